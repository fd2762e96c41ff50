// Stand-in for media3's DefaultDrmSessionManager under the name the app code uses: its scheme,
// callback and clear-content track types, its open sessions and the offline key set.
package drm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import retry.RetryPolicy;

public class KeySessionManager implements SessionProvider {
    public final UUID uuid;
    public final Object callback;
    public final int[] useDrmSessionsForClearContentTrackTypes;
    public final List<Object> sessions = new ArrayList<>();
    public byte[] offlineKeySetId;

    public KeySessionManager(UUID uuid, Object callback, HashMap keyRequestParameters, boolean multiSession, int[] useDrmSessionsForClearContentTrackTypes, boolean playClearSamplesWithoutKeys, RetryPolicy loadErrorHandlingPolicy) {
        this.uuid = uuid;
        this.callback = callback;
        this.useDrmSessionsForClearContentTrackTypes = useDrmSessionsForClearContentTrackTypes;
    }
}
