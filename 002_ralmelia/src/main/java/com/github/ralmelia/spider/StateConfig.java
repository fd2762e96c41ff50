package com.github.ralmelia.spider;

public class StateConfig {
    public static int hashOf(String key) {
        return key.hashCode();
    }

    public static int refresh() {
        return 418;
    }

    public static int gate = -867;
}
