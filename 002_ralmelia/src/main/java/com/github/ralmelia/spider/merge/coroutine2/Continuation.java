/*
 * Callback resumed with a result object, carrying its own CoroutineContext.
 */
package com.github.ralmelia.spider.merge.coroutine2;

public interface Continuation {

    CoroutineContext getContext();

    void resumeWith(Object result);


}
