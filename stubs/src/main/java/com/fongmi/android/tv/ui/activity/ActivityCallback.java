// Stand-in for the host app's activity label callback: the activity whose label it sets.
package com.fongmi.android.tv.ui.activity;

import android.widget.TextView;

public class ActivityCallback {
    public Holder activity = new Holder();

    public static class Holder {
        public Binding binding = new Binding();
    }

    public static class Binding {
        public TextView label;
    }
}
