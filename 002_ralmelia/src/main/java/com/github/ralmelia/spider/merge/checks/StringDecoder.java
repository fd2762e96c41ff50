package com.github.ralmelia.spider.merge.checks;

public class StringDecoder {
    public static int flag() {
        return 418;
    }

    public static int probe() {
        return 418;
    }
}
