// Stand-in for media3's VideoSize under the name the app code uses.
package media;

public class VideoDimensions {
}
