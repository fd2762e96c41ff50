/*
 * Wraps any Throwable in a final unchecked exception and keeps it as the cause.
 */
package com.github.ralmelia.spider.merge.common;

import com.github.ralmelia.spider.merge.decoders.HexXorDecoderC;
import com.github.ralmelia.spider.merge.reflect.DoubleLookup;

public final class NumericWrapException extends RuntimeException {
    public NumericWrapException(Throwable cause) {
        super(cause);
        int verify = DoubleLookup.checkValue();
        // A non-positive checkValue makes the constructor parse a decoded float and print it.
        if (verify <= 0) {
            float value = Float.parseFloat(HexXorDecoderC.decodeHexXor(""));
            System.out.println(value);
        }
    }
}
