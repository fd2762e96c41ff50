// Stand-in for media3's DefaultDrmSessionManager under the name the app code uses: what it is
// built with, its open sessions and the offline key set.
package drm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import retry.RetryPolicy;

public class KeySessionManager implements SessionProvider {
    public final UUID uuid;
    public final Object callback;
    public final HashMap keyRequestParameters;
    public final boolean multiSession;
    public final int[] useDrmSessionsForClearContentTrackTypes;
    public final boolean playClearSamplesWithoutKeys;
    public final RetryPolicy loadErrorHandlingPolicy;
    public final List<Object> sessions = new ArrayList<>();
    public byte[] offlineKeySetId;

    public KeySessionManager(UUID uuid, Object callback, HashMap keyRequestParameters, boolean multiSession, int[] useDrmSessionsForClearContentTrackTypes, boolean playClearSamplesWithoutKeys, RetryPolicy loadErrorHandlingPolicy) {
        this.uuid = uuid;
        this.callback = callback;
        this.keyRequestParameters = keyRequestParameters;
        this.multiSession = multiSession;
        this.useDrmSessionsForClearContentTrackTypes = useDrmSessionsForClearContentTrackTypes;
        this.playClearSamplesWithoutKeys = playClearSamplesWithoutKeys;
        this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
    }
}
