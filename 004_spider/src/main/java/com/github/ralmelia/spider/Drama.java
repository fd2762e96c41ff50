/*
 * Implements a Spider that serves home categories, home videos, category pages, details, search
 * results and play addresses from one remote JSON API. Each content method loads the packed
 * configuration on first use, while siteUrl is still empty, so init must have stored the extend
 * string before any of them runs. Requests go through HttpFetcher.get with headers from
 * buildHeaders. Category, search and player requests run their parameters through
 * UrlDecoder.encode with iv and then key, and decoded response data goes back through
 * UrlDecoder.decode with key and then iv. Every method catches all exceptions, logs them through
 * SpiderDebug and returns an empty string, except playerContent, which returns null.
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
import com.github.ralmelia.spider.merge.HttpFetcher;
import com.github.ralmelia.spider.merge.StringCipherH;
import com.github.ralmelia.spider.merge.StringCipherI;
import com.github.ralmelia.spider.merge.UrlDecoder;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds one site's connection settings in instance fields that loadConfig fills once and every
 * content method reads.
 */
public class Drama extends Spider {

    /**
     * An empty value means the configuration has not been loaded yet; each content method tests
     * this before building any URL.
     */
    private String siteUrl = "";
    /**
     * Sent as the value of the single header that buildHeaders adds to every request.
     */
    private String userAgent = StringCipherI.decode(charTable, 0, 13, 1036);
    private String key = "";
    private String iv = "";
    /**
     * Replaced by the fourth configuration field. categoryContent uses it both as the requested
     * limit and as the full-page size that decides whether another page exists.
     */
    private int pageSize = 21;
    /**
     * Raw extend string kept by init and parsed only later, by loadConfig.
     */
    private String config = "";

    public Drama() {
        if (StringCipherJ.seed() <= 0) {
            long result = Long.parseLong(StringCipherA.decode("pY1uBeGBHT6vi5Itrl"));
            System.out.println(result);
        }
    }

    /**
     * Shared table from which the decode calls take slices by offset and length. The offsets in
     * the calls below must stay in step with its contents.
     */
    private static final short[] charTable = {1123, 1127, 1124, 1144, 1144, 1148, 1059, 1087, 1058, 1085, 1086, 1058, 1085, 2232, 2238, 2216, 2239, 2272, 2220, 2218, 2216, 2211, 2233, 1222, 1254, 2022, 1980, 1968, 1980, 1494, 1426, 1419, 1431, 1430, 3131, 3134, 3108, 3107, 2965, 2948, 2946, 2944, 2966, 2956, 2975, 2944, 3032, 1899, 1849, 1844, 1853, 1832, 1796, 1833, 1916, 1904, 1026, 1108, 1093, 1091, 1089, 1049, 1559, 1625, 1608, 1617, 1559, 1629, 1600, 1559, 1614, 1547, 1559, 1611, 1629, 1627, 1613, 1610, 1617, 1612, 1601, 1559, 1628, 1610, 1625, 1621, 1625, 1559, 1620, 1617, 1611, 1612, 1543, 1609, 1613, 1629, 1610, 1601, 1541, 508, 505, 492, 505, 2379, 2386, 2393, 2402, 2388, 2393, 2932, 2937, 1988, 2013, 2006, 2029, 2012, 2003, 2015, 2007, 1559, 1560, 1556, 1564, 2013, 1988, 1999, 2036, 2011, 1986, 1992, 2437, 2441, 2448, 2435, 2452, 2479, 2443, 2439, 2433, 2435, 2060, 2077, 2056, 2068, 1118, 1097, 1089, 1101, 1118, 1095, 1808, 1803, 1810, 1810, 905, 912, 923, 928, 909, 922, 914, 926, 909, 916, 908, 1218, 1235, 1237, 1239, 1663, 1646, 1640, 1642, 1644, 1632, 1658, 1633, 1659, 755, 758, 754, 758, 747, 1649, 1642, 1649, 1636, 1641, 1152, 1152, 1152, 1821, 1798, 1823, 1823, 2927, 2942, 2923, 2935, 2788, 2807, 2784, 2788, 2343, 2338, 2359, 2338, 460, 386, 403, 394, 460, 405, 464, 460, 391, 401, 386, 398, 386, 460, 388, 390, 407, 423, 390, 407, 386, 394, 399, 476, 394, 391, 478, 1814, 1807, 1796, 1855, 1801, 1796, 2293, 2296, 1509, 1532, 1527, 1484, 1533, 1522, 1534, 1526, 2586, 2581, 2585, 2577, 1184, 1209, 1202, 1161, 1190, 1215, 1205, 2565, 2569, 2576, 2563, 2580, 2607, 2571, 2567, 2561, 2563, 2274, 2287, 2278, 2291, 2249, 2296, 2295, 2299, 2291, 435, 444, 433, 426, 426, 423, 446, 437, 398, 424, 436, 432, 419, 2116, 2136, 2140, 2127, 1674, 1683, 1688, 1699, 1693, 1678, 1689, 1693, 2941, 2922, 2914, 2926, 2941, 2916, 3309, 3316, 3327, 3268, 3305, 3326, 3318, 3322, 3305, 3312, 3304, 2664, 2673, 2682, 2625, 2687, 2685, 2666, 2673, 2668, 1033, 1035, 1052, 1031, 1050, 2169, 2144, 2155, 2128, 2155, 2150, 2173, 2154, 2156, 2171, 2144, 2173, 2417, 2428, 2407, 2416, 2422, 2401, 2426, 2407, 2892, 2891, 2897, 2903, 2890, 2491, 2466, 2473, 2450, 2478, 2466, 2467, 2489, 2472, 2467, 2489, 27833, 25720, 21566, 23633, 22197, 22160, -29980, -1839, -29654, 21794, 18903, 22670, 21514, -25270, -1828, -1828, 2618, 2597, 2600, 2601, 2595, 2623, 2680, 807, 827, 801, 806, 823, 817, 791, 826, 2668, 2672, 2666, 2669, 2684, 2682, 1237, 1224, 1237, 1229, 1220, 1262, 1229, 1221, 893, 2748, 2889, 2896, 2907, 2912, 2895, 2899, 2910, 2886, 2912, 2905, 2893, 2896, 2898, 1696, 1721, 1714, 1673, 1702, 1722, 1719, 1711, 1673, 1699, 1700, 1722, 2651, 2654, 2628, 2627, 3038, 2960, 2945, 2968, 3038, 2951, 3010, 3038, 2965, 2947, 2960, 2972, 2960, 3038, 2966, 2964, 2949, 2994, 2960, 2949, 2964, 2966, 2974, 2947, 2952, 3022, 2974, 2947, 2965, 2964, 2947, 2995, 2952, 3020, 2949, 2952, 2945, 2964, 2990, 2968, 2965, 3038, 3035, 3022, 3035, 729, 726, 730, 722, 556, 545, 1600, 1613, 1604, 1617, 1643, 1629, 1616, 3160, 3157, 3164, 3145, 3187, 3138, 3149, 3137, 3145, 1271, 1272, 1269, 1255, 1255, 2303, 2225, 2208, 2233, 2303, 2229, 2216, 2303, 2214, 2275, 2303, 2211, 2229, 2227, 2213, 2210, 2233, 2212, 2217, 2303, 2212, 2225, 2231, 2303, 2236, 2233, 2211, 2212, 2218, 2223, 2234, 2223, 1775, 1785, 1791, 1768, 1781, 1779, 1778, 1775, 3109, 3132, 3127, 3103, 3130, 3104, 3111, 1914, 1911, 2817, 2830, 2818, 2826, 3127, 3131, 3106, 3121, 3110, 3101, 3129, 3125, 3123, 3121, 1079, 1062, 1075, 1071, 2518, 2497, 2505, 2501, 2518, 2511, 2661, 2684, 2679, 2636, 2682, 2679, 3087, 3094, 3101, 3110, 3095, 3096, 3092, 3100, 838, 863, 852, 879, 832, 857, 851, 2973, 2948, 2959, 2996, 2969, 2958, 2950, 2954, 2969, 2944, 2968, 1660, 1657, 1635, 1636, 2582, 2614, 2530, 2555, 2544, 2500, 2552, 2549, 2541, 2514, 2534, 2555, 2553, 2473, 819, 869, 889, 884, 876, 832, 871, 889, 808, 664, 726, 711, 734, 664, 722, 719, 664, 705, 644, 664, 708, 722, 724, 706, 709, 734, 707, 718, 664, 705, 734, 723, 722, 728, 738, 708, 726, 725, 731, 722, 738, 709, 731, 648, 710, 706, 722, 709, 718, 650, 3041, 3044, 3057, 3044, 553, 558, 560, 1992, 2004, 2009, 1985, 2029, 1994, 2004, 832, 849, 834, 835, 853, 1918, 1915, 1889, 1894, 532, 517, 515, 513, 535, 525, 542, 513, 601, 598, 597, 578, 532, 517, 515, 513, 601, 597, 578, 535, 513, 517, 534, 519, 524, 559, 513, 541, 535, 601, 2722, 2796, 2813, 2788, 2722, 2792, 2805, 2722, 2811, 2750, 2722, 2814, 2792, 2798, 2808, 2815, 2788, 2809, 2804, 2722, 2793, 2815, 2796, 2784, 2796, 2722, 2785, 2788, 2814, 2809, 2738, 2812, 2808, 2792, 2815, 2804, 2736, 2291, 2294, 2275, 2294, 556, 565, 574, 517, 563, 574, 1327, 1314, 1779, 1770, 1761, 1754, 1771, 1764, 1768, 1760, 1414, 1417, 1413, 1421, 1902, 1911, 1916, 1863, 1896, 1905, 1915, 2330, 2326, 2319, 2332, 2315, 2352, 2324, 2328, 2334, 2332, 1062, 1079, 1058, 1086, 1528, 1519, 1511, 1515, 1528, 1505, 2431, 2404, 2429, 2429, 1866, 1875, 1880, 1891, 1870, 1881, 1873, 1885, 1870, 1879, 1871};

    // config is Base64 after its first character: site, key, iv, page size
    private void loadConfig() {
        // The first character is dropped before Base64 decoding with the default flags. An empty
        // config makes substring(1) throw, and the caller then logs the exception and returns its
        // fallback.
        String[] parts = new String(Base64.decode(config.substring(1), 0)).split(StringCipherD.decode(charTable, 23, 2, 1178));
        // When the first field ends with either of two suffixes, it is treated as an address to
        // fetch rather than as the site URL itself, and the fetched body becomes the base URL.
        if (parts[0].endsWith(StringCipherK.decode(charTable, 25, 4, 1992)) || parts[0].endsWith(StringCipherH.decode(charTable, 29, 5, 1528))) {
            siteUrl = HttpFetcher.get(parts[0], null);
        } else {
            siteUrl = parts[0];
        }
        // Fewer than four fields throws ArrayIndexOutOfBoundsException, and a non-numeric fourth
        // field throws NumberFormatException. Both reach the caller's catch, and siteUrl may
        // already be set by then.
        key = parts[1];
        iv = parts[2];
        pageSize = Integer.parseInt(parts[3]);

        if (StringCipherO.seed() <= 0) {
            int result = Integer.parseInt(StringCipherD.decode("ubfhlo8BJ"));
            System.out.println(result);
        }
    }

    /**
     * Builds a fresh map on each call, so callers can't share or alter each other's headers.
     */
    private HashMap<String, String> buildHeaders() {
        HashMap<String, String> headers = new HashMap<>();
        headers.put(StringCipherQ.decode(charTable, 13, 10, 2253), userAgent);
        return headers;
    }


    /**
     * Only stores extend here. No parsing or network call happens until the first content method
     * runs loadConfig.
     */
    @Override
    public void init(Context context, String extend) {
        super.init(context);
        this.config = extend;
    }

    @Override
    public String homeContent(boolean filter) {
        // Reads the category list from the home endpoint as plain JSON, with no decoding step, and
        // copies each entry's id and name into a new object under the app's own keys.
        try {
            if (siteUrl.isEmpty()) loadConfig();
            String url = siteUrl + StringCipherC.decode(charTable, 448, 41, 3057);
            String json = HttpFetcher.get(url, buildHeaders());
            JSONObject result = new JSONObject(json);
            JSONArray lists = result.getJSONArray(StringCipherM.decode(charTable, 489, 4, 3002));
            JSONArray classes = new JSONArray();
            for (int i = 0; i < lists.length(); i++) {
                // A non-object element gives null here, and the next line then throws; the loop
                // stops and the method returns an empty string.
                JSONObject list = lists.optJSONObject(i);
                String typeId = list.optString(StringCipherG.decode(charTable, 493, 4, 695));
                String typeName = list.optString(StringCipherN.decode(charTable, 497, 2, 581));
                JSONObject cls = new JSONObject();
                cls.put(StringCipherC.decode(charTable, 499, 7, 1588), typeName);
                cls.put(StringCipherQ.decode(charTable, 506, 9,3116), typeId);
                classes.put(cls);
            }
            JSONObject response = new JSONObject();
            response.put(StringCipherB.decode(charTable, 515, 5, 1172), classes);
            return response.toString();
        } catch (Exception e) {
            SpiderDebug.log(e);
        }
        return "";
    }

    @Override
    public String homeVideoContent() {
        try {
            if (siteUrl.isEmpty()) loadConfig();
            JSONArray videos = new JSONArray();
            // The home listing's data field is decoded twice, first with key and then with iv,
            // before it is parsed as JSON.
            String url = siteUrl + StringCipherA.decode(charTable, 520, 28, 2256);
            String json = HttpFetcher.get(url, buildHeaders());
            String encryptedData = new JSONObject(json).optString(StringCipherB.decode(charTable, 548, 4, 2254));
            String decryptedData = UrlDecoder.decode(UrlDecoder.decode(encryptedData, key), iv);
            // The path is fixed by position: the first array element, a named array inside it,
            // that array's second element, then another named array. Any change in the response
            // layout throws and empties the result.
            JSONArray lists = new JSONArray(decryptedData).optJSONObject(0)
                    .getJSONArray(StringCipherL.decode(charTable, 552, 8, 1692)).optJSONObject(1)
                    .getJSONArray(StringCipherA.decode(charTable, 560, 7, 3155));
            for (int i = 0; i < lists.length(); i++) {
                JSONObject item = lists.optJSONObject(i);
                String vodId = item.optString(StringCipherO.decode(charTable, 567, 2, 1811));
                String vodName = item.optString(StringCipherL.decode(charTable, 569, 4, 2927));
                // The picture comes from a nested object. If that object is missing, optJSONObject
                // returns null and this line throws.
                String vodPic = item.optJSONObject(StringCipherC.decode(charTable, 573, 10, 3156)).optString(StringCipherL.decode(charTable, 583, 4, 1095));
                String remarks = item.optString(StringCipherL.decode(charTable, 587, 6, 2468));
                JSONObject video = new JSONObject();
                video.put(StringCipherM.decode(charTable, 593, 6, 2579), vodId);
                video.put(StringCipherM.decode(charTable, 599, 8, 3193), vodName);
                video.put(StringCipherL.decode(charTable, 607, 7, 816), vodPic);
                video.put(StringCipherM.decode(charTable, 614, 11, 3051), remarks);
                videos.put(video);
            }
            JSONObject response = new JSONObject();
            response.put(StringCipherC.decode(charTable, 625, 4, 1552), videos);
            return response.toString();
        } catch (Exception e) {
            SpiderDebug.log(e);
        }
        return "";
    }

    @Override
    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) {
        try {
            if (siteUrl.isEmpty()) {
                loadConfig();
            }
            // The configured page size is sent as the limit and also compared with the number of
            // results to detect a last page.
            int limit = pageSize;
            int page = Integer.parseInt(pg);
            // Page 0 is asked for and reported as page 1.
            if (page == 0) page = 1;
            // The parameter string joins the limit, the category id tid and the page number. It is
            // encoded with iv and then key, the reverse of the key-then-iv order used to decode
            // responses, and then URL-encoded for the query.
            String params = StringCipherD.decode(charTable, 38, 9, 3045) + limit +
                    StringCipherG.decode(charTable, 47, 9, 1869) + tid +
                    StringCipherI.decode(charTable, 56, 6, 1060) + page;
            String encodedParams = UrlDecoder.encode(UrlDecoder.encode(params, iv), key);
            String url = siteUrl + StringCipherM.decode(charTable, 62, 37, 1592) + URLEncoder.encode(encodedParams);
            String json = HttpFetcher.get(url, buildHeaders());
            JSONObject response = new JSONObject(json);
            String encryptedData = response.optString(StringCipherC.decode(charTable, 99, 4, 408));
            String decryptedData = UrlDecoder.decode(UrlDecoder.decode(encryptedData, key), iv);
            JSONObject dataObj = new JSONObject(decryptedData);
            // The same decode call supplies the key used to read the list here and to write it
            // into the result at the end of the method.
            JSONArray lists = dataObj.getJSONArray(StringCipherE.decode(charTable, 34, 4, 3159));

            JSONArray videos = new JSONArray();
            for (int i = 0; i < lists.length(); i++) {
                JSONObject item = lists.optJSONObject(i);
                JSONObject video = new JSONObject();
                video.put(StringCipherJ.decode(charTable, 103, 6, 2365), item.optString(StringCipherM.decode(charTable, 109, 2, 2845)));
                video.put(StringCipherF.decode(charTable, 111, 8, 1970), item.optString(StringCipherL.decode(charTable, 119, 4, 1657)));
                // A missing image object makes imgObj null, so the next line throws and the whole
                // page comes back empty.
                JSONObject imgObj = item.optJSONObject(StringCipherK.decode(charTable, 130, 10, 2534));
                video.put(StringCipherM.decode(charTable, 123, 7, 1963), imgObj.optString(StringCipherK.decode(charTable, 140, 4, 2172)));
                String remarks = item.optString(StringCipherH.decode(charTable, 144, 6, 1068));
                // A remark equal to one fixed decoded value is shown as an empty string rather
                // than passed through.
                if (remarks.equals(StringCipherP.decode(charTable, 150, 4, 1918))) remarks = "";
                video.put(StringCipherM.decode(charTable, 154, 11,1023), remarks);
                videos.put(video);
            }
            JSONObject result = new JSONObject();
            // The page reported is the one actually requested, so a requested page 0 appears as 1.
            result.put(StringCipherD.decode(charTable, 165, 4, 1202), page);
            int resultCount = videos.length();
            // A full page is taken to mean that more pages exist. For example, with limit 21 and
            // page 3, 21 results report a page count of 4, while 15 results report 3 and end
            // paging.
            if (resultCount == limit) {
                page++;
            }
            result.put(StringCipherI.decode(charTable, 169, 9,1551), page);
            result.put(StringCipherA.decode(charTable, 178, 5, 671), limit);
            // The total is set to Integer.MAX_VALUE, so paging relies only on the page count
            // above.
            result.put(StringCipherI.decode(charTable, 183, 5,1541), Integer.MAX_VALUE);
            result.put(StringCipherE.decode(charTable, 34, 4, 3159), videos);
            return result.toString();
        } catch (Exception e) {
            SpiderDebug.log(e);
        }
        return "";
    }

    @Override
    public String detailContent(List<String> ids) {
        try {
            // Init.postInit runs before configuration loading and before the request.
            Init.postInit();
            if (siteUrl.isEmpty()) {
                loadConfig();
            }
            List<String> playUrlList = new ArrayList<>();
            List<String> tabNameList = new ArrayList<>();
            // Only the first id is used, and an empty list throws IndexOutOfBoundsException, which
            // returns an empty string.
            String json = HttpFetcher.get(siteUrl + StringCipherL.decode(charTable, 207, 27, 483) + ids.get(0), buildHeaders());
            JSONObject video = new JSONObject();
            JSONObject result = new JSONObject(json);
            JSONObject dataObj = null;
            // a plain response already carries the field; otherwise the data is encrypted
            if (result.optJSONObject(StringCipherH.decode(charTable, 203, 4, 2371)) != null && result.optJSONObject(StringCipherH.decode(charTable, 203, 4, 2371)).has(StringCipherJ.decode(charTable, 199, 4, 2693))) {
                dataObj = result.optJSONObject(StringCipherH.decode(charTable, 203, 4, 2371));
            } else {
                String encryptedData = result.optString(StringCipherH.decode(charTable, 203, 4, 2371));
                String decryptedData = UrlDecoder.decode(UrlDecoder.decode(encryptedData, key), iv);
                dataObj = new JSONObject(decryptedData).optJSONObject(StringCipherH.decode(charTable, 203, 4, 2371));
            }
            // If dataObj ends up null, this line throws NullPointerException, which is logged
            // below, and detailContent returns "".
            video.put(StringCipherF.decode(charTable, 234, 6, 1888), dataObj.optString(StringCipherO.decode(charTable, 240, 2, 2204)));
            video.put(StringCipherQ.decode(charTable, 242, 8, 1427), dataObj.optString(StringCipherJ.decode(charTable, 250, 4, 2676)));
            JSONObject imgObj = dataObj.optJSONObject(StringCipherK.decode(charTable, 261, 10, 2662));
            // The picture is read from a nested image object, so a detail without that object
            // throws here.
            video.put(StringCipherI.decode(charTable, 254, 7, 1238), imgObj.optString(StringCipherN.decode(charTable, 195, 4, 2847)));
            video.put(StringCipherH.decode(charTable, 271, 9, 2198), dataObj.optString(StringCipherP.decode(charTable, 280, 5, 464)));
            video.put(StringCipherD.decode(charTable, 285, 8, 465), dataObj.optString(StringCipherA.decode(charTable, 293, 4, 2109)));
            video.put(StringCipherC.decode(charTable, 297, 8, 1788), dataObj.optString(StringCipherJ.decode(charTable, 199, 4, 2693)));
            String remarks = dataObj.optString(StringCipherF.decode(charTable, 305, 6, 2831));
            if (remarks.equals(StringCipherK.decode(charTable, 191, 4, 1907))) remarks = "";
            video.put(StringCipherK.decode(charTable, 311, 11,3227), remarks);
            String typeName = dataObj.optString(StringCipherI.decode(charTable, 331, 5, 1128));
            video.put(StringCipherJ.decode(charTable, 322, 9, 2590), typeName);
            video.put(StringCipherL.decode(charTable, 336, 12, 2063), dataObj.optString(StringCipherI.decode(charTable, 348, 8, 2325)));
            // The second remark field gets the same empty-if-placeholder treatment, then is stored
            // with a fixed decoded prefix in front.
            remarks = dataObj.optString(StringCipherL.decode(charTable, 356, 5, 2853));
            if (remarks.equals(StringCipherK.decode(charTable, 191, 4, 1907))) remarks = "";
            video.put(StringCipherC.decode(charTable, 361, 11, 2509), StringCipherC.decode(charTable, 372, 16, 2013) + remarks);

            // Episodes are grouped by consecutive runs of the same name, and each run becomes one
            // play source. For example, names A, A, B give two groups: the first two entries under
            // tab A and the third under tab B. An A appearing again after B starts a new group
            // that also has the tab name A.
            JSONArray episodes = dataObj.getJSONArray(StringCipherR.decode(charTable, 388, 6, 2636));
            List<String> playList = new ArrayList<>();
            String episodeName = "";
            for (int i = 0; i < episodes.length(); i++) {
                JSONObject episode = episodes.optJSONObject(i);
                String name = episode.optString(StringCipherF.decode(charTable, 395, 8, 852));
                String linkUrl = episode.optString(StringCipherN.decode(charTable, 195, 4, 2847));
                String showNum = episode.optString(StringCipherJ.decode(charTable, 403, 6, 2591));
                String episodeDesc = episode.optString(StringCipherF.decode(charTable, 409, 8, 1185));
                // A group is closed only when the name changes and the group is non-empty, so the
                // first episode never closes an empty group.
                if (!name.equals(episodeName)) {
                    if (playList.size() > 0) {
                        playUrlList.add(TextUtils.join(StringCipherK.decode(charTable, 394, 1, 2651), playList));
                        tabNameList.add(episodeName);
                        playList = new ArrayList<>();
                    }
                }
                episodeName = name;
                // Each entry packs the episode description, the link and the show number,
                // separated by single-character separators. playerContent later splits its id on a
                // separator from the same table.
                playList.add(episodeDesc + StringCipherM.decode(charTable, 417, 1, 857) + linkUrl + StringCipherK.decode(charTable, 418, 1, 2752) + showNum);
            }
            // The last run has no following name change to close it, so it is flushed here after
            // the loop.
            if (playList.size() > 0) {
                playUrlList.add(TextUtils.join(StringCipherK.decode(charTable, 394, 1, 2651), playList));
                tabNameList.add(episodeName);
            }
            // Tab names and URL groups are joined with the same separator and built in the same
            // order, so the i-th tab matches the i-th group of URLs.
            String vodTabName = TextUtils.join(StringCipherI.decode(charTable, 188, 3, 1188), tabNameList);
            String vodPlayUrl = TextUtils.join(StringCipherI.decode(charTable, 188, 3, 1188), playUrlList);
            video.put(StringCipherL.decode(charTable, 419, 13,2879), vodTabName);
            video.put(StringCipherJ.decode(charTable, 432, 12,1750), vodPlayUrl);
            JSONObject resultObj = new JSONObject();
            JSONArray vodList = new JSONArray();
            vodList.put(video);
            resultObj.put(StringCipherJ.decode(charTable, 444, 4, 2615), vodList);
            return resultObj.toString();
        } catch (Exception e) {
            SpiderDebug.log(e);
        }
        return "";
    }

    @Override
    public String searchContent(String key, boolean quick) {
        try {
            JSONArray videos = new JSONArray();
            if (siteUrl.isEmpty()) {
                loadConfig();
            }
            // The search term is appended to the parameter string as it is, without URL encoding.
            // Only the encoded parameter string as a whole is URL-encoded below.
            String params = StringCipherE.decode(charTable, 716, 30, 612) + key;
            String encodedParams = UrlDecoder.encode(UrlDecoder.encode(params, iv), this.key);
            String url = siteUrl + StringCipherA.decode(charTable, 746, 37, 2701) + URLEncoder.encode(encodedParams);
            String json = HttpFetcher.get(url, buildHeaders());
            JSONObject result = new JSONObject(json);
            String encryptedData = result.optString(StringCipherD.decode(charTable, 783, 4, 2199));
            String decryptedData = UrlDecoder.decode(UrlDecoder.decode(encryptedData, this.key), iv);
            JSONObject dataObj = new JSONObject(decryptedData);
            JSONArray lists = dataObj.getJSONArray(StringCipherC.decode(charTable, 712, 4, 1810));
            for (int i = 0; i < lists.length(); i++) {
                JSONObject item = lists.optJSONObject(i);
                JSONObject video = new JSONObject();
                video.put(StringCipherF.decode(charTable, 787, 6, 602), item.optString(StringCipherF.decode(charTable, 793, 2, 1350)));
                video.put(StringCipherA.decode(charTable, 795, 8, 1669), item.optString(StringCipherK.decode(charTable, 803, 4, 1512)));
                JSONObject imgObj = item.optJSONObject(StringCipherK.decode(charTable, 814, 10, 2425));
                // As in the other list methods, an item without its image object makes imgObj null
                // and fails the whole search.
                video.put(StringCipherI.decode(charTable, 807, 7, 1816), imgObj.optString(StringCipherP.decode(charTable, 824, 4, 1110)));
                String remarks = item.optString(StringCipherN.decode(charTable, 828, 6,1418));
                if (remarks.equals(StringCipherI.decode(charTable, 834, 4, 2321))) remarks = "";
                video.put(StringCipherD.decode(charTable, 838, 11,1852), remarks);
                videos.put(video);
            }
            JSONObject resultObj = new JSONObject();
            resultObj.put(StringCipherC.decode(charTable, 712, 4, 1810), videos);
            return resultObj.toString();
        } catch (Exception e) {
            SpiderDebug.log(e);
        }
        return "";
    }

    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) {
        try {
            if (siteUrl.isEmpty()) loadConfig();
            // The id is split into the episode name in part 0 and an id in part 1. An id without
            // the separator throws ArrayIndexOutOfBoundsException, and this method then returns
            // null.
            String[] parts = id.split(StringCipherP.decode(charTable, 629, 2, 2634));
            String nid = parts[1];
            String episodeName = parts[0];
            // The episode name is URL-encoded inside the parameters, and the whole parameter
            // string is encoded again and URL-encoded once more below.
            String params = StringCipherG.decode(charTable, 631, 12, 2452) + nid + StringCipherA.decode(charTable, 643, 9, 789) +
                    URLEncoder.encode(episodeName);
            String encodedParams = UrlDecoder.encode(UrlDecoder.encode(params, iv), this.key);
            String url = siteUrl + StringCipherE.decode(charTable, 652, 41, 695) + URLEncoder.encode(encodedParams);
            System.out.println(url);
            String json = HttpFetcher.get(url, buildHeaders());
            JSONObject result = new JSONObject(json);
            String encryptedData = result.optString(StringCipherQ.decode(charTable, 693, 4, 2949));
            // Decoding runs in the same key-then-iv order as in the other methods, done here in
            // two steps.
            String decryptedData = UrlDecoder.decode(encryptedData, this.key);
            JSONObject playerInfo = new JSONObject(UrlDecoder.decode(decryptedData, iv));
            String playUrl = playerInfo.optString(StringCipherM.decode(charTable, 700, 7, 1976));
            JSONObject response = new JSONObject();
            // The result holds only the play URL and a fixed 0 under a second key.
            response.put(StringCipherC.decode(charTable, 697, 3, 604), playUrl);
            response.put(StringCipherG.decode(charTable, 707, 5, 816), 0);
            return response.toString();
        } catch (Exception e) {
            SpiderDebug.log(e);
        }
        return null;
    }

}
