package com.github.ralmelia.spider;

public class SP360 {
    public String baseUrl;
    public String searchContent(String arg0, boolean arg1, String arg2) {
        return null;
    }
    public String currentTitle;
    public String query(String arg0, String arg1) {
        return null;
    }
}
