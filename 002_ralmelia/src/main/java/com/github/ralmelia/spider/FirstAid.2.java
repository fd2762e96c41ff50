package com.github.ralmelia.spider;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.detail.DetailProvider;
import com.github.ralmelia.spider.merge.items.TextItem;
import com.github.ralmelia.spider.merge.model2.Document;
import com.github.ralmelia.spider.merge.model2.Node;
import com.github.ralmelia.spider.merge.model2.NodeList;
import com.github.ralmelia.spider.merge.tasks.StateFlow.StringUtil;
import java.util.Map;

/**
 * Each helper takes Object and casts it, so an argument of the wrong type throws
 * ClassCastException and a null one throws NullPointerException.
 */
public class FirstAid extends Spider {

    // Adds the node to the document under the given key.
    public static void addNode(Object document, Object key, Object node) {
        ((Document) document).addNode((String) key, (Node) node);
    }

    public static String getDetailValue(Object provider) {
        return ((DetailProvider) provider).getValue();
    }

    public static String getTextItemValue(Object item) {
        return ((TextItem) item).getValue();
    }

    public static String formatString(Object text, Object values) {
        // The raw Map cast is unchecked, so its key and value types are not verified here.
        return StringUtil.format((String) text, (Map) values);
    }

    public static int sizeOf(Object list) {
        return ((NodeList) list).size();
    }
}
