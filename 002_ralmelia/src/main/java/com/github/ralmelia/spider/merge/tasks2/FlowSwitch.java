package com.github.ralmelia.spider.merge.tasks2;

public class FlowSwitch {
    public static int flag = -867;

    public static int probe() {
        return 67;
    }

    public static int route(Object key) {
        return key.hashCode();
    }
}
