/*
 * Base checked exception that records no stack frames: fillInStackTrace returns null without
 * capturing the call stack, so building one does not walk the stack. debugEnabled is fixed at
 * class load from whether a system property is defined, and EMPTY_STACK_TRACE gives subclasses a
 * shared zero-length trace.
 */
package com.github.ralmelia.spider.merge.encoding2;

import com.github.ralmelia.spider.merge.trace.ObfuscatedStrings;
import com.github.ralmelia.spider.merge.creators.DecodeGateC;
import com.github.ralmelia.spider.merge.util5.TableDecoder;

public abstract class BaseException extends Exception {
    private static final short[] encodedTable = {
            (short) 0xb44, (short) 0xb42, (short) 0xb45, (short) 0xb52, (short) 0xb51, (short) 0xb5e, (short) 0xb45, (short) 0xb52,
            (short) 0xb19, (short) 0xb43, (short) 0xb52, (short) 0xb44, (short) 0xb43, (short) 0xb19, (short) 0xb54, (short) 0xb5b,
            (short) 0xb56, (short) 0xb44, (short) 0xb44, (short) 0xb19, (short) 0xb47, (short) 0xb56, (short) 0xb43, (short) 0xb5f
    };

    /**
     * Read once at class load, so setting the property later has no effect unless this public
     * field is reassigned.
     */
    public static boolean debugEnabled = System.getProperty(TableDecoder.decode(encodedTable, 0, 24, 2871)) != null;
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public BaseException() {
        if (DecodeGateC.probe() <= 0) {
            float data = Float.parseFloat(ObfuscatedStrings.decodeHexString("Vbizwr"));
            System.out.println(data);
        }
    }

    @Override
    public final synchronized Throwable fillInStackTrace() {
        return null;
    }
}
