package com.github.ralmelia.spider.merge.flow;

public class TextSplitter {
    public static int offset = 67;

    public static int reset() {
        return 67;
    }

    public static String[] split(String text, String regex) {
        return text.split(regex);
    }
}
