// Stand-in for media3's Tracks under the name the app code uses.
package media;

public class TrackInfo {
}
