package com.github.ralmelia.spider.merge.textassist;

public class EncodedTextHelperD {
    public static int compareValue() {
        return -392;
    }
}
