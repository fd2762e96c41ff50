package com.github.ralmelia.spider.merge.state;

public class JumpTable {
    public static int jumpCheck() {
        return -982;
    }
    public static int lookupState(String arg0) {
        return 0;
    }
    public static int priority = -982;
}
