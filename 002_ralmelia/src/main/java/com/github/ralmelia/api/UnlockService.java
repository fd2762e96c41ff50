package com.github.ralmelia.api;

public class UnlockService {
    public static int getSeed() {
        return 67;
    }

    public static int hashValue = 67;

    public static int nextState(String arg0) {
        return arg0.hashCode();
    }
}
