package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.flow.FlowCounter;
import com.github.ralmelia.spider.merge.flow.FlowGate;
import com.github.ralmelia.spider.merge.flow.FlowLimit;
import com.github.ralmelia.spider.merge.flow.FlowSwitch;
import com.github.ralmelia.spider.merge.model.Document;
import com.github.ralmelia.spider.merge.model.ItemList;
import com.github.ralmelia.spider.merge.model.Node;
import com.github.ralmelia.spider.merge.state.StateFlags;
import com.github.ralmelia.spider.merge.state.StateHash;
import com.github.ralmelia.spider.merge.state.StateIndex;
import com.github.ralmelia.spider.merge.state.StateKeys;
import com.github.ralmelia.spider.merge.state.StateMask;
import com.github.ralmelia.spider.merge.text.ClassItem;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Each static helper runs a loop over an int state. A string lookup or some arithmetic picks the
 * next case, and the method leaves only through the case that returns result.
 */
public class PingGuo extends Spider {
    public String baseUrl;

    // Tells whether the document holds the given key; the loop dispatches on state values.
    public static boolean containsEntry(Object map, Object key) {
        int state = StateKeys.stateOf("\u06e7\u06e7\u06e5");
        boolean result = false;
        boolean found = false;
        while (true) {
            String next = "\u06e2\u06e0\u06e0";
            String label;
            int left;
            int right;
            String target;
            switch (state) {
                case 56419:
                case 1755531:
                    break;
                case 56483:
                    if (FlowLimit.check() <= 0) {
                        SpiderUtil.offset = 41;
                        state = FlowConfig.stateOf("\u06e2\u06e0\u06e0");
                        continue;
                    }
                    state = StateKeys.stateOf("\u06e8\u06e5\u06e8");
                    continue;
                case 1747902:
                    // The casts throw ClassCastException unless map is a Document and key is a
                    // String or null.
                    found = ((Document) map).containsKey((String) key);
                    if (StateFlags.check() >= 0) {
                        label = "\u06e6\u06e8\u06e1";
                        state = StateHash.stateOf(label);
                        continue;
                    }
                    // x ^ x is 0 for any int, so state becomes exactly 1752493, the case that
                    // copies found into result.
                    left = StateFlags.flags ^ StateFlags.flags;
                    right = 1752493;
                    state = left + right;
                    continue;
                case 1748675:
                    left = FlowGate.level ^ StateMask.mask;
                    right = 1753309;
                    state = left + right;
                    continue;
                case 1748864:
                    target = "\u06e5\u06e8";
                    result = false;
                    state = FlowSwitch.stateOf(target);
                    continue;
                case 1749602:
                    // This is the only exit. result holds found, or false if case 1748864 ran
                    // last.
                    return result;
                case 1752493:
                    if (FlowConfig.check() >= 0) {
                        FlowGate.tick();
                        result = found;
                        target = "\u06e1\u06e7\u06e6";
                        state = FlowSwitch.stateOf(target);
                        continue;
                    }
                    state = StateHash.stateOf("\u06e2\u06e0\u06e0");
                    result = found;
                    continue;
                case 1752609:
                    target = "\u06e1\u06e7\u06e6";
                    state = FlowSwitch.stateOf(target);
                    continue;
                case 1753695:
                    // FlowLimit.limit * 9885 must be nonzero here, or the integer division throws
                    // ArithmeticException.
                    if (FlowCounter.count / (FlowLimit.limit * 9885) != 0) {
                        next = "\u06df\u06e0\u06e4";
                        break;
                    }
                    left = FlowConfig.seed + FlowLimit.limit;
                    right = 1754013;
                    state = left + right;
                    continue;
                case 1754629:
                    if (FlowConfig.check() < 0) {
                        if (StateKeys.seed * (StateMask.mask + 608) <= 0) {
                            ApiHelper.reset();
                            state = SpiderUtil.stateOf("\u06e5\u06e4\u06e0");
                            continue;
                        }
                        label = "\u06e0\u06e7\u06e5";
                        state = StateHash.stateOf(label);
                        continue;
                    }
                    left = FlowGate.level ^ StateMask.mask;
                    right = 1753309;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            // Cases that break instead of continue land here and take the next state from next,
            // which is reset to its default at the top of every pass.
            state = FlowSwitch.stateOf(next);
        }
    }

    // Returns an iterator over the given item list.
    public static Iterator buildIterator(Object source) {
        int state = FlowConfig.stateOf("\u06e2\u06e8\u06e8");
        Iterator result = null;
        Iterator iterator = null;
        while (true) {
            String next = "\u06e1\u06e1\u06e8";
            int left;
            int right;
            switch (state) {
                case 56508:
                    if (FilterConfig.gateValue >= 0) {
                        ApiHelper.unusedOffset = 75;
                        next = "\u06e5\u06e8\u06e3";
                        break;
                    }
                    state = FlowSwitch.value * FlowGate.level + 2160334;
                    continue;
                case 1747713:
                    if (FilterConfig.getSpiderKey() >= 0) {
                        ApiHelper.unusedOffset = 2;
                        state = StateMask.stateOf("\u06e2\u06e8\u06e8");
                        continue;
                    }
                    next = "\u06e8\u06e0\u06e8";
                    break;
                case 1747803:
                case 1754623:
                    if ((StateFlags.flags | FlowCounter.count * 4238) >= 0) {
                        SpiderUtil.offset = 32;
                        state = FlowConfig.stateOf("\u06e3\u06df\u06e1");
                        continue;
                    }
                    break;
                case 1748680:
                    return result;
                case 1749858:
                    if (FlowSwitch.check() > 0) {
                        if (FlowLimit.check() <= 0) {
                            state = FlowSwitch.stateOf("\u06e8\u06e0\u06e8");
                            continue;
                        }
                        left = ApiHelper.unusedOffset | StateHash.value;
                        right = -1754606;
                        state = left ^ right;
                        continue;
                    }
                    state = FlowLimit.check() <= 0 ? StateIndex.stateOf("\u06e6\u06e6\u06df")
                            : FlowLimit.stateOf("\u06e0\u06e1\u06e2");
                    continue;
                case 1750567:
                    left = FlowLimit.limit + StateKeys.seed;
                    right = 1754829;
                    state = left ^ right;
                    continue;
                case 1753479:
                    state = StateFlags.flags * StateIndex.value ^ 0xffe5e34a;
                    result = iterator;
                    continue;
                case 1754476:
                    // source must be an ItemList. result gets this iterator only when case 1753479
                    // copies it, and case 1755376 can set result back to null.
                    iterator = ((ItemList) source).iterator();
                    if (FilterConfig.gateValue * (FlowLimit.limit + 7002) >= 0) {
                        SpiderUtil.offset = 64;
                        state = FlowLimit.stateOf("\u06e1\u06e1\u06e8");
                        continue;
                    }
                    next = "\u06e6\u06e1\u06e2";
                    break;
                case 1755376:
                    state = FlowConfig.seed * FlowCounter.count + 2337526;
                    result = null;
                    continue;
                case 1755531:
                    state = FlowLimit.check() <= 0 ? StateIndex.stateOf("\u06e6\u06e6\u06df")
                            : FlowLimit.stateOf("\u06e0\u06e1\u06e2");
                    continue;
                default:
                    continue;
            }
            // As in containsEntry, a break ends up here and the next state comes from next, which
            // is reset on each pass.
            state = FlowGate.stateOf(next);
        }
    }

    // Passes the string and the map to ClassItem.applyTokens and returns its result.
    public static String replaceValue(Object url, Object headers) {
        int state = ApiHelper.stateOf("\u06e4\u06e3");
        String text = null;
        outer:
        while (true) {
            // result takes text here on each continue outer, or directly where case 1746909 copies
            // it. The string from applyTokens is not returned until one of those runs.
            String result = text;
            while (true) {
                String next = "\u06e5\u06e0\u06e1";
                int left;
                int right;
                compute: {
                    int first;
                    int second;
                    String label;
                    switch (state) {
                        case 56447:
                            if (FlowConfig.check() <= 0) {
                                state = FlowConfig.stateOf(next);
                                continue;
                            }
                            break;
                        case 1746789:
                            state = FilterConfig.gateValue * StateKeys.seed + 2095201;
                            result = null;
                            continue;
                        case 1746909:
                            if (StateHash.check() >= 0) {
                                // FlowCounter.count is read by branch tests and divisions in the
                                // other helpers, so this write changes their later paths. In
                                // buildHeaderMap, 24 % 9089 is 24, a nonzero divisor.
                                FlowCounter.count = 24;
                                state = FlowCounter.stateOf("\u06e4\u06e2\u06e7");
                                continue outer;
                            }
                            label = "\u06e1\u06e4\u06e5";
                            result = text;
                            state = FlowCounter.stateOf(label);
                            continue;
                        case 1747648:
                            break;
                        case 1748676:
                        case 1751593:
                            if (ApiHelper.unusedOffset - (FlowLimit.limit ^ 0x1677) <= 0) {
                                label = "\u06df\u06e5\u06e3";
                                state = FlowCounter.stateOf(label);
                                continue;
                            }
                            first = StateHash.value - FlowLimit.limit;
                            second = 1748119;
                            state = first ^ second;
                            continue;
                        case 1748770:
                            return result;
                        case 1749700:
                            if ((StateMask.mask | (FlowGate.level | 0xffffdc55)) >= 0) {
                                FlowLimit.limit = 34;
                                state = StateHash.stateOf("\u06e7\u06e7\u06e2");
                                continue;
                            }
                            next = "\u06df\u06e2\u06e8";
                            state = FlowConfig.stateOf(next);
                            continue;
                        case 1750633:
                            if (ApiHelper.unusedOffset - StateHash.value * 4935 >= 0) {
                                state = FlowConfig.stateOf(next);
                                continue;
                            }
                            left = FlowGate.level - FlowConfig.seed;
                            right = 1753252;
                            // break compute skips the sign test after the switch and goes straight
                            // to state = left + right. A plain break from the switch runs that
                            // test first.
                            break compute;
                        case 1752486:
                            {
                                // url must be a String and headers a Map, or the casts throw
                                // ClassCastException.
                                text = ClassItem.applyTokens((String) url, (Map) headers);
                                String target;
                                if (StateFlags.check() >= 0) {
                                    StateMask.mask = 92;
                                    target = "\u06e1\u06e1\u06e4";
                                } else {
                                    target = "\u06df\u06e6\u06e4";
                                }
                                state = StateKeys.stateOf(target);
                                continue;
                            }
                        case 1754626:
                            if (FlowSwitch.check() <= 0) {
                                FlowGate.level = 5;
                                state = ApiHelper.stateOf("\u06e3\u06df\u06e3");
                                continue;
                            }
                            first = FlowLimit.limit + FlowLimit.limit;
                            second = -56327;
                            state = first ^ second;
                            continue;
                        default:
                            continue;
                    }
                    // OR with 0xffffe1e4 sets the sign bit, so the XOR is non-negative exactly
                    // when FlowSwitch.value is negative.
                    if ((FlowSwitch.value ^ (StateFlags.flags | 0xffffe1e4)) >= 0) {
                        state = StateFlags.stateOf("\u06e7\u06e3\u06e2");
                        continue;
                    }
                    left = StateFlags.flags | StateMask.mask;
                    right = 1749333;
                }
                state = left + right;
            }
        }
    }

    // Returns the map built by createHeaders().
    public static HashMap buildHeaderMap() {
        int state = StateHash.stateOf("\u06e7\u06e4\u06e1");
        HashMap headers = null;
        outer:
        while (true) {
            // result is copied from headers only when the outer loop restarts. The map stored by
            // createHeaders() therefore reaches the return only after a continue outer passes back
            // through here.
            HashMap result = headers;
            while (true) {
                String next;
                String label;
                int left;
                int right;
                String target;
                switch (state) {
                    case 1748764:
                        if (FlowCounter.count * (StateMask.mask | 0x23d) >= 0) {
                            ApiHelper.unusedOffset = 41;
                            state = StateFlags.stateOf("\u06e3\u06e6\u06e5");
                            continue outer;
                        }
                        state = StateFlags.flags + FlowSwitch.value + 1751041;
                        continue outer;
                    case 1748800:
                        if (FlowLimit.limit + (StateKeys.seed ^ 0xffffe38c) >= 0) {
                            label = "\u06e0\u06e7\u06e7";
                            state = FlowConfig.stateOf(label);
                            continue;
                        }
                        left = StateMask.mask ^ FlowGate.level;
                        right = 1755232;
                        break;
                    case 1748888:
                        if (FlowLimit.limit * (StateHash.value | 0xffffdd0f) <= 0) {
                            state = SpiderUtil.stateOf("\u06e1\u06e5\u06e4");
                            result = null;
                            continue;
                        }
                        label = "\u06e3\u06e3\u06e1";
                        result = null;
                        state = FlowConfig.stateOf(label);
                        continue;
                    case 1750657:
                        state = ApiHelper.unusedOffset ^ StateMask.mask ^ 0xffe54025;
                        continue;
                    case 1750754:
                        // / binds tighter than ^, so only FlowSwitch.value is divided by 2325
                        // before the XOR.
                        if ((StateHash.value ^ FlowSwitch.value / 2325) <= 0) {
                            target = "\u06e6\u06e5\u06e7";
                            state = StateIndex.stateOf(target);
                            continue;
                        }
                        next = "\u06e1\u06e8\u06df";
                        state = ApiHelper.stateOf(next);
                        continue;
                    case 1751526:
                        return result;
                    case 1752581:
                    case 1753477:
                        if (FlowGate.tick() <= 0) {
                            next = "\u06e1\u06e0\u06e7";
                            state = ApiHelper.stateOf(next);
                            continue;
                        }
                        // StateMask.mask must be nonzero, or the remainder throws
                        // ArithmeticException.
                        left = FlowCounter.count % StateMask.mask;
                        right = 1751661;
                        break;
                    case 1753608:
                        {
                            headers = createHeaders();
                            // This division throws ArithmeticException when FlowCounter.count is a
                            // multiple of 9089, including 0. The method then ends without
                            // returning the map built on the line above.
                            int ratio = StateFlags.flags / (FlowCounter.count % 9089);
                            target = "\u06e1\u06e4\u06df";
                            state = StateIndex.stateOf(target);
                            continue;
                        }
                    case 1754532:
                        if (StateKeys.check() > 0) {
                            if (StateMask.mask * (FlowCounter.count ^ 0xffffdb32) <= 0) {
                                ApiHelper.unusedOffset = 29;
                                next = "\u06e6\u06e1\u06e0";
                                state = ApiHelper.stateOf(next);
                                continue;
                            }
                            target = "\u06e6\u06e5\u06e7";
                            state = StateIndex.stateOf(target);
                            continue;
                        }
                        // falls through to the next state
                    case 1754598:
                        // This throws ArithmeticException when ApiHelper.unusedOffset is 2434. The
                        // values 41 and 29 assigned in this method give divisors of -2393 and
                        // -2405.
                        if (FilterConfig.gateValue % (ApiHelper.unusedOffset - 2434) >= 0) {
                            label = "\u06e4\u06e5\u06e8";
                            state = FlowConfig.stateOf(label);
                            continue;
                        }
                        left = StateMask.mask | FlowSwitch.value;
                        right = 1750260;
                        break;
                    default:
                        continue;
                }
                state = left + right;
            }
        }
    }

    // Returns the flag read from the given node.
    public static boolean checkFlag(Object node) {
        int state = FlowGate.stateOf("\u06e4\u06df\u06e6");
        boolean value = false;
        outer:
        while (true) {
            // Every continue outer resets result to false. The flag read from the node survives
            // only if case 1748832 copies value into result after the last restart.
            boolean result = false;
            while (true) {
                String next;
                int left;
                int right;
                switch (state) {
                    case 56478:
                        left = FlowGate.level * ApiHelper.unusedOffset;
                        right = 1576703;
                        break;
                    case 56482:
                        left = FlowLimit.limit | StateIndex.value;
                        right = 1747913;
                        break;
                    case 1747834:
                        left = FlowSwitch.value - FilterConfig.gateValue;
                        right = 55672;
                        break;
                    case 1747872:
                        // For any int v, (v | 0x1698) - v equals 0x1698 & ~v, which lies between 0
                        // and 0x1698. This difference is zero when FlowSwitch.value already has
                        // every bit of 0x1698 set, and negative otherwise.
                        if (FlowSwitch.value - (FlowSwitch.value | 0x1698) >= 0) {
                            FlowGate.tick();
                            result = false;
                            state = StateHash.stateOf("\u06e1\u06e6\u06e6");
                            continue;
                        }
                        state = (ApiHelper.unusedOffset | FlowCounter.count) + 1753703;
                        continue outer;
                    case 1748708:
                    case 1754596:
                        left = FlowSwitch.value - ApiHelper.unusedOffset;
                        right = 1751984;
                        break;
                    case 1748832:
                        // % binds tighter than ^, so this is level ^ (seed % -5993). In Java the
                        // remainder takes the sign of seed, so the minus sign on the divisor does
                        // not change the result.
                        if ((FlowGate.level ^ StateKeys.seed % -5993) >= 0) {
                            ApiHelper.reset();
                            state = FlowCounter.stateOf("\u06e7\u06e6\u06e3");
                            result = value;
                            continue;
                        }
                        result = value;
                        next = "\u06e5\u06e3\u06e2";
                        state = StateFlags.stateOf(next);
                        continue;
                    case 1748833:
                        // node must be a Node. The flag is kept in value and reaches result only
                        // through case 1748832.
                        value = ((Node) node).isSet();
                        if (SpiderUtil.check() <= 0) {
                            ApiHelper.unusedOffset = 30;
                            state = StateMask.stateOf("\u06e0\u06e5\u06df");
                            continue;
                        }
                        next = "\u06e1\u06e6\u06e5";
                        state = StateFlags.stateOf(next);
                        continue;
                    case 1751499:
                        if (StateMask.check() >= 0) {
                            if (FlowGate.level >= 0) {
                                state = StateKeys.stateOf("\u06e6\u06e7\u06e7");
                                continue;
                            }
                            state = StateHash.stateOf("\u06e1\u06e6\u06e6");
                            continue;
                        }
                        left = FlowSwitch.value - FilterConfig.gateValue;
                        right = 55672;
                        break;
                    case 1752580:
                        return result;
                    case 1753670:
                        if (FlowLimit.check() <= 0) {
                            StateMask.mask = 84;
                            next = "\u06e5\u06e3\u06e2";
                            state = StateFlags.stateOf(next);
                            continue;
                        }
                        next = "\u06e1\u06e2\u06e5";
                        state = StateFlags.stateOf(next);
                        continue;
                    default:
                        continue;
                }
                state = left + right;
            }
        }
    }
}
