package com.github.ralmelia.spider.merge.device;

/**
 * The built-in search endpoints PanSou falls back to. The first commit holds none of them.
 */
public class SourceListManager {
    public static final String[] defaultItems = {};
}
