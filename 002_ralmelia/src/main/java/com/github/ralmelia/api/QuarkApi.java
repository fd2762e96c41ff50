package com.github.ralmelia.api;

import java.util.Map;
import java.util.List;
import java.io.File;
import android.app.AlertDialog;
public class QuarkApi {

    private static QuarkApi instance;

    public static QuarkApi get() {
        if (instance == null) instance = new QuarkApi();
        return instance;
    }

    public static class DiskCapacity {
        public long total;
        public long used;
        public long free;
    }

    public static void refresh(QuarkApi arg0) {
    }
    public void checkCookieStatus(boolean arg0) {
        throw new UnsupportedOperationException("the Quark drive's requests are hidden text");
    }
    public Map getHeaders() {
        return headerMap;
    }
    public static void reset(QuarkApi arg0) {
    }
    public static void setValue(QuarkApi arg0, String arg1) {
    }
    public String startLoginFlow() {
        throw new UnsupportedOperationException("the Quark drive's requests are hidden text");
    }
    public String transferToTemp(String arg0, String arg1, String arg2, String arg3) {
        throw new UnsupportedOperationException("the Quark drive's requests are hidden text");
    }
    public long getLastSaveTimestamp() {
        return lastSaveTimestamp;
    }
    public static boolean isReady(QuarkApi arg0) {
        return false;
    }
    public static void tick() {
    }
    public static void refreshSession() {
    }
    public static void initialize() {
    }
    public static void refresh() {
    }
    public File getCache() {
        return new File(com.github.ralmelia.spider.Init.context().getCacheDir(), getClass().getSimpleName());
    }
    public static AlertDialog showDialog(QuarkApi arg0) {
        return null;
    }
    public void checkCookieStatus() {
        checkCookieStatus(false);
    }
    public static int initialize(QuarkApi arg0) {
        return 0;
    }
    public int setLastSaveTimestamp(long arg0) {
        lastSaveTimestamp = arg0;
        return 0;
    }
    public boolean isShareOwner(String arg0) {
        return false;
    }
    public List getPlayFormatList() {
        return playFormatList;
    }
    public static void init(QuarkApi arg0, String arg1) {
    }

    public void setCookie(String arg0) {
        headerMap.put("Cookie", arg0);
    }
    public static void release(QuarkApi arg0) {
    }

    public com.github.ralmelia.spider.merge.model.JsonMerger getShareListForMyQuark(String pwdId, String passcode, String mixedId, String dirId, int page) {
        throw new UnsupportedOperationException("the Quark drive's requests are hidden text");
    }
    Map headerMap = new java.util.HashMap();
    long lastSaveTimestamp;
    final List playFormatList = new java.util.ArrayList();
    public static void applyHeaders(QuarkApi arg0, Map arg1) {
        arg0.headerMap = arg1;
    }
}
