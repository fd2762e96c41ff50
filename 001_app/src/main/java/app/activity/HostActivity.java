package app.activity;

import android.app.Activity;

/**
 * The app's base activity; back presses are handed on to the platform.
 */
public class HostActivity extends Activity {

    public static void performBackPressed(HostActivity activity) {
        activity.onBackPressed();
    }
}
