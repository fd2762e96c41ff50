package com.github.ralmelia.spider.merge.video;

/**
 * One stream of a DASH media answer.
 */
public final class DashStream {
}
