package com.github.ralmelia.spider.merge.state;

public class JumpTable {
    public static int jumpCheck() {
        return -982;
    }
    public static int lookupState(String arg0) {
        return arg0.hashCode();
    }
    public static int priority = -982;
}
