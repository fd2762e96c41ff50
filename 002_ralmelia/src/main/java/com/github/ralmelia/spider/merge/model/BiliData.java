package com.github.ralmelia.spider.merge.model;

/**
 * Data handed to a Bili by Bili.runApply; nothing in the tree reads a field of it.
 */
public class BiliData {
}
