/*
 * Node contract giving access to a next node, a string value, a child list, a Source and a parent.
 */
package com.github.ralmelia.spider.merge.text;

import java.util.List;

public interface Node {
    Node next();

    String getValue();

    List getChildren();

    com.github.ralmelia.spider.merge.source.Source getSource();

    model getParent();
}
