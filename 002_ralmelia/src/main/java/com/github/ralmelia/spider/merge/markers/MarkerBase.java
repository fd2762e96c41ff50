package com.github.ralmelia.spider.merge.markers;

/** 標記介面基底。 */
public interface MarkerBase {
}
