package com.github.ralmelia.spider;

public class SpiderGate {
    public static int getFlag() {
        return -982;
    }
    public static int limit = -982;
}
