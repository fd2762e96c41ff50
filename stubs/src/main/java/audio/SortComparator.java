// Stand-in for media3's comparator lambdas under the name the app code uses: it orders timed cues
// by start time.
package audio;

import captions.TimedCue;

import java.util.Comparator;

public final class SortComparator implements Comparator<Object> {
    public SortComparator(int kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(((TimedCue) first).startUs, ((TimedCue) second).startUs);
    }
}
