/*
 * Supplies a shared stack-free exception whose stack trace is set to the empty array once, at
 * class load. getInstance returns that shared object, except when debugEnabled is true, when each
 * call builds a new one.
 */
package com.github.ralmelia.spider.merge.encoding2;

import com.github.ralmelia.spider.merge.codec.TextCodec;
import com.github.ralmelia.spider.merge.strings.EncodedStringDecoderFour;

public final class CachedException extends BaseException {
    public static final CachedException INSTANCE = new CachedException();

    static {
        INSTANCE.setStackTrace(EMPTY_STACK_TRACE);
    }

    public static CachedException getInstance() {
        return debugEnabled ? new CachedException() : INSTANCE;
    }

    public CachedException() {
        if (EncodedStringDecoderFour.probe() <= 0) {
            Float data = Float.valueOf(TextCodec.decodeText("UdRBj3GNd2lIMf6wwrtsP1"));
            System.out.println(data);
        }
    }
}
