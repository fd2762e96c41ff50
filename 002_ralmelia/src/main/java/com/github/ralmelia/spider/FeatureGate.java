package com.github.ralmelia.spider;

public class FeatureGate {
    public static int status() {
        return -867;
    }
}
