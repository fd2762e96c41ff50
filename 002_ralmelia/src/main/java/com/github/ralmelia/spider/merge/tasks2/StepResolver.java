package com.github.ralmelia.spider.merge.tasks2;

public class StepResolver {

    public static int resolve(String key) {
        return key.hashCode();
    }
}
