package com.github.ralmelia.spider;

import java.io.File;
import android.view.View;
import android.view.KeyEvent;
import android.content.DialogInterface;
public class MyQuark {
    public static void handleClick(File arg0, DialogInterface arg1, int arg2) {
    }
    public static void handleClick(MyQuark arg0, View arg1) {
    }
    public static void processFile(MyQuark arg0, File arg1) {
    }
    public static void flush() {
    }
    public static boolean onDialogKey(MyQuark arg0, DialogInterface arg1, int arg2, KeyEvent arg3) {
        return false;
    }
    public static void runNameTask(MyQuark arg0, String arg1) {
    }
    public static void initQuark() {
    }
    public static void processUrl(MyQuark arg0, String arg1) {
    }
    public static void runTask(MyQuark arg0, String arg1) {
    }
    public static void runTask(MyQuark arg0, int arg1, long arg2, long arg3, String arg4) {
    }
    public static Thread createThread(Runnable runnable) {
        return new Thread(runnable);
    }
    public static void runTimedTask(MyQuark arg0, long arg1, String arg2) {
    }
}
