// Stand-in for media3's video surface listener under the name the app code uses: the player it
// sets the surface on.
package exo;

import android.view.Surface;

public class SurfaceListener {
    public final Player player;

    public SurfaceListener(Player player) {
        this.player = player;
    }

    public interface Player {
        void setSurface(Surface surface);
    }
}
