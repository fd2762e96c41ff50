package com.github.ralmelia.spider;

public class DatabaseTools {
    public static int seed = -61;
}
