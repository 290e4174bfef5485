/*
 * Exposes one permission name string as a compile-time constant for code to reference.
 */
package telmenia.piano.game.tiles.black.master.magic.chinese.songs;

public final class Manifest {
  public static final class permission {
    /**
     * The value is this package's name followed by ".permission.C2D_MESSAGE".
     */
    public static final String C2D_MESSAGE = "telmenia.piano.game.tiles.black.master.magic.chinese.songs.permission.C2D_MESSAGE";
  }
}
