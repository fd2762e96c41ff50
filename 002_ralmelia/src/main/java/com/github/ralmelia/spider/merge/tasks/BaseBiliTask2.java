/*
 * Declares an empty abstract class with no fields or methods, so it adds no behaviour to a
 * subclass.
 */
package com.github.ralmelia.spider.merge.tasks;

public abstract class BaseBiliTask2 {}
