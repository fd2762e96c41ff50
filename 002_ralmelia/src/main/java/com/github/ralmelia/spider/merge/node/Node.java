package com.github.ralmelia.spider.merge.node;

import com.github.ralmelia.spider.merge.model.Item;

/**
 * Each node exposes its Stream, its Group and its Item.
 */
public interface Node {

    Stream getStream();

    Group getGroup();

    Item getItem();
}
