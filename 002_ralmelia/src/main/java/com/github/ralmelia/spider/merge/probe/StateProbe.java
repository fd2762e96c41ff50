package com.github.ralmelia.spider.merge.probe;

public class StateProbe {
    public static int probeState() {
        return -982;
    }
}
