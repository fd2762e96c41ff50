package com.github.ralmelia.spider.merge.decodeutil;

public class DecodeUtil {
    public static int xorMask = 418;
}
