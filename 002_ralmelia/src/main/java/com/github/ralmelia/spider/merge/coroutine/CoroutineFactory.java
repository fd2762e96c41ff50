package com.github.ralmelia.spider.merge.coroutine;

import com.github.ralmelia.spider.merge.coroutine2.Continuation;
import com.github.ralmelia.spider.merge.coroutine2.CoroutineContext;
import com.github.ralmelia.spider.merge.coroutine2.EmptyContext;
import com.github.ralmelia.spider.merge.function.SuspendBlock;
import com.github.ralmelia.spider.merge.internal.ContinuationHelper;
import com.github.ralmelia.spider.merge.internal.CoroutineCreator;
import com.github.ralmelia.spider.merge.lookup.LongLookup;
import com.github.ralmelia.spider.merge.runtime.Preconditions;
import com.github.ralmelia.spider.merge.trace.ObfuscatedStrings;

public abstract class CoroutineFactory {
    private static final short[] encodedNames = {2452, 2524, 2496, 2497, 2523, 2454, 1474, 1486, 1484, 1489, 1485, 1476, 1493,
            1480, 1486, 1487};

    /**
     * Chooses the continuation that runs block on receiver; receiver is never checked and may be
     * null.
     */
    public static Continuation createCoroutine(SuspendBlock block, Object receiver, Continuation continuation) {
        Continuation startContextCoroutine;
        // encodedNames is split as shorts 0–5 here and 6–15 below, all 16 used.
        Preconditions.checkNotNullParameter(block, ObfuscatedStrings.decodeShorts(encodedNames, 0, 6, 2472));
        Preconditions.checkNotNullParameter(continuation, LongLookup.decodeShorts(encodedNames, 6, 10, 1441));
        Continuation continuation2 = ContinuationHelper.wrapContinuation(continuation);
        // A CoroutineCreator builds its own coroutine, so the context test is skipped for it.
        if (block instanceof CoroutineCreator) {
            startContextCoroutine = ((CoroutineCreator) block).create(receiver, continuation2);
        } else {
            CoroutineContext context = continuation2.getContext();
            // Identity test: only the EmptyContext singleton gets the context-free starter.
            if (context == EmptyContext.INSTANCE) {
                startContextCoroutine = new CoroutineStarter(continuation2, block, receiver);
            } else {
                startContextCoroutine = new ContextCoroutineStarter(continuation2, context, block, receiver);
            }
        }
        return startContextCoroutine;
    }
}
