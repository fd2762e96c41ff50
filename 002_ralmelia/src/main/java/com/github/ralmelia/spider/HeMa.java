package com.github.ralmelia.spider;

import java.util.Map;
public class HeMa {
    public static byte[] keyData;
    public static byte[] secondaryPayload;
    public Map getParams() {
        return null;
    }
    public String searchContent(String arg0, boolean arg1, String arg2) {
        return null;
    }
}
