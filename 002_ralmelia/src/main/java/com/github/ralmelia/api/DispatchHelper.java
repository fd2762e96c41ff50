package com.github.ralmelia.api;

public class DispatchHelper {
    public static int getSeed() {
        return 67;
    }

    public static int hashOf(String arg0) {
        return arg0.hashCode();
    }

    public static int unusedOffset = 67;
}
