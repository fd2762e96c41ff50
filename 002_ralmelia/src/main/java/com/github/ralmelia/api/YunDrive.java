package com.github.ralmelia.api;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.ConcurrentHashMap;
public class YunDrive {
    public static void syncDrive(YunDrive arg0, String arg1, String arg2, String arg3, String arg4, ConcurrentHashMap arg5, AtomicInteger arg6, Object arg7) {
    }
    public String fetchPlayUrl(String arg0, String arg1) {
        throw new UnsupportedOperationException("the Yun drive's requests are hidden text");
    }
}
