// Stand-in for a player engine that the app code shuts down (media3's ExoPlayer internals) under
// the name the app code uses.
package engine;

public class Engine {

    public void shutdown() {
    }
}
