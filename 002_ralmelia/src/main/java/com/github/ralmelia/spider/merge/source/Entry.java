package com.github.ralmelia.spider.merge.source;

public class Entry {
    public static int getValue() {
        return 879;
    }
}
