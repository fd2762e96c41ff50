package com.github.ralmelia.spider;

public class AppV2P1 {
    public com.google.gson.JsonObject document;
    public String sourceUrl;
    public String getAppId() {
        return null;
    }
    public String searchContent(String arg0, boolean arg1, String arg2) {
        return null;
    }
    public String sharedStrings;
    public String request(String arg0, String arg1) {
        return null;
    }
    public boolean isVideoFormat(String arg0) {
        return false;
    }
    public String fieldValue;
}
