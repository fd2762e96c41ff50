package com.github.ralmelia.spider;

import com.github.ralmelia.spider.merge.model.JsonMerger;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.model2.Document;
import com.github.ralmelia.spider.merge.model2.Node;
import com.github.ralmelia.spider.merge.provider.DetailProvider;
import com.github.ralmelia.spider.merge.common.ParsedUrl;
import com.github.ralmelia.spider.merge.result.Element;
import com.github.ralmelia.spider.merge.result.ParseResult;
import java.util.List;

/**
 * Every method takes plain Object arguments and casts them to the expected type, so passing a
 * value of any other type throws ClassCastException.
 */
public class RenRen extends Cloud {

    public static DetailProvider findByName(Object json, Object lineName) {
        return ((Element) json).find((String) lineName);
    }

    /**
     * The four numbers must be Integer objects and episodes must be a List; a Long or other Number
     * fails the cast.
     */
    public static String buildUrl(Object episode, Object first, Object sid, Object nid, Object episodes) {
        return JsonMerger.build((Integer) episode, (Integer) first, (Integer) sid, (Integer) nid, (List) episodes);
    }

    public static ParseResult parseContent(Object html) {
        return ParsedUrl.parseUrl((String) html);
    }

    public static void deleteEntry(Object target, Object key) {
        ((StringSink) target).remove((String) key);
    }

    public static void saveEntry(Object target, Object key, Object value) {
        ((Document) target).put((String) key, (Node) value);
    }
}
