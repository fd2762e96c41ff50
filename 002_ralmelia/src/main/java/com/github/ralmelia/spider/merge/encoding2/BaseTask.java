/*
 * Declares an empty abstract base type with no members.
 */
package com.github.ralmelia.spider.merge.encoding2;

public abstract class BaseTask {
}
