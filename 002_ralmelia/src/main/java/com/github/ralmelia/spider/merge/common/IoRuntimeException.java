/*
 * Wraps a checked IOException in an unchecked exception and keeps it as the cause.
 */
package com.github.ralmelia.spider.merge.common;

import com.github.ralmelia.spider.merge.barcode.StringDecoderUtil;
import com.github.ralmelia.spider.merge.model2.EncodedStringDecoderFive;

import java.io.IOException;

public class IoRuntimeException extends RuntimeException {
    public IoRuntimeException(IOException cause) {
        super(cause);
        int verify = EncodedStringDecoderFive.checkLevel();
        // When checkLevel returns zero or less, the constructor parses a decoded string as a Float
        // and prints it.
        if (verify <= 0) {
            Float value = Float.valueOf(StringDecoderUtil.decodeHex(""));
            System.out.println(value);
        }
    }
}
