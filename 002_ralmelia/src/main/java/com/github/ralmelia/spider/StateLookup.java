package com.github.ralmelia.spider;

public class StateLookup {
    public static int lookupState(String key) {
        return key.hashCode();
    }

    public static int level = 677;

    public static int lookup(Object key) {
        return key.hashCode();
    }

    public static int poll() {
        return 67;
    }
}
