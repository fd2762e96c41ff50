// Stand-in for media3's AudioProcessor.AudioFormat under the name the app code uses.
package processing;

public class AudioFormatSpec {
    public static final AudioFormatSpec UNSET = new AudioFormatSpec(-1, -1, -1);

    public final int sampleRate;
    public final int channelCount;
    public final int encoding;

    public AudioFormatSpec(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
    }
}
