package com.github.ralmelia.api;

public class HandlerAccess {
    public static int accessIndex(String arg0) {
        return arg0.hashCode();
    }

    public static int accessProbe() {
        return 67;
    }

    public static int accessSeed = 67;

    public static String accessText(String arg0) {
        throw new UnsupportedOperationException();
    }
    public static void setHandlerFlag(Object handler, boolean flag) {
        XunleiHandler.setPolling((XunleiHandler) handler, flag);
    }
}
