// Stand-in for the host app's activity com.fongmi.android.tv.ui.activity.LiveActivity (the live
// screen): the fields and calls its gesture and number-entry tasks use.
package com.fongmi.android.tv.ui.activity;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class LiveActivity extends Activity {
    public final Binding binding = new Binding();
    public final GroupAdapter groupAdapter = new GroupAdapter();
    public int[] position;
    public boolean controlShown;
    public boolean infoShown;
    public int timerResets;

    public void setPosition(int[] position) {
        this.position = position;
    }

    public void hideControl() {
        controlShown = false;
    }

    public void showControl() {
        controlShown = true;
    }

    public void hideInfo() {
        infoShown = false;
    }

    public void showInfo() {
        infoShown = true;
    }

    public void resetTimer() {
        timerResets++;
    }

    public static class Binding {
        public Object control;
        public Object info;
    }

    public static class GroupAdapter {
        public final List<Object> items = new ArrayList<>();
    }
}
