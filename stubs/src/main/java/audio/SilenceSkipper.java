// Stand-in for media3's SilenceSkippingAudioProcessor under the name the app code uses.
package audio;

import processing.SoundProcessor;

public class SilenceSkipper implements SoundProcessor {
}
