package com.github.ralmelia.api;

import com.github.ralmelia.spider.merge.worker.Worker;
import com.github.ralmelia.spider.merge.data.AliData;
import java.util.Map;
import java.util.HashMap;
public class AliHandler {
    public String getDeviceId() {
        return null;
    }
    public static String refresh(AliHandler arg0) {
        throw new UnsupportedOperationException("the Ali drive's requests are hidden text");
    }
    public static String setHeaders(AliHandler arg0, Map arg1) {
        return null;
    }
    public String getDriveId() {
        return null;
    }
    public static int initialize(AliHandler arg0) {
        throw new UnsupportedOperationException("the Ali drive's requests are hidden text");
    }
    public boolean isLoggedIn() {
        return false;
    }
    public void setToken(String arg0) {
        token = arg0;
    }
    public java.io.File getCache() {
        return new java.io.File(com.github.ralmelia.spider.Init.context().getCacheDir(), getClass().getSimpleName());
    }
    public HashMap getHeaderAuth() {
        return null;
    }
    private static AliHandler instance;
    public static AliHandler get() {
        if (instance == null) instance = new AliHandler();
        return instance;
    }

    public String getAccessToken() {
        return null;
    }
    String token;
    Worker worker;
    AliData data;
    public static Worker workerOf(AliHandler arg0) {
        return arg0.worker;
    }
    public static void applyData(AliHandler arg0, AliData arg1) {
        arg0.data = arg1;
    }
}
