package com.github.ralmelia.spider.merge.bits;

public abstract class BitMixer {

    // Delta swap: exchanges the bits selected by mask with the bits shift positions above them.
    public static long mix(long x, long mask, int shift) {
        long y = x ;
        // The mask must pick only the lower bit of each swapped pair.
        y = y ^ (y >>> shift);
        y = y & mask;
        y = (y ^ (y << shift));
        return x ^ y;
    }
}
