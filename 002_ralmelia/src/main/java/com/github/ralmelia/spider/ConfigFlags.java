package com.github.ralmelia.spider;

public class ConfigFlags {
    public static int getConfigFlag() {
        return 418;
    }
}
