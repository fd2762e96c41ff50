package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.doc.Document;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.helper.CountHelper;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.model.JsonMerger;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.util3.JsonHelper;
import com.github.ralmelia.spider.merge.util3.StringUtils;

public class AppRJ extends Spider {

    // Parses the given text into a Document; the control flow is a flattened state machine.
    public static Document parseContent(Object content) {
        int step = CallHelper.hashOf("\u06e1\u06e6\u06df");
        // result is the only value returned. It stays null unless the path reaches the parse state
        // and then the state that copies parsed into it.
        Document result = null;
        Document parsed = null;
        while (true) {
            // Reset on every pass, so a key chosen in one state never carries into the next pass.
            String nextKey = "\u06e4\u06e6\u06e8";
            // Leaving jump hashes nextKey with CastHelper. Leaving altJump hashes altKey with
            // SpiderHelper, and leaving reset first sets a fixed altKey. The exit a state takes
            // picks both the key and the helper.
            jump: {
                String altKey;
                altJump: {
                    reset: {
                        int left;
                        int right;
                        switch (step) {
                            case 56292:
                                return result;
                            case 56321:
                            case 1746689:
                                if (SpiderUtil.offset % (StringUtil.total + 2183) <= 0) {
                                    CountHelper.probe();
                                    nextKey = "\u06e8\u06e8\u06e1";
                                    break jump;
                                }
                                nextKey = "\u06df\u06e3";
                                break jump;
                            case 1747681:
                                result = null;
                                break reset;
                            case 1748826:
                                if (ApiHelper.getSeed() > 0) {
                                    if (StringUtil.probe() <= 0) {
                                        // Writes a shared static that decodeText, lookupEntry and
                                        // resolveValue test in their branches, so this call can
                                        // change the path those methods take.
                                        FilterConfig.gateValue = 52;
                                        break reset;
                                    }
                                    break jump;
                                }
                                break;
                            case 1749694:
                                // Example: if limit ^ offsetSeed is 0, the next step is 56334. The
                                // sum wraps like any int addition.
                                left = Config2.limit ^ SpiderHelper.offsetSeed;
                                right = 56334;
                                step = left + right;
                                continue;
                            case 1749760:
                                // Division binds tighter than XOR, so flagSeed is divided before
                                // the XOR.
                                if ((SpiderHelper.offsetSeed ^ CastHelper.flagSeed / -9346) >= 0) {
                                    ListUtil.probe();
                                    step = SpiderUtil.hashOf("\u06e4\u06e6\u06e8");
                                } else {
                                    step = CallBridge.counter % ListUtil.delta ^ 0xdbcf;
                                }
                                // The only place result receives the parsed document. Both
                                // branches above have already chosen the next step, so the copy
                                // always happens.
                                result = parsed;
                                continue;
                            case 1751718:
                                // The cast lets null through but throws ClassCastException for any
                                // non-String argument.
                                parsed = JsonHelper.parse((String) content);
                                nextKey = "\u06e2\u06e5\u06e3";
                                break jump;
                            case 1753669:
                                if (Limits.probe() >= 0) {
                                    altKey = "\u06e8\u06e1\u06df";
                                    break altJump;
                                }
                                left = FilterConfig.gateValue | StringUtil.total;
                                right = 1749216;
                                step = left + right;
                                continue;
                            case 1755336:
                                break;
                            case 1755499:
                                altKey = "\u06e0\u06e0\u06e1";
                                break altJump;
                            // An unmatched step keeps its value and the switch runs again. Every
                            // value assigned to step must hit a case label for the method to reach
                            // its return.
                            default:
                                continue;
                        }
                        // Reached only by a plain break out of the switch, from states 1748826 and
                        // 1755336.
                        if (SpiderHelper.offsetSeed >= 0) {
                            ApiHelper.unusedOffset = 9;
                            step = Limits.hashOf("\u06e2\u06e3\u06e0");
                            continue;
                        }
                        altKey = "\u06e8\u06e4\u06e7";
                        break altJump;
                    }
                    altKey = "\u06e2\u06e3\u06df";
                }
                step = SpiderHelper.hashOf(altKey);
                continue;
            }
            step = CastHelper.hashOf(nextKey);
        }
    }

    // Converts the given text; the control flow is a flattened state machine.
    public static String decodeText(Object text) {
        int step = Limits.hashOf("\u06df\u06e3\u06e3");
        String result = null;
        String decoded = null;
        while (true) {
            String fallbackKey = "\u06e6\u06e6\u06df";
            String nextKey = "\u06e8\u06e2\u06df";
            // Leaving jump always hashes one fixed key, and nextKey is used only by the states
            // that hash it through Config2. Leaving fallback hashes fallbackKey with SpiderUtil.
            jump: {
                fallback: {
                    String key;
                    switch (step) {
                        case 56416:
                            if (SpiderUtil.offset + Config2.limit * -1091 >= 0) {
                                break jump;
                            }
                            // Addition binds tighter than XOR, so delta + flagSeed is summed
                            // before the mask.
                            step = ListUtil.delta + CastHelper.flagSeed ^ 0xffe550df;
                            continue;
                        case 1746720:
                            return result;
                        case 1746815:
                            if (StringUtil.probe() > 0) {
                                break jump;
                            }
                            break;
                        case 1748704:
                            if (SpiderUtils.probe() >= 0) {
                                CastHelper.probe();
                                result = null;
                                step = Config2.hashOf(nextKey);
                                continue;
                            }
                            step = Limits.priority + StringUtil.total + 1749889;
                            result = null;
                            continue;
                        case 1748738:
                            // The cast lets null through but throws ClassCastException for any
                            // non-String argument.
                            decoded = StringUtils.transform((String) text);
                            if ((FilterConfig.gateValue | (CastHelper.flagSeed | 0xfffff20d)) >= 0) {
                                CallHelper.probe();
                                key = "\u06e6\u06e7\u06df";
                                step = StringUtil.hashOf(key);
                                continue;
                            }
                            break fallback;
                        case 1749795:
                            step = CastHelper.hashOf("\u06e8\u06e2\u06df");
                            continue;
                        case 1749853:
                            break;
                        case 1752455:
                            {
                                String loopKey;
                                if (Config2.limit <= 0) {
                                    CastHelper.probe();
                                    loopKey = "\u06e4\u06e7\u06e0";
                                } else {
                                    loopKey = "\u06df\u06e3\u06e3";
                                }
                                step = Limits.hashOf(loopKey);
                                continue;
                            }
                        case 1753631:
                            if (Limits.priority + SpiderUtil.offset / -1490 <= 0) {
                                step = SpiderUtils.hashOf("\u06e6\u06e6\u06df");
                                // Both branches copy decoded, so result holds the transformed text
                                // whichever way the test goes.
                                result = decoded;
                                continue;
                            }
                            nextKey = "\u06df\u06e0\u06e1";
                            result = decoded;
                            step = Config2.hashOf(nextKey);
                            continue;
                        case 1753662:
                        case 1755429:
                            // A value times itself times 426 is non-negative unless it overflows.
                            // So the test holds for maxCount 0; maxCount 1 gives 426 and fails.
                            if (CountHelper.maxCount * (CountHelper.maxCount * 426) <= 0) {
                                Limits.probe();
                                key = "\u06e1\u06e2";
                                step = StringUtil.hashOf(key);
                                continue;
                            }
                            // Throws ArithmeticException if maxCount is zero. Division truncates
                            // toward zero: priority 7 and maxCount 2 give 3 + 1746718 = 1746721.
                            step = Limits.priority / CountHelper.maxCount + 1746718;
                            continue;
                        default:
                            continue;
                    }
                    // Reached by a plain break from 1749853, or from 1746815 when
                    // StringUtil.probe() is zero or less.
                    if (CallHelper.probe() > 0) {
                        step = SpiderUtil.hashOf("\u06e3\u06e3");
                        continue;
                    }
                    fallbackKey = "\u06e1\u06e0\u06e2";
                }
                step = SpiderUtil.hashOf(fallbackKey);
                continue;
            }
            step = CastHelper.hashOf("\u06e1\u06e3\u06e4");
        }
    }

    // Looks up the child entry stored under the given key; the control flow is a flattened state machine.
    public static Document lookupEntry(Object document, Object key) {
        int step = Config2.hashOf("\u06e7\u06e3\u06e8");
        Document result = null;
        Document entry = null;
        while (true) {
            String nextKey = "\u06e8\u06e3";
            int left;
            int right;
            String altKey;
            int base;
            int offset;
            switch (step) {
                case 56350:
                case 1751493:
                    // Throws ArithmeticException when unusedOffset equals 2367. With the 9 that
                    // parseContent may store, the divisor is 9 - 2367 = -2358.
                    if (SpiderUtils.margin / (ApiHelper.unusedOffset - 2367) != 0) {
                        FilterConfig.gateValue = 97;
                        altKey = "\u06e2\u06e0\u06e7";
                        step = CountHelper.hashOf(altKey);
                        continue;
                    }
                    base = ApiHelper.unusedOffset - CountHelper.maxCount;
                    offset = 57115;
                    break;
                case 56571:
                    return result;
                case 1746694:
                    // Both casts throw ClassCastException on a wrong argument type before the
                    // lookup runs.
                    entry = ((Document) document).child((String) key);
                    // This equals total * 2107, so barring overflow it passes whenever total is
                    // zero or more.
                    if (StringUtil.total - StringUtil.total * -2106 >= 0) {
                        step = SpiderUtils.hashOf("\u06df\u06df\u06e6");
                        continue;
                    }
                    base = ListUtil.delta | ApiHelper.unusedOffset;
                    offset = 1750709;
                    break;
                case 1746695:
                    {
                        String loopKey;
                        if ((ApiHelper.unusedOffset ^ (SpiderUtil.offset | 0x94e)) >= 0) {
                            Limits.probe();
                            loopKey = "\u06e8\u06e0\u06e3";
                        } else {
                            loopKey = "\u06e7\u06e3\u06e8";
                        }
                        step = StringUtil.hashOf(loopKey);
                        continue;
                    }
                case 1746782:
                    if ((CastHelper.flagSeed ^ StringUtil.total + 8465) >= 0) {
                        // Writes offsetSeed, which parseContent and readLabel read when choosing
                        // their next step.
                        SpiderHelper.offsetSeed = 92;
                        step = StringUtil.hashOf("\u06e8\u06e3");
                        continue;
                    }
                    base = CallBridge.counter ^ SpiderUtils.margin;
                    offset = 1752610;
                    break;
                case 1747650:
                    // The remainder throws ArithmeticException if offsetSeed is zero, and its sign
                    // follows gateValue.
                    left = FilterConfig.gateValue % SpiderHelper.offsetSeed;
                    right = -56730;
                    step = left ^ right;
                    continue;
                case 1750689:
                    base = CountHelper.maxCount + FilterConfig.gateValue;
                    offset = 1746808;
                    break;
                case 1750691:
                    result = entry;
                    step = CallBridge.hashOf(nextKey);
                    continue;
                case 1753422:
                    if (CallHelper.threshold >= 0) {
                        step = Limits.hashOf("\u06df\u06df\u06e7");
                        result = null;
                        continue;
                    }
                    altKey = "\u06e0\u06df\u06e1";
                    result = null;
                    step = CountHelper.hashOf(altKey);
                    continue;
                case 1754508:
                    if (Config2.probe() <= 0) {
                        // Integer division is nonzero only when the divisor is no larger in size.
                        // This holds for margin -875 or below, for example -875 / 874 = -1. At
                        // margin -1749 the divisor is zero and ArithmeticException is thrown.
                        if (SpiderUtils.margin / (SpiderUtils.margin + 1749) != 0) {
                            CallBridge.probe();
                            nextKey = "\u06e4\u06df\u06e0";
                            step = CallBridge.hashOf(nextKey);
                            continue;
                        }
                        left = CountHelper.maxCount - ListUtil.delta;
                        right = -1746742;
                        step = left ^ right;
                        continue;
                    }
                    base = CountHelper.maxCount + FilterConfig.gateValue;
                    offset = 1746808;
                    break;
                default:
                    continue;
            }
            // States that break out set base and offset, and the next step is their int sum. For
            // example, base 5 with offset 1746808 gives 1746813.
            step = base + offset;
        }
    }

    // Reads the text held by the given sink; the control flow is a flattened state machine.
    public static String readLabel(Object sink) {
        int step = SpiderHelper.hashOf("\u06e3\u06e6\u06df");
        String result = null;
        String label = null;
        while (true) {
            String nextKey = "\u06df\u06df\u06e5";
            int base;
            int offset;
            switch (step) {
                case 1746693:
                    // A sink that is not a StringSink throws ClassCastException here.
                    label = JsonMerger.asText((StringSink) sink);
                    step = SpiderHelper.hashOf("\u06e1\u06e6\u06e0");
                    continue;
                case 1746788:
                case 1747750:
                    // An OR is non-negative only if both sides are. The remainder takes flagSeed's
                    // sign, or is zero when flagSeed is a multiple of 1670.
                    if ((ApiHelper.unusedOffset | CastHelper.flagSeed % -1670) >= 0) {
                        step = CallHelper.hashOf("\u06e2\u06e6");
                        continue;
                    }
                    base = SpiderUtil.offset ^ CountHelper.maxCount;
                    offset = 1748613;
                    break;
                case 1747652:
                    if (ListUtil.delta <= 0) {
                        ApiHelper.getSeed();
                        step = FilterConfig.hashOf("\u06e0\u06df\u06e3");
                        continue;
                    }
                    step = CountHelper.hashOf("\u06e0\u06e2\u06e8");
                    continue;
                case 1748678:
                    {
                        String loopKey;
                        if ((SpiderHelper.offsetSeed | CastHelper.flagSeed - 8887) >= 0) {
                            CallBridge.probe();
                            loopKey = "\u06e2\u06e3";
                        } else {
                            loopKey = "\u06e3\u06e6\u06df";
                        }
                        step = SpiderUtils.hashOf(loopKey);
                        continue;
                    }
                case 1748735:
                    return result;
                case 1748827:
                    // Java's remainder keeps the sign of delta, so barring overflow the product is
                    // never negative. The test holds only for delta zero or a multiple of 9258.
                    step = ListUtil.delta * (ListUtil.delta % -9258) <= 0 ? Limits.hashOf("\u06df\u06df\u06e5")
                            : (SpiderHelper.offsetSeed | Limits.priority) ^ 0xffe55181;
                    result = label;
                    continue;
                case 1748897:
                    base = ApiHelper.unusedOffset + SpiderHelper.offsetSeed;
                    offset = 1755430;
                    break;
                case 1750748:
                    if (ApiHelper.getSeed() >= 0) {
                        if (StringUtil.total >= 0) {
                            FilterConfig.gateValue = 59;
                            nextKey = "\u06e1\u06e8\u06e8";
                        }
                        step = ApiHelper.hashOf(nextKey);
                        continue;
                    }
                // Reached directly, and also by falling through from the case above when
                // ApiHelper.getSeed() is negative, because that branch ends without continue or
                // break.
                case 1751525:
                    // For priority between -6901 and 6901 the quotient is 0, so the test reduces
                    // to priority <= 0.
                    if ((Limits.priority ^ Limits.priority / 6902) <= 0) {
                        step = CallBridge.hashOf("\u06e7\u06e4\u06e4");
                        continue;
                    }
                    base = CastHelper.flagSeed | Config2.limit;
                    offset = 1749220;
                    break;
                case 1754570:
                    // The constant has its sign bit set, so the result is non-negative only when
                    // offset and margin have opposite signs. Example: offset 3 and margin -2 pass,
                    // but 3 and 2 do not.
                    if ((SpiderUtil.offset ^ (SpiderUtils.margin ^ 0xfffff5f1)) >= 0) {
                        Limits.probe();
                        step = ListUtil.hashOf("\u06e3\u06e6\u06df");
                    } else {
                        step = CallHelper.threshold * SpiderUtil.offset ^ 0xffe514f8;
                    }
                    result = null;
                    continue;
                default:
                    continue;
            }
            step = base + offset;
        }
    }

    // Returns the string stored under the given key, or the fallback; the control flow is a flattened state machine.
    public static String resolveValue(Object document, Object key, Object fallback) {
        int step = ListUtil.hashOf("\u06e7\u06e1");
        String value = null;
        String result = null;
        while (true) {
            int left;
            int right;
            int base;
            int offset;
            String nextKey;
            switch (step) {
                case 56415:
                case 1755460:
                    if (Limits.priority - (SpiderUtils.margin - 3398) <= 0) {
                        SpiderHelper.probe();
                        nextKey = "\u06e3\u06e5\u06e8";
                        step = Config2.hashOf(nextKey);
                        continue;
                    }
                    // Throws ArithmeticException if CallBridge.counter is zero when this branch
                    // runs.
                    base = StringUtil.total / CallBridge.counter;
                    offset = 1753634;
                    break;
                case 56450:
                    if (CallHelper.probe() <= 0) {
                        result = value;
                        step = Limits.hashOf("\u06e4\u06e6");
                        continue;
                    }
                    nextKey = "\u06e6\u06e6\u06e1";
                    result = value;
                    step = Config2.hashOf(nextKey);
                    continue;
                case 56538:
                    if (Config2.probe() < 0) {
                        // Throws ArithmeticException when gateValue equals 0xffffe63e, which is
                        // -6594 as an int.
                        if (ListUtil.delta / (FilterConfig.gateValue ^ 0xffffe63e) != 0) {
                            nextKey = "\u06e4\u06e0\u06e8";
                            step = Config2.hashOf(nextKey);
                            continue;
                        }
                        base = FilterConfig.gateValue ^ CallHelper.threshold;
                        offset = 1752139;
                        break;
                    }
                // Reached directly, and also by falling through from the case above whenever
                // Config2.probe() returns zero or more.
                case 1750598:
                    if (ApiHelper.unusedOffset >= 0) {
                        FilterConfig.gateValue = 76;
                        step = SpiderHelper.hashOf("\u06e7\u06e6\u06e4");
                        continue;
                    }
                    left = SpiderUtils.margin - FilterConfig.gateValue;
                    right = 1751079;
                    step = left ^ right;
                    continue;
                case 1747929:
                    base = CallBridge.counter + StringUtil.total;
                    offset = 56641;
                    break;
                case 1751532:
                    if (CastHelper.flagSeed + (Limits.priority - 3732) >= 0) {
                        // Overwrites flagSeed, which every other method in this class reads in its
                        // branch tests.
                        CastHelper.flagSeed = 66;
                    }
                    step = ApiHelper.hashOf("\u06e4\u06e4\u06df");
                    continue;
                case 1751647:
                    step = ApiHelper.getSeed() <= 0 ? FilterConfig.hashOf("\u06e5\u06e3\u06e4")
                            : ListUtil.delta / SpiderHelper.offsetSeed ^ 0x1ac262;
                    result = null;
                    continue;
                case 1752582:
                    // The fallback is passed through unchanged. All three casts must match, or
                    // ClassCastException is thrown.
                    value = JsonHelper.getStringOr((Document) document, (String) key, (String) fallback);
                    // Setting the high bits with 0xffffdfe1 makes the second factor always
                    // negative, so barring overflow this test holds exactly when threshold is zero
                    // or more.
                    if (CallHelper.threshold * (CountHelper.maxCount | 0xffffdfe1) <= 0) {
                        StringUtil.probe();
                        step = SpiderUtils.hashOf("\u06e3\u06e2");
                        continue;
                    }
                    step = Limits.hashOf("\u06e4\u06e6");
                    continue;
                case 1753633:
                    return result;
                case 1753698:
                    if (SpiderUtil.offset <= 0) {
                        CastHelper.flagSeed = 88;
                        step = CallHelper.hashOf("\u06e3\u06e1\u06e4");
                        continue;
                    }
                    left = SpiderHelper.offsetSeed ^ CountHelper.maxCount;
                    right = -1755780;
                    step = left ^ right;
                    continue;
                default:
                    continue;
            }
            step = base + offset;
        }
    }
}
