// Stand-in for media3's MediaMetadata under the name the app code uses.
package media;

import android.net.Uri;

public class MediaDetails {
    public byte[] artworkData;
    public Uri artworkUri;
}
