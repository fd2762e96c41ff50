package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.model2.Node;
import com.github.ralmelia.spider.merge.tasks.Counters;
import com.github.ralmelia.spider.merge.tasks.FlowGate;
import com.github.ralmelia.spider.merge.tasks.StateKeys;
import com.github.ralmelia.spider.merge.tasks.StepGuard;
import com.github.ralmelia.spider.merge.tasks2.Decoders;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.Switches;
import com.github.ralmelia.spider.merge.tasks2.Tables;
import java.util.List;

/**
 * A spider whose class load builds sharedStrings from four decoded strings. Its static helpers
 * below run as state machines too.
 */
public class AppRJ extends Spider {
    /**
     * Assigned once, at the end of the static initializer, as a four-element list.
     */
    public static List sharedStrings;
    private static short[] shortData;
    public String sourceUrl;

    // Fills the encoded short table and builds sharedStrings from four decoded parts, driven by a state machine.
    static {
        int state = ApiHelper.hashOf("\u06e3\u06e2");
        String[] parts = null;
        String decodedAt0 = null;
        String decodedAt4 = null;
        String decodedAt6 = null;
        String decodedAt2 = null;
        // Each step sets the next state and loops again; only state 1754663 leaves the loop.
        // nextKey, altKey and fallbackKey are declared inside the loop, so they go back to their
        // initial keys on every pass, and a reassignment only affects the current pass.
        loop: while (true) {
            String nextKey = "\u06df\u06e7\u06e4";
            String altKey = "\u06e6\u06e5\u06e2";
            String fallbackKey = "\u06e5\u06e1\u06e1";
            String branchKey;
            int addend;
            int offset;
            int mask;
            int pattern;
            switch (state) {
                case 56352:
                    // The slot comes from XOR with a static field, so it depends on that field's
                    // value when the class loads. Each of the four stores here and below must hit
                    // a distinct index in 0..3, or one entry is overwritten and another stays
                    // null.
                    parts[Tables.index ^ 0x41] = decodedAt0;
                    if (StepGuard.next() <= 0) {
                        SpiderHelper.offsetSeed = 26;
                        state = StateKeys.lookup("\u06e3\u06e2");
                        continue;
                    }
                    break;
                case 56415:
                    // The table is filled in its own step. The four decode steps below each pass
                    // getShortData() a different second argument (0, 2, 4, 6).
                    shortData = new short[]{32499, 21274, 20687, 20824, 25724, 23275, 28171, 22921, 1904, 1878, 1856, 1879,
                            1800, 1892, 1858, 1856, 1867, 1873, 2506, 2510, 2509, 2513, 2513, 2517, 2440, 2506, 2510,
                            2498, 2506, 2442, 2511, 2496, 2500, 2518, 2506, 2507, 2505, 2527, 2524, 2901, 2937, 2936,
                            2936, 2931, 2933, 2914, 2943, 2937, 2936, 974, 992, 992, 1013, 936, 964, 1001, 1004, 1011,
                            992, 1133, 1103, 1103, 1097, 1116, 1112, 1025, 1120, 1101, 1090, 1099, 1113, 1101, 1099,
                            1097, 2669, 2687, 2618, 2644, 2649, 2619, 2669, 2687, 2604, 2662, 2602, 2599, 2617, 2607,
                            1444, 1469, 1462, 1421, 1468, 1459, 1471, 1463, -27728, -28077, -31416, 28299, 2180, 2205,
                            2198, 2221, 2203, 2198, 1315, 1338, 1329, 1290, 1317, 1340, 1334, 1290, 1313, 1341, 1312,
                            1336, 1335, 2057, 2064, 2075, 2080, 2063, 2070, 2076, 408, 385, 394, 433, 412, 395, 387,
                            399, 412, 389, 413, 2711, 2702, 2693, 2750, 2712, 2692, 2688, 2707, 1628, 1617, 1624, 1613,
                            1655, 1606, 1609, 1605, 1613, 2876, 2917, 2848, 2876, 2939, 2940, 2942, 2934, 2876, 2919,
                            2922, 2915, 2934, 2892, 2912, 2934, 2930, 2913, 2928, 2939, 2121, 2116, 2125, 2136, 2146,
                            2132, 2137, 465, 448, 454, 452, 1281, 1284, 1297, 1284, 735, 730, 704, 711, 2906, 2906,
                            2906, 488, 487, 491, 483, 2356, 2349, 2342, 2333, 2347, 2342, 2690, 2690, 2690, 3206, 3295,
                            3226, 3206, 3265, 3270, 3268, 3276, 3206, 3295, 3270, 3277, 3318, 3277, 3276, 3293, 3272,
                            3264, 3269, 3290, 1004, 1001, 1020, 1001, 1005, 1012, 1023, 964, 1013, 1018, 1014, 1022,
                            1792, 1817, 1810, 1833, 1798, 1823, 1813, 1304, 1281, 1290, 1329, 1310, 1287, 1293, 1329,
                            1306, 1286, 1307, 1283, 1292, 2593, 2616, 2611, 2568, 2597, 2610, 2618, 2614, 2597, 2620,
                            2596, 1303, 1294, 1285, 1342, 1282, 1294, 1295, 1301, 1284, 1295, 1301, 1544, 1553, 1562,
                            1569, 1565, 1554, 1567, 1549, 1549, 3030, 3023, 3012, 3071, 3024, 3020, 3009, 3033, 3071,
                            3020, 3017, 3027, 3028, 2904, 2892, 2030, 2047, 2028, 2029, 2043, 1985, 2027, 2028, 2034,
                            2029, 1717, 2095, 2088, 2102, 2089, 927, 920, 902, 2587, 3150, 492, 489, 508, 489, 354, 315,
                            382, 354, 313, 308, 317, 296, 354, 313, 290, 317, 274, 313, 308, 317, 296, 869, 864, 890,
                            893, 737, 748, 741, 752, 714, 763, 756, 760, 752, 773, 776, 769, 788, 814, 792, 789, 1465,
                            1504, 1445, 1465, 1506, 1519, 1510, 1523, 1465, 1506, 1532, 1481, 1504, 1529, 1522, 298,
                            296, 288, 2757, 2758, 2758, 2777, 1479, 1482, 1475, 1494, 1516, 1477, 1500, 1495, 784, 777,
                            770, 465, 461, 461, 457, 3036, 3014, 3035, 3018, 2526, 2446, 2457, 2521, 2443, 2439, 2445,
                            2523, 2458, 2459, 2513, 2524, 2448, 2445, 2432, 2432, 2523, 2435, 2522, 2523, 2457, 2442,
                            2448, 2457, 2458, 2442, 2438, 2442, 2525, 2462, 2527, 2442, 2526, 2446, 2524, 2458, 2457,
                            2437, 2793, 2804, 2800, 2808, 2798, 2793, 2812, 2800, 2797, 1958, 1980, 1970, 1979, 2756,
                            2773, 2758, 2759, 2769, 2123, 2143, 915, 916, 906, 2523, 2523, 2523, 671, 703, 671, 703,
                            671, 703, 2942, 1455, 1516, 1458, 1524, 1465, 3115, 3176, 3189, 3121, 1768, 1780, 1780,
                            1776, 2270, 663, 711, 720, 656, 706, 718, 708, 658, 723, 722, 664, 661, 729, 708, 713, 713,
                            658, 714, 659, 658, 720, 707, 729, 720, 723, 707, 719, 707, 660, 727, 662, 707, 663, 711,
                            661, 723, 720, 716, 1267, 1185, 1212, 1208, 1200, 1190, 1185, 1204, 1208, 1189, 1256, 3157,
                            3072, 3098, 3092, 3101, 3150, 1923, 2798, 2802, 2815, 2791, 2763, 2796, 2802, 931, 934, 937,
                            938, 934, 940, 946, 2781, 2815, 2794, 2809, 2812, 2812, 2801, 2751, 2725, 2750, 2720, 2736,
                            2744, 2780, 2809, 2814, 2789, 2792, 2731, 2736, 2769, 2814, 2804, 2786, 2815, 2809, 2804,
                            2736, 2721, 2724, 2731, 2736, 2781, 2815, 2802, 2809, 2812, 2805, 2745, 2736, 2769, 2784,
                            2784, 2812, 2805, 2759, 2805, 2802, 2779, 2809, 2788, 2751, 2725, 2723, 2727, 2750, 2723,
                            2726, 2736, 2744, 2779, 2776, 2756, 2781, 2780, 2748, 2736, 2812, 2809, 2811, 2805, 2736,
                            2775, 2805, 2803, 2811, 2815, 2745, 2736, 2771, 2808, 2786, 2815, 2813, 2805, 2751, 2721,
                            2722, 2720, 2750, 2720, 2750, 2720, 2750, 2720, 2736, 2781, 2815, 2802, 2809, 2812, 2805,
                            2736, 2755, 2801, 2806, 2801, 2786, 2809, 2751, 2725, 2723, 2727, 2750, 2723, 2726, 467,
                            501, 483, 500, 427, 455, 481, 483, 488, 498, 864, 877, 873, 876, 877, 890, 2303, 2292, 1232,
                            1237, 1242, 1241, 1217, 1068, 2501, 2460, 2521, 2501, 2434, 2437, 2439, 2447, 2501, 2457,
                            2447, 2443, 2456, 2441, 2434, 3107, 3117, 3121, 3135, 3111, 3130, 3116, 2684, 739, 754, 756,
                            758, 1563, 1566, 1547, 1566, 1459, 1462, 1452, 1451};
                    // Java int multiplication wraps on overflow, so factor * -3678 can change sign
                    // for large factors.
                    if (SpiderHelper.offsetSeed + SpiderUtil.factor * -3678 >= 0) {
                        StepGuard.next();
                        state = Switches.target("\u06e8\u06e1\u06e3");
                        continue;
                    }
                    state = ApiHelper.hashOf("\u06e4\u06e6\u06df");
                    continue;
                case 1746940:
                    // sharedStrings is built from parts as it stands at this point. Any slot not
                    // yet written appears as null in the list.
                    sharedStrings = SpiderHelper.asList(parts);
                    // Subtraction binds tighter than |, so this is offsetSeed | (offsetSeed -
                    // 2208). It is non-negative only when both operands are, so the test holds
                    // when offsetSeed >= 2208.
                    if ((SpiderHelper.offsetSeed | SpiderHelper.offsetSeed - 2208) >= 0) {
                        ApiHelper.step();
                        state = ApiHelper.hashOf("\u06e4\u06e6\u06df");
                        continue;
                    }
                    addend = StateKeys.seed - SpiderUtil.factor;
                    offset = 1755806;
                    state = addend + offset;
                    continue;
                case 1749852:
                    parts[Switches.base ^ 0x36f] = decodedAt4;
                    mask = Decoders.key ^ ApiHelper.gateValue;
                    pattern = -1751838;
                    state = mask ^ pattern;
                    continue;
                case 1750657:
                    decodedAt6 = FilterConfig.xorShortsToString(getShortData(), 6, Switches.base ^ 0x36d, 3054);
                    if (FilterConfig.gate() >= 0) {
                        Switches.reset();
                        nextKey = "\u06e2\u06e8\u06e2";
                        state = SpiderUtil.stateOf(nextKey);
                        continue;
                    }
                    mask = Counters.count - Limits.priority;
                    pattern = -1752370;
                    state = mask ^ pattern;
                    continue;
                case 1751709:
                    decodedAt0 = ApiHelper.decodeXorChars(getShortData(), 0, FilterConfig.xorConstant ^ 0xfffffe7a, 381);
                    // Holds when index + seed <= -4158, barring overflow in the addition.
                    if (Tables.index + (StateKeys.seed + 4158) <= 0) {
                        StepGuard.next();
                        branchKey = "\u06e5\u06e7\u06e7";
                        state = Decoders.branch(branchKey);
                        continue;
                    }
                    state = Tables.find(altKey);
                    continue;
                case 1751746:
                    parts[Switches.base ^ 0x36e] = decodedAt6;
                    if (Tables.index * (FilterConfig.xorConstant ^ 0x25b4) >= 0) {
                        SpiderHelper.shuffle();
                        state = StepGuard.resolve("\u06e6\u06e5\u06e2");
                        continue;
                    }
                    state = Config2.lookup("\u06e1\u06e1");
                    continue;
                case 1752517:
                    parts[Decoders.key ^ 0x16d] = decodedAt2;
                    if (StepGuard.next() <= 0) {
                        Limits.priority = 29;
                        altKey = "\u06e5\u06e1\u06e1";
                        state = Tables.find(altKey);
                        continue;
                    }
                    state = SpiderUtil.stateOf(nextKey);
                    continue;
                case 1752709:
                    // parts must be created here before any step that stores into it runs,
                    // otherwise the stores throw NullPointerException.
                    parts = new String[4];
                    nextKey = "\u06e2\u06e8\u06e2";
                    state = SpiderUtil.stateOf(nextKey);
                    continue;
                case 1753603:
                    decodedAt2 = Decoders.decodeShorts(getShortData(), 2, StateKeys.seed ^ 0xfffffc9f, 831);
                    if (Counters.probe() <= 0) {
                        Counters.count = 8;
                        state = StepGuard.resolve("\u06df\u06e7\u06e4");
                        continue;
                    }
                    nextKey = "\u06e8\u06e1\u06e3";
                    state = SpiderUtil.stateOf(nextKey);
                    continue;
                case 1754663:
                    break loop;
                case 1755402:
                    {
                        decodedAt4 = ApiHelper.decodeXorChars(getShortData(), 4, FlowGate.level ^ 0xfffffc28, 2188);
                        int priorityCopy = Limits.priority;
                        int indexCopy = Tables.index;
                        fallbackKey = "\u06e3\u06e3\u06e1";
                        break;
                    }
                case 1755492:
                    if (ApiHelper.gateValue - SpiderUtil.factor * -8858 <= 0) {
                        ApiHelper.step();
                        branchKey = "\u06e3\u06e6\u06e2";
                        state = Decoders.branch(branchKey);
                        continue;
                    }
                    addend = FilterConfig.xorConstant | Limits.priority;
                    offset = 56551;
                    state = addend + offset;
                    continue;
                // An unmatched state is left as it was, so the loop repeats it forever. Every
                // state a step computes must match a case here, or lead to one through the lookup
                // calls.
                default:
                    continue;
            }
            // Both the switch breaks (56352 and 1755402) end up here. Step 1755402 changes
            // fallbackKey first, so its branch target differs from the one used after step 56352.
            state = Decoders.branch(fallbackKey);
        }
    }

    public static String nodeText(Object node) {
        int state = Counters.keyOf("\u06e5\u06e6\u06df");
        String result = null;
        String text = null;
        while (true) {
            String nextKey = "\u06e0\u06e6\u06e4";
            int addend;
            int offset;
            // break compute sets state to addend + offset. break jump sets it through
            // StateKeys.lookup(jumpKey). A plain break out of the switch falls to the check after
            // it.
            compute: {
                String jumpKey;
                jump: {
                    String findKey;
                    switch (state) {
                        case 56448:
                        case 56509:
                            if (FlowGate.level >= 0) {
                                FlowGate.advance();
                                state = SpiderHelper.jumpTo("\u06e8\u06e7\u06e6");
                                continue;
                            }
                            addend = Counters.count | StepGuard.mark;
                            offset = 1747899;
                            break compute;
                        case 1747870:
                            // The returned value depends on the path taken. It is the node's text
                            // if a step copied it into result, and null if a reset step ran last
                            // or no step assigned it.
                            return result;
                        case 1749574:
                            {
                                String loopKey;
                                if (ApiHelper.gateValue >= 0) {
                                    Counters.count = 33;
                                    loopKey = "\u06e8\u06e1\u06e0";
                                } else {
                                    loopKey = "\u06e5\u06e6\u06df";
                                }
                                state = SpiderUtil.stateOf(loopKey);
                                continue;
                            }
                        case 1751555:
                            if (Tables.sample() >= 0) {
                                nextKey = "\u06e5\u06e6\u06df";
                                state = StateKeys.lookup(nextKey);
                                continue;
                            }
                            addend = StepGuard.mark + Decoders.key;
                            offset = 1754680;
                            break compute;
                        case 1751749:
                            if (SpiderUtil.depth() <= 0) {
                                Limits.refresh();
                                state = FlowGate.stateOf("\u06e4\u06e1\u06e0");
                                // result is assigned on both branches, so the copied text does not
                                // depend on depth().
                                result = text;
                                continue;
                            }
                            result = text;
                            state = StateKeys.lookup(nextKey);
                            continue;
                        case 1752670:
                            if (StateKeys.check() >= 0) {
                                if (FilterConfig.xorConstant >= 0) {
                                    StepGuard.next();
                                    findKey = "\u06e7\u06df\u06e8";
                                    state = Tables.find(findKey);
                                    continue;
                                }
                                nextKey = "\u06e6\u06e5\u06e5";
                                state = StateKeys.lookup(nextKey);
                                continue;
                            }
                            break;
                        case 1753605:
                            if (Switches.base <= 0) {
                                findKey = "\u06e6\u06e5\u06e4";
                                state = Tables.find(findKey);
                                continue;
                            }
                            // Any nonzero gateValue modulo itself gives 0, so the next state is
                            // 56448, the case at the top of this switch. A gateValue of 0 throws
                            // ArithmeticException here instead.
                            addend = ApiHelper.gateValue % ApiHelper.gateValue;
                            offset = 56448;
                            break compute;
                        case 1753606:
                            // node must be a Node. Any other type throws ClassCastException, and
                            // null throws NullPointerException when text() is called.
                            text = ((Node) node).text();
                            if (Switches.base <= 0) {
                                Decoders.flush();
                                jumpKey = "\u06e8\u06e3\u06e3";
                                break jump;
                            }
                            addend = ApiHelper.gateValue | SpiderUtil.factor;
                            offset = 1751911;
                            break compute;
                        case 1754384:
                            break;
                        case 1755464:
                            if (StateKeys.check() <= 0) {
                                state = SpiderHelper.jumpTo("\u06e0\u06e6\u06e4");
                                // Clearing result here means a later return gives null unless the
                                // text step runs again.
                                result = null;
                                continue;
                            }
                            result = null;
                            findKey = "\u06e6\u06e5\u06e4";
                            state = Tables.find(findKey);
                            continue;
                        default:
                            continue;
                    }
                    // Reached by steps that break out of the switch (1752670, 1754384). A positive
                    // base goes the arithmetic route, otherwise a jump key is used.
                    if (Switches.base > 0) {
                        addend = Decoders.key | FlowGate.level;
                        offset = 1752213;
                        break compute;
                    }
                    jumpKey = "\u06df\u06e6";
                }
                state = StateKeys.lookup(jumpKey);
                continue;
            }
            state = addend + offset;
        }
    }

    /**
     * Appends value to sink through its own state machine. sink must be a StringSink and value a
     * String, or the casts throw ClassCastException.
     */
    public static void writeToSink(Object sink, Object value) {
        int state = StateKeys.lookup("\u06e1\u06e3\u06e4");
        while (true) {
            String nextKey = "\u06e7\u06e7\u06e7";
            jump: {
                switch (state) {
                    case 1748738:
                        if (FlowGate.advance() > 0) {
                            // Absent overflow, this holds when level <= base - 7796.
                            if (FlowGate.level - (Switches.base - 7796) <= 0) {
                                StepGuard.next();
                                state = Counters.keyOf("\u06e1\u06e3\u06e4");
                                continue;
                            }
                            // Integer division truncates toward zero. When level is at least seed
                            // but less than twice seed, the quotient is 1 and the state is
                            // 1752580, which is the append step. A seed of 0 throws
                            // ArithmeticException.
                            state = FlowGate.level / StateKeys.seed + 1752579;
                            continue;
                        }
                        break;
                    case 1750784:
                        if (Tables.index <= 0) {
                            state = ApiHelper.hashOf(nextKey);
                            continue;
                        }
                        nextKey = "\u06e4\u06e1\u06e0";
                        state = ApiHelper.hashOf(nextKey);
                        continue;
                    case 1751555:
                    case 1754410:
                        if (SpiderUtil.factor <= 0) {
                            Limits.refresh();
                            state = SpiderUtil.stateOf("\u06e1\u06e3\u06e3");
                            continue;
                        }
                        break jump;
                    case 1752580:
                        ((StringSink) sink).append((String) value);
                        state = ApiHelper.hashOf(nextKey);
                        continue;
                    case 1754631:
                        // The only exit. The method returns nothing and reports no result for the
                        // append.
                        return;
                    case 1755401:
                        // Division binds tighter than ^, so this is gateValue ^ (limit / -6495).
                        // The result is non-negative only when both values have the same sign bit.
                        if ((ApiHelper.gateValue ^ Config2.limit / -6495) >= 0) {
                            Switches.base = 61;
                            nextKey = "\u06e5\u06e0\u06e8";
                            break jump;
                        }
                        nextKey = "\u06e1\u06e3\u06e4";
                        break jump;
                    case 1755465:
                        break;
                    default:
                        continue;
                }
                // Shared continuation for the switch breaks (1748738 when advance() is not
                // positive, and 1755465).
                if (FlowGate.level >= 0) {
                    FlowGate.advance();
                    state = FilterConfig.hashOf("\u06e3\u06e5\u06df");
                    continue;
                }
                nextKey = "\u06e3\u06e7\u06e4";
            }
            // Every break jump ends here, with nextKey either left at its per-pass initial key or
            // changed by the step.
            state = FlowGate.stateOf(nextKey);
        }
    }
}
