package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.dom.PageElement;
import com.github.ralmelia.spider.merge.dom.select.ElementList;
import com.github.ralmelia.spider.merge.json.JsonList;
import com.github.ralmelia.spider.merge.json.JsonMap;
import com.github.ralmelia.spider.merge.json.JsonValue;
import com.github.ralmelia.spider.merge.support.MapSupport;
import com.github.ralmelia.spider.merge.support.SiteSupport;
import com.github.ralmelia.spider.merge.text.KeySource;
import com.github.ralmelia.spider.merge.text.KeyState;
import com.github.ralmelia.spider.merge.text.TextDecoder;
import java.util.HashMap;
import java.util.Map;

public class Jianpian extends Spider {

    public String baseUrl;

    /**
     * Builds a new map on every call, so a caller that changes the returned headers does not
     * affect later requests.
     */
    private Map buildHeaders() {
        Map headers = new HashMap<>();
        // The header name and value are decoded at run time from the short table; changing any
        // numeric argument changes the decoded text.
        MapSupport.put(headers, TextDecoder.decode(getShortTable(), 24, KeySource.seed ^ 0xfffffc97, 3043),
                ApiHelper.decode(getShortTable(), 34, MapSupport.seed ^ 0x38f, 1146));
        // This header's value is taken from this instance when the method is called.
        MapSupport.put(headers, SiteSupport.decode(getShortTable(), 281, KeyState.mask ^ 0xfffffc2d, 1581),
                SiteSupport.headerValue(this));
        return headers;
    }

    // Untyped bridge: runs a selector query on a page element.
    public static ElementList selectElements(Object element, Object query) {
        // Throws ClassCastException when the element is not a PageElement or the query is not a
        // String.
        return ((PageElement) element).select((String) query);
    }

    // Untyped bridge: text of a page element.
    public static String elementText(Object element) {
        return ((PageElement) element).getText();
    }

    // Untyped bridge: item of a JSON list at the given index.
    public static JsonValue jsonListGet(Object list, int index) {
        return ((JsonList) list).get(index);
    }

    // Untyped bridge: markup of a page element.
    public static String elementHtml(Object element) {
        return ((PageElement) element).getHtml();
    }

    // Untyped bridge: stores a value under a key in a JSON map.
    public static void jsonMapPut(Object map, Object key, Object value) {
        ((JsonMap) map).put((String) key, (JsonValue) value);
    }
}
