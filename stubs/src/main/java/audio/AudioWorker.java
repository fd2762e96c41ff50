// Stand-in for media3's audio sink worker under the name the app code uses.
package audio;

public class AudioWorker {
    public static void finish(AudioWorker worker) {
    }
}
