// Stand-in for media3's PlaybackParameters under the name the app code uses.
package media;

public class SpeedSettings {
}
