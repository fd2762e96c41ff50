package com.github.ralmelia;

import android.app.Activity;
import android.view.View;

public class MainActivity extends Activity {

    public String name;

    public static void launch(MainActivity activity, String name) {
        activity.name = name;
    }

    public static void load(MainActivity activity, String name) {
        activity.name = name;
    }

    public static void refresh(MainActivity activity, String name) {
        activity.name = name;
        activity.refresh();
    }

    public static void reload(MainActivity activity, String name) {
        activity.name = name;
        activity.recreate();
    }

    public static void onBackClick(MainActivity activity, View view) {
        activity.onBackPressed();
    }

    public static void onDetailClick(MainActivity activity, View view) {
    }

    public static void onHomeClick(MainActivity activity, View view) {
        activity.finish();
    }

    public static void onMenuClick(MainActivity activity, View view) {
        activity.openOptionsMenu();
    }

    public static void onPlayClick(MainActivity activity, View view) {
    }

    public static void onSearchClick(MainActivity activity, View view) {
        activity.onSearchRequested();
    }

    public static void onViewClick(MainActivity activity, View view) {
    }

    public static void runLoadTask(MainActivity activity, String value) {
        load(activity, value);
    }

    public static void runOpenTask(MainActivity activity) {
        activity.init();
    }

    public static void runPlayTask(MainActivity activity, String value) {
        activity.name = value;
    }

    public static void runStringTask(MainActivity activity, String value) {
        activity.name = value;
    }

    public void init() {
    }

    public void refresh() {
    }

    public void sync() {
    }

    public void update() {
    }

    public void reset() {
        name = null;
    }

    public void finishWork() {
        finish();
    }

    public void doRestart() {
        recreate();
    }

    public void doResume() {
    }
}
