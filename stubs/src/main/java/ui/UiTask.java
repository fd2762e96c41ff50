// Stand-in for the host app's update prompt task under the name the app code uses.
package ui;

import android.app.Activity;

public class UiTask implements Runnable {
    public final Object owner;
    public final Activity activity;
    public final String name;
    public final String desc;
    public final int kind;

    public UiTask(Object owner, Activity activity, String name, String desc, int kind) {
        this.owner = owner;
        this.activity = activity;
        this.name = name;
        this.desc = desc;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
