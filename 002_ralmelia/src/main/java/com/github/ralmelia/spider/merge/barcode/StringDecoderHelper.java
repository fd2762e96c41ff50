package com.github.ralmelia.spider.merge.barcode;

public class StringDecoderHelper {
    public static int flag = 418;
}
