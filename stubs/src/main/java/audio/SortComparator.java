// Stand-in for media3's comparator lambdas under the name the app code uses; kind 3 orders timed
// cues by start time.
package audio;

import captions.TimedCue;

import java.util.Comparator;

public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(((TimedCue) first).startUs, ((TimedCue) second).startUs);
    }
}
