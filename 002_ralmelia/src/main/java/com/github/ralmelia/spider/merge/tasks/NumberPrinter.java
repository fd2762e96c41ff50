/*
 * Decodes an Integer from encodedTable with Integer.decode and prints it, once in the constructor
 * and once in run; the constructor may also print a decoded Double just before it returns. Both
 * methods loop over an int code. Each case does its work and then sets the next code by hashing a
 * decoded label or by adding shared static counters to a fixed base. Several branches read or
 * overwrite statics of other classes, such as SpiderUtils.flagValue and CallHelper.offsetSeed, so
 * the path depends on program-wide state.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.api.QuarkApi;
import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.bits.ByteStringDecoder;
import com.github.ralmelia.spider.merge.encoding2.ByteDecoder;
import com.github.ralmelia.spider.merge.bytes.ShortStringCodec;
import com.github.ralmelia.spider.merge.cipher.ShortStringDecoder;
import com.github.ralmelia.spider.merge.binding.DecoderUtilA;
import com.github.ralmelia.spider.merge.floats.FloatDecoder;
import com.github.ralmelia.spider.merge.gates.DecodeGateL;
import com.github.ralmelia.spider.merge.guards.GuardCheckD;
import com.github.ralmelia.spider.merge.hex.HexStringDecoder;
import com.github.ralmelia.spider.merge.strings.StringDecoderF;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.tasks2.StateHelper;
import com.github.ralmelia.spider.merge.text.TextDecoder;
import com.github.ralmelia.spider.merge.typeutil.StringDecoder;
import com.github.ralmelia.spider.merge.util.XorHexCodec;
import com.github.ralmelia.spider.merge.util3.StringCodec;

public final class NumberPrinter
implements Runnable {
    /**
     * All decodes in both methods read slices of this table, chosen by start index, length and
     * key.
     */
    private static final short[] encodedTable = new short[]{};

    public NumberPrinter() {
        int code = ApiHelper.hashOf(HexStringDecoder.decode(encodedTable, 0, 3, 2335));
        // Filled in case 1750788 and printed in case 1753576; a print before that shows null.
        Integer x = null;
        // State machine: each pass derives the next state code from a decoded label
        while (true) {
            // Decoded again each pass, so any replacement in case 1755499 applies only to that
            // pass.
            String label = HexStringDecoder.decode(encodedTable, 3, 3, 2416);
            String nextLabel;
            switch (code) {
                case 1747686:
                    // Multiplication binds before ^; on the arithmetic branch, offsetSeed and
                    // gateValue both zero give 1754413.
                    code = (SpiderUtils.flagValue ^ Config2.limit * 7681) <= 0
                            ? StateHelper.hashCodeOf(XorHexCodec.decodeShorts(encodedTable, 28, 3, 1444))
                            : (CallHelper.offsetSeed | FilterConfig.gateValue) + 1754413;
                    continue;
                case 1750788:
                    // Integer.decode accepts decimal, 0x or # hex and leading-zero octal, and
                    // throws NumberFormatException on anything else.
                    x = Integer.decode(CallBridge.decodeHexString(ByteDecoder.decode(encodedTable, 15, 10, 336)));
                    if (CastHelper.index >= 0) {
                        code = StateHelper.hashCodeOf(label);
                        continue;
                    }
                    // Reached only when CastHelper.index is negative; the decoded label is hashed
                    // at the end of the loop.
                    nextLabel = DecodeGateL.decode(encodedTable, 25, 3, 2053);
                    break;
                case 1753576:
                    System.out.println(x);
                    // A non-positive flagValue calls ApiHelper.getSeed and hashes a separate
                    // label; otherwise label is hashed.
                    if (SpiderUtils.flagValue <= 0) {
                        ApiHelper.getSeed();
                        code = CallHelper.hashOf(ShortStringCodec.decode(encodedTable, 12, 3, 728));
                        continue;
                    }
                    code = StateHelper.hashCodeOf(label);
                    continue;
                case 1754408:
                    // A negative check falls into case 1755499.
                    if (Config2.check() >= 0) {
                        int priority = Limits.priority;
                        int total = StringUtil.total;
                        nextLabel = StringDecoderF.decode(encodedTable, 6, 3, 2597);
                        break;
                    }
                    // falls through
                case 1755499:
                    // The product is non-positive when either factor is zero, so zero counters
                    // always take the replacement branch.
                    if (ApiHelper.unusedOffset * (Limits.priority * -7012) <= 0) {
                        SpiderHelper.getAppFlag();
                        label = StringDecoder.decode(encodedTable, 9, 3, 1632);
                    }
                    code = Limits.hashOf(label);
                    continue;
                case 1754626:
                    // The Double is parsed and printed only when the seed is non-negative; either
                    // way the constructor returns.
                    if (DecoderUtilA.computeSeed() >= 0) {
                        Double d = Double.valueOf(TextDecoder.decodeText(""));
                        System.out.println(d);
                    }
                    return;
                default:
                    continue;
            }
            // Reached only from cases 1750788 and 1754408, which set nextLabel before breaking.
            code = SpiderUtils.hashOf(nextLabel);
        }
    }

    @Override
    public final void run() {
        String s = ShortStringDecoder.decode(encodedTable, 31, 3, 2409);
        // run starts from the hash of its own decoded string; s is reused in cases 1746818 and
        // 1748738.
        int code = StringUtil.hashOf(s);
        Integer x = null;
        while (true) {
            int offset;
            int base;
            String nextLabel;
            switch (code) {
                case 56322:
                    if (StateHelper.getFlagValue() <= 0) {
                        if (Limits.priority - FilterConfig.gateValue / -5790 <= 0) {
                            CastHelper.getFlagValue();
                            code = StringUtil.hashOf(FloatDecoder.decode(encodedTable, 64, 3, 707));
                            continue;
                        }
                        // Subtraction binds before ^, so a difference of zero yields 0xFFE55A43
                        // itself as the code.
                        code = FilterConfig.gateValue - SpiderUtil.offset ^ 0xFFE55A43;
                        continue;
                    }
                    // falls through
                case 1751684:
                    // OR with 0xFFFFE521 sets the sign bit, so the XOR can be positive only when
                    // StringUtil.total is negative.
                    if ((StringUtil.total ^ (FilterConfig.gateValue | 0xFFFFE521)) > 0) {
                        offset = CallHelper.offsetSeed - SpiderUtils.flagValue;
                        base = 1752710;
                        // The next code is 1752710 + offsetSeed - flagValue, via the sum at the
                        // loop's end.
                        break;
                    }
                    nextLabel = StringCodec.decodeShorts(encodedTable, 67, 3, 1903);
                    code = Config2.hashOf(nextLabel);
                    continue;
                case 1746727:
                    // Integer.decode throws NumberFormatException unless the decrypted text is a
                    // decimal, hex or octal int.
                    x = Integer.decode(FilterConfig.decryptHexString(ByteStringDecoder.decodeShorts(encodedTable, 39, 22, 633)));
                    nextLabel = StringDecoder.decode(encodedTable, 61, 3, 552);
                    code = Config2.hashOf(nextLabel);
                    continue;
                case 1746818:
                    QuarkApi.tick();
                    if (FilterConfig.gateValue >= 0) {
                        // After this, flagValue is 58, and the code returns to the hash of s.
                        SpiderUtils.flagValue = 58;
                        code = ApiHelper.hashOf(s);
                        continue;
                    }
                    code = CastHelper.hashOf(XorHexCodec.decodeShorts(encodedTable, 37, 2, 1272));
                    continue;
                case 1748738: {
                    String chosen;
                    // The quotient is nonzero when gateValue's magnitude reaches flagValue + 7869;
                    // with flagValue 58 that divisor is 7927.
                    if (FilterConfig.gateValue / (SpiderUtils.flagValue + 7869) != 0) {
                        CallHelper.offsetSeed = 12;
                        chosen = GuardCheckD.decode(encodedTable, 34, 3, 1448);
                    } else {
                        chosen = s;
                    }
                    code = ApiHelper.hashOf(chosen);
                    continue;
                }
                case 1751745:
                    System.out.println(x);
                    // The next code is 2163058 + delta * total, and the product can overflow.
                    offset = ListUtil.delta * StringUtil.total;
                    base = 2163058;
                    break;
                case 1752582:
                    // The only way out of run.
                    return;
                default:
                    continue;
            }
            // Reached only from the cases that break after setting offset and base.
            code = offset + base;
        }
    }
}
