package com.github.ralmelia.spider.merge.codec2;

public class DecodeCheck {
    public static int check() {
        return -982;
    }
}
