/*
 * Declares an empty abstract base type with no members or behaviour.
 */
package com.github.ralmelia.spider.merge.device;

public abstract class ActionBase {
}
