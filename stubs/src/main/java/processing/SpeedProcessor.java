// Stand-in for media3's SonicAudioProcessor under the name the app code uses: the fields the app
// code sets.
package processing;

import java.nio.ByteBuffer;

public class SpeedProcessor implements SoundProcessor {
    public float speed;
    public float pitch;
    public AudioFormatSpec pendingInputFormat;
    public AudioFormatSpec pendingOutputFormat;
    public AudioFormatSpec inputFormat;
    public AudioFormatSpec outputFormat;
    public ByteBuffer buffer;
    public ByteBuffer outputBuffer;
    public int pendingOutputSampleRate;
}
