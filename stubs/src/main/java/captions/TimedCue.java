// Stand-in for media3's WebvttCueInfo (a cue with its start and end times) under the name the app
// code uses.
package captions;

import text.TextCue;

public class TimedCue {
    public final TextCue cue;
    public final long startUs;
    public final long endUs;

    public TimedCue(TextCue cue, long startUs, long endUs) {
        this.cue = cue;
        this.startUs = startUs;
        this.endUs = endUs;
    }
}
