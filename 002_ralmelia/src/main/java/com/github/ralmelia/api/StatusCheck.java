package com.github.ralmelia.api;

public class StatusCheck {
    public static int status() {
        return -982;
    }
}
