package com.github.ralmelia.spider;

import java.util.Map;
import java.util.List;
public class AiWan {
    public String buildResult(String arg0, List arg1) {
        return null;
    }
    public boolean isVideoFormat(String arg0) {
        return false;
    }
    public static String process(String arg0) {
        return null;
    }
    public static Object[] load(Map arg0) {
        return null;
    }
    public static String configValue;
    public String buildUrl(String arg0) {
        return null;
    }
    public String searchContent(String arg0, boolean arg1, String arg2) {
        return null;
    }
    public String fetch(String arg0, String arg1) {
        return null;
    }

    public static Map loadMap() {
        return null;
    }
}
