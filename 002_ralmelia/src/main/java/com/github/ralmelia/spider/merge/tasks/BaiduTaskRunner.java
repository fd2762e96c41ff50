/*
 * Wraps a BaiDuYunHandler in a Runnable: the constructor stores the handler and run() passes it to
 * BaiDuYunHandler.handleTask. Both bodies loop over a switch on an int state. Each state is either
 * the hash of a string decoded from encodedTable or arithmetic on static counters held by other
 * classes. A case either jumps with continue or sets left and right, which are combined after the
 * switch. Static fields such as ApiHelper.maxCount and CastHelper.index are written in the
 * constructor and read in run(), so what run() does depends on what construction left in them.
 * Both loops exit only through a return case or an exception.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.ApiState;
import com.github.ralmelia.api.ApiStringDecoder;
import com.github.ralmelia.api.BaiDuYunHandler;
import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.tianyi.StringDecoderTwo;
import com.github.ralmelia.spider.merge.codec2.DecodeCheck;
import com.github.ralmelia.spider.merge.codec2.XorStringDecoder;
import com.github.ralmelia.spider.merge.platform.StringDecryptor;
import com.github.ralmelia.spider.merge.webdav.DecoderUtilB;
import com.github.ralmelia.spider.merge.gate.DecodeGateF;
import com.github.ralmelia.spider.merge.lookup.LongLookup;
import com.github.ralmelia.spider.merge.media.MediaDecoder;
import com.github.ralmelia.spider.merge.strings.EncodedStringDecoderThree;
import com.github.ralmelia.spider.merge.tasks2.ApiHelper;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.trace.ObfuscatedStrings;
import com.github.ralmelia.spider.merge.util.XorStringCodec;
import com.github.ralmelia.spider.merge.util3.StringCodec;
import com.github.ralmelia.spider.merge.util5.StringDecoder;

/**
 * Runnable that passes its handler to {@link BaiDuYunHandler#handleTask}.
 * Control flow is a state machine driven by values computed from decoded keys.
 */
public final class BaiduTaskRunner implements Runnable {
    /**
     * Every decode call in this class reads this table, each with its own numeric arguments.
     */
    private static final short[] encodedTable = {};
    /**
     * Written only in constructor case 1752454 and read by run() when it calls handleTask.
     */
    public BaiDuYunHandler handler;

    public BaiduTaskRunner(BaiDuYunHandler handler) {
        // The first state is the hash of this decoded seed, and several cases rehash the same seed
        // to restart from that state.
        String seed = LongLookup.decode(encodedTable, 0, 3, 3062);
        int state = SpiderUtils.hashOf(seed);
        Double value = null;
        while (true) {
            int left;
            int right;
            // Cases that set left and right leave the switch with break and get their next state
            // from left ^ right. Default loops again with the state unchanged.
            switch (state) {
                case 1746780:
                    value = Double.valueOf(ApiHelper.hexToBytesXor(XorStringDecoder.decodeShorts(encodedTable, 18, 29, 3239)));
                    // When this branch is taken, CastHelper.index becomes 86. That makes 86 / 7795
                    // in case 1749822 evaluate to 0 under integer division, so that test reduces
                    // to offsetSeed >= 0.
                    if (Limits.priority + (ApiState.offset ^ 0xac0) >= 0) {
                        CastHelper.index = 86;
                        state = SpiderUtils.hashOf(seed);
                        continue;
                    }
                    // Config2.limit - Config2.limit is 0 for any int, so the next state is 0 ^
                    // 1749822 = 1749822, the case that prints value.
                    left = Config2.limit - Config2.limit;
                    right = 1749822;
                    break;
                case 1749731:
                    // Picks the decoded key when ApiHelper.getFlagValue() is zero or negative,
                    // otherwise rehashes the seed.
                    state = FilterConfig.hashOf(ApiHelper.getFlagValue() <= 0
                            ? DecodeGateF.decode(encodedTable, 15, 3, 2396) : seed);
                    continue;
                case 1749792:
                    // With a positive seed this case reaches no continue and falls through into
                    // case 1754598.
                    if (ApiState.getSeed() <= 0) {
                        int flag = SpiderUtils.flagValue;
                        state = Config2.nextState(DecoderUtilB.decodeShorts(encodedTable, 12, 3, 1958));
                        continue;
                    }
                case 1754598:
                    // The target depends on what earlier cases wrote into these static counters,
                    // such as CastHelper.index = 86.
                    state = (CastHelper.index | Limits.priority) + 1749823;
                    continue;
                case 1749820:
                    if (StringDecryptor.getKey() <= 0) {
                        // Integer.valueOf throws NumberFormatException if the decoded text is not
                        // a decimal integer. The return below ends construction whether or not
                        // this branch runs.
                        Integer integer = Integer.valueOf(StringCodec.hexXorDecode(""));
                        System.out.println(integer);
                    }
                    return;
                case 1749822:
                    {
                        // value is still null here unless case 1746780 ran first, in which case
                        // the Double parsed there is printed.
                        System.out.println(value);
                        if (SpiderHelper.offsetSeed - CastHelper.index / 7795 >= 0) {
                            Limits.reset();
                            state = ListUtil.hashOf(XorStringCodec.decodeShorts(encodedTable, 9, 3, 1545));
                            continue;
                        }
                        int flag = SpiderUtils.flagValue;
                        // This path continues with state (ApiState.offset ^ flag) ^ -1749967.
                        left = ApiState.offset ^ flag;
                        right = -1749967;
                        break;
                    }
                case 1752454:
                    // The only write of the handler field, so run() sees a handler only if
                    // construction passed through this case.
                    this.handler = handler;
                    if (ApiState.getSeed() <= 0) {
                        // run() later reads this maxCount; at case 1746882 it would give 44 %
                        // Limits.priority, for example 4 for a priority of 10.
                        ApiHelper.maxCount = 44;
                        state = ApiState.hashOf(ObfuscatedStrings.decodeShortRange(encodedTable, 3, 3, 3030));
                        continue;
                    }
                    state = CallHelper.hashOf(MediaDecoder.decode(encodedTable, 6, 3, 1887));
                    continue;
                default:
                    continue;
            }
            state = left ^ right;
        }
    }

    @Override
    public final void run() {
        // run() keeps its own seed and state, but it reads the static counters the constructor may
        // have changed.
        String seed = ApiStringDecoder.decode(encodedTable, 47, 2, 2946);
        int state = ApiState.hashOf(seed);
        long value = 0L;
        while (true) {
            int left;
            int right;
            switch (state) {
                case 56421:
                    // After the handler call the state becomes 1748230 plus (total | gateValue).
                    // An OR of 2463 leads to case 1750693, which prints value.
                    BaiDuYunHandler.handleTask(handler);
                    state = (StringUtil.total | FilterConfig.gateValue) + 1748230;
                    continue;
                case 1746882:
                    // Long.parseLong throws NumberFormatException if the formatted text is not a
                    // long.
                    value = Long.parseLong(StringUtil.format(EncodedStringDecoderThree.decode(encodedTable, 58, 2, 3068)));
                    if (ApiHelper.maxCount <= 0) {
                        state = StringUtil.nextState(seed);
                        continue;
                    }
                    // Integer remainder, so a Limits.priority of 0 throws ArithmeticException
                    // here.
                    left = ApiHelper.maxCount % Limits.priority;
                    right = 1750987;
                    break;
                case 1747840:
                    // When the flag value is positive no break is reached, and control falls
                    // through into case 1747838.
                    if (ApiHelper.getFlagValue() <= 0) {
                        int limit = Config2.limit;
                        left = ApiState.offset | limit;
                        right = -1746899;
                        break;
                    }
                case 1747838:
                    {
                        if (ApiHelper.maxCount <= 0) {
                            CallHelper.mask = 74;
                            state = ApiHelper.hashCodeOf(StringDecoderTwo.decodeShorts(encodedTable, 55, 3, 2067));
                            continue;
                        }
                        int offset = ApiState.offset;
                        left = CastHelper.index * offset;
                        right = 1635787;
                        break;
                    }
                case 1748765:
                    // Float.parseFloat throws NumberFormatException on non-numeric text. The run
                    // ends at the return whether or not this branch runs.
                    if (DecodeCheck.check() >= 0) {
                        float parseFloat = Float.parseFloat(StringDecoder.decodeHexXor(""));
                        System.out.println(parseFloat);
                    }
                    return;
                case 1750693:
                    {
                        // value stays 0 unless case 1746882 parsed a long earlier in this run.
                        System.out.println(value);
                        // Reads as gateValue - (total + 8813). For example, gateValue 9000 with
                        // total 100 gives 87, so the seed-derived branch is taken.
                        if (FilterConfig.gateValue - (StringUtil.total + 8813) >= 0) {
                            ApiState.getSeed();
                            state = SpiderUtil.stateOf(StringDecoderTwo.decodeShorts(encodedTable, 52, 3, 726));
                            continue;
                        }
                        int total = StringUtil.total;
                        left = SpiderUtil.offset ^ total;
                        right = -1748445;
                        break;
                    }
                case 1754505:
                    // The product can overflow int and turn negative, which switches the choice
                    // from the decoded key to seed.
                    state = Limits.advance(ApiState.offset * (Config2.limit * 2709) >= 0
                            ? StringDecoder.decodeShorts(encodedTable, 49, 3, 2170) : seed);
                    continue;
                default:
                    continue;
            }
            // Same combination as in the constructor; the order of the XOR operands does not
            // change the result.
            state = right ^ left;
        }
    }
}
