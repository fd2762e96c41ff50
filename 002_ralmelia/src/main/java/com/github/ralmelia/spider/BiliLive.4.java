package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.StateFlow.StringUtil;
import com.github.ralmelia.spider.merge.StateFlow.CastHelper;
import com.github.ralmelia.spider.merge.StateFlow.CallHelper;
import com.github.ralmelia.spider.merge.StateFlow.ListUtil;
import com.github.ralmelia.spider.merge.model.JsonMerger;
import com.github.ralmelia.spider.merge.YunUtils.CallBridge;
import com.github.ralmelia.spider.merge.YunUtils.SpiderHelper;
import com.github.ralmelia.spider.merge.YunUtils.Limits;
import com.github.ralmelia.spider.merge.YunUtils.Counters;
import com.github.ralmelia.spider.merge.YunUtils.SpiderUtils;
import com.github.ralmelia.spider.merge.result.HtmlNode;
import com.github.ralmelia.spider.merge.result.NodeAttributes;
import java.util.List;

/**
 * Each method loops over a switch keyed by an int state. The only exits are the return cases, so
 * every path through the states has to reach one of them.
 */
public class BiliLive extends Spider {

    // Reads the value stored under the given key; the flow is driven by a state machine.
    public static String lookupValue(Object attrs, Object key) {
        int state = CallBridge.hashOf("\u06e6\u06e4\u06e1");
        String result = null;
        String value = null;
        while (true) {
            String code;
            int left;
            int right;
            String code2;
            String code3;
            switch (state) {
                case 56414:
                    code = "\u06e4\u06e1\u06e7";
                    result = null;
                    break;
                case 1746972:
                case 1751649:
                    if (Config2.limit / (Config2.limit ^ 0x1e32) != 0) {
                        CallHelper.xorConstant();
                        code3 = "\u06e4\u06e8\u06e3";
                        state = Config2.lookupCode(code3);
                        continue;
                    }
                    left = SpiderUtils.flagValue * CallBridge.counter;
                    right = 1694685;
                    state = left + right;
                    continue;
                case 1748804:
                    if (Config2.limit + (FilterConfig.gateValue | 0x2275) <= 0) {
                        // Branches like this write static fields of other classes, and the tests
                        // in the other methods here read those fields. One call can therefore
                        // change the path a later call takes.
                        SpiderUtil.offset = 43;
                        state = CastHelper.hashOf("\u06e6\u06e4\u06e1");
                        continue;
                    }
                    left = CastHelper.flagSeed - StringUtil.total;
                    right = 56299;
                    state = left + right;
                    continue;
                case 1748863:
                    // The casts throw ClassCastException unless attrs is a NodeAttributes and key
                    // is a String.
                    value = ((NodeAttributes) attrs).getValue((String) key);
                    code3 = "\u06e8\u06e5\u06e3";
                    state = Config2.lookupCode(code3);
                    continue;
                case 1750627:
                    if (StringUtil.total - (ApiHelper.unusedOffset ^ 0xfffffa76) >= 0) {
                        CastHelper.getFlagValue();
                        code2 = "\u06df\u06e0\u06e3";
                        state = CallHelper.hashOf(code2);
                        continue;
                    }
                    left = SpiderHelper.offsetSeed | CastHelper.flagSeed;
                    right = 1754116;
                    state = left + right;
                    continue;
                case 1751562:
                    if (CallBridge.counter - (SpiderUtils.flagValue ^ 0x1f93) >= 0) {
                        SpiderHelper.offsetSeed = 66;
                        code2 = "\u06e1\u06e7\u06e5";
                        state = CallHelper.hashOf(code2);
                        continue;
                    }
                    left = CastHelper.flagSeed + SpiderHelper.offsetSeed;
                    right = 1748521;
                    state = left + right;
                    continue;
                case 1753571:
                    if (StringUtil.checkTotal() >= 0) {
                        if (Config2.reset() >= 0) {
                            code = "\u06e3\u06e2\u06e2";
                            break;
                        }
                        state = (Limits.priority | SpiderUtils.flagValue) ^ 0x1aac04;
                        continue;
                    }
                // Case 1753571 falls through to here when StringUtil.checkTotal() is negative, and
                // then takes this sum as its next state.
                case 1752460:
                    left = Counters.maxCount + Config2.limit;
                    right = 1747761;
                    state = left + right;
                    continue;
                case 1753578:
                    // result stays null unless case 1755526 has copied value into it. Case 56414
                    // sets it back to null.
                    return result;
                case 1755526:
                    code = "\u06e6\u06e4\u06e8";
                    result = value;
                    break;
                // A state with no case leaves state unchanged, so every computed state must match
                // one of the labels above for the loop to move on.
                default:
                    continue;
            }
            // Cases that leave the switch with break get their next state by hashing code. Cases
            // that set state themselves use continue and skip this step.
            state = CallBridge.hashOf(code);
        }
    }

    // Joins the given list into one string.
    public static String joinList(Object list) {
        int state = StringUtil.resolveState("\u06e4\u06e3\u06e8");
        String joined = null;
        outer:
        while (true) {
            // result takes the value of joined only when control re-enters the outer loop, as case
            // 56357 does. The return in case 1747897 gives result, never joined itself.
            String result = joined;
            while (true) {
                // code is reset on every pass. A case that breaks without assigning it, as case
                // 56537 can, hashes this default.
                String code = "\u06e1\u06e6";
                String code2;
                int left;
                int right;
                switch (state) {
                    case 56357:
                        // Integer division truncates toward zero, so the product is zero whenever
                        // gateValue lies strictly between -7553 and 7553. The next state is then
                        // (priority ^ gateValue) + 1748665.
                        state = SpiderUtils.flagValue * (FilterConfig.gateValue / -7553) != 0 ? ApiHelper.hashOf("\u06e4\u06df\u06e5")
                                : (Limits.priority ^ FilterConfig.gateValue) + 1748665;
                        continue outer;
                    case 56537:
                        // list is cast to a raw List, so any other type throws ClassCastException
                        // here.
                        joined = JsonMerger.mergeList((List) list);
                        if (Counters.maxCount % (SpiderUtil.offset + 7940) <= 0) {
                            CallHelper.xorConstant();
                            code2 = "\u06e3\u06e6\u06df";
                            state = Limits.findCode(code2);
                            continue;
                        }
                        break;
                    case 1751625:
                        if (Limits.getLimitValue() < 0) {
                            if (CallBridge.counter + (ListUtil.delta + 8625) <= 0) {
                                FilterConfig.gateValue = 71;
                                state = SpiderHelper.findState("\u06e4\u06e0\u06e7");
                                continue;
                            }
                            code2 = "\u06e7\u06e0";
                            state = Limits.findCode(code2);
                            continue;
                        }
                    // Case 1751625 falls through to here when Limits.getLimitValue() is zero or
                    // positive.
                    case 1747841:
                        left = FilterConfig.gateValue ^ ApiHelper.unusedOffset;
                        right = 1750351;
                        state = left + right;
                        continue;
                    case 1747897:
                        return result;
                    case 1750565:
                    case 1750748:
                        // Since + binds tighter than ^, this tests flagSeed ^ (priority + 7699).
                        if ((CastHelper.flagSeed ^ Limits.priority + 7699) >= 0) {
                            CallHelper.offsetSeed = 42;
                            code = "\u06e2\u06e4\u06e0";
                            break;
                        }
                        code = "\u06e0\u06e7\u06e0";
                        break;
                    case 1750661:
                        if (FilterConfig.gateValue >= 0) {
                            state = FilterConfig.hashOf("\u06e1\u06e6");
                            continue;
                        }
                        // When CallBridge.counter is nonzero the quotient is 1, so state becomes 1
                        // + 1751497 = 1751498, the case that clears result. A zero counter throws
                        // ArithmeticException.
                        left = CallBridge.counter / CallBridge.counter;
                        right = 1751497;
                        state = left + right;
                        continue;
                    case 1750750:
                        state = CastHelper.hashOf("\u06e3\u06e0\u06e2");
                        continue;
                    case 1751498:
                        // ^ binds tighter than |, so this tests offsetSeed | (unusedOffset ^
                        // 0x873). result is cleared on both branches.
                        if ((SpiderHelper.offsetSeed | ApiHelper.unusedOffset ^ 0x873) >= 0) {
                            state = FilterConfig.hashOf("\u06e0\u06e5\u06e6");
                            result = null;
                            continue;
                        }
                        code = "\u06e3\u06e6\u06e1";
                        result = null;
                        break;
                    case 1751531:
                        state = Limits.findCode("\u06e4\u06e3\u06e8");
                        continue;
                    default:
                        continue;
                }
                state = ListUtil.nextState(code);
            }
        }
    }

    // Finds the element that the query selects below the given parent.
    public static HtmlNode findNode(Object parent, Object query) {
        int state = ApiHelper.hashOf("\u06e1\u06e5\u06e8");
        HtmlNode found = null;
        outer:
        while (true) {
            // result is refreshed from found only on the continue outer path in case 1746817. Case
            // 1751587 returns result, so a node found after the last refresh is not returned.
            HtmlNode result = found;
            while (true) {
                String code;
                // Leaving the block labelled resolve hashes code with SpiderUtil.resolveIndex.
                // Leaving hash hashes code2 with SpiderUtils.hashOf. A plain break from the switch
                // first runs the SpiderUtil.checkOffset test below.
                resolve: {
                    String code2;
                    hash: {
                        String code3;
                        switch (state) {
                            case 1746813:
                                if (Counters.maxCount % (ApiHelper.unusedOffset % -2212) <= 0) {
                                    state = Limits.findCode("\u06e6\u06e2\u06e8");
                                    continue;
                                }
                                code = "\u06e1\u06e2\u06e4";
                                break resolve;
                            case 1746817:
                                state = (SpiderHelper.offsetSeed ^ CallBridge.counter) + 1752042;
                                continue outer;
                            case 1748707:
                            case 1750602:
                                code3 = "\u06e4\u06e2\u06e1";
                                state = FilterConfig.hashOf(code3);
                                continue;
                            case 1748804:
                                if (ApiHelper.getSeed() > 0) {
                                    if (SpiderUtils.flagValue * (ApiHelper.unusedOffset + 6613) <= 0) {
                                        CallHelper.xorConstant();
                                        state = CallHelper.hashOf("\u06e1\u06e7\u06e8");
                                        continue;
                                    }
                                    code2 = "\u06e5\u06e5\u06e8";
                                    break hash;
                                }
                                break;
                            case 1748866:
                                break;
                            case 1749728:
                                if (Limits.getLimitValue() >= 0) {
                                    code = "\u06e3\u06e1\u06e8";
                                    break resolve;
                                }
                                // When the absolute value of flagValue is below that of flagSeed,
                                // the quotient is 0 and state becomes 1750533, the case that
                                // clears result. A zero flagSeed throws ArithmeticException.
                                state = SpiderUtils.flagValue / CastHelper.flagSeed + 1750533;
                                continue;
                            case 1750533:
                                result = null;
                                code2 = "\u06df\u06e3\u06e1";
                                break hash;
                            case 1751587:
                                return result;
                            case 1752648:
                                // parent must be an HtmlNode and query a String, or the casts
                                // throw. The element sits in found until the outer loop copies it
                                // into result.
                                found = ((HtmlNode) parent).findElement((String) query);
                                if (Limits.getLimitValue() >= 0) {
                                    code2 = "\u06df\u06e3\u06e1";
                                    break hash;
                                }
                                code3 = "\u06df\u06e3\u06e5";
                                state = FilterConfig.hashOf(code3);
                                continue;
                            case 1753516:
                                if (FilterConfig.getSpiderKey() >= 0) {
                                    ListUtil.delta = 90;
                                    code3 = "\u06e0\u06e1\u06e5";
                                    state = FilterConfig.hashOf(code3);
                                    continue;
                                }
                                state = Config2.lookupCode("\u06e1\u06e5\u06e8");
                                continue;
                            default:
                                continue;
                        }
                        if (SpiderUtil.checkOffset() > 0) {
                            code3 = "\u06e2\u06e4\u06e2";
                            state = FilterConfig.hashOf(code3);
                            continue;
                        }
                        code2 = "\u06e7\u06e8\u06e5";
                    }
                    state = SpiderUtils.hashOf(code2);
                    continue;
                }
                state = SpiderUtil.resolveIndex(code);
            }
        }
    }

    // Splits the text into segments and returns the last accepted one, or the fallback string.
    public final String splitSegment(String s) {
        int state = FilterConfig.hashOf("\u06e7\u06df\u06e4");
        String found = null;
        String[] parts = null;
        String fallback = null;
        int lastIndex = 0;
        int nextIndex = 0;
        int index = 0;
        while (true) {
            String code = "\u06e1\u06e5\u06e1";
            String code2;
            viaCode2: {
                int left;
                int right;
                viaSum: {
                    // Every try below leaves through onError on any exception. A failed split, a
                    // null parts or an index outside parts all continue in the block after this
                    // label instead of propagating.
                    onError: {
                        String code3;
                        viaCode3: {
                            int left2;
                            int right2;
                            matched: {
                                afterSwitch: {
                                    String code4;
                                    switch (state) {
                                        case 56323:
                                            if (SpiderUtils.getOffsetFlag() >= 0) {
                                                SpiderUtil.offset = 70;
                                                state = FilterConfig.hashOf("\u06e7\u06e5\u06e5");
                                            } else {
                                                state = CastHelper.flagSeed % CallHelper.offsetSeed + 1755474;
                                            }
                                            // index takes lastIndex on both branches, after the
                                            // next state has been chosen.
                                            index = lastIndex;
                                            continue;
                                        case 56537:
                                            try {
                                                // s is split on the first separator, and element 0
                                                // of that result is split again on the second. Both
                                                // separators are built from getShortTable() by
                                                // SpiderHelper.shortsToString. If either split
                                                // throws, parts keeps its previous value.
                                                parts = CallBridge.splitString(CallBridge.splitString(s,
                                                        SpiderHelper.shortsToString(getShortTable(), 0, Counters.maxCount ^ 0x16c, 1195))[0],
                                                        SpiderHelper.shortsToString(getShortTable(), 2, 1, 1894));
                                            } catch (Exception e) {
                                                break onError;
                                            }
                                            // Parsed as priority | (offsetSeed ^ 0x1443).
                                            if ((Limits.priority | CallHelper.offsetSeed ^ 0x1443) >= 0) {
                                                FilterConfig.getSpiderKey();
                                                state = Limits.findCode("\u06e7\u06df\u06e4");
                                                continue;
                                            }
                                            code2 = "\u06e8\u06e2\u06df";
                                            break viaCode2;
                                        case 1748711:
                                            // Parsed as priority ^ (counter % 2345).
                                            if ((Limits.priority ^ CallBridge.counter % 2345) <= 0) {
                                                state = Counters.findIndex("\u06e7\u06e5\u06df");
                                                continue;
                                            }
                                            left2 = SpiderUtil.offset | Limits.priority;
                                            right2 = 57253;
                                            state = left2 ^ right2;
                                            continue;
                                        case 1748797:
                                            state = Counters.maxCount <= 0 ? CallHelper.hashOf("\u06e8\u06e6\u06e0")
                                                    : Limits.priority * FilterConfig.gateValue ^ 0xffe00a62;
                                            // index moves to the value computed in case 1755554.
                                            index = nextIndex;
                                            continue;
                                        case 1749609:
                                            break matched;
                                        case 1749792:
                                            return found;
                                        case 1750753:
                                            {
                                                boolean accepted;
                                                try {
                                                    accepted = ListUtil.matches(parts[index]);
                                                } catch (Exception e) {
                                                    break onError;
                                                }
                                                // A rejected segment leaves found untouched, so
                                                // found keeps the last segment stored by case
                                                // 1752739.
                                                if (!accepted) {
                                                    Config2.reset();
                                                    code4 = "\u06e5\u06e8\u06e6";
                                                    state = Limits.findCode(code4);
                                                    continue;
                                                }
                                                break matched;
                                            }
                                        case 1751495:
                                        case 1753479:
                                            break;
                                        case 1751586:
                                            if (FilterConfig.gateValue >= 0) {
                                                code2 = "\u06e1\u06e2\u06e8";
                                                break viaCode2;
                                            }
                                            left2 = ApiHelper.unusedOffset - ListUtil.delta;
                                            right2 = -1755029;
                                            state = left2 ^ right2;
                                            continue;
                                        case 1751651:
                                            if (ListUtil.delta <= 0) {
                                                state = StringUtil.resolveState("\u06e3\u06e3\u06e0");
                                                continue;
                                            }
                                            left = SpiderUtils.flagValue % CallBridge.counter;
                                            right = 1754313;
                                            break viaSum;
                                        case 1752522:
                                        case 1754567:
                                            if (CallBridge.counter - (CallBridge.counter + 8054) >= 0) {
                                                state = Config2.lookupCode("\u06e3\u06e3\u06e2");
                                                continue;
                                            }
                                            left = SpiderUtil.offset | StringUtil.total;
                                            right = 1756167;
                                            break viaSum;
                                        case 1752739:
                                            try {
                                                found = parts[index];
                                            } catch (Exception e) {
                                                break onError;
                                            }
                                            if (StringUtil.checkTotal() <= 0) {
                                                Config2.reset();
                                                state = SpiderUtil.resolveIndex("\u06e6\u06e1\u06e2");
                                                continue;
                                            }
                                            code2 = "\u06e2\u06e6\u06e4";
                                            break viaCode2;
                                        case 1754380:
                                            // fallback is what case 1754656 returns, while case
                                            // 1749792 returns found.
                                            fallback = CastHelper.emptyString();
                                            if (ListUtil.checkDelta() <= 0) {
                                                CastHelper.flagSeed = 5;
                                                code3 = "\u06e2\u06e0\u06e7";
                                                break viaCode3;
                                            }
                                            left = Limits.priority % CallBridge.counter;
                                            right = 56528;
                                            break viaSum;
                                        case 1754654:
                                            if (CastHelper.getFlagValue() <= 0) {
                                                Config2.reset();
                                                code2 = "\u06e0\u06e3\u06e0";
                                                break viaCode2;
                                            }
                                            left2 = Config2.limit + CallBridge.counter;
                                            right2 = 1750324;
                                            state = left2 ^ right2;
                                            continue;
                                        case 1754656:
                                            return fallback;
                                        case 1755429:
                                            {
                                                int length;
                                                int mask;
                                                try {
                                                    length = parts.length;
                                                    mask = Counters.maxCount;
                                                } catch (Exception e) {
                                                    break onError;
                                                }
                                                // The start index is parts.length plus (maxCount ^
                                                // 0xfffffe91). Case 1755554 adds the same term to
                                                // step the index, so both the start and the step
                                                // depend on Counters.maxCount at call time.
                                                lastIndex = (mask ^ 0xfffffe91) + length;
                                                if (ListUtil.delta * (CastHelper.flagSeed / 577) >= 0) {
                                                    SpiderUtil.offset = 64;
                                                    state = FilterConfig.hashOf("\u06e1\u06e5\u06e1");
                                                    continue;
                                                }
                                                code = "\u06e0\u06e3";
                                                break afterSwitch;
                                            }
                                        case 1755461:
                                            // A negative index ends the walk over parts. The plain
                                            // break then goes on to the flagValue test after the
                                            // switch.
                                            if (index >= 0) {
                                                if (SpiderUtil.offset <= 0) {
                                                    StringUtil.checkTotal();
                                                    code4 = "\u06e7\u06e0";
                                                    state = Limits.findCode(code4);
                                                    continue;
                                                }
                                                state = SpiderHelper.findState("\u06e3\u06e6\u06e4");
                                                continue;
                                            }
                                            break;
                                        case 1755554:
                                            nextIndex = index + (Counters.maxCount ^ 0xfffffe91);
                                            if (FilterConfig.gateValue / (Config2.limit - 2020) != 0) {
                                                SpiderUtils.getOffsetFlag();
                                                state = SpiderHelper.findState("\u06e3\u06e6\u06e4");
                                                continue;
                                            }
                                            break afterSwitch;
                                        default:
                                            continue;
                                    }
                                    // Parsed as flagValue ^ (limit / 4138).
                                    if ((SpiderUtils.flagValue ^ Config2.limit / 4138) > 0) {
                                        state = FilterConfig.hashOf("\u06e7\u06e8\u06e1");
                                        continue;
                                    }
                                    SpiderUtils.getOffsetFlag();
                                    code = "\u06e5\u06e1\u06df";
                                }
                                state = SpiderHelper.findState(code);
                                continue;
                            }
                            if ((CallHelper.offsetSeed ^ (CallBridge.counter ^ 0xd04)) < 0) {
                                left2 = CallBridge.counter * ApiHelper.unusedOffset;
                                right2 = -1616528;
                                state = left2 ^ right2;
                                continue;
                            }
                            code3 = "\u06e5\u06e8\u06e5";
                        }
                        state = CallHelper.hashOf(code3);
                        continue;
                    }
                    // Exceptions caught above land here. The next state depends only on the static
                    // counters, not on which access failed.
                    if (StringUtil.total / (CastHelper.flagSeed + 1308) >= 0) {
                        CallHelper.xorConstant();
                        state = SpiderUtils.hashOf("\u06e4\u06e4\u06e3");
                        continue;
                    }
                    left = Config2.limit - ListUtil.delta;
                    right = 1751236;
                }
                state = left + right;
                continue;
            }
            state = ApiHelper.hashOf(code2);
        }
    }
}
