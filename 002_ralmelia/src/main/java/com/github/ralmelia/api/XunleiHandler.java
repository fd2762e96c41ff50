package com.github.ralmelia.api;

import com.google.gson.JsonObject;
import java.io.File;
import android.app.AlertDialog;
public class XunleiHandler {
    private static XunleiHandler instance;
    public static XunleiHandler get() {
        if (instance == null) instance = new XunleiHandler();
        return instance;
    }
    public String getUa() {
        return null;
    }
    public static String parseAndPrint(XunleiHandler arg0) {
        return null;
    }
    public File getCacheFile() {
        return new File(com.github.ralmelia.spider.Init.context().getCacheDir(), getClass().getSimpleName());
    }
    public static boolean isHandlerValid(XunleiHandler arg0) {
        return false;
    }
    public String getDeviceId() {
        return null;
    }
    public static void attachDialog(XunleiHandler arg0, AlertDialog arg1) {
        arg0.dialog = arg1;
    }
    public static void refreshHandler(XunleiHandler arg0) {
    }
    public static void dumpHandler(XunleiHandler arg0) {
    }
    public static void setDialogShowing(boolean arg0) {
        dialogShowing = arg0;
    }

    public static void setPolling(XunleiHandler arg0, boolean arg1) {
        arg0.polling = arg1;
    }
    public String getAppAuth() {
        return null;
    }
    public static void showQrCodeFlow(XunleiHandler arg0, String arg1) {
        throw new UnsupportedOperationException("the Xunlei drive's requests are hidden text");
    }
    public String getUserId() {
        return null;
    }
    public String getRefreshToken() {
        return null;
    }
    public boolean isLoginValid() {
        return false;
    }

    JsonObject document;
    public static JsonObject getDocument(XunleiHandler arg0) {
        return arg0.document;
    }
    AlertDialog dialog;
    boolean polling;
    static boolean dialogShowing;
    public static AlertDialog getDialog(XunleiHandler arg0) {
        return arg0.dialog;
    }
}
