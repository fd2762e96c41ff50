package com.github.ralmelia.spider;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.text.ClassItem;
import com.github.ralmelia.spider.merge.model.JsonMerger;
import com.github.ralmelia.spider.merge.model.StringSink;
import java.util.List;
import java.util.Map;

import okhttp3.Response;
import org.json.JSONObject;

public class Huya extends Spider {
    private static final short[] shortTable;

    // Builds a string from the given list and JSON object.
    public static String jsonMerge(Object list, Object json) {
        // Arguments arrive as Object, so a value of the wrong type throws ClassCastException here,
        // while null gets past the casts.
        return JsonMerger.merge((List) list, (JSONObject) json);
    }

    // Appends the given text to the sink.
    public static void sinkAppend(Object sink, Object text) {
        ((StringSink) sink).append((String) text);
    }

    // Sends a request to the given url with the given headers.
    public static Response request(Object url, Object headers) {
        return ClassItem.request((String) url, (Map) headers);
    }

    /**
     * Returns the shared array itself, so a write by any caller is seen by every other caller.
     */
    public static short[] getShortTable() {
        return shortTable;
    }

    // Reads the content collected in the sink.
    public static String readSink(Object sink) {
        return JsonMerger.read((StringSink) sink);
    }
}
