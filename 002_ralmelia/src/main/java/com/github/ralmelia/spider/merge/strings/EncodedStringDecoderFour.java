package com.github.ralmelia.spider.merge.strings;

public class EncodedStringDecoderFour {
    public static String decode(String data) {
        throw new UnsupportedOperationException();
    }

    public static int flag() {
        return 418;
    }

    public static int probe() {
        return 418;
    }
}
