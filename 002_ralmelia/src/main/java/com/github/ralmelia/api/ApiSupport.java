package com.github.ralmelia.api;

public class ApiSupport {
    public static int marker = 418;

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int probe() {
        return 418;
    }

    public static boolean equalsValue(String a, String b) {
        return a.equals(b);
    }

    public static boolean isReady(Object handler) {
        return ((BaiDuYunHandler) handler).isLogin();
    }
}
