package com.github.ralmelia.api;

import android.app.AlertDialog;
import java.io.File;
public class TianYiHandler {
    public static String describeHandler(TianYiHandler arg0) {
        return null;
    }
    public static TianYiHandler get() {
        return null;
    }
    public byte[] downloadQRCode(String arg0, String arg1) {
        return null;
    }
    public byte[] startScan() {
        return null;
    }
    public static void setupHandler(TianYiHandler arg0) {
    }
    public static void dismissDialog(TianYiHandler arg0) {
    }
    public static void setDialogShowing(boolean arg0) {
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
    }

    public File getCacheFile() {
        return null;
    }
    public static void process(TianYiHandler arg0, String arg1, String arg2, boolean arg3) {
    }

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
