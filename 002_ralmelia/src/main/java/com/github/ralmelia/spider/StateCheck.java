package com.github.ralmelia.spider;

public class StateCheck {

    public static int value = 879;

    public static int status() {
        return -392;
    }
}
