package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiKeys;
import com.github.ralmelia.spider.merge.branch.BranchCounter;
import com.github.ralmelia.spider.merge.branch.BranchDecoder;
import com.github.ralmelia.spider.merge.branch.BranchMarker;
import com.github.ralmelia.spider.merge.branch.BranchSwitch;
import com.github.ralmelia.spider.merge.document.ParsedDocument;
import com.github.ralmelia.spider.merge.dom.DomNode;
import com.github.ralmelia.spider.merge.dom.DomNodes;
import com.github.ralmelia.spider.merge.parser.DocumentParser;
import com.github.ralmelia.spider.merge.result.PageResult;
import com.github.ralmelia.spider.merge.result.ValueSink;
import com.github.ralmelia.spider.merge.route.RouteGate;
import com.github.ralmelia.spider.merge.route.RouteIndex;
import com.github.ralmelia.spider.merge.route.RouteLatch;
import com.github.ralmelia.spider.merge.route.RouteTable;
import com.github.ralmelia.spider.merge.route.RouteToken;
import java.util.List;

/**
 * Each static helper here does one real call on an Object argument it casts to the expected type.
 * The call runs inside a loop that picks the next step from an int state, and only the shown case
 * labels act on it.
 */
public class KuaKeS extends Cloud {

    // State-machine wrapper around TextSource.getString(key).
    public static String readString(Object source, Object key) {
        // The start state comes from a keyed lookup, so every label below must match the numbers
        // keyOf returns; renaming a key or a label changes which step runs.
        int state = SpiderDispatch.keyOf("\u06e7\u06df\u06e3");
        String value = null;
        outer: while (true) {
            // The getString result stored in value reaches result only when a step re-enters the
            // outer loop through continue outer; plain continue keeps the previous result.
            String result = value;
            while (true) {
                String nextKey;
                keyed: {
                    int base;
                    int offset;
                    computed: {
                        switch (state) {
                            case 1747927:
                                nextKey = "\u06e1\u06e1\u06e6";
                                break keyed;
                            case 1748678:
                                // This clears only result; value keeps any string already read, so
                                // a later continue outer can restore it.
                                state = RouteToken.level - RouteGate.level + 1753364;
                                result = null;
                                continue;
                            case 1749573:
                            case 1753451:
                                if (ApiKeys.level * (RouteGate.level + 1509) >= 0) {
                                    RouteGate.tick();
                                    state = RouteIndex.keyOf("\u06e4\u06e3");
                                    continue;
                                }
                                nextKey = "\u06e6\u06e2\u06e3";
                                break keyed;
                            case 1752517:
                                break;
                            case 1752552:
                                // Java's remainder takes the sign of the dividend, so
                                // BranchCounter.level % -538 has the sign of BranchCounter.level:
                                // 1000 % -538 is 462 and -1000 % -538 is -462.
                                state = SpiderDispatch.keyOf((RouteTable.level | BranchCounter.level % -538) >= 0
                                        ? "\u06e5\u06e1\u06e1" : "\u06e6\u06e0\u06e5");
                                continue;
                            case 1752577:
                                state = BranchCounter.tick() <= 0 ? BranchMarker.keyOf("\u06e5\u06e2\u06e5")
                                        : RouteIndex.level % SpiderTicker.level + 1753300;
                                continue outer;
                            case 1752676:
                                // A source that is not a TextSource throws ClassCastException, and
                                // a null source throws NullPointerException; the key may be null
                                // because the String cast accepts it.
                                value = ((TextSource) source).getString((String) key);
                                state = RouteTable.keyOf("\u06e5\u06e3\u06df");
                                continue;
                            case 1753511:
                                return result;
                            case 1754379:
                                if (BranchCounter.tick() > 0) {
                                    if (BranchMarker.level <= 0) {
                                        RouteIndex.level = 13;
                                        state = RouteTable.keyOf("\u06e5\u06e3\u06df");
                                        continue;
                                    }
                                    base = RouteLatch.level | SpiderCursor.level;
                                    offset = 1752806;
                                    break computed;
                                }
                                break;
                            case 1755337:
                                if ((RouteTable.level | SpiderCursor.level * 610) >= 0) {
                                    RouteGate.level = 60;
                                    nextKey = "\u06e1\u06e5";
                                    break keyed;
                                }
                                state = RouteLatch.keyOf("\u06e7\u06df\u06e3");
                                continue;
                            default:
                                continue;
                        }
                        // Cases 1752517 and 1754379 break out of the switch into this shared tail,
                        // which either ticks and reroutes or computes a target from base and
                        // offset.
                        if (RouteToken.tick() >= 0) {
                            BranchCounter.tick();
                            state = ApiKeys.keyOf("\u06e8\u06e1");
                            continue;
                        }
                        base = RouteLatch.level + RouteGate.level;
                        offset = 1746682;
                    }
                    // The next state is base plus a fixed offset in int arithmetic, so it wraps on
                    // overflow. Any change to the shared level fields moves this target, and those
                    // fields are static and shared by every helper here.
                    state = base + offset;
                    continue;
                }
                state = BranchDecoder.keyOf(nextKey);
            }
        }
    }

    // State-machine wrapper around DomNode.select(query).
    public static DomNodes selectNodes(Object node, Object query) {
        // The return value is whatever result holds when state 1747750 is reached; 1749733 sets it
        // back to null, so callers must handle a null result.
        int state = ApiKeys.keyOf("\u06e0\u06df\u06e2");
        DomNodes result = null;
        DomNodes selected = null;
        while (true) {
            String nextKey;
            int base;
            int offset;
            switch (state) {
                case 1746935:
                case 1748769:
                    base = RouteIndex.level | BranchMarker.level;
                    offset = 1746732;
                    break;
                case 1747651:
                    if (SpiderTicker.tick() <= 0) {
                        // Division by RouteTable.level - 2832 throws ArithmeticException when
                        // RouteTable.level is exactly 2832.
                        if (RouteLatch.level / (RouteTable.level - 2832) != 0) {
                            RouteTable.tick();
                            state = SpiderDispatch.keyOf("\u06e8\u06df\u06e8");
                            continue;
                        }
                        base = BranchCounter.level ^ BranchDecoder.level;
                        offset = 1750536;
                        break;
                    }
                    state = SpiderTicker.keyOf("\u06e1\u06df\u06e6");
                    continue;
                case 1747750:
                    return result;
                case 1747904:
                    {
                        String key;
                        if ((RouteTable.level | SpiderDispatch.level * -3384) >= 0) {
                            RouteTable.level = 75;
                            key = "\u06e8\u06df\u06e4";
                        } else {
                            key = "\u06e0\u06df\u06e2";
                        }
                        state = RouteGate.keyOf(key);
                        continue;
                    }
                case 1748616:
                    // The remainder by BranchSwitch.level + 681 throws ArithmeticException when
                    // BranchSwitch.level is -681.
                    if (RouteToken.level % (BranchSwitch.level + 681) <= 0) {
                        RouteTable.tick();
                    }
                    nextKey = "\u06e2\u06e4\u06e7";
                    state = BranchSwitch.keyOf(nextKey);
                    continue;
                case 1748618:
                    state = SpiderCursor.level ^ RouteGate.level ^ 0xffe55ae0;
                    continue;
                case 1749733:
                    state = RouteTable.level >= 0 ? SpiderTicker.keyOf("\u06e1\u06df\u06e6")
                            : SpiderDispatch.level - BranchCounter.level + 1747360;
                    result = null;
                    continue;
                case 1750719:
                    // A node that is not a DomNode throws ClassCastException, and a null node
                    // throws NullPointerException before any state changes.
                    selected = ((DomNode) node).select((String) query);
                    if (SpiderTicker.level - (SpiderTicker.level | 0xffffe617) <= 0) {
                        RouteGate.level = 20;
                        nextKey = "\u06e1\u06e4\u06e4";
                        state = BranchSwitch.keyOf(nextKey);
                        continue;
                    }
                    // A value modulo itself is 0 for any nonzero value, so base is 0 and the next
                    // state is 1751558, the case that copies selected into result. A zero
                    // BranchDecoder.level throws instead.
                    base = BranchDecoder.level % BranchDecoder.level;
                    offset = 1751558;
                    break;
                case 1751558:
                    // This throws ArithmeticException when SpiderTicker.level is 3123. Both
                    // branches then copy selected into result.
                    if (BranchDecoder.level % (SpiderTicker.level - 3123) >= 0) {
                        RouteToken.tick();
                        state = ApiKeys.keyOf("\u06e0\u06e7\u06e7");
                    } else {
                        state = RouteGate.keyOf("\u06e0\u06e2\u06e8");
                    }
                    result = selected;
                    continue;
                case 1755345:
                    state = SpiderTicker.keyOf("\u06e1\u06df\u06e6");
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    // State-machine wrapper around DomNodes.first().
    public static DomNode firstNode(Object nodes) {
        int state = SpiderCursor.keyOf("\u06e2\u06e1\u06e3");
        DomNode result = null;
        DomNode first = null;
        while (true) {
            String nextKey;
            int base;
            int offset;
            switch (state) {
                case 56447:
                    return result;
                case 56451:
                    // Whether first() returns null on an empty DomNodes depends on that class. A
                    // null result is passed through unchanged to result by state 1747930.
                    first = ((DomNodes) nodes).first();
                    // The remainder by RouteLatch.level throws ArithmeticException when
                    // RouteLatch.level is zero, even though first has already been read.
                    base = BranchMarker.level % RouteLatch.level;
                    offset = 1747878;
                    break;
                case 1746694:
                    if (RouteToken.tick() >= 0) {
                        BranchSwitch.level = 51;
                        state = BranchSwitch.keyOf("\u06df\u06df\u06e6");
                        continue;
                    }
                    nextKey = "\u06e2\u06e3\u06e4";
                    state = BranchDecoder.keyOf(nextKey);
                    continue;
                case 1749636:
                    if (RouteLatch.tick() >= 0) {
                        base = BranchSwitch.level + SpiderDispatch.level;
                        offset = 56236;
                        break;
                    }
                    // fall through
                case 1746966:
                    // Case 1749636 reaches here only when RouteLatch.tick() is negative. This step
                    // also writes ApiKeys.level, which later conditions in every helper read.
                    if (ApiKeys.level >= 0) {
                        ApiKeys.level = 73;
                        state = SpiderCursor.keyOf("\u06e2\u06e4\u06e2");
                        continue;
                    }
                    // a | a equals a, so this is RouteTable.level ^ 0xffe55a50.
                    state = (RouteTable.level | RouteTable.level) ^ 0xffe55a50;
                    continue;
                case 1747930:
                    // Multiplication binds tighter than XOR, so the product of the two levels is
                    // XORed with 0x6d50.
                    state = SpiderTicker.level * RouteToken.level ^ 0x6d50;
                    result = first;
                    continue;
                case 1749699:
                    if (RouteGate.level <= 0) {
                        RouteIndex.level = 11;
                        state = BranchDecoder.keyOf("\u06e4\u06e7");
                    } else {
                        state = RouteTable.level + SpiderDispatch.level + 1750230;
                    }
                    // This clears result after state 1747930 may already have set it, so the value
                    // returned depends on which of these states ran last.
                    result = null;
                    continue;
                case 1749824:
                    if ((BranchDecoder.level | BranchCounter.level + 2045) >= 0) {
                        RouteIndex.tick();
                        state = SpiderTicker.keyOf("\u06e7\u06e6\u06e2");
                        continue;
                    }
                    // Division by SpiderTicker.level throws ArithmeticException when it is zero.
                    base = ApiKeys.level / SpiderTicker.level;
                    offset = 1753608;
                    break;
                case 1753485:
                    nextKey = RouteIndex.level - (ApiKeys.level + 529) <= 0 ? "\u06e7\u06e8\u06e2" : "\u06e2\u06e1\u06e3";
                    state = BranchDecoder.keyOf(nextKey);
                    continue;
                case 1753608:
                case 1754595:
                    // BranchCounter.level / 9157 is 0 for any magnitude below 9157 (9000 / 9157 =
                    // 0), which makes the product zero and takes the nextKey path.
                    if (RouteIndex.level * (BranchCounter.level / 9157) != 0) {
                        BranchSwitch.tick();
                        state = BranchCounter.keyOf("\u06e7\u06e6\u06e5");
                        continue;
                    }
                    nextKey = "\u06e4\u06e3";
                    state = BranchDecoder.keyOf(nextKey);
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    // State-machine wrapper around ValueSink.setValue(value).
    public static void applyValue(Object target, Object value) {
        int state = RouteToken.keyOf("\u06e4\u06e6\u06e0");
        while (true) {
            String nextKey;
            switch (state) {
                case 56351:
                    if (RouteLatch.level <= 0) {
                        RouteToken.level = 54;
                        nextKey = "\u06e8\u06e3\u06e3";
                        break;
                    }
                    state = RouteLatch.level + BranchDecoder.level ^ 0xffe543a3;
                    continue;
                case 1746756:
                case 1752488:
                    state = RouteGate.level <= 0 ? BranchDecoder.keyOf("\u06e0\u06e2\u06e8")
                            : (RouteLatch.level ^ RouteLatch.level) + 1749792;
                    continue;
                case 1749792:
                    return;
                // This case makes the one setValue call. A non-ValueSink target throws
                // ClassCastException, and a non-String value does too.
                case 1750602:
                    ((ValueSink) target).setValue((String) value);
                    nextKey = "\u06e2\u06e6\u06e4";
                    break;
                case 1751710:
                    if (SpiderCursor.tick() <= 0) {
                        if (BranchCounter.level >= 0) {
                            SpiderCursor.tick();
                        }
                        state = SpiderCursor.keyOf("\u06e3\u06e1\u06e8");
                        continue;
                    }
                    // fall through
                case 1755464:
                    state = RouteTable.keyOf("\u06e1\u06e0");
                    continue;
                case 1755338:
                    {
                        String key;
                        // Division binds before XOR, so ApiKeys.level / -2245 is computed first;
                        // for example, 4490 / -2245 is -2.
                        if ((BranchCounter.level ^ ApiKeys.level / -2245) >= 0) {
                            RouteToken.level = 16;
                            key = "\u06e7\u06df\u06e3";
                        } else {
                            key = "\u06e4\u06e6\u06e0";
                        }
                        state = BranchSwitch.keyOf(key);
                        continue;
                    }
                default:
                    continue;
            }
            state = SpiderDispatch.keyOf(nextKey);
        }
    }

    // State-machine wrapper around PageResult.withList(items).
    public static PageResult attachList(Object page, Object items) {
        int state = BranchCounter.keyOf("\u06e3\u06e7\u06e7");
        PageResult updated = null;
        outer: while (true) {
            // As in readString, updated from withList becomes the returned result only through
            // continue outer from state 1746975; state 1748888 resets result to null.
            PageResult result = updated;
            while (true) {
                // nextKey is reset to this default on every inner pass, so the override in cases
                // 1746727 and 1755463 lasts for only one step.
                String nextKey = "\u06e1\u06e1\u06e7";
                int base;
                int offset;
                String key;
                switch (state) {
                    case 1746725:
                        break;
                    case 1746727:
                    case 1755463:
                        if (SpiderTicker.level - RouteTable.level / 3628 <= 0) {
                            RouteGate.tick();
                            nextKey = "\u06df\u06e0\u06e3";
                        }
                        state = ApiKeys.keyOf(nextKey);
                        continue;
                    case 1746975:
                        state = SpiderDispatch.keyOf("\u06e1\u06e1\u06e7");
                        continue outer;
                    case 1748679:
                        return result;
                    case 1748888:
                        if ((RouteGate.level ^ BranchMarker.level % 8900) <= 0) {
                            SpiderDispatch.tick();
                            state = RouteToken.keyOf("\u06e7\u06e7\u06e6");
                        } else {
                            state = SpiderTicker.level - BranchMarker.level + 1750338;
                        }
                        result = null;
                        continue;
                    case 1750597:
                        if ((RouteIndex.level ^ BranchCounter.level + 8418) <= 0) {
                            key = "\u06e8\u06e3\u06e2";
                            state = BranchDecoder.keyOf(key);
                            continue;
                        }
                        base = RouteLatch.level - BranchCounter.level;
                        offset = 1745379;
                        state = base + offset;
                        continue;
                    case 1750787:
                        if (SpiderDispatch.tick() > 0) {
                            if (RouteTable.level + (SpiderTicker.level - 724) >= 0) {
                                RouteGate.level = 33;
                                state = RouteLatch.keyOf("\u06e7\u06e1\u06e0");
                                continue;
                            }
                            key = "\u06e6\u06e4\u06e3";
                            state = BranchDecoder.keyOf(key);
                            continue;
                        }
                        break;
                    case 1753573:
                        // withList's return value is kept, not page. A raw List cast accepts any
                        // List, and a non-List items throws ClassCastException.
                        updated = ((PageResult) page).withList((List) items);
                        if (RouteGate.level + RouteToken.level % 3426 <= 0) {
                            SpiderDispatch.tick();
                            state = RouteLatch.keyOf("\u06e3\u06e7\u06e7");
                            continue;
                        }
                        base = RouteLatch.level | RouteIndex.level;
                        offset = 1746081;
                        state = base + offset;
                        continue;
                    case 1754438:
                        if (SpiderTicker.tick() >= 0) {
                            RouteLatch.tick();
                            state = RouteTable.keyOf("\u06e1\u06e7\u06e0");
                            continue;
                        }
                        base = RouteGate.level | BranchDecoder.level;
                        offset = 1750788;
                        state = base + offset;
                        continue;
                    case 1754630:
                        if (BranchMarker.level - BranchSwitch.level * 3092 <= 0) {
                            RouteToken.tick();
                            key = "\u06e6\u06e4\u06e3";
                            state = BranchDecoder.keyOf(key);
                            continue;
                        }
                        state = SpiderTicker.keyOf("\u06e1\u06e8\u06df");
                        continue;
                    default:
                        continue;
                }
                // Cases 1746725 and 1750787 reach this shared tail when SpiderDispatch.tick() is
                // not positive.
                if ((BranchSwitch.level ^ BranchMarker.level / 1957) >= 0) {
                    SpiderTicker.level = 86;
                    state = ApiKeys.keyOf("\u06e0\u06df\u06e1");
                    continue;
                }
                state = SpiderTicker.keyOf("\u06e7\u06e7\u06e6");
            }
        }
    }

    // State-machine wrapper around DocumentParser.parse(text).
    public static ParsedDocument parseDocument(Object text) {
        int state = ApiKeys.keyOf("\u06e7\u06e5\u06e6");
        ParsedDocument result = null;
        ParsedDocument parsed = null;
        while (true) {
            // fallbackKey is reset on every loop pass, so the replacement set in case 1754595 does
            // not carry into a later pass.
            String fallbackKey = "\u06e6\u06e5\u06e5";
            int base;
            int offset;
            computed: {
                String decoderKey;
                keyed: {
                    String apiKey;
                    switch (state) {
                        case 56575:
                            if (RouteToken.level <= 0) {
                                apiKey = "\u06e2\u06df\u06e7";
                                state = ApiKeys.keyOf(apiKey);
                                continue;
                            }
                            base = BranchMarker.level ^ ApiKeys.level;
                            offset = 1753754;
                            break computed;
                        case 1748645:
                        case 1749578:
                            base = RouteIndex.level - RouteGate.level;
                            offset = 1753566;
                            break computed;
                        case 1749857:
                            break;
                        case 1751527:
                            // The remainder by BranchCounter.level - 3546 throws
                            // ArithmeticException when BranchCounter.level is 3546.
                            if (BranchSwitch.level % (BranchCounter.level - 3546) >= 0) {
                                state = RouteIndex.keyOf("\u06e6\u06e5\u06e5");
                                continue;
                            }
                            decoderKey = "\u06e1\u06e0\u06e4";
                            break keyed;
                        case 1753478:
                            // BranchSwitch.level / 7132 is 0 for magnitudes below 7132, so the
                            // product is zero and the else branch runs.
                            if (SpiderCursor.level * (BranchSwitch.level / 7132) != 0) {
                                RouteIndex.level = 17;
                                state = BranchDecoder.keyOf("\u06e7\u06e6\u06e2");
                            } else {
                                state = SpiderTicker.keyOf("\u06e4\u06e0\u06e3");
                            }
                            result = null;
                            continue;
                        case 1753575:
                            return result;
                        case 1753606:
                            {
                                // A non-String text throws ClassCastException here; what parse
                                // does with null is up to DocumentParser.
                                parsed = DocumentParser.parse((String) text);
                                // This throws ArithmeticException after parsing when
                                // SpiderCursor.level is a multiple of 4163, including zero, so
                                // parsed never reaches result.
                                int guard = RouteIndex.level / (SpiderCursor.level % -4163);
                                apiKey = "\u06e7\u06e2\u06e5";
                                state = ApiKeys.keyOf(apiKey);
                                continue;
                            }
                        case 1754474:
                            if ((SpiderDispatch.level ^ BranchSwitch.level / -2944) <= 0) {
                                BranchSwitch.level = 28;
                                state = ApiKeys.keyOf("\u06e2\u06e8\u06e7");
                            } else {
                                state = RouteToken.keyOf("\u06e6\u06e4\u06e5");
                            }
                            // Only this step copies parsed into result; state 1753478 clears it
                            // back to null.
                            result = parsed;
                            continue;
                        case 1754568:
                            if (BranchMarker.tick() > 0) {
                                if (RouteTable.level * (BranchDecoder.level ^ 0x1d04) <= 0) {
                                    BranchMarker.level = 12;
                                    state = RouteIndex.keyOf("\u06e7\u06e5\u06e6");
                                    continue;
                                }
                                state = RouteToken.keyOf(fallbackKey);
                                continue;
                            }
                            break;
                        case 1754595:
                            if (RouteIndex.level <= 0) {
                                RouteGate.tick();
                                fallbackKey = "\u06e3\u06e0\u06e8";
                                state = RouteToken.keyOf(fallbackKey);
                                continue;
                            }
                            base = BranchDecoder.level ^ BranchCounter.level;
                            offset = 1754385;
                            break computed;
                        default:
                            continue;
                    }
                    if (RouteLatch.tick() > 0) {
                        base = BranchSwitch.level + SpiderCursor.level;
                        offset = 57028;
                        break computed;
                    }
                    decoderKey = "\u06e1\u06e4\u06e4";
                }
                state = BranchDecoder.keyOf(decoderKey);
                continue;
            }
            state = base + offset;
        }
    }
}
