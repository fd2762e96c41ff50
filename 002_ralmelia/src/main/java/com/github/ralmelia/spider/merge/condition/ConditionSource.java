package com.github.ralmelia.spider.merge.condition;

public class ConditionSource {
    public static int guardValue() {
        return 418;
    }
}
