package com.github.ralmelia.spider.merge.tasks2;

public class FlagHolder {

    public static int flag = -392;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int currentFlag() {
        return -867;
    }
}
