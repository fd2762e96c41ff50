package com.github.ralmelia.spider;

public class Toggles {
    public static int state = 67;

    public static int probe() {
        return 67;
    }
}
