/*
 * Wraps a BaiDuYunHandler in a Runnable whose run method passes the stored handler to
 * BaiDuYunHandler.refresh. Both the constructor and run are integer state loops. Each step picks
 * the next state either from the hash of a decoded string or from arithmetic on static fields
 * shared with helper classes such as SpiderUtils, FilterConfig and CallBridge, and several steps
 * also write those fields. The handler field is filled only when the constructor loop passes
 * through the state that assigns it, and run reads that field. Each loop ends only at a return.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.api.BaiDuYunHandler;
import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.decoding.StringDecoder;
import com.github.ralmelia.spider.merge.encoded.EncodedStringDecoder;
import com.github.ralmelia.spider.merge.floats.FloatLookup;
import com.github.ralmelia.spider.merge.guard.GuardCheckD;
import com.github.ralmelia.spider.merge.hexcodec.ShortDecoderK;
import com.github.ralmelia.spider.merge.keys.ShortDecoderP;
import com.github.ralmelia.spider.merge.labels.ShortDecoderR;
import com.github.ralmelia.spider.merge.legacy.LegacyHexDecoder;
import com.github.ralmelia.spider.merge.lookup.LongLookup;
import com.github.ralmelia.spider.merge.shorts.ShortDecoderY;
import com.github.ralmelia.spider.merge.status.ShortDecoderT;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SeedHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.values.ShortDecoderW;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderD;

public final class HandlerTask2 implements Runnable {
    /**
     * Every decode call in this class reads this one array with its own integer arguments, so all
     * of them depend on its contents.
     */
    private static final short[] shortValues = {};
    /**
     * The constructor sets this in a single state and run reads it when it calls refresh. It is
     * public, so other code can replace it.
     */
    public BaiDuYunHandler handler;

    public HandlerTask2(BaiDuYunHandler handler) {
        // state machine keyed by the hashes of decoded strings
        int state = Config2.hashOf(LongLookup.decode(shortValues, 0, 3, 853));
        // Carries the number parsed in state 1747840 to the print in state 56417. If that print
        // runs first, it shows 0.0.
        double parsedValue = 0.0;
        while (true) {
            // Recomputed at the top of every pass, so the states that fall back to hashing key
            // always hash this fresh value, not one left from an earlier pass.
            String key = StringDecoder.decode(shortValues, 3, 2, 1506);
            int operand;
            int mask;
            switch (state) {
                case 56417:
                    {
                        System.out.println(parsedValue);
                        // Any int OR 0xffffe62a keeps the sign bit set, so the bracket lies
                        // between -6614 and -1. For example, with offsetSeed 0 the bracket is
                        // -6614, and the branch is taken once flagSeed is at least 6614.
                        if (CastHelper.flagSeed + (CallHelper.offsetSeed | 0xffffe62a) >= 0) {
                            SeedHelper.update();
                            key = ShortDecoderR.decode(shortValues, 44, 3, 3009);
                            state = FilterConfig.hashOf(key);
                            continue;
                        }
                        int flag = FilterConfig.flagValue;
                        operand = ListUtil.delta | flag;
                        mask = -1754628;
                        break;
                    }
                case 1747840:
                    // If the text read is not a number, Double.parseDouble throws, and nothing
                    // here catches it, so construction fails.
                    parsedValue = Double.parseDouble(Config2.readText(ShortDecoderY.decode(shortValues, 17, 24, 1443)));
                    if (SpiderUtils.getFlag() >= 0) {
                        SpiderUtils.flagValue = 30;
                        state = CastHelper.hashOf(ShortDecoderK.decode(shortValues, 41, 3, 1804));
                        continue;
                    }
                    state = FilterConfig.hashOf(key);
                    continue;
                case 1748642:
                    {
                        // ^ binds tighter than |, so this is priority | (baseValue ^ 0x1cb2). XOR
                        // with a positive constant keeps the sign, so the branch is taken only
                        // when priority and baseValue are both non-negative.
                        if ((Limits.priority | ApiHelper.baseValue ^ 0x1cb2) >= 0) {
                            SpiderUtils.flagValue = 31;
                            state = StringUtil.hashOf(ShortDecoderY.decode(shortValues, 14, 3, 3122));
                            continue;
                        }
                        int counter = CallBridge.counter;
                        operand = SpiderUtils.flagValue + counter;
                        mask = 1748205;
                        break;
                    }
                case 1748831:
                    // This is the only assignment of the handler field.
                    this.handler = handler;
                    // XOR with 0x246e keeps the sign of flagValue, so a non-negative flagValue
                    // without overflow takes the branch. For example, flagValue 0 gives 0 + 9326.
                    if (FilterConfig.flagValue + (FilterConfig.flagValue ^ 0x246e) >= 0) {
                        SpiderHelper.getAppFlag();
                        state = FilterConfig.hashOf(ShortDecoderP.decode(shortValues, 11, 3, 2009));
                        continue;
                    }
                    key = ShortDecoderR.decode(shortValues, 44, 3, 3009);
                    state = FilterConfig.hashOf(key);
                    continue;
                case 1754377:
                    // When getAppFlag() is positive, control falls through into case 1753547,
                    // because nothing breaks here.
                    if (CallBridge.getAppFlag() <= 0) {
                        // Integer division is nonzero only when flagSeed is at least as large in
                        // magnitude as offset + 8864. A divisor of zero would throw
                        // ArithmeticException.
                        if (CastHelper.flagSeed / (SpiderUtil.offset + 8864) != 0) {
                            SpiderUtils.getFlag();
                            state = ApiHelper.hashOf(key);
                            continue;
                        }
                        state = ApiHelper.hashOf(ShortDecoderW.decode(shortValues, 5, 3, 609));
                        continue;
                    }
                case 1753547:
                    if (ApiHelper.getSeed() <= 0) {
                        SpiderUtil.offset = 90;
                        state = Config2.hashOf(LegacyHexDecoder.decodeShorts(shortValues, 8, 3, 2344));
                        continue;
                    }
                    // Java's remainder keeps the sign of the dividend. For example, flagValue 5
                    // and limit 3 give 2 + 1755022 = 1755024. A limit of 0 throws.
                    state = FilterConfig.flagValue % Config2.limit + 1755022;
                    continue;
                case 1754630:
                    // This state is the constructor's only exit. The parse and print are optional,
                    // and a non-numeric text makes Float.parseFloat throw before the return.
                    if (ShortDecoderT.readStatus() >= 0) {
                        float parsedFloat = Float.parseFloat(GuardCheckD.decode(""));
                        System.out.println(parsedFloat);
                    }
                    return;
                default:
                    continue;
            }
            // For example, case 1748642 leads to state 1748205 ^ (flagValue + counter).
            state = mask ^ operand;
        }
    }

    @Override
    public final void run() {
        String decoded = FloatLookup.decode(shortValues, 47, 3, 1593);
        // state machine keyed by the hashes of decoded strings
        while (true) {
            int state = ApiHelper.hashOf(decoded);
            while (true) {
                // State 1747872 does the work by refreshing the handler. State 1748802 returns,
                // state 1754630 computes a new state, and any other value repeats unchanged.
                if (state != 1747872) {
                    if (state != 1748802) {
                        if (state == 1754630) {
                            if (Limits.priority <= 0) {
                                StringUtil.total = 8;
                                state = SpiderUtils.hashOf(HexXorDecoderD.decodeShorts(shortValues, 50, 2, 1720));
                                continue;
                            }
                            // The int multiplication wraps silently on overflow before 1773370 is
                            // added.
                            state = CallHelper.offsetSeed * ListUtil.delta + 1773370;
                        }
                        continue;
                    }
                    return;
                }
                BaiDuYunHandler.refresh(handler);
                // OR with 0x22ff sets low bits, so the divisor is never zero and this remainder
                // cannot throw.
                if (SpiderUtils.flagValue % (SpiderUtil.offset | 0x22ff) <= 0) {
                    SpiderUtil.offset = 96;
                    decoded = EncodedStringDecoder.decode(shortValues, 52, 3, 3182);
                    break;
                }
                // The constant has its sign bit set, so XOR flips the sign. A non-negative OR
                // result therefore becomes a negative state.
                state = (Config2.limit | StringUtil.total) ^ 0xffe551ed;
            }
        }
    }
}
