package com.github.ralmelia.spider.merge.tasks2;

import com.github.ralmelia.api.UCApi;

public class InputFlow {
    public static int nextState(String arg0) {
        return arg0.hashCode();
    }

    public static int probe() {
        return 67;
    }

    public static int state = 67;
    public static void applyInput(Object api, Object text) {
        UCApi.applyValue((UCApi) api, (String) text);
    }
}
