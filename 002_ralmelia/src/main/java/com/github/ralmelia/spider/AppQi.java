package com.github.ralmelia.spider;

import java.util.Map;
public class AppQi {
    public String decrypt(String arg0, String arg1) {
        throw new UnsupportedOperationException();
    }
    public String decode(String arg0) {
        throw new UnsupportedOperationException();
    }
    public Map parseMap(String arg0) {
        return null;
    }
    public String query(String arg0) {
        return null;
    }
    public String sourceUrl;
    public String id;
    public String siteName;
    public String convert(String arg0) {
        return null;
    }
    public String appKey;
    public String baseValue;

    public Map getMap(String arg0) {
        return null;
    }
}
