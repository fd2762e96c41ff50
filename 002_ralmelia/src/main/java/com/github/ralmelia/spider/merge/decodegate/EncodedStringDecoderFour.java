package com.github.ralmelia.spider.merge.decodegate;

public class EncodedStringDecoderFour {
    public static int check() {
        return 418;
    }
}
