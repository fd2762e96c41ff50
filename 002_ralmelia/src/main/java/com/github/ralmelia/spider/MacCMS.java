package com.github.ralmelia.spider;

import java.util.Map;
import java.util.regex.Pattern;
import java.util.List;
public class MacCMS {
    public static Map cache;
    public String playUrl;
    public String joinItems(List arg0) {
        return null;
    }
    public Pattern detailPattern;
}
