package com.github.ralmelia.api;

import android.app.AlertDialog;
import java.io.File;
public class TianYiHandler {
    public static String describeHandler(TianYiHandler arg0) {
        return null;
    }
    private static TianYiHandler instance;
    public static TianYiHandler get() {
        if (instance == null) instance = new TianYiHandler();
        return instance;
    }
    public byte[] downloadQRCode(String arg0, String arg1) {
        throw new UnsupportedOperationException("the TianYi drive's requests are hidden text");
    }
    public byte[] startScan() {
        throw new UnsupportedOperationException("the TianYi drive's requests are hidden text");
    }
    public static void setupHandler(TianYiHandler arg0) {
    }
    public static void dismissDialog(TianYiHandler arg0) {
    }
    public static void setDialogShowing(boolean arg0) {
        dialogShowing = arg0;
    }
    public static int dispatchHandler(TianYiHandler arg0) {
        return 0;
    }
    public static String getIndexUrl(TianYiHandler arg0) {
        return null;
    }
    public void startService(String arg0, String arg1, String arg2, String arg3, String arg4, String arg5) {
    }
    public void persistCookie() {
    }
    public static void runLoginStatusCheck(TianYiHandler arg0, String arg1, String arg2, String arg3, String arg4, String arg5, String arg6) {
        throw new UnsupportedOperationException("the TianYi drive's requests are hidden text");
    }

    public File getCacheFile() {
        return new File(com.github.ralmelia.spider.Init.context().getCacheDir(), getClass().getSimpleName());
    }
    public static void process(TianYiHandler arg0, String arg1, String arg2, boolean arg3) {
        throw new UnsupportedOperationException("the TianYi drive's requests are hidden text");
    }

    static boolean dialogShowing;
    AlertDialog dialog;
    byte[] qrCode;
    public static AlertDialog getDialog(TianYiHandler arg0) {
        return arg0.dialog;
    }
    public static void setDialog(TianYiHandler arg0, AlertDialog arg1) {
        arg0.dialog = arg1;
    }
    public static void showQrCode(TianYiHandler arg0, byte[] arg1) {
        arg0.qrCode = arg1;
    }
    public static boolean isHandlerValid(TianYiHandler arg0) {
        return arg0.dialog != null;
    }
    public static class Result {
        public String paramId;
        public String returnUrl;
    }
}
