package com.github.ralmelia.spider.merge.probegate;

public class ProbeGate {
    public static int probe() {
        return -982;
    }
}
