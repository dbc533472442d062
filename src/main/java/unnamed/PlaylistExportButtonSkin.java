/*
 * Exposes a shared PlaylistExportButtonSkin instance, built at class initialization, as INSTANCE.
 */
package unnamed;

public class PlaylistExportButtonSkin extends Skin {
    public static final PlaylistExportButtonSkin INSTANCE = new PlaylistExportButtonSkin();
}
