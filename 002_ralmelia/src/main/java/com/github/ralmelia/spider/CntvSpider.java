package com.github.ralmelia.spider;

import com.github.ralmelia.spider.merge.tasks2.Counters;
import com.github.ralmelia.spider.merge.core.StateKeys;
import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.tasks2.YunUtils;
import java.util.ArrayList;
import java.util.HashMap;
import com.github.ralmelia.spider.merge.text.ClassItem;
import com.github.ralmelia.spider.merge.model.JsonMerger;
import com.github.ralmelia.spider.merge.model.StringSink;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import com.github.ralmelia.spider.merge.tasks2.StateHelper;
import com.github.ralmelia.spider.merge.flow.BaseProvider;
import com.github.ralmelia.spider.merge.flow.BuilderText;
import com.github.ralmelia.spider.merge.flow.JsonText;
import com.github.ralmelia.spider.merge.flow.MapOps;
import com.github.ralmelia.spider.merge.ops.Appender;
import com.github.ralmelia.spider.merge.ops.ArrayOps;
import com.github.ralmelia.spider.merge.ops.JsonKeys;
import com.github.ralmelia.spider.merge.ops.ListOps;
import com.github.ralmelia.spider.merge.ops.TextChecks;
import org.json.JSONArray;
import org.json.JSONObject;
import android.content.Context;
import com.github.ralmelia.spider.merge.model.CallbackResult;
import com.github.ralmelia.spider.merge.tasks2.StateTable;
import java.util.Iterator;
import com.github.ralmelia.spider.merge.support.JsonUtil;

public class CntvSpider extends Spider {

    /**
     * Each value must lie within the short range, -32768 to 32767. A literal outside that range
     * fails to compile in this initializer unless it is cast.
     */
    private static final short[] encodedTable = new short[]{18445, 25378, -29389,
            27154, 2905, 2882, 2909, 2894, 2876,
            2873, 2872, 2876, 2873, 2875, 2873,
            2875, 2875, 2872, 2877, 2877, 2869,
            2868, 2876, 2873, 26397, -26794, -32007,
            26112, 455, 476, 451, 464, 418, 423,
            422, 418, 422, 417, 427, 426, 420, 418,
            418, 418, 423, 418, 418, 417, 29723,
            22995, -30249, 21822, 1222, 1245, 1218,
            1233, 1187, 1190, 1191, 1187, 1191,
            1191, 1189, 1186, 1191, 1184, 1191,
            1187, 1195, 1191, 1194, 1190, 28777,
            29174, -29968, -29369, 2211, 2232, 2215,
            2228, 2246, 2243, 2242, 2246, 2242,
            2242, 2255, 2254, 2240, 2241, 2241,
            2254, 2243, 2242, 2246, 2255, 23073,
            -29037, 20551, 1123, 1144, 1127, 1140,
            1030, 1027, 1026, 1030, 1027, 1025,
            1027, 1039, 1039, 1027, 1030, 1026,
            1038, 1029, 1024, 1025, 24765, 19315,
            -27596, 29564, 19413, 21253, 2855, 2876,
            2851, 2864, 2882, 2885, 2883, 2882,
            2880, 2885, 2881, 2883, 2883, 2881,
            2885, 2886, 2885, 2882, 2890, 2884,
            29301, 25076, 24560, 20661, 26956, 2141,
            2118, 2137, 2122, 2104, 2109, 2108,
            2104, 2108, 2106, 2106, 2111, 2108,
            2107, 2109, 2110, 2111, 2096, 2111,
            2107, 32514, 27779, 22762, -30081,
            22991, 868, 895, 864, 883, 769, 773,
            769, 772, 769, 776, 770, 775, 769, 768,
            771, 776, 768, 774, 768, 769, 22418,
            -30794, 403, 392, 407, 388, 502, 499,
            498, 502, 498, 500, 503, 500, 511, 501,
            499, 511, 500, 498, 500, 497, 20887,
            30703, 3074, 3097, 3078, 3093, 3175,
            3170, 3171, 3175, 3171, 3170, 3173,
            3172, 3172, 3182, 3172, 3183, 3168,
            3183, 3172, 3174, 25802, -27519, -29319,
            26271, 1386, 1393, 1390, 1405, 1295,
            1290, 1291, 1295, 1291, 1291, 1286,
            1286, 1295, 1287, 1290, 1288, 1293,
            1293, 1295, 1295, 28588, -24601, 24180,
            22550, 452, 479, 448, 467, 417, 420,
            421, 417, 421, 421, 425, 417, 424, 416,
            420, 424, 424, 424, 420, 417, 21665,
            29792, 18463, 29509, 1271, 1260, 1267,
            1248, 1170, 1175, 1174, 1170, 1168,
            1172, 1179, 1178, 1173, 1172, 1169,
            1174, 1172, 1174, 1168, 1175, -31340,
            -30913, 28981, 21378, 1256, 1267, 1260,
            1279, 1165, 1160, 1161, 1165, 1161,
            1161, 1156, 1165, 1157, 1164, 1166,
            1167, 1157, 1161, 1167, 1162, 28197,
            -24978, 2982, 2981, 22931, 1000, 1011,
            1004, 1023, 909, 904, 905, 909, 905,
            905, 901, 908, 901, 907, 901, 904, 907,
            907, 908, 908, 28034, 31922, 32041,
            24506, 2720, 2747, 2724, 2743, 2757,
            2752, 2753, 2757, 2753, 2759, 2752,
            2759, 2754, 2754, 2759, 2764, 2764,
            2759, 2755, 2755, 24707, 22485, 24507,
            -26929, 2330, 2305, 2334, 2317, 2431,
            2426, 2427, 2431, 2426, 2424, 2425,
            2424, 2429, 2430, 2426, 2422, 2422,
            2425, 2422, 2430, 27535, 29967, 23548,
            31645, 1799, 1820, 1795, 1808, 1890,
            1895, 1894, 1890, 1894, 1894, 1892,
            1899, 1898, 1888, 1894, 1895, 1895,
            1889, 1888, 1893, 22089, 18777, 25975,
            -26751, 2504, 2515, 2508, 2527, 2477,
            2472, 2473, 2477, 2473, 2478, 2475,
            2469, 2472, 2477, 2475, 2468, 2468,
            2474, 2473, 2478, 26156, -27033, 941,
            951, 941, 1269, 1262, 1265, 1250, 1168,
            1173, 1172, 1168, 1172, 1172, 1176,
            1169, 1175, 1175, 1168, 1177, 1168,
            1175, 1175, 1168, 29370, 32435, 27618,
            2209, 2234, 2213, 2230, 2244, 2241,
            2240, 2244, 2246, 2242, 2253, 2242,
            2240, 2242, 2243, 2246, 2242, 2247,
            2245, 2245, 26999, 31063, 22711, 28008,
            2431, 2404, 2427, 2408, 2330, 2334,
            2333, 2322, 2328, 2330, 2335, 2328,
            2335, 2334, 2335, 2332, 2322, 2330,
            2331, 2332, 26437, 30565, 22149, 25434,
            1382, 1380, 1382, 1381, 1383, 1404,
            1379, 1392, 1282, 1287, 1286, 1282,
            1286, 1286, 1284, 1290, 1284, 1283,
            1284, 1286, 1286, 1281, 1290, 1287,
            -30526, 30750, 17928, 20591, 865, 890,
            869, 886, 772, 769, 768, 772, 768, 768,
            781, 772, 768, 773, 770, 781, 770, 769,
            771, 770, 23885, 32379, 17488, 23680,
            1522, 1513, 1526, 1509, 1431, 1426,
            1427, 1431, 1427, 1427, 1425, 1426,
            1428, 1431, 1427, 1426, 1426, 1425,
            1438, 1424, 18066, 17958, -30270, 31006,
            1373, 1350, 1369, 1354, 1336, 1341,
            1340, 1336, 1340, 1339, 1340, 1336,
            1337, 1338, 1328, 1329, 1328, 1343,
            1343, 1343, -29341, 26374, 29755, 22793,
            1928, 1939, 1932, 1951, 2029, 2024,
            2025, 2029, 2025, 2024, 2029, 2031,
            2024, 2021, 2024, 2028, 2028, 2021,
            2031, 2020, 20782, 30397, 23201, 26296,
            26022, 2308, 2335, 2304, 2323, 2401,
            2404, 2405, 2401, 2405, 2405, 2409,
            2400, 2402, 2405, 2405, 2404, 2406,
            2405, 2407, 2404, 27403, 23197, 18520,
            23236, 3019, 3024, 3023, 3036, 2990,
            2987, 2986, 2990, 2986, 2987, 2991,
            2988, 2989, 2983, 2990, 2991, 2989,
            2985, 2987, 2982, 18336, 27791, 22553,
            25986, 1898, 1905, 1902, 1917, 1807,
            1802, 1803, 1807, 1803, 1802, 1806,
            1805, 1798, 1799, 1806, 1798, 1804,
            1801, 1807, 1805, 18037, 27994, 17957,
            25997, 3000, 2979, 3004, 2991, 3037,
            3032, 3033, 3037, 3033, 3032, 3036,
            3032, 3032, 3028, 3032, 3036, 3033,
            3035, 3032, 3029, -24615, 23370, 27739,
            -32727, 21044, 774, 797, 770, 785, 867,
            870, 871, 867, 871, 864, 868, 867, 868,
            870, 875, 874, 870, 867, 874, 869,
            21656, 20965, 21658, 26881, 539, 512,
            543, 524, 638, 635, 634, 638, 634, 634,
            631, 631, 634, 631, 632, 631, 631, 636,
            632, 632, 27768, 24367, 22388, -26676,
            1792, 1819, 1796, 1815, 1893, 1888,
            1889, 1893, 1889, 1888, 1892, 1891,
            1892, 1901, 1892, 1901, 1900, 1893,
            1893, 1894, 30212, 29096, -29587, 31508,
            2113, 2138, 2117, 2134, 2084, 2081,
            2080, 2084, 2080, 2080, 2093, 2092,
            2087, 2083, 2087, 2085, 2085, 2081,
            2086, 2083, 18950, 29020, 20600, 22042,
            1052, 1031, 1048, 1035, 1145, 1148,
            1149, 1145, 1149, 1149, 1136, 1150,
            1136, 1151, 1149, 1147, 1148, 1145,
            1148, 1137, 17539, 28454, 28521, 28901,
            1623, 1612, 1619, 1600, 1586, 1591,
            1590, 1586, 1590, 1590, 1595, 1590,
            1584, 1585, 1587, 1586, 1594, 1595,
            1595, 1584, -29685, 27871, 24507, 1667,
            1688, 1671, 1684, 1766, 1763, 1762,
            1766, 1762, 1765, 1761, 1765, 1763,
            1766, 1764, 1762, 1774, 1764, 1763,
            1766, 20507, 23931, 21815, 30038, 306,
            297, 310, 293, 343, 339, 337, 343, 342,
            341, 338, 350, 336, 351, 351, 341, 339,
            338, 341, 336, 23190, 22518, 25608,
            25635, 598, 589, 594, 577, 563, 566,
            567, 563, 567, 566, 562, 560, 564, 570,
            563, 570, 570, 567, 565, 567, 21414,
            17540, -30803, 29760, 1964, 1975, 1960,
            1979, 1993, 1996, 1997, 1993, 1997,
            1995, 1993, 1995, 1984, 1997, 1999,
            1984, 1999, 1998, 1997, 1996, -28846,
            32432, 32608, 25649, 21827, 480, 507,
            484, 503, 389, 385, 387, 388, 396, 387,
            386, 386, 384, 388, 384, 385, 387, 391,
            396, 386, 26097, 22191, -32106, 20774,
            2381, 2390, 2377, 2394, 2344, 2349,
            2348, 2344, 2348, 2349, 2347, 2337,
            2347, 2349, 2349, 2337, 2349, 2349,
            2350, 2347, 22719, 22276, 17108, 23432,
            2306, 2329, 2310, 2325, 2407, 2403,
            2401, 2415, 2402, 2406, 2407, 2401,
            2400, 2407, 2400, 2404, 2404, 2401,
            2401, 2402, -27297, 23609, 567, 554,
            560, 1318, 1341, 1314, 1329, 1347, 1350,
            1351, 1347, 1350, 1348, 1349, 1355,
            1350, 1346, 1347, 1346, 1347, 1344,
            1346, 1354, 19074, 21074, -31187, 26210,
            2473, 2482, 2477, 2494, 2508, 2504,
            2506, 2509, 2509, 2511, 2504, 2500,
            2501, 2505, 2500, 2506, 2506, 2507,
            2508, 2508, 19289, -25734, 26003, 19427,
            1825, 1850, 1829, 1846, 1860, 1857,
            1856, 1860, 1856, 1856, 1869, 1859,
            1868, 1863, 1868, 1858, 1860, 1860,
            1858, 1856, -26386, 31603, 23715, 23384,
            31442, 3042, 3065, 3046, 3061, 2951,
            2944, 2951, 2951, 2958, 2948, 2944,
            2949, 2949, 2945, 2944, 2951, 2950,
            2944, 2948, 2958, 19040, 23011, 23834,
            26162, 22477, 449, 474, 453, 470, 420,
            417, 416, 420, 416, 416, 429, 422, 428,
            428, 428, 417, 429, 419, 418, 429,
            17109, 27621, 21907, -29014, 24388, 437,
            430, 433, 418, 464, 468, 471, 466, 464,
            470, 472, 468, 469, 471, 465, 465, 466,
            464, 471, 467, 20832, 21627, 21675,
            -27634, 21489, -30835, 420, 447, 416,
            435, 449, 452, 453, 449, 451, 455, 453,
            450, 450, 450, 456, 457, 449, 455, 448,
            450, 29255, -28991, 31328, 24003, 1937,
            1930, 1941, 1926, 2036, 2033, 2032,
            2036, 2044, 2045, 2032, 2037, 2034,
            2036, 2045, 2045, 2034, 2044, 2038,
            2032, 31352, 32212, 30507, -29779, 808,
            819, 812, 831, 845, 841, 843, 845, 847,
            844, 844, 842, 836, 846, 841, 841, 842,
            837, 843, 845, 18900, 20740, 24196,
            27829, 24843, 1633, 1658, 1637, 1654,
            1540, 1537, 1536, 1540, 1548, 1549,
            1537, 1548, 1537, 1548, 1537, 1536,
            1542, 1539, 1538, 1549, 22747, 20894,
            -31558, -26763, 24662, 1448, 1459, 1452,
            1471, 1485, 1481, 1486, 1476, 1482,
            1476, 1481, 1484, 1485, 1484, 1485,
            1484, 1480, 1476, 1481, 1477, 24979,
            -31312, 24611, -29847, 2514, 2505, 2518,
            2501, 2487, 2482, 2483, 2487, 2495,
            2494, 2482, 2482, 2487, 2481, 2481,
            2480, 2485, 2494, 2480, 2486, -25544,
            30717, 25014, 24563, 2278, 2301, 2274,
            2289, 2179, 2182, 2183, 2179, 2183,
            2183, 2186, 2177, 2180, 2177, 2176,
            2183, 2178, 2180, 2183, 2178, 25243,
            23774, 24155, 22585, 1061, 1086, 1057,
            1074, 1088, 1092, 1094, 1093, 1096,
            1089, 1096, 1094, 1097, 1095, 1089,
            1094, 1089, 1090, 1092, 1088, 20755,
            24312, 18111, 24365, 17960, 24312, 892,
            871, 888, 875, 793, 796, 797, 793, 797,
            796, 793, 793, 793, 795, 799, 796, 795,
            798, 793, 797, 22265, 19213, 19361,
            28923, 1320, 1331, 1324, 1343, 1357,
            1352, 1353, 1357, 1353, 1359, 1349,
            1348, 1358, 1358, 1349, 1358, 1355,
            1359, 1352, 1353, 27722, 24763, 24075,
            18486, 2375, 2396, 2371, 2384, 2338,
            2343, 2342, 2338, 2342, 2342, 2338,
            2347, 2346, 2338, 2339, 2342, 2342,
            2347, 2341, 2341, 27421, 29082, 19846,
            2514, 2505, 2518, 2501, 2487, 2482,
            2483, 2487, 2483, 2483, 2486, 2483,
            2485, 2487, 2480, 2494, 2484, 2495,
            2485, 2480, 24112, 32497, 17336, 21983,
            3297, 3322, 3301, 3318, 3204, 3201,
            3200, 3204, 3212, 3213, 3201, 3204,
            3213, 3204, 3213, 3213, 3201, 3200,
            3207, 3202, 30590, -28625, 18141, 24077,
            2511, 2516, 2507, 2520, 2474, 2478,
            2476, 2474, 2475, 2472, 2479, 2467,
            2475, 2479, 2466, 2476, 2477, 2472,
            2476, 2478, 32627, -24649, 29561,
            -30400, 29571, 2691, 2712, 2695, 2708,
            2790, 2786, 2785, 2788, 2790, 2784,
            2799, 2798, 2791, 2799, 2789, 2789,
            2784, 2790, 2798, 2790, 17927, 22930,
            30634, -29953, 18196, 611, 632, 615,
            628, 518, 513, 519, 519, 512, 515, 514,
            526, 512, 515, 517, 516, 516, 517, 513,
            514, 19620, 26004, 25066, 21425, -27225,
            22844, -27225, 1161, 1170, 1165, 1182,
            1260, 1256, 1259, 1253, 1252, 1259,
            1259, 1256, 1262, 1260, 1258, 1263,
            1259, 1258, 1261, 1256, -29792, 30850,
            25493, 22457, 18591, 1123, 1144, 1127,
            1140, 1030, 1026, 1038, 1024, 1025,
            1029, 1024, 1025, 1027, 1024, 1038,
            1026, 1024, 1025, 1038, 1038, 21707,
            -29734, 18906, 24810, 267, 272, 271,
            284, 366, 362, 361, 364, 366, 360, 359,
            360, 364, 363, 364, 360, 365, 358, 360,
            360, 1223, 1226, 1219, 1238, 1260, 1245,
            1234, 1246, 1238, 1161, 1156, 1165,
            1176, 1186, 1172, 1177, 1607, 1602,
            1624, 1631, 668, 665, 652, 665, 585,
            578, 606, 606, 602, 528, 517, 517, 587,
            602, 579, 516, 585, 580, 606, 604, 516,
            585, 580, 517, 612, 591, 605, 636, 579,
            590, 591, 581, 517, 589, 591, 606, 636,
            579, 590, 591, 581, 614, 579, 601, 606,
            616, 595, 617, 581, 582, 607, 583, 580,
            533, 579, 590, 535, 1765, 1709, 1790,
            1776, 1779, 1765, 1712, 1708, 1713,
            1719, 1790, 1703, 1702, 1712, 1696,
            1765, 1715, 1790, 2145, 2090, 2088,
            2083, 2082, 2170, 2167, 2145, 2100,
            2082, 2101, 2097, 2094, 2084, 2082,
            2062, 2083, 2170, 2099, 2097, 2084,
            2084, 2099, 2097, 2070, 2096, 2086,
            2097, 2158, 2050, 2084, 2086, 2093,
            2103, 2218, 2184, 2205, 2190, 2187,
            2187, 2182, 2248, 2258, 2249, 2263,
            2247, 2255, 2224, 2190, 2185, 2179,
            2184, 2192, 2196, 2247, 2217, 2227,
            2247, 2262, 2263, 2249, 2263, 2268,
            2247, 2224, 2190, 2185, 2257, 2259,
            2268, 2247, 2207, 2257, 2259, 2254,
            2247, 2214, 2199, 2199, 2187, 2178,
            2224, 2178, 2181, 2220, 2190, 2195,
            2248, 2258, 2260, 2256, 2249, 2260,
            2257, 3028, 3043, 3040, 3043, 3060,
            3043, 3060, 2627, 2655, 2655, 2651,
            2577, 2564, 2564, 2655, 2653, 2565,
            2632, 2632, 2655, 2653, 2565, 2632,
            2628, 2630, 2564, 718, 732, 704, 717,
            652, 645, 654, 647, 660, 648, 1126,
            1147, 1126, 1150, 1143, 3117, 3113,
            3109, 3107, 3105, 2814, 9600, 24043,
            -29437, -25516, -27498, 2433, 2329,
            11502, 20572, -32588, -28189, -26335,
            3173, 1739, 1734, 1743, 1754, 1760,
            1750, 1755, 3297, 3308, 3301, 3312,
            3274, 3323, 3316, 3320, 3312, 1715,
            1793, 1859, 1871, 1863, 1856, 1792,
            1859, 1821, 1883, 1814, 1809, 1859,
            1871, 1878, 1868, 1884, 1811, 1820,
            1822, 1818, 1814, 1123, 1151, 1151,
            1147, 1073, 1060, 1060, 1123, 1127,
            1144, 1061, 1128, 1125, 1151, 1149,
            1061, 1127, 1139, 1135, 1125, 1144,
            1061, 1128, 1124, 1126, 1060, 1130,
            1144, 1147, 1060, 1123, 1127, 1144,
            1060, 1126, 1130, 1122, 1125, 1060,
            1083, 1080, 1083, 1080, 1083, 1083,
            1083, 1130, 1060, 1080, 1060, 1135,
            1134, 1133, 1130, 1150, 1127, 1151,
            1060, 3183, 3198, 3181, 3180, 3194,
            1032, 1050, 2737, 2742, 2728, 3229,
            3259, 3245, 3258, 3301, 3209, 3247,
            3245, 3238, 3260, 1848, 1818, 1807,
            1820, 1817, 1817, 1812, 1882, 1856,
            1883, 1861, 1877, 1885, 1826, 1820,
            1819, 1809, 1818, 1794, 1798, 1877,
            1851, 1825, 1877, 1860, 1861, 1883,
            1861, 1870, 1877, 1826, 1820, 1819,
            1859, 1857, 1870, 1877, 1805, 1859,
            1857, 1884, 1877, 1844, 1797, 1797,
            1817, 1808, 1826, 1808, 1815, 1854,
            1820, 1793, 1882, 1856, 1862, 1858,
            1883, 1862, 1859, 3302, 3281, 3282,
            3281, 3270, 3281, 3270, 2351, 2355,
            2355, 2359, 2429, 2408, 2408, 2355,
            2353, 2409, 2340, 2340, 2355, 2353,
            2409, 2340, 2344, 2346, 2408, 2893,
            2880, 2884, 2881, 2880, 2903, 1561};

    public static final ArrayList results = new ArrayList<>();

    // Decodes 69 two-part entries through a state machine whose next state comes from the helpers' lookups,
    // then stores each entry as a map.
    static {
        // The first state comes from a key string passed to ApiHelper.stateOf, so the case that
        // runs first depends on that helper. Case 1753482 passes the same key to the same helper
        // when its test holds.
        int state = ApiHelper.hashOf("\u06e2\u06e6\u06e0");
        // Every holder starts as null. An entryNN local becomes an array only in the case that
        // builds it. Case 1754470 reads whatever each local holds when it gets there, so an entry
        // whose building case has not yet run is still null, and reading entry[0] throws
        // NullPointerException.
        String[] entry64 = null;
        // The headNN and tailNN locals, and the entry arrays created half-filled, carry values
        // from one case to a later case. That fixes these pairs of cases, where the first must run
        // before the second: 1749788 before 1752493, 1752493 before 1747933, 1747933 before
        // 1754472, 1752460 before 1747898, 1747898 before 1750534, 1750534 before 1755622, 1755622
        // before 1746784, 1747808 before 1750687, 1750687 before 1749608, 1749608 before 1747838,
        // 1747838 before 1748799, 1748795 before 1747682, 1747682 before 1755615, 1755615 before
        // 1748611, 1748611 before 1746880, 1751588 before 1752551, 1752551 before 1753420, 1753420
        // before 1747931, 1747931 before 1748740, 1746719 before 1746749, and 1746749 before
        // 1754384. Running a pair the other way round either stores null into an entry or writes
        // into a null array.
        String head64 = null;
        String tail64 = null;
        String head20 = null;
        String tail20 = null;
        String head46 = null;
        String tail46 = null;
        String[] entry38 = null;
        String head38 = null;
        String tail38 = null;
        String[] entry30 = null;
        String tail30 = null;
        String[] entry12 = null;
        String head12 = null;
        String tail12 = null;
        String[] entry56 = null;
        String tail56 = null;
        String[] entry04 = null;
        String tail04 = null;
        String[] entry43 = null;
        String tail43 = null;
        String head59 = null;
        String tail59 = null;
        String head33 = null;
        String tail33 = null;
        String head28 = null;
        String head15 = null;
        String[] entry25 = null;
        String head25 = null;
        String tail25 = null;
        String head02 = null;
        String[] entry51 = null;
        String head51 = null;
        String tail51 = null;
        String head54 = null;
        String head67 = null;
        String head07 = null;
        String tail07 = null;
        String head41 = null;
        String[] entry17 = null;
        String tail17 = null;
        String[] entry00 = null;
        String[] entry01 = null;
        String[] entry02 = null;
        String[] entry03 = null;
        String[] entry05 = null;
        String[] entry06 = null;
        String[] entry07 = null;
        String[] entry08 = null;
        String[] entry09 = null;
        String[] entry10 = null;
        String[] entry11 = null;
        String[] entry13 = null;
        String[] entry14 = null;
        String[] entry15 = null;
        String[] entry16 = null;
        String[] entry18 = null;
        String[] entry19 = null;
        String[] entry20 = null;
        String[] entry21 = null;
        String[] entry22 = null;
        String[] entry23 = null;
        String[] entry24 = null;
        String[] entry26 = null;
        String[] entry27 = null;
        String[] entry28 = null;
        String[] entry29 = null;
        String[] entry31 = null;
        String[] entry32 = null;
        String[] entry33 = null;
        String[] entry34 = null;
        String[] entry35 = null;
        String[] entry36 = null;
        String[] entry37 = null;
        String[] entry39 = null;
        String[] entry40 = null;
        String[] entry41 = null;
        String[] entry42 = null;
        String[] entry44 = null;
        String[] entry45 = null;
        String[] entry46 = null;
        String[] entry47 = null;
        String[] entry48 = null;
        String[] entry49 = null;
        String[] entry50 = null;
        String[] entry52 = null;
        String[] entry53 = null;
        String[] entry54 = null;
        String[] entry55 = null;
        String[] entry57 = null;
        String[] entry58 = null;
        String[] entry59 = null;
        String[] entry60 = null;
        String[] entry61 = null;
        String[] entry62 = null;
        String[] entry63 = null;
        String[] entry65 = null;
        String[] entry66 = null;
        String[] entry67 = null;
        String[] entry68 = null;
        int index = 0;
        // Each pass runs exactly one case, chosen by state, and then leaves through one of the
        // labelled blocks that enclose the switch. The code after each block picks the next state
        // and puts back whichever locals that exit restores. The loop ends only at case 1752550.
        // Every other route, including the default, comes back here for another pass.
        decoding: while (true) {
            // This snapshot is taken at the top of every pass. Several exits write tail64 back
            // from it. A case that needs a new tail64 to survive into later passes has to leave by
            // an exit that skips that write, as case 1746719 does through resumeDefault.
            String tail64Copy = tail64;
            String[] heldEntry64;
            // A break out of restoreHeld ends by breaking here. That skips the jump handler and
            // goes straight to the entry64 reset at the bottom of the pass, which uses the entry64
            // held at the start of the case.
            restoreEntry: {
                int jumpBase;
                int jumpOffset;
                // Cases 56389, 1753416 and 1747655 break here with a base and an offset. The
                // handler after this block adds the two to get the next state, puts tail64 back,
                // and then resets entry64 from heldEntry64.
                jump: {
                    String tail46Copy;
                    // Every exit that reaches the end of this block ends the pass with tail46 set
                    // back to tail46Copy. A tail46 written inside a case survives only when the
                    // case leaves through restoreHeld, jump or a direct continue. Case 1748611
                    // relies on this.
                    restoreTail: {
                        String tail20Copy;
                        String head20Copy;
                        String resumeKey;
                        // The handler after this block turns resumeKey into the next state through
                        // StateTable.stateOf and puts head20 and tail20 back from their copies. It
                        // leaves head64, tail64 and entry64 untouched, so a case that reaches it
                        // with new values for those keeps them.
                        resume: {
                            // Breaking here uses a fixed resume key instead of one chosen by the
                            // case. Case 1746719 and one branch of case 1747682 leave this way.
                            resumeDefault: {
                                String head64Copy;
                                String[] entry64Copy;
                                // This is the common exit. The code after this block writes
                                // tail64, head64, tail20, head20 and entry64 back from the copies
                                // taken when the case began, so a case that reassigns any of those
                                // five and then breaks here loses the new value. Cases that break
                                // here must already have set state, directly or through one of the
                                // handlers in between.
                                restore: {
                                    // Breaking here sets the next state from a fixed key through
                                    // CallHelper.stateOf and then falls into the common write-back
                                    // after restore.
                                    fixedState: {
                                        String heldHead64;
                                        String heldHead20;
                                        String heldTail20;
                                        // Cases that leave here first copy entry64, head64, head20
                                        // and tail20 into the held variables. The handler writes
                                        // those back together with tail64 but does not touch
                                        // tail46, so a tail46 decoded in the case stays in place.
                                        restoreHeld: {
                                            String branchKey;
                                            // The handler turns branchKey into the next state
                                            // through SpiderUtils.stateOf. Paths that come from
                                            // fallbackBranch set branchKey to a fixed key before
                                            // arriving here.
                                            branch: {
                                                // The handler uses a fixed key with
                                                // StateTable.stateOf, whatever the case decoded.
                                                fixedBranch: {
                                                    // The handler writes tail64, head64 and entry64 back
                                                    // from their copies and then goes on to the resume
                                                    // handler with the resumeKey the case chose.
                                                    restoreAndResume: {
                                                        String detourKey;
                                                        // The handler looks up detourKey through
                                                        // CastHelper.stateOf.
                                                        detour: {
                                                            // The handler does not set state itself. It sets
                                                            // branchKey to a fixed key and passes control to the
                                                            // branch handler.
                                                            fallbackBranch: {
                                                                String fallbackKey;
                                                                // The handler looks up fallbackKey through
                                                                // Limits.stateOf.
                                                                fallback: {
                                                                    String switchKey;
                                                                    // The handler looks up switchKey through
                                                                    // StringUtil.stateOf.
                                                                    switchState: {
                                                                        String skipKey;
                                                                        // The handler looks up skipKey through
                                                                        // CallHelper.stateOf.
                                                                        skip: {
                                                                            int stepBase;
                                                                            int stepOffset;
                                                                            // Cases that break here leave a base and an offset,
                                                                            // and their sum becomes the next state. A plain
                                                                            // break out of the switch also ends up inside this
                                                                            // block, just after the switch, where the base and
                                                                            // offset are set for the end-of-list path.
                                                                            step: {
                                                                                // The case labels are the only states that do any
                                                                                // work. Every value that a stateOf call returns, or
                                                                                // that the arithmetic exits produce, has to equal
                                                                                // one of these labels. The default changes nothing
                                                                                // and runs the same state again, so a value that
                                                                                // matches no label repeats forever and class
                                                                                // initialization never finishes.
                                                                                switch (state) {
                                                                                    // Both labels take the jump exit. Case 1753482 can
                                                                                    // reach 1753416 through arithmetic: TextTable.seed %
                                                                                    // TextTable.seed is 0 for any nonzero seed, so its
                                                                                    // step exit produces 0 + 1753416.
                                                                                    case 56389:
                                                                                    case 1753416:
                                                                                        heldEntry64 = entry64;
                                                                                        // The next state is (ApiHelper.seed -
                                                                                        // SpiderHelper.seed) + 1755014, added together after
                                                                                        // the jump block. int subtraction and addition wrap
                                                                                        // silently on overflow.
                                                                                        jumpBase = ApiHelper.unusedOffset - Counters.maxCount;
                                                                                        jumpOffset = 1755014;
                                                                                        break jump;
                                                                                    // This case builds entries 62 and 63 in full and
                                                                                    // decodes head64 and tail64. entry64 is created
                                                                                    // empty here and filled only by case 1746749, so
                                                                                    // this case has to come first. It leaves through
                                                                                    // resumeDefault, which restores neither head64,
                                                                                    // tail64 nor entry64, so the new values carry into
                                                                                    // the next pass.
                                                                                    case 1746719:
                                                                                        {
                                                                                            head20Copy = head20;
                                                                                            tail20Copy = tail20;
                                                                                            tail46Copy = tail46;
                                                                                            // Every decode call takes the table returned by
                                                                                            // getShortTable(), a start offset, a mask derived
                                                                                            // from a seed, and one more number. The offsets rise
                                                                                            // with the entry number across the cases: 1503 and
                                                                                            // 1507 for entry62, 1527 and 1531 for entry63, and
                                                                                            // 1677 and 1686 for the two map keys. Each call's
                                                                                            // four arguments belong together. Moving a call
                                                                                            // keeps its arguments, but its mask is recomputed
                                                                                            // from whatever the seed is at its new position.
                                                                                            String newHead62 = SpiderHelper.shortsToString(getShortTable(), 1503,
                                                                                                    Counters.maxCount ^ 0x16a, 3224);
                                                                                            String newTail62 = SpiderHelper.shortsToString(getShortTable(), 1507,
                                                                                                    CallBridge.seedValue ^ 0x37b, 3253);
                                                                                            String[] newEntry62 = new String[2];
                                                                                            // Every slot index is a helper seed XORed with a
                                                                                            // constant, evaluated with the seeds as they are at
                                                                                            // this moment. It must come out as 0 or 1, or the
                                                                                            // store into the two-element array throws
                                                                                            // ArrayIndexOutOfBoundsException. Case 1754470 reads
                                                                                            // slot 0 as the value for its first key and slot 1
                                                                                            // as the value for its second key, so the head has
                                                                                            // to land in slot 0 and the tail in slot 1.
                                                                                            newEntry62[StringUtil.total ^ 0xfffffc2a] = newHead62;
                                                                                            newEntry62[SpiderUtils.shift ^ 0x42] = newTail62;
                                                                                            String newHead63 = TextTable.decode(getShortTable(), 1527,
                                                                                                    ApiHelper.unusedOffset ^ 0xffffff4a, 2288);
                                                                                            String newTail63 = CallHelper.xorShortsToString(getShortTable(), 1531,
                                                                                                    CallHelper.mask ^ 0xffffffd7, 2459);
                                                                                            String[] newEntry63 = new String[2];
                                                                                            newEntry63[CastHelper.flagSeed ^ 0xfffffc9d] = newHead63;
                                                                                            newEntry63[CastHelper.flagSeed ^ 0xfffffc9c] = newTail63;
                                                                                            head64 = ApiHelper.decodeXorChars(getShortTable(), 1551,
                                                                                                    SpiderUtils.shift ^ 0x46, 2627);
                                                                                            String newTail64 = CallHelper.xorShortsToString(getShortTable(), 1556,
                                                                                                    StringUtil.total ^ 0xfffffc3e, 2775);
                                                                                            entry64 = new String[2];
                                                                                            entry62 = newEntry62;
                                                                                            entry63 = newEntry63;
                                                                                            tail64 = newTail64;
                                                                                            break resumeDefault;
                                                                                        }
                                                                                    // This case completes entry64 with the head and tail
                                                                                    // decoded by case 1746719, builds entries 65 and 66,
                                                                                    // and decodes head67 for case 1754384. If case
                                                                                    // 1746719 has not run yet, entry64 is still null and
                                                                                    // the first store throws NullPointerException.
                                                                                    case 1746749:
                                                                                        {
                                                                                            entry64Copy = entry64;
                                                                                            head64Copy = head64;
                                                                                            head20Copy = head20;
                                                                                            tail20Copy = tail20;
                                                                                            tail46Copy = tail46;
                                                                                            // entry64Copy refers to the same array as entry64,
                                                                                            // so storing through the copy fills entry64 itself.
                                                                                            // The write-back at the restore exit then assigns
                                                                                            // the same reference again.
                                                                                            entry64Copy[SpiderHelper.offsetSeed ^ 0xfffffd56] = head64Copy;
                                                                                            entry64Copy[StringUtil.seed ^ 0x1a3] = tail64Copy;
                                                                                            String newHead65 = ApiHelper.decodeXorChars(getShortTable(), 1576,
                                                                                                    CallHelper.mask ^ 0xffffffc6, 2062);
                                                                                            String newTail65 = StateTable.decode(getShortTable(), 1581,
                                                                                                    StringUtil.seed ^ 0x1b6, 567);
                                                                                            String[] newEntry65 = new String[2];
                                                                                            newEntry65[CallBridge.seedValue ^ 0x36f] = newHead65;
                                                                                            newEntry65[SpiderUtil.offset ^ 0x115] = newTail65;
                                                                                            // The Ref locals hold the new arrays until the
                                                                                            // branch below has chosen state. Both outcomes then
                                                                                            // publish the same arrays to the shared locals.
                                                                                            String[] entry65Ref = newEntry65;
                                                                                            String newHead66 = StateTable.decode(getShortTable(), 1601,
                                                                                                    Limits.priority ^ 0x37f, 709);
                                                                                            String newTail66 = Limits.decode(getShortTable(), 1608,
                                                                                                    CallBridge.seedValue ^ 0x37b, 1245);
                                                                                            String[] newEntry66 = new String[2];
                                                                                            newEntry66[ApiHelper.unusedOffset ^ 0xffffff4e] = newHead66;
                                                                                            newEntry66[ApiHelper.unusedOffset ^ 0xffffff4f] = newTail66;
                                                                                            String[] entry66Ref = newEntry66;
                                                                                            head67 = CastHelper.xorShortsToString(getShortTable(), 1628,
                                                                                                    Limits.priority ^ 0x37d, 1573);
                                                                                            // Division binds tighter than XOR, so this is
                                                                                            // KeyTable.seed ^ (StateTable.seed / -2549). Integer
                                                                                            // division truncates toward zero: any
                                                                                            // StateTable.seed from -2548 to 2548 divides to 0
                                                                                            // and leaves the test equal to KeyTable.seed <= 0.
                                                                                            if ((StateKeys.seed ^ FilterConfig.gateValue / -2549)
                                                                                                    <= 0) {
                                                                                                // This assignment holds for the rest of the run.
                                                                                                // From here on, every mask, slot index and state
                                                                                                // expression that reads TextTable.seed sees 13,
                                                                                                // including the slot indices built with 0x114 and
                                                                                                // 0x115.
                                                                                                SpiderUtil.offset = 13;
                                                                                                state = StateTable.stateOf("\u06e0\u06e8\u06e5");
                                                                                            } else {
                                                                                                state = CallBridge.hashOf("\u06e7\u06df\u06e8");
                                                                                            }
                                                                                            entry66 = entry66Ref;
                                                                                            entry65 = entry65Ref;
                                                                                            break restore;
                                                                                        }
                                                                                    // This case stores head20 and tail20, decoded by
                                                                                    // case 1755622, into entry20 and builds entries 21
                                                                                    // and 22. Case 1755622 can lead here directly when
                                                                                    // it takes its arithmetic branch.
                                                                                    case 1746784:
                                                                                        {
                                                                                            entry64Copy = entry64;
                                                                                            head64Copy = head64;
                                                                                            head20Copy = head20;
                                                                                            tail20Copy = tail20;
                                                                                            tail46Copy = tail46;
                                                                                            String[] newEntry20 = new String[2];
                                                                                            // This pair uses one seed with constants that differ
                                                                                            // only in bit 0. For example, a seed of 0x43 gives
                                                                                            // 0x43 ^ 0x43 = 0 and 0x43 ^ 0x42 = 1. Whatever the
                                                                                            // seed, such a pair never picks the same slot twice.
                                                                                            // Pairs built from two different seeds, such as
                                                                                            // entry62 above, need both seed values to come out
                                                                                            // as 0 and 1 separately.
                                                                                            newEntry20[SpiderUtils.shift ^ 0x43] = head20Copy;
                                                                                            newEntry20[SpiderUtils.shift ^ 0x42] = tail20Copy;
                                                                                            String[] entry20Ref = newEntry20;
                                                                                            String newHead21 = TextTable.decode(getShortTable(), 504,
                                                                                                    SpiderHelper.offsetSeed ^ 0xfffffd52, 2918);
                                                                                            String newTail21 = CallBridge.decodeShortArray(getShortTable(), 508,
                                                                                                    StringUtil.seed ^ 0x1b6, 2347);
                                                                                            String[] newEntry21 = new String[2];
                                                                                            newEntry21[SpiderHelper.offsetSeed ^ 0xfffffd56] = newHead21;
                                                                                            newEntry21[FilterConfig.gateValue ^ 0xfffffe79] = newTail21;
                                                                                            String[] entry21Ref = newEntry21;
                                                                                            String newHead22 = SpiderHelper.shortsToString(getShortTable(), 528,
                                                                                                    ApiHelper.unusedOffset ^ 0xffffff46, 1364);
                                                                                            String newTail22 = SpiderUtils.decodeShorts(getShortTable(), 536,
                                                                                                    ApiHelper.unusedOffset ^ 0xffffff5a, 1331);
                                                                                            String[] newEntry22 = new String[2];
                                                                                            newEntry22[CastHelper.flagSeed ^ 0xfffffc9d] = newHead22;
                                                                                            newEntry22[StringUtil.seed ^ 0x1a3] = newTail22;
                                                                                            String[] entry22Ref = newEntry22;
                                                                                            // The % throws ArithmeticException when
                                                                                            // StateTable.seed * 1812 is 0, for instance when
                                                                                            // StateTable.seed is 0. The product wraps on
                                                                                            // overflow before it is used as the divisor.
                                                                                            if (StringUtil.seed % (FilterConfig.gateValue * 1812)
                                                                                                    <= 0) {
                                                                                                // This path leaves through fixedState, so the next
                                                                                                // state comes from a fixed key and not from the
                                                                                                // arithmetic below.
                                                                                                StateTable.touch();
                                                                                                entry20 = entry20Ref;
                                                                                                entry22 = entry22Ref;
                                                                                                entry21 = entry21Ref;
                                                                                                break fixedState;
                                                                                            }
                                                                                            // The next state is (YunUtils.seed ^
                                                                                            // StateTable.seed) + 1748553. For the pass after
                                                                                            // this one to do anything, it has to equal a case
                                                                                            // label.
                                                                                            state = (CallBridge.seedValue ^ FilterConfig.gateValue)
                                                                                                    + 1748553;
                                                                                            entry20 = entry20Ref;
                                                                                            entry22 = entry22Ref;
                                                                                            entry21 = entry21Ref;
                                                                                            break restore;
                                                                                        }
                                                                                    // This case stores head46 and tail46, decoded by
                                                                                    // case 1748611, into entry46, so that case must come
                                                                                    // first. It then builds entries 47 and 48.
                                                                                    case 1746880:
                                                                                        {
                                                                                            entry64Copy = entry64;
                                                                                            head64Copy = head64;
                                                                                            head20Copy = head20;
                                                                                            tail20Copy = tail20;
                                                                                            tail46Copy = tail46;
                                                                                            String[] newEntry46 = new String[2];
                                                                                            newEntry46[FilterConfig.gateValue ^ 0xfffffe78] = head46;
                                                                                            newEntry46[FilterConfig.gateValue ^ 0xfffffe79] = tail46Copy;
                                                                                            String[] entry46Ref = newEntry46;
                                                                                            String newHead47 = ApiHelper.decodeXorChars(getShortTable(), 1135,
                                                                                                    StringUtil.total ^ 0xfffffc2f, 2367);
                                                                                            String newTail47 = ListUtil.decode(getShortTable(), 1140,
                                                                                                    CallHelper.mask ^ 0xffffffd7, 2998);
                                                                                            String[] newEntry47 = new String[2];
                                                                                            newEntry47[StringUtil.total ^ 0xfffffc2a] = newHead47;
                                                                                            newEntry47[StringUtil.seed ^ 0x1a3] = newTail47;
                                                                                            String[] entry47Ref = newEntry47;
                                                                                            String newHead48 = StateTable.decode(getShortTable(), 1160,
                                                                                                    SpiderUtil.offset ^ 0x111, 1085);
                                                                                            String newTail48 = StateTable.decode(getShortTable(), 1165,
                                                                                                    CallBridge.seedValue ^ 0x37b, 405);
                                                                                            String[] newEntry48 = new String[2];
                                                                                            newEntry48[StateKeys.seed ^ 0x2a5] = newHead48;
                                                                                            newEntry48[CallHelper.mask ^ 0xffffffc2] = newTail48;
                                                                                            String[] entry48Ref = newEntry48;
                                                                                            // Limits.probe() picks the branch. The first branch
                                                                                            // also sets YunUtils.seed to 15, which changes every
                                                                                            // later expression built from YunUtils.seed,
                                                                                            // including slot indices built with 0x36e and 0x36f
                                                                                            // and the divisor in case 1747838.
                                                                                            if (Limits.probe() >= 0) {
                                                                                                CallBridge.seedValue = 15;
                                                                                                state = SpiderUtils.hashOf("\u06e0\u06df\u06e6");
                                                                                            } else {
                                                                                                // The next state is the bitwise OR of the two seeds
                                                                                                // plus 1751718.
                                                                                                state = (FilterConfig.gateValue | SpiderHelper.offsetSeed)
                                                                                                        + 1751718;
                                                                                            }
                                                                                            entry46 = entry46Ref;
                                                                                            entry48 = entry48Ref;
                                                                                            entry47 = entry47Ref;
                                                                                            break restore;
                                                                                        }
                                                                                    // This case decodes nothing. Through the jump exit,
                                                                                    // the next state becomes (YunUtils.seed |
                                                                                    // CallHelper.seed) + 1749933.
                                                                                    case 1747655:
                                                                                        heldEntry64 = entry64;
                                                                                        jumpBase = CallBridge.seedValue | StringUtil.total;
                                                                                        jumpOffset = 1749933;
                                                                                        break jump;
                                                                                    // This case fills entry38, created empty by case
                                                                                    // 1748795, with that case's head38 and tail38.
                                                                                    // entry38 is null until then, so running this case
                                                                                    // first throws NullPointerException. It also builds
                                                                                    // entries 39 and 40 and decodes head41 for case
                                                                                    // 1755615.
                                                                                    case 1747682:
                                                                                        {
                                                                                            entry64Copy = entry64;
                                                                                            head64Copy = head64;
                                                                                            head20Copy = head20;
                                                                                            tail20Copy = tail20;
                                                                                            tail46Copy = tail46;
                                                                                            entry38[ApiHelper.unusedOffset ^ 0xffffff4e] = head38;
                                                                                            entry38[CastHelper.flagSeed ^ 0xfffffc9c] = tail38;
                                                                                            String newHead39 = CallHelper.xorShortsToString(getShortTable(), 941,
                                                                                                    CastHelper.flagSeed ^ 0xfffffc99, 3179);
                                                                                            String newTail39 = YunUtils.decode(getShortTable(), 945,
                                                                                                    SpiderHelper.offsetSeed ^ 0xfffffd42, 514);
                                                                                            String[] newEntry39 = new String[2];
                                                                                            newEntry39[CallBridge.seedValue ^ 0x36f] = newHead39;
                                                                                            newEntry39[FilterConfig.gateValue ^ 0xfffffe79] = newTail39;
                                                                                            String[] entry39Ref = newEntry39;
                                                                                            String newHead40 = SpiderUtils.decodeShorts(getShortTable(), 965,
                                                                                                    Counters.maxCount ^ 0x16a, 2703);
                                                                                            String newTail40 = CallHelper.xorShortsToString(getShortTable(), 969,
                                                                                                    CastHelper.flagSeed ^ 0xfffffc89, 2040);
                                                                                            String[] newEntry40 = new String[2];
                                                                                            newEntry40[CastHelper.flagSeed ^ 0xfffffc9d] = newHead40;
                                                                                            newEntry40[SpiderUtils.shift ^ 0x42] = newTail40;
                                                                                            String[] entry40Ref = newEntry40;
                                                                                            head41 = YunUtils.decode(getShortTable(), 989,
                                                                                                    Counters.maxCount ^ 0x16b, 1713);
                                                                                            // When the probe is not positive, this path sets
                                                                                            // SpiderUtils.seed to 98 and leaves through
                                                                                            // resumeDefault. The values it writes back are the
                                                                                            // copies taken at the start of the case, so tail64,
                                                                                            // head64 and entry64 stay as they were.
                                                                                            if (CastHelper.getFlagValue() <= 0) {
                                                                                                SpiderUtils.shift = 98;
                                                                                                entry40 = entry40Ref;
                                                                                                entry39 = entry39Ref;
                                                                                                tail64 = tail64Copy;
                                                                                                head64 = head64Copy;
                                                                                                entry64 = entry64Copy;
                                                                                                break resumeDefault;
                                                                                            }
                                                                                            // Division binds tighter than XOR: (CastHelper.seed
                                                                                            // / SpiderHelper.seed) ^ 0xffe53621. A
                                                                                            // SpiderHelper.seed of 0 makes this throw
                                                                                            // ArithmeticException.
                                                                                            state = CastHelper.flagSeed / Counters.maxCount
                                                                                                    ^ 0xffe53621;
                                                                                            entry40 = entry40Ref;
                                                                                            entry39 = entry39Ref;
                                                                                            break restore;
                                                                                        }
                                                                                    // This case builds entries 23 and 24 and decodes
                                                                                    // head25 and tail25, but leaves entry25 empty. Case
                                                                                    // 1750687 fills it, so that case has to follow
                                                                                    // before case 1754470 reads entry25.
                                                                                    case 1747808:
                                                                                        {
                                                                                            entry64Copy = entry64;
                                                                                            head64Copy = head64;
                                                                                            head20Copy = head20;
                                                                                            tail20Copy = tail20;
                                                                                            tail46Copy = tail46;
                                                                                            String newHead23 = StringUtil.decode(getShortTable(), 556,
                                                                                                    SpiderUtil.offset ^ 0x110, 2344);
                                                                                            String newTail23 = Limits.decode(getShortTable(), 560,
                                                                                                    SpiderUtil.offset ^ 0x100, 821);
                                                                                            String[] newEntry23 = new String[2];
                                                                                            newEntry23[CastHelper.flagSeed ^ 0xfffffc9d] = newHead23;
                                                                                            newEntry23[ApiHelper.unusedOffset ^ 0xffffff4f] = newTail23;
                                                                                            String[] entry23Ref = newEntry23;
                                                                                            String newHead24 = TextTable.decode(getShortTable(), 580,
                                                                                                    FilterConfig.gateValue ^ 0xfffffe7c, 2685);
                                                                                            String newTail24 = StringUtil.decode(getShortTable(), 584,
                                                                                                    CallHelper.mask ^ 0xffffffd7, 1446);
                                                                                            String[] newEntry24 = new String[2];
                                                                                            newEntry24[ApiHelper.unusedOffset ^ 0xffffff4e] = newHead24;
                                                                                            newEntry24[SpiderUtils.shift ^ 0x42] = newTail24;
                                                                                            String[] entry24Ref = newEntry24;
                                                                                            head25 = CastHelper.xorShortsToString(getShortTable(), 604,
                                                                                                    Limits.priority ^ 0x37c, 2088);
                                                                                            tail25 = Limits.decode(getShortTable(), 608,
                                                                                                    StateKeys.seed ^ 0x2b1, 1289);
                                                                                            String[] newEntry25 = new String[2];
                                                                                            // Subtraction binds tighter than OR: CallBridge.seed
                                                                                            // | (StringUtil.seed - 9310). The test decides only
                                                                                            // whether ListUtil.touch() runs. The next state
                                                                                            // comes from the same key either way.
                                                                                            if ((SpiderHelper.offsetSeed | StringUtil.seed - 9310)
                                                                                                    >= 0) {
                                                                                                ListUtil.touch();
                                                                                            }
                                                                                            int nextState = StateTable.stateOf("\u06e3\u06e4\u06e0");
                                                                                            entry25 = newEntry25;
                                                                                            state = nextState;
                                                                                            entry23 = entry23Ref;
                                                                                            entry24 = entry24Ref;
                                                                                            break restore;
                                                                                        }
                                                                                    // This case completes entry30, whose head case
                                                                                    // 1749608 has already stored, with tail30 from that
                                                                                    // case. It builds entries 31 and 32 and decodes
                                                                                    // head33 and tail33 for case 1748799. Because it
                                                                                    // leaves through restoreHeld, it copies entry64,
                                                                                    // head64, head20 and tail20 into the held variables
                                                                                    // instead of the usual copies.
                                                                                    case 1747838:
                                                                                        {
                                                                                            heldEntry64 = entry64;
                                                                                            heldHead64 = head64;
                                                                                            heldHead20 = head20;
                                                                                            heldTail20 = tail20;
                                                                                            // Only one slot is written here. The other slot was
                                                                                            // written by case 1749608 using TextTable.seed ^
                                                                                            // 0x114, and the two indices must differ for entry30
                                                                                            // to hold both strings.
                                                                                            entry30[StringUtil.total ^ 0xfffffc2b] = tail30;
                                                                                            String newHead31 = SpiderUtils.decodeShorts(getShortTable(), 749,
                                                                                                    CastHelper.flagSeed ^ 0xfffffc98, 2539);
                                                                                            String newTail31 = CallHelper.xorShortsToString(getShortTable(), 754,
                                                                                                    SpiderUtils.shift ^ 0x57, 850);
                                                                                            String[] newEntry31 = new String[2];
                                                                                            newEntry31[CastHelper.flagSeed ^ 0xfffffc9d] = newHead31;
                                                                                            newEntry31[CastHelper.flagSeed ^ 0xfffffc9c] = newTail31;
                                                                                            String newHead32 = SpiderUtils.decodeShorts(getShortTable(), 774,
                                                                                                    CallHelper.mask ^ 0xffffffc7, 1513);
                                                                                            String newTail32 = StateTable.decode(getShortTable(), 778,
                                                                                                    SpiderUtil.offset ^ 0x100, 591);
                                                                                            String[] newEntry32 = new String[2];
                                                                                            newEntry32[SpiderHelper.offsetSeed ^ 0xfffffd56] = newHead32;
                                                                                            newEntry32[CastHelper.flagSeed ^ 0xfffffc9c] = newTail32;
                                                                                            head33 = StateTable.decode(getShortTable(), 798,
                                                                                                    CallBridge.seedValue ^ 0x36b, 393);
                                                                                            tail33 = CastHelper.xorShortsToString(getShortTable(), 802,
                                                                                                    SpiderHelper.offsetSeed ^ 0xfffffd42, 1876);
                                                                                            // The next state is SpiderUtils.seed % YunUtils.seed
                                                                                            // + 1748732. A YunUtils.seed of 0 throws
                                                                                            // ArithmeticException. Java's % keeps the sign of
                                                                                            // the dividend, so a negative SpiderUtils.seed gives
                                                                                            // a state below 1748732.
                                                                                            state = SpiderUtils.shift % CallBridge.seedValue
                                                                                                    + 1748732;
                                                                                            entry32 = newEntry32;
                                                                                            entry31 = newEntry31;
                                                                                            break restoreHeld;
                                                                                        }
                                                                                    // This case fills entry12, created empty by case
                                                                                    // 1752460, with that case's head12 and tail12. It
                                                                                    // builds entries 13 and 14 and decodes head15 for
                                                                                    // case 1750534.
                                                                                    case 1747898:
                                                                                        {
                                                                                            entry64Copy = entry64;
                                                                                            head64Copy = head64;
                                                                                            head20Copy = head20;
                                                                                            tail20Copy = tail20;
                                                                                            tail46Copy = tail46;
                                                                                            entry12[CastHelper.flagSeed ^ 0xfffffc9d] = head12;
                                                                                            entry12[StateKeys.seed ^ 0x2a4] = tail12;
                                                                                            String newHead13 = SpiderHelper.shortsToString(getShortTable(), 311,
                                                                                                    Limits.priority ^ 0x37c, 2276);
                                                                                            String newTail13 = TextTable.decode(getShortTable(), 315,
                                                                                                    Counters.maxCount ^ 0x17a, 1212);
                                                                                            String[] newEntry13 = new String[2];
                                                                                            newEntry13[SpiderHelper.offsetSeed ^ 0xfffffd56] = newHead13;
                                                                                            newEntry13[StringUtil.seed ^ 0x1a3] = newTail13;
                                                                                            String[] entry13Ref = newEntry13;
                                                                                            String newHead14 = SpiderUtils.decodeShorts(getShortTable(), 335,
                                                                                                    SpiderHelper.offsetSeed ^ 0xfffffd53, 2965);
                                                                                            String newTail14 = CallHelper.xorShortsToString(getShortTable(), 340,
                                                                                                    Limits.priority ^ 0x36c, 956);
                                                                                            String[] newEntry14 = new String[2];
                                                                                            newEntry14[SpiderHelper.offsetSeed ^ 0xfffffd56] = newHead14;
                                                                                            newEntry14[Limits.priority ^ 0x379] = newTail14;
                                                                                            String[] entry14Ref = newEntry14;
                                                                                            head15 = StringUtil.decode(getShortTable(), 360,
                                                                                                    StateKeys.seed ^ 0x2a1, 2989);
                                                                                            // When YunUtils.seed is not positive, this path also
                                                                                            // sets StateTable.seed to 13. That changes every
                                                                                            // later index, mask and state built from
                                                                                            // StateTable.seed.
                                                                                            if (CallBridge.seedValue <= 0) {
                                                                                                FilterConfig.gateValue = 13;
                                                                                                branchKey = "\u06e7\u06e2\u06e1";
                                                                                                entry14 = entry14Ref;
                                                                                                entry13 = entry13Ref;
                                                                                                break branch;
                                                                                            }
                                                                                            // Addition binds tighter than XOR: (CallBridge.seed
                                                                                            // + ApiHelper.seed) ^ 0xffe54aa2. The sum wraps on
                                                                                            // overflow.
                                                                                            state = SpiderHelper.offsetSeed + ApiHelper.unusedOffset
                                                                                                    ^ 0xffe54aa2;
                                                                                            entry14 = entry14Ref;
                                                                                            entry13 = entry13Ref;
                                                                                            break restore;
                                                                                        }
                                                                                    // This case completes entry56, whose head case
                                                                                    // 1753420 has stored, with tail56 from that case. It
                                                                                    // builds entries 57 and 58 and decodes head59 and
                                                                                    // tail59 for case 1748740.
                                                                                    case 1747931:
                                                                                        {
                                                                                            entry64Copy = entry64;
                                                                                            head64Copy = head64;
                                                                                            head20Copy = head20;
                                                                                            tail20Copy = tail20;
                                                                                            tail46Copy = tail46;
                                                                                            entry56[CastHelper.flagSeed ^ 0xfffffc9c] = tail56;
                                                                                            String newHead57 = SpiderUtils.decodeShorts(getShortTable(), 1382,
                                                                                                    Counters.maxCount ^ 0x16a, 2611);
                                                                                            String newTail57 = Limits.decode(getShortTable(), 1386,
                                                                                                    CastHelper.flagSeed ^ 0xfffffc89, 1137);
                                                                                            String[] newEntry57 = new String[2];
                                                                                            newEntry57[CastHelper.flagSeed ^ 0xfffffc9d] = newHead57;
                                                                                            newEntry57[CallBridge.seedValue ^ 0x36e] = newTail57;
                                                                                            String[] entry57Ref = newEntry57;
                                                                                            String newHead58 = StringUtil.decode(getShortTable(), 1406,
                                                                                                    ApiHelper.unusedOffset ^ 0xffffff48, 2053);
                                                                                            String newTail58 = SpiderHelper.shortsToString(getShortTable(), 1412,
                                                                                                    CallHelper.mask ^ 0xffffffd7, 808);
                                                                                            String[] newEntry58 = new String[2];
                                                                                            newEntry58[ApiHelper.unusedOffset ^ 0xffffff4e] = newHead58;
                                                                                            newEntry58[CastHelper.flagSeed ^ 0xfffffc9c] = newTail58;
                                                                                            String[] entry58Ref = newEntry58;
                                                                                            head59 = Limits.decode(getShortTable(), 1432,
                                                                                                    StringUtil.seed ^ 0x1a6, 1463);
                                                                                            tail59 = SpiderHelper.shortsToString(getShortTable(), 1436,
                                                                                                    ApiHelper.unusedOffset ^ 0xffffff5a, 1404);
                                                                                            // XOR binds tighter than OR: SpiderHelper.seed |
                                                                                            // (StringUtil.seed ^ 0xffffff7c). A negative result
                                                                                            // sends the pass through fixedBranch instead of the
                                                                                            // looked-up state.
                                                                                            if ((Counters.maxCount
                                                                                                    | StringUtil.seed ^ 0xffffff7c) >= 0) {
                                                                                                state = StateTable.stateOf("\u06e8\u06e7\u06e3");
                                                                                                entry58 = entry58Ref;
                                                                                                entry57 = entry57Ref;
                                                                                                break restore;
                                                                                            }
                                                                                            entry58 = entry58Ref;
                                                                                            entry57 = entry57Ref;
                                                                                            break fixedBranch;
                                                                                        }
                                                                                    // This case completes entry04, whose head case
                                                                                    // 1752493 has stored, with tail04 from that case. It
                                                                                    // builds entries 05 and 06 and decodes head07 and
                                                                                    // tail07 for case 1754472, then leaves through
                                                                                    // restoreHeld.
                                                                                    case 1747933:
                                                                                        {
                                                                                            heldEntry64 = entry64;
                                                                                            heldHead64 = head64;
                                                                                            heldHead20 = head20;
                                                                                            heldTail20 = tail20;
                                                                                            entry04[StateKeys.seed ^ 0x2a4] = tail04;
                                                                                            String newHead05 = TextTable.decode(getShortTable(), 119,
                                                                                                    Limits.priority ^ 0x37e, 1528);
                                                                                            String newTail05 = CastHelper.xorShortsToString(getShortTable(), 125,
                                                                                                    StringUtil.seed ^ 0x1b6, 2931);
                                                                                            String[] newEntry05 = new String[2];
                                                                                            newEntry05[ApiHelper.unusedOffset ^ 0xffffff4e] = newHead05;
                                                                                            newEntry05[StateKeys.seed ^ 0x2a4] = newTail05;
                                                                                            String newHead06 = StateTable.decode(getShortTable(), 145,
                                                                                                    Limits.priority ^ 0x37d, 3258);
                                                                                            String newTail06 = TextTable.decode(getShortTable(), 150,
                                                                                                    Counters.maxCount ^ 0x17a, 2057);
                                                                                            String[] newEntry06 = new String[2];
                                                                                            newEntry06[Limits.priority ^ 0x378] = newHead06;
                                                                                            newEntry06[SpiderUtil.offset ^ 0x115] = newTail06;
                                                                                            head07 = CallBridge.decodeShortArray(getShortTable(), 170,
                                                                                                    Limits.priority ^ 0x37d, 461);
                                                                                            tail07 = StateTable.decode(getShortTable(), 175,
                                                                                                    CallHelper.mask ^ 0xffffffd7, 816);
                                                                                            state = CallHelper.hashCodeOf("\u06e7\u06e2\u06e3");
                                                                                            entry06 = newEntry06;
                                                                                            entry05 = newEntry05;
                                                                                            break restoreHeld;
                                                                                        }
                                                                                    // This case completes entry43 with tail43 from case
                                                                                    // 1755615, builds entries 44 and 45, and decodes
                                                                                    // head46 and tail46 for case 1746880. tail46 is
                                                                                    // assigned directly. It survives into later passes
                                                                                    // because the restoreHeld exit leaves tail46 alone.
                                                                                    case 1748611:
                                                                                        {
                                                                                            heldEntry64 = entry64;
                                                                                            heldHead64 = head64;
                                                                                            heldHead20 = head20;
                                                                                            heldTail20 = tail20;
                                                                                            entry43[Counters.maxCount ^ 0x16f] = tail43;
                                                                                            String newHead44 = CallHelper.xorShortsToString(getShortTable(), 1062,
                                                                                                    FilterConfig.gateValue ^ 0xfffffe7d, 513);
                                                                                            String newTail44 = ListUtil.decode(getShortTable(), 1067,
                                                                                                    Counters.maxCount ^ 0x17a, 1394);
                                                                                            String[] newEntry44 = new String[2];
                                                                                            newEntry44[SpiderHelper.offsetSeed ^ 0xfffffd56] = newHead44;
                                                                                            newEntry44[StateKeys.seed ^ 0x2a4] = newTail44;
                                                                                            String newHead45 = CastHelper.xorShortsToString(getShortTable(), 1087,
                                                                                                    ApiHelper.unusedOffset ^ 0xffffff4a, 1199);
                                                                                            String newTail45 = CastHelper.xorShortsToString(getShortTable(), 1091,
                                                                                                    CastHelper.flagSeed ^ 0xfffffc89, 2557);
                                                                                            String[] newEntry45 = new String[2];
                                                                                            newEntry45[FilterConfig.gateValue ^ 0xfffffe78] = newHead45;
                                                                                            newEntry45[ApiHelper.unusedOffset ^ 0xffffff4f] = newTail45;
                                                                                            head46 = CallHelper.xorShortsToString(getShortTable(), 1111,
                                                                                                    CastHelper.flagSeed ^ 0xfffffc99, 1369);
                                                                                            tail46 = SpiderHelper.shortsToString(getShortTable(), 1115,
                                                                                                    Limits.priority ^ 0x36c, 1909);
                                                                                            // The inner OR is evaluated first: StateTable.seed |
                                                                                            // (SpiderUtils.seed | 0xfffff2c2). The conditional
                                                                                            // then chooses between a key lookup and
                                                                                            // (CallHelper.seed ^ StateTable.seed) + 1746286.
                                                                                            state = (FilterConfig.gateValue
                                                                                                    | (SpiderUtils.shift | 0xfffff2c2)) >= 0
                                                                                                    ? StateTable.stateOf("\u06e7\u06e6\u06e8")
                                                                                                    : (StringUtil.total ^ FilterConfig.gateValue)
                                                                                                    + 1746286;
                                                                                            entry45 = newEntry45;
                                                                                            entry44 = newEntry44;
                                                                                            break restoreHeld;
                                                                                        }
                                                                                    // This case stores head59 and tail59, decoded by
                                                                                    // case 1747931, into entry59 and builds entries 60
                                                                                    // and 61. Both branches publish the same three
                                                                                    // arrays. They differ only in the key and exit they
                                                                                    // use, and in the first branch setting Limits.seed
                                                                                    // to 45.
                                                                                    case 1748740:
                                                                                        {
                                                                                            entry64Copy = entry64;
                                                                                            head64Copy = head64;
                                                                                            head20Copy = head20;
                                                                                            tail20Copy = tail20;
                                                                                            tail46Copy = tail46;
                                                                                            String[] newEntry59 = new String[2];
                                                                                            newEntry59[ApiHelper.unusedOffset ^ 0xffffff4e] = head59;
                                                                                            newEntry59[CallHelper.mask ^ 0xffffffc2] = tail59;
                                                                                            String[] entry59Ref = newEntry59;
                                                                                            String newHead60 = SpiderHelper.shortsToString(getShortTable(), 1456,
                                                                                                    CallBridge.seedValue ^ 0x36b, 1836);
                                                                                            String newTail60 = Limits.decode(getShortTable(), 1460,
                                                                                                    CastHelper.flagSeed ^ 0xfffffc89, 2323);
                                                                                            String[] newEntry60 = new String[2];
                                                                                            newEntry60[SpiderUtils.shift ^ 0x43] = newHead60;
                                                                                            newEntry60[CallHelper.mask ^ 0xffffffc2] = newTail60;
                                                                                            String[] entry60Ref = newEntry60;
                                                                                            String newHead61 = SpiderHelper.shortsToString(getShortTable(), 1480,
                                                                                                    SpiderUtil.offset ^ 0x117, 982);
                                                                                            String newTail61 = Limits.decode(getShortTable(), 1483,
                                                                                                    Counters.maxCount ^ 0x17a, 2438);
                                                                                            String[] newEntry61 = new String[2];
                                                                                            newEntry61[Counters.maxCount ^ 0x16e] = newHead61;
                                                                                            newEntry61[SpiderUtil.offset ^ 0x115] = newTail61;
                                                                                            String[] entry61Ref = newEntry61;
                                                                                            if (TextTable.probe() <= 0) {
                                                                                                // While Limits.seed stays 45, the divisor in case
                                                                                                // 1749608 is 45 - 2224 = -2179, which is not zero.
                                                                                                Limits.priority = 45;
                                                                                                entry59 = entry59Ref;
                                                                                                detourKey = "\u06e4\u06e2\u06e2";
                                                                                                entry61 = entry61Ref;
                                                                                                entry60 = entry60Ref;
                                                                                                break detour;
                                                                                            }
                                                                                            entry59 = entry59Ref;
                                                                                            // restoreAndResume writes tail64, head64 and entry64
                                                                                            // back from their copies, then looks up this key
                                                                                            // through StateTable.stateOf.
                                                                                            resumeKey = "\u06df\u06e0\u06e0";
                                                                                            entry61 = entry61Ref;
                                                                                            entry60 = entry60Ref;
                                                                                            break restoreAndResume;
                                                                                        }
                                                                                    // This case builds entries 36 and 37 and decodes
                                                                                    // head38 and tail38, but leaves entry38 empty for
                                                                                    // case 1747682 to fill. It is one of the few
                                                                                    // building cases that takes no string from an
                                                                                    // earlier case.
                                                                                    case 1748795:
                                                                                        {
                                                                                            entry64Copy = entry64;
                                                                                            head64Copy = head64;
                                                                                            head20Copy = head20;
                                                                                            tail20Copy = tail20;
                                                                                            tail46Copy = tail46;
                                                                                            String newHead36 = SpiderUtils.decodeShorts(getShortTable(), 870,
                                                                                                    StringUtil.seed ^ 0x1a6, 2719);
                                                                                            String newTail36 = ApiHelper.decodeXorChars(getShortTable(), 874,
                                                                                                    StringUtil.seed ^ 0x1b6, 1539);
                                                                                            String[] newEntry36 = new String[2];
                                                                                            newEntry36[Counters.maxCount ^ 0x16e] = newHead36;
                                                                                            newEntry36[ApiHelper.unusedOffset ^ 0xffffff4f] = newTail36;
                                                                                            String[] entry36Ref = newEntry36;
                                                                                            String newHead37 = YunUtils.decode(getShortTable(), 894,
                                                                                                    SpiderUtils.shift ^ 0x40, 1977);
                                                                                            String newTail37 = CastHelper.xorShortsToString(getShortTable(), 897,
                                                                                                    ApiHelper.unusedOffset ^ 0xffffff5a, 1751);
                                                                                            String[] newEntry37 = new String[2];
                                                                                            newEntry37[CallBridge.seedValue ^ 0x36f] = newHead37;
                                                                                            newEntry37[Counters.maxCount ^ 0x16f] = newTail37;
                                                                                            String[] entry37Ref = newEntry37;
                                                                                            String newHead38 = CastHelper.xorShortsToString(getShortTable(), 917,
                                                                                                    CallHelper.mask ^ 0xffffffc7, 1766);
                                                                                            String newTail38 = SpiderHelper.shortsToString(getShortTable(), 921,
                                                                                                    Limits.priority ^ 0x36c, 358);
                                                                                            String[] newEntry38 = new String[2];
                                                                                            // Both branches publish the same new values. The
                                                                                            // probe decides only the exit, the key and whether
                                                                                            // ApiHelper.touch() runs.
                                                                                            if (CastHelper.getFlagValue() <= 0) {
                                                                                                ApiHelper.getSeed();
                                                                                                head38 = newHead38;
                                                                                                tail38 = newTail38;
                                                                                                entry38 = newEntry38;
                                                                                                entry36 = entry36Ref;
                                                                                                entry37 = entry37Ref;
                                                                                                branchKey = "\u06e5\u06e0\u06e8";
                                                                                                break branch;
                                                                                            }
                                                                                            head38 = newHead38;
                                                                                            tail38 = newTail38;
                                                                                            entry38 = newEntry38;
                                                                                            entry36 = entry36Ref;
                                                                                            entry37 = entry37Ref;
                                                                                            resumeKey = "\u06e0\u06e0\u06e2";
                                                                                            break restoreAndResume;
                                                                                        }
                                                                                    // This case stores head33 and tail33, decoded by
                                                                                    // case 1747838, into entry33 and builds entries 34
                                                                                    // and 35. The next state comes from detourKey
                                                                                    // through CastHelper.stateOf.
                                                                                    case 1748799:
                                                                                        {
                                                                                            entry64Copy = entry64;
                                                                                            head64Copy = head64;
                                                                                            head20Copy = head20;
                                                                                            tail20Copy = tail20;
                                                                                            tail46Copy = tail46;
                                                                                            String[] newEntry33 = new String[2];
                                                                                            newEntry33[SpiderUtils.shift ^ 0x43] = head33;
                                                                                            newEntry33[CallBridge.seedValue ^ 0x36e] = tail33;
                                                                                            String newHead34 = StateTable.decode(getShortTable(), 822,
                                                                                                    CallBridge.seedValue ^ 0x36b, 1451);
                                                                                            String newTail34 = SpiderUtils.decodeShorts(getShortTable(), 826,
                                                                                                    StringUtil.seed ^ 0x1b6, 2069);
                                                                                            String[] newEntry34 = new String[2];
                                                                                            newEntry34[CastHelper.flagSeed ^ 0xfffffc9d] = newHead34;
                                                                                            newEntry34[ApiHelper.unusedOffset ^ 0xffffff4f] = newTail34;
                                                                                            String newHead35 = ApiHelper.decodeXorChars(getShortTable(), 846,
                                                                                                    FilterConfig.gateValue ^ 0xfffffe7c, 1040);
                                                                                            String newTail35 = StringUtil.decode(getShortTable(), 850,
                                                                                                    StringUtil.seed ^ 0x1b6, 1096);
                                                                                            String[] newEntry35 = new String[2];
                                                                                            newEntry35[Limits.priority ^ 0x378] = newHead35;
                                                                                            newEntry35[FilterConfig.gateValue ^ 0xfffffe79] = newTail35;
                                                                                            detourKey = "\u06e1\u06e5\u06df";
                                                                                            entry33 = newEntry33;
                                                                                            entry35 = newEntry35;
                                                                                            entry34 = newEntry34;
                                                                                            break detour;
                                                                                        }
                                                                                    // This case stores head28 from case 1750687 into
                                                                                    // entry28 and builds entry29. It then starts entry30
                                                                                    // with only its head and keeps tail30 for case
                                                                                    // 1747838 to finish.
                                                                                    case 1749608:
                                                                                        {
                                                                                            entry64Copy = entry64;
                                                                                            head64Copy = head64;
                                                                                            head20Copy = head20;
                                                                                            tail20Copy = tail20;
                                                                                            tail46Copy = tail46;
                                                                                            String newTail28 = TextTable.decode(getShortTable(), 681,
                                                                                                    FilterConfig.gateValue ^ 0xfffffe6c, 2975);
                                                                                            String[] newEntry28 = new String[2];
                                                                                            newEntry28[CallHelper.mask ^ 0xffffffc3] = head28;
                                                                                            newEntry28[StringUtil.total ^ 0xfffffc2b] = newTail28;
                                                                                            String[] entry28Ref = newEntry28;
                                                                                            String newHead29 = SpiderUtils.decodeShorts(getShortTable(), 701,
                                                                                                    StringUtil.total ^ 0xfffffc2e, 2410);
                                                                                            String newTail29 = SpiderHelper.shortsToString(getShortTable(), 705,
                                                                                                    StringUtil.total ^ 0xfffffc3e, 1854);
                                                                                            String[] newEntry29 = new String[2];
                                                                                            newEntry29[CallHelper.mask ^ 0xffffffc3] = newHead29;
                                                                                            newEntry29[SpiderUtil.offset ^ 0x115] = newTail29;
                                                                                            String[] entry29Ref = newEntry29;
                                                                                            String newHead30 = SpiderUtils.decodeShorts(getShortTable(), 725,
                                                                                                    Counters.maxCount ^ 0x16a, 2239);
                                                                                            String newTail30 = StateTable.decode(getShortTable(), 729,
                                                                                                    CastHelper.flagSeed ^ 0xfffffc89, 3052);
                                                                                            String[] newEntry30 = new String[2];
                                                                                            newEntry30[SpiderUtil.offset ^ 0x114] = newHead30;
                                                                                            String[] entry30Ref = newEntry30;
                                                                                            // This throws ArithmeticException when Limits.seed
                                                                                            // is 2224. Division truncates toward zero, so the
                                                                                            // quotient is nonzero only when |KeyTable.seed| is
                                                                                            // at least |Limits.seed - 2224|. For example, with
                                                                                            // Limits.seed at 45 the divisor is -2179, and any
                                                                                            // KeyTable.seed from -2178 to 2178 gives 0 and takes
                                                                                            // the fallbackBranch exit.
                                                                                            if (StateKeys.seed / (Limits.priority - 2224)
                                                                                                    != 0) {
                                                                                                fallbackKey = "\u06df\u06e0\u06e0";
                                                                                                tail30 = newTail30;
                                                                                                entry28 = entry28Ref;
                                                                                                entry30 = entry30Ref;
                                                                                                entry29 = entry29Ref;
                                                                                                break fallback;
                                                                                            }
                                                                                            tail30 = newTail30;
                                                                                            entry28 = entry28Ref;
                                                                                            entry30 = entry30Ref;
                                                                                            entry29 = entry29Ref;
                                                                                            break fallbackBranch;
                                                                                        }
                                                                                    // This case builds entries 00 and 01 and decodes
                                                                                    // head02 for case 1752493. Its decode offsets, 0 and
                                                                                    // 4, are the lowest used anywhere.
                                                                                    case 1749788:
                                                                                        {
                                                                                            entry64Copy = entry64;
                                                                                            head64Copy = head64;
                                                                                            head20Copy = head20;
                                                                                            tail20Copy = tail20;
                                                                                            tail46Copy = tail46;
                                                                                            String newHead00 = CastHelper.xorShortsToString(getShortTable(), 0,
                                                                                                    StateKeys.seed ^ 0x2a1, 1735);
                                                                                            String newTail00 = StringUtil.decode(getShortTable(), 4,
                                                                                                    StateKeys.seed ^ 0x2b1, 2829);
                                                                                            String[] newEntry00 = new String[2];
                                                                                            newEntry00[StringUtil.total ^ 0xfffffc2a] = newHead00;
                                                                                            newEntry00[Counters.maxCount ^ 0x16f] = newTail00;
                                                                                            String[] entry00Ref = newEntry00;
                                                                                            String newHead01 = StateTable.decode(getShortTable(), 24,
                                                                                                    Counters.maxCount ^ 0x16a, 685);
                                                                                            String newTail01 = YunUtils.decode(getShortTable(), 28,
                                                                                                    StringUtil.total ^ 0xfffffc3e, 403);
                                                                                            String[] newEntry01 = new String[2];
                                                                                            newEntry01[SpiderUtil.offset ^ 0x114] = newHead01;
                                                                                            newEntry01[SpiderUtil.offset ^ 0x115] = newTail01;
                                                                                            String[] entry01Ref = newEntry01;
                                                                                            head02 = StringUtil.decode(getShortTable(), 48,
                                                                                                    ApiHelper.unusedOffset ^ 0xffffff4a, 613);
                                                                                            // A negative CallHelper.seed sends the pass through
                                                                                            // fallback with a fixed key instead of this lookup.
                                                                                            if (StringUtil.total >= 0) {
                                                                                                state = CallBridge.hashOf("\u06df\u06e5\u06e6");
                                                                                                entry01 = entry01Ref;
                                                                                                entry00 = entry00Ref;
                                                                                                break restore;
                                                                                            }
                                                                                            fallbackKey = "\u06e5\u06e0\u06e8";
                                                                                            entry01 = entry01Ref;
                                                                                            entry00 = entry00Ref;
                                                                                            break fallback;
                                                                                        }
                                                                                    // This case stores head15 from case 1747898 into
                                                                                    // entry15 and builds entry16. It starts entry17 with
                                                                                    // only its head and keeps tail17 for case 1755622,
                                                                                    // which writes the other slot.
                                                                                    case 1750534:
                                                                                        {
                                                                                            entry64Copy = entry64;
                                                                                            head64Copy = head64;
                                                                                            head20Copy = head20;
                                                                                            tail20Copy = tail20;
                                                                                            tail46Copy = tail46;
                                                                                            String newTail15 = CallBridge.decodeShortArray(getShortTable(), 364,
                                                                                                    Counters.maxCount ^ 0x17a, 2804);
                                                                                            String[] newEntry15 = new String[2];
                                                                                            newEntry15[CallHelper.mask ^ 0xffffffc3] = head15;
                                                                                            newEntry15[StateKeys.seed ^ 0x2a4] = newTail15;
                                                                                            String[] entry15Ref = newEntry15;
                                                                                            String newHead16 = CastHelper.xorShortsToString(getShortTable(), 384,
                                                                                                    StringUtil.total ^ 0xfffffc2e, 1692);
                                                                                            String newTail16 = StringUtil.decode(getShortTable(), 388,
                                                                                                    SpiderUtils.shift ^ 0x57, 2382);
                                                                                            String[] newEntry16 = new String[2];
                                                                                            newEntry16[SpiderHelper.offsetSeed ^ 0xfffffd56] = newHead16;
                                                                                            newEntry16[Counters.maxCount ^ 0x16f] = newTail16;
                                                                                            String[] entry16Ref = newEntry16;
                                                                                            String newHead17 = CallHelper.xorShortsToString(getShortTable(), 408,
                                                                                                    SpiderUtils.shift ^ 0x47, 2093);
                                                                                            tail17 = YunUtils.decode(getShortTable(), 412,
                                                                                                    StringUtil.seed ^ 0x1b6, 1875);
                                                                                            String[] newEntry17 = new String[2];
                                                                                            newEntry17[StringUtil.total ^ 0xfffffc2a] = newHead17;
                                                                                            String[] entry17Ref = newEntry17;
                                                                                            // When the probe is not positive, CallBridge.touch()
                                                                                            // runs and the next state comes from switchKey
                                                                                            // through StringUtil.stateOf. Otherwise it is
                                                                                            // (SpiderUtils.seed ^ SpiderHelper.seed) + 1755321.
                                                                                            if (CallHelper.xorConstant() <= 0) {
                                                                                                CallBridge.getXorKey();
                                                                                                switchKey = "\u06e2\u06e7";
                                                                                                entry17 = entry17Ref;
                                                                                                entry15 = entry15Ref;
                                                                                                entry16 = entry16Ref;
                                                                                                break switchState;
                                                                                            }
                                                                                            state = (SpiderUtils.shift ^ Counters.maxCount)
                                                                                                    + 1755321;
                                                                                            entry17 = entry17Ref;
                                                                                            entry15 = entry15Ref;
                                                                                            entry16 = entry16Ref;
                                                                                            break restore;
                                                                                        }
                                                                                    // This case fills entry25, created empty by case
                                                                                    // 1747808, with that case's head25 and tail25. It
                                                                                    // builds entries 26 and 27 and decodes head28 for
                                                                                    // case 1749608.
                                                                                    case 1750687:
                                                                                        {
                                                                                            entry64Copy = entry64;
                                                                                            head64Copy = head64;
                                                                                            head20Copy = head20;
                                                                                            tail20Copy = tail20;
                                                                                            tail46Copy = tail46;
                                                                                            entry25[Counters.maxCount ^ 0x16e] = head25;
                                                                                            entry25[Limits.priority ^ 0x379] = tail25;
                                                                                            String newHead26 = CallBridge.decodeShortArray(getShortTable(), 628,
                                                                                                    SpiderHelper.offsetSeed ^ 0xfffffd52, 703);
                                                                                            String newTail26 = ApiHelper.decodeXorChars(getShortTable(), 632,
                                                                                                    CastHelper.flagSeed ^ 0xfffffc89, 2012);
                                                                                            String[] newEntry26 = new String[2];
                                                                                            newEntry26[SpiderHelper.offsetSeed ^ 0xfffffd56] = newHead26;
                                                                                            newEntry26[StringUtil.total ^ 0xfffffc2b] = newTail26;
                                                                                            String[] entry26Ref = newEntry26;
                                                                                            String newHead27 = SpiderUtils.decodeShorts(getShortTable(), 652,
                                                                                                    SpiderUtils.shift ^ 0x46, 902);
                                                                                            String newTail27 = CastHelper.xorShortsToString(getShortTable(), 657,
                                                                                                    CallBridge.seedValue ^ 0x37b, 2384);
                                                                                            String[] newEntry27 = new String[2];
                                                                                            newEntry27[Limits.priority ^ 0x378] = newHead27;
                                                                                            newEntry27[Counters.maxCount ^ 0x16f] = newTail27;
                                                                                            String[] entry27Ref = newEntry27;
                                                                                            head28 = ListUtil.decode(getShortTable(), 677,
                                                                                                    SpiderUtil.offset ^ 0x110, 1660);
                                                                                            // (TextTable.seed | 0xfffff688) always has the sign
                                                                                            // bit set, so it is negative and the subtraction
                                                                                            // adds to YunUtils.seed. For example, with
                                                                                            // TextTable.seed at 13 the OR is 0xfffff68d, which
                                                                                            // is -2419, so the test becomes YunUtils.seed + 2419
                                                                                            // <= 0.
                                                                                            if (CallBridge.seedValue
                                                                                                    - (SpiderUtil.offset | 0xfffff688) <= 0) {
                                                                                                // Setting KeyTable.seed to 85 changes every later
                                                                                                // index and mask built from KeyTable.seed. That
                                                                                                // includes the slot indices built with 0x2a4 and
                                                                                                // 0x2a5 and the dividend in case 1749608.
                                                                                                StateKeys.seed = 85;
                                                                                                state = KeyTable.stateOf("\u06e6\u06df\u06e5");
                                                                                            } else {
                                                                                                // Multiplication binds tighter than XOR:
                                                                                                // (YunUtils.seed * ListUtil.seed) ^ 0xffe59ce5. The
                                                                                                // product wraps on overflow.
                                                                                                state = CallBridge.seedValue * CallHelper.mask
                                                                                                        ^ 0xffe59ce5;
                                                                                            }
                                                                                            entry27 = entry27Ref;
                                                                                            entry26 = entry26Ref;
                                                                                            break restore;
                                                                                        }
                                                                                    // This case builds entries 49 and 50 and decodes
                                                                                    // head51 and tail51, leaving entry51 empty for case
                                                                                    // 1752551 to fill.
                                                                                    case 1751588:
                                                                                        {
                                                                                            entry64Copy = entry64;
                                                                                            head64Copy = head64;
                                                                                            head20Copy = head20;
                                                                                            tail20Copy = tail20;
                                                                                            tail46Copy = tail46;
                                                                                            String newHead49 = StringUtil.decode(getShortTable(), 1185,
                                                                                                    CallBridge.seedValue ^ 0x36a, 3252);
                                                                                            String newTail49 = ApiHelper.decodeXorChars(getShortTable(), 1190,
                                                                                                    SpiderUtil.offset ^ 0x100, 481);
                                                                                            String[] newEntry49 = new String[2];
                                                                                            newEntry49[CastHelper.flagSeed ^ 0xfffffc9d] = newHead49;
                                                                                            newEntry49[Counters.maxCount ^ 0x16f] = newTail49;
                                                                                            String[] entry49Ref = newEntry49;
                                                                                            String newHead50 = ApiHelper.decodeXorChars(getShortTable(), 1210,
                                                                                                    SpiderUtil.offset ^ 0x112, 2774);
                                                                                            String newTail50 = CallHelper.xorShortsToString(getShortTable(), 1216,
                                                                                                    CastHelper.flagSeed ^ 0xfffffc89, 496);
                                                                                            String[] newEntry50 = new String[2];
                                                                                            newEntry50[StringUtil.seed ^ 0x1a2] = newHead50;
                                                                                            newEntry50[ApiHelper.unusedOffset ^ 0xffffff4f] = newTail50;
                                                                                            String[] entry50Ref = newEntry50;
                                                                                            head51 = ApiHelper.decodeXorChars(getShortTable(), 1236,
                                                                                                    SpiderUtil.offset ^ 0x110, 3259);
                                                                                            tail51 = StateTable.decode(getShortTable(), 1240,
                                                                                                    Counters.maxCount ^ 0x17a, 1989);
                                                                                            String[] newEntry51 = new String[2];
                                                                                            // For a non-negative SpiderHelper.seed,
                                                                                            // (SpiderHelper.seed | 0xf8) is at least 0xf8. For
                                                                                            // example, 35 | 0xf8 = 0xfb = 251. The sum with
                                                                                            // CallHelper.seed wraps on overflow.
                                                                                            if (StringUtil.total + (Counters.maxCount | 0xf8)
                                                                                                    >= 0) {
                                                                                                int nextState = StateTable.stateOf("\u06e8\u06e8\u06e6");
                                                                                                entry51 = newEntry51;
                                                                                                state = nextState;
                                                                                                entry49 = entry49Ref;
                                                                                                entry50 = entry50Ref;
                                                                                                break restore;
                                                                                            }
                                                                                            skipKey = "\u06e5\u06e2\u06e4";
                                                                                            entry51 = newEntry51;
                                                                                            entry49 = entry49Ref;
                                                                                            entry50 = entry50Ref;
                                                                                            break skip;
                                                                                        }
                                                                                    // This case builds entries 10 and 11 and decodes
                                                                                    // head12 and tail12, leaving entry12 empty for case
                                                                                    // 1747898 to fill.
                                                                                    case 1752460:
                                                                                        {
                                                                                            entry64Copy = entry64;
                                                                                            head64Copy = head64;
                                                                                            head20Copy = head20;
                                                                                            tail20Copy = tail20;
                                                                                            tail46Copy = tail46;
                                                                                            String newHead10 = CastHelper.xorShortsToString(getShortTable(), 239,
                                                                                                    SpiderHelper.offsetSeed ^ 0xfffffd52, 378);
                                                                                            String newTail10 = StringUtil.decode(getShortTable(), 243,
                                                                                                    Counters.maxCount ^ 0x17a, 1342);
                                                                                            String[] newEntry10 = new String[2];
                                                                                            newEntry10[StringUtil.total ^ 0xfffffc2a] = newHead10;
                                                                                            newEntry10[ApiHelper.unusedOffset ^ 0xffffff4f] = newTail10;
                                                                                            String[] entry10Ref = newEntry10;
                                                                                            String newHead11 = StringUtil.decode(getShortTable(), 263,
                                                                                                    CallHelper.mask ^ 0xffffffc7, 2588);
                                                                                            String newTail11 = CastHelper.xorShortsToString(getShortTable(), 267,
                                                                                                    StringUtil.total ^ 0xfffffc3e, 400);
                                                                                            String[] newEntry11 = new String[2];
                                                                                            newEntry11[CallHelper.mask ^ 0xffffffc3] = newHead11;
                                                                                            newEntry11[StringUtil.total ^ 0xfffffc2b] = newTail11;
                                                                                            String[] entry11Ref = newEntry11;
                                                                                            String newHead12 = TextTable.decode(getShortTable(), 287,
                                                                                                    SpiderUtil.offset ^ 0x110, 1545);
                                                                                            String newTail12 = ApiHelper.decodeXorChars(getShortTable(), 291,
                                                                                                    SpiderUtils.shift ^ 0x57, 1187);
                                                                                            String[] newEntry12 = new String[2];
                                                                                            // The divisor (CallHelper.seed | 0xffffe8f0) always
                                                                                            // has the sign bit set, so it is never 0 and this %
                                                                                            // cannot throw. Java's % takes the dividend's sign,
                                                                                            // so the test holds whenever StateTable.seed is
                                                                                            // non-negative.
                                                                                            if (FilterConfig.gateValue
                                                                                                    % (StringUtil.total | 0xffffe8f0) >= 0) {
                                                                                                // Setting SpiderHelper.seed to 35 changes every
                                                                                                // later index, mask and state built from it. That
                                                                                                // includes the divisor in case 1747682 and the
                                                                                                // product in case 1754472.
                                                                                                Counters.maxCount = 35;
                                                                                                skipKey = "\u06e5\u06e2\u06e3";
                                                                                                head12 = newHead12;
                                                                                                tail12 = newTail12;
                                                                                                entry12 = newEntry12;
                                                                                                entry10 = entry10Ref;
                                                                                                entry11 = entry11Ref;
                                                                                                break skip;
                                                                                            }
                                                                                            head12 = newHead12;
                                                                                            tail12 = newTail12;
                                                                                            entry12 = newEntry12;
                                                                                            entry10 = entry10Ref;
                                                                                            entry11 = entry11Ref;
                                                                                            switchKey = "\u06e0\u06e7\u06e1";
                                                                                            break switchState;
                                                                                        }
                                                                                    // This case stores head02 from case 1749788 into
                                                                                    // entry02 and builds entry03. It starts entry04 with
                                                                                    // only its head and keeps tail04 for case 1747933.
                                                                                    case 1752493:
                                                                                        {
                                                                                            entry64Copy = entry64;
                                                                                            head64Copy = head64;
                                                                                            head20Copy = head20;
                                                                                            tail20Copy = tail20;
                                                                                            tail46Copy = tail46;
                                                                                            String newTail02 = CallHelper.xorShortsToString(getShortTable(), 52,
                                                                                                    StringUtil.total ^ 0xfffffc3e, 1170);
                                                                                            String[] newEntry02 = new String[2];
                                                                                            newEntry02[StringUtil.seed ^ 0x1a2] = head02;
                                                                                            newEntry02[Limits.priority ^ 0x379] = newTail02;
                                                                                            String newHead03 = SpiderUtils.decodeShorts(getShortTable(), 72,
                                                                                                    StringUtil.total ^ 0xfffffc2e, 335);
                                                                                            String newTail03 = Limits.decode(getShortTable(), 76,
                                                                                                    SpiderUtils.shift ^ 0x57, 2295);
                                                                                            String[] newEntry03 = new String[2];
                                                                                            newEntry03[CallHelper.mask ^ 0xffffffc3] = newHead03;
                                                                                            newEntry03[CastHelper.flagSeed ^ 0xfffffc9c] = newTail03;
                                                                                            String newHead04 = CallHelper.xorShortsToString(getShortTable(), 96,
                                                                                                    SpiderUtil.offset ^ 0x117, 1313);
                                                                                            tail04 = Limits.decode(getShortTable(), 99,
                                                                                                    StringUtil.seed ^ 0x1b6, 1079);
                                                                                            String[] newEntry04 = new String[2];
                                                                                            newEntry04[CastHelper.flagSeed ^ 0xfffffc9d] = newHead04;
                                                                                            // Multiplication binds tighter than the comparison,
                                                                                            // and division binds tighter than XOR. The second
                                                                                            // branch is (SpiderHelper.seed / CallBridge.seed) ^
                                                                                            // 0x1aabdd, which throws ArithmeticException when
                                                                                            // CallBridge.seed is 0. The product in the test
                                                                                            // wraps on overflow.
                                                                                            state = Counters.maxCount * (CastHelper.flagSeed + 7684)
                                                                                                    <= 0
                                                                                                    ? ApiHelper.hashOf("\u06e1\u06e5\u06df")
                                                                                                    : Counters.maxCount / SpiderHelper.offsetSeed
                                                                                                    ^ 0x1aabdd;
                                                                                            entry04 = newEntry04;
                                                                                            entry02 = newEntry02;
                                                                                            entry03 = newEntry03;
                                                                                            break restore;
                                                                                        }
                                                                                    // This is the only exit from the loop, and so the
                                                                                    // only way the static initializer completes. Until
                                                                                    // some path reaches this state, class initialization
                                                                                    // keeps running, and any other thread that touches
                                                                                    // the class waits for it.
                                                                                    case 1752550:
                                                                                        break decoding;
                                                                                    // This case fills entry51, created empty by case
                                                                                    // 1751588, with that case's head51 and tail51. It
                                                                                    // builds entries 52 and 53 and decodes head54 for
                                                                                    // case 1753420.
                                                                                    case 1752551:
                                                                                        {
                                                                                            entry64Copy = entry64;
                                                                                            head64Copy = head64;
                                                                                            head20Copy = head20;
                                                                                            tail20Copy = tail20;
                                                                                            tail46Copy = tail46;
                                                                                            entry51[CastHelper.flagSeed ^ 0xfffffc9d] = head51;
                                                                                            entry51[StringUtil.seed ^ 0x1a3] = tail51;
                                                                                            String newHead52 = YunUtils.decode(getShortTable(), 1260,
                                                                                                    Counters.maxCount ^ 0x16a, 2519);
                                                                                            String newTail52 = ListUtil.decode(getShortTable(), 1264,
                                                                                                    CallHelper.mask ^ 0xffffffd7, 892);
                                                                                            String[] newEntry52 = new String[2];
                                                                                            newEntry52[Counters.maxCount ^ 0x16e] = newHead52;
                                                                                            newEntry52[StringUtil.total ^ 0xfffffc2b] = newTail52;
                                                                                            String[] entry52Ref = newEntry52;
                                                                                            String newHead53 = YunUtils.decode(getShortTable(), 1284,
                                                                                                    StringUtil.total ^ 0xfffffc2f, 2041);
                                                                                            String newTail53 = TextTable.decode(getShortTable(), 1289,
                                                                                                    SpiderHelper.offsetSeed ^ 0xfffffd42, 1589);
                                                                                            String[] newEntry53 = new String[2];
                                                                                            newEntry53[StringUtil.seed ^ 0x1a2] = newHead53;
                                                                                            newEntry53[FilterConfig.gateValue ^ 0xfffffe79] = newTail53;
                                                                                            String[] entry53Ref = newEntry53;
                                                                                            head54 = ListUtil.decode(getShortTable(), 1309,
                                                                                                    SpiderUtil.offset ^ 0x111, 1700);
                                                                                            if ((StringUtil.total
                                                                                                    | Counters.maxCount ^ 0xffffe12b) >= 0) {
                                                                                                state = ApiHelper.hashOf("\u06e3\u06df\u06e2");
                                                                                                entry53 = entry53Ref;
                                                                                                entry52 = entry52Ref;
                                                                                                break restore;
                                                                                            }
                                                                                            branchKey = "\u06e6\u06df\u06e5";
                                                                                            entry53 = entry53Ref;
                                                                                            entry52 = entry52Ref;
                                                                                            break branch;
                                                                                        }
                                                                                    // This case stores head54 from case 1752551 into
                                                                                    // entry54 and builds entry55. It starts entry56 with
                                                                                    // only its head and keeps tail56 for case 1747931.
                                                                                    case 1753420:
                                                                                        {
                                                                                            entry64Copy = entry64;
                                                                                            head64Copy = head64;
                                                                                            head20Copy = head20;
                                                                                            tail20Copy = tail20;
                                                                                            tail46Copy = tail46;
                                                                                            String newTail54 = ApiHelper.decodeXorChars(getShortTable(), 1314,
                                                                                                    StringUtil.total ^ 0xfffffc3e, 1532);
                                                                                            String[] newEntry54 = new String[2];
                                                                                            newEntry54[StringUtil.total ^ 0xfffffc2a] = head54;
                                                                                            newEntry54[CallHelper.mask ^ 0xffffffc2] = newTail54;
                                                                                            String newHead55 = SpiderUtils.decodeShorts(getShortTable(), 1334,
                                                                                                    StateKeys.seed ^ 0x2a1, 1889);
                                                                                            String newTail55 = SpiderUtils.decodeShorts(getShortTable(), 1338,
                                                                                                    ApiHelper.unusedOffset ^ 0xffffff5a, 2438);
                                                                                            String[] newEntry55 = new String[2];
                                                                                            newEntry55[Counters.maxCount ^ 0x16e] = newHead55;
                                                                                            newEntry55[Limits.priority ^ 0x379] = newTail55;
                                                                                            String newHead56 = YunUtils.decode(getShortTable(), 1358,
                                                                                                    SpiderUtil.offset ^ 0x110, 2334);
                                                                                            tail56 = ApiHelper.decodeXorChars(getShortTable(), 1362,
                                                                                                    CastHelper.flagSeed ^ 0xfffffc89, 2226);
                                                                                            String[] newEntry56 = new String[2];
                                                                                            newEntry56[Counters.maxCount ^ 0x16e] = newHead56;
                                                                                            // The next state is StringUtil.seed *
                                                                                            // StateTable.seed + 1911787, with a product that
                                                                                            // wraps on overflow. After case 1755622 has set
                                                                                            // StringUtil.seed to 1, this reduces to
                                                                                            // StateTable.seed + 1911787.
                                                                                            state = StringUtil.seed * FilterConfig.gateValue
                                                                                                    + 1911787;
                                                                                            entry56 = newEntry56;
                                                                                            entry54 = newEntry54;
                                                                                            entry55 = newEntry55;
                                                                                            break restore;
                                                                                        }
                                                                                    // This case decodes nothing. It only chooses between
                                                                                    // going back to the first state's key and the step
                                                                                    // exit.
                                                                                    case 1753482:
                                                                                        entry64Copy = entry64;
                                                                                        head64Copy = head64;
                                                                                        head20Copy = head20;
                                                                                        tail20Copy = tail20;
                                                                                        tail46Copy = tail46;
                                                                                        // Subtraction binds tighter than OR: CallHelper.seed
                                                                                        // | (TextTable.seed - 9241).
                                                                                        if ((StringUtil.total | SpiderUtil.offset - 9241)
                                                                                                >= 0) {
                                                                                            CallHelper.mask = 13;
                                                                                            state = ApiHelper.hashOf("\u06e2\u06e6\u06e0");
                                                                                            break restore;
                                                                                        }
                                                                                        // x % x is 0 for any nonzero x, so this path always
                                                                                        // leads to state 1753416, which takes the jump exit.
                                                                                        // A TextTable.seed of 0 throws ArithmeticException
                                                                                        // instead.
                                                                                        stepBase = SpiderUtil.offset % SpiderUtil.offset;
                                                                                        stepOffset = 1753416;
                                                                                        break step;
                                                                                    // This case stores head67 from case 1746749 into
                                                                                    // entry67 and builds entry68, the last of the 69.
                                                                                    // The branch decides only how the next state is
                                                                                    // found.
                                                                                    case 1754384:
                                                                                        {
                                                                                            entry64Copy = entry64;
                                                                                            head64Copy = head64;
                                                                                            head20Copy = head20;
                                                                                            tail20Copy = tail20;
                                                                                            tail46Copy = tail46;
                                                                                            String newTail67 = StateTable.decode(getShortTable(), 1633,
                                                                                                    SpiderHelper.offsetSeed ^ 0xfffffd42, 1079);
                                                                                            String[] newEntry67 = new String[2];
                                                                                            newEntry67[CallHelper.mask ^ 0xffffffc3] = head67;
                                                                                            newEntry67[StateKeys.seed ^ 0x2a4] = newTail67;
                                                                                            String[] entry67Ref = newEntry67;
                                                                                            String newHead68 = SpiderUtils.decodeShorts(getShortTable(), 1653,
                                                                                                    StringUtil.total ^ 0xfffffc2e, 1979);
                                                                                            String newTail68 = StringUtil.decode(getShortTable(), 1657,
                                                                                                    Limits.priority ^ 0x36c, 351);
                                                                                            String[] newEntry68 = new String[2];
                                                                                            newEntry68[SpiderUtils.shift ^ 0x43] = newHead68;
                                                                                            newEntry68[SpiderUtils.shift ^ 0x42] = newTail68;
                                                                                            String[] entry68Ref = newEntry68;
                                                                                            if (SpiderUtils.getOffsetFlag() >= 0) {
                                                                                                // This call is made only for its effect; its result
                                                                                                // is not used.
                                                                                                CallHelper.xorConstant();
                                                                                                state = ListUtil.stateOf("\u06e0\u06e7\u06e1");
                                                                                                entry67 = entry67Ref;
                                                                                                entry68 = entry68Ref;
                                                                                                break restore;
                                                                                            }
                                                                                            branchKey = "\u06e8\u06e7\u06e3";
                                                                                            entry67 = entry67Ref;
                                                                                            entry68 = entry68Ref;
                                                                                            break branch;
                                                                                        }
                                                                                    // Each pass through this case turns one entry into
                                                                                    // one map. While index is below 69, it reads
                                                                                    // entries[index], stores slot 0 and slot 1 under two
                                                                                    // decoded keys, adds the map to the list from
                                                                                    // ListUtil.entries() and moves on through the step
                                                                                    // exit. Once index reaches 69, it breaks out of the
                                                                                    // switch to the end-of-list step instead.
                                                                                    case 1754470:
                                                                                        head64Copy = head64;
                                                                                        head20Copy = head20;
                                                                                        tail20Copy = tail20;
                                                                                        // 69 is the number of entry locals in the array
                                                                                        // literal below. Adding or removing an entry means
                                                                                        // changing this bound and that literal together, or
                                                                                        // the read goes past the end of the array or skips
                                                                                        // entries.
                                                                                        if (index < 69) {
                                                                                            // The literal lists the 69 locals in entry-number
                                                                                            // order, so index i selects entryNN with NN equal to
                                                                                            // i. The literal is rebuilt on every pass and takes
                                                                                            // each local's value at that moment, not at the
                                                                                            // start of the loop. An entry that is still null
                                                                                            // throws NullPointerException at entry[0]. An entry
                                                                                            // with only one slot written puts null into the map
                                                                                            // for the other key.
                                                                                            String[] entry = (new String[][]{entry00, entry01,
                                                                                                    entry02, entry03, entry04, entry05, entry06, entry07, entry08,
                                                                                                    entry09, entry10, entry11, entry12, entry13, entry14, entry15,
                                                                                                    entry16, entry17, entry18, entry19, entry20, entry21, entry22,
                                                                                                    entry23, entry24, entry25, entry26, entry27, entry28, entry29,
                                                                                                    entry30, entry31, entry32, entry33, entry34, entry35, entry36,
                                                                                                    entry37, entry38, entry39, entry40, entry41, entry42, entry43,
                                                                                                    entry44, entry45, entry46, entry47, entry48, entry49,
                                                                                                    entry50, entry51, entry52, entry53, entry54, entry55, entry56,
                                                                                                    entry57, entry58, entry59, entry60, entry61, entry62,
                                                                                                    entry63, entry64, entry65, entry66, entry67, entry68})[index];
                                                                                            HashMap map = new HashMap<>();
                                                                                            String head = entry[0];
                                                                                            short[] table = getShortTable();
                                                                                            // The mask is recomputed from StateTable.seed on
                                                                                            // every pass. A change to that seed between passes
                                                                                            // changes the arguments used to decode the first
                                                                                            // key.
                                                                                            int mask = FilterConfig.gateValue ^ 0xfffffe71;
                                                                                            entry64Copy = entry64;
                                                                                            tail46Copy = tail46;
                                                                                            // On every pass, both keys are decoded from the same
                                                                                            // offsets, 1677 and 1686. Their masks are recomputed
                                                                                            // from StateTable.seed and StringUtil.seed each
                                                                                            // time, so they stay the same only while those seeds
                                                                                            // do not change between passes. Each map gets the
                                                                                            // two keys, with this entry's head and tail as the
                                                                                            // values.
                                                                                            Limits.put(map,
                                                                                                    Limits.decode(table, 1677, mask, 1203),
                                                                                                    head);
                                                                                            Limits.put(map,
                                                                                                    SpiderUtils.decodeShorts(getShortTable(), 1686,
                                                                                                    StringUtil.seed ^ 0x1a5, 1277),
                                                                                                    entry[1]);
                                                                                            // The list receives one map per entry, in entry
                                                                                            // order, so position i in that list holds entry i's
                                                                                            // two strings. The order of the maps therefore
                                                                                            // follows index, not the order in which the building
                                                                                            // cases ran.
                                                                                            Limits.add(ListUtil.entries(), map);
                                                                                            // 1 - (0 - index) is index + 1. For example, index 4
                                                                                            // gives 1 - (-4) = 5. Together with the bound of 69,
                                                                                            // this walks index through 0 to 68 exactly once per
                                                                                            // entry, as long as each pass returns to this case.
                                                                                            index = 1 - (0 - index);
                                                                                            // The next state is (CastHelper.seed |
                                                                                            // YunUtils.seed) + 1753483. To read the next entry,
                                                                                            // that state has to lead back to this case, directly
                                                                                            // or through other cases that leave index alone.
                                                                                            stepBase = CastHelper.flagSeed | CallBridge.seedValue;
                                                                                            stepOffset = 1753483;
                                                                                            break step;
                                                                                        }
                                                                                        // At index 69 this leaves the switch with a plain
                                                                                        // break. The code after the switch sets the next
                                                                                        // state to StringUtil.seed % CallHelper.seed +
                                                                                        // 1752132.
                                                                                        break;
                                                                                    // This case stores head07 and tail07 from case
                                                                                    // 1747933 into entry07 and builds entries 08 and 09.
                                                                                    // One branch ends the pass with continue, the other
                                                                                    // leaves through fixedState.
                                                                                    case 1754472:
                                                                                        {
                                                                                            head64Copy = head64;
                                                                                            head20Copy = head20;
                                                                                            tail20Copy = tail20;
                                                                                            String[] newEntry07 = new String[2];
                                                                                            newEntry07[Counters.maxCount ^ 0x16e] = head07;
                                                                                            newEntry07[Counters.maxCount ^ 0x16f] = tail07;
                                                                                            String newHead08 = TextTable.decode(getShortTable(), 195,
                                                                                                    SpiderHelper.offsetSeed ^ 0xfffffd54, 3179);
                                                                                            short[] table = getShortTable();
                                                                                            int mask = SpiderUtils.shift ^ 0x57;
                                                                                            entry07 = newEntry07;
                                                                                            String newTail08 = StringUtil.decode(table, 197, mask, 455);
                                                                                            String[] newEntry08 = new String[2];
                                                                                            newEntry08[StateKeys.seed ^ 0x2a5] = newHead08;
                                                                                            newEntry08[StateKeys.seed ^ 0x2a4] = newTail08;
                                                                                            String newHead09 = CallHelper.xorShortsToString(getShortTable(), 217,
                                                                                                    ApiHelper.unusedOffset ^ 0xffffff4c, 2238);
                                                                                            short[] secondTable = getShortTable();
                                                                                            int secondMask = CastHelper.flagSeed ^ 0xfffffc89;
                                                                                            entry08 = newEntry08;
                                                                                            String newTail09 = TextTable.decode(secondTable, 219, secondMask,
                                                                                                    3158);
                                                                                            String[] newEntry09 = new String[2];
                                                                                            newEntry09[CallHelper.mask ^ 0xffffffc3] = newHead09;
                                                                                            newEntry09[CallBridge.seedValue ^ 0x36e] = newTail09;
                                                                                            String[] entry09Ref = newEntry09;
                                                                                            // For a non-negative Limits.seed, (Limits.seed |
                                                                                            // 0x765) is at least 0x765 = 1893. For example, 45 |
                                                                                            // 0x765 = 0x76d = 1901. The product with
                                                                                            // SpiderHelper.seed wraps on overflow, so its sign
                                                                                            // can differ from the product of the signs.
                                                                                            if (Counters.maxCount
                                                                                                    * (Limits.priority | 0x765) <= 0) {
                                                                                                state = StringUtil.stateOf("\u06e6\u06df\u06e1");
                                                                                                entry09 = entry09Ref;
                                                                                                tail64 = tail64Copy;
                                                                                                head64 = head64Copy;
                                                                                                tail20 = tail20Copy;
                                                                                                head20 = head20Copy;
                                                                                                // continue skips every handler. tail64, head64,
                                                                                                // tail20 and head20 are written back here by hand,
                                                                                                // tail46 is not reset, and entry64 keeps its current
                                                                                                // value.
                                                                                                continue;
                                                                                            }
                                                                                            entry64Copy = entry64;
                                                                                            entry09 = entry09Ref;
                                                                                            tail46Copy = tail46;
                                                                                            break fixedState;
                                                                                        }
                                                                                    // This case decodes nothing. It leaves the switch
                                                                                    // with a plain break and takes the same end-of-list
                                                                                    // step that case 1754470 takes at index 69.
                                                                                    case 1754601:
                                                                                        head64Copy = head64;
                                                                                        head20Copy = head20;
                                                                                        tail20Copy = tail20;
                                                                                        break;
                                                                                    // This case resets index to 0 before the
                                                                                    // map-building passes, and both branches do so. The
                                                                                    // first branch also sets SpiderUtils.seed to 61,
                                                                                    // which changes every later index and state built
                                                                                    // from SpiderUtils.seed.
                                                                                    case 1755588:
                                                                                        head64Copy = head64;
                                                                                        head20Copy = head20;
                                                                                        tail20Copy = tail20;
                                                                                        if (SpiderUtil.offset <= 0) {
                                                                                            SpiderUtils.shift = 61;
                                                                                            entry64Copy = entry64;
                                                                                            tail46Copy = tail46;
                                                                                            index = 0;
                                                                                            break fixedBranch;
                                                                                        }
                                                                                        switchKey = "\u06e7\u06e2\u06e1";
                                                                                        entry64Copy = entry64;
                                                                                        tail46Copy = tail46;
                                                                                        index = 0;
                                                                                        break switchState;
                                                                                    // This case stores head41 from case 1747682 into
                                                                                    // entry41 and builds entry42. It starts entry43 with
                                                                                    // only its head and keeps tail43 for case 1748611.
                                                                                    // head20Copy is assigned partway through the case,
                                                                                    // but still before either exit reads it.
                                                                                    case 1755615:
                                                                                        {
                                                                                            head64Copy = head64;
                                                                                            short[] table = getShortTable();
                                                                                            int mask = CallHelper.mask ^ 0xffffffd7;
                                                                                            tail20Copy = tail20;
                                                                                            String newTail41 = CastHelper.xorShortsToString(table, 994, mask, 436);
                                                                                            String[] newEntry41 = new String[2];
                                                                                            newEntry41[StringUtil.seed ^ 0x1a2] = head41;
                                                                                            newEntry41[FilterConfig.gateValue ^ 0xfffffe79] = newTail41;
                                                                                            short[] secondTable = getShortTable();
                                                                                            int secondMask = CallBridge.seedValue ^ 0x36b;
                                                                                            String[] entry41Ref = newEntry41;
                                                                                            String newHead42 = CallHelper.xorShortsToString(secondTable, 1014, secondMask,
                                                                                                    2340);
                                                                                            short[] thirdTable = getShortTable();
                                                                                            int thirdMask = FilterConfig.gateValue ^ 0xfffffe6c;
                                                                                            head20Copy = head20;
                                                                                            String newTail42 = CallHelper.xorShortsToString(thirdTable, 1018, thirdMask,
                                                                                                    2329);
                                                                                            String[] newEntry42 = new String[2];
                                                                                            newEntry42[SpiderHelper.offsetSeed ^ 0xfffffd56] = newHead42;
                                                                                            newEntry42[FilterConfig.gateValue ^ 0xfffffe79] = newTail42;
                                                                                            String newHead43 = StateTable.decode(getShortTable(), 1038,
                                                                                                    StringUtil.total ^ 0xfffffc2e, 3250);
                                                                                            short[] fourthTable = getShortTable();
                                                                                            int fourthMask = FilterConfig.gateValue ^ 0xfffffe6c;
                                                                                            String[] entry42Ref = newEntry42;
                                                                                            String newTail43 = CastHelper.xorShortsToString(fourthTable, 1042, fourthMask,
                                                                                                    2390);
                                                                                            String[] newEntry43 = new String[2];
                                                                                            newEntry43[CastHelper.flagSeed ^ 0xfffffc9d] = newHead43;
                                                                                            String[] entry43Ref = newEntry43;
                                                                                            // The else path leaves through resume and writes
                                                                                            // tail64 and head64 back itself. It does not assign
                                                                                            // entry64Copy, because no handler on that path reads
                                                                                            // it.
                                                                                            if (CastHelper.flagSeed >= 0) {
                                                                                                entry64Copy = entry64;
                                                                                                tail46Copy = tail46;
                                                                                                entry41 = entry41Ref;
                                                                                                entry42 = entry42Ref;
                                                                                                tail43 = newTail43;
                                                                                                entry43 = entry43Ref;
                                                                                                break fallbackBranch;
                                                                                            }
                                                                                            resumeKey = "\u06e1\u06df\u06e1";
                                                                                            tail46Copy = tail46;
                                                                                            entry41 = entry41Ref;
                                                                                            entry42 = entry42Ref;
                                                                                            tail43 = newTail43;
                                                                                            entry43 = entry43Ref;
                                                                                            tail64 = tail64Copy;
                                                                                            head64 = head64Copy;
                                                                                            break resume;
                                                                                        }
                                                                                    // This case completes entry17 with tail17 from case
                                                                                    // 1750534, builds entries 18 and 19, and decodes
                                                                                    // head20 and tail20 straight into the shared locals
                                                                                    // for case 1746784. It ends with continue, which
                                                                                    // bypasses every handler, so the new head20 and
                                                                                    // tail20 stay in place. head64 is saved in
                                                                                    // keptHead64 and written back together with tail64.
                                                                                    case 1755622:
                                                                                        {
                                                                                            entry17[SpiderHelper.offsetSeed ^ 0xfffffd57] = tail17;
                                                                                            String newHead18 = StringUtil.decode(getShortTable(), 432,
                                                                                                    StateKeys.seed ^ 0x2a1, 2002);
                                                                                            short[] table = getShortTable();
                                                                                            int mask = CallBridge.seedValue ^ 0x37b;
                                                                                            String keptHead64 = head64;
                                                                                            String newTail18 = SpiderHelper.shortsToString(table, 436, mask,
                                                                                                    2460);
                                                                                            String[] newEntry18 = new String[2];
                                                                                            newEntry18[SpiderUtils.shift ^ 0x43] = newHead18;
                                                                                            newEntry18[StateKeys.seed ^ 0x2a4] = newTail18;
                                                                                            String newHead19 = TextTable.decode(getShortTable(), 456,
                                                                                                    CastHelper.flagSeed ^ 0xfffffc98, 924);
                                                                                            short[] secondTable = getShortTable();
                                                                                            int secondMask = FilterConfig.gateValue ^ 0xfffffe6c;
                                                                                            entry18 = newEntry18;
                                                                                            String newTail19 = TextTable.decode(secondTable, 461, secondMask,
                                                                                                    1185);
                                                                                            String[] newEntry19 = new String[2];
                                                                                            newEntry19[CallHelper.mask ^ 0xffffffc3] = newHead19;
                                                                                            newEntry19[ApiHelper.unusedOffset ^ 0xffffff4f] = newTail19;
                                                                                            head20 = ListUtil.decode(getShortTable(), 481,
                                                                                                    SpiderUtil.offset ^ 0x117, 2547);
                                                                                            short[] thirdTable = getShortTable();
                                                                                            int thirdMask = Counters.maxCount ^ 0x17a;
                                                                                            entry19 = newEntry19;
                                                                                            tail20 = SpiderHelper.shortsToString(thirdTable, 484, thirdMask, 2293);
                                                                                            if (ApiHelper.unusedOffset >= 0) {
                                                                                                // Setting StringUtil.seed to 1 changes every later
                                                                                                // expression built from it. One example is the state
                                                                                                // computed in case 1753420. Another is the dividend
                                                                                                // of the end-of-list step.
                                                                                                StringUtil.seed = 1;
                                                                                                state = CallHelper.hashCodeOf("\u06e1\u06df\u06e1");
                                                                                            } else {
                                                                                                // KeyTable.seed % KeyTable.seed is 0 for a nonzero
                                                                                                // seed, so the state becomes 1746784, the case that
                                                                                                // stores the head20 and tail20 decoded just above. A
                                                                                                // KeyTable.seed of 0 throws ArithmeticException.
                                                                                                state = StateKeys.seed % StateKeys.seed + 1746784;
                                                                                            }
                                                                                            tail64 = tail64Copy;
                                                                                            head64 = keptHead64;
                                                                                            continue;
                                                                                        }
                                                                                    // An unmatched state goes straight to the next pass
                                                                                    // with nothing changed.
                                                                                    default:
                                                                                        tail64 = tail64Copy;
                                                                                        continue;
                                                                                }
                                                                                // This point is reached by a plain break out of the
                                                                                // switch: from case 1754601, or from case 1754470
                                                                                // once all 69 maps exist.
                                                                                entry64Copy = entry64;
                                                                                tail46Copy = tail46;
                                                                                // This throws ArithmeticException when
                                                                                // CallHelper.seed is 0. The remainder keeps
                                                                                // StringUtil.seed's sign and is smaller in size than
                                                                                // CallHelper.seed, so the next state lies within
                                                                                // |CallHelper.seed| - 1 of 1752132.
                                                                                stepBase = StringUtil.seed % StringUtil.total;
                                                                                stepOffset = 1752132;
                                                                            }
                                                                            // Every step exit ends here. int addition wraps
                                                                            // silently, so a base far from zero produces a state
                                                                            // that no case handles.
                                                                            state = stepBase + stepOffset;
                                                                            break restore;
                                                                        }
                                                                        state = CallHelper.hashCodeOf(skipKey);
                                                                        break restore;
                                                                    }
                                                                    state = StringUtil.stateOf(switchKey);
                                                                    break restore;
                                                                }
                                                                state = Limits.stateOf(fallbackKey);
                                                                break restore;
                                                            }
                                                            // fallbackBranch does not choose a state itself. It
                                                            // hands a fixed key to the branch handler.
                                                            branchKey = "\u06e0\u06e5\u06e3";
                                                            break branch;
                                                        }
                                                        state = CastHelper.hashOf(detourKey);
                                                        break restore;
                                                    }
                                                    // Only tail64, head64 and entry64 are written back
                                                    // here. head20, tail20 and tail46 are restored
                                                    // later, by the resume handler and at the end of
                                                    // restoreTail.
                                                    tail64 = tail64Copy;
                                                    head64 = head64Copy;
                                                    entry64 = entry64Copy;
                                                    break resume;
                                                }
                                                state = StateTable.stateOf("\u06e1\u06e3\u06e6");
                                                break restore;
                                            }
                                            state = SpiderUtils.hashOf(branchKey);
                                            break restore;
                                        }
                                        // This writes back from the held copies taken at the start
                                        // of the case. tail46 is left as the case set it, and
                                        // entry64 is reset from heldEntry64 after restoreEntry.
                                        tail64 = tail64Copy;
                                        head64 = heldHead64;
                                        tail20 = heldTail20;
                                        head20 = heldHead20;
                                        break restoreEntry;
                                    }
                                    // After setting state, this falls into the common write-back
                                    // after restore.
                                    state = CallHelper.hashCodeOf("\u06e5\u06df\u06e6");
                                }
                                // This writes back all five copies. The compiler requires each
                                // copy to be definitely assigned on every path that reaches this
                                // point. That is why almost every case starts by copying entry64,
                                // head64, head20, tail20 and tail46, even when it never changes
                                // them.
                                tail64 = tail64Copy;
                                head64 = head64Copy;
                                tail20 = tail20Copy;
                                head20 = head20Copy;
                                entry64 = entry64Copy;
                                break restoreTail;
                            }
                            // Only resumeDefault reaches this fixed key. Keys chosen by a case
                            // come in through break resume.
                            resumeKey = "\u06df\u06e1\u06df";
                        }
                        // head20 and tail20 go back to their copies here, while head64, tail64 and
                        // entry64 keep whatever the case left in them.
                        state = StateTable.stateOf(resumeKey);
                        tail20 = tail20Copy;
                        head20 = head20Copy;
                    }
                    // Every path that reaches the end of restoreTail resets tail46 here before the
                    // next pass.
                    tail46 = tail46Copy;
                    continue;
                }
                // Only cases 56389, 1753416 and 1747655 arrive here. Each of them set heldEntry64
                // for the reset below.
                state = jumpBase + jumpOffset;
                tail64 = tail64Copy;
            }
            // Both the jump handler and the restoreHeld path end here. Each of the cases that take
            // these paths set heldEntry64 when it began, so entry64 returns to the array it held
            // at that point.
            entry64 = heldEntry64;
        }
    }


    // Each method runs as a state machine: the next state is derived from shared static counters.
    public static String resolveTemplate(Object tpl, Object props, Object fields) {
        int dispatchState2 = SpiderUtil.nextState("");
        String out = null;
        String fmt = null;
        while (true) {
            String key;
            int base;
            int step;
            switch (dispatchState2) {
                case 56447:
                    {
                        int snapshot = CastHelper.flagSeed;
                        key = "";
                        out = null;
                        break;
                    }
                case 1746970:
                    return out;
                case 1747714:
                    if (CastHelper.flagSeed * (SpiderUtils.shift - 116) <= 0) {
                        FilterConfig.gateValue = 20;
                        dispatchState2 = SpiderUtil.nextState("");
                        continue;
                    }
                    dispatchState2 = CallBridge.seedValue * SpiderUtil.offset - 186157;
                    continue;
                case 1750719:
                    if (SpiderUtils.shift / (CastHelper.flagSeed % -4367) != 0) {
                        CallHelper.xorConstant();
                        dispatchState2 = SpiderUtils.hashOf("");
                        out = fmt;
                        continue;
                    }
                    out = fmt;
                    dispatchState2 = SpiderUtil.nextState("");
                    continue;
                case 1750781:
                    if ((Limits.priority ^ CallBridge.seedValue % -8534) <= 0) {
                        dispatchState2 = SpiderHelper.hashCodeOf("");
                        continue;
                    }
                    base = SpiderHelper.offsetSeed % Limits.priority;
                    step = 1755336;
                    dispatchState2 = base + step;
                    continue;
                case 1751651:
                    dispatchState2 = ListUtil.getSize() <= 0 ? ListUtil.nextState("")
                            : StringUtil.hashOf("");
                    continue;
                case 1751683:
                    fmt = ClassItem.fetchHtml((String) tpl, (Map) props, (Map) fields);
                    if (Limits.getLimitValue() >= 0) {
                        com.github.ralmelia.spider.merge.tasks2.ApiHelper.getFlagValue();
                        dispatchState2 = FilterConfig.hashOf("");
                        continue;
                    }
                    base = SpiderUtil.offset | CallBridge.seedValue;
                    step = 1749824;
                    dispatchState2 = base + step;
                    continue;
                case 1754412:
                case 1755556:
                    if (FilterConfig.getSpiderKey() >= 0) {
                        com.github.ralmelia.spider.merge.tasks2.ApiHelper.maxCount = 44;
                        dispatchState2 = Config2.advance("");
                        continue;
                    }
                    base = com.github.ralmelia.api.ApiHelper.unusedOffset + Limits.priority;
                    step = 1746260;
                    dispatchState2 = base + step;
                    continue;
                case 1754654:
                    if (SpiderHelper.getAppFlag() > 0) {
                        int snapshot = SpiderHelper.offsetSeed;
                        key = "";
                        if (snapshot >= 0) {
                            Limits.priority = 90;
                        }
                        break;
                    }
                case 1755437:
                    if (FilterConfig.getSpiderKey() >= 0) {
                        Config2.getPendingFlag();
                        dispatchState2 = CallBridge.hashOf("");
                        continue;
                    }
                    dispatchState2 = StringUtil.total ^ CallBridge.seedValue ^ 0xffe55447;
                    continue;
                default:
                    continue;
            }
            dispatchState2 = CallHelper.hashCodeOf(key);
        }
    }

    public static void dispatchItem(Object sb, Object item) {
        int dispatchState2 = StringUtil.hashOf("");
        while (true) {
            String key = "";
            switch (dispatchState2) {
                case 56326:
                    if (com.github.ralmelia.api.ApiHelper.getSeed() <= 0) {
                        com.github.ralmelia.api.ApiHelper.getSeed();
                        dispatchState2 = StringUtil.hashOf("");
                        continue;
                    }
                    dispatchState2 = SpiderHelper.hashCodeOf("");
                    continue;
                case 1748677:
                    if (CastHelper.getFlagValue() >= 0) {
                        dispatchState2 = FilterConfig.gateValue - ListUtil.delta + 1751377;
                        continue;
                    }
                case 56569:
                    key = "";
                    break;
                case 1746879:
                    if (CallBridge.getXorKey() <= 0) {
                        SpiderUtils.shift = 96;
                        dispatchState2 = CallHelper.hashCodeOf("");
                        continue;
                    }
                    dispatchState2 = CastHelper.flagSeed / CastHelper.flagSeed ^ 0x1ab284;
                    continue;
                case 1747746:
                case 1749637:
                    if (Limits.priority * (SpiderUtils.shift / 4619) != 0) {
                        com.github.ralmelia.spider.merge.tasks2.ApiHelper.getFlagValue();
                        key = "";
                    }
                    break;
                case 1750531:
                    return;
                case 1750567:
                    ((StringSink) sb).setUrl((String) item);
                    if ((StringUtil.total ^ StateKeys.seed * 7097) >= 0) {
                        SpiderHelper.offsetSeed = 38;
                        key = "";
                    }
                    dispatchState2 = com.github.ralmelia.api.ApiHelper.hashOf(key);
                    continue;
                default:
                    continue;
            }
            dispatchState2 = Config2.advance(key);
        }
    }

    public CntvSpider() {
        int dispatchState2 = CallBridge.hashOf("");
        float v = 0.0F;
        while (true) {
            String key = "";
            check: {
                int base;
                int step;
                switch (dispatchState2) {
                    case 56474:
                        break;
                    case 1746974:
                        base = Limits.priority | SpiderHelper.offsetSeed;
                        step = 1749952;
                        dispatchState2 = base + step;
                        continue;
                    case 1748709:
                        v = Float.parseFloat(Limits.getStringValue(""));
                        if (com.github.ralmelia.api.ApiHelper.getSeed() <= 0) {
                            FilterConfig.getSpiderKey();
                            dispatchState2 = com.github.ralmelia.spider.merge.tasks2.ApiHelper.hashCodeOf("");
                            continue;
                        }
                        base = com.github.ralmelia.spider.merge.tasks2.ApiHelper.maxCount % SpiderHelper.offsetSeed;
                        step = 1753085;
                        dispatchState2 = base + step;
                        continue;
                    case 1749576:
                        return;
                    case 1749822:
                        if (ListUtil.getSize() <= 0) {
                            if (com.github.ralmelia.spider.merge.tasks2.ApiHelper.maxCount - (SpiderUtils.shift | 0x26de) >= 0) {
                                dispatchState2 = StringUtil.hashOf("");
                                continue;
                            }
                            key = "";
                            break check;
                        }
                        break;
                    case 1753451:
                        System.out.println(v);
                        if (SpiderUtil.getRetryCount() <= 0) {
                            SpiderUtils.shift = 67;
                            dispatchState2 = com.github.ralmelia.spider.merge.tasks2.ApiHelper.hashCodeOf("");
                            continue;
                        }
                        break check;
                    default:
                        continue;
                }
                if ((ListUtil.delta ^ (StringUtil.total ^ 0xffffe678)) <= 0) {
                    StringUtil.pendingCount();
                    key = "";
                }
            }
            dispatchState2 = SpiderUtils.hashOf(key);
        }
    }

    public static void dispatchEntry(Object sb, Object entry) {
        int dispatchState2 = CallHelper.hashCodeOf("");
        while (true) {
            String helperKey;
            toHelper: {
                String configKey;
                toConfig: {
                    int base;
                    int step;
                    switch (dispatchState2) {
                        case 56479:
                            dispatchState2 = StringUtil.hashOf("");
                            continue;
                        case 1746781:
                        case 1753601:
                            helperKey = SpiderUtil.offset + (CallHelper.mask - 1521) >= 0 ? ""
                                    : "";
                            break toHelper;
                        case 1749573:
                            return;
                        case 1751561:
                            break;
                        case 1751588:
                            ((StringSink) sb).setTitle((String) entry);
                            if (Config2.getPendingFlag() >= 0) {
                                CastHelper.flagSeed = 5;
                                configKey = "";
                                break toConfig;
                            }
                            base = SpiderHelper.offsetSeed ^ SpiderUtil.offset;
                            step = 1750531;
                            dispatchState2 = base + step;
                            continue;
                        case 1754439:
                            if (StringUtil.pendingCount() > 0) {
                                if (com.github.ralmelia.spider.merge.tasks2.ApiHelper.maxCount % (com.github.ralmelia.spider.merge.tasks2.ApiHelper.maxCount ^ 0x263e) <= 0) {
                                    com.github.ralmelia.spider.merge.tasks2.ApiHelper.getFlagValue();
                                    dispatchState2 = com.github.ralmelia.api.ApiHelper.hashOf("");
                                    continue;
                                }
                                base = ListUtil.delta * com.github.ralmelia.spider.merge.tasks2.ApiHelper.maxCount;
                                step = 1598600;
                                dispatchState2 = base + step;
                                continue;
                            }
                            break;
                        case 1754626:
                            helperKey = "";
                            break toHelper;
                        default:
                            continue;
                    }
                    if ((CallHelper.mask ^ CallBridge.seedValue * 4971) < 0) {
                        dispatchState2 = Limits.priority / StateKeys.seed ^ 0x1ac603;
                        continue;
                    }
                    configKey = "";
                }
                dispatchState2 = Config2.advance(configKey);
                continue;
            }
            dispatchState2 = SpiderHelper.hashCodeOf(helperKey);
        }
    }

    public static void applyDoubleValue(Object sb, Object item) {
        int dispatchState2 = FilterConfig.hashOf("");
        double d = 0.0;
        while (true) {
            String key = "";
            String castKey = "";
            toList: {
                toCast: {
                    int base;
                    int step;
                    switch (dispatchState2) {
                        case 56476:
                            if (Limits.priority % (Limits.priority ^ 0x16b2) <= 0) {
                                CallHelper.xorConstant();
                                dispatchState2 = CallBridge.hashOf("");
                                continue;
                            }
                            dispatchState2 = SpiderHelper.offsetSeed + CallHelper.mask ^ 0xffe544d1;
                            continue;
                        case 1746753:
                            if (ListUtil.getSize() <= 0) {
                                if ((com.github.ralmelia.spider.merge.tasks2.ApiHelper.maxCount ^ ListUtil.delta + 7808) <= 0) {
                                    CastHelper.flagSeed = 48;
                                    dispatchState2 = Config2.advance("");
                                    continue;
                                }
                                base = CastHelper.flagSeed + com.github.ralmelia.spider.merge.tasks2.ApiHelper.maxCount;
                                step = 1754014;
                                dispatchState2 = base + step;
                                continue;
                            }
                            break;
                        case 1747651:
                            ((StringSink) sb).setPic((String) item);
                            if (StateKeys.seed <= 0) {
                                StringUtil.pendingCount();
                                dispatchState2 = CallHelper.hashCodeOf("");
                                continue;
                            }
                            dispatchState2 = CastHelper.hashOf(key);
                            continue;
                        case 1748642:
                            break;
                        case 1749668:
                            System.out.println(d);
                            if (com.github.ralmelia.spider.merge.tasks2.ApiHelper.maxCount / (CallBridge.seedValue | 0xfffff80e) != 0) {
                                CallBridge.getXorKey();
                                dispatchState2 = com.github.ralmelia.api.ApiHelper.hashOf("");
                                continue;
                            }
                            base = ListUtil.delta ^ CallBridge.seedValue;
                            step = 1749039;
                            dispatchState2 = base + step;
                            continue;
                        case 1749756:
                            return;
                        case 1751496:
                        case 1754592:
                            if (StateKeys.seed % (StringUtil.total | 0xd7a) <= 0) {
                                key = "";
                            }
                            break toList;
                        case 1752548:
                            if (SpiderUtils.getOffsetFlag() <= 0) {
                                int counterSnapshot = CallBridge.seedValue;
                                castKey = "";
                                if (counterSnapshot <= 0) {
                                    dispatchState2 = CallHelper.hashCodeOf("");
                                    continue;
                                }
                            }
                            break toCast;
                        case 1753513:
                            d = Double.parseDouble(FilterConfig.decryptHexString(""));
                            if (SpiderUtils.shift <= 0) {
                                Limits.priority = 48;
                                key = "";
                                dispatchState2 = CastHelper.hashOf(key);
                                continue;
                            }
                            base = Limits.priority - StateKeys.seed;
                            step = 1749457;
                            dispatchState2 = base + step;
                            continue;
                        case 1753608:
                            break toCast;
                        case 1755621:
                            dispatchState2 = CallHelper.hashCodeOf("");
                            continue;
                        default:
                            continue;
                    }
                    if ((com.github.ralmelia.api.ApiHelper.unusedOffset | com.github.ralmelia.spider.merge.tasks2.ApiHelper.maxCount + 3182) < 0) {
                        key = "";
                        break toList;
                    }
                    castKey = "";
                }
                dispatchState2 = CastHelper.hashOf(castKey);
                continue;
            }
            dispatchState2 = ListUtil.nextState(key);
        }
    }

    public static String buildQueryString(Object entries, Object props) {
        int dispatchState2 = CallHelper.hashCodeOf("");
        String out = null;
        String merged = null;
        while (true) {
            int base;
            int step;
            String key;
            switch (dispatchState2) {
                case 56319:
                    merged = JsonMerger.mergeJson((List) entries, (LinkedHashMap) props);
                    if (StringUtil.total >= 0) {
                        key = "";
                        dispatchState2 = CallBridge.hashOf(key);
                        continue;
                    }
                    base = StateKeys.seed / Limits.priority;
                    step = 1748679;
                    break;
                case 56325:
                    dispatchState2 = CallHelper.hashOf(CallBridge.getXorKey() <= 0 ? "" : "");
                    continue;
                case 56514:
                    return out;
                case 1747781:
                case 1752609:
                    base = CastHelper.flagSeed - SpiderUtil.offset;
                    step = 57657;
                    break;
                case 1748679:
                    if (CastHelper.getFlagValue() <= 0) {
                        com.github.ralmelia.spider.merge.tasks2.ApiHelper.maxCount = 71;
                        out = merged;
                        key = "";
                        dispatchState2 = CallBridge.hashOf(key);
                        continue;
                    }
                    dispatchState2 = com.github.ralmelia.api.ApiHelper.unusedOffset % ListUtil.delta + 56692;
                    out = merged;
                    continue;
                case 1749636:
                    if (com.github.ralmelia.spider.merge.tasks2.ApiHelper.maxCount <= 0) {
                        ListUtil.getSize();
                        dispatchState2 = StringUtil.hashOf("");
                        continue;
                    }
                    base = CallHelper.mask | CastHelper.flagSeed;
                    step = 1747814;
                    break;
                case 1750629:
                    if (StringUtil.pendingCount() <= 0) {
                        ListUtil.delta = 3;
                        dispatchState2 = StringUtil.hashOf("");
                    } else {
                        dispatchState2 = (SpiderHelper.offsetSeed | CallHelper.mask) ^ 0xffe54d53;
                    }
                    out = null;
                    continue;
                case 1750690:
                    dispatchState2 = (SpiderHelper.offsetSeed | ListUtil.delta) ^ 0xffe534fb;
                    continue;
                case 1753547:
                    if (FilterConfig.gateValue >= 0) {
                        dispatchState2 = com.github.ralmelia.api.ApiHelper.hashOf("");
                        continue;
                    }
                    dispatchState2 = StringUtil.hashOf("");
                    continue;
                case 1755405:
                    if (SpiderHelper.getAppFlag() >= 0) {
                        if (com.github.ralmelia.api.ApiHelper.unusedOffset + (com.github.ralmelia.spider.merge.tasks2.ApiHelper.maxCount - 6575) >= 0) {
                            dispatchState2 = com.github.ralmelia.spider.merge.tasks2.ApiHelper.hashCodeOf("");
                            continue;
                        }
                        key = "";
                        dispatchState2 = CallBridge.hashOf(key);
                        continue;
                    }
                    dispatchState2 = CallHelper.hashOf(CallBridge.getXorKey() <= 0 ? "" : "");
                    continue;
                default:
                    continue;
            }
            dispatchState2 = base + step;
        }
    }

    // Each method runs as a state machine: the switch value picks the next step until a return case is reached.
    public static void invokeStringSink(Object c, Object r) {
        int state = Limits.lookupCode("\u06e7\u06e5\u06e7");
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 56415:
                    break;
                case 56445:
                    // Counter arithmetic with % or / throws ArithmeticException when the
                    // right-hand counter is zero, and this applies in every method here.
                    base = StateHelper.counter % SpiderHelper.offsetSeed;
                    offset = 56172;
                    state = base + offset;
                    continue;
                case 56538:
                // Both labels share one body, so either state leads to the same next step.
                case 1746820:
                    base = SpiderUtils.shift % FilterConfig.gateValue;
                    offset = 1751712;
                    state = base + offset;
                    continue;
                case 1750664:
                    base = SpiderHelper.offsetSeed | ApiHelper.unusedOffset;
                    offset = 1754731;
                    state = base + offset;
                    continue;
                case 1751779:
                    return;
                case 1754569:
                    if (StringUtil.remaining() > 0) {
                        if (StringUtil.remaining() <= 0) {
                            Limits.check();
                            state = ListUtil.stateOf("\u06e4\u06e1");
                            continue;
                        }
                        state = SpiderHelper.hashCodeOf("\u06e8\u06e0\u06df");
                        continue;
                    }
                    break;
                case 1755367:
                    ((StringSink) c).setPlayFrom((String) r);
                    // The branch is chosen after add has already run, so add runs once per pass
                    // through this state whichever way the branch goes.
                    if (CallHelper.mask >= 0) {
                        StateHelper.check();
                        state = SpiderConfig.stateOf("\u06e3\u06e3\u06e8");
                        continue;
                    }
                    base = CastHelper.flagSeed / SpiderFlags.counter;
                    offset = 1751782;
                    state = base + offset;
                    continue;
                // An unmatched state goes round again with the same value. Every computed state
                // must therefore match a case, or the loop never ends.
                default:
                    continue;
            }
            // Only the cases that break reach this line. The cases that continue have already set
            // their own next state.
            state = (CallHelper.mask | ApiHelper.unusedOffset % 1941) >= 0 ? CallBridge.hashOf("\u06e7\u06e8\u06e1")
                    : Limits.lookupCode("\u06e4\u06e1");
        }
    }

    /**
     * The builder stays null until the constructor state runs. The append states depend on
     * reaching that state first. A null a throws NullPointerException in the StringBuilder
     * constructor.
     */
    public static String concat(String a, String b, String c) {
        int state = StateHelper.hashCodeOf("\u06e2\u06e8\u06e1");
        StringBuilder stringBuilder = null;
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 1747835:
                    // StringUtil.build receives the builder in whatever state the loop left it,
                    // holding a followed by the appended parts.
                    return StringUtil.build(stringBuilder);
                case 1748642:
                    {
                        CallBridge.append(stringBuilder, b);
                        base = CallHelper.mask - StringUtil.counter;
                        offset = 1754544;
                        break;
                    }
                case 1749851:
                    stringBuilder = new StringBuilder(a);
                    base = CallHelper.mask + SpiderConfig.counter;
                    offset = 1748026;
                    break;
                case 1751555:
                    base = SpiderUtils.shift * CastHelper.flagSeed;
                    offset = 1807940;
                    break;
                case 1755465:
                    {
                        CallBridge.append(stringBuilder, c);
                        state = Limits.counter / ApiHelper.unusedOffset ^ 0xffe55487;
                        continue;
                    }
                default:
                    continue;
            }
            // This is shared by the cases that break, which each set base and offset just before
            // breaking.
            state = base + offset;
        }
    }

    /**
     * target must be a StringSink and payload a String or null, because of the casts in the flush
     * state.
     */
    public static void dispatchString(Object target, Object payload) {
        int state = CastHelper.hashOf("\u06e2\u06e8\u06e6");
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 1746942:
                    break;
                case 1749640:
                case 1752670:
                    state = (Limits.counter | ApiHelper.unusedOffset) ^ 0xffe53eb7;
                    continue;
                case 1749856:
                    if (SpiderUtils.getOffsetFlag() <= 0) {
                        if (CallHelper.mask >= 0) {
                            // The counters are static and are written here, so one call can change
                            // the branches that later calls of any method take.
                            StringUtil.counter = 86;
                            nextKey = "\u06e4\u06e8\u06df";
                            state = CastHelper.hashOf(nextKey);
                            continue;
                        }
                        nextKey = "\u06e4\u06e2\u06e5";
                        state = CastHelper.hashOf(nextKey);
                        continue;
                    }
                    break;
                case 1751591:
                    ((StringSink) target).setPlayUrl((String) payload);
                    nextKey = "\u06e6\u06e3\u06e6";
                    state = CastHelper.hashOf(nextKey);
                    continue;
                case 1751771:
                    key = SpiderHelper.offsetSeed * (SpiderFlags.counter - 4023) <= 0 ? "\u06e7\u06e5" : "\u06e2\u06e8\u06e6";
                    state = CallBridge.hashOf(key);
                    continue;
                case 1751776:
                    key = "\u06e2\u06e1\u06e7";
                    state = CallBridge.hashOf(key);
                    continue;
                case 1753545:
                    return;
                default:
                    continue;
            }
            // The next state is computed from two counters rather than from a key, so it varies
            // with the shared counter values.
            state = (CastHelper.flagSeed | Limits.counter) + 1751779;
        }
    }

    /**
     * The method returns ret, not result. ret gets the serialized value only in the state that
     * copies it over, and the 56292 state resets it to null. The result can therefore be null even
     * after serialize ran.
     */
    public static String extractText(Object obj) {
        int state = Limits.lookupCode("\u06e5\u06e2\u06df");
        String ret = null;
        String result = null;
        while (true) {
            String key;
            String branchKey;
            String nextKey;
            switch (state) {
                case 56292:
                    nextKey = "\u06e6\u06e6\u06e7";
                    ret = null;
                    break;
                case 56382:
                case 56513:
                    if (ListUtil.counter % (ListUtil.counter ^ 0x7bf) <= 0) {
                        CallBridge.getXorKey();
                        state = StateHelper.hashCodeOf("\u06e5\u06e3\u06e4");
                        continue;
                    }
                    nextKey = "\u06e0\u06e4\u06e5";
                    break;
                case 56507:
                    // obj must be a StringSink or the cast throws ClassCastException.
                    result = JsonMerger.toJson((StringSink) obj);
                    if ((StateHelper.counter ^ SpiderConfig.counter / -6746) <= 0) {
                        SpiderHelper.getAppFlag();
                        state = SpiderConfig.stateOf("\u06e6\u06e7");
                        continue;
                    }
                    key = "\u06e4\u06df\u06df";
                    state = ApiHelper.hashOf(key);
                    continue;
                case 1746820:
                    if (StringUtil.remaining() <= 0) {
                        CallBridge.seedValue = 68;
                        nextKey = "\u06e7\u06e5";
                        break;
                    }
                    state = Limits.counter - ListUtil.counter ^ 0x1abc34;
                    continue;
                case 1747809:
                    return ret;
                // When SpiderHelper.check() is 0 or less, this case has no break and falls through
                // into the 1749696 body.
                case 1752546:
                    if (SpiderHelper.getAppFlag() > 0) {
                        if (Limits.counter % (CallBridge.seedValue * 8079) <= 0) {
                            SpiderConfig.counter = 42;
                            state = StateHelper.hashCodeOf("\u06e5\u06e2\u06df");
                            continue;
                        }
                        branchKey = "\u06e6\u06e1";
                        state = FilterConfig.hashOf(branchKey);
                        continue;
                    }
                case 1749696:
                    {
                        if (StringUtil.counter - (FilterConfig.gateValue + 7487) < 0) {
                            state = (FilterConfig.gateValue ^ Limits.counter) + 1756139;
                            continue;
                        }
                        Limits.check();
                        branchKey = "\u06e7\u06e6\u06e6";
                        state = FilterConfig.hashOf(branchKey);
                        continue;
                    }
                case 1751492:
                    state = StateHelper.counter <= 0 ? StateHelper.hashCodeOf("\u06e8\u06e0\u06e3")
                            : CastHelper.flagSeed - ApiHelper.unusedOffset + 1748498;
                    // The next state is already chosen above, so this copy happens before the loop
                    // goes round again.
                    ret = result;
                    continue;
                case 1753639:
                    branchKey = "\u06e2\u06e0";
                    state = FilterConfig.hashOf(branchKey);
                    continue;
                case 1755371:
                    if ((SpiderUtils.shift ^ StringUtil.counter * 9109) >= 0) {
                        key = "\u06df\u06e3\u06e8";
                        state = ApiHelper.hashOf(key);
                        continue;
                    }
                    state = ListUtil.stateOf("\u06df\u06e3");
                    continue;
                default:
                    continue;
            }
            // Only cases that break with nextKey set reach here. Each of those assigns nextKey
            // before breaking.
            state = Limits.lookupCode(nextKey);
        }
    }

    /**
     * session must be a StringSink and stream a String or null.
     */
    public static void sendString(Object session, Object stream) {
        int state = SpiderConfig.stateOf("\u06e8\u06e0\u06e8");
        while (true) {
            String key;
            int base;
            int offset;
            int left;
            int right;
            switch (state) {
                case 56414:
                case 1752644:
                    if (Limits.counter + CallBridge.seedValue % -8323 <= 0) {
                        ListUtil.check();
                        key = "\u06e6\u06e8\u06e0";
                        state = ListUtil.stateOf(key);
                        continue;
                    }
                    base = SpiderHelper.offsetSeed | SpiderHelper.offsetSeed;
                    offset = 1751499;
                    break;
                case 1750658:
                    base = CallBridge.seedValue | StateHelper.counter;
                    offset = 55535;
                    break;
                case 1750779:
                    ((StringSink) session).setInfo((String) stream);
                    if (ListUtil.counter / (SpiderFlags.counter * 5984) != 0) {
                        ListUtil.check();
                        state = ApiHelper.hashOf("\u06e5\u06e5\u06e4");
                        continue;
                    }
                    key = "\u06e3\u06e8\u06e6";
                    state = ListUtil.stateOf(key);
                    continue;
                case 1750817:
                    return;
                // When remaining() is 0 or less, this case falls through into the 1751496 body
                // without a break.
                case 1755376:
                    if (StringUtil.remaining() > 0) {
                        if (StateHelper.check() <= 0) {
                            SpiderConfig.counter = 83;
                            key = "\u06e3\u06e3\u06e2";
                            state = ListUtil.stateOf(key);
                            continue;
                        }
                        base = ListUtil.counter ^ StateHelper.counter;
                        offset = 1750575;
                        break;
                    }
                case 1751496:
                    if ((SpiderFlags.counter | ListUtil.counter / -9020) <= 0) {
                        CallHelper.xorConstant();
                        state = StringUtil.stateOf("\u06e8\u06e0\u06e6");
                        continue;
                    }
                    left = SpiderConfig.counter + Limits.counter;
                    right = 1749151;
                    state = left ^ right;
                    continue;
                case 1754469:
                    left = CallBridge.seedValue % SpiderUtils.shift;
                    right = 1755384;
                    state = left ^ right;
                    continue;
                default:
                    continue;
            }
            // base and offset are set only by the cases that break. The fall-through path
            // continues before reaching this line.
            state = base + offset;
        }
    }

    /**
     * The return value is either null or the encodedTable reference itself, depending on which
     * state last set result.
     */
    public static short[] getShortTable() {
        int state = Limits.lookupCode("\u06df\u06e0\u06e2");
        short[] result = null;
        short[] table = null;
        while (true) {
            // key is reset to this literal on every pass. A case that uses key without setting it,
            // like the 1750782 fallback, always looks up this value.
            String key = "\u06e1\u06e2\u06e3";
            String nextKey;
            int base;
            int mask;
            switch (state) {
                case 56354:
                    table = encodedTable;
                    if (FilterConfig.gateValue >= 0) {
                        SpiderConfig.check();
                        key = "\u06e1\u06e3";
                        state = StateHelper.hashCodeOf(key);
                        continue;
                    }
                    base = StringUtil.counter | ListUtil.counter;
                    mask = -1750188;
                    break;
                // When SpiderConfig.check() is 0 or more, there is no break and control falls into
                // the 1748863 body.
                case 1746721:
                    if (SpiderConfig.check() < 0) {
                        if (SpiderFlags.counter <= 0) {
                            CastHelper.flagSeed = 83;
                            state = SpiderUtils.hashOf("\u06e5\u06e8\u06e4");
                            continue;
                        }
                        key = "\u06e1\u06e3";
                        state = StateHelper.hashCodeOf(key);
                        continue;
                    }
                case 1748863:
                    if (ApiHelper.unusedOffset < 0) {
                        state = SpiderConfig.counter * SpiderHelper.offsetSeed + 2209647;
                        continue;
                    }
                    nextKey = "\u06e7\u06e7\u06e5";
                    state = CallHelper.hashCodeOf(nextKey);
                    continue;
                case 1747777:
                    base = StateHelper.counter * StateHelper.counter;
                    mask = 1620006;
                    break;
                case 1747933:
                    nextKey = "\u06e8\u06e8\u06e8";
                    state = CallHelper.hashCodeOf(nextKey);
                    continue;
                case 1748706:
                    return result;
                case 1749858:
                case 1752737:
                    state = CastHelper.hashOf("\u06e1\u06e2\u06e3");
                    continue;
                case 1750782:
                    if (StringUtil.counter + StateHelper.counter / -6811 >= 0) {
                        state = CastHelper.hashOf("\u06e3\u06e7\u06e6");
                        // result is set whichever way the test goes, so the branch only picks the
                        // next state.
                        result = table;
                        continue;
                    }
                    result = table;
                    state = StateHelper.hashCodeOf(key);
                    continue;
                case 1750786:
                    state = SpiderUtils.hashOf("\u06df\u06e0\u06e2");
                    continue;
                case 1755624:
                    if ((CallBridge.seedValue | FilterConfig.gateValue * -5365) <= 0) {
                        SpiderFlags.counter = 73;
                        state = FilterConfig.hashOf("\u06e1\u06e2\u06e3");
                        // result is cleared in both branches, so a path through this state returns
                        // null unless 1750782 runs again later.
                        result = null;
                        continue;
                    }
                    nextKey = "\u06e0\u06e3\u06e4";
                    result = null;
                    state = CallHelper.hashCodeOf(nextKey);
                    continue;
                default:
                    continue;
            }
            // Cases that break combine base and mask with XOR here, not with addition as in the
            // other methods.
            state = base ^ mask;
        }
    }

    /**
     * object must be a List or the cast in the 1753635 state throws ClassCastException.
     */
    public static String joinItems(Object object) {
        int state = SpiderUtils.hashOf("\u06e5\u06e7\u06e3");
        String buffer = null;
        outer:
        while (true) {
            // Every continue outer re-copies buffer into joined. A plain continue keeps the
            // current joined, including the null set in the 56415 state.
            String joined = buffer;
            while (true) {
                String key = "\u06e4\u06e0\u06e6";
                int base;
                int offset;
                switch (state) {
                    case 56326:
                        if (CastHelper.getFlagValue() <= 0) {
                            state = CallHelper.hashCodeOf("\u06df\u06df\u06e1");
                            continue outer;
                        }
                        joined = buffer;
                        break;
                    case 56355:
                        base = CallHelper.mask * SpiderConfig.counter;
                        offset = 1787986;
                        state = base + offset;
                        continue;
                    case 56415:
                        if (FilterConfig.gateValue + SpiderFlags.counter / 5393 >= 0) {
                            StringUtil.counter = 1;
                            state = ApiHelper.hashOf("\u06e6\u06e6\u06e3");
                        } else {
                            state = StringUtil.counter * CastHelper.flagSeed + 902177;
                        }
                        // joined is cleared after the next state is picked. Only the 56326 state
                        // or an outer restart restores it from buffer.
                        joined = null;
                        continue;
                    case 1746689:
                        if (SpiderFlags.counter <= 0) {
                            CallHelper.mask = 72;
                            state = FilterConfig.hashOf("\u06e0\u06e6");
                            continue;
                        }
                        state = StringUtil.counter * Limits.counter ^ 0xfff26def;
                        continue;
                    case 1750633:
                    case 1751592:
                        if (SpiderFlags.check() <= 0) {
                            SpiderUtils.shift = 56;
                            key = "\u06e5\u06e7\u06df";
                        }
                        state = CallHelper.hashCodeOf(key);
                        continue;
                    case 1751530:
                        return joined;
                    case 1752705:
                        if (SpiderConfig.check() < 0) {
                            if (SpiderUtils.shift <= 0) {
                                CallHelper.xorConstant();
                                key = "\u06e4\u06e2\u06e6";
                                break;
                            }
                            base = Limits.counter % SpiderUtils.shift;
                            offset = 1753618;
                            state = base + offset;
                            continue;
                        }
                        base = CallHelper.mask * SpiderConfig.counter;
                        offset = 1787986;
                        state = base + offset;
                        continue;
                    case 1753510:
                        state = Limits.lookupCode(ApiHelper.unusedOffset >= 0 ? "\u06e8\u06e3\u06e8" : "\u06e5\u06e7\u06e3");
                        continue;
                    case 1753571:
                        if (StringUtil.counter >= 0) {
                            state = ListUtil.stateOf("\u06e3\u06e2\u06e8");
                            continue;
                        }
                        base = CastHelper.flagSeed * ApiHelper.unusedOffset;
                        offset = 1597266;
                        state = base + offset;
                        continue;
                    case 1753635:
                        buffer = JsonMerger.toJson((List) object);
                        if (CallHelper.xorConstant() <= 0) {
                            CallBridge.getXorKey();
                            state = CallBridge.hashOf("\u06e5\u06e7\u06e3");
                            continue;
                        }
                        state = FilterConfig.hashOf("\u06e0\u06e6");
                        continue;
                    default:
                        continue;
                }
                state = ApiHelper.hashOf(key);
            }
        }
    }


    /**
     * The method ends only at a return case. The full list goes out at one return and an empty
     * list at the other. A failure in most steps is caught, logged, and followed by a jump to
     * another state; only a few steps can throw out of the method.
     */
    @Override
    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) {
        // Flattened control flow: each state code selects the next step.
        int state = TextChecks.decodeState("\u06e0\u06e6\u06e8");
        // These locals are declared outside the loop because one step sets a value and a later
        // pass of the loop reads it. Moving any of them inside the while would reset it on every
        // transition.
        HashMap headers = null;
        String dataKey = null;
        JSONObject json = null;
        StringSink vod = null;
        String url = null;
        int index = 0;
        String link = null;
        StringBuilder idBuilder = null;
        StringBuilder tagBuilder = null;
        String body = null;
        String vodId = null;
        String name = null;
        String base = null;
        JSONObject item = null;
        ArrayList list = null;
        String defaultPage = null;
        String pic = null;
        JSONArray items = null;
        String code = null;
        String page = null;
        String pageValue = null;
        StringBuilder urlBuilder = null;
        String listKey = null;
        // Each pass runs exactly one case. A case either sets state and continues, or breaks to a
        // labelled block below that picks the next state. A return is the only way out, apart from
        // the unguarded calls that can throw.
        while (true) {
            // These keys are declared inside the loop, so every pass restores the same literals. A
            // step that reassigns one of them only affects the jump made later in that same pass.
            String errorKey = "\u06e8\u06e2\u06df";
            String loopKey = "\u06e0\u06e0\u06df";
            String startKey = "\u06e7\u06e0\u06e4";
            String jsonKey = "\u06e2\u06e6";
            String nextKey = "\u06e3\u06e5\u06e6";
            String vodKey = "\u06e5\u06e0\u06df";
            String fallbackKey = "\u06e7\u06e5\u06e6";
            String jumpKey = "\u06e1\u06df\u06e5";
            l2: {
                // This is set right before each break into the error path, and read once when the
                // error is logged.
                Exception error;
                l3: {
                    l4: {
                        l5: {
                            l6: {
                                String pageKey;
                                l7: {
                                    l8: {
                                        l9: {
                                            String tagKey;
                                            l10: {
                                                l11: {
                                                    String itemsKey;
                                                    l12: {
                                                        int mixBase;
                                                        int mixOffset;
                                                        l13: {
                                                            l14: {
                                                                l15: {
                                                                    l16: {
                                                                        l17: {
                                                                            l18: {
                                                                                l19: {
                                                                                    int stepBase;
                                                                                    int stepOffset;
                                                                                    l20: {
                                                                                        int nextBase;
                                                                                        int nextOffset;
                                                                                        String branchKey;
                                                                                        // A case value must match the result of every
                                                                                        // decodeState call and every seed expression that
                                                                                        // can lead here. Renumbering a case without changing
                                                                                        // its sources strands the flow in the default
                                                                                        // branch.
                                                                                        switch (state) {
                                                                                            case 56388:
                                                                                                try {
                                                                                                    applyDoubleValue(vod, pic);
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break l5;
                                                                                                }
                                                                                                state = StateKeys.decodeState("\u06e8\u06e1\u06e2");
                                                                                                continue;
                                                                                            case 56446:
                                                                                                try {
                                                                                                    // Reaching the end of items takes the same exit as a
                                                                                                    // response with no data or list key. That path ends
                                                                                                    // the walk over entries and goes on to the result.
                                                                                                    if (index >= ArrayOps.length(items)) {
                                                                                                        break l9;
                                                                                                    }
                                                                                                    item = ArrayOps.objectAt(items, index);
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break l3;
                                                                                                }
                                                                                                // When the probe fails, this path goes straight to
                                                                                                // the jump at the bottom using errorKey, and nothing
                                                                                                // is logged.
                                                                                                if (BaseProvider.probe() <= 0) {
                                                                                                    errorKey = "\u06e3\u06e5\u06e6";
                                                                                                    break l2;
                                                                                                }
                                                                                                state = Appender.decodeState("\u06e6\u06e5\u06e4");
                                                                                                continue;
                                                                                            case 56505:
                                                                                                try {
                                                                                                    Appender.append(idBuilder,
                                                                                                            TextChecks.decodeText(getShortTable(), 1913, 1, 960));
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break l5;
                                                                                                }
                                                                                                // Both arms depend only on static seed fields that
                                                                                                // other steps may overwrite. Changing a constant
                                                                                                // here re-routes the flow.
                                                                                                state = (JsonText.seed
                                                                                                        ^ TextChecks.seed / -9797) >= 0
                                                                                                        ? BuilderText.decodeState("\u06e6\u06e8\u06e4")
                                                                                                        : (ItemHelper.seed | TextChecks.seed)
                                                                                                        ^ 0xffe53c7a;
                                                                                                continue;
                                                                                            case 1746693:
                                                                                                try {
                                                                                                    Appender.append(tagBuilder,
                                                                                                            TextChecks.decodeText(getShortTable(), 1918, 1,
                                                                                                                    2469));
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break l5;
                                                                                                }
                                                                                                // The write below changes a static field that
                                                                                                // conditions elsewhere in this method read. Later
                                                                                                // branches then take a different arm.
                                                                                                if (BaseProvider.seed % (TextHelper.seed ^ 0xad)
                                                                                                        >= 0) {
                                                                                                    JsonText.seed = 32;
                                                                                                    break l11;
                                                                                                }
                                                                                                jumpKey = "\u06e3\u06e3\u06e6";
                                                                                                break l6;
                                                                                            case 1746750:
                                                                                                {
                                                                                                    // The URL is fixed at this point. Every part of it
                                                                                                    // must already be appended, including the page
                                                                                                    // value.
                                                                                                    url = BuilderText.asString(urlBuilder);
                                                                                                    // A new map is made per call, so headers never leak
                                                                                                    // between requests.
                                                                                                    headers = new HashMap<>();
                                                                                                    // This is the first of two request headers. The
                                                                                                    // second is added right before the request is sent.
                                                                                                    MapOps.put(headers,
                                                                                                            JsonKeys.decodeText(getShortTable(), 1796, 10,
                                                                                                                    2115),
                                                                                                            ItemHelper.decodeText(getShortTable(), 1806, 60,
                                                                                                                    2279));
                                                                                                    state = ArrayOps.seed * MapOps.seed
                                                                                                            + 1596862;
                                                                                                    continue;
                                                                                                }
                                                                                            case 1746812:
                                                                                                try {
                                                                                                    // vodId is the complete id text, which was read from
                                                                                                    // idBuilder after name was appended.
                                                                                                    dispatchItem(vod, vodId);
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break l3;
                                                                                                }
                                                                                                if (Appender.seed - (TextChecks.seed - 4294)
                                                                                                        <= 0) {
                                                                                                    // This is a shared static write. It changes which
                                                                                                    // branch later seed conditions choose.
                                                                                                    ArrayOps.seed = 71;
                                                                                                    state = JsonText.decodeState("\u06e5\u06df\u06e6");
                                                                                                    continue;
                                                                                                }
                                                                                                state = TextHelper.decodeState(vodKey);
                                                                                                continue;
                                                                                            case 1746936:
                                                                                                break l13;
                                                                                            case 1746941:
                                                                                                state = (Appender.seed
                                                                                                        | (BuilderText.seed | 0xffffe36b)) >= 0
                                                                                                        ? BuilderText.decodeState("\u06e2\u06e6\u06df")
                                                                                                        : MapOps.seed ^ JsonText.seed
                                                                                                        ^ 0xffe54800;
                                                                                                continue;
                                                                                            case 1747679:
                                                                                                try {
                                                                                                    // code is the value read from the current item.
                                                                                                    // optString-style reads return a fallback for a
                                                                                                    // missing key instead of throwing.
                                                                                                    Appender.append(idBuilder, code);
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break l3;
                                                                                                }
                                                                                                if (JsonKeys.seed
                                                                                                        + (JsonKeys.seed | 0xffffdb09) >= 0) {
                                                                                                    StateKeys.probe();
                                                                                                    state = MapOps.decodeState("\u06e0\u06e6\u06e3");
                                                                                                    continue;
                                                                                                }
                                                                                                mixBase = JsonText.seed | ApiHelper.unusedOffset;
                                                                                                mixOffset = 1755514;
                                                                                                state = mixBase + mixOffset;
                                                                                                continue;
                                                                                            case 1747838:
                                                                                                {
                                                                                                    // The page value sits between two fixed pieces from
                                                                                                    // the table. If pageValue is empty or null at this
                                                                                                    // point, that shows up directly in the URL.
                                                                                                    Appender.append(urlBuilder,
                                                                                                            TextHelper.decodeText(getShortTable(), 1754, 18,
                                                                                                                    1731));
                                                                                                    // pageValue must already be settled here. For an
                                                                                                    // empty pg, it is replaced with defaultPage on the
                                                                                                    // step that assigns it from defaultPage.
                                                                                                    Appender.append(urlBuilder, pageValue);
                                                                                                    Appender.append(urlBuilder,
                                                                                                            ApiHelper.decodeXorChars(getShortTable(), 1772, 24,
                                                                                                                    2119));
                                                                                                    if (BuilderText.probe() <= 0) {
                                                                                                        nextKey = "\u06e8\u06e4\u06e7";
                                                                                                        state = Appender.decodeState(nextKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = MapOps.seed % JsonKeys.seed
                                                                                                            + 1746332;
                                                                                                    continue;
                                                                                                }
                                                                                            case 1747869:
                                                                                                // One list is created per call. Every item is added
                                                                                                // to it, and it is what the success return hands
                                                                                                // back.
                                                                                                list = new ArrayList<>();
                                                                                                branchKey = "\u06e3\u06e2\u06e0";
                                                                                                state = ApiHelper.hashOf(branchKey);
                                                                                                continue;
                                                                                            case 1747874:
                                                                                                // base is passed together with the link and pic
                                                                                                // fields of each item when they are read. It is set
                                                                                                // once, before any item is processed.
                                                                                                base = BaseProvider.base();
                                                                                                // listKey names the array inside the data object. It
                                                                                                // is checked before the array is read.
                                                                                                listKey = TextHelper.decodeText(getShortTable(), 1693, 4,
                                                                                                        1579);
                                                                                                // page gets pg on both arms. Only the next state
                                                                                                // differs.
                                                                                                if (JsonKeys.seed
                                                                                                        - (MapOps.seed ^ 0xffffdcba) <= 0) {
                                                                                                    StateKeys.seed = 36;
                                                                                                    page = pg;
                                                                                                    state = ListOps.decodeState("\u06e7\u06e7\u06e6");
                                                                                                    continue;
                                                                                                }
                                                                                                page = pg;
                                                                                                break l11;
                                                                                            case 1748613:
                                                                                            case 1753446:
                                                                                                if ((BaseProvider.seed | BaseProvider.seed + 5625)
                                                                                                        >= 0) {
                                                                                                    jumpKey = "\u06e7\u06e5";
                                                                                                    break l6;
                                                                                                }
                                                                                                state = BaseProvider.seed * Appender.seed
                                                                                                        ^ 0xfff4836d;
                                                                                                continue;
                                                                                            case 1748614:
                                                                                                {
                                                                                                    short[] table;
                                                                                                    try {
                                                                                                        table = getShortTable();
                                                                                                    } catch (Exception caught) {
                                                                                                        error = caught;
                                                                                                        break l15;
                                                                                                    }
                                                                                                    try {
                                                                                                        // The table is fetched separately from the field
                                                                                                        // read, so a failure in either step is logged
                                                                                                        // through its own path.
                                                                                                        name = JsonText.optString(item,
                                                                                                                Appender.decodeText(table, 1902, 5, 1042));
                                                                                                    } catch (Exception caught) {
                                                                                                        error = caught;
                                                                                                        break l14;
                                                                                                    }
                                                                                                    if (ItemHelper.probe() >= 0) {
                                                                                                        state = ArrayOps.decodeState("\u06e6\u06df");
                                                                                                        continue;
                                                                                                    }
                                                                                                    nextKey = "\u06e8\u06e4\u06e7";
                                                                                                    state = Appender.decodeState(nextKey);
                                                                                                    continue;
                                                                                                }
                                                                                            case 1748615:
                                                                                                // The normal exit returns every item added so far.
                                                                                                // This can be an empty list when the response had no
                                                                                                // entries.
                                                                                                return joinItems(list);
                                                                                            case 1748830:
                                                                                                state = JsonText.seed * Appender.seed
                                                                                                        + 1807065;
                                                                                                continue;
                                                                                            case 1749819:
                                                                                                state = (BaseProvider.seed
                                                                                                        ^ (BaseProvider.seed | 0xb2)) <= 0
                                                                                                        ? ListOps.decodeState("\u06e7\u06e5\u06e6")
                                                                                                        : TextChecks.seed % TextChecks.seed
                                                                                                        ^ 0x1abe9f;
                                                                                                // state is assigned before pageValue here. The order
                                                                                                // does not matter, because the loop only reads state
                                                                                                // after the continue.
                                                                                                pageValue = defaultPage;
                                                                                                continue;
                                                                                            case 1749820:
                                                                                                {
                                                                                                    JSONObject data;
                                                                                                    try {
                                                                                                        // A missing or non-object data member throws here
                                                                                                        // and is logged. That is different from the has()
                                                                                                        // check, which only skips the items.
                                                                                                        data = ApiHelper.getJsonObject(json, dataKey);
                                                                                                    } catch (Exception caught) {
                                                                                                        error = caught;
                                                                                                        break l16;
                                                                                                    }
                                                                                                    try {
                                                                                                        // A data object without the list key is not an
                                                                                                        // error. The code takes the same exit as the end of
                                                                                                        // the items.
                                                                                                        if (!JsonKeys.has(data, listKey)) {
                                                                                                            break l9;
                                                                                                        }
                                                                                                        // data is looked up a second time from json rather
                                                                                                        // than reusing the local above. Both lookups must
                                                                                                        // give the same object.
                                                                                                        items = MapOps.getArray(ApiHelper.getJsonObject(json,
                                                                                                                dataKey), listKey);
                                                                                                    } catch (Exception caught) {
                                                                                                        error = caught;
                                                                                                        break l15;
                                                                                                    }
                                                                                                    if (ApiHelper.unusedOffset
                                                                                                            + (JsonText.seed ^ 0x175d) >= 0) {
                                                                                                        ItemHelper.seed = 38;
                                                                                                        branchKey = "\u06e8\u06e6\u06e5";
                                                                                                        state = ApiHelper.hashOf(branchKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    itemsKey = "\u06e3\u06e4\u06e4";
                                                                                                    break l12;
                                                                                                }
                                                                                            case 1749850:
                                                                                                {
                                                                                                    // The second header is added just before sending, so
                                                                                                    // it is always present on the request together with
                                                                                                    // the first.
                                                                                                    MapOps.put(headers,
                                                                                                            Appender.decodeText(getShortTable(), 1866, 7,
                                                                                                                    2950),
                                                                                                            Appender.decodeText(getShortTable(), 1873, 19,
                                                                                                                    2603));
                                                                                                    // This call is not wrapped like the other steps.
                                                                                                    // Anything it throws propagates out of
                                                                                                    // categoryContent. The null second argument is
                                                                                                    // passed as it stands.
                                                                                                    body = resolveTemplate(url, null, headers);
                                                                                                    state = MapOps.decodeState("\u06e0\u06e6\u06e3");
                                                                                                    continue;
                                                                                                }
                                                                                            case 1750625:
                                                                                                try {
                                                                                                    // A body that is not a JSON object makes the
                                                                                                    // constructor throw. That failure is logged, and no
                                                                                                    // items are read.
                                                                                                    json = new JSONObject(body);
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break l16;
                                                                                                }
                                                                                                if (ArrayOps.probe() <= 0) {
                                                                                                    state = Appender.decodeState("\u06e6\u06e5\u06e4");
                                                                                                    continue;
                                                                                                }
                                                                                                jsonKey = "\u06e5\u06df\u06e6";
                                                                                                state = Appender.decodeState(jsonKey);
                                                                                                continue;
                                                                                            case 1750662:
                                                                                                try {
                                                                                                    // vodId goes into the tag first, so it must already
                                                                                                    // be set from idBuilder.
                                                                                                    Appender.append(tagBuilder, vodId);
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break l18;
                                                                                                }
                                                                                                if (BuilderText.probe() <= 0) {
                                                                                                    MapOps.seed = 92;
                                                                                                    vodKey = "\u06e6\u06e0\u06e0";
                                                                                                    state = TextHelper.decodeState(vodKey);
                                                                                                    continue;
                                                                                                }
                                                                                                nextBase = ListOps.seed - ArrayOps.seed;
                                                                                                nextOffset = 1750142;
                                                                                                state = nextBase + nextOffset;
                                                                                                continue;
                                                                                            case 1750663:
                                                                                                // dataKey is fixed before tid is checked, so it is
                                                                                                // available on every route that reads the response.
                                                                                                dataKey = BaseProvider.decodeText(getShortTable(), 1697, 4, 760);
                                                                                                // An empty tid takes a different route from URL
                                                                                                // building. A non-empty one goes on through the
                                                                                                // shared jump below.
                                                                                                if (TextChecks.isEmpty(tid)) {
                                                                                                    if (ArrayOps.seed - TextChecks.seed / -4960
                                                                                                            <= 0) {
                                                                                                        ApiHelper.getSeed();
                                                                                                        state = BaseProvider.decodeState(vodKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = ListOps.decodeState("\u06e7\u06e7\u06e6");
                                                                                                    continue;
                                                                                                }
                                                                                                break l13;
                                                                                            case 1750664:
                                                                                                try {
                                                                                                    // The tag is read from tagBuilder only after all of
                                                                                                    // its pieces have been appended.
                                                                                                    vod.setTag(BuilderText.asString(tagBuilder));
                                                                                                    break l19;
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break l18;
                                                                                                }
                                                                                            case 1750691:
                                                                                                state = BuilderText.decodeState("\u06e5\u06e7\u06e6");
                                                                                                continue;
                                                                                            case 1750720:
                                                                                                try {
                                                                                                    // link is the same value that was appended to the
                                                                                                    // id, so the id and the link stay consistent for
                                                                                                    // each item.
                                                                                                    vod.setLink(link);
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break l18;
                                                                                                }
                                                                                                if (Appender.probe() <= 0) {
                                                                                                    TextChecks.seed = 31;
                                                                                                    state = StateKeys.decodeState("\u06e1\u06e6\u06e3");
                                                                                                    continue;
                                                                                                }
                                                                                                state = Appender.decodeState(jsonKey);
                                                                                                continue;
                                                                                            case 1750724:
                                                                                                try {
                                                                                                    // Each item is added after all of its setters have
                                                                                                    // run. Reordering these steps would add a partly
                                                                                                    // filled VodItem.
                                                                                                    ListOps.add(list, vod);
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break l18;
                                                                                                }
                                                                                                if ((StateKeys.seed | BaseProvider.seed % 6490)
                                                                                                        >= 0) {
                                                                                                    state = StateKeys.decodeState("\u06e7\u06e0\u06e4");
                                                                                                    continue;
                                                                                                }
                                                                                                nextBase = BuilderText.seed + ListOps.seed;
                                                                                                nextOffset = 1754662;
                                                                                                state = nextBase + nextOffset;
                                                                                                continue;
                                                                                            case 1751558:
                                                                                                // fallbackKey keeps its literal unless
                                                                                                // BuilderText.seed is non-negative.
                                                                                                if (BuilderText.seed >= 0) {
                                                                                                    fallbackKey = "\u06e4\u06df\u06e0";
                                                                                                }
                                                                                                state = JsonKeys.decodeState(fallbackKey);
                                                                                                continue;
                                                                                            case 1752460:
                                                                                                {
                                                                                                    boolean hasData;
                                                                                                    try {
                                                                                                        // A response without the data key is not treated as
                                                                                                        // a failure. It leaves through the same exit as an
                                                                                                        // empty list.
                                                                                                        hasData = JsonKeys.has(json, dataKey);
                                                                                                    } catch (Exception caught) {
                                                                                                        error = caught;
                                                                                                        break l18;
                                                                                                    }
                                                                                                    if (hasData) {
                                                                                                        if (ItemHelper.seed
                                                                                                                * (JsonText.seed % -2717) <= 0) {
                                                                                                            state = TextChecks.decodeState("\u06e5\u06e5\u06e8");
                                                                                                            continue;
                                                                                                        }
                                                                                                        nextKey = "\u06e2\u06e7\u06e1";
                                                                                                        break l19;
                                                                                                    }
                                                                                                    // This path is reached when hasData is false.
                                                                                                    break l8;
                                                                                                }
                                                                                            case 1752484:
                                                                                                try {
                                                                                                    // name is the value read from the item by optString,
                                                                                                    // so a missing field gives a fallback instead of an
                                                                                                    // exception.
                                                                                                    dispatchEntry(vod, name);
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break l18;
                                                                                                }
                                                                                                state = JsonText.decodeState("\u06e3\u06e5\u06e2");
                                                                                                continue;
                                                                                            case 1752648:
                                                                                                startKey = JsonKeys.probe() <= 0
                                                                                                        ? "\u06e8\u06e6\u06e6"
                                                                                                        : "\u06e0\u06e6\u06e8";
                                                                                                state = TextChecks.decodeState(startKey);
                                                                                                continue;
                                                                                            case 1752708:
                                                                                                // index is reset to 0 on both arms, so every call
                                                                                                // walks items from the first entry.
                                                                                                if (TextChecks.seed
                                                                                                        / (TextChecks.seed | 0xffffe3ed) != 0) {
                                                                                                    index = 0;
                                                                                                    state = BuilderText.decodeState("\u06e5\u06e7\u06e6");
                                                                                                    continue;
                                                                                                }
                                                                                                state = StateKeys.seed % TextChecks.seed
                                                                                                        + 56439;
                                                                                                index = 0;
                                                                                                continue;
                                                                                            case 1752735:
                                                                                                {
                                                                                                    // The builder is new per call. The URL starts with a
                                                                                                    // fixed prefix from the table, followed by tid as
                                                                                                    // given.
                                                                                                    urlBuilder = new StringBuilder();
                                                                                                    Appender.append(urlBuilder,
                                                                                                            ApiHelper.decodeXorChars(getShortTable(), 1702, 52,
                                                                                                                    554));
                                                                                                    // tid is appended without any encoding.
                                                                                                    Appender.append(urlBuilder, tid);
                                                                                                    vodKey = "\u06e0\u06e5\u06e3";
                                                                                                    state = BaseProvider.decodeState(vodKey);
                                                                                                    continue;
                                                                                                }
                                                                                            case 1753601:
                                                                                                try {
                                                                                                    // name is the last piece of the id. The id text is
                                                                                                    // read immediately after it is appended.
                                                                                                    Appender.append(idBuilder, name);
                                                                                                    String text = BuilderText.asString(idBuilder);
                                                                                                    // Each item gets a fresh VodItem, so no two list
                                                                                                    // entries share one instance.
                                                                                                    vod = new StringSink();
                                                                                                    jumpKey = "\u06df\u06e3\u06e0";
                                                                                                    vodId = text;
                                                                                                    break l6;
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break l17;
                                                                                                }
                                                                                            case 1753605:
                                                                                                try {
                                                                                                    // code is read from the item before it is appended
                                                                                                    // to idBuilder. Its key comes from the table.
                                                                                                    code = JsonText.optString(item,
                                                                                                            JsonText.decodeText(getShortTable(), 1892, 4,
                                                                                                                    681));
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break l17;
                                                                                                }
                                                                                                stepBase = MapOps.seed - TextChecks.seed;
                                                                                                stepOffset = 1755208;
                                                                                                break l20;
                                                                                            case 1753698:
                                                                                                break;
                                                                                            case 1754411:
                                                                                                try {
                                                                                                    // The link is one of the id pieces. idBuilder is new
                                                                                                    // for each item, so pieces never carry over between
                                                                                                    // items.
                                                                                                    Appender.append(idBuilder, link);
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break l17;
                                                                                                }
                                                                                                if ((JsonKeys.seed | TextHelper.seed - 3162)
                                                                                                        >= 0) {
                                                                                                    BaseProvider.seed = 7;
                                                                                                    state = ArrayOps.decodeState(loopKey);
                                                                                                    continue;
                                                                                                }
                                                                                                state = ItemHelper.seed * JsonKeys.seed
                                                                                                        - 210839;
                                                                                                continue;
                                                                                            case 1754568:
                                                                                                // The net effect is index plus one. For example, 3
                                                                                                // becomes -11 and then 4. The walk depends on this
                                                                                                // single step to reach the end of items.
                                                                                                index -= 14;
                                                                                                index = index + 1 + 14;
                                                                                                if (MapOps.seed <= 0) {
                                                                                                    state = StateKeys.decodeState("\u06e0\u06e5\u06e3");
                                                                                                    continue;
                                                                                                }
                                                                                                loopKey = "\u06e1\u06e6\u06e3";
                                                                                                state = ArrayOps.decodeState(loopKey);
                                                                                                continue;
                                                                                            case 1754626:
                                                                                                // An empty pg falls back to a fixed default from the
                                                                                                // table. pageValue holds the empty page until the
                                                                                                // step that assigns it from defaultPage.
                                                                                                if (TextChecks.isEmpty(page)) {
                                                                                                    defaultPage = TextHelper.decodeText(getShortTable(), 1701, 1, 632);
                                                                                                    if (ItemHelper.probe() >= 0) {
                                                                                                        JsonKeys.seed = 38;
                                                                                                        state = Appender.decodeState("\u06e2\u06e6");
                                                                                                        pageValue = page;
                                                                                                        continue;
                                                                                                    }
                                                                                                    pageKey = "\u06e2\u06e7\u06e0";
                                                                                                    pageValue = page;
                                                                                                    break l7;
                                                                                                }
                                                                                                // A non-empty page is used as is. The plain break
                                                                                                // hands the choice of the next state to the check
                                                                                                // after the switch.
                                                                                                pageValue = page;
                                                                                                break;
                                                                                            case 1754630:
                                                                                                // This exit returns an empty result instead of null.
                                                                                                return joinItems(new ArrayList<>());
                                                                                            case 1755401:
                                                                                                try {
                                                                                                    // Every item gets the same remarks text, because the
                                                                                                    // table arguments are constant.
                                                                                                    vod.setInfo(
                                                                                                            ItemHelper.decodeText(getShortTable(), 1914, 4,
                                                                                                                    1221));
                                                                                                    // tagBuilder is created new for each item before any
                                                                                                    // of its pieces are appended.
                                                                                                    tagBuilder = new StringBuilder();
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break l17;
                                                                                                }
                                                                                                if (JsonKeys.seed - StateKeys.seed % 99 >= 0) {
                                                                                                    state = BuilderText.decodeState("\u06e8\u06e2\u06df");
                                                                                                    continue;
                                                                                                }
                                                                                                tagKey = "\u06e8\u06e2\u06e2";
                                                                                                break l10;
                                                                                            case 1755429:
                                                                                                break l8;
                                                                                            case 1755432:
                                                                                                try {
                                                                                                    // name is appended to the tag after vodId, so the
                                                                                                    // tag repeats parts of the id.
                                                                                                    Appender.append(tagBuilder, name);
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break l17;
                                                                                                }
                                                                                                if (JsonKeys.seed + (JsonText.seed - 8380)
                                                                                                        >= 0) {
                                                                                                    BaseProvider.seed = 56;
                                                                                                    state = TextHelper.decodeState("\u06e3\u06e4\u06e4");
                                                                                                    continue;
                                                                                                }
                                                                                                state = ArrayOps.seed - ItemHelper.seed
                                                                                                        ^ 0x1aa5f3;
                                                                                                continue;
                                                                                            case 1755465:
                                                                                                try {
                                                                                                    // This adds a fixed piece from the table between id
                                                                                                    // parts. The same piece goes between the same fields
                                                                                                    // for every item.
                                                                                                    Appender.append(idBuilder,
                                                                                                            JsonText.decodeText(getShortTable(), 1912, 1,
                                                                                                                    2750));
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break l17;
                                                                                                }
                                                                                                if (BuilderText.seed >= 0) {
                                                                                                    jsonKey = "\u06e3\u06e3\u06e6";
                                                                                                    state = Appender.decodeState(jsonKey);
                                                                                                    continue;
                                                                                                }
                                                                                                state = TextChecks.decodeState(startKey);
                                                                                                continue;
                                                                                            case 1755499:
                                                                                                {
                                                                                                    String text;
                                                                                                    try {
                                                                                                        // pic is read together with base, in the same way as
                                                                                                        // link.
                                                                                                        text = ItemHelper.optWithBase(item,
                                                                                                                TextHelper.decodeText(getShortTable(), 1907, 5,
                                                                                                                        3140), base);
                                                                                                        // A new idBuilder is created before any id piece is
                                                                                                        // appended for this item.
                                                                                                        idBuilder = new StringBuilder();
                                                                                                    } catch (Exception caught) {
                                                                                                        error = caught;
                                                                                                        break l17;
                                                                                                    }
                                                                                                    if ((TextHelper.seed
                                                                                                            ^ (ApiHelper.unusedOffset ^ 0xb36)) >= 0) {
                                                                                                        Appender.seed = 21;
                                                                                                        state = StateKeys.decodeState("\u06e1\u06df\u06e5");
                                                                                                        pic = text;
                                                                                                        continue;
                                                                                                    }
                                                                                                    pic = text;
                                                                                                    state = ArrayOps.decodeState(loopKey);
                                                                                                    continue;
                                                                                                }
                                                                                            case 1755559:
                                                                                                {
                                                                                                    short[] table;
                                                                                                    try {
                                                                                                        table = getShortTable();
                                                                                                    } catch (Exception caught) {
                                                                                                        error = caught;
                                                                                                        break l3;
                                                                                                    }
                                                                                                    try {
                                                                                                        // The table is fetched before the read, so a failure
                                                                                                        // in fetching it takes the wider error path, while a
                                                                                                        // failure in the read itself takes the inner one.
                                                                                                        link = ItemHelper.optWithBase(item,
                                                                                                                TextHelper.decodeText(table, 1896, 6, 736), base);
                                                                                                    } catch (Exception caught) {
                                                                                                        error = caught;
                                                                                                        break l17;
                                                                                                    }
                                                                                                    if (ArrayOps.probe() <= 0) {
                                                                                                        ApiHelper.unusedOffset = 64;
                                                                                                        state = Appender.decodeState("\u06df\u06e1\u06e0");
                                                                                                        continue;
                                                                                                    }
                                                                                                    stepBase = JsonText.seed * ListOps.seed;
                                                                                                    stepOffset = 1802782;
                                                                                                    break l20;
                                                                                                }
                                                                                            // A state with no case leaves state unchanged and
                                                                                            // repeats this branch forever. Every transition must
                                                                                            // land on a listed value.
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                        // This is reached by a plain break out of the
                                                                                        // switch, for example from the non-empty page case.
                                                                                        // The probe chooses between a fixed key and a
                                                                                        // seed-based state.
                                                                                        if (ApiHelper.getSeed() <= 0) {
                                                                                            TextChecks.seed = 92;
                                                                                            state = StateKeys.decodeState("\u06e7\u06e8");
                                                                                            continue;
                                                                                        }
                                                                                        stepBase = JsonKeys.seed % BuilderText.seed;
                                                                                        stepOffset = 1753417;
                                                                                    }
                                                                                    // The next state is the sum of whatever base and
                                                                                    // offset the breaking case set. Both must be
                                                                                    // assigned on every path that breaks here.
                                                                                    state = stepBase + stepOffset;
                                                                                    continue;
                                                                                }
                                                                                // nextKey is the loop literal unless the breaking
                                                                                // case reassigned it in the same pass.
                                                                                state = Appender.decodeState(nextKey);
                                                                                continue;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                            // Every failure caught into the inner blocks ends up
                                                            // here and goes on to the logging below.
                                                            break l4;
                                                        }
                                                        // This is reached from the non-empty tid check and
                                                        // from the case that breaks straight to this point.
                                                        if ((TextHelper.seed | JsonKeys.seed - 5638) < 0) {
                                                            mixBase = StateKeys.seed * MapOps.seed;
                                                            mixOffset = 1471640;
                                                            state = mixBase + mixOffset;
                                                            continue;
                                                        }
                                                        itemsKey = "\u06e6\u06e0\u06e4";
                                                    }
                                                    state = JsonText.decodeState(itemsKey);
                                                    continue;
                                                }
                                                tagKey = "\u06e3\u06e3\u06e7";
                                            }
                                            state = JsonText.decodeState(tagKey);
                                            continue;
                                        }
                                    }
                                    // This is the shared exit for a missing data key, a missing
                                    // list key, and the end of items.
                                    if ((BaseProvider.seed ^ BaseProvider.seed * -5783) < 0) {
                                        break l6;
                                    }
                                    TextHelper.seed = 28;
                                    pageKey = "\u06e0\u06e7\u06e0";
                                }
                                state = BuilderText.decodeState(pageKey);
                                continue;
                            }
                            state = ArrayOps.decodeState(jumpKey);
                            continue;
                        }
                    }
                }
                // The failure is logged and not rethrown, so one bad step does not end the call.
                // The key below is the same literal that the state starts from.
                ItemHelper.logError(error);
                // This write changes a shared seed before the jump, so later conditions see the
                // new value.
                if (TextChecks.probe() >= 0) {
                    JsonKeys.seed = 27;
                    state = ItemHelper.decodeState("\u06e0\u06e6\u06e8");
                    continue;
                }
            }
            // This is reached when a step breaks out with errorKey set, or when the probe after
            // logging is negative.
            state = ApiHelper.hashOf(errorKey);
        }
    }


    @Override
    public String detailContent(List<String> ids) {//详情页
        // each state key resolves to the next step of the dispatch loop
        int cases = ApiHelper.hashOf("\u06e1\u06df\u06e1");
        String result = null;
        String[] parts = null;
        StringBuilder playUrl = null;
        String id = null;
        StringSink vod = null;
        String[] idParts = null;
        String name = null;
        String fallbackPic = null;
        String secondPart = null;
        String separator = null;
        String pic = null;
        int limit = 0;
        // Each labelled block below is a shared tail. Breaking to a label skips the rest of the
        // switch and runs the code that follows that block. For example, xorState ends in "cases =
        // left ^ right" and toKey ends in "StringUtil.stateOf(key)".
        while (true) {
            // These four keys are reset on every pass, so reassigning one only changes routing for
            // the current step. A value written here is gone on the next iteration.
            String playKey = "\u06e3\u06e4\u06e6";
            String loopKey = "\u06e6\u06e5\u06df";
            String nextKey = "\u06e8\u06e1\u06e0";
            String exitKey = "\u06e0\u06e3\u06e8";
            toNextKey: {
                String key;
                toKey: {
                    checkSplit: {
                        toExitKey: {
                            int base;
                            int offset;
                            checkProbe: {
                                int left;
                                int right;
                                xorState: {
                                    checkCounter: {
                                        String altKey;
                                        String stateKey;
                                        // An unmatched state value hits default and repeats
                                        // unchanged. Every value produced by a lookup or by
                                        // arithmetic has to match one of these cases, or the loop
                                        // never ends.
                                        switch (cases) {
                                            case 56568:
                                                break checkSplit;
                                            case 1746788:
                                                return result;
                                            case 1746813:
                                                // With an empty id list the step ends at xorState. A
                                                // nonzero counter gives 0 % x = 0, so the next state
                                                // is 0 ^ 1750694 = 1750694. That case then picks
                                                // between two lookups.
                                                if (SpiderUtil.isEmpty(ids)) {
                                                    left = FilterConfig.gateValue % FilterConfig.gateValue;
                                                    right = 1750694;
                                                    break xorState;
                                                }
                                                break checkProbe;
                                            case 1747712:
                                                // This reads the second piece of the split. It
                                                // relies on the parts.length > 1 check in case
                                                // 1754507 having been passed.
                                                secondPart = parts[1];
                                                if (Limits.counter + (SpiderUtils.shift + 3445) <= 0) {
                                                    stateKey = "\u06e6\u06e6\u06e7";
                                                    cases = StateTable.stateOf(stateKey);
                                                    continue;
                                                }
                                                cases = SpiderUtils.hashOf("\u06e6\u06e2\u06e5");
                                                continue;
                                            case 1747781:
                                                {
                                                    CallBridge.append(playUrl, id);
                                                    dispatchString(vod, StringUtil.asString(playUrl));
                                                    if (Limits.counter <= 0) {
                                                        altKey = "\u06e7\u06e6\u06e4";
                                                        cases = CallHelper.hashCodeOf(altKey);
                                                        continue;
                                                    }
                                                    nextKey = "\u06e3\u06e5\u06e6";
                                                    break toNextKey;
                                                }
                                            case 1747842:
                                                cases = CastHelper.flagSeed ^ SpiderUtils.shift ^ 0xffe5525d;
                                                continue;
                                            case 1748611:
                                                // result must be set before any path can reach the
                                                // plain returns or the name fallback, because both
                                                // read it.
                                                result = CastHelper.emptyString();
                                                if (ids != null) {
                                                    if (FilterConfig.getSpiderKey() >= 0) {
                                                        StateTable.probe();
                                                        cases = SpiderUtils.hashOf("\u06e6\u06e2\u06e5");
                                                        continue;
                                                    }
                                                    left = StateTable.counter ^ CallHelper.mask;
                                                    right = -1746480;
                                                    break xorState;
                                                }
                                                base = ListUtil.counter - ApiHelper.unusedOffset;
                                                offset = 1749163;
                                                cases = base + offset;
                                                continue;
                                            case 1748866:
                                            case 1753447:
                                                if (Limits.probe() >= 0) {
                                                    Limits.counter = 7;
                                                    cases = FilterConfig.hashOf("\u06e0\u06e6\u06df");
                                                    continue;
                                                }
                                                left = StateTable.counter + CastHelper.flagSeed;
                                                right = -1754240;
                                                break xorState;
                                            case 1749759:
                                                return result;
                                            case 1749822:
                                                // limit is also the cap passed to split, so idParts
                                                // can never be longer than limit. Only a shorter
                                                // array takes this branch.
                                                if (idParts.length < limit) {
                                                    if (StateTable.probe() <= 0) {
                                                        ApiHelper.getSeed();
                                                        cases = FilterConfig.hashOf("\u06e3\u06e4\u06e6");
                                                        continue;
                                                    }
                                                    left = SpiderHelper.offsetSeed % ListUtil.counter;
                                                    right = -1746532;
                                                    break xorState;
                                                }
                                                break checkCounter;
                                            case 1750693:
                                                {
                                                    // Play URL order is name, then a decoded separator,
                                                    // then the id, each appended once. Reordering these
                                                    // appends changes the URL that setVodPlayUrl
                                                    // receives.
                                                    CallBridge.append(playUrl, name);
                                                    CallBridge.append(playUrl, CallHelper.xorShortsToString(getShortTable(), 1925, 1, 3137));
                                                    break toExitKey;
                                                }
                                            case 1750694:
                                                cases = CallBridge.seedValue * (Limits.counter + 2514) <= 0
                                                        ? Config2.stateOf("\u06e6\u06e5\u06df")
                                                        : Config2.stateOf("\u06e6\u06e4\u06e4");
                                                continue;
                                            case 1750721:
                                                // Only element 0 is taken, and it becomes the vod id
                                                // as well as the source for the split.
                                                id = (String) ListUtil.get(ids, 0);
                                                // This separator splits the raw id into idParts. A
                                                // second decoded separator then splits idParts[1].
                                                separator = StringUtil.decode(getShortTable(), 1919, 1, 2393);
                                                if ((CallHelper.mask | CallHelper.mask * 139) >= 0) {
                                                    SpiderUtils.getOffsetFlag();
                                                    stateKey = "\u06e0\u06e5\u06e7";
                                                    cases = StateTable.stateOf(stateKey);
                                                    continue;
                                                }
                                                base = SpiderUtil.offset * SpiderUtil.offset;
                                                offset = 1678201;
                                                cases = base + offset;
                                                continue;
                                            case 1750724:
                                                return extractText(vod);
                                            case 1751529:
                                                break;
                                            case 1752461:
                                                cases = ApiHelper.unusedOffset / StateTable.counter + 1748866;
                                                continue;
                                            case 1752522:
                                            case 1753574:
                                                base = ListUtil.counter - ApiHelper.unusedOffset;
                                                offset = 1749163;
                                                cases = base + offset;
                                                continue;
                                            case 1752677:
                                                break checkProbe;
                                            case 1753477:
                                                if (StringUtil.probe() <= 0) {
                                                    FilterConfig.getSpiderKey();
                                                    cases = ApiHelper.hashOf("\u06df\u06e3\u06e1");
                                                } else {
                                                    cases = StateKeys.seed ^ FilterConfig.gateValue ^ 0xffe53956;
                                                }
                                                // pic falls back to fallbackPic, which case 1755399
                                                // sets to result.
                                                pic = fallbackPic;
                                                continue;
                                            case 1753513:
                                                if (StringUtil.probe() <= 0) {
                                                    CastHelper.getFlagValue();
                                                    key = "\u06e3\u06e5\u06e3";
                                                    name = secondPart;
                                                    break toKey;
                                                }
                                                cases = (SpiderHelper.offsetSeed | CallHelper.mask) ^ 0xffe53adc;
                                                name = secondPart;
                                                continue;
                                            case 1753600:
                                                // The play source is set before playUrl exists. The
                                                // builder is created fresh on each call, so no URL
                                                // text carries over between calls.
                                                invokeStringSink(vod,
                                                        FilterConfig.xorShortsToString(getShortTable(), 1921, SpiderUtil.offset ^ 0x110,
                                                        2418));
                                                playUrl = new StringBuilder();
                                                if ((ListUtil.counter | ListUtil.counter * 508) <= 0) {
                                                    cases = StringUtil.stateOf("\u06e0\u06e3\u06e8");
                                                    continue;
                                                }
                                                cases = Config2.stateOf(playKey);
                                                continue;
                                            case 1753639:
                                                // The first piece of the second split is used as the
                                                // picture.
                                                pic = parts[0];
                                                if ((StateTable.counter | SpiderHelper.offsetSeed / -4307) <= 0) {
                                                    FilterConfig.gateValue = 40;
                                                    altKey = "\u06e4\u06e0\u06e5";
                                                    cases = CallHelper.hashCodeOf(altKey);
                                                    continue;
                                                }
                                                cases = Config2.stateOf("\u06e5\u06df\u06e7");
                                                continue;
                                            case 1754377:
                                                // The split limit comes from a shared counter rather
                                                // than a constant, so changing Config2.counter
                                                // changes how many pieces a split can return.
                                                limit = StateKeys.seed ^ 0x2a7;
                                                idParts = CallHelper.splitOf(id, separator, limit);
                                                if (StateKeys.seed + ListUtil.counter * -5253 >= 0) {
                                                    cases = SpiderUtil.stateOf("\u06e8\u06e1\u06e0");
                                                    continue;
                                                }
                                                base = SpiderUtil.offset - StringUtil.counter;
                                                offset = 1748564;
                                                cases = base + offset;
                                                continue;
                                            case 1754379:
                                                vod = new StringSink();
                                                dispatchItem(vod, id);
                                                if (SpiderHelper.offsetSeed + StateTable.counter % 4587 >= 0) {
                                                    cases = SpiderUtil.stateOf("\u06e5\u06e6\u06e6");
                                                    continue;
                                                }
                                                left = CallHelper.mask ^ CallBridge.seedValue;
                                                right = -1755896;
                                                break xorState;
                                            case 1754384:
                                                // This needs idParts to have at least two entries,
                                                // since it indexes [1] with no length check in this
                                                // step.
                                                parts = CallHelper.splitOf(idParts[1],
                                                        SpiderUtil.decode(getShortTable(), 1920, 1, 2734), limit);
                                                // Zero pieces leaves pic and name unset from the
                                                // split. The plain break here goes to the tail after
                                                // the switch.
                                                if (parts.length > 0) {
                                                    if (ListUtil.counter <= 0) {
                                                        ApiHelper.getSeed();
                                                        playKey = "\u06e6\u06e0\u06e1";
                                                        cases = Config2.stateOf(playKey);
                                                        continue;
                                                    }
                                                    left = ListUtil.counter ^ CallHelper.mask;
                                                    right = -1754042;
                                                    break xorState;
                                                }
                                                break;
                                            case 1754507:
                                                if (parts.length > 1) {
                                                    if (StateTable.counter <= 0) {
                                                        loopKey = "\u06e5\u06e1\u06e6";
                                                        // When there is no second piece, the name falls back
                                                        // to result. The same holds on all three paths of
                                                        // this case.
                                                        name = result;
                                                        cases = Config2.stateOf(loopKey);
                                                        continue;
                                                    }
                                                    key = "\u06e0\u06e1\u06e1";
                                                    name = result;
                                                    break toKey;
                                                }
                                                name = result;
                                                break checkSplit;
                                            case 1754597:
                                                break checkCounter;
                                            case 1755399:
                                                cases = Limits.probe() >= 0 ? StateTable.stateOf("\u06e6\u06e4\u06e4")
                                                        : (StateTable.counter ^ Limits.counter) + 1752943;
                                                fallbackPic = result;
                                                continue;
                                            case 1755556:
                                                // Name and picture are written together, only once
                                                // both have been resolved by the split steps.
                                                dispatchEntry(vod, name);
                                                applyDoubleValue(vod, pic);
                                                if ((SpiderHelper.offsetSeed ^ ListUtil.counter / -4226) >= 0) {
                                                    cases = Config2.stateOf("\u06e5\u06df\u06e7");
                                                    continue;
                                                }
                                                cases = Config2.stateOf(loopKey);
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Shared tail for every plain break out of the switch.
                                        if ((StringUtil.counter ^ SpiderHelper.offsetSeed / 8766) >= 0) {
                                            SpiderHelper.getAppFlag();
                                            cases = Limits.stateOf("\u06df\u06e8\u06e1");
                                            continue;
                                        }
                                        break toNextKey;
                                    }
                                    if (SpiderHelper.offsetSeed >= 0) {
                                        ApiHelper.unusedOffset = 47;
                                        nextKey = "\u06df\u06df\u06e0";
                                        break toNextKey;
                                    }
                                    left = Limits.counter | SpiderUtil.offset;
                                    right = 1754732;
                                }
                                // The next state is the XOR of the pair chosen by the branch that
                                // broke out. Each right value is picked so that the XOR lands on a
                                // real case.
                                cases = left ^ right;
                                continue;
                            }
                            // Tail for checkProbe. The state is either computed from two counters
                            // plus 1750242, or routed through exitKey.
                            if (SpiderHelper.getAppFlag() > 0) {
                                base = ListUtil.counter - CallHelper.mask;
                                offset = 1750242;
                                cases = base + offset;
                                continue;
                            }
                            SpiderUtil.offset = 18;
                            exitKey = "\u06e2\u06e6\u06e1";
                        }
                        // exitKey may have been replaced just above. Otherwise it keeps the value
                        // set at the start of this pass.
                        cases = CallBridge.hashOf(exitKey);
                        continue;
                    }
                    // Tail for checkSplit, reached when the second piece is missing or from case
                    // 56568.
                    if (SpiderUtil.probe() > 0) {
                        nextKey = "\u06e7\u06df\u06e3";
                        break toNextKey;
                    }
                    CallBridge.seedValue = 43;
                    key = "\u06e4\u06e1\u06e8";
                }
                // key is always assigned on every path that breaks to toKey, so the lookup never
                // sees an unset key.
                cases = StringUtil.stateOf(key);
                continue;
            }
            // Default tail: any break to toNextKey resolves nextKey, whether it was reassigned or
            // left as set at the start of the pass.
            cases = Limits.stateOf(nextKey);
        }
    }

    @Override
    public String homeContent(boolean filter) {//主页
        int cases = StateTable.stateOf("\u06e4\u06e6\u06e6");
        Iterator iterator = null;
        ArrayList classes = null;
        Map map = null;
        while (true) {
            // This is reset each pass. Cases that reach the Config2 lookup without assigning key
            // use this value.
            String key = "\u06e4\u06e6\u06e3";
            String nextKey;
            int left;
            int right;
            int base;
            int offset;
            switch (cases) {
                case 56355:
                    key = (SpiderHelper.offsetSeed ^ StringUtil.counter / -6503) >= 0 ? "\u06df\u06e0\u06e4" : "\u06e4\u06e6\u06e6";
                    break;
                case 56419:
                    // The iterator must exist before the hasNext step runs. The classes list must
                    // also exist before any add; case 1751716 creates it.
                    iterator = SpiderHelper.arrayListIterator(CallHelper.cntvList());
                    base = StringUtil.counter ^ ApiHelper.unusedOffset;
                    offset = 1747808;
                    cases = base + offset;
                    continue;
                case 1747750:
                case 1749694:
                    if (Limits.probe() >= 0) {
                        cases = SpiderUtils.hashOf("\u06e1\u06e0\u06df");
                        continue;
                    }
                    base = CallBridge.seedValue | FilterConfig.gateValue;
                    offset = 1748805;
                    cases = base + offset;
                    continue;
                case 1748676:
                    // When the iterator is exhausted, the plain break sends the state through the
                    // lookup of key, which eventually reaches the return.
                    if (StringUtil.hasNext(iterator)) {
                        if (Limits.counter <= 0) {
                            CallHelper.xorConstant();
                            cases = StringUtil.stateOf("\u06e4\u06e5\u06e4");
                            continue;
                        }
                        left = StringUtil.counter * Limits.counter;
                        right = -1572039;
                        cases = left ^ right;
                        continue;
                    }
                    break;
                case 1749641:
                    // Each element is cast to Map. Anything of another type would throw here.
                    map = (Map) CallBridge.next(iterator);
                    if ((ApiHelper.unusedOffset ^ CallHelper.mask * -5282) >= 0) {
                        CallBridge.seedValue = 78;
                        nextKey = "\u06e2\u06e3\u06df";
                        cases = ApiHelper.hashOf(nextKey);
                        continue;
                    }
                    left = CastHelper.flagSeed | SpiderUtil.offset;
                    right = -1749195;
                    cases = left ^ right;
                    continue;
                case 1749672:
                    {
                        // Two string values are read from the map under decoded keys, and the
                        // third constructor argument is always null. A missing key gives whatever
                        // CastHelper.get returns for it.
                        SpiderUtil.add(classes,
                                new CallbackResult((String) CastHelper.get(map,
                                SpiderUtil.decode(getShortTable(), 1926, SpiderHelper.offsetSeed ^ 0xfffffd51, 1727)),
                                (String) CastHelper.get(map,
                                SpiderHelper.shortsToString(getShortTable(), 1933, StateKeys.seed ^ 0x2ac, 3221)), null));
                        if (ListUtil.counter * (CastHelper.flagSeed % 3253) >= 0) {
                            CallHelper.mask = 60;
                            cases = SpiderUtils.hashOf("\u06e4\u06e6\u06e3");
                            continue;
                        }
                        cases = StringUtil.stateOf("\u06e4\u06e5\u06e4");
                        continue;
                    }
                case 1751683:
                    nextKey = "\u06e0\u06e2\u06e8";
                    cases = ApiHelper.hashOf(nextKey);
                    continue;
                case 1751713:
                    // Insertion order of classes is kept, so categories come out in list order.
                    // The second argument is always a new, empty map.
                    return buildQueryString(classes, new LinkedHashMap<>());
                case 1751716:
                    // classes is fresh on every call, so repeated calls never accumulate entries.
                    classes = new ArrayList<>();
                    cases = CallBridge.seedValue * CallHelper.mask ^ 0xfffff2ee;
                    continue;
                case 1752460:
                    break;
                default:
                    continue;
            }
            // Default tail for plain breaks: the next state comes from key through Config2.
            cases = Config2.stateOf(key);
        }
    }

    @Override
    public String homeVideoContent() {//推荐
        // The recommendation list is always empty.
        return joinItems(new ArrayList<>());
    }

    @Override
    public void init(Context context, String str) {//初始化
        int cases = FilterConfig.hashOf("\u06e0\u06e6\u06e0");
        // The loop ends only on 1747866. Any state other than 1750726 or 1747866 repeats without
        // change.
        while (cases != 1747866) {
            if (cases != 1750726) {
                continue;
            }
            String key;
            // Integer division is nonzero only when the counter is far enough below zero. A
            // counter of 0 gives 0 / 4398 = 0 and takes the else branch. A counter of -3000 gives
            // -3000 / 1398 = -2 and ticks Config2.
            if (SpiderUtils.shift / (SpiderUtils.shift + 4398) != 0) {
                Config2.tick();
                key = "\u06e8\u06e6\u06e1";
            } else {
                key = "\u06e0\u06e6\u06e0";
            }
            cases = SpiderUtil.stateOf(key);
        }
    }


    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) {
        // Runs as a state machine: each case does one step and sets the next state code, and only
        // the two return cases leave the loop. Steps share data through the locals below, so a
        // step depends on the states that ran before it.
        int state = SpiderUtils.hashOf("\u06e4\u06e5");
        JSONObject header = null;
        String separator = null;
        String[] parts = null;
        String firstPart = null;
        String suffix = null;
        JSONObject result = null;
        String playUrl = null;
        int splitLimit = 0;
        while (true) {
            // A failed step stores its exception here; the shared handler after the switch picks the next state.
            Exception error = null;
            switch (state) {
                case 56449:
                    separator = ListUtil.decodeTable(getShortTable(), 1942, 1, 1779);
                    if ((ApiHelper.unusedOffset | CallBridge.seedValue - 7906) >= 0) {
                        state = StringUtil.hashOf("\u06e7\u06e4\u06e8");
                    } else {
                        state = (SpiderUtils.shift / CastHelper.flagSeed) ^ 1748740;
                    }
                    break;
                case 1746873:
                    try {
                        // Header entries are fixed decoded key/value pairs. No part of id goes
                        // into the header.
                        JsonUtil.putJsonValue(header,
                                SpiderHelper.shortsToString(getShortTable(), 2032, Limits.priority ^ 0x372, 3272),
                                SpiderUtils.decodeShorts(getShortTable(), 2042, StateKeys.seed ^ 0x299, 1909));
                        state = ApiHelper.hashOf("\u06e6\u06e4\u06df");
                    } catch (Exception e1) {
                        error = e1;
                    }
                    break;
                case 1747781:
                    // The result depends on separator and splitLimit, which are set only in other
                    // states. Those states must run before this one.
                    parts = CallHelper.splitOf(id, separator, splitLimit);
                    state = SpiderUtil.hashOf("\u06e5\u06e1\u06df");
                    break;
                case 1747836:
                    // Only the first segment of id is used. Any later segments are dropped.
                    firstPart = parts[0];
                    if (ListUtil.delta / (SpiderUtils.shift + 9190) != 0) {
                        state = SpiderUtil.hashOf("\u06e3\u06e1\u06e8");
                    } else {
                        state = StringUtil.hashOf("\u06e7\u06e4\u06e8");
                    }
                    break;
                case 1748610:
                    // The play URL is a decoded prefix, then the first id segment, then the
                    // decoded suffix. For id "abc" + separator + "xyz", it is prefix + "abc" +
                    // suffix.
                    playUrl = ApiHelper.concatStrings(CastHelper.xorShortsToString(getShortTable(), 1964,
                            CallHelper.mask ^ 0xfffffff9, 1035), firstPart, suffix);
                    state = Config2.hashOf("\u06e1\u06e4\u06e1");
                    break;
                case 1748740:
                    splitLimit = SpiderUtil.offset ^ 0x116;
                    state = SpiderUtils.hashOf("\u06e0\u06e3\u06e8");
                    break;
                case 1748766:
                    result = new JSONObject();
                    if (CallHelper.mask / (SpiderUtils.shift - 2625) != 0) {
                        // Static fields written in this method, such as ListUtil.delta,
                        // Limits.priority, SpiderUtils.flagValue and Config2.limit, are also read
                        // by branch conditions here. A write changes which states later calls
                        // take.
                        ListUtil.delta = 17;
                        state = CastHelper.hashOf("\u06e7\u06e4\u06e5");
                    } else {
                        state = Config2.hashOf("\u06e7\u06df\u06e2");
                    }
                    break;
                case 1750602:
                    // The normal exit returns the assembled result serialized as JSON text.
                    return StringUtil.toJsonString(result);
                case 1750624:
                case 1750658: {
                    String next = "\u06e3\u06e1\u06e8";
                    if ((CallBridge.seedValue ^ Counters.maxCount * 7075) <= 0) {
                        Limits.priority = 31;
                        next = "\u06e1\u06e7\u06e3";
                    }
                    state = FilterConfig.hashOf(next);
                    break;
                }
                case 1750816:
                    try {
                        // The header object is nested inside the result under a decoded key.
                        JsonUtil.putJsonValue(result,
                                Limits.decodeField(getShortTable(), 2128, StringUtil.total ^ 0xfffffc2c, 2853),
                                header);
                    } catch (Exception e1) {
                        error = e1;
                        break;
                    }
                    if (CastHelper.flagSeed * (CallHelper.mask | 0xfffffb86) <= 0) {
                        SpiderUtils.shift = 2;
                        state = SpiderUtil.hashOf("\u06e4\u06e5");
                    } else {
                        state = SpiderUtil.hashOf("\u06e4\u06e0\u06e8");
                    }
                    break;
                case 1751493:
                    // This exit returns an empty string in place of a JSON result.
                    return CastHelper.emptyString();
                case 1751532:
                    state = (FilterConfig.gateValue / SpiderUtil.offset) ^ -1750659;
                    break;
                case 1751653:
                    try {
                        header = new JSONObject();
                        state = SpiderUtils.hashOf("\u06df\u06e5\u06df");
                    } catch (Exception e1) {
                        error = e1;
                    }
                    break;
                case 1752515:
                    // When there are fewer parts than splitLimit, the next state is picked
                    // separately from the path that reads the first segment.
                    if (parts.length < splitLimit) {
                        if (SpiderHelper.offsetSeed >= 0) {
                            state = Config2.hashOf("\u06e6\u06e4\u06e0");
                        } else {
                            state = SpiderUtil.hashOf("\u06e4\u06df\u06e0");
                        }
                    } else {
                        state = Counters.maxCount / CastHelper.flagSeed + 1747836;
                    }
                    break;
                case 1752551:
                    if (Config2.peekValue() >= 0) {
                        state = SpiderUtils.hashOf("\u06e3\u06e2\u06e2");
                    } else {
                        state = FilterConfig.gateValue - StateKeys.seed + 1755447;
                    }
                    break;
                case 1753513:
                    try {
                        JsonUtil.putJsonValue(result,
                                FilterConfig.xorShortsToString(getShortTable(), 2029, StringUtil.total ^ 0xfffffc29, 2756),
                                playUrl);
                    } catch (Exception e1) {
                        error = e1;
                        break;
                    }
                    state = SpiderUtils.shift * StringUtil.total + 1817447;
                    break;
                case 1753569:
                    try {
                        JsonUtil.putJsonValue(header,
                                SpiderUtil.decodeKey(getShortTable(), 2102, Counters.maxCount ^ 0x169, 3252),
                                SpiderHelper.shortsToString(getShortTable(), 2109, CallHelper.mask ^ 0xffffffd0, 2375));
                    } catch (Exception e1) {
                        error = e1;
                        break;
                    }
                    if (SpiderUtil.offset + (StateKeys.seed - 7973) >= 0) {
                        Limits.priority = 82;
                        state = ListUtil.hashOf("\u06e4\u06df\u06e0");
                    } else {
                        state = (CallHelper.mask / FilterConfig.gateValue) ^ 1750816;
                    }
                    break;
                case 1753570:
                    state = CallBridge.seedValue / CastHelper.flagSeed + 1751533;
                    break;
                case 1754378:
                    try {
                        // Two decoded integer fields of the result are always set to 0. Only the
                        // URL and header entries vary.
                        CallHelper.putJsonInt(result,
                                SpiderUtil.decodeKey(getShortTable(), 2022, FilterConfig.gateValue ^ 0xfffffe7d, 3103), 0);
                    } catch (Exception e1) {
                        error = e1;
                        break;
                    }
                    state = SpiderUtils.shift / Limits.priority + 1755374;
                    break;
                case 1754536:
                    state = Counters.maxCount / CastHelper.flagSeed + 1747836;
                    break;
                case 1754539:
                    suffix = CastHelper.xorShortsToString(getShortTable(), 1943, CallHelper.mask ^ 0xffffffd6, 1838);
                    state = CastHelper.hashOf(StringUtil.peekCode() <= 0 ? "\u06e8\u06e0\u06e6"
                            : "\u06e1\u06df\u06e0");
                    break;
                case 1754600:
                    state = ApiHelper.hashOf(SpiderUtil.offset % (StateKeys.seed % -9213) <= 0
                            ? "\u06e2\u06e3" : "\u06e4\u06e5");
                    break;
                case 1755374:
                    try {
                        CallHelper.putJsonInt(result,
                                FilterConfig.xorShortsToString(getShortTable(), 2027, CallBridge.seedValue ^ 0x36d, 1122), 0);
                    } catch (Exception e1) {
                        error = e1;
                        break;
                    }
                    if (SpiderUtil.offset / (StateKeys.seed + 9614) != 0) {
                        SpiderUtil.nextIfError();
                    }
                    state = JsonUtil.hashOf("\u06e6\u06e2\u06e5");
                    break;
                default:
                    break;
            }
            // A failed JSON put does not end the method. The exception is printed, and the loop
            // goes on from a state picked by JsonUtil.getFlagValue().
            if (error != null) {
                FilterConfig.printThrowable(error);
                if (JsonUtil.getFlagValue() <= 0) {
                    StateKeys.seed = 48;
                    state = FilterConfig.hashOf("\u06df\u06e5\u06df");
                } else {
                    state = ListUtil.hashOf("\u06e3\u06e2\u06df");
                }
            }
        }
    }

    @Override
    public String searchContent(String key, boolean quick) {
        int state = CallHelper.hashCodeOf("\u06e1\u06e8\u06e4");
        while (true) {
            switch (state) {
                case 1748893:
                    // The search is handed off entirely to SpiderUtils.searchCntv, with this
                    // spider, the caller's key and quick flag, and a fixed decoded argument.
                    return SpiderUtils.searchCntv(this, key, quick, SpiderUtils.decodeShorts(getShortTable(), 2134, 1, 1576));
                case 1753573:
                    if (Limits.checkLimit() >= 0) {
                        ApiHelper.unusedOffset = 93;
                        state = CallBridge.hashOf("\u06e3\u06df");
                    } else {
                        state = CallBridge.hashOf("\u06e1\u06e8\u06e4");
                    }
                    break;
            }
        }
    }

    @Override
    public String searchContent(String key, boolean quick, String pg) {
        // This method's only return builds from an empty list, so it always answers with no items,
        // whatever key and pg are.
        int state = SpiderUtil.hashOf("\u06df\u06df\u06df");
        while (true) {
            switch (state) {
                case 1746687:
                    return joinItems(new ArrayList<>());
                case 1754469:
                    if ((CallBridge.seedValue ^ (StateKeys.seed | 0x18e3)) <= 0) {
                        ListUtil.clearCache();
                        state = CallHelper.hashCodeOf("\u06e8\u06e0\u06e2");
                    } else {
                        state = ApiHelper.unusedOffset * CallHelper.mask + 1735829;
                    }
                    break;
            }
        }
    }

}
