package com.github.ralmelia.spider.merge;

import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import java.util.ArrayList;

/** The nodes a query found; text and attr read them as jsoup's Elements do. */
public class TextNode extends ArrayList<JsonNode> {

    private final Elements elements;

    public TextNode(Elements elements) {
        this.elements = elements;
        for (Element found : elements) add(new JsonNode(found));
    }

    public String text() {
        return elements.text();
    }

    public String attr(String key) {
        return elements.attr(key);
    }
}
