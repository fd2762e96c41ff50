// Stand-in for media3's bandwidth meter network listener under the name the app code uses.
package bandwidth;

public class BandwidthListener {
    public final BandwidthEstimator estimator;

    public BandwidthListener(BandwidthEstimator estimator) {
        this.estimator = estimator;
    }
}
