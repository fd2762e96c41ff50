// Stand-in for media3's DefaultBandwidthMeter under the name the app code uses: the fields and
// calls the network-change task uses.
package bandwidth;

import android.content.Context;

public class BandwidthEstimator {
    public final Context context;
    public final Object clock = new Object();
    public final SampleWindow sampleWindow = new SampleWindow();
    public boolean resetOnNetworkChange;
    public int networkType;
    public String countryCode;
    public long bitrateEstimate;
    public long sampleStartTimeMs;
    public int streamCount;
    public long sampleBytes;
    public long totalBytes;
    public long totalElapsedMs;

    public BandwidthEstimator(Context context) {
        this.context = context;
    }

    public long getInitialBitrate(int networkType) {
        return 1_000_000L;
    }

    public void notifySample(long bytes, long bitrate, int elapsedMs) {
    }
}
