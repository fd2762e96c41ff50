package com.github.ralmelia.spider.merge.state;

public class Flags {
    public static int flagValue = -982;
    public static void getOffsetFlag() {
    }
    public static int hashOf(String arg0) {
        return arg0.hashCode();
    }
}
