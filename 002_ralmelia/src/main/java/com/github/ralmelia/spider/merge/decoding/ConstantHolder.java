package com.github.ralmelia.spider.merge.decoding;

public class ConstantHolder {
    public static String decode(String data) {
        throw new UnsupportedOperationException();
    }
}
