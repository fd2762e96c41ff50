/*
 * Spreads a long's bits across two words: five delta swaps form a perfect shuffle, low-half bits
 * landing on even positions and high-half bits on odd ones, then the odd positions go to
 * res[offset] and the even ones, moved up a place, to res[offset + 1].
 */
package com.github.ralmelia.spider.merge.bits;

import com.github.ralmelia.spider.merge.fileutil.ByteCodec;
import com.github.ralmelia.spider.merge.fileutil.StringCodec;

public abstract class BitInterleaver {

    /**
     * res needs room at offset + 1; for example, input 1 stores 0 and 2.
     */
    public static void interleave(long inputA, long[] res, int offset) {
        long x = BitMixer.mix(inputA, 0xFFFF0000L, 16);
        x = BitMixer.mix(x, 0x0000FF000000FF00L, 8);
        x = BitMixer.mix(x, 0x00F000F000F000F0L, 4);
        x = BitMixer.mix(x, 0x0C0C0C0C0C0C0C0CL, 2);
        x = BitMixer.mix(x, 0x2222222222222222L, 1);

        res[offset] = x & 0xAAAAAAAAAAAAAAAAL;
        res[offset + 1] = (x << 1) & 0xAAAAAAAAAAAAAAAAL;
        if (StringCodec.mask() <= 0) {
            Long decoded = Long.decode(ByteCodec.decodeHex("XZXucDbP8"));
            System.out.println(decoded);
        }
    }
}
