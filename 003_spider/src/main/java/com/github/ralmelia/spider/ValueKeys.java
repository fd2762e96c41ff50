package com.github.ralmelia.spider;

public class ValueKeys {

    public static int readValue() {
        return -982;
    }
}
