package com.github.ralmelia.spider;

import java.io.File;
import android.view.View;
import android.view.KeyEvent;
import android.content.DialogInterface;
public class MyAli {
    public static void handleClick(MyAli arg0, View arg1) {
    }
    public static void runCommandTask(MyAli arg0, String arg1) {
    }
    public static void processTimedTask(MyAli arg0, long arg1, String arg2) {
    }
    public static void onDialogClick(MyAli arg0, String arg1, DialogInterface arg2, int arg3) {
    }
    public static void onFileDialogClick(File arg0, DialogInterface arg1, int arg2) {
    }
    public static void handleFile(MyAli arg0, File arg1) {
    }
    public static boolean handleKeyEvent(MyAli arg0, DialogInterface arg1, int arg2, KeyEvent arg3) {
        return false;
    }
    public static void runKeyTask(MyAli arg0, String arg1) {
    }
    public static void handleKey(MyAli arg0, String arg1) {
    }
    public static void initSession() {
    }
    public static void processTask(MyAli arg0, String arg1) {
    }
    public static void runTask(MyAli arg0, int arg1, long arg2, long arg3, String arg4) {
    }
    public static Thread createThread(Runnable runnable) {
        return new Thread(runnable);
    }
    public static void runValueTask(MyAli arg0, String arg1) {
    }
}
