package com.github.ralmelia.spider.merge;

import org.jsoup.nodes.Element;

/** An element of a parsed page; its members hand on to jsoup's. */
public class JsonNode {

    private final Element element;

    public JsonNode(Element element) {
        this.element = element;
    }

    public TextNode select(String query) {
        return new TextNode(element.select(query));
    }

    public JsonNode selectFirst(String query) {
        Element found = element.selectFirst(query);
        return found == null ? null : new JsonNode(found);
    }

    public String attr(String key) {
        return element.attr(key);
    }

    public String text() {
        return element.text();
    }

    public boolean has(String className) {
        return element.hasClass(className);
    }

    /** The inner markup, which for a script is its code. */
    public String content() {
        return element.html();
    }
}
