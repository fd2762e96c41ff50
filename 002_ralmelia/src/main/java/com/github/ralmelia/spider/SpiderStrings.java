package com.github.ralmelia.spider;

import java.util.ArrayList;
import java.util.List;

public class SpiderStrings {
    public static List emptyList() {
        return new ArrayList();
    }

    public static int probe() {
        return -178;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int stringSeed = -392;

    public static String decode(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
}
