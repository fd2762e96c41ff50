package com.github.ralmelia.spider.merge.node;

/**
 * A subtype of Node that declares no members of its own.
 */
public interface Section extends Node {
}
