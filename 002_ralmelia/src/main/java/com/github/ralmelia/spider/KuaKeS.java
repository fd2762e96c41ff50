package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.spider.merge.model.JsonMerger;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.provider.DetailProvider;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.KeyTable;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;

/**
 * Three static parsers share one shape: an int key picks a switch case, each case sets the next
 * key, and only one case per method returns. The context argument is untyped and each parser casts
 * it, so a wrong type throws ClassCastException at the read step.
 */
public class KuaKeS extends Cloud {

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

    public final String decodedHost;

    // State-machine dispatch: each key selects the next step until the return state is reached.
    public static String parseName(Object context) {
        // context must be a StringSink when case 1752675 runs. The method returns value, not
        // result. value copies result only at the top of the outer loop, so the converted text
        // reaches case 1755584 only after a continue outer such as the one in case 1749732.
        int key = KeyTable.hashCodeOf("\u06e0\u06e5\u06e8");
        String result = null;
        outer:
        while (true) {
            // This refreshes only when the outer loop restarts; a plain continue keeps the old
            // value.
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
                            // + binds tighter than ^, so this is (unusedOffset + flagSeed) ^
                            // 0xffe5322b.
                            key = ApiHelper.unusedOffset + CastHelper.flagSeed ^ 0xffe5322b;
                            continue;
                        case 1747843:
                            if (ListUtil.size() > 0) {
                                String next;
                                // This parses as maxCount ^ (limit - 6585), because - binds
                                // tighter than ^.
                                if ((KeyTable.maxCount ^ Config2.limit - 6585) >= 0) {
                                    // Static writes like this persist across calls and change the
                                    // branch tests of all three parsers.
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
                            // A zero divisor throws ArithmeticException. unusedOffset ^ 0xffffff73
                            // is 0 when unusedOffset is 0xffffff73, which is -141 as an int.
                            if (Config2.limit % (ApiHelper.unusedOffset ^ 0xffffff73) <= 0) {
                                key = StringUtil.lookup("\u06e3\u06e3\u06e7");
                                continue;
                            }
                            // OR of a value with itself is that value, so the next key is
                            // flagValue + 1750687.
                            base = SpiderUtils.flagValue | SpiderUtils.flagValue;
                            offset = 1750687;
                            break compute;
                        case 1748614:
                            break;
                        case 1749732:
                            key = StringUtil.total + CallHelper.offsetSeed + 1756627;
                            continue outer;
                        case 1750663:
                            token = KeyTable.maxCount <= 0 ? "\u06e7\u06e6\u06e2" : "\u06e0\u06e5\u06e8";
                            key = CallHelper.hashOf(token);
                            continue;
                        case 1750754:
                            token = "\u06e4\u06df\u06e7";
                            // This clears the pending return value, so a return taken after this
                            // step yields null unless the outer loop refreshes it first.
                            value = null;
                            key = CallHelper.hashOf(token);
                            continue;
                        case 1751500:
                            base = Config2.limit | Limits.priority;
                            offset = 1745891;
                            break compute;
                        case 1752675:
                            result = JsonMerger.toArray((StringSink) context);
                            // This throws ArithmeticException when maxCount is 0, and the
                            // remainder keeps the sign of offsetSeed.
                            base = CallHelper.offsetSeed % KeyTable.maxCount;
                            offset = 1749793;
                            break compute;
                        case 1755584:
                            return value;
                        default:
                            continue;
                    }
                    // total % -8392 takes the sign of total, not of the divisor; for example,
                    // -10000 % -8392 is -1608.
                    if (ListUtil.delta * (StringUtil.total % -8392) >= 0) {
                        SpiderUtils.flagValue = 14;
                        key = KeyTable.hashCodeOf("\u06e8\u06e4\u06e5");
                        continue;
                    }
                    // Division by maxCount throws ArithmeticException when maxCount is 0.
                    base = FilterConfig.gateValue / KeyTable.maxCount;
                    offset = 1747869;
                }
                // int addition wraps silently on overflow.
                key = base + offset;
            }
        }
    }

    // State-machine dispatch: each key selects the next step until the return state is reached.
    public static String parseUrl(Object context) {
        // context must be a DetailProvider when case 1755340 runs. As in parseName, the return
        // reads value, which picks up result only after case 1746780 restarts the outer loop.
        int key = KeyTable.hashCodeOf("\u06e4\u06e8\u06e6");
        String result = null;
        outer:
        while (true) {
            String value = result;
            while (true) {
                // This is reset on every pass, so the assignment in case 1752516 never carries
                // over to a later pass.
                String token = "\u06e0\u06e0\u06e5";
                int base;
                int offset;
                String next;
                switch (key) {
                    case 1746780:
                        key = CallBridge.hashOf("\u06e0\u06e0\u06e5");
                        continue outer;
                    case 1747685:
                        return value;
                    case 1747867:
                        // When flagSeed is negative, the expression is (total - total) ^ 0x1ab69e.
                        // That is 0 ^ 0x1ab69e = 1750686, the case that tests SpiderUtil.offset.
                        key = CastHelper.flagSeed >= 0 ? SpiderHelper.hashCodeOf("\u06e1\u06e1\u06e1")
                                : StringUtil.total - StringUtil.total ^ 0x1ab69e;
                        value = null;
                        continue;
                    case 1748673:
                        if (KeyTable.maxCount + (CastHelper.flagSeed + 8350) <= 0) {
                            FilterConfig.gateValue = 25;
                            key = SpiderUtils.hashOf("\u06e1\u06e6\u06e7");
                            continue;
                        }
                        next = "\u06e0\u06e6\u06e1";
                        break;
                    case 1748834:
                    case 1751653:
                        // This parses as delta | (maxCount % -5004), and the remainder keeps the
                        // sign of maxCount.
                        if ((ListUtil.delta | KeyTable.maxCount % -5004) <= 0) {
                            SpiderUtils.getOffsetFlag();
                            next = "\u06e2\u06e4\u06e1";
                            break;
                        }
                        // This uses the per-pass default token, the same string that case 1746780
                        // hashes.
                        key = SpiderUtils.hashOf(token);
                        continue;
                    case 1750686:
                        // This parses as offset + (priority * -8735), and the product can wrap.
                        if (SpiderUtil.offset + Limits.priority * -8735 >= 0) {
                            Config2.refresh();
                            key = ListUtil.lookupIndex("\u06e8\u06df\u06e3");
                            continue;
                        }
                        // The square is negative only when it wraps. For example, unusedOffset =
                        // 46341 gives 2147488281, which wraps to -2147479015 before 1719969 is
                        // added.
                        base = ApiHelper.unusedOffset * ApiHelper.unusedOffset;
                        offset = 1719969;
                        key = base + offset;
                        continue;
                    case 1751778:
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
                        // The next key is maxCount + total + 1749289; for example, both at 0 give
                        // 1749289.
                        base = KeyTable.maxCount + StringUtil.total;
                        offset = 1749289;
                        key = base + offset;
                        continue;
                    case 1752516:
                        token = SpiderHelper.offsetSeed >= 0 ? "\u06e6\u06e7\u06e2" : "\u06e4\u06e8\u06e6";
                        key = SpiderUtils.hashOf(token);
                        continue;
                    case 1755340:
                        result = ((DetailProvider) context).getText();
                        // This parses as flagSeed ^ (unusedOffset - 1137).
                        if ((CastHelper.flagSeed ^ ApiHelper.unusedOffset - 1137) <= 0) {
                            CallBridge.level = 24;
                        }
                        key = CallBridge.hashOf("\u06df\u06e2\u06df");
                        continue;
                    default:
                        continue;
                }
                key = ApiHelper.hashOf(next);
            }
        }
    }

    // State-machine dispatch: each key selects the next step until the return state is reached.
    public static String parseId(Object context) {
        // context must be a StringSink when case 1754443 runs. Unlike the other two parsers, this
        // one returns result directly. Case 1749703 copies the read string into result, and case
        // 1751492 clears it.
        int key = KeyTable.hashCodeOf("\u06e3\u06e8\u06e6");
        String result = null;
        String result2 = null;
        while (true) {
            // token and next are reset each pass, so cases 1754443 and 1749703 see these defaults
            // unless they assign their own.
            String token = "\u06e2\u06e3\u06e8";
            String next = "\u06e5\u06e7";
            int base;
            int offset;
            compute:
            {
                int left;
                int right;
                switch (key) {
                    case 56482:
                        base = Config2.limit + Limits.priority;
                        offset = 1749219;
                        break compute;
                    case 1746689:
                        break;
                    case 1747680:
                        return result;
                    case 1749703:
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
                        // This parses as delta ^ (maxCount % 2911).
                        if ((ListUtil.delta ^ KeyTable.maxCount % 2911) <= 0) {
                            CallBridge.level = 96;
                            key = KeyTable.hashCodeOf("\u06e5\u06e6\u06e4");
                            continue;
                        }
                        left = KeyTable.maxCount - CallHelper.offsetSeed;
                        right = 1747787;
                        // The next key is (maxCount - offsetSeed) XOR 1747787; with both at 0 that
                        // is 1747787.
                        key = left ^ right;
                        continue;
                    case 1750817:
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
                        // This parses as offsetSeed | (flagValue / 7759), and the integer division
                        // truncates toward zero.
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
                        // This parses as priority + (level % 4530).
                        if (Limits.priority + CallBridge.level % 4530 <= 0) {
                            CallBridge.level = 69;
                            key = ListUtil.lookupIndex("\u06df\u06e8\u06e5");
                            continue;
                        }
                        left = SpiderUtils.flagValue ^ CallBridge.level;
                        right = 1750029;
                        key = left ^ right;
                        continue;
                    case 1754443:
                        result2 = ((StringSink) context).readString();
                        // This parses as priority | (flagValue ^ 0xf83), since ^ binds tighter
                        // than |.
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
                        base = FilterConfig.gateValue | KeyTable.maxCount;
                        offset = 1751622;
                        break compute;
                    default:
                        continue;
                }
                if (CallBridge.getXorKey() <= 0) {
                    SpiderUtil.offset = 83;
                    key = CastHelper.hashOf("\u06e3\u06e5\u06e7");
                    continue;
                }
                // This throws ArithmeticException when offsetSeed is 0.
                base = StringUtil.total / CallHelper.offsetSeed;
                offset = 1755354;
            }
            key = base + offset;
        }
    }
}
