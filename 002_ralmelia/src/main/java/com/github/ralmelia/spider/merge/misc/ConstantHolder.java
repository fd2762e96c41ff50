package com.github.ralmelia.spider.merge.misc;

public class ConstantHolder {
    public static String decodeText(String data) {
        throw new UnsupportedOperationException();
    }
}
