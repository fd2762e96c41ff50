package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.model.CallbackResult;
import com.github.ralmelia.spider.merge.model.JsonMerger;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.tasks2.ValueHelper;
import com.github.ralmelia.spider.merge.util3.FileUtils;

import java.io.File;
import java.util.List;

/**
 * Each static helper here wraps one call (JsonMerger.textOf, FileUtils.readString,
 * StringSink.write, CallbackResult.getText or JsonMerger.merge) in a loop driven by an int state.
 * The loop leaves only through a case that returns. Any state with no matching case leaves state
 * unchanged and runs the loop again.
 */
public class NetworkDB extends Spider {

    // Returns JsonMerger.textOf for the given sink; the call sits inside a
    // state machine driven by shared counters.
    public static String sinkToString(Object sink) {
        // The starting state comes from a hash of this key, so changing the key or the hashOf
        // implementation changes which case runs first.
        int state = StringUtil.hashOf("\u06e7\u06e2\u06e6");
        String result = null;
        String text = null;
        while (true) {
            String key;
            int left;
            int right;
            int base;
            int step;
            String nextKey;
            switch (state) {
                case 1746720:
                case 1746787:
                    base = SpiderHelper.factor / CastHelper.flagSeed;
                    step = 1746906;
                    break;
                case 1746906:
                    return result;
                case 1746907:
                    // The cast throws ClassCastException for anything but a StringSink. The text
                    // is kept in text and only reaches result at case 1753631.
                    text = JsonMerger.textOf((StringSink) sink);
                    nextKey = "\u06e6\u06e6\u06df";
                    state = CastHelper.hashOf(nextKey);
                    continue;
                case 1749857:
                    // ^ binds tighter than |, so this tests factor | (gateValue ^ 0x1010).
                    if ((SpiderHelper.factor | FilterConfig.gateValue ^ 0x1010) >= 0) {
                        SpiderUtils.getOffsetFlag();
                        nextKey = "\u06e5\u06e8\u06e3";
                        state = CastHelper.hashOf(nextKey);
                        continue;
                    }
                    // ArithmeticException if CallBridge.counter is zero.
                    left = ApiHelper.unusedOffset % CallBridge.counter;
                    right = -1746834;
                    state = left ^ right;
                    continue;
                case 1754475:
                    // When poll() returns a positive value there is no break, so control falls
                    // through into the case 1750748 block below.
                    if (Config2.poll() <= 0) {
                        if ((CallHelper.offsetSeed ^ StringUtil.total / 4150) >= 0) {
                            CallHelper.xorConstant();
                            state = FilterConfig.hashOf("\u06e7\u06e2\u06e6");
                            continue;
                        }
                        state = ApiHelper.hashOf("\u06df\u06e6\u06e2");
                        continue;
                    }
                case 1750748:
                    {
                        if (ApiHelper.getSeed() > 0) {
                            base = Limits.priority | SpiderHelper.factor;
                            step = 1752739;
                            break;
                        }
                        ListUtil.poll();
                        key = "\u06df\u06e0\u06e0";
                        state = ListUtil.hashOf(key);
                        continue;
                    }
                case 1751500:
                    if (FilterConfig.getSpiderKey() >= 0) {
                        key = "\u06df\u06e0\u06e1";
                        // Both branches clear result, so reaching this case after 1753631 discards
                        // the text read earlier.
                        result = null;
                        state = ListUtil.hashOf(key);
                        continue;
                    }
                    state = (CallHelper.offsetSeed | SpiderHelper.factor) + 1749898;
                    result = null;
                    continue;
                case 1752609:
                    // The inner remainder is zero whenever ListUtil.delta is a multiple of 7155,
                    // including 0, and the division then throws ArithmeticException.
                    if (ListUtil.delta / (ListUtil.delta % -7155) <= 0) {
                        FilterConfig.getSpiderKey();
                        state = SpiderUtils.hashOf("\u06df\u06e6\u06e2");
                        continue;
                    }
                    key = "\u06e4\u06df\u06e7";
                    state = ListUtil.hashOf(key);
                    continue;
                case 1752736:
                    // The divisor is zero when flagSeed equals 0x1a62 (6754), which throws. The
                    // true branch writes a shared static that other methods also read.
                    if (Limits.priority % (CastHelper.flagSeed ^ 0x1a62) <= 0) {
                        Limits.priority = 84;
                        state = CallHelper.hashOf("\u06e4\u06e3\u06e7");
                        continue;
                    }
                    // ArithmeticException if FilterConfig.gateValue is zero.
                    left = ListUtil.delta / FilterConfig.gateValue;
                    right = -1754476;
                    state = left ^ right;
                    continue;
                case 1753631:
                    key = "\u06df\u06e6\u06e1";
                    result = text;
                    state = ListUtil.hashOf(key);
                    continue;
                default:
                    continue;
            }
            // Reached only by a break, which sets base and step. The continue statements skip this
            // line.
            state = base + step;
        }
    }

    // Reads the given file as text through FileUtils, behind the same kind of state machine.
    public static String readFileText(Object file) {
        // The start state depends on this key's hash, in the same way as sinkToString.
        int state = StringUtil.hashOf("\u06e2\u06e2\u06e2");
        String result = null;
        String text = null;
        while (true) {
            // Both keys are reset to these defaults at the top of every pass. Only the branch that
            // breaks to a label replaces one of them before use.
            String callKey = "\u06e7\u06e5\u06e4";
            String filterKey = "\u06e4\u06df\u06e7";
            useCallKey: {
                useFilterKey: {
                    int left;
                    int right;
                    String spiderKey;
                    int base;
                    int step;
                    switch (state) {
                        case 56505:
                            if (Limits.poll() >= 0) {
                                Config2.limit = 39;
                                state = SpiderUtils.hashOf("\u06e4\u06df\u06e7");
                                result = null;
                                continue;
                            }
                            result = null;
                            break useCallKey;
                        case 1749666:
                            if (ListUtil.poll() >= 0) {
                                if (Config2.limit <= 0) {
                                    state = Config2.hashOf("\u06e2\u06e2\u06e2");
                                    continue;
                                }
                                base = CallHelper.offsetSeed * ValueHelper.maxCount;
                                step = 1776023;
                                state = base + step;
                                continue;
                            }
                            break;
                        case 1750687:
                        case 1755556:
                            if (CallHelper.offsetSeed - (ListUtil.delta + 2018) >= 0) {
                                CallBridge.counter = 10;
                                filterKey = "\u06e4\u06e8\u06e2";
                                break useFilterKey;
                            }
                            base = StringUtil.total | Config2.limit;
                            step = 1751028;
                            state = base + step;
                            continue;
                        case 1750691:
                            return result;
                        case 1751500:
                            // The divisor is zero when limit equals 0x15a6 (5542), which throws
                            // ArithmeticException.
                            if (Config2.limit % (Config2.limit ^ 0x15a6) <= 0) {
                                spiderKey = "\u06e8\u06e0\u06e0";
                                state = SpiderHelper.hashCodeOf(spiderKey);
                                continue;
                            }
                            filterKey = "\u06e6\u06df";
                            break useFilterKey;
                        case 1752523:
                            // The mask sets the sign bit, so the right operand is always negative.
                            // For example, with flagSeed 0 it is 0xffffeb92 = -1134, and the test
                            // becomes total + 1134 >= 0, which can overflow.
                            if (StringUtil.total - (CastHelper.flagSeed | 0xffffeb92) >= 0) {
                                SpiderHelper.getAppFlag();
                                state = ValueHelper.hashCodeOf("\u06e3\u06e4\u06e0");
                            } else {
                                state = Config2.hashOf("\u06e3\u06e4\u06e4");
                            }
                            // result takes the file text on both branches above.
                            result = text;
                            continue;
                        case 1753419:
                            break;
                        case 1753697:
                            // A non-File argument throws ClassCastException. Any exception from
                            // the read propagates out of this method.
                            text = FileUtils.readString((File) file);
                            left = CallBridge.counter + ApiHelper.unusedOffset;
                            right = 1752950;
                            state = left ^ right;
                            continue;
                        case 1754566:
                            if (CallHelper.xorConstant() <= 0) {
                                SpiderUtil.offset = 62;
                                state = ValueHelper.hashCodeOf("\u06e7\u06e5\u06e4");
                                continue;
                            }
                            spiderKey = "\u06e8\u06e6\u06e2";
                            state = SpiderHelper.hashCodeOf(spiderKey);
                            continue;
                        case 1755368:
                            if (SpiderUtils.getOffsetFlag() >= 0) {
                                ListUtil.poll();
                                state = ApiHelper.hashOf("\u06e7\u06e4\u06e6");
                                continue;
                            }
                            // An int minus itself is always 0, so state = 0 ^ 1749666 = 1749666,
                            // which is case 1749666.
                            left = SpiderUtil.offset - SpiderUtil.offset;
                            right = 1749666;
                            state = left ^ right;
                            continue;
                        default:
                            continue;
                    }
                    // ArithmeticException when ListUtil.delta is a multiple of 326, including 0.
                    if (FilterConfig.gateValue % (ListUtil.delta % 326) >= 0) {
                        CallHelper.offsetSeed = 51;
                        callKey = "\u06df\u06e4\u06e1";
                        break useCallKey;
                    }
                }
                state = FilterConfig.hashOf(filterKey);
                continue;
            }
            state = CallHelper.hashOf(callKey);
        }
    }

    // Writes the given string into the sink, behind a state machine.
    public static void writeToSink(Object sink, Object value) {
        String key = "\u06e7\u06e7\u06e0";
        rehash: while (true) {
            // state is rebuilt from key each time the outer loop restarts. continue rehash is the
            // only way to apply a new key.
            int state = SpiderUtil.hashOf(key);
            while (true) {
                String nextKey = "\u06e6\u06e0\u06e7";
                int base;
                int step;
                compute: {
                    switch (state) {
                        case 1746815:
                            base = ValueHelper.maxCount ^ CallHelper.offsetSeed;
                            step = 1754963;
                            break compute;
                        case 1747717:
                            return;
                        case 1749608:
                            break;
                        case 1749793:
                            if (ApiHelper.unusedOffset + SpiderUtils.flagValue / -7369 >= 0) {
                                SpiderHelper.factor = 89;
                                state = CastHelper.hashOf("\u06e6\u06e0\u06e7");
                                continue;
                            }
                            key = "\u06e5\u06e7\u06e0";
                            continue rehash;
                        case 1750811:
                        case 1752702:
                            if (ListUtil.delta + ListUtil.delta % 7362 <= 0) {
                                FilterConfig.getSpiderKey();
                                nextKey = "\u06e6\u06e2\u06e7";
                                state = Limits.hashOf(nextKey);
                                continue;
                            }
                            // Parsed as (offsetSeed - flagValue) ^ 0xffe55485.
                            state = CallHelper.offsetSeed - SpiderUtils.flagValue ^ 0xffe55485;
                            continue;
                        case 1753453:
                            ((StringSink) sink).write((String) value);
                            nextKey = "\u06e0\u06e1\u06e6";
                            state = Limits.hashOf(nextKey);
                            continue;
                        case 1754624:
                            if (Config2.poll() <= 0) {
                                // The divisor always has the 0xbeb bits set, so it is never zero
                                // here.
                                if (CallHelper.offsetSeed / (StringUtil.total | 0xbeb) <= 0) {
                                    SpiderUtil.poll();
                                    key = "\u06e3\u06e8\u06e0";
                                    continue rehash;
                                }
                                state = Limits.hashOf(nextKey);
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    // 8573 is odd, so the product is zero only when counter is 0. That case throws
                    // ArithmeticException.
                    if (CastHelper.flagSeed % (CallBridge.counter * 8573) >= 0) {
                        state = ApiHelper.hashOf("\u06e2\u06e6\u06e3");
                        continue;
                    }
                    base = Limits.priority * ValueHelper.maxCount;
                    step = 1424785;
                }
                state = base + step;
            }
        }
    }

    // Returns the text held by the callback result, behind a state machine.
    public static String resultText(Object callback) {
        int state = StringUtil.hashOf("\u06e4\u06e2\u06e8");
        String result = null;
        String text = null;
        while (true) {
            int left;
            int right;
            useSum: {
                String stringKey;
                useStringKey: {
                    String callKey;
                    switch (state) {
                        case 1747932:
                            // The divisor is zero when ApiHelper.unusedOffset equals 7451, which
                            // throws.
                            if (CallBridge.counter % (ApiHelper.unusedOffset - 7451) <= 0) {
                                SpiderUtil.poll();
                                callKey = "\u06e3\u06e6\u06e5";
                                state = CallHelper.hashOf(callKey);
                                continue;
                            }
                            left = CallBridge.counter % ValueHelper.maxCount;
                            right = 1751447;
                            break useSum;
                        case 1748742:
                            // Picks the next key by the sign of getSeed(). Neither branch touches
                            // text or result.
                            state = ApiHelper.getSeed() <= 0 ? CastHelper.hashOf("\u06e4\u06e2\u06e7")
                                    : Limits.hashOf("\u06e5\u06e0\u06e3");
                            continue;
                        case 1749606:
                            return result;
                        case 1749789:
                            break;
                        case 1751593:
                            // text is read before the flag test, so both branches carry it
                            // forward. It reaches result only at case 1753414.
                            text = ((CallbackResult) callback).getText();
                            // 7526 is even, so the product wraps to zero for factor 0 and for
                            // Integer.MIN_VALUE. Either value throws ArithmeticException.
                            if (SpiderUtils.flagValue % (SpiderHelper.factor * 7526) <= 0) {
                                SpiderUtils.flagValue = 53;
                                stringKey = "\u06e4\u06e4\u06df";
                                break useStringKey;
                            }
                            state = ListUtil.hashOf("\u06e6\u06df\u06df");
                            continue;
                        case 1751594:
                            if (Config2.poll() < 0) {
                                left = Limits.priority / ValueHelper.maxCount;
                                right = 1751591;
                                break useSum;
                            }
                            break;
                        case 1751647:
                        case 1752488:
                            {
                                String filterKey;
                                // 2020 has the factor 4, so any delta that is a multiple of 2^30,
                                // including 0, makes the divisor zero.
                                if (CallHelper.offsetSeed / (ListUtil.delta * 2020) != 0) {
                                    SpiderHelper.getAppFlag();
                                    filterKey = "\u06e1\u06e0\u06e4";
                                } else {
                                    filterKey = "\u06e2\u06e0\u06e4";
                                }
                                state = FilterConfig.hashOf(filterKey);
                                continue;
                            }
                        case 1751648:
                            if (SpiderHelper.factor >= 0) {
                                ListUtil.delta = 8;
                                state = SpiderUtil.hashOf("\u06e2\u06e6\u06e1");
                                result = null;
                                continue;
                            }
                            result = null;
                            stringKey = "\u06e1\u06e3\u06e8";
                            break useStringKey;
                        case 1751773:
                            // -411 is odd, so only Config2.limit == 0 gives a zero divisor.
                            if (CallBridge.counter / (Config2.limit * -411) != 0) {
                                SpiderUtil.poll();
                                stringKey = "\u06e1\u06e3\u06e8";
                                break useStringKey;
                            }
                            state = ApiHelper.hashOf("\u06e4\u06e4\u06e0");
                            continue;
                        case 1753414:
                            if (Config2.limit <= 0) {
                                ListUtil.poll();
                                result = text;
                                state = ListUtil.hashOf("\u06e6\u06df\u06df");
                                continue;
                            }
                            // Parsed as (offset % factor) ^ 0x1ab372. ArithmeticException if
                            // SpiderHelper.factor is zero.
                            state = SpiderUtil.offset % SpiderHelper.factor ^ 0x1ab372;
                            result = text;
                            continue;
                        default:
                            continue;
                    }
                    // Parsed as limit ^ (maxCount * -1501).
                    if ((Config2.limit ^ ValueHelper.maxCount * -1501) >= 0) {
                        callKey = "\u06e8\u06e2\u06df";
                        state = CallHelper.hashOf(callKey);
                        continue;
                    }
                    stringKey = "\u06e4\u06e8\u06e1";
                }
                state = StringUtil.hashOf(stringKey);
                continue;
            }
            // Reached by break useSum, which sets left and right. The sum becomes the next state.
            state = left + right;
        }
    }

    // Merges the given list into the merger and returns the outcome, behind a state machine.
    public static JsonMerger mergeList(Object merger, Object items) {
        int state = StringUtil.hashOf("\u06e2\u06e6\u06df");
        JsonMerger merged = null;
        restart: while (true) {
            JsonMerger result = merged;
            while (true) {
                String key = "\u06e6\u06e8\u06e5";
                int left;
                int right;
                String stringKey;
                switch (state) {
                    case 1747776:
                        if (StringUtil.poll() <= 0) {
                            StringUtil.total = 63;
                            state = SpiderUtils.hashOf("\u06e7\u06df\u06e7");
                            // Both branches of this case clear result, dropping any merged value
                            // picked up by a restart.
                            result = null;
                            continue;
                        }
                        key = "\u06e8\u06e8\u06e2";
                        result = null;
                        break;
                    case 1749787:
                        if (CallBridge.getXorKey() >= 0) {
                            stringKey = "\u06e5\u06df\u06e5";
                            state = StringUtil.hashOf(stringKey);
                            continue;
                        }
                        left = Config2.limit / StringUtil.total;
                        right = 1753664;
                        state = left + right;
                        continue;
                    case 1750596:
                        // When offsetSeed is negative, key keeps its loop-top default before being
                        // hashed.
                        if (CallHelper.offsetSeed >= 0) {
                            Config2.limit = 0;
                            key = "\u06e6\u06e7\u06e1";
                        }
                        state = ApiHelper.hashOf(key);
                        continue restart;
                    case 1750751:
                    case 1755499:
                        if (Config2.poll() >= 0) {
                            Config2.poll();
                            key = "\u06df\u06df\u06e2";
                        }
                        break;
                    case 1751560:
                        left = Config2.limit / StringUtil.total;
                        right = 1753664;
                        state = left + right;
                        continue;
                    case 1752459:
                        // The cast requires a List. The merged value is held in merged, not
                        // result, until the next restart.
                        merged = ((JsonMerger) merger).merge((List) items);
                        if (Config2.poll() >= 0) {
                            break;
                        }
                        state = CallBridge.hashOf("\u06e3\u06e1\u06e2");
                        continue;
                    case 1753664:
                        state = ApiHelper.hashOf("\u06e0\u06e3\u06e3");
                        continue;
                    case 1753699:
                        return result;
                    case 1754383:
                        // Parsed as offset ^ (maxCount + 122).
                        if ((SpiderUtil.offset ^ ValueHelper.maxCount + 122) <= 0) {
                            SpiderUtils.getOffsetFlag();
                            stringKey = "\u06e8\u06e1\u06e3";
                            state = StringUtil.hashOf(stringKey);
                            continue;
                        }
                        state = ApiHelper.unusedOffset ^ CastHelper.flagSeed ^ 0x1ab0c8;
                        continue;
                    case 1755618:
                        if (ListUtil.poll() <= 0) {
                            FilterConfig.gateValue = 31;
                            state = CallHelper.hashOf("\u06e2\u06e6\u06df");
                            continue;
                        }
                        left = CastHelper.flagSeed ^ CallHelper.offsetSeed;
                        right = 1749889;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                state = ListUtil.hashOf(key);
            }
        }
    }
}
