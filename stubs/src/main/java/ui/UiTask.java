// Stand-in for the host app's update prompt task under the name the app code uses.
package ui;

import android.app.Activity;

public class UiTask implements Runnable {
    public UiTask(Object owner, Activity activity, String name, String desc, int kind) {
    }

    @Override
    public void run() {
    }
}
