package com.github.ralmelia.spider.merge.mixer;

public class TextMixer {
    public static String convert(String data) {
        throw new UnsupportedOperationException();
    }
}
