package com.github.ralmelia.spider;

import java.util.Map;
public class Guazi {
    public Map getHeaders() {
        return null;
    }
    public int countOf(String arg0) {
        return 0;
    }
    public String searchContent(String arg0, boolean arg1, String arg2) {
        return null;
    }
    public static byte[] toBytes(String arg0) {
        return null;
    }
    public static String decodeText(byte[] arg0) {
        throw new UnsupportedOperationException();
    }
}
