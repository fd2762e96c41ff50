package com.github.ralmelia.spider;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.codec.JsonHelper;
import com.github.ralmelia.spider.merge.model.JsonMerger;
import java.util.List;

public class Jianpian extends Spider {

    public String baseUrl;

    // Static bridges that forward untyped arguments to the real calls.
    public static JsonMerger filterList(Object merger, Object items) {
        // Wrong argument types throw ClassCastException; the raw List cast leaves element types
        // unchecked.
        return ((JsonMerger) merger).withItems((List) items);
    }

    public static String extractText(Object json) {
        // A null argument throws NullPointerException here, since the cast allows null but the
        // call needs an object.
        return ((JsonHelper) json).getText();
    }

    public static String joinList(Object list) {
        return JsonMerger.join((List) list);
    }

    public static String readSource(Object json) {
        return ((JsonHelper) json).getSource();
    }

    public static JsonMerger newWrapper() {
        return JsonMerger.newInstance();
    }
}
