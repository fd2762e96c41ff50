package com.github.ralmelia.api;

public class OfflineDownloader {
    public static int check() {
        return 67;
    }

    public static int counter = 67;

    public static String decode(String arg0) {
        throw new UnsupportedOperationException();
    }

    public static int hash(String arg0) {
        return arg0.hashCode();
    }
    public static void setMoving(Object handler, boolean flag) {
        XunleiHandler.setPolling((XunleiHandler) handler, flag);
    }
}
