package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.spider.merge.codec.CodecIndex;
import com.github.ralmelia.spider.merge.codec.CodecMark;
import com.github.ralmelia.spider.merge.codec.CodecState;
import com.github.ralmelia.spider.merge.codec.Decoder;
import com.github.ralmelia.spider.merge.flow.FlowDecoder;
import com.github.ralmelia.spider.merge.flow.FlowGate;
import com.github.ralmelia.spider.merge.flow.FlowMaps;
import com.github.ralmelia.spider.merge.flow.FlowState;
import com.github.ralmelia.spider.merge.flow.FlowTicker;
import com.github.ralmelia.spider.merge.util3.JsonHelper;
import com.github.ralmelia.spider.merge.model.ValueSource;
import com.github.ralmelia.spider.merge.target.TextTarget;
import java.util.HashMap;
import java.util.Map;

// The methods below run as flattened state machines: each key string is mapped
// to the next state number, and the shared static fields steer the branches.
public class RenRen extends Cloud {

    /**
     * Returns a fresh HashMap with one entry. The return case gives null if it is reached before
     * the map is created.
     */
    private Map buildHeaders() {
        // Each pass through the loop either returns, or picks a new state from a key string or
        // from arithmetic on shared static fields. A state with no matching case goes to default,
        // which leaves the state unchanged.
        int state = SwitchTable.lookup("\u06df\u06e4\u06e6");
        HashMap map = null;
        while (true) {
            String key;
            switch (state) {
                case 1746849:
                    map = new HashMap<>();
                    // When CodecState.phase is negative, the other key is used, so the next state
                    // depends on that shared field.
                    key = CodecState.phase >= 0 ? "\u06df\u06e4\u06e6" : "\u06e2\u06e0\u06e5";
                    break;
                case 1749604:
                    return map;
                case 1749607:
                    {
                        // single entry whose key and value are decoded from the string table
                        FlowMaps.put(map, Decoder.decode(stringTable(), 91, FlowMaps.depth ^ 0x372, 820),
                                FlowDecoder.decode(stringTable(), 101, FlowGate.gate ^ 0x101, 3204));
                        // The next state is the sum of two shared counters plus a constant. Writes
                        // to FlowState.count or BranchTable.offset elsewhere change where this
                        // lands.
                        state = FlowState.count + BranchTable.offset + 1749609;
                        continue;
                    }
                case 1754568:
                    if (FlowMaps.depth <= 0) {
                        // This sets the divisor that setCookie and setHeader later divide by. It
                        // must stay nonzero for their divisions not to throw ArithmeticException.
                        FlowDecoder.divisor = 18;
                        key = "\u06e5\u06df\u06e4";
                        break;
                    }
                    state = BranchTable.resolve("\u06df\u06e4\u06e6");
                    continue;
                default:
                    continue;
            }
            state = FlowState.next(key);
        }
    }

    /**
     * Casts o to ValueSource and o1 to String. Wrong types throw ClassCastException, and a null o
     * throws NullPointerException when the lookup case runs.
     */
    public static String lookupValue(Object o, Object o1) {
        int state = CodecMark.markOf("\u06e8\u06e8\u06e7");
        String result = null;
        String value = null;
        while (true) {
            // key and alt are reset on every pass, so a value assigned to them only lasts until
            // the next state is computed.
            String key = "\u06e6\u06e7\u06e8";
            String alt = "\u06e7\u06e7\u06e6";
            String chosen;
            // A plain break falls to the check below the switch. "break redirect" skips that check
            // and goes straight to Decoder.position. "break select" resolves the chosen key
            // instead.
            select: {
                redirect: {
                    switch (state) {
                        case 56327:
                            if (CodecState.phase * (GuardTable.marker + 2143) >= 0) {
                                alt = "\u06e6\u06e3\u06e1";
                            }
                            state = FlowState.next(alt);
                            continue;
                        case 1746783:
                        case 1746842:
                            // m ^ (m | 0xfffff00f) keeps the bits of the constant that are clear
                            // in m. The sign bit is therefore set exactly when m >= 0, so this
                            // test passes only for a negative marker.
                            if ((GuardTable.marker ^ (GuardTable.marker | 0xfffff00f)) >= 0) {
                                FlowMaps.shuffle();
                                key = "\u06e2\u06e7\u06df";
                                state = CodecIndex.indexFor(key);
                                continue;
                            }
                            chosen = "\u06e1\u06e2\u06e3";
                            break select;
                        case 1748706:
                            return result;
                        case 1748803:
                            if (GuardTable.marker <= 0) {
                                CodecState.reset();
                                chosen = "\u06e5\u06e4\u06e8";
                                break select;
                            }
                            chosen = "\u06e8\u06e8\u06e7";
                            break select;
                        case 1753516:
                            // The OR with 0xffffe3d8 always gives a negative, nonzero divisor, so
                            // this remainder never throws.
                            if (ApiHelper.apiFlag % (GuardTable.marker | 0xffffe3d8) >= 0) {
                                SwitchTable.refresh();
                                break redirect;
                            }
                            state = BranchTable.offset * FlowMaps.depth + 1145666;
                            continue;
                        case 1753540:
                            break;
                        case 1753671:
                            value = ((ValueSource) o).lookup((String) o1);
                            // The OR with 0x2350 keeps the divisor nonzero whatever phase holds.
                            if (GuardTable.marker % (CodecState.phase | 0x2350) <= 0) {
                                state = FlowState.next("\u06e6\u06e7\u06e8");
                                continue;
                            }
                            alt = "\u06e8\u06e5\u06e7";
                            state = BranchTable.resolve(alt);
                            continue;
                        case 1754630:
                            // Subtraction binds tighter than ^, so this reads as (offset - level)
                            // ^ 0x1ac581.
                            state = BranchTable.offset - SwitchTable.level ^ 0x1ac581;
                            result = null;
                            continue;
                        case 1755530:
                            if (Decoder.seed + (FlowGate.gate + 3944) <= 0) {
                                GuardTable.marker = 88;
                                result = value;
                                state = BranchTable.resolve(alt);
                                continue;
                            }
                            // seed | seed equals seed, so the state is seed + 1749688.
                            state = (Decoder.seed | Decoder.seed) + 1749688;
                            result = value;
                            continue;
                        case 1755623:
                            if (BranchTable.probe() <= 0) {
                                state = CodecIndex.indexFor(key);
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    // If SwitchTable.level is 0, the divisor is 0 and this throws
                    // ArithmeticException.
                    if (FlowMaps.depth % (SwitchTable.level * 6664) <= 0) {
                        FlowMaps.shuffle();
                        state = CodecIndex.indexFor("\u06e0\u06e7\u06df");
                        continue;
                    }
                }
                state = Decoder.position("\u06e0\u06e7");
                continue;
            }
            state = CodecState.stepOf(chosen);
        }
    }

    /**
     * Casts o to TextTarget and o1 to String before calling accept.
     */
    public static void setHeader(Object o, Object o1) {
        int state = FlowState.next("\u06df\u06e1\u06e1");
        while (true) {
            String key = "\u06e8\u06e3\u06e2";
            int left;
            int right;
            switch (state) {
                case 56474:
                case 1748647:
                    if (FlowMaps.depth <= 0) {
                        FlowState.count = 97;
                        state = FlowState.next("\u06e8\u06e5\u06e7");
                        continue;
                    }
                    break;
                case 1746751:
                    if (FlowDecoder.poll() > 0) {
                        state = FlowTicker.goTo("\u06e5\u06e7\u06e1");
                        continue;
                    }
                    // Integer division: while |mark| < divisor the quotient is 0, and the state
                    // becomes 1755624, which is handled below. For example, mark 10 with divisor
                    // 18 gives 1755624.
                    left = CodecMark.mark / FlowDecoder.divisor;
                    right = 1755624;
                    state = left + right;
                    continue;
                case 1746754:
                    if (FlowMaps.depth + CodecState.phase * -776 <= 0) {
                        SwitchTable.level = 59;
                        key = "\u06e6\u06e2\u06e0";
                        break;
                    }
                    // mark * mark can overflow int, which shifts the resulting state.
                    left = CodecMark.mark * CodecMark.mark;
                    right = 1572027;
                    state = left + right;
                    continue;
                case 1751528:
                    left = CodecMark.mark / FlowDecoder.divisor;
                    right = 1755624;
                    state = left + right;
                    continue;
                case 1752703:
                    ((TextTarget) o).accept((String) o1);
                    // This equals offset * 1579, so without overflow the test holds exactly when
                    // offset <= 0.
                    if (BranchTable.offset + BranchTable.offset * 1578 <= 0) {
                        state = FlowTicker.goTo("\u06e5\u06e7\u06e1");
                        continue;
                    }
                    break;
                case 1755463:
                    return;
                case 1755624:
                    // The state comes either from a key lookup or from (base - count) ^ 0x1aacca,
                    // with the same precedence rule as a subtraction before XOR.
                    state = (CodecMark.mark ^ (FlowDecoder.divisor | 0xc59)) <= 0 ? CodecIndex.indexFor("\u06df\u06e1\u06e1")
                            : CodecIndex.base - FlowState.count ^ 0x1aacca;
                    continue;
                default:
                    continue;
            }
            state = FlowDecoder.jump(key);
        }
    }

    public static String callResolveDirectUrl(Object o, Object o1, Object o2) {
        int state = Decoder.position("\u06e7\u06e6");
        String result = null;
        String value = null;
        while (true) {
            String key = "\u06df\u06e6\u06e0";
            String alt = "\u06e1\u06e0\u06e4";
            select: {
                String jumpKey;
                switch (state) {
                    case 56543:
                        if (FlowGate.status() > 0) {
                            state = FlowTicker.goTo(key);
                            continue;
                        }
                        break;
                    case 56544:
                        // The division throws when CodecIndex.base equals 0xfffff3e3, because the
                        // divisor is then 0.
                        if (FlowGate.gate / (CodecIndex.base ^ 0xfffff3e3) != 0) {
                            FlowMaps.shuffle();
                            jumpKey = "\u06e0\u06df\u06e7";
                            state = BranchTable.resolve(jumpKey);
                            continue;
                        }
                        alt = "\u06e5\u06e0\u06e5";
                        break select;
                    case 1746905:
                        // o must be a RenRen instance, and o1 and o2 are passed on as Strings.
                        value = ((RenRen) o).resolveDirectUrl((String) o1, (String) o2);
                        if (Decoder.seed + (CodecIndex.base - 4915) >= 0) {
                            state = Decoder.position("\u06e7\u06e6");
                            continue;
                        }
                        jumpKey = "\u06e6\u06e8\u06e2";
                        state = BranchTable.resolve(jumpKey);
                        continue;
                    case 1747656:
                        key = FlowGate.status() <= 0 ? "\u06df\u06df\u06df" : "\u06e7\u06e6";
                        state = FlowTicker.goTo(key);
                        continue;
                    case 1748645:
                        return result;
                    case 1748800:
                        break;
                    case 1749821:
                    case 1754475:
                        key = "\u06e1\u06e0\u06e4";
                        state = FlowTicker.goTo(key);
                        continue;
                    case 1751625:
                        if (FlowGate.status() <= 0) {
                            state = CodecIndex.indexFor("\u06df\u06e6\u06e0");
                            continue;
                        }
                        jumpKey = "\u06e2\u06e7\u06e2";
                        state = BranchTable.resolve(jumpKey);
                        continue;
                    case 1752490:
                        state = FlowGate.target("\u06e4\u06e3\u06e8");
                        result = null;
                        continue;
                    case 1753696:
                        result = value;
                        break select;
                    default:
                        continue;
                }
                // ticks / 4183 is integer division, so ticks below 4183 in size add nothing.
                if (FlowState.count + FlowTicker.ticks / 4183 < 0) {
                    state = (SwitchTable.level | CodecIndex.base) ^ 0xffff231b;
                    continue;
                }
                GuardTable.tick();
                alt = "\u06df\u06e7\u06e8";
            }
            state = FlowState.next(alt);
        }
    }

    /**
     * Serializes o with JsonHelper.toJson and returns that text only after case 1746785 copies it
     * into result. The cases that clear result make the return null.
     */
    public static String extractContent(Object o) {
        int state = SwitchTable.lookup("\u06e7\u06e6\u06df");
        String json = null;
        String result = null;
        while (true) {
            String key = "\u06e5\u06e1\u06e1";
            String alt = "\u06e7\u06e3\u06e0";
            String jumpKey;
            switch (state) {
                case 1746785:
                    result = json;
                    break;
                case 1747870:
                    // For |ticks| < 9562 the quotient is 0, so the product is 0 and the else
                    // branch runs. For example, ticks 5000 gives 5000 * 0.
                    if (FlowTicker.ticks * (FlowTicker.ticks / 9562) != 0) {
                        GuardTable.tick();
                        alt = "\u06e2\u06e1";
                        state = FlowMaps.route(alt);
                        continue;
                    }
                    state = FlowTicker.goTo("\u06e7\u06e6\u06df");
                    continue;
                case 1748831:
                    json = JsonHelper.toJson(o);
                    if (GuardTable.marker <= 0) {
                        FlowTicker.pulse();
                        state = Decoder.position("\u06e6\u06e6\u06e8");
                        continue;
                    }
                    jumpKey = "\u06df\u06e2\u06e4";
                    state = FlowState.next(jumpKey);
                    continue;
                case 1750749:
                    // count / -7580 truncates toward zero, so the OR reduces to the marker alone
                    // while |count| < 7580.
                    if ((GuardTable.marker | FlowState.count / -7580) <= 0) {
                        SwitchTable.level = 84;
                        alt = "\u06e4\u06e0\u06e8";
                        result = null;
                        break;
                    }
                    state = FlowDecoder.jump("\u06e7\u06df\u06df");
                    result = null;
                    continue;
                case 1754592:
                    if (Decoder.check() > 0) {
                        // seed | seed is seed, so this is seed ^ 0xffe55375.
                        state = (Decoder.seed | Decoder.seed) ^ 0xffe55375;
                        continue;
                    }
                    // falls through
                case 1751532:
                    if (FlowTicker.pulse() >= 0) {
                        GuardTable.marker = 69;
                        state = CodecIndex.indexFor("\u06e3\u06e3\u06e1");
                        continue;
                    }
                    state = Decoder.position(key);
                    continue;
                case 1751775:
                case 1753640:
                    if (SwitchTable.level >= 0) {
                        key = "\u06e0\u06e7";
                        state = Decoder.position(key);
                        continue;
                    }
                    state = FlowMaps.route(alt);
                    continue;
                case 1752517:
                    state = FlowMaps.depth <= 0 ? GuardTable.locate("\u06e5\u06e1\u06e1")
                            : (FlowMaps.depth ^ FlowTicker.ticks) + 1749922;
                    continue;
                case 1754375:
                    if (FlowDecoder.poll() <= 0) {
                        FlowState.advance();
                        jumpKey = "\u06df\u06e2\u06e4";
                        state = FlowState.next(jumpKey);
                        continue;
                    }
                    jumpKey = "\u06e4\u06e8\u06e3";
                    state = FlowState.next(jumpKey);
                    continue;
                case 1754500:
                    return result;
                default:
                    continue;
            }
            state = ApiHelper.apiState(alt);
        }
    }

    /**
     * Casts o to TextTarget and o1 to String before calling append.
     */
    public static void setCookie(Object o, Object o1) {
        int state = CodecMark.markOf("\u06e3\u06e5\u06e4");
        while (true) {
            String key = "\u06df\u06e8\u06e1";
            int left;
            int right;
            switch (state) {
                case 1746968:
                    // The remainder throws when Decoder.seed is -174, because the divisor is then
                    // 0.
                    if (GuardTable.marker % (Decoder.seed + 174) <= 0) {
                        FlowState.count = 31;
                        break;
                    }
                    key = "\u06e1\u06e6\u06e7";
                    break;
                case 1747688:
                    ((TextTarget) o).append((String) o1);
                    // count - count is always 0, so the state is always 1748741, which is the
                    // return case.
                    left = FlowState.count - FlowState.count;
                    right = 1748741;
                    state = left + right;
                    continue;
                case 1748741:
                    return;
                case 1748834:
                case 1755341:
                    if (FlowDecoder.poll() <= 0) {
                        CodecMark.mark = 62;
                        state = FlowTicker.goTo("\u06e2\u06e1\u06df");
                        continue;
                    }
                    left = FlowMaps.depth - FlowState.count;
                    right = 1747171;
                    state = left + right;
                    continue;
                case 1749575:
                    state = SwitchTable.lookup(key);
                    continue;
                case 1750722:
                    if (GuardTable.tick() > 0) {
                        // An OR is negative whenever either operand is, so this holds only when
                        // apiFlag and mark are both nonnegative.
                        if ((ApiHelper.apiFlag | (CodecMark.mark | 0x1643)) >= 0) {
                            state = FlowGate.target("\u06e4\u06e2\u06e0");
                            continue;
                        }
                        key = "\u06e0\u06e0\u06e8";
                        break;
                    }
                    state = SwitchTable.lookup(key);
                    continue;
                case 1751586:
                    // This equals marker * 5173, so without overflow it chooses by the sign of
                    // marker.
                    if (GuardTable.marker - GuardTable.marker * -5172 <= 0) {
                        key = "\u06e6\u06e7\u06e3";
                        state = SwitchTable.lookup(key);
                        continue;
                    }
                    key = "\u06e3\u06e5\u06e4";
                    state = SwitchTable.lookup(key);
                    continue;
                default:
                    continue;
            }
            state = FlowDecoder.jump(key);
        }
    }
}
