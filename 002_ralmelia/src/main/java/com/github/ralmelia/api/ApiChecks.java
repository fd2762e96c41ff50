package com.github.ralmelia.api;

public class ApiChecks {
    public static int counter = -178;

    public static boolean same(String a, String b) {
        return a.equals(b);
    }
}
