package com.github.ralmelia.spider;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.codec.Decoder;
import com.github.ralmelia.spider.merge.codec.JsonHelper;
import com.github.ralmelia.spider.merge.model.JsonMerger;
import com.github.ralmelia.spider.merge.model.StringSink;
import java.util.List;

// Static helpers that cast their arguments and forward to the decoder and sink types.
public class Jianpian extends Spider {

    public String baseUrl;

    /**
     * Each argument is cast before use, so a wrong runtime type throws ClassCastException and
     * nothing is appended.
     */
    public static void setSourceUrl(Object item, Object summary) {
        ((StringSink) item).append((String) summary);
    }

    public static String getSummary(Object decoder) {
        return ((JsonHelper) decoder).readSummary();
    }

    public static String normalizeName(Object value) {
        return JsonMerger.normalize((String) value);
    }

    public static String getTitle(Object decoder) {
        return ((JsonHelper) decoder).readText();
    }

    public static String fetchPlayUrl(Object text) {
        // Despite its name, text must be a StringSink; passing a String throws ClassCastException.
        return JsonMerger.mergeJson((StringSink) text);
    }

    /**
     * Returns a raw List; callers cast elements themselves.
     */
    public static List getEpisodes2(Object body) {
        return ((Decoder) body).getItems();
    }
}
