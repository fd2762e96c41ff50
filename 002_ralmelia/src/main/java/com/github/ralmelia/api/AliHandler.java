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
        return null;
    }
    public static String setHeaders(AliHandler arg0, Map arg1) {
        return null;
    }
    public String getDriveId() {
        return null;
    }
    public static int initialize(AliHandler arg0) {
        return 0;
    }
    public boolean isLoggedIn() {
        return false;
    }
    public void setToken(String arg0) {
    }
    public java.io.File getCache() {
        return null;
    }
    public HashMap getHeaderAuth() {
        return null;
    }
    public static AliHandler get() {
        return null;
    }

    public String getAccessToken() {
        return null;
    }
    Worker worker;
    AliData data;
    public static Worker workerOf(AliHandler arg0) {
        return arg0.worker;
    }
    public static void applyData(AliHandler arg0, AliData arg1) {
        arg0.data = arg1;
    }
}
