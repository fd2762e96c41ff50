package app.control;

import android.os.Handler;
import android.os.Looper;

/**
 * Refreshes a player's progress while it runs and is shown; it marks the end of playback.
 */
public class ProgressHandler extends Handler {
    public boolean running;
    public boolean visible;
    public boolean completed;
    public long position;
    public Object listener;

    public ProgressHandler(Looper looper) {
        super(looper);
    }
}
