package com.github.ralmelia.spider.merge.codec;

public class ConstantHolder {
    public static String decodeText(String data) {
        throw new UnsupportedOperationException();
    }
}
