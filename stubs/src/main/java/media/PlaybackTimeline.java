// Stand-in for media3's Timeline under the name the app code uses.
package media;

public class PlaybackTimeline {
}
