package com.github.ralmelia.api;

import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.tasks2.StateTable;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import okhttp3.OkHttpClient;

/**
 * Static-only holder for the HTTP clients, the search executor, CUSTOM_RULES and ID_CACHE, all set
 * once when the class loads. An exception in the initializer leaves the class unusable for the
 * rest of the process, and later uses fail with NoClassDefFoundError.
 */
public class DanmuApi {

    // ==================== FIELDS ====================
    private static OkHttpClient downloadClient;
    private static OkHttpClient matchClient;
    private static OkHttpClient searchClient;
    private static short[] shortTable;
    private static String TAG;
    private static Map<String, String> CUSTOM_RULES;
    private static ExecutorService searchExecutor;
    private static String BASE_URL;
    private static Map<String, String> ID_CACHE;

    // ==================== CONSTANTS INITIALIZATION BLOCK ====================
    // Flattened state machine: builds the encoded constant table, decodes TAG and BASE_URL
    // and fills CUSTOM_RULES with decoded key/value pairs.
    static {
        int state = ListUtil.state("\u06e6\u06e4\u06e1");
        Map map = null;
        // Each pass runs one case. A case ending in continue picks the next state itself, while
        // one that breaks out of the switch hands nextStateKey to ApiHelper.state below. A state
        // matching no case repeats unchanged under default, so every computed state must land on a
        // case label.
        loop: while (true) {
            String stateKeyA = "\u06e3\u06df\u06e5";
            String stateKeyB = "\u06e3\u06e7\u06e1";
            int termA;
            int termB;
            String nextStateKey;
            int mixA;
            int mixB;
            switch (state) {
                case 56323:
                    // ConcurrentHashMap allows concurrent reads and writes without outer locking,
                    // and it rejects null keys and values.
                    ID_CACHE = new ConcurrentHashMap<>();
                    if (Limits.guard >= 0) {
                        state = CallBridge.state("\u06e2\u06e6\u06e6");
                        continue;
                    }
                    nextStateKey = "\u06e6\u06e3\u06e6";
                    break;
                case 1748833:
                    {
                        // Each put case adds one key/value pair and then routes to another case.
                        // The pairs end up in CUSTOM_RULES only if the LinkedHashMap case ran
                        // earlier on the same path.
                        SpiderHelper.put(map, SpiderHelper.decode(getShortTable(), 133, SpiderHelper.guard ^ 0x361, 791),
                                ListUtil.decode(getShortTable(), 158, Limits.guard ^ 0xfffffd50, 1718));
                        if (StateTable.guard <= 0) {
                            // These writes change static fields of other classes, and the state
                            // arithmetic in this loop reads those fields again. Config2.guard is
                            // read at 113, and ListUtil.guard at 130, 157 and 274. The branch
                            // taken here therefore shifts later transitions.
                            Config2.guard = 44;
                            stateKeyA = "\u06e6\u06e5\u06df";
                            state = CallBridge.state(stateKeyA);
                            continue;
                        }
                        // Integer division throws ArithmeticException when SpiderUtil.guard is
                        // zero. Inside a static initializer that surfaces as
                        // ExceptionInInitializerError, and the class cannot be used. A quotient of
                        // 0 sends the loop to 1754438.
                        termA = StateTable.guard / SpiderUtil.guard;
                        termB = 1754438;
                        state = termA + termB;
                        continue;
                    }
                case 1749733:
                    {
                        SpiderHelper.put(map, CallBridge.decode(getShortTable(), 36, SpiderUtil.guard ^ 0x2ab, 1352),
                                CallHelper.decode(getShortTable(), 50, Limits.guard ^ 0xfffffd50, 3178));
                        // Java's remainder takes the sign of the dividend. With a nonzero divisor,
                        // this holds whenever FilterConfig.timeout is zero or positive.
                        if (FilterConfig.timeout % (ListUtil.guard + 6717) >= 0) {
                            SpiderHelper.tick();
                            state = StateTable.state("\u06e6\u06e4\u06e1");
                            continue;
                        }
                        state = CallBridge.state(stateKeyA);
                        continue;
                    }
                case 1749794:
                    // This is the only way out of the loop. Static fields not assigned on the path
                    // taken stay null.
                    break loop;
                case 1749827:
                    BASE_URL = CastHelper.xorShortsToString(getShortTable(), 0, CallHelper.mask ^ 0xffffffdf, 2571);
                    nextStateKey = "\u06e5\u06e8\u06e2";
                    break;
                case 1749854:
                    searchExecutor = CastHelper.newCachedExecutor();
                    // A remainder of 6 gives 1749733, the next put case. A zero CallHelper.mask
                    // throws, as with the division above.
                    termA = StateTable.guard % CallHelper.mask;
                    termB = 1749727;
                    state = termA + termB;
                    continue;
                case 1750537:
                    {
                        SpiderHelper.put(map, CallBridge.decode(getShortTable(), 56, StringUtil.guard ^ 0x191, 2145),
                                StateTable.decode(getShortTable(), 107, ApiHelper.guard ^ 0xffffff4a, 1168));
                        // Multiplication binds tighter than XOR, so this is CastHelper.guard ^
                        // (CallBridge.guard * 7281). The result is non-negative exactly when both
                        // operands have the same sign bit.
                        if ((CastHelper.guard ^ CallBridge.guard * 7281) >= 0) {
                            CallBridge.tick();
                            nextStateKey = "\u06e6\u06e3\u06e6";
                            break;
                        }
                        stateKeyB = "\u06e4\u06e2\u06e8";
                        state = Config2.state(stateKeyB);
                        continue;
                    }
                case 1750633:
                    CUSTOM_RULES = map;
                    // Both names now refer to the same LinkedHashMap, so any later put into map
                    // still lands in CUSTOM_RULES.
                    map = DanmuApi.CUSTOM_RULES;
                    if (Config2.guard <= 0) {
                        ListUtil.guard = 28;
                        state = StateTable.state("\u06e3\u06df\u06e5");
                        continue;
                    }
                    // OR of a value with itself is that value, so the next state is
                    // StateTable.guard ^ 1749789.
                    mixA = StateTable.guard | StateTable.guard;
                    mixB = 1749789;
                    state = mixA ^ mixB;
                    continue;
                case 1750781:
                    {
                        SpiderHelper.put(map, SpiderUtils.decode(getShortTable(), 202, StringUtil.guard ^ 0x1b7, 708),
                                CallBridge.decode(getShortTable(), 223, StringUtil.guard ^ 0x1aa, 3082));
                        if (ApiHelper.guard >= 0) {
                            state = CastHelper.state("\u06e3\u06e7\u06e1");
                            continue;
                        }
                        mixA = ListUtil.guard | SpiderHelper.guard;
                        mixB = -1749928;
                        state = mixA ^ mixB;
                        continue;
                    }
                case 1751594:
                    {
                        SpiderHelper.put(map, Limits.decode(getShortTable(), 111, StringUtil.guard ^ 0x1a8, 1950),
                                SpiderHelper.decode(getShortTable(), 121, CastHelper.guard ^ 0xfffffc9e, 1480));
                        stateKeyB = "\u06e6\u06e5\u06df";
                        state = Config2.state(stateKeyB);
                        continue;
                    }
                case 1751652:
                    {
                        String branchKey;
                        // This holds for any SpiderUtils.guard at or below zero, and for any
                        // positive exact multiple of the divisor. A divisor of zero throws
                        // ArithmeticException.
                        if (SpiderUtils.guard % (ApiHelper.guard ^ 0x334) <= 0) {
                            SpiderUtils.tick();
                            branchKey = "\u06e5\u06e8\u06e3";
                        } else {
                            branchKey = "\u06e6\u06e4\u06e1";
                        }
                        state = StateTable.state(branchKey);
                        continue;
                    }
                case 1752735:
                    TAG = ApiHelper.decodeXorChars(getShortTable(), 28, FilterConfig.timeout ^ 0xfffffe70, 484);
                    mixA = SpiderUtils.guard % ListUtil.guard;
                    mixB = 56685;
                    state = mixA ^ mixB;
                    continue;
                case 1753545:
                    {
                        // Insertion order is kept, so CUSTOM_RULES iterates in the order the put
                        // cases run. The put cases need this case to run first, because map is
                        // null until here.
                        LinkedHashMap rules = new LinkedHashMap<>();
                        // Limits.guard is read before it is overwritten. From here on it is 30 or
                        // negative, and later decode arguments built from Limits.guard ^
                        // 0xfffffd50 see that value.
                        int guardValue = Limits.guard;
                        stateKeyB = "\u06e3\u06e2\u06e8";
                        if (guardValue >= 0) {
                            Limits.guard = 30;
                        }
                        map = rules;
                        state = Config2.state(stateKeyB);
                        continue;
                    }
                case 1753571:
                    shortTable = new short[]{2659, 2687, 2687, 2683, 2680, 2609, 2596, 2596, 2683, 2666, 2670, 2657, 2666,
                            2674, 2597, 2666, 2680, 2658, 2666, 2596, 2611, 2620, 2621, 2622, 2623, 2616, 2617, 2618,
                            416, 389, 394, 393, 401, 421, 404, 397, 1376, 1399, 1313, 1377, 1307, 1300, 1324, 1379,
                            1293, 1376, 1300, 1324, 1379, 1377, 3129, 3162, 3163, 3119, 3162, 3163, 2121, 2142, 2056,
                            2120, 2121, 2142, 2139, 2111, 2077, 2106, 2111, 2048, 2124, 2075, 2129, 2124, 2136, 2108,
                            2120, 2121, 2142, 2139, 2084, 2097, 2077, 2084, 2120, 2121, 2109, 2053, 2074, 2128, 2125,
                            2130, 2076, 2120, 2121, 2142, 2139, 2117, 2077, 2106, 2111, 2048, 2124, 2075, 2129, 2124,
                            2136, 2108, 2120, 1237, 1216, 1184, 1185, 31922, 1974, 1986, 2042, 1973, 1975, 1989, -28328,
                            -29629, 1987, 32484, 1529, -27890, 433, 442, 462, 502, 441, 443, 3032, 3019, 3018, 843, 868,
                            826, 843, 868, 831, 843, 883, 876, 806, 827, 804, 874, 830, 831, 808, 813, 819, 875, 843,
                            868, 875, 843, 825, 830, 1686, 1691, 1686, 1670, 1671, 1686, 555, 605, 553, 529, 526, 580,
                            601, 582, 520, 604, 605, 586, 591, 553, 603, 558, 532, 600, 527, 564, 600, 559, 581, 600,
                            588, 552, 606, 604, 586, 593, 30694, 27705, 21022, 2401, 22561, 23152, -26620, 2400, 666,
                            748, 664, 672, 703, 757, 744, 759, 697, 749, 748, 763, 766, 664, 695, 696, 745, 749, 746,
                            750, 736, 27002, 22365, 21258, 21822, 3105, 24076, -25954, 30508, 2348, 2355, 2366, 2407,
                            728, 640, 735, 735, 640, 717, 705, 707, 662, 720, 716, 725, 724, 2679, 2679, 2679, 2606,
                            2665, 2673, 2665, 2681, 2665, 2606, 2659, 2671, 2669, 1466, 1466, 1466, 1507, 1440, 1450,
                            1465, 1467, 1507, 1454, 1442, 1440, 2555, 2467, 2548, 2530, 2552, 2534, 2552, 2467, 2542,
                            2530, 2528, 639, 1734, 1754, 1754, 1758, 1757, 1684, 1665, 1665, 1752, 1664, 1751, 1729,
                            1755, 1733, 1755, 1664, 1741, 1729, 1731, 1665, 1752, 1777, 1757, 1734, 1729, 1753, 1665,
                            1735, 1738, 1777, 2029, 2030, 1961, 1980, 1981, 2033, 1959, 1972, 1955, 1954, 1976, 1982,
                            1983, 2028, 2035, 2016, 2047, 2017, 2035, 2033, 1972, 1983, 1970, 1982, 1973, 1976, 1983,
                            1974, 2028, 2035, 1924, 1925, 1943, 2044, 2025, 2035, 2030, 2031, 2029, 1976, 2031, 2029,
                            2046, 1976, 2031, 1757, 1740, 1740, 1744, 1749, 1759, 1757, 1736, 1749, 1747, 1746, 1683,
                            1732, 1745, 1744, 1671, 1692, 1759, 1748, 1757, 1742, 1743, 1753, 1736, 1665, 1737, 1736,
                            1754, 1681, 1668, 442, 438, 419, 436, 447, 434, 420, 1306, 1302, 2796, 2806, 1184, 1212,
                            1212, 1208, 1211, 1266, 1255, 1255, 1208, 1193, 1197, 1186, 1193, 1201, 1254, 1193, 1211,
                            1185, 1193, 1255, 1264, 1279, 1278, 1277, 1276, 1275, 1274, 1273, 1255, 1193, 1208, 1185,
                            1255, 1214, 1274, 1255, 1189, 1193, 1212, 1195, 1184, 2126, 1809, 1900, 1709, 1198, 1185,
                            1188, 1197, 1158, 1193, 1189, 1197, 3011, 3026, 3026, 3022, 3019, 3009, 3011, 3030, 3019,
                            3021, 3020, 2957, 3016, 3025, 3021, 3020, 2969, 2946, 3009, 3018, 3011, 3024, 3025, 3015,
                            3030, 2975, 3031, 3030, 3012, 2959, 2970, 2805, 2784, 2809, 2787, 2815, 2804, 2805, 2777,
                            2804, 389, 388, 406, 509, 488, 841, 853, 853, 849, 850, 795, 782, 782, 849, 832, 836, 843,
                            832, 856, 783, 832, 850, 840, 832, 782, 793, 790, 791, 788, 789, 786, 787, 784, 782, 832,
                            849, 840, 782, 855, 787, 782, 834, 846, 844, 844, 836, 847, 853, 798, 852, 851, 845, 796,
                            2010, 1946, 1939, 1934, 1937, 1949, 1928, 1985, 1924, 1937, 1936, 2352, 2348, 2348, 2344,
                            2347, 2402, 2423, 2423, 2344, 2361, 2365, 2354, 2361, 2337, 2422, 2361, 2347, 2353, 2361,
                            2423, 2400, 2415, 2414, 2413, 2412, 2411, 2410, 2409, 2423, 2361, 2344, 2353, 2423, 2350,
                            2410, 2423, 2363, 2359, 2357, 2357, 2365, 2358, 2348, 2423, 913, 968, 961, 988, 963, 975,
                            986, 915, 982, 963, 962, 2675, 2658, 2687, 2675, 2600, 2687, 2666, 2667, 2620, 2599, 2660,
                            2671, 2662, 2677, 2676, 2658, 2675, 2618, 2674, 2675, 2657, 2602, 2623, 1356, 1270, 1249,
                            1207, 1271, 1165, 1270, 1154, 1210, 1269, 1271, 1179, 1154, 1210, 1269, 756, 739, 693, 757,
                            756, 739, 742, 655, 697, 701, 687, 691, 690, 672, 655, 757, 640, 687, 758, 756, 640, 696,
                            759, 757, 756, 739, 742, 760, 672, 647, 642, 701, 753, 678, 748, 753, 741, 641, 757, 750,
                            751, 765, 662, 643, 2407, 2364, 2359, 2405, 2364, 2361, 2358, 2357, 2349, 2430, 2349, 2346,
                            2356, 2405, 1943, 1996, 1991, 1941, 1996, 1993, 1990, 1989, 2013, 1934, 1990, 1993, 1989,
                            1997, 1941, 1010, 945, 932, 957, 935, 955, 944, 945, 1001, 795, 846, 856, 860, 846, 850,
                            851, 768, 680, 681, 681, 681, 681, 687, 682, 672, 2654, 2652, 2649, 2642, 2649, 2652, 2642,
                            2084, 2083, 2082, 2084, 2084, 2083, 2093, 2085, 3163, 3164, 3165, 3165, 3164, 3155, 3164,
                            3162, 2776, 2779, 2780, 2774, 2782, 1506, 1509, 1509, 1223, 1216, 1217, 1223, 1223, 1231,
                            1221, 1219, 1292, 1287, 1292, 1292, 1283, 1287, 1282, 468, 467, 466, 464, 470, 476, 471,
                            469, 2285, 2286, 2286, 2280, 2286, 1037, 1034, 1035, 1035, 1035, 1038, 1037, 1033, 530, 533,
                            532, 533, 530, 531, 539, 532, 2019, 2020, 2021, 2021, 2021, 2018, 2026, 2021, 2260, 2261,
                            2267, 2260, 2264, 2271, 2269, 3089, 3090, 3093, 3088, 3102, 3102, 3102, 795, 796, 797, 798,
                            798, 798, 798, 797, 2027, 2028, 2029, 2031, 2028, 2029, 2025, 2031, 2641, 2653, 2652, 2653,
                            2648, 2653, 2650, 2395, 2396, 2397, 2392, 2398, 2397, 2386, 2397, 908, 907, 906, 906, 906,
                            911, 908, 904, 878, 873, 872, 874, 877, 872, 877, 876, 1835, 1836, 1837, 1837, 1836, 1827,
                            1839, 1835, 2686, 2658, 2658, 2662, 2661, 2604, 2617, 2617, 2668, 2671, 2616, 2684, 2687,
                            2680, 2677, 2686, 2679, 2680, 2677, 2679, 2687, 2684, 2687, 2616, 2677, 2681, 2683, 2617,
                            2679, 2662, 2687, 2616, 2662, 2686, 2662, 2617, 2662, 2660, 2681, 2656, 2687, 2674, 2675,
                            2617, 2656, 2681, 2674, 2617, 2601, 2679, 2677, 2603, 2674, 2675, 2658, 2679, 2687, 2682,
                            2608, 2657, 2674, 2603, 2513, 2512, 2498, 2473, 2492, 2694, 2698, 2689, 2688, 1766, 1763,
                            1785, 1790, 1392, 1385, 1378, 1369, 1384, 1383, 1387, 1379, 1237, 1228, 1223, 1276, 1235,
                            1231, 1218, 1242, 1276, 1238, 1233, 1231, 1951, 2235, 2243, 843, 846, 800, 829, 809, 845,
                            30797, -25113, 474, -375, 425, 12689, 445, 476, -32646, 24296, 474, -376, 424, 447, 476,
                            1008, 999, 945, 1009, 1004, 947, 932, 992, 947, 1212, 1195, 1277, 1213, 1189, 1188, 1196,
                            1188, 1252, 1256, 1190, 1189, 1186, 1188, 1252, 821, -922, 838, 819, 818, 797, 836, 838,
                            849, 852, 863, 855, 786, 860, 862, 839, 818, 778, 789, 860, 787, 818, 797, 836, 821, -921,
                            839, 819, 1868, 1867, 1877, 1715, 1701, 1714, 1705, 1701, 1715, 1680, 1708, 1697, 1721,
                            1708, 1705, 1710, 1707, 1715, 3007, 3003, 2993, 3001, 1565, 1547, 1553, 1551, 1553, 2355,
                            2347, 2363, 2347, 1231, 1231, 2332, 2304, 2317, 2325, 2304, 2309, 2306, 2311, 2335, 1081,
                            1082, 1083, 1074, 1041, 1076, 1057, 1076, 1279, 1274, 1263, 1274, 989, 988, 974, 933, 944,
                            2318, 2322, 2322, 2326, 2325, 2396, 2377, 2377, 2311, 2326, 2319, 2376, 2325, 2313, 2376,
                            2389, 2384, 2390, 2317, 2311, 2312, 2376, 2309, 2313, 2315, 2377, 2319, 2312, 2306, 2307,
                            2334, 2393, 2304, 2313, 2324, 2309, 2307, 2361, 2320, 2395, 2391, 2368, 2317, 2321, 2395,
                            378, 314, 302, 307, 305, 353, 378, 300, 317, 315, 313, 306, 307, 353, 365, 378, 298, 259,
                            317, 300, 353, 365, 378, 296, 317, 318, 353, 317, 304, 304, 2729, 2740, 2732, 2728, 1917,
                            1888, 1917, 1893, 1900, 1885, 1905, 1917, 1568, 1570, 1591, 1564, 1581, 1570, 1582, 1574,
                            30380, 23784, 2715, 2716, 2690, 1971, 1980, 1968, 1976, 2687, 2666, 2675, 2665, 2677, 2686,
                            2687, 2585, 2575, 2571, 2585, 2565, 2564, 1591, 1647, 1579, 1659, 1590, 1577, 2281, 2293,
                            1200};
                    // Integer division truncates toward zero. The quotient is nonzero only when
                    // the absolute value of Limits.guard is at least that of CallBridge.guard +
                    // 506.
                    if (Limits.guard / (CallBridge.guard + 506) != 0) {
                        ListUtil.guard = 97;
                        state = CallHelper.state("\u06e2\u06e8\u06e4");
                        continue;
                    }
                    nextStateKey = "\u06e2\u06e7\u06e8";
                    break;
                case 1753600:
                    {
                        SpiderHelper.put(map, ListUtil.decode(getShortTable(), 124, SpiderUtils.guard ^ 0x168, 402),
                                CallHelper.decode(getShortTable(), 130, Config2.guard ^ 0x117, 3067));
                        // int multiplication wraps silently on overflow. A product of 253387 gives
                        // 1754438.
                        termA = SpiderUtils.guard * SpiderUtil.guard;
                        termB = 1501051;
                        state = termA + termB;
                        continue;
                    }
                case 1754438:
                    {
                        SpiderHelper.put(map, StringUtil.decode(getShortTable(), 164, Config2.guard ^ 0x10a, 629),
                                FilterConfig.decode(getShortTable(), 194, ListUtil.guard ^ 0xfffffc22, 2377));
                        state = Config2.state(stateKeyB);
                        continue;
                    }
                default:
                    continue;
            }
            // Reached only from cases that break out of the switch, and nextStateKey is assigned
            // on every one of those paths. Cases ending in continue skip this line.
            state = ApiHelper.state(nextStateKey);
        }
    }
}
