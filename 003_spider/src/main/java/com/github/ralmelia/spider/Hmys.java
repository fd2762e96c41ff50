package com.github.ralmelia.spider;

import java.util.Map;

public class Hmys {

    /** Proxy hands it a proxy request; what it answers is not in the first commit. */
    public static Object[] vod(Map<String, String> params) {
        throw new UnsupportedOperationException();
    }
}
