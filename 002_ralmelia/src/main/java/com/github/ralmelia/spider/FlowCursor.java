package com.github.ralmelia.spider;

public class FlowCursor {

    public static int position = 276;

    public static int probe() {
        return 418;
    }

    public static int resolve(String key) {
        return key.hashCode();
    }
}
