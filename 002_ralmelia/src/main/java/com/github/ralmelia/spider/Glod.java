package com.github.ralmelia.spider;

import java.util.Map;
public class Glod {
    public String baseUrl;
    public String decryptToText(String arg0) {
        throw new UnsupportedOperationException();
    }
    public String sourceName;
    public Map parseParams(String arg0) {
        return null;
    }
    public String cacheKey;
    public String decryptToHex(String arg0) {
        throw new UnsupportedOperationException();
    }
}
