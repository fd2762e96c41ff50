package com.github.ralmelia.spider.merge.tasks2;

public class FlowJunction {
    public static int key(String arg0) {
        return arg0.hashCode();
    }

    public static int probe() {
        return 67;
    }

    public static int seed = 67;
}
