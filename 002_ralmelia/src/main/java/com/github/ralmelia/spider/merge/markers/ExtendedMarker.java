package com.github.ralmelia.spider.merge.markers;

/** 擴充標記介面。 */
public interface ExtendedMarker extends MarkerBase {
}
