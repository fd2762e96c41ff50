/*
 * Runs BaiDuYunHandler.tick() from run; the constructor stores nothing in the instance and only
 * computes and prints values while rewriting static fields of other classes. Both methods loop
 * over a switch where each case derives the next int from a helper's result on a slice of
 * encodedShorts or from shared static fields, until a returning case is hit. Static writes here
 * (FilterConfig.gateValue, ApiHelper.unusedOffset) change the branches that HandlerTask and
 * PayloadTask take.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.BaiDuYunHandler;
import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.cache.CacheDecoder;
import com.github.ralmelia.spider.merge.codec2.ShortArrayDecoder;
import com.github.ralmelia.spider.merge.codec2.XorStringDecoder;
import com.github.ralmelia.spider.merge.encoding.StringDecoderTwo;
import com.github.ralmelia.spider.merge.playlist.ScrambledDecoder;
import com.github.ralmelia.spider.merge.playlist.StringDecoderThree;
import com.github.ralmelia.spider.merge.probe.StateProbe;
import com.github.ralmelia.spider.merge.session2.XorHexDecoder;
import com.github.ralmelia.spider.merge.strings.ShortStringDecoder;
import com.github.ralmelia.spider.merge.tasks2.ApiHelper;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.typeutil.StringDecoder;

public final class LoopTask implements Runnable {
    private static final short[] encodedShorts = {};

    public LoopTask() {
        // Null until case 1755400 runs, so case 1753574 prints "null" if it comes first.
        Long parsed = null;
        int state = Config2.stateOf(ShortStringDecoder.decode(encodedShorts, 0, 2, 3036));
        // Flattened state machine: each case picks the next state
        while (true) {
            // Decoded afresh at the top of every pass, so the reassignments in cases 1755500 and
            // 1755400 only affect the state chosen in that same pass.
            String scrambled = ScrambledDecoder.decode(encodedShorts, 2, 3, 2935);
            switch (state) {
                case 1747870:
                    // Cases 1747870 and the positive branch of 56480 compute the same expression,
                    // so both lead to the same next state.
                    state = (CastHelper.flagSeed - CallBridge.counter) ^ -1749106;
                    break;

                case 56480:
                    if (CastHelper.getFlagValue() > 0) {
                        state = (CastHelper.flagSeed - CallBridge.counter) ^ -1749106;
                        break;
                    } else {
                        // Setting gateValue to 85 feeds HandlerTask case 1753600 and this class's
                        // run, where gateValue is multiplied by StringUtil.total.
                        int offsetCompare = SpiderHelper.offsetSeed + (SpiderUtil.offset - 1945);
                        if (offsetCompare >= 0) FilterConfig.gateValue = 85;
                        state = ApiHelper.hashCodeOf(XorStringDecoder.decodeShorts(encodedShorts, 24, 3, 1886));
                        break;
                    }

                case 1755500:
                    // If StringUtil.total is 0 the divisor is 0 and % throws ArithmeticException;
                    // the product wraps on overflow for large totals.
                    int rem = SpiderUtils.flagValue % (StringUtil.total * -9000);
                    if (rem <= 0) {
                        scrambled = CacheDecoder.decode(encodedShorts, 5, 3, 1094);
                        state = SpiderHelper.hashCodeOf(scrambled);
                    } else {
                        // With maxCount 0 the XOR leaves 56956 as the next state.
                        state = (ApiHelper.maxCount + ApiHelper.maxCount) ^ 56956;
                    }
                    break;

                case 1755400:
                    // Long.decode accepts a sign and 0x, # or leading-zero octal prefixes, and
                    // throws NumberFormatException on other text.
                    parsed = Long.decode(SpiderUtils.hexDecode(StringDecoder.decode(encodedShorts, 8, 10, 628)));
                    // Both branches hash scrambled; when delta is positive it is first replaced by
                    // a different decoded slice.
                    if (ListUtil.delta <= 0) {
                        state = SpiderUtils.hashOf(scrambled);
                    } else {
                        scrambled = StringDecoderThree.decodeShorts(encodedShorts, 18, 3, 1725);
                        state = SpiderUtils.hashOf(scrambled);
                    }
                    break;

                case 1753574:
                    System.out.println(parsed);
                    if (ApiHelper.getFlagValue() > 0) {
                        state = SpiderHelper.hashCodeOf(scrambled);
                    } else {
                        // Shared write: with 62, HandlerTask case 1753600 gets divisor 62 ^
                        // 0xffffffc9 = -9, and PayloadTask's -2434 division yields 0.
                        com.github.ralmelia.api.ApiHelper.unusedOffset = 62;
                        String next = ShortArrayDecoder.decode(encodedShorts, 21, 3, 2736);
                        state = SpiderUtils.hashOf(next);
                    }
                    break;

                case 1750688:
                    // Holds the only return in the constructor; Double.parseDouble throws
                    // NumberFormatException on non-numeric text.
                    if (StateProbe.probeState() >= 0) {
                        String decoded = XorHexDecoder.decode("");
                        double value = Double.parseDouble(decoded);
                        System.out.println(value);
                    }
                    return;
            }
        }
    }

    @Override
    public final void run() {
        int state = Config2.stateOf(StringDecoderTwo.decode(encodedShorts, 27, 3, 830));
        while (true) {
            switch (state) {
                case 56512:
                    // With gateValue 85 (set above) and total 0 the product is 0, so the state
                    // becomes 0x1f70b6, which is 2060470.
                    int next = 0x1f70b6 ^ (FilterConfig.gateValue * StringUtil.total);
                    state = next;
                    break;
                case 1748742:
                    // After tick, the next state is flagValue + limit + 1751807; with flagValue 40
                    // (set by PayloadTask) and limit 68 that is 1751915.
                    BaiDuYunHandler.tick();
                    state = SpiderUtils.flagValue + Config2.limit;
                    state += 1751807;
                    break;
                case 1752551:
                    // The only return in run.
                    return;
            }
        }
    }
}
