package com.github.ralmelia.spider;

public class TingChina {
    public static java.util.Map sharedMap;

    public static String baseUrl;
    public String formatPlayTime(long arg0) {
        return null;
    }
    public String fetchToken() {
        return null;
    }
    public static String md5(String arg0) {
        return null;
    }
}
