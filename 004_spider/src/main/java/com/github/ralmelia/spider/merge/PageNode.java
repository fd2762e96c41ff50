package com.github.ralmelia.spider.merge;

import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import java.util.ArrayList;

/** An element of a parsed page; its members hand on to jsoup's. */
public class PageNode {

    private final Element element;

    public PageNode(Element element) {
        this.element = element;
    }

    public Nodes select(String query) {
        return new Nodes(element.select(query));
    }

    public PageNode selectFirst(String query) {
        Element found = element.selectFirst(query);
        return found == null ? null : new PageNode(found);
    }

    public String attr(String key) {
        return element.attr(key);
    }

    public String text() {
        return element.text();
    }

    public boolean hasClass(String name) {
        return element.hasClass(name);
    }

    /** The inner markup, which for a script is its code. */
    public String content() {
        return element.html();
    }

    /** The nodes a query found; text and attr read them as jsoup's Elements do. */
    public static class Nodes extends ArrayList<PageNode> {

        private final Elements elements;

        Nodes(Elements elements) {
            this.elements = elements;
            for (Element found : elements) add(new PageNode(found));
        }

        public String text() {
            return elements.text();
        }

        public String attr(String key) {
            return elements.attr(key);
        }
    }
}
