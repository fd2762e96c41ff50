// Stand-in for media3's audio sink buffer counter under the name the app code uses.
package audio;

public class AudioBuffer {
    public int pendingCount;
}
