package com.github.ralmelia.spider.merge.encoding;

public class HexTextDecoder {
    public static int checkLevel() {
        return -982;
    }
}
