// Stand-in for media3's SlidingPercentile under the name the app code uses.
package bandwidth;

import java.util.ArrayList;

public class SampleWindow {
    public final ArrayList<Object> samples = new ArrayList<>();
    public int recentIndex = -1;
    public int nextIndex;
    public int totalWeight;
}
