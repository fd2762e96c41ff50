package com.github.ralmelia.spider;

public class FlowFlags {
    public static int counter = 67;
}
