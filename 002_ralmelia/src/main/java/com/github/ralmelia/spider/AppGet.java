package com.github.ralmelia.spider;

import org.json.JSONObject;
import org.json.JSONArray;
import java.util.Map;
import java.util.List;
public class AppGet {
    public boolean checkUrl(String arg0) {
        return false;
    }
    public String lookup(String arg0, String arg1) {
        return null;
    }
    public String url;
    public String fetch(String arg0, String arg1) {
        return null;
    }
    public String sharedStrings;
    public String sourceUrl;
    public String desc;
    public String request(String arg0, String arg1, String arg2) {
        return null;
    }
    public String query(String arg0, String arg1, String arg2) {
        return null;
    }
    public List parseList(JSONArray arg0) {
        return null;
    }
    public JSONObject toJson(Map arg0) {
        return null;
    }
}
