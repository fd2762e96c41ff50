/*
 * Parses the argument itself as HTML markup with jsoup, against an empty base URI.
 */
package com.github.ralmelia.spider.merge.common;

import org.jsoup.nodes.Document;
import org.jsoup.Jsoup;

public abstract class ParsedUrl {
    public static Document parseUrl(String url) {
        return Jsoup.parse(url, "");
    }
}
