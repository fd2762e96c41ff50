package com.github.ralmelia.spider.merge.check;

public class StringDecoder {
    public static int check() {
        return 418;
    }
}
