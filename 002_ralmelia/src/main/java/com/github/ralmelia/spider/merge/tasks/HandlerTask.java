/*
 * Wraps a BaiDuYunHandler so that passing it to BaiDuYunHandler.closeHandler can be run as a
 * Runnable. The constructor and run each loop over a switch in which every case sets the next int
 * from static fields of other classes or from a helper's result on a slice of encodedShorts, and a
 * return ends the loop. The constructor stores its argument in handler in case 1753634, and run
 * reads that field. State is shared through mutable static fields of helper classes, which some
 * cases here overwrite (Config2.limit, CastHelper.flagSeed).
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.BaiDuYunHandler;
import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.buffer.ShortDecoderY;
import com.github.ralmelia.spider.merge.coroutine.TextCodec;
import com.github.ralmelia.spider.merge.hexutil.HexStringDecoder;
import com.github.ralmelia.spider.merge.model2.EncodedStringDecoderFive;
import com.github.ralmelia.spider.merge.result.EncodedTextHelperI;
import com.github.ralmelia.spider.merge.result.ShortDecoderAd;
import com.github.ralmelia.spider.merge.stream.DecodeGateK;
import com.github.ralmelia.spider.merge.tasks2.ApiHelper;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.text.ShortDecoderM;
import com.github.ralmelia.spider.merge.trace.ObfuscatedStrings;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderC;

public final class HandlerTask implements Runnable {
    private static final short[] encodedShorts = {};
    /**
     * Public and mutable; assigned only in constructor case 1753634, and read by run, which passes
     * it to closeHandler.
     */
    public BaiDuYunHandler handler;

    public HandlerTask(BaiDuYunHandler handlerArg) {
        // The starting case is not a constant: it comes from a decode helper's result passed
        // through Limits.hashString, so which case runs first depends on those helpers.
        String initial = HexStringDecoder.decode(encodedShorts, 0, 3, 1671);
        int state = Limits.hashString(initial);
        // Stays null until case 1754376 assigns it, so if case 1749573 runs first it prints
        // "null".
        Integer parsed = null;
        // Flattened state machine: each case picks the next state
        while (true) {
            // There is no default branch, so a state value that matches no label leaves state
            // unchanged and the loop repeats.
            switch (state) {
                case 1747812:
                    // Case 1747812 holds the only return in the constructor; Float.valueOf throws
                    // NumberFormatException on text that is not a number, which would abort
                    // construction.
                    if (TextCodec.maskedConstant() >= 0) {
                        String decoded = ShortDecoderAd.decodeText("");
                        Float coeff = Float.valueOf(decoded);
                        System.out.println(coeff);
                    }
                    return;
                case 1749573:
                    System.out.println(parsed);
                    // Java int multiplication wraps on overflow, so the next state can land
                    // anywhere relative to the base 1822216.
                    int product = ListUtil.delta * com.github.ralmelia.api.ApiHelper.unusedOffset;
                    state = 1822216 + product;
                    break;
                case 1751524:
                    // When ListUtil.sizeOf() is positive, this case falls through into case
                    // 1752646 instead of choosing a state itself.
                    if (ListUtil.sizeOf() <= 0) {
                        if (StringUtil.probeFlag() <= 0) {
                            state = ApiHelper.hashCodeOf(ObfuscatedStrings.decodeShortRange(encodedShorts, 16, 3, 2050));
                        } else {
                            state = CastHelper.hashOf(EncodedTextHelperI.decode(encodedShorts, 19, 3, 2074));
                        }
                        break;
                    }
                    // falls through
                case 1752646:
                    if (com.github.ralmelia.api.ApiHelper.unusedOffset - (CallBridge.counter - 1143) > 0) {
                        // Bitwise OR, not addition: with limit 68 (written in case 1753634) and
                        // flagSeed 38 (written just below), 68 | 38 is 102, giving state 1748237.
                        state = 1748135 + (Config2.limit | CastHelper.flagSeed);
                    } else {
                        // This static write is seen by other classes that read
                        // CastHelper.flagSeed, such as LoopTask's first case.
                        CastHelper.flagSeed = 38;
                        state = StringUtil.stateOf(HexXorDecoderC.decodeShorts(encodedShorts, 22, 3, 418));
                    }
                    break;
                case 1753600:
                    // 0xffffffc9 is -55, so if unusedOffset is -55 the divisor is 0 and the %
                    // below throws ArithmeticException; with unusedOffset 62 (set by LoopTask) the
                    // divisor is -9.
                    int divisor = com.github.ralmelia.api.ApiHelper.unusedOffset ^ 0xffffffc9;
                    String next = FilterConfig.gateValue % divisor >= 0
                            ? EncodedStringDecoderFive.decode(encodedShorts, 13, 3, 740) : initial;
                    state = StringUtil.stateOf(next);
                    break;
                case 1753634:
                    // The only assignment of handler; run depends on this case having executed.
                    this.handler = handlerArg;
                    int baseValue = SpiderUtils.getOffsetFlag();
                    if (baseValue >= 0) {
                        // Shared static write; PayloadTask and LoopTask.run also read
                        // Config2.limit in their state arithmetic.
                        Config2.limit = 68;
                        state = CastHelper.hashOf(ShortDecoderY.decode(encodedShorts, 10, 3, 571));
                        break;
                    } else {
                        state = ApiHelper.hashCodeOf(ObfuscatedStrings.decodeShortRange(encodedShorts, 16, 3, 2050));
                        break;
                    }
                case 1754376:
                    parsed = Integer.valueOf(Config2.decodeNumber(HexXorDecoderC.decodeShorts(encodedShorts, 3, 4, 1797)));
                    // 0x945 only touches low bits, so mask is non-negative exactly when counter
                    // and unusedOffset have the same sign bit.
                    int mask = CallBridge.counter ^ (0x945 ^ com.github.ralmelia.api.ApiHelper.unusedOffset);
                    if (mask >= 0) {
                        state = CastHelper.hashOf(ShortDecoderM.decode(encodedShorts, 7, 3, 1416));
                        break;
                    } else {
                        state = CastHelper.hashOf(ShortDecoderY.decode(encodedShorts, 10, 3, 571));
                        break;
                    }
            }
        }
    }

    @Override
    public final void run() {
        String scrambled = ShortDecoderM.decode(encodedShorts, 25, 3, 1286);
        int state = SpiderUtil.stateOf(scrambled);
        while (true) {
            switch (state) {
                case 1750755:
                    // The handler is closed before any branch is chosen, so it happens on every
                    // pass through this case.
                    BaiDuYunHandler.closeHandler(handler);
                    // 0xffffdf3f is -8385, so an offsetSeed of -8385 makes the divisor 0 and
                    // throws ArithmeticException.
                    int mod = SpiderUtils.flagValue % (SpiderHelper.offsetSeed ^ 0xffffdf3f);
                    if (mod <= 0) {
                        SpiderUtil.resetStatus();
                    }
                    state = ListUtil.stateOf(DecodeGateK.decode(encodedShorts, 28, 3, 1322));
                    break;
                case 1752740:
                    // XOR of the two shared counters shifts the base 1751210; with both at 0 the
                    // state becomes 1751210.
                    state = (CallBridge.counter ^ SpiderHelper.offsetSeed) + 1751210;
                    break;
                // The only return in run.
                case 1754566:
                    return;
            }
        }
    }
}
