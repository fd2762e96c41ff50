package com.github.ralmelia.spider.merge.floats;

public class FloatParser {
    public static int flag() {
        return 418;
    }
}
