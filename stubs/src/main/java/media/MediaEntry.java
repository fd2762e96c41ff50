// Stand-in for media3's MediaItem under the name the app code uses: its local configuration.
package media;

public class MediaEntry {
    public LocalConfig localConfig;

    /** Stand-in for MediaItem.LocalConfiguration. */
    public static class LocalConfig {
        public DrmConfig drmConfig;
    }
}
