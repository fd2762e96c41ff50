// Stand-in for media3's AudioTrack holder under the name the app code uses.
package audio;

import android.media.AudioTrack;

public class AudioOutput {
    public AudioTrack track;
}
