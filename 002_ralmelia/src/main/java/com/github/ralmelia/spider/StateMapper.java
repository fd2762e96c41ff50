package com.github.ralmelia.spider;

public class StateMapper {
    public static int divisor = 67;

    public static int currentState() {
        return 67;
    }

    public static int mapState(Object key) {
        return key.hashCode();
    }
}
