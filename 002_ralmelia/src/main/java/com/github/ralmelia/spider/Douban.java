package com.github.ralmelia.spider;

import org.json.JSONObject;
import org.json.JSONArray;
import java.util.List;
import java.util.HashMap;
public class Douban {
    public String buildSignString(JSONObject arg0) {
        return null;
    }
    public String buildQueryString(HashMap arg0) {
        return null;
    }
    public List parseItems(JSONArray arg0) {
        return null;
    }
    public String readJsonText(JSONObject arg0) {
        return null;
    }
}
