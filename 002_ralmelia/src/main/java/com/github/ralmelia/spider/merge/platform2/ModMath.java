/*
 * Integer helpers for finding the last value of a stepped progression. floorMod keeps remainders
 * non-negative, floorModDiff builds on it, and wrapIntoRange uses floorModDiff for either step
 * direction.
 */
package com.github.ralmelia.spider.merge.platform2;

import com.github.ralmelia.spider.merge.shorts.ShortDecoderY;

public abstract class ModMath {
    private static final short[] emptyShorts = {};

    public static final int floorMod(int value, int modulus) {
        int remainder = value % modulus;
        // Java's % keeps the dividend's sign, so -7 % 3 is -1, and adding 3 gives 2.
        return remainder < 0 ? remainder + modulus : remainder;
    }

    public static final int floorModDiff(int max, int min, int modulus) {
        return floorMod(floorMod(max, modulus) - floorMod(min, modulus), modulus);
    }

    // Last value actually reached when stepping from value towards last by step.
    public static final int wrapIntoRange(int value, int last, int step) {
        int result;
        if (step > 0) {
            // For value 0, last 10, step 3: 10 - floorModDiff(10, 0, 3) = 10 - 1 = 9, as in 0, 3,
            // 6, 9.
            result = value >= last ? last : last - floorModDiff(last, value, step);
        } else if (step < 0) {
            // For value 10, last 0, step -3: 0 + floorModDiff(10, 0, 3) = 1, as in 10, 7, 4, 1.
            result = value <= last ? last : last + floorModDiff(value, last, -step);
        } else {
            // A zero step never advances, so it is rejected.
            throw new IllegalArgumentException(ShortDecoderY.decodeShorts(emptyShorts, 0, 13, 1666));
        }
        return result;
    }
}
