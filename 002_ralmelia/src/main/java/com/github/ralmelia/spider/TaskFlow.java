package com.github.ralmelia.spider;

import com.github.ralmelia.api.UCApi;

public class TaskFlow {
    public static int nextState(String arg0) {
        return arg0.hashCode();
    }

    public static int probe() {
        return 67;
    }

    public static int state = 67;
    public static void runTask(Object api) {
        ((UCApi) api).initNoLogin();
    }
}
