package com.github.ralmelia.spider;

public class StringSource {

    public static int flag = -682;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 879;
    }

    public static String decode(String data) {
        throw new UnsupportedOperationException();
    }
}
