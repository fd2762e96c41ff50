package com.github.ralmelia.spider.merge.guard;

public class StateTicker {
    public static int tick = 67;

    public static int advance() {
        return 67;
    }
}
