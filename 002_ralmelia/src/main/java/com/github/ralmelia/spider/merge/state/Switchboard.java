package com.github.ralmelia.spider.merge.state;

public class Switchboard {
    public static int next(String key) {
        return key.hashCode();
    }

    public static int guard = 677;
}
