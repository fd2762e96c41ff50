package com.github.ralmelia.spider;

public class StateRouter {

    public static int routerState(String key) {
        return key.hashCode();
    }

    public static int routerGuard = 888;

    public static int routerProbe() {
        return -178;
    }
}
