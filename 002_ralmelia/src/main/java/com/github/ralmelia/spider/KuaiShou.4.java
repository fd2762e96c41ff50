package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.branch.BranchCipher;
import com.github.ralmelia.spider.merge.branch.BranchCodec;
import com.github.ralmelia.spider.merge.branch.BranchGuard;
import com.github.ralmelia.spider.merge.branch.BranchMap;
import com.github.ralmelia.spider.merge.branch.BranchTable;
import com.github.ralmelia.spider.merge.flow.FlowDecoder;
import com.github.ralmelia.spider.merge.flow.FlowGate;
import com.github.ralmelia.spider.merge.flow.FlowRoute;
import com.github.ralmelia.spider.merge.flow.FlowSwitch;
import com.github.ralmelia.spider.merge.model.JsonMerger;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.model2.Document;
import com.github.ralmelia.spider.merge.model2.ItemList;
import java.util.HashMap;
import java.util.Map;

/**
 * Each static helper casts its Object arguments to a fixed type and makes exactly one real call on
 * them (getItem, child, select, create, append). The rest of each method only moves between states
 * until it reaches its returning case.
 */
public class KuaiShou extends Spider {

    // Each method runs as a state machine; the next state is computed from the lookup tables.
    public static JsonMerger fetchItem(Object obj, int index) {
        // The loop only exits at case 1753420, which returns result. Every other case either picks
        // a new state or leaves it unchanged.
        int state = StateCodes.codeOf("\u06e3\u06e1\u06e6");
        JsonMerger jsonMerger = null;
        outer:
        while (true) {
            // result is copied from jsonMerger only when the outer loop restarts, through the
            // continue outer at case 1751585. Inner continues keep whatever result was last set,
            // including the nulls set in case 1754468.
            JsonMerger result = jsonMerger;
            while (true) {
                // str and str2 are reset on every inner pass, so the reassignments in cases
                // 1748679 and 1751585 only affect the same pass.
                String str = "\u06e2\u06e5\u06e0";
                String str2 = "\u06e6\u06df\u06e5";
                int left;
                int right;
                mix:
                {
                    int a;
                    int b;
                    switch (state) {
                        // This breaks out of the switch to the shared step after it, as case
                        // 1750600 also does when measure() is non-negative.
                        case 56481:
                            break;
                        case 1746723:
                            // obj must be a JsonMerger. A null obj throws NullPointerException and
                            // any other type throws ClassCastException. index is passed on
                            // unchanged.
                            jsonMerger = ((JsonMerger) obj).getItem(index);
                            if (BranchTable.count() <= 0) {
                                BranchGuard.verify();
                                state = BranchCodec.codeFor("\u06e5\u06e6");
                                continue;
                            }
                            left = BranchCodec.factor ^ ApiHelper.counter;
                            right = -1752063;
                            break mix;
                        case 1746724:
                            if (BranchTable.entry >= 0) {
                                FlowGate.tick();
                            }
                            state = BranchCipher.keyOf("\u06e7\u06e2\u06df");
                            continue;
                        case 1748679:
                        case 1748711:
                            if (FlowRoute.route >= 0) {
                                str = "\u06e3\u06e7";
                                state = FlowRoute.routeOf(str);
                                continue;
                            }
                            // Integer division by StateIndex.offset throws ArithmeticException
                            // when offset is 0.
                            a = FlowDecoder.step / StateIndex.offset;
                            b = 1753419;
                            state = a + b;
                            continue;
                        case 1749757:
                            // BranchCipher.shift / 7747 truncates to 0 whenever shift lies between
                            // -7746 and 7746. In that range the guard branch is skipped whatever
                            // seed is. For example, shift 7000 gives 0, while shift 8000 gives 1.
                            if (StateCodes.seed * (BranchCipher.shift / 7747) != 0) {
                                state = BranchGuard.guardOf("\u06e4\u06e4\u06e0");
                                continue;
                            }
                            // The remainder by FlowRoute.route throws ArithmeticException when
                            // route is 0.
                            a = ApiHelper.counter % FlowRoute.route;
                            b = 1748767;
                            state = a + b;
                            continue;
                        case 1750600:
                            if (BranchMap.measure() < 0) {
                                if (FlowDecoder.step <= 0) {
                                    state = BranchGuard.guardOf("\u06e2\u06e5\u06e0");
                                    continue;
                                }
                                a = BranchTable.entry + FlowSwitch.flag;
                                b = 1748272;
                                state = a + b;
                                continue;
                            }
                            break;
                        case 1751585:
                            if (BranchCipher.shift - ApiHelper.counter * 7122 <= 0) {
                                str2 = "\u06e1\u06e1\u06e7";
                            }
                            state = BranchMap.branchOf(str2);
                            continue outer;
                        case 1751648:
                            left = StateCodes.seed + BranchCodec.factor;
                            right = -1750610;
                            break mix;
                        case 1753420:
                            return result;
                        case 1754468:
                            if (StateCodes.seed - (FlowGate.mask ^ 0xfffff8d0) >= 0) {
                                FlowDecoder.step = 74;
                                state = ApiHelper.resolve("\u06e6\u06df\u06e5");
                                result = null;
                                continue;
                            }
                            result = null;
                            state = FlowRoute.routeOf(str);
                            continue;
                        default:
                            continue;
                    }
                    // This is reached only by a plain break out of the switch. Setting
                    // BranchTable.entry to 88 changes shared static state read by the other
                    // helpers.
                    if (BranchTable.entry >= 0) {
                        BranchTable.entry = 88;
                        state = StateIndex.indexFor("\u06e5\u06e7\u06e0");
                        continue;
                    }
                    left = FlowGate.mask + FlowGate.mask;
                    right = -1745040;
                }
                // left and right come from whichever path broke out of the mix block, for example
                // StateCodes.seed + BranchCodec.factor paired with -1750610.
                state = left ^ right;
            }
        }
    }

    /**
     * obj must be a Document and obj2 a String. The child found under obj2 is returned only after
     * case 1752612 copies it into document.
     */
    public static Document fetchRecord(Object obj, Object obj2) {
        int state = FlowGate.gateOf("\u06e4\u06e6\u06e4");
        Document document = null;
        Document child = null;
        while (true) {
            // str is reset on every pass, so the value set in case 1750719 only reaches the
            // resolve call in that same case.
            String str = "\u06e6\u06e1\u06e0";
            int a;
            int b;
            int left;
            int right;
            switch (state) {
                case 1746750:
                    return document;
                case 1747811:
                    // Division by BranchCipher.shift throws ArithmeticException when shift is 0.
                    // The same applies to the identical step in case 1751714.
                    left = ApiHelper.counter / BranchCipher.shift;
                    right = -1755531;
                    break;
                case 1750719:
                case 1751712:
                    if (StateLookup.level <= 0) {
                        BranchCipher.shift = 96;
                        str = "\u06e0\u06e3\u06e5";
                        state = ApiHelper.resolve(str);
                        continue;
                    }
                    // The remainder by BranchCodec.factor throws ArithmeticException when factor
                    // is 0.
                    a = FlowDecoder.step % BranchCodec.factor;
                    b = 1746698;
                    state = a + b;
                    continue;
                case 1751714:
                    if (StateCodes.check() < 0) {
                        if (BranchCipher.shift <= 0) {
                            FlowGate.tick();
                            state = StateLookup.lookup("\u06e4\u06e6\u06e4");
                            continue;
                        }
                        a = StateIndex.offset ^ BranchMap.bias;
                        b = 1754816;
                        state = a + b;
                        continue;
                    }
                    left = ApiHelper.counter / BranchCipher.shift;
                    right = -1755531;
                    break;
                case 1752548:
                    // Passing through this case clears any child already copied into document.
                    // Case 1752612 must run after it for a non-null return.
                    document = null;
                    state = ApiHelper.resolve(str);
                    continue;
                case 1752612:
                    // % binds tighter than +, so this is (factor % mask) + 1746384. It throws
                    // ArithmeticException when FlowGate.mask is 0.
                    state = BranchCodec.factor % FlowGate.mask + 1746384;
                    document = child;
                    continue;
                case 1753477:
                    // The divisor guard ^ 0xffffee08 is 0 when guard equals that constant, and the
                    // division then throws ArithmeticException.
                    if (StateCodes.seed / (BranchGuard.guard ^ 0xffffee08) != 0) {
                        BranchGuard.verify();
                        state = BranchCodec.codeFor("\u06e5\u06e4\u06e3");
                        continue;
                    }
                    state = BranchTable.entryOf("\u06e4\u06e6\u06e2");
                    continue;
                case 1753509:
                    state = BranchCipher.keyOf((BranchGuard.guard ^ (BranchCipher.shift ^ 0x1349)) <= 0 ? "\u06e6\u06e5\u06e0"
                            : "\u06e4\u06e6\u06e4");
                    continue;
                case 1755436:
                    // obj must be a Document and obj2 a String, or the casts throw
                    // ClassCastException.
                    child = ((Document) obj).child((String) obj2);
                    if (BranchMap.measure() >= 0) {
                        FlowSwitch.toggle();
                        state = StateCodes.codeOf("\u06e6\u06e1\u06e0");
                        continue;
                    }
                    left = FlowGate.mask ^ BranchGuard.guard;
                    right = -1752735;
                    break;
                case 1755531:
                    a = FlowRoute.route * StateLookup.level;
                    b = 1793845;
                    state = a + b;
                    continue;
                default:
                    continue;
            }
            state = left ^ right;
        }
    }

    /**
     * Returns the map as it stands when state 1753453 is reached. It holds up to two entries,
     * whose keys and values are produced from charTable().
     */
    private Map buildParams() {
        int state = FlowDecoder.stepOf("\u06e6\u06e7\u06e1");
        // map stays null until case 1753664 creates it, so the two put cases only receive a real
        // map when they run after that case.
        HashMap map = null;
        while (true) {
            int a;
            int b;
            switch (state) {
                case 1746974:
                    if (FlowGate.mask * (BranchCipher.shift ^ 0xffffe0bc) <= 0) {
                        StateLookup.poll();
                        state = StateCodes.codeOf("\u06df\u06e0\u06e1");
                        continue;
                    }
                    a = FlowGate.mask - BranchMap.bias;
                    b = 1755534;
                    break;
                case 1748733:
                    {
                        BranchMap.put(map, BranchCodec.unpack(charTable(), 0, FlowRoute.route ^ 0xffffffc9, 2402),
                                FlowDecoder.decode(charTable(), 10, StateLookup.level ^ 0x2ca, 2676));
                        if (FlowGate.tick() <= 0) {
                            BranchGuard.guard = 41;
                            state = BranchCodec.codeFor("\u06e6\u06e0\u06e7");
                            continue;
                        }
                        // % binds tighter than ^, so this is (step % route) ^ 0x1ab64b. A zero
                        // FlowRoute.route throws ArithmeticException.
                        state = FlowDecoder.step % FlowRoute.route ^ 0x1ab64b;
                        continue;
                    }
                case 1750655:
                    {
                        BranchMap.put(map, BranchCipher.decipher(charTable(), 121, FlowSwitch.flag ^ 0xfffffc9a, 2464),
                                BranchTable.decodeText(charTable(), 128, FlowDecoder.step ^ 0x1b8, 2822));
                        if (FlowDecoder.ready() <= 0) {
                            FlowGate.tick();
                            state = BranchCipher.keyOf("\u06df\u06e8\u06e7");
                            continue;
                        }
                        state = StateLookup.lookup("\u06e6\u06e0\u06e7");
                        continue;
                    }
                case 1753453:
                    return map;
                case 1753664:
                    // Each call builds a new map, so entries never carry over between calls.
                    map = new HashMap<>();
                    a = FlowGate.mask | StateLookup.level;
                    b = 1749070;
                    break;
                default:
                    continue;
            }
            state = a + b;
        }
    }

    /**
     * obj must be a Document and obj2 a String. The returned list is what select produced, once it
     * has been copied into result.
     */
    public static ItemList fetchSession(Object obj, Object obj2) {
        int state = FlowRoute.routeOf("\u06e3\u06df\u06e7");
        ItemList itemList = null;
        outer:
        while (true) {
            // result is taken from itemList only when the outer loop restarts, or directly in case
            // 1749604.
            ItemList result = itemList;
            while (true) {
                String str = "\u06e8\u06e8\u06e0";
                String str2 = "\u06e3\u06df";
                String str3 = "\u06e6\u06e3\u06e1";
                tail:
                {
                    pick:
                    {
                        String str4;
                        int a;
                        int b;
                        switch (state) {
                            case 56412:
                                if (BranchCodec.sample() <= 0) {
                                    BranchCodec.sample();
                                    str2 = "\u06e5\u06e2\u06e3";
                                    state = BranchGuard.guardOf(str2);
                                    continue;
                                }
                                break tail;
                            case 56443:
                                break;
                            case 1747681:
                                if (BranchMap.bias * (BranchMap.bias ^ 0x156c) <= 0) {
                                    BranchGuard.guard = 87;
                                    state = FlowSwitch.switchOf("\u06e3\u06df");
                                    continue;
                                }
                                a = FlowRoute.route - BranchCodec.factor;
                                b = 1752017;
                                state = a + b;
                                continue;
                            case 1748706:
                                // When this test holds, break pick skips the switch tail and sends
                                // the changed str straight to StateLookup.lookup.
                                if (FlowGate.mask - (FlowRoute.route - 2496) <= 0) {
                                    StateIndex.offset = 76;
                                    str = "\u06e0\u06df\u06e0";
                                    break pick;
                                }
                                // * binds tighter than ^, so this is (mask * counter) ^ 0x181cc7.
                                state = FlowGate.mask * ApiHelper.counter ^ 0x181cc7;
                                continue;
                            case 1749604:
                                if (BranchGuard.guard <= 0) {
                                    StateCodes.seed = 26;
                                    state = StateIndex.indexFor("\u06e3\u06df\u06e7");
                                    continue outer;
                                }
                                result = itemList;
                                state = StateIndex.indexFor(str);
                                continue;
                            case 1750539:
                                if (BranchMap.measure() <= 0) {
                                    if (StateLookup.level * (StateIndex.offset ^ 0xffffdb6f) >= 0) {
                                        FlowRoute.advance();
                                        break tail;
                                    }
                                    a = FlowGate.mask - FlowDecoder.step;
                                    b = 1755964;
                                    state = a + b;
                                    continue;
                                }
                                break;
                            case 1751590:
                                {
                                    // OR-ing with 0x2120 always leaves bits set, so the divisor is
                                    // never 0 and this remainder cannot throw. For example, flag 0
                                    // gives a divisor of 0x2120.
                                    int check = BranchCodec.factor % (FlowSwitch.flag | 0x2120);
                                    // result is cleared before branching, so a later return gives
                                    // null unless itemList is copied in again.
                                    result = null;
                                    if (check <= 0) {
                                        str = "\u06e0\u06e0\u06e1";
                                        state = StateIndex.indexFor(str);
                                        continue;
                                    }
                                    state = BranchGuard.guardOf(str2);
                                    continue;
                                }
                            case 1752550:
                            case 1753540:
                                if (FlowDecoder.step <= 0) {
                                    BranchTable.count();
                                    str4 = "\u06e5\u06e8\u06e2";
                                    state = StateIndex.indexFor(str4);
                                    continue;
                                }
                                break pick;
                            case 1754564:
                                itemList = ((Document) obj).select((String) obj2);
                                // mask + 86 is 0 when FlowGate.mask is -86, and the remainder then
                                // throws ArithmeticException.
                                if (BranchTable.entry % (FlowGate.mask + 86) >= 0) {
                                    FlowRoute.route = 27;
                                    str3 = "\u06e4\u06df";
                                    break tail;
                                }
                                str4 = "\u06e2\u06e0\u06e2";
                                state = StateIndex.indexFor(str4);
                                continue;
                            case 1755616:
                                return result;
                            default:
                                continue;
                        }
                        if (BranchGuard.verify() <= 0) {
                            BranchMap.bias = 50;
                            state = FlowDecoder.stepOf("\u06e8\u06e4\u06e0");
                            continue;
                        }
                        str = "\u06e0\u06e0\u06e1";
                    }
                    // The value of str depends on how this point was reached. It is the per-pass
                    // default after a normal break, or the value set in case 1748706 or in the
                    // tail just above.
                    state = StateLookup.lookup(str);
                    continue;
                }
                // str3 keeps its per-pass default unless case 1754564 replaced it before break
                // tail.
                state = StateIndex.indexFor(str3);
            }
        }
    }

    /**
     * Returns the object from JsonMerger.create() only if case 1755526 copies created into result
     * before state 1747935 is reached.
     */
    public static JsonMerger createItem() {
        int state = FlowGate.gateOf("\u06e1\u06e6\u06e3");
        JsonMerger result = null;
        JsonMerger created = null;
        while (true) {
            String str;
            String str2;
            int a;
            int b;
            switch (state) {
                case 1746719:
                    str = "\u06e1\u06e0\u06e0";
                    break;
                case 1747712:
                    created = JsonMerger.create();
                    if (StateCodes.seed - (BranchCipher.shift - 2464) <= 0) {
                        StateIndex.offset = 83;
                        state = BranchTable.entryOf("\u06e3\u06e5\u06e0");
                        continue;
                    }
                    state = FlowSwitch.switchOf("\u06e8\u06e5\u06e3");
                    continue;
                case 1747935:
                    return result;
                case 1748641:
                    // * binds tighter than ^, so BranchCipher.shift * -6110 is computed first and
                    // then XOR-ed with seed.
                    if ((StateCodes.seed ^ BranchCipher.shift * -6110) <= 0) {
                        StateLookup.poll();
                    }
                    state = BranchGuard.guardOf("\u06e1\u06e1\u06e1");
                    // This clears result, so it must be followed by case 1755526 again for a
                    // non-null return.
                    result = null;
                    continue;
                case 1748673:
                    if (FlowRoute.route >= 0) {
                        state = ApiHelper.resolve("\u06e0\u06e1\u06e1");
                        continue;
                    }
                    str2 = "\u06e2\u06e3\u06e3";
                    state = StateCodes.codeOf(str2);
                    continue;
                case 1748709:
                    if (StateLookup.poll() >= 0) {
                        StateLookup.poll();
                        str2 = "\u06e8\u06e4\u06e5";
                        state = StateCodes.codeOf(str2);
                        continue;
                    }
                    str2 = "\u06e1\u06e6\u06e3";
                    state = StateCodes.codeOf(str2);
                    continue;
                case 1748830:
                    if (FlowGate.tick() > 0) {
                        // * binds tighter than |, so entry * -1217 is computed before it is OR-ed
                        // with offset.
                        if ((StateIndex.offset | BranchTable.entry * -1217) <= 0) {
                            StateIndex.offset = 96;
                            state = FlowSwitch.switchOf("\u06e8\u06e5\u06e3");
                            continue;
                        }
                        a = StateIndex.offset ^ BranchCipher.shift;
                        b = 1747369;
                        state = a + b;
                        continue;
                    }
                    // falls through
                case 1753693:
                    // The remainder by ApiHelper.counter throws ArithmeticException when counter
                    // is 0.
                    a = BranchCodec.factor % ApiHelper.counter;
                    b = 1746709;
                    state = a + b;
                    continue;
                case 1749698:
                case 1750718:
                    if (BranchMap.bias - (StateCodes.seed - 7607) <= 0) {
                        BranchMap.bias = 51;
                        str = "\u06df\u06e2\u06df";
                        break;
                    }
                    str2 = "\u06e0\u06e8\u06e7";
                    state = StateCodes.codeOf(str2);
                    continue;
                case 1755526:
                    // (counter % bias) + 1748113 throws ArithmeticException when BranchMap.bias is
                    // 0.
                    state = ApiHelper.counter % BranchMap.bias + 1748113;
                    result = created;
                    continue;
                default:
                    continue;
            }
            // Every path that breaks out of the switch has set str first, so it is always assigned
            // here.
            state = BranchMap.branchOf(str);
        }
    }

    /**
     * obj must be a StringSink and obj2 a String. The append happens in case 1747932, and the
     * method returns at case 1749825.
     */
    public static void applyOption(Object obj, Object obj2) {
        int state = StateIndex.indexFor("\u06e7\u06e5\u06e8");
        while (true) {
            String str = "\u06e7\u06e2\u06e4";
            jump:
            {
                String str2;
                skip:
                {
                    int a;
                    int b;
                    int c;
                    int d;
                    switch (state) {
                        case 1747932:
                            {
                                ((StringSink) obj).append((String) obj2);
                                int shift = BranchCipher.shift;
                                int step = FlowDecoder.step;
                                state = BranchTable.entryOf("\u06e2\u06e7\u06e6");
                                continue;
                            }
                        case 1748678:
                            break;
                        case 1748859:
                        case 1754655:
                            if (BranchGuard.verify() <= 0) {
                                ApiHelper.counter = 54;
                                str = "\u06e3\u06e8\u06df";
                                break jump;
                            }
                            a = StateCodes.seed * BranchCodec.factor;
                            b = -1606447;
                            state = a ^ b;
                            continue;
                        case 1749825:
                            return;
                        case 1754473:
                            if (ApiHelper.status() <= 0) {
                                BranchCipher.shift = 56;
                                str2 = "\u06e8\u06e1\u06df";
                                break skip;
                            }
                            c = BranchCipher.shift - BranchCodec.factor;
                            d = 1749158;
                            state = c + d;
                            continue;
                        case 1754570:
                            if (StateIndex.probe() > 0) {
                                if (ApiHelper.counter >= 0) {
                                    StateIndex.offset = 84;
                                    state = BranchMap.branchOf("\u06e7\u06e2\u06e4");
                                    continue;
                                }
                                // Division by BranchGuard.guard throws ArithmeticException when
                                // guard is 0.
                                c = FlowDecoder.step / BranchGuard.guard;
                                d = 1747932;
                                state = c + d;
                                continue;
                            }
                            break;
                        case 1755398:
                            a = FlowDecoder.step + BranchCodec.factor;
                            b = 1754842;
                            state = a ^ b;
                            continue;
                        default:
                            continue;
                    }
                    // A positive count jumps past the skip tail, so FlowSwitch.flag keeps its
                    // value. In that case str is still the per-pass default from the top of the
                    // loop.
                    if (BranchTable.count() > 0) {
                        break jump;
                    }
                    FlowSwitch.flag = 25;
                    str2 = "\u06e6\u06e3\u06e1";
                }
                // str2 is assigned on both routes into this line, by case 1754473 or by the two
                // lines above.
                state = BranchCodec.codeFor(str2);
                continue;
            }
            state = FlowDecoder.stepOf(str);
        }
    }
}
