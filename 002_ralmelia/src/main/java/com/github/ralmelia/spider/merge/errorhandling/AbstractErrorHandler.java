/*
 * Attaches one throwable as suppressed to another after rejecting null for either argument.
 * ConfigHolder reads a positive Integer once by reflection. When that value is at least 19, or
 * could not be read, Throwable.addSuppressed is called directly. Otherwise the call goes to the
 * superclass implementation. ConfigHolder computes the value during its class initialization,
 * which the first isAtLeast call triggers, and later calls reuse the cached result.
 */
package com.github.ralmelia.spider.merge.errorhandling;

import com.github.ralmelia.spider.merge.checks.Preconditions;
import com.github.ralmelia.spider.merge.reflect.DoubleLookup;
import com.github.ralmelia.spider.merge.StringDecoderX.DecodeGateL;
import com.github.ralmelia.spider.merge.codec2.XorStringDecoder;
import com.github.ralmelia.spider.merge.platform2.SuppressedExceptions;
import com.github.ralmelia.spider.merge.model2.EncodedStringDecoderFive;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderB;
import com.github.ralmelia.spider.merge.strings.ArrayDecoder;
import com.github.ralmelia.spider.merge.textcodec.StringDecoder;
import com.github.ralmelia.spider.merge.util.XorHexCodec;
import com.github.ralmelia.spider.merge.util3.StringCodec;

import java.lang.reflect.InvocationTargetException;

public abstract class AbstractErrorHandler extends SuppressedExceptions {
    /**
     * The null-check messages are decoded from slices of this table: entries 0 to 4 for the
     * primary argument and entries 5 to 13 for the suppressed one.
     */
    private static final short[] encodedStrings = {1281, 1283, 1303, 1297, 1287, 1043, 1038, 1045, 1043, 1030, 1026, 1055, 1049, 1048};

    public AbstractErrorHandler() {
        if (DoubleLookup.check() <= 0) {
            float parseFloat = Float.parseFloat(DecodeGateL.decode("OFgGQzESVZOrjzUmW"));
            System.out.println(parseFloat);
        }
    }

    @Override // com.github.ralmelia.spider.merge.platform2.SuppressedExceptions
    public void addSuppressedPair(Throwable primary, Throwable suppressed) throws IllegalAccessException, InvocationTargetException {
        Preconditions.checkNotNull(primary, HexXorDecoderB.decodeShorts(encodedStrings, 0, 5, 1378));
        Preconditions.checkNotNull(suppressed, XorStringDecoder.decodeShorts(encodedStrings, 5, 9, 1142));
        // With a read value of 21 the direct path runs, and with 18 the superclass path runs. A
        // null value, meaning the lookup failed, also takes the direct path.
        if (isAtLeast(19)) {
            primary.addSuppressed(suppressed);
        } else {
            super.addSuppressedPair(primary, suppressed);
            if (EncodedStringDecoderFive.check() <= 0) {
                Float f = Float.valueOf(StringDecoder.decode("yme18IclNKNUGZWZr9Mns8VynDqwZ"));
                System.out.println(f);
            }
        }
    }

    public static final class ConfigHolder {
        /**
         * getVersion decodes entries 0 to 23 into the class name and entries 24 to 30 into the
         * field name.
         */
        private static final short[] encodedStrings = {2622, 2609, 2619, 2605, 2608, 2614, 2619, 2673, 2608, 2604, 2673, 2589, 2602, 2614, 2611, 2619, 2683, 2569, 2586, 2573, 2572, 2582, 2576, 2577, 2142, 2121, 2118, 2130, 2116, 2115, 2137};
        /**
         * Static initializers run in textual order, so value is still null while INSTANCE is being
         * constructed; the constructor never reads it.
         */
        public static final ConfigHolder INSTANCE = new ConfigHolder();
        public static final Integer value = getVersion();

        public ConfigHolder() {
            if (XorHexCodec.seedValue() <= 0) {
                Double d = Double.valueOf(StringDecoder.decode("8r9o51Ck9a3LmYqfvRMJb"));
                System.out.println(d);
            }
        }

        // reads a static Integer field by reflection; missing or non-positive values give null
        private static Integer getVersion() {
            try {
                // get(null) reads a static field, and getField finds only public fields. A missing
                // class, a missing field or any other Throwable ends in the catch below, which
                // returns null.
                Object obj = Class.forName(StringCodec.decodeShorts(encodedStrings, 0, 24, 2655)).getField(ArrayDecoder.decode(encodedStrings, 24, 7, 2061)).get(null);
                if (obj instanceof Integer) {
                    Integer num = (Integer) obj;
                    if (num.intValue() > 0) {
                        return num;
                    }
                    return null;
                }
                return null;
            } catch (Throwable e) {
                return null;
            }
        }
    }

    // an unknown version counts as new enough
    private final boolean isAtLeast(int minimum) {
        Integer current = ConfigHolder.value;
        return current == null || current.intValue() >= minimum;
    }
}
