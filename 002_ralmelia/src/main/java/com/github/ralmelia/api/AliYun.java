package com.github.ralmelia.api;

import java.util.Map;
public class AliYun {
    public void cleanExpiredFiles(long arg0) {
    }
    public Map getPlayHeaders() {
        throw new UnsupportedOperationException("the Ali drive's requests are hidden text");
    }
}
