// Stand-in for media3's text Subtitle interface (cue times and cues at a time) under the name the
// app code uses.
package subtitles;

import java.util.List;

public interface CueTimeline {
    int findSeekIndex(long timeUs);

    long getSampleTimeUs(int index);

    List getCues(long timeUs);

    int getSampleCount();
}
