/*
 * Declares an empty abstract base type with no members.
 */
package com.github.ralmelia.spider.merge.tasks2;

public abstract class AbstractPlaceholder {
}
