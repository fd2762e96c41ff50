package com.github.ralmelia.spider;

public class StateFlags {
    public static int seed = 677;
}
