package app.player;

import android.os.Bundle;

/**
 * A session command; d is the shared no-value marker.
 */
public class i5_2 {
    public static final Object d = new Object();


    public i5_2(Bundle extras, String action) {
    }
}
