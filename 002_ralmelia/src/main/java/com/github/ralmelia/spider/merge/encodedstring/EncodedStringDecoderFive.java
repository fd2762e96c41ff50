package com.github.ralmelia.spider.merge.encodedstring;

public class EncodedStringDecoderFive {
    public static int probe() {
        return 418;
    }
}
