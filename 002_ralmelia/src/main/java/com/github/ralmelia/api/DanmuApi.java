package com.github.ralmelia.api;

import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.Proxy;
import com.github.ralmelia.spider.SpiderCounter;
import com.github.ralmelia.spider.SpiderGuard;
import com.github.ralmelia.spider.SpiderText;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.flow.FlowCheck;
import com.github.ralmelia.spider.merge.flow.FlowGate;
import com.github.ralmelia.spider.merge.flow.FlowStrings;
import com.github.ralmelia.spider.merge.flow.FlowText;
import com.github.ralmelia.spider.merge.net.ClassItem;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.ApiHelper;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.FlagHelper;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.tasks2.StateHelper;
import com.github.ralmelia.spider.merge.tasks2.StateTable;
import com.github.ralmelia.spider.merge.tasks2.YunUtils;
import com.github.ralmelia.spider.merge.util.NumberText;
import com.github.ralmelia.spider.merge.util.TextBuilder;
import com.github.ralmelia.spider.merge.util.TextCheck;
import com.github.ralmelia.spider.merge.util.UtilCounter;
import com.github.ralmelia.spider.merge.util.UtilGate;
import com.github.ralmelia.spider.merge.yun.TextHelper;
import com.github.ralmelia.spider.merge.yunutils.KeepRuntime;
import com.github.ralmelia.spider.merge.yunutils.YunHelper;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;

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
                        SpiderHelper.put(map, SpiderHelper.shortsToString(getShortTable(), 133, SpiderHelper.guard ^ 0x361, 791),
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
                        SpiderHelper.put(map, CallBridge.decodeShortArray(getShortTable(), 36, SpiderUtil.guard ^ 0x2ab, 1352),
                                CallHelper.xorShortsToString(getShortTable(), 50, Limits.guard ^ 0xfffffd50, 3178));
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
                        SpiderHelper.put(map, CallBridge.decodeShortArray(getShortTable(), 56, StringUtil.guard ^ 0x191, 2145),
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
                        SpiderHelper.put(map, SpiderUtils.decodeShorts(getShortTable(), 202, StringUtil.guard ^ 0x1b7, 708),
                                CallBridge.decodeShortArray(getShortTable(), 223, StringUtil.guard ^ 0x1aa, 3082));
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
                                SpiderHelper.shortsToString(getShortTable(), 121, CastHelper.guard ^ 0xfffffc9e, 1480));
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
                    TAG = ApiHelper.decodeShortChars(getShortTable(), 28, FilterConfig.timeout ^ 0xfffffe70, 484);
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
                                CallHelper.xorShortsToString(getShortTable(), 130, Config2.guard ^ 0x117, 3067));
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
                                FilterConfig.xorShortsToString(getShortTable(), 194, ListUtil.guard ^ 0xfffffc22, 2377));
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


    /**
     * Callers must pass a String as p, or the cast throws ClassCastException.
     */
    public static Object[] fetchDanmuMatches(Object p, int d, int danmuLabel) {
        return fetchByMatchStrategy((String) p, d, danmuLabel);
    }

    /**
     * Arguments must be an OkHttpClient.Builder and a TimeUnit; the same builder is returned, so
     * calls can be chained.
     */
    public static OkHttpClient.Builder setWriteTimeout(Object builder, long timeout, Object unit) {
        return ((OkHttpClient.Builder) builder).writeTimeout(timeout, (TimeUnit) unit);
    }

    public static boolean testSourceSupport(Object converters, Object str) {
        return ((JsonObject) converters).has((String) str);
    }

    /**
     * Body must be a String; it is encoded with the media type's charset.
     */
    public static RequestBody createRequestBody(Object mediaType, Object body) {
        return RequestBody.create((MediaType) mediaType, (String) body);
    }

    public static OkHttpClient getSearchClient2() {
        return searchClient;
    }

    public static OkHttpClient getOrCreateClient() {
        return getDownloadClient();
    }



    // State machine that builds the given Request.Builder and returns the request.
    public static Request buildRequest(Object builder) {
        int state = Config2.hashOf("");
        Request request = null;
        Request built = null;
        while (true) {
            String key = "";
            fallback: {
                keyed: {
                    switch (state) {
                        case 1746688:
                            state = StringUtil.total - SpiderUtil.offset + 1751851;
                            continue;
                        case 1747748:
                            built = ((Request.Builder) builder).build();
                            if (CallBridge.counter / (CastHelper.flagSeed % 4960) >= 0) {
                                Config2.limit = 36;
                                break fallback;
                            }
                            state = CallHelper.offsetSeed ^ SpiderHelper.offsetSeed ^ 0x1ac0f6;
                            continue;
                        case 1748708:
                            if (SpiderHelper.getFlag() >= 0) {
                                if (CallBridge.counter <= 0) {
                                    FilterConfig.getFlag();
                                    state = CallHelper.hashOf("");
                                    continue;
                                }
                                state = SpiderUtils.hashOf("");
                                continue;
                            }
                            break;
                        case 1749609:
                            if (Limits.priority * (Config2.limit - 6490) >= 0) {
                                FilterConfig.getFlag();
                                state = SpiderUtils.hashOf("");
                                continue;
                            }
                            state = com.github.ralmelia.api.ApiHelper.hashOf("");
                            continue;
                        case 1750593:
                            if (ListUtil.delta % (CastHelper.flagSeed + 9507) <= 0) {
                                CallHelper.xorConstant();
                                state = Limits.hashOf("");
                                request = null;
                                continue;
                            }
                            request = null;
                            break fallback;
                        case 1750782:
                            if (SpiderUtils.flagValue / (SpiderUtils.flagValue | 0x1fec) != 0) {
                                key = "";
                                break keyed;
                            }
                            state = CastHelper.hashOf("");
                            continue;
                        case 1751562:
                            return request;
                        case 1751686:
                            break;
                        case 1753699:
                            if (Config2.limit <= 0) {
                                com.github.ralmelia.api.ApiHelper.getSeed();
                                state = SpiderUtils.hashOf("");
                            } else {
                                state = Config2.limit % SpiderHelper.offsetSeed + 1750885;
                            }
                            request = built;
                            continue;
                        case 1754378:
                        case 1755436:
                            key = "";
                            break keyed;
                        default:
                            continue;
                    }
                    if (ApiHelper.maxCount - (ApiHelper.maxCount - 7004) <= 0) {
                        SpiderHelper.getFlag();
                        state = CallHelper.hashOf("");
                        continue;
                    }
                }
                state = CastHelper.hashOf(key);
                continue;
            }
            state = SpiderUtil.hashOf("");
        }
    }

    // State machine that returns the shared search executor.
    public static ExecutorService getSearchExecutor() {
        int state = FilterConfig.hashOf("");
        ExecutorService service = null;
        ExecutorService cached = null;
        while (true) {
            String key = "";
            int step;
            int base;
            int left;
            int right;
            switch (state) {
                case 56421:
                case 1749854:
                    step = CallBridge.counter - ListUtil.delta;
                    base = 1753978;
                    break;
                case 1746749:
                    cached = searchExecutor;
                    if (Limits.priority % (ApiHelper.maxCount | 0xfffff0a7) <= 0) {
                        ApiHelper.maxCount = 94;
                        state = SpiderHelper.hashOf("");
                        continue;
                    }
                    left = StringUtil.total * StringUtil.total;
                    right = 1343266;
                    state = left ^ right;
                    continue;
                case 1746788:
                    if (com.github.ralmelia.api.ApiHelper.getSeed() > 0) {
                        if (Limits.getFlag() >= 0) {
                            state = ApiHelper.hashOf("");
                            continue;
                        }
                        state = FilterConfig.hashOf(key);
                        continue;
                    }
                    step = SpiderUtils.flagValue / SpiderUtil.offset;
                    base = 1746814;
                    break;
                case 1746814:
                    if (SpiderUtil.offset % (ListUtil.delta + 3041) <= 0) {
                        state = FilterConfig.hashOf("");
                        continue;
                    }
                    left = SpiderHelper.offsetSeed | StringUtil.total;
                    right = -1750053;
                    state = left ^ right;
                    continue;
                case 1750693:
                    key = "";
                    service = null;
                    state = FilterConfig.hashOf(key);
                    continue;
                case 1751687:
                    if (Limits.priority + (ListUtil.delta ^ 0x267a) <= 0) {
                        Limits.priority = 84;
                        key = "";
                        state = FilterConfig.hashOf(key);
                        continue;
                    }
                    step = FilterConfig.gateValue - CastHelper.flagSeed;
                    base = 1746313;
                    break;
                case 1754384:
                    step = SpiderUtils.flagValue / SpiderUtil.offset;
                    base = 1746814;
                    break;
                case 1754439:
                    return service;
                case 1755460:
                    if (SpiderUtils.getOffsetFlag() >= 0) {
                        CallBridge.counter = 93;
                        state = SpiderUtil.hashOf("");
                        continue;
                    }
                    step = SpiderUtils.flagValue + StringUtil.total;
                    base = 1750769;
                    break;
                case 1755590:
                    if ((StringUtil.total ^ SpiderHelper.offsetSeed - 3183) <= 0) {
                        SpiderHelper.getFlag();
                        state = CastHelper.hashOf("");
                    } else {
                        state = CallBridge.counter - CallHelper.offsetSeed ^ 0x1ac6eb;
                    }
                    service = cached;
                    continue;
                default:
                    continue;
            }
            state = step + base;
        }
    }

    // State machine that returns the id cache.
    public static Map getIdCache() {
        int state = ApiHelper.hashOf("");
        Map map = null;
        Map<String, String> cache = null;
        while (true) {
            int step;
            int base;
            switch (state) {
                case 56544:
                    if (SpiderUtils.getOffsetFlag() <= 0) {
                        step = ApiHelper.maxCount / CastHelper.flagSeed;
                        base = 1751562;
                        break;
                    }
                case 1751713:
                    step = SpiderUtils.flagValue + Limits.priority;
                    base = 1747940;
                    break;
                case 1746758:
                case 1752647:
                    state = ApiHelper.maxCount + SpiderUtil.offset ^ 0x1ab5a2;
                    continue;
                case 1747775:
                    step = com.github.ralmelia.api.ApiHelper.unusedOffset - Limits.priority;
                    base = 57610;
                    break;
                case 1748895:
                    step = CastHelper.flagSeed + SpiderUtils.flagValue;
                    base = 1751396;
                    break;
                case 1749604:
                    step = Config2.limit + CallHelper.offsetSeed;
                    base = 1746142;
                    break;
                case 1750596:
                    state = com.github.ralmelia.api.ApiHelper.hashOf("");
                    map = null;
                    continue;
                case 1750816:
                    return map;
                case 1751562:
                    cache = ID_CACHE;
                    if (SpiderUtil.offset - ListUtil.delta / 4078 <= 0) {
                        CallHelper.offsetSeed = 13;
                        state = SpiderUtil.hashOf("");
                        continue;
                    }
                    step = SpiderHelper.offsetSeed % CastHelper.flagSeed;
                    base = 1754251;
                    break;
                case 1753569:
                    if (SpiderUtil.getFlag() <= 0) {
                        SpiderUtils.getOffsetFlag();
                        state = StringUtil.hashOf("");
                    } else {
                        state = Config2.limit - Limits.priority ^ 0xffe5480d;
                    }
                    map = cache;
                    continue;
                default:
                    continue;
            }
            state = step + base;
        }
    }

    public DanmuApi() {
        int state = ApiHelper.hashOf("");
        Integer decoded = null;
        while (true) {
            int step;
            int base;
            String key;
            switch (state) {
                case 1748897:
                    if (CallHelper.xorConstant() <= 0) {
                        int priority = Limits.priority;
                        key = "";
                        if (priority <= 0) {
                            ApiHelper.getFlag();
                            state = CastHelper.hashOf("");
                            continue;
                        }
                        state = StringUtil.hashOf(key);
                        continue;
                    }
                case 1750633:
                    if (Limits.priority * (Limits.priority % 1629) > 0) {
                        step = CastHelper.flagSeed * FilterConfig.gateValue;
                        base = 1409988;
                        break;
                    }
                    SpiderHelper.offsetSeed = 28;
                    key = "";
                    state = StringUtil.hashOf(key);
                    continue;
                case 1749787:
                    System.out.println(decoded);
                    if ((CastHelper.flagSeed ^ Limits.priority * 7796) >= 0) {
                        com.github.ralmelia.api.ApiHelper.getSeed();
                    }
                    state = ListUtil.hashOf("");
                    continue;
                case 1749852:
                    return;
                case 1750751:
                    step = SpiderHelper.offsetSeed * SpiderUtils.flagValue;
                    base = 1794591;
                    break;
                case 1751678:
                    {
                        decoded = Integer.decode(ApiHelper.hexToBytesXor(""));
                        int total = StringUtil.total;
                        state = StringUtil.hashOf("");
                        continue;
                    }
                default:
                    continue;
            }
            state = step + base;
        }
    }

    // State machine that returns the HTTP status code of the given Response.
    public static int getResponseCode(Object response) {
        int state = SpiderUtils.hashOf("");
        int code = 0;
        outer: while (true) {
            int result = 0;
            while (true) {
                String key;
                int step;
                int base;
                switch (state) {
                    case 56479:
                        code = ((Response) response).code();
                        step = CallBridge.counter * ListUtil.delta;
                        base = 1385066;
                        break;
                    case 56509:
                        state = (FilterConfig.gateValue | (ApiHelper.maxCount | 0x24a)) >= 0
                                ? com.github.ralmelia.api.ApiHelper.hashOf("")
                                : (Config2.limit | CastHelper.flagSeed) ^ 0xffe5443d;
                        continue outer;
                    case 56573:
                        if (ApiHelper.getFlag() <= 0) {
                            state = SpiderUtil.hashOf("");
                            continue;
                        }
                        step = Limits.priority % com.github.ralmelia.api.ApiHelper.unusedOffset;
                        base = 1755284;
                        break;
                    case 1747805:
                    case 1752671:
                        step = FilterConfig.gateValue ^ CallBridge.counter;
                        base = 1753358;
                        break;
                    case 1751680:
                        if (StringUtil.getFlag() <= 0) {
                            state = StringUtil.hashOf("");
                            continue;
                        }
                        step = CallHelper.offsetSeed + ListUtil.delta;
                        base = 1752314;
                        break;
                    case 1752488:
                        if ((com.github.ralmelia.api.ApiHelper.unusedOffset | Limits.priority * -7250) >= 0) {
                            StringUtil.getFlag();
                            result = code;
                            state = FilterConfig.hashOf("");
                            continue;
                        }
                        state = SpiderUtil.hashOf("");
                        result = code;
                        continue;
                    case 1752613:
                        return result;
                    case 1755460:
                        if (ApiHelper.getFlag() > 0) {
                            state = FilterConfig.hashOf("");
                            continue;
                        }
                    case 1754566:
                        {
                            if (Config2.limit > 0) {
                                step = ListUtil.delta - SpiderUtils.flagValue;
                                base = 1755234;
                                break;
                            }
                            Config2.getFlag();
                            key = "";
                            state = ListUtil.hashOf(key);
                            continue;
                        }
                    case 1755585:
                        key = "";
                        state = ListUtil.hashOf(key);
                        continue;
                    default:
                        continue;
                }
                state = step + base;
            }
        }
    }

    // State machine that returns getRealName of the given String.
    public static String resolveRealName(Object name) {
        int state = StringUtil.hashOf("");
        String realName = null;
        outer: while (true) {
            String result = realName;
            while (true) {
                String key = "";
                String nextKey;
                int step;
                int base;
                switch (state) {
                    case 1746975:
                        state = FilterConfig.gateValue / SpiderUtils.flagValue ^ 0xffe5495a;
                        continue;
                    case 1747901:
                        realName = getRealName((String) name);
                        step = ListUtil.delta / ApiHelper.maxCount;
                        base = 1753416;
                        break;
                    case 1747933:
                    case 1750660:
                        if ((SpiderHelper.offsetSeed | CastHelper.flagSeed * 9007) >= 0) {
                            FilterConfig.getFlag();
                            nextKey = "";
                            state = SpiderUtils.hashOf(nextKey);
                            continue;
                        }
                        state = SpiderHelper.hashOf(key);
                        continue;
                    case 1748742:
                        step = Config2.limit + Config2.limit;
                        base = 1746579;
                        break;
                    case 1750689:
                        if (CastHelper.flagSeed >= 0) {
                            result = null;
                            state = FilterConfig.hashOf("");
                            continue;
                        }
                        state = StringUtil.total * Limits.priority + 2620758;
                        result = null;
                        continue;
                    case 1753417:
                        state = CastHelper.flagSeed / FilterConfig.gateValue + 1754562;
                        continue outer;
                    case 1754593:
                        if (Limits.getFlag() < 0) {
                            if (ListUtil.delta <= 0) {
                                SpiderHelper.offsetSeed = 19;
                                state = CallBridge.hashOf("");
                                continue;
                            }
                            state = FilterConfig.hashOf("");
                            continue;
                        }
                    case 1753418:
                        nextKey = "";
                        state = SpiderUtils.hashOf(nextKey);
                        continue;
                    case 1753478:
                        if (SpiderUtils.getOffsetFlag() >= 0) {
                            FilterConfig.gateValue = 6;
                            key = "";
                            state = SpiderHelper.hashOf(key);
                            continue;
                        }
                        key = "";
                        state = SpiderHelper.hashOf(key);
                        continue;
                    case 1754564:
                        return result;
                    default:
                        continue;
                }
                state = step + base;
            }
        }
    }

    // State machine that returns the value of the given JsonElement.
    public static String getNodeValue(Object node) {
        int state = SpiderUtils.hashOf("");
        String value = null;
        String fetched = null;
        while (true) {
            String key = "";
            String fallbackKey = "";
            int step;
            int base;
            computed: {
                String nextKey;
                keyed: {
                    String otherKey;
                    switch (state) {
                        case 1746750:
                            step = com.github.ralmelia.api.ApiHelper.unusedOffset + Limits.priority;
                            base = 1749922;
                            break computed;
                        case 1747778:
                            if (Config2.getFlag() >= 0) {
                                nextKey = "";
                                break keyed;
                            }
                            step = SpiderHelper.offsetSeed ^ ApiHelper.maxCount;
                            base = 1754481;
                            break computed;
                        case 1748677:
                            return value;
                        case 1748797:
                        case 1753513:
                            if (SpiderHelper.offsetSeed / (Config2.limit + 8525) != 0) {
                                fallbackKey = "";
                            }
                            state = com.github.ralmelia.api.ApiHelper.hashOf(fallbackKey);
                            continue;
                        case 1749696:
                            break;
                        case 1750632:
                            if (StringUtil.getFlag() >= 0) {
                                if ((Limits.priority ^ FilterConfig.gateValue / 9660) <= 0) {
                                    key = "";
                                    state = CallHelper.hashOf(key);
                                    continue;
                                }
                                otherKey = "";
                                state = ApiHelper.hashOf(otherKey);
                                continue;
                            }
                            break;
                        case 1751744:
                            if (FilterConfig.getFlag() >= 0) {
                                FilterConfig.gateValue = 20;
                                state = CastHelper.hashOf("");
                                value = fetched;
                                continue;
                            }
                            value = fetched;
                            key = "";
                            state = CallHelper.hashOf(key);
                            continue;
                        case 1752582:
                            if ((SpiderHelper.offsetSeed ^ (SpiderHelper.offsetSeed | 0xffffe35f)) <= 0) {
                                com.github.ralmelia.api.ApiHelper.getSeed();
                                otherKey = "";
                                state = ApiHelper.hashOf(otherKey);
                                continue;
                            }
                            otherKey = "";
                            state = ApiHelper.hashOf(otherKey);
                            continue;
                        case 1753634:
                            fetched = ((JsonElement) node).getAsString();
                            if (Config2.getFlag() >= 0) {
                                state = FilterConfig.hashOf("");
                                continue;
                            }
                            state = CallHelper.hashOf(key);
                            continue;
                        case 1754500:
                            if ((CallHelper.offsetSeed ^ SpiderHelper.offsetSeed % 6240) <= 0) {
                                CallHelper.xorConstant();
                                state = StringUtil.hashOf("");
                            } else {
                                state = ApiHelper.maxCount / Config2.limit + 1747778;
                            }
                            value = null;
                            continue;
                        default:
                            continue;
                    }
                    if (FilterConfig.gateValue + (ListUtil.delta - 8974) >= 0) {
                        FilterConfig.getFlag();
                        nextKey = "";
                    } else {
                        nextKey = "";
                    }
                }
                state = SpiderUtils.hashOf(nextKey);
                continue;
            }
            state = step + base;
        }
    }

    /**
     * 弹幕API
     */


    /**
     * 从文档中按键读取整数值
     */
    public static int findIndex(Object root, Object value, int defaultValue) {
        // Arguments arrive as Object and are cast here, so a non-JsonObject root or non-String key
        // throws ClassCastException.
        return com.github.ralmelia.spider.merge.util3.JsonHelper.getIntOr((JsonObject) root, (String) value, defaultValue);
    }

    /**
     * 判断HTTP响应是否成功
     */
    public static boolean isResponseSuccessful(Object response) {
        // True only for status codes 200 to 299, so redirects and errors both count as failures.
        return ((Response) response).isSuccessful();
    }

    /**
     * 从文档中按键读取字符串
     */
    public static String readDanmuText(Object root, Object entityKey, Object defaultValue) {
        return com.github.ralmelia.spider.merge.util3.JsonHelper.getStringOr((JsonObject) root, (String) entityKey, (String) defaultValue);
    }

    /**
     * 构建HTTP客户端
     */
    public static OkHttpClient buildHttpClient(Object builder) {
        // Each call builds a new client from the builder's current settings.
        return ((OkHttpClient.Builder) builder).build();
    }

    /**
     * 查找文档中的指定名称的条目
     */
    public static JsonObject findEntry(Object root, Object targetName) {
        return ((JsonObject) root).getAsJsonObject((String) targetName);
    }

    /**
     * Each method takes its argument as Object and casts it to the OkHttp type only where it is used,
     * so a wrong type fails there with ClassCastException. Every method runs a loop over integer
     * states; only the case that returns ends the loop.
     */


    /**
     * callObj must be an okhttp3.Call. IOException from execute is not caught and reaches the
     * caller as is. The Response that comes back is the caller's to close, as OkHttp requires.
     */
    public static Response executeCall(Object callObj) throws IOException {
        // Flattened control flow: each state value selects the next step.
        int state = SpiderUtils.hashOf("\u06e5\u06e0\u06e0");
        Response response = null;
        // Holds the execute result until case 1748671 copies it into response. The return case
        // hands back response, not this.
        Response callResponse = null;
        while (true) {
            String key = "\u06e7\u06df\u06e6";
            String nextKey;
            int left;
            int right;
            String jumpKey;
            switch (state) {
                case 56294:
                    if (SpiderUtils.getOffsetFlag() >= 0) {
                        jumpKey = "\u06e4\u06e1\u06e8";
                        state = SpiderHelper.stateOf(jumpKey);
                        continue;
                    }
                    nextKey = "\u06e1\u06e3\u06e5";
                    break;
                case 1746878:
                    return response;
                case 1748671:
                    state = CallBridge.counter / (CastHelper.flagSeed + 1312) <= 0 ? ApiHelper.hashOf("\u06e7\u06df\u06e6")
                            : StringUtil.total * SpiderUtil.offset + 2017910;
                    response = callResponse;
                    continue;
                case 1748739:
                    if ((CallHelper.offsetSeed | CallBridge.counter % 8224) >= 0) {
                        CallBridge.counter = 85;
                        // Both branches of this case clear response, so a value copied in earlier
                        // is dropped if this state comes up again.
                        response = null;
                        jumpKey = "\u06e7\u06e2\u06e6";
                        state = SpiderHelper.stateOf(jumpKey);
                        continue;
                    }
                    response = null;
                    state = CallHelper.hashOf(key);
                    continue;
                case 1751563:
                case 1751780:
                    if (SpiderUtils.getOffsetFlag() >= 0) {
                        CallBridge.getXorKey();
                        key = "\u06e7\u06e6\u06e5";
                        state = CallHelper.hashOf(key);
                        continue;
                    }
                    jumpKey = "\u06df\u06e5\u06e4";
                    state = SpiderHelper.stateOf(jumpKey);
                    continue;
                case 1752485:
                    if (FlagHelper.getFlagValue() >= 0) {
                        jumpKey = "\u06e7\u06e2\u06e6";
                        state = SpiderHelper.stateOf(jumpKey);
                        continue;
                    }
                    // falls through
                case 1752461:
                    if (Limits.priority <= 0) {
                        state = Config2.resolveKey("\u06df\u06e7");
                        continue;
                    }
                    // Example: with offsetSeed set to 43 (as in case 1754475), left is 86 and the
                    // next state is 86 + 57658 = 57744.
                    left = SpiderHelper.offsetSeed + SpiderHelper.offsetSeed;
                    right = 57658;
                    state = left + right;
                    continue;
                case 1752648:
                    if (FlagHelper.getFlagValue() <= 0) {
                        ApiHelper.tick();
                        nextKey = "\u06e8\u06e1\u06e1";
                        break;
                    }
                    // Bitwise OR of the two fields; with flagValue 5 and delta 0 the next state is
                    // 5 + 1752002 = 1752007.
                    left = SpiderUtils.flagValue | ListUtil.delta;
                    right = 1752002;
                    state = left + right;
                    continue;
                case 1754382:
                    // The divisor is zero only when counter equals 0xffffedf4, which is -4620 as
                    // an int; this division then throws ArithmeticException.
                    if (SpiderHelper.offsetSeed / (CallBridge.counter ^ 0xffffedf4) != 0) {
                        state = FlagHelper.hashOf("\u06e1\u06e1\u06df");
                        continue;
                    }
                    nextKey = "\u06e4\u06e8\u06e8";
                    break;
                case 1754475:
                    // execute is synchronous and blocks until the response headers arrive or the
                    // call fails. OkHttp allows one execute per Call, so a second pass through
                    // this case throws IllegalStateException.
                    callResponse = ((Call) callObj).execute();
                    if (SpiderUtil.offset <= 0) {
                        SpiderHelper.offsetSeed = 43;
                        state = CallBridge.hashOf("\u06df\u06e5");
                        continue;
                    }
                    state = CastHelper.hashOf("\u06e1\u06e1\u06df");
                    continue;
                default:
                    continue;
            }
            state = CallHelper.hashOf(nextKey);
        }
    }

    /**
     * urlObj must be a String. isCache is passed on to fetchComment unchanged, and the method
     * returns whatever array fetchComment produced, or null.
     */
    public static Object[] getComments(Object urlObj, boolean isCache) {
        // Flattened control flow: each state value selects the next step.
        int state = SpiderUtils.hashOf("\u06e1\u06e8\u06e4");
        Object[] result = null;
        Object[] cached = null;
        while (true) {
            int left;
            int right;
            // break computed sets state to left ^ right. break lookup maps key through
            // ListUtil.normalizeKey. A plain break out of the switch runs the cursor test below
            // it.
            computed: {
                String key;
                lookup: {
                    switch (state) {
                        case 56321:
                        case 1748767:
                            state = Config2.resolveKey((SpiderHelper.offsetSeed | FlagHelper.cursor ^ 0xfffff28c) >= 0
                                    ? "\u06df\u06e5\u06e5" : "\u06e5\u06e3\u06e8");
                            continue;
                        case 1746694:
                            {
                                String nextKey;
                                if ((CallBridge.counter | FlagHelper.cursor + 6473) <= 0) {
                                    FilterConfig.getSpiderKey();
                                    nextKey = "\u06e0\u06e1";
                                } else {
                                    nextKey = "\u06e2\u06e4\u06e4";
                                }
                                state = FilterConfig.hashOf(nextKey);
                                continue;
                            }
                        case 1747687:
                            // The next state is (offsetSeed * priority) ^ -1735691; a product of 0
                            // gives -1735691 itself.
                            left = CallHelper.offsetSeed * Limits.priority;
                            right = -1735691;
                            break computed;
                        case 1748893:
                            if (SpiderUtil.getFlagValueOf() > 0) {
                                // The divisor unusedOffset % -2561 is zero whenever unusedOffset
                                // is a multiple of 2561, including 0, and the division then throws
                                // ArithmeticException.
                                if (SpiderHelper.offsetSeed / (ApiHelper.unusedOffset % -2561) <= 0) {
                                    StringUtil.total = 53;
                                    state = StringUtil.lookupState("\u06e7\u06e3\u06e7");
                                    continue;
                                }
                                key = "\u06e2\u06e3\u06e5";
                                break lookup;
                            }
                            break;
                        case 1749700:
                            // The fetched array is kept in cached. It becomes the result only when
                            // case 1753696 copies it.
                            cached = fetchComment((String) urlObj, isCache);
                            if ((SpiderUtil.offset | SpiderHelper.offsetSeed / -4708) <= 0) {
                                ListUtil.clearItems();
                                state = Limits.nextLimitState("\u06e1\u06e4\u06e2");
                                continue;
                            }
                            // A flagSeed of 0 throws ArithmeticException here. Example: offsetSeed
                            // 68 and flagSeed 10 give 8 + 1753757 = 1753765.
                            state = CallHelper.offsetSeed % CastHelper.flagSeed + 1753757;
                            continue;
                        case 1749730:
                            if (ListUtil.delta - (ApiHelper.unusedOffset | 0xffffeac7) <= 0) {
                                CastHelper.getFlagValue();
                            }
                            state = SpiderHelper.stateOf("\u06e7\u06e8\u06e5");
                            // Clears any result copied earlier, so passing this case after 1753696
                            // leaves null to return.
                            result = null;
                            continue;
                        case 1752586:
                            return result;
                        case 1753696:
                            if (SpiderUtil.offset <= 0) {
                                SpiderUtils.getOffsetFlag();
                                state = SpiderUtils.hashOf("\u06e0\u06e0\u06e7");
                            } else {
                                state = ListUtil.delta % FilterConfig.gateValue + 1752560;
                            }
                            result = cached;
                            continue;
                        case 1754507:
                            break;
                        case 1754660:
                            if ((CastHelper.flagSeed | (SpiderUtils.flagValue | 0xffffe639)) >= 0) {
                                SpiderUtils.flagValue = 5;
                                key = "\u06e2\u06e3\u06e5";
                                break lookup;
                            }
                            left = ApiHelper.unusedOffset + SpiderUtil.offset;
                            right = 1748861;
                            break computed;
                        default:
                            continue;
                    }
                    // The modulus is offsetSeed + 2640, which is zero when offsetSeed is -2640.
                    if (FlagHelper.cursor % (SpiderHelper.offsetSeed + 2640) <= 0) {
                        ApiHelper.tick();
                        key = "\u06e7\u06e7\u06e3";
                    } else {
                        key = "\u06df\u06df\u06e6";
                    }
                }
                state = ListUtil.normalizeKey(key);
                continue;
            }
            state = left ^ right;
        }
    }

    /**
     * strObj must be a String. MediaType.parse returns null for text it cannot parse, so null is a
     * normal result.
     */
    public static MediaType parseMediaType(Object strObj) {
        // Flattened control flow: each state value selects the next step.
        int state = FilterConfig.hashOf("\u06e5\u06e4\u06e3");
        MediaType result = null;
        outer: while (true) {
            // current is reloaded from result each time the outer loop is entered. The return at
            // 1754536 yields current, so a value parsed at 1746911 is returned only after a
            // continue outer, and cases 1755558 can blank it first.
            MediaType current = result;
            while (true) {
                int left;
                int right;
                computed: {
                    String key;
                    lookup: {
                        fallback: {
                            String nextKey;
                            String jumpKey;
                            switch (state) {
                                case 56572:
                                case 1753414:
                                    // % binds before ^, so this reads limit ^ (flagValue % -4280).
                                    if ((Config2.limit ^ SpiderUtils.flagValue % -4280) <= 0) {
                                        jumpKey = "\u06e4\u06e6\u06e0";
                                        state = SpiderHelper.stateOf(jumpKey);
                                        continue;
                                    }
                                    // The next state is limit squared plus 1296207; for example,
                                    // limit 10 gives 1296307.
                                    left = Config2.limit * Config2.limit;
                                    right = 1296207;
                                    break computed;
                                case 1746911:
                                    result = MediaType.parse((String) strObj);
                                    if (SpiderUtils.flagValue <= 0) {
                                        ApiHelper.unusedOffset = 76;
                                        break fallback;
                                    }
                                    jumpKey = "\u06e0\u06e6\u06e3";
                                    state = SpiderHelper.stateOf(jumpKey);
                                    continue;
                                case 1747869:
                                    // Precedence makes this (delta / flagSeed) ^ 0x1ac5a8.
                                    // 0x1ac5a8 is 1754536, the return case, so a quotient of 0
                                    // goes straight to the return through the outer loop. A
                                    // flagSeed of 0 throws.
                                    state = ListUtil.delta / CastHelper.flagSeed ^ 0x1ac5a8;
                                    continue outer;
                                case 1748888:
                                    {
                                        String checkKey;
                                        // Reads offset + (limit / 1833), so any limit below 1833
                                        // adds nothing.
                                        if (SpiderUtil.offset + Config2.limit / 1833 <= 0) {
                                            SpiderUtil.offset = 96;
                                            checkKey = "\u06e0\u06e5\u06e7";
                                        } else {
                                            checkKey = "\u06e5\u06e4\u06e3";
                                        }
                                        state = FlagHelper.hashOf(checkKey);
                                        continue;
                                    }
                                case 1749698:
                                    if (StringUtil.total + (ApiHelper.unusedOffset | 0xfffffe94) >= 0) {
                                        CallHelper.offsetSeed = 68;
                                        key = "\u06e7\u06e4\u06e5";
                                        break lookup;
                                    }
                                    break fallback;
                                case 1750624:
                                    break;
                                case 1752612:
                                    if (CastHelper.getFlagValue() >= 0) {
                                        if (CastHelper.getFlagValue() <= 0) {
                                            SpiderUtil.offset = 62;
                                            state = CallHelper.hashOf("\u06e5\u06e4\u06e3");
                                            continue;
                                        }
                                        nextKey = "\u06df\u06e6\u06e6";
                                        state = CallHelper.hashOf(nextKey);
                                        continue;
                                    }
                                    break;
                                case 1752736:
                                    if (CastHelper.getFlagValue() <= 0) {
                                        nextKey = "\u06e1\u06e8\u06df";
                                        state = CallHelper.hashOf(nextKey);
                                        continue;
                                    }
                                    left = Limits.priority | FilterConfig.gateValue;
                                    right = 1753550;
                                    break computed;
                                case 1754536:
                                    return current;
                                case 1755558:
                                    if (SpiderHelper.offsetSeed / (SpiderUtil.offset | 0x13ce) != 0) {
                                        current = null;
                                        nextKey = "\u06df\u06e6\u06e6";
                                        state = CallHelper.hashOf(nextKey);
                                        continue;
                                    }
                                    state = SpiderHelper.stateOf("\u06e5\u06e8\u06e3");
                                    current = null;
                                    continue;
                                default:
                                    continue;
                            }
                            if (StringUtil.total - (ApiHelper.unusedOffset | 0x4fc) >= 0) {
                                SpiderUtil.offset = 42;
                                state = Limits.nextLimitState("\u06e1\u06e5\u06e3");
                                continue;
                            }
                            state = CastHelper.hashOf("\u06e2\u06e3\u06e3");
                            continue;
                        }
                        key = "\u06e8\u06e6\u06e4";
                    }
                    state = CallBridge.hashOf(key);
                    continue;
                }
                state = left + right;
            }
        }
    }

    /**
     * responseObj must be an okhttp3.Response. body() may give null, and the body that comes back
     * is not closed here; closing it stays with the caller.
     */
    public static ResponseBody getResponseBody(Object responseObj) {
        // Flattened control flow: each state value selects the next step.
        int state = ListUtil.normalizeKey("\u06e0\u06e5\u06e7");
        ResponseBody body = null;
        outer: while (true) {
            ResponseBody current = body;
            while (true) {
                // key is reset on every inner pass, so case 1755373 always hashes this string. The
                // value set in case 1750570 does not carry over to the next pass.
                String key = "\u06e3\u06e0\u06e7";
                int left;
                int right;
                computed: {
                    int base;
                    int mask;
                    switch (state) {
                        case 1747842:
                            if (FlagHelper.getFlagValue() > 0) {
                                if (ListUtil.delta + FilterConfig.gateValue / 8220 <= 0) {
                                    state = SpiderHelper.stateOf("\u06e3\u06e0\u06e7");
                                    continue;
                                }
                                base = StringUtil.total + ApiHelper.unusedOffset;
                                mask = -1754574;
                                // The next state is (total + unusedOffset) ^ -1754574.
                                state = base ^ mask;
                                continue;
                            }
                            break;
                        case 1748674:
                            // A total of 0 throws ArithmeticException. Example: offsetSeed 43 and
                            // total 53 give left 0, and the next state is 1747842, which is itself
                            // a case.
                            left = SpiderHelper.offsetSeed / StringUtil.total;
                            right = 1747842;
                            break computed;
                        case 1748891:
                            if (SpiderUtils.getOffsetFlag() >= 0) {
                                CallBridge.getXorKey();
                                state = SpiderUtil.resolveTag("\u06e6\u06e0\u06e6");
                                continue outer;
                            }
                            // When the quotient is 0, for example when unusedOffset is smaller in
                            // magnitude than cursor, the state lands on 1749762, the return case.
                            // A cursor of 0 throws.
                            state = ApiHelper.unusedOffset / FlagHelper.cursor + 1749762;
                            continue outer;
                        case 1749762:
                            return current;
                        case 1750570:
                        case 1753452:
                            if (StringUtil.isEmptyState() <= 0) {
                                key = "\u06e4\u06df\u06e1";
                                state = CallHelper.hashOf(key);
                                continue;
                            }
                            base = CallBridge.counter | CallHelper.offsetSeed;
                            mask = -1749779;
                            state = base ^ mask;
                            continue;
                        case 1753418:
                            // The body is stored in body, but the return reads current, which only
                            // picks it up when the outer loop is re-entered.
                            body = ((Response) responseObj).body();
                            left = SpiderUtil.offset + SpiderUtils.flagValue;
                            right = 1748548;
                            break computed;
                        case 1753601:
                            if ((FilterConfig.gateValue | ListUtil.delta ^ 0x12f3) >= 0) {
                                ListUtil.clearItems();
                            }
                            state = CallBridge.hashOf("\u06e6\u06e8\u06e0");
                            continue;
                        case 1753694:
                            // Example: offset 42 and offsetSeed 68 give 42 - 68 + 1755036 =
                            // 1755010.
                            state = SpiderUtil.offset - CallHelper.offsetSeed + 1755036;
                            current = null;
                            continue;
                        case 1755373:
                            state = CallHelper.hashOf(key);
                            continue;
                        case 1755432:
                            break;
                        default:
                            continue;
                    }
                    if (StringUtil.isEmptyState() <= 0) {
                        state = StringUtil.lookupState("\u06e2\u06e6\u06e5");
                        continue;
                    }
                    // The next state is cursor squared plus 1619645; a cursor of 0 gives 1619645.
                    left = FlagHelper.cursor * FlagHelper.cursor;
                    right = 1619645;
                }
                state = left + right;
            }
        }
    }

    /**
     * data and type are not read until the state loop ends. They are then passed to
     * getDanmuFromSource unchanged, and its result is returned as is.
     */
    public static String decodeDanmu(String data, int type) {
        // Spins through the state values until the exit state is reached.
        int state = CastHelper.hashOf("\u06e4\u06e7\u06e3");
        // 1751744 is the only exit, and state 1754565 is re-seeded from the same key as the start.
        while (state != 1751744) {
            if (state != 1754565) {
                continue;
            }
            state = FilterConfig.hashOf("\u06e4\u06e7\u06e3");
        }
        return getDanmuFromSource(data, type);
    }


    /**
     * Produces a cleaned form of url through a chain of steps. Depending on the path taken, it
     * returns the working string cut before a matched token, a string built from an extracted
     * segment plus decoded text, the working string unchanged, or an empty string. The path
     * depends both on url and on static state held in other classes.
     */
    private static String cleanOfficialUrl(String url) {
        int state = Config2.stateOfConfig("\u06df\u06e6\u06e6");
        String current = null;
        String decoded = null;
        StringBuilder sb = null;
        String result = null;
        String tail = null;
        String marker = null;
        int index = 0;
        boolean found = false;
        int length = 0;
        int start = 0;
        int end = 0;
        // Each pass runs exactly one step, picked by state. Every step ends by returning or by
        // assigning the next state, so the order of the steps lives entirely in these computed
        // values. Many of them are built from static fields of other classes, and several steps
        // write to those same fields. Changing a field value or the order of calls elsewhere can
        // therefore change which step runs next here.
        while (true) {
            String keyA = "\u06df\u06e0\u06df";
            String keyB = "\u06e8\u06e7\u06e2";
            String keyC = "\u06e0\u06e3\u06df";
            String keyD = "\u06e5\u06e1\u06e6";
            String keyE = "\u06e5\u06e4\u06e1";
            int stepBase;
            int stepDelta;
            block2: {
                block3: {
                    block4: {
                        block5: {
                            block6: {
                                String keyF;
                                block7: {
                                    block8: {
                                        String keyG;
                                        block9: {
                                            int calcA;
                                            int calcB;
                                            block10: {
                                                String keyH;
                                                String keyI;
                                                int mixA;
                                                int mixB;
                                                Exception failure;
                                                Exception failure2;
                                                // Labeled breaks leave this switch for the shared
                                                // tails below. block10 goes to the counter modulo
                                                // check, block9 to the StateHelper.hashCodeOf(keyG)
                                                // step and block8 to the getSpiderKey check. block7
                                                // goes to the hashCodeOf(keyF) step, block6 and
                                                // block5 to the failure path, block4 to the result =
                                                // current step, and block3 to the gateValue - factor
                                                // step. block2 adds stepBase and stepDelta.
                                                switch (state) {
                                                    case 56357:
                                                        stepBase = Config2.limit % Limits.priority;
                                                        stepDelta = 55711;
                                                        break block2;
                                                    case 56384:
                                                        state = (ApiHelper.unusedOffset | Config2.limit) + 1753618;
                                                        // Used when the token was found, so the copied
                                                        // segment stops right before it.
                                                        end = index;
                                                        continue;
                                                    case 56388:
                                                        try {
                                                            if (!ListUtil.matchesText(current, decoded)) {
                                                                break block3;
                                                            }
                                                        } catch (Exception ex) {
                                                            failure2 = ex;
                                                            break block6;
                                                        }
                                                        if (Limits.getLimitValue() >= 0) {
                                                            SpiderHelper.getAppFlag();
                                                            keyH = "\u06e2\u06e2\u06e8";
                                                            state = SpiderUtil.stateOfSpider(keyH);
                                                            continue;
                                                        }
                                                        keyA = "\u06e2\u06e7\u06e7";
                                                        state = Limits.stateOfLimits(keyA);
                                                        continue;
                                                    case 56421:
                                                        result = current;
                                                        state = FilterConfig.hashOf("\u06e6\u06e1\u06e4");
                                                        continue;
                                                    case 56544:
                                                        // The decoded token is kept in decoded and reused by
                                                        // the match, cut and append steps that follow. Those
                                                        // steps see null until this step has run. The key
                                                        // argument comes from CastHelper.flagSeed, so the
                                                        // decoded text depends on that field's value at this
                                                        // moment.
                                                        decoded = SpiderUtil.decode(getShortTable(), 243,
                                                                CastHelper.flagSeed ^ 0xfffffc98, 696);
                                                        if ((CastHelper.flagSeed ^ StringUtil.total % 8344) <= 0) {
                                                            keyI = "\u06e3\u06e8";
                                                            state = Config2.stateOfConfig(keyI);
                                                            continue;
                                                        }
                                                        state = ApiHelper.hashOf("\u06e4\u06e7\u06e0");
                                                        continue;
                                                    case 1746718:
                                                        try {
                                                            if (!ListUtil.matchesText(current, decoded)) {
                                                                break block8;
                                                            }
                                                        } catch (Exception ex) {
                                                            failure2 = ex;
                                                            break block6;
                                                        }
                                                        stepBase = CallBridge.counter * ApiHelper.unusedOffset;
                                                        stepDelta = 1903217;
                                                        break block2;
                                                    case 1746755:
                                                        {
                                                            int sliceEnd;
                                                            try {
                                                                // The cut ends at the position of decoded in
                                                                // current, shifted by a value taken from a static
                                                                // field. The cases built this way differ only in
                                                                // which field feeds that shift. Any exception from
                                                                // the lookup or from the cut goes to the failure
                                                                // path, which returns the working string instead.
                                                                sliceEnd = SpiderUtils.indexOfText(current, decoded)
                                                                        + (FilterConfig.gateValue ^ 0xfffffe7d);
                                                            } catch (Exception ex) {
                                                                failure = ex;
                                                                break block5;
                                                            }
                                                            try {
                                                                return CallHelper.substringOf(current, 0, sliceEnd);
                                                            } catch (Exception ex) {
                                                                failure2 = ex;
                                                                break block6;
                                                            }
                                                        }
                                                    case 1746787:
                                                        try {
                                                            CallBridge.appendText(sb,
                                                                    ListUtil.decode(getShortTable(), 285,
                                                                    SpiderUtil.offset ^ 0x10a, 1710));
                                                        } catch (Exception ex) {
                                                            failure = ex;
                                                            break block5;
                                                        }
                                                        if (SpiderHelper.factor >= 0) {
                                                            SpiderUtils.getOffsetFlag();
                                                            state = FilterConfig.hashOf("\u06e6\u06e1\u06e4");
                                                            continue;
                                                        }
                                                        state = Limits.stateOfLimits(keyB);
                                                        continue;
                                                    case 1746849:
                                                        // result starts as null, so this returns null if no
                                                        // step assigned it before this state was reached.
                                                        return result;
                                                    case 1746911:
                                                        marker = Limits.decode(getShortTable(), 231, Limits.priority ^ 0x37c,
                                                                2394);
                                                        // Both branches load url into current. Only the next
                                                        // state and the write to StateHelper.maxCount
                                                        // differ, and that write feeds later state
                                                        // computations.
                                                        if (Config2.limit <= 0) {
                                                            StateHelper.maxCount = 60;
                                                            current = url;
                                                            keyD = "\u06e5\u06e4\u06e1";
                                                            state = SpiderHelper.hashCodeOf(keyD);
                                                            continue;
                                                        }
                                                        // Squares the shared counter to derive the next
                                                        // state, so any change to StateHelper.maxCount
                                                        // changes this jump.
                                                        state = StateHelper.maxCount * StateHelper.maxCount + 1615716;
                                                        current = url;
                                                        continue;
                                                    case 1746939:
                                                        try {
                                                            found = ListUtil.matchesText(current,
                                                                    SpiderHelper.shortsToString(getShortTable(), 235,
                                                                    Config2.limit ^ 0x2ad, 686));
                                                        } catch (Exception ex) {
                                                            failure = ex;
                                                            break block5;
                                                        }
                                                        if (FilterConfig.gateValue + (Limits.priority ^ 0x72d) <= 0) {
                                                            CastHelper.flagSeed = 12;
                                                            keyB = "\u06e2\u06e2";
                                                            state = Limits.stateOfLimits(keyB);
                                                            continue;
                                                        }
                                                        mixA = StringUtil.total * ListUtil.delta;
                                                        mixB = -434060;
                                                        state = mixA ^ mixB;
                                                        continue;
                                                    case 1747772:
                                                        {
                                                            boolean matched;
                                                            try {
                                                                matched = ListUtil.matchesText(current, decoded);
                                                            } catch (Exception ex) {
                                                                failure = ex;
                                                                break block5;
                                                            }
                                                            if (matched) {
                                                                if (SpiderUtils.getOffsetFlag() >= 0) {
                                                                    StringUtil.resetState();
                                                                    state = CallBridge.hashOf("\u06e6\u06e5\u06e0");
                                                                    continue;
                                                                }
                                                                calcA = Limits.priority / SpiderHelper.factor;
                                                                calcB = 1749760;
                                                                state = calcA + calcB;
                                                                continue;
                                                            }
                                                            break block10;
                                                        }
                                                    case 1747867:
                                                        break block10;
                                                    case 1748857:
                                                        if (FilterConfig.gateValue - FilterConfig.gateValue / 948 >= 0) {
                                                            Limits.priority = 77;
                                                            // Both branches take the assembled tail as the
                                                            // result. The branch taken only decides whether
                                                            // Limits.priority is overwritten.
                                                            result = tail;
                                                            state = ApiHelper.hashOf("\u06e4\u06e7\u06e0");
                                                            continue;
                                                        }
                                                        result = tail;
                                                        keyI = "\u06df\u06e4\u06e6";
                                                        state = Config2.stateOfConfig(keyI);
                                                        continue;
                                                    case 1749570:
                                                        if (CastHelper.flagSeed / (CallBridge.counter % 9652) != 0) {
                                                            Config2.resetConfig();
                                                            keyH = "\u06e4\u06e4\u06e4";
                                                            state = SpiderUtil.stateOfSpider(keyH);
                                                            continue;
                                                        }
                                                        calcA = CastHelper.flagSeed | SpiderUtils.flagValue;
                                                        calcB = 1747712;
                                                        state = calcA + calcB;
                                                        continue;
                                                    case 1749574:
                                                        try {
                                                            // The decoded suffix is appended after any segment
                                                            // already in sb. The text is then taken out as tail,
                                                            // which a later step turns into the result.
                                                            CallBridge.appendText(sb, decoded);
                                                            tail = StringUtil.buildString(sb);
                                                        } catch (Exception ex) {
                                                            failure = ex;
                                                            break block5;
                                                        }
                                                        mixA = StateHelper.maxCount / CallHelper.offsetSeed;
                                                        mixB = -1748861;
                                                        state = mixA ^ mixB;
                                                        continue;
                                                    case 1749672:
                                                        // An empty working string takes a separate branch
                                                        // from every other input.
                                                        if (SpiderUtils.isEmptyText(current)) {
                                                            mixA = ApiHelper.unusedOffset - SpiderHelper.factor;
                                                            mixB = 1754353;
                                                            state = mixA ^ mixB;
                                                            continue;
                                                        }
                                                        keyH = "\u06df\u06e7\u06e3";
                                                        state = SpiderUtil.stateOfSpider(keyH);
                                                        continue;
                                                    case 1749759:
                                                        {
                                                            int sliceEnd;
                                                            try {
                                                                sliceEnd = SpiderUtils.indexOfText(current, decoded)
                                                                        + (ApiHelper.unusedOffset ^ 0xffffff4b);
                                                            } catch (Exception ex) {
                                                                failure = ex;
                                                                break block5;
                                                            }
                                                            try {
                                                                return CallHelper.substringOf(current, 0, sliceEnd);
                                                            } catch (Exception ex) {
                                                                failure2 = ex;
                                                                break block6;
                                                            }
                                                        }
                                                    case 1749826:
                                                        {
                                                            int sliceEnd;
                                                            try {
                                                                sliceEnd = SpiderUtils.indexOfText(current, decoded)
                                                                        + (StringUtil.total ^ 0xfffffc2f);
                                                            } catch (Exception ex) {
                                                                failure = ex;
                                                                break block5;
                                                            }
                                                            try {
                                                                return CallHelper.substringOf(current, 0, sliceEnd);
                                                            } catch (Exception ex) {
                                                                failure2 = ex;
                                                                break block6;
                                                            }
                                                        }
                                                    case 1750567:
                                                        break block8;
                                                    case 1751741:
                                                        // found comes from the earlier match test against a
                                                        // decoded token. Without a match the flow moves to
                                                        // the gateValue - factor step.
                                                        if (found) {
                                                            if (SpiderUtils.getOffsetFlag() >= 0) {
                                                                SpiderHelper.getAppFlag();
                                                                keyG = "\u06e1\u06e6";
                                                                break block9;
                                                            }
                                                            calcA = StringUtil.total - StateHelper.maxCount;
                                                            calcB = 57736;
                                                            state = calcA + calcB;
                                                            continue;
                                                        }
                                                        break block3;
                                                    case 1752486:
                                                    // Both states share the check that follows the
                                                    // switch.
                                                    case 1753635:
                                                        break;
                                                    case 1752522:
                                                        try {
                                                            // The builder must exist before the append steps
                                                            // run. Until this step has executed, sb is null.
                                                            sb = new StringBuilder();
                                                        } catch (Exception ex) {
                                                            failure = ex;
                                                            break block5;
                                                        }
                                                        if (FilterConfig.gateValue >= 0) {
                                                            SpiderHelper.getAppFlag();
                                                            state = Config2.stateOfConfig("\u06e5\u06e0\u06e1");
                                                            continue;
                                                        }
                                                        keyD = "\u06df\u06e2\u06e6";
                                                        state = SpiderUtils.hashOf(keyD);
                                                        continue;
                                                    case 1752548:
                                                        {
                                                            int startIndex;
                                                            int sliceEnd;
                                                            try {
                                                                if (!ListUtil.matchesText(current, marker)) {
                                                                    // This break sits inside a try inside the switch, so
                                                                    // it leaves the switch, not the loop. When marker is
                                                                    // not matched, control goes to the
                                                                    // offsetSeed/gateValue check that follows the
                                                                    // switch, and start keeps its old value.
                                                                    break;
                                                                }
                                                                startIndex = SpiderUtils.indexOfText(current, marker);
                                                                sliceEnd = SpiderUtils.flagValue;
                                                            } catch (Exception ex) {
                                                                failure = ex;
                                                                break block5;
                                                            }
                                                            // The token search begins at the marker position
                                                            // plus (SpiderUtils.flagValue ^ 71). For example,
                                                            // flagValue 52 gives 52 ^ 71 = 115 and flagValue 31
                                                            // gives 31 ^ 71 = 88. Other steps set flagValue to
                                                            // 31 or 52, so the offset depends on which of them
                                                            // ran first.
                                                            start = startIndex + (sliceEnd ^ 71);
                                                            if ((ApiHelper.unusedOffset | (CastHelper.flagSeed | 4837)) >= 0) {
                                                                SpiderUtil.resetSpider();
                                                                keyA = "\u06e8\u06e7\u06e2";
                                                                state = CastHelper.hashOf(keyA);
                                                                continue;
                                                            }
                                                            state = CastHelper.hashOf(keyE);
                                                            continue;
                                                        }
                                                    case 1752585:
                                                        {
                                                            boolean matched;
                                                            try {
                                                                matched = ListUtil.matchesText(current,
                                                                        SpiderUtil.decode(getShortTable(), 248,
                                                                        CallHelper.offsetSeed ^ 0xffffffce, 2560));
                                                            } catch (Exception ex) {
                                                                failure = ex;
                                                                break block5;
                                                            }
                                                            if (matched) {
                                                                if ((Config2.limit | SpiderUtil.offset + 7551) <= 0) {
                                                                    Limits.getLimitValue();
                                                                    keyI = "\u06df\u06e4\u06e6";
                                                                    state = Config2.stateOfConfig(keyI);
                                                                    continue;
                                                                }
                                                                state = CastHelper.hashOf(keyA);
                                                                continue;
                                                            }
                                                            break block8;
                                                        }
                                                    case 1752610:
                                                        try {
                                                            // Searches for the decoded token from start onward.
                                                            // The result in index is either used as the segment
                                                            // end or, when it is -1, replaced by the full
                                                            // length.
                                                            index = CastHelper.indexOfFrom(current,
                                                                    SpiderUtils.decodeShorts(getShortTable(), 284, 1, 601), start);
                                                        } catch (Exception ex) {
                                                            failure = ex;
                                                            break block5;
                                                        }
                                                        if (SpiderUtil.offset + (ListUtil.delta | 0xce2) <= 0) {
                                                            SpiderUtils.flagValue = 31;
                                                            state = StringUtil.stateOfString(keyC);
                                                            continue;
                                                        }
                                                        keyB = "\u06e2\u06e2";
                                                        state = Limits.stateOfLimits(keyB);
                                                        continue;
                                                    case 1753422:
                                                        keyF = "\u06e7\u06e7";
                                                        break block7;
                                                    case 1753481:
                                                        {
                                                            boolean matched;
                                                            try {
                                                                matched = ListUtil.matchesText(current,
                                                                        CastHelper.xorShortsToString(getShortTable(), 273,
                                                                        StringUtil.total ^ 0xfffffc21, 2445));
                                                            } catch (Exception ex) {
                                                                failure = ex;
                                                                break block5;
                                                            }
                                                            if (matched) {
                                                                if (FilterConfig.getSpiderKey() >= 0) {
                                                                    CallBridge.getXorKey();
                                                                    result = current;
                                                                    state = Limits.stateOfLimits(keyA);
                                                                    continue;
                                                                }
                                                                state = CallHelper.offsetSeed * ListUtil.delta + 1778046;
                                                                // The state has already been set, so break block4
                                                                // only skips to assigning the working string as the
                                                                // result.
                                                                break block4;
                                                            }
                                                            break;
                                                        }
                                                    // This case has no break when index is not -1.
                                                    // Control then falls straight into the body of case
                                                    // 1755340 in the same pass. Only a -1 index takes
                                                    // the counting branch.
                                                    case 1753601:
                                                        if (index == -1) {
                                                            try {
                                                                length = StringUtil.countOf(current);
                                                            } catch (Exception ex) {
                                                                failure = ex;
                                                                break block5;
                                                            }
                                                            if (ListUtil.getCountFlag() <= 0) {
                                                                SpiderUtil.offset = 21;
                                                                keyI = "\u06e2\u06df\u06df";
                                                                state = Config2.stateOfConfig(keyI);
                                                                continue;
                                                            }
                                                            keyC = "\u06e7\u06e6\u06e6";
                                                            state = StringUtil.stateOfString(keyC);
                                                            continue;
                                                        }
                                                    case 1755340:
                                                        if ((CastHelper.flagSeed | CallHelper.offsetSeed * 1448) >= 0) {
                                                            FilterConfig.getSpiderKey();
                                                            keyE = "\u06e7\u06e4\u06e6";
                                                            state = CastHelper.hashOf(keyE);
                                                            continue;
                                                        }
                                                        calcA = CastHelper.flagSeed + SpiderUtil.offset;
                                                        calcB = 1753113;
                                                        state = calcA + calcB;
                                                        continue;
                                                    case 1753665:
                                                        {
                                                            boolean matched;
                                                            try {
                                                                matched = ListUtil.matchesText(current,
                                                                        ListUtil.decode(getShortTable(), 261,
                                                                        SpiderUtils.flagValue ^ 0x4f, 1485));
                                                            } catch (Exception ex) {
                                                                failure = ex;
                                                                break block5;
                                                            }
                                                            if (matched) {
                                                                if (ListUtil.getCountFlag() <= 0) {
                                                                    FilterConfig.gateValue = 80;
                                                                    state = SpiderUtils.hashOf(keyD);
                                                                    continue;
                                                                }
                                                                state = CallHelper.hashOf("\u06e0\u06e3\u06df");
                                                                continue;
                                                            }
                                                            break block10;
                                                        }
                                                    case 1754377:
                                                        // Returns the shared empty value from CastHelper
                                                        // instead of the working string.
                                                        return CastHelper.emptyString();
                                                    case 1754599:
                                                        if (StringUtil.total >= 0) {
                                                            Limits.priority = 36;
                                                            state = Config2.stateOfConfig("\u06e6\u06df\u06e7");
                                                            // Both branches set end to the full length of
                                                            // current, so a missing token makes the segment run
                                                            // to the end of the string. They differ only in the
                                                            // next state and in the write to Limits.priority.
                                                            end = length;
                                                            continue;
                                                        }
                                                        end = length;
                                                        state = SpiderHelper.hashCodeOf(keyD);
                                                        continue;
                                                    case 1755496:
                                                        keyH = "\u06df\u06e7\u06e3";
                                                        state = SpiderUtil.stateOfSpider(keyH);
                                                        continue;
                                                    case 1755554:
                                                        break block3;
                                                    case 1755587:
                                                        try {
                                                            // Copies current from start to end into the builder.
                                                            // Both bounds must already be set by the marker step
                                                            // and by the index or length steps. Otherwise they
                                                            // are still 0 and the copied segment is empty.
                                                            CallBridge.appendText(sb, CallHelper.substringOf(current, start, end));
                                                        } catch (Exception ex) {
                                                            failure = ex;
                                                            break block5;
                                                        }
                                                        if ((ApiHelper.unusedOffset ^ Config2.limit / -5944) >= 0) {
                                                            keyH = "\u06e5\u06e3\u06e7";
                                                            state = SpiderUtil.stateOfSpider(keyH);
                                                            continue;
                                                        }
                                                        keyB = "\u06e2\u06df\u06e3";
                                                        state = Limits.stateOfLimits(keyB);
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                if ((CallHelper.offsetSeed | (FilterConfig.gateValue | 0xffffe8da)) >= 0) {
                                                    Limits.getLimitValue();
                                                    state = Limits.stateOfLimits("\u06e1\u06e8\u06e8");
                                                    continue;
                                                }
                                                mixA = SpiderUtil.offset * CastHelper.flagSeed;
                                                mixB = -1638683;
                                                state = mixA ^ mixB;
                                                continue;
                                            }
                                            if (SpiderUtil.offset % (CallBridge.counter - 902) == 0) {
                                                calcA = StateHelper.maxCount + SpiderHelper.factor;
                                                calcB = 56737;
                                                state = calcA + calcB;
                                                continue;
                                            }
                                            keyG = "\u06e8\u06e0\u06e8";
                                        }
                                        state = StateHelper.hashCodeOf(keyG);
                                        continue;
                                    }
                                    if (FilterConfig.getSpiderKey() < 0) {
                                        stepBase = ListUtil.delta - SpiderUtils.flagValue;
                                        stepDelta = 1753314;
                                        break block2;
                                    }
                                    SpiderUtils.flagValue = 52;
                                    keyF = "\u06e0\u06df\u06e3";
                                }
                                state = SpiderHelper.hashCodeOf(keyF);
                                continue;
                            }
                        }
                        // Every caught exception from the steps above ends up here, whether it was
                        // stored in failure or failure2. Subtraction binds tighter than XOR, so
                        // the next state is (StringUtil.total - FilterConfig.gateValue) ^
                        // 0xffe53f91. The following assignment then makes the working string the
                        // result.
                        state = StringUtil.total - FilterConfig.gateValue ^ 0xffe53f91;
                    }
                    // This is reached from the failure path and from the matched branch that sets
                    // its own state. In both cases the unmodified working string becomes the
                    // result.
                    result = current;
                    continue;
                }
                stepBase = FilterConfig.gateValue - SpiderHelper.factor;
                stepDelta = 1752295;
            }
            state = stepBase + stepDelta;
        }
    }

    /**
     * Builds a three-slot result in a fixed order. Slot 0 is the Integer count, slot 1 is a
     * decoded string and slot 2 is a stream over the bytes of another decoded string. Callers read
     * the slots by position. Any slot whose step has not run before the returning state is reached
     * is still null.
     */
    private static Object[] emptyDanmu() {
        int state = Config2.stateOfConfig("\u06e6\u06e3\u06e2");
        Integer count = null;
        ByteArrayInputStream inputStream = null;
        while (true) {
            String key;
            switch (state) {
                case 1747900:
                    if (SpiderHelper.getAppFlag() <= 0) {
                        SpiderUtils.getOffsetFlag();
                        key = "\u06e3\u06e0\u06e7";
                        break;
                    }
                    state = Limits.priority % ApiHelper.unusedOffset ^ 0x1ac175;
                    continue;
                case 1748616:
                    // The stream covers the whole byte array of the decoded text, so reading it
                    // yields exactly those bytes and then ends.
                    inputStream = new ByteArrayInputStream(CallHelper.bytesOf(Limits.decode(getShortTable(), 315,
                            StateHelper.maxCount ^ 0x143, 2001)));
                    if (StateHelper.maxCount + SpiderHelper.factor % 7145 >= 0) {
                        StateHelper.maxCount = 92;
                        state = StateHelper.hashCodeOf("\u06e0\u06e7\u06e3");
                        continue;
                    }
                    state = ListUtil.stateOfList("\u06e4\u06e7\u06e1");
                    continue;
                case 1751742:
                    // The decoded string in the middle slot is computed at return time, with a key
                    // taken from SpiderHelper.factor at that moment.
                    return new Object[]{count, SpiderUtils.decodeShorts(getShortTable(), 360, SpiderHelper.factor ^ 0xfffffd48, 1724),
                            inputStream};
                case 1753541:
                    // The count is SpiderUtils.flagValue ^ 139. For example, flagValue 52 gives
                    // 191 and flagValue 31 gives 148. Writes to flagValue elsewhere therefore
                    // change this number.
                    count = SpiderUtils.boxInt(SpiderUtils.flagValue ^ 139);
                    if (CallHelper.offsetSeed + SpiderHelper.factor % -189 >= 0) {
                        ApiHelper.unusedOffset = 34;
                        state = ListUtil.stateOfList("\u06e4\u06e7\u06e1");
                        continue;
                    }
                    key = "\u06e1\u06df\u06e6";
                    break;
                default:
                    continue;
            }
            // Both key-based exits go through ListUtil.stateOfList, so the next state depends on
            // what it returns for the chosen key.
            state = ListUtil.stateOfList(key);
        }
    }

    /**
     * 弹幕API类 - 处理弹幕爬取和管理
     */


    /**
     * 按关键词与两个编号查询弹幕：先查缓存，未命中时发起 POST 搜索并把结果写入缓存
     */
    private static Object[] fetchByMatchStrategy(String keyword, int year, int type) {
        // The whole lookup runs as one loop over stateCode. Each case does one step, stores the
        // code of the next step and continues. Only the four cases that return end the loop. The
        // first code comes from SpiderUtil.stateOf on a fixed key, so that helper decides which
        // step runs first.
        int stateCode = SpiderUtil.stateOf("\u06e7\u06e8\u06df");
        // Anything one step hands to a later step lives in these locals, which are declared
        // outside the loop and keep their values across passes. A step that reads one before any
        // earlier step has assigned it sees the initial null. That is why steps such as building
        // the cache key, building the title and sending the request depend on the order in which
        // codes are visited.
        StringBuilder keyBuilder = null;
        Object[] cachedComments = null;
        String padPrefix = null;
        StringBuilder typePadBuilder = null;
        HashMap requestParams = null;
        StringBuilder titleBuilder = null;
        String normalizedKeyword = null;
        Response response = null;
        StringBuilder yearPadBuilder = null;
        String defaultValue = null;
        String title = null;
        JsonObject responseJson = null;
        String listKey = null;
        Map cache = null;
        String cacheKey = null;
        String fallbackText = null;
        String matchValue = null;
        String typeText = null;
        String danmuValue = null;
        JsonArray itemList = null;
        Object[] comments = null;
        OkHttpClient client = null;
        Request.Builder builder = null;
        Exception error = null;
        String responseText = null;
        String jsonText = null;
        String paddedType = null;
        String plainType = null;
        String plainYear = null;
        String searchUrl = null;
        String paddedYear = null;
        ResponseBody body = null;
        RequestBody requestBody = null;
        String yearText = null;
        String requestJson = null;
        // The loop ends only through a return or an exception thrown outside the try blocks. An
        // exception inside a step's try is caught, kept in error or pending, and the loop goes on.
        while (true) {
            // These key strings are created again on every pass. Reassigning one inside a case
            // (readDoneKey in the 1754570 step, sharedKey in the 1747930 step) only affects the
            // dispatch made on that same pass. The next pass starts from these initial values
            // again.
            String readDoneKey = "\u06e6\u06e0\u06e2";
            String paddedKey = "\u06e0\u06e8\u06e1";
            String sharedKey = "\u06e5\u06e0\u06e8";
            String failedKey = "\u06e2\u06e2\u06e5";
            String retryKey = "\u06e1\u06e5\u06df";
            String stepKey = "\u06e1\u06e5\u06e8";
            String jumpKey = "\u06e2\u06e3\u06e3";
            String divisorKey = "\u06e2\u06e6\u06e0";
            String exitKey = "\u06e5\u06e3\u06df";
            String resumeKey = "\u06e8\u06e2\u06e4";
            String gotoKey;
            // Each label is an exit. Breaking out of a block runs the code after its closing
            // brace, which picks the next stateCode and continues the loop. A label therefore
            // names one shared way of choosing the next step, used by every case that breaks to
            // it.
            l2: {
                l3: {
                    l4: {
                        l5: {
                            int gotoLeft;
                            int gotoRight;
                            l6: {
                                l7: {
                                    l8: {
                                        l9: {
                                            String missKey;
                                            l10: {
                                                l11: {
                                                    String clientKey;
                                                    l12: {
                                                        l13: {
                                                            l14: {
                                                                String yearKey;
                                                                l15: {
                                                                    l16: {
                                                                        // Some steps put a caught exception in pending and
                                                                        // leave by l17 instead of using a plain break. After
                                                                        // l17, pending is copied into error and the same
                                                                        // next-code formula as after the switch is used, so
                                                                        // both ways of catching end in the same place.
                                                                        Exception pending;
                                                                        l17: {
                                                                            l18: {
                                                                                String prepareKey;
                                                                                l19: {
                                                                                    l20: {
                                                                                        String typeKey;
                                                                                        l21: {
                                                                                            l22: {
                                                                                                String parseKey;
                                                                                                l23: {
                                                                                                int addLeft;
                                                                                                int addRight;
                                                                                                String urlKey;
                                                                                                int xorLeft;
                                                                                                int xorRight;
                                                                                                String responseKey;
                                                                                                int mixLeft;
                                                                                                int mixRight;
                                                                                                String padKey;
                                                                                                String headerKey;
                                                                                                int flipLeft;
                                                                                                int flipRight;
                                                                                                int stepLeft;
                                                                                                int stepRight;
                                                                                                String bodyKey;
                                                                                                // Cases come in three kinds. Some return. Some do
                                                                                                // one piece of work inside a try and then pick the
                                                                                                // next code. Some only compute the next code from
                                                                                                // shared static counters. A work step whose catch
                                                                                                // runs `break` leaves the switch and lands on the
                                                                                                // dispatch right after it, with the exception stored
                                                                                                // in error.
                                                                                                switch (stateCode) {
                                                                                                case 56324:
                                                                                                // Returns cachedComments as it stands. It stays null
                                                                                                // unless the cache lookup step found cacheKey and
                                                                                                // getComments produced a value.
                                                                                                return cachedComments;
                                                                                                case 56353:
                                                                                                // Two codes share this step. On the non-negative
                                                                                                // side, CastHelper.flagSeed is set to 18 before
                                                                                                // leaving by l2. flagSeed is static and is read by
                                                                                                // later conditions in this method and by any other
                                                                                                // caller, so this write changes which branches they
                                                                                                // take.
                                                                                                case 1747648:
                                                                                                if ((StringUtil.total ^ ListUtil.delta / -2769)
                                                                                                        >= 0) {
                                                                                                CastHelper.flagSeed = 18;
                                                                                                gotoKey = "\u06e1\u06e4\u06e8";
                                                                                                break l2;
                                                                                                }
                                                                                                // ApiHelper.unusedOffset is a divisor outside any
                                                                                                // try. If it is zero, the ArithmeticException leaves
                                                                                                // the method rather than reaching error. The same
                                                                                                // holds for every / and % in the next-code
                                                                                                // arithmetic of this method.
                                                                                                stateCode = CastHelper.flagSeed % ApiHelper.unusedOffset
                                                                                                        + 1747960;
                                                                                                continue;
                                                                                                case 56386:
                                                                                                break l5;
                                                                                                case 56443:
                                                                                                // The request is built from the inside out. The URL
                                                                                                // goes on the builder, then the POST body, then the
                                                                                                // Request is built, wrapped in a call for client and
                                                                                                // executed. searchUrl, requestBody, builder and
                                                                                                // client must all be set by earlier steps before
                                                                                                // this code is reached, or this chain receives null.
                                                                                                try {
                                                                                                response = executeCall(newCall(client,
                                                                                                        buildRequest(buildPostRequest(withUrl(builder, searchUrl),
                                                                                                        requestBody))));
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                // response is assigned only when the whole chain
                                                                                                // succeeds. A failure at any stage leaves response
                                                                                                // unchanged and stores the exception in error.
                                                                                                if (SpiderUtils.nextSeed() >= 0) {
                                                                                                Config2.nextSeed();
                                                                                                stateCode = CallHelper.stateOf("\u06e1\u06e5\u06e8");
                                                                                                continue;
                                                                                                }
                                                                                                responseKey = "\u06e7\u06e7\u06e3";
                                                                                                stateCode = CallHelper.stateOf(responseKey);
                                                                                                continue;
                                                                                                case 56572:
                                                                                                stateCode = StringUtil.total * Limits.priority
                                                                                                        ^ 0xffe02392;
                                                                                                continue;
                                                                                                case 1746687:
                                                                                                break l7;
                                                                                                case 1746750:
                                                                                                if ((ApiHelper.unusedOffset | CallHelper.mask + 1735)
                                                                                                        >= 0) {
                                                                                                stateCode = Config2.stateOf("\u06e5\u06df\u06e0");
                                                                                                continue;
                                                                                                }
                                                                                                gotoLeft = SpiderUtil.offset % CallHelper.mask;
                                                                                                gotoRight = 1754622;
                                                                                                // gotoLeft and gotoRight are added after l6. On this
                                                                                                // path the modulo by CallHelper.mask can throw
                                                                                                // outside any try if mask is zero.
                                                                                                break l6;
                                                                                                case 1746780:
                                                                                                break l9;
                                                                                                case 1746784:
                                                                                                try {
                                                                                                // Appends normalizedKeyword, not the raw keyword.
                                                                                                // titleBuilder and normalizedKeyword must already
                                                                                                // exist, so the titleBuilder creation step and the
                                                                                                // normalizeText step have to come first.
                                                                                                YunUtils.append(titleBuilder, normalizedKeyword);
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (CallHelper.mask + ListUtil.delta % 9440
                                                                                                        <= 0) {
                                                                                                stateCode = Config2.stateOf("\u06e2\u06e2\u06e5");
                                                                                                continue;
                                                                                                }
                                                                                                gotoLeft = CallBridge.counter / CallHelper.mask;
                                                                                                gotoRight = 1749688;
                                                                                                break l6;
                                                                                                case 1746816:
                                                                                                try {
                                                                                                // getResponseBody and readBody run on the response
                                                                                                // stored by the execute step. responseText stays
                                                                                                // null if this step fails. Later, jsonText is taken
                                                                                                // either from responseText or from fallbackText.
                                                                                                responseText = readResponseBody(getResponseBody(response));
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (CallHelper.nextSeed() <= 0) {
                                                                                                CallBridge.nextSeed();
                                                                                                stateCode = Limits.stateOf("\u06e0\u06df\u06df");
                                                                                                continue;
                                                                                                }
                                                                                                stateCode = Config2.stateOf(readDoneKey);
                                                                                                continue;
                                                                                                case 1746846:
                                                                                                // padPrefix is the text placed in front of a year or
                                                                                                // type below 10. It has to be set before either pad
                                                                                                // step appends it, or they append null. Its content
                                                                                                // is whatever YunUtils.decode returns for these
                                                                                                // table arguments.
                                                                                                padPrefix = YunUtils.decode(getShortTable(), 442, 1, 2174);
                                                                                                if (StringUtil.total - Config2.limit * -9389
                                                                                                        <= 0) {
                                                                                                CastHelper.nextSeed();
                                                                                                stateCode = CastHelper.stateOf("\u06e0\u06e8\u06e2");
                                                                                                continue;
                                                                                                }
                                                                                                headerKey = "\u06e8\u06e1\u06e5";
                                                                                                stateCode = SpiderHelper.stateOf(headerKey);
                                                                                                continue;
                                                                                                case 1746940:
                                                                                                break l11;
                                                                                                case 1747716:
                                                                                                {
                                                                                                OkHttpClient newClient;
                                                                                                try {
                                                                                                // refresh always runs before getClient within this
                                                                                                // step. The 1754627 step also calls refresh, without
                                                                                                // fetching a client.
                                                                                                YunUtils.refresh();
                                                                                                newClient = createHttpClient();
                                                                                                builder = new Request.Builder();
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (Limits.priority
                                                                                                        % (ApiHelper.unusedOffset | 0x2531) <= 0) {
                                                                                                StringUtil.nextSeed();
                                                                                                clientKey = "\u06e4\u06e3\u06e6";
                                                                                                client = newClient;
                                                                                                break l12;
                                                                                                }
                                                                                                stateCode = CallHelper.stateOf("\u06e4\u06df");
                                                                                                client = newClient;
                                                                                                continue;
                                                                                                }
                                                                                                case 1747718:
                                                                                                case 1748895:
                                                                                                // Two codes share this exit. They both leave through
                                                                                                // l13 and dispatch on the same jumpKey.
                                                                                                jumpKey = "\u06e6\u06df\u06e2";
                                                                                                break l13;
                                                                                                case 1747747:
                                                                                                {
                                                                                                MediaType mediaType;
                                                                                                try {
                                                                                                mediaType = parseMediaType(CallBridge.decodeShortArray(getShortTable(), 454,
                                                                                                        CallHelper.mask ^ 0xffffffdc, 2978));
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                try {
                                                                                                requestBody = createRequestBody(mediaType, requestJson);
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (Config2.limit + (Limits.priority - 3304)
                                                                                                        >= 0) {
                                                                                                FilterConfig.nextSeed();
                                                                                                bodyKey = "\u06e2\u06e5\u06e4";
                                                                                                stateCode = Config2.stateOf(bodyKey);
                                                                                                continue;
                                                                                                }
                                                                                                resumeKey = "\u06e0\u06e1\u06e5";
                                                                                                break l8;
                                                                                                }
                                                                                                case 1747805:
                                                                                                try {
                                                                                                // The status code is read only so that a failure
                                                                                                // while reading it surfaces as an exception. The
                                                                                                // value itself is discarded.
                                                                                                getResponseCode(response);
                                                                                                clientKey = "\u06e7\u06df\u06e1";
                                                                                                break l12;
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                case 1747865:
                                                                                                // Returns null rather than an empty array. Callers
                                                                                                // must handle null as "no comments" on this path.
                                                                                                return null;
                                                                                                case 1747927:
                                                                                                if (SpiderHelper.offsetSeed
                                                                                                        % (SpiderUtil.offset * 6496) <= 0) {
                                                                                                SpiderHelper.nextSeed();
                                                                                                jumpKey = "\u06e2\u06e7\u06e5";
                                                                                                break l13;
                                                                                                }
                                                                                                gotoKey = "\u06e4\u06e2\u06e1";
                                                                                                break l2;
                                                                                                case 1747929:
                                                                                                try {
                                                                                                // Completes the padded year, for example year 7
                                                                                                // gives padPrefix followed by the appended 7.
                                                                                                // yearPadBuilder exists only when the year < 10 step
                                                                                                // created it, and padPrefix has to be appended
                                                                                                // before this step so that it comes first.
                                                                                                Limits.appendInt(yearPadBuilder, year);
                                                                                                paddedYear = StringUtil.build(yearPadBuilder);
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if ((SpiderUtil.offset
                                                                                                        | (SpiderHelper.offsetSeed | 0x2031)) <= 0) {
                                                                                                // YunUtils.offset is static. Setting it to 92
                                                                                                // changes the next-code tests that read it later in
                                                                                                // this run and in other calls.
                                                                                                YunUtils.offset = 92;
                                                                                                yearKey = "\u06e8\u06df\u06e0";
                                                                                                stateCode = FilterConfig.stateOf(yearKey);
                                                                                                continue;
                                                                                                }
                                                                                                stateCode = CallBridge.stateOf("\u06e8\u06e3\u06e5");
                                                                                                continue;
                                                                                                case 1747930:
                                                                                                // Both branches set danmuValue to defaultValue, so
                                                                                                // on this path any value matched from the response
                                                                                                // is replaced by the default text.
                                                                                                if (CallHelper.mask * (SpiderUtil.offset * 5587)
                                                                                                        >= 0) {
                                                                                                SpiderUtil.offset = 40;
                                                                                                stateCode = StringUtil.stateOf("\u06e8\u06e2\u06e4");
                                                                                                danmuValue = defaultValue;
                                                                                                continue;
                                                                                                }
                                                                                                sharedKey = "\u06e5\u06e5\u06e0";
                                                                                                danmuValue = defaultValue;
                                                                                                stateCode = CallBridge.stateOf(sharedKey);
                                                                                                continue;
                                                                                                case 1748765:
                                                                                                case 1750818:
                                                                                                // Two codes share this step. The non-positive side
                                                                                                // also overwrites ApiHelper.unusedOffset, which
                                                                                                // later divisions and tests read.
                                                                                                if (Limits.priority
                                                                                                        % (SpiderHelper.offsetSeed ^ 0xffffda39) <= 0) {
                                                                                                ApiHelper.unusedOffset = 34;
                                                                                                retryKey = "\u06e3\u06e8\u06e1";
                                                                                                stateCode = YunUtils.stateOf(retryKey);
                                                                                                continue;
                                                                                                }
                                                                                                break l3;
                                                                                                case 1748766:
                                                                                                try {
                                                                                                // The keyword is normalized once and the result is
                                                                                                // used both in the cache key and in the title. Two
                                                                                                // keywords that normalize to the same text therefore
                                                                                                // share a cache entry when year and type match.
                                                                                                // keyBuilder is created here, so no cache-key part
                                                                                                // can be appended before this step.
                                                                                                String normalized = resolveRealName(keyword);
                                                                                                keyBuilder = new StringBuilder();
                                                                                                stepKey = "\u06e8\u06e3\u06e7";
                                                                                                normalizedKeyword = normalized;
                                                                                                break l14;
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                case 1748770:
                                                                                                break l15;
                                                                                                case 1748795:
                                                                                                try {
                                                                                                // title is fixed when it is built here. Anything
                                                                                                // appended to titleBuilder after this step is not
                                                                                                // part of title, and title is what goes into the
                                                                                                // request params.
                                                                                                YunUtils.append(titleBuilder, yearText);
                                                                                                title = StringUtil.build(titleBuilder);
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                stateCode = ListUtil.stateOf("\u06e8\u06e3\u06e3");
                                                                                                continue;
                                                                                                case 1748796:
                                                                                                try {
                                                                                                // A response without listKey leaves by l4. This is
                                                                                                // the same exit used when the list is empty or
                                                                                                // itemList is null, so all three cases continue with
                                                                                                // the same next step.
                                                                                                if (!testSourceSupport(responseJson, listKey)) {
                                                                                                break l4;
                                                                                                }
                                                                                                itemList = findDanmuMatch(responseJson, listKey);
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (SpiderUtil.nextSeed() <= 0) {
                                                                                                Config2.nextSeed();
                                                                                                stateCode = YunUtils.stateOf("\u06e4\u06e2\u06e4");
                                                                                                } else {
                                                                                                stateCode = Config2.limit % CallHelper.mask
                                                                                                        + 1747924;
                                                                                                }
                                                                                                continue;
                                                                                                case 1748804:
                                                                                                try {
                                                                                                // Looks up cacheKey in cache. A miss leaves by l16
                                                                                                // without touching cachedComments. cache and
                                                                                                // cacheKey must already be set by their own steps.
                                                                                                if (!ListUtil.containsKey(cache, cacheKey)) {
                                                                                                break l16;
                                                                                                }
                                                                                                // The cache holds the danmu text, not parsed
                                                                                                // comments. A hit is parsed again through
                                                                                                // getComments(..., false), the same call used for a
                                                                                                // fresh result, so cached and fetched values are
                                                                                                // turned into comments the same way.
                                                                                                cachedComments = getComments((String) CastHelper.mapGet(cache, cacheKey),
                                                                                                        false);
                                                                                                } catch (Exception ex) {
                                                                                                pending = ex;
                                                                                                break l17;
                                                                                                }
                                                                                                if (YunUtils.nextSeed() <= 0) {
                                                                                                ListUtil.nextSeed();
                                                                                                stateCode = CastHelper.stateOf("\u06e5\u06e7\u06e1");
                                                                                                } else {
                                                                                                stateCode = (FilterConfig.gateValue | CallHelper.mask)
                                                                                                        + 1749828;
                                                                                                }
                                                                                                continue;
                                                                                                case 1748830:
                                                                                                if ((ApiHelper.unusedOffset ^ FilterConfig.gateValue / 2450)
                                                                                                        >= 0) {
                                                                                                CastHelper.flagSeed = 28;
                                                                                                // Uses fallbackText (which the 1754446 step sets to
                                                                                                // defaultValue) instead of the response text.
                                                                                                // parseDocument then receives that default text.
                                                                                                jsonText = fallbackText;
                                                                                                parseKey = "\u06df\u06e3\u06e4";
                                                                                                stateCode = CallBridge.stateOf(parseKey);
                                                                                                continue;
                                                                                                }
                                                                                                stateCode = Config2.limit / Limits.priority
                                                                                                        + 1747804;
                                                                                                jsonText = fallbackText;
                                                                                                continue;
                                                                                                case 1748859:
                                                                                                try {
                                                                                                // A new map for each call, so the request body never
                                                                                                // carries entries from an earlier lookup. It must
                                                                                                // exist before the step that puts title into it.
                                                                                                requestParams = new HashMap<>();
                                                                                                } catch (Exception ex) {
                                                                                                pending = ex;
                                                                                                break l17;
                                                                                                }
                                                                                                if (StringUtil.total >= 0) {
                                                                                                SpiderHelper.nextSeed();
                                                                                                stateCode = Limits.stateOf("\u06e6\u06e0\u06e2");
                                                                                                } else {
                                                                                                stateCode = ListUtil.stateOf("\u06df\u06e4\u06e3");
                                                                                                }
                                                                                                continue;
                                                                                                case 1749669:
                                                                                                try {
                                                                                                // As in the other getCode step, only a possible
                                                                                                // exception matters here. The returned code is not
                                                                                                // used.
                                                                                                getResponseCode(response);
                                                                                                } catch (Exception ex) {
                                                                                                pending = ex;
                                                                                                break l17;
                                                                                                }
                                                                                                if ((ListUtil.delta
                                                                                                        | CallBridge.counter ^ 0x134c) >= 0) {
                                                                                                FilterConfig.nextSeed();
                                                                                                stateCode = YunUtils.stateOf("\u06e6\u06df\u06e3");
                                                                                                continue;
                                                                                                }
                                                                                                bodyKey = "\u06e6\u06e5\u06e4";
                                                                                                stateCode = Config2.stateOf(bodyKey);
                                                                                                continue;
                                                                                                case 1749695:
                                                                                                // divisorKey is replaced only when this quotient is
                                                                                                // non-zero. Otherwise the initial divisorKey of this
                                                                                                // pass is used. The divisor is zero when offsetSeed
                                                                                                // is a multiple of 5570.
                                                                                                if (Config2.limit / (SpiderHelper.offsetSeed % 5570)
                                                                                                        != 0) {
                                                                                                divisorKey = "\u06e8\u06e5\u06e1";
                                                                                                }
                                                                                                stateCode = YunUtils.stateOf(divisorKey);
                                                                                                continue;
                                                                                                case 1749698:
                                                                                                stateCode = ApiHelper.nextSeed() <= 0
                                                                                                        ? SpiderHelper.stateOf("\u06e5\u06e2\u06e8")
                                                                                                        : StringUtil.total % SpiderUtil.offset
                                                                                                        + 1755529;
                                                                                                // The only step that copies matchValue into
                                                                                                // danmuValue. Every other assignment to danmuValue
                                                                                                // uses defaultValue.
                                                                                                danmuValue = matchValue;
                                                                                                continue;
                                                                                                case 1749699:
                                                                                                try {
                                                                                                // Adds a fixed piece of title text taken from the
                                                                                                // shared short table. Because title is built in the
                                                                                                // 1748795 step, it counts only if this step runs
                                                                                                // before that one.
                                                                                                YunUtils.append(titleBuilder,
                                                                                                        SpiderUtils.decodeShorts(getShortTable(), 443,
                                                                                                        FilterConfig.gateValue ^ 0xfffffe7a, 1855));
                                                                                                } catch (Exception ex) {
                                                                                                pending = ex;
                                                                                                break l17;
                                                                                                }
                                                                                                if (SpiderUtils.shift - (YunUtils.offset - 9312)
                                                                                                        <= 0) {
                                                                                                SpiderUtil.nextSeed();
                                                                                                stateCode = ApiHelper.stateOf("\u06e2\u06e7\u06e4");
                                                                                                continue;
                                                                                                }
                                                                                                sharedKey = "\u06e2\u06e5\u06e4";
                                                                                                stateCode = CastHelper.stateOf(sharedKey);
                                                                                                continue;
                                                                                                case 1749761:
                                                                                                try {
                                                                                                // typeText is either paddedType or plainType, chosen
                                                                                                // by the type < 10 branch. It must be set before
                                                                                                // this append, or null is appended.
                                                                                                YunUtils.append(titleBuilder, typeText);
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (SpiderHelper.nextSeed() >= 0) {
                                                                                                Config2.limit = 42;
                                                                                                break l18;
                                                                                                }
                                                                                                stateCode = ApiHelper.unusedOffset ^ CallHelper.mask
                                                                                                        ^ 0x1ac5a3;
                                                                                                continue;
                                                                                                case 1749763:
                                                                                                if (SpiderUtils.shift <= 0) {
                                                                                                ApiHelper.unusedOffset = 63;
                                                                                                stateCode = CastHelper.stateOf("\u06e2\u06e3\u06e3");
                                                                                                continue;
                                                                                                }
                                                                                                stateCode = SpiderUtil.stateOf("\u06e1\u06e2");
                                                                                                continue;
                                                                                                case 1749788:
                                                                                                // defaultValue is the fallback for matchValue
                                                                                                // (through getStringOr), danmuValue and
                                                                                                // fallbackText. It has to be set before any of those
                                                                                                // steps, or null is carried instead.
                                                                                                defaultValue = CastHelper.emptyText();
                                                                                                if (YunUtils.offset <= 0) {
                                                                                                ApiHelper.nextSeed();
                                                                                                break l20;
                                                                                                }
                                                                                                stepLeft = SpiderUtils.shift / SpiderUtil.offset;
                                                                                                stepRight = 1755555;
                                                                                                stateCode = stepLeft + stepRight;
                                                                                                continue;
                                                                                                case 1749790:
                                                                                                try {
                                                                                                // typePadBuilder is created only on the padded-type
                                                                                                // path. Only the type pad steps use it.
                                                                                                typePadBuilder = new StringBuilder();
                                                                                                } catch (Exception ex) {
                                                                                                pending = ex;
                                                                                                break l17;
                                                                                                }
                                                                                                if ((ListUtil.delta
                                                                                                        ^ (StringUtil.total ^ 0xffffd9c7)) <= 0) {
                                                                                                StringUtil.nextSeed();
                                                                                                stateCode = CallBridge.stateOf("\u06e8\u06e3\u06e5");
                                                                                                continue;
                                                                                                }
                                                                                                stateCode = CallBridge.stateOf(sharedKey);
                                                                                                continue;
                                                                                                case 1749796:
                                                                                                // Division runs only when flagSeed is negative, so
                                                                                                // the divisor cannot be zero here.
                                                                                                if (CastHelper.flagSeed >= 0) {
                                                                                                typeKey = "\u06e3\u06df\u06e1";
                                                                                                break l21;
                                                                                                }
                                                                                                stepLeft = CallHelper.mask / CastHelper.flagSeed;
                                                                                                stepRight = 1746816;
                                                                                                stateCode = stepLeft + stepRight;
                                                                                                continue;
                                                                                                case 1749823:
                                                                                                // Only a non-null cachedComments counts as a hit.
                                                                                                // When null, the step leaves by l11 toward the miss
                                                                                                // handling. A cached text that getComments turns
                                                                                                // into null is therefore handled like a missing
                                                                                                // entry.
                                                                                                if (cachedComments != null) {
                                                                                                if (SpiderUtil.offset * (CallHelper.mask - 7411)
                                                                                                        >= 0) {
                                                                                                FilterConfig.nextSeed();
                                                                                                stateCode = CastHelper.stateOf(sharedKey);
                                                                                                continue;
                                                                                                }
                                                                                                break l22;
                                                                                                }
                                                                                                break l11;
                                                                                                case 1749857:
                                                                                                if (Limits.priority <= 0) {
                                                                                                ApiHelper.unusedOffset = 30;
                                                                                                failedKey = "\u06e6\u06e7\u06df";
                                                                                                stateCode = CallBridge.stateOf(failedKey);
                                                                                                continue;
                                                                                                }
                                                                                                stepLeft = CallHelper.mask % ListUtil.delta;
                                                                                                stepRight = 1748827;
                                                                                                stateCode = stepLeft + stepRight;
                                                                                                continue;
                                                                                                case 1750539:
                                                                                                // Same selection as the one used after a valid
                                                                                                // danmuValue in the 1755375 step. Both depend only
                                                                                                // on the sign of ApiHelper.unusedOffset +
                                                                                                // FilterConfig.gateValue + 6705.
                                                                                                stateCode = ApiHelper.unusedOffset
                                                                                                        + (FilterConfig.gateValue + 6705) <= 0
                                                                                                        ? Config2.stateOf("\u06e6\u06e3")
                                                                                                        : ListUtil.stateOf("\u06e0\u06e6\u06df");
                                                                                                continue;
                                                                                                case 1750689:
                                                                                                try {
                                                                                                // The returned comments always come from danmuValue,
                                                                                                // which at this point is either the matched value or
                                                                                                // defaultValue.
                                                                                                comments = getComments(danmuValue, false);
                                                                                                } catch (Exception ex) {
                                                                                                pending = ex;
                                                                                                break l17;
                                                                                                }
                                                                                                if (CastHelper.flagSeed >= 0) {
                                                                                                ApiHelper.nextSeed();
                                                                                                stateCode = FilterConfig.stateOf("\u06e0\u06e8\u06e1");
                                                                                                continue;
                                                                                                }
                                                                                                // For any non-zero unusedOffset, x % x is 0. For
                                                                                                // example, with unusedOffset 34, flipLeft is 0 and
                                                                                                // stateCode becomes 0 ^ 1751587 = 1751587, the step
                                                                                                // that returns comments. With unusedOffset 0 the
                                                                                                // remainder throws outside any try.
                                                                                                flipLeft = ApiHelper.unusedOffset % ApiHelper.unusedOffset;
                                                                                                flipRight = 1751587;
                                                                                                stateCode = flipLeft ^ flipRight;
                                                                                                continue;
                                                                                                case 1750720:
                                                                                                {
                                                                                                boolean ok;
                                                                                                // A response that isSuccessful rejects never reaches
                                                                                                // the body steps and branches off to another key.
                                                                                                // Only a successful response leaves by l23.
                                                                                                try {
                                                                                                ok = isResponseSuccessful(response);
                                                                                                } catch (Exception ex) {
                                                                                                pending = ex;
                                                                                                break l17;
                                                                                                }
                                                                                                if (!ok) {
                                                                                                if (YunUtils.nextSeed() <= 0) {
                                                                                                stateCode = SpiderHelper.stateOf("\u06e2\u06e4");
                                                                                                continue;
                                                                                                }
                                                                                                stateCode = CallBridge.stateOf(failedKey);
                                                                                                continue;
                                                                                                }
                                                                                                break l23;
                                                                                                }
                                                                                                case 1750779:
                                                                                                // Any year below 10, including 0 and negative
                                                                                                // values, takes the padded path. For example, 3 gets
                                                                                                // padPrefix in front of it. 10 and above leave by l7
                                                                                                // without creating a pad builder.
                                                                                                if (year < 10) {
                                                                                                try {
                                                                                                yearPadBuilder = new StringBuilder();
                                                                                                } catch (Exception ex) {
                                                                                                pending = ex;
                                                                                                break l17;
                                                                                                }
                                                                                                stateCode = SpiderUtils.shift + SpiderUtils.shift
                                                                                                        + 1751553;
                                                                                                continue;
                                                                                                }
                                                                                                break l7;
                                                                                                case 1751499:
                                                                                                try {
                                                                                                // Stores danmuValue under cacheKey, whatever text it
                                                                                                // holds at this point, including defaultValue. The
                                                                                                // entry is later turned into comments by the
                                                                                                // cache-hit step.
                                                                                                SpiderHelper.put(cache, cacheKey, danmuValue);
                                                                                                } catch (Exception ex) {
                                                                                                pending = ex;
                                                                                                break l17;
                                                                                                }
                                                                                                if (StringUtil.total >= 0) {
                                                                                                ApiHelper.unusedOffset = 16;
                                                                                                headerKey = "\u06df\u06e2\u06e3";
                                                                                                stateCode = SpiderHelper.stateOf(headerKey);
                                                                                                continue;
                                                                                                }
                                                                                                flipLeft = CastHelper.flagSeed + ApiHelper.unusedOffset;
                                                                                                flipRight = -1749686;
                                                                                                stateCode = flipLeft ^ flipRight;
                                                                                                continue;
                                                                                                case 1751561:
                                                                                                try {
                                                                                                // An empty list leaves by l4 before getElement runs,
                                                                                                // so index 0 is never read from an empty list. Only
                                                                                                // the first item is used. If it lacks the field,
                                                                                                // getStringOr gives defaultValue.
                                                                                                if (sizeOf(itemList) <= 0) {
                                                                                                break l4;
                                                                                                }
                                                                                                matchValue = com.github.ralmelia.spider.merge.util3.JsonHelper.getStringOr(extractDanmuInfo(findDanmuEntry(itemList, 0)),
                                                                                                        FilterConfig.xorShortsToString(getShortTable(), 485,
                                                                                                        YunUtils.offset ^ 0x366, 2704), defaultValue);
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (CallHelper.mask >= 0) {
                                                                                                FilterConfig.nextSeed();
                                                                                                stepKey = "\u06e2\u06e6\u06e0";
                                                                                                break l14;
                                                                                                }
                                                                                                stateCode = CastHelper.flagSeed / Config2.limit
                                                                                                        ^ 0xffe53a3a;
                                                                                                continue;
                                                                                                case 1751587:
                                                                                                // Returns comments as produced by the getComments
                                                                                                // step. It is null if that step never ran or failed.
                                                                                                return comments;
                                                                                                case 1751590:
                                                                                                case 1754505:
                                                                                                // Two codes share this exit, which dispatches on
                                                                                                // missKey.
                                                                                                missKey = "\u06e3\u06e7\u06df";
                                                                                                break l10;
                                                                                                case 1751616:
                                                                                                try {
                                                                                                // Adds a fixed piece of the cache key from the
                                                                                                // shared short table. It is part of cacheKey only if
                                                                                                // it is appended before the 1754566 step builds the
                                                                                                // key.
                                                                                                YunUtils.append(keyBuilder,
                                                                                                        CallBridge.decodeShortArray(getShortTable(), 399,
                                                                                                        SpiderUtils.shift ^ 0x41, 2739));
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (ListUtil.delta * (SpiderUtils.shift - 5589)
                                                                                                        >= 0) {
                                                                                                SpiderHelper.offsetSeed = 17;
                                                                                                stateCode = CallBridge.stateOf("\u06e7\u06e3\u06e5");
                                                                                                } else {
                                                                                                stateCode = CallBridge.counter - SpiderUtil.offset
                                                                                                        ^ 0xffe53984;
                                                                                                }
                                                                                                continue;
                                                                                                case 1751623:
                                                                                                try {
                                                                                                // Removes the entry for cacheKey, so the next lookup
                                                                                                // with the same key misses and goes to the network.
                                                                                                // cache must already have been fetched by the
                                                                                                // getCache step.
                                                                                                YunUtils.remove(cache, cacheKey);
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                stateCode = CallHelper.mask ^ Limits.priority
                                                                                                        ^ 0xffe54346;
                                                                                                continue;
                                                                                                case 1751687:
                                                                                                try {
                                                                                                // padPrefix must go into yearPadBuilder before the
                                                                                                // year digits so that the prefix comes first. With
                                                                                                // year 4, the builder holds padPrefix, then 4 is
                                                                                                // appended in the 1747929 step.
                                                                                                YunUtils.append(yearPadBuilder, padPrefix);
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (CastHelper.nextSeed() <= 0) {
                                                                                                CallBridge.nextSeed();
                                                                                                break l22;
                                                                                                }
                                                                                                stateCode = Limits.stateOf(paddedKey);
                                                                                                continue;
                                                                                                case 1751714:
                                                                                                try {
                                                                                                // cache comes from getCache and must be set before
                                                                                                // the lookup, store and remove steps, which all use
                                                                                                // it.
                                                                                                cache = getIdCache();
                                                                                                break l14;
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                case 1752493:
                                                                                                try {
                                                                                                // Same ordering as for the year: padPrefix first,
                                                                                                // then the type digits appended in the 1755337 step.
                                                                                                YunUtils.append(typePadBuilder, padPrefix);
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (ApiHelper.nextSeed() <= 0) {
                                                                                                CallBridge.counter = 78;
                                                                                                padKey = "\u06e0\u06e8\u06df";
                                                                                                stateCode = YunUtils.stateOf(padKey);
                                                                                                continue;
                                                                                                }
                                                                                                mixLeft = SpiderUtils.shift % StringUtil.total;
                                                                                                mixRight = 1755274;
                                                                                                stateCode = mixLeft ^ mixRight;
                                                                                                continue;
                                                                                                case 1752555:
                                                                                                if (YunUtils.offset * (Config2.limit - 7270)
                                                                                                        >= 0) {
                                                                                                ApiHelper.nextSeed();
                                                                                                padKey = "\u06e3\u06e4\u06e2";
                                                                                                stateCode = YunUtils.stateOf(padKey);
                                                                                                continue;
                                                                                                }
                                                                                                stateCode = (Config2.limit | Config2.limit)
                                                                                                        + 1752741;
                                                                                                continue;
                                                                                                case 1752577:
                                                                                                try {
                                                                                                // titleBuilder is created here. Any append to it in
                                                                                                // an earlier step would hit null, so every title
                                                                                                // part has to come after this step.
                                                                                                titleBuilder = new StringBuilder();
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (YunUtils.offset <= 0) {
                                                                                                FilterConfig.nextSeed();
                                                                                                stateCode = YunUtils.stateOf("\u06e1\u06e2");
                                                                                                continue;
                                                                                                }
                                                                                                headerKey = "\u06df\u06e2\u06e3";
                                                                                                stateCode = SpiderHelper.stateOf(headerKey);
                                                                                                continue;
                                                                                                case 1752583:
                                                                                                try {
                                                                                                // Another fixed cache-key part from the shared short
                                                                                                // table. Like the others, it counts only if it is
                                                                                                // appended before cacheKey is built.
                                                                                                YunUtils.append(keyBuilder,
                                                                                                        FilterConfig.xorShortsToString(getShortTable(), 397,
                                                                                                        FilterConfig.gateValue ^ 0xfffffe7a, 1349));
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if ((CastHelper.flagSeed
                                                                                                        ^ (FilterConfig.gateValue | 0xffffdb58)) <= 0) {
                                                                                                stateCode = CallBridge.stateOf("\u06e1\u06e5\u06e0");
                                                                                                continue;
                                                                                                }
                                                                                                mixLeft = SpiderUtil.offset * YunUtils.offset;
                                                                                                mixRight = 1668681;
                                                                                                stateCode = mixLeft ^ mixRight;
                                                                                                continue;
                                                                                                case 1752616:
                                                                                                if (CastHelper.flagSeed >= 0) {
                                                                                                SpiderHelper.offsetSeed = 52;
                                                                                                stateCode = SpiderUtils.stateOf("\u06e2\u06e8\u06e7");
                                                                                                continue;
                                                                                                }
                                                                                                stateCode = Limits.priority % Limits.priority
                                                                                                        + 1750818;
                                                                                                continue;
                                                                                                case 1752640:
                                                                                                // A present list resets danmuValue to defaultValue
                                                                                                // first, so no value from an earlier step is kept as
                                                                                                // the match. A null list leaves by l5 to the shared
                                                                                                // no-result exit.
                                                                                                if (itemList != null) {
                                                                                                stateCode = Limits.stateOf("\u06e4\u06e1\u06e6");
                                                                                                danmuValue = defaultValue;
                                                                                                continue;
                                                                                                }
                                                                                                break l5;
                                                                                                case 1752642:
                                                                                                try {
                                                                                                // Text form of the year with no padding. It is
                                                                                                // copied into yearText by the 1754601 step.
                                                                                                plainYear = CastHelper.intToString(year);
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                addLeft = CallHelper.mask - SpiderUtils.shift;
                                                                                                addRight = 1754729;
                                                                                                stateCode = addLeft + addRight;
                                                                                                continue;
                                                                                                case 1752643:
                                                                                                try {
                                                                                                // The search URL comes from the shared short table.
                                                                                                // It must be set before the execute step, which is
                                                                                                // the only place it is used.
                                                                                                searchUrl = SpiderUtil.decode(getShortTable(), 401,
                                                                                                        Config2.limit ^ 0x28c, 1224);
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (Config2.limit <= 0) {
                                                                                                ApiHelper.unusedOffset = 35;
                                                                                                urlKey = "\u06e7\u06e7\u06e3";
                                                                                                stateCode = SpiderHelper.stateOf(urlKey);
                                                                                                continue;
                                                                                                }
                                                                                                break l20;
                                                                                                case 1752703:
                                                                                                if (FilterConfig.gateValue
                                                                                                        + (CallHelper.mask ^ 0xffffdb37) <= 0) {
                                                                                                urlKey = "\u06e8\u06df\u06e1";
                                                                                                stateCode = SpiderHelper.stateOf(urlKey);
                                                                                                continue;
                                                                                                }
                                                                                                stateCode = ApiHelper.stateOf("\u06e4\u06e2\u06e4");
                                                                                                continue;
                                                                                                case 1753417:
                                                                                                {
                                                                                                // The only place error is logged. Logging does not
                                                                                                // end the method: the loop keeps going and picks the
                                                                                                // next code from the shared counters. error is not
                                                                                                // cleared afterwards.
                                                                                                FilterConfig.printThrowable(error);
                                                                                                stateCode = ApiHelper.unusedOffset * SpiderUtils.shift
                                                                                                        + 1759791;
                                                                                                continue;
                                                                                                }
                                                                                                case 1753418:
                                                                                                case 1755338:
                                                                                                break l16;
                                                                                                case 1753448:
                                                                                                // jsonText is taken from the raw response text here,
                                                                                                // whereas the 1748830 step uses fallbackText. The
                                                                                                // parse step reads whichever assignment happened
                                                                                                // last.
                                                                                                stateCode = CallBridge.counter >= 0
                                                                                                        ? StringUtil.stateOf("\u06e7\u06e5\u06e3")
                                                                                                        : Limits.priority + ApiHelper.unusedOffset
                                                                                                        ^ 0x1ab3bf;
                                                                                                jsonText = responseText;
                                                                                                continue;
                                                                                                case 1753477:
                                                                                                break l23;
                                                                                                case 1753543:
                                                                                                if (SpiderUtils.shift / (ListUtil.delta - 4599)
                                                                                                        != 0) {
                                                                                                SpiderUtil.offset = 96;
                                                                                                exitKey = "\u06e7\u06e2\u06e0";
                                                                                                break l3;
                                                                                                }
                                                                                                xorLeft = Limits.priority - FilterConfig.gateValue;
                                                                                                xorRight = 1749480;
                                                                                                stateCode = xorLeft ^ xorRight;
                                                                                                continue;
                                                                                                case 1753605:
                                                                                                // Returns null, just like the 1747865 step, with no
                                                                                                // comments for the caller.
                                                                                                return null;
                                                                                                case 1754377:
                                                                                                try {
                                                                                                // checkText runs before parseDocument on the same
                                                                                                // text. If checkText throws, the exception is logged
                                                                                                // through error and nothing is parsed.
                                                                                                StringUtil.checkText(jsonText);
                                                                                                responseJson = com.github.ralmelia.spider.merge.util3.JsonHelper.parseObjectOrEmpty(jsonText);
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (CastHelper.nextSeed() <= 0) {
                                                                                                SpiderUtils.shift = 39;
                                                                                                stateCode = ApiHelper.stateOf("\u06e0\u06e1\u06e5");
                                                                                                continue;
                                                                                                }
                                                                                                stateCode = SpiderHelper.offsetSeed + StringUtil.total
                                                                                                        + 1755494;
                                                                                                continue;
                                                                                                case 1754414:
                                                                                                try {
                                                                                                // Another fixed title part. It counts only if it is
                                                                                                // appended before title is built.
                                                                                                YunUtils.append(titleBuilder,
                                                                                                        SpiderUtil.decode(getShortTable(), 445, 1,
                                                                                                        1768));
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (SpiderUtil.offset - SpiderHelper.offsetSeed * -9267
                                                                                                        <= 0) {
                                                                                                stateCode = SpiderHelper.stateOf("\u06e5\u06e3\u06df");
                                                                                                continue;
                                                                                                }
                                                                                                stateCode = YunUtils.stateOf(retryKey);
                                                                                                continue;
                                                                                                case 1754446:
                                                                                                stateCode = (Config2.limit
                                                                                                        | CastHelper.flagSeed / 4694) <= 0
                                                                                                        ? Config2.stateOf("\u06e1\u06e5\u06df")
                                                                                                        : CastHelper.flagSeed * FilterConfig.gateValue
                                                                                                        + 1408966;
                                                                                                // fallbackText is the text used when the response
                                                                                                // text is not parsed. It always equals defaultValue,
                                                                                                // so defaultValue must already be set.
                                                                                                fallbackText = defaultValue;
                                                                                                continue;
                                                                                                case 1754530:
                                                                                                if (ApiHelper.unusedOffset >= 0) {
                                                                                                // Both branches set typeText to paddedType. They
                                                                                                // differ only in how the next code is chosen.
                                                                                                typeText = paddedType;
                                                                                                responseKey = "\u06e7\u06e4\u06df";
                                                                                                stateCode = CallHelper.stateOf(responseKey);
                                                                                                continue;
                                                                                                }
                                                                                                stateCode = Limits.priority % CallBridge.counter
                                                                                                        + 1752337;
                                                                                                typeText = paddedType;
                                                                                                continue;
                                                                                                case 1754565:
                                                                                                try {
                                                                                                // The size is read only so that a failure surfaces
                                                                                                // as an exception. The result is discarded.
                                                                                                sizeOf(itemList);
                                                                                                break l13;
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                case 1754566:
                                                                                                try {
                                                                                                // cacheKey is fixed when it is built here, right
                                                                                                // after the year is appended. Parts added to
                                                                                                // keyBuilder later are not in the key. Because the
                                                                                                // key holds normalizedKeyword and the raw year, year
                                                                                                // 5 and year 05 cannot differ here.
                                                                                                Limits.appendInt(keyBuilder, year);
                                                                                                cacheKey = StringUtil.build(keyBuilder);
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (ApiHelper.unusedOffset - Limits.priority * -3813
                                                                                                        <= 0) {
                                                                                                Limits.nextSeed();
                                                                                                stateCode = SpiderUtils.stateOf("\u06e7\u06e6\u06e8");
                                                                                                continue;
                                                                                                }
                                                                                                addLeft = FilterConfig.gateValue | CallHelper.mask;
                                                                                                addRight = 1751719;
                                                                                                stateCode = addLeft + addRight;
                                                                                                continue;
                                                                                                case 1754570:
                                                                                                if (YunUtils.nextSeed() <= 0) {
                                                                                                ListUtil.delta = 41;
                                                                                                readDoneKey = "\u06e2\u06e6\u06e8";
                                                                                                // Both branches set typeText to plainType. Only this
                                                                                                // branch also replaces readDoneKey for the dispatch
                                                                                                // of this pass.
                                                                                                typeText = plainType;
                                                                                                stateCode = Config2.stateOf(readDoneKey);
                                                                                                continue;
                                                                                                }
                                                                                                stateCode = SpiderUtils.shift * Config2.limit
                                                                                                        + 1705420;
                                                                                                typeText = plainType;
                                                                                                continue;
                                                                                                case 1754597:
                                                                                                try {
                                                                                                // The type is part of cacheKey only if this step
                                                                                                // runs before the 1754566 step builds the key.
                                                                                                Limits.appendInt(keyBuilder, type);
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (SpiderUtil.nextSeed() <= 0) {
                                                                                                Limits.priority = 35;
                                                                                                stateCode = CastHelper.stateOf("\u06e0\u06e4\u06e1");
                                                                                                continue;
                                                                                                }
                                                                                                xorLeft = CastHelper.flagSeed % CallHelper.mask;
                                                                                                xorRight = -1751629;
                                                                                                stateCode = xorLeft ^ xorRight;
                                                                                                continue;
                                                                                                case 1754601:
                                                                                                // For a non-zero offsetSeed, offsetSeed / offsetSeed
                                                                                                // is 1. For example, with offsetSeed 52 the next
                                                                                                // code is 1 + 1752576 = 1752577, the step that
                                                                                                // creates titleBuilder. yearText takes the unpadded
                                                                                                // year on the same pass.
                                                                                                stateCode = SpiderHelper.offsetSeed / SpiderHelper.offsetSeed
                                                                                                        + 1752576;
                                                                                                yearText = plainYear;
                                                                                                continue;
                                                                                                case 1754627:
                                                                                                try {
                                                                                                // Calls refresh on its own, without fetching a
                                                                                                // client. Any failure goes to error like the other
                                                                                                // steps.
                                                                                                YunUtils.refresh();
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (ApiHelper.unusedOffset
                                                                                                        * (ListUtil.delta | 0x1522) >= 0) {
                                                                                                paddedKey = "\u06e0\u06e1\u06e7";
                                                                                                stateCode = Limits.stateOf(paddedKey);
                                                                                                continue;
                                                                                                }
                                                                                                prepareKey = "\u06e3\u06e5\u06e2";
                                                                                                break l19;
                                                                                                case 1754654:
                                                                                                // listKey names the field in the parsed response
                                                                                                // that holds the candidate list. It must be set
                                                                                                // before the hasKey and getItemList step.
                                                                                                listKey = YunUtils.decode(getShortTable(), 390,
                                                                                                        Config2.limit ^ 0x2a2, 471);
                                                                                                if (StringUtil.total >= 0) {
                                                                                                ListUtil.nextSeed();
                                                                                                stateCode = StringUtil.stateOf("\u06df\u06e4\u06e3");
                                                                                                continue;
                                                                                                }
                                                                                                urlKey = "\u06e1\u06e4\u06e1";
                                                                                                stateCode = SpiderHelper.stateOf(urlKey);
                                                                                                continue;
                                                                                                case 1755337:
                                                                                                try {
                                                                                                // Completes the padded type. For example, type 2
                                                                                                // gives padPrefix followed by 2, provided the
                                                                                                // builder and padPrefix were set by the earlier pad
                                                                                                // steps.
                                                                                                Limits.appendInt(typePadBuilder, type);
                                                                                                paddedType = StringUtil.build(typePadBuilder);
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (StringUtil.nextSeed() <= 0) {
                                                                                                stateCode = Config2.stateOf("\u06e4\u06e1\u06e6");
                                                                                                continue;
                                                                                                }
                                                                                                responseKey = "\u06e7\u06e4\u06df";
                                                                                                stateCode = CallHelper.stateOf(responseKey);
                                                                                                continue;
                                                                                                case 1755375:
                                                                                                {
                                                                                                boolean ok;
                                                                                                try {
                                                                                                // Only text that isValidText accepts moves on to the
                                                                                                // same selection as the 1750539 step. Rejected text
                                                                                                // branches to a different key.
                                                                                                ok = SpiderUtils.isValidText(danmuValue);
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (!ok) {
                                                                                                if (CallHelper.mask >= 0) {
                                                                                                FilterConfig.nextSeed();
                                                                                                stateCode = YunUtils.stateOf("\u06e7\u06e8\u06df");
                                                                                                continue;
                                                                                                }
                                                                                                addLeft = ListUtil.delta + CallHelper.mask;
                                                                                                addRight = 1751142;
                                                                                                stateCode = addLeft + addRight;
                                                                                                continue;
                                                                                                }
                                                                                                stateCode = ApiHelper.unusedOffset
                                                                                                        + (FilterConfig.gateValue + 6705) <= 0
                                                                                                        ? Config2.stateOf("\u06e6\u06e3")
                                                                                                        : ListUtil.stateOf("\u06e0\u06e6\u06df");
                                                                                                continue;
                                                                                                }
                                                                                                case 1755400:
                                                                                                // Drops any earlier match and falls back to
                                                                                                // defaultValue before dispatching.
                                                                                                danmuValue = defaultValue;
                                                                                                stateCode = CallBridge.stateOf("\u06e1\u06e5\u06e0");
                                                                                                continue;
                                                                                                case 1755404:
                                                                                                // Any type below 10, including 0 and negative
                                                                                                // values, takes the padded path. 10 and above leave
                                                                                                // by l9 without creating a pad builder.
                                                                                                if (type < 10) {
                                                                                                if (CallHelper.mask
                                                                                                        % (SpiderUtil.offset ^ 0xffffda9c) >= 0) {
                                                                                                stateCode = CallBridge.stateOf("\u06e6\u06e3\u06e4");
                                                                                                continue;
                                                                                                }
                                                                                                addLeft = Config2.limit | SpiderUtils.shift;
                                                                                                addRight = 1749047;
                                                                                                stateCode = addLeft + addRight;
                                                                                                continue;
                                                                                                }
                                                                                                break l9;
                                                                                                case 1755434:
                                                                                                try {
                                                                                                // body is kept so that the 1755555 step can test it
                                                                                                // for null. This step does not read the body.
                                                                                                body = getResponseBody(response);
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if ((ListUtil.delta ^ Config2.limit - 8949)
                                                                                                        >= 0) {
                                                                                                SpiderHelper.offsetSeed = 77;
                                                                                                stateCode = Limits.stateOf("\u06df\u06e2\u06df");
                                                                                                continue;
                                                                                                }
                                                                                                stepKey = "\u06e2\u06e6\u06e0";
                                                                                                break l14;
                                                                                                case 1755464:
                                                                                                {
                                                                                                short[] table;
                                                                                                int keyMask;
                                                                                                try {
                                                                                                // The table and keyMask are fetched in one try, so
                                                                                                // decode is never attempted if getting the table
                                                                                                // fails.
                                                                                                table = getShortTable();
                                                                                                keyMask = CallBridge.counter ^ 0xfffffd5e;
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                try {
                                                                                                // title goes into requestParams under a key from the
                                                                                                // shared short table, and the map is then
                                                                                                // serialized. title must be complete and
                                                                                                // requestParams created before this step, and
                                                                                                // requestJson exists only after it.
                                                                                                SpiderHelper.put(requestParams,
                                                                                                        SpiderHelper.shortsToString(table, 446, keyMask, 1224),
                                                                                                        title);
                                                                                                requestJson = com.github.ralmelia.spider.merge.util3.JsonHelper.toJson(requestParams);
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (StringUtil.total
                                                                                                        + (SpiderHelper.offsetSeed ^ 0x70f) <= 0) {
                                                                                                stateCode = CallHelper.stateOf("\u06df\u06df\u06df");
                                                                                                continue;
                                                                                                }
                                                                                                addLeft = SpiderUtil.offset + ListUtil.delta;
                                                                                                addRight = 1747053;
                                                                                                stateCode = addLeft + addRight;
                                                                                                continue;
                                                                                                }
                                                                                                case 1755466:
                                                                                                if (CastHelper.nextSeed() <= 0) {
                                                                                                stateCode = CallBridge.stateOf("\u06e3\u06df\u06e7");
                                                                                                yearText = paddedYear;
                                                                                                continue;
                                                                                                }
                                                                                                sharedKey = "\u06e5\u06e4\u06e7";
                                                                                                yearText = paddedYear;
                                                                                                stateCode = CastHelper.stateOf(sharedKey);
                                                                                                continue;
                                                                                                case 1755468:
                                                                                                try {
                                                                                                // The keyword part of the cache key is the
                                                                                                // normalized text, matching the text used in the
                                                                                                // title.
                                                                                                YunUtils.append(keyBuilder, normalizedKeyword);
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (StringUtil.total % (ApiHelper.unusedOffset * -5172)
                                                                                                        >= 0) {
                                                                                                CastHelper.flagSeed = 82;
                                                                                                stateCode = Limits.stateOf("\u06e4\u06e5\u06e8");
                                                                                                continue;
                                                                                                }
                                                                                                stateCode = ListUtil.delta - SpiderUtils.shift
                                                                                                        ^ 0x1abf58;
                                                                                                continue;
                                                                                                case 1755555:
                                                                                                // A null body leaves by l15. Only a present body
                                                                                                // moves on toward parsing.
                                                                                                if (body != null) {
                                                                                                if (SpiderUtil.offset <= 0) {
                                                                                                SpiderUtils.nextSeed();
                                                                                                stateCode = ListUtil.stateOf("\u06e1\u06e4\u06e5");
                                                                                                continue;
                                                                                                }
                                                                                                parseKey = "\u06df\u06e3\u06e4";
                                                                                                stateCode = CallBridge.stateOf(parseKey);
                                                                                                continue;
                                                                                                }
                                                                                                break l15;
                                                                                                case 1755621:
                                                                                                try {
                                                                                                // Text form of the type with no padding. It is
                                                                                                // copied into typeText by the 1754570 step.
                                                                                                plainType = CastHelper.intToString(type);
                                                                                                break l18;
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                // Reached when a step's catch ran `break`, with the
                                                                                                // exception in error. Java int division truncates,
                                                                                                // so with mask 70 and offsetSeed 100 the quotient is
                                                                                                // 0 and the next code is 1748895, one of the codes
                                                                                                // that leaves by l13. An offsetSeed of 0 throws
                                                                                                // outside any try.
                                                                                                stateCode = CallHelper.mask / SpiderHelper.offsetSeed
                                                                                                        + 1748895;
                                                                                                continue;
                                                                                                }
                                                                                                // Reached after a successful response check or from
                                                                                                // the 1753477 step. The test decides between going
                                                                                                // on to parse and the resumeKey exit.
                                                                                                if (FilterConfig.gateValue
                                                                                                        % (CallBridge.counter * -2814) >= 0) {
                                                                                                CallHelper.nextSeed();
                                                                                                parseKey = "\u06e0\u06e2\u06e3";
                                                                                                stateCode = CallBridge.stateOf(parseKey);
                                                                                                continue;
                                                                                                }
                                                                                                break l8;
                                                                                            }
                                                                                            // Breaking out of l22 passes through this line, so
                                                                                            // those paths always use this typeKey. Only a direct
                                                                                            // break to l21 keeps the key chosen in the 1749796
                                                                                            // step.
                                                                                            typeKey = "\u06e0\u06e4";
                                                                                        }
                                                                                        stateCode = SpiderUtil.stateOf(typeKey);
                                                                                        continue;
                                                                                    }
                                                                                    // Breaking out of l20 replaces prepareKey. A direct
                                                                                    // break to l19 keeps the key set in the 1754627
                                                                                    // step.
                                                                                    prepareKey = "\u06e1\u06e7\u06e1";
                                                                                }
                                                                                stateCode = Limits.stateOf(prepareKey);
                                                                                continue;
                                                                            }
                                                                            // Leaving by l18 always dispatches on this fixed
                                                                            // key, whatever the 1749761 or 1755621 step did
                                                                            // before breaking.
                                                                            stateCode = YunUtils.stateOf("\u06e7\u06e5\u06e8");
                                                                            continue;
                                                                        }
                                                                        // pending becomes error, and the same formula as
                                                                        // after the switch is used, so both failure routes
                                                                        // behave the same from here on.
                                                                        error = pending;
                                                                        stateCode = CallHelper.mask / SpiderHelper.offsetSeed
                                                                                + 1748895;
                                                                        continue;
                                                                    }
                                                                    // A cache miss ends here. The sign of
                                                                    // ApiHelper.unusedOffset picks one of two keys for
                                                                    // the next step.
                                                                    stateCode = FilterConfig.stateOf(ApiHelper.unusedOffset >= 0
                                                                            ? "\u06e3\u06e2\u06df"
                                                                            : "\u06e5\u06e5\u06e3");
                                                                    continue;
                                                                }
                                                                // A null response body ends here. One side sets
                                                                // CallHelper.mask to 70, which changes every later
                                                                // test and divisor that reads mask.
                                                                if ((CastHelper.flagSeed | SpiderUtil.offset - 6089) >= 0) {
                                                                    CallHelper.mask = 70;
                                                                    sharedKey = "\u06e8\u06e6\u06e2";
                                                                    stateCode = CallBridge.stateOf(sharedKey);
                                                                    continue;
                                                                }
                                                                yearKey = "\u06e7\u06e1\u06e8";
                                                                stateCode = FilterConfig.stateOf(yearKey);
                                                                continue;
                                                            }
                                                            stateCode = SpiderHelper.stateOf(stepKey);
                                                            continue;
                                                        }
                                                        stateCode = CallHelper.stateOf(jumpKey);
                                                        continue;
                                                    }
                                                    stateCode = Limits.stateOf(clientKey);
                                                    continue;
                                                }
                                                // The miss path from the 1749823 step ends here. It
                                                // either computes a code directly or sets
                                                // SpiderUtil.offset to 44 and dispatches on missKey.
                                                if ((FilterConfig.gateValue | CallHelper.mask % 4243) < 0) {
                                                    stateCode = FilterConfig.gateValue % Limits.priority + 1751649;
                                                    continue;
                                                }
                                                SpiderUtil.offset = 44;
                                                missKey = "\u06e7\u06e7\u06e8";
                                            }
                                            stateCode = StringUtil.stateOf(missKey);
                                            continue;
                                        }
                                        // Breaking out of l9 passes the padded-type test. The sign
                                        // of YunUtils.nextSeed() decides between the gotoLeft sum
                                        // and resumeKey.
                                        if (YunUtils.nextSeed() > 0) {
                                            gotoLeft = SpiderHelper.offsetSeed + Config2.limit;
                                            gotoRight = 1754056;
                                            break l6;
                                        }
                                        resumeKey = "\u06e3\u06e8\u06e8";
                                    }
                                    stateCode = StringUtil.stateOf(resumeKey);
                                    continue;
                                }
                                gotoLeft = SpiderHelper.offsetSeed - ListUtil.delta;
                                gotoRight = 1752172;
                            }
                            // The next code is the plain sum of the two parts. For example,
                            // gotoLeft 5 with gotoRight 1749688 gives 1749693.
                            stateCode = gotoLeft + gotoRight;
                            continue;
                        }
                    }
                    // The missing list key, empty list and null list paths, plus the 56386 step,
                    // all end here and dispatch on this exit key.
                    exitKey = "\u06e8\u06e0\u06e7";
                }
                // A direct break to l3 skips the line above, so it uses the initial exitKey of
                // this pass or the one set in the 1753543 step.
                stateCode = SpiderUtils.stateOf(exitKey);
                continue;
            }
            // Leaving by l2 dispatches on gotoKey, which every break to l2 sets just before
            // breaking.
            stateCode = CallHelper.stateOf(gotoKey);
        }
    }

    /**
     * Static helpers that fetch comment data over HTTP and map episode text through custom rule
     * patterns. Each method loops over an int state whose next value is computed from static fields
     * and key strings.
     */


    // Builds the request URL from the input, downloads the body and returns
    // {code, label, body stream}; the steps run as a flattened state machine.
    private static Object[] fetchComment(String json, boolean fixed) {
        // Every local starts null and is filled by the step that owns it. A step that reads
        // another step's value depends on that step having run first.
        int state = CallBridge.stateOf("\u06df\u06e1\u06e2");
        String body = null;
        String queryUrl = null;
        StringBuilder urlBuilder = null;
        StringBuilder queryBuilder = null;
        String charset = null;
        OkHttpClient client = null;
        Request.Builder requestBuilder = null;
        String requestUrl = null;
        String url = null;
        Response response = null;
        Integer code = null;
        String label = null;
        ByteArrayInputStream inputStream = null;
        while (true) {
            // These keys are declared inside the loop, so every pass starts from these defaults. A
            // case that reassigns one only affects the state computed in that same pass.
            String jumpKey = "\u06e8\u06e3\u06e5";
            String errorKey = "\u06e6\u06e2\u06df";
            String appendKey = "\u06e7\u06e8\u06e6";
            String tailKey = "\u06e0\u06e7\u06e7";
            String branchKey = "\u06e7\u06e0\u06e8";
            tail: {
                done: {
                    fallback: {
                        Exception error;
                        caught: {
                            String exitKey;
                            exit: {
                                emptyBody: {
                                    failedResponse: {
                                        appended: {
                                            int base;
                                            int offset;
                                            // Each case does one step. It then sets state and
                                            // continues, returns, or breaks to a label whose code
                                            // below picks the next state.
                                            switch (state) {
                                                case 56323:
                                                    state = DanmuHelper.seed >= 0
                                                            ? ListUtil.stateOf("\u06e1\u06e5\u06e4")
                                                            : CallBridge.counter * Config2.limit + 1154767;
                                                    // requestUrl takes the query-built URL here. The
                                                    // step that builds url can overwrite it with the
                                                    // builder URL, and whichever assignment ran last is
                                                    // what the request uses.
                                                    requestUrl = queryUrl;
                                                    continue;
                                                case 56413:
                                                    {
                                                        OkHttpClient newClient;
                                                        try {
                                                            // A fresh Request.Builder is made for each fetch.
                                                            // The client from getOrCreateClient is stored on
                                                            // both branches below.
                                                            newClient = getOrCreateClient();
                                                            requestBuilder = new Request.Builder();
                                                        } catch (Exception ex) {
                                                            error = ex;
                                                            break;
                                                        }
                                                        if (SpiderUtil.offset <= 0) {
                                                            StringUtil.tick();
                                                            client = newClient;
                                                            break done;
                                                        }
                                                        state = SpiderUtil.stateOf("\u06e0\u06e6\u06e5");
                                                        client = newClient;
                                                        continue;
                                                    }
                                                case 56544:
                                                    // This path returns null instead of an array.
                                                    return null;
                                                case 56545:
                                                    try {
                                                        CallBridge.appendText(urlBuilder,
                                                                ListUtil.decode(getShortTable(), 558,
                                                                StringUtil.total ^ 0xfffffc06, 2392));
                                                    } catch (Exception ex) {
                                                        error = ex;
                                                        break;
                                                    }
                                                    // Java's remainder takes the sign of the dividend.
                                                    // With a non-zero divisor, this holds whenever
                                                    // gateValue is non-negative. A maxCount of -6577
                                                    // makes the divisor zero and throws.
                                                    if (FilterConfig.gateValue % (ApiHelper.maxCount + 6577) >= 0) {
                                                        state = ApiHelper.stateOf(appendKey);
                                                        continue;
                                                    }
                                                    base = CallBridge.counter ^ ListUtil.delta;
                                                    offset = 1750001;
                                                    state = base + offset;
                                                    continue;
                                                case 1746750:
                                                    try {
                                                        queryBuilder = new StringBuilder();
                                                    } catch (Exception ex) {
                                                        error = ex;
                                                        break;
                                                    }
                                                    // Division binds before ^, so counter is XORed with
                                                    // seed / -3759.
                                                    if ((CallBridge.counter ^ DanmuHelper.seed / -3759) <= 0) {
                                                        break fallback;
                                                    }
                                                    state = Limits.priority * StringUtil.total + 2620816;
                                                    continue;
                                                case 1746752:
                                                    charset = FilterConfig.xorShortsToString(getShortTable(), 494,
                                                            CallHelper.offsetSeed ^ 0xffffffc6, 464);
                                                    if (Limits.priority <= 0) {
                                                        // Writes to static fields like this one persist
                                                        // after the call returns. They change which branches
                                                        // later passes, later calls and fixEpisode take.
                                                        FilterConfig.gateValue = 79;
                                                        state = CallBridge.stateOf("\u06e0\u06e2\u06e6");
                                                        continue;
                                                    }
                                                    base = Limits.priority + SpiderUtil.offset;
                                                    offset = 1746641;
                                                    state = base + offset;
                                                    continue;
                                                case 1747649:
                                                    try {
                                                        // json is encoded with charset on this path. The
                                                        // URL-builder path appends it unencoded, so the two
                                                        // built URLs differ in how json appears.
                                                        CallBridge.appendText(queryBuilder, CastHelper.encodeWith(json, charset));
                                                    } catch (Exception ex) {
                                                        error = ex;
                                                        break;
                                                    }
                                                    // 0xffffdd27 has its top bit set, so the OR is
                                                    // always negative. Ignoring overflow, the product is
                                                    // non-negative only when priority is zero or
                                                    // negative.
                                                    if (Limits.priority * (DanmuHelper.seed | 0xffffdd27) >= 0) {
                                                        FilterConfig.gateValue = 88;
                                                        state = StringUtil.stateOf("\u06df\u06e1\u06e2");
                                                        continue;
                                                    }
                                                    appendKey = "\u06e8\u06e3\u06df";
                                                    state = ApiHelper.stateOf(appendKey);
                                                    continue;
                                                case 1747748:
                                                    break failedResponse;
                                                case 1747805:
                                                    if (fixed) {
                                                        // With fixed set and a non-negative offsetSeed,
                                                        // Limits.refresh runs and the exit block picks the
                                                        // next state from this key.
                                                        if (CallHelper.offsetSeed >= 0) {
                                                            Limits.refresh();
                                                            exitKey = "\u06e0\u06df\u06e0";
                                                            break exit;
                                                        }
                                                        base = ListUtil.delta ^ FilterConfig.gateValue;
                                                        offset = 1746788;
                                                        state = base + offset;
                                                        continue;
                                                    }
                                                    state = Limits.stateOf(branchKey);
                                                    continue;
                                                case 1747871:
                                                    try {
                                                        // The steps run in this order: set the URL, build,
                                                        // create the call, execute. client and
                                                        // requestBuilder must already have been set by the
                                                        // client step, or null reaches these helpers.
                                                        response = executeCall(newCall(client,
                                                                buildRequest(withUrl(requestBuilder, requestUrl))));
                                                    } catch (Exception ex) {
                                                        error = ex;
                                                        break;
                                                    }
                                                    // The multiplication runs before the addition and
                                                    // may overflow for a large counter.
                                                    if (FilterConfig.gateValue + CallBridge.counter * 2806 <= 0) {
                                                        DanmuHelper.seed = 85;
                                                        state = ListUtil.stateOf("\u06e7\u06e0\u06e8");
                                                        continue;
                                                    }
                                                    state = StringUtil.stateOf(jumpKey);
                                                    continue;
                                                case 1747904:
                                                    // The parentheses make this seed minus (total -
                                                    // 6281), not (seed - total) - 6281.
                                                    if (DanmuHelper.seed - (StringUtil.total - 6281) > 0) {
                                                        tailKey = "\u06e3\u06e0";
                                                    }
                                                    state = SpiderHelper.stateOf(tailKey);
                                                    // After these two assignments both variables hold
                                                    // the builder URL. The second assignment leaves them
                                                    // unchanged.
                                                    requestUrl = url;
                                                    url = requestUrl;
                                                    continue;
                                                case 1748703:
                                                    state = Limits.stateOf(branchKey);
                                                    continue;
                                                case 1748710:
                                                case 1752705:
                                                    // The inner remainder is zero when ListUtil.delta is
                                                    // a multiple of 9164, including 0, and then the
                                                    // outer one throws outside any try. Otherwise the
                                                    // result keeps the sign of offsetSeed, so the test
                                                    // holds when offsetSeed is non-negative or divides
                                                    // evenly.
                                                    if (CallHelper.offsetSeed % (ListUtil.delta % -9164) >= 0) {
                                                        CallHelper.offsetSeed = 56;
                                                        state = ListUtil.stateOf("\u06e1\u06df\u06e4");
                                                        continue;
                                                    }
                                                    // A zero SpiderUtils.factor throws here, outside any
                                                    // try.
                                                    base = SpiderUtil.offset % SpiderUtils.factor;
                                                    offset = 56405;
                                                    state = base + offset;
                                                    continue;
                                                case 1748800:
                                                    try {
                                                        CallBridge.appendText(queryBuilder,
                                                                StringUtil.decode(getShortTable(), 499,
                                                                ApiHelper.maxCount ^ 0x15e, 801));
                                                    } catch (Exception ex) {
                                                        error = ex;
                                                        break;
                                                    }
                                                    if (Config2.limit <= 0) {
                                                        state = Config2.stateOf(jumpKey);
                                                        continue;
                                                    }
                                                    base = FilterConfig.gateValue + FilterConfig.gateValue;
                                                    offset = 1748433;
                                                    state = base + offset;
                                                    continue;
                                                case 1748830:
                                                    try {
                                                        // getResponseBody is called twice, once to test for
                                                        // null and once to read. A null body skips the color
                                                        // step and exits through emptyBody.
                                                        if (getResponseBody(response) != null) {
                                                            body = updateDanmuColors(readResponseBody(getResponseBody(response)));
                                                            break done;
                                                        }
                                                        break emptyBody;
                                                    } catch (Exception ex) {
                                                        error = ex;
                                                        break;
                                                    }
                                                case 1749823:
                                                    try {
                                                        label = CastHelper.xorShortsToString(getShortTable(), 613, SpiderUtils.factor ^ 0x54,
                                                                2567);
                                                    } catch (Exception ex) {
                                                        error = ex;
                                                        break;
                                                    }
                                                    // This remainder is also outside any try, so a
                                                    // Config2.limit of zero throws straight out of the
                                                    // method.
                                                    base = SpiderUtils.factor % Config2.limit;
                                                    offset = 1754375;
                                                    state = base + offset;
                                                    continue;
                                                case 1749850:
                                                    if (SpiderHelper.level >= 0) {
                                                        StringUtil.total = 89;
                                                        state = ApiHelper.stateOf("\u06e5\u06e7\u06e1");
                                                        continue;
                                                    }
                                                    jumpKey = "\u06e1\u06e2\u06e7";
                                                    state = Config2.stateOf(jumpKey);
                                                    continue;
                                                case 1750570:
                                                    branchKey = SpiderHelper.level >= 0 ? "\u06e6\u06e5\u06e4"
                                                            : "\u06df\u06e1\u06e0";
                                                    state = Limits.stateOf(branchKey);
                                                    continue;
                                                case 1750718:
                                                    try {
                                                        // Appended as is, with no encoding, unlike the
                                                        // query-builder path.
                                                        CallBridge.appendText(urlBuilder, json);
                                                    } catch (Exception ex) {
                                                        error = ex;
                                                        break;
                                                    }
                                                    if (ListUtil.delta <= 0) {
                                                        ApiHelper.probe();
                                                        break appended;
                                                    }
                                                    jumpKey = "\u06e7\u06e8\u06e6";
                                                    state = StringUtil.stateOf(jumpKey);
                                                    continue;
                                                case 1751682:
                                                    if (FilterConfig.check() >= 0) {
                                                        SpiderUtil.offset = 2;
                                                        jumpKey = "\u06e7\u06e0\u06df";
                                                        state = StringUtil.stateOf(jumpKey);
                                                        continue;
                                                    }
                                                    jumpKey = "\u06df\u06e1\u06e2";
                                                    state = StringUtil.stateOf(jumpKey);
                                                    continue;
                                                case 1752703:
                                                    branchKey = "\u06e7\u06e1\u06e4";
                                                    state = Limits.stateOf(branchKey);
                                                    continue;
                                                case 1753507:
                                                    try {
                                                        code = SpiderUtils.boxInt(CallBridge.counter ^ 0x3a7);
                                                    } catch (Exception ex) {
                                                        error = ex;
                                                        break;
                                                    }
                                                    // + binds tighter than ^, so the XOR applies to the
                                                    // sum of priority and gateValue, not to gateValue
                                                    // alone.
                                                    state = Limits.priority + FilterConfig.gateValue ^ 0x1ab2cf;
                                                    continue;
                                                case 1754415:
                                                    try {
                                                        urlBuilder = new StringBuilder();
                                                        break appended;
                                                    } catch (Exception ex) {
                                                        error = ex;
                                                        break;
                                                    }
                                                case 1754442:
                                                    // Each element starts null and stays null if its
                                                    // step never ran before this return, so callers must
                                                    // check all three.
                                                    return new Object[]{code, label, inputStream};
                                                case 1754530:
                                                    try {
                                                        // Uses the same charset value that encoded json into
                                                        // the query, so request and response go through one
                                                        // encoding. If charset has not been set when this
                                                        // step runs, a null is passed.
                                                        inputStream = new ByteArrayInputStream(DanmuHelper.toBytes(body, charset));
                                                    } catch (Exception ex) {
                                                        error = ex;
                                                        break;
                                                    }
                                                    // An OR is negative exactly when one of its operands
                                                    // is. 0x37e is positive, so this holds only when
                                                    // counter and seed are both non-negative.
                                                    if ((CallBridge.counter | (DanmuHelper.seed | 0x37e)) >= 0) {
                                                        SpiderUtil.offset = 77;
                                                        state = SpiderUtil.stateOf("\u06e1\u06e2\u06e7");
                                                        continue;
                                                    }
                                                    jumpKey = "\u06e6\u06e2\u06df";
                                                    state = Config2.stateOf(jumpKey);
                                                    continue;
                                                case 1754661:
                                                    try {
                                                        CallBridge.appendText(urlBuilder,
                                                                Limits.decode(getShortTable(), 602,
                                                                DanmuHelper.seed ^ 0xffffff45, 942));
                                                        url = StringUtil.asString(urlBuilder);
                                                        break tail;
                                                    } catch (Exception ex) {
                                                        error = ex;
                                                        break;
                                                    }
                                                case 1755460:
                                                    {
                                                        short[] table;
                                                        int mask;
                                                        try {
                                                            table = getShortTable();
                                                            mask = CastHelper.mask ^ 0xfffffc96;
                                                        } catch (Exception ex) {
                                                            error = ex;
                                                            break;
                                                        }
                                                        try {
                                                            CallBridge.appendText(queryBuilder,
                                                                    FilterConfig.xorShortsToString(table, 547, mask, 2044));
                                                            queryUrl = StringUtil.asString(queryBuilder);
                                                        } catch (Exception ex) {
                                                            error = ex;
                                                            break;
                                                        }
                                                        // This integer division is outside any try. A zero
                                                        // CallBridge.counter throws ArithmeticException out
                                                        // of fetchComment, and handleError never sees it.
                                                        state = Config2.limit / CallBridge.counter + 56323;
                                                        continue;
                                                    }
                                                case 1755466:
                                                    {
                                                        boolean success;
                                                        try {
                                                            // Only a successful response moves on to reading the
                                                            // body. Any other response leaves through
                                                            // failedResponse without the body being touched.
                                                            success = isResponseSuccessful(response);
                                                        } catch (Exception ex) {
                                                            error = ex;
                                                            break;
                                                        }
                                                        if (success) {
                                                            state = CallHelper.offsetSeed >= 0
                                                                    ? DanmuHelper.stateOf("\u06e5\u06e7\u06e3")
                                                                    : CallHelper.offsetSeed - Config2.limit + 1749568;
                                                            continue;
                                                        }
                                                        break failedResponse;
                                                    }
                                                default:
                                                    continue;
                                            }
                                            // Reached only when a catch block above did a plain
                                            // break out of the switch. Leaving the caught block
                                            // here sends the stored exception to handleError below
                                            // instead of out of the method.
                                            break caught;
                                        }
                                        state = FilterConfig.stateOf("\u06e7\u06e8");
                                        continue;
                                    }
                                }
                                // Both a non-successful response and a null body land here and
                                // share this exit key.
                                exitKey = "\u06e7\u06e7";
                            }
                            state = Limits.stateOf(exitKey);
                            continue;
                        }
                        // Exceptions from the guarded steps end up here rather than propagating.
                        // The loop then resumes at a state chosen from the static counters, so a
                        // failed step does not by itself leave the method.
                        FilterConfig.printThrowable(error);
                        if (SpiderUtil.offset + (CallHelper.offsetSeed | 0x2163) <= 0) {
                            state = SpiderHelper.stateOf("\u06e1\u06e6\u06e3");
                            continue;
                        }
                        errorKey = "\u06e0\u06e2\u06e6";
                    }
                    state = ApiHelper.stateOf(errorKey);
                    continue;
                }
                tailKey = "\u06e7\u06e4\u06df";
            }
            state = Config2.stateOf(tailKey);
        }
    }

    // Runs the custom rule patterns over the normalized episode text and returns the
    // converted first group of a match, or a default string otherwise.
    private static String fixEpisode(String episodeRegx) {
        // This method has no try or catch. Any exception from the helpers, including a bad pattern
        // or a failed cast, goes straight to the caller.
        int state = ApiHelper.stateOf("\u06e4\u06df\u06e8");
        boolean episodeRegxNull = false;
        Iterator iterator = null;
        Matcher mergeMatcher = null;
        String episodeRegxVal = null;
        String ret = null;
        while (true) {
            String key = "\u06e6\u06df\u06df";
            String exitKey;
            exit: {
                String nextKey;
                finished: {
                    fallback: {
                        String resetKey;
                        switch (state) {
                            case 56482:
                                // Running out of rules without a match leaves through finished,
                                // toward the default result.
                                if (StringUtil.hasNext(iterator)) {
                                    if ((ApiHelper.maxCount ^ CallHelper.offsetSeed / 2348) <= 0) {
                                        CastHelper.poke();
                                        state = SpiderHelper.stateOf(key);
                                        continue;
                                    }
                                    key = "\u06df\u06e8\u06e6";
                                    state = SpiderHelper.stateOf(key);
                                    continue;
                                }
                                break finished;
                            case 56539:
                                if (CallHelper.find(mergeMatcher)) {
                                    if (ApiHelper.probe() <= 0) {
                                        Config2.limit = 17;
                                    }
                                    state = ListUtil.stateOf("\u06e2\u06e3\u06e8");
                                    continue;
                                }
                                break;
                            case 1746973:
                                // Only the entry key is used: it is cast to String and compiled as
                                // a pattern, and a non-String key throws ClassCastException. The
                                // match runs against the normalized text, not the raw argument.
                                mergeMatcher = SpiderHelper.matcher(ListUtil.compile((String) ApiHelper.getEntryKey((Map.Entry) CallBridge.next(iterator))),
                                        episodeRegxVal);
                                // The addition runs before the OR, so factor + 4213 is one
                                // operand.
                                if ((ApiHelper.maxCount | SpiderUtils.factor + 4213) <= 0) {
                                    state = StringUtil.stateOf("\u06e0\u06e4\u06e4");
                                    continue;
                                }
                                key = "\u06e7\u06e2";
                                state = SpiderHelper.stateOf(key);
                                continue;
                            case 1747688:
                                break;
                            case 1747750:
                                iterator = CallHelper.iteratorOf(CallHelper.entrySetOf(CUSTOM_RULES));
                                // Subtraction runs before |, and the OR is non-negative only if
                                // both sides are. With offset 5000, both sides are non-negative
                                // and the test passes. With offset 100, the right side is 100 -
                                // 4373 = -4273 and the test fails.
                                if ((SpiderUtil.offset | SpiderUtil.offset - 4373) >= 0) {
                                    nextKey = "\u06e6\u06e0\u06e8";
                                    state = DanmuHelper.stateOf(nextKey);
                                    continue;
                                }
                                state = CallHelper.stateOf("\u06e5\u06e7");
                                continue;
                            case 1747808:
                                // normalize gets the raw argument even when it was found empty.
                                episodeRegxVal = ApiHelper.normalize(episodeRegx);
                                // The OR is taken first, then XORed with the constant.
                                state = (StringUtil.total | Limits.priority) ^ 0xffe5545c;
                                continue;
                            case 1749633:
                                if (episodeRegxNull) {
                                    // % binds before -, so this is offset minus (delta % 8348).
                                    if (SpiderUtil.offset - ListUtil.delta % 8348 >= 0) {
                                        SpiderUtil.offset = 25;
                                        resetKey = "\u06e4\u06df\u06e8";
                                        state = CallBridge.stateOf(resetKey);
                                        continue;
                                    }
                                    nextKey = "\u06e6\u06e0\u06e8";
                                    state = DanmuHelper.stateOf(nextKey);
                                    continue;
                                }
                                state = FilterConfig.stateOf("\u06e0\u06e4\u06e4");
                                continue;
                            case 1749698:
                                break finished;
                            case 1749703:
                                // The first rule whose pattern matches ends the search, so the
                                // rules' iteration order decides the winner. Only capture group 1
                                // is read.
                                return CallHelper.toStringOf(SpiderHelper.transform(SpiderHelper.group(mergeMatcher, 1)));
                            case 1750627:
                                state = (Limits.priority | DanmuHelper.seed) + 1751631;
                                continue;
                            case 1751501:
                                // The emptiness test uses the raw argument, before any
                                // normalizing.
                                episodeRegxNull = SpiderUtils.isEmpty(episodeRegx);
                                if ((CallHelper.offsetSeed | SpiderHelper.level * -3889) >= 0) {
                                    SpiderHelper.poke();
                                    exitKey = "\u06e3\u06e2\u06e2";
                                    break exit;
                                }
                                break fallback;
                            case 1752554:
                                state = FilterConfig.stateOf("\u06e0\u06e4\u06e4");
                                continue;
                            case 1753414:
                                // The default result, returned when no rule matches.
                                ret = DanmuHelper.decode(getShortTable(), 636, 1, 1405);
                                if (SpiderUtil.check() <= 0) {
                                    ApiHelper.probe();
                                    state = Limits.stateOf("\u06e0\u06e0\u06e8");
                                    continue;
                                }
                                resetKey = "\u06e2\u06e1\u06e0";
                                state = CallBridge.stateOf(resetKey);
                                continue;
                            case 1753454:
                            case 1754507:
                                return ret;
                            default:
                                continue;
                        }
                        if (CallHelper.offsetSeed - SpiderHelper.level * 6707 > 0) {
                            state = Limits.stateOf("\u06e5\u06e7");
                            continue;
                        }
                        key = "\u06e1\u06df\u06e3";
                    }
                    state = SpiderUtils.stateOf(key);
                    continue;
                }
                // No try guards this division. When Config2.limit equals 0x166d the divisor
                // becomes zero, and the ArithmeticException leaves the method.
                if (FilterConfig.gateValue / (Config2.limit ^ 0x166d) != 0) {
                    StringUtil.total = 65;
                    nextKey = "\u06e5\u06e1\u06e5";
                    state = DanmuHelper.stateOf(nextKey);
                    continue;
                }
                exitKey = "\u06e7\u06e3\u06e7";
            }
            state = ApiHelper.stateOf(exitKey);
        }
    }

    /**
     * DanmuApi builds request URLs from a title and an API address, and every method is static. Each
     * branch target is an int state that is worked out again on every pass, either from hashed key
     * strings or from arithmetic on shared static fields. Writing to any of those fields, here or
     * elsewhere, can therefore change which path a later call takes.
     */


    // Control flow runs as a state machine whose states come from hashed key strings.
    private static int fixSeason(String title) {
        // Every state this method computes must equal one of the case labels. The default case
        // leaves state unchanged, so an unmatched value makes the loop repeat that same value
        // without end.
        int state = ListUtil.hashOf("\u06e8\u06e4\u06e8");
        Matcher m = null;
        Matcher bangumi = null;
        int season = 0;
        // nextKey, findKey and loopKey are reset at the top of every pass. Assigning one of them
        // only affects the step chosen at the end of the same pass.
        while (true) {
            String nextKey = "\u06e2\u06e5\u06e1";
            String findKey = "\u06e3\u06e7\u06e7";
            String loopKey = "\u06e0\u06e6\u06e3";
            int lhs;
            int rhs;
            // The labelled blocks route each exit differently. Breaking l5 hashes loopKey, and
            // breaking l4 runs the FilterConfig.gateValue check. Breaking l3 hashes nextKey, and
            // breaking l2 uses lhs + rhs directly as the next state.
            l2: {
                l3: {
                    l4: {
                        l5: {
                            int base;
                            int mask;
                            switch (state) {
                                case 1746975:
                                    // Only a season below 100 reaches the flag test. A value of
                                    // 100 or more leaves through the l4 path.
                                    if (season < 100) {
                                        // CastHelper.flagValue is shared static state that genUrl
                                        // sets to 75 in one of its steps, so a genUrl call can
                                        // change which branch runs here.
                                        if (CastHelper.flagValue >= 0) {
                                            SpiderUtils.mode = 1;
                                            // This branch sets SpiderUtils.mode to 1 and returns
                                            // to the starting state. Because mode feeds later
                                            // state arithmetic, the next pass can differ from the
                                            // first.
                                            state = SpiderUtil.hashOf("\u06e8\u06e4\u06e8");
                                            continue;
                                        }
                                        break l3;
                                    }
                                    break l4;
                                case 1747869:
                                    // bangumi matches title against a pattern read from the shared
                                    // short table. Its capture group 1 is later parsed into
                                    // season.
                                    bangumi = SpiderHelper.matcher(ListUtil.compile(SpiderUtils.decodeShorts(getShortTable(), 651,
                                            CallBridge.counter ^ 0x348, 732)), title);
                                    // The modulus divisor is CallBridge.counter ^ 0xb79. If
                                    // counter equals 0xb79 the divisor is zero and this line
                                    // throws ArithmeticException.
                                    if (ApiHelper.unusedOffset % (CallBridge.counter ^ 0xb79) >= 0) {
                                        state = CastHelper.hashOf("\u06df\u06e8\u06e8");
                                        continue;
                                    }
                                    base = ApiHelper.unusedOffset - ListUtil.delta;
                                    mask = -1751286;
                                    state = base ^ mask;
                                    continue;
                                case 1749605:
                                    return season;
                                case 1749663:
                                    break;
                                case 1749665:
                                    state = ListUtil.hashOf(ListUtil.pendingCount() <= 0 ? "\u06e3\u06e3\u06e3"
                                            : "\u06e8\u06e4\u06e8");
                                    continue;
                                case 1749758:
                                    // Only a positive season takes this branch, so zero or a
                                    // negative value continues on the l4 path.
                                    if (season > 0) {
                                        if (StringUtil.remainingLength() <= 0) {
                                            CallHelper.xorConstant();
                                            state = CallBridge.hashOf("\u06e8\u06e2\u06e0");
                                            continue;
                                        }
                                        base = SpiderUtils.mode - SpiderHelper.offsetSeed;
                                        mask = 1749128;
                                        state = base ^ mask;
                                        continue;
                                    }
                                    break l4;
                                case 1750787:
                                    // This return parses capture group 1 of m, so the pattern
                                    // behind m must define at least one group.
                                    return SpiderHelper.parseIntOf(SpiderHelper.matcherGroup(m, 1));
                                case 1751558:
                                    // m is still null until state 1751617 assigns it.
                                    if (CallHelper.matcherFind(m)) {
                                        state = SpiderHelper.hashOf(findKey);
                                        continue;
                                    }
                                    // A plain break out of the switch falls to the
                                    // StringUtil.total check below, and the step is then taken
                                    // from loopKey.
                                    break;
                                case 1751617:
                                    // m is built from another slice of the same shared table and
                                    // matched against the same title as bangumi.
                                    m = SpiderHelper.patternMatcher(ListUtil.compile(Limits.decode(getShortTable(), 637,
                                            Limits.priority ^ 0x376, 1246)), title);
                                    if (CallBridge.counter <= 0) {
                                        state = SpiderHelper.hashOf("\u06e2\u06e2\u06df");
                                        continue;
                                    }
                                    base = CallHelper.base + TextHelper.maxCount;
                                    mask = 1751863;
                                    state = base ^ mask;
                                    continue;
                                case 1751718:
                                    // bangumi is null until state 1747869 assigns it.
                                    if (CallHelper.matcherFind(bangumi)) {
                                        if ((ListUtil.delta ^ (SpiderHelper.offsetSeed | 0x16c1)) >= 0) {
                                            state = ApiHelper.hashOf("\u06e3\u06e7\u06e7");
                                            continue;
                                        }
                                        loopKey = "\u06e7\u06e6\u06e4";
                                        break l5;
                                    }
                                    break l4;
                                case 1755500:
                                    // When the title is not empty there is no break, so control
                                    // falls through into case 1752613. The next state then becomes
                                    // lhs + rhs.
                                    if (SpiderUtils.isEmptyText(title)) {
                                        if (SpiderHelper.offsetSeed - (SpiderHelper.offsetSeed - 8587) <= 0) {
                                            SpiderUtil.refresh();
                                            state = ListUtil.hashOf("\u06e2\u06e5\u06e1");
                                            continue;
                                        }
                                        base = CallBridge.counter - CastHelper.flagValue;
                                        mask = 1757114;
                                        state = base ^ mask;
                                        continue;
                                    }
                                case 1752613:
                                    // int multiplication wraps on overflow, and the wrapped sum
                                    // still has to land on a case label.
                                    lhs = ListUtil.delta * SpiderHelper.offsetSeed;
                                    rhs = 2036693;
                                    break l2;
                                case 1752732:
                                case 1753420:
                                    break l4;
                                case 1753477:
                                    // One of two states that return the constant 1 instead of a
                                    // parsed value.
                                    return 1;
                                case 1753544:
                                    state = Limits.sign() >= 0 ? CastHelper.hashOf("\u06e2\u06e4\u06e4")
                                            : CallHelper.hashOf("\u06df\u06e8\u06e8");
                                    continue;
                                case 1754597:
                                    try {
                                        // If the group text does not parse, the catch sends
                                        // control to another state. The exception never leaves
                                        // fixSeason from this step.
                                        season = SpiderHelper.parseIntOf(SpiderHelper.matcherGroup(bangumi, 1));
                                    } catch (Exception e) {
                                        if (Limits.sign() >= 0) {
                                            state = TextHelper.hashOf("\u06e0\u06e6\u06e3");
                                            continue;
                                        }
                                        base = Config2.limit * CallBridge.counter;
                                        mask = 1288727;
                                        state = base ^ mask;
                                        continue;
                                    }
                                    if ((Limits.priority ^ CallBridge.counter - 9141) >= 0) {
                                        // StringUtil.total is static and is also tested in several
                                        // genUrl steps. Setting it to 80 therefore affects later
                                        // genUrl calls as well.
                                        StringUtil.total = 80;
                                        findKey = "\u06e6\u06e3\u06e5";
                                        state = SpiderHelper.hashOf(findKey);
                                        continue;
                                    }
                                    state = CastHelper.hashOf("\u06df\u06e8\u06e8");
                                    continue;
                                case 1755430:
                                    if ((CallBridge.counter | ListUtil.delta * -9060) >= 0) {
                                        SpiderUtils.sync();
                                        state = TextHelper.hashOf("\u06e8\u06e1\u06e1");
                                        continue;
                                    }
                                    lhs = ApiHelper.unusedOffset * Config2.limit;
                                    rhs = 1875103;
                                    break l2;
                                case 1755496:
                                    return 1;
                                default:
                                    continue;
                            }
                            // Only plain breaks out of the switch reach this point. When total is
                            // non-negative, TextHelper.reset() runs and loopKey is replaced before
                            // it is hashed.
                            if (StringUtil.total >= 0) {
                                TextHelper.reset();
                                loopKey = "\u06e6\u06e8\u06e8";
                            }
                        }
                        state = StringUtil.hashOf(loopKey);
                        continue;
                    }
                    // A negative FilterConfig.gateValue leaves through lhs + rhs. Otherwise sync()
                    // runs and nextKey is replaced.
                    if (FilterConfig.gateValue < 0) {
                        lhs = Limits.priority * CallBridge.counter;
                        rhs = 972925;
                        break l2;
                    }
                    SpiderUtils.sync();
                    nextKey = "\u06e8\u06e2\u06e6";
                }
                state = FilterConfig.hashOf(nextKey);
                continue;
            }
            // The sum is plain int addition and wraps on overflow like the products that feed it.
            state = lhs + rhs;
        }
    }

    /**
     * genUrl returns one of two URL texts. If apiUrl passes isOfficial, it returns apiBuilder,
     * built from the proxy URL, a table-decoded part and the URL-encoded apiUrl. Otherwise it
     * returns searchBuilder, built from the proxy URL, table-decoded parts, the encoded real anime
     * name, the season number and the episode text. Any exception in a step ends the loop and
     * produces CastHelper.emptyString().
     */
    public static String genUrl(String anime, String title, String apiUrl) {
        int state = ListUtil.hashOf("\u06df\u06e5\u06e4");
        // empty records whether apiUrl is empty text. State 56384 reads it to choose between
        // continuing toward the API branch and the l4 path.
        boolean empty = false;
        StringBuilder apiBuilder = null;
        StringBuilder searchBuilder = null;
        String realAnime = null;
        // charset stays null until state 1751656 decodes it from the table. Both URL-encoding
        // steps pass whatever charset holds at that moment.
        String charset = null;
        String result = null;
        String episode = null;
        int season = 0;
        // The only way out of l1 is a break from a catch. Every normal result is returned from
        // inside the switch.
        l1: while (true) {
            String nextKey = "\u06df\u06e6\u06df";
            String skipKey = "\u06e2\u06e2\u06df";
            String doneKey = "\u06e7\u06e6\u06e6";
            String checkKey = "\u06e1\u06e1\u06e4";
            // These keys are reset on every pass, exactly as in fixSeason, so an assignment only
            // steers the current step.
            String loopKey = "\u06e4\u06e4\u06e8";
            l2: {
                l3: {
                    l4: {
                        l5: {
                            l6: {
                                l7: {
                                    int lhs;
                                    int rhs;
                                    int base;
                                    int mask;
                                    String branchKey;
                                    String jumpKey;
                                    int seed;
                                    int salt;
                                    String retryKey;
                                    Exception e;
                                    switch (state) {
                                        case 56288:
                                            try {
                                                // This is the result for the isOfficial branch.
                                                // apiBuilder is only created in state 1748676, so
                                                // this state has to come after that one.
                                                return StringUtil.toText(apiBuilder);
                                            } catch (Exception ex) {
                                                e = ex;
                                                break l1;
                                            }
                                        case 56352:
                                            try {
                                                empty = SpiderUtils.isEmptyText(apiUrl);
                                            } catch (Exception ex) {
                                                e = ex;
                                                break l1;
                                            }
                                            // When CallBridge.pending() is not positive, this step
                                            // also writes CastHelper.flagValue, which fixSeason
                                            // tests.
                                            if (CallBridge.pending() <= 0) {
                                                CastHelper.flagValue = 75;
                                                state = SpiderHelper.hashOf("\u06e7\u06e6\u06e6");
                                                continue;
                                            }
                                            break l2;
                                        case 56384:
                                            if (!empty) {
                                                // The divisor is SpiderUtils.mode ^ 0x2452, which is
                                                // zero when mode equals 0x2452, and the modulus then
                                                // throws. This throw is not inside a try, so it is
                                                // not turned into the empty-string result.
                                                if (CastHelper.flagValue % (SpiderUtils.mode ^ 0x2452) >= 0) {
                                                    state = SpiderHelper.hashOf("\u06e7\u06e8\u06df");
                                                    continue;
                                                }
                                                nextKey = "\u06e1\u06e1\u06e4";
                                                state = CallBridge.hashOf(nextKey);
                                                continue;
                                            }
                                            break l4;
                                        case 56511:
                                            try {
                                                CallBridge.appendText(searchBuilder,
                                                        SpiderUtils.decodeShorts(getShortTable(), 733, CallHelper.base ^ 0xffffffcb,
                                                        829));
                                            } catch (Exception ex) {
                                                e = ex;
                                                break l1;
                                            }
                                            if ((StringUtil.total | (Limits.priority | 0x14dc)) >= 0) {
                                                FilterConfig.getSpiderKey();
                                                retryKey = "\u06e6\u06e5";
                                                state = SpiderHelper.hashOf(retryKey);
                                                continue;
                                            }
                                            base = CallHelper.base + Config2.limit;
                                            mask = 1747103;
                                            state = base + mask;
                                            continue;
                                        case 56568:
                                            try {
                                                CallBridge.appendText(apiBuilder,
                                                        TextHelper.decodeText(getShortTable(), 695, SpiderUtils.mode ^ 0x4d, 2392));
                                            } catch (Exception ex) {
                                                e = ex;
                                                break l1;
                                            }
                                            if (Limits.priority + SpiderHelper.offsetSeed % 6786 <= 0) {
                                                break l5;
                                            }
                                            skipKey = "\u06e7\u06e3\u06e6";
                                            state = SpiderHelper.hashOf(skipKey);
                                            continue;
                                        case 56569:
                                            if (ApiHelper.unusedOffset - CallHelper.base / -629 >= 0) {
                                                checkKey = "\u06e0\u06df\u06df";
                                                state = TextHelper.hashOf(checkKey);
                                                continue;
                                            }
                                            state = StringUtil.hashOf(loopKey);
                                            continue;
                                        case 1746878:
                                            if (CallHelper.xorConstant() <= 0) {
                                                ListUtil.delta = 5;
                                                nextKey = "\u06e7\u06e3\u06e7";
                                                break l3;
                                            }
                                            base = ListUtil.delta * SpiderHelper.offsetSeed;
                                            mask = 341428;
                                            state = base + mask;
                                            continue;
                                        case 1746904:
                                            try {
                                                CallBridge.appendText(apiBuilder, getProxyUrl());
                                            } catch (Exception ex) {
                                                e = ex;
                                                break l1;
                                            }
                                            seed = StringUtil.total * CallBridge.counter;
                                            salt = -915250;
                                            state = seed ^ salt;
                                            continue;
                                        case 1747719:
                                            try {
                                                TextHelper.appendInt(searchBuilder, season);
                                                break l5;
                                            } catch (Exception ex) {
                                                e = ex;
                                                break l1;
                                            }
                                        case 1748676:
                                            try {
                                                // A non-official apiUrl breaks to the l4 path
                                                // without creating apiBuilder.
                                                if (!isOfficial(apiUrl)) {
                                                    break l4;
                                                }
                                                apiBuilder = new StringBuilder();
                                            } catch (Exception ex) {
                                                e = ex;
                                                break l1;
                                            }
                                            // SpiderUtil.offset is also assigned 72 in state
                                            // 1754654, so the outcome of this test depends on
                                            // which steps have already run.
                                            if (SpiderUtil.offset * (Limits.priority * 3840) <= 0) {
                                                ApiHelper.unusedOffset = 51;
                                                branchKey = "\u06e4\u06e5\u06e2";
                                                state = FilterConfig.hashOf(branchKey);
                                                continue;
                                            }
                                            break l3;
                                        case 1748708:
                                            try {
                                                CallBridge.appendText(searchBuilder,
                                                        StringUtil.decodeChars(getShortTable(), 709, FilterConfig.gateValue ^ 0xfffffe77,
                                                        1960));
                                            } catch (Exception ex) {
                                                e = ex;
                                                break l1;
                                            }
                                            if (CallBridge.counter + CallHelper.base % -5747 <= 0) {
                                                StringUtil.remainingLength();
                                                retryKey = "\u06e8\u06e0";
                                                state = SpiderHelper.hashOf(retryKey);
                                                continue;
                                            }
                                            state = SpiderHelper.hashOf(skipKey);
                                            continue;
                                        case 1749663:
                                            try {
                                                // realAnime comes from resolveRealName(anime) in
                                                // state 1753419 and stays null until that state
                                                // runs.
                                                CallBridge.appendText(searchBuilder, CastHelper.urlEncodeWithCharset(realAnime, charset));
                                            } catch (Exception ex) {
                                                e = ex;
                                                break l1;
                                            }
                                            if (Limits.priority <= 0) {
                                                SpiderUtils.mode = 69;
                                                break l7;
                                            }
                                            base = CallBridge.counter - FilterConfig.gateValue;
                                            mask = 1753236;
                                            state = base + mask;
                                            continue;
                                        case 1750723:
                                            break l4;
                                        case 1750756:
                                            try {
                                                // season comes from parseSeason(title). State
                                                // 1747719 appends it as a decimal integer.
                                                season = fixSeason(title);
                                            } catch (Exception ex) {
                                                e = ex;
                                                break l1;
                                            }
                                            seed = StringUtil.total ^ SpiderUtil.offset;
                                            salt = -1753995;
                                            state = seed ^ salt;
                                            continue;
                                        case 1751656:
                                            // This is the only assignment to charset.
                                            charset = SpiderUtil.decode(getShortTable(), 690, CallBridge.counter ^ 0x36a, 699);
                                            if (TextHelper.maxCount * (SpiderUtil.offset * -3122) >= 0) {
                                                jumpKey = "\u06e8\u06e2\u06e5";
                                                break;
                                            }
                                            // Limits.priority % Limits.priority throws
                                            // ArithmeticException when priority is 0. This line is
                                            // not inside a try.
                                            seed = Limits.priority % Limits.priority;
                                            salt = 56384;
                                            state = seed ^ salt;
                                            continue;
                                        case 1751679:
                                            if (FilterConfig.gateValue * (StringUtil.total * -680) >= 0) {
                                                skipKey = "\u06e3\u06e3\u06e4";
                                                state = SpiderHelper.hashOf(skipKey);
                                                continue;
                                            }
                                            state = TextHelper.hashOf(checkKey);
                                            continue;
                                        case 1751681:
                                            state = CallHelper.hashOf("\u06df\u06e5\u06e4");
                                            continue;
                                        case 1752707:
                                            return result;
                                        case 1753419:
                                            try {
                                                // searchBuilder is created fresh on each call. Every
                                                // append to it depends on this state having run
                                                // first.
                                                realAnime = resolveRealName(anime);
                                                searchBuilder = new StringBuilder();
                                                jumpKey = "\u06e8\u06e3\u06e6";
                                                break;
                                            } catch (Exception ex) {
                                                e = ex;
                                                break l1;
                                            }
                                        case 1753663:
                                            try {
                                                // result is returned unchanged by state 1752707.
                                                result = StringUtil.toText(searchBuilder);
                                            } catch (Exception ex) {
                                                e = ex;
                                                break l1;
                                            }
                                            if (StringUtil.total >= 0) {
                                                state = StringUtil.hashOf("\u06e2\u06e2\u06df");
                                                continue;
                                            }
                                            break l7;
                                        case 1754412:
                                            if (Config2.limit <= 0) {
                                                loopKey = "\u06e6\u06e0\u06e0";
                                                state = StringUtil.hashOf(loopKey);
                                                continue;
                                            }
                                            branchKey = "\u06e1\u06e1";
                                            state = FilterConfig.hashOf(branchKey);
                                            continue;
                                        case 1754506:
                                            try {
                                                // The encoded apiUrl is appended to apiBuilder,
                                                // which exists only on the isOfficial path.
                                                CallBridge.appendText(apiBuilder, CastHelper.urlEncodeWithCharset(apiUrl, charset));
                                            } catch (Exception ex) {
                                                e = ex;
                                                break l1;
                                            }
                                            if (SpiderUtils.mode % (SpiderUtils.mode + 8747) <= 0) {
                                                state = CallBridge.hashOf(nextKey);
                                                continue;
                                            }
                                            base = Limits.priority - SpiderUtils.mode;
                                            mask = 55467;
                                            state = base + mask;
                                            continue;
                                        case 1754507:
                                            try {
                                                CallBridge.appendText(searchBuilder,
                                                        ApiHelper.decodeShortChars(getShortTable(), 724, CallHelper.base ^ 0xffffffca,
                                                        980));
                                            } catch (Exception ex) {
                                                e = ex;
                                                break l1;
                                            }
                                            if (Limits.sign() >= 0) {
                                                SpiderHelper.offsetSeed = 38;
                                                break l2;
                                            }
                                            break l6;
                                        case 1754599:
                                            try {
                                                CallBridge.appendText(searchBuilder, episode);
                                            } catch (Exception ex) {
                                                e = ex;
                                                break l1;
                                            }
                                            // The next state is either a hashed key or a plain
                                            // arithmetic value. In both cases it must match a case
                                            // label.
                                            state = FilterConfig.gateValue % (FilterConfig.gateValue | 0xffffe86d) >= 0
                                                    ? ListUtil.hashOf("\u06e4\u06e5\u06e0")
                                                    : StringUtil.total * ApiHelper.unusedOffset - 118285;
                                            continue;
                                        case 1754654:
                                            try {
                                                // episode holds the text matchEpisodeTitle(title)
                                                // produced, and state 1754599 appends it as is.
                                                episode = matchEpisodeTitle(title);
                                            } catch (Exception ex) {
                                                e = ex;
                                                break l1;
                                            }
                                            // The inner divisor is ApiHelper.unusedOffset % 5534,
                                            // which is zero for any multiple of 5534 including 0,
                                            // and this test then throws. That throw is outside the
                                            // try.
                                            if (ListUtil.delta % (ApiHelper.unusedOffset % 5534) <= 0) {
                                                SpiderUtil.offset = 72;
                                                state = StringUtil.hashOf("\u06e3\u06e5\u06e5");
                                                continue;
                                            }
                                            state = (SpiderHelper.offsetSeed ^ StringUtil.total) + 1750376;
                                            continue;
                                        case 1755435:
                                            lhs = StringUtil.total | ListUtil.delta;
                                            rhs = -1752279;
                                            state = lhs ^ rhs;
                                            continue;
                                        case 1755467:
                                            try {
                                                CallBridge.appendText(searchBuilder, getProxyUrl());
                                            } catch (Exception ex) {
                                                e = ex;
                                                break l1;
                                            }
                                            lhs = TextHelper.maxCount | Config2.limit;
                                            rhs = 1748235;
                                            state = lhs ^ rhs;
                                            continue;
                                        default:
                                            continue;
                                    }
                                    state = SpiderUtils.hashOf(jumpKey);
                                    continue;
                                }
                                doneKey = "\u06e5\u06e7\u06e5";
                            }
                            state = FilterConfig.hashOf(doneKey);
                            continue;
                        }
                        state = Config2.hashOf("\u06e6\u06e7\u06e0");
                        continue;
                    }
                    // The l4 path goes to a fixed key while ListUtil.pendingCount() is positive.
                    // Otherwise it calls xorConstant() and continues from the replacement nextKey.
                    if (ListUtil.pendingCount() > 0) {
                        state = TextHelper.hashOf("\u06e7\u06e8\u06df");
                        continue;
                    }
                    CallHelper.xorConstant();
                    nextKey = "\u06e6\u06e0";
                }
                state = SpiderUtil.hashOf(nextKey);
                continue;
            }
            // Every break of l2 resumes at the same fixed key, whichever step broke out.
            state = FilterConfig.hashOf("\u06e4\u06e4\u06e8");
        }
        // Only an exception caught inside a step reaches this return. The caller then gets this
        // value instead of the exception.
        return CastHelper.emptyString();
    }

    /**
     * Only static members; the method below reads and writes static seed fields that belong to other
     * helper classes.
     */


    // Decodes the 22 colour entries through a flattened state machine and returns one at random.
    private static String generateCombinedRGB() {
        // The start state is resolved from a key string, and the loop runs until the returning
        // case is reached.
        int state = ListUtil.toState("\u06df\u06e1\u06e0");
        String[] pailedata = null;
        String rgb0 = null;
        String rgb1 = null;
        String rgb2 = null;
        String rgb3 = null;
        String rgb4 = null;
        String rgb5 = null;
        String rgb6 = null;
        String rgb7 = null;
        String rgb8 = null;
        String rgb9 = null;
        String rgb10 = null;
        String rgb11 = null;
        String rgb12 = null;
        String rgb13 = null;
        String rgb14 = null;
        String rgb15 = null;
        String rgb16 = null;
        String rgb17 = null;
        String rgb18 = null;
        String rgb19 = null;
        String rgb20 = null;
        String rgb21 = null;
        // The three keys are reset at the top of every pass, so a key set inside a case only
        // affects the lookup made in that same pass.
        while (true) {
            String nextKey = "\u06e2\u06e0\u06e5";
            String retryKey = "\u06df\u06e3\u06df";
            String defaultKey = "\u06e8\u06df\u06e4";
            int operand;
            int mask;
            String jumpKey;
            // A case ending in continue has already set state itself; a case ending in break falls
            // through to the defaultKey lookup after the switch.
            switch (state) {
                case 56353:
                    rgb18 = StringUtil.decodeText(getShortTable(), 756, ApiHelper.apiSeed ^ 0xffffff46, 2069);
                    rgb16 = StringUtil.decodeText(getShortTable(), 764, CastHelper.castSeed ^ 0xfffffc95, 3178);
                    defaultKey = "\u06e3\u06e8\u06e0";
                    break;
                case 56359:
                    rgb9 = CallBridge.decodeShortArray(getShortTable(), 780, SpiderUtils.utilSeed ^ 0x166, 1270);
                    rgb20 = CallHelper.xorShortsToString(getShortTable(), 788, StateHelper.stateSeed ^ 0x44, 1332);
                    if (CastHelper.castSeed * (SpiderUtil.spiderSeed % -9989) >= 0) {
                        // Seed fields are static and shared, so a write like this changes the keys
                        // and slot indices computed in later cases and in later calls.
                        ApiHelper.apiSeed = 70;
                        state = ApiHelper.apiState("\u06e8\u06e1\u06e4");
                        continue;
                    }
                    break;
                case 56537:
                    rgb7 = StateHelper.stateText(getShortTable(), 869, CallBridge.bridgeSeed ^ 0x367, 2410);
                    rgb12 = SpiderUtil.spiderText(getShortTable(), 877, FilterConfig.filterSeed ^ 0xfffffe70, 957);
                    if ((CallBridge.bridgeSeed ^ SpiderHelper.helperSeed * 2876) >= 0) {
                        state = StateHelper.nextState("\u06e8\u06df\u06e4");
                        continue;
                    }
                    defaultKey = "\u06e0\u06e8\u06e6";
                    break;
                case 1746750:
                    rgb1 = FilterConfig.xorShortsToString(getShortTable(), 741, SpiderUtils.utilSeed ^ 0x166, 665);
                    rgb19 = CallBridge.decodeShortArray(getShortTable(), 749, SpiderUtil.spiderSeed ^ 0x113, 2667);
                    if (CallHelper.callSeed - Limits.limitSeed % -5717 >= 0) {
                        SpiderUtil.spiderSeed = 4;
                        state = StateHelper.nextState("\u06e3\u06e7\u06e0");
                        continue;
                    }
                    // The next state is 57137 plus twice filterSeed, so the target depends on that
                    // seed's value at this moment.
                    state = 57137 + (FilterConfig.filterSeed + FilterConfig.filterSeed);
                    continue;
                case 1746781:
                    // Slot writes assume the array exists, but it is allocated only in case
                    // 1750780, so that case must run before any case that stores into pailedata.
                    pailedata[Limits.limitSeed ^ 0x36b] = rgb0;
                    pailedata[SpiderHelper.helperSeed ^ 0xfffffd42] = rgb1;
                    if (CallBridge.bridgeSeed <= 0) {
                        ApiHelper.apiSeed = 4;
                        state = SpiderHelper.helperState(retryKey);
                        continue;
                    }
                    jumpKey = "\u06e6\u06e5\u06e6";
                    state = SpiderUtils.utilState(jumpKey);
                    continue;
                case 1746811:
                    pailedata[Limits.limitSeed ^ 0x37f] = rgb2;
                    pailedata[SpiderHelper.helperSeed ^ 0xfffffd5e] = rgb3;
                    nextKey = "\u06e1\u06df\u06e0";
                    state = CallHelper.callState(nextKey);
                    continue;
                case 1746816:
                    rgb11 = SpiderUtils.decodeShorts(getShortTable(), 839, CastHelper.castSeed ^ 0xfffffc9a, 3111);
                    rgb14 = Limits.decode(getShortTable(), 846, SpiderUtils.utilSeed ^ 0x166, 810);
                    state = SpiderHelper.helperState("\u06e2\u06e2\u06e6");
                    continue;
                case 1746817:
                    rgb5 = StringUtil.decodeText(getShortTable(), 824, SpiderUtils.utilSeed ^ 0x166, 2002);
                    rgb10 = Limits.decode(getShortTable(), 832, StringUtil.textSeed ^ 0xfffffc2d, 2284);
                    state = SpiderUtils.utilState("\u06df\u06e3\u06e4");
                    continue;
                case 1747934:
                    rgb13 = CallBridge.decodeShortArray(getShortTable(), 885, ApiHelper.apiSeed ^ 0xffffff46, 863);
                    rgb0 = CallBridge.decodeShortArray(getShortTable(), 893, ListUtil.listSeed ^ 0x1aa, 1818);
                    if (ApiHelper.apiCheck() <= 0) {
                        StringUtil.textSeed = 66;
                        retryKey = "\u06e2\u06e5\u06df";
                        state = CallBridge.bridgeState(retryKey);
                        continue;
                    }
                    state = StateHelper.nextState("\u06e3\u06e7\u06e0");
                    continue;
                case 1748610:
                    pailedata[FilterConfig.filterSeed ^ 0xfffffe71] = rgb4;
                    pailedata[Limits.limitSeed ^ 0x372] = rgb5;
                    if (CallHelper.callSeed - (SpiderHelper.helperSeed + 31) <= 0) {
                        ApiHelper.apiSeed = 84;
                        state = SpiderUtil.spiderState("\u06e8\u06e5\u06e3");
                        continue;
                    }
                    state = CallHelper.callState(nextKey);
                    continue;
                case 1748679:
                    pailedata[CallBridge.bridgeSeed ^ 0x360] = rgb6;
                    pailedata[StateHelper.stateSeed ^ 0x53] = rgb7;
                    retryKey = "\u06e2\u06e5\u06df";
                    state = SpiderHelper.helperState(retryKey);
                    continue;
                case 1748707:
                    pailedata[Config2.configSeed ^ 0x2a6] = rgb8;
                    pailedata[StringUtil.textSeed ^ 0xfffffc2e] = rgb9;
                    if (StateHelper.stateCheck() >= 0) {
                        CallHelper.callSeed = 73;
                        jumpKey = "\u06e3\u06df\u06e2";
                        state = SpiderUtils.utilState(jumpKey);
                        continue;
                    }
                    // The next state is the product of two seeds XORed with a fixed mask, so the
                    // case reached depends on the seed values at this point.
                    operand = Config2.configSeed * CastHelper.castSeed;
                    mask = -1195462;
                    state = operand ^ mask;
                    continue;
                case 1749607:
                    pailedata[Config2.configSeed ^ 0x2ae] = rgb10;
                    pailedata[Limits.limitSeed ^ 0x374] = rgb11;
                    jumpKey = "\u06e3\u06df\u06e2";
                    state = SpiderUtils.utilState(jumpKey);
                    continue;
                case 1749670:
                    rgb15 = SpiderHelper.shortsToString(getShortTable(), 854, ApiHelper.apiSeed ^ 0xffffff46, 2010);
                    rgb6 = Limits.decode(getShortTable(), 862, ApiHelper.apiSeed ^ 0xffffff49, 2665);
                    if (SpiderHelper.helperCheck() <= 0) {
                        state = SpiderHelper.helperState("\u06df\u06e1\u06e0");
                        continue;
                    }
                    jumpKey = "\u06e7\u06e0";
                    state = SpiderUtils.utilState(jumpKey);
                    continue;
                case 1749756:
                    pailedata[Config2.configSeed ^ 0x2b4] = rgb12;
                    pailedata[CallHelper.callSeed ^ 0xffffffd1] = rgb13;
                    // When this test passes, configTick runs and nextKey keeps the value assigned
                    // at the top of the pass.
                    if (CastHelper.castSeed - (ListUtil.listSeed ^ 0xfffff3f0) <= 0) {
                        Config2.configTick();
                    } else {
                        nextKey = "\u06df\u06e2\u06e0";
                    }
                    state = StringUtil.textState(nextKey);
                    continue;
                case 1750534:
                    pailedata[SpiderUtil.spiderSeed ^ 0x119] = rgb14;
                    pailedata[Config2.configSeed ^ 0x2ab] = rgb15;
                    if ((Limits.limitSeed ^ StringUtil.textSeed % -7826) >= 0) {
                        StringUtil.textSeed = 86;
                        state = CallHelper.callState("\u06e3\u06e6\u06e1");
                        continue;
                    }
                    // A nonzero value modulo itself is 0, so this always lands on 1748679. A zero
                    // limitSeed would throw ArithmeticException instead.
                    state = Limits.limitSeed % Limits.limitSeed + 1748679;
                    continue;
                case 1750750:
                    pailedata[CallBridge.bridgeSeed ^ 0x36e] = rgb16;
                    pailedata[CallBridge.bridgeSeed ^ 0x36d] = rgb17;
                    if ((Config2.configSeed | FilterConfig.filterSeed + 3415) <= 0) {
                        ListUtil.listSeed = 15;
                        state = ApiHelper.apiState("\u06e3\u06e8\u06e0");
                        continue;
                    }
                    nextKey = "\u06e1\u06e2\u06e4";
                    state = CallHelper.callState(nextKey);
                    continue;
                case 1750780:
                    // Twenty-two slots, one for each decoded value rgb0 to rgb21. The random index
                    // at the return must therefore fall within 0 to 21.
                    pailedata = new String[22];
                    pailedata[CallBridge.bridgeSeed ^ 0x36f] = rgb18;
                    state = CallHelper.callState("\u06e3\u06e6\u06e1");
                    continue;
                case 1750781:
                    rgb3 = CastHelper.xorShortsToString(getShortTable(), 808, CallBridge.bridgeSeed ^ 0x367, 1084);
                    rgb4 = CallBridge.decodeShortArray(getShortTable(), 816, CastHelper.castSeed ^ 0xfffffc95, 547);
                    if (FilterConfig.filterSeed >= 0) {
                        // limitSeed feeds several of the slot indices used in later cases, so
                        // overwriting it here shifts where those values are stored.
                        Limits.limitSeed = 15;
                        state = SpiderHelper.helperState("\u06e2\u06e2\u06e6");
                        continue;
                    }
                    operand = Limits.limitSeed - StringUtil.textSeed;
                    mask = 1745103;
                    state = operand ^ mask;
                    continue;
                case 1750811:
                    rgb17 = CastHelper.xorShortsToString(getShortTable(), 772, ListUtil.listSeed ^ 0x1a7, 2798);
                    rgb8 = StringUtil.decodeText(getShortTable(), 777, ListUtil.listSeed ^ 0x1a1, 1488);
                    if (CallHelper.callSeed >= 0) {
                        nextKey = "\u06e1\u06df\u06e0";
                        state = CallHelper.callState(nextKey);
                        continue;
                    }
                    operand = CastHelper.castSeed % FilterConfig.filterSeed;
                    mask = -56438;
                    state = operand ^ mask;
                    continue;
                case 1751775:
                    // A fresh Random is created on every call, so which entry comes back is not
                    // reproducible from one call to the next.
                    return pailedata[Limits.nextIndex(new Random(), CallHelper.callSeed ^ 0xffffffd5)];
                case 1753607:
                    pailedata[CastHelper.castSeed ^ 0xfffffc88] = rgb19;
                    if (SpiderUtils.utilCheck() <= 0) {
                        state = StateHelper.nextState("\u06e1\u06e2");
                        continue;
                    }
                    retryKey = "\u06e4\u06e8\u06e3";
                    state = SpiderHelper.helperState(retryKey);
                    continue;
                case 1755341:
                    rgb21 = CallBridge.decodeShortArray(getShortTable(), 795, SpiderUtils.utilSeed ^ 0x166, 485);
                    rgb2 = SpiderHelper.shortsToString(getShortTable(), 803, SpiderUtil.spiderSeed ^ 0x111, 2267);
                    state = CallHelper.callSeed >= 0 ? CallBridge.bridgeState("\u06e1\u06e8") : SpiderHelper.helperState("\u06e3\u06e7\u06e1");
                    continue;
                case 1755403:
                    pailedata[SpiderUtil.spiderSeed ^ 0x111] = rgb20;
                    pailedata[SpiderUtils.utilSeed ^ 0x168] = rgb21;
                    // Taking the break path skips the retryKey lookup and resolves defaultKey
                    // after the switch instead.
                    if (StateHelper.stateSeed + (StateHelper.stateSeed | 0x1d24) <= 0) {
                        defaultKey = "\u06e0\u06e8\u06e6";
                        break;
                    }
                    state = CallBridge.bridgeState(retryKey);
                    continue;
                case 1755526:
                    state = Limits.limitState("\u06df\u06e1\u06e0");
                    continue;
                // An unmatched state is left unchanged, so the loop would repeat it forever. Every
                // resolved key must therefore land on a listed case.
                default:
                    continue;
            }
            state = ListUtil.toState(defaultKey);
        }
    }

    /**
     * The lookup for the Jinchan source lives here. Failures inside the guarded steps are caught and
     * logged rather than thrown, and the method returns either result or the value from
     * FlowStrings.emptyText().
     */


    // Looks up the title at the Jinchan source and returns the value listed for the episode.
    // The work runs as a keyed state machine.
    private static String getDanmuFromJinchan(String title, int episode) {
        // Every later step is chosen by assigning state and looping. The order of work therefore
        // follows these codes, not the order of the cases below.
        int state = ApiGuard.stateOf("\u06e2\u06e6");
        String url = null;
        Request.Builder requestBuilder = null;
        OkHttpClient client = null;
        Response response = null;
        String content = null;
        JsonObject item = null;
        StringBuilder nameBuilder = null;
        String empty = null;
        StringBuilder urlBuilder = null;
        String[] lines = null;
        JsonArray items = null;
        String result = null;
        Exception error = null;
        String number = null;
        String[] pair = null;
        String name = null;
        JsonObject root = null;
        int index = 0;
        int lineCount = 0;
        // Working values are declared above this loop so they keep their value from one state to
        // the next. Only lineIndex is declared inside it, so it goes back to 0 whenever control
        // re-enters this outer loop through "continue machine".
        machine: while (true) {
            int lineIndex = 0;
            while (true) {
                // These keys get their initial text again on every pass of the inner loop. A key
                // assigned in one state is only seen by code that runs in that same pass; after
                // the next continue it holds the value below again.
                String clientKey = "\u06e0\u06df\u06e4";
                String loopKey = "\u06e2\u06df\u06e7";
                String bodyKey = "\u06e0\u06df\u06e6";
                String gateKey = "\u06e5\u06e5\u06e2";
                String resumeKey = "\u06e3\u06e3\u06e8";
                String errorKey = "\u06e1\u06e4";
                String jumpKey = "\u06e2\u06e2";
                String resultKey = "\u06e0\u06e4";
                // Each labeled block below is a jump target. "break label" skips to the statements
                // just after that block's closing brace, and those statements pick the next state.
                // Several labels close together, so they share one handler.
                resume: {
                int sum;
                int addend;
                offsetJump: {
                handleError: {
                Exception stepError;
                stepFailed: {
                String targetKey;
                target: {
                errorJump: {
                bodyChecked: {
                hasContent: {
                String appendKey;
                appendJump: {
                noContent: {
                episodeFound: {
                indexReset: {
                gate: {
                String nameKey;
                arrayMissing: {
                requestFailed: {
                clientJump: {
                pairTooShort: {
                nameMismatch: {
                switchDone: {
                parseFailed: {
                Exception buildError;
                buildFailed: {
                int part;
                int shift;
                sumJump: {
                itemMatched: {
                Exception arrayError;
                keyFailed: {
                arrayFailed: {
                itemsDone: {
                successJump: {
                itemJump: {
                String checkKey;
                int bits;
                int flip;
                hasItems: {
                linesDone: {
                int mix;
                int mixBase;
                int total;
                int bias;
                Exception itemError;
                String episodeKey;
                // A case ends in one of three ways: continue with a new state, return, or a break
                // into the handlers after the switch.
                switch (state) {
                    case 56324:
                        // This is the only exit that hands back result. result stays null until
                        // the step that copies pair[1] has run.
                        return result;
                    case 56355:
                        try {
                            // A fresh builder is made here, so the URL is assembled from nothing
                            // each time this state runs.
                            urlBuilder = new StringBuilder();
                        } catch (Exception ex) {
                            stepError = ex;
                            break stepFailed;
                        }
                        if (SpiderText.seed >= 0) {
                            SpiderCounter.tick();
                            state = ApiGuard.stateOf("\u06e4\u06e4");
                            continue;
                        }
                        break resume;
                    case 56384:
                        try {
                            // pair[1] exists only when the split gave two or more parts, which the
                            // length check in another state tests. An index error here still goes
                            // out through stepFailed.
                            result = pair[1];
                        } catch (Exception ex) {
                            stepError = ex;
                            break stepFailed;
                        }
                        if (FlowStrings.seed / (SpiderText.seed * -6150) != 0) {
                            UtilGate.tick();
                            targetKey = "\u06df\u06e3\u06df";
                            break target;
                        }
                        state = FlowGate.gateState(resultKey);
                        continue;
                    case 56388:
                        // empty is null until this state assigns it. The optString defaults and
                        // the replace call pass it on, and the paths that return empty hand back
                        // this value.
                        empty = FlowStrings.emptyText();
                        if (SpiderGuard.tick() <= 0) {
                            FlowStrings.seed = 28;
                            state = FlowText.stateOf("\u06e3\u06e8\u06e6");
                            continue;
                        }
                        break errorJump;
                    case 56448:
                        if ((ApiGuard.seed | TextBuilder.seed / -6844) >= 0) {
                            NumberText.seed = 88;
                            targetKey = "\u06e0\u06e0\u06e2";
                            break target;
                        }
                        jumpKey = "\u06e0\u06e4";
                        state = ApiGuard.stateOf(jumpKey);
                        continue;
                    case 56478:
                        if (SpiderCounter.seed - (UtilGate.seed ^ 0x9b0) <= 0) {
                            ApiGuard.tick();
                            state = ApiGuard.stateOf("\u06e6\u06df\u06e6");
                            continue;
                        }
                        // Java binds + before ^, so this is (TextBuilder.seed + ApiGuard.seed) ^
                        // 0x1aac3c.
                        state = TextBuilder.seed + ApiGuard.seed ^ 0x1aac3c;
                        continue;
                    case 1746691:
                    {
                        ResponseBody body;
                        try {
                            // bodyOf is called here only to test for null. The body is fetched
                            // again in the state that reads and parses it.
                            body = getResponseBody(response);
                        } catch (Exception ex) {
                            stepError = ex;
                            break stepFailed;
                        }
                        if (body == null) {
                            if (SpiderGuard.tick() <= 0) {
                                SpiderText.tick();
                                resumeKey = "\u06e0\u06e4";
                                break resume;
                            }
                            state = NumberText.stateCode(bodyKey);
                            continue;
                        }
                        break bodyChecked;
                    }
                    case 1746718:
                    {
                        boolean ok;
                        try {
                            // The two outcomes of the content check go to separate handlers,
                            // noContent and hasContent.
                            ok = TextCheck.isEmpty(content);
                        } catch (Exception ex) {
                            stepError = ex;
                            break stepFailed;
                        }
                        if (ok) {
                            break noContent;
                        }
                        break hasContent;
                    }
                    case 1746781:
                        sum = ApiGuard.seed * NumberText.seed;
                        addend = 1815803;
                        break offsetJump;
                    case 1746786:
                    case 1750749:
                        loopKey = "\u06df\u06e6\u06e0";
                        state = SpiderGuard.stateOf(loopKey);
                        continue;
                    case 1746811:
                        if (UtilCounter.tick() >= 0) {
                            UtilCounter.seed = 5;
                            state = UtilGate.stateCode("\u06e3\u06e3\u06e8");
                            continue;
                        }
                        targetKey = "\u06e8\u06e4\u06e5";
                        break target;
                    case 1746882:
                        if (FlowGate.seed / (TextCheck.seed + 5653) != 0) {
                            SpiderGuard.seed = 89;
                            state = UtilGate.stateCode("\u06e2\u06e4\u06e3");
                            continue;
                        }
                        // A value XORed with itself is 0, so state becomes 0 + 1753478 = 1753478.
                        // That is one of the codes that break to requestFailed.
                        sum = SpiderCounter.seed ^ SpiderCounter.seed;
                        addend = 1753478;
                        break offsetJump;
                    case 1746905:
                    {
                        // The exception is logged and the machine keeps running. This state does
                        // not return, so the method still ends only at one of the return cases.
                        SpiderText.logError(error);
                        if (SpiderGuard.seed / (FlowText.seed | 0xffffee82) != 0) {
                            state = SpiderGuard.stateOf("\u06e5\u06e5\u06e2");
                            continue;
                        }
                        errorKey = "\u06e7\u06e3\u06e2";
                        break errorJump;
                    }
                    case 1747653:
                    {
                        String text;
                        try {
                            // The episode is compared as text with number. A match breaks to
                            // episodeFound before the alternative name is built.
                            if (ApiGuard.matches(FlowStrings.valueOf(episode), number)) {
                                break episodeFound;
                            }
                            text = pair[0];
                            nameBuilder = new StringBuilder();
                        } catch (Exception ex) {
                            stepError = ex;
                            break stepFailed;
                        }
                        if (ApiGuard.tick() <= 0) {
                            FlowStrings.seed = 43;
                            state = UtilCounter.stateCode("\u06e1\u06e4");
                            // name is assigned on both branches, so it holds pair[0] whichever
                            // state comes next.
                            name = text;
                            continue;
                        }
                        name = text;
                        nameKey = "\u06e7\u06e6\u06df";
                        state = TextBuilder.stateCode(nameKey);
                        continue;
                    }
                    case 1747655:
                        if ((NumberText.seed ^ FlowStrings.seed * 6381) >= 0) {
                            SpiderCounter.seed = 43;
                            state = TextBuilder.stateCode("\u06e0\u06df\u06e6");
                            continue;
                        }
                        gateKey = "\u06e7\u06df\u06e7";
                        break gate;
                    case 1747809:
                    // These three codes lead straight to the request-failure handler.
                    case 1753478:
                    case 1754383:
                        break requestFailed;
                    case 1747842:
                    {
                        int value;
                        try {
                            // optInt falls back to 0 when the field is absent. A missing field
                            // therefore takes the same path as any value other than 1.
                            value = findIndex(root,
                                    SpiderText.decode(getShortTable(), 968,
                                    TextBuilder.seed ^ 0x36b, 2789), 0);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        // Any value other than 1, including the 0 default, goes to its own state.
                        // A value of 1 computes the next state from the seeds.
                        if (value != 1) {
                            state = FlowCheck.stateCode("\u06e1\u06e3\u06e7");
                            continue;
                        }
                        sum = ApiGuard.seed * NumberText.seed;
                        addend = 1815803;
                        break offsetJump;
                    }
                    case 1747843:
                        try {
                            TextBuilder.append(nameBuilder,
                                    TextBuilder.decode(getShortTable(), 1006, 1, 2849));
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (UtilGate.tick() <= 0) {
                            FlowStrings.seed = 77;
                            state = FlowCheck.stateCode("\u06e1\u06e3\u06e7");
                            continue;
                        }
                        bodyKey = "\u06e1\u06e8\u06e7";
                        state = NumberText.stateCode(bodyKey);
                        continue;
                    case 1747867:
                        if (FlowCheck.seed + (ApiGuard.seed + 612) <= 0) {
                            FlowCheck.tick();
                            state = FlowCheck.stateCode("\u06e7\u06e7\u06e2");
                            continue;
                        }
                        episodeKey = "\u06e6\u06e3\u06e6";
                        state = FlowStrings.stateCode(episodeKey);
                        continue;
                    case 1747874:
                    case 1753693:
                        if (UtilCounter.seed <= 0) {
                            loopKey = "\u06e8\u06e2\u06e1";
                            state = SpiderGuard.stateOf(loopKey);
                            continue;
                        }
                        state = (FlowStrings.seed ^ FlowGate.seed) + 1751780;
                        continue;
                    case 1748609:
                    case 1755528:
                        if (SpiderGuard.seed + (TextBuilder.seed - 9483) >= 0) {
                            gateKey = "\u06e8\u06e2\u06e5";
                            break gate;
                        }
                        checkKey = "\u06e5\u06e7\u06e5";
                        state = ApiGuard.stateOf(checkKey);
                        continue;
                    case 1748734:
                    {
                        Exception replaceError;
                        replaceFailed: {
                            String text;
                            short[] table;
                            int value;
                            try {
                                // A line that splits into fewer than two parts leaves through
                                // pairTooShort before pair[0] or pair[1] is used.
                                if (pair.length < 2) {
                                    break pairTooShort;
                                }
                                text = pair[0];
                                table = getShortTable();
                                value = FlowCheck.seed ^ 0x1a4;
                            } catch (Exception inner) {
                                replaceError = inner;
                                break replaceFailed;
                            }
                            try {
                                // number is pair[0] with every occurrence of a string from the
                                // table replaced by empty. It is later compared with the episode
                                // as text.
                                number = SpiderText.replace(text,
                                        FlowText.decode(table, 999, value, 784), empty);
                                break clientJump;
                            } catch (Exception inner) {
                                replaceError = inner;
                            }
                        }
                        // Failures in both the setup and the replace call reach error through
                        // replaceError.
                        error = replaceError;
                        break;
                    }
                    case 1748741:
                        return empty;
                    case 1748865:
                        break nameMismatch;
                    case 1748896:
                    {
                        boolean ok;
                        try {
                            // The built name is compared with name, which holds pair[0]. A
                            // mismatch goes to nameMismatch.
                            ok = FlowCheck.matches(name, FlowText.toText(nameBuilder));
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (ok) {
                            if (FlowStrings.seed >= 0) {
                                UtilCounter.tick();
                                state = UtilGate.stateCode("\u06e8\u06e3\u06e4");
                                continue;
                            }
                            state = ApiGuard.seed * UtilCounter.seed + 1905931;
                            continue;
                        }
                        break nameMismatch;
                    }
                    case 1749578:
                        try {
                            // The episode number goes into nameBuilder together with fragments
                            // appended in other states. This builder gives the second way a line
                            // can match an episode.
                            NumberText.append(nameBuilder, episode);
                        } catch (Exception ex) {
                            buildError = ex;
                            break buildFailed;
                        }
                        if (FlowCheck.tick() <= 0) {
                            FlowStrings.seed = 59;
                        }
                        episodeKey = "\u06e0\u06e5\u06e8";
                        state = FlowStrings.stateCode(episodeKey);
                        continue;
                    case 1749670:
                        try {
                            // The title passes through FlowStrings.encode, with a second argument
                            // read from the string table, before it joins the URL.
                            TextBuilder.append(urlBuilder,
                                    FlowStrings.encode(title,
                                    SpiderText.decode(getShortTable(), 963,
                                    TextCheck.seed ^ 0x46, 2436)));
                            url = FlowText.toText(urlBuilder);
                        } catch (Exception ex) {
                            buildError = ex;
                            break buildFailed;
                        }
                        if ((ApiGuard.seed ^ FlowCheck.seed / 3056) >= 0) {
                            ApiGuard.tick();
                            state = TextBuilder.stateCode("\u06e0\u06e4\u06e5");
                        } else {
                            state = (SpiderText.seed ^ UtilCounter.seed) + 1754434;
                        }
                        continue;
                    case 1749729:
                        break itemMatched;
                    case 1749732:
                        try {
                            // If lines is null, the exception is caught here and leaves through
                            // arrayFailed, like a failed array lookup.
                            lineCount = lines.length;
                            targetKey = "\u06e5\u06e4\u06df";
                            break target;
                        } catch (Exception ex) {
                            arrayError = ex;
                            break arrayFailed;
                        }
                    case 1750534:
                        state = (UtilGate.seed ^ SpiderText.seed) + 55541;
                        continue;
                    case 1750539:
                        break bodyChecked;
                    case 1750655:
                    {
                        String text;
                        try {
                            text = TextCheck.decode(getShortTable(), 972,
                                    NumberText.seed ^ 0x16a, 1674);
                        } catch (Exception ex) {
                            arrayError = ex;
                            break keyFailed;
                        }
                        try {
                            // The null test on items happens in a separate state, not here.
                            items = findDanmuMatch(root, text);
                        } catch (Exception ex) {
                            arrayError = ex;
                            break arrayFailed;
                        }
                        if (FlowStrings.seed >= 0) {
                            bodyKey = "\u06e1\u06e8\u06e7";
                            state = NumberText.stateCode(bodyKey);
                            continue;
                        }
                        part = SpiderText.seed * FlowStrings.seed;
                        shift = 1410950;
                        break sumJump;
                    }
                    case 1750664:
                    {
                        String text;
                        try {
                            text = TextCheck.decode(getShortTable(), 901,
                                    FlowText.seed ^ 0xfffffc14, 2582);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        try {
                            TextBuilder.append(urlBuilder, text);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (ApiGuard.tick() <= 0) {
                            state = TextCheck.stateOf("\u06e6\u06e5\u06e5");
                            continue;
                        }
                        appendKey = "\u06e2\u06e2\u06e6";
                        break appendJump;
                    }
                    case 1750814:
                        // A missing array goes to arrayMissing; a present one carries on.
                        if (items != null) {
                            if (SpiderGuard.seed / (FlowCheck.seed - 7175) != 0) {
                                state = ApiGuard.stateOf("\u06e6\u06e7\u06e3");
                                continue;
                            }
                            loopKey = "\u06e7\u06e5\u06df";
                            state = FlowCheck.stateCode(loopKey);
                            continue;
                        }
                        break arrayMissing;
                    case 1750817:
                        // This remainder by SpiderGuard.seed sits outside any try. A zero seed
                        // throws ArithmeticException out of the method instead of reaching the
                        // error handling. The same holds for the other divisions and remainders by
                        // seeds that are outside try blocks.
                        state = NumberText.seed % SpiderGuard.seed + 1747784;
                        continue;
                    case 1751623:
                        // The item cursor advances by a step computed from UtilGate.seed, not by a
                        // fixed 1.
                        index += UtilGate.seed ^ 0xfffffd57;
                        state = FlowCheck.seed <= 0
                                ? SpiderCounter.stateCode("\u06e8\u06e6\u06e4")
                                : SpiderText.seed + TextCheck.seed ^ 0xffe5499a;
                        continue;
                    case 1751652:
                    {
                        Request request;
                        try {
                            request = buildRequest(withUrl(requestBuilder, url));
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        try {
                            // Any exception from building or running the call is caught and stored
                            // in error.
                            response = executeCall(newCall(client, request));
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (UtilCounter.seed <= 0) {
                            state = FlowStrings.stateCode("\u06e2\u06e2");
                            continue;
                        }
                        state = UtilGate.stateCode("\u06e8\u06e3\u06e4");
                        continue;
                    }
                    case 1752491:
                        state = SpiderText.seed + FlowStrings.seed + 1753966;
                        // Unlike a plain continue, "continue machine" re-enters the outer loop and
                        // resets lineIndex to 0.
                        continue machine;
                    case 1752520:
                    case 1753545:
                        break episodeFound;
                    case 1752608:
                        if ((SpiderText.seed ^ (UtilGate.seed ^ 0xfffff205)) >= 0) {
                            state = TextCheck.stateOf("\u06e1\u06e3\u06e0");
                            continue;
                        }
                        bits = FlowText.seed | TextBuilder.seed;
                        flip = -1752380;
                        state = bits ^ flip;
                        continue;
                    case 1752642:
                        try {
                            // The size is read again on every pass. The scan leaves through
                            // itemsDone once index reaches it.
                            if (index >= sizeOf(items)) {
                                break itemsDone;
                            }
                            item = extractDanmuInfo(findDanmuEntry(items, index));
                        } catch (Exception ex) {
                            itemError = ex;
                            error = itemError;
                            break;
                        }
                        if (ApiGuard.seed >= 0) {
                            TextBuilder.tick();
                            state = SpiderText.stateCode("\u06e0\u06df\u06e4");
                            continue;
                        }
                        jumpKey = "\u06e6\u06e4\u06e8";
                        break itemJump;
                    case 1752644:
                        break hasItems;
                    case 1752673:
                        loopKey = "\u06e6\u06e0\u06e8";
                        state = SpiderGuard.stateOf(loopKey);
                        continue;
                    case 1752707:
                        // lineCount starts at 0, so if lines has not been split yet the loop ends
                        // at once through linesDone.
                        if (lineIndex < lineCount) {
                            try {
                                pair = TextBuilder.split(lines[lineIndex],
                                        FlowStrings.decode(getShortTable(), 997,
                                        TextBuilder.seed ^ 0x36d, 2279));
                            } catch (Exception ex) {
                                itemError = ex;
                                error = itemError;
                                break;
                            }
                            if (SpiderCounter.seed <= 0) {
                                FlowStrings.tick();
                                state = FlowCheck.stateCode(loopKey);
                                continue;
                            }
                            state = UtilGate.stateCode("\u06e1\u06e3\u06e0");
                            continue;
                        }
                        break linesDone;
                    case 1752739:
                    case 1753448:
                    case 1755497:
                        break linesDone;
                    case 1753421:
                        break itemsDone;
                    case 1753449:
                        // The line cursor advances by a step computed from SpiderCounter.seed.
                        lineIndex += SpiderCounter.seed ^ 0x2a4;
                        if (ApiGuard.seed >= 0) {
                            TextCheck.seed = 25;
                            state = FlowText.stateOf("\u06e6\u06e7\u06e0");
                            continue;
                        }
                        total = ApiGuard.seed - NumberText.seed;
                        bias = 57022;
                        state = total + bias;
                        continue;
                    case 1753454:
                        if (FlowGate.tick() <= 0) {
                            UtilGate.seed = 23;
                            resultKey = "\u06e2\u06e6";
                            // index is reset to 0 on both branches, so the item scan starts at the
                            // first element either way.
                            index = 0;
                            state = FlowGate.gateState(resultKey);
                            continue;
                        }
                        index = 0;
                        break indexReset;
                    case 1753516:
                        try {
                            // content is split into lines on a separator from the string table.
                            // Each line is split again into pair later.
                            lines = TextBuilder.split(content,
                                    FlowStrings.decode(getShortTable(), 996, 1, 1980));
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (UtilCounter.seed
                                + (NumberText.seed - 3113) >= 0) {
                            UtilCounter.tick();
                            state = FlowGate.gateState("\u06e6\u06e8\u06df");
                            continue;
                        }
                        state = ApiGuard.stateOf("\u06e2\u06e4\u06e6");
                        continue;
                    case 1753578:
                    {
                        boolean ok;
                        try {
                            // An item matches when the field read from it equals title under
                            // ApiGuard.matches. A missing field gives empty, which would then have
                            // to match title.
                            ok = ApiGuard.matches(title,
                                    readDanmuText(item,
                                    TextCheck.decode(getShortTable(), 976,
                                    FlowText.seed ^ 0xfffffc22, 1286), empty));
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (!ok) {
                            if (TextBuilder.seed
                                    - (FlowCheck.seed ^ 0xffffeb7e) <= 0) {
                                state = NumberText.stateCode("\u06e8\u06e2\u06e8");
                                continue;
                            }
                            total = FlowText.seed + SpiderText.seed;
                            bias = 1748185;
                            state = total + bias;
                            continue;
                        }
                        break itemMatched;
                    }
                    case 1753606:
                        try {
                            // The body is read to a string and parsed as one object. A failure in
                            // either step lands in error.
                            root = com.github.ralmelia.spider.merge.util3.JsonHelper.parseObjectOrEmpty(readResponseBody(getResponseBody(response)));
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (UtilGate.seed % (SpiderGuard.seed + 9842) >= 0) {
                            SpiderGuard.seed = 26;
                            state = ApiGuard.stateOf("\u06e2\u06e4\u06e6");
                            continue;
                        }
                        mix = SpiderGuard.seed + NumberText.seed;
                        mixBase = 1747200;
                        state = mix ^ mixBase;
                        continue;
                    case 1753663:
                        if (SpiderCounter.tick() >= 0) {
                            FlowGate.seed = 49;
                            jumpKey = "\u06e2\u06e6\u06e1";
                            break itemJump;
                        }
                        mix = NumberText.seed * NumberText.seed;
                        mixBase = 186112;
                        state = mix ^ mixBase;
                        continue;
                    case 1753666:
                    {
                        OkHttpClient newClient;
                        try {
                            newClient = createHttpClient();
                            requestBuilder = new Request.Builder();
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (ApiGuard.seed - (ApiGuard.seed + 9038) >= 0) {
                            TextCheck.seed = 93;
                            clientKey = "\u06e6\u06e0\u06e3";
                            client = newClient;
                            break clientJump;
                        }
                        state = UtilGate.seed - FlowText.seed ^ 0x1abb48;
                        client = newClient;
                        continue;
                    }
                    case 1754502:
                        return empty;
                    case 1754561:
                    {
                        int value;
                        try {
                            // An empty array goes to noContent, the same handler used for empty
                            // content.
                            value = sizeOf(items);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (value == 0) {
                            if (TextCheck.tick() >= 0) {
                                FlowStrings.tick();
                                break noContent;
                            }
                            total = SpiderCounter.seed | SpiderText.seed;
                            bias = 1747141;
                            state = total + bias;
                            continue;
                        }
                        break hasItems;
                    }
                    case 1754592:
                        try {
                            TextBuilder.append(nameBuilder,
                                    NumberText.decode(getShortTable(), 1005, 1, 865));
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (SpiderText.seed * (UtilGate.seed * 3751) <= 0) {
                            FlowGate.tick();
                            state = SpiderGuard.stateOf("\u06e0\u06e5\u06e7");
                            continue;
                        }
                        state = SpiderGuard.stateOf(loopKey);
                        continue;
                    case 1754624:
                        if (UtilCounter.tick() >= 0) {
                            UtilCounter.tick();
                            state = SpiderText.stateCode("\u06e6\u06e2\u06e8");
                            continue;
                        }
                        mix = UtilCounter.seed | TextCheck.seed;
                        mixBase = 1752536;
                        state = mix ^ mixBase;
                        continue;
                    case 1754626:
                        return empty;
                    case 1755438:
                        try {
                            // A missing field yields empty here rather than null, so the later
                            // emptiness check always gets a value.
                            content = readDanmuText(item,
                                    FlowStrings.decode(getShortTable(), 984,
                                    TextBuilder.seed ^ 0x363, 1187), empty);
                            targetKey = "\u06df\u06e0\u06df";
                            break target;
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                    case 1755465:
                    {
                        boolean ok;
                        try {
                            // A response that is not successful goes to requestFailed without its
                            // body being read.
                            ok = isResponseSuccessful(response);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (ok) {
                            if (FlowText.tick() <= 0) {
                                SpiderGuard.tick();
                                state = FlowGate.gateState("\u06e4\u06e4\u06e4");
                                continue;
                            }
                            jumpKey = "\u06df\u06df\u06e3";
                            break successJump;
                        }
                        break requestFailed;
                    }
                    case 1755558:
                        break hasContent;
                    // A code with no case leaves state unchanged and loops again. Every computed
                    // state must land on a case, or the method never leaves the loop.
                    default:
                        continue;
                }
                // This is reached after a plain break in a case, which every failing step uses
                // after storing its exception in error. It jumps straight to the error-handling
                // tail.
                break switchDone;
                }
                if (SpiderText.seed + (FlowGate.seed + 6219)
                        <= 0) {
                    FlowCheck.seed = 53;
                    state = UtilCounter.stateCode("\u06e3\u06e3\u06e5");
                    continue;
                }
                state = ApiGuard.seed % FlowStrings.seed
                        + 1751801;
                continue;
                }
                if (UtilCounter.seed
                        % (SpiderText.seed | 0x13e8) != 0) {
                    checkKey = "\u06e6\u06df\u06e2";
                    state = ApiGuard.stateOf(checkKey);
                    continue;
                }
                bits = ApiGuard.seed / UtilGate.seed;
                flip = 1752673;
                state = bits ^ flip;
                continue;
                }
                }
                // itemJump and successJump share this handler, which takes the state named by
                // jumpKey.
                state = ApiGuard.stateOf(jumpKey);
                continue;
                }
                state = FlowStrings.stateCode("\u06e7\u06e3\u06e2");
                continue;
                }
                }
                // Failures of the key decode and of getArray both arrive here.
                error = arrayError;
                break parseFailed;
                }
                part = SpiderGuard.seed % FlowGate.seed;
                shift = 1755406;
                }
                state = part + shift;
                continue;
                }
                // Failures while building the name or the URL store their exception and fall
                // through to the same error path.
                error = buildError;
                }
                }
                // By this point error holds the exception from whichever step failed.
                break handleError;
                }
                }
                if (FlowStrings.seed >= 0) {
                    FlowGate.tick();
                    state = UtilGate.stateCode("\u06df\u06e0\u06e8");
                    continue;
                }
                state = FlowCheck.seed % UtilGate.seed
                        ^ 0x1ac0cb;
                continue;
                }
                state = UtilGate.stateCode(clientKey);
                continue;
                }
                }
                if (FlowStrings.tick() <= 0) {
                    nameKey = "\u06e8\u06e3\u06e2";
                    state = TextBuilder.stateCode(nameKey);
                    continue;
                }
                state = FlowStrings.seed % SpiderGuard.seed ^ 0xffe539db;
                continue;
                }
                }
                // gate and indexReset both end here and use gateKey. gateKey still holds its
                // initial text unless the case that broke out assigned it.
                state = SpiderGuard.stateOf(gateKey);
                continue;
                }
                if (NumberText.seed / (ApiGuard.seed * 8784) != 0) {
                    FlowStrings.seed = 81;
                    targetKey = "\u06e3\u06e8\u06e1";
                    break target;
                }
                state = ApiGuard.stateOf(jumpKey);
                continue;
                }
                appendKey = "\u06e7\u06e7\u06e0";
                }
                state = FlowStrings.stateCode(appendKey);
                continue;
                }
                if (UtilCounter.seed <= 0) {
                    state = TextCheck.stateOf("\u06e6\u06e5\u06e0");
                    continue;
                }
                sum = FlowText.seed % ApiGuard.seed;
                addend = 1753608;
                break offsetJump;
                }
                if (UtilCounter.seed % (SpiderText.seed ^ 0x1ac1) > 0) {
                    sum = TextBuilder.seed / SpiderGuard.seed;
                    addend = 1753603;
                    break offsetJump;
                }
                errorKey = "\u06e5\u06e8\u06e5";
                }
                state = ApiGuard.stateOf(errorKey);
                continue;
                }
                state = FlowCheck.stateCode(targetKey);
                continue;
                }
                // Steps that record into stepError are copied into error here, before the shared
                // error tail.
                error = stepError;
                }
                if (UtilCounter.seed * (SpiderText.seed - 9793) >= 0) {
                    ApiGuard.tick();
                    state = FlowGate.gateState("\u06e3\u06e3\u06df");
                    continue;
                }
                sum = FlowCheck.seed + UtilCounter.seed;
                addend = 1749443;
                }
                // The offset handlers all meet here: the next state is the seed-derived sum plus a
                // fixed addend.
                state = sum + addend;
                continue;
                }
                // With no continue after this, the inner loop simply runs again with the state
                // named by resumeKey.
                state = SpiderCounter.stateCode(resumeKey);
            }
        }
    }

    /**
     * Each field is written only inside its matching getter. The getters return through the
     * separate accessor rather than reading the field directly.
     */

    // Lazily builds the search client from the shared base client with its own timeouts.
    private static OkHttpClient getSearchClient() {
        // s holds the current step. Each case computes the next s, and the loop ends only through
        // the case that returns the client.
        int s = Limits.nextLimitValue("\u06e8\u06e0\u06e4");
        OkHttpClient.Builder b = null;
        TimeUnit u = null;
        while (true) {
            int base;
            int offset;
            int left;
            int right;
            switch (s) {
                case 56512:
                    return getSearchClient2();
                case 56576:
                    base = Limits.priority ^ ApiHelper.flag;
                    offset = 1756342;
                    break;
                case 1748671:
                    // Both u and b must be assigned by their own states before the build state
                    // runs. Otherwise null reaches the builder calls.
                    u = CastHelper.getSecondsUnit();
                    base = FilterConfig.seed * KeepRuntime.counter;
                    offset = 2093277;
                    break;
                case 1748709:
                    // Both timeouts come from XORing a runtime field with a constant. An int field
                    // is sign-extended to long first. For example, a flagSeed of -1000 is
                    // 0x...fc18, and 0x...fc18 ^ 0xfffffffffffffc98 gives 0x80, which is 128 units
                    // of u.
                    searchClient =
                        buildHttpClient(
                            applyReadTimeout(
                                createTimeoutClientBuilder(b, SpiderUtil.offset ^ 0x110L, u),
                                CastHelper.flagSeed
                                    ^ 0xfffffffffffffc98L,
                                u));
                    if (Config2.checkLimit() >= 0) {
                        s = FilterConfig.stateOf("\u06e8\u06e0\u06e4");
                        continue;
                    }
                    left = KeepRuntime.counter ^ CallHelper.offsetSeed;
                    right = -57236;
                    s = left ^ right;
                    continue;
                case 1755372:
                    // A new client is built only when the accessor returns null. Otherwise control
                    // falls through to the step that leads to the return.
                    if (getSearchClient2() == null) {
                        s = ApiHelper.getVideoCapabilities2("\u06e6\u06e8\u06e3");
                        continue;
                    }
                    // falls through when the client already exists
                case 1752611:
                    // For any non-zero ApiHelper.flag, x % x is 0, so the next state is 56512, the
                    // return case. If the flag is zero, this throws ArithmeticException.
                    left = ApiHelper.flag % ApiHelper.flag;
                    right = 56512;
                    s = left ^ right;
                    continue;
                case 1753697:
                    // b starts from whatever createHttpClient returns, so settings on that client
                    // carry over to all three clients.
                    b = newClientBuilder(createHttpClient());
                    base = StringUtil.total | CallBridge.counter;
                    offset = 1749329;
                    break;
                default:
                    continue;
            }
            s = base + offset;
        }
    }

    // Lazily builds the download client from the shared base client with its own timeouts.
    private static OkHttpClient getDownloadClient() {
        int s = StringUtil.generateNextState("\u06e6\u06e6\u06e3");
        OkHttpClient.Builder b = null;
        TimeUnit u = null;
        while (true) {
            // key is reset on every pass, so a value assigned in one case is used only within that
            // same pass.
            String key = "\u06df\u06df\u06e6";
            int left;
            int right;
            int base;
            int offset;
            switch (s) {
                case 56483:
                    u = CastHelper.getSecondsUnit();
                    left = FilterConfig.seed | CallBridge.counter;
                    right = -1749949;
                    break;
                case 1746694:
                    return getDownloadClient2();
                case 1749821:
                    downloadClient =
                        buildHttpClient(
                            applyReadTimeout(
                                createTimeoutClientBuilder(
                                    b,
                                    CallBridge.counter ^ 0x16dL,
                                    u),
                                FilterConfig.seed
                                    ^ 0xfffffffffffffe7cL,
                                u));
                    if (FilterConfig.checkSeed() >= 0) {
                        KeepRuntime.tick();
                        s = Limits.nextLimitValue("\u06e6\u06e5\u06e4");
                        continue;
                    }
                    s = StringUtil.generateNextState("\u06df\u06df\u06e6");
                    continue;
                case 1753605:
                    if (KeepRuntime.counter <= 0) {
                        KeepRuntime.tick();
                        key = "\u06e5\u06e5\u06e8";
                        s = ApiHelper.getVideoCapabilities2(key);
                        continue;
                    }
                    // x - x is 0 for every int, even on overflow, so this step always moves to
                    // state 1753635.
                    base = FilterConfig.seed - FilterConfig.seed;
                    offset = 1753635;
                    s = base + offset;
                    continue;
                case 1753635:
                    if (getDownloadClient2() == null) {
                        // This throws ArithmeticException when ListUtil.delta equals 2551.
                        if (KeepRuntime.counter / (ListUtil.delta - 2551) != 0) {
                            FilterConfig.checkSeed();
                            s = StringUtil.generateNextState("\u06df\u06df\u06e6");
                            continue;
                        }
                        base = SpiderHelper.offsetSeed + CastHelper.flagSeed;
                        offset = 1755249;
                        s = base + offset;
                        continue;
                    }
                    s = ApiHelper.getVideoCapabilities2(key);
                    continue;
                case 1753700:
                    b = newClientBuilder(createHttpClient());
                    left = KeepRuntime.counter | CallHelper.offsetSeed;
                    right = -56500;
                    break;
                case 1755522:
                    s = ApiHelper.getVideoCapabilities2(key);
                    continue;
                default:
                    continue;
            }
            s = left ^ right;
        }
    }

    // Lazily builds the match client from the shared base client with its own timeouts.
    private static OkHttpClient getMatchClient() {
        int s = CallBridge.hashOf("\u06e2\u06e7");
        OkHttpClient.Builder b = null;
        // ms starts at 0 and is assigned once, before the build state uses it.
        long ms = 0L;
        TimeUnit u = null;
        while (true) {
            String limitKey = "\u06df\u06e8\u06e1";
            // Breaking out of configState resolves the next state from configKey. Breaking out of
            // limitState resolves it from limitKey. Plain continue keeps the state already set.
            limitState: {
                String configKey;
                configState: {
                    switch (s) {
                        case 56389:
                            if (matchClient == null) {
                                if (CallBridge.counter <= 0) {
                                    // Static fields on other classes are rewritten here, and later
                                    // state computations read those fields. Moving or dropping
                                    // these writes changes which states follow, both here and in
                                    // other methods.
                                    ApiHelper.flag = 9;
                                    s = SpiderHelper.stateOf("\u06df\u06e8\u06e1");
                                    continue;
                                }
                                configKey = "\u06e8\u06e0\u06e8";
                                break configState;
                            }
                            break;
                        case 1746968:
                            return matchClient;
                        case 1748702:
                            ms = SpiderUtils.flagValue ^ 0x46L;
                            s = Limits.nextLimitValue("\u06e1\u06e7\u06df");
                            continue;
                        case 1748857:
                            // The same ms goes to both createTimeoutClientBuilder and
                            // setWriteTimeout, so those two timeouts are always equal. ms must be
                            // set in state 1748702 before this runs, or both stay 0.
                            matchClient =
                                buildHttpClient(
                                    setWriteTimeout(
                                        applyReadTimeout(
                                            createTimeoutClientBuilder(b, ms, u),
                                            ListUtil.delta ^ 0x1a4L,
                                            u),
                                        ms,
                                        u));
                            if (SpiderHelper.offsetSeed >= 0) {
                                CallBridge.counter = 1;
                                s = Config2.resolveConfigKey("\u06e1\u06e7\u06df");
                                continue;
                            }
                            s = SpiderHelper.stateOf("\u06df\u06e8\u06e1");
                            continue;
                        case 1750656:
                            u = CastHelper.getSecondsUnit();
                            // This throws ArithmeticException when ListUtil.delta is 0. If the
                            // counter's magnitude is below delta's (for example 5 / 20 = 0), the
                            // next state is 1748700.
                            s = KeepRuntime.counter / ListUtil.delta + 1748700;
                            continue;
                        case 1752703:
                            break;
                        case 1753606:
                            // The division is 0 whenever |CallHelper.offsetSeed| is below 4367,
                            // which makes the whole product 0 and leads back to the start state.
                            if (CallBridge.counter * (CallHelper.offsetSeed / 4367) != 0) {
                                limitKey = "\u06e5\u06e3\u06df";
                                break limitState;
                            }
                            s = CallBridge.hashOf("\u06e2\u06e7");
                            continue;
                        case 1755376:
                            {
                                b = newClientBuilder(createHttpClient());
                                int check = CallBridge.checkCounter();
                                configKey = "\u06e3\u06e3\u06e0";
                                if (check <= 0) {
                                    ApiHelper.flag = 42;
                                    s = CallBridge.hashOf("\u06e3\u06e3\u06e0");
                                    continue;
                                }
                                break configState;
                            }
                        default:
                            continue;
                    }
                    // Operator precedence makes this Config2.limit | (CastHelper.flagSeed + 624),
                    // since + binds tighter than |. The result is negative whenever either operand
                    // has its sign bit set.
                    if ((Config2.limit | CastHelper.flagSeed + 624) < 0) {
                        break limitState;
                    }
                    ListUtil.delta = 20;
                    configKey = "\u06e4\u06df\u06e7";
                }
                s = Config2.resolveConfigKey(configKey);
                continue;
            }
            s = Limits.nextLimitValue(limitKey);
        }
    }

    // Strips the decoded patterns from the name; empty input yields the replacement text.
    private static String getRealName(String input) {
        int s = CastHelper.hashOf("\u06e3\u06e6\u06e5");
        // The empty flag decides whether the state moves toward the empty-input states or the
        // replacement path.
        boolean empty = false;
        String r = null;
        while (true) {
            String key;
            String stateKey;
            int left;
            int right;
            switch (s) {
                case 1747781:
                    // The replacement text is fetched before any pattern is applied. All four
                    // replacements reuse it.
                    r = CastHelper.replacementText();
                    left = CallHelper.offsetSeed - ListUtil.delta;
                    right = -1752022;
                    break;
                case 1749731:
                    if (CallHelper.offsetSeed >= 0) {
                        KeepRuntime.counter = 46;
                        stateKey = "\u06e4\u06e2\u06e0";
                        s = KeepRuntime.stateOf(stateKey);
                        continue;
                    }
                    left = SpiderUtil.offset * ApiHelper.flag;
                    right = -1706246;
                    break;
                case 1750752:
                    return r;
                case 1750754:
                    empty =
                        SpiderUtils.isEmptyText(input);
                    if (SpiderUtil.offset <= 0) {
                        StringUtil.total = 47;
                        s = FilterConfig.stateOf("\u06e2\u06e4\u06e5");
                        continue;
                    }
                    key = "\u06e0\u06e3\u06e8";
                    s = StringUtil.generateNextState(key);
                    continue;
                case 1751563:
                    if (empty) {
                        if (Limits.priority + CallBridge.counter / 3186 <= 0) {
                            ListUtil.delta = 35;
                            key = "\u06e4\u06e3\u06df";
                            s = StringUtil.generateNextState(key);
                            continue;
                        }
                        stateKey = "\u06e3\u06e6\u06e3";
                        s = KeepRuntime.stateOf(stateKey);
                        continue;
                    }
                    // falls through when the input is not empty
                case 1751616:
                    if (StringUtil.getStateCount() <= 0) {
                        ListUtil.delta = 94;
                        s = Config2.resolveConfigKey("\u06e8\u06df\u06df");
                        continue;
                    }
                    // The next state depends on both ApiHelper.flag and Config2.limit, so changing
                    // either one redirects this step.
                    s = ApiHelper.flag - Config2.limit + 1752507;
                    continue;
                case 1751652:
                    // The four pattern replacements are applied in a fixed order, each taking the
                    // previous output as its input. Reordering them changes the result when
                    // matches overlap. Every match becomes r, and the final string is trimmed.
                    return ApiHelper.trimString(
                            FilterConfig.replaceAllRegex(
                                FilterConfig.replaceAllRegex(
                                    FilterConfig.replaceAllRegex(
                                        FilterConfig.replaceAllRegex(
                                            input,
                                            FilterConfig.xorShortsToString(
                                                getShortTable(),
                                                1007,
                                                KeepRuntime.counter
                                                    ^ 0x362,
                                                385),
                                            r),
                                        StringUtil.decode(
                                            getShortTable(),
                                            1020,
                                            CastHelper.flagSeed
                                                ^ 0xfffffc94,
                                            984),
                                        r),
                                    CallHelper.xorShortsToString(
                                        getShortTable(),
                                        1029,
                                        StringUtil.total
                                            ^ 0xfffffc25,
                                        1172),
                                    r),
                                StringUtil.decode(
                                    getShortTable(),
                                    1044,
                                    CallHelper.offsetSeed
                                        ^ 0xffffffdf,
                                    878),
                                r));
                default:
                    continue;
            }
            s = left ^ right;
        }
    }


    // Flattened state machine: each case either sets the next state or returns.
    private static String getUrlFrom360(String keyword, int episodeNumber) {
        // Case labels are reached only through computed values. The start state and every later
        // one come from keyed lookups or from arithmetic on static fields. Renumbering a case
        // leaves those computations pointing at the old number, and the state becomes unreachable.
        int state = ListUtil.listState("\u06e7\u06e8\u06e5");
        // All working values are declared outside the loop so that they survive from one state to
        // the next; a value declared inside the loop would be lost at every continue.
        // defaultResult stays null until the state that calls CastHelper.defaultText() runs. Every
        // failure return hands back whatever it holds at that moment.
        String defaultResult = null;
        String fourthSiteKey = null;
        String listKey = null;
        JsonObject resultItem = null;
        JsonObject episodeItem = null;
        JsonObject dataObject = null;
        String dataKey = null;
        JsonObject root = null;
        String urlKey = null;
        String episodesKey = null;
        JsonObject links = null;
        StringBuilder urlBuilder = null;
        String secondSiteKey = null;
        String thirdSiteKey = null;
        String encodedKeyword = null;
        String secondSiteUrl = null;
        String chosenUrl = null;
        Response response = null;
        String episodesKeyUnused = null;
        String fourthSiteUrl = null;
        OkHttpClient client = null;
        Request.Builder requestBuilder = null;
        String searchUrl = null;
        String initialUrl = null;
        JsonArray episodeList = null;
        String firstSiteUrl = null;
        String linksKey = null;
        String finalUrl = null;
        String thirdSiteUrl = null;
        String episodeUrl = null;
        Exception error = null;
        String itemType = null;
        String firstSiteKey = null;
        JsonArray resultList = null;
        int resultIndex = 0;
        int episodeIndex = 0;
        while (true) {
            // These keys are declared inside the loop, so a change made to one in a state lasts
            // only for the rest of that pass. The next pass resets them to these values.
            String mainKey = "\u06e1\u06e8\u06e8";
            String exitKey = "\u06e7\u06e8";
            String checkKey = "\u06e7\u06e6\u06e7";
            String skipKey = "\u06e0\u06e2\u06e3";
            String emptyKey = "\u06e1\u06e8";
            String loopKey = "\u06e2\u06e7";
            String episodeKey = "\u06e1\u06e8\u06df";
            // Java's definite-assignment rule forces every path that reaches the end of pickTail
            // to set tailKey first. A new break to pickTail has to assign it before jumping.
            String tailKey;
            // Each labelled block is a jump target. "break name" resumes right after that block's
            // closing brace, and a tail that does not end in continue falls through into the tail
            // of the block around it. Nesting order therefore decides which code runs after each
            // exit, so moving, removing or reordering a block changes where every break to it
            // lands.
            pickTail: {
                String branchKey;
                skipItem: {
                    String guardKey;
                    guardJump: {
                        rootFound: {
                            // rootError and listError are local to their blocks. Their tails copy
                            // them into error before switching to the error state, so the logging
                            // step always reads error and never these.
                            Exception rootError;
                            rootFailed: {
                                buildJump: {
                                    // Every break to addStep must set addBase and addOffset first.
                                    // The tail after the block adds them to form the next state,
                                    // and the compiler rejects a path that reaches the sum without
                                    // both.
                                    int addBase;
                                    int addOffset;
                                    addStep: {
                                        String resumeKey;
                                        typeMatched: {
                                            String siteKey;
                                            siteJump: {
                                                keysReady: {
                                                    String matchKey;
                                                    matchJump: {
                                                        noFirstSite: {
                                                            checkJump: {
                                                                listFound: {
                                                                    listDone: {
                                                                        Exception listError;
                                                                        listFailed: {
                                                                            noSite: {
                                                                                // siteBase and siteOffset follow the same rule for
                                                                                // siteStep. They are set either by the third-site
                                                                                // step or by the noThirdSite tail, and the tail sums
                                                                                // them into the next state.
                                                                                int siteBase;
                                                                                int siteOffset;
                                                                                siteStep: {
                                                                                    noThirdSite: {
                                                                                        // stepBase and stepOffset must be set on every path
                                                                                        // that breaks to stepJump, including the
                                                                                        // noFourthSite tail, which falls through into the
                                                                                        // sum.
                                                                                        int stepBase;
                                                                                        int stepOffset;
                                                                                        stepJump: {
                                                                                            noFourthSite: {
                                                                                                listJump: {
                                                                                                episodeJump: {
                                                                                                urlEmpty: {
                                                                                                requestSent: {
                                                                                                extraJump: {
                                                                                                noEpisode: {
                                                                                                String missKey;
                                                                                                int sumBase;
                                                                                                int sumOffset;
                                                                                                String rootStateKey;
                                                                                                int xorBase;
                                                                                                int xorMask;
                                                                                                // The branch conditions in the cases below read and
                                                                                                // write static fields of the helper classes and only
                                                                                                // choose the next state. The data work happens in
                                                                                                // the try blocks, which read and fill the working
                                                                                                // variables.
                                                                                                switch (state) {
                                                                                                case 56291:
                                                                                                // initialUrl takes the current default so that it
                                                                                                // can later serve as a URL candidate. Until
                                                                                                // defaultResult is assigned, that candidate is null.
                                                                                                state = FilterConfig.filterMode <= 0
                                                                                                        ? SpiderUtil.spiderState("\u06e4\u06e4\u06e3")
                                                                                                        : ListUtil.listState("\u06e3\u06e1\u06e0");
                                                                                                initialUrl = defaultResult;
                                                                                                continue;
                                                                                                case 56350:
                                                                                                try {
                                                                                                // The presence test comes before findEntry, so
                                                                                                // findEntry runs only when the links entry exists. A
                                                                                                // result without it leaves through skipItem.
                                                                                                if (!testSourceSupport(resultItem, linksKey)) {
                                                                                                break skipItem;
                                                                                                }
                                                                                                links = findEntry(resultItem, linksKey);
                                                                                                } catch (Exception caught) {
                                                                                                // Any exception from a data step is kept in error.
                                                                                                // The plain break leaves the switch, and the code
                                                                                                // after the switch moves to the error state instead
                                                                                                // of ending the method.
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                if (StringUtil.stringMode % (StringUtil.stringMode % 5859)
                                                                                                        != 0) {
                                                                                                FilterConfig.filterTick();
                                                                                                state = ListUtil.listState("\u06e1\u06e7\u06e8");
                                                                                                continue;
                                                                                                }
                                                                                                state = FilterConfig.filterMode * CallHelper.callMode
                                                                                                        ^ 0xffe17a88;
                                                                                                continue;
                                                                                                case 56359:
                                                                                                try {
                                                                                                // This needs dataObject and listKey to be set
                                                                                                // already. Both are on the path through the state
                                                                                                // that tests dataObject for the list entry, and only
                                                                                                // a positive test leads here.
                                                                                                resultList = findDanmuMatch(findEntry(dataObject, listKey),
                                                                                                        ApiHelper.decodeShortChars(getShortTable(), 1206, 4,
                                                                                                        2779));
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                if (SpiderHelper.helperMode % (Config2.configMode % -9025)
                                                                                                        <= 0) {
                                                                                                state = ApiGuard.stateOf("\u06e5\u06df");
                                                                                                continue;
                                                                                                }
                                                                                                state = SpiderUtils.utilsState(mainKey);
                                                                                                continue;
                                                                                                case 56383:
                                                                                                {
                                                                                                boolean found;
                                                                                                try {
                                                                                                // The result's type text, read with defaultResult as
                                                                                                // the fallback, must equal a fixed text. A match
                                                                                                // goes on to the title check, and a mismatch leaves
                                                                                                // through skipItem before any link is read.
                                                                                                found = ApiGuard.matches(StringUtil.decode(getShortTable(),
                                                                                                        1226, 2, 921), itemType);
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                if (found) {
                                                                                                state = (CastHelper.castMode | CallBridge.bridgeMode)
                                                                                                        ^ 0xffff21c1;
                                                                                                continue;
                                                                                                }
                                                                                                break skipItem;
                                                                                                }
                                                                                                case 56389:
                                                                                                // These state values share one body, so different
                                                                                                // computed states land on the same step.
                                                                                                case 1746909:
                                                                                                case 1748771:
                                                                                                case 1749857:
                                                                                                case 1754507:
                                                                                                case 1754593:
                                                                                                if ((SpiderUtils.utilsMode ^ ListUtil.listMode + 8541)
                                                                                                        <= 0) {
                                                                                                Config2.configTick();
                                                                                                guardKey = "\u06e0\u06e3\u06e8";
                                                                                                break guardJump;
                                                                                                }
                                                                                                mainKey = "\u06e2\u06e2\u06e4";
                                                                                                state = SpiderUtils.utilsState(mainKey);
                                                                                                continue;
                                                                                                case 56474:
                                                                                                {
                                                                                                boolean found;
                                                                                                try {
                                                                                                // root has to contain the data entry before
                                                                                                // dataObject is read from it. When the entry is
                                                                                                // missing, the path goes through the state named by
                                                                                                // emptyKey instead.
                                                                                                found = testSourceSupport(root, dataKey);
                                                                                                } catch (Exception caught) {
                                                                                                // A failure while reading root is routed through
                                                                                                // rootFailed, which copies it into error.
                                                                                                rootError = caught;
                                                                                                break rootFailed;
                                                                                                }
                                                                                                if (!found) {
                                                                                                emptyKey = "\u06e6\u06e2\u06e4";
                                                                                                state = ApiHelper.apiState(emptyKey);
                                                                                                continue;
                                                                                                }
                                                                                                break rootFound;
                                                                                                }
                                                                                                case 56478:
                                                                                                // This is a failure exit. It returns the default
                                                                                                // text, or null if the default has not been assigned
                                                                                                // yet.
                                                                                                return defaultResult;
                                                                                                case 56506:
                                                                                                if (CallBridge.bridgeMode + SpiderHelper.helperMode * -557
                                                                                                        >= 0) {
                                                                                                state = CastHelper.castState("\u06e2\u06e5\u06e3");
                                                                                                continue;
                                                                                                }
                                                                                                xorBase = CallHelper.callMode / SpiderUtil.spiderMode;
                                                                                                xorMask = 1754505;
                                                                                                state = xorBase ^ xorMask;
                                                                                                continue;
                                                                                                case 56539:
                                                                                                if (Limits.limitMode
                                                                                                        / (SpiderUtils.utilsMode ^ 0xf4d) != 0) {
                                                                                                StringUtil.stringTick();
                                                                                                resultIndex = 0;
                                                                                                break buildJump;
                                                                                                }
                                                                                                state = SpiderUtils.utilsMode - FilterConfig.filterMode
                                                                                                        ^ 0xffe5540c;
                                                                                                resultIndex = 0;
                                                                                                continue;
                                                                                                case 56545:
                                                                                                // This is the success exit. finalUrl holds the
                                                                                                // normalised form of the chosen candidate.
                                                                                                return finalUrl;
                                                                                                case 1746692:
                                                                                                case 1750779:
                                                                                                xorBase = ListUtil.listMode * CallHelper.callMode;
                                                                                                xorMask = 1721142;
                                                                                                state = xorBase ^ xorMask;
                                                                                                continue;
                                                                                                case 1746693:
                                                                                                try {
                                                                                                // Only the encoded form of the keyword goes into the
                                                                                                // URL. The raw keyword is kept for comparing result
                                                                                                // titles further down.
                                                                                                String encoded = CastHelper.urlEncodeWithCharset(keyword,
                                                                                                        Limits.decode(getShortTable(), 1126, 5,
                                                                                                        904));
                                                                                                // A new builder is made on every call, so fragments
                                                                                                // from an earlier search never carry into this one.
                                                                                                // Every append in later states assumes this state
                                                                                                // has already run, because the field starts as null.
                                                                                                urlBuilder = new StringBuilder();
                                                                                                encodedKeyword = encoded;
                                                                                                break buildJump;
                                                                                                } catch (Exception caught) {
                                                                                                rootError = caught;
                                                                                                break rootFailed;
                                                                                                }
                                                                                                case 1746696:
                                                                                                break typeMatched;
                                                                                                case 1746879:
                                                                                                if (Limits.limitMode + (CastHelper.castMode + 5223)
                                                                                                        <= 0) {
                                                                                                break keysReady;
                                                                                                }
                                                                                                addBase = Config2.configMode + SpiderUtils.utilsMode;
                                                                                                addOffset = 1752827;
                                                                                                break addStep;
                                                                                                case 1746880:
                                                                                                try {
                                                                                                // Each site entry is tested before it is read, so a
                                                                                                // result that lacks this site jumps to the
                                                                                                // noFirstSite tail instead of failing in
                                                                                                // findDanmuSource.
                                                                                                if (!testSourceSupport(links, firstSiteKey)) {
                                                                                                break noFirstSite;
                                                                                                }
                                                                                                // The site entry's text becomes the first candidate
                                                                                                // URL. Whether it is used depends on the emptiness
                                                                                                // check further on.
                                                                                                firstSiteUrl = getNodeValue(findDanmuSource(links, firstSiteKey));
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                if ((SpiderHelper.helperMode
                                                                                                        | Limits.limitMode ^ 0x1eee) <= 0) {
                                                                                                ApiGuard.guardTick();
                                                                                                state = ListUtil.listState("\u06e8\u06e2\u06e8");
                                                                                                continue;
                                                                                                }
                                                                                                addBase = CallHelper.callMode | CastHelper.castMode;
                                                                                                addOffset = 1753442;
                                                                                                break addStep;
                                                                                                case 1746905:
                                                                                                if (ApiHelper.apiTick() <= 0) {
                                                                                                // This writes a static field that other callers
                                                                                                // share. It changes the branch decisions of any
                                                                                                // later call as well as this one.
                                                                                                ApiGuard.guardMode = 73;
                                                                                                state = CallBridge.bridgeState("\u06e0\u06e2\u06e3");
                                                                                                continue;
                                                                                                }
                                                                                                state = (Config2.configMode | SpiderUtils.utilsMode)
                                                                                                        + 1750036;
                                                                                                continue;
                                                                                                case 1746912:
                                                                                                break rootFound;
                                                                                                case 1746975:
                                                                                                break listFound;
                                                                                                case 1747656:
                                                                                                return defaultResult;
                                                                                                case 1747745:
                                                                                                state = (CallBridge.bridgeMode ^ Config2.configMode)
                                                                                                        + 1749870;
                                                                                                continue;
                                                                                                case 1747747:
                                                                                                {
                                                                                                int count;
                                                                                                try {
                                                                                                count = sizeOf(resultList);
                                                                                                } catch (Exception caught) {
                                                                                                listError = caught;
                                                                                                break listFailed;
                                                                                                }
                                                                                                // The result walk stops when resultIndex reaches the
                                                                                                // count. An empty result list, with count 0, goes
                                                                                                // straight to the listDone exit without reading any
                                                                                                // entry.
                                                                                                if (resultIndex < count) {
                                                                                                try {
                                                                                                // Each entry goes through extractDanmuInfo before
                                                                                                // any field is read from it. The fields read later
                                                                                                // come from the extracted item, never from the raw
                                                                                                // entry.
                                                                                                resultItem = extractDanmuInfo(findDanmuEntry(resultList, resultIndex));
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                if ((StringUtil.stringMode
                                                                                                        ^ (CallBridge.bridgeMode | 0x6c0)) >= 0) {
                                                                                                state = StringUtil.stringState("\u06df\u06df\u06e4");
                                                                                                continue;
                                                                                                }
                                                                                                loopKey = "\u06e3\u06e7\u06e4";
                                                                                                state = Config2.configState(loopKey);
                                                                                                continue;
                                                                                                }
                                                                                                break listDone;
                                                                                                }
                                                                                                case 1747834:
                                                                                                // dataKey must be set before root is tested for it.
                                                                                                // The test step reads this key.
                                                                                                dataKey = CastHelper.xorShortsToString(getShortTable(), 1122, 4, 1179);
                                                                                                if (StringUtil.stringTick() <= 0) {
                                                                                                state = SpiderUtils.utilsState("\u06e2\u06e7\u06e5");
                                                                                                continue;
                                                                                                }
                                                                                                rootStateKey = "\u06e5\u06e3\u06e3";
                                                                                                state = ListUtil.listState(rootStateKey);
                                                                                                continue;
                                                                                                case 1747840:
                                                                                                try {
                                                                                                ApiHelper.append(urlBuilder,
                                                                                                        SpiderHelper.shortsToString(getShortTable(), 1176, 30,
                                                                                                        348));
                                                                                                // searchUrl is a snapshot of the builder taken after
                                                                                                // this append. Anything appended to urlBuilder later
                                                                                                // would not reach the request built from searchUrl.
                                                                                                searchUrl = CallHelper.asString(urlBuilder);
                                                                                                } catch (Exception caught) {
                                                                                                listError = caught;
                                                                                                break listFailed;
                                                                                                }
                                                                                                if (SpiderHelper.helperMode <= 0) {
                                                                                                loopKey = "\u06e1\u06e5\u06df";
                                                                                                state = StringUtil.stringState(loopKey);
                                                                                                continue;
                                                                                                }
                                                                                                state = (SpiderHelper.helperMode | CallHelper.callMode)
                                                                                                        + 1756150;
                                                                                                continue;
                                                                                                case 1747935:
                                                                                                try {
                                                                                                // The second site follows the same pattern as the
                                                                                                // first: test the key, then read it. A missing entry
                                                                                                // takes the noSite exit.
                                                                                                if (!testSourceSupport(links, secondSiteKey)) {
                                                                                                break noSite;
                                                                                                }
                                                                                                secondSiteUrl = getNodeValue(findDanmuSource(links, secondSiteKey));
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                if (CallBridge.bridgeMode - SpiderUtils.utilsMode / -763
                                                                                                        >= 0) {
                                                                                                checkKey = "\u06e2\u06e1";
                                                                                                state = CastHelper.castState(checkKey);
                                                                                                continue;
                                                                                                }
                                                                                                state = (SpiderUtils.utilsMode | ApiGuard.guardMode)
                                                                                                        ^ 0xffe551b2;
                                                                                                continue;
                                                                                                case 1748640:
                                                                                                try {
                                                                                                // A missing third-site entry goes to the noThirdSite
                                                                                                // tail, which computes the next state from siteBase
                                                                                                // and siteOffset.
                                                                                                if (!testSourceSupport(links, thirdSiteKey)) {
                                                                                                break noThirdSite;
                                                                                                }
                                                                                                thirdSiteUrl = getNodeValue(findDanmuSource(links, thirdSiteKey));
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                // With a quotient of 0 the next state is 1755369,
                                                                                                // which records thirdSiteUrl as the candidate.
                                                                                                siteBase = ApiGuard.guardMode / Config2.configMode;
                                                                                                siteOffset = 1755369;
                                                                                                break siteStep;
                                                                                                case 1748673:
                                                                                                state = (FilterConfig.filterMode ^ CallBridge.bridgeMode)
                                                                                                        + 1755618;
                                                                                                continue;
                                                                                                case 1748706:
                                                                                                try {
                                                                                                ApiHelper.append(urlBuilder, encodedKeyword);
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                if (SpiderHelper.helperMode - FilterConfig.filterMode % 1539
                                                                                                        <= 0) {
                                                                                                CallHelper.callTick();
                                                                                                state = Config2.configState("\u06e0\u06df\u06e7");
                                                                                                } else {
                                                                                                // A quotient of -1 gives 1747840, the step that
                                                                                                // appends the next fragment and takes searchUrl from
                                                                                                // the builder.
                                                                                                state = CallBridge.bridgeMode / StringUtil.stringMode
                                                                                                        + 1747841;
                                                                                                }
                                                                                                continue;
                                                                                                case 1748733:
                                                                                                if (ApiHelper.apiTick() <= 0) {
                                                                                                ApiHelper.apiMode = 15;
                                                                                                exitKey = "\u06e1\u06e0\u06df";
                                                                                                // Both branches set the second-site URL as the
                                                                                                // candidate. Only the next state differs.
                                                                                                chosenUrl = secondSiteUrl;
                                                                                                state = SpiderHelper.helperState(exitKey);
                                                                                                continue;
                                                                                                }
                                                                                                matchKey = "\u06e6\u06e0";
                                                                                                chosenUrl = secondSiteUrl;
                                                                                                break matchJump;
                                                                                                case 1748795:
                                                                                                break noFourthSite;
                                                                                                case 1748798:
                                                                                                case 1753545:
                                                                                                if (SpiderUtil.spiderMode % (SpiderUtils.utilsMode - 6121)
                                                                                                        >= 0) {
                                                                                                SpiderUtil.spiderTick();
                                                                                                state = SpiderUtil.spiderState("\u06e3\u06e3\u06e3");
                                                                                                continue;
                                                                                                }
                                                                                                stepBase = ApiHelper.apiMode * SpiderUtil.spiderMode;
                                                                                                stepOffset = 2100062;
                                                                                                break stepJump;
                                                                                                case 1748861:
                                                                                                if (CallBridge.bridgeMode >= 0) {
                                                                                                CallHelper.callTick();
                                                                                                state = SpiderUtil.spiderState("\u06e7\u06e6\u06e7");
                                                                                                continue;
                                                                                                }
                                                                                                stepBase = CallHelper.callMode | Config2.configMode;
                                                                                                stepOffset = 1751836;
                                                                                                break stepJump;
                                                                                                case 1748866:
                                                                                                break noFirstSite;
                                                                                                case 1748888:
                                                                                                // Only a non-negative index may go on toward the
                                                                                                // episode list. A negative one, from an
                                                                                                // episodeNumber of zero or less, leaves through
                                                                                                // noSite without touching the list.
                                                                                                if (episodeIndex >= 0) {
                                                                                                stepBase = CallBridge.bridgeMode - ApiHelper.apiMode;
                                                                                                stepOffset = 1753092;
                                                                                                break stepJump;
                                                                                                }
                                                                                                break noSite;
                                                                                                case 1748897:
                                                                                                if (Config2.configMode * (SpiderUtil.spiderMode / -138)
                                                                                                        <= 0) {
                                                                                                SpiderUtils.utilsMode = 50;
                                                                                                state = ApiHelper.apiState("\u06e1\u06e2\u06e3");
                                                                                                continue;
                                                                                                }
                                                                                                state = ApiHelper.apiMode % Config2.configMode ^ 0xdc11;
                                                                                                continue;
                                                                                                case 1749668:
                                                                                                {
                                                                                                boolean found;
                                                                                                try {
                                                                                                // Only a non-empty candidate goes toward
                                                                                                // normalisation and the success exit. An empty or
                                                                                                // null candidate leaves through urlEmpty.
                                                                                                found = SpiderUtils.isEmpty(chosenUrl);
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                if (!found) {
                                                                                                stepBase = SpiderUtils.utilsMode | Config2.configMode;
                                                                                                stepOffset = 1751804;
                                                                                                break stepJump;
                                                                                                }
                                                                                                break urlEmpty;
                                                                                                }
                                                                                                case 1749732:
                                                                                                {
                                                                                                boolean found;
                                                                                                try {
                                                                                                // An unsuccessful response never has its body read.
                                                                                                // It moves to a computed state instead.
                                                                                                found = isResponseSuccessful(response);
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                if (found) {
                                                                                                if ((CallHelper.callMode ^ Limits.limitMode % -7936)
                                                                                                        >= 0) {
                                                                                                SpiderHelper.helperMode = 94;
                                                                                                rootStateKey = "\u06e5\u06e2\u06e7";
                                                                                                state = ListUtil.listState(rootStateKey);
                                                                                                continue;
                                                                                                }
                                                                                                state = CastHelper.castState(checkKey);
                                                                                                continue;
                                                                                                }
                                                                                                xorBase = ListUtil.listMode * CallHelper.callMode;
                                                                                                xorMask = 1721142;
                                                                                                state = xorBase ^ xorMask;
                                                                                                continue;
                                                                                                }
                                                                                                case 1749760:
                                                                                                try {
                                                                                                // The body is read once, as text, and parsed into
                                                                                                // root. Everything later reads from root, not from
                                                                                                // the response.
                                                                                                root = com.github.ralmelia.spider.merge.util3.JsonHelper.parseObjectOrEmpty(readResponseBody(getResponseBody(response)));
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                if (CallHelper.callTick() <= 0) {
                                                                                                state = ApiHelper.apiState("\u06e7\u06e8\u06e5");
                                                                                                continue;
                                                                                                }
                                                                                                state = ApiGuard.stateOf("\u06e5\u06df");
                                                                                                continue;
                                                                                                case 1749765:
                                                                                                try {
                                                                                                // The episode list is read only when the result has
                                                                                                // it. Without it, the path goes to the noSite exit.
                                                                                                if (testSourceSupport(resultItem, episodesKey)) {
                                                                                                episodeList = findDanmuMatch(resultItem, episodesKey);
                                                                                                branchKey = "\u06e3\u06e1\u06df";
                                                                                                break listJump;
                                                                                                }
                                                                                                break noSite;
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                case 1749824:
                                                                                                if (CastHelper.castMode >= 0) {
                                                                                                SpiderHelper.helperMode = 35;
                                                                                                // The fourth-site URL becomes the candidate on both
                                                                                                // branches. Only the next state differs.
                                                                                                chosenUrl = fourthSiteUrl;
                                                                                                state = Config2.configState(loopKey);
                                                                                                continue;
                                                                                                }
                                                                                                chosenUrl = fourthSiteUrl;
                                                                                                state = Limits.limitState("\u06e3\u06e8\u06df");
                                                                                                continue;
                                                                                                case 1749856:
                                                                                                try {
                                                                                                // The type text falls back to defaultResult when the
                                                                                                // field is absent, so the comparison that follows
                                                                                                // sees a value even for incomplete results.
                                                                                                itemType = readDanmuText(resultItem,
                                                                                                        SpiderHelper.shortsToString(getShortTable(), 1218, 8,
                                                                                                        1603), defaultResult);
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                // A quotient of 5 gives 56383, the step that
                                                                                                // compares this type text.
                                                                                                state = CallHelper.callMode / ApiGuard.guardMode + 56378;
                                                                                                continue;
                                                                                                case 1750537:
                                                                                                try {
                                                                                                // The request is built from the fresh builder and
                                                                                                // searchUrl, so the URL must be complete before this
                                                                                                // step runs.
                                                                                                response = executeCall(newCall(client,
                                                                                                        buildRequest(withUrl(requestBuilder, searchUrl))));
                                                                                                break requestSent;
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                case 1750570:
                                                                                                if (CallBridge.bridgeTick() <= 0) {
                                                                                                ApiHelper.apiTick();
                                                                                                mainKey = "\u06e3\u06e1\u06e6";
                                                                                                state = SpiderUtils.utilsState(mainKey);
                                                                                                continue;
                                                                                                }
                                                                                                state = (SpiderHelper.helperMode | StringUtil.stringMode)
                                                                                                        ^ 0x1aa6eb;
                                                                                                continue;
                                                                                                case 1750593:
                                                                                                // This converts the one-based episodeNumber to a
                                                                                                // zero-based index, so 1 gives 0 and 12 gives 11.
                                                                                                // Zero or any negative number gives a negative
                                                                                                // index, which the sign check later sends to the
                                                                                                // noSite exit. Integer.MIN_VALUE wraps to
                                                                                                // Integer.MAX_VALUE and is stopped instead by the
                                                                                                // bound check against the episode count.
                                                                                                episodeIndex = 0 - (0 - episodeNumber + 1);
                                                                                                state = ApiGuard.stateOf(episodeKey);
                                                                                                continue;
                                                                                                case 1750594:
                                                                                                // A quotient of 2 gives 1749668, the emptiness check
                                                                                                // on the candidate set here.
                                                                                                state = Config2.configMode / FilterConfig.filterMode
                                                                                                        + 1749666;
                                                                                                // initialUrl, which came from defaultResult, is
                                                                                                // offered as a candidate. A null or empty default is
                                                                                                // caught by the emptiness check.
                                                                                                chosenUrl = initialUrl;
                                                                                                continue;
                                                                                                case 1750784:
                                                                                                {
                                                                                                String typeKey;
                                                                                                Exception caught;
                                                                                                try {
                                                                                                typeKey = FilterConfig.xorShortsToString(getShortTable(), 1210, 8,
                                                                                                        1801);
                                                                                                } catch (Exception inner) {
                                                                                                caught = inner;
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                boolean found;
                                                                                                try {
                                                                                                // The result's title field is compared with the raw
                                                                                                // keyword, not the encoded one. A mismatch leaves
                                                                                                // this result through matchJump.
                                                                                                found = StringUtil.textMatches(readDanmuText(resultItem, typeKey, defaultResult), keyword);
                                                                                                } catch (Exception inner) {
                                                                                                caught = inner;
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                if (!found) {
                                                                                                matchKey = "\u06df\u06e5\u06e5";
                                                                                                break matchJump;
                                                                                                }
                                                                                                break typeMatched;
                                                                                                }
                                                                                                case 1750810:
                                                                                                state = CastHelper.castMode * ApiGuard.guardMode
                                                                                                        + 1594445;
                                                                                                continue;
                                                                                                case 1751499:
                                                                                                case 1752458:
                                                                                                episodeKey = ListUtil.listMode >= 0
                                                                                                        ? "\u06e1\u06e8\u06e3"
                                                                                                        : "\u06e0\u06e2\u06e5";
                                                                                                state = ApiGuard.stateOf(episodeKey);
                                                                                                continue;
                                                                                                case 1751531:
                                                                                                try {
                                                                                                // The index is checked against the list size before
                                                                                                // the entry is fetched. An index equal to or above
                                                                                                // the count, including any index into an empty list,
                                                                                                // leaves through noEpisode instead of reading past
                                                                                                // the end.
                                                                                                if (episodeIndex >= sizeOf(episodeList)) {
                                                                                                break noEpisode;
                                                                                                }
                                                                                                episodeItem = extractDanmuInfo(findDanmuEntry(episodeList, episodeIndex));
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                if (ApiHelper.apiTick() <= 0) {
                                                                                                ApiHelper.apiMode = 24;
                                                                                                state = Config2.configState("\u06e5\u06e3");
                                                                                                } else {
                                                                                                state = ApiHelper.apiState("\u06e7\u06e4\u06e6");
                                                                                                }
                                                                                                continue;
                                                                                                case 1751651:
                                                                                                if (CallHelper.callTick() <= 0) {
                                                                                                state = CallBridge.bridgeState("\u06e8\u06e5\u06e1");
                                                                                                continue;
                                                                                                }
                                                                                                break checkJump;
                                                                                                case 1751681:
                                                                                                mainKey = "\u06e2\u06e5\u06e3";
                                                                                                state = SpiderUtils.utilsState(mainKey);
                                                                                                continue;
                                                                                                case 1751716:
                                                                                                try {
                                                                                                // dataObject is the data entry of the parsed root.
                                                                                                // It is only read after root has been shown to
                                                                                                // contain that entry.
                                                                                                dataObject = findEntry(root, dataKey);
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                if (ApiHelper.apiMode <= 0) {
                                                                                                ApiGuard.guardTick();
                                                                                                state = Limits.limitState("\u06e3\u06e7\u06e4");
                                                                                                continue;
                                                                                                }
                                                                                                state = StringUtil.stringState("\u06e8\u06e2\u06e5");
                                                                                                continue;
                                                                                                case 1752547:
                                                                                                try {
                                                                                                // The chosen candidate is normalised before it is
                                                                                                // returned. finalUrl is the only value the success
                                                                                                // exit returns.
                                                                                                finalUrl = cleanOfficialUrl(chosenUrl);
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                if (ApiHelper.apiMode / (ApiGuard.guardMode - 2009)
                                                                                                        != 0) {
                                                                                                ListUtil.listMode = 67;
                                                                                                state = Limits.limitState("\u06e3\u06e8\u06df");
                                                                                                continue;
                                                                                                }
                                                                                                state = SpiderHelper.helperState(exitKey);
                                                                                                continue;
                                                                                                case 1752554:
                                                                                                break listDone;
                                                                                                case 1752578:
                                                                                                return defaultResult;
                                                                                                case 1752581:
                                                                                                // From this point on, every failure return hands
                                                                                                // back this text instead of null.
                                                                                                defaultResult = CastHelper.emptyString();
                                                                                                if (SpiderUtils.utilsMode <= 0) {
                                                                                                state = Limits.limitState("\u06e7\u06e4\u06e6");
                                                                                                continue;
                                                                                                }
                                                                                                mainKey = "\u06df\u06df\u06e5";
                                                                                                state = Config2.configState(mainKey);
                                                                                                continue;
                                                                                                case 1752609:
                                                                                                if (ApiHelper.apiMode
                                                                                                        + (CallBridge.bridgeMode | 0x148f) <= 0) {
                                                                                                state = SpiderUtil.spiderState("\u06e1\u06e5\u06e2");
                                                                                                chosenUrl = firstSiteUrl;
                                                                                                continue;
                                                                                                }
                                                                                                siteKey = "\u06e8\u06e0\u06e7";
                                                                                                chosenUrl = firstSiteUrl;
                                                                                                break siteJump;
                                                                                                case 1753511:
                                                                                                break noThirdSite;
                                                                                                case 1753512:
                                                                                                return defaultResult;
                                                                                                case 1753543:
                                                                                                if (ApiGuard.guardMode
                                                                                                        * (SpiderUtils.utilsMode | 0x828) >= 0) {
                                                                                                state = Config2.configState(mainKey);
                                                                                                continue;
                                                                                                }
                                                                                                matchKey = "\u06df\u06e6\u06e4";
                                                                                                break matchJump;
                                                                                                case 1753571:
                                                                                                case 1755556:
                                                                                                break urlEmpty;
                                                                                                case 1753573:
                                                                                                break extraJump;
                                                                                                case 1753603:
                                                                                                break skipItem;
                                                                                                case 1754382:
                                                                                                try {
                                                                                                if (!testSourceSupport(links, fourthSiteKey)) {
                                                                                                break noFourthSite;
                                                                                                }
                                                                                                fourthSiteUrl = getNodeValue(findDanmuSource(links, fourthSiteKey));
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                state = ListUtil.listState("\u06e2\u06e7\u06e5");
                                                                                                continue;
                                                                                                case 1754414:
                                                                                                // These keys are read once per call and reused for
                                                                                                // every result and episode, not looked up again
                                                                                                // inside the walk.
                                                                                                fourthSiteKey = CastHelper.xorShortsToString(getShortTable(), 1099, 4, 2370);
                                                                                                firstSiteKey = ApiGuard.guardText(getShortTable(), 1103, 2, 1214);
                                                                                                linksKey = FilterConfig.xorShortsToString(getShortTable(), 1105, 9,
                                                                                                        2412);
                                                                                                listKey = SpiderHelper.shortsToString(getShortTable(), 1114, 8, 1109);
                                                                                                if (SpiderHelper.helperTick() <= 0) {
                                                                                                state = Config2.configState("\u06df\u06df\u06e8");
                                                                                                continue;
                                                                                                }
                                                                                                break keysReady;
                                                                                                case 1754470:
                                                                                                // These two lines together add exactly one, for
                                                                                                // example 4 becomes -2 and then 5. The next pass of
                                                                                                // the result walk then reads the following entry.
                                                                                                resultIndex -= 6;
                                                                                                resultIndex = resultIndex + 1 + 6;
                                                                                                state = Limits.limitMode % Config2.configMode
                                                                                                        + 1748650;
                                                                                                continue;
                                                                                                case 1754537:
                                                                                                try {
                                                                                                if (!testSourceSupport(episodeItem, urlKey)) {
                                                                                                break noEpisode;
                                                                                                }
                                                                                                // The episode entry's text becomes the candidate
                                                                                                // only when the entry has the URL key. Otherwise the
                                                                                                // path takes noEpisode, which ends at noSite.
                                                                                                episodeUrl = getNodeValue(findDanmuSource(episodeItem, urlKey));
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                if ((CallBridge.bridgeMode ^ ListUtil.listMode - 7103)
                                                                                                        <= 0) {
                                                                                                CallBridge.bridgeTick();
                                                                                                state = SpiderUtils.utilsState("\u06e4\u06e5\u06e2");
                                                                                                continue;
                                                                                                }
                                                                                                state = ListUtil.listState("\u06e8\u06e2\u06e8");
                                                                                                continue;
                                                                                                case 1754600:
                                                                                                {
                                                                                                ResponseBody body;
                                                                                                try {
                                                                                                // A null body takes its own path and is never passed
                                                                                                // to the reader. A non-null body only continues
                                                                                                // here; it is read in a later state.
                                                                                                body = getResponseBody(response);
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                if (body == null) {
                                                                                                if (FilterConfig.filterTick() <= 0) {
                                                                                                CallHelper.callTick();
                                                                                                state = ApiHelper.apiState(emptyKey);
                                                                                                continue;
                                                                                                }
                                                                                                mainKey = "\u06df\u06e6\u06e0";
                                                                                                state = SpiderUtils.utilsState(mainKey);
                                                                                                continue;
                                                                                                }
                                                                                                mainKey = "\u06e2\u06e5\u06e3";
                                                                                                state = SpiderUtils.utilsState(mainKey);
                                                                                                continue;
                                                                                                }
                                                                                                case 1754660:
                                                                                                // The episode-level keys are read together here,
                                                                                                // before any result or episode is examined.
                                                                                                urlKey = ApiHelper.decodeShortChars(getShortTable(), 1072, 3,
                                                                                                        1849);
                                                                                                episodesKey = SpiderUtils.decodeShorts(getShortTable(), 1075, 15, 1728);
                                                                                                secondSiteKey = FilterConfig.xorShortsToString(getShortTable(), 1090, 4, 3030);
                                                                                                thirdSiteKey = SpiderUtils.decodeShorts(getShortTable(), 1094, 5, 1636);
                                                                                                if ((SpiderHelper.helperMode | ApiGuard.guardMode / -1026)
                                                                                                        <= 0) {
                                                                                                CallHelper.callTick();
                                                                                                state = ApiHelper.apiState("\u06e8\u06e6\u06e2");
                                                                                                continue;
                                                                                                }
                                                                                                // A quotient of -1 gives 1754414, the state that
                                                                                                // reads the site, links and list keys.
                                                                                                sumBase = CallHelper.callMode / ApiHelper.apiMode;
                                                                                                sumOffset = 1754415;
                                                                                                state = sumBase + sumOffset;
                                                                                                continue;
                                                                                                case 1755369:
                                                                                                state = CastHelper.castTick() <= 0
                                                                                                        ? Limits.limitState("\u06df\u06e5\u06e5")
                                                                                                        : Config2.configMode - ApiHelper.apiMode
                                                                                                        + 1753745;
                                                                                                chosenUrl = thirdSiteUrl;
                                                                                                continue;
                                                                                                case 1755375:
                                                                                                state = StringUtil.stringState(loopKey);
                                                                                                continue;
                                                                                                case 1755435:
                                                                                                {
                                                                                                boolean found;
                                                                                                try {
                                                                                                found = testSourceSupport(dataObject, listKey);
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                if (!found) {
                                                                                                if (CastHelper.castMode / (ApiHelper.apiMode % -3825)
                                                                                                        != 0) {
                                                                                                missKey = "\u06e6\u06e4\u06e1";
                                                                                                state = CastHelper.castState(missKey);
                                                                                                continue;
                                                                                                }
                                                                                                state = SpiderHelper.helperState("\u06e5\u06e3");
                                                                                                continue;
                                                                                                }
                                                                                                break listFound;
                                                                                                }
                                                                                                case 1755438:
                                                                                                if (SpiderUtil.spiderMode
                                                                                                        + (CallHelper.callMode ^ 0xfffff1cf) <= 0) {
                                                                                                StringUtil.stringTick();
                                                                                                // The episode URL becomes the candidate on both
                                                                                                // branches. Only the exit taken differs.
                                                                                                chosenUrl = episodeUrl;
                                                                                                break requestSent;
                                                                                                }
                                                                                                chosenUrl = episodeUrl;
                                                                                                break episodeJump;
                                                                                                case 1755492:
                                                                                                {
                                                                                                OkHttpClient newClient;
                                                                                                try {
                                                                                                // The client is picked and a new Request.Builder is
                                                                                                // made on each call, so request settings never carry
                                                                                                // over between calls.
                                                                                                newClient = pickSearchClient();
                                                                                                requestBuilder = new Request.Builder();
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                state = CastHelper.castMode / (CallBridge.bridgeMode - 1217)
                                                                                                        != 0
                                                                                                        ? StringUtil.stringState("\u06df\u06df\u06e5")
                                                                                                        : (StringUtil.stringMode ^ CallHelper.callMode)
                                                                                                        + 1751169;
                                                                                                client = newClient;
                                                                                                continue;
                                                                                                }
                                                                                                case 1755494:
                                                                                                {
                                                                                                // The exception kept by a failed step is logged
                                                                                                // here. The method then continues to another state
                                                                                                // instead of throwing to the caller.
                                                                                                SpiderUtil.logError(error);
                                                                                                if (SpiderUtils.utilsTick() >= 0) {
                                                                                                ApiGuard.guardTick();
                                                                                                state = Limits.limitState("\u06e1\u06e8\u06df");
                                                                                                continue;
                                                                                                }
                                                                                                // The next state is listMode squared plus the
                                                                                                // offset, so a listMode of 2 gives 1748861.
                                                                                                sumBase = ListUtil.listMode * ListUtil.listMode;
                                                                                                sumOffset = 1748857;
                                                                                                state = sumBase + sumOffset;
                                                                                                continue;
                                                                                                }
                                                                                                case 1755623:
                                                                                                {
                                                                                                short[] table;
                                                                                                try {
                                                                                                // The table is fetched once and reused for the
                                                                                                // fragment appended below.
                                                                                                table = getShortTable();
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                try {
                                                                                                // This fragment is added to the shared builder. Its
                                                                                                // position in the URL depends on which append states
                                                                                                // run before the snapshot into searchUrl.
                                                                                                ApiHelper.append(urlBuilder,
                                                                                                        SpiderUtil.spiderText(table, 1131, 45, 2406));
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                if (ApiGuard.guardMode - CallHelper.callMode % -8093
                                                                                                        <= 0) {
                                                                                                SpiderUtils.utilsMode = 61;
                                                                                                missKey = "\u06e0\u06e8\u06e7";
                                                                                                state = CastHelper.castState(missKey);
                                                                                                continue;
                                                                                                }
                                                                                                state = ApiHelper.apiState("\u06e1\u06e2\u06e3");
                                                                                                continue;
                                                                                                }
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                // Reached when a step failed: go to the error state.
                                                                                                state = CallHelper.callMode >= 0
                                                                                                        ? StringUtil.stringState("\u06e3\u06e1\u06df")
                                                                                                        : CastHelper.castState("\u06e6\u06e3\u06e6");
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                // The noEpisode and extraJump exits both land here
                                                                                                // and then take the noSite exit. A missing or
                                                                                                // out-of-range episode therefore continues exactly
                                                                                                // as a result without a usable site entry does.
                                                                                                break noSite;
                                                                                                }
                                                                                                // This is the requestSent exit, taken right after
                                                                                                // the call returns. The response is examined in
                                                                                                // later states.
                                                                                                state = SpiderUtils.utilsState("\u06e2\u06e4\u06e6");
                                                                                                continue;
                                                                                                }
                                                                                                // This is the urlEmpty exit. skipKey may be replaced
                                                                                                // here before it falls through to the episodeJump
                                                                                                // tail, which uses it.
                                                                                                if (StringUtil.stringMode > 0) {
                                                                                                branchKey = "\u06e7\u06e2\u06e1";
                                                                                                break listJump;
                                                                                                }
                                                                                                skipKey = "\u06e1\u06df\u06e1";
                                                                                                }
                                                                                                // The episodeJump tail, reached directly or by
                                                                                                // fall-through from urlEmpty, picks the next state
                                                                                                // from skipKey.
                                                                                                state = CallHelper.callState(skipKey);
                                                                                                continue;
                                                                                                }
                                                                                                // The listJump tail uses the branchKey set by
                                                                                                // whichever step jumped here, for example the one
                                                                                                // that has just read the episode list.
                                                                                                state = CallHelper.callState(branchKey);
                                                                                                continue;
                                                                                            }
                                                                                            // A missing fourth-site entry lands here.
                                                                                            if (SpiderUtil.spiderMode >= 0) {
                                                                                                tailKey = "\u06e5\u06e2\u06e8";
                                                                                                break pickTail;
                                                                                            }
                                                                                            stepBase = Limits.limitMode + SpiderUtils.utilsMode;
                                                                                            stepOffset = 1747685;
                                                                                        }
                                                                                        // All stepJump paths meet here, and the next state
                                                                                        // is the sum set by the step that jumped.
                                                                                        state = stepBase + stepOffset;
                                                                                        continue;
                                                                                    }
                                                                                    // With a quotient of 0 this gives 1747935, the
                                                                                    // second-site step.
                                                                                    siteBase = ListUtil.listMode / CastHelper.castMode;
                                                                                    siteOffset = 1747935;
                                                                                }
                                                                                state = siteBase + siteOffset;
                                                                                continue;
                                                                            }
                                                                            state = FilterConfig.filterMode % Config2.configMode + 56015;
                                                                            continue;
                                                                        }
                                                                        // This is the listFailed tail. The list failure is
                                                                        // copied into error, then the path takes the same
                                                                        // error routing as the switch steps.
                                                                        error = listError;
                                                                        state = CallHelper.callMode >= 0
                                                                                ? StringUtil.stringState("\u06e3\u06e1\u06df")
                                                                                : CastHelper.castState("\u06e6\u06e3\u06e6");
                                                                        continue;
                                                                    }
                                                                    // This tail is reached after the result walk
                                                                    // finishes, or through listDone when the walk is
                                                                    // abandoned.
                                                                    if (SpiderHelper.helperMode / (StringUtil.stringMode % 8747)
                                                                            != 0) {
                                                                        CallBridge.bridgeMode = 86;
                                                                        state = ApiGuard.stateOf("\u06e4\u06df\u06e8");
                                                                        continue;
                                                                    }
                                                                    resumeKey = "\u06e5\u06e3\u06e0";
                                                                    state = FilterConfig.filterState(resumeKey);
                                                                    continue;
                                                                }
                                                                // This tail is reached once the data entry is known
                                                                // to hold the list.
                                                                if (StringUtil.stringMode > 0) {
                                                                    state = ListUtil.listState("\u06e1\u06e8");
                                                                    continue;
                                                                }
                                                                SpiderHelper.helperMode = 23;
                                                                exitKey = "\u06e2\u06e4";
                                                            }
                                                            state = ApiHelper.apiState(exitKey);
                                                            continue;
                                                        }
                                                        // This tail is reached when the first site is
                                                        // absent, continuing with the remaining sites.
                                                        if (StringUtil.stringTick() > 0) {
                                                            state = CallHelper.callState("\u06e7\u06df\u06e6");
                                                            continue;
                                                        }
                                                        ApiHelper.apiTick();
                                                        matchKey = "\u06e3\u06df\u06e3";
                                                    }
                                                    // matchJump tails use the matchKey set before the
                                                    // jump, so every break to matchJump must assign it
                                                    // first.
                                                    state = StringUtil.stringState(matchKey);
                                                    continue;
                                                }
                                                siteKey = "\u06e0\u06e5\u06df";
                                            }
                                            // siteKey is either the value set by the step that
                                            // jumped or the one assigned in the keysReady tail.
                                            state = CallBridge.bridgeState(siteKey);
                                            continue;
                                        }
                                        if (SpiderUtils.utilsTick() >= 0) {
                                            CastHelper.castMode = 7;
                                            resumeKey = "\u06e7\u06e0\u06df";
                                            state = FilterConfig.filterState(resumeKey);
                                            continue;
                                        }
                                        addBase = ApiGuard.guardMode | SpiderUtils.utilsMode;
                                        addOffset = 1750033;
                                    }
                                    state = addBase + addOffset;
                                    continue;
                                }
                                // The buildJump tail runs after the keyword has been encoded and a
                                // new builder made, or after resultIndex has been reset.
                                state = Config2.configState("\u06e8\u06e8\u06e7");
                                continue;
                            }
                            // Failures while encoding the keyword or testing root arrive here, and
                            // rootError is copied into error for the logging step.
                            error = rootError;
                            state = CallHelper.callMode >= 0 ? StringUtil.stringState("\u06e3\u06e1\u06df")
                                    : CastHelper.castState("\u06e6\u06e3\u06e6");
                            continue;
                        }
                        guardKey = "\u06e4\u06e6\u06e6";
                    }
                    // guardKey comes from the step that broke to guardJump or from the rootFound
                    // tail. Every path assigns it.
                    state = SpiderUtil.spiderState(guardKey);
                    continue;
                }
                // This is the skipItem tail, reached when a result lacks the links entry or fails
                // the type check.
                if (CallHelper.callMode >= 0) {
                    branchKey = "\u06e6\u06e2\u06e0";
                    state = CallHelper.callState(branchKey);
                    continue;
                }
                tailKey = "\u06e2\u06e5\u06e8";
            }
            // Every tail that does not continue earlier ends here, and tailKey selects the next
            // state.
            state = FilterConfig.filterState(tailKey);
        }
    }

    // Returns the first node of the document that matches the selector.
    public static JsonElement findDanmuSource(Object doc, Object selector) {
        return ((JsonObject) doc).get((String) selector);
    }

    /**
     * context must be a String, or the cast throws ClassCastException.
     */
    public static String resolveDanmuUrl(Object context, int sourceType) {
        return getUrlFrom360((String) context, sourceType);
    }

    /**
     * Changes the given builder in place and returns it; body must be a RequestBody or the cast
     * throws.
     */
    public static Request.Builder buildPostRequest(Object builder, Object body) {
        return ((Request.Builder) builder).post((RequestBody) body);
    }

    /** The danmaku proxy entry: the parameter names it reads are hidden text, so it cannot be written. */
    public static Object[] proxy(Map<String, String> params) {
        throw new UnsupportedOperationException("the danmaku proxy's parameters are hidden text");
    }

    private static short[] getShortTable() {
        return shortTable;
    }

    public static int sizeOf(Object array) {
        return ((JsonArray) array).size();
    }

    public static Request.Builder withUrl(Object builder, Object url) {
        return ((Request.Builder) builder).url((String) url);
    }

    public static OkHttpClient.Builder applyReadTimeout(Object builder, long timeout, Object unit) {
        return ((OkHttpClient.Builder) builder).readTimeout(timeout, (TimeUnit) unit);
    }

    public static Call newCall(Object client, Object request) {
        return ((OkHttpClient) client).newCall((Request) request);
    }

    public static JsonObject extractDanmuInfo(Object element) {
        return ((JsonElement) element).getAsJsonObject();
    }

    /** Whether apiUrl is an official source: the official hosts are hidden text, so it cannot be told. */
    private static boolean isOfficial(String apiUrl) {
        throw new UnsupportedOperationException("the official hosts are hidden text");
    }

    public static String getProxyUrl() {
        return Proxy.getUrl();
    }

    /**
     * The new builder shares the original client's connection pool and dispatcher.
     */
    public static OkHttpClient.Builder newClientBuilder(Object client) {
        return ((OkHttpClient) client).newBuilder();
    }

    public static OkHttpClient createHttpClient() {
        return ClassItem.getClient();
    }

    /**
     * Each method runs a switch over an int state until it reaches a case that returns. States come
     * either from a hashOf call on a key string or from arithmetic on shared static fields, so the
     * path taken depends on those fields at call time.
     */

    /**
     * Shared by every caller. getDownloadClient2 reads the instance held here at that moment
     * rather than building one.
     */

    // Flattened state machine around getDanmuFromJinchan.
    public static String getDanmuFromSource(Object source, int episodeIndex) {
        // Any state without a case hits default, which leaves the state unchanged, so the switch
        // re-runs with the same value.
        int state = Config2.hashOf("\u06e6\u06e0\u06e5");
        String danmu = null;
        outer:
        while (true) {
            // result is copied from danmu only when the outer loop restarts. A plain continue
            // keeps the old result, so a value fetched in case 56297 reaches the return in case
            // 1751740 only after case 1747743 restarts the outer loop.
            String result = danmu;
            while (true) {
                // Reset at the start of every pass, so a case that reads key without assigning it
                // gets this default.
                String key = "\u06e4\u06e7\u06df";
                int sum;
                int addend;
                int base;
                int mask;
                switch (state) {
                    case 56297:
                        // source must be a String or the cast throws ClassCastException.
                        // episodeIndex is passed through as given.
                        danmu = getDanmuFromJinchan((String) source, episodeIndex);
                        if (Limits.priority * (ApiHelper.unusedOffset - 6660) >= 0) {
                            SpiderUtils.flagValue = 76;
                            state = FilterConfig.hashOf("\u06df\u06e8");
                            continue;
                        }
                        base = CallHelper.offsetSeed + Limits.priority;
                        mask = 1746980;
                        break;
                    case 1747686:
                    case 1755430:
                        state = FilterConfig.hashOf(key);
                        continue;
                    case 1747743:
                        if (CallHelper.offsetSeed >= 0) {
                            StringUtil.tick();
                            state = SpiderUtils.hashOf("\u06e6\u06e0\u06e5");
                            continue outer;
                        }
                        // Binary minus binds tighter than ^, so the difference is taken first and
                        // then xored with the constant.
                        state = CastHelper.flagSeed - Limits.priority ^ 0xffe54399;
                        continue outer;
                    case 1748862:
                        state = ListUtil.delta * SpiderHelper.offsetSeed ^ 0xffe1152f;
                        // Clears the pending result. With a plain continue it stays null until an
                        // outer restart copies danmu back in.
                        result = null;
                        continue;
                    case 1749827:
                        if (Limits.priority + (Limits.priority ^ 0x19db) <= 0) {
                            Limits.refresh();
                            state = StringUtil.hashOf("\u06e4\u06e7\u06df");
                            continue;
                        }
                        state = StringUtil.hashOf("\u06e0\u06e0\u06e6");
                        continue;
                    case 1753451:
                        // With a positive offset flag this case falls through into case 1751555,
                        // so adding a break here changes which state follows.
                        if (SpiderUtils.getOffsetFlag() <= 0) {
                            base = Config2.limit * ListUtil.delta;
                            mask = 297603;
                            break;
                        }
                    case 1751555:
                        // Integer division truncates toward zero, so counter values from -9375 to
                        // 9375 add nothing to gateValue.
                        if (FilterConfig.gateValue + CallBridge.counter / 9376 >= 0) {
                            ListUtil.delta = 12;
                            state = SpiderUtils.hashOf("\u06df\u06df\u06e1");
                            continue;
                        }
                        sum = SpiderHelper.offsetSeed + Config2.limit;
                        addend = 1755593;
                        state = sum + addend;
                        continue;
                    case 1751740:
                        return result;
                    case 1754381:
                        if (FilterConfig.gateValue >= 0) {
                            SpiderHelper.check();
                            key = "\u06e6\u06e2\u06e0";
                            state = FilterConfig.hashOf(key);
                            continue;
                        }
                        sum = ApiHelper.unusedOffset ^ SpiderHelper.offsetSeed;
                        addend = 1752915;
                        state = sum + addend;
                        continue;
                    case 1755588:
                        sum = SpiderHelper.offsetSeed - ListUtil.delta;
                        addend = 1749962;
                        state = sum + addend;
                        continue;
                    default:
                        continue;
                }
                // Reached only from cases that break out of the switch after setting base and
                // mask.
                state = base ^ mask;
            }
        }
    }

    // Flattened state machine returning the client from getSearchClient.
    public static OkHttpClient pickSearchClient() {
        int state = FilterConfig.hashOf("\u06e6\u06e8\u06e3");
        // client is what gets returned. searchClient holds the fetched value until case 1752522
        // copies it into client.
        OkHttpClient client = null;
        OkHttpClient searchClient = null;
        while (true) {
            String key = "\u06e2\u06e0\u06e7";
            String key1;
            String key2;
            int base;
            int mask;
            switch (state) {
                case 56569:
                    // Fetching alone does not change the return value; only case 1752522 moves it
                    // into client.
                    searchClient = getSearchClient();
                    base = ListUtil.delta | ApiHelper.unusedOffset;
                    mask = -1752540;
                    break;
                case 1747808:
                    if (FilterConfig.gateValue >= 0) {
                        YunHelper.cursor = 98;
                        key1 = "\u06e1\u06e0\u06df";
                        state = Limits.hashOf(key1);
                        continue;
                    }
                    key1 = "\u06e6\u06e8\u06e3";
                    state = Limits.hashOf(key1);
                    continue;
                case 1749609:
                    if (Config2.limit - (CallBridge.counter | 0xffffe258) <= 0) {
                        Limits.priority = 80;
                        key2 = "\u06e4\u06e1\u06e6";
                        state = SpiderHelper.hashOf(key2);
                        continue;
                    }
                    base = CallBridge.counter * CallBridge.counter;
                    mask = 1144967;
                    break;
                case 1749670:
                    if (ListUtil.delta <= 0) {
                        CallBridge.getXorKey();
                        state = StringUtil.hashOf("\u06e5\u06e1\u06e6");
                    } else {
                        state = (SpiderHelper.offsetSeed ^ Config2.limit) + 1755350;
                    }
                    // Reaching this case drops any client chosen earlier in the same call.
                    client = null;
                    continue;
                case 1749788:
                    return client;
                case 1753697:
                    // A negative flag value skips the inner test and falls through into case
                    // 1750814.
                    if (CastHelper.getFlagValue() >= 0) {
                        if ((SpiderUtils.flagValue | CallBridge.counter % 4787) <= 0) {
                            StringUtil.marker = 17;
                            state = SpiderUtils.hashOf("\u06e2\u06e0\u06e7");
                            continue;
                        }
                        state = CastHelper.flagSeed / SpiderHelper.offsetSeed + 56568;
                        continue;
                    }
                case 1750814:
                    if (ListUtil.delta + (FilterConfig.gateValue | 0x112a) <= 0) {
                        CastHelper.getFlagValue();
                        key2 = "\u06e8\u06e2\u06e8";
                        state = SpiderHelper.hashOf(key2);
                        continue;
                    }
                    state = CastHelper.hashOf(key);
                    continue;
                case 1751561:
                case 1755587:
                    if ((CastHelper.flagSeed ^ ApiHelper.unusedOffset / 4126) >= 0) {
                        StringUtil.tick();
                        key = "\u06e1\u06e4\u06e1";
                        state = CastHelper.hashOf(key);
                        continue;
                    }
                    key1 = "\u06e2\u06e6\u06e0";
                    state = Limits.hashOf(key1);
                    continue;
                case 1752522:
                    state = (SpiderUtils.flagValue | ApiHelper.unusedOffset) + 1749965;
                    client = searchClient;
                    continue;
                case 1755337:
                    key = "\u06e8\u06e7\u06e2";
                    state = CastHelper.hashOf(key);
                    continue;
                default:
                    continue;
            }
            // Reached only from the cases that set base and mask and then break.
            state = base ^ mask;
        }
    }

    // Flattened state machine returning the item at the given index of the list.
    public static JsonElement findDanmuEntry(Object object, int i) {
        int state = SpiderUtils.hashOf("\u06e3\u06e6\u06e0");
        JsonElement entry = null;
        outer:
        while (true) {
            // result is re-copied from entry only on continue outer, which only case 1746940 does.
            // An entry fetched in case 1755435 therefore reaches the return in case 1750656 only
            // after case 1746940 runs.
            JsonElement result = entry;
            while (true) {
                // Reset each pass. Case 1748616 breaks without assigning key, so its next state is
                // ApiHelper.hashOf of this default.
                String key = "\u06df\u06e7\u06e4";
                switch (state) {
                    case 1746758:
                        if (SpiderUtils.flagValue <= 0) {
                            state = ApiHelper.hashOf("\u06e8\u06e2\u06e5");
                            continue;
                        }
                        key = "\u06e4\u06e3\u06e1";
                        break;
                    case 1746940:
                        if (StringUtil.marker >= 0) {
                            FilterConfig.reset();
                            state = SpiderUtils.hashOf("\u06e3\u06e3\u06e0");
                            continue outer;
                        }
                        result = entry;
                        key = "\u06e3\u06e3\u06e0";
                        break;
                    case 1747656:
                        if (FilterConfig.gateValue / (Config2.limit + 4009) != 0) {
                            StringUtil.marker = 10;
                            key = "\u06e0\u06df\u06e6";
                            state = SpiderUtil.hashOf(key);
                            continue;
                        }
                        key = "\u06e3\u06e6\u06e0";
                        state = SpiderUtil.hashOf(key);
                        continue;
                    case 1748616:
                        if (SpiderUtil.getFailedStatus() <= 0) {
                            Limits.priority = 99;
                            break;
                        }
                        state = SpiderUtils.hashOf("\u06e8\u06e3\u06e6");
                        continue;
                    case 1750533:
                    case 1751618:
                        if (YunHelper.cursor + (StringUtil.marker - 202) >= 0) {
                            SpiderUtils.flagValue = 60;
                            state = StringUtil.hashOf("\u06e5\u06e4");
                            continue;
                        }
                        key = "\u06e3\u06e3\u06e0";
                        state = SpiderUtil.hashOf(key);
                        continue;
                    case 1750656:
                        return result;
                    case 1750749:
                        // When the failed status is zero or less, this case falls through into
                        // case 1751775.
                        if (SpiderUtil.getFailedStatus() > 0) {
                            state = ApiHelper.hashOf("\u06e8\u06e2\u06e5");
                            continue;
                        }
                    case 1751775:
                        state = CallBridge.counter - SpiderUtil.offset + 1748013;
                        continue;
                    case 1755435:
                        // object must be an JsonArray or the cast throws ClassCastException. i goes
                        // to getLatch as given.
                        entry = ((JsonArray) object).get(i);
                        if (ListUtil.delta <= 0) {
                            state = StringUtil.hashOf("\u06e3\u06e6\u06e0");
                            continue;
                        }
                        state = SpiderUtil.hashOf(key);
                        continue;
                    case 1755467:
                        if ((ListUtil.delta ^ CallHelper.offsetSeed % 567) >= 0) {
                            StringUtil.marker = 39;
                            result = null;
                            state = SpiderUtils.hashOf("\u06e8\u06e3\u06e6");
                            continue;
                        }
                        state = ListUtil.delta / Limits.priority ^ 0x1aa746;
                        result = null;
                        continue;
                    default:
                        continue;
                }
                // Every break in this switch ends here, so the next state comes from
                // ApiHelper.hashOf of whatever key holds at that point.
                state = ApiHelper.hashOf(key);
            }
        }
    }

    // Flattened state machine returning the shared download client.
    public static OkHttpClient getDownloadClient2() {
        int state = Limits.hashOf("\u06df\u06e1\u06e5");
        OkHttpClient client = null;
        outer:
        while (true) {
            // result takes the shared client only when case 1746881 restarts the outer loop. Case
            // 1747839 stores it in client, not in result.
            OkHttpClient result = client;
            while (true) {
                String key = "\u06df\u06e5\u06e7";
                // The three exits lead to different next states. break resolve hashes key with
                // ApiHelper, and break lookup hashes nextKey with StringUtil. A plain break from
                // the switch runs the offsetSeed test below.
                resolve:
                {
                    String nextKey;
                    lookup:
                    {
                        String key2;
                        int base;
                        int offset;
                        switch (state) {
                            case 56356:
                                state = CallBridge.hashOf(SpiderUtils.flagValue * (FilterConfig.gateValue | 0x7da) >= 0
                                        ? "\u06df\u06e8\u06e6" : "\u06e6\u06e8\u06df");
                                continue;
                            case 56420:
                                key = CallBridge.counter * (SpiderHelper.offsetSeed + 4902) <= 0 ? "\u06e6\u06df\u06e7"
                                        : "\u06df\u06e1\u06e5";
                                break resolve;
                            case 1746755:
                                if (SpiderUtils.getOffsetFlag() <= 0) {
                                    if (SpiderHelper.check() <= 0) {
                                        SpiderUtil.offset = 27;
                                        state = YunHelper.hashOf("\u06e4\u06e6\u06e0");
                                        continue;
                                    }
                                    key2 = "\u06e0\u06e5\u06e4";
                                    state = Limits.hashOf(key2);
                                    continue;
                                }
                                // A positive offset flag takes the plain break, the same path case
                                // 1746973 takes.
                                break;
                            case 1746881:
                                state = (CastHelper.flagSeed | (SpiderUtils.flagValue | 0xd39)) >= 0
                                        ? ApiHelper.hashOf("\u06df\u06e1\u06e5")
                                        : StringUtil.marker - Config2.limit ^ 0xffe53801;
                                continue outer;
                            case 1746973:
                                break;
                            case 1747839:
                                client = downloadClient;
                                if (CastHelper.getFlagValue() <= 0) {
                                    state = ListUtil.hashOf("\u06e3\u06e7");
                                    continue;
                                }
                                break resolve;
                            case 1748610:
                                if (ListUtil.delta / (Limits.priority ^ 0x23e0) != 0) {
                                    nextKey = "\u06e1\u06e5";
                                    break lookup;
                                }
                                base = SpiderUtil.offset / CallHelper.offsetSeed;
                                offset = 1751746;
                                state = base + offset;
                                continue;
                            case 1751710:
                            case 1751742:
                                if (ApiHelper.getSeed() <= 0) {
                                    CastHelper.flagSeed = 57;
                                    key2 = "\u06e0\u06e2\u06e4";
                                    state = Limits.hashOf(key2);
                                    continue;
                                }
                                // For any nonzero counter the remainder is 0, so state becomes
                                // 1753476, the returning case. A zero counter throws
                                // ArithmeticException.
                                base = CallBridge.counter % CallBridge.counter;
                                offset = 1753476;
                                state = base + offset;
                                continue;
                            case 1753476:
                                return result;
                            case 1753693:
                                if (FilterConfig.gateValue >= 0) {
                                    state = CastHelper.hashOf("\u06df\u06e5\u06e7");
                                    // This clear is undone only by a later outer restart, which
                                    // reloads result from client.
                                    result = null;
                                    continue;
                                }
                                key = "\u06e1\u06df\u06e0";
                                result = null;
                                break resolve;
                            default:
                                continue;
                        }
                        // The divisor is offsetSeed / -580 truncated. With offsetSeed 1200 the
                        // divisor is -2, and 1200 % -2 is 0, so the test passes. For any
                        // offsetSeed between -579 and 579 the divisor is 0 and the expression
                        // throws ArithmeticException.
                        if (SpiderHelper.offsetSeed % (SpiderHelper.offsetSeed / -580) == 0) {
                            base = FilterConfig.gateValue + SpiderUtils.flagValue;
                            offset = 56681;
                            state = base + offset;
                            continue;
                        }
                        SpiderUtils.getOffsetFlag();
                        nextKey = "\u06e4\u06e6\u06e5";
                    }
                    state = StringUtil.hashOf(nextKey);
                    continue;
                }
                state = ApiHelper.hashOf(key);
            }
        }
    }

    // Flattened state machine selecting items of the document by the given query.
    public static JsonArray findDanmuMatch(Object object, Object obj) {
        int state = Limits.hashOf("\u06e0\u06e4\u06e5");
        JsonArray match = null;
        // found holds the lookup result and match is what returns. match is set from found only in
        // case 1752457 and reset to null in case 1754631.
        JsonArray found = null;
        while (true) {
            String key = "\u06df\u06e8\u06e7";
            String key1;
            int sum;
            int addend;
            int left;
            int right;
            switch (state) {
                case 56350:
                    if (SpiderUtils.flagValue <= 0) {
                        SpiderUtils.flagValue = 63;
                        state = SpiderUtils.hashOf("\u06e1\u06df");
                        continue;
                    }
                    left = CastHelper.flagSeed * CallBridge.counter;
                    right = -1119762;
                    break;
                case 56545:
                case 1750781:
                    left = YunHelper.cursor * CallHelper.offsetSeed;
                    right = -1764672;
                    break;
                case 1746812:
                    if ((CastHelper.flagSeed ^ YunHelper.cursor / 435) >= 0) {
                        ListUtil.delta = 98;
                        state = FilterConfig.hashOf("\u06e3\u06e7\u06e1");
                        continue;
                    }
                    key1 = "\u06e7\u06e7\u06e7";
                    state = CallBridge.hashOf(key1);
                    continue;
                case 1746974:
                    // object must be a JsonObject and obj a String, or the casts throw
                    // ClassCastException.
                    found = com.github.ralmelia.spider.merge.util3.JsonHelper.getArrayOr((JsonObject) object, (String) obj);
                    if ((CallBridge.counter ^ ListUtil.delta % -3464) <= 0) {
                        FilterConfig.gateValue = 24;
                        state = CallHelper.hashOf("\u06e7\u06e8");
                        continue;
                    }
                    sum = SpiderUtils.flagValue * CastHelper.flagSeed;
                    addend = 1810546;
                    state = sum + addend;
                    continue;
                case 1747809:
                    if (Config2.probe() < 0) {
                        // The product is taken first. Subtracting a negative product adds 4803 per
                        // unit of priority, so with priority 1 and delta 0 the sum is 4803 and the
                        // test fails.
                        if (ListUtil.delta - Limits.priority * -4803 <= 0) {
                            SpiderUtil.offset = 41;
                            key1 = "\u06e7\u06e7\u06e7";
                            state = CallBridge.hashOf(key1);
                            continue;
                        }
                        state = CastHelper.hashOf(key);
                        continue;
                    }
                // A probe result of zero or more in case 1747809 falls through here, so probe is
                // called a second time before this test.
                case 1750782:
                    if (Config2.probe() < 0) {
                        sum = CallBridge.counter % CastHelper.flagSeed;
                        addend = 1746800;
                        state = sum + addend;
                        continue;
                    }
                    key = "\u06e0\u06e7\u06e4";
                    state = CastHelper.hashOf(key);
                    continue;
                case 1751562:
                    return match;
                case 1752457:
                    if ((YunHelper.cursor | ApiHelper.unusedOffset + 4217) <= 0) {
                        Config2.probe();
                        state = ApiHelper.hashOf("\u06e3\u06e7\u06e2");
                        match = found;
                        continue;
                    }
                    key1 = "\u06e4\u06e1\u06e7";
                    match = found;
                    state = CallBridge.hashOf(key1);
                    continue;
                case 1752578:
                    key1 = CallBridge.counter <= 0 ? "\u06e5\u06e6\u06e1" : "\u06e0\u06e4\u06e5";
                    state = CallBridge.hashOf(key1);
                    continue;
                case 1754631:
                    if (SpiderUtil.offset + (Config2.limit ^ 0x27f) <= 0) {
                        state = SpiderHelper.hashOf("\u06df\u06e8\u06e7");
                        match = null;
                        continue;
                    }
                    match = null;
                    state = SpiderUtils.hashOf("\u06e1\u06df");
                    continue;
                default:
                    continue;
            }
            // Only cases 56350, 56545 and 1750781 break here with left and right set.
            state = left ^ right;
        }
    }


    public static String matchEpisodeTitle(Object title) {
        // A null title passes the cast; a non-String throws ClassCastException.
        return fixEpisode((String) title);
    }

    public static OkHttpClient.Builder createTimeoutClientBuilder(Object base, long connectTimeout, Object unit) {
        return ((OkHttpClient.Builder) base).connectTimeout(connectTimeout, (TimeUnit) unit);
    }

    public static String readResponseBody(Object response) throws IOException {
        // Reads the whole body into memory and consumes it, so a response body can be read this
        // way only once.
        return ((ResponseBody) response).string();
    }

    public static String formatEpisodeAt(String s, int at) {
        return resolveDanmuUrl(s, at);
    }

    public static OkHttpClient createDanmuClient() {
        return getMatchClient();
    }

    /**
     * Danmu text helpers; the method below rewrites the fourth field of tagged segments and copies
     * everything else through.
     */


    // Rebuilds the text segment by segment; in tagged segments with at least four
    // fields the fourth field is replaced by a generated value.
    private static String updateDanmuColors(String danmu) {
        // Control runs on a state value: each loop pass dispatches on it, and every case either
        // returns or sets the next state. That next state is often computed from shared static
        // fields, so the real order of steps lives in those values, not in source order.
        int state = Config2.stateOf("\u06e8\u06e5\u06e8");
        // These working values start out null or zero and are filled in by cases as the loop runs;
        // a case may read one only after another case has set it.
        StringBuilder builder = null;
        String[] parts = null;
        String openTag = null;
        String closeTag = null;
        String inner = null;
        String separator = null;
        // Scan position in danmu; all text before it has already been appended to builder.
        int start = 0;
        int openIndex = 0;
        int closeIndex = 0;
        int partIndex = 0;
        int nextIndex = 0;
        int firstIndex = 0;
        while (true) {
            // Lookup keys turned into the next state by helper calls; some cases overwrite them so
            // that a later jump lands on a different state.
            String loopKey = "\u06e6\u06e6\u06e1";
            String checkKey = "\u06e7\u06e5\u06df";
            String branchKey = "\u06e0\u06e3\u06e5";
            String retryKey = "\u06e1\u06e2\u06e5";
            String stepKey = "\u06e5\u06e3\u06e3";
            // The nested labels let a case leave the switch with break and fall into a shared tail
            // below, which turns a key, or sum plus addend, into the next state.
            jumpStep: {
                jumpLoop: {
                    nextPart: {
                        String splitKey;
                        jumpSplit: {
                            jumpOpen: {
                                String partKey;
                                jumpPart: {
                                    jumpEmpty: {
                                        jumpBranch: {
                                            jumpCheck: {
                                                int sum;
                                                int addend;
                                                addOffset: {
                                                    jumpClose: {
                                                        String hashKey;
                                                        String numberKey;
                                                        int left;
                                                        int mask;
                                                        switch (state) {
                                                            case 56358:
                                                                // Hands back the input as given, without building a
                                                                // new string.
                                                                return danmu;
                                                            case 56415:
                                                            case 1748647:
                                                                break jumpStep;
                                                            case 56448:
                                                                // Result is everything appended to builder so far.
                                                                return StringUtil.toText(builder);
                                                            case 56538:
                                                                break nextPart;
                                                            case 1746876:
                                                                // Finds the next opening tag at or after start; a
                                                                // negative index means no tagged segment remains.
                                                                openTag = CastHelper.xorShortsToString(getShortTable(), 1248,
                                                                        SpiderUtil.offset ^ 0x112, 1547);
                                                                openIndex = CastHelper.indexOfFrom(danmu, openTag, start);
                                                                break jumpOpen;
                                                            case 1747778:
                                                                {
                                                                    // Writes index 3, which exists only when the split
                                                                    // gave at least four parts; the parts.length check
                                                                    // in another case tests that.
                                                                    parts[3] = generateCombinedRGB();
                                                                    CallBridge.appendText(builder, openTag);
                                                                    left = SpiderUtil.offset ^ FilterConfig.gateValue;
                                                                    mask = -1750773;
                                                                    // The next state is an xor of shared fields with a
                                                                    // constant, so changing either field or the constant
                                                                    // redirects the flow.
                                                                    state = left ^ mask;
                                                                    continue;
                                                                }
                                                            case 1747837:
                                                                break jumpEmpty;
                                                            case 1747902:
                                                                break jumpCheck;
                                                            case 1748613:
                                                            case 1752462:
                                                                // Java's remainder takes the sign of the dividend,
                                                                // so this holds whenever offsetSeed is not negative;
                                                                // the divisor must not be zero.
                                                                if (CallHelper.offsetSeed % (StringUtil.total ^ 0x2171) >= 0) {
                                                                    SpiderUtils.getOffsetFlag();
                                                                    state = CallHelper.stateCode("\u06e0\u06e0\u06e7");
                                                                    continue;
                                                                }
                                                                // flagSeed % flagSeed is 0 for any nonzero flagSeed,
                                                                // so state becomes 0 ^ 56448 = 56448, the case that
                                                                // returns the built text; a zero flagSeed throws
                                                                // ArithmeticException.
                                                                left = CastHelper.flagSeed % CastHelper.flagSeed;
                                                                mask = 56448;
                                                                state = left ^ mask;
                                                                continue;
                                                            case 1748642:
                                                                {
                                                                    // Copies the untagged text between start and the
                                                                    // opening tag, then takes the tag body from a fixed
                                                                    // offset past openIndex up to closeIndex.
                                                                    CallBridge.appendText(builder, CallHelper.substringOf(danmu, start, openIndex));
                                                                    inner = CallHelper.substringOf(danmu,
                                                                            (SpiderUtils.flagValue ^ 0x45) + openIndex, closeIndex);
                                                                    if ((CallBridge.level
                                                                            ^ (ApiState.offset ^ 0xfffffd8f)) <= 0) {
                                                                        state = ListUtil.stateKey("\u06e2\u06e8\u06df");
                                                                        continue;
                                                                    }
                                                                    loopKey = "\u06e7\u06e1\u06e2";
                                                                    state = ApiState.hashOf(loopKey);
                                                                    continue;
                                                                }
                                                            case 1748643:
                                                                // closeIndex comes from a search starting at
                                                                // openIndex, so not found gives -1; an index of 0
                                                                // takes the same path as not found.
                                                                if (closeIndex <= 0) {
                                                                    if (ListUtil.delta - StringUtil.total * -6226 >= 0) {
                                                                        state = Limits.stateIndex("\u06e3\u06e4\u06e3");
                                                                        continue;
                                                                    }
                                                                    sum = SpiderUtils.flagValue | SpiderHelper.factor;
                                                                    addend = 1753227;
                                                                    break addOffset;
                                                                }
                                                                break jumpClose;
                                                            case 1748708:
                                                                {
                                                                    CallBridge.appendText(builder, closeTag);
                                                                    if (Config2.getLimitFlag() >= 0) {
                                                                        state = SpiderUtils.hashOf(stepKey);
                                                                        continue;
                                                                    }
                                                                    sum = Limits.priority % SpiderHelper.factor;
                                                                    addend = 1752254;
                                                                    break addOffset;
                                                                }
                                                            case 1748830:
                                                                {
                                                                    // Appends one field. The advanced index goes into
                                                                    // nextIndex and reaches partIndex only in a later
                                                                    // case, so partIndex still names this field until
                                                                    // then.
                                                                    CallBridge.appendText(builder, parts[partIndex]);
                                                                    nextIndex = partIndex + (SpiderUtils.flagValue ^ 0x42);
                                                                    if (ApiHelper.maxCount
                                                                            / (ApiState.offset | 0xffffea55) >= 0) {
                                                                        // Writes a shared static field as a side effect; any
                                                                        // other code reading Limits.priority sees the new
                                                                        // value.
                                                                        Limits.priority = 66;
                                                                        hashKey = "\u06e8\u06e2\u06e6";
                                                                        state = SpiderHelper.stateHash(hashKey);
                                                                        continue;
                                                                    }
                                                                    stepKey = "\u06e6\u06e5\u06e2";
                                                                    state = SpiderUtils.hashOf(stepKey);
                                                                    continue;
                                                                }
                                                            case 1749575:
                                                                // No further opening tag: the remainder from start
                                                                // is copied unchanged.
                                                                if (openIndex < 0) {
                                                                    CallBridge.appendText(builder, SpiderHelper.substringFrom(danmu, start));
                                                                    if (ApiState.offset - StringUtil.total * 8087 <= 0) {
                                                                        CallBridge.level = 60;
                                                                        state = CallHelper.stateCode("\u06e0\u06e3\u06e5");
                                                                        continue;
                                                                    }
                                                                    sum = FilterConfig.gateValue * SpiderUtils.flagValue;
                                                                    addend = 1778934;
                                                                    break addOffset;
                                                                }
                                                                break;
                                                            case 1749729:
                                                            case 1755436:
                                                                branchKey = "\u06df\u06e5\u06e2";
                                                                break jumpBranch;
                                                            case 1749823:
                                                                break;
                                                            case 1749849:
                                                                // The next state is priority times flagSeed xor a
                                                                // constant; changing either shared field changes
                                                                // where the flow goes.
                                                                left = Limits.priority * CastHelper.flagSeed;
                                                                mask = -1144396;
                                                                state = left ^ mask;
                                                                continue;
                                                            case 1750631:
                                                                {
                                                                    // Field 0 is written with no separator in front;
                                                                    // firstIndex = 1 makes the field loop begin at the
                                                                    // second field.
                                                                    CallBridge.appendText(builder, parts[0]);
                                                                    int gate = CallHelper.xorConstant();
                                                                    firstIndex = 1;
                                                                    if (gate <= 0) {
                                                                        break jumpOpen;
                                                                    }
                                                                    state = CastHelper.stateNumber("\u06e7\u06e8\u06e3");
                                                                    continue;
                                                                }
                                                            case 1750690:
                                                                if (CastHelper.flagSeed >= 0) {
                                                                    FilterConfig.gateValue = 41;
                                                                    // Scanning starts at the beginning of danmu in both
                                                                    // branches; only the next state differs.
                                                                    start = 0;
                                                                    state = ApiState.hashOf(loopKey);
                                                                    continue;
                                                                }
                                                                // Worked example: with maxCount 10 and delta 4 the
                                                                // next state is 10 - 4 + 1746928 = 1746934.
                                                                state = ApiHelper.maxCount - ListUtil.delta + 1746928;
                                                                start = 0;
                                                                continue;
                                                            case 1750782:
                                                                // One builder collects the whole output; every later
                                                                // append goes into it.
                                                                builder = new StringBuilder();
                                                                sum = CallHelper.offsetSeed ^ CastHelper.flagSeed;
                                                                addend = 1749828;
                                                                break addOffset;
                                                            case 1750819:
                                                                // A segment with fewer than four fields is left as
                                                                // it was. The opening tag is appended here, and the
                                                                // body and closing tag follow in a later case.
                                                                if (parts.length < 4) {
                                                                    CallBridge.appendText(builder, openTag);
                                                                    if (CastHelper.getFlagValue() <= 0) {
                                                                        SpiderHelper.getAppFlag();
                                                                        state = Config2.stateOf("\u06e1\u06df\u06e3");
                                                                        continue;
                                                                    }
                                                                    sum = ApiHelper.maxCount + CallBridge.level;
                                                                    addend = 1751247;
                                                                    break addOffset;
                                                                }
                                                                break jumpCheck;
                                                            case 1751528:
                                                                if (Config2.limit - ApiState.offset % -2250 <= 0) {
                                                                    branchKey = "\u06e8\u06e3\u06e8";
                                                                    break jumpBranch;
                                                                }
                                                                sum = SpiderHelper.factor ^ ApiHelper.maxCount;
                                                                addend = 1756499;
                                                                break addOffset;
                                                            case 1751590:
                                                            case 1754532:
                                                                branchKey = "\u06e5\u06df\u06e6";
                                                                break jumpBranch;
                                                            case 1752460:
                                                                // Moves the scan position past the closing tag by
                                                                // adding a fixed offset to closeIndex, so the next
                                                                // search cannot find the same tag again.
                                                                start = closeIndex + (FilterConfig.gateValue ^ 0xfffffe7a);
                                                                if (FilterConfig.gateValue % (SpiderHelper.factor + 2747) >= 0) {
                                                                    state = StringUtil.stateValue("\u06e7\u06e1\u06e2");
                                                                    continue;
                                                                }
                                                                state = ListUtil.stateKey("\u06e2\u06e8\u06df");
                                                                continue;
                                                            case 1752492:
                                                                {
                                                                    CallBridge.appendText(builder, inner);
                                                                    CallBridge.appendText(builder, closeTag);
                                                                    branchKey = "\u06e8\u06e4\u06e1";
                                                                    break jumpBranch;
                                                                }
                                                            case 1752546:
                                                                {
                                                                    // Closing tag not found: the rest of the text from
                                                                    // start is copied unchanged.
                                                                    CallBridge.appendText(builder, SpiderHelper.substringFrom(danmu, start));
                                                                    branchKey = "\u06e4\u06e4";
                                                                    break jumpBranch;
                                                                }
                                                            case 1752581:
                                                                // The separator is appended before each remaining
                                                                // field, never after the last one, so the rebuilt
                                                                // body has the same number of separators as the
                                                                // split produced.
                                                                if (partIndex < parts.length) {
                                                                    CallBridge.appendText(builder, separator);
                                                                    if (CallBridge.level <= 0) {
                                                                        ListUtil.getDeltaFlag();
                                                                        partKey = "\u06e5\u06e2\u06df";
                                                                        break jumpPart;
                                                                    }
                                                                    // The remainder by SpiderUtil.offset throws
                                                                    // ArithmeticException when offset is zero.
                                                                    left = CallBridge.level % SpiderUtil.offset;
                                                                    mask = 1748845;
                                                                    state = left ^ mask;
                                                                    continue;
                                                                }
                                                                break nextPart;
                                                            case 1752670:
                                                                if (SpiderHelper.getAppFlag() <= 0) {
                                                                    ApiState.getStateFlag();
                                                                    state = SpiderUtils.hashOf("\u06e7\u06e5\u06df");
                                                                    continue;
                                                                }
                                                                retryKey = "\u06e5\u06df\u06e8";
                                                                state = CallHelper.stateCode(retryKey);
                                                                continue;
                                                            case 1753603:
                                                                if (Limits.priority <= 0) {
                                                                    CallBridge.level = 24;
                                                                    // Both branches move partIndex forward by the same
                                                                    // amount; they differ only in the next state and in
                                                                    // the shared field written.
                                                                    partIndex = nextIndex;
                                                                    state = CallHelper.stateCode(retryKey);
                                                                    continue;
                                                                }
                                                                partIndex = nextIndex;
                                                                break jumpLoop;
                                                            case 1753633:
                                                                if (SpiderUtil.offset <= 0) {
                                                                    SpiderHelper.factor = 67;
                                                                    state = ApiState.hashOf("\u06e8\u06e4\u06e1");
                                                                    continue;
                                                                }
                                                                left = ApiHelper.maxCount * Config2.limit;
                                                                mask = 203705;
                                                                state = left ^ mask;
                                                                continue;
                                                            case 1754440:
                                                                // Splits the tag body on the separator; the fields
                                                                // keep their order so the body can be rebuilt with
                                                                // the same separator.
                                                                separator = CastHelper.xorShortsToString(getShortTable(), 1256, 1, 1180);
                                                                parts = CallBridge.splitString(inner, separator);
                                                                if (ListUtil.delta - ApiHelper.maxCount % 6112 <= 0) {
                                                                    numberKey = "\u06e0\u06e5\u06e2";
                                                                    state = CastHelper.stateNumber(numberKey);
                                                                    continue;
                                                                }
                                                                splitKey = "\u06e3\u06e8\u06e8";
                                                                break jumpSplit;
                                                            case 1754561:
                                                                closeTag = SpiderUtils.decodeShorts(getShortTable(), 1254,
                                                                        ListUtil.delta ^ 0x1a0, 2251);
                                                                // Searching from openIndex, not start, means any
                                                                // closing tag found lies at or after the opening
                                                                // tag.
                                                                closeIndex = CastHelper.indexOfFrom(danmu, closeTag, openIndex);
                                                                if (FilterConfig.gateValue >= 0) {
                                                                    SpiderUtils.getOffsetFlag();
                                                                    state = CastHelper.stateNumber("\u06e7\u06e8\u06e3");
                                                                    continue;
                                                                }
                                                                numberKey = "\u06e1\u06e0\u06e2";
                                                                state = CastHelper.stateNumber(numberKey);
                                                                continue;
                                                            case 1754658:
                                                                // The field loop begins at firstIndex, which is set
                                                                // only after field 0 has been appended.
                                                                partIndex = firstIndex;
                                                                state = SpiderUtils.hashOf(stepKey);
                                                                continue;
                                                            case 1755493:
                                                                sum = ApiHelper.maxCount - SpiderUtils.flagValue;
                                                                addend = 1754233;
                                                                break addOffset;
                                                            case 1755499:
                                                                break jumpClose;
                                                            case 1755531:
                                                                // The empty check runs before any builder work, so
                                                                // empty input never reaches the tag search.
                                                                if (SpiderUtils.isEmptyText(danmu)) {
                                                                    if (SpiderUtils.getOffsetFlag() >= 0) {
                                                                        CallHelper.offsetSeed = 93;
                                                                        state = StringUtil.stateValue("\u06e1\u06e0\u06e1");
                                                                        continue;
                                                                    }
                                                                    hashKey = "\u06e1\u06e7";
                                                                    state = SpiderHelper.stateHash(hashKey);
                                                                    continue;
                                                                }
                                                                break jumpEmpty;
                                                            default:
                                                                continue;
                                                        }
                                                        // Shared tail for cases that leave the switch with a
                                                        // plain break; the gate check may write
                                                        // ApiState.offset and change which key picks the
                                                        // next state.
                                                        if (FilterConfig.getGateFlag() >= 0) {
                                                            ApiState.offset = 62;
                                                            checkKey = "\u06e4\u06e5";
                                                        }
                                                        state = ApiHelper.stateId(checkKey);
                                                        continue;
                                                    }
                                                    sum = ListUtil.delta | Config2.limit;
                                                    addend = 1747707;
                                                }
                                                // The next state is the sum of a value taken from
                                                // shared fields and a per-case constant.
                                                state = sum + addend;
                                                continue;
                                            }
                                            // Shared tail for jumpCheck: depending on shared
                                            // fields it either goes to the outer step tail or
                                            // resolves branchKey.
                                            if ((ApiHelper.maxCount ^ ApiState.offset % -9118) >= 0) {
                                                stepKey = "\u06e4\u06e1\u06e6";
                                                break jumpStep;
                                            }
                                        }
                                        state = FilterConfig.hashOf(branchKey);
                                        continue;
                                    }
                                    partKey = "\u06e3\u06e7\u06e2";
                                }
                                state = FilterConfig.hashOf(partKey);
                                continue;
                            }
                            splitKey = "\u06e2\u06df\u06e4";
                        }
                        state = ApiHelper.stateId(splitKey);
                        continue;
                    }
                    // Shared tail for nextPart: the priority flag decides whether checkKey or
                    // loopKey picks the next state.
                    if (Limits.getPriorityFlag() < 0) {
                        checkKey = "\u06e1\u06e2\u06e5";
                        state = ApiHelper.stateId(checkKey);
                        continue;
                    }
                    loopKey = "\u06e2\u06e0\u06e6";
                }
                state = SpiderHelper.stateHash(loopKey);
                continue;
            }
            // Outermost tail: stepKey, as last set by whichever case broke out, selects the next
            // state.
            state = CallHelper.stateCode(stepKey);
        }
    }
}
