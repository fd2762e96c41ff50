package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.stateflow.CallHelper;
import com.github.ralmelia.spider.merge.stateflow.CastHelper;
import com.github.ralmelia.spider.merge.stateflow.ListUtil;
import com.github.ralmelia.spider.merge.stateflow.StringUtil;
import com.github.ralmelia.spider.merge.detail.DetailProvider;
import com.github.ralmelia.spider.merge.yunutils.CallBridge;
import com.github.ralmelia.spider.merge.yunutils.CursorHelper;
import com.github.ralmelia.spider.merge.yunutils.SpiderHelper;
import com.github.ralmelia.spider.merge.yunutils.Limits;
import com.github.ralmelia.spider.merge.yunutils.SpiderUtils;
import com.github.ralmelia.spider.merge.common.ParsedUrl;
import com.github.ralmelia.spider.merge.result.HttpResponse;
import com.github.ralmelia.spider.merge.result.Attributes;

import java.util.HashMap;
import java.util.Map;

/**
 * Each helper runs an int state through a switch: a case updates shared static fields and picks
 * the next state from a tag lookup or from base + offset, and the method leaves only through its
 * returning case.
 */
public class FirstAid extends Spider {

    // Hands out the encoded short table; the flattened state machine decides when the value is taken over.
    public static short[] buildShortKey() {
        int state = SpiderUtil.stateOf("\u06e7\u06e8\u06e1");
        short[] keyArr = null;
        outer: while (true) {
            // The returned value is this copy, not keyArr: it only picks up keyArr when a case
            // jumps with continue outer, so a table set by an inner continue is not returned until
            // that has happened.
            short[] result = keyArr;
            while (true) {
                String tag = "\u06e5\u06e4\u06e3";
                int base;
                int offset;
                compute: {
                    switch (state) {
                        case 56419:
                            {
                                String nextTag;
                                if (FilterConfig.getSpiderKey() >= 0) {
                                    CallHelper.refresh();
                                    nextTag = "\u06e4\u06e7\u06e7";
                                } else {
                                    nextTag = "\u06e7\u06e8\u06e1";
                                }
                                state = Config2.codeOf(nextTag);
                                continue;
                            }
                        case 56513:
                        case 1754631:
                            if (CursorHelper.cursor % (SpiderUtil.offset + 6372) <= 0) {
                                tag = "\u06e3\u06e1\u06e6";
                                state = StringUtil.lookupState(tag);
                                continue;
                            }
                            base = StringUtil.total % CallHelper.mask;
                            offset = 1747786;
                            break compute;
                        case 1746906:
                            if (CallBridge.level <= 0) {
                                Limits.priority = 19;
                                state = CastHelper.hashOf("\u06e3\u06e6");
                                continue outer;
                            }
                            // Division binds tighter than ^, so the quotient is XORed with
                            // 0x1aab4e; a zero flagValue throws ArithmeticException.
                            state = Config2.limit / SpiderUtils.flagValue ^ 0x1aab4e;
                            continue outer;
                        case 1747780:
                            return result;
                        case 1747867:
                            // Leaves the switch with no base set, so control goes to the flagSeed
                            // test below, which sets base and offset or jumps directly.
                            break;
                        case 1750537:
                            if (CastHelper.flagSeed >= 0) {
                                state = SpiderUtil.stateOf("\u06e7\u06e8\u06e1");
                                result = null;
                                continue;
                            }
                            result = null;
                            state = StringUtil.lookupState(tag);
                            continue;
                        case 1750538:
                            if (SpiderHelper.factor + (CallBridge.level + 4939) <= 0) {
                                SpiderUtils.getOffsetFlag();
                                state = CastHelper.hashOf("\u06e7\u06e7\u06e7");
                                continue;
                            }
                            state = SpiderUtil.stateOf("\u06e3\u06df\u06e5");
                            continue;
                        case 1752612:
                            if ((ApiHelper.unusedOffset ^ (CallHelper.mask ^ 0xfffff8aa)) >= 0) {
                                StringUtil.total = 56;
                            } else {
                                tag = "\u06e6\u06e7";
                            }
                            state = Config2.codeOf(tag);
                            continue;
                        case 1754656:
                            if (SpiderHelper.getAppFlag() >= 0) {
                                if (SpiderHelper.factor - (StringUtil.total | 0xffffdbdd) >= 0) {
                                    SpiderUtils.getOffsetFlag();
                                    state = SpiderUtils.hashOf("\u06e0\u06e6\u06e1");
                                    continue;
                                }
                                base = ApiHelper.unusedOffset * StringUtil.total;
                                offset = 1580633;
                                break compute;
                            }
                            // A negative getAppFlag() result takes the same route as case 1747867
                            // to the flagSeed test.
                            break;
                        case 1755429:
                            // Storing the table here does not make it the return value; it becomes
                            // visible to the return only after a later pass through continue
                            // outer, and 1750537 can still clear it.
                            keyArr = encodedTable;
                            if (FilterConfig.getSpiderKey() >= 0) {
                                state = SpiderUtil.stateOf("\u06e3\u06df\u06e5");
                                continue;
                            }
                            tag = "\u06df\u06e6\u06e1";
                            state = StringUtil.lookupState(tag);
                            continue;
                        default:
                            continue;
                    }
                    // Subtraction binds tighter than |, so this tests flagSeed | (mask - 6061).
                    if ((CastHelper.flagSeed | CallHelper.mask - 6061) >= 0) {
                        state = CallBridge.hashOf("\u06e7\u06e2\u06e1");
                        continue;
                    }
                    base = CastHelper.flagSeed ^ ListUtil.delta;
                    offset = 1751243;
                }
                // Every case that leaves the compute block sets base and offset, so the next state
                // is their sum.
                state = base + offset;
            }
        }
    }

    // Reads a string attribute of the given object by name.
    public static String invokeWithStringArg(Object obj, Object obj2) {
        int state = SpiderUtil.stateOf("\u06e8\u06e7\u06e7");
        String retStr = null;
        outer: while (true) {
            // As in buildShortKey, the returned value is refreshed from retStr only on continue
            // outer; case 1754444 resets it to null.
            String result = retStr;
            while (true) {
                String fallbackTag = "\u06e8\u06e5\u06df";
                int base;
                int offset;
                String tag;
                switch (state) {
                    case 56382:
                    case 1752518:
                        if (CallBridge.getXorKey() <= 0) {
                            tag = "\u06df\u06e1\u06df";
                            state = Config2.codeOf(tag);
                            continue;
                        }
                        base = CastHelper.flagSeed * Config2.limit;
                        offset = 2341558;
                        break;
                    case 56412:
                        if (ApiHelper.unusedOffset >= 0) {
                            ListUtil.clearCache();
                            state = StringUtil.lookupState("\u06e8\u06e7\u06e7");
                            continue outer;
                        }
                        state = (SpiderHelper.factor ^ FilterConfig.gateValue) + 1753785;
                        continue outer;
                    case 1755592:
                        if (SpiderUtils.getOffsetFlag() <= 0) {
                            if (ListUtil.delta <= 0) {
                                state = SpiderUtil.stateOf("\u06e8\u06e5\u06df");
                                continue;
                            }
                            base = SpiderHelper.factor * FilterConfig.gateValue;
                            offset = 1488218;
                            break;
                        }
                    // Case 1755592 falls into this case without a break whenever getOffsetFlag()
                    // is positive.
                    case 1746726:
                        // Addition binds tighter than |, so this tests delta | (delta + 8027).
                        if ((ListUtil.delta | ListUtil.delta + 8027) <= 0) {
                            ListUtil.delta = 61;
                            state = ApiHelper.hashOf("\u06e5\u06e4\u06e4");
                            continue;
                        }
                        state = FilterConfig.hashOf(fallbackTag);
                        continue;
                    case 1750695:
                        if (ApiHelper.unusedOffset >= 0) {
                            SpiderHelper.getAppFlag();
                            state = SpiderUtil.stateOf("\u06df\u06e0\u06e7");
                            continue;
                        }
                        base = Limits.priority ^ ListUtil.delta;
                        offset = 1751788;
                        break;
                    case 1754444:
                        tag = "\u06e3\u06e4\u06e8";
                        result = null;
                        state = Config2.codeOf(tag);
                        continue;
                    case 1754599:
                        return result;
                    case 1755373:
                        if (CastHelper.getFlagValue() <= 0) {
                            FilterConfig.gateValue = 89;
                            fallbackTag = "\u06e4\u06e4\u06e2";
                            state = FilterConfig.hashOf(fallbackTag);
                            continue;
                        }
                        fallbackTag = "\u06e8\u06e7\u06e7";
                        state = FilterConfig.hashOf(fallbackTag);
                        continue;
                    case 1755522:
                        {
                            String nextTag;
                            if ((FilterConfig.gateValue ^ (ListUtil.delta | 0xffffdee7)) <= 0) {
                                CursorHelper.cursor = 86;
                                nextTag = "\u06e8\u06e6\u06e8";
                            } else {
                                nextTag = "\u06e7\u06e1\u06e6";
                            }
                            state = Limits.resolveTag(nextTag);
                            continue;
                        }
                    case 1755562:
                        // A null obj throws NullPointerException and a non-Attributes obj throws
                        // ClassCastException; a null obj2 passes the String cast unchanged.
                        retStr = ((Attributes) obj).attributeOf((String) obj2);
                        state = SpiderUtil.offset ^ Limits.priority ^ 0xde30;
                        continue;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }
    }

    // Builds a one-entry map whose key and value are decoded from the short table.
    private Map buildLookupMap() {
        int state = CastHelper.hashOf("\u06df\u06e4\u06e6");
        HashMap lookupMap = null;
        while (true) {
            switch (state) {
                case 1746849:
                    // A new map replaces any earlier one each time this case runs, so entries put
                    // before are dropped.
                    lookupMap = new HashMap<>();
                    if (StringUtil.total / (ApiHelper.unusedOffset - 1954) != 0) {
                        SpiderHelper.factor = 35;
                    }
                    state = FilterConfig.hashOf("\u06e8\u06e1\u06e7");
                    continue;
                case 1747711:
                    return lookupMap;
                case 1755406:
                    {
                        // Java evaluates arguments left to right, so buildShortKey runs twice,
                        // first for the key and then for the value, and each call runs its own
                        // state loop.
                        Limits.putEntry(lookupMap, Limits.rangeOf(buildShortKey(), 19, CastHelper.flagSeed ^ 0xfffffc97, 2030),
                                SpiderHelper.shortsToString(buildShortKey(), 29, CallBridge.level ^ 0x300, 369));
                        // When Config2.limit is not positive this resolves back to the start tag,
                        // so the entry is put again into the same map before the method can
                        // return.
                        state = Limits.resolveTag(Config2.limit <= 0 ? "\u06df\u06e4\u06e6" : "\u06e0\u06e1\u06e0");
                        continue;
                    }
                case 1755561:
                    state = SpiderHelper.hashCodeOf("\u06df\u06e4\u06e6");
                    continue;
                default:
                    continue;
            }
        }
    }

    // Parses the given string into a response object.
    public static HttpResponse createFromString(Object obj) {
        int state = ApiHelper.hashOf("\u06e3\u06e2\u06e1");
        HttpResponse httpRes = null;
        outer: while (true) {
            HttpResponse result = httpRes;
            while (true) {
                String tag = "\u06e3\u06df\u06e8";
                String nextTag = "\u06e5\u06e5\u06e2";
                int base;
                int offset;
                switch (state) {
                    case 56327:
                        if (Limits.priority <= 0) {
                            state = CallHelper.hashOf("\u06e3\u06df\u06e8");
                            continue outer;
                        }
                        nextTag = "\u06e8\u06e1\u06e0";
                        // This is the only place the parsed response is copied into the returned
                        // value without leaving the inner loop.
                        result = httpRes;
                        break;
                    case 56420:
                        result = null;
                        state = CursorHelper.hashCodeOf(nextTag);
                        continue;
                    case 56536:
                    case 1750540:
                        if (ListUtil.delta * (SpiderHelper.factor + 7387) <= 0) {
                            CallHelper.mask = 16;
                            state = ApiHelper.hashOf("\u06df\u06e6");
                            continue;
                        }
                        base = StringUtil.total - CursorHelper.cursor;
                        offset = 1756747;
                        state = base + offset;
                        continue;
                    case 1749606:
                        // ^ binds tighter than |, so this tests unusedOffset | (offset ^
                        // 0xffffed48).
                        if ((ApiHelper.unusedOffset | SpiderUtil.offset ^ 0xffffed48) >= 0) {
                            ListUtil.clearCache();
                            tag = "\u06e6\u06e0\u06e2";
                            state = SpiderHelper.hashCodeOf(tag);
                            continue;
                        }
                        state = CallBridge.hashOf("\u06e3\u06e2\u06e1");
                        continue;
                    case 1750626:
                        if (StringUtil.currentTick() > 0) {
                            // Multiplication binds first, so check is mask ^ (mask * -2593); the
                            // product can overflow and wrap, which changes its sign.
                            int check = CallHelper.mask ^ CallHelper.mask * -2593;
                            tag = "\u06e7\u06e6\u06e4";
                            if (check >= 0) {
                                CallBridge.level = 11;
                                state = CursorHelper.hashCodeOf("\u06e7\u06e6\u06e4");
                                continue;
                            }
                            state = SpiderHelper.hashCodeOf(tag);
                            continue;
                        }
                    // Case 1750626 falls into this case when currentTick() is not positive.
                    case 1754655:
                        if (SpiderUtil.offset <= 0) {
                            CallHelper.mask = 14;
                            nextTag = "\u06e1\u06e1\u06e7";
                            state = CursorHelper.hashCodeOf(nextTag);
                            continue;
                        }
                        nextTag = "\u06e8\u06e2\u06e5";
                        state = CursorHelper.hashCodeOf(nextTag);
                        continue;
                    case 1752642:
                        if (CursorHelper.cursor * (CursorHelper.cursor % 8925) <= 0) {
                            state = Config2.codeOf("\u06e3\u06e7");
                            continue;
                        }
                        state = SpiderHelper.hashCodeOf(tag);
                        continue;
                    case 1754597:
                        // The parsed value is held in httpRes and reaches the caller only through
                        // case 56327 or a continue outer.
                        httpRes = ParsedUrl.parseUrl((String) obj);
                        if (FilterConfig.gateValue * (CursorHelper.cursor * 5253) >= 0) {
                            SpiderHelper.factor = 60;
                            state = SpiderUtil.stateOf("\u06e7\u06e8\u06e0");
                            continue;
                        }
                        base = SpiderHelper.factor % SpiderUtils.flagValue;
                        offset = 56339;
                        state = base + offset;
                        continue;
                    case 1755399:
                        return result;
                    case 1755435:
                        if (StringUtil.currentTick() <= 0) {
                            break;
                        }
                        base = ListUtil.delta ^ CastHelper.flagSeed;
                        offset = 57125;
                        state = base + offset;
                        continue;
                    default:
                        continue;
                }
                // tag and nextTag are reset at the top of every inner pass, so this uses the value
                // set by the case that broke out, or the initial nextTag for case 1755435.
                state = ApiHelper.hashOf(nextTag);
            }
        }
    }

    // Fetches the detail string for the given key from the provider object.
    public static String invokeWithStringResult(Object obj, Object obj2) {
        int state = CastHelper.hashOf("\u06e3\u06df\u06e6");
        String fetchObjStr = null;
        String retStr = null;
        while (true) {
            String tag = "\u06e1\u06e6\u06e7";
            String nextTag;
            pick: {
                int base;
                int offset;
                switch (state) {
                    case 56475:
                        break;
                    case 56538:
                        // Multiplication binds first, so this tests level | (gateValue * 9630).
                        if ((CallBridge.level | FilterConfig.gateValue * 9630) >= 0) {
                            ListUtil.clearCache();
                            // The fetched string only becomes the return value here; until then
                            // retStr holds null or an earlier copy.
                            retStr = fetchObjStr;
                            state = FilterConfig.hashOf("\u06e4\u06e2\u06e2");
                            continue;
                        }
                        retStr = fetchObjStr;
                        state = Limits.resolveTag(tag);
                        continue;
                    case 1748705:
                    case 1751683:
                        state = SpiderUtils.hashOf(tag);
                        continue;
                    case 1748834:
                        return retStr;
                    case 1748858:
                        if (CallBridge.level * (CursorHelper.cursor + 2693) <= 0) {
                            nextTag = "\u06e5\u06e0";
                            break pick;
                        }
                        // Integer division truncates toward zero; a zero mask throws
                        // ArithmeticException.
                        base = Limits.priority / CallHelper.mask;
                        offset = 1751697;
                        state = base + offset;
                        continue;
                    case 1750538:
                        if (Config2.pendingCount() <= 0) {
                            // Division and remainder: a level that is a multiple of 1701 gives a
                            // zero divisor and throws ArithmeticException.
                            if (SpiderUtils.flagValue / (CallBridge.level % 1701) != 0) {
                                state = SpiderUtils.hashOf("\u06e4\u06e5\u06e4");
                                continue;
                            }
                            state = FilterConfig.hashOf("\u06e4\u06e2\u06e2");
                            continue;
                        }
                        // A positive pendingCount() leaves the switch and picks the next state
                        // from the total and flagValue test below.
                        break;
                    case 1750566:
                        if (CursorHelper.cursor <= 0) {
                            SpiderHelper.getAppFlag();
                            state = SpiderUtils.hashOf("\u06e3\u06df\u06e6");
                        } else {
                            // For any nonzero flagValue the quotient is 1, so the next state is 1
                            // + 1748857 = 1748858; a zero flagValue throws ArithmeticException
                            // here.
                            state = SpiderUtils.flagValue / SpiderUtils.flagValue + 1748857;
                        }
                        // Both branches clear the return value, so a later return is null unless
                        // 56538 runs again.
                        retStr = null;
                        continue;
                    case 1751588:
                        // A null obj throws NullPointerException and a non-DetailProvider obj
                        // throws ClassCastException before any state change.
                        fetchObjStr = ((DetailProvider) obj).fetchDetail((String) obj2);
                        if (FilterConfig.gateValue + (CallHelper.mask | 0xffffdc14) >= 0) {
                            SpiderUtils.getOffsetFlag();
                            tag = "\u06e3\u06e0\u06e3";
                            state = Limits.resolveTag(tag);
                            continue;
                        }
                        // Integer division: whenever |gateValue| < |flagSeed| the quotient is 0,
                        // so the next state is exactly 56538, the case that copies the fetched
                        // string into retStr.
                        base = FilterConfig.gateValue / CastHelper.flagSeed;
                        offset = 56538;
                        state = base + offset;
                        continue;
                    case 1753569:
                        if (CallHelper.mask >= 0) {
                            CastHelper.getFlagValue();
                            tag = "\u06e2\u06e0\u06e2";
                            state = SpiderUtils.hashOf(tag);
                            continue;
                        }
                        tag = "\u06e3\u06df\u06e6";
                        state = SpiderUtils.hashOf(tag);
                        continue;
                    case 1755404:
                        tag = "\u06e3\u06e0\u06e3";
                        state = Limits.resolveTag(tag);
                        continue;
                    default:
                        continue;
                }
                // Reached only from cases that break out of the switch; nextTag is set on both
                // branches before the lookup.
                if (StringUtil.total + (SpiderUtils.flagValue + 1137) <= 0) {
                    CastHelper.getFlagValue();
                    nextTag = "\u06df\u06e0";
                } else {
                    nextTag = "\u06e8\u06e1\u06e5";
                }
            }
            state = ListUtil.stateFromTag(nextTag);
        }
    }
}
