package com.github.ralmelia.spider;

import com.github.ralmelia.spider.merge.model.BiliData;
import com.github.ralmelia.spider.merge.video.Listener;

import java.util.HashMap;
public class Bili {
    public com.google.gson.JsonObject document;

    public boolean enabled;
    public HashMap getHeaders() {
        return null;
    }
    public void start() {
    }
    public void refresh() {
    }
    public String categoryContent(String arg0, String arg1, boolean arg2, HashMap arg3) {
        return null;
    }
    public String biliKey;
    public BiliData data;
    public static void runInit(Bili bili) {
        bili.start();
    }
    public static void runApply(Bili bili, BiliData data) {
        bili.data = data;
    }
    public static void dispatchTo(Bili bili, Listener listener) {
        listener.onResult(bili);
    }
}
