package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.decode.MapHelper;
import com.github.ralmelia.spider.merge.decode.StringDecoder;
import com.github.ralmelia.spider.merge.decode.TextDecoder;
import com.github.ralmelia.spider.merge.model2.Document;
import com.github.ralmelia.spider.merge.model2.ItemList;
import com.github.ralmelia.spider.merge.model2.Node;
import com.github.ralmelia.spider.merge.parser.Parser;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import java.util.HashMap;

/**
 * The static helpers take Object and cast it, so an argument of the wrong type throws
 * ClassCastException instead of being converted.
 */
public class PingGuo extends Spider {

    public String baseUrl;

    private static Node resolveRequest(Object document, Object expression) {
        return ((Document) document).selectNode((String) expression);
    }

    // Single-entry map whose key and value are decoded from the class's encoded string table.
    private static HashMap getHeaders() {
        // Each call builds a new map, so a caller can change the returned headers without
        // affecting later calls.
        HashMap map = new HashMap<>();
        MapHelper.put(map, StringDecoder.decode(stringData(), 20, ApiHelper.unusedOffset ^ 0xffffff44, 2298),
                TextDecoder.decode(stringData(), 30, CallBridge.counter ^ 0x361, 1974));
        return map;
    }

    public static ItemList resolveCategory(Object doc, Object expression) {
        return ((Document) doc).selectItems((String) expression);
    }

    public static String extractTitle(Object rawEntry) {
        return ((Node) rawEntry).text();
    }

    /**
     * A next page is reported exactly when the node's hasValue is true.
     */
    public static boolean hasNextPage(Object root) {
        return ((Node) root).hasValue();
    }

    public static Document createParser(Object html) {
        return Parser.parse((String) html);
    }
}
