/*
 * Scrapes one video site for a subclass of Cloud, covering home categories, category pages, search
 * results and detail records. Pages and JSON come through ClassItem.fetchHtml and are turned into
 * jsoup documents, Gson objects, StringSink records and finally JSON text via JsonMerger. Every
 * request string, selector and JSON key is built from the encodedShorts table, which getShortTable
 * returns to a family of decoder helpers along with three numbers per call. Almost every method is
 * a loop over an int state whose next value comes from static counters on helper classes plus
 * fixed offsets, so those counters are shared by every caller and steer every method.
 * detailContent runs the steps in a fixed order: load the item JSON, fill one StringSink field at
 * a time, fetch the play data, then restore Cloud.tempVodName.
 */
package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.spider.merge.model.JsonMerger;
import com.github.ralmelia.spider.merge.model.StringSink;
import org.jsoup.select.Elements;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.KeyTable;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.util3.JsonHelper;
import com.google.gson.JsonObject;
import com.github.ralmelia.spider.merge.tasks2.CursorState;
import java.util.List;
import org.jsoup.nodes.Element;
import com.github.ralmelia.spider.merge.text.Templates;
import com.github.ralmelia.spider.merge.util.Counters;
import java.util.Map;
import com.github.ralmelia.spider.merge.flow.FlowCounter;
import com.github.ralmelia.spider.merge.flow.FlowGate;
import com.github.ralmelia.spider.merge.flow.FlowLimit;
import com.github.ralmelia.spider.merge.flow.FlowSeed;
import com.github.ralmelia.spider.merge.net.RequestUtil;
import com.github.ralmelia.spider.merge.route.RouteCounter;
import com.github.ralmelia.spider.merge.route.RouteGate;
import com.github.ralmelia.spider.merge.route.RouteLimit;
import com.github.ralmelia.spider.merge.route.RouteMarker;
import com.github.ralmelia.spider.merge.route.RouteSeed;
import com.github.ralmelia.spider.merge.text.ClassItem;
import com.github.ralmelia.spider.merge.common.ParsedUrl;
import com.github.ralmelia.api.ApiGuard;
import com.github.ralmelia.api.ApiKeys;
import com.github.ralmelia.spider.merge.branch.BranchCounter;
import com.github.ralmelia.spider.merge.branch.BranchDecoder;
import com.github.ralmelia.spider.merge.branch.BranchMarker;
import com.github.ralmelia.spider.merge.branch.BranchSwitch;
import com.github.ralmelia.spider.merge.parser.DocumentParser;
import com.github.ralmelia.spider.merge.route.RouteIndex;
import com.github.ralmelia.spider.merge.route.RouteLatch;
import com.github.ralmelia.spider.merge.route.RouteTable;
import com.github.ralmelia.spider.merge.route.RouteToken;
import com.github.ralmelia.spider.merge.tasks2.TextUtil;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import com.github.ralmelia.api.ApiStrings;
import com.github.ralmelia.spider.merge.codec.CharDecoder;
import com.github.ralmelia.spider.merge.codec.CodecMaps;
import com.github.ralmelia.spider.merge.codec.ShortTableDecoder;
import com.github.ralmelia.spider.merge.codec.XorDecoder;
import com.github.ralmelia.spider.merge.util.Accessors;
import com.github.ralmelia.spider.merge.util.CharMask;
import com.github.ralmelia.spider.merge.util.TextTable;
import android.content.Context;
import com.github.ralmelia.spider.merge.flow.FlowDecoder;
import com.github.ralmelia.spider.merge.flow.FlowLists;
import com.github.ralmelia.spider.merge.flow.FlowState;
import com.github.ralmelia.spider.merge.flow.FlowText;
import com.github.ralmelia.spider.merge.guard.GuardCounter;
import com.github.ralmelia.spider.merge.guard.GuardDecoder;
import com.github.ralmelia.spider.merge.guard.GuardIterator;
import com.github.ralmelia.spider.merge.guard.GuardText;

/**
 * Overrides init, homeContent, categoryContent, detailContent and the two public searchContent
 * overloads that Cloud supplies or inherits. The public static helpers are the single steps these
 * overrides chain together, each taking Object arguments and casting them at the one state that
 * does real work. The only instance members they reach are decodedHost, parseItems, the private
 * searchContent and the headers from SpiderUtil.paramsOf(this).
 */
public class KuaKeS extends Cloud {

    /**
     * Every decoded string in the class is cut from this table through getShortTable, and each
     * call site passes fixed numbers with it, so entries must not be reordered, inserted or
     * removed. A shift would change every string that a later call site reads, including request
     * templates, selectors and JSON keys. Values are plain shorts, some negative, and the decoders
     * receive the array reference itself.
     */
    private static final short[] encodedShorts = {2740, 2728, 2728, 2732, 2735, 2790, 2803, 2803, 2743, 2729, 2749, 2743,
            2745, 2735, 2802, 2751, 2739, 2737, 1054, 1080, 1070, 1081, 1126, 1034, 1068, 1070, 1061, 1087, 2525, 2559,
            2538, 2553, 2556, 2556, 2545, 2495, 2469, 2494, 2464, 2480, 2488, 2503, 2553, 2558, 2548, 2559, 2535, 2531,
            2480, 2526, 2500, 2480, 2465, 2464, 2494, 2464, 2475, 2480, 2503, 2553, 2558, 2470, 2468, 2475, 2480, 2536,
            2470, 2468, 2489, 2480, 2513, 2528, 2528, 2556, 2549, 2503, 2549, 2546, 2523, 2553, 2532, 2495, 2469, 2467,
            2471, 2494, 2467, 2470, 2480, 2488, 2523, 2520, 2500, 2525, 2524, 2492, 2480, 2556, 2553, 2555, 2549, 2480,
            2519, 2549, 2547, 2555, 2559, 2489, 2480, 2515, 2552, 2530, 2559, 2557, 2549, 2495, 2465, 2468, 2464, 2494,
            2464, 2494, 2464, 2494, 2464, 2480, 2499, 2545, 2550, 2545, 2530, 2553, 2495, 2469, 2467, 2471, 2494, 2467,
            2470, 2500, 2520, 2520, 2524, 2527, 2454, 2435, 2435, 2503, 2521, 2509, 2503, 2505, 2527, 2434, 2511, 2499,
            2497, 3240, 3256, 3316, 3258, 3234, 3316, 2368, 2308, 2313, 2326, 2382, 2305, 2322, 2324, 2313, 2307, 2316,
            2309, 2323, 2381, 2316, 2313, 2323, 2324, 2368, 2398, 2368, 2305, 2322, 2324, 2313, 2307, 2316, 2309, 2382,
            2320, 2319, 2323, 2324, 932, 997, 938, 1012, 1003, 1015, 1008, 937, 1008, 1005, 1008, 1000, 993, 2797, 2807,
            2784, 2787, 1200, 1273, 1277, 1271, 798, 795, 782, 795, 855, 790, 795, 768, 771, 855, 777, 776, 793, 2430,
            2402, 2402, 2406, 1934, 1938, 1938, 1942, 1941, 2012, 1993, 1993, 1933, 1939, 1927, 1933, 1923, 1941, 1992,
            1925, 1929, 1931, 862, 785, 847, 848, 844, 843, 786, 843, 854, 843, 851, 858, 1761, 1762, 1779, 1788, 1724,
            1782, 1776, 1741, 1761, 1777, 1789, 1760, 1783, 1386, 1356, 1370, 1357, 1298, 1406, 1368, 1370, 1361, 1355,
            2232, 2202, 2191, 2204, 2201, 2201, 2196, 2266, 2240, 2267, 2245, 2261, 2269, 2210, 2204, 2203, 2193, 2202,
            2178, 2182, 2261, 2235, 2209, 2261, 2244, 2245, 2267, 2245, 2254, 2261, 2210, 2204, 2203, 2243, 2241, 2254,
            2261, 2189, 2243, 2241, 2268, 2261, 2228, 2181, 2181, 2201, 2192, 2210, 2192, 2199, 2238, 2204, 2177, 2266,
            2240, 2246, 2242, 2267, 2246, 2243, 2261, 2269, 2238, 2237, 2209, 2232, 2233, 2265, 2261, 2201, 2204, 2206,
            2192, 2261, 2226, 2192, 2198, 2206, 2202, 2268, 2261, 2230, 2205, 2183, 2202, 2200, 2192, 2266, 2244, 2241,
            2245, 2267, 2245, 2267, 2245, 2267, 2245, 2261, 2214, 2196, 2195, 2196, 2183, 2204, 2266, 2240, 2246, 2242,
            2267, 2246, 2243, 1613, 1601, 1601, 1605, 1607, 1611, 2868, 2850, 2866, 2830, 2850, 2868, 2864, 2851, 2866,
            2873, 2830, 2866, 2864, 2849, 2853, 2866, 2873, 2864, 2924, 2912, 2922, 2929, 2851, 2868, 2850, 2852, 2877,
            2853, 2924, 2917, 2914, 1007, 953, 997, 954, 939, 941, 943, 997, 1007, 953, 1335, 1407, 1318, 1337, 1379,
            1406, 1379, 1403, 1394, 1338, 1395, 1394, 1379, 1398, 1406, 1403, 1333, 1336, 1319, 1407, 1340, 1332, 1333,
            1336, 1328, 1404, 1313, 1336, 1330, 1393, 1393, 1336, 1340, 1334, 2698, 2703, 2714, 2703, 2755, 2690, 2703,
            2708, 2711, 2755, 2717, 2716, 2701, 1385, 1380, 1403, 1315, 1402, 1405, 1312, 1391, 1377, 1378, 1390, 1382,
            1312, 1376, 1384, 1385, 1380, 1388, 1312, 1401, 1384, 1397, 1401, 1362, 1362, 1390, 1378, 1379, 1401, 1384,
            1379, 1401, 1325, 1331, 1325, 1405, 23029, 27933, 563, 545, 551, 547, 566, 544, 32031, 20590, 563, 21350,
            22380, 1132, 1150, 1144, 1148, 1129, 1151, -28741, -29098, 1132, 18873, 26774, 1976, 1962, 1964, 1960, 1981,
            1963, 31737, 20489, 1976, 18177, 28459, 27886, 28180, 2353, 2339, 2341, 2337, 2356, 2338, 2391, 2339, -2558,
            31685, 20533, 1924, 1942, 1936, 1940, 1921, 1943, 21896, 30201, 2952, 2949, 2970, 3010, 2957, 2974, 2968,
            2949, 2959, 2944, 2953, 3009, 2952, 2953, 2968, 2957, 2949, 2944, 3020, 3026, 3020, 2972, 2150, 2155, 2164,
            2092, 2159, 2147, 2149, 2155, 2145, 2162, 2157, 2161, 2166, 2095, 2145, 2157, 2156, 2166, 2095, 2144, 2150,
            2082, 2108, 2082, 2147, 2711, 2706, 2695, 2706, 2782, 2689, 2714, 2711, 2027, 2030, 2043, 2030, 1954, 2047,
            2022, 2027, 520, 541, 544, 530, 527, 539, 531, 544, 537, 525, 528, 529, 523, 2865, 2867, 2852, 2873, 2879,
            2878, 1041, 1034, 1031, 1216, 1241, 1236, 2951, 2971, 2971, 2975, 2972, 3029, 3008, 3008, 2948, 2970, 2958,
            2948, 2954, 2972, 3009, 2956, 2944, 2946, 3008, 2968, 2975, 3010, 2958, 2955, 2946, 2950, 2945, 3008, 2958,
            2955, 2946, 2950, 2945, 3010, 2958, 2949, 2958, 2967, 3009, 2975, 2951, 2975, 1040, 1045, 1024, 1045, 578,
            581, 603, 1370, 1350, 1350, 1346, 1345, 1288, 1309, 1309, 1369, 1351, 1363, 1369, 1367, 1345, 1308, 1361,
            1373, 1375, 1115, 1074, 1063, 1036, 1047, 1032, 1078, 1049, 1038, 1112, 1049, -28380, 18567, -30698, 27586,
            26896, 22523, -30507, 24584, 30530, 22823, 19473, 22729, -28878, -31132, -32625, 3024, 3018, 3037, 3038,
            901};


    // State-machine dispatch: each key selects the next step until the return state is reached.
    public static String parseName(Object context) {
        // Returns the JSON for a StringSink. The start key is KeyTable.hashCodeOf of a fixed
        // string. Each case either returns, sets key and continues, or sets base and offset and
        // leaves the compute block so that key = base + offset at the bottom.
        int key = KeyTable.hashCodeOf("\u06e0\u06e5\u06e8");
        String result = null;
        outer:
        while (true) {
            // value is what the return state hands back, and it is refreshed from result only
            // here. That happens only when case 1749732 continues outer, so the JSON stored in
            // case 1752675 reaches the caller only on a path that goes through 1749732 after it.
            String value = result;
            while (true) {
                int base;
                int offset;
                compute:
                {
                    String token;
                    switch (key) {
                        case 1746912:
                        case 1752520:
                            // Cases 1746912 and 1752520 share this transition. Because + binds
                            // before ^, the sum unusedOffset + flagSeed is XORed with the mask,
                            // not the other way round.
                            key = ApiHelper.unusedOffset + CastHelper.flagSeed ^ 0xffe5322b;
                            continue;
                        case 1747843:
                            // A nonpositive ListUtil.size() breaks out of the switch to the shared
                            // tail below. A positive size picks one of two fixed keys.
                            if (ListUtil.size() > 0) {
                                String next;
                                // % binds before -, so the right operand is Config2.limit - 6585
                                // only after the XOR with maxCount is grouped by the parentheses.
                                // When the test passes, CastHelper.flagSeed is overwritten with
                                // 94, and later transitions in every method that reads it change
                                // too.
                                if ((KeyTable.maxCount ^ Config2.limit - 6585) >= 0) {
                                    CastHelper.flagSeed = 94;
                                    next = "\u06e0\u06e6\u06e2";
                                } else {
                                    next = "\u06e5\u06e6\u06e4";
                                }
                                key = CallBridge.hashOf(next);
                                continue;
                            }
                            break;
                        case 1747868:
                            // Config2.limit % (unusedOffset ^ 0xffffff73) throws
                            // ArithmeticException when the XOR is zero, which happens when
                            // unusedOffset equals the mask. A nonpositive remainder jumps by a
                            // fixed key; otherwise base and offset are set.
                            if (Config2.limit % (ApiHelper.unusedOffset ^ 0xffffff73) <= 0) {
                                key = StringUtil.lookup("\u06e3\u06e3\u06e7");
                                continue;
                            }
                            // x | x equals x, so base is just SpiderUtils.flagValue, and the next
                            // key is flagValue + 1750687.
                            base = SpiderUtils.flagValue | SpiderUtils.flagValue;
                            offset = 1750687;
                            break compute;
                        case 1748614:
                            break;
                        case 1749732:
                            // continue outer re-enters the outer loop, which copies result into
                            // value before the next switch. This is the path that publishes the
                            // JSON built in case 1752675.
                            key = StringUtil.total + CallHelper.offsetSeed + 1756627;
                            continue outer;
                        case 1750663:
                            token = KeyTable.maxCount <= 0 ? "\u06e7\u06e6\u06e2" : "\u06e0\u06e5\u06e8";
                            key = CallHelper.hashOf(token);
                            continue;
                        case 1750754:
                            token = "\u06e4\u06df\u06e7";
                            // Clears value but not result. If the outer loop does not restart
                            // after this, the return state yields null even when a JSON string was
                            // built.
                            value = null;
                            key = CallHelper.hashOf(token);
                            continue;
                        case 1751500:
                            base = Config2.limit | Limits.priority;
                            offset = 1745891;
                            break compute;
                        case 1752675:
                            // context must be a StringSink, or the cast throws ClassCastException.
                            // The JSON text goes to result, not value. The following
                            // CallHelper.offsetSeed % KeyTable.maxCount throws ArithmeticException
                            // when maxCount is zero.
                            result = JsonMerger.toJson((StringSink) context);
                            base = CallHelper.offsetSeed % KeyTable.maxCount;
                            offset = 1749793;
                            break compute;
                        case 1755584:
                            // The only exit, and it returns value rather than result.
                            return value;
                        default:
                            // An unmatched key re-enters the inner loop unchanged, so every key a
                            // case computes needs a matching case to make progress.
                            continue;
                    }
                    // Shared tail for cases that break out of the switch: 1748614, and 1747843
                    // with an empty list. A nonnegative ListUtil.delta * (total % -8392) sets
                    // SpiderUtils.flagValue to 14 and jumps by key; otherwise the gateValue
                    // formula below runs.
                    if (ListUtil.delta * (StringUtil.total % -8392) >= 0) {
                        SpiderUtils.flagValue = 14;
                        key = KeyTable.hashCodeOf("\u06e8\u06e4\u06e5");
                        continue;
                    }
                    // FilterConfig.gateValue / KeyTable.maxCount throws ArithmeticException when
                    // maxCount is zero.
                    base = FilterConfig.gateValue / KeyTable.maxCount;
                    offset = 1747869;
                }
                // Every path out of the compute block assigns both base and offset first, and
                // Java's definite-assignment check enforces this for any new case.
                key = base + offset;
            }
        }
    }

    // State-machine dispatch: each key selects the next step until the return state is reached.
    public static String parseUrl(Object context) {
        // context must be a Elements when case 1755340 runs. As in parseName, the return
        // reads value, which picks up result only after case 1746780 restarts the outer loop.
        int key = KeyTable.hashCodeOf("\u06e4\u06e8\u06e6");
        String result = null;
        outer:
        while (true) {
            String value = result;
            while (true) {
                // token is reset to this fixed string on every pass. Case 1748834/1751653
                // therefore hashes this default on its fallback, while case 1752516 assigns its
                // own before hashing.
                String token = "\u06e0\u06e0\u06e5";
                int base;
                int offset;
                String next;
                switch (key) {
                    case 1746780:
                        // This is the only continue outer here. value takes result at the restart,
                        // so the text read in case 1755340 is returned only along a path that
                        // passes through this case afterwards.
                        key = CallBridge.hashOf("\u06e0\u06e0\u06e5");
                        continue outer;
                    case 1747685:
                        return value;
                    case 1747867:
                        // When flagSeed is negative, total - total is 0 for any int, overflow
                        // included, and 0 ^ 0x1ab69e is 1750686. Control then goes straight to
                        // case 1750686.
                        key = CastHelper.flagSeed >= 0 ? SpiderHelper.hashCodeOf("\u06e1\u06e1\u06e1")
                                : StringUtil.total - StringUtil.total ^ 0x1ab69e;
                        // value is cleared after either branch picks the key, so a return without
                        // a later pass through case 1746780 yields null.
                        value = null;
                        continue;
                    case 1748673:
                        // maxCount + (flagSeed + 8350) <= 0 sets FilterConfig.gateValue to 25 and
                        // jumps by key. Otherwise the fixed next string goes through
                        // ApiHelper.hashOf at the bottom.
                        if (KeyTable.maxCount + (CastHelper.flagSeed + 8350) <= 0) {
                            FilterConfig.gateValue = 25;
                            key = SpiderUtils.hashOf("\u06e1\u06e6\u06e7");
                            continue;
                        }
                        next = "\u06e0\u06e6\u06e1";
                        break;
                    case 1748834:
                    case 1751653:
                        // % binds before |, so this tests ListUtil.delta | (KeyTable.maxCount %
                        // -5004). A nonpositive value calls SpiderUtils.getOffsetFlag() and breaks
                        // with a fixed next string.
                        if ((ListUtil.delta | KeyTable.maxCount % -5004) <= 0) {
                            SpiderUtils.getOffsetFlag();
                            next = "\u06e2\u06e4\u06e1";
                            break;
                        }
                        key = SpiderUtils.hashOf(token);
                        continue;
                    case 1750686:
                        // * binds before +, so the test is offset + (priority * -8735) >= 0.
                        // Config2.refresh() runs only on that branch.
                        if (SpiderUtil.offset + Limits.priority * -8735 >= 0) {
                            Config2.refresh();
                            key = ListUtil.lookupIndex("\u06e8\u06df\u06e3");
                            continue;
                        }
                        // Squares ApiHelper.unusedOffset with silent int wraparound and adds
                        // 1719969; an unusedOffset of 0 gives 1719969.
                        base = ApiHelper.unusedOffset * ApiHelper.unusedOffset;
                        offset = 1719969;
                        key = base + offset;
                        continue;
                    case 1751778:
                        // A nonpositive ListUtil.size() skips the inner test and falls through
                        // into case 1755589's formula.
                        if (ListUtil.size() > 0) {
                            if (ListUtil.size() <= 0) {
                                ApiHelper.getSeed();
                                next = "\u06e0\u06e6\u06e1";
                                break;
                            }
                            key = ListUtil.lookupIndex("\u06e8\u06df\u06e3");
                            continue;
                        }
                        // falls through
                    case 1755589:
                        // Both 1751778 (empty list) and 1755589 reach maxCount + total + 1749289.
                        // With both counters at zero that is 1749289.
                        base = KeyTable.maxCount + StringUtil.total;
                        offset = 1749289;
                        key = base + offset;
                        continue;
                    case 1752516:
                        // SpiderHelper.offsetSeed's sign chooses between two fixed keys, both
                        // resolved through SpiderUtils.hashOf.
                        token = SpiderHelper.offsetSeed >= 0 ? "\u06e6\u06e7\u06e2" : "\u06e4\u06e8\u06e6";
                        key = SpiderUtils.hashOf(token);
                        continue;
                    case 1755340:
                        // Elements.text() joins the text of every matched element with spaces. The
                        // text waits in result until case 1746780 copies it to value.
                        result = ((Elements) context).text();
                        // - binds before ^, so this compares flagSeed ^ (unusedOffset - 1137). The
                        // only effect is CallBridge.level = 24, a counter other machines read in
                        // their transitions.
                        if ((CastHelper.flagSeed ^ ApiHelper.unusedOffset - 1137) <= 0) {
                            CallBridge.level = 24;
                        }
                        key = CallBridge.hashOf("\u06df\u06e2\u06df");
                        continue;
                    default:
                        continue;
                }
                // Cases that break out of the switch set next instead of key, and ApiHelper.hashOf
                // turns that fixed string into the next key.
                key = ApiHelper.hashOf(next);
            }
        }
    }

    // State-machine dispatch: each key selects the next step until the return state is reached.
    public static String parseId(Object context) {
        // Returns the StringSink title. Case 1754443 reads getTitle into result2, case 1749703
        // copies result2 to result, and case 1747680 returns result. Case 1751492 clears result,
        // so a path through it after 1749703 returns null.
        int key = KeyTable.hashCodeOf("\u06e3\u06e8\u06e6");
        String result = null;
        String result2 = null;
        while (true) {
            // token and next are reset to these fixed strings on every pass. Case 1754443 hashes
            // these defaults when it does not assign its own.
            String token = "\u06e2\u06e3\u06e8";
            String next = "\u06e5\u06e7";
            int base;
            int offset;
            compute:
            {
                int left;
                int right;
                switch (key) {
                    // Config2.limit + Limits.priority + 1749219; with both counters at zero the
                    // key is 1749219.
                    case 56482:
                        base = Config2.limit + Limits.priority;
                        offset = 1749219;
                        break compute;
                    case 1746689:
                        break;
                    case 1747680:
                        return result;
                    case 1749703:
                        // Both branches copy result2 into result. They differ only in forcing
                        // CastHelper.flagSeed to 18 and in the resolver that turns the key into a
                        // state.
                        if (SpiderUtil.offset <= 0) {
                            CastHelper.flagSeed = 18;
                            key = Limits.getLimit("\u06e4\u06df\u06df");
                            result = result2;
                            continue;
                        }
                        next = "\u06e0\u06e0\u06e0";
                        result = result2;
                        key = SpiderUtil.resolve(next);
                        continue;
                    case 1750784:
                    case 1752584:
                        // % binds before ^, so the test is delta ^ (maxCount % 2911). A
                        // nonpositive value sets CallBridge.level to 96.
                        if ((ListUtil.delta ^ KeyTable.maxCount % 2911) <= 0) {
                            CallBridge.level = 96;
                            key = KeyTable.hashCodeOf("\u06e5\u06e6\u06e4");
                            continue;
                        }
                        left = KeyTable.maxCount - CallHelper.offsetSeed;
                        right = 1747787;
                        // XOR with 1747787: when maxCount equals offsetSeed, the left side is 0
                        // and the key is 1747787 itself.
                        key = left ^ right;
                        continue;
                    case 1750817:
                        // A nonnegative SpiderUtil.currentValue() picks one of two keys by
                        // SpiderUtils.flagValue. A negative one breaks to the CallBridge.getXorKey
                        // tail.
                        if (SpiderUtil.currentValue() >= 0) {
                            if (SpiderUtils.flagValue <= 0) {
                                key = CallHelper.hashOf("\u06e8\u06e0\u06e2");
                                continue;
                            }
                            token = "\u06e7\u06e1\u06e5";
                            key = StringUtil.lookup(token);
                            continue;
                        }
                        break;
                    case 1751492:
                        // / binds before |, so the test is offsetSeed | (flagValue / 7759). Both
                        // branches clear result, discarding any title copied earlier.
                        if ((SpiderHelper.offsetSeed | SpiderUtils.flagValue / 7759) >= 0) {
                            StringUtil.total = 48;
                            result = null;
                            token = "\u06e7\u06e1\u06e5";
                            key = StringUtil.lookup(token);
                            continue;
                        }
                        key = ListUtil.lookupIndex("\u06e5\u06e7");
                        result = null;
                        continue;
                    case 1752519:
                        // % binds before +, giving priority + (level % 4530); the true branch sets
                        // CallBridge.level to 69.
                        if (Limits.priority + CallBridge.level % 4530 <= 0) {
                            CallBridge.level = 69;
                            key = ListUtil.lookupIndex("\u06df\u06e8\u06e5");
                            continue;
                        }
                        // flagValue ^ CallBridge.level ^ 1750029; equal flagValue and level XOR to
                        // 0 and leave 1750029.
                        left = SpiderUtils.flagValue ^ CallBridge.level;
                        right = 1750029;
                        key = left ^ right;
                        continue;
                    case 1754443:
                        // context must be a StringSink. The title waits in result2 until case
                        // 1749703 moves it to result.
                        result2 = ((StringSink) context).getTitle();
                        // ^ binds before |, so the test is priority | (flagValue ^ 0xf83). The
                        // true branch sets CallHelper.offsetSeed to 47 and resolves the default
                        // next string through SpiderUtil.resolve.
                        if ((Limits.priority | SpiderUtils.flagValue ^ 0xf83) <= 0) {
                            CallHelper.offsetSeed = 47;
                            key = SpiderUtil.resolve(next);
                            continue;
                        }
                        key = StringUtil.lookup(token);
                        continue;
                    case 1755370:
                        if (SpiderUtils.flagValue <= 0) {
                            key = ListUtil.lookupIndex("\u06e2\u06e3\u06e8");
                            continue;
                        }
                        // FilterConfig.gateValue | KeyTable.maxCount, plus 1751622 at the bottom.
                        base = FilterConfig.gateValue | KeyTable.maxCount;
                        offset = 1751622;
                        break compute;
                    default:
                        continue;
                }
                // Tail for cases that break: 1746689, and 1750817 with a negative value. A
                // nonpositive CallBridge.getXorKey() sets SpiderUtil.offset to 83 and jumps by
                // key.
                if (CallBridge.getXorKey() <= 0) {
                    SpiderUtil.offset = 83;
                    key = CastHelper.hashOf("\u06e3\u06e5\u06e7");
                    continue;
                }
                // StringUtil.total / CallHelper.offsetSeed throws ArithmeticException when
                // offsetSeed is zero.
                base = StringUtil.total / CallHelper.offsetSeed;
                offset = 1755354;
            }
            key = base + offset;
        }
    }

    // Looks up a value by name through a state machine driven by shared counters.
    public static String transformString(Object container, Object name) {
        // Reads attribute name from an Element. Case 1755491 stores attr(name) in str, case
        // 1746688 copies str to result, and case 1750784 returns result. Case 1751779 resets
        // result to null, so the attribute is returned only if 1746688 runs after that.
        int state = ApiHelper.hashOf("");
        String str = null;
        String result = null;
        while (true) {
            // blank is the only argument the resolvers here receive and it never changes between
            // passes, so the next state depends on which resolver a case calls and on the shared
            // counters.
            String blank = "";
            // There is no default: an unmatched state skips the switch and the loop repeats with
            // the same state, so every state assigned below needs a case.
            switch (state) {
                case 1746688:
                    result = str;
                    state = CastHelper.stateOf(blank);
                    break;
                case 1746819:
                case 1755371:
                    // The divisor is StringUtil.total * -6694, which is zero when total is 0, and
                    // then the remainder throws ArithmeticException.
                    if (FilterConfig.gateValue % (StringUtil.total * -6694) >= 0) {
                        state = CastHelper.stateOf(blank);
                        break;
                    } else {
                        state = (SpiderUtil.offset + SpiderUtil.offset) + 1750232;
                        break;
                    }
                case 1747781:
                    // delta / total is 0 whenever |delta| < |total|, which gives 0 ^ 1746819 =
                    // 1746819, the case just above; a total of 0 throws ArithmeticException.
                    state = (ListUtil.delta / StringUtil.total) ^ 1746819;
                    break;
                case 1749666:
                    // Case 1749666 and the second half of 1750599 share this choice between
                    // CursorState.nextState and (limit - priority) ^ -1754522.
                    if (ApiHelper.getSeed() <= 0) {
                        state = CursorState.nextState(blank);
                    } else {
                        state = (Config2.limit - Limits.priority) ^ -1754522;
                    }
                    break;
                case 1750599:
                    // ListUtil.clearList() runs on every visit to this case, and its return value
                    // selects the branch.
                    if (ListUtil.clearList() > 0) {
                        if (CastHelper.flagSeed >= 0) {
                            state = SpiderUtil.pickValue(blank);
                            break;
                        } else {
                            state = (CursorState.cursor - StringUtil.total) ^ 1756199;
                            break;
                        }
                    }
                    if (ApiHelper.getSeed() <= 0) {
                        state = CursorState.nextState(blank);
                    } else {
                        state = (Config2.limit - Limits.priority) ^ -1754522;
                    }
                    break;
                case 1750784:
                    return result;
                case 1751560:
                    // The divisor is FilterConfig.gateValue % 6923. Any gateValue that is a
                    // multiple of 6923, such as 0 or 6923, makes it zero and the division throws
                    // ArithmeticException.
                    if (StringUtil.total / (FilterConfig.gateValue % 6923) <= 0) {
                        state = ListUtil.hashString(blank);
                        break;
                    } else {
                        state = SpiderHelper.hashCodeOf(blank);
                        break;
                    }
                case 1751779:
                    // Sets SpiderUtil.offset to 16 when flagSeed is nonnegative, then discards any
                    // result before picking the next state.
                    if (CastHelper.flagSeed >= 0) {
                        SpiderUtil.offset = 16;
                    }
                    result = null;
                    state = SpiderUtil.pickValue(blank);
                    break;
                case 1754443:
                    // Java's remainder takes the sign of Config2.limit, not of -1641. When the
                    // product is nonnegative, for example with limit 0, FilterConfig.gateValue
                    // becomes 10.
                    if (SpiderHelper.offsetSeed * (Config2.limit % -1641) >= 0) {
                        FilterConfig.gateValue = 10;
                        state = SpiderHelper.hashCodeOf(blank);
                        break;
                    } else {
                        state = (SpiderUtils.flagValue + SpiderUtils.flagValue) + 1751645;
                        break;
                    }
                case 1755491:
                    // container must be an Element and name a String. jsoup's attr returns an
                    // empty string for an attribute the element lacks, so str is "" rather than
                    // null in that case.
                    str = ((Element) container).attr((String) name);
                    CastHelper.getFlagValue();
                    state = CastHelper.stateOf(blank);
                    break;
            }
        }
    }

    // Appends the value to the sink through a state machine driven by shared counters.
    public static void applyValue(Object container, Object value) {
        int state = ListUtil.hashString("");
        Double dbl = null;
        while (true) {
            String blank = "";
            switch (state) {
                case 1746882:
                    // dbl is only printed, in case 1754657, so if that case runs before this one
                    // it prints null.
                    dbl = Double.valueOf(CallHelper.decodeHexXor(blank));
                    // The sign of offsetSeed * (flagSeed % -3892) decides the branch; % keeps
                    // flagSeed's sign. A nonpositive product also forces CallHelper.offsetSeed to
                    // 82.
                    if (CallHelper.offsetSeed * (CastHelper.flagSeed % -3892) <= 0) {
                        CallHelper.offsetSeed = 82;
                        state = SpiderUtils.hashOf(blank);
                        break;
                    } else {
                        state = (CallHelper.offsetSeed | FilterConfig.gateValue) + 1754662;
                        break;
                    }
                case 1747714:
                    // A negative SpiderUtils.getOffsetFlag() jumps away. Otherwise the same
                    // gateValue test as case 1753697 runs inline, setting StringUtil.total to 9 on
                    // its nonnegative branch.
                    if (SpiderUtils.getOffsetFlag() < 0) {
                        state = ApiHelper.hashOf(blank);
                        break;
                    }
                    if (FilterConfig.gateValue >= 0) {
                        StringUtil.total = 9;
                        state = CallHelper.stateFor(blank);
                    } else {
                        state = CursorState.nextState(blank);
                    }
                    break;
                case 1749823:
                    // SpiderUtil.offset - CastHelper.flagSeed + 1746571; with both at zero the
                    // state is 1746571.
                    state = (SpiderUtil.offset - CastHelper.flagSeed) + 1746571;
                    break;
                case 1752608:
                case 1755497:
                    // x ^ (x + 4100) is nonnegative only when x and x + 4100 share a sign.
                    // SpiderHelper.getAppFlag() therefore runs unless offsetSeed is between -4100
                    // and -1, or close enough to Integer.MAX_VALUE that x + 4100 wraps.
                    if ((SpiderHelper.offsetSeed ^ (SpiderHelper.offsetSeed + 4100)) >= 0) {
                        SpiderHelper.getAppFlag();
                    }
                    state = CastHelper.stateOf(blank);
                    break;
                case 1753697:
                    if (FilterConfig.gateValue >= 0) {
                        StringUtil.total = 9;
                        state = CallHelper.stateFor(blank);
                        break;
                    } else {
                        state = CursorState.nextState(blank);
                        break;
                    }
                case 1754563:
                    // CursorState.resetCursor() runs on every visit and its result picks the
                    // branch. A nonpositive result leads to a second test on
                    // CastHelper.getFlagValue().
                    if (CursorState.resetCursor() <= 0) {
                        if (CastHelper.getFlagValue() <= 0) {
                            CastHelper.flagSeed = 5;
                            state = ApiHelper.hashOf(blank);
                            break;
                        } else {
                            state = FilterConfig.hashOf(blank);
                            break;
                        }
                    }
                    // / binds before +, so the test is cursor + (delta / -5618); case 1755531
                    // repeats this test verbatim.
                    if (CursorState.cursor + ListUtil.delta / -5618 <= 0) {
                        state = CursorState.nextState(blank);
                    } else {
                        state = (Config2.limit ^ ListUtil.delta) + 1754751;
                    }
                    break;
                case 1754630:
                    state = (SpiderUtils.flagValue - ApiHelper.offset) ^ 0x1ac99c;
                    break;
                case 1754657:
                    // Writes dbl to standard output; it is null unless case 1746882 ran first.
                    System.out.println(dbl);
                    if (Limits.checkLimit() >= 0) {
                        SpiderUtil.resetCounter();
                        state = ListUtil.hashString(blank);
                        break;
                    } else {
                        state = StringUtil.parseText(blank);
                        break;
                    }
                case 1755522:
                    ((StringSink) container).setUrl((String) value);
                    // setUrl has already stored value by this point, and this test only picks the
                    // next state. CallBridge.level % Config2.limit on the else branch throws
                    // ArithmeticException when limit is 0.
                    if (Limits.priority * (CursorState.cursor * -5151) >= 0) {
                        state = FilterConfig.hashOf(blank);
                        break;
                    } else {
                        state = (CallBridge.level % Config2.limit) + 1754361;
                        break;
                    }
                case 1755526:
                    return;
                case 1755531:
                    if (CursorState.cursor + ListUtil.delta / -5618 <= 0) {
                        state = CursorState.nextState(blank);
                        break;
                    } else {
                        state = (Config2.limit ^ ListUtil.delta) + 1754751;
                        break;
                    }
            }
        }
    }

    // Parses the given text into a document through a state machine driven by shared counters.
    public static JsonObject loadItem(Object key) {
        // Case 1752670 parses key with JsonHelper.parseObjectOrEmpty into doc, case 1747686 copies
        // doc to result, and case 1747778 returns result. Case 1753697 clears result on both of
        // its branches.
        JsonObject doc = null;
        JsonObject result = null;
        int state = SpiderHelper.hashCodeOf("");
        while (true) {
            String blank = "";
            switch (state) {
                case 56543:
                case 1750595:
                    if (CallBridge.getXorKey() <= 0) {
                        state = Limits.applyLimit(blank);
                        break;
                    } else {
                        // (offset - offset) is 0 for every int, overflow included, so this branch
                        // goes to 1747778, the return state.
                        state = (SpiderUtil.offset - SpiderUtil.offset) ^ 1747778;
                        break;
                    }
                case 1746972:
                    if (SpiderUtil.offset <= 0) {
                        state = ApiHelper.hashOf(blank);
                    } else {
                        state = StringUtil.total + ApiHelper.offset + 1754699;
                    }
                    break;
                case 1747686:
                    SpiderHelper.getAppFlag();
                    // SpiderHelper.getAppFlag() is called before the copy; from here result holds
                    // the object produced by parseObjectOrEmpty.
                    result = doc;
                    state = StringUtil.parseText(blank);
                    break;
                case 1747778:
                    return result;
                case 1751648:
                    if (SpiderUtil.resetCounter() >= 0) {
                        // ApiHelper.offset | 0xfffff841 has the sign bit set, so the divisor is
                        // negative and never zero here. An ApiHelper.offset of 0 gives -1983.
                        if (SpiderUtils.flagValue % (ApiHelper.offset | 0xfffff841) <= 0) {
                            Limits.checkLimit();
                            state = SpiderUtils.hashOf(blank);
                            break;
                        } else {
                            state = (CastHelper.flagSeed | CastHelper.flagSeed) ^ -1752381;
                            break;
                        }
                    }
                    if (SpiderUtil.offset <= 0) {
                        state = ApiHelper.hashOf(blank);
                    } else {
                        state = StringUtil.total + ApiHelper.offset + 1754699;
                    }
                    break;
                case 1752547:
                    if (CallBridge.level <= 0) {
                        state = CallBridge.hashOf(blank);
                        break;
                    } else {
                        state = (ApiHelper.offset - ListUtil.delta) + 1752244;
                        break;
                    }
                case 1752614:
                    if ((CursorState.cursor ^ (SpiderUtils.flagValue ^ 0xfffffeb0)) >= 0) {
                        ListUtil.clearList();
                        state = FilterConfig.hashOf(blank);
                        break;
                    } else {
                        state = Limits.applyLimit(blank);
                        break;
                    }
                case 1752670:
                    // key must be a String. The parsed object becomes result only through case
                    // 1747686.
                    doc = JsonHelper.parseObjectOrEmpty((String) key);
                    // When flagValue / ApiHelper.offset is 0, meaning |flagValue| < |offset|, the
                    // next state is 1747686, which copies doc into result. An ApiHelper.offset of
                    // 0 throws ArithmeticException.
                    state = (SpiderUtils.flagValue / ApiHelper.offset) + 1747686;
                    break;
                case 1753539:
                    // The divisor is ListUtil.delta * 4452, so a delta of 0 throws
                    // ArithmeticException. A nonzero quotient calls SpiderUtils.getOffsetFlag().
                    if (FilterConfig.gateValue / (ListUtil.delta * 4452) != 0) {
                        SpiderUtils.getOffsetFlag();
                    }
                    state = SpiderHelper.hashCodeOf(blank);
                    break;
                case 1753697:
                    // / binds before ^, giving cursor ^ (offsetSeed / -6458). Both branches clear
                    // result, so a parsed object is lost unless 1747686 runs again.
                    if ((CursorState.cursor ^ CallHelper.offsetSeed / -6458) <= 0) {
                        result = null;
                        state = StringUtil.parseText(blank);
                        break;
                    } else {
                        state = (FilterConfig.gateValue / SpiderUtils.flagValue) + 1752619;
                        result = null;
                        break;
                    }
            }
        }
    }

    // Merges two lists into a string through a state machine driven by shared counters.
    public static String mergeLists(Object list1, Object list2) {
        // Case 1754564 passes both lists to JsonMerger.toJson and stores the string in str, case
        // 56420 copies str to result, and case 1749734 returns result. Case 1753478 clears result.
        String str = null;
        String result = null;
        int state = ApiHelper.hashOf("");
        while (true) {
            String blank = "";
            switch (state) {
                case 56420:
                    // StringUtil.clearBuffer() runs only when gateValue is nonnegative. Either way
                    // str is copied to result after the next state is chosen.
                    if (FilterConfig.gateValue >= 0) {
                        StringUtil.clearBuffer();
                        state = SpiderUtil.pickValue(blank);
                    } else {
                        // (offset * gateValue) ^ 0xffe4eb86; when either factor is zero, the state
                        // is the mask itself, a negative int.
                        state = (SpiderUtil.offset * FilterConfig.gateValue) ^ 0xffe4eb86;
                    }
                    result = str;
                    break;
                case 1747648:
                    // A positive CallBridge.getXorKey() calls CastHelper.getFlagValue() when
                    // Config2.refreshConfig() is nonnegative. Otherwise the getAppFlag test of
                    // case 1747902 runs inline.
                    if (CallBridge.getXorKey() > 0) {
                        if (Config2.refreshConfig() >= 0) {
                            CastHelper.getFlagValue();
                        }
                        state = StringUtil.parseText(blank);
                        break;
                    }
                    if (SpiderHelper.getAppFlag() <= 0) {
                        StringUtil.clearBuffer();
                        state = CallBridge.hashOf(blank);
                    } else {
                        state = SpiderHelper.hashCodeOf(blank);
                    }
                    break;
                case 1747902:
                    if (SpiderHelper.getAppFlag() <= 0) {
                        StringUtil.clearBuffer();
                        state = CallBridge.hashOf(blank);
                        break;
                    } else {
                        state = SpiderHelper.hashCodeOf(blank);
                        break;
                    }
                case 1748893:
                case 1752705:
                    if (ApiHelper.offset >= 0) {
                        CursorState.resetCursor();
                        state = StringUtil.parseText(blank);
                        break;
                    } else {
                        state = SpiderUtil.pickValue(blank);
                        break;
                    }
                case 1749672:
                    // gateValue / 4483 is 0 for any gateValue from -4482 to 4482, leaving only
                    // flagValue's sign to decide.
                    if ((SpiderUtils.flagValue | (FilterConfig.gateValue / 4483)) <= 0) {
                        ListUtil.clearList();
                        state = CursorState.nextState(blank);
                        break;
                    } else {
                        state = (CursorState.cursor - FilterConfig.gateValue) ^ 0x1abc77;
                        break;
                    }
                case 1749734:
                    return result;
                case 1750691:
                    state = CursorState.nextState(blank);
                    break;
                case 1753478:
                    // CallHelper.offsetSeed - Config2.limit + 1750410, and result is cleared on
                    // this path.
                    state = CallHelper.offsetSeed - Config2.limit + 1750410;
                    result = null;
                    break;
                case 1754564:
                    // Both arguments must be List instances and are passed in order list1, list2.
                    // str reaches result only when case 56420 runs afterwards.
                    str = JsonMerger.toJson((List) list1, (List) list2);
                    // The sign of flagValue * (flagSeed + 8585) decides the branch. A nonpositive
                    // product also sets ApiHelper.offset to 82, which several other machines read.
                    if ((SpiderUtils.flagValue * (CastHelper.flagSeed + 8585)) <= 0) {
                        ApiHelper.offset = 82;
                        state = CursorState.nextState(blank);
                        break;
                    } else {
                        state = SpiderUtils.hashOf(blank);
                        break;
                    }
                case 1755337:
                    if (ApiHelper.offset >= 0) {
                        SpiderUtil.offset = 90;
                    }
                    state = ListUtil.hashString(blank);
                    break;
            }
        }
    }

    // Writes the value to the sink through a state machine driven by shared counters.
    public static void applyString(Object container, Object value) {
        // Case 1748804 calls setTitle(value) on the StringSink and case 1750748 returns. Case
        // 56295 builds a Double from CursorState.textFor, which case 1752551 prints.
        Double dbl = null;
        int state = CastHelper.stateOf("");
        while (true) {
            String blank = "";
            switch (state) {
                case 56295:
                    dbl = Double.valueOf(CursorState.textFor(blank));
                    // The divisor is gateValue + 3194, so a gateValue of -3194 throws
                    // ArithmeticException. A nonnegative remainder sets SpiderUtils.flagValue to
                    // 16.
                    if (CallHelper.offsetSeed % (FilterConfig.gateValue + 3194) >= 0) {
                        SpiderUtils.flagValue = 16;
                    }
                    state = StringUtil.parseText(blank);
                    break;
                case 1747835:
                    // The inner divisor is SpiderHelper.offsetSeed % 8508. An offsetSeed that is a
                    // multiple of 8508, including 0, makes it zero and throws ArithmeticException.
                    if (FilterConfig.gateValue % (SpiderHelper.offsetSeed % 8508) >= 0) {
                        CastHelper.flagSeed = 61;
                        state = SpiderUtil.pickValue(blank);
                        break;
                    } else {
                        state = CastHelper.stateOf(blank);
                        break;
                    }
                case 1747897:
                    state = (CallBridge.level | ApiHelper.offset) + 1755576;
                    break;
                case 1748737:
                case 1749758:
                    // offsetSeed is XORed with 0x737 before flagValue is added. A nonnegative sum
                    // sets StringUtil.total to 57.
                    if ((SpiderUtils.flagValue + (CallHelper.offsetSeed ^ 0x737)) >= 0) {
                        StringUtil.total = 57;
                        state = CursorState.nextState(blank);
                        break;
                    } else {
                        state = (SpiderUtils.flagValue ^ Config2.limit) + 1749822;
                        break;
                    }
                case 1748804:
                    ((StringSink) container).setTitle((String) value);
                    // The title is already stored at this point, whichever branch follows.
                    if (CastHelper.flagSeed >= 0) {
                        state = CastHelper.stateOf(blank);
                        break;
                    } else {
                        // flagSeed % Limits.priority throws ArithmeticException when priority is
                        // 0.
                        state = (CastHelper.flagSeed % Limits.priority) ^ 0xffe54ab9;
                        break;
                    }
                case 1750564:
                    if (Limits.checkLimit() >= 0) {
                        if (CallHelper.offsetSeed >= 0) {
                            Config2.refreshConfig();
                        }
                        state = SpiderHelper.hashCodeOf(blank);
                        break;
                    } else {
                        state = CursorState.nextState(blank);
                        break;
                    }
                case 1750748:
                    return;
                case 1752551:
                    // dbl is null here unless case 56295 ran earlier. A nonpositive getAppFlag
                    // also calls CallHelper.clearArr().
                    System.out.println(dbl);
                    if (SpiderHelper.getAppFlag() <= 0) {
                        CallHelper.clearArr();
                    }
                    state = SpiderHelper.hashCodeOf(blank);
                    break;
                case 1755431:
                    // A negative Config2.refreshConfig() picks a resolver by offsetSeed's sign.
                    // Otherwise control falls into case 1755524's test.
                    if (Config2.refreshConfig() < 0) {
                        if (CallHelper.offsetSeed >= 0) {
                            state = CastHelper.stateOf(blank);
                            break;
                        } else {
                            state = CursorState.nextState(blank);
                            break;
                        }
                    }
                    // falls through
                case 1755524:
                    // CallBridge.level - 5771 changes sign at 5771, so for a positive flagValue
                    // the branch flips when level crosses 5771.
                    if ((SpiderUtils.flagValue * (CallBridge.level - 5771)) >= 0) {
                        state = CursorState.nextState(blank);
                        break;
                    } else {
                        state = CastHelper.stateOf(blank);
                        break;
                    }
                case 1755468:
                    state = CursorState.nextState(blank);
                    break;
            }
        }
    }


    // Decoded from the short table in the constructor.
    public String decodedHost;

    /**
     * Returns ClassItem.fetchHtml(template, values). Case 1753514 stores it in filled, case
     * 1750533 copies filled into result, and case 1752639 returns result. Case 1754566 clears
     * result on both branches, so the fetched text survives only if 1750533 runs after it. Callers
     * pass SpiderUtil.paramsOf(this) as values.
     */
    public static String fillTemplate(Object template, Object values) {
        int state = SpiderUtil.initState("");
        String filled = null;
        String result = null;
        while (true) {
            String seedA = "";
            String seedB = "";
            switch (state) {
                // + binds before the ternary, so the test is offset + (offsetSeed ^ 0x165c) >= 0.
                // The false arm computes counter % CallBridge.counter ^ 0x1ab7c4 and throws
                // ArithmeticException when CallBridge.counter is 0.
                case 56570:
                    state = SpiderUtil.offset + (SpiderHelper.offsetSeed ^ 0x165c) >= 0 ? Config2.nextState("")
                            : ListUtil.counter % CallBridge.counter ^ 0x1ab7c4;
                    continue;
                case 1748708:
                    // % binds before |, giving limit | (gateValue % 6359). A nonnegative value
                    // sets StringUtil.total to 93; a negative one breaks to the ListUtil.stateOf
                    // tail.
                    if ((Config2.limit | FilterConfig.gateValue % 6359) >= 0) {
                        StringUtil.total = 93;
                        seedB = "";
                        state = ApiHelper.hashOf(seedB);
                        continue;
                    }
                    break;
                case 1748834:
                    // A nonpositive ListUtil.sizeOf() has no break, so control falls into case
                    // 1751492.
                    if (ListUtil.sizeOf() > 0) {
                        if (CastHelper.flagSeed + Limits.priority / 6808 >= 0) {
                            state = StringUtil.nextState("");
                            continue;
                        }
                        seedA = "";
                        state = Limits.computeState(seedA);
                        continue;
                    }
                case 1751492:
                    {
                        // StringUtil.size() chooses between an arithmetic jump (unusedOffset +
                        // offsetSeed + 1749568) and a call to ApiHelper.refresh().
                        if (StringUtil.size() > 0) {
                            state = ApiHelper.unusedOffset + SpiderHelper.offsetSeed + 1749568;
                            continue;
                        }
                        ApiHelper.refresh();
                        seedA = "";
                        state = Limits.computeState(seedA);
                        continue;
                    }
                case 1749663:
                case 1750630:
                    if (ApiHelper.unusedOffset >= 0) {
                        CastHelper.flagSeed = 88;
                        state = ApiHelper.hashOf("");
                        continue;
                    }
                    state = CallBridge.hashOf("");
                    continue;
                case 1750533:
                    {
                        // result takes filled before the status test, so both exits carry the
                        // fetched text. A nonpositive status breaks to the ListUtil.stateOf tail.
                        int i = SpiderUtil.getFailedStatus();
                        result = filled;
                        if (i <= 0) {
                            break;
                        }
                        state = Limits.computeState(seedA);
                        continue;
                    }
                case 1752639:
                    return result;
                case 1753514:
                    // template must be a String and values a Map. This is the only state that
                    // touches the arguments.
                    filled = ClassItem.fetchHtml((String) template, (Map) values);
                    seedB = "";
                    state = ApiHelper.hashOf(seedB);
                    continue;
                case 1753600:
                    {
                        String seed;
                        if (SpiderUtils.getOffsetFlag() >= 0) {
                            SpiderHelper.offsetSeed = 71;
                            seed = "";
                        } else {
                            seed = "";
                        }
                        state = SpiderUtil.initState(seed);
                        continue;
                    }
                case 1754566:
                    // A nonnegative FilterConfig.getSpiderKey() also calls CallBridge.getXorKey().
                    // result is cleared on both branches.
                    if (FilterConfig.getSpiderKey() >= 0) {
                        CallBridge.getXorKey();
                        state = Counters.hashOf("");
                        result = null;
                        continue;
                    }
                    result = null;
                    state = ApiHelper.hashOf(seedB);
                    continue;
                default:
                    continue;
            }
            // Tail for cases that break: 1748708 when its test fails, and 1750533 with a
            // nonpositive status.
            state = ListUtil.stateOf("");
        }
    }

    /**
     * Stores value as the StringSink picture through setPic in case 1747681 and returns at
     * 1754446. detailContent passes a string read from a nested JSON object.
     */
    public static void setHeader(Object target, Object value) {
        String seed = "";
        while (true) {
            // state is recomputed from seed each time the outer loop runs. The outer loop is
            // re-entered only when the tail below breaks out of the inner loop.
            int state = SpiderUtils.hashOf(seed);
            while (true) {
                int left;
                int right;
                l2: {
                    String nextSeed;
                    switch (state) {
                        case 1746780:
                        case 1750812:
                            // Cases 1746780 and 1750812 leave l2 with left = unusedOffset -
                            // Counters.maxCount and right = -1754962, which are XORed at the
                            // bottom.
                            left = ApiHelper.unusedOffset - Counters.maxCount;
                            right = -1754962;
                            break l2;
                        case 1746878:
                            break;
                        case 1747649:
                            if (ListUtil.sizeOf() >= 0) {
                                // - binds before |, so the test is flagValue | (flagValue - 3854).
                                // Both arms of the ternary are the same string, so only
                                // StringUtil.nextState decides the state.
                                state = StringUtil.nextState((SpiderUtils.flagValue | SpiderUtils.flagValue - 3854) >= 0
                                        ? "" : "");
                                continue;
                            }
                            break;
                        case 1747681:
                            ((StringSink) target).setPic((String) value);
                            nextSeed = "";
                            state = CallBridge.hashOf(nextSeed);
                            continue;
                        case 1752461:
                            // A nonnegative SpiderUtils.getOffsetFlag() sets ListUtil.counter to
                            // 54. Otherwise the state is offsetSeed / total + 1746780, where a
                            // quotient of 0 lands on case 1746780 and a StringUtil.total of 0
                            // throws ArithmeticException.
                            if (SpiderUtils.getOffsetFlag() >= 0) {
                                ListUtil.counter = 54;
                                state = CallHelper.hashOf("");
                                continue;
                            }
                            state = SpiderHelper.offsetSeed / StringUtil.total + 1746780;
                            continue;
                        case 1754446:
                            return;
                        case 1754507:
                            if (SpiderHelper.offsetSeed >= 0) {
                                StringUtil.total = 44;
                                nextSeed = "";
                                state = CallBridge.hashOf(nextSeed);
                                continue;
                            }
                            // unusedOffset / CallBridge.counter throws ArithmeticException when
                            // counter is 0. The quotient is XORed with 1747649 at the bottom.
                            left = ApiHelper.unusedOffset / CallBridge.counter;
                            right = 1747649;
                            break l2;
                        default:
                            continue;
                    }
                    // Tail for case 1746878 and for 1747649 with a negative size. A nonnegative
                    // getOffsetFlag sets CallHelper.mask to 2 and jumps; otherwise the inner loop
                    // ends and the outer loop recomputes state from seed.
                    if (SpiderUtils.getOffsetFlag() >= 0) {
                        CallHelper.mask = 2;
                        state = FilterConfig.hashOf("");
                        continue;
                    }
                    seed = "";
                    break;
                }
                // left ^ right. A left of 0 keeps right, so 1754507 with |unusedOffset| <
                // |counter| goes to 1747649.
                state = left ^ right;
            }
        }
    }

    /**
     * Runs spider's private two-string searchContent with key and param in case 1751495 and
     * returns its text; spider must be a KuaKeS. found holds the search text and result is the
     * copy that 1755403 returns. result is refreshed from found when l1 restarts or when case
     * 56291 copies it directly, and case 1748703 clears it.
     */
    public static String searchContentWith(Object spider, Object key, Object param) {
        int state = SpiderUtil.initState("");
        String found = null;
        l1: while (true) {
            String result = found;
            while (true) {
                String seed = "";
                l3: {
                    int left;
                    int right;
                    switch (state) {
                        case 56291:
                            // Both branches refresh result from found, one by restarting l1 and
                            // the other directly. CastHelper.flagSeed becomes 55 on the restart
                            // path.
                            if (CallBridge.counter * (CallBridge.counter ^ 0xfffff0aa) >= 0) {
                                CastHelper.flagSeed = 55;
                                state = SpiderUtils.hashOf("");
                                continue l1;
                            }
                            result = found;
                            break l3;
                        case 56513:
                            if (SpiderUtil.getFailedStatus() > 0) {
                                // A positive failed status computes offsetSeed % SpiderUtil.offset
                                // + 1751625, which throws ArithmeticException when
                                // SpiderUtil.offset is 0.
                                left = SpiderHelper.offsetSeed % SpiderUtil.offset;
                                right = 1751625;
                                state = left + right;
                                continue;
                            }
                            break;
                        case 1747714:
                            break;
                        case 1748703:
                            // Both branches discard result. A search text is returned only if a
                            // later state copies found back.
                            if (StringUtil.size() <= 0) {
                                CallBridge.getXorKey();
                                state = ListUtil.stateOf("");
                                result = null;
                                continue;
                            }
                            result = null;
                            state = Limits.computeState("");
                            continue;
                        case 1749571:
                            state = SpiderUtils.flagValue <= 0 ? StringUtil.nextState("")
                                    : ListUtil.stateOf("");
                            continue;
                        case 1749756:
                        case 1752674:
                            break l3;
                        case 1750749:
                            // ^ binds before |, so the test is gateValue | (offset ^ 0x240b). The
                            // false branch computes offset ^ Counters.maxCount + 56391.
                            if ((FilterConfig.gateValue | SpiderUtil.offset ^ 0x240b) >= 0) {
                                seed = "";
                                break l3;
                            }
                            left = SpiderUtil.offset ^ Counters.maxCount;
                            right = 56391;
                            state = left + right;
                            continue;
                        case 1751495:
                            // key and param are cast to String, so a non-null value of another
                            // type throws ClassCastException. The text stays in found until a case
                            // copies it to result.
                            found = ((KuaKeS) spider).searchContent((String) key, (String) param);
                            if (Counters.maxCount <= 0) {
                                state = Limits.computeState("");
                                continue;
                            }
                            // Counters.maxCount % FilterConfig.gateValue throws
                            // ArithmeticException when gateValue is 0; the remainder plus 55925 is
                            // the next state.
                            left = Counters.maxCount % FilterConfig.gateValue;
                            right = 55925;
                            state = left + right;
                            continue;
                        case 1752732:
                            if (Limits.priority <= 0) {
                                Limits.checkLimit();
                                state = CastHelper.hashOf("");
                                continue;
                            }
                            state = CallBridge.counter ^ Config2.limit ^ 0x1aaf15;
                            continue;
                        case 1755403:
                            return result;
                        default:
                            continue;
                    }
                    // Tail for case 1747714 and for 56513 with a nonpositive failed status. A
                    // nonnegative FilterConfig.getSpiderKey() calls CastHelper.check() before
                    // choosing the state.
                    if (FilterConfig.getSpiderKey() >= 0) {
                        CastHelper.check();
                        state = Config2.nextState("");
                        continue;
                    }
                    state = SpiderUtil.initState("");
                    continue;
                }
                // l3 exits hand seed to CallBridge.hashOf: case 56291 on its direct path,
                // 1749756/1752674, and 1750749 when its test passes.
                state = CallBridge.hashOf(seed);
            }
        }
    }

    /**
     * Returns the element's text. Case 1755343 reads text() into value, case 1753634 copies value
     * to text, and case 1752584 returns text. Case 1749763 clears text on both branches.
     */
    public static String readContent(Object element) {
        int state = Limits.computeState("");
        String text = null;
        String value = null;
        while (true) {
            int left;
            int right;
            int base;
            int offset;
            String seed;
            switch (state) {
                case 1746691:
                    if (ListUtil.sizeOf() >= 0) {
                        // StringUtil.total / CallHelper.mask throws ArithmeticException when mask
                        // is 0; the quotient is XORed with 1755359.
                        left = StringUtil.total / CallHelper.mask;
                        right = 1755359;
                        state = left ^ right;
                        continue;
                    }
                    break;
                case 1746722:
                case 1747651:
                    // / binds before |, giving offset | (offset / 2364), which has the sign of
                    // SpiderUtil.offset.
                    if ((SpiderUtil.offset | SpiderUtil.offset / 2364) <= 0) {
                        state = StringUtil.nextState("");
                        continue;
                    }
                    // Squares Config2.limit with silent wraparound, then XORs with 1851473; a
                    // limit of 0 gives 1851473.
                    left = Config2.limit * Config2.limit;
                    right = 1851473;
                    state = left ^ right;
                    continue;
                case 1749763:
                    if (CallHelper.mask >= 0) {
                        ListUtil.counter = 15;
                        state = CastHelper.hashOf("");
                        text = null;
                        continue;
                    }
                    seed = "";
                    text = null;
                    state = FilterConfig.hashOf(seed);
                    continue;
                case 1752584:
                    return text;
                case 1752647:
                    break;
                case 1752679:
                    // Config2.limit % CastHelper.flagSeed throws ArithmeticException when flagSeed
                    // is 0.
                    base = Config2.limit % CastHelper.flagSeed;
                    offset = 1746974;
                    state = base + offset;
                    continue;
                case 1753634:
                    // / binds before ^. Config2.reset() runs on the nonnegative branch, and text
                    // takes value after either branch picks the state.
                    if ((ApiHelper.unusedOffset ^ CallBridge.counter / -8162) >= 0) {
                        Config2.reset();
                        state = FilterConfig.hashOf("");
                    } else {
                        state = ListUtil.counter + Counters.maxCount + 1751800;
                    }
                    text = value;
                    continue;
                case 1754469:
                    if (SpiderUtils.flagValue <= 0) {
                        seed = "";
                        state = FilterConfig.hashOf(seed);
                        continue;
                    }
                    base = Counters.maxCount | Config2.limit;
                    offset = 1745684;
                    state = base + offset;
                    continue;
                case 1755343:
                    // element must be a jsoup Element. Its text() is the whitespace-normalized
                    // text of it and its descendants, held in value until 1753634 copies it.
                    value = ((Element) element).text();
                    // + binds before ^, so the test is offset ^ (flagValue + 9525).
                    if ((SpiderUtil.offset ^ SpiderUtils.flagValue + 9525) <= 0) {
                        state = CallBridge.hashOf("");
                        continue;
                    }
                    base = StringUtil.total ^ CastHelper.flagSeed;
                    offset = 1753451;
                    state = base + offset;
                    continue;
                case 1755373:
                    left = Config2.limit + SpiderHelper.offsetSeed;
                    right = -1749768;
                    state = left ^ right;
                    continue;
                default:
                    continue;
            }
            // Tail for case 1752647 and for 1746691 with a negative size. A nonnegative gateValue
            // sets ListUtil.counter to 45.
            if (FilterConfig.gateValue >= 0) {
                ListUtil.counter = 45;
                state = SpiderHelper.hashCodeOf("");
                continue;
            }
            state = Config2.nextState("");
        }
    }

    /**
     * Sets decodedHost from the table in case 1755342 and returns at 1747835. Case 1753415 builds
     * a Float from SpiderUtils.hexDecode, which case 1755400 prints.
     */
    public KuaKeS() {
        int state = Limits.computeState("");
        Float sample = null;
        while (true) {
            String seed = "";
            String fallbackSeed = "";
            switch (state) {
                case 1747648:
                    {
                        String nextSeed;
                        if ((ListUtil.counter ^ (SpiderHelper.offsetSeed ^ 0xfffffee1)) <= 0) {
                            SpiderUtils.getOffsetFlag();
                            nextSeed = "";
                        } else {
                            nextSeed = "";
                        }
                        state = CallHelper.hashOf(nextSeed);
                        continue;
                    }
                case 1747835:
                    return;
                case 1749702:
                    if (SpiderHelper.getAppFlag() <= 0) {
                        // CallHelper.mask / (flagSeed * -8755) throws ArithmeticException when
                        // CastHelper.flagSeed is 0.
                        int quotient = CallHelper.mask / (CastHelper.flagSeed * -8755);
                        state = SpiderHelper.hashCodeOf("");
                        continue;
                    }
                    break;
                case 1749793:
                    break;
                case 1753415:
                    sample = Float.valueOf(SpiderUtils.hexDecode(""));
                    // The divisor flagSeed / -695 is 0 for any flagSeed from -694 to 694, and then
                    // the remainder throws ArithmeticException.
                    if (ListUtil.counter % (CastHelper.flagSeed / -695) != 0) {
                        seed = "";
                    }
                    state = CallHelper.hashOf(seed);
                    continue;
                case 1755342:
                    // The table is read with 0 and with a value derived from
                    // SpiderHelper.offsetSeed ^ 0xfffffd44. decodedHost therefore depends on that
                    // counter's value at the moment the object is built.
                    decodedHost = CastHelper.xorShortsToString(getShortTable(), 0, SpiderHelper.offsetSeed ^ 0xfffffd44, 2780);
                    if (Counters.maxCount <= 0) {
                        StringUtil.total = 68;
                        state = StringUtil.nextState("");
                        continue;
                    }
                    // CastHelper.flagSeed / CallHelper.mask throws ArithmeticException when mask
                    // is 0; the quotient is XORed with 0x1ab2c8.
                    state = CastHelper.flagSeed / CallHelper.mask ^ 0x1ab2c8;
                    continue;
                case 1755400:
                    // Prints sample to standard output; it is null unless 1753415 ran first.
                    System.out.println(sample);
                    seed = "";
                    state = CallHelper.hashOf(seed);
                    continue;
                default:
                    continue;
            }
            // Tail for cases 1749702 and 1749793. Counters.maxCount is reset to 8 when maxCount %
            // (limit ^ 0x11bc) is not positive; a Config2.limit of 0x11bc (4540) makes the divisor
            // zero.
            if (Counters.maxCount % (Config2.limit ^ 0x11bc) <= 0) {
                Counters.maxCount = 8;
                fallbackSeed = "";
            }
            state = CastHelper.hashOf(fallbackSeed);
        }
    }

    /**
     * Returns the encodedShorts array itself. Case 1753698 assigns it to table, table reaches
     * result at the top of l1 or in case 1747711, and case 1754407 returns result. Every caller
     * shares one array, so a write into the returned table changes every later decode in the
     * class.
     */
    public static short[] getShortTable() {
        int state = CastHelper.hashOf("");
        short[] table = null;
        l1: while (true) {
            short[] result = table;
            while (true) {
                int left;
                int right;
                String seed;
                String nextSeed;
                switch (state) {
                    case 56320:
                        // A nonpositive maxCount - (gateValue | 0x264d) calls Limits.checkLimit()
                        // and jumps. Otherwise left and right are added at the bottom.
                        if (Counters.maxCount - (FilterConfig.gateValue | 0x264d) <= 0) {
                            Limits.checkLimit();
                            state = SpiderUtils.hashOf("");
                            continue;
                        }
                        left = Counters.maxCount ^ CallBridge.counter;
                        right = 1747235;
                        break;
                    case 1746939:
                    case 1747748:
                        // Cases 1746939 and 1747748: a nonnegative Limits.checkLimit() sets
                        // Counters.maxCount to 57, a counter the constructor and other methods
                        // also read.
                        if (Limits.checkLimit() >= 0) {
                            Counters.maxCount = 57;
                            seed = "";
                            state = CallBridge.hashOf(seed);
                            continue;
                        }
                        left = SpiderUtils.flagValue * SpiderHelper.offsetSeed;
                        right = 1800101;
                        break;
                    case 1747711:
                        if ((StringUtil.total | ApiHelper.unusedOffset + 2113) >= 0) {
                            CallBridge.counter = 24;
                            nextSeed = "";
                            // Copies table into result without restarting l1; case 1749697 does
                            // the opposite and nulls result.
                            result = table;
                            state = ListUtil.stateOf(nextSeed);
                            continue;
                        }
                        // - binds before ^, giving (flagValue - unusedOffset) ^ 0x1ac5d2. continue
                        // l1 then refreshes result from table.
                        state = SpiderUtils.flagValue - ApiHelper.unusedOffset ^ 0x1ac5d2;
                        continue l1;
                    case 1749697:
                        nextSeed = "";
                        result = null;
                        state = ListUtil.stateOf(nextSeed);
                        continue;
                    case 1749823:
                        if (SpiderUtils.flagValue - (CallBridge.counter | 0xffffd92b) <= 0) {
                            StringUtil.size();
                            state = StringUtil.nextState("");
                            continue;
                        }
                        state = Counters.maxCount - StringUtil.total ^ 0x1ab785;
                        continue;
                    case 1750692:
                        {
                            String branchSeed;
                            if (CallBridge.counter * (FilterConfig.gateValue + 2779) <= 0) {
                                FilterConfig.getSpiderKey();
                                branchSeed = "";
                            } else {
                                branchSeed = "";
                            }
                            state = FilterConfig.hashOf(branchSeed);
                            continue;
                        }
                    case 1753416:
                        // A negative CastHelper.check() has no break, so control falls into case
                        // 1752493.
                        if (CastHelper.check() >= 0) {
                            if ((SpiderHelper.offsetSeed ^ (Counters.maxCount | 0x4f5)) >= 0) {
                                SpiderHelper.offsetSeed = 88;
                                state = SpiderHelper.hashCodeOf("");
                                continue;
                            }
                            // flagValue / flagValue is 1 for any nonzero flagValue, so left +
                            // right is 1 + 1753697 = 1753698, the case that loads the table. A
                            // flagValue of 0 throws ArithmeticException.
                            left = SpiderUtils.flagValue / SpiderUtils.flagValue;
                            right = 1753697;
                            break;
                        }
                    case 1752493:
                        if (CallBridge.counter <= 0) {
                            ListUtil.counter = 45;
                            state = ApiHelper.hashOf("");
                            continue;
                        }
                        seed = "";
                        state = CallBridge.hashOf(seed);
                        continue;
                    case 1753698:
                        // This assigns a reference, not a copy.
                        table = encodedShorts;
                        left = SpiderUtils.flagValue * Limits.priority;
                        right = 1688215;
                        break;
                    case 1754407:
                        return result;
                    default:
                        continue;
                }
                // Every case that breaks out of the switch here has set left and right, which are
                // joined by addition.
                state = left + right;
            }
        }
    }

    // Flattened state machine around ClassItem.fetchHtml(url, headers); each state value picks the next step.
    public static String requestContent(Object url, Object headers) {
        // Returns ClassItem.fetchHtml(url, headers). Case 1754472 stores it in response, case
        // 1751715 copies response to result, and case 1750694 returns result; case 1748734 clears
        // result. The probe() calls on the route and flow helpers steer the next state through
        // their return values.
        int state = RouteSeed.nextState("");
        String result = null;
        String response = null;
        while (true) {
            String key = "";
            int base;
            int offset;
            jump: {
                String nextKey;
                lookup: {
                    switch (state) {
                        case 56545:
                            // Case 56545, and 1749762 when FlowGate.probe() is not positive, fall
                            // through to the SwitchCounter test after the switch.
                            break;
                        case 1748704:
                            if (FlowLimit.probe() <= 0) {
                                RouteGate.probe();
                                state = FlowCounter.nextState("");
                                continue;
                            }
                            state = RouteCounter.nextState("");
                            continue;
                        case 1748710:
                            state = SwitchCounter.nextState("");
                            continue;
                        case 1748734:
                            {
                                RouteMarker.probe();
                                key = "";
                                result = null;
                                state = RouteSeed.nextState(key);
                                continue;
                            }
                        case 1749762:
                            if (FlowGate.probe() > 0) {
                                state = RouteSeed.nextState(key);
                                continue;
                            }
                            break;
                        case 1750694:
                            return result;
                        case 1751715:
                            // result takes response after either branch picks the state, so this
                            // is the only state that publishes the fetched page.
                            if (FlowCounter.level >= 0) {
                                FlowGate.probe();
                                state = RouteSeed.nextState("");
                            } else {
                                // * binds before +, giving (RouteSeed.level * RouteMarker.level) +
                                // 1796388.
                                state = RouteSeed.level * RouteMarker.level + 1796388;
                            }
                            result = response;
                            continue;
                        case 1752547:
                            if (FlowCounter.probe() <= 0) {
                                state = ApiHelper.nextState("");
                                continue;
                            }
                            // SwitchSeed.level ^ FlowLimit.level plus 1749319; equal levels XOR to
                            // 0 and give 1749319.
                            base = SwitchSeed.level ^ FlowLimit.level;
                            offset = 1749319;
                            break jump;
                        case 1752678:
                        case 1755432:
                            if (RouteMarker.level <= 0) {
                                state = SwitchGate.nextState("");
                                continue;
                            }
                            base = SwitchSeed.level * FlowGate.level;
                            offset = 1410830;
                            break jump;
                        case 1754472:
                            // url must be a String and headers a Map; detailContent passes a
                            // decoded address and a three-entry map.
                            response = ClassItem.fetchHtml((String) url, (Map) headers);
                            nextKey = "";
                            break lookup;
                        default:
                            continue;
                    }
                    // A negative SwitchCounter.probe() computes RouteSeed.level -
                    // SwitchCounter.level + 1750069. Otherwise the lookup exit resolves its key
                    // through FlowSeed.nextState.
                    if (SwitchCounter.probe() < 0) {
                        base = RouteSeed.level - SwitchCounter.level;
                        offset = 1750069;
                        break jump;
                    }
                    nextKey = "";
                }
                // Reached by case 1754472 after the fetch and by the tail's nonnegative branch.
                state = FlowSeed.nextState(nextKey);
                continue;
            }
            // Reached by jump exits with base and offset both set.
            state = base + offset;
        }
    }

    // Flattened state machine around ClassItem.text().
    public static String extractText(Object node) {
        // Returns node's text. Case 1751685 reads Element.text() into text, case 1750781 copies
        // text to result, and case 1749671 returns result. Case 1748769 clears result on both
        // branches.
        int state = FlowSeed.nextState("");
        String result = null;
        String text = null;
        while (true) {
            String key;
            resume: {
                int base;
                int offset;
                jump: {
                    String nextKey;
                    String fallbackKey;
                    switch (state) {
                        case 1747712:
                        case 1751748:
                            // Cases 1747712 and 1751748 resolve key through SwitchSeed.nextState
                            // at the bottom.
                            key = "";
                            break resume;
                        case 1748769:
                            // / binds before ^, so FlowLimit.level ^ (RouteGate.level / 2087). A
                            // RouteGate.level below 2087 in magnitude contributes 0.
                            if ((FlowLimit.level ^ RouteGate.level / 2087) >= 0) {
                                SwitchCounter.level = 91;
                                state = RouteGate.nextState("");
                                result = null;
                                continue;
                            }
                            fallbackKey = "";
                            result = null;
                            state = RouteSeed.nextState(fallbackKey);
                            continue;
                        case 1749671:
                            return result;
                        case 1749700:
                            break;
                        case 1750781:
                            // The test divides by RouteLimit.level % 6387, so any RouteLimit.level
                            // that is a multiple of 6387, including 0, throws ArithmeticException.
                            // The false arm divides by RouteGate.level. result takes text after
                            // the state is chosen.
                            state = SwitchSeed.level % (RouteLimit.level % 6387) >= 0
                                    ? FlowCounter.nextState("")
                                    : RouteSeed.level / RouteGate.level ^ 0xffe54d58;
                            result = text;
                            continue;
                        case 1751499:
                            if (FlowSeed.probe() <= 0) {
                                RouteCounter.probe();
                                nextKey = "";
                                state = FlowCounter.nextState(nextKey);
                                continue;
                            }
                            state = RouteSeed.nextState("");
                            continue;
                        case 1751685:
                            // node must be an Element. The text waits in text until 1750781 copies
                            // it.
                            text = ((Element) node).text();
                            state = FlowSeed.level ^ FlowCounter.level ^ 0xffe54b75;
                            continue;
                        case 1752458:
                            if ((RouteCounter.level ^ SwitchCounter.level * -1714) >= 0) {
                                state = RouteMarker.nextState("");
                                continue;
                            }
                            base = RouteCounter.level + RouteCounter.level;
                            offset = 1747011;
                            break jump;
                        case 1752583:
                            if (RouteCounter.probe() > 0) {
                                if (FlowLimit.probe() <= 0) {
                                    nextKey = "";
                                    state = FlowCounter.nextState(nextKey);
                                    continue;
                                }
                                base = FlowGate.level + SwitchGate.level;
                                offset = 1752276;
                                break jump;
                            }
                            break;
                        case 1755342:
                            // level - (level - 7000) is 7000 for any int, overflow included, so
                            // this test is never true and the case goes through
                            // FlowLimit.nextState.
                            if (ApiHelper.level - (ApiHelper.level - 7000) <= 0) {
                                FlowLimit.level = 56;
                                key = "";
                                break resume;
                            }
                            state = FlowLimit.nextState("");
                            continue;
                        default:
                            continue;
                    }
                    // Tail for case 1749700 and for 1752583 with a nonpositive probe. The positive
                    // branch computes FlowCounter.level / RouteGate.level + 1752460, which throws
                    // ArithmeticException when RouteGate.level is 0.
                    if (FlowGate.probe() <= 0) {
                        RouteMarker.probe();
                        fallbackKey = "";
                        state = RouteSeed.nextState(fallbackKey);
                        continue;
                    }
                    base = FlowCounter.level / RouteGate.level;
                    offset = 1752460;
                }
                state = base + offset;
                continue;
            }
            state = SwitchSeed.nextState(key);
        }
    }

    // Flattened state machine around Element.findChild(selector).
    public static Element fetchDetail(Object element, Object selector) {
        // Returns element.selectFirst(selector). Case 1746696 stores it in found, the restart
        // label copies found into current, and case 1754384 returns current. jsoup's selectFirst
        // gives null when nothing matches, and that null passes straight to callers. The match
        // reaches the caller only via case 1752456, the one state that continues restart; case
        // 1755621 clears current.
        int state = SwitchGate.nextState("");
        Element found = null;
        restart: while (true) {
            Element current = found;
            while (true) {
                int base;
                int offset;
                switch (state) {
                    case 56326:
                    case 1747681:
                        // Cases 56326 and 1747681: RouteLimit.level % RouteMarker.level throws
                        // ArithmeticException when RouteMarker.level is 0.
                        base = RouteLimit.level % RouteMarker.level;
                        offset = 1754367;
                        break;
                    case 1746696:
                        found = ((Element) element).selectFirst((String) selector);
                        // FlowGate.level doubled with wraparound, plus 1754190; a level of 0 gives
                        // 1754190.
                        base = FlowGate.level + FlowGate.level;
                        offset = 1754190;
                        break;
                    case 1749668:
                        // ApiHelper.level / RouteLimit.level + 1755344: a quotient of 0 lands on
                        // case 1755344, and a RouteLimit.level of 0 throws ArithmeticException.
                        base = ApiHelper.level / RouteLimit.level;
                        offset = 1755344;
                        break;
                    case 1749670:
                        state = RouteSeed.level ^ RouteCounter.level ^ 0xffe54d24;
                        continue;
                    case 1749789:
                        if (RouteGate.probe() > 0) {
                            state = RouteLimit.nextState("");
                            continue;
                        }
                        base = ApiHelper.level / RouteLimit.level;
                        offset = 1755344;
                        break;
                    case 1752456:
                        // Both branches continue restart, so current picks up found; they differ
                        // only in forcing FlowSeed.level to 85 and in the resolver used.
                        if ((RouteCounter.level | SwitchGate.level - 8758) >= 0) {
                            FlowSeed.level = 85;
                            state = RouteSeed.nextState("");
                            continue restart;
                        }
                        state = FlowLimit.nextState("");
                        continue restart;
                    case 1753702:
                        {
                            String key;
                            // SwitchGate.level / -2574 is 0 for magnitudes below 2574, which makes
                            // the product 0 and skips FlowCounter.probe().
                            if (SwitchCounter.level * (SwitchGate.level / -2574) != 0) {
                                FlowCounter.probe();
                                key = "";
                            } else {
                                key = "";
                            }
                            state = RouteMarker.nextState(key);
                            continue;
                        }
                    case 1754384:
                        return current;
                    case 1755344:
                        if (SwitchCounter.level <= 0) {
                            state = RouteLimit.nextState("");
                            continue;
                        }
                        // FlowGate.level + SwitchSeed.level + 1756880, reached when
                        // SwitchCounter.level is positive.
                        base = FlowGate.level + SwitchSeed.level;
                        offset = 1756880;
                        break;
                    case 1755621:
                        if (SwitchGate.probe() <= 0) {
                            FlowSeed.level = 44;
                            state = RouteMarker.nextState("");
                        } else {
                            state = RouteCounter.level - RouteLimit.level ^ 0xffe53d91;
                        }
                        current = null;
                        continue;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }
    }

    // Flattened state machine around StringSink.clear(value).
    public static void dispatchCommand(Object sink, Object value) {
        // Calls setTypeName(value) on the StringSink in case 1746975 and returns at 1751499.
        // detailContent passes the text matched for one label in the description.
        int state = ApiHelper.nextState("");
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 56452:
                    if (SwitchCounter.probe() >= 0) {
                        RouteGate.probe();
                        state = RouteLimit.nextState("");
                        continue;
                    }
                    base = FlowSeed.level - SwitchCounter.level;
                    offset = 1748069;
                    break;
                case 1746975:
                    ((StringSink) sink).setTypeName((String) value);
                    // FlowGate.level >= 0 sets FlowLimit.level to 7 and leaves by key. Otherwise
                    // the state is (SwitchCounter.level ^ FlowLimit.level) + 1752165.
                    if (FlowGate.level >= 0) {
                        FlowLimit.level = 7;
                        state = RouteGate.nextState("");
                        continue;
                    }
                    base = SwitchCounter.level ^ FlowLimit.level;
                    offset = 1752165;
                    break;
                case 1747810:
                case 1750602:
                    // RouteCounter.probe() is called on every visit, but both ternary arms are the
                    // same string, so SwitchCounter.nextState alone decides the state.
                    state = SwitchCounter.nextState(RouteCounter.probe() <= 0 ? "" : "");
                    continue;
                case 1751499:
                    return;
                case 1753542:
                    if (ApiHelper.probe() > 0) {
                        // x % x is 0 for any nonzero x, so the state is 0 ^ 0x1aa81f = 1746975,
                        // the setTypeName case. A RouteGate.level of 0 throws ArithmeticException,
                        // and a nonpositive probe falls into 1755399.
                        state = RouteGate.level % RouteGate.level ^ 0x1aa81f;
                        continue;
                    }
                    // falls through
                case 1755399:
                    if (FlowLimit.level >= 0) {
                        FlowCounter.probe();
                        state = FlowLimit.nextState("");
                        continue;
                    }
                    // SwitchGate.level % FlowCounter.level + 56176 throws ArithmeticException when
                    // FlowCounter.level is 0.
                    base = SwitchGate.level % FlowCounter.level;
                    offset = 56176;
                    break;
                case 1754662:
                    base = SwitchCounter.level * FlowCounter.level;
                    offset = 2418356;
                    break;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    // Flattened state machine around JsonMerger.builder().
    public static JsonMerger getInstance() {
        // Returns JsonMerger.builder(). Case 1755529 stores it in created, the restart label
        // copies it into current, and case 1751718 returns current; case 1755587 clears current.
        // Only case 1750813 continues restart, so the builder reaches the caller only along a path
        // through that case.
        int state = ApiHelper.nextState("");
        JsonMerger created = null;
        restart: while (true) {
            JsonMerger current = created;
            while (true) {
                String key = "";
                String limitKey = "";
                int base;
                int offset;
                jump: {
                    String nextKey;
                    switch (state) {
                        case 1746939:
                        case 1749639:
                            // A nonpositive RouteSeed.probe() zeroes FlowCounter.level, which many
                            // formulas in this class read.
                            if (RouteSeed.probe() <= 0) {
                                FlowCounter.level = 0;
                                limitKey = "";
                            }
                            state = FlowCounter.nextState(limitKey);
                            continue;
                        case 1746967:
                            if (FlowCounter.probe() > 0) {
                                if (FlowGate.probe() <= 0) {
                                    state = SwitchSeed.nextState("");
                                    continue;
                                }
                                // Reached only when both FlowCounter.probe() and FlowGate.probe()
                                // are positive: FlowLimit.level * RouteGate.level + 1777855.
                                base = FlowLimit.level * RouteGate.level;
                                offset = 1777855;
                                break jump;
                            }
                            break;
                        case 1750813:
                            state = SwitchGate.nextState("");
                            continue restart;
                        case 1751718:
                            return current;
                        case 1751771:
                            // The divisor ApiHelper.level * 1541 is 0 when ApiHelper.level is 0,
                            // which throws ArithmeticException.
                            if (FlowLimit.level / (ApiHelper.level * 1541) != 0) {
                                RouteSeed.level = 67;
                                state = RouteCounter.nextState("");
                                continue;
                            }
                            nextKey = "";
                            state = FlowCounter.nextState(nextKey);
                            continue;
                        case 1752642:
                            break;
                        case 1754660:
                            if (ApiHelper.probe() <= 0) {
                                RouteGate.level = 35;
                                nextKey = "";
                                state = FlowCounter.nextState(nextKey);
                                continue;
                            }
                            nextKey = "";
                            state = FlowCounter.nextState(nextKey);
                            continue;
                        case 1755526:
                            if (RouteGate.probe() <= 0) {
                                ApiHelper.level = 74;
                                key = "";
                                state = RouteCounter.nextState(key);
                                continue;
                            }
                            // RouteSeed.level % SwitchCounter.level throws ArithmeticException
                            // when SwitchCounter.level is 0.
                            base = RouteSeed.level % SwitchCounter.level;
                            offset = 1755592;
                            break jump;
                        case 1755529:
                            created = JsonMerger.builder();
                            if (RouteCounter.probe() <= 0) {
                                RouteMarker.probe();
                                state = RouteLimit.nextState("");
                                continue;
                            }
                            base = FlowGate.level + SwitchCounter.level;
                            offset = 1751003;
                            break jump;
                        case 1755587:
                            current = null;
                            state = RouteCounter.nextState(key);
                            continue;
                        default:
                            continue;
                    }
                    // Tail for case 1752642 and for 1746967 with a nonpositive probe. A
                    // nonpositive RouteMarker.level sets RouteSeed.level to 72.
                    if (RouteMarker.level <= 0) {
                        RouteSeed.level = 72;
                        state = SwitchGate.nextState("");
                        continue;
                    }
                    base = ApiHelper.level * RouteSeed.level;
                    offset = 1634130;
                }
                state = base + offset;
            }
        }
    }

    // Flattened state machine around StringSink.append(value).
    public static void applyAction(Object sink, Object value) {
        // Calls setYear(value) on the StringSink in case 1751619 and returns at 1753694. Case
        // 1755492 builds a Float from RouteSeed.ratio, which 1749827 prints. Four nested labels
        // sort the exits: jump adds base and offset, check runs a FlowLimit/RouteMarker test,
        // route resolves routeKey through SwitchCounter, and seed resolves seedKey through
        // RouteCounter.
        int state = RouteSeed.nextState("");
        Float ratio = null;
        while (true) {
            String key = "";
            String seedKey = "";
            seed: {
                String routeKey;
                route: {
                    check: {
                        int base;
                        int offset;
                        jump: {
                            switch (state) {
                                case 56288:
                                    // A nonpositive FlowCounter.probe() resolves key through
                                    // ApiHelper.nextState; a positive one leaves by the check
                                    // exit.
                                    if (FlowCounter.probe() <= 0) {
                                        if (FlowCounter.level >= 0) {
                                            key = "";
                                        }
                                        state = ApiHelper.nextState(key);
                                        continue;
                                    }
                                    break check;
                                case 1746688:
                                    if (SwitchCounter.probe() <= 0) {
                                        state = RouteMarker.nextState("");
                                        continue;
                                    }
                                    break;
                                case 1746904:
                                    break;
                                case 1747803:
                                    break check;
                                case 1747839:
                                    if (RouteLimit.level <= 0) {
                                        FlowGate.level = 62;
                                        state = FlowCounter.nextState("");
                                        continue;
                                    }
                                    // % binds before ^, giving (ApiHelper.level % FlowLimit.level)
                                    // ^ 0xffe53d8a; a FlowLimit.level of 0 throws
                                    // ArithmeticException.
                                    state = ApiHelper.level % FlowLimit.level ^ 0xffe53d8a;
                                    continue;
                                case 1748610:
                                case 1753666:
                                    if (SwitchGate.level <= 0) {
                                        ApiHelper.probe();
                                        routeKey = "";
                                        break route;
                                    }
                                    // RouteCounter.level - SwitchSeed.level + 55017, reached when
                                    // SwitchGate.level is positive.
                                    base = RouteCounter.level - SwitchSeed.level;
                                    offset = 55017;
                                    break jump;
                                case 1749827:
                                    // Prints ratio, which is null unless 1755492 ran first.
                                    System.out.println(ratio);
                                    if (SwitchSeed.level % (SwitchGate.level ^ 0xffffdb38) >= 0) {
                                        FlowSeed.level = 93;
                                        state = SwitchCounter.nextState("");
                                        continue;
                                    }
                                    base = RouteMarker.level % RouteGate.level;
                                    offset = 1753627;
                                    break jump;
                                case 1751619:
                                    ((StringSink) sink).setYear((String) value);
                                    // SwitchSeed.level % -2655 is 0 for any multiple of 2655,
                                    // including 0, and the division then throws
                                    // ArithmeticException.
                                    if (SwitchGate.level / (SwitchSeed.level % -2655) != 0) {
                                        state = RouteMarker.nextState("");
                                        continue;
                                    }
                                    base = FlowLimit.level % FlowGate.level;
                                    offset = 56349;
                                    break jump;
                                case 1753478:
                                    if (RouteMarker.probe() >= 0) {
                                        seedKey = "";
                                        break seed;
                                    }
                                    state = FlowLimit.nextState("");
                                    continue;
                                case 1753694:
                                    return;
                                case 1755492:
                                    ratio = Float.valueOf(RouteSeed.ratio(""));
                                    if (FlowLimit.level >= 0) {
                                        SwitchSeed.level = 63;
                                        state = SwitchCounter.nextState("");
                                        continue;
                                    }
                                    // x ^ x is 0, so this branch targets 1749827, the printing
                                    // case.
                                    base = SwitchGate.level ^ SwitchGate.level;
                                    offset = 1749827;
                                    break jump;
                                default:
                                    continue;
                            }
                            // Tail for case 1746904 and for 1746688 with a positive probe.
                            if (RouteMarker.level <= 0) {
                                RouteGate.probe();
                                state = SwitchSeed.nextState("");
                                continue;
                            }
                            base = RouteMarker.level | FlowCounter.level;
                            offset = 1748756;
                        }
                        state = base + offset;
                        continue;
                    }
                    // check exits: a negative FlowLimit.level ^ (RouteMarker.level % 7872) takes
                    // the seed exit; otherwise RouteSeed.probe() runs and the route exit follows.
                    if ((FlowLimit.level ^ RouteMarker.level % 7872) < 0) {
                        break seed;
                    }
                    RouteSeed.probe();
                    routeKey = "";
                }
                state = SwitchCounter.nextState(routeKey);
                continue;
            }
            state = RouteCounter.nextState(seedKey);
        }
    }

    // Each method below runs a flattened state machine; states are derived from encoded keys.
    public static void sendToHandlerStageOne(Object sink, Object value) {
        // Calls setArea(value) on the StringSink in case 1751618 and returns at 1750600.
        // detailContent passes the text matched for one label in the description.
        int state = SpiderUtils.stateOf("\u06e4\u06e0\u06e1");
        while (true) {
            int left;
            int right;
            compute: {
                String key;
                switch (state) {
                    case 56512:
                        break;
                    case 1746907:
                        // StringUtil.seed + SpiderHelper.offset + 1750219.
                        left = StringUtil.seed + SpiderHelper.offset;
                        right = 1750219;
                        break compute;
                    case 1750600:
                        return;
                    case 1751525:
                        if (SpiderHelper.check() < 0) {
                            left = StringUtil.seed ^ Config2.guard;
                            right = 1750843;
                            break compute;
                        }
                        break;
                    case 1751618:
                        ((StringSink) sink).setArea((String) value);
                        // After setArea, a nonpositive SpiderUtil.check() calls check on the
                        // tasks2 ApiHelper, which is a different class from the imported
                        // api.ApiHelper.
                        if (SpiderUtil.check() <= 0) {
                            com.github.ralmelia.spider.merge.tasks2.ApiHelper.check();
                        }
                        state = CastHelper.stateOf("\u06e3\u06e1\u06e6");
                        continue;
                    case 1753452:
                    case 1755615:
                        // Config2.guard * (tasks2 ApiHelper.mask * -3997): a zero in either factor
                        // makes the product 0 and passes the test.
                        if (Config2.guard * (com.github.ralmelia.spider.merge.tasks2.ApiHelper.mask * -3997) <= 0) {
                            CastHelper.check();
                            key = "\u06e3\u06e5";
                            state = SpiderUtil.stateOf(key);
                            continue;
                        }
                        state = Limits.stateOf("\u06e3\u06e1\u06e6");
                        continue;
                    case 1754623:
                        key = "\u06e6\u06e0\u06e6";
                        state = SpiderUtil.stateOf(key);
                        continue;
                    default:
                        continue;
                }
                // / binds before |, giving CallHelper.flag | (SpiderHelper.offset / -3750). A
                // nonnegative value sets SpiderUtils.level to 27.
                if ((CallHelper.flag | SpiderHelper.offset / -3750) >= 0) {
                    SpiderUtils.level = 27;
                    state = FilterConfig.stateOf("\u06e2\u06e6\u06e4");
                    continue;
                }
                // SpiderUtil.counter / tasks2 ApiHelper.mask + 1754623: a quotient of 0 lands on
                // case 1754623, and a mask of 0 throws ArithmeticException.
                left = SpiderUtil.counter / com.github.ralmelia.spider.merge.tasks2.ApiHelper.mask;
                right = 1754623;
            }
            // left + right, reached by case 1746907, by 1751525 with a negative check, and by the
            // tail.
            state = left + right;
        }
    }

    public static void sendToHandlerStageTwo(Object sink, Object value) {
        // Calls setActor(value) on the StringSink in case 56326 and returns at 1752518. Unlike
        // stage one, left and right are joined with XOR.
        int state = SpiderUtils.stateOf("\u06e6\u06e0\u06e1");
        while (true) {
            int left;
            int right;
            switch (state) {
                case 56326:
                    ((StringSink) sink).setActor((String) value);
                    // marker + (CallHelper.flag / 194) >= 0 resolves a fixed key. Otherwise the
                    // state is Limits.limit ^ SpiderUtil.counter ^ 1752209.
                    if (FilterConfig.marker + CallHelper.flag / 194 >= 0) {
                        state = Config2.stateOf("\u06e8\u06e5\u06e8");
                        continue;
                    }
                    left = Limits.limit ^ SpiderUtil.counter;
                    right = 1752209;
                    break;
                case 1748890:
                case 1752708:
                    if (com.github.ralmelia.spider.merge.tasks2.ApiHelper.check() <= 0) {
                        StringUtil.check();
                        state = ListUtil.stateOf("\u06e3\u06e8\u06df");
                        continue;
                    }
                    // SpiderUtils.level squared with wraparound, then XORed with 1619586.
                    left = SpiderUtils.level * SpiderUtils.level;
                    right = 1619586;
                    break;
                case 1753447:
                    if (FilterConfig.check() <= 0) {
                        // A nonpositive FilterConfig.check() gives marker % SpiderUtils.level ^
                        // -56352, which throws ArithmeticException when SpiderUtils.level is 0. A
                        // positive check falls into 1750631.
                        left = FilterConfig.marker % SpiderUtils.level;
                        right = -56352;
                        break;
                    }
                    // falls through
                case 1750631:
                    if (CallHelper.flag >= 0) {
                        SpiderUtils.level = 39;
                        state = CastHelper.stateOf("\u06df\u06e5\u06e4");
                        continue;
                    }
                    // tasks2 ApiHelper.mask - StringUtil.seed + 1755070.
                    state = com.github.ralmelia.spider.merge.tasks2.ApiHelper.mask - StringUtil.seed + 1755070;
                    continue;
                case 1752518:
                    return;
                case 1754569:
                    {
                        String key;
                        // / binds before |, giving counter | (offset / 2528). The true branch also
                        // sets StringUtil.seed to 64.
                        if ((SpiderUtil.counter | SpiderHelper.offset / 2528) <= 0) {
                            StringUtil.seed = 64;
                            key = "\u06e6\u06e1\u06e3";
                        } else {
                            key = "\u06e6\u06e0\u06e1";
                        }
                        state = CallBridge.stateOf(key);
                        continue;
                    }
                case 1755531:
                    // / binds before ^, giving CastHelper.tally ^ (ApiGuard.bias / 3611).
                    if ((CastHelper.tally ^ ApiGuard.bias / 3611) >= 0) {
                        SpiderUtils.level = 86;
                        state = ApiGuard.stateOf("\u06e6\u06e0\u06e1");
                        continue;
                    }
                    left = SpiderUtils.level | ListUtil.shift;
                    right = -1748875;
                    break;
                default:
                    continue;
            }
            state = left ^ right;
        }
    }

    public static void sendToHandlerStageThree(Object sink, Object value) {
        // Calls setDirector(value) on the StringSink in case 1748644 and returns at 1748612. key
        // starts each pass as a fixed string, and cases that break hand it to
        // FilterConfig.stateOf.
        int state = ListUtil.stateOf("\u06e1\u06e3\u06df");
        while (true) {
            String key = "\u06e1\u06e0\u06e3";
            int left;
            int right;
            switch (state) {
                case 1746874:
                    if (FilterConfig.marker >= 0) {
                        state = StringUtil.stateOf("\u06e6\u06e6\u06df");
                        continue;
                    }
                    key = "\u06e1\u06e0\u06e4";
                    break;
                case 1748612:
                    return;
                case 1748644:
                    ((StringSink) sink).setDirector((String) value);
                    // For a nonzero mask the divisor mask * -5435 is larger in magnitude unless
                    // the product wraps, so the quotient is 0 and the test fails. A mask of 0
                    // throws ArithmeticException.
                    if (com.github.ralmelia.spider.merge.tasks2.ApiHelper.mask / (com.github.ralmelia.spider.merge.tasks2.ApiHelper.mask * -5435) != 0) {
                        Config2.guard = 87;
                        break;
                    }
                    state = CallBridge.stateOf("\u06e1\u06df\u06e2");
                    continue;
                case 1748645:
                case 1753665:
                    if (SpiderHelper.offset <= 0) {
                        key = "\u06e2\u06e1";
                        state = ListUtil.stateOf(key);
                        continue;
                    }
                    state = SpiderHelper.stateOf("\u06e1\u06df\u06e2");
                    continue;
                case 1748733:
                    if (SpiderHelper.check() < 0) {
                        // + binds before |, giving shift | (shift + 3641). A nonnegative
                        // SpiderHelper.check() falls into 1750785.
                        if ((ListUtil.shift | ListUtil.shift + 3641) >= 0) {
                            Config2.check();
                            state = Config2.stateOf("\u06e3\u06e7\u06e5");
                            continue;
                        }
                        state = ListUtil.stateOf(key);
                        continue;
                    }
                    // falls through
                case 1750785:
                    // Config2.guard * CallBridge.step + 2208588.
                    left = Config2.guard * CallBridge.step;
                    right = 2208588;
                    state = left + right;
                    continue;
                case 1753631:
                    left = com.github.ralmelia.spider.merge.tasks2.ApiHelper.mask | SpiderHelper.offset;
                    right = 1747838;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            // Cases that break (1746874 with a negative marker, 1748644 with a nonzero quotient)
            // resolve key here; 1746874 swaps in a different key first.
            state = FilterConfig.stateOf(key);
        }
    }

    public static void sendToHandlerStageFour(Object sink, Object value) {
        // Calls setDesc(value) on the StringSink in case 1747648 and returns at 1749729.
        // detailContent feeds it a JSON field through plainString.
        int state = CallHelper.stateOf("\u06e4\u06e3\u06df");
        while (true) {
            String key;
            String nextKey;
            int left;
            int right;
            switch (state) {
                case 1746812:
                    // guard * (limit * 6632): a zero in either factor passes the test and sets
                    // FilterConfig.marker to 83.
                    if (Config2.guard * (Limits.limit * 6632) <= 0) {
                        FilterConfig.marker = 83;
                        state = CallBridge.stateOf("\u06e4\u06e4\u06e3");
                        continue;
                    }
                    left = SpiderHelper.offset / Limits.limit;
                    right = 1751603;
                    break;
                case 1747648:
                    ((StringSink) sink).setDesc((String) value);
                    nextKey = "\u06e2\u06e4\u06e3";
                    state = FilterConfig.stateOf(nextKey);
                    continue;
                case 1749729:
                    return;
                case 1751616:
                    // A positive ApiGuard.check() with a nonnegative marker calls
                    // StringUtil.check(); with a negative marker it computes guard ^
                    // SpiderUtils.level + 1746677. A nonpositive check falls into 1750695.
                    if (ApiGuard.check() > 0) {
                        if (FilterConfig.marker >= 0) {
                            StringUtil.check();
                            state = Limits.stateOf("\u06df\u06e3\u06e0");
                            continue;
                        }
                        left = Config2.guard ^ SpiderUtils.level;
                        right = 1746677;
                        break;
                    }
                    // falls through
                case 1750695:
                    // A positive CastHelper.tally + (SpiderUtil.counter + 1359) picks one fixed
                    // key; otherwise SpiderUtil.stateOf gets another.
                    if (CastHelper.tally + (SpiderUtil.counter + 1359) > 0) {
                        nextKey = "\u06e7\u06df\u06e6";
                        state = FilterConfig.stateOf(nextKey);
                        continue;
                    }
                    key = "\u06e6\u06e2\u06e7";
                    state = SpiderUtil.stateOf(key);
                    continue;
                case 1753666:
                case 1754413:
                    // The divisor is tasks2 ApiHelper.mask + 184, so a mask of -184 throws
                    // ArithmeticException.
                    if (ApiGuard.bias % (com.github.ralmelia.spider.merge.tasks2.ApiHelper.mask + 184) >= 0) {
                        CallBridge.step = 93;
                        nextKey = "\u06e3\u06e6";
                        state = FilterConfig.stateOf(nextKey);
                        continue;
                    }
                    left = ApiGuard.bias - SpiderUtil.counter;
                    right = 1750183;
                    break;
                case 1754382:
                    key = "\u06e6\u06e7\u06e3";
                    state = SpiderUtil.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // left + right for cases 1746812, 1751616 and 1753666/1754413 when they break.
            state = left + right;
        }
    }

    public static void sendToHandlerStageFive(Object sink, Object value) {
        // Calls setPlayUrl(value) on the StringSink in case 1754383 and returns at 56545.
        // detailContent passes super.detailContentVodPlayUrl(items).
        int state = Config2.stateOf("\u06df\u06e0");
        while (true) {
            String key = "\u06e7\u06e8";
            String nextKey = "\u06e0\u06e2";
            compute: {
                switch (state) {
                    case 56289:
                        // A positive StringUtil.check() chooses a key by limit - (bias + 6859); a
                        // nonpositive one breaks to the Limits.limit tail.
                        if (StringUtil.check() > 0) {
                            if (Limits.limit - (ApiGuard.bias + 6859) >= 0) {
                                state = CastHelper.stateOf("\u06e0\u06e2");
                                continue;
                            }
                            state = CallBridge.stateOf("\u06e7\u06df\u06e7");
                            continue;
                        }
                        break;
                    case 56322:
                    case 1752740:
                        // key keeps its default unless CallBridge.step is nonnegative, in which
                        // case ApiGuard.check() also runs.
                        if (CallBridge.step >= 0) {
                            ApiGuard.check();
                            key = "\u06e6\u06e1\u06e3";
                        }
                        state = com.github.ralmelia.spider.merge.tasks2.ApiHelper.stateOf(key);
                        continue;
                    case 56476:
                        if (SpiderUtils.check() <= 0) {
                            StringUtil.check();
                            state = com.github.ralmelia.spider.merge.tasks2.ApiHelper.stateOf("\u06e6\u06e6\u06e3");
                            continue;
                        }
                        // mask + mask + 54531; a mask of 0 gives 54531.
                        state = com.github.ralmelia.spider.merge.tasks2.ApiHelper.mask + com.github.ralmelia.spider.merge.tasks2.ApiHelper.mask + 54531;
                        continue;
                    case 56542:
                        break compute;
                    case 56545:
                        return;
                    case 1749820:
                        break;
                    case 1754383:
                        ((StringSink) sink).setPlayUrl((String) value);
                        if (Config2.check() >= 0) {
                            state = CallBridge.stateOf("\u06e7\u06df\u06e7");
                            continue;
                        }
                        state = com.github.ralmelia.spider.merge.tasks2.ApiHelper.stateOf(key);
                        continue;
                    default:
                        continue;
                }
                // Tail for cases 56289 and 1749820. A positive Limits.limit resolves a fixed key;
                // otherwise FilterConfig.marker becomes 57 and nextKey is replaced.
                if (Limits.limit > 0) {
                    state = Limits.stateOf("\u06e7\u06e5");
                    continue;
                }
                FilterConfig.marker = 57;
                nextKey = "\u06e2\u06e4\u06e7";
            }
            // Reached from the tail and from case 56542, which keeps nextKey at its default.
            state = CallHelper.stateOf(nextKey);
        }
    }

    public static String readText(Object source) {
        // Returns source's text. Case 1746875 reads Element.text() into text, case 1751618 copies
        // text to result, and case 1749825 returns result; case 1747741 clears result. parseItems
        // uses it for item names and remarks.
        int state = Limits.stateOf("\u06e7\u06e7\u06e1");
        String result = null;
        String text = null;
        while (true) {
            String key = "\u06e2\u06e7\u06e6";
            String nextKey = "\u06e0\u06e4\u06df";
            int left;
            int right;
            int base;
            int addend;
            String jumpKey;
            switch (state) {
                case 56325:
                    if (Limits.limit <= 0) {
                        CallHelper.check();
                        state = Limits.stateOf("\u06e0\u06e4\u06df");
                        continue;
                    }
                    jumpKey = "\u06e0\u06e2\u06df";
                    break;
                case 1746875:
                    // source must be an Element; a null source, such as fetchDetail gives when
                    // nothing matches, throws NullPointerException.
                    text = ((Element) source).text();
                    if (FilterConfig.check() >= 0) {
                        state = ApiGuard.stateOf("\u06e5\u06e1\u06e1");
                        continue;
                    }
                    // CallHelper.flag * SpiderUtils.level + 2111030.
                    base = CallHelper.flag * SpiderUtils.level;
                    addend = 2111030;
                    state = base + addend;
                    continue;
                case 1747741:
                    result = null;
                    state = CallBridge.stateOf(nextKey);
                    continue;
                case 1747803:
                    // ListUtil.shift's sign picks both the resolver and the key.
                    state = ListUtil.shift >= 0 ? FilterConfig.stateOf("\u06e5\u06e6\u06e7")
                            : SpiderUtils.stateOf("\u06e5\u06e1\u06e0");
                    continue;
                case 1749576:
                case 1752516:
                    if (com.github.ralmelia.spider.merge.tasks2.ApiHelper.mask <= 0) {
                        FilterConfig.marker = 39;
                        nextKey = "\u06e5\u06e8\u06e3";
                        state = CallBridge.stateOf(nextKey);
                        continue;
                    }
                    state = SpiderUtils.stateOf(key);
                    continue;
                case 1749825:
                    return result;
                case 1751618:
                    // - binds before ^, giving (limit - offset) ^ 0xffe54f8a. result takes text
                    // once the state is chosen.
                    state = Limits.limit - SpiderHelper.offset ^ 0xffe54f8a;
                    result = text;
                    continue;
                case 1754625:
                    // A negative Limits.check() either resolves a fixed key or computes seed *
                    // counter ^ 1795347. A nonnegative one falls into 1752517.
                    if (Limits.check() < 0) {
                        if (ApiGuard.bias >= 0) {
                            state = CallBridge.stateOf("\u06e2\u06e7\u06e6");
                            continue;
                        }
                        left = StringUtil.seed * SpiderUtil.counter;
                        right = 1795347;
                        state = left ^ right;
                        continue;
                    }
                    // falls through
                case 1752517:
                    // A nonnegative CallHelper.flag sets CastHelper.tally to 49 and hands jumpKey
                    // to CastHelper.stateOf at the bottom.
                    if (CallHelper.flag >= 0) {
                        CastHelper.tally = 49;
                        jumpKey = "\u06e7\u06e2\u06e4";
                        break;
                    }
                    left = Limits.limit - SpiderUtils.level;
                    right = -56624;
                    state = left ^ right;
                    continue;
                case 1752678:
                    if (Limits.limit <= 0) {
                        StringUtil.seed = 13;
                        key = "\u06e3\u06e6\u06e5";
                        state = SpiderUtils.stateOf(key);
                        continue;
                    }
                    base = com.github.ralmelia.spider.merge.tasks2.ApiHelper.mask + CallBridge.step;
                    addend = 1754428;
                    state = base + addend;
                    continue;
                default:
                    continue;
            }
            // Only cases 56325 and 1752517 break out of the switch, and both assign jumpKey first.
            state = CastHelper.stateOf(jumpKey);
        }
    }

    public static void sendToHandlerStageSix(Object sink, Object value) {
        // Calls setPlayFrom(value) on the StringSink in case 1749575 and returns at 1748865.
        // detailContent passes super.detailContentVodPlayFrom(items).
        int state = CallBridge.stateOf("\u06e6\u06e2\u06e0");
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                case 56451:
                    if (SpiderUtils.level <= 0) {
                        StringUtil.check();
                        key = "\u06e4\u06e0\u06e4";
                        state = StringUtil.stateOf(key);
                        continue;
                    }
                    // Limits.limit | ListUtil.shift, XORed with -1755641 at the bottom.
                    left = Limits.limit | ListUtil.shift;
                    right = -1755641;
                    break;
                case 1748865:
                    return;
                case 1749575:
                    ((StringSink) sink).setPlayFrom((String) value);
                    // A nonpositive tally - (CallHelper.flag ^ 0x152f) calls ListUtil.check()
                    // before resolving a fixed key.
                    if (CastHelper.tally - (CallHelper.flag ^ 0x152f) <= 0) {
                        ListUtil.check();
                        state = SpiderHelper.stateOf("\u06e2\u06df\u06e4");
                        continue;
                    }
                    key = "\u06e1\u06e7\u06e7";
                    state = StringUtil.stateOf(key);
                    continue;
                case 1753508:
                    // A nonnegative SpiderUtils.check() resolves by SpiderUtils.level; a negative
                    // one falls into 1749789.
                    if (SpiderUtils.check() >= 0) {
                        if (SpiderUtils.level <= 0) {
                            state = SpiderUtils.stateOf("\u06e5\u06e1\u06e5");
                            continue;
                        }
                        state = SpiderHelper.stateOf("\u06e2\u06df\u06e4");
                        continue;
                    }
                    // falls through
                case 1749789:
                    key = "\u06e4\u06e7";
                    state = StringUtil.stateOf(key);
                    continue;
                case 1751528:
                    if (CallHelper.flag - (Limits.limit ^ 0x23bf) >= 0) {
                        Limits.check();
                        state = CallHelper.stateOf("\u06e7\u06e0\u06e7");
                        continue;
                    }
                    left = SpiderUtils.level | FilterConfig.marker;
                    right = -1753382;
                    break;
                case 1752521:
                case 1755588:
                    // / binds before ^, giving step ^ (guard / -9209). A nonnegative value sets
                    // SpiderUtil.counter to 79.
                    if ((CallBridge.step ^ Config2.guard / -9209) >= 0) {
                        SpiderUtil.counter = 79;
                        key = "\u06e7\u06e6\u06e4";
                        state = StringUtil.stateOf(key);
                        continue;
                    }
                    // Config2.guard + CastHelper.tally + 1749055.
                    state = Config2.guard + CastHelper.tally + 1749055;
                    continue;
                default:
                    continue;
            }
            state = left ^ right;
        }
    }

    // A field's plain text; a missing or null field gives "".
    private static String plainString(com.google.gson.JsonElement element) {
        // Anything other than a primitive, such as a nested object or an array that is not exactly
        // one element, makes getAsString throw.
        return element == null || element.isJsonNull() ? "" : element.getAsString();
    }

    // State-machine wrapper around JsonObject.get(key).getAsString().
    public static String readString(Object source, Object key) {
        // Returns source.get(key).getAsString(). Case 1752676 stores it in value, the outer label
        // copies value to result, and case 1753511 returns result; case 1748678 clears result.
        // Only case 1752577 continues outer, so the string reaches the caller only on a path
        // through it after 1752676.
        int state = SpiderDispatch.keyOf("\u06e7\u06df\u06e3");
        String value = null;
        outer: while (true) {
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
                                // RouteToken.level - RouteGate.level + 1753364; result is cleared
                                // on this path.
                                state = RouteToken.level - RouteGate.level + 1753364;
                                result = null;
                                continue;
                            case 1749573:
                            case 1753451:
                                // A nonnegative ApiKeys.level * (RouteGate.level + 1509) ticks
                                // RouteGate before jumping.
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
                                // % binds before |, giving RouteTable.level | (BranchCounter.level
                                // % -538).
                                state = SpiderDispatch.keyOf((RouteTable.level | BranchCounter.level % -538) >= 0
                                        ? "\u06e5\u06e1\u06e1" : "\u06e6\u06e0\u06e5");
                                continue;
                            case 1752577:
                                // A nonpositive BranchCounter.tick() resolves a key. Otherwise the
                                // state is RouteIndex.level % SpiderTicker.level + 1753300, which
                                // throws when SpiderTicker.level is 0. Either way continue outer
                                // refreshes result from value.
                                state = BranchCounter.tick() <= 0 ? BranchMarker.keyOf("\u06e5\u06e2\u06e5")
                                        : RouteIndex.level % SpiderTicker.level + 1753300;
                                continue outer;
                            case 1752676:
                                // A source that is not a JsonObject throws ClassCastException, and
                                // a null source throws NullPointerException; the key may be null
                                // because the String cast accepts it.
                                value = ((JsonObject) source).get((String) key).getAsString();
                                // A key absent from source makes get return null, so the chained
                                // getAsString throws NullPointerException before this line.
                                // detailContent reads some fields through plainString, which maps
                                // a missing field to "" instead.
                                state = RouteTable.keyOf("\u06e5\u06e3\u06df");
                                continue;
                            case 1753511:
                                return result;
                            case 1754379:
                                // A positive tick with a positive BranchMarker.level adds
                                // RouteLatch.level | SpiderCursor.level to 1752806. A nonpositive
                                // tick breaks to the RouteToken tail.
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
                        // Tail for case 1752517 and for 1754379 with a nonpositive tick.
                        if (RouteToken.tick() >= 0) {
                            BranchCounter.tick();
                            state = ApiKeys.keyOf("\u06e8\u06e1");
                            continue;
                        }
                        base = RouteLatch.level + RouteGate.level;
                        offset = 1746682;
                    }
                    state = base + offset;
                    continue;
                }
                // keyed exits from 1747927, 1749573/1753451 and 1755337 hand nextKey to
                // BranchDecoder.keyOf.
                state = BranchDecoder.keyOf(nextKey);
            }
        }
    }

    // State-machine wrapper around DomNode.select(query).
    public static Elements selectNodes(Object node, Object query) {
        // Returns node.select(query). Case 1750719 stores the matches in selected, case 1751558
        // copies selected to result, and case 1747750 returns result; case 1749733 clears result.
        // jsoup's select gives an empty Elements rather than null when nothing matches.
        int state = ApiKeys.keyOf("\u06e0\u06df\u06e2");
        Elements result = null;
        Elements selected = null;
        while (true) {
            String nextKey;
            int base;
            int offset;
            switch (state) {
                case 1746935:
                case 1748769:
                    // Cases 1746935 and 1748769: (RouteIndex.level | BranchMarker.level) +
                    // 1746732.
                    base = RouteIndex.level | BranchMarker.level;
                    offset = 1746732;
                    break;
                case 1747651:
                    if (SpiderTicker.tick() <= 0) {
                        // The divisor RouteTable.level - 2832 is 0 when RouteTable.level is 2832,
                        // which throws ArithmeticException.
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
                        // * binds before |, giving RouteTable.level | (SpiderDispatch.level *
                        // -3384). The true branch sets RouteTable.level to 75.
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
                    if (RouteToken.level % (BranchSwitch.level + 681) <= 0) {
                        RouteTable.tick();
                    }
                    nextKey = "\u06e2\u06e4\u06e7";
                    state = BranchSwitch.keyOf(nextKey);
                    continue;
                case 1748618:
                    // SpiderCursor.level ^ RouteGate.level ^ 0xffe55ae0; equal levels leave just
                    // the mask, a negative int.
                    state = SpiderCursor.level ^ RouteGate.level ^ 0xffe55ae0;
                    continue;
                case 1749733:
                    state = RouteTable.level >= 0 ? SpiderTicker.keyOf("\u06e1\u06df\u06e6")
                            : SpiderDispatch.level - BranchCounter.level + 1747360;
                    result = null;
                    continue;
                case 1750719:
                    // A node that is not a Element throws ClassCastException, and a null node
                    // throws NullPointerException before any state changes.
                    selected = ((Element) node).select((String) query);
                    if (SpiderTicker.level - (SpiderTicker.level | 0xffffe617) <= 0) {
                        RouteGate.level = 20;
                        nextKey = "\u06e1\u06e4\u06e4";
                        state = BranchSwitch.keyOf(nextKey);
                        continue;
                    }
                    // x % x is 0 for nonzero x, so this targets 1751558, the case that publishes
                    // selected. A BranchDecoder.level of 0 throws ArithmeticException.
                    base = BranchDecoder.level % BranchDecoder.level;
                    offset = 1751558;
                    break;
                case 1751558:
                    // The divisor is SpiderTicker.level - 3123, so a level of 3123 throws
                    // ArithmeticException. result takes selected after either branch picks the
                    // state.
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

    // State-machine wrapper around Elements.first().
    public static Element firstNode(Object nodes) {
        // Returns nodes.first(). Case 56451 stores it in first, case 1747930 copies first to
        // result, and case 56447 returns result; case 1749699 clears result.
        int state = SpiderCursor.keyOf("\u06e2\u06e1\u06e3");
        Element result = null;
        Element first = null;
        while (true) {
            String nextKey;
            int base;
            int offset;
            switch (state) {
                case 56447:
                    return result;
                case 56451:
                    // Whether first() returns null on an empty Elements depends on that class. A
                    // null result is passed through unchanged to result by state 1747930.
                    first = ((Elements) nodes).first();
                    // BranchMarker.level % RouteLatch.level + 1747878 throws ArithmeticException
                    // when RouteLatch.level is 0.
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
                    // A nonnegative RouteLatch.tick() adds BranchSwitch.level +
                    // SpiderDispatch.level to 56236; a negative one falls into 1746966.
                    if (RouteLatch.tick() >= 0) {
                        base = BranchSwitch.level + SpiderDispatch.level;
                        offset = 56236;
                        break;
                    }
                    // fall through
                case 1746966:
                    // A nonnegative ApiKeys.level is reset to 73. Otherwise, since x | x is x, the
                    // state is RouteTable.level ^ 0xffe55a50.
                    if (ApiKeys.level >= 0) {
                        ApiKeys.level = 73;
                        state = SpiderCursor.keyOf("\u06e2\u06e4\u06e2");
                        continue;
                    }
                    state = (RouteTable.level | RouteTable.level) ^ 0xffe55a50;
                    continue;
                case 1747930:
                    // * binds before ^, giving (SpiderTicker.level * RouteToken.level) ^ 0x6d50; a
                    // product of 0 gives 27984.
                    state = SpiderTicker.level * RouteToken.level ^ 0x6d50;
                    result = first;
                    continue;
                case 1749699:
                    if (RouteGate.level <= 0) {
                        RouteIndex.level = 11;
                        state = BranchDecoder.keyOf("\u06e4\u06e7");
                    } else {
                        // RouteTable.level + SpiderDispatch.level + 1750230 when RouteGate.level
                        // is positive; result is cleared on both branches.
                        state = RouteTable.level + SpiderDispatch.level + 1750230;
                    }
                    result = null;
                    continue;
                case 1749824:
                    if ((BranchDecoder.level | BranchCounter.level + 2045) >= 0) {
                        RouteIndex.tick();
                        state = SpiderTicker.keyOf("\u06e7\u06e6\u06e2");
                        continue;
                    }
                    // ApiKeys.level / SpiderTicker.level + 1753608: a quotient of 0 lands on case
                    // 1753608, and a SpiderTicker.level of 0 throws ArithmeticException.
                    base = ApiKeys.level / SpiderTicker.level;
                    offset = 1753608;
                    break;
                case 1753485:
                    // The sign of RouteIndex.level - (ApiKeys.level + 529) picks one of two keys
                    // for BranchDecoder.
                    nextKey = RouteIndex.level - (ApiKeys.level + 529) <= 0 ? "\u06e7\u06e8\u06e2" : "\u06e2\u06e1\u06e3";
                    state = BranchDecoder.keyOf(nextKey);
                    continue;
                case 1753608:
                case 1754595:
                    // BranchCounter.level / 9157 is 0 below 9157 in magnitude, which makes the
                    // product 0 and sends control to the fixed key below.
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
    public static void applySinkValue(Object target, Object value) {
        // Calls setInfo(value) on the StringSink in case 1750602 and returns at 1749792.
        int state = RouteToken.keyOf("\u06e4\u06e6\u06e0");
        while (true) {
            String nextKey;
            switch (state) {
                case 56351:
                    // A nonpositive RouteLatch.level sets RouteToken.level to 54 and breaks to
                    // SpiderDispatch.keyOf. Otherwise the state is RouteLatch.level +
                    // BranchDecoder.level ^ 0xffe543a3.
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
                case 1750602:
                    ((StringSink) target).setInfo((String) value);
                    // After setInfo, the fixed key goes through SpiderDispatch.keyOf at the
                    // bottom.
                    nextKey = "\u06e2\u06e6\u06e4";
                    break;
                case 1751710:
                    // A nonpositive SpiderCursor.tick() may tick again and then resolves a key; a
                    // positive one falls into 1755464.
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
                        // / binds before ^, giving BranchCounter.level ^ (ApiKeys.level / -2245).
                        // The true branch sets RouteToken.level to 16.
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

    // State-machine wrapper around JsonMerger.withList(items).
    public static JsonMerger attachList(Object page, Object items) {
        // Returns page.vod(items). Case 1753573 stores the JsonMerger in updated, the outer label
        // copies updated to result, and case 1748679 returns result; case 1748888 clears result.
        // Only case 1746975 continues outer. categoryContent passes getInstance() and the parsed
        // item list.
        int state = BranchCounter.keyOf("\u06e3\u06e7\u06e7");
        JsonMerger updated = null;
        outer: while (true) {
            JsonMerger result = updated;
            while (true) {
                String nextKey = "\u06e1\u06e1\u06e7";
                int base;
                int offset;
                String key;
                switch (state) {
                    case 1746725:
                        break;
                    case 1746727:
                    case 1755463:
                        // / binds before -, giving SpiderTicker.level - (RouteTable.level / 3628).
                        // A nonpositive value ticks RouteGate and swaps nextKey.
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
                            // SpiderTicker.level - BranchMarker.level + 1750338; result is cleared
                            // on both branches.
                            state = SpiderTicker.level - BranchMarker.level + 1750338;
                        }
                        result = null;
                        continue;
                    case 1750597:
                        // + binds before ^, giving RouteIndex.level ^ (BranchCounter.level +
                        // 8418).
                        if ((RouteIndex.level ^ BranchCounter.level + 8418) <= 0) {
                            key = "\u06e8\u06e3\u06e2";
                            state = BranchDecoder.keyOf(key);
                            continue;
                        }
                        // RouteLatch.level - BranchCounter.level + 1745379.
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
                        // page must be a JsonMerger and items a List. vod's return value replaces
                        // updated, so attachList returns whatever vod returns.
                        updated = ((JsonMerger) page).vod((List) items);
                        if (RouteGate.level + RouteToken.level % 3426 <= 0) {
                            SpiderDispatch.tick();
                            state = RouteLatch.keyOf("\u06e3\u06e7\u06e7");
                            continue;
                        }
                        base = RouteLatch.level | RouteIndex.level;
                        // (RouteLatch.level | RouteIndex.level) + 1746081.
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
                        // * binds before -, giving BranchMarker.level - (BranchSwitch.level *
                        // 3092).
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
                // Tail for case 1746725 and for 1750787 with a nonpositive tick. A nonnegative
                // BranchSwitch.level ^ (BranchMarker.level / 1957) sets SpiderTicker.level to 86.
                if ((BranchSwitch.level ^ BranchMarker.level / 1957) >= 0) {
                    SpiderTicker.level = 86;
                    state = ApiKeys.keyOf("\u06e0\u06df\u06e1");
                    continue;
                }
                state = SpiderTicker.keyOf("\u06e7\u06e7\u06e6");
            }
        }
    }

    // State-machine wrapper around ParsedUrl.parseUrl(text).
    public static org.jsoup.nodes.Document parseDocument(Object text) {
        // Returns ParsedUrl.parseUrl(text) as a jsoup Document. Case 1753606 stores it in parsed,
        // case 1754474 copies parsed to result, and case 1753575 returns result; case 1753478
        // clears result. Callers chain it after fillTemplate or requestContent.
        int state = ApiKeys.keyOf("\u06e7\u06e5\u06e6");
        org.jsoup.nodes.Document result = null;
        org.jsoup.nodes.Document parsed = null;
        while (true) {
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
                            // (BranchMarker.level ^ ApiKeys.level) + 1753754 when RouteToken.level
                            // is positive.
                            base = BranchMarker.level ^ ApiKeys.level;
                            offset = 1753754;
                            break computed;
                        case 1748645:
                        case 1749578:
                            // Cases 1748645 and 1749578: RouteIndex.level - RouteGate.level +
                            // 1753566.
                            base = RouteIndex.level - RouteGate.level;
                            offset = 1753566;
                            break computed;
                        case 1749857:
                            break;
                        case 1751527:
                            // The divisor is BranchCounter.level - 3546, so a level of 3546 throws
                            // ArithmeticException.
                            if (BranchSwitch.level % (BranchCounter.level - 3546) >= 0) {
                                state = RouteIndex.keyOf("\u06e6\u06e5\u06e5");
                                continue;
                            }
                            decoderKey = "\u06e1\u06e0\u06e4";
                            break keyed;
                        case 1753478:
                            // BranchSwitch.level / 7132 is 0 below 7132 in magnitude, which makes
                            // the product 0 and runs the else branch. result is cleared either
                            // way.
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
                                // text must be a String.
                                parsed = ParsedUrl.parseUrl((String) text);
                                // The division throws ArithmeticException when SpiderCursor.level
                                // is a multiple of 4163, including 0, after parsed has already
                                // been set.
                                int guard = RouteIndex.level / (SpiderCursor.level % -4163);
                                apiKey = "\u06e7\u06e2\u06e5";
                                state = ApiKeys.keyOf(apiKey);
                                continue;
                            }
                        case 1754474:
                            // / binds before ^, giving SpiderDispatch.level ^ (BranchSwitch.level
                            // / -2944). result takes parsed whichever branch picks the state.
                            if ((SpiderDispatch.level ^ BranchSwitch.level / -2944) <= 0) {
                                BranchSwitch.level = 28;
                                state = ApiKeys.keyOf("\u06e2\u06e8\u06e7");
                            } else {
                                state = RouteToken.keyOf("\u06e6\u06e4\u06e5");
                            }
                            result = parsed;
                            continue;
                        case 1754568:
                            if (BranchMarker.tick() > 0) {
                                // A positive BranchMarker.tick(): a nonpositive RouteTable.level *
                                // (BranchDecoder.level ^ 0x1d04) resets BranchMarker.level to 12.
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
                            // (BranchDecoder.level ^ BranchCounter.level) + 1754385 when
                            // RouteIndex.level is positive.
                            base = BranchDecoder.level ^ BranchCounter.level;
                            offset = 1754385;
                            break computed;
                        default:
                            continue;
                    }
                    // Tail for case 1749857 and for 1754568 with a nonpositive tick. A positive
                    // RouteLatch.tick() adds BranchSwitch.level + SpiderCursor.level to 57028.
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

    // Builds the search request from the encoded keyword and parses the returned page.
    private String searchContent(String key, String quick) {
        // Case 1748707 creates the builder, 56536 passes key through CastHelper.urlEncodeDefault
        // into clean, 1754628 appends one decoded string, 1752585 appends a second formatted with
        // clean, and 1746973 fetches, parses and serializes. The builder must exist before either
        // append and clean before the format, so 1748707 and 56536 have to come first.
        int offset = Limits.hashOf("\u06e1\u06e2\u06e4");
        StringBuilder builder = null;
        String clean = null;
        while (true) {
            int base;
            int step;
            String next;
            switch (offset) {
                case 56536:
                    clean = CastHelper.urlEncodeDefault(key);
                    if (ApiHelper.unusedOffset >= 0) {
                        TextUtil.maxCount = 89;
                        next = "\u06e3\u06e0\u06e6";
                        offset = Limits.hashOf(next);
                        continue;
                    }
                    base = TextUtil.maxCount - FilterConfig.gateValue;
                    step = 1751827;
                    break;
                case 1746973:
                    // Inside out: the builder's text and SpiderUtil.paramsOf(this) go to
                    // fillTemplate, the fetched text goes to parseDocument, and the Document, a
                    // jsoup Element subclass, goes to parseItems. The item list is serialized by
                    // JsonMerger.toJson.
                    return JsonMerger.toJson(this.parseItems((Element) parseDocument(fillTemplate(StringUtil.builderToString(builder), SpiderUtil.paramsOf(this)))));
                case 1748707:
                    builder = new StringBuilder();
                    // A nonpositive ListUtil.flagValue calls CastHelper.getFlagValue() and goes
                    // back through FilterConfig.hashOf with the start key.
                    if (ListUtil.flagValue <= 0) {
                        CastHelper.getFlagValue();
                        offset = FilterConfig.hashOf("\u06e1\u06e2\u06e4");
                        continue;
                    }
                    next = "\u06e7\u06e7\u06e4";
                    offset = Limits.hashOf(next);
                    continue;
                case 1750569:
                    base = Config2.limit ^ CallHelper.mask;
                    step = 1749373;
                    break;
                case 1752585:
                    {
                        CallBridge.appendText(builder,
                                CastHelper.formatString(CallBridge.decodeShortArray(getShortTable(), 157, Limits.priority ^ 0x37e, 3207),
                                new Object[]{clean}));
                        // ListUtil.flagValue - Config2.limit + 1747232.
                        base = ListUtil.flagValue - Config2.limit;
                        step = 1747232;
                        break;
                    }
                case 1754628:
                    {
                        // Appends the string decoded with 139; the formatted piece in 1752585
                        // comes from the table with 157.
                        CallBridge.appendText(builder, ApiHelper.decodeXorChars(getShortTable(), 139, Limits.priority ^ 0x36a, 2476));
                        // SpiderUtils.xorKey - CallHelper.mask + 56408.
                        base = SpiderUtils.xorKey - CallHelper.mask;
                        step = 56408;
                        break;
                    }
                default:
                    continue;
            }
            offset = base + step;
        }
    }

    /**
     * Returns group 1 of a match of pattern in string, passed through TextUtil.trimString, or
     * CastHelper.emptyString() when the machine reaches 1755560. Case 1751523 builds the matcher,
     * case 1755338 runs find, and case 1752519 reads the group.
     */
    public final String matchGroup(Pattern pattern, String string) {
        int offset = SpiderUtil.hashOf("\u06e4\u06e0\u06df");
        Matcher matcher = null;
        while (true) {
            String fallback = "\u06e8\u06e6\u06e6";
            String next;
            switch (offset) {
                case 1749852:
                    break;
                case 1751523:
                    matcher = SpiderHelper.patternMatcher(pattern, string);
                    // A nonpositive CastHelper.getFlagValue() sets ApiHelper.unusedOffset to 67, a
                    // counter many methods here read.
                    if (CastHelper.getFlagValue() <= 0) {
                        ApiHelper.unusedOffset = 67;
                        offset = FilterConfig.hashOf("\u06e8\u06e6\u06e6");
                        continue;
                    }
                    next = "\u06e8\u06df\u06e1";
                    offset = SpiderHelper.hashOf(next);
                    continue;
                case 1752519:
                    return TextUtil.trimString(SpiderHelper.matcherGroup(matcher, 1));
                case 1755338:
                    // A failed find breaks to the tail, which resolves the fallback key. A
                    // successful one picks between two keys by counter % (factor + 6941), which
                    // throws ArithmeticException when SpiderHelper.factor is -6941.
                    if (CallHelper.matcherFind(matcher)) {
                        next = CallBridge.counter % (SpiderHelper.factor + 6941) <= 0 ? "\u06e2\u06e8\u06e2"
                                : "\u06e5\u06e1\u06e3";
                        offset = SpiderHelper.hashOf(next);
                        continue;
                    }
                    break;
                case 1755371:
                    if (ApiHelper.unusedOffset >= 0) {
                        SpiderHelper.factor = 77;
                        offset = TextUtil.hashOf("\u06e0\u06e5\u06e6");
                        continue;
                    }
                    // gateValue / gateValue is 1 for nonzero gateValue, and 1 ^ 0x1ab9e2 is
                    // 1751523, the matcher case. A gateValue of 0 throws ArithmeticException.
                    offset = FilterConfig.gateValue / FilterConfig.gateValue ^ 0x1ab9e2;
                    continue;
                case 1755560:
                    return CastHelper.emptyString();
                default:
                    continue;
            }
            // Tail for case 1749852 and for a failed find. The divisor is priority - 1134, so a
            // Limits.priority of 1134 throws; a nonnegative remainder sets Config2.limit to 36 and
            // swaps the fallback key.
            if (FilterConfig.gateValue % (Limits.priority - 1134) >= 0) {
                Config2.limit = 36;
                fallback = "\u06e8\u06e7\u06e6";
            }
            offset = SpiderHelper.hashOf(fallback);
        }
    }

    // Collects one item per matched element; a link without the expected prefix gets the prefix prepended.
    public final List parseItems(Element response) {
        // Case 1751680 creates arr, 56421 builds an iterator over the nodes selectNodes finds in
        // response, and 1754415 takes the next element. 1753479 reads name and remarkKey, 1754594
        // reads id and rawPic from child attributes, 1746848 with 1755560, 1755589 and 1753450
        // settle pic, and 1749638, 1747745 and 1752672 settle remark. Case 1746782 adds a
        // StringSink(id, name, pic, remark), and 1746975 returns arr.
        int offset = Config2.hashOf("\u06e4\u06e5\u06e1");
        // The per-item locals live outside the loop, so any of id, name, pic or remark that is not
        // reassigned for an element keeps the previous element's value when the StringSink is
        // built.
        ArrayList arr = null;
        String id = null;
        String name = null;
        String pic = null;
        String remark = null;
        String rawPic = null;
        Element element = null;
        String remarkKey = null;
        String empty = null;
        String remarkText = null;
        String fullPic = null;
        Iterator it = null;
        StringBuilder sb = null;
        while (true) {
            String picNext = "\u06df\u06e4\u06e5";
            String remarkNext = "\u06e7\u06e7\u06e7";
            String loopNext = "\u06e7\u06e0\u06e8";
            jumpLoop: {
                jumpPic: {
                    checkPic: {
                        int base;
                        int step;
                        String next;
                        int left;
                        int right;
                        switch (offset) {
                            case 56421:
                                // The selector is the string decoded from the table with 163, and
                                // CallBridge.iteratorOf wraps the resulting Elements.
                                it = CallBridge.iteratorOf(selectNodes(response,
                                        ListUtil.decodeString(getShortTable(), 163, CallHelper.mask ^ 0xffffffe2, 2400)));
                                if (Config2.limit * (ApiHelper.unusedOffset / -5067) != 0) {
                                    offset = StringUtil.hashOf("\u06e6\u06e3\u06e3");
                                    continue;
                                }
                                break jumpLoop;
                            case 1746782:
                                {
                                    // The constructor takes id, name, pic and remark in that
                                    // order, and SpiderUtil.addItem receives the new record with
                                    // arr.
                                    SpiderUtil.addItem(arr, new StringSink(id, name, pic, remark));
                                    base = CallBridge.counter + SpiderHelper.factor;
                                    step = 1754183;
                                    offset = base + step;
                                    continue;
                                }
                            case 1746842:
                                // empty holds CastHelper.emptyString(), the default remark
                                // assigned in 1749638.
                                empty = CastHelper.emptyString();
                                offset = StringUtil.total ^ SpiderUtils.xorKey ^ 0xffe54eef;
                                continue;
                            case 1746848:
                                // The prefix tested here is decoded from the table with 230. Both
                                // branches set pic to rawPic first; the prefixed branch leaves
                                // through checkPic, which picks picNext from Config2.limit and
                                // ListUtil.flagValue.
                                if (!TextUtil.startsWith(rawPic,
                                        SpiderHelper.shortsToString(getShortTable(), 230, CallBridge.counter ^ 0x36b, 2326))) {
                                    offset = CastHelper.flagSeed >= 0 ? SpiderUtil.hashOf("\u06e7\u06e6\u06e1")
                                            : CastHelper.hashOf("\u06e8\u06e6\u06e6");
                                    pic = rawPic;
                                    continue;
                                }
                                pic = rawPic;
                                break checkPic;
                            case 1746874:
                            case 1750656:
                                left = ListUtil.flagValue - Limits.priority;
                                right = -1754363;
                                offset = left ^ right;
                                continue;
                            case 1746975:
                                return arr;
                            case 1747745:
                                // fetchDetail runs twice with the same remarkKey, once for the
                                // StringUtil.isPresent test and once for the read. When the test
                                // fails, the case breaks to the tail without reading text.
                                if (StringUtil.isPresent(fetchDetail(element, remarkKey))) {
                                    remarkText = readText(fetchDetail(element, remarkKey));
                                    if ((FilterConfig.gateValue | FilterConfig.gateValue + 6751) >= 0) {
                                        offset = SpiderUtil.hashOf("\u06e7\u06e7\u06e7");
                                        continue;
                                    }
                                    remarkNext = "\u06e5\u06e6\u06e1";
                                    offset = ListUtil.hashOf(remarkNext);
                                    continue;
                                }
                                break;
                            case 1749638:
                                // % binds before -, giving priority - (unusedOffset % 1244). Both
                                // branches set remark to the empty default.
                                if (Limits.priority - ApiHelper.unusedOffset % 1244 <= 0) {
                                    StringUtil.total = 38;
                                    offset = TextUtil.hashOf("\u06e0\u06e2\u06e3");
                                } else {
                                    offset = StringUtil.total - Config2.limit + 1748441;
                                }
                                remark = empty;
                                empty = remark;
                                continue;
                            case 1749730:
                            case 1754632:
                                if (CallBridge.counter <= 0) {
                                    next = "\u06e8\u06e2\u06e7";
                                    offset = FilterConfig.hashOf(next);
                                    continue;
                                }
                                base = CastHelper.flagSeed + ApiHelper.unusedOffset;
                                step = 1747827;
                                offset = base + step;
                                continue;
                            case 1750566:
                                break checkPic;
                            case 1751680:
                                arr = new ArrayList<>();
                                // A nonpositive CallBridge.getXorKey() resolves a fixed key.
                                // Otherwise factor - factor + 56421 is 56421, the iteration case.
                                if (CallBridge.getXorKey() <= 0) {
                                    next = "\u06e2\u06e1\u06e5";
                                    offset = FilterConfig.hashOf(next);
                                    continue;
                                }
                                base = SpiderHelper.factor - SpiderHelper.factor;
                                step = 56421;
                                offset = base + step;
                                continue;
                            case 1752672:
                                if (ApiHelper.getFlagValue() <= 0) {
                                    CastHelper.flagSeed = 62;
                                    remarkNext = "\u06e3\u06e3\u06e0";
                                }
                                remark = remarkText;
                                offset = ListUtil.hashOf(remarkNext);
                                continue;
                            case 1753450:
                                offset = TextUtil.maxCount + TextUtil.maxCount ^ 0x1ac35b;
                                // pic takes fullPic, the prefixed address built in 1755589.
                                pic = fullPic;
                                continue;
                            case 1753479:
                                // name is the text of the child found with the string decoded from
                                // 252. remarkKey is decoded once per element and reused by
                                // 1747745.
                                name = readText(fetchDetail(element,
                                        Limits.decodeString(getShortTable(), 252, SpiderUtils.xorKey ^ 0x4f, 831)));
                                remarkKey = Limits.decodeString(getShortTable(), 264, ApiHelper.unusedOffset ^ 0xffffff43, 1682);
                                loopNext = "\u06e0\u06e2\u06e3";
                                break jumpLoop;
                            case 1753542:
                                base = Limits.priority / CallBridge.counter;
                                step = 1751679;
                                offset = base + step;
                                continue;
                            case 1754380:
                                if (TextUtil.getFlagValue() <= 0) {
                                    CallHelper.refresh();
                                    offset = SpiderHelper.hashOf("\u06df\u06e4\u06e5");
                                    continue;
                                }
                                left = SpiderHelper.factor | SpiderHelper.factor;
                                right = -1746196;
                                offset = left ^ right;
                                continue;
                            case 1754415:
                                // When the iterator is exhausted the case has no break, so control
                                // falls into 1755345.
                                if (StringUtil.hasNext(it)) {
                                    // element changes for each item, and every later
                                    // fetchDetail(element, ...) reads from this one.
                                    element = (Element) CallBridge.nextItem(it);
                                    if (Limits.priority * (ApiHelper.unusedOffset ^ 0x2311) >= 0) {
                                        ListUtil.flagValue = 8;
                                        offset = ListUtil.hashOf("\u06df\u06e4\u06df");
                                        continue;
                                    }
                                    // SpiderUtil.offset * factor + 1942826, with the product
                                    // wrapping silently.
                                    base = SpiderUtil.offset * SpiderHelper.factor;
                                    step = 1942826;
                                    offset = base + step;
                                    continue;
                                }
                            case 1755345:
                                {
                                    // / binds before ^, giving unusedOffset ^ (factor / 4102). A
                                    // negative value takes the arithmetic jump; otherwise
                                    // SpiderUtil.refresh() runs.
                                    if ((ApiHelper.unusedOffset ^ SpiderHelper.factor / 4102) < 0) {
                                        left = CallHelper.mask * Config2.limit;
                                        right = -1706320;
                                        offset = left ^ right;
                                        continue;
                                    }
                                    SpiderUtil.refresh();
                                    next = "\u06e1\u06e4\u06e2";
                                    offset = FilterConfig.hashOf(next);
                                    continue;
                                }
                            case 1754594:
                                // id and rawPic are attributes of children picked by the strings
                                // decoded from 196 and 213. transformString yields "" for an
                                // attribute the child lacks.
                                id = transformString(fetchDetail(element, TextUtil.decodeString(getShortTable(), 196, ListUtil.flagValue ^ 0x1af, 900)),
                                        CallHelper.xorShortsToString(getShortTable(), 209, CastHelper.flagSeed ^ 0xfffffc99, 2693));
                                rawPic = transformString(fetchDetail(element,
                                        SpiderHelper.shortsToString(getShortTable(), 213, ApiHelper.unusedOffset ^ 0xffffff4a, 1168)),
                                        Limits.decodeString(getShortTable(), 217, Config2.limit ^ 0x2a8, 890));
                                if (ApiHelper.unusedOffset * (SpiderHelper.factor % 9531) <= 0) {
                                    Limits.refresh();
                                    offset = SpiderUtils.hashOf("\u06df\u06e8\u06e8");
                                    continue;
                                }
                                break jumpPic;
                            case 1754631:
                                // CastHelper.flagSeed | 0xffffe522 has the sign bit set, so the
                                // divisor is negative and never zero.
                                if (SpiderHelper.factor / (CastHelper.flagSeed | 0xffffe522) > 0) {
                                    loopNext = "\u06e2\u06e4\u06e4";
                                }
                                offset = SpiderUtils.hashOf(loopNext);
                                continue;
                            case 1755436:
                                break;
                            case 1755560:
                                {
                                    // A new StringBuilder is made for each image: the string
                                    // decoded from 234 goes first, then 1755589 appends rawPic and
                                    // produces fullPic.
                                    sb = new StringBuilder();
                                    CallBridge.appendText(sb,
                                            ApiHelper.decodeXorChars(getShortTable(), 234, Config2.limit ^ 0x2b7, 2022));
                                    base = FilterConfig.gateValue ^ StringUtil.total;
                                    step = 1754995;
                                    offset = base + step;
                                    continue;
                                }
                            case 1755589:
                                {
                                    CallBridge.appendText(sb, rawPic);
                                    fullPic = StringUtil.builderToString(sb);
                                    offset = FilterConfig.gateValue + SpiderHelper.factor + 1754524;
                                    continue;
                                }
                            default:
                                continue;
                        }
                        // Tail for case 1755436 and for 1747745 without a remark. A nonnegative
                        // priority - (gateValue + 6826) sets CallHelper.mask to 60 and leaves by
                        // jumpLoop.
                        if (Limits.priority - (FilterConfig.gateValue + 6826) >= 0) {
                            CallHelper.mask = 60;
                            loopNext = "\u06e6\u06e1\u06e4";
                            break jumpLoop;
                        }
                        base = Limits.priority - SpiderUtils.xorKey;
                        step = 1746021;
                        offset = base + step;
                        continue;
                    }
                    // checkPic exits choose picNext by the sign of Config2.limit -
                    // (ListUtil.flagValue - 7432).
                    picNext = Config2.limit - (ListUtil.flagValue - 7432) <= 0 ? "\u06e2\u06e8\u06e3" : "\u06e6\u06e1\u06e2";
                }
                // jumpPic exits from 1754594 keep the default picNext.
                offset = CallBridge.hashOf(picNext);
                continue;
            }
            // jumpLoop exits from 56421, 1753479 and the tail resolve loopNext through
            // Limits.hashOf.
            offset = Limits.hashOf(loopNext);
        }
    }

    /**
     * Returns a HashMap holding two entries put through Limits.putEntry. Case 1751592 creates the
     * map, 1748708 adds the pair decoded with 277 and 287, 1746722 adds the pair decoded with 398
     * and 404, and 1746718 returns it. The map must exist before either put, so 1751592 comes
     * first.
     */
    public final Map buildParams() {
        int offset = SpiderHelper.hashOf("\u06e4\u06e2\u06e6");
        HashMap map = null;
        while (true) {
            int base;
            int step;
            String next;
            switch (offset) {
                case 1746718:
                    return map;
                case 1746722:
                    {
                        Limits.putEntry(map, FilterConfig.xorShortsToString(getShortTable(), 398, Limits.priority ^ 0x37e, 1582),
                                StringUtil.decodeString(getShortTable(), 404, StringUtil.total ^ 0xfffffc35, 2897));
                        if (CallHelper.mask >= 0) {
                            SpiderUtil.refresh();
                        }
                        next = "\u06df\u06e0\u06df";
                        break;
                    }
                case 1748708:
                    {
                        Limits.putEntry(map, CallHelper.xorShortsToString(getShortTable(), 277, Limits.priority ^ 0x372, 1343),
                                SpiderUtil.decodeString(getShortTable(), 287, ApiHelper.unusedOffset ^ 0xffffff21, 2293));
                        // A nonnegative mask ^ (CallBridge.counter | 0x21b8) sets
                        // FilterConfig.gateValue to 78 and resolves the start key again.
                        if ((CallHelper.mask ^ (CallBridge.counter | 0x21b8)) >= 0) {
                            FilterConfig.gateValue = 78;
                            offset = SpiderHelper.hashOf("\u06e4\u06e2\u06e6");
                            continue;
                        }
                        next = "\u06df\u06e0\u06e3";
                        break;
                    }
                case 1751592:
                    map = new HashMap<>();
                    if (TextUtil.maxCount <= 0) {
                        TextUtil.maxCount = 85;
                        next = "\u06df\u06e0\u06e3";
                        break;
                    }
                    // TextUtil.maxCount / ApiHelper.unusedOffset + 1748710 throws
                    // ArithmeticException when unusedOffset is 0.
                    base = TextUtil.maxCount / ApiHelper.unusedOffset;
                    step = 1748710;
                    offset = base + step;
                    continue;
                case 1753606:
                    // CastHelper.flagSeed / SpiderHelper.factor + 1751591: a quotient of 1 lands
                    // on 1751592, the case that creates the map, and a factor of 0 throws
                    // ArithmeticException.
                    base = CastHelper.flagSeed / SpiderHelper.factor;
                    step = 1751591;
                    offset = base + step;
                    continue;
                default:
                    continue;
            }
            offset = SpiderUtils.hashOf(next);
        }
    }

    @Override
    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) {
        // Fetches one category page and returns paged JSON. Case 56359 parses pg into page,
        // 1746843 copies StringUtil.total into delta, and 1753509 copies SpiderUtil.offset into
        // flag. Case 1747744 formats the string decoded with 435 using tid and pg, then fetches,
        // parses and extracts items. Case 1752612 attaches the items to a new JsonMerger and
        // builds it.
        int offset = SpiderUtils.hashOf("\u06e0\u06e2\u06e2");
        List items = null;
        int delta = 0;
        int page = 0;
        int flag = 0;
        while (true) {
            String next;
            switch (offset) {
                case 56359:
                    // pg must be accepted by SpiderHelper.parseIntOf; 1752612 parses it twice
                    // more.
                    page = SpiderHelper.parseIntOf(pg);
                    next = "\u06df\u06e4\u06e0";
                    break;
                case 1746843:
                    delta = StringUtil.total;
                    if (ApiHelper.unusedOffset >= 0) {
                        TextUtil.getFlagValue();
                        offset = FilterConfig.hashOf("\u06e0\u06e2\u06e2");
                        continue;
                    }
                    offset = ApiHelper.hashOf("\u06e6\u06e2\u06e1");
                    continue;
                case 1747744:
                    items = this.parseItems((Element)
                            parseDocument(fillTemplate(CastHelper.formatString(ListUtil.decodeString(getShortTable(), 435, SpiderUtil.offset ^ 0x11e,
                            970), new Object[]{tid, pg}), SpiderUtil.paramsOf(this))));
                    // The divisor unusedOffset % 2578 is 0 for any multiple of 2578, including 0,
                    // which throws ArithmeticException.
                    if (FilterConfig.gateValue / (ApiHelper.unusedOffset % 2578) <= 0) {
                        FilterConfig.refresh();
                        offset = Config2.hashOf("\u06e0\u06e4\u06e1");
                        continue;
                    }
                    // SpiderUtil.offset - CallBridge.counter + 56962.
                    offset = SpiderUtil.offset - CallBridge.counter + 56962;
                    continue;
                case 1747805:
                    // The divisor is SpiderHelper.factor - 2356, so a factor of 2356 throws
                    // ArithmeticException.
                    if (SpiderHelper.factor / (SpiderHelper.factor - 2356) != 0) {
                        Config2.limit = 7;
                        next = "\u06e1\u06e3\u06e6";
                        break;
                    }
                    next = "\u06e0\u06e2\u06e2";
                    break;
                case 1752612:
                    // The second argument is parsed pg - 10 + 1 + 10, which is pg + 1, so pg "3"
                    // gives 4. The fourth multiplies page - 7 + 1 + 7, also page + 1, by flag ^
                    // 0x107. delta and flag are counter values captured earlier, so the numbers
                    // depend on shared state at call time.
                    return attachList(getInstance(), items).page(SpiderHelper.parseIntOf(pg),
                            SpiderHelper.parseIntOf(pg) - 10 + 1 + 10, delta ^ 0xfffffc39, (page - 7 + 1 + 7) * (flag ^ 0x107)).build();
                case 1753509:
                    flag = SpiderUtil.offset;
                    next = "\u06e5\u06e4\u06e3";
                    break;
                default:
                    continue;
            }
            offset = SpiderHelper.hashOf(next);
        }
    }

    /**
     * 网站的详情页内容
     */
    @Override
    public String detailContent(List<String> list) throws Exception {
        // Any Throwable from the body, checked or not, leaves through rethrow$ unchanged.
        try {
            // The current name is saved here and restored in the inner finally, so the title set
            // during this call does not outlive it.
            String savedName = TextTable.initialVodName();
            // The item id is element 0 of list. Across this method each table call's first number
            // is the previous call's first plus its second (445 + 16 = 461, 461 + 18 = 479,
            // through 718 + 3 = 721, the number homeContent's first call uses).
            String id = (String) Accessors.itemAt(list, 0);
            // The id and SpiderUtil.paramsOf(this) go to fillTemplate, and loadItem parses the
            // fetched text as a JSON object.
            JsonObject json = loadItem(fillTemplate(id, SpiderUtil.paramsOf(this)));
            StringSink vod = new StringSink();
            // applyValue stores id in the record through setUrl.
            applyValue(vod, id);
            // String.valueOf turns a null from readString into the text "null" rather than passing
            // null to setTitle.
            applyString(vod, String.valueOf(readString(json, ApiStrings.decode(getShortTable(), 445, 16, 1303))));
            // parseId reads back the title just stored, and it stays as Cloud.tempVodName until
            // the finally block restores the saved name.
            Cloud.tempVodName = parseId(vod);
            parseId(vod);
            try {
                // The picture comes from a field of a nested object. json.getAsJsonObject yields
                // null for an absent member, and readString then receives null.
                setHeader(vod, readString(json.getAsJsonObject(SpiderCodec.decode(getShortTable(), 461, 18, 1361)),
                        CharMask.decode(getShortTable(), 479, 13, 2798)));
                String description = plainString(json.get(XorDecoder.decode(getShortTable(), 492, 36, 1293)));
                // the remaining fields are looked up by label in the description text
                dispatchCommand(vod, SpiderText.matchLabel(this,
                        Accessors.toLabel(CodecMaps.decode(getShortTable(), 528, 11, 521)), description));
                // Lookup order: dispatchCommand receives the type name, applyAction the year, and
                // stages one, two and three the area, actor and director, each from its own
                // decoded label.
                applyAction(vod, SpiderText.matchLabel(this,
                        Accessors.toLabel(ShortTableDecoder.decode(getShortTable(), 539, 11, 1110)), description));
                sendToHandlerStageOne(vod, SpiderText.matchLabel(this,
                        Accessors.toLabel(ApiStrings.decode(getShortTable(), 550, 11, 1922)), description));
                sendToHandlerStageTwo(vod, SpiderText.matchLabel(this,
                        Accessors.toLabel(SpiderCodec.decode(getShortTable(), 561, 13, 2315)), description));
                sendToHandlerStageThree(vod, SpiderText.matchLabel(this,
                        Accessors.toLabel(TextTable.decode(getShortTable(), 574, 10, 1982)), description));
                // Stage four's text is a separate JSON member from the description searched above,
                // and plainString maps its absence to "".
                sendToHandlerStageFour(vod, plainString(json.get(ShortTableDecoder.decode(getShortTable(), 584, 22, 3052))));
                // items collects the play data text, and both super.detailContentVodPlayUrl and
                // detailContentVodPlayFrom read this one list.
                ArrayList items = new ArrayList<>();
                // node is a nested object whose two fields supply values for the request map; an
                // absent member gives null to readString.
                JsonObject node = json.getAsJsonObject(XorDecoder.decode(getShortTable(), 606, 25, 2050));
                String primaryValue = readString(node, ShortTableDecoder.decode(getShortTable(), 631, 8, 2803));
                String secondaryValue = readString(node, CharMask.decode(getShortTable(), 639, 8, 1935));
                // fixedValue is decoded, not read from JSON. The three map entries below are keyed
                // by strings decoded with 660, 666 and 669.
                String fixedValue = ShortTableDecoder.decode(getShortTable(), 647, 13, 639);
                HashMap map = new HashMap<>();
                CodecMaps.putEntry(map, TextTable.decode(getShortTable(), 660, 6, 2896), fixedValue);
                CodecMaps.putEntry(map, TextTable.decode(getShortTable(), 666, 3, 1123), primaryValue);
                CodecMaps.putEntry(map, ShortTableDecoder.decode(getShortTable(), 669, 3, 1200), secondaryValue);
                // Inside out: requestContent sends the address decoded with 672 together with map,
                // parseDocument parses the reply, and selectNodes applies the string from 714.
                // firstNode keeps the first match, selectNodes applies the string from 718 to it,
                // and readContent's text is added to items.
                SpiderText.addItem(items,
                        readContent(selectNodes(firstNode(selectNodes(parseDocument(requestContent(CharDecoder.decode(getShortTable(),
                        672, 42, 3055), map)),
                        SpiderText.decode(getShortTable(), 714, 4, 1140))),
                        Accessors.decode(getShortTable(), 718, 3, 567))));
                // Stages five and six must run after items is filled, since both inherited helpers
                // read it.
                sendToHandlerStageFive(vod, super.detailContentVodPlayUrl(items));
                sendToHandlerStageSix(vod, super.detailContentVodPlayFrom(items));
                // parseName serializes the filled record before the finally block restores
                // tempVodName.
                return parseName(vod);
            } finally {
                // Restores the name saved before parseId overwrote it, whether the body returned
                // or threw.
                Cloud.tempVodName = savedName;
            }
        } catch (Throwable thrown) {
            // rethrow$ never returns normally; the throw in front of it only tells Java that the
            // method ends here.
            throw rethrow$(thrown);
        }
    }

    // State-driven loop: each state value selects the next step until the result is returned.
    @Override
    public String homeContent(boolean filter) {
        // Builds the home page JSON. Case 1752609 prepares the class list and headers, 1755467
        // fetches and parses the site page, and 1754656 selects the candidate nodes. Cases
        // 1754656, 1752550, 1750596 and 1747717 decode six names, 1747717 allocates typeNames, and
        // 56479, 1749665 and 1752704 store the names. 1752487 wraps them as nameList, 1749789 and
        // 1751501 iterate the nodes, and 1748647 merges the kept classes with parseItems(page).
        int state = FlowKeys.stateOf("\u06e5\u06e4\u06e0");
        String[] typeNames = null;
        String typeName2 = null;
        Map headers = null;
        Element element = null;
        String text = null;
        ArrayList classes = null;
        org.jsoup.nodes.Document page = null;
        String typeName3 = null;
        String typeName1 = null;
        Elements items = null;
        Iterator iterator = null;
        String typeName6 = null;
        String typeName4 = null;
        String href = null;
        String siteUrl = null;
        List nameList = null;
        String typeName5 = null;
        while (true) {
            String nextKey = "\u06e3\u06e1\u06e2";
            String altKey = "\u06e0\u06e2\u06e3";
            String exitKey = "\u06e5\u06e7\u06e8";
            resolve: {
                outer: {
                    inner: {
                        String jumpKey;
                        jump: {
                            int mix1;
                            int base1;
                            String branchKey;
                            int mix2;
                            int base2;
                            int mix3;
                            int base3;
                            int mix4;
                            int base4;
                            switch (state) {
                                case 56324:
                                case 56478:
                                case 1747745:
                                    break inner;
                                case 56479:
                                    // typeNames must already exist from 1747717. The indices come
                                    // from seed XORs and must fall from 0 to 5, or the store
                                    // throws ArrayIndexOutOfBoundsException.
                                    typeNames[FlowText.seed ^ 0x16e] = typeName5;
                                    typeNames[FlowKeys.seed ^ 0x115] = typeName2;
                                    if ((FlowState.seed ^ ApiHelper.seed * -7936) <= 0) {
                                        GuardCounter.probe();
                                        state = FlowState.stateOf("\u06e1\u06e0\u06e6");
                                        continue;
                                    }
                                    mix3 = CallBridge.seed ^ FlowDecoder.seed;
                                    base3 = 1749686;
                                    state = base3 ^ mix3;
                                    continue;
                                case 1747717:
                                    // typeNames is allocated here with six slots; storing a name
                                    // before this state runs throws NullPointerException.
                                    typeName1 = TextDecoder.decode(getShortTable(), 763, CallBridge.seed ^ 0x36d, 2848);
                                    typeNames = new String[6];
                                    if (GuardCounter.probe() <= 0) {
                                        branchKey = "\u06e4\u06e7\u06e7";
                                        state = GuardDecoder.stateOf(branchKey);
                                        continue;
                                    }
                                    jumpKey = "\u06e5\u06e4";
                                    break jump;
                                case 1747811:
                                    if (FlowText.seed <= 0) {
                                        FlowState.seed = 93;
                                        state = FlowKeys.stateOf("\u06e5\u06e2\u06e3");
                                        continue;
                                    }
                                    state = GuardDecoder.stateOf(altKey);
                                    continue;
                                case 1748647:
                                    // classes holds the kept (href, text) pairs; parseItems reads
                                    // the item list from the same Document page.
                                    return mergeLists(classes, this.parseItems(page));
                                case 1748739:
                                    if (CallBridge.seed - ApiHelper.seed % -5785 <= 0) {
                                        GuardIterator.seed = 21;
                                        exitKey = "\u06e8\u06e7\u06e2";
                                        break resolve;
                                    }
                                    state = CallBridge.stateOf("\u06e5\u06e4\u06e0");
                                    continue;
                                case 1749639:
                                    if (FlowKeys.probe() <= 0) {
                                        GuardCounter.probe();
                                        state = FlowText.stateOf("\u06e7\u06e8\u06e1");
                                        continue;
                                    }
                                    mix4 = GuardIterator.seed | FlowKeys.seed;
                                    base4 = 57184;
                                    state = base4 + mix4;
                                    continue;
                                case 1749665:
                                    typeNames[GuardCounter.seed ^ 0xffffffc1] = typeName3;
                                    typeNames[GuardCounter.seed ^ 0xffffffc0] = typeName1;
                                    if (GuardCounter.seed >= 0) {
                                        StateTable.seed = 17;
                                        state = GuardIterator.stateOf("\u06e5\u06e0\u06e2");
                                        continue;
                                    }
                                    mix4 = ApiHelper.seed % FlowState.seed;
                                    base4 = 1752748;
                                    state = base4 + mix4;
                                    continue;
                                case 1749789:
                                    // The iterator walks the Elements selected in 1754656.
                                    iterator = CallBridge.iteratorOf(items);
                                    if (ApiHelper.seed - FlowState.seed * 2600 >= 0) {
                                        FlowKeys.seed = 88;
                                        state = FlowLists.stateOf("\u06e8\u06e3\u06e0");
                                        continue;
                                    }
                                    break outer;
                                case 1750596:
                                    typeName2 = GuardText.decode(getShortTable(), 758, GuardDecoder.seed ^ 0xfffffc9e, 631);
                                    typeName3 = ApiHelper.decodeXorChars(getShortTable(), 761, GuardCounter.seed ^ 0xffffffc1, 1222);
                                    state = FlowText.seed - StateTable.seed ^ 0xffe555cc;
                                    continue;
                                case 1750757:
                                    altKey = StateTable.seed + (StateTable.seed + 5145) <= 0 ? "\u06e0\u06e4\u06e1"
                                            : "\u06e1\u06e0\u06e6";
                                    state = GuardDecoder.stateOf(altKey);
                                    continue;
                                case 1751501:
                                    // Each pass takes the next element. When the iterator is
                                    // exhausted, the same altKey choice as 1750757 ends the loop.
                                    if (GuardIterator.hasNextOf(iterator)) {
                                        element = (Element) CallBridge.nextItem(iterator);
                                        mix2 = StateTable.seed | GuardText.seed;
                                        base2 = 1754526;
                                        state = base2 + mix2;
                                        continue;
                                    }
                                    altKey = StateTable.seed + (StateTable.seed + 5145) <= 0 ? "\u06e0\u06e4\u06e1"
                                            : "\u06e1\u06e0\u06e6";
                                    state = GuardDecoder.stateOf(altKey);
                                    continue;
                                case 1751748:
                                    break;
                                case 1752487:
                                    // FlowLists.asList wraps typeNames, and later name tests go
                                    // through CallBridge.listContains on this list.
                                    nameList = FlowLists.asList(typeNames);
                                    if (StateTable.seed + (TextDecoder.seed - 4769) >= 0) {
                                        FlowDecoder.tick();
                                        state = FlowLists.stateOf("\u06e5\u06e7\u06e8");
                                        continue;
                                    }
                                    mix3 = FlowState.seed | StateTable.seed;
                                    base3 = 1749498;
                                    state = base3 ^ mix3;
                                    continue;
                                case 1752550:
                                    typeName4 = ApiHelper.decodeXorChars(getShortTable(), 752, FlowState.seed ^ 0x47, 1362);
                                    typeName5 = FlowDecoder.decode(getShortTable(), 756, GuardText.seed ^ 0x1a0, 1425);
                                    if (CallBridge.seed / (FlowText.seed - 3970) != 0) {
                                        FlowKeys.seed = 24;
                                        state = FlowKeys.stateOf("\u06e0\u06e4");
                                        continue;
                                    }
                                    state = FlowKeys.stateOf(nextKey);
                                    continue;
                                case 1752609:
                                    classes = new ArrayList<>();
                                    // headers from SpiderUtil.paramsOf(this) go with the one fetch
                                    // this method makes, in 1755467.
                                    headers = SpiderUtil.paramsOf(this);
                                    mix1 = FlowLists.seed | CallBridge.seed;
                                    base1 = -1755596;
                                    state = mix1 ^ base1;
                                    continue;
                                case 1752704:
                                    typeNames[CallBridge.seed ^ 0x36b] = typeName6;
                                    typeNames[GuardCounter.seed ^ 0xffffffc6] = typeName4;
                                    if (GuardDecoder.seed % (ApiHelper.seed * 9332) >= 0) {
                                        nextKey = "\u06e0\u06e4\u06e7";
                                        state = FlowKeys.stateOf(nextKey);
                                        continue;
                                    }
                                    mix2 = GuardCounter.seed * CallBridge.seed;
                                    base2 = 1806106;
                                    state = base2 + mix2;
                                    continue;
                                case 1752710:
                                    // href is checked for null and then with GuardText.isEmpty; an
                                    // element failing either leaves by the inner exit and is
                                    // skipped.
                                    if (href != null && !GuardText.isEmpty(href)) {
                                        if (ApiHelper.seed - FlowKeys.seed / -1366 >= 0) {
                                            FlowLists.tick();
                                            state = FlowDecoder.stateOf("\u06e0\u06e2\u06e3");
                                            continue;
                                        }
                                        mix2 = GuardText.seed | FlowKeys.seed;
                                        base2 = 1753945;
                                        state = base2 + mix2;
                                        continue;
                                    }
                                    break inner;
                                case 1754383:
                                    // GuardText.matches(href, siteUrl) is the last filter, and
                                    // only then is a CallbackResult(href, text) added to classes.
                                    if (GuardText.matches(href, siteUrl)) {
                                        FlowKeys.addItem(classes,
                                                new com.github.ralmelia.spider.merge.model.CallbackResult(href, text));
                                        nextKey = "\u06e0\u06e4\u06e7";
                                        state = FlowKeys.stateOf(nextKey);
                                        continue;
                                    }
                                    break inner;
                                case 1754656:
                                    items = selectNodes(page,
                                            GuardDecoder.decode(getShortTable(), 739, GuardIterator.seed ^ 0xfffffc21, 1144));
                                    typeName6 = GuardDecoder.decode(getShortTable(), 750, FlowText.seed ^ 0x16c, 1751);
                                    if (FlowText.seed % (GuardCounter.seed - 1151) <= 0) {
                                        FlowLists.seed = 2;
                                        state = FlowKeys.stateOf("\u06e0\u06e1\u06e6");
                                        continue;
                                    }
                                    state = GuardIterator.stateOf("\u06e5\u06e2\u06e3");
                                    continue;
                                case 1755372:
                                    // text must be one of the six decoded names in nameList; any
                                    // other text breaks to the tail.
                                    if (CallBridge.listContains(nameList, text)) {
                                        if ((CallBridge.seed ^ StateTable.seed / -5117) <= 0) {
                                            FlowLists.seed = 52;
                                            state = FlowDecoder.stateOf("\u06e3\u06e1\u06e2");
                                            continue;
                                        }
                                        branchKey = "\u06e2\u06e1\u06e6";
                                        state = GuardDecoder.stateOf(branchKey);
                                        continue;
                                    }
                                    break;
                                case 1755461:
                                    // href is an attribute of the element itself, named by the
                                    // string decoded with 765. text is FlowText.normalize applied
                                    // to readContent(element).
                                    href = transformString(element,
                                            FlowKeys.decode(getShortTable(), 765, GuardIterator.seed ^ 0xfffffc2e, 3000));
                                    text = FlowText.normalize(readContent(element));
                                    if (StateTable.seed + GuardCounter.seed * 5644 >= 0) {
                                        FlowDecoder.tick();
                                        state = FlowKeys.stateOf("\u06e3\u06e6\u06e8");
                                        continue;
                                    }
                                    mix1 = CallBridge.seed % TextDecoder.seed;
                                    base1 = 1755315;
                                    state = mix1 ^ base1;
                                    continue;
                                case 1755467:
                                    // siteUrl is decoded once and reused by the href test in
                                    // 1754383.
                                    siteUrl = GuardDecoder.decode(getShortTable(), 721, StateTable.seed ^ 0x2b7, 1330);
                                    page = parseDocument(fillTemplate(siteUrl, headers));
                                    // x ^ x is 0, so the next state is 1754656, the node selection
                                    // step.
                                    state = (GuardIterator.seed ^ GuardIterator.seed) + 1754656;
                                    continue;
                                default:
                                    continue;
                            }
                            // Tail for case 1751748 and for 1755372 with a name not in the list. A
                            // negative GuardDecoder.seed exits by resolve with the default
                            // exitKey; otherwise GuardIterator.seed becomes 6.
                            if (GuardDecoder.seed < 0) {
                                break resolve;
                            }
                            GuardIterator.seed = 6;
                            jumpKey = "\u06e4\u06e2";
                        }
                        state = GuardIterator.stateOf(jumpKey);
                        continue;
                    }
                }
                // inner and outer exits replace exitKey before StateTable.stateOf resolves it.
                exitKey = "\u06e4\u06df\u06e8";
            }
            state = StateTable.stateOf(exitKey);
        }
    }

    @Override
    public void init(Context context, String extend) throws Exception {
        // Three states matter: 56449 calls super.init(context, extend), 1749826 picks a key by
        // GuardDecoder.probe(), and 1751717 returns. Exceptions from super.init propagate
        // unchanged.
        int state = CallBridge.stateOf("\u06e4\u06e5");
        while (true) {
            if (state != 56449) {
                if (state != 1749826) {
                    if (state != 1751717) {
                        continue;
                    }
                    return;
                }
                String key;
                if (GuardDecoder.probe() <= 0) {
                    CallBridge.seed = 48;
                    key = "\u06e1\u06e8\u06e5";
                } else {
                    key = "\u06e4\u06e5";
                }
                state = ApiHelper.stateOf(key);
                continue;
            }
            super.init(context, extend);
            if ((FlowState.seed ^ FlowDecoder.seed - 2829) >= 0) {
                GuardCounter.seed = 2;
                state = GuardCounter.stateOf("\u06e2\u06e7\u06e7");
                continue;
            }
            // TextDecoder.seed / ApiHelper.seed + 1751715: a quotient of 2 lands on 1751717, the
            // return state, and an ApiHelper.seed of 0 throws ArithmeticException.
            state = TextDecoder.seed / ApiHelper.seed + 1751715;
        }
    }

    @Override
    public String searchContent(String key, boolean quick) throws Exception {
        // Delegates to searchContentWith with the keyword and the string decoded from the table
        // with 769 as the second argument.
        int state = FlowKeys.stateOf("\u06e6\u06df\u06e6");
        while (true) {
            if (state != 1748737) {
                if (state != 1753421) {
                    continue;
                }
                return searchContentWith(this, key, FlowDecoder.decode(getShortTable(), 769, 1, 948));
            }
            if (GuardText.seed - (FlowDecoder.seed ^ 0xfffffe16) <= 0) {
                GuardIterator.tick();
                state = GuardText.stateOf("\u06e5\u06e8\u06e1");
                continue;
            }
            // FlowDecoder.seed / FlowKeys.seed ^ 0x1ac14e: a quotient of 3 gives 1753422 ^ 3 =
            // 1753421, the delegating state. A FlowKeys.seed of 0 throws ArithmeticException.
            state = FlowDecoder.seed / FlowKeys.seed ^ 0x1ac14e;
        }
    }

    @Override
    public String searchContent(String key, boolean quick, String pg) throws Exception {
        // Delegates to searchContentWith with pg as the second string once the inner loop reaches
        // state 1746935. State 1754444 either restarts with a new key or computes the state
        // arithmetically.
        String stateKey = "\u06df\u06e7\u06df";
        outer: while (true) {
            int state = FlowLists.stateOf(stateKey);
            while (state != 1746935) {
                if (state != 1754444) {
                    continue;
                }
                if (GuardIterator.seed * (CallBridge.seed - 8821) <= 0) {
                    FlowText.tick();
                    stateKey = "\u06e1\u06e8\u06e6";
                    continue outer;
                }
                // GuardCounter.seed % CallBridge.seed + 1746996: a remainder of -61 gives 1746935,
                // the exit state, and a CallBridge.seed of 0 throws ArithmeticException.
                state = GuardCounter.seed % CallBridge.seed + 1746996;
            }
            return searchContentWith(this, key, pg);
        }
    }

    /**
     * Lets a checked Throwable leave a method that does not declare it. The cast to the type
     * variable T is unchecked and erased, so nothing is checked at runtime, and the declared
     * RuntimeException return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
