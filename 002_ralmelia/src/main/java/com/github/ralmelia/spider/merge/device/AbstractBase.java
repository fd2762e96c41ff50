package com.github.ralmelia.spider.merge.device;

/**
 * Declares no members. Subclasses get nothing beyond Object from it.
 */
public abstract class AbstractBase {
}
