/*
 * Scrapes a video site's HTML pages into the JSON strings that the Spider methods return: a home
 * page with categories and recommended items, paged category listings, a detail record with one
 * play entry, search results and a player address. Each method fetches pages through HttpUtil with
 * the header from getHeaders, parses them with JsonParser into JsonNode trees, selects elements,
 * and takes ids out of link attributes with vodIdPattern or categoryPattern. Every selector, JSON
 * key and URL piece comes from ENCODED_STRINGS through a decoder call that is given an offset, a
 * length and a numeric key. init has to run before playerContent, because it fills the static
 * baseUrl that playerContent puts in front of each id. categoryContent, homeContent, detailContent
 * and playerContent catch their exceptions, log them with SpiderDebug, and return an empty string
 * instead of throwing.
 */
package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.crawler.SpiderDebug;
import com.github.ralmelia.parser.StringDecoderI;
import com.github.ralmelia.parser.KeyNames;
import com.github.ralmelia.parser.StringDecoderK;
import com.github.ralmelia.parser.StringDecoderD;
import com.github.ralmelia.parser.ShortCodec;
import com.github.ralmelia.parser.JsonKeys;
import com.github.ralmelia.parser.LongCodec;
import com.github.ralmelia.parser.StringDecoderH;
import com.github.ralmelia.parser.NumberKeys;
import com.github.ralmelia.spider.merge.JsonNode;
import com.github.ralmelia.spider.merge.AesUtil;
import com.github.ralmelia.spider.merge.PrefNames;
import com.github.ralmelia.spider.merge.FieldReader;
import com.github.ralmelia.spider.merge.StringDecoderL;
import com.github.ralmelia.spider.merge.HttpUtil;
import com.github.ralmelia.spider.merge.JsonParser;
import com.github.ralmelia.spider.merge.NetCallbacks;
import com.github.ralmelia.spider.merge.TextNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Call;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Nmvod extends Spider {

    /**
     * Packed table that the decoder calls read in slices, each given by a start offset, a length
     * and a key. The slices lie back to back: categoryPattern reads offsets 0 to 31, and
     * sparePattern1 starts at 32. Inserting or removing values here shifts every later slice, so
     * every offset passed to a decoder after that point would have to change with it.
     */
    private static final short[] ENCODED_STRINGS = {687, 758, 751, 740, 685, 756, 761, 752, 741, 685, 745, 740, 685, 680, 732,
            740, 683, 681, 685, 752, 743, 685, 680, 732, 740, 683, 681, 686, 744, 756, 749, 748, 2380, 2325, 2316, 2311,
            2327, 2330, 2323, 2310, 2315, 2327, 2318, 2319, 2380, 2379, 2367, 2311, 2376, 2378, 2381, 2315, 2327, 2318,
            2319, 2495, 2534, 2559, 2548, 2552, 2532, 2557, 2556, 2495, 2488, 2508, 2548, 2491, 2489, 2494, 2552, 2532,
            2557, 2556, 1356, 1301, 1292, 1287, 1358, 1287, 1286, 1303, 1282, 1290, 1295, 1358, 1290, 1287, 1358, 1355,
            1343, 1287, 1352, 1354, 1357, 1291, 1303, 1294, 1295, 2215, 2302, 2279, 2284, 2213, 2296, 2276, 2281, 2289,
            2213, 2273, 2284, 2213, 2208, 2260, 2267, 2211, 2209, 2214, 2272, 2300, 2277, 2276, 1326, 1399, 1390, 1381,
            1324, 1389, 1384, 1394, 1397, 1324, 1384, 1381, 1324, 1321, 1373, 1381, 1322, 1320, 1324, 1393, 1382, 1324,
            1321, 1373, 1381, 1322, 1320, 1324, 1390, 1395, 1381, 1380, 1395, 1324, 1324, 1379, 1400, 1324, 1397, 1384,
            1388, 1380, 1324, 1378, 1389, 1376, 1394, 1394, 1324, 1329, 1324, 1400, 1380, 1376, 1395, 1324, 1329, 1324,
            1389, 1380, 1397, 1397, 1380, 1395, 1324, 1324, 1376, 1395, 1380, 1376, 1324, 1324, 1389, 1376, 1391, 1382,
            1324, 1327, 1385, 1397, 1388, 1389, 2335, 2355, 2353, 2306, 2366, 2355, 2347, 2359, 2336, 2321, 2365, 2364,
            2356, 2363, 2357, 2428, 2338, 2366, 2355, 2347, 2359, 2336, 2317, 2366, 2363, 2337, 2342, 2415, 2426, 2318,
            2345, 2428, 2424, 2318, 2351, 2427, 2318, 2430, 2335, 2355, 2353, 2306, 2366, 2355, 2347, 2359, 2336, 2321,
            2365, 2364, 2356, 2363, 2357, 2428, 2358, 2365, 2341, 2364, 2359, 2336, 2317, 2366, 2363, 2337, 2342, 2415,
            2904, 2900, 2902, 2922, 2880, 2887, 2905, 2824, 2834, 2845, 2843, 2847, 2844, 2834, 2830, 2964, 3037, 3027,
            3023, 2964, 2956, 2964, 2974, 2968, 2972, 2975, 2964, 2970, 3142, 3090, 3087, 3073, 3101, 3142, 3166, 3142,
            3148, 3146, 3150, 3149, 3142, 3144, 2089, 2175, 2146, 2150, 2158, 2089, 2097, 2089, 2083, 2085, 2081, 2082,
            2089, 2087, 2945, 2983, 2993, 2982, 3065, 2965, 2995, 2993, 3002, 2976, 2585, 2619, 2606, 2621, 2616, 2616,
            2613, 2683, 2657, 2682, 2660, 2676, 2684, 2584, 2621, 2618, 2593, 2604, 2671, 2676, 2581, 2618, 2608, 2598,
            2619, 2621, 2608, 2676, 2661, 2661, 2671, 2676, 2585, 2662, 2660, 2660, 2659, 2590, 2663, 2567, 2583, 2676,
            2582, 2593, 2621, 2616, 2608, 2683, 2566, 2591, 2565, 2661, 2682, 2662, 2660, 2660, 2668, 2662, 2658, 2682,
            2660, 2660, 2662, 2671, 2676, 2595, 2594, 2685, 2676, 2581, 2596, 2596, 2616, 2609, 2563, 2609, 2614, 2591,
            2621, 2592, 2683, 2657, 2663, 2659, 2682, 2663, 2658, 2676, 2684, 2591, 2588, 2560, 2585, 2584, 2680, 2676,
            2616, 2621, 2623, 2609, 2676, 2579, 2609, 2615, 2623, 2619, 2685, 2676, 2562, 2609, 2598, 2599, 2621, 2619,
            2618, 2683, 2656, 2682, 2660, 2676, 2583, 2620, 2598, 2619, 2617, 2609, 2683, 2659, 2659, 2682, 2660, 2682,
            2663, 2668, 2658, 2657, 2682, 2661, 2662, 2660, 2676, 2585, 2565, 2565, 2582, 2598, 2619, 2595, 2599, 2609,
            2598, 2683, 2658, 2682, 2662, 2676, 2560, 2582, 2567, 2683, 2660, 2656, 2657, 2659, 2661, 2656, 2676, 2585,
            2619, 2614, 2621, 2616, 2609, 2676, 2567, 2613, 2610, 2613, 2598, 2621, 2683, 2657, 2663, 2659, 2682, 2663,
            2658, 1470, 1467, 1522, 1459, 1697, 1725, 1725, 1721, 1722, 1779, 1766, 1766, 1727, 1696, 1721, 1767, 1726,
            1726, 1710, 1715, 1767, 1706, 1703, 1779, 1788, 1787, 1785, 1785, 1766, 1696, 1703, 1709, 1708, 1713, 1767,
            1721, 1697, 1721, 1782, 1700, 1780, 1727, 1702, 1709, 1764, 1701, 1696, 1722, 1725, 1764, 1696, 1709, 1764,
            2119, 2074, 2061, 2119, 1477, 1415, 1434, 1420, 1421, 1434, 1477, 1477, 1418, 1425, 1477, 1436, 1409, 1413,
            1421, 1477, 1419, 1412, 1417, 1435, 1435, 1477, 1496, 1477, 1425, 1421, 1417, 1434, 1477, 1496, 1477, 1412,
            1421, 1436, 1436, 1421, 1434, 1477, 1477, 1417, 1434, 1421, 1417, 1477, 1477, 1412, 1417, 1414, 1423, 1477,
            1478, 1408, 1436, 1413, 1412, 2922, 2919, 2936, 2848, 2942, 2927, 2921, 2923, 2864, 2927, 2082, 2104, 2095,
            2092, 2908, 2893, 2891, 2889, 2880, 2885, 2882, 2887, 2931, 2894, 22229, -28002, 26350, 27974, 26673, 22655,
            27367, 27324, -31794, 31947, 29852, 28115, 24233, 1150, 1127, 1061, 1145, 1134, 1144, 1122, 1137, 1134,
            1108, 1127, 1122, 1144, 1151, 1067, 1127, 1122, 2883, 2910, 2883, 2907, 2898, 1237, 1232, 1177, 1240, 1177,
            1245, 1232, 1231, 1175, 1225, 1232, 1242, 1177, 1232, 1236, 1246, 1801, 1800, 1817, 788, 785, 856, 793, 856,
            796, 785, 782, 854, 776, 785, 795, 856, 779, 776, 793, 790, 854, 779, 826, 791, 780, 780, 791, 789, 856,
            779, 776, 793, 790, 2188, 2197, 2206, 2213, 2195, 2206, 805, 828, 823, 780, 829, 818, 830, 822, 2703, 2710,
            2717, 2726, 2697, 2704, 2714, 1246, 1223, 1228, 1271, 1242, 1229, 1221, 1225, 1242, 1219, 1243, 731, 714,
            716, 718, 3100, 3085, 3083, 3081, 3087, 3075, 3097, 3074, 3096, 1439, 1434, 1438, 1434, 1415, 609, 634, 609,
            628, 633, 1822, 1819, 1793, 1798, 2519, 2507, 2507, 2511, 2508, 2437, 2448, 2448, 2505, 2518, 2511, 2449,
            2504, 2504, 2520, 2501, 2449, 2524, 2513, 2437, 2442, 2445, 2447, 2447, 2448, 2505, 2512, 2523, 2450, 2523,
            2522, 2507, 2526, 2518, 2515, 2450, 2518, 2523, 2450, 2079, 2137, 2117, 2140, 2141, 1763, 1791, 1791, 1787,
            1784, 1713, 1700, 1700, 1789, 1762, 1787, 1701, 1788, 1788, 1772, 1777, 1701, 1768, 1765, 1713, 1726, 1721,
            1723, 1723, 1700, 1789, 1764, 1775, 1702, 1787, 1767, 1770, 1778, 1702, 1762, 1775, 1702, 2723, 2813, 2812,
            2797, 2723, 2751, 2723, 2784, 2811, 2787, 2723, 2751, 2720, 2790, 2810, 2787, 2786, 1409, 1431, 1425, 1414,
            1435, 1437, 1436, 1500, 1410, 1427, 1429, 1431, 1503, 1434, 1430, 1490, 1427, 1490, 1435, 1439, 1429, 2460,
            2461, 2444, 2090, 2163, 2156, 2102, 2091, 2102, 2094, 2087, 2146, 2083, 960, 982, 976, 967, 986, 988, 989,
            925, 963, 978, 980, 982, 926, 977, 983, 915, 983, 986, 965, 925, 983, 982, 960, 976, 1004, 986, 967, 982,
            990, 3324, 3327, 3310, 3297, 24477, 27509, 2615, 806, 831, 820, 783, 820, 825, 802, 821, 819, 804, 831, 802,
            17801, 25766, 1765, 1788, 1783, 1740, 1778, 1776, 1767, 1788, 1761, 29892, 26227, 3054, 3063, 3068, 3015,
            3050, 3069, 3061, 3065, 3050, 3059, 1764, 1773, 1772, 1782, 21684, 17443, 303, 310, 317, 262, 288, 316, 312,
            299, 2354, 2337, 2343, 2362, 2352, 2367, 2358, 2429, 2359, 2358, 2343, 2354, 2362, 2367, 2430, 2352, 2364,
            2365, 2413, 2339, 1814, 1807, 1796, 1855, 1801, 1796, 2985, 2992, 3003, 2944, 2993, 3006, 2994, 3002, 564,
            557, 550, 541, 562, 555, 545, 2434, 2459, 2448, 2475, 2455, 2459, 2458, 2432, 2449, 2458, 2432, 27296,
            25185, 21031, 23112, 20652, 20617, -29443, -312, -30157, 21307, 20430, 24215, 21011, -25773, -315, -315,
            566, 571, 548, 636, 566, 567, 550, 563, 571, 574, 514, 573, 545, 550, 567, 544, 539, 572, 550, 544, 573,
            626, 545, 561, 544, 571, 546, 550, 2759, 2782, 2773, 2798, 2753, 2781, 2768, 2760, 2798, 2775, 2755, 2782,
            2780, -32711, 21933, 2148, 2173, 2166, 2125, 2146, 2174, 2163, 2155, 2125, 2151, 2144, 2174, 1057, 1060,
            1086, 1081, 2047, 2042, 1971, 2034, 1477, 1497, 1497, 1501, 1502, 1431, 1410, 1410, 1499, 1476, 1501, 1411,
            1498, 1498, 1482, 1495, 1411, 1486, 1475, 1431, 1432, 1439, 1437, 1437, 2057, 2052, 2075, 2126, 2073, 2050,
            2077, 2051, 2060, 2075, 2125, 2072, 2049, 2115, 2078, 2074, 2052, 2077, 2056, 2079, 2112, 2074, 2079, 2060,
            2077, 2077, 2056, 2079, 2125, 2049, 2052, 2125, 2060, 2115, 2137, 2126, 2125, 29802, 24110, -30908, 30327,
            23293, 31511, -30831, 22836, 25783, 28844, 21798, 1413, 1416, 1409, 1428, 1454, 1432, 1429, 1929, 1924,
            1933, 1944, 1954, 1939, 1948, 1936, 1944, 1313, 1326, 1323, 1331, 1314, 1333, 1332, 2601, 2598, 2603, 2617,
            2617, 831, 806, 868, 824, 815, 825, 803, 816, 815, 789, 806, 803, 825, 830, 544, 573, 544, 568, 561, 458,
            463, 390, 455, 390, 450, 463, 464, 392, 470, 463, 453, 390, 463, 459, 449, 2167, 2166, 2151, 2035, 2038,
            1983, 2046, 1983, 2043, 2038, 2025, 1969, 2031, 2038, 2044, 1983, 2028, 2031, 2046, 2033, 1969, 2028, 2013,
            2032, 2027, 2027, 2032, 2034, 1983, 2028, 2031, 2046, 2033, 943, 950, 957, 902, 944, 957, 3084, 3093, 3102,
            3109, 3092, 3099, 3095, 3103, 2401, 2424, 2419, 2376, 2407, 2430, 2420, 1059, 1082, 1073, 1034, 1063, 1072,
            1080, 1076, 1063, 1086, 1062, 2000, 2005, 1999, 1992, 3088, 3079, 3092, 3142, 3091, 3092, 3082, 3163, 3137,
            3150, 3144, 3148, 3151, 3137, 3165, 763, 746, 761, 760, 750, 590, 585, 599, 2549, 2537, 2537, 2541, 2542,
            2471, 2482, 2482, 2539, 2548, 2541, 2483, 2538, 2538, 2554, 2535, 2483, 2558, 2547, 2471, 2472, 2479, 2477,
            2477, 2482, 2548, 2547, 2553, 2552, 2533, 2483, 2541, 2549, 2541, 2466, 2544, 2464, 2539, 2546, 2553, 2480,
            2542, 2552, 2556, 2543, 2558, 2549, 2863, 2876, 1514, 1519, 1525, 1522};

    /**
     * Static, so every instance shares it and the last init call wins. It stays empty until init
     * runs, and playerContent joins it directly with the play id.
     */
    private static String baseUrl = "";

    /**
     * Placed under the filter key of the home result only when homeContent is called with filter
     * set to true.
     */
    private JSONObject filterConfig;
    /**
     * Group 1 of a match on a navigation link's attribute, trimmed, becomes the category id in
     * homeContent.
     */
    private Pattern categoryPattern = Pattern.compile(StringDecoderA.decode(Nmvod.ENCODED_STRINGS, 0, 32, 640));
    private Pattern sparePattern1 = Pattern.compile(StringDecoderE.decode(Nmvod.ENCODED_STRINGS, 32, 23, 2403));
    private Pattern sparePattern2 = Pattern.compile(StringDecoderH.decode(Nmvod.ENCODED_STRINGS, 55, 19, 2448));
    /**
     * Group 1 is the item id in all three item lists (home, category and search), so a change here
     * changes the ids that detailContent later receives.
     */
    private Pattern vodIdPattern = Pattern.compile(StringDecoderF.decode(Nmvod.ENCODED_STRINGS, 74, 25, 1379));
    private Pattern sparePattern3 = Pattern.compile(StringDecoderL.decode(Nmvod.ENCODED_STRINGS, 99, 23, 2184));
    /**
     * categoryContent uses it in two ways: a plain find decides whether the current-page number is
     * read, and group 2 of a match supplies the total page count.
     */
    private Pattern pagePattern;
    private Pattern pagePatternCopy;
    private Pattern sparePattern4;
    /**
     * Group 1 of its first match in the play page text becomes the play value of the detail
     * record.
     */
    private Pattern playPattern;
    private Pattern sparePattern5;
    private Pattern sparePattern6;
    private Pattern sparePattern7;

    /**
     * Compiles the shared patterns once per instance, so the scraping methods reuse them and never
     * recompile, playerContent's own pattern being the one exception.
     */
    public Nmvod() {
        // The page regex is decoded once and compiled into two separate Pattern objects.
        String pageRegex = StringDecoderB.decode(ENCODED_STRINGS, 122, 82, 1281);
        pagePattern = Pattern.compile(pageRegex);
        pagePatternCopy = Pattern.compile(pageRegex);
        sparePattern4 = Pattern.compile(StringDecoderL.decode(ENCODED_STRINGS, 204, 66, 2386));
        playPattern = Pattern.compile(LongCodec.decode(ENCODED_STRINGS, 270, 15, 2869));
        sparePattern5 = Pattern.compile(StringDecoderH.decode(ENCODED_STRINGS, 285, 13, 2998));
        sparePattern6 = Pattern.compile(NumberKeys.decode(ENCODED_STRINGS, 298, 14, 3172));
        sparePattern7 = Pattern.compile(ShortCodec.decode(ENCODED_STRINGS, 312, 14, 2059));
        int flag = KeyNames.flag();
        if (flag >= 0) {
            float parseFloat = Float.parseFloat(StringDecoderD.decode("AcVyOz5PKjT"));
            System.out.println(parseFloat);
        }
    }

    /**
     * Builds a new map with a single header on each call. The url argument is not read, so every
     * request the class makes carries the same header.
     */
    protected HashMap<String, String> getHeaders(String url) {
        HashMap<String, String> hashMap = new HashMap<>();
        String name = StringDecoderE.decode(ENCODED_STRINGS, 326, 10, 3028);
        String value = StringDecoderB.decode(ENCODED_STRINGS, 336, 187, 2644);
        hashMap.put(name, value);
        return hashMap;
    }

    @Override
    public void init(Context context, String extend) {
        // The base class receives only the context. The extend string is decoded separately by
        // AesUtil.
        super.init(context);
        // Overwrites the static baseUrl for every instance. If extend does not decode,
        // playerContent builds its URLs on whatever baseUrl ends up holding.
        baseUrl = AesUtil.decode(extend);
    }

    @Override
    public String categoryContent(String tid, String d_pg, boolean filter, HashMap<String, String> extend) {
        String linkSelector = StringDecoderH.decode(ENCODED_STRINGS, 523, 4, 1490);
        try {
            String html = HttpUtil.get(StringDecoderA.decode(ENCODED_STRINGS, 527, 49, 1737) + tid
                    + NumberKeys.decode(ENCODED_STRINGS, 576, 4, 2154) + d_pg
                    + StringDecoderE.decode(ENCODED_STRINGS, 580, 55, 1512), getHeaders(""));
            JsonNode doc = JsonParser.parse(html);
            JSONObject jSONObject = new JSONObject();
            // These pagination links drive the page and pageCount values below. When the list is
            // empty, both values fall back to the requested page.
            ArrayList<JsonNode> pageLinks = doc.select(JsonKeys.decode(ENCODED_STRINGS, 635, 10, 2830));
            String linkAttr = StringDecoderA.decode(ENCODED_STRINGS, 645, 4, 2122);
            int page;
            int pageCount;
            // With no pagination links both values come from the request: d_pg "3" gives page 3
            // and pageCount 3.
            if (pageLinks.size() == 0) {
                pageCount = Integer.parseInt(d_pg);
                page = pageCount;
            } else {
                // -1 means no marked link has been seen yet. If none is marked, -1 goes into the
                // result as the page.
                page = -1;
                pageCount = 0;
                for (int i = 0; i < pageLinks.size(); i++) {
                    JsonNode pageLink = pageLinks.get(i);
                    if (pageLink == null) {
                        continue;
                    }
                    String text = pageLink.text();
                    // The first marked link holds the current page number
                    if (page == -1 && pageLink.has(LongCodec.decode(ENCODED_STRINGS, 649, 10, 2860))) {
                        // When the marked link's attribute matches pagePattern, its text must be a
                        // number, or parseInt throws and the whole call returns an empty string.
                        // When the attribute does not match, page becomes 0.
                        if (pagePattern.matcher(pageLink.attr(linkAttr)).find()) {
                            page = Integer.parseInt(text);
                        } else {
                            page = 0;
                        }
                    }
                    // The link with this exact text ends the scan, whether or not its attribute
                    // matches. If it does not match, pageCount stays 0, and links after it are
                    // never looked at.
                    if (text.equals(StringDecoderJ.decode(ENCODED_STRINGS, 659, 2, 2795))) {
                        Matcher matcher = pagePattern.matcher(pageLink.attr(linkAttr));
                        if (matcher.find()) {
                            // Group 2 of the page pattern holds the count: an attribute whose
                            // group 2 is "12" sets pageCount to 12.
                            pageCount = Integer.parseInt(matcher.group(2));
                        }
                        break;
                    }
                }
            }
            JSONArray jSONArray = new JSONArray();
            // When the page contains this decoded marker, no items are read and the list stays
            // empty. The paging keys are still written.
            if (!html.contains(LongCodec.decode(ENCODED_STRINGS, 661, 11, 2639))) {
                ArrayList<JsonNode> items = doc.select(StringDecoderI.decode(ENCODED_STRINGS, 672, 17, 1035));
                for (int i = 0; i < items.size(); i++) {
                    JsonNode item = items.get(i);
                    String linkValue = item.select(linkSelector).attr(NumberKeys.decode(ENCODED_STRINGS, 689, 5, 2871));
                    String childValue = item.select(StringDecoderB.decode(ENCODED_STRINGS, 694, 16, 1209))
                            .attr(JsonKeys.decode(ENCODED_STRINGS, 710, 3, 1914));
                    String childText = item.select(StringDecoderJ.decode(ENCODED_STRINGS, 713, 30, 888)).text();
                    // Only items whose link attribute matches vodIdPattern are added. The others
                    // are skipped silently, so the list can be shorter than the number of elements
                    // selected.
                    Matcher matcher = vodIdPattern.matcher(item.select(linkSelector).attr(linkAttr));
                    if (matcher.find()) {
                        String vodId = matcher.group(1);
                        JSONObject jSONObject2 = new JSONObject();
                        jSONObject2.put(FieldReader.decode(ENCODED_STRINGS, 743, 6, 2298), vodId);
                        jSONObject2.put(JsonKeys.decode(ENCODED_STRINGS, 749, 8, 851), linkValue);
                        jSONObject2.put(StringDecoderI.decode(ENCODED_STRINGS, 757, 7, 2809), childValue);
                        jSONObject2.put(ShortCodec.decode(ENCODED_STRINGS, 764, 11, 1192), childText);
                        jSONArray.put(jSONObject2);
                    }
                }
            }
            jSONObject.put(LongCodec.decode(ENCODED_STRINGS, 775, 4, 683), page);
            jSONObject.put(JsonKeys.decode(ENCODED_STRINGS, 779, 9, 3180), pageCount);
            // A fixed 30 items per page goes out as the page size, and the same figure is used for
            // the total below.
            jSONObject.put(StringDecoderB.decode(ENCODED_STRINGS, 788, 5, 1523), 30);
            String countKey = FieldReader.decode(ENCODED_STRINGS, 793, 5, 533);
            int count;
            // With at most one page the total is the real item count. Otherwise it is an estimate
            // that assumes full pages: pageCount 12 gives 12 * 30 = 360.
            if (pageCount <= 1) {
                count = jSONArray.length();
            } else {
                count = pageCount * 30;
            }
            jSONObject.put(countKey, count);
            jSONObject.put(StringDecoderE.decode(ENCODED_STRINGS, 798, 4, 1906), jSONArray);
            return jSONObject.toString();
        } catch (Exception e) {
            // Any failure, including a bad page number or a failed request, is logged and yields
            // an empty string rather than a partial result.
            SpiderDebug.log(e);
            return "";
        }
    }

    @Override
    public String homeContent(boolean filter) {
        String linkSelector = StringDecoderK.decode(ENCODED_STRINGS, 1146, 4, 1939);
        try {
            // A single request serves both the categories and the item list, so the two always
            // come from the same snapshot of the page.
            JsonNode doc = JsonParser.parse(HttpUtil.get(StringDecoderH.decode(ENCODED_STRINGS, 1150, 24, 1453), getHeaders("")));
            ArrayList<JsonNode> navItems = doc.select(StringDecoderB.decode(ENCODED_STRINGS, 1174, 33, 2157));
            JSONArray jSONArray = new JSONArray();
            String linkAttr = StringDecoderD.decode(ENCODED_STRINGS, 1207, 4, 2091);
            for (JsonNode navItem : navItems) {
                String categoryName = navItem.text();
                // Only these categories are listed
                boolean listed = categoryName.equals(FieldReader.decode(ENCODED_STRINGS, 1211, 2, 351))
                        || categoryName.equals(ShortCodec.decode(ENCODED_STRINGS, 1213, 3, 2202))
                        || categoryName.equals(StringDecoderF.decode(ENCODED_STRINGS, 1216, 2, 1515))
                        || categoryName.equals(StringDecoderE.decode(ENCODED_STRINGS, 1218, 2, 2972))
                        || categoryName.equals(StringDecoderJ.decode(ENCODED_STRINGS, 1220, 2, 1857));
                // Navigation entries whose text matches none of the five names are dropped, and
                // the categories keep the order they have on the page.
                if (!listed) {
                    continue;
                }
                // A listed name whose link attribute does not match categoryPattern is skipped as
                // well, so it never reaches the result without an id.
                Matcher matcher = categoryPattern.matcher(navItem.attr(linkAttr));
                if (!matcher.find()) {
                    continue;
                }
                String categoryId = matcher.group(1).trim();
                JSONObject jSONObject = new JSONObject();
                jSONObject.put(StringDecoderI.decode(ENCODED_STRINGS, 1222, 7, 1521), categoryId);
                jSONObject.put(ShortCodec.decode(ENCODED_STRINGS, 1229, 9, 2045), categoryName);
                jSONArray.put(jSONObject);
            }
            JSONObject jSONObject2 = new JSONObject();
            if (filter) {
                jSONObject2.put(StringDecoderF.decode(ENCODED_STRINGS, 1238, 7, 1351), filterConfig);
            }
            // The category list is written before the items are read, so it survives any failure
            // in the item section below.
            jSONObject2.put(KeyNames.decode(ENCODED_STRINGS, 1245, 5, 2634), jSONArray);
            // The inner try keeps an item failure from discarding the categories. The error is
            // logged and the result is returned without the item list.
            try {
                ArrayList<JsonNode> items = doc.select(StringDecoderJ.decode(ENCODED_STRINGS, 1250, 14, 842));
                JSONArray jSONArray2 = new JSONArray();
                for (int i = 0; i < items.size(); i++) {
                    JsonNode item = items.get(i);
                    String linkValue = item.select(linkSelector).attr(StringDecoderL.decode(ENCODED_STRINGS, 1264, 5, 596));
                    String childValue = item.select(StringDecoderK.decode(ENCODED_STRINGS, 1269, 16, 422))
                            .attr(NumberKeys.decode(ENCODED_STRINGS, 1285, 3, 2052));
                    String childText = item.select(StringDecoderD.decode(ENCODED_STRINGS, 1288, 30, 1951)).text();
                    // Same id extraction as in categoryContent: items whose link does not match
                    // vodIdPattern are left out.
                    Matcher matcher = vodIdPattern.matcher(item.select(linkSelector).attr(linkAttr));
                    if (matcher.find()) {
                        String vodId = matcher.group(1);
                        JSONObject jSONObject3 = new JSONObject();
                        jSONObject3.put(StringDecoderL.decode(ENCODED_STRINGS, 1318, 6, 985), vodId);
                        jSONObject3.put(StringDecoderE.decode(ENCODED_STRINGS, 1324, 8, 3194), linkValue);
                        jSONObject3.put(StringDecoderB.decode(ENCODED_STRINGS, 1332, 7, 2327), childValue);
                        jSONObject3.put(ShortCodec.decode(ENCODED_STRINGS, 1339, 11, 1109), childText);
                        jSONArray2.put(jSONObject3);
                    }
                }
                // The list is attached only after the loop finishes. An exception inside the loop
                // means the result has no list key at all.
                jSONObject2.put(StringDecoderB.decode(ENCODED_STRINGS, 1350, 4, 1980), jSONArray2);
            } catch (Exception e) {
                SpiderDebug.log(e);
            }
            return jSONObject2.toString();
        } catch (Exception e2) {
            SpiderDebug.log(e2);
            return "";
        }
    }

    @Override
    public String detailContent(List<String> ids) {
        try {
            Init.postLoadTask();
            // Info page: its image, heading, labelled rows and description fill the vod record.
            JsonNode jsonNode = JsonParser.parse(HttpUtil.get(StringDecoderK.decode(ENCODED_STRINGS, 802, 39, 2495) + ids.get(0)
                    + StringDecoderD.decode(ENCODED_STRINGS, 841, 5, 2097), getHeaders("")));
            // Second page for the same id: only the play text that playPattern reads is taken from
            // it.
            JsonNode jsonNode2 = JsonParser.parse(HttpUtil.get(KeyNames.decode(ENCODED_STRINGS, 846, 37, 1675) + ids.get(0)
                    + KeyNames.decode(ENCODED_STRINGS, 883, 17, 2702), getHeaders("")));
            JSONObject jSONObject = new JSONObject();
            JSONObject vod = new JSONObject();
            String imageValue = jsonNode.select(StringDecoderK.decode(ENCODED_STRINGS, 900, 21, 1522))
                    .attr(LongCodec.decode(ENCODED_STRINGS, 921, 3, 2543));
            String headingText = jsonNode.select(StringDecoderF.decode(ENCODED_STRINGS, 924, 10, 2114)).text();
            ArrayList<JsonNode> infoItems = jsonNode.select(FieldReader.decode(ENCODED_STRINGS, 934, 29, 947));
            // Each row's label decides which field is filled. The checks run in order and the
            // first match wins, so a label containing two of the fragments fills only the earlier
            // field. Rows that match none are ignored.
            for (int i = 0; i < infoItems.size(); i++) {
                JsonNode infoItem = infoItems.get(i);
                TextNode labels = infoItem.select(StringDecoderI.decode(ENCODED_STRINGS, 963, 4, 3215));
                // Rows without a label element are skipped and do not stop the loop.
                if (labels == null) {
                    continue;
                }
                String label = labels.text();
                boolean firstLabel = label.contains(StringDecoderF.decode(ENCODED_STRINGS, 967, 2, 1121));
                String valueSelector = StringDecoderA.decode(ENCODED_STRINGS, 969, 1, 2646);
                if (firstLabel) {
                    vod.put(StringDecoderB.decode(ENCODED_STRINGS, 970, 12, 848), infoItem.select(valueSelector).text());
                } else if (label.contains(StringDecoderD.decode(ENCODED_STRINGS, 982, 2, 2994))) {
                    vod.put(StringDecoderF.decode(ENCODED_STRINGS, 984, 9, 1683), infoItem.select(valueSelector).text());
                } else if (label.contains(StringDecoderF.decode(ENCODED_STRINGS, 993, 2, 1650))) {
                    // Unlike the other three branches, this field is read from a different child
                    // selector of the row.
                    vod.put(StringDecoderL.decode(ENCODED_STRINGS, 995, 10, 2968),
                            infoItem.select(StringDecoderJ.decode(ENCODED_STRINGS, 1005, 4, 1666)).text());
                } else if (label.contains(StringDecoderH.decode(ENCODED_STRINGS, 1009, 2, 2752))) {
                    vod.put(StringDecoderA.decode(ENCODED_STRINGS, 1011, 8, 345), infoItem.select(valueSelector).text());
                }
            }
            String contentText = jsonNode.selectFirst(LongCodec.decode(ENCODED_STRINGS, 1019, 20, 2387)).text().trim();
            vod.put(NumberKeys.decode(ENCODED_STRINGS, 1039, 6, 1888), ids.get(0));
            vod.put(StringDecoderD.decode(ENCODED_STRINGS, 1045, 8, 3039), headingText);
            vod.put(StringDecoderE.decode(ENCODED_STRINGS, 1053, 7, 578), imageValue);
            // The description is stored with a decoded prefix placed before the trimmed page text.
            vod.put(JsonKeys.decode(ENCODED_STRINGS, 1060, 11, 2548),
                    FieldReader.decode(ENCODED_STRINGS, 1071, 16, 452) + contentText);
            // Only the first element matched on the play page is read, and its content is trimmed
            // before the pattern runs on it.
            String playText = jsonNode2.select(PrefNames.decode(ENCODED_STRINGS, 1087, 28, 594))
                    .get(0).content().trim();
            Matcher matcher = playPattern.matcher(playText);
            // When there is no match, the method returns an empty string without logging, even
            // though the info fields were already read.
            if (!matcher.find()) {
                return "";
            }
            String playValue = matcher.group(1);
            // The record gets exactly one play source: a fixed decoded name paired with group 1 of
            // playPattern.
            vod.put(FieldReader.decode(ENCODED_STRINGS, 1115, 13, 2737), JsonKeys.decode(ENCODED_STRINGS, 1128, 2, 1252));
            vod.put(StringDecoderD.decode(ENCODED_STRINGS, 1130, 12, 2066), playValue);
            JSONArray jSONArray = new JSONArray();
            jSONArray.put(vod);
            jSONObject.put(StringDecoderI.decode(ENCODED_STRINGS, 1142, 4, 1101), jSONArray);
            return jSONObject.toString();
        } catch (Exception e) {
            SpiderDebug.log(e);
            return "";
        }
    }

    @Override
    public String searchContent(String key, boolean quick) {
        JSONArray jSONArray = new JSONArray();
        try {
            String searchUrl = StringDecoderA.decode(ENCODED_STRINGS, 1377, 47, 2461);
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put(KeyNames.decode(ENCODED_STRINGS, 1424, 2, 2904), key);
            // Results reach jSONArray only through onResponse, and the array is wrapped in
            // whatever state it is in once request has returned.
            HttpUtil.request(HttpUtil.client(), searchUrl, hashMap, getHeaders(""), new NetCallbacks.ResponseCallback() {
                // Shadows the outer table, so every decoder call inside this callback reads these
                // offsets and not the class's own.
                private static final short[] ENCODED_STRINGS = {3025, 3016, 2951, 3008, 3013, 3024, 3013, 3067, 3016,
                        3021, 3031, 3024, 2948, 3016, 3021, 1424, 1437, 1410, 1498, 1408, 1420, 1408, 1468,
                        1425, 1437, 1427, 1436, 1408, 1492, 1415, 1412, 1429, 1434, 1498, 1415, 1440, 1437,
                        1408, 2346, 2343, 2360, 2400, 2366, 2343, 2349, 2414, 2351, 2414, 2343, 2339, 2345,
                        2632, 2633, 2648, 1606, 1611, 1620, 1548, 1618, 1611, 1601, 1538, 1603, 2440, 2450,
                        2437, 2438, 909, 916, 927, 932, 914, 927, 1288, 1297, 1306, 1313, 1296, 1311, 1299,
                        1307, 650, 659, 664, 675, 652, 661, 671, 3134, 3111, 3116, 3095, 3130, 3117, 3109, 3113,
                        3130, 3107, 3131};

                {
                    int flag = JsonKeys.flag();
                    if (flag <= 0) {
                        Float value = Float.valueOf(PrefNames.decode("QBfrQFNZuG17Ntm1KH1d0xg"));
                        System.out.println(value);
                    }
                }

                @Override
                public void onFailure(Call call, Exception e) {
                    int flag = StringDecoderI.flag();
                    if (flag <= 0) {
                        Long value = Long.decode(ShortCodec.decode("zhiBoetKu6"));
                        System.out.println(value);
                    }
                }

                @Override
                public String onResponse(String response) {
                    try {
                        ArrayList<JsonNode> items = JsonParser.parse(response)
                                .select(StringDecoderL.decode(ENCODED_STRINGS, 0, 15, 2980));
                        for (int i = 0; i < items.size(); i++) {
                            JsonNode item = items.get(i);
                            String itemText = item.select(LongCodec.decode(ENCODED_STRINGS, 15, 23, 1524)).text();
                            String itemValue = item.select(StringDecoderB.decode(ENCODED_STRINGS, 38, 13, 2382))
                                    .attr(NumberKeys.decode(ENCODED_STRINGS, 51, 3, 2619));
                            // The id comes from the first element that the selector matches inside
                            // each item, and items whose attribute does not match vodIdPattern are
                            // skipped.
                            Matcher matcher = vodIdPattern.matcher(item.select(StringDecoderL.decode(ENCODED_STRINGS,
                                    54, 9, 1570)).get(0)
                                    .attr(StringDecoderJ.decode(ENCODED_STRINGS, 63, 4, 2528)));
                            if (matcher.find()) {
                                String vodId = matcher.group(1);
                                JSONObject jSONObject2 = new JSONObject();
                                jSONObject2.put(StringDecoderA.decode(ENCODED_STRINGS, 67, 6, 1019), vodId);
                                jSONObject2.put(StringDecoderH.decode(ENCODED_STRINGS, 73, 8, 1406), itemText);
                                jSONObject2.put(PrefNames.decode(ENCODED_STRINGS, 81, 7, 764), itemValue);
                                // Search items get an empty remarks value, unlike the home and
                                // category lists, which fill that field from the page.
                                jSONObject2.put(FieldReader.decode(ENCODED_STRINGS, 88, 11, 3144), "");
                                jSONArray.put(jSONObject2);
                            }
                        }
                        return response;
                    } catch (JSONException e) {
                        return response;
                    }
                }
            });
        } catch (Exception e) {
            // A failed request leaves the result list as it is
        }
        // The wrap runs even after a failed request, so a failed search still returns a valid
        // object holding an empty list.
        try {
            JSONObject jSONObject3 = new JSONObject();
            jSONObject3.put(StringDecoderL.decode(ENCODED_STRINGS, 1426, 4, 1414), jSONArray);
            return jSONObject3.toString();
        } catch (Exception e2) {
            SpiderDebug.log(e2);
            return "";
        }
    }

    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) {
        try {
            JSONObject jSONObject = new JSONObject();
            String url = baseUrl + id;
            // getHeaders ignores its argument, so passing url here sends the same header as every
            // other request.
            String html = HttpUtil.get(url, getHeaders(url));
            // The pattern is compiled again on every call instead of being held in a field.
            Matcher matcher = Pattern.compile(StringDecoderE.decode(ENCODED_STRINGS, 1354, 15, 3174)).matcher(html);
            if (matcher.find()) {
                String group = matcher.group(1);
                jSONObject.put(StringDecoderD.decode(ENCODED_STRINGS, 1369, 5, 651), 0);
                jSONObject.put(PrefNames.decode(ENCODED_STRINGS, 1374, 3, 571), group);
                return jSONObject.toString();
            }
        } catch (Exception e) {
            SpiderDebug.log(e);
        }
        // Reached when there is no match or when an exception has been logged, so callers get an
        // empty string in both cases.
        return "";
    }
}
