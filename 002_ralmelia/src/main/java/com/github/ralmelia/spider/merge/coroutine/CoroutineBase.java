/*
 * Adds a static getter for Kotlin's COROUTINE_SUSPENDED marker on top of CoroutineFactory.
 */
package com.github.ralmelia.spider.merge.coroutine;

public abstract class CoroutineBase extends CoroutineFactory {
    public static Object getCoroutineSuspended() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
