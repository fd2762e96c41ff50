package com.github.ralmelia.spider.merge.flow;

public class FlowTicker {
    public static int goTo(String key) {
        return key.hashCode();
    }

    public static int pulse() {
        return 677;
    }

    public static int ticks = 879;
}
