/*
 * An IOException subtype carrying only a message; constructing it also prints an integer decoded
 * from a constant whenever StringDecoder.mask() returns zero or more.
 */
package com.github.ralmelia.spider.merge.io;

import com.github.ralmelia.spider.merge.typeutil.StringDecoder;
import com.github.ralmelia.spider.merge.hex.HexStringDecoder;

import java.io.IOException;

public final class ParseException2 extends IOException {
    public ParseException2(String str) {
        super(str);
        if (StringDecoder.mask() >= 0) {
            int parsed = Integer.decode(HexStringDecoder.decode("vq8nVN9aZh")).intValue();
            System.out.println(parsed);
        }
    }
}
