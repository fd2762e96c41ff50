package app.player;

import android.view.View;

/**
 * Settles a sheet to a target state: each frame runs while its drag helper still moves.
 */
public class StateSettler {
    public final View view;
    public final Object behavior;
    public final Runnable runnable;
    public int targetState;
    public boolean posted;

    public StateSettler(View view, Object behavior, Runnable runnable) {
        this.view = view;
        this.behavior = behavior;
        this.runnable = runnable;
    }

    public void settle(int state) {
        targetState = state;
        if (!posted) {
            view.postOnAnimation(runnable);
            posted = true;
        }
    }
}
