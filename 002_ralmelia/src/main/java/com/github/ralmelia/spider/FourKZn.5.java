package com.github.ralmelia.spider;

import com.github.ralmelia.spider.merge.detail.DetailProvider;
import com.github.ralmelia.spider.merge.model.JsonMerger;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.model2.Document;
import com.github.ralmelia.spider.merge.result.Element;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.util3.TextConverter;

public class FourKZn extends Cloud {

    public static String toText(Object o) {
        return TextConverter.convert(o);
    }

    // Encoded table that the string decoders read from.
    public static short[] getKeyTable() {
        return keyTable;
    }

    public static DetailProvider lookupHandler(Object o, Object o1) {
        // Both arguments are typed Object but must be an Element and a String, or the cast throws
        // ClassCastException.
        return ((Element) o).lookup((String) o1);
    }

    public static String readSink(Object o) {
        // The argument must be a StringSink, or the cast throws ClassCastException.
        return JsonMerger.readAll((StringSink) o);
    }

    public static void writeSink(Object o, Object o1) {
        ((StringSink) o).write((String) o1);
    }

    // Builds a document holding the two given values under their encoded keys.
    public final Document buildDocument(String s, String s1) {
        // Each call builds a new Document, so no two calls return the same instance.
        Document document = new Document();
        putEntry(document, ListUtil.decodeChars(getKeyTable(), 161, 1, 751), s);
        putEntry(document, SpiderUtils.decodeShorts(getKeyTable(), 162, 1, 623), s1);
        return document;
    }
}
