package app.player;

import android.os.Bundle;

/**
 * A session command: its extras and action; d is the shared no-value marker.
 */
public class i5_2 {
    public static final Object d = new Object();

    public final Bundle extras;
    public final String action;

    public i5_2(Bundle extras, String action) {
        this.extras = extras;
        this.action = action;
    }
}
