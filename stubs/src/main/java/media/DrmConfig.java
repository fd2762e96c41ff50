// Stand-in for media3's MediaItem.DrmConfiguration under the name the app code uses.
package media;

import android.net.Uri;

import collect.CachedMap;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class DrmConfig {
    public UUID scheme;
    public Uri licenseUri;
    public CachedMap licenseHeaders = new CachedMap();
    public boolean multiSession;
    public boolean playClearContent;
    public boolean forceDefaultLicenseUri;
    public List<Integer> sessionTrackTypes = new ArrayList<>();
    public byte[] keySetId;
}
