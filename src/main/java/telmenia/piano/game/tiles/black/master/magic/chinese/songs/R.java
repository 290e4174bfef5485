package telmenia.piano.game.tiles.black.master.magic.chinese.songs;

public final class R {
  public static final class attr {
  }

  public static final class drawable {
    public static final int app_icon = 2130837504;

    public static final int googleic = 2130837505;

    public static final int ik9_image = 2130837506;

    public static final int newic = 2130837507;

    public static final int sys_image = 2130837508;

    public static final int unity_static_splash = 2130837509;
  }

  public static final class integer {
    public static final int google_play_services_version = 2130968576;
  }

  public static final class string {
    public static final int app_name = 2131034112;

    public static final int firebase_database_url = 2131034113;

    public static final int gcm_defaultSenderId = 2131034114;

    public static final int google_api_key = 2131034115;

    public static final int google_app_id = 2131034116;

    public static final int google_storage_bucket = 2131034117;
  }

  public static final class style {
    public static final int AppTheme = 2130903040;

    public static final int UnityThemeSelector = 2130903042;

    public static final int UnityThemeSelector_Translucent = 2130903043;

    public static final int VrActivityTheme = 2130903041;
  }
}
