package com.github.ralmelia.spider.merge.text;

public class StringOps {

    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String[] split(String text, String regex) {
        return text.split(regex);
    }

    public static int state = 67;
}
