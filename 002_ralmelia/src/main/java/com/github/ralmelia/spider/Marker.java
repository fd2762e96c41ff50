package com.github.ralmelia.spider;

public class Marker {
    public static int counter = 67;

    public static int check() {
        return 67;
    }
}
