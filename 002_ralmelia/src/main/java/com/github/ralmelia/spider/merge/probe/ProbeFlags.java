package com.github.ralmelia.spider.merge.probe;

public class ProbeFlags {
    public static int flag() {
        return -392;
    }
}
