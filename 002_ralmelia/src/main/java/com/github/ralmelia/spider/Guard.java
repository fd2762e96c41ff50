package com.github.ralmelia.spider;

public class Guard {
    public static int seed = 67;

    public static int touch() {
        return 67;
    }
}
