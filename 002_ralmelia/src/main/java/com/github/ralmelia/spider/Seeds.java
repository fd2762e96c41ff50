package com.github.ralmelia.spider;

public class Seeds {
    public static int seed = 677;
}
