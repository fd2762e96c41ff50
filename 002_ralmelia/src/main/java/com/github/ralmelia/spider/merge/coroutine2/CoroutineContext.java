/*
 * Keyed set of Elements; each Element is itself a context.
 */
package com.github.ralmelia.spider.merge.coroutine2;

public interface CoroutineContext {

    Element get(Key2 key);

    interface Key2 {
    }

    interface Element extends CoroutineContext {
    }
}
