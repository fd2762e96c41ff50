// Stand-in for the danmaku library's DrawHandler under the name the app code uses: the timer
// state and shown flag the app code reads.
package render;

import android.os.Handler;
import android.os.Looper;

public class RenderHandler extends Handler {
    public boolean timerRunning;
    public boolean shown;

    public RenderHandler(Looper looper) {
        super(looper);
    }

    public void syncTime(long time) {
    }
}
