package com.github.ralmelia.spider.merge.hextext;

public class HexTextDecoder {
    public static int key = 366;

    public static String decodeText(String data) {
        throw new UnsupportedOperationException();
    }
}
