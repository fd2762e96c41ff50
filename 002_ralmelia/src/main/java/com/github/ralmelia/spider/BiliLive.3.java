package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.common.ParsedUrl;
import com.github.ralmelia.spider.merge.model.JsonMerger;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.result.HttpResponse;
import com.github.ralmelia.spider.merge.tasks.StateFlow.CallHelper;
import com.github.ralmelia.spider.merge.tasks.StateFlow.CastHelper;
import com.github.ralmelia.spider.merge.tasks.StateFlow.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StateFlow.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.YunUtils.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.YunUtils.FlagHolder;
import com.github.ralmelia.spider.merge.tasks2.YunUtils.Limits;
import com.github.ralmelia.spider.merge.tasks2.YunUtils.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.YunUtils.SpiderUtils;
import com.github.ralmelia.spider.merge.text.ClassItem;
import java.util.List;
import java.util.Map;

/**
 * Each method switches on an int state inside while(true) and leaves only through a case that
 * returns. States come from stateOf lookups on strings or from arithmetic on shared static fields.
 */
public class BiliLive extends Spider {

    // Flattened state machine around ClassItem.createItem.
    public static String replaceVariables(Object template, Object values) {
        int state = SpiderHelper.stateOf("\u06df\u06e1\u06e7");
        String s = null;
        restart: while (true) {
            // s1 copies s only when control enters or re-enters the outer loop. A createItem
            // result stored in s reaches the return only after a continue restart, and case
            // 1750536 clears s1 back to null.
            String s1 = s;
            while (true) {
                // s2 and s3 are reset on every pass, so a branch that assigns them affects only
                // the next state lookup.
                String s2 = "\u06e2\u06e7\u06e0";
                String s3 = "\u06e7\u06e4\u06e6";
                pick: {
                    int i1;
                    int i2;
                    switch (state) {
                        case 1746757:
                            // A plain break falls through to the delta check, which may replace s3
                            // before the lookup.
                            if (Limits.readLimit() <= 0) {
                                s3 = "\u06df\u06e3\u06e0";
                                break pick;
                            }
                            break;
                        case 1746812:
                            // Throws ClassCastException unless template is a String and values is
                            // a Map, or either is null; the Map cast is unchecked.
                            s = ClassItem.createItem((String) template, (Map) values);
                            s3 = "\u06e6\u06e4\u06e3";
                            break pick;
                        case 1747870:
                            if (CastHelper.flagSeed + (SpiderUtil.counter + 9546) <= 0) {
                                // This writes shared static fields that the other methods here
                                // branch on, so the order of calls across methods changes which
                                // path each one takes.
                                FlagHolder.flag = 70;
                                state = FlagHolder.stateOf("\u06e7\u06e4\u06e6");
                                continue;
                            }
                            state = StringUtil.stateOf(s2);
                            continue;
                        case 1748648:
                            if (SpiderUtils.flagValue <= 0) {
                                s2 = "\u06e6\u06e6\u06e5";
                                state = StringUtil.stateOf(s2);
                                continue;
                            }
                            // The difference must land the sum on a case label; reaching 1746757
                            // needs seed - flagValue = -749.
                            i1 = SpiderHelper.seed - SpiderUtils.flagValue;
                            i2 = 1747506;
                            state = i1 + i2;
                            continue;
                        case 1749819:
                        case 1752617:
                            s2 = "\u06e6\u06e4\u06e8";
                            state = StringUtil.stateOf(s2);
                            continue;
                        case 1750536:
                            state = FilterConfig.gateValue * SpiderHelper.seed + 2209584;
                            s1 = null;
                            continue;
                        case 1753573:
                            if (FlagHolder.flag <= 0) {
                                ApiHelper.threshold = 2;
                                state = SpiderHelper.stateOf("\u06e2\u06e7\u06e0");
                                continue restart;
                            }
                            state = (SpiderUtil.counter | ApiHelper.threshold) + 1753740;
                            continue restart;
                        case 1753578:
                            return s1;
                        case 1753632:
                            break;
                        case 1754537:
                            i1 = SpiderUtil.counter - FlagHolder.flag;
                            i2 = 1750626;
                            state = i1 + i2;
                            continue;
                        // A state with no case leaves state unchanged and repeats this default
                        // forever, so every looked-up or computed state must equal a case label.
                        default:
                            continue;
                    }
                    // Reached only through a plain break. A break pick skips this override and
                    // keeps the s3 chosen by the case.
                    if (ListUtil.delta >= 0) {
                        s3 = "\u06e7\u06e1\u06e6";
                    }
                }
                state = SpiderHelper.stateOf(s3);
            }
        }
    }

    // Flattened state machine around JsonMerger.mergeInto.
    public static String describeItem(Object buffer) {
        int state = SpiderUtil.stateOf("\u06e3\u06e0\u06e3");
        String s = null;
        String s1 = null;
        while (true) {
            String s2 = "\u06e6\u06e1\u06e2";
            int i;
            int i1;
            switch (state) {
                case 56507:
                case 1751740:
                    if (CallHelper.minimumState() <= 0) {
                        ClazzConfig.flag = 96;
                        state = CallBridge.stateOf("\u06e5\u06e7\u06e0");
                        continue;
                    }
                    state = SpiderUtils.stateOf("\u06e6\u06e1\u06e2");
                    continue;
                case 1748896:
                    // Addition binds tighter than XOR, so this is (flagValue + maxDepth) ^
                    // 0x1ab938; a sum of 0 gives 1751352.
                    state = SpiderUtils.flagValue + Limits.maxDepth ^ 0x1ab938;
                    s = null;
                    continue;
                case 1750566:
                    if (FlagHolder.currentFlag() > 0) {
                        if (StringUtil.checkTotal() <= 0) {
                            ApiHelper.checkThreshold();
                            state = ListUtil.stateOf("\u06e6\u06e6\u06e8");
                            continue;
                        }
                        i = ListUtil.delta ^ CastHelper.flagSeed;
                        i1 = 1749895;
                        state = i + i1;
                        continue;
                    }
                    break;
                case 1750757:
                    // buffer must be a StringSink or null, or the cast throws ClassCastException.
                    s1 = JsonMerger.mergeInto((StringSink) buffer);
                    i = ClazzConfig.flag | CallBridge.limit;
                    i1 = 1753769;
                    state = i + i1;
                    continue;
                case 1750813:
                    if (StringUtil.checkTotal() <= 0) {
                        StringUtil.total = 38;
                        s2 = "\u06e0\u06df";
                        state = StringUtil.stateOf(s2);
                        continue;
                    }
                    state = SpiderUtil.stateOf("\u06e3\u06e0\u06e3");
                    continue;
                case 1751529:
                    break;
                case 1751683:
                    i = StringUtil.total ^ CastHelper.flagSeed;
                    i1 = 57212;
                    state = i + i1;
                    continue;
                case 1752490:
                    if (StringUtil.total <= 0) {
                        SpiderUtil.counter = 70;
                        state = Limits.stateOf("\u06e3\u06e0\u06e3");
                        continue;
                    }
                    // A value XORed with itself is 0, so this always moves to state 1748896
                    // whatever FlagHolder.flag holds.
                    i = FlagHolder.flag ^ FlagHolder.flag;
                    i1 = 1748896;
                    state = i + i1;
                    continue;
                case 1753479:
                    // Returns s, which holds the mergeInto result only after case 1753640 copies
                    // it from s1; case 1748896 resets s to null.
                    return s;
                case 1753640:
                    // The OR with 0xffffea5b sets the sign bit, so the XOR is non-negative exactly
                    // when CallBridge.limit is negative, and flagSeed never changes which branch
                    // runs.
                    if ((CallBridge.limit ^ (CastHelper.flagSeed | 0xffffea5b)) >= 0) {
                        state = CallBridge.stateOf("\u06e6\u06e1");
                        s = s1;
                        continue;
                    }
                    s = s1;
                    state = StringUtil.stateOf(s2);
                    continue;
                default:
                    continue;
            }
            if (FlagHolder.flag <= 0) {
                CallBridge.limit = 73;
                state = SpiderUtils.stateOf("\u06e8\u06e1\u06e4");
                continue;
            }
            // Subtraction runs before the XOR, so this is (flag - offsetSeed) ^ 0x1ab8ee.
            state = FlagHolder.flag - CallHelper.offsetSeed ^ 0x1ab8ee;
        }
    }

    // Flattened state machine around JsonMerger.mergeRange.
    public static String buildRequestUrl(Object first, Object second, Object third, Object fourth, Object values) {
        int state = SpiderUtils.stateOf("\u06e5\u06e2\u06e4");
        String s = null;
        restart: while (true) {
            // s1 copies s only on entry to the outer loop. The mergeRange result reaches the
            // return only after a continue restart, and case 56419 clears s1 to null.
            String s1 = s;
            while (true) {
                String s2 = "\u06e5\u06e8\u06e2";
                int i;
                int i1;
                switch (state) {
                    case 56419:
                        s2 = "\u06df\u06e1\u06e7";
                        s1 = null;
                        break;
                    case 1746757:
                        if (FlagHolder.currentFlag() <= 0) {
                            StringUtil.total = 5;
                            state = SpiderUtils.stateOf("\u06e3\u06e6");
                            continue;
                        }
                        // Throws ArithmeticException when CallHelper.offsetSeed is 0.
                        i = ListUtil.delta % CallHelper.offsetSeed;
                        i1 = 1753603;
                        state = i + i1;
                        continue;
                    case 1747716:
                        state = SpiderHelper.stateOf(CallHelper.offsetSeed >= 0 ? "\u06e0\u06e1\u06e5" : "\u06e2\u06e8\u06e6");
                        continue restart;
                    case 1749856:
                        return s1;
                    case 1752551:
                        if (FlagHolder.currentFlag() >= 0) {
                            if (Limits.readLimit() >= 0) {
                                SpiderHelper.check();
                            }
                            state = ListUtil.stateOf("\u06e5\u06e5\u06e4");
                            continue;
                        }
                        state = ApiHelper.stateOf(s2);
                        continue;
                    case 1752611:
                        if (ListUtil.delta >= 0) {
                            s2 = "\u06e2\u06e2\u06e1";
                            state = ApiHelper.stateOf(s2);
                            continue;
                        }
                        s2 = "\u06e5\u06e2\u06e4";
                        state = ApiHelper.stateOf(s2);
                        continue;
                    case 1752644:
                        // Each cast throws ClassCastException for any other boxed type, such as
                        // Long.
                        s = JsonMerger.mergeRange((Integer) first, (Integer) second, (Integer) third, (Integer) fourth, (List) values);
                        // When the first call returns 0 or less, nextCount is called a second
                        // time, and the default s2 then picks the next state.
                        if (ListUtil.nextCount() <= 0) {
                            ListUtil.nextCount();
                            break;
                        }
                        // A value ORed with itself is that value, so the next state is threshold +
                        // 1747894; with threshold 2 it is 1747896.
                        i = ApiHelper.threshold | ApiHelper.threshold;
                        i1 = 1747894;
                        state = i + i1;
                        continue;
                    case 1752735:
                        state = SpiderUtils.stateOf("\u06e3\u06e6");
                        continue;
                    case 1753542:
                    case 1755469:
                        // Throws ArithmeticException when SpiderHelper.seed is 0.
                        i = SpiderUtils.flagValue % SpiderHelper.seed;
                        i1 = 1749789;
                        state = i + i1;
                        continue;
                    case 1755615:
                        state = ApiHelper.stateOf(s2);
                        continue;
                    default:
                        continue;
                }
                state = Limits.stateOf(s2);
            }
        }
    }

    // Flattened state machine around ParsedUrl.parseUrl.
    public static HttpResponse parseDocument(Object line) {
        int state = CallBridge.stateOf("\u06e4\u06e7\u06e1");
        HttpResponse result = null;
        HttpResponse parsed = null;
        while (true) {
            String s = "\u06e7\u06e5\u06e2";
            pick: {
                String s1;
                switch (state) {
                    case 56478:
                    case 1752484:
                        if (FilterConfig.getSpiderKey() >= 0) {
                            CallBridge.limit = 33;
                            s = "\u06e1\u06e0\u06e0";
                            break pick;
                        }
                        s = "\u06e2\u06e0\u06e7";
                        break pick;
                    case 1746753:
                        result = null;
                        s = "\u06e7\u06e7\u06e2";
                        break pick;
                    case 1749609:
                        // Returns the parsed value only after case 1749765 copies it into result;
                        // case 1746753 resets result to null.
                        return result;
                    case 1749765:
                        state = ListUtil.delta - CallBridge.limit + 1750549;
                        result = parsed;
                        continue;
                    case 1749790:
                        state = SpiderUtil.counter ^ CastHelper.flagSeed ^ 0xffe54737;
                        continue;
                    case 1751742:
                        if (SpiderHelper.check() > 0) {
                            if (ListUtil.delta * (ApiHelper.threshold - 36) <= 0) {
                                ListUtil.nextCount();
                                state = SpiderHelper.stateOf("\u06e7\u06e0\u06e8");
                                continue;
                            }
                            s = "\u06e6\u06e3\u06e1";
                            break pick;
                        }
                        break;
                    case 1753540:
                        // line must be a String or null, or the cast throws ClassCastException.
                        parsed = ParsedUrl.parseUrl((String) line);
                        if (FilterConfig.getSpiderKey() >= 0) {
                            ApiHelper.checkThreshold();
                        }
                        s1 = "\u06e2\u06e5\u06e8";
                        state = CallBridge.stateOf(s1);
                        continue;
                    case 1754415:
                        break;
                    case 1754564:
                        if (SpiderUtil.counter - (SpiderHelper.seed - 4166) <= 0) {
                            FilterConfig.getSpiderKey();
                        } else {
                            s = "\u06df\u06e1\u06e3";
                        }
                        state = ApiHelper.stateOf(s);
                        continue;
                    case 1754626:
                        if (ApiHelper.threshold - (FlagHolder.flag - 8907) <= 0) {
                            state = SpiderUtil.stateOf("\u06e7\u06e7\u06e2");
                            continue;
                        }
                        s1 = "\u06e5\u06e3";
                        state = CallBridge.stateOf(s1);
                        continue;
                    default:
                        continue;
                }
                // When counter is 0 the whole expression is 0, so this branch is taken.
                if ((SpiderUtil.counter | SpiderUtil.counter * -2918) >= 0) {
                    SpiderUtils.flagValue = 14;
                    state = ClazzConfig.stateOf("\u06df\u06df\u06e6");
                    continue;
                }
            }
            state = Limits.stateOf(s);
        }
    }

    // Flattened state machine around StringSink.append.
    public static void applyHeader(Object output, Object version) {
        int state = CallBridge.stateOf("\u06e1\u06e2\u06e0");
        while (true) {
            String s;
            String s1;
            String s2;
            switch (state) {
                case 56421:
                    if (ApiHelper.checkThreshold() <= 0) {
                        CastHelper.flagSeed = 73;
                        s1 = "\u06e6\u06e7\u06e3";
                        break;
                    }
                    state = CallHelper.offsetSeed ^ StringUtil.total ^ 0xffe55357;
                    continue;
                case 1746725:
                case 1750687:
                    if (SpiderUtils.flagValue <= 0) {
                        CastHelper.flagSeed = 71;
                        s2 = "\u06e6\u06e8\u06e4";
                        state = FlagHolder.stateOf(s2);
                        continue;
                    }
                    state = SpiderUtil.stateOf("\u06df\u06e6\u06e7");
                    continue;
                case 1746912:
                    return;
                // output must be a StringSink and version a String, or the casts throw
                // ClassCastException before append runs.
                case 1747834:
                    ((StringSink) output).append((String) version);
                    if (SpiderUtils.level() >= 0) {
                        s2 = "\u06e3\u06e8";
                        state = FlagHolder.stateOf(s2);
                        continue;
                    }
                    // With flag 70 the next state is 4900 + 1612956 = 1617856.
                    state = FlagHolder.flag * FlagHolder.flag + 1612956;
                    continue;
                case 1748703:
                    if (SpiderUtil.checkCounter() >= 0) {
                        if ((StringUtil.total | CallHelper.offsetSeed * 3902) >= 0) {
                            ApiHelper.checkThreshold();
                            s = "\u06e2\u06e7\u06e3";
                            state = ApiHelper.stateOf(s);
                            continue;
                        }
                        state = ClazzConfig.stateOf("\u06e0\u06e5\u06df");
                        continue;
                    }
                    s1 = "\u06e5\u06e2\u06e0";
                    break;
                case 1749822:
                    s1 = "\u06e5\u06e2\u06e0";
                    break;
                case 1752547:
                    // Integer division makes maxDepth / 453 zero for any maxDepth from -452 to
                    // 452, and the remainder by zero then throws ArithmeticException.
                    s = SpiderHelper.seed % (Limits.maxDepth / 453) != 0 ? "\u06e3\u06e4\u06e0" : "\u06df\u06e0\u06e6";
                    state = ApiHelper.stateOf(s);
                    continue;
                default:
                    continue;
            }
            state = CastHelper.stateOf(s1);
        }
    }

    // Flattened state machine around StringSink.write.
    public static void applyFlag(Object output, Object version) {
        int state = CallHelper.stateOf("\u06e5\u06df\u06e7");
        while (true) {
            String s;
            int i1;
            int i2;
            switch (state) {
                case 56322:
                case 1751554:
                    i1 = SpiderUtil.counter * ClazzConfig.flag;
                    i2 = 1862824;
                    break;
                case 1747649:
                    s = "\u06e0\u06e2";
                    state = StringUtil.stateOf(s);
                    continue;
                case 1749578:
                    if (SpiderUtil.counter <= 0) {
                        state = SpiderUtils.stateOf("\u06e6\u06e0\u06e3");
                        continue;
                    }
                    i1 = FilterConfig.gateValue | CallHelper.offsetSeed;
                    i2 = 1752798;
                    break;
                // output must be a StringSink and version a String, or the casts throw
                // ClassCastException before write runs.
                case 1750531:
                    ((StringSink) output).write((String) version);
                    // Throws ArithmeticException when ApiHelper.threshold is 0. The sum must equal
                    // a case label; reaching 1754632 needs a remainder of -92.
                    i1 = CallHelper.offsetSeed % ApiHelper.threshold;
                    i2 = 1754724;
                    break;
                case 1752461:
                    if (CastHelper.getFlagValue() > 0) {
                        s = (Limits.maxDepth ^ Limits.maxDepth / 7750) <= 0 ? "\u06e7\u06e7\u06e8"
                                : "\u06e3\u06df\u06df";
                        state = StringUtil.stateOf(s);
                        continue;
                    }
                    // falls through
                case 1754415:
                    {
                        // Division runs before subtraction and truncates toward zero, so any
                        // flagValue from -2535 to 2535 adds nothing and the test reduces to
                        // flagSeed < 0.
                        if (CastHelper.flagSeed - SpiderUtils.flagValue / -2536 < 0) {
                            i1 = SpiderUtil.counter + StringUtil.total;
                            i2 = 1746955;
                            break;
                        }
                        ClazzConfig.currentState();
                        s = "\u06e6\u06e1";
                        state = StringUtil.stateOf(s);
                        continue;
                    }
                case 1754632:
                    return;
                default:
                    continue;
            }
            state = i1 + i2;
        }
    }

    // Flattened state machine around JsonMerger.getContent.
    public static String readContent(Object source) {
        int state = ListUtil.stateOf("\u06e2\u06e7\u06e1");
        String s = null;
        String s1 = null;
        while (true) {
            String s2 = "\u06e2\u06e1\u06e1";
            switch (state) {
                case 56446:
                    state = ApiHelper.threshold - FilterConfig.gateValue + 1750675;
                    continue;
                case 1746906:
                case 1748771:
                    if (CastHelper.flagSeed * (SpiderUtils.flagValue * 2389) >= 0) {
                        FilterConfig.getSpiderKey();
                        s2 = "\u06e0\u06e3";
                    }
                    break;
                case 1749634:
                    // s takes the getContent result only through case 1753636; case 1755437 resets
                    // it to null.
                    return s;
                case 1749820:
                    if (ClazzConfig.currentState() < 0) {
                        s2 = "\u06e8\u06e2\u06e3";
                        state = FilterConfig.stateOf(s2);
                        continue;
                    }
                    s2 = "\u06e8\u06e8\u06e3";
                    break;
                case 1751684:
                    s2 = "\u06e8\u06e8\u06e3";
                    break;
                case 1753636:
                    if (ListUtil.delta >= 0) {
                        FilterConfig.getSpiderKey();
                        s2 = "\u06e4\u06e5\u06e5";
                    }
                    state = ClazzConfig.stateOf(s2);
                    s = s1;
                    continue;
                case 1755433:
                    // source must be a JsonMerger; a null source throws NullPointerException when
                    // getContent is called.
                    s1 = ((JsonMerger) source).getContent();
                    s2 = "\u06e6\u06e6\u06e4";
                    break;
                case 1755437:
                    // Throws ArithmeticException when ListUtil.delta is 0.
                    state = SpiderUtil.counter / ListUtil.delta + 1755497;
                    s = null;
                    continue;
                case 1755493:
                    // The divisor always has its sign bit set, so it is never zero. Java's
                    // remainder takes the sign of offsetSeed, so this branch runs exactly when
                    // offsetSeed is non-negative.
                    if (CallHelper.offsetSeed % (SpiderUtil.counter | 0xffffdf93) >= 0) {
                        ApiHelper.threshold = 64;
                        state = FilterConfig.stateOf(s2);
                        continue;
                    }
                    state = SpiderUtil.stateOf("\u06e1\u06e4\u06e6");
                    continue;
                case 1755619:
                    state = Limits.maxDepth + FilterConfig.gateValue ^ 0x1acf30;
                    continue;
                default:
                    continue;
            }
            state = StringUtil.stateOf(s2);
        }
    }
}
