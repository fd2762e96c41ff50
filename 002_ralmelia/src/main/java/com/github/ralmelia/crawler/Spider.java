package com.github.ralmelia.crawler;

import android.content.Context;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The base of every spider. The host loads a spider by class name, calls init(context, ext),
 * then its jobs; a job that a spider does not override answers with an empty text.
 */
public class Spider {

    /** The key the host gave this spider's site; the spider names it in its proxy addresses. */
    public String siteKey;

    public void init(Context context) {
    }

    public void init(Context context, String extend) throws Exception {
        init(context);
    }

    public String homeContent(boolean filter) throws Exception {
        return "";
    }

    public String homeVideoContent() throws Exception {
        return "";
    }

    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) throws Exception {
        return "";
    }

    public String detailContent(List<String> ids) throws Exception {
        return "";
    }

    public String searchContent(String key, boolean quick) throws Exception {
        return "";
    }

    public String searchContent(String key, boolean quick, String pg) throws Exception {
        return "";
    }

    public String playerContent(String flag, String id, List<String> vipFlags) throws Exception {
        return "";
    }

    public String liveContent(String url) throws Exception {
        return "";
    }

    public Object[] proxy(Map<String, String> params) {
        return null;
    }
}
