/*
 * Processes a target string with a BiliApi through two state-driven loops. The constructor stores
 * api and target in separate states, parses and prints a float, and can write SpiderHelper.seed
 * and TaskCounters.seed. run() calls BiliApi.process(api, target), parses and prints an Integer,
 * and can write FilterConfig.seed. These static writes change branch tests that are read later,
 * here and in other classes, so the order in which code runs affects the path taken. Each loop
 * maps decoded entries of encodedStrings to states through stateOf helpers, or adds a fixed offset
 * to seeds, and leaves only through its single returning case.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.api.BiliApi;
import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.fileutil.ByteCodec;
import com.github.ralmelia.spider.merge.bits.ByteStringDecoder;
import com.github.ralmelia.spider.merge.cache.CacheDecoder;
import com.github.ralmelia.spider.merge.chars.CharDecoder;
import com.github.ralmelia.spider.merge.platform.StringDecryptor;
import com.github.ralmelia.spider.merge.encoded.EncodedTextHelperI;
import com.github.ralmelia.spider.merge.floatcodec.FloatDecoder;
import com.github.ralmelia.spider.merge.floats.FloatLookup;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.flow.Dispatch;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.gate.DecodeGateE;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderB;
import com.github.ralmelia.spider.merge.media.MediaDecoder;
import com.github.ralmelia.spider.merge.shortcodec.ShortDecoderT;
import com.github.ralmelia.spider.merge.shorts.ShortStringDecoder;
import com.github.ralmelia.spider.merge.strings.StringDecoder;
import com.github.ralmelia.spider.merge.symbols.SymbolDecoder;
import com.github.ralmelia.spider.merge.text.TextDecoder;
import com.github.ralmelia.spider.merge.textcodec.TextCodec;
import com.github.ralmelia.spider.merge.common.XorStringDecoder;

public final class BiliTask2 implements Runnable {
    private static final short[] encodedStrings = {};
    /**
     * Set when the constructor reaches state 1751718, then passed with api to BiliApi.process in
     * run().
     */
    public String target;
    /**
     * Set when the constructor reaches state 1748859.
     */
    public BiliApi api;

    public BiliTask2(BiliApi api, String target) {
        // Flattened state machine: each next state is derived from a decoded key.
        String initialKey = ByteCodec.decode(encodedStrings, 0, 3, 600);
        int state = Config2.stateOf(initialKey);
        float parsedFloat = 0.0F;
        while (true) {
            int base;
            int offset;
            // Cases that break jump set base and offset, and their sum becomes the state at the
            // bottom of the loop. Cases that break the switch fall into the CallBridge.seed test
            // after it.
            jump: {
                String key;
                String nextKey;
                switch (state) {
                    case 1747682:
                        if (StringDecryptor.getKey() <= 0) {
                            double parseDouble = Double.parseDouble(StringDecoder.decode(""));
                            System.out.println(parseDouble);
                        }
                        // The constructor's only return.
                        return;
                    case 1747805:
                        System.out.println(parsedFloat);
                        // The remainder takes the sign of its dividend: with FilterConfig.seed 93,
                        // 93 % -8634 = 93; with SpiderUtil.seed 100, 100 % 93 = 7, so the branch
                        // is skipped.
                        if (SpiderUtil.seed % (FilterConfig.seed % -8634) <= 0) {
                            // This write is read by the else branch here, by case 1755432, and by
                            // run().
                            SpiderHelper.seed = 52;
                            nextKey = initialKey;
                            state = CallBridge.stateOf(nextKey);
                            continue;
                        }
                        base = SpiderHelper.seed * Dispatch.seed;
                        offset = 2347160;
                        break jump;
                    case 1748859:
                        this.api = api;
                        nextKey = StringDecryptor.decodeChars(encodedStrings, 49, 3, 2014);
                        state = CallBridge.stateOf(nextKey);
                        continue;
                    case 1750751:
                        break;
                    case 1751532:
                        if (TaskGate.probe() <= 0) {
                            // The % binds before ^: with SpiderUtil.seed 2000, 2000 % 1946 = 54,
                            // and with SpiderHelper.seed 52, 52 ^ 54 = 2, which passes.
                            if ((SpiderHelper.seed ^ SpiderUtil.seed % 1946) >= 0) {
                                CallBridge.touch();
                                state = FilterConfig.stateOf(SymbolDecoder.decode(encodedStrings, 38, 3, 1865));
                                continue;
                            }
                            state = TaskRouter.stateOf(ByteStringDecoder.decodeShorts(encodedStrings, 41, 3, 1525));
                            continue;
                        }
                        break;
                    case 1751718:
                        this.target = target;
                        // Once the code after the switch has set TaskCounters.seed to 1, this test
                        // fails unless another write lowers it again.
                        if (TaskCounters.seed <= 0) {
                            ApiHelper.probe();
                            state = TaskRouter.stateOf(ByteStringDecoder.decodeShorts(encodedStrings, 41, 3, 1525));
                            continue;
                        }
                        key = TextDecoder.decode(encodedStrings, 35, 3, 2024);
                        state = Limits.stateOf(key);
                        continue;
                    case 1753699:
                        // The resolved text must be a valid float, or Float.parseFloat throws
                        // NumberFormatException and construction ends.
                        parsedFloat = Float.parseFloat(TaskValues.resolve(HexXorDecoderB.decodeShorts(encodedStrings, 6, 26, 2176)));
                        // 0x197e is 6526, so with Dispatch.seed 0 the branch needs Limits.seed <=
                        // -6526.
                        if (Limits.seed + (Dispatch.seed ^ 0x197e) <= 0) {
                            nextKey = StringDecryptor.decodeChars(encodedStrings, 32, 3, 1644);
                            state = CallBridge.stateOf(nextKey);
                            continue;
                        }
                        state = FilterConfig.stateOf(SymbolDecoder.decode(encodedStrings, 38, 3, 1865));
                        continue;
                    case 1755432:
                        if (SpiderUtils.probe() <= 0) {
                            SpiderUtil.touch();
                            key = CacheDecoder.decode(encodedStrings, 3, 3, 655);
                            state = Limits.stateOf(key);
                            continue;
                        }
                        base = SpiderHelper.seed + SpiderHelper.seed;
                        // With SpiderHelper.seed 1738, state becomes 3476 + 1750223 = 1753699, the
                        // float-parsing case.
                        offset = 1750223;
                        break jump;
                    default:
                        continue;
                }
                if (CallBridge.seed <= 0) {
                    // Makes the TaskCounters.seed <= 0 test in state 1751718 fail on later visits.
                    TaskCounters.seed = 1;
                    state = Config2.stateOf(ShortStringDecoder.decode(encodedStrings, 44, 2, 515));
                    continue;
                }
                state = Dispatch.stateOf(FloatLookup.decode(encodedStrings, 46, 3, 1489));
                continue;
            }
            state = base + offset;
        }
    }

    @Override
    public final void run() {
        String initialKey = ShortDecoderT.decode(encodedStrings, 52, 3, 959);
        int state = Dispatch.stateOf(initialKey);
        Integer parsedInt = null;
        while (true) {
            // Decoded again on every pass, so a replacement made inside a case only lasts for that
            // pass.
            String key = XorStringDecoder.decodeShorts(encodedStrings, 55, 3, 2342);
            int base;
            int offset;
            jump: {
                String nextKey;
                // A break out of lookup carries nextKey to Dispatch.stateOf below, while a break
                // out of jump carries base and offset to their sum.
                lookup: {
                    switch (state) {
                        case 1749604:
                            {
                                if (TaskRouter.seed >= 0) {
                                    // Static write: FilterConfig.seed is also read after the
                                    // switch here and by the constructor's remainder test.
                                    FilterConfig.seed = 93;
                                    nextKey = MediaDecoder.decode(encodedStrings, 85, 3, 3095);
                                    break lookup;
                                }
                                int value = TaskValues.seed;
                                base = ApiHelper.seed ^ value;
                                offset = 1754754;
                                // For example, an xor of 868 gives 1754754 + 868 = 1755622, the
                                // case that calls process.
                                break jump;
                            }
                        case 1749669:
                            if (CacheDecoder.state() <= 0) {
                                Integer decoded = Integer.valueOf(TextCodec.decode(""));
                                System.out.println(decoded);
                            }
                            return;
                        case 1753664:
                            break;
                        case 1755465:
                            // The value is boxed into parsedInt, which case 1755617 prints later.
                            parsedInt = Integer.valueOf(TaskCounters.intOf(DecodeGateE.decode(encodedStrings, 64, 15,
                                    1143)));
                            if (ApiHelper.seed % (TaskValues.seed * -3095) >= 0) {
                                state = TaskCounters.stateOf(initialKey);
                                continue;
                            }
                            state = SpiderUtil.stateOf(CharDecoder.decode(encodedStrings, 79, 3, 2174));
                            continue;
                        case 1755467:
                            if (TaskValues.probe() <= 0) {
                                // 0x18c is 396, and for example 1 | 396 = 397, so with
                                // SpiderHelper.seed 52 the quotient 52 / 397 = 0 passes the test.
                                if (SpiderHelper.seed / (TaskCounters.seed | 0x18c) >= 0) {
                                    SpiderHelper.touch();
                                    key = EncodedTextHelperI.decode(encodedStrings, 61, 3, 2775);
                                }
                                // Uses the replaced key only when the inner test passed; otherwise
                                // it uses the key decoded on this pass.
                                state = SpiderUtils.stateOf(key);
                                continue;
                            }
                            break;
                        case 1755617:
                            System.out.println(parsedInt);
                            if (ApiHelper.probe() <= 0) {
                                state = SpiderUtil.stateOf(CharDecoder.decode(encodedStrings, 79, 3, 2174));
                                continue;
                            }
                            nextKey = FloatDecoder.decode(encodedStrings, 58, 3, 1905);
                            break lookup;
                        case 1755622:
                            {
                                BiliApi.process(api, target);
                                if (TaskGate.seed - (CallBridge.seed ^ 0x14e4) >= 0) {
                                    SpiderUtils.probe();
                                    state = SpiderHelper.stateOf(key);
                                    continue;
                                }
                                int value = SpiderHelper.seed;
                                // The seed is xored with itself, so base is 0 and state becomes
                                // exactly 1755467.
                                base = SpiderHelper.seed ^ value;
                                offset = 1755467;
                                break jump;
                            }
                        default:
                            continue;
                    }
                    // The remainder takes the sign of FilterConfig.seed, so after case 1749604
                    // stores 93 it cannot be negative and control moves on to the decoding step.
                    if (FilterConfig.seed % (CallBridge.seed % 1654) < 0) {
                        int value = SpiderUtils.seed;
                        base = CallBridge.seed ^ value;
                        offset = 1749368;
                        break jump;
                    }
                    ApiHelper.probe();
                    nextKey = CacheDecoder.decode(encodedStrings, 82, 3, 3259);
                }
                state = Dispatch.stateOf(nextKey);
                continue;
            }
            // Reached only through break jump, with base and offset both set by the case that
            // broke out.
            state = offset + base;
        }
    }
}
