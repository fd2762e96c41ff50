/*
 * Chooses which backend the spider builds, based on an integer level that the nested holder reads
 * once by reflection when it is first initialized. createBackend asks isLevelAtLeast(34), which
 * reads that cached value. A missing or non-positive reading counts as passing, so ModernBackend
 * is chosen unless a known level below 34 was read.
 */
package com.github.ralmelia.spider.merge.compat;

import com.github.ralmelia.spider.merge.backend.Backend;
import com.github.ralmelia.spider.merge.base.BaseSpider;
import com.github.ralmelia.spider.merge.binding.DecoderUtilA;
import com.github.ralmelia.spider.merge.hex.HexStringDecoder;
import com.github.ralmelia.spider.merge.modern.ModernBackend;
import com.github.ralmelia.spider.merge.parser.FloatParser;
import com.github.ralmelia.spider.merge.playlist.StringDecoderTwo;
import com.github.ralmelia.spider.merge.result.ShortDecoderAd;
import com.github.ralmelia.spider.merge.util3.StringCodec;

import java.lang.reflect.Field;

public class LevelGatedSpider extends BaseSpider {

    public LevelGatedSpider() {
        // When probe() is non-negative, a decoded string is parsed as a Long and printed; a
        // non-numeric result throws NumberFormatException out of the constructor.
        if (ShortDecoderAd.probe() >= 0) {
            Long l = Long.valueOf(StringDecoderTwo.decodeString("fobDUkrK"));
            System.out.println(l);
        }
    }

    // 未能读取到数值时视为满足要求
    public final boolean isLevelAtLeast(int requiredLevel) {
        Integer limit = LevelHolder.level;
        return limit == null || limit >= requiredLevel;
    }

    @Override
    public Backend createBackend() {
        // Example: level 33 gives false and the inherited backend, while level 34, 40 or null give
        // ModernBackend.
        return isLevelAtLeast(34) ? new ModernBackend() : super.createBackend();
    }

    public static final class LevelHolder {
        private static final short[] encodedStrings = {
                2180, 2187, 2177, 2199, 2186, 2188, 2177, 2251, 2186, 2198,
                2251, 2215, 2192, 2188, 2185, 2177, 2241, 2227, 2208, 2231,
                2230, 2220, 2218, 2219, 419, 436, 443, 431, 441, 446, 420
        };
        /**
         * Static initializers run in textual order, so this constructor runs before the static
         * block assigns level and must not read it.
         */
        public static final LevelHolder INSTANCE = new LevelHolder();
        public static final Integer level;

        public LevelHolder() {
            if (DecoderUtilA.computeSeed() >= 0) {
                Float f = Float.valueOf(HexStringDecoder.decode("W2PPBgh3v2298"));
                System.out.println(f);
            }
        }

        // 通过反射读取某个类的静态整数字段，读取失败或非正数时记为 null
        static {
            Integer value = null;
            try {
                // Entries 0–23 of the array give the class name and entries 24–30 the public field
                // name. Any failure, including a non-static field making get(null) throw, leaves
                // value null.
                Class<?> holderClass = Class.forName(
                        FloatParser.decodeString(encodedStrings, 0, 24, 2277));
                Field field = holderClass
                        .getField(StringCodec.decodeShorts(encodedStrings, 24, 7, 496));
                Object raw = field.get(null);
                if (raw instanceof Integer) {
                    value = (Integer) raw;
                }
            } catch (Throwable ignored) {
            }
            // Example: a read of 0 or -5 becomes null, which isLevelAtLeast treats as meeting any
            // requirement.
            level = value != null && value > 0 ? value : null;
        }
    }
}
