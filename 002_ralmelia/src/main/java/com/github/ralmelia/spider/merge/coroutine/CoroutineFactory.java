/*
 * Builds an unstarted coroutine from a two-argument block, its receiver and a completion
 * continuation. The completion is first passed through DebugProbesKt.probeCoroutineCreated, and
 * every branch receives that probed continuation. The block's type and the probed context then
 * select one of three constructions. Resuming the returned continuation runs the block.
 */
package com.github.ralmelia.spider.merge.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import com.github.ralmelia.spider.merge.lookup.LongLookup;
import com.github.ralmelia.spider.merge.runtime.Preconditions;
import com.github.ralmelia.spider.merge.trace.ObfuscatedStrings;

public abstract class CoroutineFactory {
    /**
     * The table holds two runs: elements 0 to 5 with key 2472 name the block parameter, and
     * elements 6 to 15 with key 1441 name the continuation.
     */
    private static final short[] encodedNames = {2452, 2524, 2496, 2497, 2523, 2454, 1474, 1486, 1484, 1489, 1485, 1476, 1493,
            1480, 1486, 1487};

    public static Continuation createCoroutine(Function2 block, Object receiver, Continuation continuation) {
        Continuation startContextCoroutine;
        // Both checks run before probing, so a null block or completion fails before anything is
        // created. The receiver is not checked and may be null.
        Preconditions.checkNotNullParameter(block, ObfuscatedStrings.decodeShortRange(encodedNames, 0, 6, 2472));
        Preconditions.checkNotNullParameter(continuation, LongLookup.decodeShorts(encodedNames, 6, 10, 1441));
        Continuation continuation2 = DebugProbesKt.probeCoroutineCreated(continuation);
        // A BaseContinuationImpl builds its own coroutine, so the context test is skipped for it.
        if (block instanceof BaseContinuationImpl) {
            // Kotlin's BaseContinuationImpl.create throws UnsupportedOperationException unless the
            // subclass overrides this two-argument form.
            startContextCoroutine = ((BaseContinuationImpl) block).create(receiver, continuation2);
        } else {
            CoroutineContext context = continuation2.getContext();
            // Identity test: only the EmptyCoroutineContext singleton gets the context-free starter.
            if (context == EmptyCoroutineContext.INSTANCE) {
                startContextCoroutine = new CoroutineStarter(continuation2, block, receiver);
            } else {
                // Any context other than the empty singleton goes here, because CoroutineStarter
                // extends RestrictedContinuationImpl, which works only with an empty context.
                startContextCoroutine = new ContextCoroutineStarter(continuation2, context, block, receiver);
            }
        }
        return startContextCoroutine;
    }
}
