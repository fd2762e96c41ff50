package com.github.ralmelia.spider.merge.websocket;

public class FloatParser {
    public static int compareValue() {
        return 418;
    }
}
