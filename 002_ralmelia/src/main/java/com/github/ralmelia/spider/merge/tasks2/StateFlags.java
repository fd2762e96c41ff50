package com.github.ralmelia.spider.merge.tasks2;

public class StateFlags {
    public static int seed = 677;

    public static int tick() {
        return 67;
    }
}
