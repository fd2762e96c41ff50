// Stand-in for media3's spherical/video surface owner under the name the app code uses: its
// surface, texture and listeners.
package video;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.CopyOnWriteArrayList;

public class SurfaceOwner {
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public Surface surface;
    public SurfaceTexture surfaceTexture;
}
