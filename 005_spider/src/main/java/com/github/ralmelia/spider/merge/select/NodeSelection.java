package com.github.ralmelia.spider.merge.select;

import org.jsoup.nodes.Node;

import java.util.List;

/**
 * The nodes a selection step has reached.
 */
public class NodeSelection {

    private final List<Node> elements;

    public NodeSelection(List<Node> elements) {
        this.elements = elements;
    }

    public List<Node> elements() {
        return elements;
    }
}
