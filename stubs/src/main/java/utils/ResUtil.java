// Stand-in for the host app's resource helper under the name the app code uses.
package utils;

import android.app.ActivityThread;

public final class ResUtil {

    public static String getString(int resId) {
        return ActivityThread.currentApplication().getString(resId);
    }

    public static String getString(int resId, Object... formatArgs) {
        return ActivityThread.currentApplication().getString(resId, formatArgs);
    }
}
