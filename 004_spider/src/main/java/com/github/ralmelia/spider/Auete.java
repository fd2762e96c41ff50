/*
 * Scrapes one video site's HTML pages and turns them into JSON strings for the Spider host: home
 * categories and filters, paged category listings, a detail record with play lists, player data
 * and search results. Each content method builds an address from strings decoded out of the shared
 * codes table, fetches it through HttpFetcher with the headers from getHeaders, parses it with
 * PageParser and reads nodes with decoded selectors and the four precompiled patterns. init must
 * run first, because detailContent and playerContent read itemInfo and homeContent returns
 * filterConfig. Each of the five content methods logs any exception and returns an empty string
 * instead of partial JSON.
 */
package com.github.ralmelia.spider;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.crawler.SpiderDebug;
import com.github.ralmelia.parser.StringCipherA;
import com.github.ralmelia.parser.StringCipherB;
import com.github.ralmelia.parser.StringCipherC;
import com.github.ralmelia.parser.StringCipherD;
import com.github.ralmelia.parser.StringCipherE;
import com.github.ralmelia.parser.StringCipherF;
import com.github.ralmelia.parser.StringCipherG;
import com.github.ralmelia.spider.merge.PageParser;
import com.github.ralmelia.spider.merge.StringCipherH;
import com.github.ralmelia.spider.merge.StringCipherI;
import com.github.ralmelia.spider.merge.PageNode;
import com.github.ralmelia.spider.merge.HttpFetcher;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Overrides the Spider callbacks for a single site; every literal it needs is decoded at the point
 * of use from one static table, so the only state kept between calls is the two JSON objects
 * filled by init.
 */
public class Auete extends Spider {
    /**
     * Shared table for every string in the class: each call site passes an offset, a length and a
     * key to one of the StringCipher decoders, so the slices must stay at these exact positions.
     * Some slices are read by more than one call, such as the one-element slice at 2330 used for
     * two header values and the slices at 2674 and 2675 used in both branches of playerContent.
     */
    private static final short[] codes = {883, 884, 768, 811, 887, 885, 883, 821, 818, 824, 825, 804, 882, 820, 808,
            817, 816, 2268, 2267, 2223, 2180, 2264, 2268, 2223, 2180, 2264, 2268, 2223, 2180, 2264, 2266, 2268, 477,
            474, 425, 386, 478, 474, 425, 386, 478, 474, 425, 386, 478, 474, 389, 409, 404, 396, 472, 425, 401, 478,
            472, 425, 401, 478, 475, 413, 385, 408, 409, 476, 2405, 2339, 2340, 2350, 2351, 2354, 2402, 2326, 2350,
            2401, 2403, 2404, 2338, 2366, 2343, 2342, 501, 489, 489, 493, 494, 423, 434, 434, 508, 488, 504, 489, 504,
            435, 493, 495, 498, 434, 1040, 885, 1697, 2036, 1970, 1973, 1983, 1982, 1955, 2037, 1971, 1967, 1974, 1975,
            744, 686, 681, 675, 674, 703, 421, 483, 511, 486, 487, 1443, 1466, 1528, 1446, 1463, 1457, 1471, 1464, 1463,
            1442, 1471, 1465, 1464, 1526, 1466, 1471, 2276, 2301, 2239, 2277, 2297, 2275, 2292, 2288, 2293, 2301, 2296,
            2274, 2277, 2225, 2301, 2296, 1702, 1372, 1350, 1361, 1362, 3302, 3300, 3315, 3310, 3313, 3298, 24408,
            -25837, 26917, 25229, 26618, 22452, 25900, 25975, -29691, 29440, 31575, 25112, 20834, 1839, 1909, 1895,
            1830, 2658, 2687, 2658, 2682, 2675, 384, 449, 392, 396, 390, 2258, 2259, 2242, 2350, 2415, 2349, 2362, 2363,
            2363, 2336, 2337, 577, 600, 595, 616, 606, 595, 2406, 2431, 2420, 2383, 2430, 2417, 2429, 2421, 1633, 1656,
            1651, 1608, 1639, 1662, 1652, 2028, 2037, 2046, 1989, 2024, 2047, 2039, 2043, 2024, 2033, 2025, 2360, 2345,
            2351, 2349, 1420, 1437, 1435, 1433, 1439, 1427, 1417, 1426, 1416, 1177, 1180, 1176, 1180, 1153, 1755, 1728,
            1755, 1742, 1731, 1260, 1257, 1267, 1268, 2118, 2118, 2118, 1243, 1217, 1238, 1237, 2432, 2445, 2450, 2506,
            2439, 2443, 2450, 2433, 2454, 2500, 2437, 1314, 1327, 1328, 1384, 1323, 1315, 1333, 1333, 1319, 1313, 1315,
            1400, 1334, 2894, 2898, 2898, 2902, 2901, 2844, 2825, 2825, 2887, 2899, 2883, 2898, 2883, 2824, 2902, 2900,
            2889, 2825, 423, 2644, 2633, 2644, 2636, 2629, 22048, 30813, 1712, 1706, 22442, 18211, 24194, 23176, 22998,
            29920, 24480, 27215, 22419, 25467, 18960, 27455, 467, 458, 449, 506, 460, 449, 1030, 1055, 1044, 1071, 1054,
            1041, 1053, 1045, 576, 601, 594, 617, 582, 607, 597, 1534, 1523, 1530, 1519, 1493, 1508, 1515, 1511, 1519,
            1343, 1318, 1325, 1302, 1328, 1324, 1320, 1339, 1309, 1284, 1295, 1332, 1290, 1305, 1294, 1290, 2272, 2297,
            2290, 2249, 2276, 2291, 2299, 2295, 2276, 2301, 2277, 2181, 2204, 2199, 2220, 2194, 2192, 2183, 2204, 2177,
            2269, 2244, 2255, 2292, 2255, 2242, 2265, 2254, 2248, 2271, 2244, 2265, 2208, 2233, 2226, 2185, 2229, 2233,
            2232, 2210, 2227, 2232, 2210, 27939, 26082, 21924, 24011, 22319, 22282, -29826, -1717, -29264, 21688, 18509,
            22804, 21904, -25392, -1722, -1722, 664, 661, 650, 735, 652, 656, 669, 645, 665, 654, 675, 656, 661, 655,
            648, 706, 660, 718, 591, 578, 605, 520, 603, 583, 586, 594, 590, 601, 628, 583, 578, 600, 607, 533, 606,
            583, 13484, -2064, 2326, 2317, 1453, 1448, 1505, 1535, 1505, 1440, 3083, 1299, 2233, 2208, 2219, 2192, 2239,
            2211, 2222, 2230, 2192, 2217, 2237, 2208, 2210, 979, 970, 961, 1018, 981, 969, 964, 988, 1018, 976, 983,
            969, 1894, 1891, 1913, 1918, 1052, 1024, 1024, 1028, 1031, 1102, 1115, 1115, 1045, 1025, 1041, 1024, 1041,
            1114, 1028, 1030, 1051, 520, 529, 550, 542, 529, 540, 526, 526, 576, 602, 531, 540, 523, 543, 540, 527, 592,
            531, 540, 523, 605, 528, 527, 592, 540, 520, 521, 530, 602, 544, 579, 605, 529, 532, 605, 540, 3046, 3068,
            3051, 3048, 28962, 23398, 31800, -32565, 23402, 32657, -31977, 21493, 28278, 20645, 20229, 1556, 1561, 1552,
            1541, 1599, 1545, 1540, 1447, 1450, 1443, 1462, 1420, 1469, 1458, 1470, 1462, 3037, 3026, 3031, 3023, 3038,
            3017, 3016, 3280, 3295, 3282, 3264, 3264, 1861, 1884, 1822, 1860, 1880, 1858, 1877, 1873, 1876, 1884, 1881,
            1859, 1860, 1166, 1163, 2766, 2708, 2694, 2759, 541, 512, 541, 517, 524, 1193, 1256, 1185, 1189, 1199, 1687,
            1686, 1671, 2182, 2247, 2181, 2194, 2195, 2195, 2184, 2185, 2536, 1166, 1175, 1180, 1191, 1169, 1180, 1149,
            1124, 1135, 1108, 1125, 1130, 1126, 1134, 3094, 3087, 3076, 3135, 3088, 3081, 3075, 3011, 3034, 3025, 3050,
            3015, 3024, 3032, 3028, 3015, 3038, 3014, 2437, 2432, 2458, 2461, 2239, 2278, 2208, 2228, 2220, 2208, 2278,
            2302, 2239, 2278, 2231, 2220, 2278, 2302, 2278, 18005, 27753, 2181, 30331, 2278, 2280, 2278, 2228, 2225,
            2278, 2302, 2278, 2278, 2280, 2278, 2231, 2218, 2278, 2302, 2292, 2280, 2278, 2219, 2230, 2278, 2302, 2301,
            2301, 2301, 2233, 2280, 2278, 2215, 2237, 2225, 2218, 2278, 2302, 2239, 2278, 2231, 2220, 2278, 2302, 2278,
            18005, 27753, 2183, 30331, 2278, 2280, 2278, 2228, 2225, 2278, 2302, 2278, 2278, 2280, 2278, 2231, 2218,
            2278, 2302, 2292, 2280, 2278, 2219, 2230, 2278, 2302, 2301, 2301, 2301, 2233, 2280, 2278, 2208, 2214, 2217,
            2295, 2225, 2300, 2278, 2302, 2239, 2278, 2231, 2220, 2278, 2302, 2278, 18005, 27753, 2176, 30331, 2278,
            2280, 2278, 2228, 2225, 2278, 2302, 2278, 2278, 2280, 2278, 2231, 2218, 2278, 2302, 2292, 2280, 2278, 2219,
            2230, 2278, 2302, 2301, 2301, 2301, 2233, 2280, 2278, 2221, 2300, 2221, 2278, 2302, 2239, 2278, 2231, 2220,
            2278, 2302, 2278, 18005, 27753, 2177, 30331, 2278, 2280, 2278, 2228, 2225, 2278, 2302, 2278, 2278, 2280,
            2278, 2231, 2218, 2278, 2302, 2292, 2280, 2278, 2219, 2230, 2278, 2302, 2301, 2301, 2301, 2233, 2280, 2278,
            2217, 2295, 2225, 2300, 2220, 2208, 2278, 2302, 2239, 2278, 2231, 2220, 2278, 2302, 2278, 18005, 27753,
            2178, 30331, 2278, 2280, 2278, 2228, 2225, 2278, 2302, 2278, 2220, 2224, 2224, 2228, 2231, 2302, 2283, 2283,
            2213, 2225, 2209, 2224, 2209, 2282, 2228, 2230, 2219, 2283, 2213, 2228, 2221, 2283, 2299, 2225, 2230, 2216,
            2297, 2278, 2280, 2278, 2231, 2218, 2278, 2302, 2293, 2280, 2278, 2219, 2230, 2278, 2302, 2301, 2301, 2301,
            2233, 2280, 2278, 2216, 2213, 2218, 2211, 2225, 2213, 2218, 2211, 2278, 2302, 2239, 2278, 2231, 2220, 2278,
            2302, 2278, 18005, 27753, 2179, 30331, 2278, 2280, 2278, 2228, 2225, 2278, 2302, 2278, 2220, 2224, 2224,
            2228, 2231, 2302, 2283, 2283, 2213, 2225, 2209, 2224, 2209, 2282, 2228, 2230, 2219, 2283, 2213, 2228, 2221,
            2283, 2299, 2225, 2230, 2216, 2297, 2278, 2280, 2278, 2231, 2218, 2278, 2302, 2293, 2280, 2278, 2219, 2230,
            2278, 2302, 2301, 2301, 2301, 2233, 2280, 2278, 2220, 2237, 2225, 2218, 2278, 2302, 2239, 2278, 2231, 2220,
            2278, 2302, 2278, 18005, 27753, 2188, 30331, 2278, 2280, 2278, 2228, 2225, 2278, 2302, 2278, 2220, 2224,
            2224, 2228, 2231, 2302, 2283, 2283, 2213, 2225, 2209, 2224, 2209, 2282, 2228, 2230, 2219, 2283, 2213, 2228,
            2221, 2283, 2299, 2225, 2230, 2216, 2297, 2278, 2280, 2278, 2231, 2218, 2278, 2302, 2293, 2280, 2278, 2219,
            2230, 2278, 2302, 2301, 2301, 2301, 2233, 2280, 2278, 2223, 2237, 2225, 2218, 2278, 2302, 2239, 2278, 2231,
            2220, 2278, 2302, 2278, 18005, 27753, 2191, 30331, 2278, 2280, 2278, 2228, 2225, 2278, 2302, 2278, 2220,
            2224, 2224, 2228, 2231, 2302, 2283, 2283, 2213, 2225, 2209, 2224, 2209, 2282, 2228, 2230, 2219, 2283, 2213,
            2228, 2221, 2283, 2299, 2225, 2230, 2216, 2297, 2278, 2280, 2278, 2231, 2218, 2278, 2302, 2293, 2280, 2278,
            2219, 2230, 2278, 2302, 2301, 2301, 2301, 2233, 2280, 2278, 2214, 2228, 2237, 2225, 2209, 2237, 2225, 2278,
            2302, 2239, 2278, 2231, 2220, 2278, 2302, 2278, 18005, 27753, 29792, -31959, 2278, 2280, 2278, 2228, 2225,
            2278, 2302, 2278, 2278, 2280, 2278, 2231, 2218, 2278, 2302, 2292, 2280, 2278, 2219, 2230, 2278, 2302, 2301,
            2301, 2301, 2233, 2280, 2278, 2214, 2228, 2211, 2225, 2219, 2237, 2225, 2278, 2302, 2239, 2278, 2231, 2220,
            2278, 2302, 2278, 18005, 27753, 24121, -31959, 2278, 2280, 2278, 2228, 2225, 2278, 2302, 2278, 2278, 2280,
            2278, 2231, 2218, 2278, 2302, 2292, 2280, 2278, 2219, 2230, 2278, 2302, 2301, 2301, 2301, 2233, 2280, 2278,
            2237, 2237, 2225, 2218, 2278, 2302, 2239, 2278, 2231, 2220, 2278, 2302, 2278, 18005, 27753, 2205, 30331,
            2278, 2280, 2278, 2228, 2225, 2278, 2302, 2278, 2278, 2280, 2278, 2231, 2218, 2278, 2302, 2292, 2280, 2278,
            2219, 2230, 2278, 2302, 2301, 2301, 2301, 2233, 2280, 2278, 2217, 2237, 2225, 2218, 2278, 2302, 2239, 2278,
            2231, 2220, 2278, 2302, 2278, 18005, 27753, 2185, 30331, 2278, 2280, 2278, 2228, 2225, 2278, 2302, 2278,
            2278, 2280, 2278, 2231, 2218, 2278, 2302, 2292, 2280, 2278, 2219, 2230, 2278, 2302, 2301, 2301, 2301, 2233,
            2233, 680, 753, 670, 700, 677, 698, 694, 753, 745, 648, 680, 753, 696, 694, 682, 753, 745, 739, 767, 753,
            701, 690, 702, 694, 753, 745, 753, 20693, 32424, 753, 767, 753, 677, 690, 703, 678, 694, 753, 745, 648, 680,
            753, 701, 753, 745, 753, 21435, -28101, 753, 767, 753, 677, 753, 745, 753, 753, 686, 767, 680, 753, 701,
            753, 745, 753, 22351, 20660, 28820, 753, 767, 753, 677, 753, 745, 753, 683, 697, 675, 753, 686, 767, 680,
            753, 701, 753, 745, 753, 20603, 19855, 28820, 753, 767, 753, 677, 753, 745, 753, 695, 681, 675, 753, 686,
            767, 680, 753, 701, 753, 745, 753, 28898, 25110, 28820, 753, 767, 753, 677, 753, 745, 753, 690, 674, 675,
            753, 686, 767, 680, 753, 701, 753, 745, 753, 31490, 23720, 28820, 753, 767, 753, 677, 753, 745, 753, 696,
            699, 675, 753, 686, 767, 680, 753, 701, 753, 745, 753, 25219, 25285, 28820, 753, 767, 753, 677, 753, 745,
            753, 696, 689, 675, 753, 686, 767, 680, 753, 701, 753, 745, 753, 25113, 25161, 28820, 753, 767, 753, 677,
            753, 745, 753, 697, 672, 675, 753, 686, 767, 680, 753, 701, 753, 745, 753, 24779, 19546, 28820, 753, 767,
            753, 677, 753, 745, 753, 681, 681, 675, 753, 686, 767, 680, 753, 701, 753, 745, 753, 20660, 25110, 28820,
            753, 767, 753, 677, 753, 745, 753, 697, 674, 675, 753, 686, 654, 686, 654, 767, 753, 647, 677, 753, 745,
            648, 680, 753, 696, 694, 682, 753, 745, 739, 767, 753, 701, 690, 702, 694, 753, 745, 753, 20693, 32424, 753,
            767, 753, 677, 690, 703, 678, 694, 753, 745, 648, 680, 753, 701, 753, 745, 753, 21435, -28101, 753, 767,
            753, 677, 753, 745, 753, 753, 686, 767, 680, 753, 701, 753, 745, 753, 32093, 20660, 753, 767, 753, 677, 753,
            745, 753, 700, 678, 702, 694, 698, 753, 686, 767, 680, 753, 701, 753, 745, 753, -27334, 20660, 753, 767,
            753, 677, 753, 745, 753, 699, 690, 701, 697, 678, 753, 686, 767, 680, 753, 701, 753, 745, 753, 26422, 20660,
            753, 767, 753, 677, 753, 745, 753, 673, 698, 697, 678, 753, 686, 767, 680, 753, 701, 753, 745, 753, 28195,
            20660, 753, 767, 753, 677, 753, 745, 753, 682, 690, 679, 690, 698, 697, 678, 753, 686, 767, 680, 753, 701,
            753, 745, 753, 32130, 20660, 753, 767, 753, 677, 753, 745, 753, 676, 690, 701, 692, 697, 678, 753, 686, 767,
            680, 753, 701, 753, 745, 753, 20771, 20660, 753, 767, 753, 677, 753, 745, 753, 679, 690, 698, 697, 678, 753,
            686, 767, 680, 753, 701, 753, 745, 753, 21550, 19572, 753, 767, 753, 677, 753, 745, 753, 701, 694, 698, 695,
            698, 753, 686, 767, 680, 753, 701, 753, 745, 753, 27900, 20660, 753, 767, 753, 677, 753, 745, 753, 679, 677,
            689, 692, 697, 753, 686, 654, 686, 654, 767, 753, 649, 682, 753, 745, 648, 680, 753, 696, 694, 682, 753,
            745, 739, 767, 753, 701, 690, 702, 694, 753, 745, 753, 20693, 32424, 753, 767, 753, 677, 690, 703, 678, 694,
            753, 745, 648, 680, 753, 701, 753, 745, 753, 21435, -28101, 753, 767, 753, 677, 753, 745, 753, 753, 686,
            767, 680, 753, 701, 753, 745, 753, 21550, 31791, 753, 767, 753, 677, 753, 745, 753, 692, 678, 700, 681, 700,
            701, 692, 753, 686, 767, 680, 753, 701, 753, 745, 753, -27334, 31791, 753, 767, 753, 677, 753, 745, 753,
            699, 690, 701, 681, 700, 701, 692, 753, 686, 767, 680, 753, 701, 753, 745, 753, 32093, 31791, 753, 767, 753,
            677, 753, 745, 753, 702, 694, 698, 681, 700, 701, 692, 753, 686, 654, 686, 654, 767, 753, 663, 702, 753,
            745, 648, 680, 753, 696, 694, 682, 753, 745, 739, 767, 753, 701, 690, 702, 694, 753, 745, 753, 20693, 32424,
            753, 767, 753, 677, 690, 703, 678, 694, 753, 745, 648, 680, 753, 701, 753, 745, 753, 21435, -28101, 753,
            767, 753, 677, 753, 745, 753, 753, 686, 767, 680, 753, 701, 753, 745, 753, 20603, 30696, 753, 767, 753, 677,
            753, 745, 753, 695, 700, 701, 692, 699, 678, 690, 753, 686, 767, 680, 753, 701, 753, 745, 753, 26422, 28152,
            753, 767, 753, 677, 753, 745, 753, 673, 698, 702, 690, 701, 753, 686, 767, 680, 753, 701, 753, 745, 753,
            21550, 28152, 753, 767, 753, 677, 753, 745, 753, 692, 678, 700, 702, 690, 701, 753, 686, 767, 680, 753, 701,
            753, 745, 753, 32093, 28152, 753, 767, 753, 677, 753, 745, 753, 702, 694, 698, 702, 690, 701, 753, 686, 654,
            686, 654, 767, 753, 674, 698, 679, 690, 753, 745, 648, 680, 753, 696, 694, 682, 753, 745, 739, 767, 753,
            701, 690, 702, 694, 753, 745, 753, 20693, 32424, 753, 767, 753, 677, 690, 703, 678, 694, 753, 745, 648, 680,
            753, 701, 753, 745, 753, 21435, -28101, 753, 767, 753, 677, 753, 745, 753, 753, 686, 767, 680, 753, 701,
            753, 745, 753, 31865, 23942, 28820, 753, 767, 753, 677, 753, 745, 753, 665, 703, 675, 753, 686, 767, 680,
            753, 701, 753, 745, 753, 31772, 21419, 28820, 753, 767, 753, 677, 753, 745, 753, 665, 695, 675, 753, 686,
            767, 680, 753, 701, 753, 745, 753, 31772, 21419, 20660, 753, 767, 753, 677, 753, 745, 753, 665, 695, 697,
            753, 686, 767, 680, 753, 701, 753, 745, 753, 32130, 23540, 30694, 23970, 753, 767, 753, 677, 753, 745, 753,
            676, 703, 675, 753, 686, 767, 680, 753, 701, 753, 745, 753, 21550, 19572, -32046, 30694, 23970, 753, 767,
            753, 677, 753, 745, 753, 703, 690, 700, 695, 698, 690, 701, 682, 698, 701, 692, 753, 686, 654, 686, 654,
            686, 1369, 1361, 1344, 1372, 1371, 1360, 964, 966, 983, 1039, 1066, 1085, 1064, 1083, 1086, 1087, 1143,
            1043, 1076, 1065, 1087, 1081, 1071, 1064, 1087, 1143, 1032, 1087, 1067, 1071, 1087, 1065, 1070, 1065, 1970,
            841, 835, 857, 2152, 2126, 2136, 2127, 2064, 2172, 2138, 2136, 2131, 2121, 842, 872, 893, 878, 875, 875,
            870, 808, 818, 809, 823, 807, 815, 842, 870, 868, 878, 873, 883, 872, 884, 879, 828, 807, 846, 873, 883,
            866, 875, 807, 842, 870, 868, 807, 840, 852, 807, 863, 807, 822, 823, 856, 822, 818, 856, 816, 814, 807,
            838, 887, 887, 875, 866, 848, 866, 869, 844, 878, 883, 808, 818, 820, 816, 809, 820, 817, 807, 815, 844,
            847, 851, 842, 843, 811, 807, 875, 878, 876, 866, 807, 832, 866, 868, 876, 872, 814, 807, 836, 879, 885,
            872, 874, 866, 808, 830, 822, 809, 823, 809, 819, 819, 816, 821, 809, 822, 822, 819, 807, 852, 870, 865,
            870, 885, 878, 808, 818, 820, 816, 809, 820, 817, 2846, 2876, 2876, 2874, 2863, 2859, 3069, 3052, 3057,
            3069, 2982, 3041, 3069, 3044, 3045, 2981, 3048, 3065, 3065, 3045, 3040, 3050, 3048, 3069, 3040, 3046, 3047,
            2982, 3057, 3041, 3069, 3044, 3045, 2978, 3057, 3044, 3045, 2981, 3048, 3065, 3065, 3045, 3040, 3050, 3048,
            3069, 3040, 3046, 3047, 2982, 3057, 3044, 3045, 2994, 3064, 2996, 3001, 2983, 2992, 2981, 3040, 3044, 3048,
            3054, 3052, 2982, 3070, 3052, 3051, 3065, 2981, 2979, 2982, 2979, 2994, 3064, 2996, 3001, 2983, 2993, 422,
            388, 388, 386, 407, 403, 458, 427, 390, 393, 384, 402, 390, 384, 386, 1141, 1127, 1058, 1100, 1089, 1059,
            1141, 1127, 1076, 1150, 1074, 1087, 1057, 1079, 1059, 1141, 1127, 1058, 1115, 1112, 1076, 1150, 1074, 1087,
            1057, 1080, 1059, 1141, 1127, 1058, 1095, 1092, 1076, 1150, 1074, 1087, 1057, 1082, 1059, 1130, 1121, 1058,
            1114, 1116, 1076, 1150, 1074, 1087, 1057, 1084, 1059, 1130, 1121, 1076, 1150, 1074, 1087, 1057, 1085, 1657,
            1097, 1109, 1109, 1105, 1106, 1051, 1038, 1038, 1088, 1108, 1092, 1109, 1092, 1039, 1105, 1107, 1102, 1755,
            1750, 1737, 1665, 1740, 1756, 1741, 1750, 1743, 1739, 2058, 2077, 2062, 2950, 2955, 2959, 2954, 2955, 2972,
            2058, 2061, 2067, 570, 550, 555, 563, 543, 568, 550, 2454, 2439, 2452, 2453, 2435, 1477, 1476, 1500, 2166,
            2992, 791, 788, 774, 784, 835, 833, 2125, 2105, 2573, 2680, 1067, 1079, 1079, 1075, 3243, 3317, 3251, 3326,
            1316, 1336, 1336, 1340, 1343, 1398, 1379, 1379, 1320, 1325, 1336, 1325, 1343, 1377, 1343, 1396, 1340, 1339,
            1322, 1341, 1320, 1337, 1397, 1333, 1333, 1343, 1336, 1314, 1397, 1404, 1322, 1326, 1377, 1377, 1377, 1377,
            1377, 1377, 1377, 1377, 1377, 1377, 1377, 1377, 1377, 1377, 1377, 1377, 1327, 1325, 1327, 1316, 1321, 1378,
            1325, 1337, 1321, 1336, 1321, 1378, 1340, 1342, 1315, 1379, 2562, 2588, 2417, 2420, 2992, 2989, 2853, 2856,
            2871, 2927, 2850, 2862, 2871, 2852, 2867, 2913, 2848, 3187, 3187, 3187, 904, 914, 901, 902, 1514, 1526,
            1526, 1522, 1521, 1464, 1453, 1453, 1505, 1516, 1452, 1504, 1515, 1516, 1509, 1452, 1505, 1517, 1519, 1453,
            1521, 1511, 1507, 1520, 1505, 1514, 1469, 1523, 1471, 2225, 2281, 2291, 2286, 2303, 2208, 2299, 2287, 2303,
            2286, 2303, 2228, 2282, 2280, 2293, 1426, 1425, 1502, 1439, 1442, 1423, 1432, 1422, 1416, 1425, 1417, 1422,
            1501, 1425, 1428, 1501, 1429, 1487, 1371, 1368, 1303, 1366, 1387, 1350, 1361, 1351, 1345, 1368, 1344, 1351,
            1300, 1368, 1373, 1300, 1372, 1286, 1300, 1365, 1364, 1344, 1360, 1345, 1360, 1307, 1349, 1351, 1370, 2171,
            2150, 2171, 2147, 2154, 2952, 2961, 2970, 2977, 2960, 2975, 2963, 2971, 21795, 1401, 1376, 1387, 1360, 1405,
            1386, 1378, 1390, 1405, 1380, 1404, 1723, 1698, 1705, 1682, 1700, 1705, 836, 856, 856, 860, 863, 790, 771,
            771, 845, 857, 841, 856, 841, 770, 860, 862, 835, 771, 721, 712, 707, 760, 727, 718, 708, 1894, 1891, 1913,
            1918};
    /**
     * Source table parsed in init, keyed by source name. detailContent matches a source label
     * against one field of each entry and sorts by an integer field, and playerContent looks an
     * entry up by a value taken from the page. It stays null if init was not called or its parse
     * failed, and the resulting NullPointerException ends in the caller's catch.
     */
    private JSONObject itemInfo;
    /**
     * Returned unchanged inside the homeContent result when the host asks for filters; it is never
     * read anywhere else.
     */
    private JSONObject filterConfig;

    /**
     * Group 1 of this pattern, applied to an attribute of a home-page category link, becomes the
     * category id.
     */
    private Pattern typePattern = Pattern.compile(StringCipherH.decode(codes, 0, 17, 860));
    /**
     * Group 1 of this pattern is the item id taken from link attributes in the home filter list,
     * in category listings and in search results.
     */
    private Pattern episodePattern = Pattern.compile(StringCipherF.decode(codes, 17, 15, 2291));
    /**
     * Used only in detailContent, where group 1 of an episode link attribute becomes the part
     * after the separator in each play entry.
     */
    private Pattern tagPattern = Pattern.compile(StringCipherH.decode(codes, 32, 32, 501));
    /**
     * Group 1 of this pattern is parsed as an int to give the current page and the page count in
     * categoryContent; a group that is not numeric throws and the listing returns an empty string.
     */
    private Pattern pagePattern = Pattern.compile(StringCipherB.decode(codes, 64, 16, 2378));

    public Auete() {
        int in = StringCipherJ.state();
        if (in <= 0) {
            Double in3 = Double.valueOf(StringCipherN.decodeText("Qu9WVViZYZfl"));
            System.out.println(in3);
        }
    }

    /**
     * Fetches the home page once and reads the category links. A link is kept only when its text
     * equals one of five decoded labels and its attribute matches typePattern; the output keeps
     * page order rather than label order, and a label that appears twice on the page is added
     * twice.
     */
    @Override
    public String homeContent(boolean filter) {
        // The home page address; it is also passed to getHeaders, although the headers come out
        // the same for every address.
        String rjurl = StringCipherR.decode(codes, 516, 17, 1140);
        try {
            String rjcont = HttpFetcher.fetch(rjurl,this.getHeaders(rjurl));
            PageNode rootNode = PageParser.parse(rjcont);
            ArrayList<PageNode> rjlist = rootNode.select(StringCipherD.decode(codes, 533, 36, 637));
            JSONArray vodclass = new JSONArray();
            // Name of the attribute that holds the link target. It is read both for the category
            // links and for the links in the filter list below.
            String c_name = StringCipherM.decode(codes, 569, 4, 2958);
            for(PageNode node : rjlist){
                String type = node.text();
                // The five branches differ only in the label they compare; adding a category label
                // means adding another branch with the same body.
                if (type.equals(StringCipherK.decode(codes, 573, 2, 1047))) {
                    Matcher matcher = typePattern.matcher(node.attr(c_name));
                    if (matcher.find()) {
                        // Group 1 is trimmed before it becomes the id, while the link text itself
                        // is used as the name without trimming.
                        String ct_name = matcher.group(1).trim();
                        JSONObject dfty = new JSONObject();
                        // Every branch writes its category object under the same two decoded keys.
                        dfty.put(StringCipherK.decode(codes, 584, 7, 1632), ct_name);
                        dfty.put(StringCipherE.decode(codes, 591, 9, 1491), type);
                        vodclass.put(dfty);
                    }
                }else if(type.equals(StringCipherI.decode(codes, 575, 3, 2317))){
                    Matcher matcher = typePattern.matcher(node.attr(c_name));
                    if (matcher.find()) {
                        String ct_name = matcher.group(1).trim();
                        JSONObject dfty = new JSONObject();
                        dfty.put(StringCipherK.decode(codes, 584, 7, 1632), ct_name);
                        dfty.put(StringCipherE.decode(codes, 591, 9, 1491), type);
                        vodclass.put(dfty);
                    }
                } else if(type.equals(StringCipherH.decode(codes, 578, 2, 365))){
                    Matcher matcher = typePattern.matcher(node.attr(c_name));
                    if (matcher.find()) {
                        String ct_name = matcher.group(1).trim();
                        JSONObject dfty = new JSONObject();
                        dfty.put(StringCipherK.decode(codes, 584, 7, 1632), ct_name);
                        dfty.put(StringCipherE.decode(codes, 591, 9, 1491), type);
                        vodclass.put(dfty);
                    }
                } else if(type.equals(StringCipherO.decode(codes, 580, 2, 349))){
                    Matcher matcher = typePattern.matcher(node.attr(c_name));
                    if (matcher.find()) {
                        String ct_name = matcher.group(1).trim();
                        JSONObject dfty = new JSONObject();
                        dfty.put(StringCipherK.decode(codes, 584, 7, 1632), ct_name);
                        dfty.put(StringCipherE.decode(codes, 591, 9, 1491), type);
                        vodclass.put(dfty);
                    }
                } else if(type.equals(StringCipherJ.decode(codes, 582, 2, 467))){
                    Matcher matcher = typePattern.matcher(node.attr(c_name));
                    if (matcher.find()) {
                        String ct_name = matcher.group(1).trim();
                        JSONObject dfty = new JSONObject();
                        dfty.put(StringCipherK.decode(codes, 584, 7, 1632), ct_name);
                        dfty.put(StringCipherE.decode(codes, 591, 9, 1491), type);
                        vodclass.put(dfty);
                    }
                }
            }
            JSONObject jrslt = new JSONObject();
            // The filter object is added only when the host asks for it; the class list below is
            // added in every case, even when it is empty.
            if(filter){
                jrslt.put(StringCipherG.decode(codes, 600, 7, 3003), filterConfig);
            }
            jrslt.put(StringCipherK.decode(codes, 607, 5, 3251), vodclass);
            // a failure in this list only drops it from the result
            try{
                // get(0) throws when the outer selector matches nothing; the inner catch then
                // leaves the result without this list, and the categories are still returned.
                ArrayList<PageNode> fitece = rootNode.select(StringCipherQ.decode(codes, 612, 13, 1840)).get(0).select(StringCipherC.decode(codes, 625, 2, 1250));
                JSONArray linearr = new JSONArray();
                for(int t=0;t<fitece.size();t++){
                    PageNode findom = fitece.get(t);
                    // selectFirst can return null (categoryContent checks for it), so a missing
                    // child node throws here and discards the whole list, not just this entry.
                    String name = findom.selectFirst(StringCipherM.decode(codes, 627, 4, 2726)).attr(StringCipherE.decode(codes, 631, 5, 617));
                    String init = findom.selectFirst(StringCipherJ.decode(codes, 636, 5, 1224)).attr(StringCipherD.decode(codes, 641, 3, 1764));
                    String key1 = findom.selectFirst(StringCipherL.decode(codes, 644, 8, 2279)).text();
                    // Only entries whose link matches episodePattern are kept, and group 1 becomes
                    // the value stored under the first key.
                    Matcher mayint = episodePattern.matcher(findom.selectFirst(StringCipherG.decode(codes, 652, 1, 2441)).attr(c_name));
                    if (mayint.find()) {
                        String valuelist = mayint.group(1);
                        JSONObject firstst = new JSONObject();
                        firstst.put(StringCipherN.decode(codes, 653, 6, 1272), valuelist);
                        firstst.put(StringCipherI.decode(codes, 659, 8, 1035), name);
                        firstst.put(StringCipherA.decode(codes, 667, 7, 3168), init);
                        firstst.put(StringCipherH.decode(codes, 674, 11, 2997), key1);
                        linearr.put(firstst);
                    }
                }
                // The list is added only after the loop finishes, so any exception while reading
                // the entries drops all of them together.
                jrslt.put(StringCipherC.decode(codes, 685, 4, 2537), linearr);
            }catch (Exception e){
                SpiderDebug.log(e);
            }
            return jrslt.toString();
        }catch (Exception e){
            SpiderDebug.log(e);
        }
        // Reached only when the home fetch, the parse or the category loop throws.
        return "";
    }

    /**
     * Calls super.init first and then parses the two JSON documents held in the table. Both parses
     * sit in one try, so a failure in the first leaves both fields null, and a failure in the
     * second leaves filterConfig null.
     */
    @Override
    public void init(Context context) {
        super.init(context);
        try {
            itemInfo = new JSONObject(StringCipherP.decode(codes, 689, 662, 2244));
            filterConfig = new JSONObject(StringCipherF.decode(codes, 1351, 945, 723));
        } catch (JSONException e) {
            SpiderDebug.log(e);
        }
    }

    /**
     * Builds the listing address from the base, tid, at most one filter value and a page suffix,
     * then reads the page number and page count from the pager and the items from the list nodes.
     * The limit is fixed at 20 and the total is estimated from the page count.
     */
    @Override
    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) {
        // Base address; tid is appended directly without encoding.
        String gingurl = StringCipherA.decode(codes, 80, 18, 413);
        try{
            String gurl = gingurl + tid;
            if (extend != null && extend.size() > 0) {
                // each non-empty entry rebuilds the address, so the last such entry decides it
                for (String str : extend.keySet()) {
                    String str2 = extend.get(str);
                    // A value that is null, empty or equal to one decoded one-character
                    // placeholder is skipped, and the entry's key is never used. HashMap iteration
                    // order is not defined, so when several values pass this check, which one wins
                    // is not fixed.
                    if (!(str2 == null || str2.length() == 0 || str2.equals(StringCipherC.decode(codes, 98, 1, 1072)))) {
                        gurl = gingurl + tid + StringCipherO.decode(codes, 99, 1, 858) + str2;
                    } else {
                        continue;
                    }
                }
            }
            // pg must not be null. When it equals a decoded one-character value, a fixed suffix is
            // used and no page number appears in the address; otherwise pg is inserted between two
            // decoded pieces.
            if(!pg.equals(StringCipherJ.decode(codes, 100, 1, 1680))){
               gurl = gurl + StringCipherC.decode(codes, 112, 6, 711) + pg + StringCipherL.decode(codes, 118, 5, 395);
            }else{
                gurl = gurl + StringCipherP.decode(codes, 101, 11, 2011);
            }
            String rjcont = HttpFetcher.fetch(gurl,this.getHeaders(gurl));
            PageNode rootNode = PageParser.parse(rjcont);
            JSONObject japic = new JSONObject();
            // Pager nodes; when there are none, the page values come from pg alone.
            ArrayList<PageNode> rjlist = rootNode.select(StringCipherN.decode(codes, 123, 16, 1494));
            int limit = rjlist.size();
            // z_css selects the list items, m_css their links and e_css the link attribute that
            // carries the target; the same three are read again in the pager loop.
            String z_css = StringCipherE.decode(codes, 139, 16, 2193);
            String m_css = StringCipherE.decode(codes, 155, 1, 1735);
            String e_css = StringCipherB.decode(codes, 156, 4, 1332);
            // -1 marks that no current-page node has been seen yet; it can reach the output if the
            // pager has no node with that class.
            int page = -1;
            int pagecount;
            // With no pager, page and pagecount both take pg, so pg "3" gives page 3 and pagecount
            // 3. A pg that is not numeric throws NumberFormatException, which becomes an empty
            // string.
            if(limit == 0){
                page = Integer.parseInt(pg);
                pagecount = page;
            }else{
                // page and page count are read from the pager links
                pagecount = 0;
                for(int j = 0;j < rjlist.size();j++){
                    PageNode node = rjlist.get(j);
                    PageNode link = node.selectFirst(m_css);
                    // Pager entries without a link are skipped, so they cannot set page or end the
                    // loop.
                    if (link == null) {
                        continue;
                    }
                    String text = link.text();
                    // Only the first node with the decoded class sets page: the number in its link
                    // if pagePattern matches, otherwise 1 if the page has any list items,
                    // otherwise 0.
                    if (page == -1 && node.hasClass(StringCipherB.decode(codes, 160, 6, 3207))) {
                        Matcher matcher = pagePattern.matcher(link.attr(e_css));
                        if (matcher.find()) {
                            page = Integer.parseInt(matcher.group(1));
                        } else if (rootNode.select(z_css).size() > 0) {
                            page = 1;
                        } else {
                            page = 0;
                        }
                    }
                    // The link whose text equals a decoded two-character label gives the page
                    // count and ends the loop. If that link does not match pagePattern, or no such
                    // link exists, pagecount stays 0.
                    if (text.equals(StringCipherJ.decode(codes, 166, 2, 870))) {
                        Matcher matcher = pagePattern.matcher(link.attr(e_css));
                        if (matcher.find()) {
                            pagecount = Integer.parseInt(matcher.group(1));
                        }
                        break;
                    }
                }
            }

            JSONArray vodlist = new JSONArray();
            // A check of the raw HTML: if it contains the decoded marker anywhere, no items are
            // read and the list stays empty, while the page values above are still returned.
            if (!rjcont.contains(StringCipherP.decode(codes, 168, 11, 1412))) {
                ArrayList<PageNode> items = rootNode.select(z_css);
                for(int j = 0;j < items.size();j++){
                    PageNode node = items.get(j);
                    // A missing child node throws here and loses the whole response, not only this
                    // item.
                    String rname = node.selectFirst(StringCipherB.decode(codes, 179, 4, 1863)).attr(StringCipherA.decode(codes, 183, 5, 2582));
                    String init = node.selectFirst(StringCipherD.decode(codes, 188, 5, 481)).attr(StringCipherD.decode(codes, 193, 3, 2209));
                    String remark = node.selectFirst(StringCipherI.decode(codes, 196, 8, 2383)).text();
                    // Items whose link does not match episodePattern are dropped, so vodlist can
                    // be shorter than the item count.
                    Matcher matcher = episodePattern.matcher(node.selectFirst(m_css).attr(e_css));
                    if (matcher.find()) {
                        String id = matcher.group(1);
                        JSONObject dfty = new JSONObject();
                        dfty.put(StringCipherI.decode(codes, 204, 6, 567), id);
                        dfty.put(StringCipherA.decode(codes, 210, 8, 2320), rname);
                        dfty.put(StringCipherB.decode(codes, 218, 7, 1559), init);
                        dfty.put(StringCipherN.decode(codes, 225, 11, 1946), remark);
                        vodlist.put(dfty);
                    }
                }
            }

            japic.put(StringCipherN.decode(codes, 236, 4, 2376), page);
            japic.put(StringCipherE.decode(codes, 240, 9, 1532), pagecount);
            // The limit is fixed at 20 whatever the number of items actually on the page.
            japic.put(StringCipherD.decode(codes, 249, 5, 1269), 20);
            // With a page count of 0 or 1 the total is the item count of this page; otherwise it
            // is pagecount times 20, so pagecount 7 gives 140 even if the last page is short.
            japic.put(StringCipherB.decode(codes, 254, 5, 1711), pagecount <= 1 ? vodlist.length() : pagecount * 20);
            japic.put(StringCipherN.decode(codes, 259, 4, 1152), vodlist);
            return japic.toString();
        }catch (Exception e){
            SpiderDebug.log(e);
        }
        return "";
    }

    /**
     * Only ids.get(0) is used, and an empty list throws and returns an empty string. The method
     * builds one record from the detail page's poster node and info lines, then collects one play
     * list per known source, ordered by itemInfo.
     */
    @Override
    public String detailContent(List<String> ids) {
        // gedx joins the source names and also the per-source play strings; dsrc is the attribute
        // read both for the title and for the episode links; pcss selects the poster node; li
        // selects the info lines.
        String gedx = StringCipherJ.decode(codes, 263, 3, 2146);
        String dsrc = StringCipherK.decode(codes, 266, 4, 1203);
        String pcss = StringCipherL.decode(codes, 270, 11, 2532);
        String li = StringCipherQ.decode(codes, 281, 13, 1350);
        try{
            Init.prepare();
            String whur = StringCipherN.decode(codes, 294, 18, 2854) + ids.get(0) + StringCipherO.decode(codes, 312, 1, 392);
            String rjcont = HttpFetcher.fetch(whur,this.getHeaders(whur));
            PageNode rootNode = PageParser.parse(rjcont);
            JSONObject japic = new JSONObject();
            JSONObject dfty = new JSONObject();

            // Title and picture are read from the same first poster node with two attributes; if
            // the node is missing, the whole detail fails.
            String sname = rootNode.selectFirst(pcss).attr(dsrc);
            String spic = rootNode.selectFirst(pcss).attr(StringCipherH.decode(codes, 313, 5, 2592));
            ArrayList<PageNode> alist = rootNode.select(li);
            // The text of the last info line becomes the remark; with no info lines the index is
            // -1 and the detail fails.
            String adh = rootNode.select(li).get(alist.size()-1).text();
            ArrayList<PageNode> infoList = rootNode.select(li);
            String sinfo = "";
            String sarea = "";
            String syear = "";
            String stag = "";
            String spite = "";
            String sdowurl = "";
            // the last two entries are not info lines
            for(int i = 0;i < infoList.size() - 2;i++){
                PageNode cnode = infoList.get(i);
                String curl = cnode.text();
                // Each line is tested against the decoded labels in order and sets only the first
                // field whose label it contains. The value is the piece after the first separator;
                // String.split treats the separator as a regex and drops trailing empty pieces. If
                // the separator appears twice, only the part between the first and second is kept.
                // A line without the separator throws ArrayIndexOutOfBoundsException, which is
                // caught and gives an empty value.
                boolean iscurrent = curl.contains(StringCipherI.decode(codes, 318, 2, 1062));
                String pref = StringCipherF.decode(codes, 320, 2, 1674);
                if (iscurrent) {
                    try {
                        sinfo = cnode.text().split(pref)[1];
                    } catch (Exception e) {
                        sinfo = "";
                    }
                } else if (curl.contains(StringCipherQ.decode(codes, 322, 2, 2526))) {
                    try {
                        sarea = cnode.text().split(pref)[1];
                    } catch (Exception e) {
                        sarea = "";
                    }
                } else if (curl.contains(StringCipherK.decode(codes, 324, 2, 2482))) {
                    try {
                        syear = cnode.text().split(pref)[1];
                    } catch (Exception e) {
                        syear = "";
                    }
                } else if (curl.contains(StringCipherC.decode(codes, 326, 4, 1703))) {
                    try {
                        spite = cnode.text().split(pref)[1];
                    } catch (Exception e) {
                        spite = "";
                    }
                } else if (curl.contains(StringCipherQ.decode(codes, 330, 2, 3183))) {
                    try {
                        sdowurl = cnode.text().split(pref)[1];
                    } catch (Exception e) {
                        sdowurl = "";
                    }
                } else if (curl.contains(StringCipherA.decode(codes, 332, 2, 1067))) {
                    try {
                        stag = cnode.text().split(pref)[1];
                    } catch (Exception e) {
                        stag = "";
                    }
                }
            }

            dfty.put(StringCipherP.decode(codes, 334, 6, 421), ids.get(0));
            dfty.put(StringCipherJ.decode(codes, 340, 8, 1136), spic);
            dfty.put(StringCipherB.decode(codes, 348, 7, 566), sname);
            dfty.put(StringCipherC.decode(codes, 355, 9, 1418), sinfo);
            dfty.put(StringCipherP.decode(codes, 364, 8, 1353), sarea);
            dfty.put(StringCipherA.decode(codes, 372, 8, 1387), syear);
            dfty.put(StringCipherE.decode(codes, 380, 11, 2198), spite);
            dfty.put(StringCipherB.decode(codes, 391, 9, 2291), stag);
            dfty.put(StringCipherP.decode(codes, 400, 12, 2219), sdowurl);
            // The last info line from above is stored with a fixed decoded prefix.
            dfty.put(StringCipherC.decode(codes, 412, 11, 2262), StringCipherC.decode(codes, 423, 16, 1607) + adh);
            // Orders the sources ascending by an integer field of their itemInfo entries. Because
            // compare never returns 0, the same source found twice becomes two entries, and a
            // lookup by key cannot find any entry.
            Map<String, String> playMap = new TreeMap<>(new Comparator<String>() {
                // Two codes decoded into the name of the integer field that the comparator
                // compares.
                private final short[] keyCodes = {938, 951};

                {
                    int in = StringCipherE.state();
                    if (in >= 0) {
                        Double in3 = Double.valueOf(StringCipherD.decodeText("tHZvUvUCA37f"));
                        System.out.println(in3);
                    }
                }

                // never returns 0, so entries with equal weight are all kept
                @Override
                public int compare(String o1, String o2) {
                    // The field name is decoded again on every comparison.
                    String key = StringCipherK.decode(keyCodes, 0, 2, 965);
                    try {
                        // Only keys taken from itemInfo's own keys reach this map, so both entries
                        // exist; a missing integer field throws JSONException, which is logged
                        // here and falls through to return 1.
                        int a = itemInfo.optJSONObject(o1).getInt(key);
                        int b = itemInfo.optJSONObject(o2).getInt(key);
                        // Returning 1 for equal weights places the newly added key after the
                        // existing one, so ties keep insertion order: sources A, B and C with
                        // weights 2, 1 and 2, added in that order, come out as B, A, C.
                        if (a == b) {
                            return 1;
                        } else if (a - b > 0) {
                            return 1;
                        } else {
                            return -1;
                        }
                    } catch (JSONException e) {
                        SpiderDebug.log(e);
                    }
                    return 1;
                }
            });
            // Source headers and episode lists are paired by index; if flist is shorter than
            // plist, get(j) throws and the whole detail returns an empty string.
            ArrayList<PageNode> plist = rootNode.select(StringCipherA.decode(codes, 439, 18, 764));
            ArrayList<PageNode> flist = rootNode.select(StringCipherL.decode(codes, 457, 18, 555));
            for(int j = 0;j < plist.size();j++){
                // The source label is the text after the first of one decoded delimiter and before
                // the next of another, both read as regexes; a header without the first delimiter
                // throws and fails the whole detail.
                String rurl = plist.get(j).text().split(StringCipherQ.decode(codes, 475, 1, 1187))[1].split(StringCipherH.decode(codes, 476, 1, 2282))[0];
                String mkey = null;
                // A linear scan over itemInfo; the first entry whose decoded field equals the
                // label, in the iteration order of keys(), gives the source name.
                Iterator<String> keys = itemInfo.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    boolean containlt = itemInfo.optJSONObject(key).optString(StringCipherO.decode(codes, 477, 2, 2405)).equals(rurl);
                    if(containlt){
                        mkey = key;
                        break;
                    }
                }
                // sources unknown to itemInfo are skipped
                if (mkey == null) {
                    continue;
                }
                ArrayList<PageNode> vlist = flist.get(j).select(StringCipherB.decode(codes, 479, 6, 1473));
                List<String> dfplay = new ArrayList<>();
                for(int k = 0;k < vlist.size();k++){
                    PageNode vnode = vlist.get(k);
                    // Episode links whose attribute does not match tagPattern are dropped, and
                    // each kept entry becomes the link text, a decoded separator and group 1.
                    Matcher matcher = tagPattern.matcher(vnode.attr(dsrc));
                    if (matcher.find()) {
                        String tag = matcher.group(1);
                        StringBuilder sb = new StringBuilder();
                        sb.append(vnode.text()).append(StringCipherF.decode(codes, 485, 1, 3119)).append(tag);
                        dfplay.add(sb.toString());
                    }
                }
                // A source whose links all fail the pattern adds nothing, so it never appears in
                // either joined list.
                if(dfplay.size()>0){
                    String vod_play = TextUtils.join(StringCipherD.decode(codes, 486, 1, 1328), dfplay);
                    if (vod_play.length() != 0) {
                        playMap.put(mkey, vod_play);
                    }
                }
            }
            // Both joins walk the same TreeMap in its sorted order, so the n-th source name lines
            // up with the n-th play string.
            if (playMap.size() > 0) {
                String vod_play_from = TextUtils.join(gedx, playMap.keySet());
                String vod_play_url = TextUtils.join(gedx, playMap.values());
                dfty.put(StringCipherD.decode(codes, 487, 13, 2255), vod_play_from);
                dfty.put(StringCipherF.decode(codes, 500, 12, 933), vod_play_url);
            }

            // The host expects a list, so the single record is wrapped in a one-element array.
            JSONArray vodlist = new JSONArray();
            vodlist.put(dfty);

            japic.put(StringCipherD.decode(codes, 512, 4, 1802), vodlist);
            return japic.toString();
        }catch (Exception e){
            SpiderDebug.log(e);
        }
        return "";
    }

    /**
     * Builds a new map on every call with six fixed name and value pairs decoded from the table;
     * the result depends only on the table, and two of the values share one slice.
     */
    protected HashMap<String, String> getHeaders(String url) {
        HashMap<String, String> headers = new HashMap<>();
        headers.put(StringCipherH.decode(codes, 2296, 6, 1332), StringCipherB.decode(codes, 2302, 3, 899));
        headers.put(StringCipherM.decode(codes, 2305, 25, 1114), StringCipherH.decode(codes, 2330, 1, 1923));
        headers.put(StringCipherJ.decode(codes, 2331, 3, 781), StringCipherH.decode(codes, 2330, 1, 1923));
        headers.put(StringCipherI.decode(codes, 2334, 10, 2109), StringCipherG.decode(codes, 2344, 121, 775));
        headers.put(StringCipherE.decode(codes, 2465, 6, 2911), StringCipherP.decode(codes, 2471, 74, 2953));
        headers.put(StringCipherM.decode(codes, 2545, 15, 487), StringCipherO.decode(codes, 2560, 59, 1039));
        return headers;
    }

    /**
     * Fetches the play page for id, splits the text of the matched nodes into pieces, and takes
     * from them a play value and a source name. The source name can override the play fields with
     * data from itemInfo; the result is an empty object when nothing matches.
     */
    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) {
        // One-character separator; only pieces containing it are considered, and the value is the
        // part after its first occurrence.
        String ardsr = StringCipherE.decode(codes, 2619, 1, 1604);
        try{
            String daf = StringCipherQ.decode(codes, 2620, 17, 1057);
            String ddur = daf + id;
            PageNode rootNode = PageParser.parse(HttpFetcher.fetch(ddur,this.getHeaders(ddur)));
            ArrayList<PageNode> rjlist = rootNode.select(StringCipherH.decode(codes, 2637, 10, 1727));
            JSONObject danplay = new JSONObject();
            String linsk = "";
            String pbstr = "";
            for(PageNode dnode : rjlist){
                // Uses the node's content instead of its text, since the values sit in that
                // content.
                String dtext = dnode.content().toString();
                // The four output field names, identical for every node; each branch below writes
                // all four so the object always holds a full set.
                String mcssk = StringCipherC.decode(codes, 2650, 6, 3054);
                String mcssc = StringCipherM.decode(codes, 2656, 3, 2175);
                String mcssp = StringCipherR.decode(codes, 2659, 7, 586);
                String mcssa = StringCipherG.decode(codes, 2666, 5, 2534);
                // The decoded delimiter is used as a regex by String.split.
                for (String ttext : dtext.split(StringCipherC.decode(codes, 2647, 3, 2172))){
                    if (!ttext.contains(ardsr)) {
                        continue;
                    }
                    // Both single-character patterns are removed everywhere with replaceAll, so
                    // they are treated as regexes.
                    if (ttext.contains(StringCipherP.decode(codes, 2671, 3, 1451))) {
                        pbstr = ttext.split(ardsr)[1].replaceAll(StringCipherL.decode(codes, 2675, 1, 2962), "").replaceAll(StringCipherH.decode(codes, 2674, 1, 2125), "");
                        // Values with the decoded prefix are cut between two decoded delimiters
                        // and Base64-decoded with DEFAULT flags; the bytes become a String in the
                        // platform default charset.
                        if(pbstr.startsWith(StringCipherN.decode(codes, 2676, 6, 885))){
                            pbstr = new String(Base64.decode(pbstr.split(StringCipherF.decode(codes, 2682, 2, 2065))[1].split(StringCipherI.decode(codes, 2684, 2, 2641))[0].getBytes(), Base64.DEFAULT));
                        }
                        // A value with one decoded prefix is stored as it is, with the integer
                        // field set to 0. A value containing another decoded substring gets a
                        // fixed 64-character decoded prefix. Any other value sets nothing here.
                        if(pbstr.startsWith(StringCipherR.decode(codes, 2686, 4, 1091))){
                            danplay.put(mcssa,0);
                            danplay.put(mcssp,"");
                            danplay.put(mcssc,pbstr);
                            danplay.put(mcssk,"");
                        }else if(pbstr.contains(StringCipherL.decode(codes, 2690, 4, 3270))){
                            danplay.put(mcssa,0);
                            danplay.put(mcssp,"");
                            danplay.put(mcssc,StringCipherI.decode(codes, 2694, 64, 1356) + pbstr);
                            danplay.put(mcssk,"");
                        }
                    }
                    // Pieces with this marker set the source name, cleaned the same way as the
                    // play value.
                    if (ttext.contains(StringCipherJ.decode(codes, 2758, 2, 2674))) {
                        linsk = ttext.split(ardsr)[1].replaceAll(StringCipherL.decode(codes, 2675, 1, 2962), "").replaceAll(StringCipherH.decode(codes, 2674, 1, 2125), "");
                    }
                }
                // linsk and pbstr keep their values across nodes, so this override can repeat for
                // each later node and replaces whatever the branches above wrote. A missing
                // integer field in the entry throws JSONException and the method returns an empty
                // string.
                if(itemInfo.has(linsk)){
                    JSONObject mfty = itemInfo.optJSONObject(linsk);
                    String parse = mfty.optString(StringCipherN.decode(codes, 2760, 2, 2305));
                    danplay.put(mcssa, mfty.getInt(StringCipherD.decode(codes, 2762, 2, 3011)));
                    danplay.put(mcssp, parse);
                    danplay.put(mcssc, pbstr);
                    danplay.put(mcssk, "");
                }
            }
            // If no piece matched and no source was found, this is an empty JSON object, not an
            // empty string.
            return danplay.toString();
        }catch (Exception e){
            SpiderDebug.log(e);
        }
        return "";
    }

    /**
     * Searches for key and yields at most one result. The result is produced only when the matched
     * name text contains key verbatim and the matched link attribute contains a decoded marker and
     * matches episodePattern; quick is not read.
     */
    @Override
    public String searchContent(String key, boolean quick) {
        // relst selects the result node for title and picture, dsrc is only a prefix for the
        // printed lines, and pcss is the attribute read for the link and the title.
        String relst = StringCipherK.decode(codes, 2764, 11, 2881);
        String dsrc = StringCipherK.decode(codes, 2775, 3, 3136);
        String pcss = StringCipherN.decode(codes, 2778, 4, 992);
        try {
            String sfur = StringCipherQ.decode(codes, 2782, 29, 1410);
            // The keyword is URL encoded as UTF-8 before it is put into the address.
            String shurl = sfur + URLEncoder.encode(key, "UTF-8") + StringCipherI.decode(codes, 2811, 15, 2202);
            String rjcont = HttpFetcher.fetch(shurl,this.getHeaders(shurl));
            PageNode rootNode = PageParser.parse(rjcont);
            JSONObject japic = new JSONObject();
            JSONArray vodlist = new JSONArray();
            String y_css = StringCipherF.decode(codes, 2826, 18, 1533);
            String s_css = StringCipherQ.decode(codes, 2844, 20, 1332);
            // Text of the nodes matched by y_css and the pcss attribute of those matched by s_css;
            // when no node matches, the checks below fail and the list stays empty.
            String cname = rootNode.select(y_css).text();
            String sname = rootNode.select(s_css).attr(pcss);

            // Writes both values to standard output with the dsrc prefix; this does not affect the
            // result.
            System.out.println(dsrc + cname);
            System.out.println(dsrc + sname);
            // contains is case-sensitive, so key must appear exactly as typed in the page text.
            if(cname.contains(key)){
                if(sname.contains(StringCipherJ.decode(codes, 2864, 9, 1333))){
                    Matcher mayint = episodePattern.matcher(sname);
                    if (mayint.find()) {
                        // Fetches the same search address a second time and reads title and
                        // picture from that second parse instead of from rootNode.
                        PageNode glink = PageParser.parse(HttpFetcher.fetch(shurl,this.getHeaders(shurl)));
                        String title =  glink.selectFirst(relst).attr(pcss);
                        String img =  glink.selectFirst(relst).attr(StringCipherC.decode(codes, 2873, 5, 2063));
                        JSONObject dfty = new JSONObject();
                        String urlpath = mayint.group(1);
                        dfty.put(StringCipherR.decode(codes, 2878, 8, 3070), img);
                        // The remark is a fixed one-character decoded string.
                        String gmis = StringCipherG.decode(codes, 2886, 1, 1099);
                        dfty.put(StringCipherJ.decode(codes, 2887, 11, 1295), gmis);
                        // String.replace removes every literal occurrence of the decoded piece
                        // from group 1 to give the id.
                        dfty.put(StringCipherQ.decode(codes, 2898, 6, 1741), urlpath.replace(StringCipherB.decode(codes, 2904, 18, 812), ""));
                        dfty.put(StringCipherL.decode(codes, 2922, 7, 679), title);
                        vodlist.put(dfty);
                    }
                }
            }

            // The list holds zero or one entry; a search with no match still returns valid JSON
            // with an empty list.
            japic.put(StringCipherP.decode(codes, 2929, 4, 1802), vodlist);
            return japic.toString();
        } catch (Exception e) {
            SpiderDebug.log(e);
        }
        return "";
    }
}
