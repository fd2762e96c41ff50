package com.github.ralmelia.spider.merge.tasks2;

public class StateHasher {
    public static int hashOf(String arg0) {
        return 0;
    }
    public static int seed = -982;
}
