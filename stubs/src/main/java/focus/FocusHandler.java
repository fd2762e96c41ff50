// Stand-in for media3's AudioFocusManager under the name the app code uses: its config and the
// player it tells.
package focus;

public class FocusHandler {
    public final Config config = new Config();
    public final Owner owner = new Owner();

    public static class Config {
        public boolean enabled;
    }

    public static class Owner {
        public Player player;
    }

    public interface Player {
        void updatePlayState(int state, boolean playWhenReady);
    }
}
