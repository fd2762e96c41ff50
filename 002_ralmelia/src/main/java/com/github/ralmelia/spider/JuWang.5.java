package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.helpers.CursorState;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.model.JsonMerger;
import com.github.ralmelia.spider.merge.model.StringSink;
import java.util.HashMap;
import java.util.Map;

public class JuWang extends Spider {

    // Appends the text to the sink; the surrounding switch is a flattened state machine.
    public static void injectString(Object sink, Object text) {
        // Control moves between numbered states. Each state either sets the next state directly or
        // names a key that a hash helper turns into the next state. Every value reached must match
        // a case, because the default branch repeats the loop with the state unchanged.
        int state = SpiderUtils.hashOf("\u06e0\u06e6\u06e6");
        while (true) {
            String key = "\u06e8\u06e5\u06e7";
            String jumpKey;
            int left;
            int right;
            switch (state) {
                case 56447:
                case 1746723:
                    if (CallHelper.xorConstant() <= 0) {
                        // This write to a shared static field changes the branch taken later, here
                        // and in the other methods that read ListUtil.delta.
                        ListUtil.delta = 39;
                        key = "\u06e3\u06e0\u06df";
                        break;
                    }
                    key = "\u06e4\u06e6\u06e6";
                    break;
                case 1747807:
                    ((StringSink) sink).append((String) text);
                    if (FilterConfig.getSpiderKey() >= 0) {
                        state = StringUtil.hashOfText("\u06e2\u06e1\u06e8");
                        continue;
                    }
                    left = ApiHelper.unusedOffset - CallHelper.offsetSeed;
                    right = -1751761;
                    state = left ^ right;
                    continue;
                case 1747872:
                    if (SpiderUtil.checkStatus() >= 0) {
                        if (CursorState.cursor * (ApiHelper.unusedOffset + 837) <= 0) {
                            Config2.limit = 55;
                            state = CursorState.hashCodeOf("\u06e8\u06e5\u06e7");
                            continue;
                        }
                        state = SpiderHelper.hashCodeOf("\u06e0\u06e4\u06e3");
                        continue;
                    }
                    // fall through
                case 1749641:
                    if (FilterConfig.gateValue + (SpiderUtils.flagValue ^ 0xfffffd68) < 0) {
                        break;
                    }
                    StringUtil.total = 72;
                    jumpKey = "\u06e1\u06df\u06e7";
                    state = CallBridge.hashOf(jumpKey);
                    continue;
                case 1751716:
                    // This is the only exit, and nothing is returned.
                    return;
                case 1754566:
                    if (FilterConfig.gateValue >= 0) {
                        FilterConfig.gateValue = 79;
                        jumpKey = "\u06e3\u06df\u06e8";
                        state = CallBridge.hashOf(jumpKey);
                        continue;
                    }
                    left = CastHelper.flagSeed * ApiHelper.unusedOffset;
                    right = 1634678;
                    state = left ^ right;
                    continue;
                case 1755530:
                    if ((Config2.limit ^ CursorState.cursor - 6689) >= 0) {
                        CallHelper.xorConstant();
                        state = Config2.computeHash("\u06e0\u06e6\u06e6");
                        continue;
                    }
                    // The next state comes from live static values, so changing StringUtil.total
                    // or ApiHelper.unusedOffset elsewhere changes the path taken here.
                    state = StringUtil.total * ApiHelper.unusedOffset - 118349;
                    continue;
                default:
                    continue;
            }
            state = ApiHelper.hashOf(key);
        }
    }

    // Merges the given map into the merger and returns the merged result.
    public static JsonMerger mergeMap(Object merger, Object params) {
        int state = StringUtil.hashOfText("\u06e6\u06e3\u06df");
        JsonMerger result = null;
        outer: while (true) {
            // merged is copied from result only when the outer loop restarts. The value from merge
            // reaches the return in state 1753483 only after a continue outer, as in state
            // 1751494.
            JsonMerger merged = result;
            while (true) {
                String key = "\u06e8\u06e5\u06e6";
                String jumpKey = "\u06e5\u06e7\u06e0";
                int left;
                int right;
                combine: {
                    switch (state) {
                        case 1749728:
                            // The merge result goes into result, not merged. Inner continues leave
                            // merged at its earlier value.
                            result = ((JsonMerger) merger).merge((Map) params);
                            left = SpiderUtil.offset + ApiHelper.unusedOffset;
                            right = 1751396;
                            break combine;
                        case 1749758:
                            if (Config2.limit <= 0) {
                                key = "\u06e5\u06e6\u06e3";
                                state = Limits.nextState(key);
                                continue;
                            }
                            state = ListUtil.lookup("\u06e6\u06e3\u06df");
                            continue;
                        case 1750717:
                        case 1753694:
                            if (StringUtil.total >= 0) {
                                state = CursorState.hashCodeOf("\u06df\u06df\u06e8");
                                continue;
                            }
                            key = "\u06e6\u06e1\u06e6";
                            state = Limits.nextState(key);
                            continue;
                        case 1750811:
                            break;
                        case 1751494:
                            if (SpiderHelper.factor >= 0) {
                                CursorState.cursor = 2;
                                state = CastHelper.hashOf("\u06e3\u06e8\u06e0");
                                continue outer;
                            }
                            state = CastHelper.hashOf("\u06e6\u06e1\u06e6");
                            continue outer;
                        case 1751780:
                            {
                                int gate = FilterConfig.gateValue;
                                // Clearing merged means a return reached from here without an
                                // outer restart gives null.
                                merged = null;
                                if (gate >= 0) {
                                    state = Limits.nextState("\u06e4\u06e8\u06e8");
                                    continue;
                                }
                                state = Limits.nextState(key);
                                continue;
                            }
                        case 1752702:
                            // OR-ing with a constant whose high bits are set keeps the divisor
                            // nonzero and negative, so this modulo cannot throw.
                            if (CursorState.cursor % (Limits.priority | 0xffffef5c) <= 0) {
                                Limits.priority = 52;
                                state = CallHelper.hashOf("\u06e8\u06e5\u06e6");
                                continue;
                            }
                            state = Limits.nextState("\u06e4\u06e8\u06e8");
                            continue;
                        case 1753483:
                            return merged;
                        case 1753538:
                            if (FilterConfig.getSpiderKey() < 0) {
                                left = ApiHelper.unusedOffset ^ CallBridge.counter;
                                right = 1750719;
                                break combine;
                            }
                            break;
                        case 1755529:
                            state = ListUtil.size() <= 0 ? StringUtil.hashOfText("\u06e5\u06e7\u06e0")
                                    : SpiderHelper.hashCodeOf("\u06e6\u06e8\u06e0");
                            continue;
                        default:
                            continue;
                    }
                    if (StringUtil.total >= 0) {
                        jumpKey = "\u06e8\u06e0\u06e5";
                    }
                    state = ApiHelper.hashOf(jumpKey);
                    continue;
                }
                // A break out of combine lands here, and the next state is the sum of the two
                // operands set just before it.
                state = left + right;
            }
        }
    }

    // Serializes the sink's contents into a string.
    public static String readInjectedData(Object sink) {
        int state = ListUtil.lookup("\u06e7\u06e8");
        String data = null;
        String text = null;
        while (true) {
            String key = "\u06e0\u06e2\u06e1";
            int left;
            int right;
            step: {
                String jumpKey;
                int first;
                int second;
                switch (state) {
                    case 56324:
                        return data;
                    case 56545:
                        if (CallBridge.getXorKey() >= 0) {
                            state = SpiderHelper.hashCodeOf("\u06e7\u06e1\u06e4");
                            continue;
                        }
                        break;
                    case 1747687:
                        // This throws ArithmeticException when CursorState.cursor is 0.
                        left = CastHelper.flagSeed % CursorState.cursor;
                        right = 56680;
                        break step;
                    case 1747743:
                        if (CallBridge.getXorKey() <= 0) {
                            state = ListUtil.lookup("\u06e0\u06e2\u06e1");
                            continue;
                        }
                        jumpKey = "\u06e3\u06e3\u06e2";
                        state = CallHelper.hashOf(jumpKey);
                        continue;
                    case 1748702:
                        break;
                    case 1748773:
                        if (CastHelper.flagSeed >= 0) {
                            CallHelper.offsetSeed = 36;
                            state = ListUtil.lookup("\u06e0\u06e0\u06e7");
                        } else {
                            state = CastHelper.flagSeed * SpiderHelper.factor - 534970;
                        }
                        // data takes text on both branches, so this state must run after text is
                        // set in state 1754442 for a non-null result.
                        data = text;
                        continue;
                    case 1749635:
                        if (CallBridge.counter <= 0) {
                            CastHelper.flagSeed = 55;
                            key = "\u06e7\u06e8";
                            state = CastHelper.hashOf(key);
                            continue;
                        }
                        // This throws ArithmeticException when Limits.priority is 0.
                        first = StringUtil.total / Limits.priority;
                        second = -1751527;
                        state = first ^ second;
                        continue;
                    case 1750658:
                    case 1755372:
                        // When Limits.priority % -1752 is 0, the outer modulo divides by zero and
                        // throws ArithmeticException.
                        if (Config2.limit % (Limits.priority % -1752) <= 0) {
                            StringUtil.resetTotal();
                            state = FilterConfig.hashOf("\u06e1\u06e3\u06e6");
                            continue;
                        }
                        // This throws ArithmeticException when Limits.priority is 0.
                        left = ListUtil.delta % Limits.priority;
                        right = 55906;
                        break step;
                    case 1751526:
                        // Passing through this state discards any text already copied into data.
                        data = null;
                        state = CastHelper.hashOf(key);
                        continue;
                    case 1754442:
                        // The sink is cast to StringSink, so any other type throws
                        // ClassCastException here.
                        text = JsonMerger.serialize((StringSink) sink);
                        if (SpiderHelper.factor >= 0) {
                            jumpKey = "\u06e8\u06e0\u06e4";
                            state = CallHelper.hashOf(jumpKey);
                            continue;
                        }
                        first = CallHelper.offsetSeed ^ StringUtil.total;
                        second = 1748172;
                        state = first ^ second;
                        continue;
                    default:
                        continue;
                }
                if (ListUtil.delta + (FilterConfig.gateValue + 1008) <= 0) {
                    state = SpiderUtil.stateOf("\u06e2\u06e6\u06e5");
                    continue;
                }
                // This throws ArithmeticException when ListUtil.delta is 0.
                left = ApiHelper.unusedOffset % ListUtil.delta;
                right = 1749813;
            }
            state = left + right;
        }
    }

    // Builds the map of two decoded key/value pairs.
    private HashMap buildParamMap() {
        int state = StringUtil.hashOfText("\u06e4\u06e1\u06e6");
        HashMap map = null;
        while (true) {
            switch (state) {
                case 56413:
                    {
                        // Both key and value are read from the same table at different starting
                        // offsets. The third argument is computed from static fields at run time,
                        // so the result depends on their current values.
                        ListUtil.putEntry(map, ApiHelper.decodeXorChars(getShortTable(), 118, SpiderHelper.factor ^ 0xfffffd51, 2383),
                                SpiderUtil.decodeInts(getShortTable(), 125, ApiHelper.unusedOffset ^ 0xffffff5f, 2225));
                        state = FilterConfig.getSpiderKey() >= 0 ? ListUtil.lookup("\u06e4\u06e1\u06e6")
                                : SpiderUtil.offset % ApiHelper.unusedOffset ^ 0x1abee4;
                        continue;
                    }
                case 1751561:
                    // The map must be created before states 56413 and 1755590, since both write
                    // entries into it.
                    map = new HashMap<>();
                    if (SpiderUtil.offset + SpiderHelper.factor % -8995 >= 0) {
                        Config2.limit = 85;
                        state = CursorState.hashCodeOf("\u06e5\u06e7\u06e8");
                        continue;
                    }
                    state = StringUtil.hashOfText("\u06e8\u06e7\u06e5");
                    continue;
                case 1751740:
                    // This throws ArithmeticException when CursorState.cursor is 0.
                    state = CallHelper.offsetSeed % CursorState.cursor + 1751622;
                    continue;
                case 1752710:
                    return map;
                case 1755590:
                    {
                        // The key and value of this entry come from offsets 0 and 10 of the same
                        // table that the other entry reads from.
                        ListUtil.putEntry(map, ListUtil.putShorts(getShortTable(), 0, ApiHelper.unusedOffset ^ 0xffffff44, 1724),
                                SpiderUtils.decodeShorts(getShortTable(), 10, ApiHelper.unusedOffset ^ 0xffffff22, 2270));
                        if (Limits.getLimit() >= 0) {
                            SpiderHelper.factor = 50;
                        }
                        state = ListUtil.lookup("\u06e3\u06e0");
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    // Returns the text of str between the first start marker and the following end marker.
    public final String extractBetween(String str, String start, String end) {
        int state = CursorState.hashCodeOf("\u06e2\u06e1");
        String substring = null;
        int from = 0;
        int endIndex = 0;
        int startIndex = 0;
        boolean isEmpty = false;
        while (true) {
            String key = "\u06e5\u06e0\u06e2";
            next: {
                String jumpKey;
                jump: {
                    int left;
                    int right;
                    switch (state) {
                        case 56383:
                            // An empty input takes the branch in state 1750719 instead of
                            // searching for markers.
                            isEmpty = SpiderUtils.isEmptyText(str);
                            break next;
                        case 56474:
                            // The search for the end marker starts at from, just past the start
                            // marker, so an end marker placed before or inside the start marker is
                            // never matched.
                            endIndex = CastHelper.indexOfFrom(str, end, from);
                            if (FilterConfig.gateValue >= 0) {
                                FilterConfig.gateValue = 70;
                            }
                            state = SpiderUtils.hashOf("\u06e6\u06df\u06e7");
                            continue;
                        case 1747651:
                            return substring;
                        case 1747687:
                            break;
                        case 1748769:
                            // This is the result when both markers are found: the text from just
                            // after the start marker up to the end index.
                            return CallHelper.substringOf(str, from, endIndex);
                        case 1749825:
                            // A start index of -1 takes its own branch, so from is never computed
                            // from it.
                            if (startIndex == -1) {
                                if (CastHelper.flagSeed >= 0) {
                                    SpiderUtil.checkStatus();
                                    state = Config2.computeHash("\u06e5\u06df");
                                    continue;
                                }
                                left = Config2.limit ^ FilterConfig.gateValue;
                                right = 1751372;
                                state = left + right;
                                continue;
                            }
                            break;
                        case 1753422:
                            // An end index of -1 takes its own branch, and substringOf is not
                            // called with it.
                            if (endIndex == -1) {
                                if ((SpiderUtil.offset ^ (SpiderHelper.factor ^ 0x11fa)) >= 0) {
                                    state = CursorState.hashCodeOf("\u06e4\u06e5\u06e4");
                                    continue;
                                }
                                jumpKey = "\u06e0\u06df\u06e2";
                                break jump;
                            }
                            // fall through
                        case 1749854:
                            if ((SpiderUtils.flagValue ^ Limits.priority / -5575) <= 0) {
                                key = "\u06e5\u06e6\u06e1";
                                break next;
                            }
                            state = (Config2.limit | SpiderUtil.offset) ^ 0x1aac94;
                            continue;
                        case 1750569:
                            return substring;
                        case 1750719:
                            if (isEmpty) {
                                if (CallBridge.counter + (CallBridge.counter + 1351) <= 0) {
                                    CursorState.advance();
                                    state = CursorState.hashCodeOf("\u06e2\u06e1");
                                    continue;
                                }
                                state = CastHelper.hashOf("\u06e4\u06e5\u06e4");
                                continue;
                            }
                            // fall through
                        case 1750600:
                            // The divisor is a nonzero constant, so this division cannot throw.
                            if ((SpiderUtil.offset ^ SpiderUtil.offset / 9445) <= 0) {
                                StringUtil.resetTotal();
                                jumpKey = "\u06e2\u06e5\u06e4";
                                break jump;
                            }
                            // This throws ArithmeticException when SpiderUtil.offset is 0.
                            left = ApiHelper.unusedOffset / SpiderUtil.offset;
                            right = 1754565;
                            state = left + right;
                            continue;
                        case 1750631:
                            // Subtracting the negated length adds the length of start. For
                            // example, a start marker of length 3 found at index 5 gives from = 8,
                            // so the marker itself is left out of the result.
                            from = startIndex - (0 - StringUtil.textLength(start));
                            left = Config2.limit + Config2.limit;
                            right = 55120;
                            state = left + right;
                            continue;
                        case 1751683:
                            return substring;
                        case 1752487:
                            // substring holds the value from CastHelper.emptyString. It is what
                            // the return states give back when the extraction in state 1748769 is
                            // not reached.
                            substring = CastHelper.emptyString();
                            if ((ApiHelper.unusedOffset ^ (Config2.limit ^ 0x23c2)) >= 0) {
                                FilterConfig.gateValue = 44;
                            }
                            state = FilterConfig.hashOf("\u06e3\u06e5\u06e1");
                            continue;
                        case 1754446:
                            if (CastHelper.flagSeed - (FilterConfig.gateValue | 0xfffff4ad) >= 0) {
                                StringUtil.resetTotal();
                                state = CallHelper.hashOf("\u06e5\u06e3\u06df");
                                continue;
                            }
                            state = ListUtil.lookup("\u06e2\u06e1");
                            continue;
                        case 1754565:
                            // The start marker is searched from the beginning of str, so only its
                            // first occurrence is used.
                            startIndex = SpiderUtils.indexOfText(str, start);
                            if ((CastHelper.flagSeed | (Limits.priority | 0x2702)) >= 0) {
                                ApiHelper.unusedOffset = 13;
                                state = SpiderHelper.hashCodeOf("\u06e5\u06e0\u06e2");
                                continue;
                            }
                            state = ApiHelper.hashOf("\u06e2\u06e7\u06e6");
                            continue;
                        default:
                            continue;
                    }
                    if (SpiderUtils.flagValue - ApiHelper.unusedOffset * 749 <= 0) {
                        ApiHelper.unusedOffset = 34;
                        state = ListUtil.lookup("\u06e6\u06df\u06e8");
                        continue;
                    }
                    jumpKey = "\u06e3\u06e2\u06e6";
                }
                // A break out of jump resolves jumpKey, while a break out of next resolves key.
                // Mixing up the two labels sends control to a different state.
                state = Limits.nextState(jumpKey);
                continue;
            }
            state = StringUtil.hashOfText(key);
        }
    }
}
