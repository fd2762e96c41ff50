package com.github.ralmelia.spider.merge.hexxor;

public class HexXorParser {
    public static String decode(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
    public static String parse(String arg0) {
        throw new UnsupportedOperationException();
    }
}
