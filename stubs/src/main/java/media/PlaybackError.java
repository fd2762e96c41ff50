// Stand-in for media3's PlaybackException under the name the app code uses.
package media;

public class PlaybackError extends Exception {
}
