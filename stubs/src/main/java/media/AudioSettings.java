// Stand-in for media3's AudioAttributes under the name the app code uses.
package media;

public class AudioSettings {
}
