/*
 * Provides a Continuation that refuses use: asking for its context or resuming it throws
 * IllegalStateException each time, so code that reaches it fails at once rather than running
 * without a real context. A single shared INSTANCE is created when the class loads. Each error
 * message and the toString text is decoded on every call from its own 37-entry slice of one table,
 * each slice with its own key.
 */
package com.github.ralmelia.spider.merge.continuation;

import com.github.ralmelia.spider.merge.util.XorHexCodec;
import com.github.ralmelia.spider.merge.trace.ObfuscatedStrings;
import com.github.ralmelia.spider.merge.logging2.HexStringDecoder;
import com.github.ralmelia.spider.merge.constants.ConstantHolder;
import com.github.ralmelia.spider.merge.gates.DecodeGateK;
import com.github.ralmelia.spider.merge.coroutine2.Continuation;
import com.github.ralmelia.spider.merge.coroutine2.CoroutineContext;

/**
 * 桩 Continuation；getContext 与 resumeWith 都会抛出 IllegalStateException。
 */
public final class StubContinuation implements Continuation {
    /**
     * Exactly three slices: entries 0..36 for getContext, 37..73 for resumeWith and 74..110 for
     * toString.
     */
    private static final short[] encodedTable = {
            (short) 0x41b, (short) 0x427, (short) 0x426, (short) 0x43c, (short) 0x46f, (short) 0x42c, (short) 0x420, (short) 0x421,
            (short) 0x43b, (short) 0x426, (short) 0x421, (short) 0x43a, (short) 0x42e, (short) 0x43b, (short) 0x426, (short) 0x420,
            (short) 0x421, (short) 0x46f, (short) 0x426, (short) 0x43c, (short) 0x46f, (short) 0x42e, (short) 0x423, (short) 0x43d,
            (short) 0x42a, (short) 0x42e, (short) 0x42b, (short) 0x436, (short) 0x46f, (short) 0x42c, (short) 0x420, (short) 0x422,
            (short) 0x43f, (short) 0x423, (short) 0x42a, (short) 0x43b, (short) 0x42a, (short) 0x421, (short) 0x41d, (short) 0x41c,
            (short) 0x406, (short) 0x455, (short) 0x416, (short) 0x41a, (short) 0x41b, (short) 0x401, (short) 0x41c, (short) 0x41b,
            (short) 0x400, (short) 0x414, (short) 0x401, (short) 0x41c, (short) 0x41a, (short) 0x41b, (short) 0x455, (short) 0x41c,
            (short) 0x406, (short) 0x455, (short) 0x414, (short) 0x419, (short) 0x407, (short) 0x410, (short) 0x414, (short) 0x411,
            (short) 0x40c, (short) 0x455, (short) 0x416, (short) 0x41a, (short) 0x418, (short) 0x405, (short) 0x419, (short) 0x410,
            (short) 0x401, (short) 0x410, (short) 0xa72, (short) 0xa4e, (short) 0xa4f, (short) 0xa55, (short) 0xa06, (short) 0xa45,
            (short) 0xa49, (short) 0xa48, (short) 0xa52, (short) 0xa4f, (short) 0xa48, (short) 0xa53, (short) 0xa47, (short) 0xa52,
            (short) 0xa4f, (short) 0xa49, (short) 0xa48, (short) 0xa06, (short) 0xa4f, (short) 0xa55, (short) 0xa06, (short) 0xa47,
            (short) 0xa4a, (short) 0xa54, (short) 0xa43, (short) 0xa47, (short) 0xa42, (short) 0xa5f, (short) 0xa06, (short) 0xa45,
            (short) 0xa49, (short) 0xa4b, (short) 0xa56, (short) 0xa4a, (short) 0xa43, (short) 0xa52, (short) 0xa43
    };

    public static final StubContinuation INSTANCE = new StubContinuation();

    /**
     * Holds no state; it only prints a parsed Double when DecodeGateK.probe() returns zero or
     * less.
     */
    public StubContinuation() {
        if (DecodeGateK.probe() <= 0) {
            Double data = Double.valueOf(ObfuscatedStrings.decodeHexString("4vJEexr"));
            System.out.println(data);
        }
    }

    @Override
    public CoroutineContext getContext() {
        // Never returns a context; the message comes from entries 0..36 with key 1103.
        throw new IllegalStateException(XorHexCodec.decodeShorts(encodedTable, 0, 37, 1103));
    }

    @Override
    public void resumeWith(Object result) {
        // The result argument is ignored; the throw uses entries 37..73 with key 1141.
        throw new IllegalStateException(ConstantHolder.decode(encodedTable, 37, 37, 1141));
    }

    @Override
    public String toString() {
        // Decoded again on each call from entries 74..110 with key 2598; nothing is cached.
        return HexStringDecoder.decodeShorts(encodedTable, 74, 37, 2598);
    }
}
