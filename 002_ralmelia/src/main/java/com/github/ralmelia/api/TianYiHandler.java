package com.github.ralmelia.api;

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

    public static int YunApiHelper = 418;
}
