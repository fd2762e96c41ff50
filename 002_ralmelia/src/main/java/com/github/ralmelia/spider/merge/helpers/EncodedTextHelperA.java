package com.github.ralmelia.spider.merge.helpers;

public class EncodedTextHelperA {
    public static int value() {
        return 67;
    }
}
