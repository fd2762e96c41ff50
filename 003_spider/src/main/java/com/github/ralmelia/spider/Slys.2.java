/*
 * Scrapes one video website for a Spider host. init stores the site root, and homeContent,
 * categoryContent, detailContent and searchContent fetch pages under that root with the same
 * header map, read parts of them through K5 calls and regular expressions, and return JSON
 * strings. playerContent only wraps the id it is given. Every literal the class needs, from regex
 * sources to JSON keys and URL paths, is decoded at the point of use from a slice of one short
 * table. The site root is static, so init must run before any content call, and its value is
 * shared by all instances.
 */
package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.crawler.SpiderDebug;
import com.github.ralmelia.parser.StringDecoderA;
import com.github.ralmelia.parser.KeyNames;
import com.github.ralmelia.parser.StringDecoderC;
import com.github.ralmelia.parser.StringDecoderD;
import com.github.ralmelia.parser.ShortCodec;
import com.github.ralmelia.parser.JsonKeys;
import com.github.ralmelia.parser.LongCodec;
import com.github.ralmelia.parser.StringDecoderH;
import com.github.ralmelia.parser.NumberKeys;
import com.github.ralmelia.spider.merge.K5;
import com.github.ralmelia.spider.merge.AesUtil;
import com.github.ralmelia.spider.merge.PrefNames;
import com.github.ralmelia.spider.merge.FieldReader;
import com.github.ralmelia.spider.merge.StringDecoderL;
import com.github.ralmelia.spider.merge.HttpUtil;
import com.github.ralmelia.spider.merge.pQ;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public class Slys extends Spider {
    /**
     * Static, so the value set by the latest init call is seen by every instance. Each request URL
     * and each cover URL is built by prefixing it.
     */
    private static String siteUrl = "";

    private JSONObject extras;

    /**
     * Each text constant of the class is decoded from a slice of this table. Every call passes a
     * start offset, a length and an integer key; for example, offset 0 with length 23 feeds
     * titlePattern, and offset 23 with length 24 feeds linkPattern. The slices follow one another,
     * so adding or removing a value shifts every later slice and breaks every constant after it.
     */
    private static final short[] encodedTable = {2091, 2094, 2100, 2099, 2153, 2086, 2100, 2103, 2075, 2168, 2052, 2091, 2086,
            2100, 2100, 2094, 2083, 2170, 2159, 2075, 2083, 2156, 2158, 1764, 1766, 1791, 1760, 1772, 1703, 1768, 1786,
            1785, 1749, 1718, 1738, 1765, 1768, 1786, 1786, 1760, 1773, 1716, 1697, 1749, 1773, 1698, 1696, 757, 684,
            693, 702, 759, 682, 694, 699, 675, 759, 691, 702, 759, 754, 646, 649, 753, 755, 756, 690, 686, 695, 694,
            1159, 1186, 1208, 1215, 1253, 1194, 1208, 1211, 1175, 1268, 1192, 1191, 1194, 1208, 1208, 1186, 1199, 1270,
            1274, 1275, 1261, 1208, 1198, 1194, 1209, 1192, 1187, 1212, 1188, 1209, 1199, 1270, 1261, 1211, 1194, 1196,
            1198, 1270, 1251, 1175, 1199, 1248, 1250, 2922, 2925, 2846, 2932, 2920, 2940, 2840, 2926, 2924, -27856,
            2777, 2805, 2807, 2756, 2808, 2805, 2797, 2801, 2790, 2775, 2811, 2810, 2802, 2813, 2803, 2746, 2788, 2808,
            2805, 2797, 2801, 2790, 2763, 2808, 2813, 2791, 2784, 2729, 2748, 2760, 2799, 2746, 2750, 2760, 2793, 2749,
            2760, 2744, 2777, 2805, 2807, 2756, 2808, 2805, 2797, 2801, 2790, 2775, 2811, 2810, 2802, 2813, 2803, 2746,
            2800, 2811, 2787, 2810, 2801, 2790, 2763, 2808, 2813, 2791, 2784, 2729, 1440, 1414, 1424, 1415, 1496, 1460,
            1426, 1424, 1435, 1409, 2590, 2620, 2601, 2618, 2623, 2623, 2610, 2684, 2662, 2685, 2659, 2675, 2683, 2564,
            2618, 2621, 2615, 2620, 2596, 2592, 2675, 2589, 2567, 2675, 2658, 2659, 2685, 2659, 2664, 2675, 2564, 2618,
            2621, 2661, 2663, 2664, 2675, 2603, 2661, 2663, 2682, 2675, 2578, 2595, 2595, 2623, 2614, 2564, 2614, 2609,
            2584, 2618, 2599, 2684, 2662, 2656, 2660, 2685, 2656, 2661, 2675, 2683, 2584, 2587, 2567, 2590, 2591, 2687,
            2675, 2623, 2618, 2616, 2614, 2675, 2580, 2614, 2608, 2616, 2620, 2682, 2675, 2576, 2619, 2593, 2620, 2622,
            2614, 2684, 2658, 2658, 2667, 2685, 2659, 2685, 2659, 2685, 2659, 2675, 2560, 2610, 2613, 2610, 2593, 2618,
            2684, 2662, 2656, 2660, 2685, 2656, 2661, 1116, 1028, 1028, 1028, 1116, 1087, 1050, 1024, 1031, 1117, 1042,
            1024, 1027, 1100, 1040, 1055, 1042, 1024, 1024, 1050, 1047, 1102, 1380, 1329, 1319, 1315, 1328, 1313, 1322,
            1333, 1325, 1328, 1318, 1407, 1380, 1330, 1315, 1317, 1319, 1407, 1241, 1236, 1227, 1181, 1155, 1181, 1244,
            1254, 1237, 1231, 1240, 1243, 1175, 1152, 1178, 1229, 1244, 1242, 1240, 1152, 1178, 1248, 528, 522, 541,
            542, 17553, 17562, -27921, 25895, 28303, 27640, 23478, 26926, 26997, -32761, 32514, 30549, 28186, 23904,
            1310, 1299, 1292, 1370, 1348, 1370, 1295, 1302, 1370, 1348, 1370, 1302, 1299, 1370, 1348, 1370, 1289, 1294,
            1288, 1301, 1300, 1309, 1370, 1348, 1370, 1307, 559, 562, 559, 567, 574, 867, 871, 877, 775, 774, 791, 2295,
            2292, 2277, 2282, 2238, 2280, 2277, 2295, 2288, 2217, 2279, 2284, 2285, 2280, 2272, 1701, 1724, 1719, 1676,
            1722, 1719, 1652, 1645, 1638, 1629, 1644, 1635, 1647, 1639, 1318, 1343, 1332, 1295, 1312, 1337, 1331, 3017,
            3017, 2320, 2313, 2306, 2361, 2324, 2307, 2315, 2311, 2324, 2317, 2325, 1544, 1561, 1567, 1565, 2828, 2845,
            2843, 2841, 2847, 2835, 2825, 2834, 2824, 397, 392, 396, 392, 405, 651, 656, 651, 670, 659, 2462, 2459,
            2433, 2438, 18432, 26927, 2212, 2300, 2300, 2300, 2212, 2278, 2276, 2301, 2274, 2286, 2213, 2282, 2296,
            2299, 2228, 2248, 2279, 2282, 2296, 2296, 2274, 2287, 2230, 1921, 2046, 1986, 1999, 2007, 2019, 1985, 2008,
            1920, 1999, 2013, 2014, 1937, 2029, 1986, 1999, 2013, 2013, 2023, 1994, 1939, 2096, 2144, 2175, 2162, 2163,
            2169, 2091, 2084, 2096, 2163, 2158, 2163, 2091, 2086, 2096, 2162, 2169, 2145, 2168, 2091, 2086, 2096, 2171,
            2169, 2144, 2136, 2169, 2091, 2087, 2096, 2144, 2161, 2144, 2163, 2148, 2091, 2147, 2168, 2162, 2163, 2160,
            2175, 2168, 2163, 2162, 2096, 2133, 2170, 2175, 2163, 2168, 2146, 2143, 2118, 2091, 1458, 1454, 1454, 1450,
            1504, 1525, 1525, 1040, 1036, 1036, 1032, 1035, 1090, 1111, 1111, 585, 875, 879, 869, 2931, 2930, 2915, 869,
            2579, 2570, 989, 984, 1618, 1611, 1600, 1659, 1600, 1613, 1622, 1601, 1607, 1616, 1611, 1622, 2648, 2625,
            2634, 2673, 2639, 2637, 2650, 2625, 2652, 31210, 27485, 2837, 2828, 2823, 2876, 2833, 2822, 2830, 2818,
            2833, 2824, 2877, 2868, 2869, 2863, 21044, 17059, 2048, 2073, 2066, 2089, 2063, 2067, 2071, 2052, 2393,
            2388, 2379, 2802, 2795, 2784, 2779, 2797, 2784, 1206, 1199, 1188, 1183, 1198, 1185, 1197, 1189, 1968, 1961,
            1954, 1945, 1974, 1967, 1957, 2369, 2369, 1714, 1707, 1696, 1691, 1703, 1707, 1706, 1712, 1697, 1706, 1712,
            24622, 26863, 22697, 20678, 23074, 23047, -31117, -3002, -32579, 22965, 17728, 21529, 22685, -28195, -2997,
            -2997, 3115, 3124, 3129, 3128, 3122, 3132, 3119, 3119, 3073, 3187, 3117, 3112, 3118, 3125, 3073, 3189, 3194,
            3189, 3078, 3075, 3194, 3072, 3191, 3188, 3194, 3073, 3188, 2868, 1394, 1995, 2002, 2009, 2018, 1997, 2001,
            2012, 1988, 2018, 2011, 1999, 2002, 2000, -28965, 23375, 2529, 2552, 2547, 2504, 2535, 2555, 2550, 2542,
            2504, 2530, 2533, 2555, 1290, 1295, 1301, 1298, 3248, 3304, 3304, 3304, 3248, 3318, 3313, 3323, 3322, 3303,
            3249, 3326, 3308, 3311, 464, 457, 390, 459, 452, 467, 404, 404, 404, 389, 457, 460, 389, 452, 2403, 2425,
            2414, 2413, 1361, 1366, 1360, 1357, 1356, 1349, 32682, 21998, 29522, -28767, 21504, 30101, -30445, 20919,
            27700, 1243, 1238, 1247, 1226, 1264, 1222, 1227, 496, 509, 500, 481, 475, 490, 485, 489, 481, 2842, 2837,
            2832, 2824, 2841, 2830, 2831, 2334, 2321, 2332, 2318, 2318, 2606, 2615, 2680, 2617, 2610, 2620, 2568, 2615,
            2610, 2623, 2622, 2574, 2615, 2683, 2615, 2610, 934, 999, 948, 951, 934, 937, 1515, 1450, 1507, 1511, 1517,
            726, 727, 710, 31836, -26279, 28441, -28703, 306, 2713, 2688, 2699, 2736, 2694, 2699, 1257, 1264, 1275,
            1216, 1265, 1278, 1266, 1274, 1886, 1863, 1868, 1911, 1880, 1857, 1867, 1053, 1053, 1274, 1251, 1256, 1235,
            1278, 1257, 1249, 1261, 1278, 1255, 1279, 3074, 3079, 3101, 3098, 2249, 2264, 2251, 2250, 2268, 2511, 2504,
            2518, 3149, 3093, 3093, 3093, 3149, 3118, 3083, 3089, 3094, 3148, 3075, 3089, 3090, 3165, 3089, 3079, 3075,
            3088, 3073, 3082, 3093, 3085, 3088, 3078, 3167, 1978, 1983, 1999, 1998, 1996, 1999, 1505, 1412, 1451, 1446,
            1460, 1460, 1422, 1443, 1530, 1524, 1527, 2667, 2674, 2213, 2208, 2281, 2216, 421, 440, 421, 445, 436,
            1679, 1675, 1665, 2067, 2066, 2051, 3062, 3061, 3044, 3051, 3007, 3049, 3044, 3062, 3057, 2984, 3046, 3053,
            3052, 3049, 3041, 1188, 1214, 1193, 1194, 1823, 1798, 1805, 1846, 1792, 1805, 543, 518, 525, 566, 519, 520,
            516, 524, 3287, 3278, 3269, 3326, 3281, 3272, 3266, 2645, 2645, 708, 733, 726, 749, 704, 727, 735, 723,
            704, 729, 705, 2583, 2578, 2568, 2575};

    /**
     * Compiled once per instance by the initializer below. Callers read capture group 1, so each
     * pattern source must keep at least one group.
     */
    private Pattern titlePattern;
    private Pattern linkPattern;
    private Pattern sourcePattern;
    private Pattern categoryPattern;
    private Pattern pagePattern;
    private Pattern detailPattern;

    {
        // Runs before the constructor body of each instance. Every pattern here depends on the
        // exact offset, length and key passed to its decoder.
        titlePattern = Pattern.compile(StringDecoderC.decode(encodedTable, 0, 23, 2119));
        linkPattern = Pattern.compile(FieldReader.decode(encodedTable, 23, 24, 1673));
        sourcePattern = Pattern.compile(StringDecoderB.decode(encodedTable, 47, 23, 730));
        categoryPattern = Pattern.compile(NumberKeys.decode(encodedTable, 70, 43, 1227));
        pagePattern = Pattern.compile(StringDecoderF.decode(encodedTable, 113, 10, 2885));
        detailPattern = Pattern.compile(StringDecoderF.decode(encodedTable, 123, 66, 2708));
    }

    {
        // This instance initializer also runs on each construction. When KeyNames.seed() returns a
        // non-negative value, it prints the decoded string to standard output.
        if (KeyNames.seed() >= 0) {
            String content = JsonKeys.decodeString("4ghMc");
            System.out.println(content);
        }
    }

    @Override
    public void init(Context context, String extend) {
        super.init(context);
        // The extend argument from the host is decrypted with AesUtil, and the result becomes the
        // site root used by every later request.
        siteUrl = AesUtil.decrypt(extend);
    }

    /**
     * A new map is built on each call with one decoded name and value. The url argument does not
     * change the result, so all callers get the same header.
     */
    protected HashMap<String, String> buildHeaders(String url) {
        HashMap<String, String> headers = new HashMap<>();
        String name = StringDecoderE.decode(encodedTable, 189, 10, 1525);
        String value = ShortCodec.decode(encodedTable, 199, 111, 2643);
        headers.put(name, value);
        return headers;
    }

    @Override
    public String homeContent(boolean filter) {
        try {
            // Fetches one fixed path under the site root and turns the HTML into a K5 with pQ.C.
            // Any network or parse failure jumps to the outer catch, which returns an empty
            // string.
            K5 doc = pQ.C(HttpUtil.fetch(siteUrl + NumberKeys.decode(encodedTable, 791, 14, 3231), buildHeaders("")));
            ArrayList<K5> navItems = doc.R6(StringDecoderA.decode(encodedTable, 805, 14, 421));
            JSONArray classTypes = new JSONArray();
            String href = StringDecoderF.decode(encodedTable, 819, 4, 2315);
            for (K5 navItem : navItems) {
                // Each nav item's label is read first. Only the labels that match one of the four
                // decoded constants below go on to id extraction.
                String typeName = navItem.R6(PrefNames.decode(encodedTable, 823, 6, 1314)).i();
                // only the known navigation labels become categories
                boolean isCategory = typeName.equals(StringDecoderH.decode(encodedTable, 829, 2, 2719))
                        || typeName.equals(LongCodec.decode(encodedTable, 831, 3, 1639))
                        || typeName.equals(KeyNames.decode(encodedTable, 834, 2, 2921))
                        || typeName.equals(PrefNames.decode(encodedTable, 836, 2, 799));
                if (!isCategory) {
                    continue;
                }
                // The category id is capture group 1 of titlePattern, matched against the value
                // read with href, and then trimmed. Items that pass the label check but don't
                // match are skipped instead of producing an empty id.
                Matcher cateMatcher = titlePattern.matcher(navItem.dt(href));
                if (!cateMatcher.find()) {
                    continue;
                }
                String typeId = cateMatcher.group(1).trim();
                JSONObject typeItem = new JSONObject();
                typeItem.put(StringDecoderG.decode(encodedTable, 838, 7, 1199), typeId);
                typeItem.put(StringDecoderB.decode(encodedTable, 845, 9, 388), typeName);
                classTypes.put(typeItem);
            }

            JSONObject result = new JSONObject();
            // The extras object is added only when the host asks for filters. The class list is
            // added either way.
            if (filter) {
                result.put(KeyNames.decode(encodedTable, 854, 7, 2940), extras);
            }
            result.put(StringDecoderL.decode(encodedTable, 861, 5, 2429), classTypes);
            // The video list has its own try block. If reading it fails, the error is logged and
            // the JSON still returns with the categories already collected, just without the list
            // key.
            try {
                ArrayList<K5> items = doc.R6(StringDecoderE.decode(encodedTable, 866, 16, 2651));
                JSONArray videos = new JSONArray();
                for (int idx = 0; idx < items.size(); idx++) {
                    K5 item = items.get(idx);
                    String name = item.R6(PrefNames.decode(encodedTable, 882, 6, 967)).i();
                    String cover = item.R6(PrefNames.decode(encodedTable, 888, 5, 1418))
                            .C(ShortCodec.decode(encodedTable, 893, 3, 677));
                    // The remark is one decoded constant, shared by every home item instead of
                    // being read per item.
                    String remark = PrefNames.decode(encodedTable, 896, 4, 3249);
                    // The id is capture group 1 of linkPattern over the item's link value. Items
                    // without a match are dropped silently, so the list can be shorter than items.
                    Matcher idMatcher = linkPattern.matcher(item.R6(LongCodec.decode(encodedTable, 900, 1, 339)).C(href));
                    if (idMatcher.find()) {
                        String id = idMatcher.group(1);
                        JSONObject vod = new JSONObject();
                        vod.put(JsonKeys.decode(encodedTable, 901, 6, 2799), id);
                        vod.put(StringDecoderD.decode(encodedTable, 907, 8, 1183), name);
                        // One decoded two-character substring is removed from the cover path
                        // before siteUrl is prefixed. For example, if the cover value began with
                        // that substring, only the rest would follow the site root.
                        vod.put(PrefNames.decode(encodedTable, 915, 7, 1832),
                                siteUrl + cover.replace(StringDecoderD.decode(encodedTable, 922, 2, 1075), ""));
                        vod.put(JsonKeys.decode(encodedTable, 924, 11, 1164), remark);
                        videos.put(vod);
                    }
                }
                result.put(FieldReader.decode(encodedTable, 935, 4, 3182), videos);
            } catch (Exception e) {
                SpiderDebug.log(e);
            }
            return result.toString();
        } catch (Exception e) {
            SpiderDebug.log(e);
            return "";
        }
    }

    @Override
    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) {
        try {
            // The listing URL is site root, decoded path, tid, second decoded path, then pg,
            // concatenated with no encoding. If pg is not numeric, parseInt below throws
            // NumberFormatException, and the method returns an empty string.
            String html = HttpUtil.fetch(siteUrl + StringDecoderE.decode(encodedTable, 310, 22, 1139) + tid
                    + NumberKeys.decode(encodedTable, 332, 18, 1346) + pg, buildHeaders(""));
            K5 doc = pQ.C(html);
            JSONObject result = new JSONObject();
            ArrayList<K5> pageLinks = doc.R6(StringDecoderD.decode(encodedTable, 350, 22, 1213));
            String href = JsonKeys.decode(encodedTable, 372, 4, 632);
            int page;
            int pageCount;
            // With no pagination links, the requested page is echoed back as both page and
            // pageCount. For example, pg "3" gives page 3 and pageCount 3.
            if (pageLinks.size() == 0) {
                page = Integer.parseInt(pg);
                pageCount = page;
            } else {
                // The -1 marks the current page as not yet read. If every link is null, it stays
                // -1 in the result.
                page = -1;
                pageCount = 0;
                for (int idx = 0; idx < pageLinks.size(); idx++) {
                    K5 link = pageLinks.get(idx);
                    if (link == null) {
                        continue;
                    }
                    String text = link.b();
                    // the current page is taken from the first pagination link
                    if (page == -1) {
                        // Only the first non-null link sets page: categoryPattern's group 1, minus
                        // one. For example, a captured "5" gives page 4. If there is no match, the
                        // page is 0.
                        Matcher pageMatcher = categoryPattern.matcher(link.dt(href));
                        if (pageMatcher.find()) {
                            page = Integer.parseInt(pageMatcher.group(1)) - 1;
                        } else {
                            page = 0;
                        }
                    }
                    // The loop stops at the first link whose text equals the decoded label. The
                    // page count then comes from pagePattern over the whole HTML, not over that
                    // link. If the label is never met or the pattern fails, pageCount stays 0.
                    if (text.equals(ShortCodec.decode(encodedTable, 376, 3, 2714))) {
                        Matcher countMatcher = pagePattern.matcher(html);
                        if (countMatcher.find()) {
                            pageCount = Integer.parseInt(countMatcher.group(1));
                        }
                        break;
                    }
                }
            }

            JSONArray videos = new JSONArray();
            // When the page contains the decoded marker, no items are read, and the result carries
            // an empty list with the page fields still set.
            if (!html.contains(StringDecoderE.decode(encodedTable, 379, 11, 2438))) {
                ArrayList<K5> items = doc.R6(StringDecoderB.decode(encodedTable, 390, 26, 1402));
                for (int idx = 0; idx < items.size(); idx++) {
                    K5 item = items.get(idx);
                    // The name is read directly from the item with dt, unlike the home page, where
                    // it comes from a child's text.
                    String name = item.dt(StringDecoderF.decode(encodedTable, 416, 5, 603));
                    String cover = item.R6(StringDecoderC.decode(encodedTable, 421, 3, 778))
                            .C(StringDecoderL.decode(encodedTable, 424, 3, 884));
                    String remark = item.R6(StringDecoderB.decode(encodedTable, 427, 15, 2180)).i();
                    // Items whose link does not match linkPattern are skipped, so they don't take
                    // part in the total when pageCount is 1 or less.
                    Matcher idMatcher = linkPattern.matcher(item.dt(href));
                    if (!idMatcher.find()) {
                        continue;
                    }
                    String id = idMatcher.group(1);
                    JSONObject vod = new JSONObject();
                    vod.put(StringDecoderD.decode(encodedTable, 442, 6, 1747), id);
                    vod.put(PrefNames.decode(encodedTable, 448, 8, 1538), name);
                    vod.put(StringDecoderG.decode(encodedTable, 456, 7, 1360),
                            siteUrl + cover.replace(FieldReader.decode(encodedTable, 463, 2, 3047), ""));
                    vod.put(StringDecoderE.decode(encodedTable, 465, 11, 2406), remark);
                    videos.put(vod);
                }
            }

            result.put(StringDecoderD.decode(encodedTable, 476, 4, 1656), page);
            result.put(StringDecoderA.decode(encodedTable, 480, 9, 2940), pageCount);
            // The per-page size is fixed at 24. The total below uses the same figure.
            result.put(StringDecoderD.decode(encodedTable, 489, 5, 481), 24);
            String totalKey = StringDecoderG.decode(encodedTable, 494, 5, 767);
            int total;
            // With at most one page, the total is the number of videos actually parsed. Otherwise
            // it is estimated as pageCount times 24; for example, 10 pages gives 240 whether or
            // not the last page is full.
            if (pageCount <= 1) {
                total = videos.length();
            } else {
                total = pageCount * 24;
            }
            result.put(totalKey, total);
            result.put(StringDecoderI.decode(encodedTable, 499, 4, 2546), videos);
            return result.toString();
        } catch (Exception e) {
            SpiderDebug.log(e);
            return "";
        }
    }

    @Override
    public String detailContent(List<String> ids) {
        // The marker is decoded once before the try block and used to choose which field an info
        // line fills.
        String marker = StringDecoderD.decode(encodedTable, 503, 2, 1595);
        try {
            // Init.postLoadTask() runs before any fetch on each detail call.
            Init.postLoadTask();
            // Only the first id is used. Two pages are fetched: the detail page, and a second URL
            // that repeats the id.
            K5 doc = pQ.C(HttpUtil.fetch(siteUrl + StringDecoderB.decode(encodedTable, 505, 23, 2187) + ids.get(0),
                    buildHeaders("")));
            // The second URL's tail is derived from siteUrl: two decoded substrings are removed,
            // and only the part before the first one-character separator is kept. For example, if
            // the root were "X" + host + separator + rest, with X one of the removed strings, only
            // the host would be appended.
            String playHtml = HttpUtil.fetch(siteUrl + LongCodec.decode(encodedTable, 528, 21, 1966) + ids.get(0)
                    + StringDecoderG.decode(encodedTable, 549, 55, 2070)
                    + siteUrl.replace(PrefNames.decode(encodedTable, 604, 7, 1498), "")
                    .replace(StringDecoderC.decode(encodedTable, 611, 8, 1144), "")
                    .split(StringDecoderD.decode(encodedTable, 619, 1, 627))[0], buildHeaders(""));

            JSONObject result = new JSONObject();
            JSONObject video = new JSONObject();

            // Cover, title and the info list each take the second matching element with get(1),
            // and the description below takes the fifteenth with get(14). A page with fewer
            // matches throws IndexOutOfBoundsException, and the method returns an empty string.
            String cover = doc.R6(StringDecoderH.decode(encodedTable, 620, 3, 770)).get(1)
                    .dt(StringDecoderC.decode(encodedTable, 623, 3, 2816));
            String title = doc.R6(StringDecoderL.decode(encodedTable, 626, 1, 775)).get(1).b();
            ArrayList<K5> infoItems = doc.R6(ShortCodec.decode(encodedTable, 627, 2, 2662)).get(1)
                    .R6(LongCodec.decode(encodedTable, 629, 2, 945));
            for (int idx = 0; idx < infoItems.size(); idx++) {
                K5 info = infoItems.get(idx);
                if (info == null) {
                    continue;
                }
                // Each info line fills at most one field: the first branch whose decoded text it
                // contains wins, and lines matching none are ignored. One branch stores a child's
                // text instead of the whole line.
                String text = info.b();
                if (text.contains(marker)) {
                    video.put(KeyNames.decode(encodedTable, 631, 12, 1572), text.trim());
                } else if (text.contains(marker)) {
                    video.put(StringDecoderA.decode(encodedTable, 643, 9, 2606), text.trim());
                } else if (text.contains(LongCodec.decode(encodedTable, 652, 2, 2908))) {
                    video.put(StringDecoderA.decode(encodedTable, 654, 10, 2915),
                            info.R6(PrefNames.decode(encodedTable, 664, 4, 2907)).i().trim());
                } else if (text.contains(StringDecoderE.decode(encodedTable, 668, 2, 3136))) {
                    video.put(StringDecoderA.decode(encodedTable, 670, 8, 2166), text.trim());
                }
            }

            String desc = doc.R6(StringDecoderD.decode(encodedTable, 678, 3, 2365)).get(14).b().trim();
            video.put(JsonKeys.decode(encodedTable, 681, 6, 2692), ids.get(0));
            video.put(StringDecoderF.decode(encodedTable, 687, 8, 1216), title);
            video.put(StringDecoderG.decode(encodedTable, 695, 7, 1990),
                    siteUrl + cover.replace(StringDecoderG.decode(encodedTable, 702, 2, 2415), ""));
            // The description is stored with a fixed decoded prefix before the trimmed text.
            video.put(PrefNames.decode(encodedTable, 704, 11, 1732),
                    FieldReader.decode(encodedTable, 715, 16, 2890) + desc);

            // The play pattern is compiled on each call and run over the second fetched page.
            // Group 1 of each match is one episode value, kept in page order.
            Matcher playMatcher = Pattern.compile(PrefNames.decode(encodedTable, 731, 27, 3165)).matcher(playHtml);
            // The first match must exist or the detail returns "". It is collected before the
            // loop reads the rest.
            if (!playMatcher.find()) {
                return "";
            }
            List<String> episodes = new ArrayList<>();
            episodes.add(playMatcher.group(1));
            while (playMatcher.find()) {
                episodes.add(playMatcher.group(1));
            }
            // Episodes are numbered from 1 in their match order. Each entry is the number, a
            // decoded separator, then the value, and entries are joined by another decoded
            // one-character delimiter: for three matches a, b and c this gives 1·a|2·b|3·c, with
            // the two decoded characters in place of · and |.
            StringBuilder playUrl = new StringBuilder();
            for (int index = 0; index < episodes.size(); index++) {
                if (index > 0) {
                    playUrl.append(StringDecoderD.decode(encodedTable, 758, 1, 2839));
                }
                playUrl.append(index + 1);
                playUrl.append(FieldReader.decode(encodedTable, 759, 1, 1366));
                playUrl.append(episodes.get(index));
            }
            // The source name is a fixed decoded constant, so every detail reports one play
            // source, whose list is playUrl.
            video.put(KeyNames.decode(encodedTable, 760, 13, 1981), StringDecoderL.decode(encodedTable, 773, 2, 2566));
            video.put(NumberKeys.decode(encodedTable, 775, 12, 2455), playUrl);

            // The host expects a list even for one title, so the single video object is wrapped in
            // a one-element array.
            JSONArray detailList = new JSONArray();
            detailList.put(video);
            result.put(PrefNames.decode(encodedTable, 787, 4, 1382), detailList);
            return result.toString();
        } catch (Exception e) {
            SpiderDebug.log(e);
            return "";
        }
    }

    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) {
        String decoded;
        try {
            JSONObject result = new JSONObject();
            result.put(StringDecoderL.decode(encodedTable, 939, 5, 2233), 0);
            result.put(LongCodec.decode(encodedTable, 944, 3, 2490), id);
            decoded = result.toString();
        } catch (Exception e) {
            SpiderDebug.log(e);
            decoded = "";
        }
        return decoded;
    }

    @Override
    public String searchContent(String key, boolean quick) {
        try {
            // The keyword is URL-encoded with a decoded charset name between a fixed path and a
            // fixed suffix. An unsupported charset name would throw, so the method would return an
            // empty string.
            K5 doc = pQ.C(HttpUtil.fetch(siteUrl + ShortCodec.decode(encodedTable, 947, 25, 3170)
                    + URLEncoder.encode(key, StringDecoderB.decode(encodedTable, 972, 6, 2045))
                    + StringDecoderH.decode(encodedTable, 978, 11, 1479), buildHeaders("")));

            JSONObject result = new JSONObject();
            JSONArray content = new JSONArray();

            // Results are read from the sixth element matched by the first decoded argument,
            // get(5). Pages with fewer matches throw, and the method returns an empty string.
            ArrayList<K5> items = doc.R6(NumberKeys.decode(encodedTable, 989, 2, 2590)).get(5)
                    .R6(KeyNames.decode(encodedTable, 991, 4, 2249));
            for (int idx = 0; idx < items.size(); idx++) {
                K5 item = items.get(idx);
                String title = item.dt(StringDecoderF.decode(encodedTable, 995, 5, 465));
                // keep only results whose title contains the keyword
                if (!title.contains(key)) {
                    continue;
                }
                String cover = item.R6(StringDecoderF.decode(encodedTable, 1000, 3, 1766))
                        .C(StringDecoderB.decode(encodedTable, 1003, 3, 2144));
                String remark = item.R6(JsonKeys.decode(encodedTable, 1006, 15, 2949)).i();
                // As in the other lists, the id is linkPattern's group 1, and items without a
                // match are skipped after the title check.
                Matcher idMatcher = linkPattern.matcher(item.dt(StringDecoderG.decode(encodedTable, 1021, 4, 1228)));
                if (!idMatcher.find()) {
                    continue;
                }
                String id = idMatcher.group(1);
                JSONObject resultItem = new JSONObject();
                resultItem.put(NumberKeys.decode(encodedTable, 1025, 6, 1897), id);
                resultItem.put(KeyNames.decode(encodedTable, 1031, 8, 617), title);
                // The cover uses the same rule as the other lists: one decoded two-character
                // substring is removed, and the site root is prefixed.
                resultItem.put(FieldReader.decode(encodedTable, 1039, 7, 3233),
                        siteUrl + cover.replace(StringDecoderL.decode(encodedTable, 1046, 2, 2683), ""));
                resultItem.put(StringDecoderF.decode(encodedTable, 1048, 11, 690), remark);
                content.put(resultItem);
            }
            result.put(StringDecoderB.decode(encodedTable, 1059, 4, 2683), content);
            return result.toString();
        } catch (Exception e) {
            SpiderDebug.log(e);
            return "";
        }
    }
}
