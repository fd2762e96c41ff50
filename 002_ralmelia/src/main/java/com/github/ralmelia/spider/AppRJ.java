/*
 * Spider subclass that serves the home, category, detail, search, player and proxy calls for one
 * site. It builds request URLs and form maps, sends them through ClassItem.request or
 * ClassItem.fetchHtml with headers from buildParams, parses the JSON reply with Gson and
 * serializes what it collected. Keys, paths and separators are cut from the static short table by
 * start offset, length and key, so the table filled by the static initializer must exist before
 * any decode runs. Most static helpers wrap one library call (a Gson accessor, a join, an append)
 * in a loop whose next state comes from key lookups and arithmetic on static counters in other
 * classes, and return at a terminal case. The content methods chain them: request, getText,
 * parseContent, lookupEntry or fetchByKey, runListHandler into collectItems, then joinList,
 * mergeLists or readLabel; in the category, detail, home, search and player methods a caught
 * exception yields an empty result.
 */
package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.google.gson.JsonElement;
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
import com.github.ralmelia.spider.merge.guard.GuardCounter;
import com.github.ralmelia.spider.merge.guard.GuardLatch;
import com.github.ralmelia.spider.merge.guard.GuardSeed;
import com.github.ralmelia.spider.merge.guard.GuardState;
import com.google.gson.JsonObject;
import com.google.gson.JsonArray;
import com.github.ralmelia.spider.merge.state.StateGate;
import com.github.ralmelia.spider.merge.state.StateKey;
import com.github.ralmelia.spider.merge.state.StateLimit;
import com.github.ralmelia.spider.merge.state.StateMask;
import com.github.ralmelia.spider.merge.state.StateOffset;
import com.github.ralmelia.spider.merge.util.StringCheck;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.FlowHelper;
import com.github.ralmelia.spider.merge.tasks.StateHelper;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.KeyHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.text.LoginClient;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.SpiderTools;
import java.util.Map;
import com.github.ralmelia.spider.merge.model.JsonMerger;
import com.github.ralmelia.spider.merge.text.ClassItem;
import com.github.ralmelia.spider.merge.util3.StringUtils;
import java.util.HashMap;
import java.util.Iterator;
import com.github.ralmelia.spider.merge.helper.CountHelper;
import com.github.ralmelia.spider.merge.util3.JsonHelper;
import com.github.ralmelia.spider.merge.support.SpiderState;
import java.util.ArrayList;
import com.github.ralmelia.api.ApiKeys;
import com.github.ralmelia.spider.merge.helper.DataGuard;
import com.github.ralmelia.spider.merge.helper.DefaultHelper;
import com.github.ralmelia.spider.merge.helper.ListHelper;
import com.github.ralmelia.spider.merge.helper.TextHelper;
import com.github.ralmelia.spider.merge.support.BuilderHelper;
import com.github.ralmelia.spider.merge.support.CodeTable;
import com.github.ralmelia.spider.merge.support.MapHelper;
import com.github.ralmelia.spider.merge.model.CallbackResult;
import com.github.ralmelia.spider.merge.tasks2.StepCounter;
import com.github.ralmelia.spider.merge.tasks2.ContentHelper;

/**
 * The only instance methods are the overridden entry points, buildParams and collectItems. The
 * static helpers take their operands as Object and cast them only at the point of the library
 * call, so an argument of the wrong type shows up there as a ClassCastException.
 */
public class AppRJ extends Spider {
    /**
     * Built once in the static initializer from the four slots of parts, in slot order.
     */
    public static List sharedStrings;
    /**
     * Source for every decode call in the class. Each call passes a start offset, a length and a
     * key, and neighbouring calls use contiguous spans: in playerContent 460+5=465 and 465+2=467.
     */
    private static short[] shortData;
    public String sourceUrl;

    // Fills the encoded short table and builds sharedStrings from four decoded parts, driven by a state machine.
    static {
        // The starting state comes from a key lookup. Each pass runs one case, which either sets
        // the next state and continues or breaks out of the switch to the fallback lookup at the
        // bottom. The loop ends only at case 1754663.
        int state = ApiHelper.hashOf("\u06e3\u06e2");
        // Stays null until case 1752709 allocates four slots, so that case has to be reached
        // before any case that stores into parts.
        String[] parts = null;
        // The four decoded strings stay in locals between the decode case and the store case,
        // because each step runs on its own pass of the loop.
        String decodedAt0 = null;
        String decodedAt4 = null;
        String decodedAt6 = null;
        String decodedAt2 = null;
        loop: while (true) {
            // These keys are reset at the top of every pass, so a key changed inside a case only
            // affects the lookup made in that same pass.
            String nextKey = "\u06df\u06e7\u06e4";
            String altKey = "\u06e6\u06e5\u06e2";
            String fallbackKey = "\u06e5\u06e1\u06e1";
            String branchKey;
            int addend;
            int offset;
            int mask;
            int pattern;
            switch (state) {
                // Stores the string decoded from offset 0. The slot index is computed by xor at
                // run time, not written as a literal.
                case 56352:
                    parts[Tables.index ^ 0x41] = decodedAt0;
                    // A non-positive result from StepGuard.next sets SpiderHelper.offsetSeed to 26
                    // and jumps by key. Otherwise the break sends control to the fallback lookup
                    // at the bottom of the loop.
                    if (StepGuard.next() <= 0) {
                        SpiderHelper.offsetSeed = 26;
                        state = StateKeys.lookup("\u06e3\u06e2");
                        continue;
                    }
                    break;
                // Fills the whole table in one step. The decode cases read it back through
                // getShortData, which returns this field, so they see the data only after this
                // case has run.
                case 56415:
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
                    // Both branches continue to a key lookup. The counter test only picks which
                    // key is used, and StepGuard.next also runs when the test passes.
                    if (SpiderHelper.offsetSeed + SpiderUtil.factor * -3678 >= 0) {
                        StepGuard.next();
                        state = Switches.target("\u06e8\u06e1\u06e3");
                        continue;
                    }
                    state = ApiHelper.hashOf("\u06e4\u06e6\u06df");
                    continue;
                // Reached after the slots are filled; the list follows the array's slot order.
                case 1746940:
                    sharedStrings = SpiderHelper.asList(parts);
                    // When offsetSeed OR (offsetSeed-2208) is non-negative, ApiHelper.getSeed runs
                    // and a fixed key is looked up. Otherwise the next state is computed from
                    // counters below.
                    if ((SpiderHelper.offsetSeed | SpiderHelper.offsetSeed - 2208) >= 0) {
                        ApiHelper.getSeed();
                        state = ApiHelper.hashOf("\u06e4\u06e6\u06df");
                        continue;
                    }
                    // The next state is flagSeed - factor + 1755806. With equal counters the
                    // difference is 0 and the state is exactly 1755806.
                    addend = CastHelper.flagSeed - SpiderUtil.factor;
                    offset = 1755806;
                    state = addend + offset;
                    continue;
                // Stores the string decoded from offset 4. The next state is the xor of two
                // counters, xored again with -1751838.
                case 1749852:
                    parts[CallBridge.seedValue ^ 0x36f] = decodedAt4;
                    mask = Decoders.key ^ ApiHelper.unusedOffset;
                    pattern = -1751838;
                    state = mask ^ pattern;
                    continue;
                // Decodes the span that starts at offset 6. Its length is derived from
                // CallBridge.seedValue at run time.
                case 1750657:
                    decodedAt6 = FilterConfig.xorShortsToString(getShortData(), 6, CallBridge.seedValue ^ 0x36d, 3054);
                    // A non-negative spider key resets Switches and jumps by a fixed key.
                    // Otherwise the next state is (count - priority) xor -1752370.
                    if (FilterConfig.getSpiderKey() >= 0) {
                        Switches.reset();
                        nextKey = "\u06e2\u06e8\u06e2";
                        state = SpiderUtil.stateOf(nextKey);
                        continue;
                    }
                    mask = Counters.count - Limits.priority;
                    pattern = -1752370;
                    state = mask ^ pattern;
                    continue;
                // Decodes the span at offset 0, the first of the four strings.
                case 1751709:
                    decodedAt0 = ApiHelper.decodeXorChars(getShortData(), 0, FilterConfig.gateValue ^ 0xfffffe7a, 381);
                    // The sum test only chooses between Decoders.branch and Tables.find for the
                    // next lookup; both branches keep looping.
                    if (Tables.index + (CastHelper.flagSeed + 4158) <= 0) {
                        StepGuard.next();
                        branchKey = "\u06e5\u06e7\u06e7";
                        state = Decoders.branch(branchKey);
                        continue;
                    }
                    state = Tables.find(altKey);
                    continue;
                // Stores the offset 6 string in the slot given by CallBridge.seedValue xor 0x36e.
                case 1751746:
                    parts[CallBridge.seedValue ^ 0x36e] = decodedAt6;
                    // A non-negative product of the index and the gate value goes through
                    // StepGuard.resolve; a negative one goes through Config2.lookup.
                    if (Tables.index * (FilterConfig.gateValue ^ 0x25b4) >= 0) {
                        SpiderHelper.getAppFlag();
                        state = StepGuard.resolve("\u06e6\u06e5\u06e2");
                        continue;
                    }
                    state = Config2.lookup("\u06e1\u06e1");
                    continue;
                // Stores the offset 2 string. A non-positive StepGuard.next also sets
                // Limits.priority to 29 and swaps the lookup key.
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
                // Allocates the four slots that cases 56352, 1749852, 1751746 and 1752517 fill by
                // computed index.
                case 1752709:
                    parts = new String[4];
                    nextKey = "\u06e2\u06e8\u06e2";
                    state = SpiderUtil.stateOf(nextKey);
                    continue;
                // Decodes the span at offset 2. Counters.probe decides whether count is set to 8
                // before the next lookup.
                case 1753603:
                    decodedAt2 = Decoders.decodeShorts(getShortData(), 2, CastHelper.flagSeed ^ 0xfffffc9f, 831);
                    if (Counters.probe() <= 0) {
                        Counters.count = 8;
                        state = StepGuard.resolve("\u06df\u06e7\u06e4");
                        continue;
                    }
                    nextKey = "\u06e8\u06e1\u06e3";
                    state = SpiderUtil.stateOf(nextKey);
                    continue;
                // The only way out of the initializer loop.
                case 1754663:
                    break loop;
                // Decodes the span at offset 4 and replaces fallbackKey, so the break below makes
                // the bottom lookup use the new key rather than the one set at the top of the
                // pass.
                case 1755402:
                    {
                        decodedAt4 = ApiHelper.decodeXorChars(getShortData(), 4, StringUtil.total ^ 0xfffffc28, 2188);
                        int priorityCopy = Limits.priority;
                        int indexCopy = Tables.index;
                        fallbackKey = "\u06e3\u06e3\u06e1";
                        break;
                    }
                // The next state comes either from a branch key or from (gateValue | priority) +
                // 56551. With both counters at 0 that is 56551.
                case 1755492:
                    if (ApiHelper.unusedOffset - SpiderUtil.factor * -8858 <= 0) {
                        ApiHelper.getSeed();
                        branchKey = "\u06e3\u06e6\u06e2";
                        state = Decoders.branch(branchKey);
                        continue;
                    }
                    addend = FilterConfig.gateValue | Limits.priority;
                    offset = 56551;
                    state = addend + offset;
                    continue;
                // An unmatched value loops again with the state unchanged.
                default:
                    continue;
            }
            // Every case that ends with break instead of continue lands here and takes its next
            // state from fallbackKey.
            state = Decoders.branch(fallbackKey);
        }
    }

    /**
     * Returns the text of a Gson element. Only case 1753606 touches the argument, calling
     * getAsString on it. Case 1751749 copies that text into result, case 1755464 clears result,
     * and case 1747870 returns it.
     */
    public static String nodeText(Object node) {
        // result starts null. If the return case is reached before case 1751749 copies the text
        // in, the caller gets null.
        int state = Counters.keyOf("\u06e5\u06e6\u06df");
        String result = null;
        String text = null;
        while (true) {
            String nextKey = "\u06e0\u06e6\u06e4";
            int addend;
            int offset;
            // There are three ways out of the switch. break compute sets the state to
            // addend+offset, break jump looks up jumpKey, and a plain break reaches the
            // CallBridge.seedValue test at the end of the jump block.
            compute: {
                String jumpKey;
                jump: {
                    String findKey;
                    switch (state) {
                        // Two state values share this step. A non-negative StringUtil.total
                        // advances FlowGate and jumps by key; otherwise the state becomes (count |
                        // mark) + 1747899.
                        case 56448:
                        case 56509:
                            if (StringUtil.total >= 0) {
                                FlowGate.advance();
                                state = SpiderHelper.hashCodeOf("\u06e8\u06e7\u06e6");
                                continue;
                            }
                            addend = Counters.count | StepGuard.mark;
                            offset = 1747899;
                            break compute;
                        case 1747870:
                            return result;
                        // ApiHelper.unusedOffset decides whether Counters.count is set to 33 and
                        // which key is looked up next.
                        case 1749574:
                            {
                                String loopKey;
                                if (ApiHelper.unusedOffset >= 0) {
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
                        // Both branches copy text into result. They differ only in whether
                        // Limits.refresh runs and which lookup picks the next state.
                        case 1751749:
                            if (SpiderUtil.depth() <= 0) {
                                Limits.refresh();
                                state = FlowGate.stateOf("\u06e4\u06e1\u06e0");
                                result = text;
                                continue;
                            }
                            result = text;
                            state = StateKeys.lookup(nextKey);
                            continue;
                        case 1752670:
                            if (StateKeys.check() >= 0) {
                                if (FilterConfig.gateValue >= 0) {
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
                            if (CallBridge.seedValue <= 0) {
                                findKey = "\u06e6\u06e5\u06e4";
                                state = Tables.find(findKey);
                                continue;
                            }
                            // unusedOffset % unusedOffset is 0 for any nonzero offset, so the
                            // state becomes 56448, a handled case. An offset of 0 makes the
                            // remainder throw ArithmeticException.
                            addend = ApiHelper.unusedOffset % ApiHelper.unusedOffset;
                            offset = 56448;
                            break compute;
                        // Gson's getAsString returns the text of a primitive and throws for
                        // objects and for arrays without exactly one element, so such a node
                        // aborts here. An argument that is not a JsonElement fails the cast first.
                        case 1753606:
                            text = ((JsonElement) node).getAsString();
                            if (CallBridge.seedValue <= 0) {
                                Decoders.flush();
                                jumpKey = "\u06e8\u06e3\u06e3";
                                break jump;
                            }
                            addend = ApiHelper.unusedOffset | SpiderUtil.factor;
                            offset = 1751911;
                            break compute;
                        case 1754384:
                            break;
                        // Clears result before leaving, so if this path reaches the return case
                        // the method answers null.
                        case 1755464:
                            if (StateKeys.check() <= 0) {
                                state = SpiderHelper.hashCodeOf("\u06e0\u06e6\u06e4");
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
                    // Reached by a plain break from case 1752670 or 1754384. A positive seedValue
                    // computes (key | total) + 1752213; otherwise jumpKey is set for the lookup
                    // below.
                    if (CallBridge.seedValue > 0) {
                        addend = Decoders.key | StringUtil.total;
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
     * Appends one string to a StringSink in case 1752580, then moves through guard cases until
     * case 1754631 returns. A value that is not a String fails the cast.
     */
    public static void writeToSink(Object sink, Object value) {
        int state = StateKeys.lookup("\u06e1\u06e3\u06e4");
        while (true) {
            String nextKey = "\u06e7\u06e7\u06e7";
            // Cases that break jump go straight to FlowGate.stateOf(nextKey); a plain break first
            // checks StringUtil.total.
            jump: {
                switch (state) {
                    case 1748738:
                        // FlowGate.advance runs as part of the test. When it is positive, the
                        // inner test on total and seedValue chooses between a key lookup and a
                        // computed state.
                        if (FlowGate.advance() > 0) {
                            if (StringUtil.total - (CallBridge.seedValue - 7796) <= 0) {
                                StepGuard.next();
                                state = Counters.keyOf("\u06e1\u06e3\u06e4");
                                continue;
                            }
                            // Integer division truncates toward zero, so when |total| < |flagSeed|
                            // the quotient is 0 and the state is 1752579. A zero flagSeed makes
                            // this throw ArithmeticException.
                            state = StringUtil.total / CastHelper.flagSeed + 1752579;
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
                    // The only step that touches the arguments; after the append, the next state
                    // comes from nextKey.
                    case 1752580:
                        ((StringSink) sink).append((String) value);
                        state = ApiHelper.hashOf(nextKey);
                        continue;
                    case 1754631:
                        return;
                    // The xor test sets CallBridge.seedValue to 61 when it passes. Either way the
                    // chosen key is fed to FlowGate.stateOf.
                    case 1755401:
                        if ((ApiHelper.unusedOffset ^ Config2.limit / -6495) >= 0) {
                            CallBridge.seedValue = 61;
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
                if (StringUtil.total >= 0) {
                    FlowGate.advance();
                    state = FilterConfig.hashOf("\u06e3\u06e5\u06df");
                    continue;
                }
                nextKey = "\u06e3\u06e7\u06e4";
            }
            state = FlowGate.stateOf(nextKey);
        }
    }


    // Flattened dispatch: each state value selects the next step until the return state is reached.
    public static void runListHandler(Object self, Object list, Object items) {
        // value holds the number parsed in case 1755554 and printed in case 1753670. The list work
        // itself happens only in case 1751499.
        int state = GuardState.resolve("");
        double value = 0.0;
        while (true) {
            String key;
            resolveKey: {
                int left;
                int right;
                // break combine sets the state to left+right. break resolveKey resolves key
                // through StateOffset. break recheck runs the FlowSignal test, and a plain break
                // runs the FlowCursor test and resolves its key.
                combine: {
                    recheck: {
                        switch (state) {
                            case 56543:
                            case 1752579:
                                if (FlowCursor.probe() <= 0) {
                                    FlowCursor.position = 30;
                                    key = "";
                                    break resolveKey;
                                }
                                // Java evaluates + before ^, so this is (offset + unusedOffset)
                                // xor 0x1aabdd. A sum of 0 gives 0x1aabdd, which is 1747933.
                                state = StateOffset.offset + ApiHelper.unusedOffset ^ 0x1aabdd;
                                continue;
                            case 1746842:
                                if (GuardCounter.probe() > 0) {
                                    left = FlowToken.token * GuardSeed.seed;
                                    right = 1727587;
                                    break combine;
                                }
                                break recheck;
                            case 1747809:
                                if (GuardCounter.probe() <= 0) {
                                    if (StateGate.gate <= 0) {
                                        state = StateLimit.resolve("");
                                        continue;
                                    }
                                    state = GuardCounter.resolve("");
                                    continue;
                                }
                                break;
                            case 1747902:
                                break recheck;
                            // Hands the list and item array to the instance's collectItems. The
                            // casts need an AppRJ, a List and a Gson JsonArray.
                            case 1751499:
                                ((AppRJ) self).collectItems((List) list, (JsonArray) items);
                                left = GuardCounter.count % FlowCursor.position;
                                right = 1747848;
                                break combine;
                            case 1751591:
                                return;
                            case 1751682:
                                if (FlowSignal.probe() >= 0) {
                                    state = FlowToken.resolve("");
                                    continue;
                                }
                                left = ApiHelper.unusedOffset ^ StateKey.key;
                                right = 57513;
                                break combine;
                            case 1752679:
                                break;
                            case 1753670:
                                System.out.println(value);
                                if (GuardLatch.level >= 0) {
                                    GuardCounter.probe();
                                    state = GuardSeed.resolve("");
                                    continue;
                                }
                                left = GuardCounter.count | GuardLatch.level;
                                right = 1752424;
                                break combine;
                            case 1753700:
                                left = FlowSignal.signal % StateMask.mask;
                                right = 1746165;
                                break combine;
                            case 1755554:
                                // Double.parseDouble throws NumberFormatException for text that is
                                // not a number and NullPointerException for null, so this step
                                // depends on what the helper returns.
                                value = Double.parseDouble(ApiHelper.decryptHex(""));
                                if (GuardState.phase <= 0) {
                                    StateOffset.probe();
                                    state = GuardCounter.resolve("");
                                    continue;
                                }
                                key = "";
                                break resolveKey;
                            default:
                                continue;
                        }
                        String next;
                        if (FlowCursor.probe() <= 0) {
                            GuardLatch.probe();
                            next = "";
                        } else {
                            next = "";
                        }
                        state = FlowCursor.resolve(next);
                        continue;
                    }
                    if (FlowSignal.probe() >= 0) {
                        GuardState.phase = 48;
                        state = ApiHelper.hashOf("");
                        continue;
                    }
                    left = StateMask.mask ^ GuardState.phase;
                    right = 1752462;
                }
                state = left + right;
                continue;
            }
            state = StateOffset.resolve(key);
        }
    }

    /**
     * Serializes a Gson element. Case 1750719 stores element.toString(), which Gson renders as
     * JSON text without indentation. Case 1754406 copies it into result before return case
     * 1747684.
     */
    public static String toStringOf(Object element) {
        int state = StateOffset.resolve("");
        String result = null;
        String text = null;
        while (true) {
            String key;
            String next;
            int left;
            int right;
            switch (state) {
                case 56351:
                    left = StateMask.mask + GuardState.phase;
                    right = 1750896;
                    break;
                case 56358:
                    if (GuardCounter.count - (FlowSignal.signal - 3372) <= 0) {
                        StateOffset.offset = 2;
                        next = "";
                        state = StateGate.resolve(next);
                        continue;
                    }
                    next = "";
                    state = StateGate.resolve(next);
                    continue;
                // Clears result, so the text survives only if case 1754406 runs after this case.
                case 1746753:
                    if (GuardSeed.seed - FlowToken.token * -2718 >= 0) {
                        GuardLatch.level = 94;
                    }
                    state = FlowToken.resolve("");
                    result = null;
                    continue;
                case 1747684:
                    return result;
                case 1750632:
                case 1755463:
                    if (StateMask.mask >= 0) {
                        StateMask.mask = 75;
                        state = ApiHelper.hashOf("");
                        continue;
                    }
                    left = GuardLatch.level + GuardCounter.count;
                    right = 1749533;
                    break;
                case 1750719:
                    // The single read of the argument; a null element makes the call throw
                    // NullPointerException.
                    text = ((JsonElement) element).toString();
                    if (StateLimit.limit * (FlowToken.token + 4111) <= 0) {
                        StateGate.gate = 52;
                        key = "";
                        state = FlowCursor.resolve(key);
                        continue;
                    }
                    key = "";
                    state = FlowCursor.resolve(key);
                    continue;
                // A non-positive FlowCursor.probe drops into the next case label, which computes
                // token xor mask + 55544.
                case 1751594:
                    if (FlowCursor.probe() > 0) {
                        if (StateLimit.limit + (StateGate.gate | 0xffffeddb) >= 0) {
                            StateMask.probe();
                            key = "";
                            state = FlowCursor.resolve(key);
                            continue;
                        }
                        next = "";
                        state = StateGate.resolve(next);
                        continue;
                    }
                    // falls through
                case 1755342:
                    left = FlowToken.token ^ StateMask.mask;
                    right = 55544;
                    break;
                // Java applies - before ^, so the state is (gate - mask) xor 0x1abc33.
                case 1753606:
                    if (StateGate.probe() <= 0) {
                        FlowSignal.probe();
                        key = "";
                        state = FlowCursor.resolve(key);
                        continue;
                    }
                    state = StateGate.gate - StateMask.mask ^ 0x1abc33;
                    continue;
                // Copies the serialized text into result; the two locals copy counters and play no
                // part in the result.
                case 1754406:
                    {
                        int count = GuardCounter.count;
                        int salt = ApiHelper.unusedOffset;
                        state = FlowSignal.resolve("");
                        result = text;
                        continue;
                    }
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /**
     * Appends text to a StringSink in case 56319. Case 56475 decodes an Integer from a helper's
     * string and case 1748861 prints it. The loop returns at case 1751591.
     */
    public static void applyDecodedInt(Object sink, Object text) {
        int state = FlowSignal.resolve("");
        Integer number = null;
        while (true) {
            int left;
            int right;
            // break combineSum sets the state to first+second; break combineXor sets it to left
            // xor right.
            combineXor: {
                int first;
                int second;
                combineSum: {
                    String key;
                    switch (state) {
                        case 56319:
                            ((StringSink) sink).append((String) text);
                            left = ApiHelper.unusedOffset + FlowSignal.signal;
                            right = 1746447;
                            break combineXor;
                        case 56475:
                            // Integer.decode accepts a sign, a 0x, 0X or # prefix for hex and a
                            // leading 0 for octal: 0x1F gives 31 and 010 gives 8. Other
                            // non-decimal text throws NumberFormatException.
                            number = Integer.decode(GuardState.decode(""));
                            if (GuardCounter.count >= 0) {
                                state = GuardSeed.resolve("");
                                continue;
                            }
                            first = StateGate.gate * GuardSeed.seed;
                            second = 1802480;
                            break combineSum;
                        case 1746940:
                            if (FlowCursor.probe() <= 0) {
                                if (FlowToken.token - ApiHelper.unusedOffset * -3863 >= 0) {
                                    StateGate.probe();
                                    key = "";
                                    state = ApiHelper.hashOf(key);
                                    continue;
                                }
                                first = ApiHelper.unusedOffset - StateLimit.limit;
                                second = 56720;
                                break combineSum;
                            }
                            break;
                        case 1749641:
                            if (FlowSignal.probe() <= 0) {
                                first = FlowToken.token | GuardCounter.count;
                                second = 56578;
                                break combineSum;
                            }
                            // falls through
                        case 1748641:
                            if (GuardCounter.probe() <= 0) {
                                FlowCursor.position = 9;
                                state = GuardCounter.resolve("");
                                continue;
                            }
                            first = StateOffset.offset ^ GuardSeed.seed;
                            second = 1750036;
                            break combineSum;
                        case 1748861:
                            System.out.println(number);
                            if (GuardState.phase * (StateMask.mask / 4435) != 0) {
                                StateGate.gate = 8;
                                state = GuardState.resolve("");
                                continue;
                            }
                            key = "";
                            state = ApiHelper.hashOf(key);
                            continue;
                        case 1749672:
                        case 1755558:
                            first = StateLimit.limit + StateKey.key;
                            second = 1745985;
                            break combineSum;
                        // token | token equals token, so the state is token xor -1749808 and
                        // depends on that one counter only.
                        case 1749697:
                            left = FlowToken.token | FlowToken.token;
                            right = -1749808;
                            break combineXor;
                        case 1751591:
                            return;
                        // Java applies % before ^, so the test is key xor (gate % 5546).
                        case 1751743:
                            if ((StateKey.key ^ StateGate.gate % 5546) <= 0) {
                                StateMask.mask = 21;
                                state = StateMask.resolve("");
                                continue;
                            }
                            left = StateMask.mask * StateKey.key;
                            right = -1281831;
                            break combineXor;
                        case 1753481:
                            break;
                        default:
                            continue;
                    }
                    // Java applies - before ^, so the test is signal xor (level - 6883).
                    if ((FlowSignal.signal ^ GuardLatch.level - 6883) >= 0) {
                        GuardCounter.probe();
                        state = StateKey.resolve("");
                        continue;
                    }
                    first = GuardSeed.seed * ApiHelper.unusedOffset;
                    second = 1740733;
                }
                state = first + second;
                continue;
            }
            state = left ^ right;
        }
    }

    /**
     * Returns the Gson array behind an element. Case 1755374 calls getAsJsonArray, which throws
     * IllegalStateException for anything that is not an array. Case 1752578 copies the array into
     * result before return case 1749637, and case 1749790 clears result.
     */
    public static JsonArray itemListOf(Object element) {
        int state = FlowToken.resolve("");
        JsonArray result = null;
        JsonArray items = null;
        while (true) {
            String key;
            int left;
            int right;
            String next;
            switch (state) {
                case 56447:
                case 1746936:
                    left = GuardSeed.seed | FlowCursor.position;
                    right = 1749678;
                    break;
                case 1748865:
                    if ((StateLimit.limit ^ (FlowCursor.position | 0x14d5)) <= 0) {
                        FlowToken.probe();
                        next = "";
                        state = GuardCounter.resolve(next);
                        continue;
                    }
                    left = GuardLatch.level | StateGate.gate;
                    right = 1751639;
                    break;
                case 1749637:
                    return result;
                case 1749790:
                    if (FlowToken.token + GuardSeed.seed % 7900 >= 0) {
                        result = null;
                        key = "";
                        state = StateGate.resolve(key);
                        continue;
                    }
                    next = "";
                    result = null;
                    state = GuardCounter.resolve(next);
                    continue;
                case 1749854:
                    key = "";
                    state = StateGate.resolve(key);
                    continue;
                case 1751494:
                    if (FlowCursor.probe() >= 0) {
                        left = FlowToken.token - FlowCursor.position;
                        right = 1756042;
                        break;
                    }
                    // falls through
                case 1752732:
                    if (GuardState.probe() <= 0) {
                        state = StateOffset.resolve("");
                        continue;
                    }
                    left = FlowToken.token % StateOffset.offset;
                    right = 1752696;
                    break;
                case 1752578:
                    // The ternary picks the next state while result is set in the same step. With
                    // phase above 0 and key equal to limit, the xor is 0 and the state is 1748810.
                    state = GuardState.phase <= 0 ? ApiHelper.hashOf("")
                            : (StateKey.key ^ StateLimit.limit) + 1748810;
                    result = items;
                    continue;
                case 1752670:
                    if ((StateGate.gate ^ GuardSeed.seed * 8567) >= 0) {
                        FlowCursor.position = 67;
                        state = GuardLatch.resolve("");
                        continue;
                    }
                    key = "";
                    state = StateGate.resolve(key);
                    continue;
                case 1755374:
                    // The cast needs a JsonElement; only this case reads the argument.
                    items = ((JsonElement) element).getAsJsonArray();
                    key = "";
                    state = StateGate.resolve(key);
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /**
     * Reports what StringCheck.test says about the text. Case 1750818 casts and tests, case
     * 1755619 copies the answer into result, and case 1746757 returns it. Case 1748645 resets
     * result to false, so the answer is false unless 1755619 runs after it.
     */
    public static boolean isValidString(Object text) {
        int state = GuardSeed.resolve("");
        boolean result = false;
        boolean valid = false;
        while (true) {
            String key = "";
            int left;
            int right;
            switch (state) {
                case 1746757:
                    return result;
                case 1747688:
                    state = StateGate.resolve("");
                    continue;
                case 1748645:
                    key = "";
                    result = false;
                    break;
                case 1750686:
                    if (GuardLatch.probe() >= 0) {
                        if (StateGate.gate <= 0) {
                            StateLimit.probe();
                            state = GuardLatch.resolve("");
                            continue;
                        }
                        // Division by GuardCounter.count throws ArithmeticException when the count
                        // is 0. Otherwise the state is the quotient plus 1750818, exactly 1750818
                        // when |mask| < |count|.
                        left = StateMask.mask / GuardCounter.count;
                        right = 1750818;
                        state = left + right;
                        continue;
                    }
                    key = GuardLatch.probe() <= 0 ? "" : "";
                    break;
                case 1750725:
                    key = GuardLatch.probe() <= 0 ? "" : "";
                    break;
                case 1750818:
                    valid = StringCheck.test((String) text);
                    if (GuardCounter.count + StateKey.key % 1517 <= 0) {
                        FlowSignal.probe();
                        state = StateOffset.resolve("");
                        continue;
                    }
                    break;
                case 1752646:
                    // mask % mask is 0 for any nonzero mask, so the next state is 1750686; a zero
                    // mask throws ArithmeticException.
                    left = StateMask.mask % StateMask.mask;
                    right = 1750686;
                    state = left + right;
                    continue;
                case 1752674:
                case 1752703:
                    // Xor runs left to right: (token ^ level) ^ 0x1aa517, which is 0x1aa517 itself
                    // when token equals level.
                    state = FlowToken.token ^ GuardLatch.level ^ 0x1aa517;
                    continue;
                case 1755523:
                    state = FlowCursor.resolve("");
                    continue;
                case 1755619:
                    // Java applies / before ^ in the test. result takes valid in this step
                    // whichever branch chooses the next state.
                    state = (GuardSeed.seed ^ FlowSignal.signal / -2687) >= 0 ? FlowToken.resolve("")
                            : StateGate.gate % StateOffset.offset + 1746610;
                    result = valid;
                    continue;
                default:
                    continue;
            }
            state = GuardCounter.resolve(key);
        }
    }

    /**
     * Case 1748708 puts a Gson element into a JsonObject under a name. Case 56319 separately
     * parses a Float from a helper's string, and case 56567 prints it. playerContent uses this to
     * nest its second document inside the first.
     */
    public static void putFloatEntry(Object document, Object name, Object node) {
        int state = FlowSignal.resolve("");
        Float number = null;
        while (true) {
            String next = "";
            int left;
            int right;
            int first;
            int second;
            switch (state) {
                case 56319:
                    {
                        // Float.valueOf throws NumberFormatException for text that is not a float
                        // literal and NullPointerException for null.
                        number = Float.valueOf(StateKey.decode(""));
                        int position = FlowCursor.position;
                        int seed = GuardSeed.seed;
                        state = FlowSignal.resolve("");
                        continue;
                    }
                case 56483:
                case 1750570:
                    if (StateMask.mask % (StateOffset.offset * 4488) >= 0) {
                        next = "";
                    }
                    state = StateKey.resolve(next);
                    continue;
                case 56567:
                    System.out.println(number);
                    left = ApiHelper.unusedOffset * GuardLatch.level;
                    right = 1576728;
                    break;
                case 1747843:
                    if (StateGate.probe() <= 0) {
                        first = StateKey.key * StateOffset.offset;
                        second = 274031;
                        state = first ^ second;
                        continue;
                    }
                    left = StateLimit.limit % GuardState.phase;
                    right = 1751457;
                    break;
                case 1747904:
                    {
                        String key;
                        if (GuardSeed.probe() <= 0) {
                            StateGate.gate = 7;
                            key = "";
                        } else {
                            key = "";
                        }
                        state = StateKey.resolve(key);
                        continue;
                    }
                // JsonObject.add stores JsonNull when the element is null and replaces any member
                // already stored under the same name.
                case 1748708:
                    ((JsonObject) document).add((String) name, (JsonElement) node);
                    state = StateLimit.resolve("");
                    continue;
                case 1749824:
                    if (StateMask.probe() <= 0) {
                        GuardLatch.level = 1;
                        state = GuardLatch.resolve("");
                        continue;
                    }
                    state = FlowToken.resolve("");
                    continue;
                case 1751524:
                    return;
                case 1753702:
                    if (StateGate.probe() >= 0) {
                        if (GuardState.probe() <= 0) {
                            GuardLatch.probe();
                            state = StateLimit.resolve("");
                            continue;
                        }
                        // count ^ count is 0, so this path always sets the state to 1748708, the
                        // step that performs the add.
                        left = GuardCounter.count ^ GuardCounter.count;
                        right = 1748708;
                        break;
                    }
                    // falls through
                case 1753476:
                    // Division by GuardLatch.level throws ArithmeticException when the level is 0.
                    // When |phase| < |level| the quotient is 0 and the state is 1749824, the
                    // StateMask step.
                    first = GuardState.phase / GuardLatch.level;
                    second = 1749824;
                    state = first ^ second;
                    continue;
                case 1754414:
                    left = StateLimit.limit % GuardState.phase;
                    right = 1751457;
                    break;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    // Flattened control flow; the effective step joins the given list into a string.
    public static String joinList(Object list) {
        int state = FlowHelper.keyOf("\u06e1\u06e7\u06e4");
        // joined holds the output of ListUtil.join. result is re-read from it only at the top of
        // the outer loop, which case 1752610 re-enters with continue outer.
        String joined = null;
        outer: while (true) {
            String result = joined;
            while (true) {
                String key = "\u06e7\u06e3\u06e0";
                int base;
                int offset;
                switch (state) {
                    // Clears result, so a later return from case 1755407 yields null unless the
                    // outer loop re-reads joined first.
                    case 1746783:
                        key = "\u06e3\u06e2\u06e7";
                        result = null;
                        break;
                    // The only step that reads the list. The next state is flagSeed + unusedOffset
                    // + 1752370, which is 1752370 when both counters are 0.
                    case 1746873:
                        joined = ListUtil.join((List) list);
                        base = CastHelper.flagSeed + ApiHelper.unusedOffset;
                        offset = 1752370;
                        state = base + offset;
                        continue;
                    case 1747714:
                    case 1754656:
                        base = KeyHelper.seed - CastHelper.flagSeed;
                        offset = 1755758;
                        state = base + offset;
                        continue;
                    case 1748862:
                        if (Limits.probe() > 0) {
                            if ((CallHelper.mask ^ SpiderHelper.seed % 757) >= 0) {
                                SpiderHelper.getAppFlag();
                                state = CastHelper.hashOf("\u06e1\u06e7\u06e4");
                                continue;
                            }
                            state = BranchHelper.keyOf("\u06df\u06e5\u06df");
                            continue;
                        }
                        break;
                    case 1749699:
                        if (SpiderUtils.shift - CastHelper.flagSeed * 8633 >= 0) {
                            KeyHelper.seed = 50;
                            key = "\u06e3\u06df\u06e7";
                            break;
                        }
                        key = "\u06e1\u06e7\u06e4";
                        break;
                    case 1750632:
                        if ((CallHelper.mask ^ BranchHelper.seed / -4058) >= 0) {
                            state = KeyHelper.keyOf("\u06e7\u06e3\u06e0");
                            continue;
                        }
                        base = CallHelper.mask * CastHelper.flagSeed;
                        offset = 1780154;
                        state = base + offset;
                        continue;
                    case 1752517:
                        break;
                    case 1752610:
                        // Restarting the outer loop lets result pick up joined. A zero
                        // FlowHelper.seed makes the remainder throw ArithmeticException.
                        state = ApiHelper.unusedOffset % FlowHelper.seed + 1755585;
                        continue outer;
                    case 1754500:
                        // The parenthesised OR is evaluated first, then xor with 0xffe559a2.
                        state = (GuardHelper.seed | SwitchHelper.seed) ^ 0xffe559a2;
                        continue;
                    case 1755407:
                        return result;
                    default:
                        continue;
                }
                state = CastHelper.hashOf(key);
            }
        }
    }

    // Flattened control flow; the effective step appends the text to the sink.
    public static void writeText(Object sink, Object text) {
        int state = KeyHelper.keyOf("\u06df\u06e7\u06e1");
        while (true) {
            int base;
            int mask;
            // break compute sets the state to base xor mask; a plain break first runs the
            // BranchHelper test.
            compute: {
                String key;
                int left;
                int right;
                switch (state) {
                    case 1746787:
                        break;
                    case 1746937:
                        if (BranchHelper.probe() >= 0) {
                            if (FlowHelper.probe() <= 0) {
                                key = "\u06e2\u06e5\u06e2";
                                state = ApiHelper.hashOf(key);
                                continue;
                            }
                            left = StateHelper.seed - BranchHelper.seed;
                            right = 1749009;
                            state = left + right;
                            continue;
                        }
                        break;
                    // The append step. Afterwards the next state is (seed | unusedOffset) xor
                    // -1753351.
                    case 1747866:
                        ((StringSink) sink).append((String) text);
                        base = BranchHelper.seed | ApiHelper.unusedOffset;
                        mask = -1753351;
                        break compute;
                    case 1749759:
                        if ((BranchHelper.seed ^ CallBridge.seedValue % 4609) <= 0) {
                            CallHelper.xorConstant();
                            key = "\u06e4\u06e7\u06df";
                            state = ApiHelper.hashOf(key);
                            continue;
                        }
                        key = "\u06df\u06e7\u06e1";
                        state = ApiHelper.hashOf(key);
                        continue;
                    case 1751717:
                        if ((KeyHelper.seed | ApiHelper.unusedOffset + 3606) <= 0) {
                            state = SpiderUtils.hashOf("\u06e4\u06e6\u06e7");
                            continue;
                        }
                        // seedValue squared, xored with 1143039; a seedValue of 0 gives 1143039.
                        base = CallBridge.seedValue * CallBridge.seedValue;
                        mask = 1143039;
                        break compute;
                    case 1751774:
                    case 1754564:
                        if ((GuardHelper.seed ^ GuardHelper.seed - 9556) <= 0) {
                            SpiderHelper.offsetSeed = 60;
                            key = "\u06e1\u06e1\u06e0";
                            state = ApiHelper.hashOf(key);
                            continue;
                        }
                        left = StateHelper.seed - GuardHelper.seed;
                        right = 1753986;
                        state = left + right;
                        continue;
                    case 1753511:
                        return;
                    default:
                        continue;
                }
                if (BranchHelper.seed - (SpiderUtils.shift ^ 0xffffdbbe) <= 0) {
                    state = GuardHelper.keyOf("\u06e4\u06e1\u06e5");
                    continue;
                }
                base = SwitchHelper.seed + BranchHelper.seed;
                mask = 1751324;
            }
            state = base ^ mask;
        }
    }

    // Flattened control flow; the effective step returns the shared short table.
    public static short[] getShortData() {
        int state = BranchHelper.keyOf("\u06e3\u06e5\u06e6");
        // data receives the static table in case 1754437. result is copied from data only at the
        // top of the outer loop, so the table is returned only if case 1753483 runs after 1754437
        // and before return case 1753606. Case 56479 sets result to null.
        short[] data = null;
        outer: while (true) {
            short[] result = data;
            while (true) {
                String key = "\u06e3\u06e4\u06e4";
                select: {
                    String nextKey;
                    int base;
                    int offset;
                    switch (state) {
                        case 56386:
                            break;
                        case 56479:
                            if (StateHelper.seed % (SwitchHelper.seed ^ 0x218b) >= 0) {
                                SpiderUtils.shift = 30;
                                result = null;
                                nextKey = "\u06e5\u06e4";
                                state = KeyHelper.keyOf(nextKey);
                                continue;
                            }
                            state = SwitchHelper.seed - CallBridge.seedValue + 1755759;
                            result = null;
                            continue;
                        case 1746877:
                        case 1755559:
                            if (CallHelper.xorConstant() <= 0) {
                                SpiderHelper.getAppFlag();
                                state = SwitchHelper.keyOf("\u06e4\u06e6\u06e0");
                                continue;
                            }
                            base = BranchHelper.seed * SpiderHelper.offsetSeed;
                            offset = 1941838;
                            state = base + offset;
                            continue;
                        case 1746878:
                            // Java evaluates + before ^, so the state is (shift + mask) xor
                            // 0x1ab7f5.
                            state = SpiderUtils.shift + CallHelper.mask ^ 0x1ab7f5;
                            continue;
                        case 1750691:
                            if (CallHelper.mask >= 0) {
                                KeyHelper.seed = 40;
                                state = FlowHelper.keyOf("\u06e3\u06e4\u06e4");
                                continue;
                            }
                            nextKey = "\u06e5\u06e4";
                            state = KeyHelper.keyOf(nextKey);
                            continue;
                        case 1750724:
                            if (SpiderUtils.probe() > 0) {
                                if (BranchHelper.probe() <= 0) {
                                    state = StateHelper.keyOf("\u06e3\u06e5\u06e6");
                                    continue;
                                }
                                // CallBridge.seed minus SpiderHelper.seed plus 1754446; equal
                                // seeds give 1754446.
                                base = CallBridge.seed - SpiderHelper.seed;
                                offset = 1754446;
                                state = base + offset;
                                continue;
                            }
                            break;
                        case 1753483:
                            state = CastHelper.hashOf("\u06e6\u06e5\u06e5");
                            continue outer;
                        case 1753606:
                            return result;
                        case 1754437:
                            // Takes the field itself, not a copy. Every caller shares one array,
                            // so writing into the returned array would change later decodes.
                            data = shortData;
                            key = "\u06e6\u06e1\u06e6";
                            break select;
                        case 1755557:
                            if ((KeyHelper.seed | ApiHelper.unusedOffset % 3448) >= 0) {
                                FlowHelper.seed = 13;
                                state = KeyHelper.keyOf("\u06e6\u06e1\u06e6");
                                continue;
                            }
                            nextKey = "\u06df\u06e5\u06e3";
                            state = KeyHelper.keyOf(nextKey);
                            continue;
                        default:
                            continue;
                    }
                    if (SwitchHelper.seed % (KeyHelper.seed * 2758) <= 0) {
                        key = "\u06e5\u06e1\u06e2";
                    }
                }
                state = CallHelper.hashCodeOf(key);
            }
        }
    }

    // Flattened control flow; the effective step appends the text as a line to the sink.
    public static void writeLine(Object sink, Object text) {
        int state = BranchHelper.keyOf("\u06e7\u06e5\u06df");
        while (true) {
            // break finish goes to the fixed lookup at the bottom, break select resolves key
            // through SwitchHelper, and a plain break runs the ApiHelper.getSeed test.
            finish: {
                String key;
                select: {
                    int base;
                    int offset;
                    switch (state) {
                        case 1749699:
                            break;
                        case 1749825:
                            return;
                        case 1749854:
                        case 1753479:
                            if (CastHelper.getFlagValue() <= 0) {
                                state = CallBridge.hashOf("\u06df\u06e7\u06e6");
                                continue;
                            }
                            base = CallBridge.seedValue * CallHelper.mask;
                            offset = 1803444;
                            state = base + offset;
                            continue;
                        case 1750726:
                            if ((CallBridge.seedValue ^ (KeyHelper.seed | 0xffffef7e)) >= 0) {
                                FlowHelper.seed = 14;
                                state = FlowHelper.keyOf("\u06e5\u06e7\u06e2");
                                continue;
                            }
                            // Java evaluates + before ^, so the state is (mask + seed) xor
                            // 0x1ac7a9.
                            state = CallHelper.mask + SwitchHelper.seed ^ 0x1ac7a9;
                            continue;
                        case 1754561:
                            if (FlowHelper.probe() >= 0) {
                                if (GuardHelper.seed >= 0) {
                                    SpiderHelper.offsetSeed = 68;
                                    break finish;
                                }
                                state = KeyHelper.keyOf("\u06e8\u06e2\u06e8");
                                continue;
                            }
                            break;
                        // Calls appendLine on the StringSink. SwitchHelper.probe then picks
                        // between a fixed lookup and (GuardHelper.seed | offsetSeed) + 1749955.
                        case 1755438:
                            ((StringSink) sink).appendLine((String) text);
                            if (SwitchHelper.probe() >= 0) {
                                ApiHelper.getSeed();
                                state = ApiHelper.hashOf("\u06e8\u06e2\u06e8");
                                continue;
                            }
                            base = GuardHelper.seed | SpiderHelper.offsetSeed;
                            offset = 1749955;
                            state = base + offset;
                            continue;
                        case 1755584:
                            key = "\u06e6\u06e1\u06e2";
                            break select;
                        default:
                            continue;
                    }
                    if (ApiHelper.getSeed() > 0) {
                        break finish;
                    }
                    key = "\u06e3\u06e3";
                }
                state = SwitchHelper.keyOf(key);
                continue;
            }
            state = CallBridge.hashOf("\u06e8\u06e7\u06df");
        }
    }

    // Flattened control flow; the effective step reads the token from the client.
    public static String getText(Object client) {
        int state = ApiHelper.hashOf("\u06e6\u06e8\u06e1");
        String result = null;
        // token receives the reply body in case 1752462 and case 1755345 copies it into result.
        // Case 1749821 clears result.
        String token = null;
        while (true) {
            String key = "\u06e8\u06df\u06e8";
            String fallbackKey = "\u06e2\u06e7\u06e6";
            int base;
            int offset;
            compute: {
                select: {
                    switch (state) {
                        case 56297:
                            return result;
                        case 56416:
                            if (GuardHelper.probe() >= 0) {
                                CastHelper.getFlagValue();
                                state = CastHelper.hashOf("\u06e3\u06e6\u06e1");
                                continue;
                            }
                            base = SpiderHelper.offsetSeed | CallHelper.mask;
                            offset = 1753700;
                            break compute;
                        case 1747896:
                            break;
                        case 1748864:
                            if (BranchHelper.probe() <= 0) {
                                ApiHelper.unusedOffset = 5;
                                state = CallHelper.hashCodeOf("\u06e2\u06e7\u06e2");
                                continue;
                            }
                            base = SpiderHelper.offsetSeed - SpiderHelper.offsetSeed;
                            offset = 1750018;
                            break compute;
                        case 1749821:
                            {
                                ApiHelper.getSeed();
                                state = CallBridge.hashOf("\u06e1\u06e7\u06e6");
                                result = null;
                                continue;
                            }
                        case 1749825:
                            if (FlowHelper.seed % (KeyHelper.seed ^ 0xfffffa12) >= 0) {
                                key = "\u06e6\u06e8\u06e1";
                                state = KeyHelper.keyOf(key);
                                continue;
                            }
                            base = CallBridge.seedValue % BranchHelper.seed;
                            offset = 1749770;
                            break compute;
                        case 1751588:
                        case 1755400:
                            if ((SpiderHelper.offsetSeed ^ SpiderUtils.shift % -9566) >= 0) {
                                ApiHelper.getSeed();
                                fallbackKey = "\u06e8\u06e3\u06e7";
                                break select;
                            }
                            // The product of two seeds minus 283567; a zero product gives -283567.
                            state = GuardHelper.seed * StateHelper.seed - 283567;
                            continue;
                        case 1752462:
                            // Casts the argument to LoginClient and reads its body. Each content
                            // method that posts a request passes the result of ClassItem.request
                            // straight to this helper.
                            token = ((LoginClient) client).getBody();
                            if (SpiderUtils.probe() <= 0) {
                                CastHelper.getFlagValue();
                                state = Limits.keyOf("\u06e2\u06e7\u06e6");
                                continue;
                            }
                            state = KeyHelper.keyOf(key);
                            continue;
                        case 1753695:
                            if (GuardHelper.probe() <= 0) {
                                if (StateHelper.seed >= 0) {
                                    ApiHelper.unusedOffset = 37;
                                } else {
                                    key = "\u06e5\u06df\u06e8";
                                }
                                state = CallHelper.hashCodeOf(key);
                                continue;
                            }
                            break;
                        case 1755345:
                            // When |shift| < |StateHelper.seed| the quotient is 0 and the state is
                            // 56297, the return case. A zero seed throws ArithmeticException.
                            state = SpiderUtils.shift / StateHelper.seed + 56297;
                            result = token;
                            continue;
                        default:
                            continue;
                    }
                    if (KeyHelper.probe() >= 0) {
                        state = SpiderUtils.hashOf("\u06e3\u06e5\u06e3");
                        continue;
                    }
                }
                state = CallBridge.hashOf(fallbackKey);
                continue;
            }
            state = base + offset;
        }
    }

    // Flattened control flow; the effective step checks whether the document holds the name.
    public static boolean hasEntry(Object document, Object name) {
        int state = ApiHelper.hashOf("\u06e0\u06e0\u06e8");
        // found receives JsonObject.has in case 56291. result is reset to false on each entry to
        // the outer loop and set from found in case 1747651, so a restart through case 56327 after
        // that copy discards it.
        boolean found = false;
        outer: while (true) {
            boolean result = false;
            while (true) {
                int base;
                int offset;
                String nextKey;
                switch (state) {
                    case 56291:
                        // Gson's has is true whenever the member exists, even if it holds
                        // JsonNull.
                        found = ((JsonObject) document).has((String) name);
                        state = CallHelper.hashCodeOf("\u06e0\u06df\u06e2");
                        continue;
                    case 56327:
                        if (SpiderHelper.offsetSeed >= 0) {
                            state = SpiderHelper.hashCodeOf("\u06e0\u06e0\u06e8");
                            continue outer;
                        }
                        nextKey = "\u06e1\u06e4\u06e7";
                        result = false;
                        break;
                    case 1747651:
                        if (StateHelper.seed * (SpiderUtils.shift / -5135) != 0) {
                            StateHelper.seed = 7;
                            state = ApiHelper.hashOf("\u06e7\u06e0\u06e2");
                        } else {
                            // The product of seedValue and unusedOffset must be -156462 for this
                            // sum to land on the return case 1748676.
                            state = CallBridge.seedValue * ApiHelper.unusedOffset + 1905138;
                        }
                        result = found;
                        continue;
                    case 1747688:
                        if (SwitchHelper.probe() <= 0) {
                            if ((SpiderHelper.offsetSeed | KeyHelper.seed - 8186) >= 0) {
                                state = StateHelper.keyOf("\u06df\u06e2");
                                continue;
                            }
                            nextKey = "\u06df\u06e2";
                            break;
                        }
                        // falls through
                    case 1753574:
                        if (BranchHelper.probe() <= 0) {
                            BranchHelper.seed = 63;
                            state = CastHelper.hashOf("\u06e6\u06e6\u06e6");
                            continue;
                        }
                        base = ApiHelper.unusedOffset % CallBridge.seedValue;
                        offset = 1755644;
                        state = base + offset;
                        continue;
                    case 1748676:
                        return result;
                    case 1748702:
                    case 1754409:
                        // A zero offsetSeed makes this throw ArithmeticException. A remainder of 2
                        // gives 1748772, the StateHelper case.
                        base = FlowHelper.seed % SpiderHelper.offsetSeed;
                        offset = 1748770;
                        state = base + offset;
                        continue;
                    case 1748772:
                        if (StateHelper.seed >= 0) {
                            SpiderUtils.shift = 67;
                            state = SpiderUtils.hashOf("\u06e8\u06e3\u06e5");
                            continue;
                        }
                        base = GuardHelper.seed * ApiHelper.unusedOffset;
                        offset = 1684633;
                        state = base + offset;
                        continue;
                    case 1752586:
                        if ((SpiderHelper.offsetSeed | CallBridge.seedValue * -9045) >= 0) {
                            CallBridge.seedValue = 59;
                            nextKey = "\u06e3\u06e1\u06e4";
                            break;
                        }
                        base = BranchHelper.seed + SwitchHelper.seed;
                        offset = 1746735;
                        state = base + offset;
                        continue;
                    case 1755466:
                        // offsetSeed minus mask plus 56948.
                        base = SpiderHelper.offsetSeed - CallHelper.mask;
                        offset = 56948;
                        state = base + offset;
                        continue;
                    default:
                        continue;
                }
                state = ApiHelper.hashOf(nextKey);
            }
        }
    }

    // Converts the given node to a document, routed through a state-machine dispatcher.
    public static JsonObject extractItem2(Object object) {
        int state = SpiderUtils.hashOf("");
        // item receives getAsJsonObject in case 1750757. result is re-read from item at each outer
        // restart and in case 1749670, and case 1748671 clears it.
        JsonObject item = null;
        outer:
        while (true) {
            JsonObject result = item;
            while (true) {
                String key = "";
                int left;
                int right;
                compute:
                {
                    switch (state) {
                        case 56536:
                        case 1746757:
                            if ((SpiderHelper.offsetSeed ^ CastHelper.flagSeed - 3090) >= 0) {
                                SpiderHelper.offsetSeed = 23;
                                key = "";
                                state = ListUtil.state(key);
                                continue;
                            }
                            left = CacheItem.seed * StatsUtil.seed;
                            right = 1858911;
                            break compute;
                        case 56544:
                            break;
                        case 1748671:
                            if (SpiderHelper.offsetSeed / (CallHelper.mask + 9018) != 0) {
                                FilterConfig.getSpiderKey();
                                state = CacheItem.state("");
                                result = null;
                                continue;
                            }
                            result = null;
                            state = FilterConfig.hashOf("");
                            continue;
                        case 1749670:
                            {
                                // guard is a product of two counters. A non-negative product
                                // restarts the outer loop so result is refreshed from item;
                                // otherwise item is copied directly.
                                int guard = StatsUtil.seed * (StringUtil.seed - 6308);
                                key = "";
                                if (guard >= 0) {
                                    ApiHelper.getSeed();
                                    state = CallHelper.hashCodeOf("");
                                    continue outer;
                                }
                                result = item;
                                state = ListUtil.state(key);
                                continue;
                            }
                        case 1750719:
                            return result;
                        case 1750748:
                            if (StringUtil.check() <= 0) {
                                StringUtil.seed = 13;
                                state = SpiderUtils.hashOf("");
                                continue;
                            }
                            left = CallHelper.mask * CallHelper.mask;
                            right = 1691841;
                            break compute;
                        case 1750757:
                            // Gson's getAsJsonObject throws IllegalStateException for an element
                            // that is not an object. The callers pass elements taken from array
                            // iterators.
                            item = ((JsonElement) object).getAsJsonObject();
                            state = StringUtil.seed <= 0 ? CallBridge.hashOf("")
                                    : Limits.state("");
                            continue;
                        case 1751743:
                            if (SpiderTools.check() <= 0) {
                                if (StatsUtil.seed <= 0) {
                                    state = FilterConfig.hashOf("");
                                    continue;
                                }
                                state = ListUtil.state(key);
                                continue;
                            }
                            break;
                        case 1752734:
                            if (FilterConfig.getSpiderKey() >= 0) {
                                StatsUtil.seed = 15;
                                state = CallHelper.hashCodeOf("");
                                continue;
                            }
                            left = CallHelper.mask * StringUtil.seed;
                            right = 2157233;
                            break compute;
                        case 1754506:
                            left = SpiderHelper.offsetSeed | ApiHelper.unusedOffset;
                            right = 1748801;
                            break compute;
                        default:
                            continue;
                    }
                    if (SpiderHelper.offsetSeed <= 0) {
                        ApiHelper.unusedOffset = 6;
                        state = SpiderHelper.hashCodeOf("");
                        continue;
                    }
                    left = CastHelper.flagSeed ^ CallBridge.seedValue;
                    right = 1754520;
                }
                state = left + right;
            }
        }
    }

    // Looks up the child node stored under the given key of a document.
    public static JsonElement fetchByKey(Object object, Object object2) {
        int state = SpiderHelper.hashCodeOf("");
        JsonElement item = null;
        outer:
        while (true) {
            JsonElement result = item;
            while (true) {
                String seedText = "";
                int left;
                int right;
                compute:
                {
                    // break next resolves seedText through Limits.state. A plain break first lets
                    // CastHelper.getFlagValue reset seedText.
                    next:
                    {
                        String text;
                        switch (state) {
                            case 1746789:
                                left = CallHelper.mask - ApiHelper.unusedOffset;
                                right = 1752455;
                                break compute;
                            case 1747806:
                                break;
                            case 1748741:
                                if (CallHelper.mask / (FilterConfig.gateValue ^ 0xabb) != 0) {
                                    ApiHelper.unusedOffset = 44;
                                    state = CastHelper.hashOf("");
                                    continue outer;
                                }
                                state = SpiderUtils.shift + CallBridge.seedValue + 1748329;
                                continue outer;
                            case 1748889:
                                // JsonObject.get returns null when the key is absent, so a missing
                                // key yields null rather than an exception. The casts need a
                                // JsonObject and a String key.
                                item = ((JsonObject) object).get((String) object2);
                                text = "";
                                state = CallHelper.hashCodeOf(text);
                                continue;
                            case 1749574:
                                return result;
                            case 1750562:
                                if (FilterConfig.getSpiderKey() < 0) {
                                    if (FilterConfig.gateValue <= 0) {
                                        SpiderUtils.getOffsetFlag();
                                        break next;
                                    }
                                    left = StatsUtil.seed % CallBridge.seedValue;
                                    right = 1748613;
                                    break compute;
                                }
                                break;
                            case 1750593:
                            case 1751651:
                                // The ternary picks either a lookup or the product xor 0xffe7cdb6
                                // as the next state.
                                state = ApiHelper.unusedOffset - (CallHelper.mask + 9504) >= 0
                                        ? CacheItem.state("")
                                        : StringUtil.seed * CacheItem.seed ^ 0xffe7cdb6;
                                continue;
                            case 1751771:
                                left = SpiderHelper.offsetSeed - SpiderHelper.offsetSeed;
                                right = 1752132;
                                break compute;
                            case 1753420:
                                if (StatsUtil.seed <= 0) {
                                    ApiHelper.unusedOffset = 63;
                                    text = "";
                                    state = CallHelper.hashCodeOf(text);
                                    continue;
                                }
                                text = "";
                                state = CallHelper.hashCodeOf(text);
                                continue;
                            case 1755467:
                                if (ApiHelper.unusedOffset >= 0) {
                                    state = SpiderTools.state("");
                                    result = null;
                                    continue;
                                }
                                text = "";
                                result = null;
                                state = CallHelper.hashCodeOf(text);
                                continue;
                            default:
                                continue;
                        }
                        if (CastHelper.getFlagValue() <= 0) {
                            seedText = "";
                        }
                    }
                    state = Limits.state(seedText);
                    continue;
                }
                state = left + right;
            }
        }
    }

    // Returns the parameter map built by the given AppRJ instance.
    public static Map toMap(Object object) {
        int state = Limits.state("");
        Map params = null;
        outer:
        while (true) {
            Map result = params;
            while (true) {
                String text = "";
                String key;
                int left;
                int right;
                String next;
                switch (state) {
                    case 56537:
                        if (CallBridge.seedValue <= 0) {
                            StringUtil.check();
                            state = CallHelper.hashCodeOf("");
                            continue outer;
                        }
                        // The seedValue <= 0 case is handled above, so this division has a
                        // positive divisor. A quotient of 0 gives 1751525, the return case, with
                        // result freshly read from params after the outer restart.
                        state = CacheItem.seed / CallBridge.seedValue + 1751525;
                        continue outer;
                    case 1746726:
                    case 1750749:
                        if (CacheItem.seed >= 0) {
                            SpiderHelper.getAppFlag();
                            next = "";
                            break;
                        }
                        state = CacheItem.seed / CallHelper.mask ^ 0x1ab9e3;
                        continue;
                    case 1747869:
                        if ((CallBridge.seedValue ^ CallHelper.mask + 5441) <= 0) {
                            CallBridge.seedValue = 67;
                            state = CallBridge.hashOf("");
                            continue;
                        }
                        key = "";
                        state = ApiHelper.hashOf(key);
                        continue;
                    case 1748892:
                        if (Limits.check() > 0) {
                            next = SpiderHelper.offsetSeed <= 0 ? "" : "";
                            break;
                        }
                        state = ApiHelper.hashOf(text);
                        continue;
                    case 1749821:
                        if (CallHelper.mask - (SpiderHelper.offsetSeed - 5822) <= 0) {
                            state = SpiderUtils.hashOf("");
                            continue;
                        }
                        left = SpiderTools.seed ^ StatsUtil.seed;
                        right = 1746383;
                        state = left + right;
                        continue;
                    case 1750602:
                        if (SpiderUtils.getOffsetFlag() <= 0) {
                            StringUtil.check();
                        }
                        state = SpiderHelper.hashCodeOf("");
                        result = null;
                        continue;
                    case 1751525:
                        return result;
                    case 1751682:
                        // Calls buildParams on the instance, which allocates a new HashMap in its
                        // own loop, so each request gets its own header map.
                        params = ((AppRJ) object).buildParams();
                        if (ApiHelper.unusedOffset % (SpiderUtils.shift - 3794) >= 0) {
                            CacheItem.seed = 37;
                            key = "";
                            state = ApiHelper.hashOf(key);
                            continue;
                        }
                        left = CacheItem.seed | CallBridge.seedValue;
                        right = 56666;
                        state = left + right;
                        continue;
                    case 1752643:
                        if (SpiderUtils.getOffsetFlag() <= 0) {
                            FilterConfig.getSpiderKey();
                            text = "";
                            state = ApiHelper.hashOf(text);
                            continue;
                        }
                        text = "";
                        state = ApiHelper.hashOf(text);
                        continue;
                    case 1755593:
                        state = ApiHelper.hashOf(text);
                        continue;
                    default:
                        continue;
                }
                state = CastHelper.hashOf(next);
            }
        }
    }

    // Returns the boolean test result of the given node.
    public static boolean checkFlag(Object object) {
        int state = ApiHelper.hashOf("");
        boolean value = false;
        outer:
        while (true) {
            boolean result = false;
            while (true) {
                int left;
                int right;
                int sumLeft;
                int sumRight;
                switch (state) {
                    case 56388:
                    case 1753631:
                        if (SpiderTools.seed * (CallHelper.mask | 0x2342) >= 0) {
                            state = SpiderHelper.hashCodeOf("");
                            continue;
                        }
                        sumLeft = CallHelper.mask / SpiderUtils.shift;
                        sumRight = 1755461;
                        break;
                    case 1747869:
                        if (StringUtil.check() >= 0) {
                            left = CallHelper.mask | CallHelper.mask;
                            right = -1748708;
                            state = left ^ right;
                            continue;
                        }
                        sumLeft = FilterConfig.gateValue * SpiderTools.seed;
                        sumRight = 1709176;
                        break;
                    case 1748703:
                        // Gson's isJsonObject is true only for a JsonObject. homeContent uses the
                        // answer to branch on whether its home data is an object.
                        value = ((JsonElement) object).isJsonObject();
                        if (CallBridge.seedValue % (SpiderTools.seed | 0xffffde41) <= 0) {
                            SpiderTools.check();
                            state = FilterConfig.hashOf("");
                            continue;
                        }
                        left = FilterConfig.gateValue | CallBridge.seedValue;
                        right = 1749321;
                        state = left ^ right;
                        continue;
                    case 1749670:
                        // result takes the flag in this step; the ternary only selects the lookup
                        // key.
                        state = SpiderUtils.hashOf(StringUtil.check() <= 0 ? "" : "");
                        result = value;
                        continue;
                    case 1752734:
                        sumLeft = FilterConfig.gateValue * SpiderTools.seed;
                        sumRight = 1709176;
                        break;
                    case 1753634:
                        sumLeft = SpiderHelper.offsetSeed | SpiderHelper.offsetSeed;
                        sumRight = 1746981;
                        break;
                    case 1754415:
                        left = SpiderTools.seed * SpiderUtils.shift;
                        right = 33678;
                        state = left ^ right;
                        continue;
                    case 1754535:
                        {
                            String text;
                            if (SpiderHelper.offsetSeed - (CallHelper.mask - 2802) <= 0) {
                                CacheItem.seed = 15;
                                text = "";
                            } else {
                                text = "";
                            }
                            state = ApiHelper.hashOf(text);
                            continue;
                        }
                    case 1755461:
                        return result;
                    case 1755623:
                        // Restarting the outer loop resets result to false before the next state
                        // runs.
                        state = Limits.state("");
                        continue outer;
                    default:
                        continue;
                }
                state = sumLeft + sumRight;
            }
        }
    }

    // Writes the text to the sink, then parses and prints a number.
    public static void printParsedValue(Object object, Object object2) {
        int state = CallHelper.hashCodeOf("");
        int value = 0;
        while (true) {
            fallback:
            {
                int left;
                int right;
                compute:
                {
                    String text;
                    String key;
                    switch (state) {
                        case 56289:
                            ((StringSink) object).write((String) object2);
                            if (SpiderTools.seed - ApiHelper.unusedOffset % 2987 <= 0) {
                                SpiderUtils.getOffsetFlag();
                                break fallback;
                            }
                            state = Limits.state("");
                            continue;
                        case 1747749:
                            if (CastHelper.getFlagValue() <= 0) {
                                if (SpiderTools.seed + (CallBridge.seedValue + 9807) <= 0) {
                                    key = "";
                                    state = ListUtil.state(key);
                                    continue;
                                }
                                break fallback;
                            }
                            break;
                        case 1751647:
                            if (CallHelper.xorConstant() > 0) {
                                if (FilterConfig.gateValue * (SpiderHelper.offsetSeed | 0xffffee96) >= 0) {
                                    CallBridge.getXorKey();
                                    key = "";
                                    state = ListUtil.state(key);
                                    continue;
                                }
                                left = SpiderTools.seed - CallBridge.seedValue;
                                right = 57101;
                                break compute;
                            }
                        // When CallHelper.xorConstant is non-positive in the case above, control
                        // falls through to this label.
                        case 1747931:
                            if (StringUtil.seed % (SpiderTools.seed + 2839) <= 0) {
                                CallHelper.mask = 17;
                                state = StatsUtil.state("");
                                continue;
                            }
                            text = "";
                            state = ApiHelper.hashOf(text);
                            continue;
                        case 1748709:
                            // Integer.parseInt accepts an optional sign and decimal digits only:
                            // 42 and -7 parse, while 0x1F throws NumberFormatException.
                            value = Integer.parseInt(StringUtil.text(""));
                            left = StringUtil.seed / ApiHelper.unusedOffset;
                            right = 1748775;
                            break compute;
                        case 1748773:
                            System.out.println(value);
                            if ((CastHelper.flagSeed ^ CallHelper.mask / 2491) >= 0) {
                                StatsUtil.check();
                            }
                            state = StringUtil.state("");
                            continue;
                        case 1748802:
                            if ((SpiderHelper.offsetSeed | CacheItem.seed - 5644) >= 0) {
                                ListUtil.check();
                                text = "";
                                state = ApiHelper.hashOf(text);
                                continue;
                            }
                            left = SpiderHelper.offsetSeed / SpiderUtils.shift;
                            right = 1751645;
                            break compute;
                        case 1750567:
                            if (StringUtil.check() <= 0) {
                                SpiderUtils.shift = 79;
                                state = SpiderUtils.hashOf("");
                                continue;
                            }
                            left = SpiderUtils.shift ^ SpiderHelper.offsetSeed;
                            right = 1754931;
                            break compute;
                        case 1750633:
                            return;
                        case 1751685:
                            break;
                        case 1755465:
                        case 1755559:
                            if (SpiderTools.seed <= 0) {
                                CastHelper.getFlagValue();
                                text = "";
                                state = ApiHelper.hashOf(text);
                                continue;
                            }
                            state = SpiderTools.seed * FilterConfig.gateValue ^ 0x1a1a0a;
                            continue;
                        default:
                            continue;
                    }
                    if (SpiderHelper.offsetSeed >= 0) {
                        StringUtil.check();
                        state = CallHelper.hashCodeOf("");
                        continue;
                    }
                    left = StatsUtil.seed + SpiderTools.seed;
                    right = 1750290;
                }
                state = left + right;
                continue;
            }
            state = CastHelper.hashOf("");
        }
    }

    // Adds a numeric property to the given document.
    public static void putNumber(Object object, Object object2, Object object3) {
        int state = SpiderHelper.hashCodeOf("");
        while (true) {
            String text;
            int left;
            int right;
            switch (state) {
                case 1749694:
                case 1753633:
                    if (SpiderHelper.getAppFlag() >= 0) {
                        text = "";
                        state = ListUtil.state(text);
                        continue;
                    }
                    left = SpiderUtils.shift / SpiderHelper.offsetSeed;
                    right = 1755526;
                    break;
                case 1750567:
                    text = "";
                    state = ListUtil.state(text);
                    continue;
                case 1750753:
                    if (StatsUtil.check() >= 0) {
                        text = "";
                        state = ListUtil.state(text);
                        continue;
                    }
                // A negative StatsUtil.check in the case above falls through to this label.
                case 1753452:
                    // A zero offsetSeed makes the remainder throw ArithmeticException.
                    left = FilterConfig.gateValue % SpiderHelper.offsetSeed;
                    right = 1749890;
                    break;
                case 1751710:
                    if ((CastHelper.flagSeed | CallBridge.seedValue * -8162) >= 0) {
                        text = "";
                        state = ListUtil.state(text);
                        continue;
                    }
                    left = CallHelper.mask | SpiderUtils.shift;
                    right = 1751411;
                    break;
                case 1751773:
                    ((JsonObject) object).addProperty((String) object2, (Number) object3);
                    if (SpiderHelper.offsetSeed <= 0) {
                        Limits.check();
                    }
                    state = StringUtil.state("");
                    continue;
                case 1755526:
                    return;
                default:
                    continue;
            }
            state = left + right;
        }
    }


    /**
     * Returns the iterator of the given item list; the step machine only decides when it is fetched.
     */
    public static Iterator toIterator(Object source) {
        int step = StringUtil.stepOf("\u06e1\u06e8\u06e4");
        Iterator iterator = null;
        // pending holds the iterator from JsonArray.iterator made in case 1755494. Case 1754598
        // copies it into iterator, which case 56289 returns, and case 1754564 clears iterator.
        Iterator pending = null;
        while (true) {
            int left;
            int right;
            advance: {
                String key;
                int base;
                int mask;
                switch (step) {
                    case 56289:
                        return iterator;
                    case 56570:
                        if ((CastHelper.flagSeed ^ Limits.value % -2477) <= 0) {
                            StringUtil.touch();
                            step = StringUtil.stepOf("\u06e2\u06e8\u06e6");
                            continue;
                        }
                        left = CastHelper.flagSeed / CallHelper.mask;
                        right = 1754563;
                        break advance;
                    case 1748834:
                    case 1749788:
                        if ((SpiderHelper.offsetSeed ^ (StringUtil.value | 0xfffff698)) >= 0) {
                            step = StepTable.stepOf("\u06e2\u06e4");
                            continue;
                        }
                        base = StepCounter.value * CallHelper.mask;
                        mask = 390265;
                        step = base ^ mask;
                        continue;
                    case 1748893:
                        if (ApiHelper.getSeed() > 0) {
                            base = StringUtil.value - ApiHelper.unusedOffset;
                            mask = 1755954;
                            step = base ^ mask;
                            continue;
                        }
                        break;
                    case 1749856:
                        break;
                    case 1750536:
                        if (SpiderUtils.shift <= 0) {
                            StringUtil.value = 72;
                            key = "\u06e0\u06e0\u06e6";
                            step = SpiderHelper.hashCodeOf(key);
                            continue;
                        }
                        base = StringUtil.value / ListUtil.value;
                        mask = -1748889;
                        step = base ^ mask;
                        continue;
                    case 1752462:
                        if (CastHelper.flagSeed - (ListUtil.value + 7013) >= 0) {
                            SpiderHelper.getAppFlag();
                            key = "\u06df\u06e0";
                            step = SpiderHelper.hashCodeOf(key);
                            continue;
                        }
                        step = CallHelper.hashCodeOf("\u06e2\u06e6\u06e0");
                        continue;
                    case 1754564:
                        step = CallHelper.mask % (CallHelper.mask | 0xffffdd6a) >= 0
                                ? CallBridge.hashOf("\u06e1\u06e6\u06e7") : StepTable.stepOf("\u06e5\u06df\u06e8");
                        iterator = null;
                        continue;
                    case 1754598:
                        if (Limits.value >= 0) {
                            step = SpiderUtils.hashOf("\u06e2\u06e6\u06e0");
                            iterator = pending;
                            continue;
                        }
                        iterator = pending;
                        key = "\u06df\u06e0";
                        step = SpiderHelper.hashCodeOf(key);
                        continue;
                    case 1755494:
                        // The cast needs a Gson JsonArray, and a null source throws here. The
                        // content methods reach this call inside try blocks.
                        pending = ((JsonArray) source).iterator();
                        if (ListUtil.probe() <= 0) {
                            SpiderUtils.shift = 27;
                            step = CallHelper.hashCodeOf("\u06e3\u06df\u06e4");
                            continue;
                        }
                        step = StepGuard.stepOf("\u06e7\u06e6\u06e5");
                        continue;
                    default:
                        continue;
                }
                if (SpiderUtils.getOffsetFlag() <= 0) {
                    step = CastHelper.hashOf("\u06e1\u06df\u06e7");
                    continue;
                }
                left = ListUtil.value - StepCounter.value;
                right = 56239;
            }
            step = left + right;
        }
    }

    /**
     * Builds the request header map from the encoded string table.
     */
    private Map buildParams() {
        int step = CallBridge.hashOf("\u06e7\u06e0\u06e0");
        // Created in case 1754407. The putValue cases add three pairs, each key and value cut from
        // the short table, and case 1753577 returns the map.
        HashMap params = null;
        while (true) {
            String key;
            switch (step) {
                case 56421:
                    if (SpiderUtil.offset <= 0) {
                        SpiderHelper.getAppFlag();
                        key = "\u06e2\u06e7\u06e8";
                        break;
                    }
                    step = CallHelper.mask / SpiderHelper.offsetSeed + 1754407;
                    continue;
                case 1746939:
                    {
                        // Key from the span starting at 39, value from the span starting at 49.
                        com.github.ralmelia.spider.merge.tasks.MiscUtils.putValue(params, CastHelper.xorShortsToString(getShortData(), 39, SpiderUtil.offset ^ 0x11e, 2838),
                                FlowGate.decode(getShortData(), 49, SpiderUtil.offset ^ 0x11e, 901));
                        if (ApiHelper.getSeed() <= 0) {
                            step = StringUtil.stepOf("\u06e1\u06e4\u06df");
                            continue;
                        }
                        key = "\u06e0\u06e8\u06e8";
                        break;
                    }
                case 1747936:
                    {
                        // Key from the span starting at 59, value from the span starting at 74.
                        com.github.ralmelia.spider.merge.tasks.MiscUtils.putValue(params, ApiHelper.decodeXorChars(getShortData(), 59, SpiderUtils.shift ^ 0x4c, 1068),
                                StepCounter.decode(getShortData(), 74, CastHelper.flagSeed ^ 0xfffffc93, 2583));
                        int filler = SpiderUtils.shift | CallHelper.mask * 8998;
                        key = "\u06e6\u06e4\u06e7";
                        break;
                    }
                case 1748764:
                    {
                        // Key from the span starting at 8 and value from 18, the spans after the
                        // four that the static initializer decodes at 0, 2, 4 and 6.
                        com.github.ralmelia.spider.merge.tasks.MiscUtils.putValue(params, StepGuard.decode(getShortData(), 8, StringUtil.total ^ 0xfffffc20, 1829),
                                FlowGate.decode(getShortData(), 18, SpiderUtils.shift ^ 0x56, 2469));
                        if (SpiderUtils.shift / (StepCounter.value % 5388) != 0) {
                            CallBridge.getXorKey();
                        }
                        step = StepCounter.stepOf("\u06df\u06e7\u06e3");
                        continue;
                    }
                case 1753577:
                    return params;
                case 1754407:
                    // A new map on each call; toMap passes it straight to the request helpers.
                    params = new HashMap<>();
                    if ((SpiderUtils.shift ^ (SpiderUtil.offset | 0xe0b)) <= 0) {
                        CastHelper.getFlagValue();
                        step = Limits.stepOf("\u06e7\u06e0\u06e0");
                        continue;
                    }
                    step = StringUtil.stepOf("\u06e1\u06e4\u06df");
                    continue;
                default:
                    continue;
            }
            step = ListUtil.stepOf(key);
        }
    }

    /**
     * Returns the size of the given item list.
     */
    public static int sizeOf(Object source) {
        int step = StringUtil.stepOf("\u06e0\u06e5\u06e1");
        int size = 0;
        outer: while (true) {
            int result = 0;
            while (true) {
                String key = "\u06e7\u06e2\u06e8";
                int base;
                int mask;
                switch (step) {
                    case 56545:
                        base = StepTable.value * CallBridge.seedValue;
                        mask = 1286829;
                        break;
                    case 1746692:
                        step = StepGuard.stepOf("\u06e0\u06e5\u06e1");
                        continue;
                    case 1747836:
                        if (StepTable.probe() <= 0) {
                            if (SpiderUtil.offset + CastHelper.flagSeed * -9454 <= 0) {
                                Limits.value = 46;
                                key = "\u06e7\u06e4\u06e2";
                            }
                            step = SpiderUtils.hashOf(key);
                            continue;
                        }
                        // falls through
                    case 1753511:
                        step = CallHelper.hashCodeOf(SpiderHelper.offsetSeed / (CastHelper.flagSeed * 6361) != 0 ? "\u06e2\u06df\u06e7"
                                : "\u06e4\u06e1\u06e2");
                        continue;
                    case 1749790:
                        if ((SpiderUtils.shift | CallHelper.mask ^ 0xfffff9fe) <= 0) {
                            SpiderUtil.offset = 79;
                            step = CastHelper.hashOf("\u06e8\u06e0\u06df");
                            continue outer;
                        }
                        // A zero ListUtil.value makes this division throw ArithmeticException.
                        step = CallHelper.mask / ListUtil.value ^ 0xdcef;
                        continue outer;
                    case 1750566:
                    case 1755367:
                        base = ApiHelper.unusedOffset - ListUtil.value;
                        mask = -1754711;
                        break;
                    case 1751557:
                        if (ApiHelper.unusedOffset - (StepTable.value ^ 0x8a8) >= 0) {
                            ApiHelper.unusedOffset = 89;
                        }
                        step = StepTable.stepOf("\u06e2\u06e6\u06e2");
                        continue;
                    case 1754477:
                        // JsonArray.size counts every element, JsonNull entries included;
                        // collectItems compares the answer with 0.
                        size = ((JsonArray) source).size();
                        base = SpiderUtils.shift - CastHelper.flagSeed;
                        mask = 1753313;
                        break;
                    case 1754533:
                        step = CallBridge.seedValue <= 0 ? FlowGate.stepOf("\u06e7\u06e2\u06e8")
                                : StepCounter.value % CallHelper.mask ^ 0xffe5385a;
                        // result takes the size here and goes back to 0 whenever case 1749790
                        // restarts the outer loop.
                        result = size;
                        continue;
                    case 1754658:
                        return result;
                    default:
                        continue;
                }
                step = base ^ mask;
            }
        }
    }

    /**
     * Requests the given url with the given headers and returns the response text.
     */
    public static String fetchString(Object url, Object headers) {
        int step = StringUtil.stepOf("\u06e0\u06e4\u06e3");
        String result = null;
        String response = null;
        while (true) {
            String key = "\u06e1\u06e5\u06e8";
            String next;
            int left;
            int right;
            switch (step) {
                case 56292:
                case 1747778:
                    if (SpiderHelper.offsetSeed - (CastHelper.flagSeed | 0xffffdecc) <= 0) {
                        next = "\u06e5\u06e1\u06e3";
                        step = SpiderUtils.hashOf(next);
                        continue;
                    }
                    left = StringUtil.value + StepTable.value;
                    right = 1745849;
                    break;
                case 56573:
                    if ((ListUtil.value | StepCounter.value % -5595) >= 0) {
                        step = SpiderHelper.hashCodeOf(key);
                        continue;
                    }
                    key = "\u06e0\u06e3\u06e5";
                    step = SpiderHelper.hashCodeOf(key);
                    continue;
                case 1746944:
                    return result;
                case 1747807:
                    if (StepCounter.probe() <= 0) {
                        if (StepTable.value - SpiderUtil.offset / -6280 <= 0) {
                            SpiderUtils.shift = 50;
                            key = "\u06df\u06e3";
                            step = SpiderHelper.hashCodeOf(key);
                            continue;
                        }
                        next = "\u06e5\u06e8\u06df";
                        step = SpiderUtils.hashOf(next);
                        continue;
                    }
                    // falls through
                case 1752488:
                    if (CallBridge.seedValue - (ApiHelper.unusedOffset ^ 0xfffffee5) <= 0) {
                        SpiderHelper.offsetSeed = 12;
                        step = ListUtil.stepOf("\u06e8\u06e5\u06e5");
                        continue;
                    }
                    left = SpiderUtils.shift ^ StringUtil.value;
                    right = 1748530;
                    break;
                case 1748734:
                    if (Limits.probe() <= 0) {
                        ListUtil.probe();
                        step = SpiderUtils.hashOf("\u06e0\u06e3\u06e5");
                        continue;
                    }
                    left = CastHelper.flagSeed - StepCounter.value;
                    right = 1754196;
                    break;
                case 1748804:
                    next = "\u06df\u06e7\u06e8";
                    // Copies the response into result; case 1753606 clears result instead.
                    result = response;
                    step = SpiderUtils.hashOf(next);
                    continue;
                case 1752732:
                    // Fetches the url with the given headers through ClassItem.fetchHtml.
                    // playerContent uses this for its parser request and parses the reply as JSON.
                    response = ClassItem.fetchHtml((String) url, (Map) headers);
                    if (SpiderUtil.offset <= 0) {
                        SpiderUtils.shift = 89;
                        step = StepTable.stepOf("\u06e5\u06e0\u06e3");
                        continue;
                    }
                    step = SpiderHelper.hashCodeOf(key);
                    continue;
                case 1753606:
                    {
                        String branch;
                        if (CallBridge.seedValue <= 0) {
                            FlowGate.touch();
                            branch = "\u06e7\u06e3\u06e4";
                        } else {
                            branch = "\u06e8\u06e5";
                        }
                        step = CastHelper.hashOf(branch);
                        result = null;
                        continue;
                    }
                case 1754504:
                    step = Limits.stepOf("\u06e0\u06e4\u06e3");
                    continue;
                default:
                    continue;
            }
            step = left + right;
        }
    }

    /**
     * Merges the two given lists into a result string.
     */
    public static String mergeLists(Object first, Object second) {
        int step = CallHelper.hashCodeOf("\u06df\u06e3\u06e6");
        String merged = null;
        outer: while (true) {
            // result is re-read from merged each time the outer loop restarts, which case 1747928
            // can trigger.
            String result = merged;
            while (true) {
                String key = "\u06e5\u06e8\u06e6";
                resolve: {
                    int left;
                    int right;
                    switch (step) {
                        case 1746818:
                            if (StepCounter.probe() < 0) {
                                if ((SpiderHelper.offsetSeed | (ListUtil.value | 0xffffef36)) >= 0) {
                                    ApiHelper.getSeed();
                                    step = SpiderHelper.hashCodeOf("\u06e0\u06e8\u06e0");
                                    continue;
                                }
                                break resolve;
                            }
                            break;
                        case 1747928:
                            if ((CastHelper.flagSeed ^ CallHelper.mask - 2054) <= 0) {
                                CallBridge.getXorKey();
                                step = SpiderUtils.hashOf("\u06df\u06e3\u06e6");
                                continue outer;
                            }
                            result = merged;
                            key = "\u06e8\u06e2\u06e3";
                            break resolve;
                        case 1748890:
                            if (CastHelper.flagSeed >= 0) {
                                StepTable.value = 43;
                                step = StringUtil.stepOf("\u06e5\u06e8\u06e6");
                                result = null;
                                continue;
                            }
                            key = "\u06e6\u06e5\u06e6";
                            result = null;
                            break resolve;
                        case 1749788:
                        case 1753634:
                            left = CallHelper.mask / CastHelper.flagSeed;
                            right = 1755433;
                            step = left + right;
                            continue;
                        case 1750570:
                            step = ListUtil.stepOf("\u06df\u06e3\u06e6");
                            continue;
                        case 1750688:
                            break;
                        case 1752739:
                            // Serializes the two lists with JsonMerger.toJson. homeContent passes
                            // categories first and filters second, or two empty lists after a
                            // failure.
                            merged = JsonMerger.toJson((List) first, (List) second);
                            if (StepTable.value - (CallHelper.mask ^ 0x23a3) <= 0) {
                                Limits.probe();
                                step = CallBridge.hashOf("\u06e7\u06e8\u06e4");
                                continue;
                            }
                            step = SpiderHelper.hashCodeOf("\u06e0\u06e8\u06e0");
                            continue;
                        case 1753607:
                            if (StepCounter.value * (StringUtil.value * -218) <= 0) {
                                step = ListUtil.stepOf("\u06e8\u06e2\u06e3");
                                continue;
                            }
                            left = StepTable.value ^ Limits.value;
                            right = 1749801;
                            step = left + right;
                            continue;
                        case 1754659:
                            if ((SpiderHelper.offsetSeed | StringUtil.value + 3820) <= 0) {
                                ListUtil.probe();
                                step = SpiderUtils.hashOf("\u06e6\u06e6\u06e2");
                                continue;
                            }
                            left = StepCounter.value | Limits.value;
                            right = 1749020;
                            step = left + right;
                            continue;
                        case 1755433:
                            return result;
                        default:
                            continue;
                    }
                    if (SpiderHelper.offsetSeed > 0) {
                        // The OR inside the parentheses runs first, then xor with 0xffe539cc.
                        step = (StepTable.value | ApiHelper.unusedOffset) ^ 0xffe539cc;
                        continue;
                    }
                    key = "\u06df\u06e7\u06e7";
                }
                step = SpiderUtils.hashOf(key);
            }
        }
    }

    /**
     * Checks the given text.
     */
    public static boolean isAllowed(Object text) {
        int step = ListUtil.stepOf("\u06e1\u06e1\u06e0");
        boolean allowed = false;
        boolean checked = false;
        while (true) {
            String key;
            resolve: {
                String next;
                switch (step) {
                    case 56325:
                        break;
                    case 56384:
                    case 1746911:
                        if (ApiHelper.getSeed() <= 0) {
                            StringUtil.value = 76;
                            step = Limits.stepOf("\u06e3\u06e8\u06e1");
                            continue;
                        }
                        key = "\u06e6\u06e2\u06e1";
                        break resolve;
                    case 1746969:
                        if (Limits.value - (CallBridge.seedValue + 7440) >= 0) {
                            StepGuard.touch();
                            step = ListUtil.stepOf("\u06e2\u06e2");
                            allowed = false;
                            continue;
                        }
                        key = "\u06e3\u06e1\u06e8";
                        allowed = false;
                        break resolve;
                    case 1747744:
                        next = "\u06df\u06e8\u06e2";
                        step = CallHelper.hashCodeOf(next);
                        continue;
                    case 1748672:
                        if (CastHelper.getFlagValue() >= 0) {
                            if (SpiderUtils.probe() <= 0) {
                                ApiHelper.getSeed();
                                next = "\u06e8\u06e0\u06e2";
                                step = CallHelper.hashCodeOf(next);
                                continue;
                            }
                            step = (CallBridge.seedValue | SpiderUtils.shift) ^ 0x1ac129;
                            continue;
                        }
                        break;
                    case 1750602:
                        if ((ListUtil.value | SpiderUtil.offset - 5100) >= 0) {
                            SpiderUtil.offset = 16;
                            step = CastHelper.hashOf("\u06e0\u06e2\u06e2");
                            continue;
                        }
                        // Limits.value minus itself is 0, so this path always moves to state
                        // 1746911.
                        step = Limits.value - Limits.value + 1746911;
                        continue;
                    case 1753509:
                        return allowed;
                    case 1753670:
                        // Asks the helper whether the text is not empty. Case 1755370 copies the
                        // answer into allowed, and case 1746969 resets allowed to false.
                        checked = StringUtils.isNotEmpty((String) text);
                        if (CallBridge.seedValue <= 0) {
                            StepTable.value = 22;
                            step = CastHelper.hashOf("\u06e6\u06e7\u06e7");
                            continue;
                        }
                        next = "\u06e8\u06e0\u06e2";
                        step = CallHelper.hashCodeOf(next);
                        continue;
                    case 1754502:
                        key = CallBridge.seedValue / (ListUtil.value + 5500) != 0 ? "\u06e2\u06df" : "\u06e1\u06e1\u06e0";
                        break resolve;
                    case 1755370:
                        step = (StepTable.value | CallHelper.value) ^ 0xffe53f18;
                        allowed = checked;
                        continue;
                    default:
                        continue;
                }
                if (ApiHelper.unusedOffset < 0) {
                    step = Limits.stepOf("\u06e0\u06e2\u06e2");
                    continue;
                }
                SpiderHelper.getAppFlag();
                key = "\u06e2\u06e0\u06e5";
            }
            step = ApiHelper.hashOf(key);
        }
    }


    // Parses the given text into a com.github.ralmelia.spider.merge.doc.Document; the control flow is a flattened state machine.
    public static JsonObject parseContent(Object content) {
        int step = CallHelper.hashCodeOf("\u06e1\u06e6\u06df");
        JsonObject result = null;
        JsonObject parsed = null;
        while (true) {
            String nextKey = "\u06e4\u06e6\u06e8";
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
                                        FilterConfig.gateValue = 52;
                                        break reset;
                                    }
                                    break jump;
                                }
                                break;
                            case 1749694:
                                left = Config2.limit ^ SpiderHelper.offsetSeed;
                                right = 56334;
                                step = left + right;
                                continue;
                            case 1749760:
                                if ((SpiderHelper.offsetSeed ^ CastHelper.flagSeed / -9346) >= 0) {
                                    ListUtil.probe();
                                    step = SpiderUtil.hashOf("\u06e4\u06e6\u06e8");
                                } else {
                                    step = CallBridge.seedValue % ListUtil.delta ^ 0xdbcf;
                                }
                                // result takes the parsed object here; case 1747681 clears it.
                                result = parsed;
                                continue;
                            case 1751718:
                                // JsonHelper.parseObjectOrEmpty turns the reply text into a
                                // JsonObject. Every request path in the class sends its reply
                                // through here before reading fields.
                                parsed = JsonHelper.parseObjectOrEmpty((String) content);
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
                            default:
                                continue;
                        }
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
                step = SpiderHelper.hashCodeOf(altKey);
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
            jump: {
                fallback: {
                    String key;
                    switch (step) {
                        case 56416:
                            if (SpiderUtil.offset + Config2.limit * -1091 >= 0) {
                                break jump;
                            }
                            // Java evaluates + before ^, so the state is (delta + flagSeed) xor
                            // 0xffe550df.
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
                            if (SpiderUtils.getOffsetFlag() >= 0) {
                                CastHelper.getFlagValue();
                                result = null;
                                step = Config2.hashOf(nextKey);
                                continue;
                            }
                            step = Limits.priority + StringUtil.total + 1749889;
                            result = null;
                            continue;
                        case 1748738:
                            // StringUtils.transform runs on the text to sign; playerContent hashes
                            // its output with Limits.hashText.
                            decoded = StringUtils.transform((String) text);
                            if ((FilterConfig.gateValue | (CastHelper.flagSeed | 0xfffff20d)) >= 0) {
                                CallHelper.xorConstant();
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
                                    CastHelper.getFlagValue();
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
                                result = decoded;
                                continue;
                            }
                            nextKey = "\u06df\u06e0\u06e1";
                            result = decoded;
                            step = Config2.hashOf(nextKey);
                            continue;
                        case 1753662:
                        case 1755429:
                            if (CountHelper.maxCount * (CountHelper.maxCount * 426) <= 0) {
                                Limits.probe();
                                key = "\u06e1\u06e2";
                                step = StringUtil.hashOf(key);
                                continue;
                            }
                            step = Limits.priority / CountHelper.maxCount + 1746718;
                            continue;
                        default:
                            continue;
                    }
                    if (CallHelper.xorConstant() > 0) {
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
    public static JsonObject lookupEntry(Object document, Object key) {
        int step = Config2.hashOf("\u06e7\u06e3\u06e8");
        JsonObject result = null;
        JsonObject entry = null;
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
                    if (SpiderUtils.shift / (ApiHelper.unusedOffset - 2367) != 0) {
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
                    // Gson's getAsJsonObject casts the stored member: an absent key gives null,
                    // and a member that is not an object throws ClassCastException. The category,
                    // home and search methods test the answer for null.
                    entry = ((JsonObject) document).getAsJsonObject((String) key);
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
                        SpiderHelper.offsetSeed = 92;
                        step = StringUtil.hashOf("\u06e8\u06e3");
                        continue;
                    }
                    base = CallBridge.seedValue ^ SpiderUtils.shift;
                    offset = 1752610;
                    break;
                case 1747650:
                    left = FilterConfig.gateValue % SpiderHelper.offsetSeed;
                    right = -56730;
                    step = left ^ right;
                    continue;
                case 1750689:
                    base = CountHelper.maxCount + FilterConfig.gateValue;
                    offset = 1746808;
                    break;
                case 1750691:
                    // result takes entry only here; case 1753422 clears it.
                    result = entry;
                    step = CallBridge.hashOf(nextKey);
                    continue;
                case 1753422:
                    if (CallHelper.mask >= 0) {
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
                        if (SpiderUtils.shift / (SpiderUtils.shift + 1749) != 0) {
                            CallBridge.getXorKey();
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
            step = base + offset;
        }
    }

    // Reads the text held by the given sink; the control flow is a flattened state machine.
    public static String readLabel(Object sink) {
        int step = SpiderHelper.hashCodeOf("\u06e3\u06e6\u06df");
        String result = null;
        String label = null;
        while (true) {
            String nextKey = "\u06df\u06df\u06e5";
            int base;
            int offset;
            switch (step) {
                case 1746693:
                    // Serializes the filled StringSink with JsonMerger.toJson; detailContent
                    // returns this text.
                    label = JsonMerger.toJson((StringSink) sink);
                    step = SpiderHelper.hashCodeOf("\u06e1\u06e6\u06e0");
                    continue;
                case 1746788:
                case 1747750:
                    if ((ApiHelper.unusedOffset | CastHelper.flagSeed % -1670) >= 0) {
                        step = CallHelper.hashCodeOf("\u06e2\u06e6");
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
                            CallBridge.getXorKey();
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
                case 1751525:
                    if ((Limits.priority ^ Limits.priority / 6902) <= 0) {
                        step = CallBridge.hashOf("\u06e7\u06e4\u06e4");
                        continue;
                    }
                    base = CastHelper.flagSeed | Config2.limit;
                    offset = 1749220;
                    break;
                case 1754570:
                    if ((SpiderUtil.offset ^ (SpiderUtils.shift ^ 0xfffff5f1)) >= 0) {
                        Limits.probe();
                        step = ListUtil.hashOf("\u06e3\u06e6\u06df");
                    } else {
                        step = CallHelper.mask * SpiderUtil.offset ^ 0xffe514f8;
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
                    if (Limits.priority - (SpiderUtils.shift - 3398) <= 0) {
                        SpiderHelper.getAppFlag();
                        nextKey = "\u06e3\u06e5\u06e8";
                        step = Config2.hashOf(nextKey);
                        continue;
                    }
                    base = StringUtil.total / CallBridge.seedValue;
                    offset = 1753634;
                    break;
                case 56450:
                    if (CallHelper.xorConstant() <= 0) {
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
                        if (ListUtil.delta / (FilterConfig.gateValue ^ 0xffffe63e) != 0) {
                            nextKey = "\u06e4\u06e0\u06e8";
                            step = Config2.hashOf(nextKey);
                            continue;
                        }
                        base = FilterConfig.gateValue ^ CallHelper.mask;
                        offset = 1752139;
                        break;
                    }
                case 1750598:
                    if (ApiHelper.unusedOffset >= 0) {
                        FilterConfig.gateValue = 76;
                        step = SpiderHelper.hashCodeOf("\u06e7\u06e6\u06e4");
                        continue;
                    }
                    left = SpiderUtils.shift - FilterConfig.gateValue;
                    right = 1751079;
                    step = left ^ right;
                    continue;
                case 1747929:
                    base = CallBridge.seedValue + StringUtil.total;
                    offset = 56641;
                    break;
                case 1751532:
                    if (CastHelper.flagSeed + (Limits.priority - 3732) >= 0) {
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
                    // Reads the string under key, or fallback, through JsonHelper.getStringOr. The
                    // item, detail, home and player code reads fields this way, passing either a
                    // shared default or another field's value as fallback.
                    value = JsonHelper.getStringOr((JsonObject) document, (String) key, (String) fallback);
                    if (CallHelper.mask * (CountHelper.maxCount | 0xffffdfe1) <= 0) {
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
                        step = CallHelper.hashCodeOf("\u06e3\u06e1\u06e4");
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


    // Builds one entry per element of the array and adds it to items; driven by a state machine.
    public final void collectItems(List items, JsonArray array) {
        int state = ListUtil.stateOf("");
        // A new StringSink per element is made in case 1753637 and added to items in case 1754474,
        // so each element gives its own entry.
        StringSink vod = null;
        JsonElement node = null;
        // The default for every resolveValue call in this method except the picture lookup, which
        // falls back to secondValue instead.
        String fallback = null;
        String firstValue = null;
        Long stamp = null;
        Iterator iterator = null;
        String secondValue = null;
        String firstKey = null;
        while (true) {
            String switchKey = "";
            String limitsKey = "";
            int base;
            int offset;
            computeState: {
                String helperKey;
                toHelper: {
                    checkSeed: {
                        toSwitch: {
                            String stateKey;
                            int mixed;
                            int mask;
                            String stringKey;
                            switch (state) {
                                case 56293:
                                    // Year from the span at 137 and area from the span at 145,
                                    // each defaulting to fallback.
                                    vod.setYear(resolveValue(node,
                                            StringUtil.decode(getShortData(), 137, StringUtil.total ^ 0xfffffc22, 2785), fallback));
                                    vod.setArea(resolveValue(node,
                                            SpiderHelper.shortsToString(getShortData(), 145, SpiderUtil.offset ^ 0x11d, 1576), fallback));
                                    base = SpiderUtil.offset - SpiderUtils.shift;
                                    offset = 1754265;
                                    break computeState;
                                case 56327:
                                case 1753541:
                                    break checkSeed;
                                case 56390:
                                    break;
                                case 1746754:
                                case 1748765:
                                case 1750812:
                                    base = StringUtil.seed + Limits.priority;
                                    offset = 1750344;
                                    break computeState;
                                case 1746785:
                                    // There are three outcomes. Null goes to the checkSeed block.
                                    // An empty array computes seedValue % seed + 1755393 or looks
                                    // up a key. A non-empty array computes priority -
                                    // FlowGuard.seed + 1752278, the same target as case 1754376.
                                    if (array != null) {
                                        if (sizeOf(array) == 0) {
                                            if (SpiderUtils.shift <= 0) {
                                                Limits.check();
                                                stateKey = "";
                                                state = SpiderState.stateOf(stateKey);
                                                continue;
                                            }
                                            base = CallBridge.seedValue % StringUtil.seed;
                                            offset = 1755393;
                                            break computeState;
                                        }
                                        base = Limits.priority - FlowGuard.seed;
                                        offset = 1752278;
                                        break computeState;
                                    }
                                    break checkSeed;
                                case 1746818:
                                    if (ApiHelper.getSeed() <= 0) {
                                        SpiderHelper.offsetSeed = 99;
                                        state = CastHelper.hashOf("");
                                        continue;
                                    }
                                    mixed = CastHelper.flagSeed + Limits.priority;
                                    mask = -1746749;
                                    state = mixed ^ mask;
                                    continue;
                                case 1749570:
                                    // Title is the first value read. secondValue, from the span at
                                    // 106, is kept as the fallback for the picture.
                                    vod.setTitle(firstValue);
                                    secondValue = resolveValue(node,
                                            ListUtil.decode(getShortData(), 106, SpiderHelper.offsetSeed ^ 0xfffffd5b, 1365), fallback);
                                    if ((CallHelper.mask | SpiderHelper.offsetSeed % -1269) >= 0) {
                                        Limits.check();
                                        stringKey = "";
                                        state = StringUtil.stateOf(stringKey);
                                        continue;
                                    }
                                    helperKey = "";
                                    break toHelper;
                                case 1749667:
                                    if (FlowGuard.check() >= 0) {
                                        // When FlowGuard.check is non-negative, a long read
                                        // through SpiderState is kept in stamp; case 1751530
                                        // prints it.
                                        stamp = Long.valueOf(SpiderState.readLong(""));
                                        if (CallHelper.mask >= 0) {
                                            state = CallBridge.hashOf("");
                                            continue;
                                        }
                                        limitsKey = "";
                                        state = Limits.stateOf(limitsKey);
                                        continue;
                                    }
                                    state = SpiderState.stateOf("");
                                    continue;
                                case 1749698:
                                    return;
                                case 1749761:
                                    state = SpiderState.stateOf("");
                                    continue;
                                case 1750723:
                                    if (CallHelper.mask / (SpiderHelper.offsetSeed - 3767) != 0) {
                                        SpiderState.check();
                                        state = FlowSwitch.stateOf("");
                                        continue;
                                    }
                                    switchKey = "";
                                    break toSwitch;
                                case 1751530:
                                    System.out.println(stamp);
                                    if (StringUtil.check() <= 0) {
                                        SpiderUtils.shift = 80;
                                        stateKey = "";
                                        state = SpiderState.stateOf(stateKey);
                                        continue;
                                    }
                                    state = Limits.stateOf(limitsKey);
                                    continue;
                                case 1751650:
                                    // Loop head over the elements: while more remain, the next one
                                    // is cast to JsonObject and normalised by extractItem2 into
                                    // node. When none remain, the checkSeed block runs.
                                    if (com.github.ralmelia.spider.merge.tasks.StringUtil.hasNext(iterator)) {
                                        node = extractItem2((JsonObject) CallBridge.next(iterator));
                                        base = CallHelper.mask % FilterConfig.gateValue;
                                        offset = 1755622;
                                        break computeState;
                                    }
                                    break checkSeed;
                                case 1752489:
                                    // The iterator is made once, before the loop head in case
                                    // 1751650 starts reading it.
                                    iterator = toIterator(array);
                                    state = FlowState.stateOf("");
                                    continue;
                                case 1753632:
                                    // Picture from the span at 119, falling back to secondValue
                                    // when absent; info from the span at 126.
                                    vod.setPic(resolveValue(node,
                                            Limits.decode(getShortData(), 119, SpiderUtils.shift ^ 0x44, 2175), secondValue));
                                    vod.setInfo(resolveValue(node,
                                            FlowState.decode(getShortData(), 126, Limits.priority ^ 0x373, 494), fallback));
                                    if (SpiderHelper.offsetSeed / (CallHelper.mask % -9021) != 0) {
                                        CastHelper.getFlagValue();
                                        state = FlowState.stateOf("");
                                        continue;
                                    }
                                    base = CastHelper.flagSeed / FlowGuard.seed;
                                    offset = 56294;
                                    break computeState;
                                case 1753637:
                                    // Starts the sink for this element and sets its URL from the
                                    // node's value under the key at span 100.
                                    vod = new StringSink();
                                    vod.setUrl(resolveValue(node,
                                            ApiHelper.decodeXorChars(getShortData(), 100, com.github.ralmelia.spider.merge.tasks2.Counters.maxCount ^ 0x168, 2290), fallback));
                                    if ((FilterConfig.gateValue | CastHelper.flagSeed ^ 0xa3f) >= 0) {
                                        FlowGuard.check();
                                        stringKey = "";
                                        state = StringUtil.stateOf(stringKey);
                                        continue;
                                    }
                                    base = ApiHelper.unusedOffset + CallBridge.seedValue;
                                    offset = 1748869;
                                    break computeState;
                                case 1753693:
                                    if (CastHelper.flagSeed >= 0) {
                                        CallHelper.mask = 39;
                                        helperKey = "";
                                        break toHelper;
                                    }
                                    mixed = CallHelper.mask ^ Limits.priority;
                                    mask = -1746777;
                                    state = mixed ^ mask;
                                    continue;
                                case 1754376:
                                    base = Limits.priority - FlowGuard.seed;
                                    offset = 1752278;
                                    break computeState;
                                case 1754474:
                                    {
                                        // Adds the finished sink to the caller's list.
                                        // CallHelper.mask picks whether the next state comes from
                                        // Limits or from seedValue xor seed xor 1750030.
                                        com.github.ralmelia.api.ApiHelper.addToList(items, vod);
                                        if (CallHelper.mask >= 0) {
                                            limitsKey = "";
                                            state = Limits.stateOf(limitsKey);
                                            continue;
                                        }
                                        mixed = CallBridge.seedValue ^ StringUtil.seed;
                                        mask = 1750030;
                                        state = mixed ^ mask;
                                        continue;
                                    }
                                case 1755436:
                                    stateKey = "";
                                    state = SpiderState.stateOf(stateKey);
                                    continue;
                                case 1755560:
                                    // firstKey's value is compared with the text at span 96.
                                    // Equality sends control to SpiderState; otherwise the break
                                    // runs the FlowSwitch test.
                                    firstValue = resolveValue(node, firstKey, fallback);
                                    if (ApiHelper.equalsValue(ListUtil.decode(getShortData(), 96, CastHelper.flagSeed ^ 0xfffffc99,
                                            2598), firstValue)) {
                                        stateKey = "";
                                        state = SpiderState.stateOf(stateKey);
                                        continue;
                                    }
                                    break;
                                case 1755561:
                                    {
                                        // Sets up the per-call constants: firstKey from span 88
                                        // and the shared fallback from CastHelper.emptyString.
                                        firstKey = FlowState.decode(getShortData(), 88, SpiderUtil.offset ^ 0x11c, 1490);
                                        fallback = CastHelper.emptyString();
                                        String apiKey;
                                        if (Limits.priority * (FilterConfig.gateValue ^ 0xffffe137) <= 0) {
                                            StringUtil.check();
                                            apiKey = "";
                                        } else {
                                            apiKey = "";
                                        }
                                        state = ApiHelper.hashOf(apiKey);
                                        continue;
                                    }
                                default:
                                    continue;
                            }
                            if (FlowSwitch.check() >= 0) {
                                CastHelper.flagSeed = 91;
                                switchKey = "";
                            }
                        }
                        state = FlowSwitch.stateOf(switchKey);
                        continue;
                    }
                    // checkSeed block: a negative gateValue computes (priority | FlowGuard.seed) +
                    // 1748646; otherwise CallHelper.mask is set to 97 and a key lookup follows.
                    if (FilterConfig.gateValue < 0) {
                        base = Limits.priority | FlowGuard.seed;
                        offset = 1748646;
                        break computeState;
                    }
                    CallHelper.mask = 97;
                    helperKey = "";
                }
                state = SpiderHelper.hashCodeOf(helperKey);
                continue;
            }
            state = base + offset;
        }
    }

    /**
     * Builds the category request from the base URL, a path and the tid and pg form fields, and
     * posts it. It reads the reply's list array into videos through runListHandler and returns
     * joinList(videos). Each library step sits in its own try block, whose catch stores the
     * exception and breaks to failed.
     */
    @Override
    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) {
        int state = FlowSwitch.stateOf("");
        HashMap params = null;
        JsonElement data = null;
        StringBuilder urlBuilder = null;
        ArrayList videos = null;
        String url = null;
        String result = null;
        while (true) {
            String callKey = "";
            Exception error;
            int base;
            int offset;
            computeState: {
                String listKey;
                toList: {
                    toListReset: {
                        failed: {
                            String utilsKey;
                            toUtils: {
                                checkSeed: {
                                    String guardKey;
                                    toGuard: {
                                        toGuardReset: {
                                            String switchKey;
                                            toSwitch: {
                                                toSwitchReset: {
                                                    switch (state) {
                                                        case 56320:
                                                            try {
                                                                // The page number goes under the key cut from span
                                                                // 181; the map itself is created in case 1747870.
                                                                com.github.ralmelia.spider.merge.tasks.MiscUtils.putValue(params,
                                                                        ListUtil.decode(getShortData(), 181,
                                                                        CallHelper.mask ^ 0xffffffc7, 417), pg);
                                                            } catch (Exception caught) {
                                                                error = caught;
                                                                break failed;
                                                            }
                                                            if (Limits.check() <= 0) {
                                                                break toListReset;
                                                            }
                                                            base = SpiderHelper.offsetSeed % SpiderHelper.offsetSeed;
                                                            offset = 1750661;
                                                            break computeState;
                                                        case 56540:
                                                            // data is null when the reply lacks the looked-up
                                                            // member. A non-null data computes seedValue /
                                                            // flagSeed + 1748703, which is the list step 1748703
                                                            // when the quotient is 0.
                                                            if (data != null) {
                                                                if ((CallBridge.seedValue | ApiHelper.unusedOffset + 8825) <= 0) {
                                                                    break toGuardReset;
                                                                }
                                                                base = CallBridge.seedValue / CastHelper.flagSeed;
                                                                offset = 1748703;
                                                                break computeState;
                                                            }
                                                            break checkSeed;
                                                        case 1746727:
                                                            try {
                                                                // Collects the URL pieces: the base URL appended in
                                                                // case 1755338 and the path from span 154 appended
                                                                // in case 1746813. Case 1753545 turns them into url.
                                                                urlBuilder = new StringBuilder();
                                                            } catch (Exception caught) {
                                                                error = caught;
                                                                break failed;
                                                            }
                                                            if (SpiderHelper.offsetSeed <= 0) {
                                                                CallHelper.mask = 6;
                                                                utilsKey = "";
                                                                break toUtils;
                                                            }
                                                            guardKey = "";
                                                            break toGuard;
                                                        case 1746813:
                                                            try {
                                                                CallBridge.appendText(urlBuilder,
                                                                        StringUtil.decode(getShortData(), 154,
                                                                        FilterConfig.gateValue ^ 0xfffffe6c, 2835));
                                                                break toListReset;
                                                            } catch (Exception caught) {
                                                                error = caught;
                                                                break failed;
                                                            }
                                                        case 1746935:
                                                            try {
                                                                // Serializes the collected list; the failure path
                                                                // below serializes an empty list instead.
                                                                result = joinList(videos);
                                                            } catch (Exception caught) {
                                                                error = caught;
                                                                break failed;
                                                            }
                                                            if (CallHelper.mask >= 0) {
                                                                break toSwitchReset;
                                                            }
                                                            state = CallHelper.hashCodeOf(callKey);
                                                            continue;
                                                        case 1747710:
                                                            try {
                                                                // The category id goes under the key from span 174.
                                                                com.github.ralmelia.spider.merge.tasks.MiscUtils.putValue(params,
                                                                        FlowState.decode(getShortData(), 174,
                                                                        SpiderUtils.shift ^ 0x44, 2109), tid);
                                                            } catch (Exception caught) {
                                                                error = caught;
                                                                break failed;
                                                            }
                                                            if (CallHelper.mask - SpiderUtil.offset % 3157 >= 0) {
                                                                state = SpiderHelper.hashCodeOf("");
                                                                continue;
                                                            }
                                                            listKey = "";
                                                            break toList;
                                                        case 1747870:
                                                            try {
                                                                params = new HashMap<>();
                                                                break toGuardReset;
                                                            } catch (Exception caught) {
                                                                error = caught;
                                                                break failed;
                                                            }
                                                        case 1748703:
                                                            try {
                                                                // Reads the array that data holds under the key from
                                                                // span 189 and lets collectItems turn each element
                                                                // into a StringSink in videos.
                                                                runListHandler(this, videos,
                                                                        JsonHelper.getArrayOr((JsonObject) data,
                                                                        FlowState.decode(getShortData(), 189,
                                                                        Limits.priority ^ 0x37c, 691)));
                                                            } catch (Exception caught) {
                                                                error = caught;
                                                                break failed;
                                                            }
                                                            if (StringUtil.seed * (SpiderUtils.shift | 0x25f1) <= 0) {
                                                                StringUtil.check();
                                                                state = FlowState.stateOf("");
                                                                continue;
                                                            }
                                                            state = FlowState.stateOf("");
                                                            continue;
                                                        case 1749637:
                                                            try {
                                                                // Created before the list step so runListHandler has
                                                                // a list to fill.
                                                                videos = new ArrayList<>();
                                                                break;
                                                            } catch (Exception caught) {
                                                                error = caught;
                                                                break failed;
                                                            }
                                                        case 1750661:
                                                            try {
                                                                // One chain per request: ClassItem.request posts url
                                                                // with the body from CastHelper.buildBody and
                                                                // headers from toMap. getText reads the body,
                                                                // parseContent parses it, and lookupEntry takes the
                                                                // member named by span 185. Any exception in the
                                                                // chain goes to failed.
                                                                data = lookupEntry(parseContent(getText(ClassItem.request(url,
                                                                        CastHelper.buildBody(this, params), toMap(this)))),
                                                                        CallBridge.decodeShortArray(getShortData(), 185,
                                                                        com.github.ralmelia.spider.merge.tasks2.Counters.maxCount ^ 0x16a, 1381));
                                                            } catch (Exception caught) {
                                                                error = caught;
                                                                break failed;
                                                            }
                                                            if (CallHelper.mask * (SpiderHelper.offsetSeed + 5869) >= 0) {
                                                                SpiderUtils.shift = 44;
                                                                switchKey = "";
                                                                break toSwitch;
                                                            }
                                                            break toSwitchReset;
                                                        case 1750780:
                                                            if (StringUtil.seed * (CallBridge.seedValue | 0x1e54) <= 0) {
                                                                CallBridge.seedValue = 6;
                                                                utilsKey = "";
                                                                break toUtils;
                                                            }
                                                            base = Limits.priority ^ StringUtil.seed;
                                                            offset = 1750802;
                                                            break computeState;
                                                        case 1751532:
                                                            return result;
                                                        case 1751647:
                                                            if (ApiHelper.unusedOffset % (SpiderHelper.offsetSeed - 5071) >= 0) {
                                                                CastHelper.getFlagValue();
                                                                callKey = "";
                                                                state = CallHelper.hashCodeOf(callKey);
                                                                continue;
                                                            }
                                                            callKey = "";
                                                            state = CallHelper.hashCodeOf(callKey);
                                                            continue;
                                                        case 1752491:
                                                            callKey = "";
                                                            state = CallHelper.hashCodeOf(callKey);
                                                            continue;
                                                        case 1752522:
                                                            break checkSeed;
                                                        case 1753545:
                                                            try {
                                                                url = CallHelper.toStringOf(urlBuilder);
                                                            } catch (Exception caught) {
                                                                error = caught;
                                                                break failed;
                                                            }
                                                            base = FlowGuard.seed % CallBridge.seedValue;
                                                            offset = 1747193;
                                                            break computeState;
                                                        case 1754655:
                                                            if (CallHelper.mask * (SpiderHelper.offsetSeed / 7342) != 0) {
                                                                Limits.check();
                                                                break;
                                                            }
                                                            base = SpiderHelper.offsetSeed + CallBridge.seedValue;
                                                            offset = 1745482;
                                                            break computeState;
                                                        case 1755338:
                                                            try {
                                                                // The base URL comes from SpiderState.baseUrl for
                                                                // this instance.
                                                                CallBridge.appendText(urlBuilder, SpiderState.baseUrl(this));
                                                            } catch (Exception caught) {
                                                                error = caught;
                                                                break failed;
                                                            }
                                                            if (SpiderUtils.shift + (SpiderUtils.shift ^ 0xfffff984) >= 0) {
                                                                FilterConfig.gateValue = 99;
                                                                state = StringUtil.stateOf("");
                                                                continue;
                                                            }
                                                            utilsKey = "";
                                                            break toUtils;
                                                        default:
                                                            continue;
                                                    }
                                                    state = FlowGuard.stateOf("");
                                                    continue;
                                                }
                                                switchKey = "";
                                            }
                                            state = FlowSwitch.stateOf(switchKey);
                                            continue;
                                        }
                                        guardKey = "";
                                    }
                                    state = FlowGuard.stateOf(guardKey);
                                    continue;
                                }
                                if (ApiHelper.unusedOffset - CallHelper.mask * -8994 < 0) {
                                    callKey = "";
                                    state = CallHelper.hashCodeOf(callKey);
                                    continue;
                                }
                                CallBridge.seedValue = 40;
                                utilsKey = "";
                            }
                            state = SpiderUtils.hashOf(utilsKey);
                            continue;
                        }
                        // Any failure while loading the page yields an empty result.
                        FilterConfig.throwableMessage(error);
                        return joinList(new ArrayList<>());
                    }
                    listKey = "";
                }
                state = ListUtil.stateOf(listKey);
                continue;
            }
            state = base + offset;
        }
    }


	/** 详情内容展示 */
	@Override
	public String detailContent(List<String> ids) {
		// Builds one detail entry for the first id. The id is posted as a form field and the data
		// object read, then title, picture, year, info and description are set on a StringSink.
		// The sources array is walked for play-from names and per-source episode lists, and
		// readLabel(vod) is returned.
		int state = CodeTable.codeOf("\u06e4\u06df\u06e2");
		StringBuilder entryBuilder = null;
		StringBuilder urlBuilder = null;
		StringBuilder episodeBuilder = null;
		StringSink vod = null;
		String vodName = null;
		String fallback = null;
		String episodeName = null;
		// Collects nodeText of each element of a source's tag array; case 1752456 joins them with
		// the separator from span 317 into tags.
		ArrayList tagList = null;
		Iterator tagIterator = null;
		JsonObject data = null;
		String separator = null;
		String nameKey = null;
		String idKey = null;
		JsonObject episode = null;
		String episodeUrl = null;
		String url = null;
		HashMap params = null;
		String entry = null;
		String tags = null;
		String sourceText = null;
		// playFromList receives each source's name in case 1748765, and playUrlList receives each
		// joined episode string in case 1747743. Both are joined with groupSeparator at the end.
		ArrayList playFromList = null;
		JsonObject source = null;
		ArrayList episodeList = null;
		String groupSeparator = null;
		JsonArray tagArray = null;
		JsonArray episodeArray = null;
		ArrayList playUrlList = null;
		Iterator sourceIterator = null;
		String result = null;
		Exception error = null;
		Iterator episodeIterator = null;
		// Flattened state machine: each state code selects the next step.
		while (true) {
			String jumpKey = "\u06e1\u06e4\u06e0";
			String branchKey = "\u06e4\u06df\u06e0";
			String exitKey = "\u06e2\u06e0\u06e3";
			String loopKey = "\u06e8\u06e5\u06e3";
			String stepKey = "\u06e7\u06e7\u06e1";
			String retryKey = "\u06e8\u06e4\u06e2";
			String resumeKey = "\u06e5\u06e5\u06e4";
			tagsDone: {
				finish: {
					finishAlt: {
						failed: {
							String flowKey;
							jumpFlow: {
							flowDefault: {
							failedOuter: {
							Exception innerError;
							storeInner: {
							storeInnerAlt: {
							jumpBranch: {
							jumpStep: {
							failedJoin: {
							failedAppend: {
							failedSource: {
							failedBuild: {
							String setupKey;
							jumpSetup: {
							int base;
							int offset;
							jumpSum: {
							episodesDone: {
							failedEpisode: {
							Exception stepError;
							storeStep: {
							jumpLoop: {
							loopDefault: {
							failedCollect: {
							failedAppendUrl: {
							failedStep: {
							jumpNext: {
							String vodKey;
							int sum;
							int addend;
							int mask;
							int pattern;
							String iterKey;
							String fromKey;
							Exception readError;
							switch (state) {
								case 56290:
									return joinList(new ArrayList<>());
								case 56322:
									break tagsDone;
								case 56325:
									try {
										// Appends the episode URL read in case 1752710 to the
										// entry text.
										CallBridge.appendText(entryBuilder, episodeUrl);
									} catch (Exception ex) {
										error = ex;
										break failed;
									}
									if (CollectionHelper.collectCheck() <= 0) {
										break finishAlt;
									}
									state = MapHelper.mapState("\u06e0\u06e8\u06e4");
									continue;
								case 56412:
									try {
										// Joins all play-from names with groupSeparator, which
										// comes from span 193.
										vod.setPlayFrom(JoinHelper.join(groupSeparator, playFromList));
									} catch (Exception ex) {
										innerError = ex;
										break storeInnerAlt;
									}
									if (CodeTable.codeSeed <= 0) {
										FlowHelper.flowSeed = 57;
										flowKey = "\u06e6\u06e5\u06e4";
										break jumpFlow;
									}
									break flowDefault;
								case 56413:
									try {
										// The current source's tag array from span 307; tagList is
										// recreated for each source.
										JsonArray array = JsonHelper.getArrayOr(source,
												ApiKeys.apiText(getShortData(), 307, 10, 1950));
										tagList = new ArrayList<>();
										tagArray = array;
										break jumpBranch;
									} catch (Exception ex) {
										innerError = ex;
										break storeInnerAlt;
									}
								case 56416:
								case 1748615:
									state = DataGuard.guardState("\u06e8\u06e4\u06e2");
									continue;
								case 56567:
									retryKey = "\u06e1\u06e7\u06e1";
									state = ListHelper.listState(retryKey);
									continue;
								case 56570:
									try {
										// Each tag element goes through nodeText, which throws for
										// elements that are not text. The exception reaches
										// storeInnerAlt and then failed.
										com.github.ralmelia.api.ApiHelper.addToList(tagList,
												nodeText((JsonElement) CallBridge.next(tagIterator)));
									} catch (Exception ex) {
										innerError = ex;
										break storeInnerAlt;
									}
									state = CodeTable.codeOf("\u06df\u06e5\u06e6");
									continue;
								case 1746753:
								{
									ArrayList fromList;
									try {
										// Description from span 283. Both play lists are created
										// here, once per detail call.
										vod.setDesc(resolveValue(data,
														DefaultHelper.defaultLabel(getShortData(), 283, 9, 1662),
														fallback));
										fromList = new ArrayList<>();
										playUrlList = new ArrayList<>();
									} catch (Exception ex) {
										innerError = ex;
										break storeInnerAlt;
									}
									if (KeyHelper.keyCheck() >= 0) {
										playFromList = fromList;
										fromKey = "\u06e4\u06df\u06e2";
										state = DataGuard.guardState(fromKey);
										continue;
									}
									state = TextHelper.textSeed / DataGuard.guardSeed + 1755417;
									playFromList = fromList;
									continue;
								}
								case 1746880:
									if (DataGuard.guardSeed / (TextHelper.textSeed ^ 0xffffeaae) != 0) {
										CollectionHelper.collectSeed = 63;
										state = CodeTable.codeOf("\u06e1\u06e7\u06e2");
										continue;
									}
									flowKey = "\u06df\u06e7\u06e0";
									break jumpFlow;
								case 1746935:
								{
									JsonArray array;
									try {
										// The current source's episode array from span 318, with a
										// new episodeList for each source.
										array = JsonHelper.getArrayOr(source,
												FlowHelper.flowText(getShortData(), 318, 4, 2138));
										episodeList = new ArrayList<>();
									} catch (Exception ex) {
										innerError = ex;
										break storeInnerAlt;
									}
									if (FlowHelper.flowSeed - CollectionHelper.collectSeed * 6710 >= 0) {
										StepHelper.stepCheck();
										episodeArray = array;
										state = MapHelper.mapState("\u06e0\u06e8\u06e4");
										continue;
									}
									state = TextHelper.textSeed % TextHelper.textSeed ^ 0x1ab9c8;
									episodeArray = array;
									continue;
								}
								case 1746936:
								case 1748773:
									if (JoinHelper.joinSeed >= 0) {
										BuilderHelper.builderCheck();
										stepKey = "\u06e0\u06e1\u06e7";
										break jumpStep;
									}
									state = DataGuard.guardSeed - TextHelper.textSeed + 1751754;
									continue;
								case 1746944:
								{
									JsonObject root;
									short[] table;
									try {
										// Posts url with the form from TextHelper.formOf and
										// headers from toMap, then parses the reply. The table is
										// fetched once here and reused for the key at span 229.
										root = parseContent(getText(ClassItem.request(url,
												TextHelper.formOf(this, params),
												toMap(this))));
										table = getShortData();
									} catch (Exception ex) {
										innerError = ex;
										break storeInner;
									}
									try {
										// data is the reply member named by span 229, or the
										// helper's default when absent.
										data = JsonHelper.getObjectOr(root, KeyHelper.keyText(table, 229, 4, 904));
									} catch (Exception ex) {
										innerError = ex;
										break storeInnerAlt;
									}
									if (TextHelper.textSeed >= 0) {
										KeyHelper.keyCheck();
										state = FlowHelper.flowState("\u06e3\u06e3");
										continue;
									}
									branchKey = "\u06e6\u06e3\u06e5";
									break jumpBranch;
								}
								case 1747686:
									state = BuilderHelper.builderSeed - ListHelper.listSeed + 1753114;
									continue;
								case 1747716:
									try {
										// Form field keyed by idKey, from span 200, carrying the
										// first element of ids.
										com.github.ralmelia.spider.merge.tasks.MiscUtils.putValue(params, idKey, (String) com.github.ralmelia.spider.merge.tasks.MiscUtils.getListItem(ids, 0));
										String text = (String) com.github.ralmelia.spider.merge.tasks.MiscUtils.getListItem(ids, 0);
									} catch (Exception ex) {
										error = ex;
										break failedOuter;
									}
									if ((ListHelper.listSeed ^ DefaultHelper.defaultSeed / -2630) <= 0) {
										KeyHelper.keyCheck();
										state = FlowHelper.flowState("\u06e4\u06e5\u06e7");
									} else {
										state = FlowHelper.flowSeed - KeyHelper.keySeed + 1747693;
									}
									continue;
								case 1747743:
								{
									String text;
									try {
										// Joins this source's episode strings with the separator
										// cut from the one-element span at 326, and adds the
										// result as one play-url entry.
										text = JoinHelper.join(KeyHelper.keyText(getShortData(), 326, 1, 3181),
												episodeList);
									} catch (Exception ex) {
										error = ex;
										break failedJoin;
									}
									try {
										com.github.ralmelia.api.ApiHelper.addToList(playUrlList, text);
									} catch (Exception ex) {
										error = ex;
										break failedJoin;
									}
									if (CodeTable.codeSeed % (BuilderHelper.builderSeed + 212) <= 0) {
										TextHelper.textCheck();
										break flowDefault;
									}
									state = CodeTable.codeSeed ^ MapHelper.mapSeed ^ 0xdee1;
									continue;
								}
								case 1747779:
									if (ListHelper.listSeed / (FlowHelper.flowSeed | 0xffffe790) >= 0) {
										JoinHelper.joinSeed = 97;
										branchKey = "\u06e3\u06e6\u06e0";
										break jumpBranch;
									}
									state = BuilderHelper.builderSeed * DefaultHelper.defaultSeed ^ 0xffeee11b;
									continue;
								case 1747780:
									try {
										// Appends entry, the text built in case 1749605, to
										// episodeBuilder.
										CallBridge.appendText(episodeBuilder, entry);
									} catch (Exception ex) {
										error = ex;
										break failedAppend;
									}
									if (CodeTable.codeSeed <= 0) {
										FlowHelper.flowCheck();
										state = TextHelper.textState("\u06e8\u06df");
									} else {
										state = (ListHelper.listSeed | KeyHelper.keySeed) ^ 0x1ab306;
									}
									continue;
								case 1747900:
									try {
										CallBridge.appendText(entryBuilder, tags);
									} catch (Exception ex) {
										error = ex;
										break failedAppend;
									}
									state = KeyHelper.keySeed + BuilderHelper.builderSeed ^ 0x1aacb1;
									continue;
								case 1747932:
									try {
										// Separator from span 206, shared by every separator
										// append in this method.
										CallBridge.appendText(entryBuilder, separator);
									} catch (Exception ex) {
										error = ex;
										break failedBuild;
									}
									if (CodeTable.codeCheck() <= 0) {
										FlowHelper.flowCheck();
										state = KeyHelper.keyState("\u06e3\u06e5\u06e6");
										continue;
									}
									flowKey = "\u06e0\u06e7\u06e3";
									break jumpFlow;
								case 1748644:
									try {
										// Appends the source text read in case 1748765 from span
										// 305.
										CallBridge.appendText(entryBuilder, sourceText);
									} catch (Exception ex) {
										error = ex;
										break failedBuild;
									}
									if (KeyHelper.keySeed % (ApiKeys.apiSeed ^ 0xfffffc4a) <= 0) {
										DefaultHelper.defaultSeed = 45;
										state = DataGuard.guardState("\u06df\u06e7\u06e8");
										continue;
									}
									state = MapHelper.mapState("\u06e5\u06df\u06e7");
									continue;
								case 1748738:
								case 1753605:
									if (JoinHelper.joinSeed / (MapHelper.mapSeed | 0x15ff) != 0) {
										state = TextHelper.textState("\u06e0\u06e2\u06df");
										continue;
									}
									break jumpStep;
								case 1748739:
									try {
										CallBridge.appendText(entryBuilder, separator);
										setupKey = "\u06e1\u06e0\u06e3";
										break jumpSetup;
									} catch (Exception ex) {
										readError = ex;
										error = readError;
										break failedSource;
									}
								case 1748765:
									try {
										// Adds the source's name, read under nameKey, to
										// playFromList and reads sourceText from span 305.
										com.github.ralmelia.api.ApiHelper.addToList(playFromList, resolveValue(source, nameKey, fallback));
										sourceText = resolveValue(source,
												DefaultHelper.defaultLabel(getShortData(), 305, 2, 2861),
												fallback);
									} catch (Exception ex) {
										readError = ex;
										error = readError;
										break failedSource;
									}
									if (CollectionHelper.collectSeed % (FlowHelper.flowSeed * 746) <= 0) {
										DataGuard.guardSeed = 30;
										state = StepHelper.stepState(stepKey);
										continue;
									}
									state = BuilderHelper.builderState("\u06e3\u06e0");
									continue;
								case 1748827:
									break episodesDone;
								case 1748859:
								case 1750596:
									if (CollectionHelper.collectSeed % (DataGuard.guardSeed ^ 0xffffe2e2) <= 0) {
										resumeKey = "\u06e8\u06e4\u06df";
									}
									state = FlowHelper.flowState(resumeKey);
									continue;
								case 1748860:
									try {
										// Info field from span 272.
										vod.setInfo(resolveValue(data,
														CodeTable.codeText(getShortData(), 272, 11, 1377),
														fallback));
									} catch (Exception ex) {
										stepError = ex;
										break storeStep;
									}
									state = MapHelper.mapSeed ^ FlowHelper.flowSeed ^ 0xffe5596f;
									continue;
								case 1748896:
									try {
										// Appends the one-element span at 325 to episodeBuilder.
										CallBridge.appendText(episodeBuilder,
												MapHelper.mapText(getShortData(), 325, 1, 2623));
									} catch (Exception ex) {
										stepError = ex;
										break storeStep;
									}
									if (KeyHelper.keyCheck() >= 0) {
										ListHelper.listSeed = 91;
										state = DefaultHelper.defaultState("\u06df\u06e7\u06df");
										continue;
									}
									base = JoinHelper.joinSeed % BuilderHelper.builderSeed;
									offset = 1748172;
									break jumpSum;
								case 1749579:
									// The default for most resolveValue calls below; the sink's
									// URL falls back to the first id instead.
									fallback = CastHelper.emptyString();
									if (KeyHelper.keySeed <= 0) {
										BuilderHelper.builderSeed = 40;
										state = ApiKeys.apiState("\u06e8\u06e5\u06e3");
										continue;
									}
									state = (KeyHelper.keySeed | KeyHelper.keySeed) + 1752517;
									continue;
								case 1749605:
								{
									String text;
									try {
										// Finishes entryBuilder with the episode name and starts a
										// fresh episodeBuilder for the next piece.
										CallBridge.appendText(entryBuilder, episodeName);
										text = CallHelper.toStringOf(entryBuilder);
										episodeBuilder = new StringBuilder();
									} catch (Exception ex) {
										error = ex;
										break failedEpisode;
									}
									if (MapHelper.mapCheck() >= 0) {
										DataGuard.guardSeed = 61;
										state = TextHelper.textState("\u06e0\u06e0\u06e6");
										entry = text;
										continue;
									}
									entry = text;
									state = KeyHelper.keyState("\u06e3\u06e5\u06e6");
									continue;
								}
								case 1749729:
									try {
										// The host from MapHelper.hostOf starts the detail URL;
										// the path from span 209 follows in case 1753702.
										CallBridge.appendText(urlBuilder, MapHelper.hostOf(this));
									} catch (Exception ex) {
										error = ex;
										break failedEpisode;
									}
									if (MapHelper.mapSeed <= 0) {
										state = KeyHelper.keyState("\u06e5\u06df\u06e2");
										continue;
									}
									break loopDefault;
								case 1749733:
								{
									String text;
									try {
										// Turns episodeBuilder into text; the next try adds it to
										// episodeList.
										text = CallHelper.toStringOf(episodeBuilder);
									} catch (Exception ex) {
										error = ex;
										break failedCollect;
									}
									try {
										com.github.ralmelia.api.ApiHelper.addToList(episodeList, text);
										break jumpLoop;
									} catch (Exception ex) {
										error = ex;
										break failedEpisode;
									}
								}
								case 1750568:
									state = FlowHelper.flowState("\u06e4\u06df\u06e2");
									continue;
								case 1750719:
									try {
										// Joins the per-source episode strings with groupSeparator
										// into the play URL.
										vod.setPlayUrl(JoinHelper.join(groupSeparator, playUrlList));
									} catch (Exception ex) {
										error = ex;
										break failedCollect;
									}
									if (MapHelper.mapSeed / (KeyHelper.keySeed % -7613) <= 0) {
										KeyHelper.keyCheck();
										state = ListHelper.listState("\u06e5\u06e5\u06e4");
										continue;
									}
									fromKey = "\u06e5\u06e4\u06e7";
									state = DataGuard.guardState(fromKey);
									continue;
								case 1750724:
									try {
										CallBridge.appendText(episodeBuilder, episodeName);
									} catch (Exception ex) {
										error = ex;
										break failedAppendUrl;
									}
									state = BuilderHelper.builderSeed
											% (JoinHelper.joinSeed - 8643) <= 0
											? CollectionHelper.collectState("\u06e3\u06df")
											: (DataGuard.guardSeed | ApiKeys.apiSeed)
											+ 1748945;
									continue;
								case 1750725:
									try {
										CallBridge.appendText(entryBuilder, vodName);
									} catch (Exception ex) {
										error = ex;
										break failedStep;
									}
									if (FlowHelper.flowCheck() <= 0) {
										state = DefaultHelper.defaultState("\u06e7\u06e3\u06e1");
										continue;
									}
									resumeKey = "\u06e4\u06e7\u06e4";
									state = FlowHelper.flowState(resumeKey);
									continue;
								case 1751493:
									try {
										// Iterator over the current source's tag array, stored in
										// case 56413.
										tagIterator = toIterator(tagArray);
									} catch (Exception ex) {
										error = ex;
										break failedStep;
									}
									if (BuilderHelper.builderCheck() <= 0) {
										CodeTable.codeSeed = 43;
										iterKey = "\u06e1\u06e6\u06e0";
										state = CollectionHelper.collectState(iterKey);
										continue;
									}
									state = TextHelper.textState("\u06e5\u06e6\u06e4");
									continue;
								case 1751495:
									// Four constants cut from consecutive spans: 193 length 3, 196
									// length 4, 200 length 6 and 206 length 3. Each start is the
									// previous start plus its length, and 209 follows for the URL
									// path.
									groupSeparator = ListHelper.listText(getShortData(), 193, 3, 2942);
									nameKey = BuilderHelper.builderText(getShortData(), 196, 4, 390);
									idKey = CollectionHelper.collectText(getShortData(), 200, 6, 2370);
									separator = CodeTable.codeText(getShortData(), 206, 3, 2814);
									if (CodeTable.codeSeed
											- (MapHelper.mapSeed ^ 0xffffda83) <= 0) {
										CollectionHelper.collectSeed = 85;
										setupKey = "\u06e0\u06e3\u06e6";
										break jumpSetup;
									}
									state = StepHelper.stepSeed / KeyHelper.keySeed + 1749569;
									continue;
								case 1751496:
									try {
										// Iterator over the episode array stored in case 1746935.
										episodeIterator = toIterator(episodeArray);
									} catch (Exception ex) {
										error = ex;
										break failedStep;
									}
									if (JoinHelper.joinSeed >= 0) {
										DefaultHelper.defaultCheck();
										state = BuilderHelper.builderState("\u06e8\u06e2");
										continue;
									}
									state = ListHelper.listState(retryKey);
									continue;
								case 1751618:
									try {
										// Episode name under nameKey, defaulting to fallback.
										episodeName = resolveValue(episode, nameKey, fallback);
									} catch (Exception ex) {
										error = ex;
										break failedStep;
									}
									if (CollectionHelper.collectCheck() <= 0) {
										DataGuard.guardSeed = 80;
										state = ListHelper.listState(retryKey);
										continue;
									}
									state = ApiKeys.apiSeed + FlowHelper.flowSeed ^ 0xffe54222;
									continue;
								case 1751686:
									try {
										// The title is the name read in case 1755615.
										vod.setTitle(vodName);
									} catch (Exception ex) {
										error = ex;
										break failedStep;
									}
									if (MapHelper.mapSeed <= 0) {
										state = BuilderHelper.builderState("\u06e3\u06e0");
										continue;
									}
									sum = DataGuard.guardSeed / ApiKeys.apiSeed;
									addend = 1753485;
									state = sum + addend;
									continue;
								case 1751745:
									try {
										CallBridge.appendText(entryBuilder, separator);
										break finish;
									} catch (Exception ex) {
										error = ex;
										break failedStep;
									}
								case 1752456:
									try {
										// The source's tags joined with the separator at span 317.
										tags = JoinHelper.join(KeyHelper.keyText(getShortData(), 317, 1, 1678),
												tagList);
									} catch (Exception ex) {
										error = ex;
										break failedStep;
									}
									if (DataGuard.guardCheck() <= 0) {
										FlowHelper.flowCheck();
										iterKey = "\u06e0\u06e2\u06e1";
										state = CollectionHelper.collectState(iterKey);
										continue;
									}
									state = DefaultHelper.defaultState("\u06df\u06e7\u06df");
									continue;
								case 1752461:
									try {
										CallBridge.appendText(entryBuilder, separator);
									} catch (Exception ex) {
										error = ex;
										break failedStep;
									}
									if ((TextHelper.textSeed ^ JoinHelper.joinSeed % -3353) <= 0) {
										state = MapHelper.mapState("\u06e4\u06df\u06e0");
										continue;
									}
									mask = BuilderHelper.builderSeed / FlowHelper.flowSeed;
									pattern = -1750726;
									state = mask ^ pattern;
									continue;
								case 1752584:
									try {
										urlBuilder = new StringBuilder();
									} catch (Exception ex) {
										error = ex;
										break failedStep;
									}
									state = StepHelper.stepSeed + DataGuard.guardSeed + 1749113;
									continue;
								case 1752616:
									try {
										// Serializes the finished sink; return case 1753575 hands
										// this value back.
										result = readLabel(vod);
									} catch (Exception ex) {
										error = ex;
										break failedStep;
									}
									if ((MapHelper.mapSeed ^ CodeTable.codeSeed % 8765) <= 0) {
										break jumpNext;
									}
									break finishAlt;
								case 1752644:
									try {
										// Loop head over sources: each element becomes source
										// through extractItem2. When none are left, the break
										// leaves the switch.
										if (com.github.ralmelia.spider.merge.tasks.StringUtil.hasNext(sourceIterator)) {
											source = extractItem2((JsonElement) CallBridge.next(sourceIterator));
											break jumpNext;
										}
										break;
									} catch (Exception ex) {
										error = ex;
										break failedStep;
									}
								case 1752675:
								{
									boolean hasNext;
									try {
										// When no tag remains, the break leaves through tagsDone.
										hasNext = com.github.ralmelia.spider.merge.tasks.StringUtil.hasNext(tagIterator);
									} catch (Exception ex) {
										error = ex;
										break failedStep;
									}
									if (hasNext) {
										if (JoinHelper.joinSeed - (CodeTable.codeSeed + 9893) >= 0) {
											state = StepHelper.stepState("\u06e1\u06e4\u06e8");
											continue;
										}
										mask = DefaultHelper.defaultSeed | ListHelper.listSeed;
										pattern = -57019;
										state = mask ^ pattern;
										continue;
									}
									break tagsDone;
								}
								case 1752710:
								{
									String text;
									try {
										// Episode URL from span 322, with a fresh entryBuilder
										// started for this episode.
										text = resolveValue(episode,
												ApiKeys.apiText(getShortData(), 322, 3, 1002), fallback);
										entryBuilder = new StringBuilder();
									} catch (Exception ex) {
										error = ex;
										break failedStep;
									}
									state = (DefaultHelper.defaultSeed | DataGuard.guardSeed) + 56358;
									episodeUrl = text;
									continue;
								}
								case 1753485:
									try {
										// Picture from span 241. When that is absent, the value
										// under span 248 is used, and when that is absent too,
										// fallback.
										vod.setPic(resolveValue(data,
														JoinHelper.joinText(getShortData(), 241, 7, 1910),
														resolveValue(data,
																KeyHelper.keyText(getShortData(), 248, 13, 1390),
																fallback)));
									} catch (Exception ex) {
										error = ex;
										break failedStep;
									}
									if (FlowHelper.flowCheck() <= 0) {
										MapHelper.mapCheck();
										state = DataGuard.guardState("\u06e2\u06df\u06e8");
										continue;
									}
									sum = StepHelper.stepSeed | KeyHelper.keySeed;
									addend = 1753758;
									state = sum + addend;
									continue;
								case 1753544:
									try {
										// DataGuard.check runs on data before the sink is created;
										// an exception from it ends in failed.
										DataGuard.check(data);
										vod = new StringSink();
									} catch (Exception ex) {
										error = ex;
										break failedStep;
									}
									if (KeyHelper.keySeed % (FlowHelper.flowSeed % -3881) <= 0) {
										ListHelper.listCheck();
										state = TextHelper.textState("\u06e5\u06e6\u06e4");
										continue;
									}
									vodKey = "\u06e8\u06e8\u06df";
									state = FlowHelper.flowState(vodKey);
									continue;
								case 1753575:
									return result;
								case 1753702:
								{
									String text;
									try {
										// The 20-element path from span 209 completes the URL.
										// params is created here and receives the id in case
										// 1747716.
										CallBridge.appendText(urlBuilder,
												CodeTable.codeText(getShortData(), 209, 20, 3241));
										text = CallHelper.toStringOf(urlBuilder);
										params = new HashMap<>();
									} catch (Exception ex) {
										error = ex;
										break failedStep;
									}
									if (BuilderHelper.builderSeed <= 0) {
										DefaultHelper.defaultCheck();
										state = DefaultHelper.defaultState("\u06e2\u06e0\u06e3");
									} else {
										state = (ListHelper.listSeed | KeyHelper.keySeed) + 1747233;
									}
									url = text;
									continue;
								}
								case 1754501:
									try {
										// Year from span 261.
										vod.setYear(resolveValue(data,
														CollectionHelper.collectText(getShortData(), 261, 11, 2647),
														fallback));
										stepKey = "\u06e1\u06e7\u06e2";
										break jumpStep;
									} catch (Exception ex) {
										error = ex;
										break failedStep;
									}
								case 1754625:
								{
									// Reports the stored exception. The flow then continues by key
									// lookup instead of returning at once.
									JoinHelper.report(error);
									if (DataGuard.guardSeed / (TextHelper.textSeed + 7148) != 0) {
										StepHelper.stepSeed = 46;
										vodKey = "\u06e8\u06e8\u06df";
										state = FlowHelper.flowState(vodKey);
										continue;
									}
									jumpKey = "\u06df\u06e1";
									break jumpNext;
								}
								case 1755433:
									try {
										// Sources array from span 292 of data.
										sourceIterator = toIterator(JsonHelper.getArrayOr(data,
												KeyHelper.keyText(getShortData(), 292, 13, 2976)));
									} catch (Exception ex) {
										error = ex;
										break failedStep;
									}
									if (DefaultHelper.defaultCheck() <= 0) {
										StepHelper.stepSeed = 40;
										break loopDefault;
									}
									loopKey = "\u06e5\u06e5\u06e4";
									break jumpLoop;
								case 1755494:
									try {
										// Loop head over episodes: when they run out, control
										// breaks to episodesDone; otherwise the next element
										// becomes episode.
										if (!com.github.ralmelia.spider.merge.tasks.StringUtil.hasNext(episodeIterator)) {
											break episodesDone;
										}
										episode = extractItem2((JsonElement) CallBridge.next(episodeIterator));
									} catch (Exception ex) {
										error = ex;
										break failedStep;
									}
									if (TextHelper.textSeed >= 0) {
										CodeTable.codeSeed = 1;
										vodKey = "\u06e4\u06df\u06e3";
										state = FlowHelper.flowState(vodKey);
										continue;
									}
									stepKey = "\u06e4\u06e3\u06e1";
									state = StepHelper.stepState(stepKey);
									continue;
								case 1755526:
									if (ListHelper.listCheck() <= 0) {
										StepHelper.stepCheck();
										state = MapHelper.mapState("\u06df\u06e5\u06e6");
										continue;
									}
									jumpKey = "\u06e1\u06df\u06e5";
									break jumpNext;
								case 1755590:
									break;
								case 1755615:
									try {
										// The sink's URL is the value under idKey, falling back to
										// the first id itself; vodName comes from span 233.
										vod.setUrl(resolveValue(data, idKey,
														(String) com.github.ralmelia.spider.merge.tasks.MiscUtils.getListItem(ids, 0)));
										vodName = resolveValue(data,
												ApiKeys.apiText(getShortData(), 233, 8, 923),
												fallback);
									} catch (Exception ex) {
										error = ex;
										break failedStep;
									}
									if (DefaultHelper.defaultSeed + (ApiKeys.apiSeed ^ 0x6e0) >= 0) {
										ApiKeys.apiSeed = 85;
										flowKey = "\u06e0\u06e7\u06e3";
										break jumpFlow;
									}
									state = DataGuard.guardSeed * DataGuard.guardSeed + 1747965;
									continue;
								default:
									continue;
							}
							// A plain break out of the switch lands here. collectSeed minus itself
							// is 0, so a positive stepSeed gives 56412, the play-from join step.
							if (StepHelper.stepSeed > 0) {
								sum = CollectionHelper.collectSeed - CollectionHelper.collectSeed;
								addend = 56412;
								state = sum + addend;
								continue;
							}
							BuilderHelper.builderCheck();
							jumpKey = "\u06e7\u06e8\u06df";
							}
							state = JoinHelper.joinState(jumpKey);
							continue;
							}
							}
							}
							// failedOuter: the exception is already in error, so control goes
							// straight to failed.
							break failed;
							}
							loopKey = "\u06e6\u06e8\u06e8";
							}
							state = TextHelper.textState(loopKey);
							continue;
							}
							// storeStep moves stepError into error before failed.
							error = stepError;
							}
							break failed;
							}
							if ((StepHelper.stepSeed | JoinHelper.joinSeed + 7272) <= 0) {
								state = DataGuard.guardState("\u06e1\u06df\u06e6");
								continue;
							}
							base = BuilderHelper.builderSeed ^ StepHelper.stepSeed;
							offset = 1747285;
							}
							state = base + offset;
							continue;
							}
							state = StepHelper.stepState(setupKey);
							continue;
							}
							}
							}
							}
							break failed;
							}
							state = KeyHelper.keyState(stepKey);
							continue;
							}
							state = ListHelper.listState(branchKey);
							continue;
							}
							}
							// storeInnerAlt moves innerError into error before failed.
							error = innerError;
							}
							break failed;
							}
							flowKey = "\u06e3\u06e5\u06e1";
							}
							state = KeyHelper.keyState(flowKey);
							continue;
						}
						// Exceptions reach this block with error set. The next state is chosen by
						// a ternary over the counters instead of returning at once.
						state = ListHelper.listSeed * (KeyHelper.keySeed / 950) != 0
								? DefaultHelper.defaultState("\u06e5\u06e3\u06e6")
								: CodeTable.codeSeed ^ FlowHelper.flowSeed ^ 0xffe5533a;
						continue;
					}
					exitKey = "\u06e6\u06e4\u06e5";
				}
				state = ApiKeys.apiState(exitKey);
				continue;
			}
			if (KeyHelper.keySeed <= 0) {
				CodeTable.codeCheck();
				state = ListHelper.listState("\u06e4\u06e2\u06e8");
			} else {
				state = (TextHelper.textSeed ^ CodeTable.codeSeed) + 1753156;
			}
		}
	}



    /**
     * Builds the home reply from two requests: home data narrowed by dataKey, and a category list.
     * Filters come from arrays of the home data and of extra items whose names are not blocked.
     * Named, non-blocked category items become CallbackResult entries in classes. The method
     * returns mergeLists(classes, filters), or mergeLists of two empty lists after a caught
     * exception.
     */
    @Override
    public String homeContent(boolean z) {
        int state = SpiderHelper.hashCodeOf("\u06e8\u06df\u06e1");
        CallbackResult category = null;
        String dataKey = null;
        ArrayList filters = null;
        JsonObject homeData = null;
        String otherName = null;
        String defaultValue = null;
        StringBuilder urlBuilder = null;
        ArrayList classes = null;
        JsonObject item = null;
        String nameKey = null;
        StringBuilder listUrlBuilder = null;
        JsonObject extraItem = null;
        String name = null;
        Iterator items = null;
        String result = null;
        Iterator extraItems = null;
        String url = null;
        HashMap params = null;
        String id = null;
        boolean hasNext = false;
        // Dispatch loop: each state id selects the next step
        while (true) {
            String listKey = "\u06e7\u06e4\u06e1";
            String iterKey = "\u06e8\u06e6\u06df";
            String loopKey = "\u06e4\u06e3";
            String branchKey = "\u06e3\u06e8\u06e2";
            String builderKey = "\u06e8\u06e0\u06e4";
            String entryKey = "\u06e5\u06e4\u06e8";
            nextLoop: {
                failed: {
                    builderStep: {
                        skipItem: {
                            listStep: {
                                entryStep: {
                                    prepareStep: {
                                        iterStep: {
                                            branchStep: {
                                                branchChoice: {
                                                    afterItem: {
                                                        beforeBuild: {
                                                            String checkKey;
                                                            checkStep: {
                                                                int xorLeft;
                                                                int xorRight;
                                                                nextItem: {
                                                                    String resultKey;
                                                                    resultStep: {
                                                                        int sumLeft;
                                                                        int sumRight;
                                                                        extraStep: {
                                                                            String moveKey;
                                                                            String jumpKey;
                                                                            Exception e;
                                                                            switch (state) {
                                                                                case 56326:
                                                                                    try {
                                                                                        // Form map for the home request; it gets one pair in
                                                                                        // case 56447.
                                                                                        params = new HashMap<>();
                                                                                    } catch (Exception ex) {
                                                                                        e = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (CallBridge.counterValue() <= 0) {
                                                                                        state = ListUtil.stateOf("\u06e7\u06e3\u06e4");
                                                                                        continue;
                                                                                    }
                                                                                    break nextLoop;
                                                                                case 56351:
                                                                                    {
                                                                                        String idValue;
                                                                                        try {
                                                                                            // A name found in StringUtil.blockList breaks to
                                                                                            // skipItem before any CallbackResult is made.
                                                                                            if (com.github.ralmelia.spider.merge.tasks.MiscUtils.containsText(StringUtil.blockList(), name)) {
                                                                                                break skipItem;
                                                                                            }
                                                                                            // idValue is assigned inside the constructor call
                                                                                            // and copied back into id after the branch.
                                                                                            category = new CallbackResult(idValue = id,
                                                                                                    name);
                                                                                        } catch (Exception ex) {
                                                                                            e = ex;
                                                                                            break failed;
                                                                                        }
                                                                                        if (StringUtil.counterValue() <= 0) {
                                                                                            StepCounter.counterValue();
                                                                                            state = SpiderHelper.hashCodeOf("\u06e0\u06e1\u06e8");
                                                                                        } else {
                                                                                            state = (SpiderUtil.flag | FilterConfig.flag)
                                                                                                    + 1754422;
                                                                                        }
                                                                                        id = idValue;
                                                                                        continue;
                                                                                    }
                                                                                case 56381:
                                                                                    if (ApiHelper.getSeed() <= 0) {
                                                                                        SpiderUtils.shift = 48;
                                                                                        state = FilterConfig.hashOf("\u06e4\u06df\u06e0");
                                                                                        continue;
                                                                                    }
                                                                                    // This integer division is outside any try. A
                                                                                    // FilterConfig.gateValue of 0 throws ArithmeticException
                                                                                    // out of homeContent instead of reaching the empty
                                                                                    // fallback. A quotient of 1 gives 1752485, the item
                                                                                    // extraction state.
                                                                                    state = CallBridge.seedValue / FilterConfig.gateValue + 1752484;
                                                                                    continue;
                                                                                case 56446:
                                                                                    try {
                                                                                        // Filters from the home data's array under span 383.
                                                                                        runListHandler(this, filters,
                                                                                                fetchByKey(homeData,
                                                                                                StringUtil.decodeString(getShortData(), 383,
                                                                                                FilterConfig.gateValue ^ 0xfffffe7b, 329)));
                                                                                        break listStep;
                                                                                    } catch (Exception ex) {
                                                                                        e = ex;
                                                                                        break failed;
                                                                                    }
                                                                                case 56447:
                                                                                    try {
                                                                                        // The pair uses defaultValue as both key and value.
                                                                                        // The reply is parsed and narrowed to the member
                                                                                        // named dataKey.
                                                                                        com.github.ralmelia.spider.merge.tasks.MiscUtils.putValue(params, defaultValue, defaultValue);
                                                                                        homeData = lookupEntry(parseContent(getText(ClassItem.request(url,
                                                                                                StringUtil.wrapMap(this, params),
                                                                                                toMap(this)))), dataKey);
                                                                                    } catch (Exception ex) {
                                                                                        e = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if ((CastHelper.flagSeed
                                                                                            ^ (SpiderHelper.offsetSeed ^ 0x1b82)) <= 0) {
                                                                                        FilterConfig.gateValue = 65;
                                                                                        state = StepCounter.stateOf("\u06e4\u06e3");
                                                                                        continue;
                                                                                    }
                                                                                    state = CallBridge.hashOf("\u06e3\u06e1\u06e2");
                                                                                    continue;
                                                                                case 1746718:
                                                                                    try {
                                                                                        // Limits.getXorKey supplies the leading part of the
                                                                                        // home URL for this instance.
                                                                                        CallBridge.appendText(urlBuilder, Limits.getXorKey(this));
                                                                                    } catch (Exception ex) {
                                                                                        e = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if ((SpiderUtils.shift ^ ApiHelper.unusedOffset / -3083)
                                                                                            <= 0) {
                                                                                        state = FilterConfig.hashOf("\u06e8\u06e0\u06e4");
                                                                                        continue;
                                                                                    }
                                                                                    jumpKey = "\u06e5\u06e0\u06e6";
                                                                                    state = SpiderUtils.hashOf(jumpKey);
                                                                                    continue;
                                                                                case 1746721:
                                                                                    // nameKey from span 352 and defaultValue are shared
                                                                                    // by the name lookups of both item loops.
                                                                                    nameKey = CallHelper.xorShortsToString(getShortData(), 352,
                                                                                            CallHelper.mask ^ 0xffffffca, 661);
                                                                                    defaultValue = CastHelper.emptyString();
                                                                                    if ((CallHelper.flag | SpiderUtil.flag + 5879)
                                                                                            <= 0) {
                                                                                        SpiderHelper.offsetSeed = 39;
                                                                                        loopKey = "\u06e5\u06e4\u06e8";
                                                                                        break nextLoop;
                                                                                    }
                                                                                    break prepareStep;
                                                                                case 1746789:
                                                                                    if (SpiderHelper.offsetSeed
                                                                                            % (CallBridge.seedValue | 0xfffffa7e) >= 0) {
                                                                                        moveKey = "\u06e0\u06e6\u06e6";
                                                                                        state = Limits.stateOf(moveKey);
                                                                                        continue;
                                                                                    }
                                                                                    break builderStep;
                                                                                case 1746876:
                                                                                    try {
                                                                                        // Iterator over the extra-items array under span 390
                                                                                        // of the home data.
                                                                                        extraItems = toIterator(fetchByKey(homeData,
                                                                                                StepState.decodeString(getShortData(), 390,
                                                                                                CallHelper.mask ^ 0xffffffcb, 1459)));
                                                                                        break iterStep;
                                                                                    } catch (Exception ex) {
                                                                                        e = ex;
                                                                                        break failed;
                                                                                    }
                                                                                case 1747719:
                                                                                    try {
                                                                                        // The final result, with categories first and
                                                                                        // filters second.
                                                                                        result = mergeLists(classes, filters);
                                                                                    } catch (Exception ex) {
                                                                                        e = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (SpiderUtils.shift
                                                                                            * (CallHelper.mask | 0xfffff888) >= 0) {
                                                                                        state = ApiHelper.hashOf("\u06e3\u06e8\u06e2");
                                                                                        continue;
                                                                                    }
                                                                                    state = FilterConfig.hashOf("\u06e8\u06e0\u06e4");
                                                                                    continue;
                                                                                case 1748609:
                                                                                    try {
                                                                                        // Category name under nameKey, defaulting to
                                                                                        // defaultValue.
                                                                                        name = resolveValue(item, nameKey, defaultValue);
                                                                                        iterKey = "\u06e4\u06df\u06e8";
                                                                                        break iterStep;
                                                                                    } catch (Exception ex) {
                                                                                        e = ex;
                                                                                        break failed;
                                                                                    }
                                                                                case 1748861:
                                                                                    // hasNext was stored in case 1752617. True continues
                                                                                    // with the current item; false breaks to afterItem.
                                                                                    if (hasNext) {
                                                                                        if (Limits.priority % (CastHelper.flagSeed - 7177)
                                                                                                <= 0) {
                                                                                            state = SpiderUtil.stateOf("\u06e6\u06e7\u06e6");
                                                                                            continue;
                                                                                        }
                                                                                        jumpKey = "\u06e5\u06e0\u06e0";
                                                                                        state = SpiderUtils.hashOf(jumpKey);
                                                                                        continue;
                                                                                    }
                                                                                    break afterItem;
                                                                                case 1749640:
                                                                                    if (ApiHelper.unusedOffset >= 0) {
                                                                                        branchKey = "\u06e7\u06e5\u06e8";
                                                                                        break branchChoice;
                                                                                    }
                                                                                    state = SpiderUtils.shift + FilterConfig.gateValue
                                                                                            + 1751817;
                                                                                    continue;
                                                                                case 1749664:
                                                                                case 1750532:
                                                                                    break skipItem;
                                                                                case 1749698:
                                                                                    branchKey = "\u06df\u06e0\u06e2";
                                                                                    break branchStep;
                                                                                case 1749824:
                                                                                    if (StepCounter.counterValue() >= 0) {
                                                                                        StringUtil.counterValue();
                                                                                        break beforeBuild;
                                                                                    }
                                                                                    branchKey = "\u06e3\u06e1\u06e6";
                                                                                    break branchChoice;
                                                                                case 1749826:
                                                                                    break afterItem;
                                                                                case 1750594:
                                                                                    try {
                                                                                        // Second request: the list URL with a form map from
                                                                                        // wrapMap(this, null). The reply is narrowed to
                                                                                        // dataKey and then to the array under span 348,
                                                                                        // whose iterator drives the category loop.
                                                                                        items = toIterator(fetchByKey(lookupEntry(parseContent(getText(ClassItem.request(StringUtil.builderToString(listUrlBuilder),
                                                                                                StringUtil.wrapMap(this, null),
                                                                                                toMap(this)))), dataKey),
                                                                                                SpiderUtil.decodeString(getShortData(), 348,
                                                                                                CastHelper.flagSeed ^ 0xfffffc99, 777)));
                                                                                    } catch (Exception ex) {
                                                                                        e = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (SpiderUtil.flag <= 0) {
                                                                                        ApiHelper.getSeed();
                                                                                        state = FilterConfig.hashOf("\u06e4\u06df\u06e8");
                                                                                        continue;
                                                                                    }
                                                                                    break entryStep;
                                                                                case 1750596:
                                                                                    // A null homeData, which lookupEntry gives when
                                                                                    // dataKey is missing, breaks to nextItem. Otherwise
                                                                                    // the state is (flagSeed xor unusedOffset) +
                                                                                    // 1753525.
                                                                                    if (homeData != null) {
                                                                                        sumLeft = CastHelper.flagSeed ^ ApiHelper.unusedOffset;
                                                                                        sumRight = 1753525;
                                                                                        state = sumLeft + sumRight;
                                                                                        continue;
                                                                                    }
                                                                                    break nextItem;
                                                                                case 1750600:
                                                                                case 1753422:
                                                                                    break extraStep;
                                                                                case 1750813:
                                                                                    try {
                                                                                        filters = new ArrayList<>();
                                                                                    } catch (Exception ex) {
                                                                                        e = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (CastHelper.flagSeed >= 0) {
                                                                                        break prepareStep;
                                                                                    }
                                                                                    iterKey = "\u06e7\u06df\u06e0";
                                                                                    break iterStep;
                                                                                case 1751492:
                                                                                    try {
                                                                                        classes = new ArrayList<>();
                                                                                    } catch (Exception ex) {
                                                                                        e = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (CallHelper.flag
                                                                                            % (ApiHelper.unusedOffset * -9477) <= 0) {
                                                                                        state = CallBridge.hashOf("\u06e3\u06e1\u06e2");
                                                                                        continue;
                                                                                    }
                                                                                    break branchStep;
                                                                                case 1751501:
                                                                                    try {
                                                                                        // Category id from span 361, defaulting to
                                                                                        // defaultValue.
                                                                                        id = resolveValue(item,
                                                                                                CastHelper.xorShortsToString(getShortData(), 361,
                                                                                                SpiderUtils.shift ^ 0x44, 881), defaultValue);
                                                                                    } catch (Exception ex) {
                                                                                        e = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (StepCounter.counterValue() >= 0) {
                                                                                        SpiderHelper.offsetSeed = 58;
                                                                                        resultKey = "\u06e4\u06e3\u06e0";
                                                                                        break resultStep;
                                                                                    }
                                                                                    sumLeft = FilterConfig.gateValue ^ SpiderHelper.offsetSeed;
                                                                                    sumRight = 1750966;
                                                                                    state = sumLeft + sumRight;
                                                                                    continue;
                                                                                case 1751617:
                                                                                    try {
                                                                                        // Filters of one extra item, from its array under
                                                                                        // span 398.
                                                                                        runListHandler(this, filters,
                                                                                                fetchByKey(extraItem,
                                                                                                StepState.decodeString(getShortData(), 398,
                                                                                                StringUtil.seed ^ 0x1a1, 870)));
                                                                                    } catch (Exception ex) {
                                                                                        e = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (SpiderUtils.shift <= 0) {
                                                                                        FilterConfig.gateValue = 68;
                                                                                        state = SpiderHelper.hashCodeOf("\u06e7\u06e6\u06e7");
                                                                                        continue;
                                                                                    }
                                                                                    moveKey = "\u06e2\u06e7\u06e5";
                                                                                    state = Limits.stateOf(moveKey);
                                                                                    continue;
                                                                                case 1751678:
                                                                                    try {
                                                                                        // The same leading part as the home URL starts the
                                                                                        // list URL.
                                                                                        CallBridge.appendText(listUrlBuilder,
                                                                                                Limits.getXorKey(this));
                                                                                    } catch (Exception ex) {
                                                                                        e = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (SpiderUtil.flag * (ApiHelper.unusedOffset + 7656)
                                                                                            <= 0) {
                                                                                        SpiderHelper.getAppFlag();
                                                                                        state = CallHelper.hashCodeOf("\u06e0\u06e6");
                                                                                        continue;
                                                                                    }
                                                                                    xorLeft = SpiderUtils.shift / CastHelper.flagSeed;
                                                                                    xorRight = 1754384;
                                                                                    state = xorLeft ^ xorRight;
                                                                                    continue;
                                                                                case 1751780:
                                                                                    {
                                                                                        boolean nameEmpty;
                                                                                        try {
                                                                                            // An empty name leads to a computed state or a key
                                                                                            // lookup; a non-empty name leaves through the
                                                                                            // skipItem block.
                                                                                            nameEmpty = StringUtils.isEmpty(name);
                                                                                        } catch (Exception ex) {
                                                                                            e = ex;
                                                                                            break failed;
                                                                                        }
                                                                                        if (nameEmpty) {
                                                                                            if (SpiderUtil.flag <= 0) {
                                                                                                ApiHelper.unusedOffset = 95;
                                                                                                state = FilterConfig.hashOf("\u06e2\u06e7\u06e7");
                                                                                                continue;
                                                                                            }
                                                                                            xorLeft = CallBridge.seedValue * FilterConfig.gateValue;
                                                                                            xorRight = -368105;
                                                                                            state = xorLeft ^ xorRight;
                                                                                            continue;
                                                                                        }
                                                                                        break skipItem;
                                                                                    }
                                                                                case 1752485:
                                                                                    try {
                                                                                        // The next category element, normalised by
                                                                                        // extractItem2.
                                                                                        item = extractItem2((JsonElement) CallBridge.next(items));
                                                                                    } catch (Exception ex) {
                                                                                        e = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (SpiderUtil.flag + (SpiderHelper.offsetSeed + 8840)
                                                                                            <= 0) {
                                                                                        SpiderHelper.offsetSeed = 23;
                                                                                        state = ApiHelper.hashOf("\u06df\u06e5\u06e2");
                                                                                        continue;
                                                                                    }
                                                                                    sumLeft = SpiderHelper.offsetSeed ^ CallHelper.mask;
                                                                                    sumRight = 1747948;
                                                                                    state = sumLeft + sumRight;
                                                                                    continue;
                                                                                case 1752491:
                                                                                    try {
                                                                                        // The path from span 368 completes the home URL.
                                                                                        CallBridge.appendText(urlBuilder,
                                                                                                CastHelper.xorShortsToString(getShortData(), 368,
                                                                                                com.github.ralmelia.spider.merge.tasks2.Counters.maxCount ^ 0x161, 1430));
                                                                                        url = StringUtil.builderToString(urlBuilder);
                                                                                    } catch (Exception ex) {
                                                                                        e = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (CastHelper.flagSeed % (CallBridge.seedValue * 9842)
                                                                                            >= 0) {
                                                                                        state = SpiderHelper.hashCodeOf("\u06e7\u06e4\u06e1");
                                                                                        continue;
                                                                                    }
                                                                                    builderKey = "\u06e0\u06e6";
                                                                                    break builderStep;
                                                                                case 1752520:
                                                                                    break;
                                                                                case 1752524:
                                                                                    try {
                                                                                        urlBuilder = new StringBuilder();
                                                                                        break beforeBuild;
                                                                                    } catch (Exception ex) {
                                                                                        e = ex;
                                                                                        break failed;
                                                                                    }
                                                                                case 1752617:
                                                                                    try {
                                                                                        // Stores whether another category element remains,
                                                                                        // for case 1748861.
                                                                                        hasNext = StringUtil.hasNext(items);
                                                                                    } catch (Exception ex) {
                                                                                        e = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (SpiderHelper.offsetSeed >= 0) {
                                                                                        state = SpiderUtils.hashOf("\u06e1\u06df\u06df");
                                                                                        continue;
                                                                                    }
                                                                                    sumLeft = FilterConfig.gateValue - FilterConfig.flag;
                                                                                    sumRight = 1747790;
                                                                                    state = sumLeft + sumRight;
                                                                                    continue;
                                                                                case 1752705:
                                                                                    {
                                                                                        boolean filtered;
                                                                                        try {
                                                                                            // A blocked extra-item name breaks to extraStep; an
                                                                                            // unblocked one continues through iterStep or a
                                                                                            // computed state.
                                                                                            filtered = com.github.ralmelia.spider.merge.tasks.MiscUtils.containsText(StringUtil.blockList(), otherName);
                                                                                        } catch (Exception ex) {
                                                                                            e = ex;
                                                                                            break failed;
                                                                                        }
                                                                                        if (!filtered) {
                                                                                            if (CallHelper.mask >= 0) {
                                                                                                iterKey = "\u06e7\u06df\u06e0";
                                                                                                break iterStep;
                                                                                            }
                                                                                            sumLeft = SpiderUtils.flag - StringUtil.flag;
                                                                                            sumRight = 1750269;
                                                                                            state = sumLeft + sumRight;
                                                                                            continue;
                                                                                        }
                                                                                        break extraStep;
                                                                                    }
                                                                                case 1753666:
                                                                                    try {
                                                                                        // Extra item name under nameKey.
                                                                                        otherName = resolveValue(extraItem, nameKey, defaultValue);
                                                                                    } catch (Exception ex) {
                                                                                        e = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (ApiHelper.getSeed() <= 0) {
                                                                                        resultKey = "\u06e8\u06e0\u06e3";
                                                                                        break resultStep;
                                                                                    }
                                                                                    listKey = "\u06e5\u06e7\u06e3";
                                                                                    break listStep;
                                                                                case 1753669:
                                                                                    if (SpiderUtils.shift + (CallHelper.mask + 656)
                                                                                            <= 0) {
                                                                                        checkKey = "\u06e5\u06e1\u06e4";
                                                                                        break checkStep;
                                                                                    }
                                                                                    xorLeft = SpiderUtils.shift | SpiderUtils.flag;
                                                                                    xorRight = 1749967;
                                                                                    state = xorLeft ^ xorRight;
                                                                                    continue;
                                                                                case 1754376:
                                                                                    try {
                                                                                        listUrlBuilder = new StringBuilder();
                                                                                    } catch (Exception ex) {
                                                                                        e = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if ((CallHelper.mask ^ CallBridge.seedValue % 2188)
                                                                                            >= 0) {
                                                                                        state = CastHelper.hashOf("\u06e8\u06e6\u06df");
                                                                                        continue;
                                                                                    }
                                                                                    xorLeft = CallHelper.mask - Limits.priority;
                                                                                    xorRight = -1751499;
                                                                                    state = xorLeft ^ xorRight;
                                                                                    continue;
                                                                                case 1754384:
                                                                                    try {
                                                                                        // Path from span 331 for the category list URL.
                                                                                        CallBridge.appendText(listUrlBuilder,
                                                                                                SpiderUtil.decodeString(getShortData(), 331,
                                                                                                FilterConfig.gateValue ^ 0xfffffe69, 333));
                                                                                    } catch (Exception ex) {
                                                                                        e = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (StringUtil.flag - (SpiderUtils.shift ^ 0x1bd)
                                                                                            >= 0) {
                                                                                        ApiHelper.unusedOffset = 77;
                                                                                        listKey = "\u06e5\u06e7\u06e3";
                                                                                        break listStep;
                                                                                    }
                                                                                    sumLeft = ApiHelper.unusedOffset + FilterConfig.gateValue;
                                                                                    sumRight = 1751164;
                                                                                    state = sumLeft + sumRight;
                                                                                    continue;
                                                                                case 1754504:
                                                                                    {
                                                                                        boolean active;
                                                                                        try {
                                                                                            // checkFlag tells whether homeData is a Gson
                                                                                            // JsonObject. False breaks to checkStep, true to
                                                                                            // nextItem.
                                                                                            active = checkFlag(homeData);
                                                                                        } catch (Exception ex) {
                                                                                            e = ex;
                                                                                            break failed;
                                                                                        }
                                                                                        if (!active) {
                                                                                            checkKey = "\u06e4\u06e2";
                                                                                            break checkStep;
                                                                                        }
                                                                                        break nextItem;
                                                                                    }
                                                                                case 1754532:
                                                                                    try {
                                                                                        // Filters from the home data's array under span 386.
                                                                                        runListHandler(this, filters,
                                                                                                fetchByKey(homeData,
                                                                                                SpiderUtils.decodeShorts(getShortData(), 386,
                                                                                                Limits.priority ^ 0x37c, 2729)));
                                                                                    } catch (Exception ex) {
                                                                                        e = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if ((CastHelper.flagSeed ^ CastHelper.flagSeed - 5035)
                                                                                            <= 0) {
                                                                                        CallBridge.seedValue = 70;
                                                                                        jumpKey = "\u06e5\u06e0\u06e0";
                                                                                        state = SpiderUtils.hashOf(jumpKey);
                                                                                        continue;
                                                                                    }
                                                                                    state = ApiHelper.hashOf("\u06df\u06e5\u06e2");
                                                                                    continue;
                                                                                case 1754600:
                                                                                    if (SpiderUtils.shift - (FilterConfig.gateValue - 8112)
                                                                                            <= 0) {
                                                                                        FilterConfig.getSpiderKey();
                                                                                        state = Limits.stateOf("\u06e0\u06e5\u06e1");
                                                                                        continue;
                                                                                    }
                                                                                    state = SpiderUtils.shift % CastHelper.flagSeed + 1755271;
                                                                                    continue;
                                                                                case 1755338:
                                                                                    // dataKey, from span 327, names the member read from
                                                                                    // both replies.
                                                                                    dataKey = StringUtil.decodeString(getShortData(), 327,
                                                                                            SpiderHelper.offsetSeed ^ 0xfffffd52, 392);
                                                                                    if (SpiderHelper.offsetSeed - CallHelper.mask / 2765
                                                                                            >= 0) {
                                                                                        SpiderUtils.shift = 51;
                                                                                        jumpKey = "\u06e5\u06e0\u06e6";
                                                                                        state = SpiderUtils.hashOf(jumpKey);
                                                                                        continue;
                                                                                    }
                                                                                    state = (SpiderUtil.flag | SpiderHelper.offsetSeed)
                                                                                            ^ 0xffe54492;
                                                                                    continue;
                                                                                case 1755371:
                                                                                    try {
                                                                                        // Adds the built CallbackResult to classes.
                                                                                        SpiderUtil.addItem(classes, category);
                                                                                    } catch (Exception ex) {
                                                                                        e = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (Limits.priority
                                                                                            * (SpiderUtils.shift * 5419) <= 0) {
                                                                                        state = StepCounter.stateOf("\u06e3\u06e1\u06e6");
                                                                                        continue;
                                                                                    }
                                                                                    state = SpiderUtil.stateOf("\u06e6\u06e7\u06e6");
                                                                                    continue;
                                                                                case 1755372:
                                                                                    return result;
                                                                                case 1755553:
                                                                                    try {
                                                                                        // Loop head over extra items; when none remain, the
                                                                                        // plain break leaves the switch.
                                                                                        if (!StringUtil.hasNext(extraItems)) {
                                                                                            break;
                                                                                        }
                                                                                        extraItem = extractItem2((JsonElement) CallBridge.next(extraItems));
                                                                                    } catch (Exception ex) {
                                                                                        e = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (ListUtil.counterValue() <= 0) {
                                                                                        StringUtil.flag = 78;
                                                                                        state = Limits.stateOf("\u06e4\u06e5\u06df");
                                                                                        continue;
                                                                                    }
                                                                                    state = SpiderUtils.flag + CastHelper.flagSeed + 1754167;
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                            try {
                                                                                break nextItem;
                                                                            } catch (Exception ex) {
                                                                                e = ex;
                                                                                break failed;
                                                                            }
                                                                        }
                                                                        if (StepState.counterValue() < 0) {
                                                                            sumLeft = ApiHelper.unusedOffset / CastHelper.flagSeed;
                                                                            sumRight = 1755553;
                                                                            state = sumLeft + sumRight;
                                                                            continue;
                                                                        }
                                                                        FilterConfig.getSpiderKey();
                                                                        resultKey = "\u06e7\u06e6\u06e6";
                                                                    }
                                                                    state = CallBridge.hashOf(resultKey);
                                                                    continue;
                                                                }
                                                                if ((SpiderUtils.shift ^ StringUtil.flag / 6783) > 0) {
                                                                    xorLeft = FilterConfig.gateValue * SpiderUtils.flag;
                                                                    xorRight = -1612649;
                                                                    state = xorLeft ^ xorRight;
                                                                    continue;
                                                                }
                                                                SpiderHelper.getAppFlag();
                                                                checkKey = "\u06e8\u06e0\u06e0";
                                                            }
                                                            state = StringUtil.stateOf(checkKey);
                                                            continue;
                                                        }
                                                        state = SpiderHelper.hashCodeOf("\u06df\u06e0\u06df");
                                                        continue;
                                                    }
                                                    if (Limits.priority <= 0) {
                                                        SpiderHelper.getAppFlag();
                                                        state = CastHelper.hashOf("\u06e0\u06e3\u06e7");
                                                        continue;
                                                    }
                                                    branchKey = "\u06e5\u06e1\u06e8";
                                                }
                                            }
                                            state = CastHelper.hashOf(branchKey);
                                            continue;
                                        }
                                        state = StepCounter.stateOf(iterKey);
                                        continue;
                                    }
                                    entryKey = "\u06e1\u06e7\u06e3";
                                }
                                state = SpiderHelper.hashCodeOf(entryKey);
                                continue;
                            }
                            state = CallHelper.hashCodeOf(listKey);
                            continue;
                        }
                        if (CallHelper.flag > 0) {
                            state = SpiderUtils.hashOf("\u06e5\u06e4\u06e8");
                            continue;
                        }
                        builderKey = "\u06df\u06e5\u06e8";
                    }
                    state = SpiderUtil.stateOf(builderKey);
                    continue;
                }
                // failed block: a caught exception leads here, and the method answers with two
                // empty lists merged.
                return mergeLists(new ArrayList<>(), new ArrayList<>());
            }
            state = Limits.stateOf(loopKey);
        }
    }


    /**
     * Turns a play id into a player JSON reply without a state loop. It splits str2 into a URL and
     * optional fields, and may call each listed parser with a time-stamped hash to obtain a direct
     * URL. It writes a parse flag, the URL, optional extra text and a nested value into a
     * JsonObject returned through toStringOf.
     */
    @Override
    public String playerContent(String str, String str2, List<String> list) {
        // Three property keys decoded once up front from the contiguous spans 460 (5), 465 (2) and
        // 467 (3), so the catch block can reuse the first and third.
        String shortTail6 = ListUtil.decodeShortRange(getShortData(), 460, 5, 2740);
        String hashCodeOf = StringUtil.decodeShortSpan(getShortData(), 465, 2, 2110);
        String decodeShortChars = ContentHelper.decodeShortChars(getShortData(), 467, 3, 998);
        // Fills every missing split part and is the default for the resolveValue calls below.
        String emptyString = CastHelper.emptyString();
        try {
            String shortTail = str2;
            String str3;
            String str4;
            String str5;
            String shortTail2;
            // When str2 contains the marker from span 470, it is split by the separator at span
            // 473 into up to five parts: URL, parser list and three further fields.
            if (com.github.ralmelia.spider.merge.tasks.MiscUtils.containsText(str2, CallHelper.xorShortsToString(getShortData(), 470, 3, 2471))) {
                String[] splitString = CallBridge.splitString(str2, SpiderHelper.shortsToString(getShortData(), 473, 6, 707));
                // A split with no parts keeps str2 as the URL. With three parts, str5 and
                // shortTail2 stay at the default, so no extra text is built below.
                if (splitString.length > 0) {
                    shortTail = splitString[0];
                }
                str3 = splitString.length > 1 ? splitString[1] : emptyString;
                str4 = splitString.length > 2 ? splitString[2] : emptyString;
                str5 = splitString.length > 3 ? splitString[3] : emptyString;
                shortTail2 = splitString.length > 4 ? splitString[4] : emptyString;
            } else {
                // Otherwise the separator at span 479 gives at most three parts, and the last two
                // fields take the default. Index 0 is read directly, so a split with no parts
                // throws into the outer catch.
                String[] splitString2 = CallBridge.splitString(str2, ListUtil.decodeShortRange(getShortData(), 479, 1, 2878));
                shortTail = splitString2[0];
                str3 = splitString2.length > 1 ? splitString2[1] : emptyString;
                str4 = splitString2.length > 2 ? splitString2[2] : emptyString;
                str5 = emptyString;
                shortTail2 = str5;
            }
            // z is true when the URL contains either marker, from spans 480 and 485; when it is
            // set, the parser loop is skipped.
            boolean z = com.github.ralmelia.spider.merge.tasks.MiscUtils.containsText(shortTail, ContentHelper.decodeShortChars(getShortData(), 480, 5, 1409))
                    || com.github.ralmelia.spider.merge.tasks.MiscUtils.containsText(shortTail, SpiderUtils.decodeShorts(getShortData(), 485, 4, 3077));
            // shortTail7 is the prefix that both a parser entry and a parsed URL must start with
            // to be used.
            String shortTail7 = CastHelper.xorShortsToString(getShortData(), 489, 4, 1664);
            String str7 = emptyString;
            if (!z && !SpiderUtils.isEmptyText(str3)) {
                // Try each parser entry until one returns a usable URL.
                for (String str17 : CallBridge.splitString(str3, Limits.decodeShortSpan(getShortData(), 493, 1, 2277))) {
                    // Parser entries that do not start with the prefix are skipped.
                    if (!com.github.ralmelia.spider.merge.tasks2.ApiHelper.startsWithStr(str17, shortTail7)) {
                        continue;
                    }
                    try {
                        // The clock value divided by 1000 and written as text; a value of 5000
                        // gives 5.
                        String longToString = FilterConfig.longToString(CallBridge.currentTime() / 1000L);
                        StringBuilder sb = new StringBuilder();
                        // The input to hash is the 38-element span at 494 followed by the time
                        // text. decodeText transforms it and Limits.hashText hashes the output.
                        CallBridge.appendText(sb, CastHelper.xorShortsToString(getShortData(), 494, 38, 672));
                        CallBridge.appendText(sb, longToString);
                        String hashText = Limits.hashText(decodeText(StringUtil.builderToString(sb)));
                        StringBuilder sb2 = new StringBuilder();
                        // Request URL: parser entry, play URL, span 532, time text, span 543 and
                        // hash, appended in that order.
                        CallBridge.appendText(sb2, str17);
                        CallBridge.appendText(sb2, shortTail);
                        CallBridge.appendText(sb2, CallHelper.xorShortsToString(getShortData(), 532, 11, 1237));
                        CallBridge.appendText(sb2, longToString);
                        CallBridge.appendText(sb2, CallHelper.xorShortsToString(getShortData(), 543, 6, 3187));
                        CallBridge.appendText(sb2, hashText);
                        // The request goes out with this instance's headers from toMap. The reply
                        // is parsed and its URL field is read under the key decoded at span 467.
                        String renderTemplate = fetchString(StringUtil.builderToString(sb2), toMap(this));
                        JsonObject parseContent = parseContent(renderTemplate);
                        String hashCodeOf2 = resolveValue(parseContent, decodeShortChars, emptyString);
                        // A reply URL that is blank or lacks the prefix moves on to the next
                        // parser entry.
                        if (SpiderUtils.isEmptyText(hashCodeOf2) || !com.github.ralmelia.spider.merge.tasks2.ApiHelper.startsWithStr(hashCodeOf2, shortTail7)) {
                            continue;
                        }
                        str7 = hashCodeOf2;
                        // If the reply also holds non-empty text under the key from span 465, that
                        // text replaces str4.
                        if (hasEntry(parseContent, hashCodeOf)) {
                            String hashCodeOf3 = resolveValue(parseContent, hashCodeOf, emptyString);
                            if (!SpiderUtils.isEmptyText(hashCodeOf3)) {
                                str4 = hashCodeOf3;
                            }
                        }
                        // The first usable reply ends the loop.
                        break;
                    } catch (Exception e) {
                        // A failure of one parser is logged, and the loop tries the next entry.
                        FilterConfig.throwableMessage(e);
                    }
                }
            }
            int parse;
            // Without a parser result, parse is 1 only when the URL starts with the prefix and
            // isAllowed agrees, else 0. With a parser result, the URL is replaced and parse is 0.
            if (SpiderUtils.isEmptyText(str7)) {
                parse = com.github.ralmelia.spider.merge.tasks2.ApiHelper.startsWithStr(shortTail, shortTail7) && isAllowed(shortTail) ? 1 : 0;
            } else {
                shortTail = str7;
                parse = 0;
            }
            if (parse == 0 && !isValidString(shortTail)) {
                com.github.ralmelia.spider.merge.tasks.MiscUtils.containsText(shortTail, SpiderUtil.decodeShortValue(getShortData(), 549, 1, 1952));
            }
            // Extra text is joined from str5, shortTail2 and the URL only when str5 has content.
            String str8 = !SpiderUtils.isEmptyText(str5) ? SpiderUtil.joinParts(str5, shortTail2, shortTail) : emptyString;
            JsonObject document = new JsonObject();
            // The parse flag, boxed by SpiderUtils.boxInt, goes under the key from span 460.
            putNumber(document, shortTail6, SpiderUtils.boxInt(parse));
            document.addProperty(SpiderHelper.shortsToString(getShortData(), 550, 7, 2718), emptyString);
            document.addProperty(decodeShortChars, shortTail);
            document.addProperty(CallBridge.decodeShortArray(getShortData(), 557, 7, 967), str8);
            JsonObject document2 = new JsonObject();
            String str9;
            // str4 is used when it has content; otherwise the 116-element span at 564 supplies the
            // value.
            if (SpiderUtils.isEmptyText(str4)) {
                str9 = SpiderUtils.decodeShorts(getShortData(), 564, 116, 2704);
            } else {
                str9 = str4;
            }
            document2.addProperty(CallBridge.decodeShortArray(getShortData(), 680, 10, 390), str9);
            // The nested object is stored under the key from span 690.
            putFloatEntry(document, ContentHelper.decodeShortChars(getShortData(), 690, 6, 776), document2);
            return toStringOf(document);
        } catch (Exception e) {
            // Any exception above yields a reply with parse 0 and the default string as the URL.
            FilterConfig.throwableMessage(e);
            JsonObject document4 = new JsonObject();
            putNumber(document4, shortTail6, SpiderUtils.boxInt(0));
            document4.addProperty(decodeShortChars, emptyString);
            return toStringOf(document4);
        }
    }

    /**
     * Reads one value from the map under the key at span 696 and compares it with the text at span
     * 698. The loop ends either with ContentHelper.proxyResponse(map) or with null.
     */
    @Override
    public Object[] proxy(Map<String, String> map) {
        // Flattened control flow driven by encoded state keys.
        int state = SpiderUtil.stateOf("\u06e1\u06e8\u06e1");
        Object value = null;
        while (true) {
            int stepBase;
            int stepOffset;
            advance: {
                String key;
                switch (state) {
                    case 56383:
                        if (ApiHelper.equalsValue(FilterConfig.xorShortsToString(getShortData(), 698, CastHelper.flagSeed ^ 0xfffffc98, 1204), value)) {
                            if (SpiderUtils.getOffsetFlag() >= 0) {
                                key = "\u06e6\u06e8\u06e0";
                                state = FlowState.stateOf(key);
                                continue;
                            }
                            stepBase = ListUtil.marker ^ ApiHelper.unusedOffset;
                            stepOffset = -1751255;
                            break advance;
                        }
                        break;
                    case 1748890:
                        // A null map breaks out of the switch to the CallHelper test instead of
                        // computing the next state from Limits.limit.
                        if (map != null) {
                            stepBase = Limits.limit * SpiderUtils.shift;
                            stepOffset = 1725038;
                            break advance;
                        }
                        break;
                    case 1749579:
                        return null;
                    case 1751493:
                        return ContentHelper.proxyResponse(map);
                    case 1751558:
                        value = CastHelper.get(map, ListUtil.decodeShortRange(getShortData(), 696, SpiderHelper.offsetSeed ^ 0xfffffd54, 2203));
                        // FlowState.base + ContentHelper.step + 55340; with both at 0 the state is
                        // 55340.
                        state = FlowState.base + ContentHelper.step + 55340;
                        continue;
                    case 1753508:
                        if (SpiderHelper.getAppFlag() <= 0) {
                            FilterConfig.getSpiderKey();
                            key = "\u06e7\u06e5\u06e0";
                            state = FlowState.stateOf(key);
                            continue;
                        }
                        key = "\u06e1\u06e8\u06e1";
                        state = FlowState.stateOf(key);
                        continue;
                    case 1753694:
                        break;
                    default:
                        continue;
                }
                if (CallHelper.mask / (SpiderUtils.shift ^ 0x11c6) != 0) {
                    FilterConfig.gateValue = 62;
                    state = CallHelper.hashCodeOf("\u06e1\u06e2\u06e6");
                    continue;
                }
                stepBase = FlowState.base - FilterConfig.gateValue;
                stepOffset = 1750630;
            }
            state = stepBase ^ stepOffset;
        }
    }

    /**
     * Hands the search to the shared helper with this instance, the keyword, the flag and the
     * one-element span at 703. The loop only has to reach state 1746844.
     */
    @Override
    public String searchContent(String str, boolean z) {
        int state = FlowState.stateOf("\u06df\u06e4\u06e1");
        while (true) {
            if (state != 56352) {
                if (state != 1746844) {
                    continue;
                }
                return com.github.ralmelia.spider.merge.tasks2.ApiHelper.searchAppRJContent(this, str, z, Limits.decodeShortSpan(getShortData(), 703, 1, 1053));
            }
            if (SpiderHelper.offsetSeed * (ContentHelper.step + 2314) >= 0) {
                state = FilterConfig.hashOf("\u06e2\u06e0\u06e3");
                continue;
            }
            state = (SpiderUtils.shift ^ ContentHelper.step) + 1746543;
        }
    }

    /**
     * Searches with a form post. The URL is the site key plus the path at span 704, and the form
     * map holds the keyword under span 719 and str2 under span 727. The reply is narrowed to span
     * 731 and its array under span 735 is collected into arrayList. It returns
     * joinList(arrayList), or joinList of an empty list after a failure.
     */
    @Override
    public String searchContent(String str, boolean z, String str2) {
        // Flattened control flow driven by encoded state keys.
        int state = SpiderUtils.hashOf("\u06e7\u06e6\u06e8");
        StringBuilder sb = null;
        JsonObject document = null;
        ArrayList arrayList = null;
        String url = null;
        HashMap hashMap = null;
        String result = null;
        while (true) {
            String fallState = "\u06e4\u06e4\u06e7";
            String blockState = "\u06e4\u06e8\u06e1";
            String retryState = "\u06e3\u06e6\u06e4";
            String jumpState = "\u06e4\u06e5\u06e7";
            advance: {
                fail: {
                    jump: {
                        int stepBase;
                        int stepOffset;
                        int xorValue;
                        int xorMask;
                        switch (state) {
                            case 1746912:
                                try {
                                    // The site key for this instance starts the search URL.
                                    CallBridge.appendText(sb, Limits.getSiteKey(this));
                                    blockState = "\u06e3\u06e1\u06e4";
                                    break advance;
                                } catch (Exception e) {
                                    break fail;
                                }
                            case 1746936:
                                if ((CallBridge.seedValue ^ (CastHelper.flagSeed ^ 0xdb9)) >= 0) {
                                    CallHelper.xorConstant();
                                    jumpState = "\u06e3\u06e6\u06e8";
                                    state = ApiHelper.hashOf(jumpState);
                                    continue;
                                }
                                jumpState = "\u06e7\u06e8\u06e8";
                                state = ApiHelper.hashOf(jumpState);
                                continue;
                            case 1747778:
                                try {
                                    arrayList = new ArrayList<>();
                                } catch (Exception e) {
                                    break fail;
                                }
                                if (ApiHelper.getSeed() <= 0) {
                                    CastHelper.getFlagValue();
                                    state = StringUtil.stateOf("\u06e3\u06e6\u06e4");
                                    continue;
                                }
                                state = FlowState.stateOf("\u06e1\u06e4\u06e8");
                                continue;
                            case 1748773:
                                // A null document, from a reply without the member at span 731,
                                // goes to the retry lookup instead of the list step.
                                if (document != null) {
                                    break advance;
                                }
                                state = CallHelper.hashCodeOf(retryState);
                                continue;
                            case 1750598:
                                try {
                                    CallBridge.appendText(sb,
                                            CallHelper.xorShortsToString(getShortData(), 704, SpiderUtil.offset ^ 0x11b, 2538));
                                } catch (Exception e) {
                                    break fail;
                                }
                                xorValue = StringUtil.cursor + CallBridge.seedValue;
                                xorMask = -1754380;
                                state = xorValue ^ xorMask;
                                continue;
                            case 1750602:
                                stepBase = SpiderHelper.offsetSeed + ContentHelper.step;
                                stepOffset = 1754917;
                                state = stepBase + stepOffset;
                                continue;
                            case 1750753:
                                try {
                                    result = joinList(arrayList);
                                    break jump;
                                } catch (Exception e) {
                                    break fail;
                                }
                            case 1751495:
                                state = CallHelper.hashCodeOf(retryState);
                                continue;
                            case 1751655:
                                try {
                                    // Posts url with the merged form map and this instance's
                                    // headers. A failure is logged before the empty result.
                                    document = lookupEntry(parseContent(getText(ClassItem.request(url, StringUtil.mergeMaps(this, hashMap),
                                            toMap(this)))),
                                            FilterConfig.xorShortsToString(getShortData(), 731, ApiHelper.unusedOffset ^ 0xffffff4a, 1663));
                                } catch (Exception e) {
                                    FilterConfig.throwableMessage(e);
                                    break fail;
                                }
                                state = ApiHelper.hashOf("\u06e0\u06e3\u06e5");
                                continue;
                            case 1751686:
                                return result;
                            case 1751773:
                                try {
                                    // Collects the array under span 735 through collectItems into
                                    // arrayList; a failure here is logged too.
                                    runListHandler(this, arrayList,
                                            fetchByKey(document,
                                            ContentHelper.decodeShortChars(getShortData(), 735, SpiderUtil.offset ^ 0x110, 1503)));
                                } catch (Exception e) {
                                    FilterConfig.throwableMessage(e);
                                    break fail;
                                }
                                xorValue = CallHelper.mask * StringUtil.cursor;
                                xorMask = 1728287;
                                state = xorValue ^ xorMask;
                                continue;
                            case 1752640:
                                if (ContentHelper.step <= 0) {
                                    CastHelper.flagSeed = 71;
                                    fallState = "\u06e6\u06e5\u06df";
                                    break;
                                }
                                state = ApiHelper.hashOf(jumpState);
                                continue;
                            case 1752641:
                                try {
                                    hashMap = new HashMap<>();
                                } catch (Exception e) {
                                    break fail;
                                }
                                stepBase = CastHelper.flagSeed * Limits.limit;
                                stepOffset = 2524461;
                                state = stepBase + stepOffset;
                                continue;
                            case 1752643:
                                try {
                                    // str2 is stored under the key from span 727.
                                    Limits.putEntry(hashMap,
                                            CallBridge.decodeShortArray(getShortData(), 727, CallBridge.seedValue ^ 0x36b, 659), str2);
                                    break;
                                } catch (Exception e) {
                                    break fail;
                                }
                            case 1754477:
                                try {
                                    url = StringUtil.builderToString(sb);
                                } catch (Exception e) {
                                    break fail;
                                }
                                if (CallHelper.probe() <= 0) {
                                    CastHelper.getFlagValue();
                                    blockState = "\u06e4\u06df\u06e2";
                                    break advance;
                                }
                                jumpState = "\u06e5\u06e5\u06e1";
                                state = ApiHelper.hashOf(jumpState);
                                continue;
                            case 1754565:
                                try {
                                    // The keyword goes under the key from span 719.
                                    Limits.putEntry(hashMap,
                                            CastHelper.xorShortsToString(getShortData(), 719, SpiderHelper.offsetSeed ^ 0xfffffd51, 3144), str);
                                } catch (Exception e) {
                                    break fail;
                                }
                                if (ApiHelper.unusedOffset * (SpiderUtils.shift % 7985) >= 0) {
                                    StringUtil.clearCache();
                                    state = SpiderUtil.stateOf("\u06e4\u06e8\u06e1");
                                    continue;
                                }
                                jumpState = "\u06e8\u06e3\u06df";
                                break jump;
                            case 1754601:
                                if ((SpiderUtil.offset | ContentHelper.step * 2477) <= 0) {
                                    StringUtil.cursor = 81;
                                    state = CastHelper.hashOf("\u06e4\u06e4\u06e7");
                                    continue;
                                }
                                stepBase = Limits.limit % ContentHelper.step;
                                stepOffset = 1754507;
                                state = stepBase + stepOffset;
                                continue;
                            case 1754663:
                                try {
                                    sb = new StringBuilder();
                                } catch (Exception e) {
                                    break fail;
                                }
                                if (ListUtil.marker + (SpiderUtil.offset - 4567) >= 0) {
                                    CallBridge.getXorKey();
                                    state = FilterConfig.hashOf("\u06e4\u06e5\u06e7");
                                    continue;
                                }
                                xorValue = CallHelper.mask ^ SpiderUtil.offset;
                                xorMask = -1746633;
                                state = xorValue ^ xorMask;
                                continue;
                            case 1755460:
                                {
                                    boolean matches;
                                    try {
                                        // When str2 equals the one-element span at 726, the switch
                                        // falls through into case 1755497. Otherwise a jump or a
                                        // computed state follows.
                                        matches = ApiHelper.equalsValue(StringUtil.decodeShortSpan(getShortData(), 726, 1, 2637), str2);
                                    } catch (Exception e) {
                                        break fail;
                                    }
                                    if (!matches) {
                                        if ((SpiderHelper.offsetSeed ^ SpiderUtil.offset % 6179) >= 0) {
                                            jumpState = "\u06e8\u06e3\u06df";
                                            break jump;
                                        }
                                        stepBase = StringUtil.cursor + CallBridge.seedValue;
                                        stepOffset = 1752746;
                                        state = stepBase + stepOffset;
                                        continue;
                                    }
                                }
                            case 1755497:
                                if (ApiHelper.unusedOffset * (SpiderUtils.shift % -9959) >= 0) {
                                    retryState = "\u06e8\u06e0\u06e2";
                                    state = CallHelper.hashCodeOf(retryState);
                                    continue;
                                }
                                stepBase = FlowState.base / CallHelper.mask;
                                stepOffset = 1751666;
                                state = stepBase + stepOffset;
                                continue;
                            default:
                                continue;
                        }
                        state = FilterConfig.hashOf(fallState);
                        continue;
                    }
                    state = SpiderUtils.hashOf(jumpState);
                    continue;
                }
                // fail block: every caught exception ends here with an empty serialized list.
                return joinList(new ArrayList<>());
            }
            state = SpiderHelper.hashCodeOf(blockState);
        }
    }
}
