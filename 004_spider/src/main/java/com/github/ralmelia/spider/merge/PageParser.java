package com.github.ralmelia.spider.merge;

import org.jsoup.Jsoup;

public class PageParser {

    public static PageNode parse(String html) {
        return new PageNode(Jsoup.parse(html));
    }
}
