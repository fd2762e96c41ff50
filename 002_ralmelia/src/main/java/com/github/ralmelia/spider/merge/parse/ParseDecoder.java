package com.github.ralmelia.spider.merge.parse;

public class ParseDecoder {
    public static int checkLevel() {
        return 67;
    }
}
