package com.github.ralmelia.spider.merge;

import org.jsoup.Jsoup;

public class JsonParser {

    public static JsonNode parse(String html) {
        return new JsonNode(Jsoup.parse(html));
    }
}
