package com.github.ralmelia.spider.merge.state;

public class StepTable {
    public static int stepBase = -982;
    public static int hashOf(String arg0) {
        return arg0.hashCode();
    }
}
