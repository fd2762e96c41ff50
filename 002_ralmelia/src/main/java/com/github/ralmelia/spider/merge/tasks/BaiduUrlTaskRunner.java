/*
 * Wraps a BaiDuYunHandler and a url in a Runnable: the constructor stores both and run() passes
 * them to BaiDuYunHandler.handleUrl. Each body loops over a switch on an int state. The state
 * comes from hashes of strings decoded from encodedTable or from arithmetic on static counters
 * held by other classes. The constructor decodes a default key, next, on every pass. Unless a case
 * continues or returns, that key is hashed into the next state, and labeled breaks decide whether
 * a failed-status check may replace it first. run() combines left and right by addition after its
 * switch, and handleUrl receives whatever the constructor left in handler and url.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.ApiState;
import com.github.ralmelia.api.BaiDuYunHandler;
import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.cache.CacheDecoder;
import com.github.ralmelia.spider.merge.tianyi.StringDecoderTwo;
import com.github.ralmelia.spider.merge.encoding.EncodedTextHelperD;
import com.github.ralmelia.spider.merge.floats.FloatDecoder;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderB;
import com.github.ralmelia.spider.merge.model.EncodedTextHelperA;
import com.github.ralmelia.spider.merge.parse.NumberParser;
import com.github.ralmelia.spider.merge.playlist.SegmentDecoder;
import com.github.ralmelia.spider.merge.playlist.StringDecoderThree;
import com.github.ralmelia.spider.merge.shorts.ShortDecoderY;
import com.github.ralmelia.spider.merge.strings.EncodedStringDecoderThree;
import com.github.ralmelia.spider.merge.tasks2.ApiHelper;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.text.TextDecoder;
import com.github.ralmelia.spider.merge.textcodec.ShortTextDecoder;
import com.github.ralmelia.spider.merge.trace.ObfuscatedStrings;
import com.github.ralmelia.spider.merge.util5.StringDecoder;

/**
 * Runnable that passes its handler and url to {@link BaiDuYunHandler#handleUrl}.
 * Control flow is a state machine driven by values computed from decoded keys.
 */
public final class BaiduUrlTaskRunner implements Runnable {
    /**
     * Every decode call here reads this table, each with its own numeric arguments.
     */
    private static final short[] encodedTable = {};
    /**
     * Written only by constructor case 1749765 and read by run() for handleUrl.
     */
    public String url;
    /**
     * Written only by constructor case 1747651 and read by run() for handleUrl.
     */
    public BaiDuYunHandler handler;

    public BaiduUrlTaskRunner(BaiDuYunHandler handler, String url) {
        String seed = EncodedStringDecoderThree.decode(encodedTable, 0, 3, 2282);
        int state = ApiHelper.hashCodeOf(seed);
        Float value = null;
        while (true) {
            // Decoded again on each pass and hashed at the bottom of the loop whenever a case
            // leaves the switch instead of continuing.
            String next = EncodedTextHelperD.decode(encodedTable, 3, 3, 343);
            // break skipCheck and break skipCheckInner both skip the failed-status check and go
            // straight to the hash of next. A plain break runs that check first.
            skipCheck: {
                skipCheckInner: {
                    String key;
                    int left;
                    int right;
                    switch (state) {
                        // Leaves the switch with a plain break, so the failed-status check may
                        // swap next before it is hashed.
                        case 56571:
                            break;
                        case 1746881:
                            if (SpiderUtils.getOffsetFlag() >= 0) {
                                // + binds tighter than ^, so this is offset ^ (priority + 4313).
                                if ((SpiderUtil.offset ^ Limits.priority + 4313) <= 0) {
                                    state = CastHelper.stateOf(ObfuscatedStrings.decodeShortRange(encodedTable, 23, 3, 1197));
                                    continue;
                                }
                                state = SpiderUtil.stateOf(SegmentDecoder.decode(encodedTable, 26, 3, 3219));
                                continue;
                            }
                            break;
                        case 1747651:
                            this.handler = handler;
                            // For example, CastHelper.index 86 and gateValue 7665 give 0, so
                            // gateValue is reset to 61.
                            if (FilterConfig.gateValue + (CastHelper.index - 7751) >= 0) {
                                FilterConfig.gateValue = 61;
                            }
                            key = FloatDecoder.decode(encodedTable, 20, 3, 877);
                            state = Limits.advance(key);
                            continue;
                        case 1747900:
                            // Parsed as index | (counter - 9915).
                            if ((CastHelper.index | CallBridge.counter - 9915) >= 0) {
                                state = ApiHelper.hashCodeOf(ShortTextDecoder.decode(encodedTable, 17, 3, 2203));
                                continue;
                            }
                            // Integer division: a maxCount of 0 throws ArithmeticException,
                            // otherwise the state is 1747653 plus the quotient.
                            left = StringUtil.total / ApiHelper.maxCount;
                            right = 1747653;
                            state = right + left;
                            continue;
                        case 1749765:
                            {
                                this.url = url;
                                // 0x1227 is XORed into flagValue before the product is tested. A
                                // gateValue of 0 makes the product 0 and takes this branch.
                                if (FilterConfig.gateValue * (SpiderUtils.flagValue ^ 0x1227) >= 0) {
                                    CallHelper.xorConstant();
                                    break skipCheck;
                                }
                                int index = CastHelper.index;
                                // An OR of 159 would give 1747492 + 159 = 1747651, the case that
                                // stores handler.
                                left = SpiderUtil.offset | index;
                                right = 1747492;
                                state = right + left;
                                continue;
                            }
                        case 1749818:
                            if (FloatDecoder.check() >= 0) {
                                // Integer.valueOf throws NumberFormatException on non-numeric
                                // text. The return ends construction whether or not the branch
                                // runs.
                                Integer integer = Integer.valueOf(NumberParser.parse(""));
                                System.out.println(integer);
                            }
                            return;
                        case 1750533:
                            value = Float.valueOf(SpiderUtils.hexDecode(EncodedTextHelperA.decode(encodedTable, 6, 8, 2927)));
                            // A maxCount of 0 makes the product 0, so Config2.flush runs and
                            // control goes to the same state that case 1746881 picks on its second
                            // branch.
                            if (ApiHelper.maxCount * (ApiState.offset + 6415) <= 0) {
                                Config2.flush();
                                state = SpiderUtil.stateOf(SegmentDecoder.decode(encodedTable, 26, 3, 3219));
                                continue;
                            }
                            key = ShortDecoderY.decode(encodedTable, 14, 3, 496);
                            state = Limits.advance(key);
                            continue;
                        case 1752552:
                            // value is null unless case 1750533 already stored a Float.
                            System.out.println(value);
                            // % binds tighter than ^, so this is maxCount ^ (limit % 9839).
                            if ((ApiHelper.maxCount ^ Config2.limit % 9839) <= 0) {
                                ApiState.getSeed();
                                state = SpiderHelper.hashCodeOf(seed);
                                continue;
                            }
                            // Skips the failed-status check, so the unchanged next is hashed.
                            break skipCheckInner;
                        default:
                            continue;
                    }
                    // Reached only after a plain break from the switch. A non-positive status
                    // replaces next with another decoded key.
                    if (SpiderUtil.getFailedStatus() <= 0) {
                        SpiderUtil.getFailedStatus();
                        next = StringDecoderTwo.decodeShorts(encodedTable, 29, 2, 1563);
                    }
                }
            }
            state = ApiState.hashOf(next);
        }
    }

    @Override
    public final void run() {
        // run() keeps its own seed and state; only the instance fields and the static counters
        // link it to the constructor.
        String seed = HexXorDecoderB.decodeShorts(encodedTable, 31, 3, 622);
        int state = FilterConfig.hashOf(seed);
        Double value = null;
        while (true) {
            // Fallback key that cases 1753480 and 1755398 hash when their branches select it.
            String next = StringDecoderThree.decodeShorts(encodedTable, 34, 3, 2816);
            int left;
            int right;
            int bits;
            int base;
            switch (state) {
                case 1746815:
                    // value stays null until this case runs, and case 1755398 prints it.
                    value = Double.valueOf(SpiderUtils.hexDecode(StringDecoder.decodeShorts(encodedTable, 43, 28, 433)));
                    // The next state is 1754919 + (delta - mask).
                    left = ListUtil.delta - CallHelper.mask;
                    right = 1754919;
                    break;
                case 1750692:
                    // handler and url come from the constructor, and either may be null if
                    // construction skipped the case that sets it.
                    BaiDuYunHandler.handleUrl(handler, url);
                    if (ListUtil.size() <= 0) {
                        StringUtil.countItems();
                        state = CastHelper.stateOf(TextDecoder.decode(encodedTable, 40, 3, 1751));
                        continue;
                    }
                    left = ListUtil.delta - SpiderUtil.offset;
                    right = 1753338;
                    break;
                case 1753423:
                    {
                        // Reads as offset - (index % -424). In Java the remainder takes the sign
                        // of the dividend, so % -424 gives the same result as % 424.
                        if (ApiState.offset - CastHelper.index % -424 >= 0) {
                            StringUtil.countItems();
                            state = SpiderUtil.stateOf(CacheDecoder.decode(encodedTable, 37, 3, 909));
                            continue;
                        }
                        int index = CastHelper.index;
                        // x | x is x, so bits is just CastHelper.index and the next state is
                        // -1750471 ^ index.
                        bits = CastHelper.index | index;
                        base = -1750471;
                        state = base ^ bits;
                        continue;
                    }
                case 1753480:
                    // A positive count reaches no continue and falls through into case 1755435.
                    if (StringUtil.countItems() <= 0) {
                        // Parsed as delta ^ (total / 2414).
                        if ((ListUtil.delta ^ StringUtil.total / 2414) <= 0) {
                            SpiderUtils.flagValue = 29;
                            state = SpiderHelper.hashCodeOf(next);
                            continue;
                        }
                        bits = SpiderUtil.offset - StringUtil.total;
                        base = 1745813;
                        state = base ^ bits;
                        continue;
                    }
                case 1755435:
                    // A CastHelper.index of 0 throws ArithmeticException, otherwise the state
                    // becomes 1753573 + mask % index.
                    left = CallHelper.mask % CastHelper.index;
                    right = 1753573;
                    break;
                case 1753512:
                    // The only return in run().
                    return;
                case 1755398:
                    System.out.println(value);
                    // A non-negative gate calls CallBridge.tick and restarts from the seed's
                    // state. Otherwise the fallback key next decides.
                    if (FilterConfig.checkGate() >= 0) {
                        CallBridge.tick();
                        state = Config2.nextState(seed);
                        continue;
                    }
                    state = StringUtil.nextState(next);
                    continue;
                default:
                    continue;
            }
            // Addition here, unlike the XOR in BaiduTaskRunner, and int overflow wraps silently.
            state = right + left;
        }
    }
}
