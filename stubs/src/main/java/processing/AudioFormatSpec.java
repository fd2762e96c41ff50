// Stand-in for media3's AudioProcessor.AudioFormat under the name the app code uses.
package processing;

public class AudioFormatSpec {
    public static final AudioFormatSpec UNSET = new AudioFormatSpec();
}
