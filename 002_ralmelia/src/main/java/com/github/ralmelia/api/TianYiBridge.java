package com.github.ralmelia.api;

public class TianYiBridge extends ApiHelper {
    public static int key(String arg0) {
        return arg0.hashCode();
    }
}
