package com.github.ralmelia.spider.merge.state;

public class SeedHolder {
    public static int offsetSeed = 67;
}
