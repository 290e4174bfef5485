/*
 * Loads the application under Robolectric and checks that each generated resource constant, in
 * both the app and library R classes, resolves to its own type and entry name, that C2D_MESSAGE is
 * signature-protected, and that the manifest icon and theme match generated ids.
 */
package telmenia.piano.game.tiles.black.master.magic.chinese.songs;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppTest {
  @Test
  public void appLoadsWithItsResourcesAndPermission() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    Class<?> library = telmenia.piano.game.tiles.black.master.magic.chinese.songs.resources.R.class;
    for (Class<?> type : new Class<?>[] {R.class, library}) {
      for (Class<?> c : type.getClasses()) {
        for (Field f : c.getFields()) {
          // Resource fields are static, so null is passed as the receiver.
          int id = f.getInt(null);
          // Generated field names cannot hold dots, so an entry named a.b is expected to match the
          // field a_b.
          assertEquals(c.getSimpleName() + "/" + f.getName(),
              res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
        }
      }
    }
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, app.getPackageManager()
        .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
    assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
  }
}
