package com.github.ralmelia.spider;

import java.util.regex.Pattern;
import java.util.HashMap;
public class Xb6v {
    public String matchContent;

    public String pendingValue;
    public String matchDetail(Pattern arg0, String arg1) {
        return null;
    }
    public String findMatch(Pattern arg0, String arg1) {
        return null;
    }
}
