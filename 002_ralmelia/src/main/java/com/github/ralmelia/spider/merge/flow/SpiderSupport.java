package com.github.ralmelia.spider.merge.flow;

public class SpiderSupport {
    public static int refresh() {
        return -178;
    }

    public static int supportState(String key) {
        return key.hashCode();
    }

    public static int supportFlag = -682;
}
