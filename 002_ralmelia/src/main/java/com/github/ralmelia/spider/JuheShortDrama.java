package com.github.ralmelia.spider;

import java.util.Map;
import java.util.List;
import java.util.HashMap;
public class JuheShortDrama {
    public List buildRequestParams(String arg0, String arg1, String[] arg2) {
        return null;
    }
    public List items;
    public String normalizeName(String arg0) {
        return null;
    }
    public String refresh() {
        return null;
    }
    public Map pageCache;
    public void initPlatforms() {
    }
    public HashMap buildHeaders() {
        return null;
    }
    public void populateSections() {
    }
}
