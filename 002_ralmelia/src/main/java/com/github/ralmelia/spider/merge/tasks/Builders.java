package com.github.ralmelia.spider.merge.tasks;

public class Builders {
    public static String asString(StringBuilder builder) {
        return builder.toString();
    }
}
