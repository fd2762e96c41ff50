package com.github.ralmelia.spider;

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
        int state = ApiHelper.stateOf("\u06e2\u06e6\u06e0");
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
                                                                                        jumpBase = ApiHelper.seed - SpiderHelper.seed;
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
                                                                                            String newHead62 = SpiderHelper.decode(getShortTable(), 1503,
                                                                                                    SpiderHelper.seed ^ 0x16a, 3224);
                                                                                            String newTail62 = SpiderHelper.decode(getShortTable(), 1507,
                                                                                                    YunUtils.seed ^ 0x37b, 3253);
                                                                                            String[] newEntry62 = new String[2];
                                                                                            // Every slot index is a helper seed XORed with a
                                                                                            // constant, evaluated with the seeds as they are at
                                                                                            // this moment. It must come out as 0 or 1, or the
                                                                                            // store into the two-element array throws
                                                                                            // ArrayIndexOutOfBoundsException. Case 1754470 reads
                                                                                            // slot 0 as the value for its first key and slot 1
                                                                                            // as the value for its second key, so the head has
                                                                                            // to land in slot 0 and the tail in slot 1.
                                                                                            newEntry62[CallHelper.seed ^ 0xfffffc2a] = newHead62;
                                                                                            newEntry62[SpiderUtils.seed ^ 0x42] = newTail62;
                                                                                            String newHead63 = TextTable.decode(getShortTable(), 1527,
                                                                                                    ApiHelper.seed ^ 0xffffff4a, 2288);
                                                                                            String newTail63 = CallHelper.decode(getShortTable(), 1531,
                                                                                                    ListUtil.seed ^ 0xffffffd7, 2459);
                                                                                            String[] newEntry63 = new String[2];
                                                                                            newEntry63[CastHelper.seed ^ 0xfffffc9d] = newHead63;
                                                                                            newEntry63[CastHelper.seed ^ 0xfffffc9c] = newTail63;
                                                                                            head64 = ApiHelper.decode(getShortTable(), 1551,
                                                                                                    SpiderUtils.seed ^ 0x46, 2627);
                                                                                            String newTail64 = CallHelper.decode(getShortTable(), 1556,
                                                                                                    CallHelper.seed ^ 0xfffffc3e, 2775);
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
                                                                                            entry64Copy[CallBridge.seed ^ 0xfffffd56] = head64Copy;
                                                                                            entry64Copy[StringUtil.seed ^ 0x1a3] = tail64Copy;
                                                                                            String newHead65 = ApiHelper.decode(getShortTable(), 1576,
                                                                                                    ListUtil.seed ^ 0xffffffc6, 2062);
                                                                                            String newTail65 = StateTable.decode(getShortTable(), 1581,
                                                                                                    StringUtil.seed ^ 0x1b6, 567);
                                                                                            String[] newEntry65 = new String[2];
                                                                                            newEntry65[YunUtils.seed ^ 0x36f] = newHead65;
                                                                                            newEntry65[TextTable.seed ^ 0x115] = newTail65;
                                                                                            // The Ref locals hold the new arrays until the
                                                                                            // branch below has chosen state. Both outcomes then
                                                                                            // publish the same arrays to the shared locals.
                                                                                            String[] entry65Ref = newEntry65;
                                                                                            String newHead66 = StateTable.decode(getShortTable(), 1601,
                                                                                                    Limits.seed ^ 0x37f, 709);
                                                                                            String newTail66 = Limits.decode(getShortTable(), 1608,
                                                                                                    YunUtils.seed ^ 0x37b, 1245);
                                                                                            String[] newEntry66 = new String[2];
                                                                                            newEntry66[ApiHelper.seed ^ 0xffffff4e] = newHead66;
                                                                                            newEntry66[ApiHelper.seed ^ 0xffffff4f] = newTail66;
                                                                                            String[] entry66Ref = newEntry66;
                                                                                            head67 = CastHelper.decode(getShortTable(), 1628,
                                                                                                    Limits.seed ^ 0x37d, 1573);
                                                                                            // Division binds tighter than XOR, so this is
                                                                                            // KeyTable.seed ^ (StateTable.seed / -2549). Integer
                                                                                            // division truncates toward zero: any
                                                                                            // StateTable.seed from -2548 to 2548 divides to 0
                                                                                            // and leaves the test equal to KeyTable.seed <= 0.
                                                                                            if ((KeyTable.seed ^ StateTable.seed / -2549)
                                                                                                    <= 0) {
                                                                                                // This assignment holds for the rest of the run.
                                                                                                // From here on, every mask, slot index and state
                                                                                                // expression that reads TextTable.seed sees 13,
                                                                                                // including the slot indices built with 0x114 and
                                                                                                // 0x115.
                                                                                                TextTable.seed = 13;
                                                                                                state = StateTable.stateOf("\u06e0\u06e8\u06e5");
                                                                                            } else {
                                                                                                state = CallBridge.stateOf("\u06e7\u06df\u06e8");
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
                                                                                            newEntry20[SpiderUtils.seed ^ 0x43] = head20Copy;
                                                                                            newEntry20[SpiderUtils.seed ^ 0x42] = tail20Copy;
                                                                                            String[] entry20Ref = newEntry20;
                                                                                            String newHead21 = TextTable.decode(getShortTable(), 504,
                                                                                                    CallBridge.seed ^ 0xfffffd52, 2918);
                                                                                            String newTail21 = CallBridge.decode(getShortTable(), 508,
                                                                                                    StringUtil.seed ^ 0x1b6, 2347);
                                                                                            String[] newEntry21 = new String[2];
                                                                                            newEntry21[CallBridge.seed ^ 0xfffffd56] = newHead21;
                                                                                            newEntry21[StateTable.seed ^ 0xfffffe79] = newTail21;
                                                                                            String[] entry21Ref = newEntry21;
                                                                                            String newHead22 = SpiderHelper.decode(getShortTable(), 528,
                                                                                                    ApiHelper.seed ^ 0xffffff46, 1364);
                                                                                            String newTail22 = SpiderUtils.decode(getShortTable(), 536,
                                                                                                    ApiHelper.seed ^ 0xffffff5a, 1331);
                                                                                            String[] newEntry22 = new String[2];
                                                                                            newEntry22[CastHelper.seed ^ 0xfffffc9d] = newHead22;
                                                                                            newEntry22[StringUtil.seed ^ 0x1a3] = newTail22;
                                                                                            String[] entry22Ref = newEntry22;
                                                                                            // The % throws ArithmeticException when
                                                                                            // StateTable.seed * 1812 is 0, for instance when
                                                                                            // StateTable.seed is 0. The product wraps on
                                                                                            // overflow before it is used as the divisor.
                                                                                            if (StringUtil.seed % (StateTable.seed * 1812)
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
                                                                                            state = (YunUtils.seed ^ StateTable.seed)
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
                                                                                            newEntry46[StateTable.seed ^ 0xfffffe78] = head46;
                                                                                            newEntry46[StateTable.seed ^ 0xfffffe79] = tail46Copy;
                                                                                            String[] entry46Ref = newEntry46;
                                                                                            String newHead47 = ApiHelper.decode(getShortTable(), 1135,
                                                                                                    CallHelper.seed ^ 0xfffffc2f, 2367);
                                                                                            String newTail47 = ListUtil.decode(getShortTable(), 1140,
                                                                                                    ListUtil.seed ^ 0xffffffd7, 2998);
                                                                                            String[] newEntry47 = new String[2];
                                                                                            newEntry47[CallHelper.seed ^ 0xfffffc2a] = newHead47;
                                                                                            newEntry47[StringUtil.seed ^ 0x1a3] = newTail47;
                                                                                            String[] entry47Ref = newEntry47;
                                                                                            String newHead48 = StateTable.decode(getShortTable(), 1160,
                                                                                                    TextTable.seed ^ 0x111, 1085);
                                                                                            String newTail48 = StateTable.decode(getShortTable(), 1165,
                                                                                                    YunUtils.seed ^ 0x37b, 405);
                                                                                            String[] newEntry48 = new String[2];
                                                                                            newEntry48[KeyTable.seed ^ 0x2a5] = newHead48;
                                                                                            newEntry48[ListUtil.seed ^ 0xffffffc2] = newTail48;
                                                                                            String[] entry48Ref = newEntry48;
                                                                                            // Limits.probe() picks the branch. The first branch
                                                                                            // also sets YunUtils.seed to 15, which changes every
                                                                                            // later expression built from YunUtils.seed,
                                                                                            // including slot indices built with 0x36e and 0x36f
                                                                                            // and the divisor in case 1747838.
                                                                                            if (Limits.probe() >= 0) {
                                                                                                YunUtils.seed = 15;
                                                                                                state = SpiderUtils.stateOf("\u06e0\u06df\u06e6");
                                                                                            } else {
                                                                                                // The next state is the bitwise OR of the two seeds
                                                                                                // plus 1751718.
                                                                                                state = (StateTable.seed | CallBridge.seed)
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
                                                                                        jumpBase = YunUtils.seed | CallHelper.seed;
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
                                                                                            entry38[ApiHelper.seed ^ 0xffffff4e] = head38;
                                                                                            entry38[CastHelper.seed ^ 0xfffffc9c] = tail38;
                                                                                            String newHead39 = CallHelper.decode(getShortTable(), 941,
                                                                                                    CastHelper.seed ^ 0xfffffc99, 3179);
                                                                                            String newTail39 = YunUtils.decode(getShortTable(), 945,
                                                                                                    CallBridge.seed ^ 0xfffffd42, 514);
                                                                                            String[] newEntry39 = new String[2];
                                                                                            newEntry39[YunUtils.seed ^ 0x36f] = newHead39;
                                                                                            newEntry39[StateTable.seed ^ 0xfffffe79] = newTail39;
                                                                                            String[] entry39Ref = newEntry39;
                                                                                            String newHead40 = SpiderUtils.decode(getShortTable(), 965,
                                                                                                    SpiderHelper.seed ^ 0x16a, 2703);
                                                                                            String newTail40 = CallHelper.decode(getShortTable(), 969,
                                                                                                    CastHelper.seed ^ 0xfffffc89, 2040);
                                                                                            String[] newEntry40 = new String[2];
                                                                                            newEntry40[CastHelper.seed ^ 0xfffffc9d] = newHead40;
                                                                                            newEntry40[SpiderUtils.seed ^ 0x42] = newTail40;
                                                                                            String[] entry40Ref = newEntry40;
                                                                                            head41 = YunUtils.decode(getShortTable(), 989,
                                                                                                    SpiderHelper.seed ^ 0x16b, 1713);
                                                                                            // When the probe is not positive, this path sets
                                                                                            // SpiderUtils.seed to 98 and leaves through
                                                                                            // resumeDefault. The values it writes back are the
                                                                                            // copies taken at the start of the case, so tail64,
                                                                                            // head64 and entry64 stay as they were.
                                                                                            if (CastHelper.probe() <= 0) {
                                                                                                SpiderUtils.seed = 98;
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
                                                                                            state = CastHelper.seed / SpiderHelper.seed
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
                                                                                                    TextTable.seed ^ 0x110, 2344);
                                                                                            String newTail23 = Limits.decode(getShortTable(), 560,
                                                                                                    TextTable.seed ^ 0x100, 821);
                                                                                            String[] newEntry23 = new String[2];
                                                                                            newEntry23[CastHelper.seed ^ 0xfffffc9d] = newHead23;
                                                                                            newEntry23[ApiHelper.seed ^ 0xffffff4f] = newTail23;
                                                                                            String[] entry23Ref = newEntry23;
                                                                                            String newHead24 = TextTable.decode(getShortTable(), 580,
                                                                                                    StateTable.seed ^ 0xfffffe7c, 2685);
                                                                                            String newTail24 = StringUtil.decode(getShortTable(), 584,
                                                                                                    ListUtil.seed ^ 0xffffffd7, 1446);
                                                                                            String[] newEntry24 = new String[2];
                                                                                            newEntry24[ApiHelper.seed ^ 0xffffff4e] = newHead24;
                                                                                            newEntry24[SpiderUtils.seed ^ 0x42] = newTail24;
                                                                                            String[] entry24Ref = newEntry24;
                                                                                            head25 = CastHelper.decode(getShortTable(), 604,
                                                                                                    Limits.seed ^ 0x37c, 2088);
                                                                                            tail25 = Limits.decode(getShortTable(), 608,
                                                                                                    KeyTable.seed ^ 0x2b1, 1289);
                                                                                            String[] newEntry25 = new String[2];
                                                                                            // Subtraction binds tighter than OR: CallBridge.seed
                                                                                            // | (StringUtil.seed - 9310). The test decides only
                                                                                            // whether ListUtil.touch() runs. The next state
                                                                                            // comes from the same key either way.
                                                                                            if ((CallBridge.seed | StringUtil.seed - 9310)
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
                                                                                            entry30[CallHelper.seed ^ 0xfffffc2b] = tail30;
                                                                                            String newHead31 = SpiderUtils.decode(getShortTable(), 749,
                                                                                                    CastHelper.seed ^ 0xfffffc98, 2539);
                                                                                            String newTail31 = CallHelper.decode(getShortTable(), 754,
                                                                                                    SpiderUtils.seed ^ 0x57, 850);
                                                                                            String[] newEntry31 = new String[2];
                                                                                            newEntry31[CastHelper.seed ^ 0xfffffc9d] = newHead31;
                                                                                            newEntry31[CastHelper.seed ^ 0xfffffc9c] = newTail31;
                                                                                            String newHead32 = SpiderUtils.decode(getShortTable(), 774,
                                                                                                    ListUtil.seed ^ 0xffffffc7, 1513);
                                                                                            String newTail32 = StateTable.decode(getShortTable(), 778,
                                                                                                    TextTable.seed ^ 0x100, 591);
                                                                                            String[] newEntry32 = new String[2];
                                                                                            newEntry32[CallBridge.seed ^ 0xfffffd56] = newHead32;
                                                                                            newEntry32[CastHelper.seed ^ 0xfffffc9c] = newTail32;
                                                                                            head33 = StateTable.decode(getShortTable(), 798,
                                                                                                    YunUtils.seed ^ 0x36b, 393);
                                                                                            tail33 = CastHelper.decode(getShortTable(), 802,
                                                                                                    CallBridge.seed ^ 0xfffffd42, 1876);
                                                                                            // The next state is SpiderUtils.seed % YunUtils.seed
                                                                                            // + 1748732. A YunUtils.seed of 0 throws
                                                                                            // ArithmeticException. Java's % keeps the sign of
                                                                                            // the dividend, so a negative SpiderUtils.seed gives
                                                                                            // a state below 1748732.
                                                                                            state = SpiderUtils.seed % YunUtils.seed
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
                                                                                            entry12[CastHelper.seed ^ 0xfffffc9d] = head12;
                                                                                            entry12[KeyTable.seed ^ 0x2a4] = tail12;
                                                                                            String newHead13 = SpiderHelper.decode(getShortTable(), 311,
                                                                                                    Limits.seed ^ 0x37c, 2276);
                                                                                            String newTail13 = TextTable.decode(getShortTable(), 315,
                                                                                                    SpiderHelper.seed ^ 0x17a, 1212);
                                                                                            String[] newEntry13 = new String[2];
                                                                                            newEntry13[CallBridge.seed ^ 0xfffffd56] = newHead13;
                                                                                            newEntry13[StringUtil.seed ^ 0x1a3] = newTail13;
                                                                                            String[] entry13Ref = newEntry13;
                                                                                            String newHead14 = SpiderUtils.decode(getShortTable(), 335,
                                                                                                    CallBridge.seed ^ 0xfffffd53, 2965);
                                                                                            String newTail14 = CallHelper.decode(getShortTable(), 340,
                                                                                                    Limits.seed ^ 0x36c, 956);
                                                                                            String[] newEntry14 = new String[2];
                                                                                            newEntry14[CallBridge.seed ^ 0xfffffd56] = newHead14;
                                                                                            newEntry14[Limits.seed ^ 0x379] = newTail14;
                                                                                            String[] entry14Ref = newEntry14;
                                                                                            head15 = StringUtil.decode(getShortTable(), 360,
                                                                                                    KeyTable.seed ^ 0x2a1, 2989);
                                                                                            // When YunUtils.seed is not positive, this path also
                                                                                            // sets StateTable.seed to 13. That changes every
                                                                                            // later index, mask and state built from
                                                                                            // StateTable.seed.
                                                                                            if (YunUtils.seed <= 0) {
                                                                                                StateTable.seed = 13;
                                                                                                branchKey = "\u06e7\u06e2\u06e1";
                                                                                                entry14 = entry14Ref;
                                                                                                entry13 = entry13Ref;
                                                                                                break branch;
                                                                                            }
                                                                                            // Addition binds tighter than XOR: (CallBridge.seed
                                                                                            // + ApiHelper.seed) ^ 0xffe54aa2. The sum wraps on
                                                                                            // overflow.
                                                                                            state = CallBridge.seed + ApiHelper.seed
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
                                                                                            entry56[CastHelper.seed ^ 0xfffffc9c] = tail56;
                                                                                            String newHead57 = SpiderUtils.decode(getShortTable(), 1382,
                                                                                                    SpiderHelper.seed ^ 0x16a, 2611);
                                                                                            String newTail57 = Limits.decode(getShortTable(), 1386,
                                                                                                    CastHelper.seed ^ 0xfffffc89, 1137);
                                                                                            String[] newEntry57 = new String[2];
                                                                                            newEntry57[CastHelper.seed ^ 0xfffffc9d] = newHead57;
                                                                                            newEntry57[YunUtils.seed ^ 0x36e] = newTail57;
                                                                                            String[] entry57Ref = newEntry57;
                                                                                            String newHead58 = StringUtil.decode(getShortTable(), 1406,
                                                                                                    ApiHelper.seed ^ 0xffffff48, 2053);
                                                                                            String newTail58 = SpiderHelper.decode(getShortTable(), 1412,
                                                                                                    ListUtil.seed ^ 0xffffffd7, 808);
                                                                                            String[] newEntry58 = new String[2];
                                                                                            newEntry58[ApiHelper.seed ^ 0xffffff4e] = newHead58;
                                                                                            newEntry58[CastHelper.seed ^ 0xfffffc9c] = newTail58;
                                                                                            String[] entry58Ref = newEntry58;
                                                                                            head59 = Limits.decode(getShortTable(), 1432,
                                                                                                    StringUtil.seed ^ 0x1a6, 1463);
                                                                                            tail59 = SpiderHelper.decode(getShortTable(), 1436,
                                                                                                    ApiHelper.seed ^ 0xffffff5a, 1404);
                                                                                            // XOR binds tighter than OR: SpiderHelper.seed |
                                                                                            // (StringUtil.seed ^ 0xffffff7c). A negative result
                                                                                            // sends the pass through fixedBranch instead of the
                                                                                            // looked-up state.
                                                                                            if ((SpiderHelper.seed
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
                                                                                            entry04[KeyTable.seed ^ 0x2a4] = tail04;
                                                                                            String newHead05 = TextTable.decode(getShortTable(), 119,
                                                                                                    Limits.seed ^ 0x37e, 1528);
                                                                                            String newTail05 = CastHelper.decode(getShortTable(), 125,
                                                                                                    StringUtil.seed ^ 0x1b6, 2931);
                                                                                            String[] newEntry05 = new String[2];
                                                                                            newEntry05[ApiHelper.seed ^ 0xffffff4e] = newHead05;
                                                                                            newEntry05[KeyTable.seed ^ 0x2a4] = newTail05;
                                                                                            String newHead06 = StateTable.decode(getShortTable(), 145,
                                                                                                    Limits.seed ^ 0x37d, 3258);
                                                                                            String newTail06 = TextTable.decode(getShortTable(), 150,
                                                                                                    SpiderHelper.seed ^ 0x17a, 2057);
                                                                                            String[] newEntry06 = new String[2];
                                                                                            newEntry06[Limits.seed ^ 0x378] = newHead06;
                                                                                            newEntry06[TextTable.seed ^ 0x115] = newTail06;
                                                                                            head07 = CallBridge.decode(getShortTable(), 170,
                                                                                                    Limits.seed ^ 0x37d, 461);
                                                                                            tail07 = StateTable.decode(getShortTable(), 175,
                                                                                                    ListUtil.seed ^ 0xffffffd7, 816);
                                                                                            state = CallHelper.stateOf("\u06e7\u06e2\u06e3");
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
                                                                                            entry43[SpiderHelper.seed ^ 0x16f] = tail43;
                                                                                            String newHead44 = CallHelper.decode(getShortTable(), 1062,
                                                                                                    StateTable.seed ^ 0xfffffe7d, 513);
                                                                                            String newTail44 = ListUtil.decode(getShortTable(), 1067,
                                                                                                    SpiderHelper.seed ^ 0x17a, 1394);
                                                                                            String[] newEntry44 = new String[2];
                                                                                            newEntry44[CallBridge.seed ^ 0xfffffd56] = newHead44;
                                                                                            newEntry44[KeyTable.seed ^ 0x2a4] = newTail44;
                                                                                            String newHead45 = CastHelper.decode(getShortTable(), 1087,
                                                                                                    ApiHelper.seed ^ 0xffffff4a, 1199);
                                                                                            String newTail45 = CastHelper.decode(getShortTable(), 1091,
                                                                                                    CastHelper.seed ^ 0xfffffc89, 2557);
                                                                                            String[] newEntry45 = new String[2];
                                                                                            newEntry45[StateTable.seed ^ 0xfffffe78] = newHead45;
                                                                                            newEntry45[ApiHelper.seed ^ 0xffffff4f] = newTail45;
                                                                                            head46 = CallHelper.decode(getShortTable(), 1111,
                                                                                                    CastHelper.seed ^ 0xfffffc99, 1369);
                                                                                            tail46 = SpiderHelper.decode(getShortTable(), 1115,
                                                                                                    Limits.seed ^ 0x36c, 1909);
                                                                                            // The inner OR is evaluated first: StateTable.seed |
                                                                                            // (SpiderUtils.seed | 0xfffff2c2). The conditional
                                                                                            // then chooses between a key lookup and
                                                                                            // (CallHelper.seed ^ StateTable.seed) + 1746286.
                                                                                            state = (StateTable.seed
                                                                                                    | (SpiderUtils.seed | 0xfffff2c2)) >= 0
                                                                                                    ? StateTable.stateOf("\u06e7\u06e6\u06e8")
                                                                                                    : (CallHelper.seed ^ StateTable.seed)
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
                                                                                            newEntry59[ApiHelper.seed ^ 0xffffff4e] = head59;
                                                                                            newEntry59[ListUtil.seed ^ 0xffffffc2] = tail59;
                                                                                            String[] entry59Ref = newEntry59;
                                                                                            String newHead60 = SpiderHelper.decode(getShortTable(), 1456,
                                                                                                    YunUtils.seed ^ 0x36b, 1836);
                                                                                            String newTail60 = Limits.decode(getShortTable(), 1460,
                                                                                                    CastHelper.seed ^ 0xfffffc89, 2323);
                                                                                            String[] newEntry60 = new String[2];
                                                                                            newEntry60[SpiderUtils.seed ^ 0x43] = newHead60;
                                                                                            newEntry60[ListUtil.seed ^ 0xffffffc2] = newTail60;
                                                                                            String[] entry60Ref = newEntry60;
                                                                                            String newHead61 = SpiderHelper.decode(getShortTable(), 1480,
                                                                                                    TextTable.seed ^ 0x117, 982);
                                                                                            String newTail61 = Limits.decode(getShortTable(), 1483,
                                                                                                    SpiderHelper.seed ^ 0x17a, 2438);
                                                                                            String[] newEntry61 = new String[2];
                                                                                            newEntry61[SpiderHelper.seed ^ 0x16e] = newHead61;
                                                                                            newEntry61[TextTable.seed ^ 0x115] = newTail61;
                                                                                            String[] entry61Ref = newEntry61;
                                                                                            if (TextTable.probe() <= 0) {
                                                                                                // While Limits.seed stays 45, the divisor in case
                                                                                                // 1749608 is 45 - 2224 = -2179, which is not zero.
                                                                                                Limits.seed = 45;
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
                                                                                            String newHead36 = SpiderUtils.decode(getShortTable(), 870,
                                                                                                    StringUtil.seed ^ 0x1a6, 2719);
                                                                                            String newTail36 = ApiHelper.decode(getShortTable(), 874,
                                                                                                    StringUtil.seed ^ 0x1b6, 1539);
                                                                                            String[] newEntry36 = new String[2];
                                                                                            newEntry36[SpiderHelper.seed ^ 0x16e] = newHead36;
                                                                                            newEntry36[ApiHelper.seed ^ 0xffffff4f] = newTail36;
                                                                                            String[] entry36Ref = newEntry36;
                                                                                            String newHead37 = YunUtils.decode(getShortTable(), 894,
                                                                                                    SpiderUtils.seed ^ 0x40, 1977);
                                                                                            String newTail37 = CastHelper.decode(getShortTable(), 897,
                                                                                                    ApiHelper.seed ^ 0xffffff5a, 1751);
                                                                                            String[] newEntry37 = new String[2];
                                                                                            newEntry37[YunUtils.seed ^ 0x36f] = newHead37;
                                                                                            newEntry37[SpiderHelper.seed ^ 0x16f] = newTail37;
                                                                                            String[] entry37Ref = newEntry37;
                                                                                            String newHead38 = CastHelper.decode(getShortTable(), 917,
                                                                                                    ListUtil.seed ^ 0xffffffc7, 1766);
                                                                                            String newTail38 = SpiderHelper.decode(getShortTable(), 921,
                                                                                                    Limits.seed ^ 0x36c, 358);
                                                                                            String[] newEntry38 = new String[2];
                                                                                            // Both branches publish the same new values. The
                                                                                            // probe decides only the exit, the key and whether
                                                                                            // ApiHelper.touch() runs.
                                                                                            if (CastHelper.probe() <= 0) {
                                                                                                ApiHelper.touch();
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
                                                                                            newEntry33[SpiderUtils.seed ^ 0x43] = head33;
                                                                                            newEntry33[YunUtils.seed ^ 0x36e] = tail33;
                                                                                            String newHead34 = StateTable.decode(getShortTable(), 822,
                                                                                                    YunUtils.seed ^ 0x36b, 1451);
                                                                                            String newTail34 = SpiderUtils.decode(getShortTable(), 826,
                                                                                                    StringUtil.seed ^ 0x1b6, 2069);
                                                                                            String[] newEntry34 = new String[2];
                                                                                            newEntry34[CastHelper.seed ^ 0xfffffc9d] = newHead34;
                                                                                            newEntry34[ApiHelper.seed ^ 0xffffff4f] = newTail34;
                                                                                            String newHead35 = ApiHelper.decode(getShortTable(), 846,
                                                                                                    StateTable.seed ^ 0xfffffe7c, 1040);
                                                                                            String newTail35 = StringUtil.decode(getShortTable(), 850,
                                                                                                    StringUtil.seed ^ 0x1b6, 1096);
                                                                                            String[] newEntry35 = new String[2];
                                                                                            newEntry35[Limits.seed ^ 0x378] = newHead35;
                                                                                            newEntry35[StateTable.seed ^ 0xfffffe79] = newTail35;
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
                                                                                                    StateTable.seed ^ 0xfffffe6c, 2975);
                                                                                            String[] newEntry28 = new String[2];
                                                                                            newEntry28[ListUtil.seed ^ 0xffffffc3] = head28;
                                                                                            newEntry28[CallHelper.seed ^ 0xfffffc2b] = newTail28;
                                                                                            String[] entry28Ref = newEntry28;
                                                                                            String newHead29 = SpiderUtils.decode(getShortTable(), 701,
                                                                                                    CallHelper.seed ^ 0xfffffc2e, 2410);
                                                                                            String newTail29 = SpiderHelper.decode(getShortTable(), 705,
                                                                                                    CallHelper.seed ^ 0xfffffc3e, 1854);
                                                                                            String[] newEntry29 = new String[2];
                                                                                            newEntry29[ListUtil.seed ^ 0xffffffc3] = newHead29;
                                                                                            newEntry29[TextTable.seed ^ 0x115] = newTail29;
                                                                                            String[] entry29Ref = newEntry29;
                                                                                            String newHead30 = SpiderUtils.decode(getShortTable(), 725,
                                                                                                    SpiderHelper.seed ^ 0x16a, 2239);
                                                                                            String newTail30 = StateTable.decode(getShortTable(), 729,
                                                                                                    CastHelper.seed ^ 0xfffffc89, 3052);
                                                                                            String[] newEntry30 = new String[2];
                                                                                            newEntry30[TextTable.seed ^ 0x114] = newHead30;
                                                                                            String[] entry30Ref = newEntry30;
                                                                                            // This throws ArithmeticException when Limits.seed
                                                                                            // is 2224. Division truncates toward zero, so the
                                                                                            // quotient is nonzero only when |KeyTable.seed| is
                                                                                            // at least |Limits.seed - 2224|. For example, with
                                                                                            // Limits.seed at 45 the divisor is -2179, and any
                                                                                            // KeyTable.seed from -2178 to 2178 gives 0 and takes
                                                                                            // the fallbackBranch exit.
                                                                                            if (KeyTable.seed / (Limits.seed - 2224)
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
                                                                                            String newHead00 = CastHelper.decode(getShortTable(), 0,
                                                                                                    KeyTable.seed ^ 0x2a1, 1735);
                                                                                            String newTail00 = StringUtil.decode(getShortTable(), 4,
                                                                                                    KeyTable.seed ^ 0x2b1, 2829);
                                                                                            String[] newEntry00 = new String[2];
                                                                                            newEntry00[CallHelper.seed ^ 0xfffffc2a] = newHead00;
                                                                                            newEntry00[SpiderHelper.seed ^ 0x16f] = newTail00;
                                                                                            String[] entry00Ref = newEntry00;
                                                                                            String newHead01 = StateTable.decode(getShortTable(), 24,
                                                                                                    SpiderHelper.seed ^ 0x16a, 685);
                                                                                            String newTail01 = YunUtils.decode(getShortTable(), 28,
                                                                                                    CallHelper.seed ^ 0xfffffc3e, 403);
                                                                                            String[] newEntry01 = new String[2];
                                                                                            newEntry01[TextTable.seed ^ 0x114] = newHead01;
                                                                                            newEntry01[TextTable.seed ^ 0x115] = newTail01;
                                                                                            String[] entry01Ref = newEntry01;
                                                                                            head02 = StringUtil.decode(getShortTable(), 48,
                                                                                                    ApiHelper.seed ^ 0xffffff4a, 613);
                                                                                            // A negative CallHelper.seed sends the pass through
                                                                                            // fallback with a fixed key instead of this lookup.
                                                                                            if (CallHelper.seed >= 0) {
                                                                                                state = CallBridge.stateOf("\u06df\u06e5\u06e6");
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
                                                                                            String newTail15 = CallBridge.decode(getShortTable(), 364,
                                                                                                    SpiderHelper.seed ^ 0x17a, 2804);
                                                                                            String[] newEntry15 = new String[2];
                                                                                            newEntry15[ListUtil.seed ^ 0xffffffc3] = head15;
                                                                                            newEntry15[KeyTable.seed ^ 0x2a4] = newTail15;
                                                                                            String[] entry15Ref = newEntry15;
                                                                                            String newHead16 = CastHelper.decode(getShortTable(), 384,
                                                                                                    CallHelper.seed ^ 0xfffffc2e, 1692);
                                                                                            String newTail16 = StringUtil.decode(getShortTable(), 388,
                                                                                                    SpiderUtils.seed ^ 0x57, 2382);
                                                                                            String[] newEntry16 = new String[2];
                                                                                            newEntry16[CallBridge.seed ^ 0xfffffd56] = newHead16;
                                                                                            newEntry16[SpiderHelper.seed ^ 0x16f] = newTail16;
                                                                                            String[] entry16Ref = newEntry16;
                                                                                            String newHead17 = CallHelper.decode(getShortTable(), 408,
                                                                                                    SpiderUtils.seed ^ 0x47, 2093);
                                                                                            tail17 = YunUtils.decode(getShortTable(), 412,
                                                                                                    StringUtil.seed ^ 0x1b6, 1875);
                                                                                            String[] newEntry17 = new String[2];
                                                                                            newEntry17[CallHelper.seed ^ 0xfffffc2a] = newHead17;
                                                                                            String[] entry17Ref = newEntry17;
                                                                                            // When the probe is not positive, CallBridge.touch()
                                                                                            // runs and the next state comes from switchKey
                                                                                            // through StringUtil.stateOf. Otherwise it is
                                                                                            // (SpiderUtils.seed ^ SpiderHelper.seed) + 1755321.
                                                                                            if (CallHelper.probe() <= 0) {
                                                                                                CallBridge.touch();
                                                                                                switchKey = "\u06e2\u06e7";
                                                                                                entry17 = entry17Ref;
                                                                                                entry15 = entry15Ref;
                                                                                                entry16 = entry16Ref;
                                                                                                break switchState;
                                                                                            }
                                                                                            state = (SpiderUtils.seed ^ SpiderHelper.seed)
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
                                                                                            entry25[SpiderHelper.seed ^ 0x16e] = head25;
                                                                                            entry25[Limits.seed ^ 0x379] = tail25;
                                                                                            String newHead26 = CallBridge.decode(getShortTable(), 628,
                                                                                                    CallBridge.seed ^ 0xfffffd52, 703);
                                                                                            String newTail26 = ApiHelper.decode(getShortTable(), 632,
                                                                                                    CastHelper.seed ^ 0xfffffc89, 2012);
                                                                                            String[] newEntry26 = new String[2];
                                                                                            newEntry26[CallBridge.seed ^ 0xfffffd56] = newHead26;
                                                                                            newEntry26[CallHelper.seed ^ 0xfffffc2b] = newTail26;
                                                                                            String[] entry26Ref = newEntry26;
                                                                                            String newHead27 = SpiderUtils.decode(getShortTable(), 652,
                                                                                                    SpiderUtils.seed ^ 0x46, 902);
                                                                                            String newTail27 = CastHelper.decode(getShortTable(), 657,
                                                                                                    YunUtils.seed ^ 0x37b, 2384);
                                                                                            String[] newEntry27 = new String[2];
                                                                                            newEntry27[Limits.seed ^ 0x378] = newHead27;
                                                                                            newEntry27[SpiderHelper.seed ^ 0x16f] = newTail27;
                                                                                            String[] entry27Ref = newEntry27;
                                                                                            head28 = ListUtil.decode(getShortTable(), 677,
                                                                                                    TextTable.seed ^ 0x110, 1660);
                                                                                            // (TextTable.seed | 0xfffff688) always has the sign
                                                                                            // bit set, so it is negative and the subtraction
                                                                                            // adds to YunUtils.seed. For example, with
                                                                                            // TextTable.seed at 13 the OR is 0xfffff68d, which
                                                                                            // is -2419, so the test becomes YunUtils.seed + 2419
                                                                                            // <= 0.
                                                                                            if (YunUtils.seed
                                                                                                    - (TextTable.seed | 0xfffff688) <= 0) {
                                                                                                // Setting KeyTable.seed to 85 changes every later
                                                                                                // index and mask built from KeyTable.seed. That
                                                                                                // includes the slot indices built with 0x2a4 and
                                                                                                // 0x2a5 and the dividend in case 1749608.
                                                                                                KeyTable.seed = 85;
                                                                                                state = KeyTable.stateOf("\u06e6\u06df\u06e5");
                                                                                            } else {
                                                                                                // Multiplication binds tighter than XOR:
                                                                                                // (YunUtils.seed * ListUtil.seed) ^ 0xffe59ce5. The
                                                                                                // product wraps on overflow.
                                                                                                state = YunUtils.seed * ListUtil.seed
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
                                                                                                    YunUtils.seed ^ 0x36a, 3252);
                                                                                            String newTail49 = ApiHelper.decode(getShortTable(), 1190,
                                                                                                    TextTable.seed ^ 0x100, 481);
                                                                                            String[] newEntry49 = new String[2];
                                                                                            newEntry49[CastHelper.seed ^ 0xfffffc9d] = newHead49;
                                                                                            newEntry49[SpiderHelper.seed ^ 0x16f] = newTail49;
                                                                                            String[] entry49Ref = newEntry49;
                                                                                            String newHead50 = ApiHelper.decode(getShortTable(), 1210,
                                                                                                    TextTable.seed ^ 0x112, 2774);
                                                                                            String newTail50 = CallHelper.decode(getShortTable(), 1216,
                                                                                                    CastHelper.seed ^ 0xfffffc89, 496);
                                                                                            String[] newEntry50 = new String[2];
                                                                                            newEntry50[StringUtil.seed ^ 0x1a2] = newHead50;
                                                                                            newEntry50[ApiHelper.seed ^ 0xffffff4f] = newTail50;
                                                                                            String[] entry50Ref = newEntry50;
                                                                                            head51 = ApiHelper.decode(getShortTable(), 1236,
                                                                                                    TextTable.seed ^ 0x110, 3259);
                                                                                            tail51 = StateTable.decode(getShortTable(), 1240,
                                                                                                    SpiderHelper.seed ^ 0x17a, 1989);
                                                                                            String[] newEntry51 = new String[2];
                                                                                            // For a non-negative SpiderHelper.seed,
                                                                                            // (SpiderHelper.seed | 0xf8) is at least 0xf8. For
                                                                                            // example, 35 | 0xf8 = 0xfb = 251. The sum with
                                                                                            // CallHelper.seed wraps on overflow.
                                                                                            if (CallHelper.seed + (SpiderHelper.seed | 0xf8)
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
                                                                                            String newHead10 = CastHelper.decode(getShortTable(), 239,
                                                                                                    CallBridge.seed ^ 0xfffffd52, 378);
                                                                                            String newTail10 = StringUtil.decode(getShortTable(), 243,
                                                                                                    SpiderHelper.seed ^ 0x17a, 1342);
                                                                                            String[] newEntry10 = new String[2];
                                                                                            newEntry10[CallHelper.seed ^ 0xfffffc2a] = newHead10;
                                                                                            newEntry10[ApiHelper.seed ^ 0xffffff4f] = newTail10;
                                                                                            String[] entry10Ref = newEntry10;
                                                                                            String newHead11 = StringUtil.decode(getShortTable(), 263,
                                                                                                    ListUtil.seed ^ 0xffffffc7, 2588);
                                                                                            String newTail11 = CastHelper.decode(getShortTable(), 267,
                                                                                                    CallHelper.seed ^ 0xfffffc3e, 400);
                                                                                            String[] newEntry11 = new String[2];
                                                                                            newEntry11[ListUtil.seed ^ 0xffffffc3] = newHead11;
                                                                                            newEntry11[CallHelper.seed ^ 0xfffffc2b] = newTail11;
                                                                                            String[] entry11Ref = newEntry11;
                                                                                            String newHead12 = TextTable.decode(getShortTable(), 287,
                                                                                                    TextTable.seed ^ 0x110, 1545);
                                                                                            String newTail12 = ApiHelper.decode(getShortTable(), 291,
                                                                                                    SpiderUtils.seed ^ 0x57, 1187);
                                                                                            String[] newEntry12 = new String[2];
                                                                                            // The divisor (CallHelper.seed | 0xffffe8f0) always
                                                                                            // has the sign bit set, so it is never 0 and this %
                                                                                            // cannot throw. Java's % takes the dividend's sign,
                                                                                            // so the test holds whenever StateTable.seed is
                                                                                            // non-negative.
                                                                                            if (StateTable.seed
                                                                                                    % (CallHelper.seed | 0xffffe8f0) >= 0) {
                                                                                                // Setting SpiderHelper.seed to 35 changes every
                                                                                                // later index, mask and state built from it. That
                                                                                                // includes the divisor in case 1747682 and the
                                                                                                // product in case 1754472.
                                                                                                SpiderHelper.seed = 35;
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
                                                                                            String newTail02 = CallHelper.decode(getShortTable(), 52,
                                                                                                    CallHelper.seed ^ 0xfffffc3e, 1170);
                                                                                            String[] newEntry02 = new String[2];
                                                                                            newEntry02[StringUtil.seed ^ 0x1a2] = head02;
                                                                                            newEntry02[Limits.seed ^ 0x379] = newTail02;
                                                                                            String newHead03 = SpiderUtils.decode(getShortTable(), 72,
                                                                                                    CallHelper.seed ^ 0xfffffc2e, 335);
                                                                                            String newTail03 = Limits.decode(getShortTable(), 76,
                                                                                                    SpiderUtils.seed ^ 0x57, 2295);
                                                                                            String[] newEntry03 = new String[2];
                                                                                            newEntry03[ListUtil.seed ^ 0xffffffc3] = newHead03;
                                                                                            newEntry03[CastHelper.seed ^ 0xfffffc9c] = newTail03;
                                                                                            String newHead04 = CallHelper.decode(getShortTable(), 96,
                                                                                                    TextTable.seed ^ 0x117, 1313);
                                                                                            tail04 = Limits.decode(getShortTable(), 99,
                                                                                                    StringUtil.seed ^ 0x1b6, 1079);
                                                                                            String[] newEntry04 = new String[2];
                                                                                            newEntry04[CastHelper.seed ^ 0xfffffc9d] = newHead04;
                                                                                            // Multiplication binds tighter than the comparison,
                                                                                            // and division binds tighter than XOR. The second
                                                                                            // branch is (SpiderHelper.seed / CallBridge.seed) ^
                                                                                            // 0x1aabdd, which throws ArithmeticException when
                                                                                            // CallBridge.seed is 0. The product in the test
                                                                                            // wraps on overflow.
                                                                                            state = SpiderHelper.seed * (CastHelper.seed + 7684)
                                                                                                    <= 0
                                                                                                    ? ApiHelper.stateOf("\u06e1\u06e5\u06df")
                                                                                                    : SpiderHelper.seed / CallBridge.seed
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
                                                                                            entry51[CastHelper.seed ^ 0xfffffc9d] = head51;
                                                                                            entry51[StringUtil.seed ^ 0x1a3] = tail51;
                                                                                            String newHead52 = YunUtils.decode(getShortTable(), 1260,
                                                                                                    SpiderHelper.seed ^ 0x16a, 2519);
                                                                                            String newTail52 = ListUtil.decode(getShortTable(), 1264,
                                                                                                    ListUtil.seed ^ 0xffffffd7, 892);
                                                                                            String[] newEntry52 = new String[2];
                                                                                            newEntry52[SpiderHelper.seed ^ 0x16e] = newHead52;
                                                                                            newEntry52[CallHelper.seed ^ 0xfffffc2b] = newTail52;
                                                                                            String[] entry52Ref = newEntry52;
                                                                                            String newHead53 = YunUtils.decode(getShortTable(), 1284,
                                                                                                    CallHelper.seed ^ 0xfffffc2f, 2041);
                                                                                            String newTail53 = TextTable.decode(getShortTable(), 1289,
                                                                                                    CallBridge.seed ^ 0xfffffd42, 1589);
                                                                                            String[] newEntry53 = new String[2];
                                                                                            newEntry53[StringUtil.seed ^ 0x1a2] = newHead53;
                                                                                            newEntry53[StateTable.seed ^ 0xfffffe79] = newTail53;
                                                                                            String[] entry53Ref = newEntry53;
                                                                                            head54 = ListUtil.decode(getShortTable(), 1309,
                                                                                                    TextTable.seed ^ 0x111, 1700);
                                                                                            if ((CallHelper.seed
                                                                                                    | SpiderHelper.seed ^ 0xffffe12b) >= 0) {
                                                                                                state = ApiHelper.stateOf("\u06e3\u06df\u06e2");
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
                                                                                            String newTail54 = ApiHelper.decode(getShortTable(), 1314,
                                                                                                    CallHelper.seed ^ 0xfffffc3e, 1532);
                                                                                            String[] newEntry54 = new String[2];
                                                                                            newEntry54[CallHelper.seed ^ 0xfffffc2a] = head54;
                                                                                            newEntry54[ListUtil.seed ^ 0xffffffc2] = newTail54;
                                                                                            String newHead55 = SpiderUtils.decode(getShortTable(), 1334,
                                                                                                    KeyTable.seed ^ 0x2a1, 1889);
                                                                                            String newTail55 = SpiderUtils.decode(getShortTable(), 1338,
                                                                                                    ApiHelper.seed ^ 0xffffff5a, 2438);
                                                                                            String[] newEntry55 = new String[2];
                                                                                            newEntry55[SpiderHelper.seed ^ 0x16e] = newHead55;
                                                                                            newEntry55[Limits.seed ^ 0x379] = newTail55;
                                                                                            String newHead56 = YunUtils.decode(getShortTable(), 1358,
                                                                                                    TextTable.seed ^ 0x110, 2334);
                                                                                            tail56 = ApiHelper.decode(getShortTable(), 1362,
                                                                                                    CastHelper.seed ^ 0xfffffc89, 2226);
                                                                                            String[] newEntry56 = new String[2];
                                                                                            newEntry56[SpiderHelper.seed ^ 0x16e] = newHead56;
                                                                                            // The next state is StringUtil.seed *
                                                                                            // StateTable.seed + 1911787, with a product that
                                                                                            // wraps on overflow. After case 1755622 has set
                                                                                            // StringUtil.seed to 1, this reduces to
                                                                                            // StateTable.seed + 1911787.
                                                                                            state = StringUtil.seed * StateTable.seed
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
                                                                                        if ((CallHelper.seed | TextTable.seed - 9241)
                                                                                                >= 0) {
                                                                                            ListUtil.seed = 13;
                                                                                            state = ApiHelper.stateOf("\u06e2\u06e6\u06e0");
                                                                                            break restore;
                                                                                        }
                                                                                        // x % x is 0 for any nonzero x, so this path always
                                                                                        // leads to state 1753416, which takes the jump exit.
                                                                                        // A TextTable.seed of 0 throws ArithmeticException
                                                                                        // instead.
                                                                                        stepBase = TextTable.seed % TextTable.seed;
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
                                                                                                    CallBridge.seed ^ 0xfffffd42, 1079);
                                                                                            String[] newEntry67 = new String[2];
                                                                                            newEntry67[ListUtil.seed ^ 0xffffffc3] = head67;
                                                                                            newEntry67[KeyTable.seed ^ 0x2a4] = newTail67;
                                                                                            String[] entry67Ref = newEntry67;
                                                                                            String newHead68 = SpiderUtils.decode(getShortTable(), 1653,
                                                                                                    CallHelper.seed ^ 0xfffffc2e, 1979);
                                                                                            String newTail68 = StringUtil.decode(getShortTable(), 1657,
                                                                                                    Limits.seed ^ 0x36c, 351);
                                                                                            String[] newEntry68 = new String[2];
                                                                                            newEntry68[SpiderUtils.seed ^ 0x43] = newHead68;
                                                                                            newEntry68[SpiderUtils.seed ^ 0x42] = newTail68;
                                                                                            String[] entry68Ref = newEntry68;
                                                                                            if (SpiderUtils.probe() >= 0) {
                                                                                                // This call is made only for its effect; its result
                                                                                                // is not used.
                                                                                                CallHelper.probe();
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
                                                                                            int mask = StateTable.seed ^ 0xfffffe71;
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
                                                                                                    SpiderUtils.decode(getShortTable(), 1686,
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
                                                                                            stepBase = CastHelper.seed | YunUtils.seed;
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
                                                                                            newEntry07[SpiderHelper.seed ^ 0x16e] = head07;
                                                                                            newEntry07[SpiderHelper.seed ^ 0x16f] = tail07;
                                                                                            String newHead08 = TextTable.decode(getShortTable(), 195,
                                                                                                    CallBridge.seed ^ 0xfffffd54, 3179);
                                                                                            short[] table = getShortTable();
                                                                                            int mask = SpiderUtils.seed ^ 0x57;
                                                                                            entry07 = newEntry07;
                                                                                            String newTail08 = StringUtil.decode(table, 197, mask, 455);
                                                                                            String[] newEntry08 = new String[2];
                                                                                            newEntry08[KeyTable.seed ^ 0x2a5] = newHead08;
                                                                                            newEntry08[KeyTable.seed ^ 0x2a4] = newTail08;
                                                                                            String newHead09 = CallHelper.decode(getShortTable(), 217,
                                                                                                    ApiHelper.seed ^ 0xffffff4c, 2238);
                                                                                            short[] secondTable = getShortTable();
                                                                                            int secondMask = CastHelper.seed ^ 0xfffffc89;
                                                                                            entry08 = newEntry08;
                                                                                            String newTail09 = TextTable.decode(secondTable, 219, secondMask,
                                                                                                    3158);
                                                                                            String[] newEntry09 = new String[2];
                                                                                            newEntry09[ListUtil.seed ^ 0xffffffc3] = newHead09;
                                                                                            newEntry09[YunUtils.seed ^ 0x36e] = newTail09;
                                                                                            String[] entry09Ref = newEntry09;
                                                                                            // For a non-negative Limits.seed, (Limits.seed |
                                                                                            // 0x765) is at least 0x765 = 1893. For example, 45 |
                                                                                            // 0x765 = 0x76d = 1901. The product with
                                                                                            // SpiderHelper.seed wraps on overflow, so its sign
                                                                                            // can differ from the product of the signs.
                                                                                            if (SpiderHelper.seed
                                                                                                    * (Limits.seed | 0x765) <= 0) {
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
                                                                                        if (TextTable.seed <= 0) {
                                                                                            SpiderUtils.seed = 61;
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
                                                                                            int mask = ListUtil.seed ^ 0xffffffd7;
                                                                                            tail20Copy = tail20;
                                                                                            String newTail41 = CastHelper.decode(table, 994, mask, 436);
                                                                                            String[] newEntry41 = new String[2];
                                                                                            newEntry41[StringUtil.seed ^ 0x1a2] = head41;
                                                                                            newEntry41[StateTable.seed ^ 0xfffffe79] = newTail41;
                                                                                            short[] secondTable = getShortTable();
                                                                                            int secondMask = YunUtils.seed ^ 0x36b;
                                                                                            String[] entry41Ref = newEntry41;
                                                                                            String newHead42 = CallHelper.decode(secondTable, 1014, secondMask,
                                                                                                    2340);
                                                                                            short[] thirdTable = getShortTable();
                                                                                            int thirdMask = StateTable.seed ^ 0xfffffe6c;
                                                                                            head20Copy = head20;
                                                                                            String newTail42 = CallHelper.decode(thirdTable, 1018, thirdMask,
                                                                                                    2329);
                                                                                            String[] newEntry42 = new String[2];
                                                                                            newEntry42[CallBridge.seed ^ 0xfffffd56] = newHead42;
                                                                                            newEntry42[StateTable.seed ^ 0xfffffe79] = newTail42;
                                                                                            String newHead43 = StateTable.decode(getShortTable(), 1038,
                                                                                                    CallHelper.seed ^ 0xfffffc2e, 3250);
                                                                                            short[] fourthTable = getShortTable();
                                                                                            int fourthMask = StateTable.seed ^ 0xfffffe6c;
                                                                                            String[] entry42Ref = newEntry42;
                                                                                            String newTail43 = CastHelper.decode(fourthTable, 1042, fourthMask,
                                                                                                    2390);
                                                                                            String[] newEntry43 = new String[2];
                                                                                            newEntry43[CastHelper.seed ^ 0xfffffc9d] = newHead43;
                                                                                            String[] entry43Ref = newEntry43;
                                                                                            // The else path leaves through resume and writes
                                                                                            // tail64 and head64 back itself. It does not assign
                                                                                            // entry64Copy, because no handler on that path reads
                                                                                            // it.
                                                                                            if (CastHelper.seed >= 0) {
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
                                                                                            entry17[CallBridge.seed ^ 0xfffffd57] = tail17;
                                                                                            String newHead18 = StringUtil.decode(getShortTable(), 432,
                                                                                                    KeyTable.seed ^ 0x2a1, 2002);
                                                                                            short[] table = getShortTable();
                                                                                            int mask = YunUtils.seed ^ 0x37b;
                                                                                            String keptHead64 = head64;
                                                                                            String newTail18 = SpiderHelper.decode(table, 436, mask,
                                                                                                    2460);
                                                                                            String[] newEntry18 = new String[2];
                                                                                            newEntry18[SpiderUtils.seed ^ 0x43] = newHead18;
                                                                                            newEntry18[KeyTable.seed ^ 0x2a4] = newTail18;
                                                                                            String newHead19 = TextTable.decode(getShortTable(), 456,
                                                                                                    CastHelper.seed ^ 0xfffffc98, 924);
                                                                                            short[] secondTable = getShortTable();
                                                                                            int secondMask = StateTable.seed ^ 0xfffffe6c;
                                                                                            entry18 = newEntry18;
                                                                                            String newTail19 = TextTable.decode(secondTable, 461, secondMask,
                                                                                                    1185);
                                                                                            String[] newEntry19 = new String[2];
                                                                                            newEntry19[ListUtil.seed ^ 0xffffffc3] = newHead19;
                                                                                            newEntry19[ApiHelper.seed ^ 0xffffff4f] = newTail19;
                                                                                            head20 = ListUtil.decode(getShortTable(), 481,
                                                                                                    TextTable.seed ^ 0x117, 2547);
                                                                                            short[] thirdTable = getShortTable();
                                                                                            int thirdMask = SpiderHelper.seed ^ 0x17a;
                                                                                            entry19 = newEntry19;
                                                                                            tail20 = SpiderHelper.decode(thirdTable, 484, thirdMask, 2293);
                                                                                            if (ApiHelper.seed >= 0) {
                                                                                                // Setting StringUtil.seed to 1 changes every later
                                                                                                // expression built from it. One example is the state
                                                                                                // computed in case 1753420. Another is the dividend
                                                                                                // of the end-of-list step.
                                                                                                StringUtil.seed = 1;
                                                                                                state = CallHelper.stateOf("\u06e1\u06df\u06e1");
                                                                                            } else {
                                                                                                // KeyTable.seed % KeyTable.seed is 0 for a nonzero
                                                                                                // seed, so the state becomes 1746784, the case that
                                                                                                // stores the head20 and tail20 decoded just above. A
                                                                                                // KeyTable.seed of 0 throws ArithmeticException.
                                                                                                state = KeyTable.seed % KeyTable.seed + 1746784;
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
                                                                                stepBase = StringUtil.seed % CallHelper.seed;
                                                                                stepOffset = 1752132;
                                                                            }
                                                                            // Every step exit ends here. int addition wraps
                                                                            // silently, so a base far from zero produces a state
                                                                            // that no case handles.
                                                                            state = stepBase + stepOffset;
                                                                            break restore;
                                                                        }
                                                                        state = CallHelper.stateOf(skipKey);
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
                                                        state = CastHelper.stateOf(detourKey);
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
                                            state = SpiderUtils.stateOf(branchKey);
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
                                    state = CallHelper.stateOf("\u06e5\u06df\u06e6");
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
}
