package com.github.ralmelia.spider.merge.device;

import android.os.Build;
import android.text.TextUtils;

import com.github.ralmelia.spider.merge.decoderfour.StringDecoderFour;
import com.github.ralmelia.spider.merge.tianyi.StringDecoderTwo;
import com.github.ralmelia.spider.merge.shortdecoder.ShortDecoderY;
import com.github.ralmelia.spider.merge.logging2.HexStringDecoder;
import com.github.ralmelia.spider.merge.legacy.LegacyHexDecoder;
import com.github.ralmelia.spider.merge.media.MediaDecoder;
import com.github.ralmelia.spider.merge.decodegate.DecodeGateC;
import com.github.ralmelia.spider.merge.decodegate.DecodeGateD;
import com.github.ralmelia.spider.merge.messages.ArrayMessages;
import com.github.ralmelia.spider.merge.zipfs.HexXorDecoderE;
import com.github.ralmelia.spider.merge.platform.StringDecryptor;
import com.github.ralmelia.spider.merge.floatdecoder.FloatDecoder;
import com.github.ralmelia.spider.merge.util5.StringDecoderAlt;
import com.github.ralmelia.spider.merge.decoder.StringDecoder;
import com.github.ralmelia.spider.merge.gate.DecodeGateE;
import com.github.ralmelia.spider.merge.encoded.DecodeGateL;
import com.github.ralmelia.spider.merge.util.StringCodec;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * ABI 兼容性工具类 - 全部字符串加密
 */
public abstract class AbiUtil {

    // ===== 加密字符串表 =====
    private static final short[] encodedTable = {
            3105,3169,3183,3078,3183,3181,2255,2191,2177,1600,1619,1612,1559,1557,1548,1623,1561,1600,2348,2367,2336,2344,2348,2351,2340,2400,2363,2426,2348,954,937,950,1005,1007,1014,941,995,954,
            1954,2018,2028,1925,2028,2030,2021,2038,2025,1970,1968,1961,2034,1980,2021,2149,2085,2091,2114,2091,2089,472,459,468,399,397,404,463,385,472,
            2290,2273,2302,2294,2290,2289,2298,2238,2277,2212,2290,2484,2548,2554,2451,2554,2552,1151,1087,1073,2125,2128,2065,2127,2125,2128,2139,2122,2140,2123,2065,2140,2127,2122,2065,2142,2141,2134,
            2736,2738,17867,29418,17520,-31402,-32054,2741,2740,17867,30333,29785,1300,1302,19055,32078,19412,-29966,-29330,1300,1302,19055,31193,31741,2621,2620,17731,29282,17656,-31266,-32190,2621,2620,17731,30453,29905,28077,32098,30769,27270
    };

    // ===== 解密后的常量 =====
    public static final List presetAbis;
    public static List cachedAbis = null;
    static {
        String thirdEntry = HexStringDecoder.decodeShorts(encodedTable, 0, 6, 3161);
        String fourthEntry = HexXorDecoderE.decodeShorts(encodedTable, 6, 3, 2231);
        // Arrays.asList returns a fixed-size list, so add or remove on presetAbis throws
        // UnsupportedOperationException. The two entries decoded here come before thirdEntry and
        // fourthEntry.
        presetAbis = Arrays.asList(
                StringDecoder.decrypt(encodedTable, 9, 9, 1569),
                ArrayMessages.decrypt(encodedTable, 18, 11, 2381),
                thirdEntry, fourthEntry
        );
    }

    // ===== 办法 =====

    public static List getAbiList() {
        // Order matters: primary first, then every reported ABI not already present, then compat
        // entries. When SUPPORTED_ABIS is non-empty, primary is its first element, so the loop
        // skips it.
        List abis = new ArrayList();

        String primary = getPrimaryAbi();
        // A null primary means SUPPORTED_ABIS is null or empty, so nothing is added before the
        // compat step.
        if (primary != null) {
            abis.add(primary);
        }

        if (Build.SUPPORTED_ABIS != null) {
            for (String abi : Build.SUPPORTED_ABIS) {
                if (!abis.contains(abi)) {
                    abis.add(abi);
                }
            }
        }

        // Compat entries go last, so they never come before an ABI the device reports.
        addCompatAbis(abis);
        return abis;
    }

    /**
     * True if either value appears anywhere in the rebuilt list, including compat entries.
     */
    public static boolean hasKnownAbi() {
        List abis = getAbiList();
        return abis.contains(StringDecoderFour.decrypt(encodedTable, 29, 9, 987)) ||
                abis.contains(StringDecoderTwo.decodeShorts(encodedTable, 38, 6, 2010));
    }

    /**
     * Only the first-choice ABI is compared, not the whole list.
     */
    public static boolean isPrimaryAbiKnown() {
        String primary = getPrimaryAbi();
        if (primary == null) return false;
        return primary.equals(StringCodec.decrypt(encodedTable, 44, 9, 1924)) ||
                primary.equals(DecodeGateC.decrypt(encodedTable, 53, 6, 2077));
    }

    public static String getPrimaryAbi() {
        // An empty array falls through to the property lookup, the same as null.
        if (Build.SUPPORTED_ABIS != null && Build.SUPPORTED_ABIS.length > 0) {
            return Build.SUPPORTED_ABIS[0];
        }
        return getCpuAbi();
    }

    /**
     * Changes the given list in place. The blocks run in order, so an entry added by the first one
     * is seen by the second check.
     */
    public static void addCompatAbis(List abis) {
        if (abis.contains(FloatDecoder.decrypt(encodedTable, 59, 9, 441))) {
            String compat = ShortDecoderY.decrypt(encodedTable, 68, 11, 2195);
            if (!abis.contains(compat))
                abis.add(compat);
        }
        if (abis.contains(DecodeGateD.decrypt(encodedTable, 79, 6, 2508))) {
            String compat = StringDecryptor.decodeChars(encodedTable, 85, 3, 1031);
            if (!abis.contains(compat))
                abis.add(compat);
        }
    }

    public static String getCpuAbi() {
        try {
            // The system property wins over Build.CPU_ABI. Empty strings count as missing.
            String abi = System.getProperty(StringDecoderAlt.decodeShorts(encodedTable, 88, 18, 2111));
            if (!TextUtils.isEmpty(abi)) {
                return abi;
            }
            abi = Build.CPU_ABI;
            if (!TextUtils.isEmpty(abi)) {
                return abi;
            }
        } catch (Exception e) {
            // Any exception is swallowed and the method returns null.
            e.getMessage();
        }
        return null;
    }

    /**
     * Each call rebuilds the ABI list twice, once through each check below.
     */
    public static String getAbiDescription() {
        boolean primaryKnown = isPrimaryAbiKnown();
        boolean hasAny = hasKnownAbi();

        if (hasAny && !primaryKnown) {
            return LegacyHexDecoder.decodeShorts(encodedTable, 106, 12, 2694);
        } else if (hasAny && primaryKnown) {
            return MediaDecoder.decrypt(encodedTable, 118, 12, 1314);
        } else if (!hasAny && !primaryKnown) {
            return DecodeGateE.decrypt(encodedTable, 130, 12, 2574);
        } else {
            // Reached only when the primary is known but neither value is in the list.
            return DecodeGateL.decrypt(encodedTable, 142, 4, 2695);
        }
    }
}
