/*
 * Runs QuarkApi.refreshSession through an int state machine like the ones in the sibling tasks.
 * Each constructor pass first decodes two strings, next and fallback, then lets the state choose a
 * case. That case either hashes one of the strings into the next state or falls to a shared step
 * that hashes fallback. The constructor parses and prints a long and returns only from case
 * 1751557. run calls refreshSession each time it reaches state 1754566 and returns only from state
 * 1751718.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.api.ApiStringDecoder;
import com.github.ralmelia.api.QuarkApi;
import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.cache.CacheDecoder;
import com.github.ralmelia.spider.merge.cipher.CipherDecoder;
import com.github.ralmelia.spider.merge.constants.ConstantHolder;
import com.github.ralmelia.spider.merge.encodedfive.EncodedStringDecoderFive;
import com.github.ralmelia.spider.merge.floats.FloatDecoder;
import com.github.ralmelia.spider.merge.gate.DecodeGateD;
import com.github.ralmelia.spider.merge.legacy.LegacyHexDecoder;
import com.github.ralmelia.spider.merge.fileutil.StringCodec;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderC;
import com.github.ralmelia.spider.merge.xorstring.HexStringCheck;
import com.github.ralmelia.spider.merge.common.XorStringDecoder;

public final class QuarkTask implements Runnable {
    /**
     * Decode calls read the slices 0+3, 3+3, 6+3, 9+3, 12+12, 24+3, 27+3 and 30+3.
     */
    private static final short[] encodedTable = {};

    public QuarkTask() {
        String key = ApiStringDecoder.decode(encodedTable, 0, 3, 982);
        int state = CallHelper.stateOf(key);
        long num = 0L;
        // Dispatch loop driven by opaque state values
        while (true) {
            // Both strings are decoded again at the top of every pass, so a value a case assigns
            // to next does not carry into the next pass.
            String next = LegacyHexDecoder.decodeShorts(encodedTable, 3, 3, 1410);
            String fallback = DecodeGateD.decodeAt(encodedTable, 6, 3, 595);
            switch (state) {
                case 1749730:
                    // Long.parseLong throws NumberFormatException if the resolved text is not a
                    // decimal long.
                    num = Long.parseLong(StateSeed.resolve(CacheDecoder.decode(encodedTable, 12, 12, 704)));
                    if (SpiderUtil.mask - (FilterConfig.limit - 4661) <= 0) {
                        // Breaking skips to the shared last step, which hashes fallback through
                        // ApiHelper.
                        break;
                    }
                    // StateSeed.seed is written in case 1751744, so that case changes the state
                    // this XOR produces.
                    state = CallBridge.counter ^ StateSeed.seed ^ 0xffe54532;
                    continue;
                case 1751492:
                    if (StringUtil.check() >= 0) {
                        state = ListUtil.indexOf(next);
                        continue;
                    }
                    // falls through
                case 1752461:
                    // Integer division makes the ratio nonzero only when |seed| is at least |limit
                    // * 2021|; a limit of 0 makes the divisor 0 and throws ArithmeticException.
                    next = Config2.seed / (FilterConfig.limit * -2021) != 0
                            ? XorStringDecoder.decodeShorts(encodedTable, 9, 3, 942) : fallback;
                    state = ListUtil.indexOf(next);
                    continue;
                case 1751557:
                    if (HexStringCheck.flag() <= 0) {
                        long parseLong = Long.parseLong(FloatDecoder.decode(""));
                        System.out.println(parseLong);
                    }
                    return;
                case 1751744:
                    System.out.println(num);
                    if (ApiHelper.level() <= 0) {
                        // StateSeed.seed is shared; LoopTask.run also tests it.
                        StateSeed.seed = 78;
                        state = SpiderHelper.hashCodeOf(next);
                        continue;
                    }
                    // A positive level breaks to the shared fallback step.
                    break;
                case 1754597:
                    state = FilterConfig.indexOf(key);
                    continue;
                default:
                    continue;
            }
            // Every case that breaks ends here, so there is no per-case base or delta as in the
            // sibling tasks.
            state = ApiHelper.stateOf(fallback);
        }
    }

    @Override
    public final void run() {
        int state = SpiderHelper.hashCodeOf(HexXorDecoderC.decodeShorts(encodedTable, 24, 3, 3273));
        while (true) {
            if (state != 1746781) {
                if (state != 1751718) {
                    if (state == 1754566) {
                        // The session refresh runs on every pass through state 1754566, and the
                        // next state comes from a hashed key either way.
                        QuarkApi.refreshSession();
                        if (SpiderUtil.mask >= 0) {
                            SpiderHelper.reset();
                        }
                        state = StringUtil.stateOf(CipherDecoder.decode(encodedTable, 27, 3, 1512));
                    }
                    continue;
                }
                if (ConstantHolder.flag() >= 0) {
                    Integer integer = Integer.valueOf(EncodedStringDecoderFive.decode(""));
                    System.out.println(integer);
                }
                return;
            }
            // offsetSeed ^ (offsetSeed | 0x11bd) equals 0x11bd & ~offsetSeed, which lies between 0
            // and 0x11bd; it is <= 0 only when offsetSeed already has all of those bits set.
            if ((SpiderHelper.offsetSeed ^ (SpiderHelper.offsetSeed | 0x11bd)) <= 0) {
                Config2.reset();
                state = SpiderUtils.hashOf(StringCodec.decode(encodedTable, 30, 3, 1987));
                continue;
            }
            // Otherwise the next state is offset - limit + 1756225; a difference of -4459 gives
            // 1751766.
            state = SpiderUtils.offset - FilterConfig.limit + 1756225;
        }
    }
}
