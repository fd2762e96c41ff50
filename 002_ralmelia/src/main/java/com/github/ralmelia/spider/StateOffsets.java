package com.github.ralmelia.spider;

public class StateOffsets {
    public static int offset = 67;
}
