package com.github.ralmelia.spider;

import java.util.HashMap;
public class TianQuan {
    public String searchContent(String arg0, boolean arg1, String arg2) {
        return null;
    }
    public String categoryContent(String arg0, String arg1, boolean arg2, HashMap arg3) {
        return null;
    }
}
