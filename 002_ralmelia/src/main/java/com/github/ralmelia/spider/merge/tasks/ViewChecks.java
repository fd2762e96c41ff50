package com.github.ralmelia.spider.merge.tasks;

import android.widget.CheckBox;

public class ViewChecks {
    public static int key(String arg0) {
        return arg0.hashCode();
    }

    public static int probe() {
        return 67;
    }

    public static int seed = 67;
    public static boolean isChecked(Object view) {
        return ((CheckBox) view).isChecked();
    }
}
