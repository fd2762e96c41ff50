/*
 * Builds and runs a task whose run method calls Pan123Handler.refresh inside an int state machine.
 * In both the constructor and run, the state selects a branch, and each branch sets the next state
 * in one of two ways: by hashing a decoded key, or by arithmetic on static fields of helper
 * classes such as Limits, ApiHelper and CallBridge. Some branches also overwrite those shared
 * fields. The constructor parses and prints a long on the way and returns only from case 1754595.
 * run returns only from state 1753545.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.api.Pan123Handler;
import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.codec.TextCodec;
import com.github.ralmelia.spider.merge.coroutine.TextDecoder;
import com.github.ralmelia.spider.merge.decoder.StringDecoder;
import com.github.ralmelia.spider.merge.encoded.EncodedTextHelperD;
import com.github.ralmelia.spider.merge.gate.DecodeGateD;
import com.github.ralmelia.spider.merge.hex.HexStringDecoder;
import com.github.ralmelia.spider.merge.lookup.LongLookup;
import com.github.ralmelia.spider.merge.strings.StringDecoderFour;
import com.github.ralmelia.spider.merge.textgate.DecodeGateE;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderA;

public final class LoopTask implements Runnable {
    /**
     * Decode calls read the slices 0+3, 3+3, 6+3, 9+26, 35+3, 38+3 and 41+3; the 26-entry slice
     * feeds the long parsed in case 1749633.
     */
    private static final short[] encodedTable = {};

    public LoopTask() {
        int state = SpiderUtil.hashOf(StringDecoder.decode(encodedTable, 0, 3, 2902));
        // num stays 0 until case 1749633 parses it, and case 1748796 prints whatever value num
        // holds at that moment.
        long num = 0L;
        // Dispatch loop driven by opaque state values
        while (true) {
            int delta;
            int base;
            switch (state) {
                case 1748649:
                    // The next state is 1751116 + offsetSeed - offset, both of which other
                    // branches and tasks can overwrite.
                    delta = SpiderHelper.offsetSeed - ApiHelper.offset;
                    base = 1751116;
                    break;
                case 1748796:
                    {
                        System.out.println(num);
                        // The OR is negative whenever either operand is negative, so a negative
                        // priority, or a product that overflows to negative, takes the delta path
                        // below.
                        if ((Limits.priority | Limits.priority * 1105) >= 0) {
                            FilterConfig.reload();
                            state = FilterConfig.indexOf(DecodeGateE.decodeAt(encodedTable, 35, 3, 1497));
                            continue;
                        }
                        int limit = FilterConfig.limit;
                        delta = SpiderUtil.mask ^ limit;
                        base = 1755398;
                        break;
                    }
                case 1749633:
                    {
                        // Long.parseLong throws NumberFormatException if the resolved text is not
                        // a decimal long.
                        num = Long.parseLong(CastHelper.resolve(HexXorDecoderA.decode(encodedTable, 9, 26, 2875)));
                        int priority = Limits.priority;
                        // A sum of 305 gives 1748491 + 305 = 1748796, the case that prints num.
                        delta = ListUtil.index + priority;
                        base = 1748491;
                        break;
                    }
                case 1751712:
                    if (CallBridge.getStatus() <= 0) {
                        if (CallHelper.count >= 0) {
                            // This write to the shared ApiHelper.offset feeds the delta of case
                            // 1748649 and of the path just below.
                            ApiHelper.offset = 31;
                            state = CallHelper.stateOf(DecodeGateD.decodeAt(encodedTable, 3, 3, 2299));
                            continue;
                        }
                        int offset = ApiHelper.offset;
                        delta = SpiderHelper.offsetSeed + offset;
                        base = 1749393;
                        break;
                    }
                    // falls through
                case 1754535:
                    {
                        if (Limits.level() <= 0) {
                            // CallBridge.counter is shared; the Bili and Quark tasks also read it
                            // in their state arithmetic.
                            CallBridge.counter = 73;
                            state = CallBridge.hashOf(StringDecoderFour.decode(encodedTable, 6,
                                    3, 2372));
                            continue;
                        }
                        int value = StringUtil.count;
                        delta = CallHelper.count | value;
                        base = 1755276;
                        break;
                    }
                case 1754595:
                    if (HexStringDecoder.flag() <= 0) {
                        String s = DecodeGateD.decode("");
                        System.out.println(s);
                    }
                    // This is the constructor's only exit.
                    return;
                default:
                    continue;
            }
            // This is the common step for cases that break: their base plus the delta from static
            // fields.
            state = base + delta;
        }
    }

    @Override
    public final void run() {
        // key is decoded once and reused: it seeds the first state and is hashed again with
        // Config2 in state 1755593.
        String key = TextDecoder.decode(encodedTable, 38, 3, 1138);
        int state = SpiderUtils.hashOf(key);
        while (true) {
            if (state != 1747837) {
                if (state != 1753545) {
                    if (state == 1755593) {
                        // The refresh runs on every pass through state 1755593.
                        Pan123Handler.refresh();
                        if (CastHelper.total <= 0) {
                            // offsetSeed is shared, so this write reaches this class's constructor
                            // cases 1748649 and 1751712 and the other tasks that read it.
                            SpiderHelper.offsetSeed = 74;
                            state = Config2.stateOf(key);
                            continue;
                        }
                        // % binds tighter than ^, so this is (Config2.seed % offsetSeed) ^
                        // 0x1ac0dd, and an offsetSeed of 0 throws ArithmeticException.
                        state = Config2.seed % SpiderHelper.offsetSeed ^ 0x1ac0dd;
                    }
                    continue;
                }
                if (TextCodec.count() >= 0) {
                    int parseInt = Integer.parseInt(EncodedTextHelperD.decode(""));
                    System.out.println(parseInt);
                }
                return;
            }
            String next;
            // The division truncates, so any limit from -5450 to 5450 adds 0 and the test reduces
            // to StateSeed.seed >= 0.
            if (StateSeed.seed + FilterConfig.limit / 5451 >= 0) {
                StringUtil.check();
                next = LongLookup.decode(encodedTable, 41, 3, 1505);
            } else {
                next = key;
            }
            state = ApiHelper.stateOf(next);
        }
    }
}
