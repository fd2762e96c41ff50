package com.github.ralmelia.api;

import android.widget.EditText;
import android.view.View;
import android.content.DialogInterface;
import android.app.Activity;
public class BiliApi {
    public static void execute(BiliApi arg0, String arg1) {
    }
    public static void runTask(BiliApi arg0) {
    }
    public static void cleanup(BiliApi arg0) {
    }
    public static void handleClick(BiliApi arg0, View arg1) {
    }
    public static void onDialogClick(BiliApi arg0, DialogInterface arg1, int arg2) {
    }
    public static void onDialogDismiss(BiliApi arg0, DialogInterface arg1) {
    }
    public static void setUnusedOffset(BiliApi arg0, String arg1) {
    }
    public static void request(BiliApi arg0, String arg1) {
    }
    public static void setFlagValue(BiliApi arg0, String arg1) {
    }
    public static void runWithKey(BiliApi arg0, String arg1) {
    }
    public static void process(BiliApi arg0, String arg1) {
    }
    public static void setHeader(BiliApi arg0) {
    }
    public static void release(BiliApi arg0) {
    }
    public static void refresh(BiliApi arg0) {
    }
    public static void onViewClick(BiliApi arg0, Activity arg1, View arg2) {
    }
    public static void check(BiliApi arg0) {
    }
    public static void handleClick(BiliApi arg0, EditText arg1, DialogInterface arg2, int arg3) {
    }
    public String getCookie() {
        return null;
    }
    public static void refresh() {
    }
    public boolean hasCookie() {
        return false;
    }
}
