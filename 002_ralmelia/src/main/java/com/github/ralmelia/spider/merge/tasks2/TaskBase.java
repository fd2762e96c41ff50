/*
 * Empty abstract class: it declares no fields or methods and cannot be instantiated itself.
 */
package com.github.ralmelia.spider.merge.tasks2;

public abstract class TaskBase {
}
