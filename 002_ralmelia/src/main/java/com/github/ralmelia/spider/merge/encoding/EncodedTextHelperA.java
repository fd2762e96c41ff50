package com.github.ralmelia.spider.merge.encoding;

public class EncodedTextHelperA {
    public static int probe() {
        return 418;
    }
}
