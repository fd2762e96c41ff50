package com.github.ralmelia.spider;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.crawler.SpiderDebug;
import com.github.ralmelia.parser.CaptionDecoder;
import com.github.ralmelia.parser.LabelDecoder;
import com.github.ralmelia.parser.LiteralDecoder;
import com.github.ralmelia.parser.PhraseDecoder;
import com.github.ralmelia.parser.StringDecoder;
import com.github.ralmelia.parser.TermDecoder;
import com.github.ralmelia.parser.TextDecoder;
import com.github.ralmelia.parser.TokenDecoder;
import com.github.ralmelia.parser.WordDecoder;
import com.github.ralmelia.spider.merge.AesUtil;
import com.github.ralmelia.spider.merge.CryptoUtil;
import com.github.ralmelia.spider.merge.GlyphDecoder;
import com.github.ralmelia.spider.merge.HttpUtil;
import com.github.ralmelia.spider.merge.LexiconDecoder;
import com.github.ralmelia.spider.merge.NetCallbacks;
import com.github.ralmelia.spider.merge.RandomUtil;
import com.github.ralmelia.spider.merge.SymbolDecoder;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import okhttp3.Call;

import org.json.JSONArray;
import org.json.JSONObject;

public class Muou extends Spider {
    private String authToken = "";
    private String signKey = "";
    private String sessionId = "";
    private String brand = Build.BRAND;
    private String deviceId = "";
    private String aesKey = "";
    private String aesIv = "";
    private String configUrl = "";
    private String backupUrl = "";
    private String apiUrl = "";
    JSONArray categoryArray;
    private static final short[] stringTable = {560, 556, 545, 569, 549, 562, 558, 545, 557, 549, 880, 876, 865, 889, 869,
            882, 874, 873, 869, 875, 879, 885, 2634, 2666, 715, 657, 669, 657, 1236, 1168, 1161, 1173, 1172, 1820, 1882,
            1885, 1877, 1884, 1821, 1859, 1883, 1859, 1524, 2684, 2892, 22211, 24689, 19212, -31236, 19259, -30690,
            24689, 2163, 2155, 2147, 2157, 2152, 2155, 2746, 2714, 2957, 3031, 3035, 3031, 1648, 1588, 1581, 1585, 1584,
            1484, 1410, 1427, 1427, 1468, 1418, 1421, 1413, 1420, 1485, 1427, 1419, 1427, 2998, 2990, 2996, 2990, 3002,
            2987, 2987, 2048, 2073, 3016, 1365, 1395, 1381, 1394, 1325, 1345, 1383, 1381, 1390, 1396, 3125, 3095, 3074,
            3089, 3092, 3092, 3097, 3159, 3149, 3158, 3144, 3160, 3152, 3124, 3089, 3094, 3085, 3072, 3139, 3160, 3129,
            3094, 3100, 3082, 3095, 3089, 3100, 3160, 3145, 3146, 3153, 3160, 3129, 3080, 3080, 3092, 3101, 3119, 3101,
            3098, 3123, 3089, 3084, 3159, 3149, 3147, 3151, 3158, 3147, 3150, 3160, 3152, 3123, 3120, 3116, 3125, 3124,
            3156, 3160, 3092, 3089, 3091, 3101, 3160, 3135, 3101, 3099, 3091, 3095, 3153, 3160, 3131, 3088, 3082, 3095,
            3093, 3101, 3159, 3137, 3146, 3158, 3144, 3158, 3148, 3149, 3145, 3149, 3158, 3145, 3144, 3149, 3160, 3125,
            3117, 3127, 3117, 3129, 3112, 3112, 3159, 3145, 3144, 3158, 3136, 3158, 3148, 3149, 3144, 3150, 3158, 3148,
            3144, 3144, 1385, 1401, 1386, 1381, 1391, 1318, 1382, 1380, 1391, 1390, 1383, 1592, 1577, 1577, 1652, 1597,
            1596, 1583, 1584, 1594, 1596, 1307, 1306, 1297, 1300, 1281, 1300, 1464, 1449, 1449, 1524, 1453, 1456, 1460,
            1468, 1974, 1980, 1974, 2024, 1971, 1952, 1975, 1974, 1964, 1962, 1963, 1510, 1511, 1404, 1405, 1390, 1393,
            1403, 1405, 2249, 2261, 2762, 2789, 2799, 2809, 2788, 2786, 2799, 640, 657, 657, 716, 663, 644, 659, 658,
            648, 654, 655, 1265, 1256, 1251, 1240, 1269, 1250, 1258, 1254, 1269, 1260, 1268, 2317, 2324, 2335, 2340,
            2315, 2322, 2328, 2041, 2016, 2027, 2000, 2017, 2030, 2018, 2026, 2862, 2871, 2876, 2823, 2865, 2876, 602,
            607, 581, 578, 1082, 1058, 1066, 1060, 1057, 1058, 2658, 2604, 2621, 2596, 2659, 2621, 2597, 2621, 2658,
            2619, 2684, 2659, 2619, 2594, 2601, 2674, 2617, 2612, 2621, 2600, 2672, 330, 271, 256, 269, 287, 287, 337,
            330, 269, 286, 265, 269, 337, 330, 277, 265, 269, 286, 337, 330, 270, 277, 337, 280, 261, 257, 265, 330,
            284, 269, 267, 265, 337, 3254, 3324, 3321, 3325, 3321, 3300, 3245, 1291, 1294, 1307, 1294, 2458, 2433, 2456,
            2456, 2626, 2643, 2645, 2647, 2804, 2789, 2787, 2785, 2791, 2795, 2801, 2794, 2800, 3015, 3010, 3014, 3010,
            3039, 1788, 1767, 1788, 1769, 1764, 2747, 2727, 2730, 2738, 2734, 2745, 2708, 2722, 2725, 2733, 2724, 2147,
            2147, 2147, 1592, 1569, 1578, 1553, 1581, 1569, 1568, 1594, 1579, 1568, 1594, 1182, 1159, 1164, 1207, 1164,
            1153, 1178, 1165, 1163, 1180, 1159, 1178, 1766, 1791, 1780, 1743, 1777, 1779, 1764, 1791, 1762, 1649, 1642,
            1651, 1651, 2368, 2393, 2386, 2409, 2391, 2372, 2387, 2391, 2109, 2084, 2095, 2068, 2098, 2094, 2090, 2105,
            1456, 1449, 1442, 1433, 1462, 1455, 1445, 3149, 3156, 3167, 3172, 3157, 3162, 3158, 3166, 523, 530, 537,
            546, 532, 537, 2359, 2354, 2344, 2351, 1902, 1910, 1918, 1904, 1909, 1910, 501, 443, 426, 435, 500, 426,
            434, 426, 501, 428, 491, 500, 428, 437, 446, 501, 446, 447, 430, 443, 435, 438, 485, 428, 437, 446, 389,
            435, 446, 487, 617, 620, 633, 620, 1007, 994, 1003, 1022, 964, 1013, 1018, 1014, 1022, 2631, 2654, 2645,
            2670, 2642, 2653, 2640, 2626, 2626, 2313, 2320, 2331, 2336, 2317, 2330, 2322, 2334, 2317, 2324, 2316, 2399,
            2116, 2141, 2134, 2157, 2112, 2135, 2143, 2131, 2112, 2137, 2113, 26866, 24627, 20597, 22554, 21246, 21211,
            -29009, -870, -30623, 20841, 19868, 23749, 20545, -26367, -873, -873, 1835, 1842, 1849, 1794, 1837, 1841,
            1852, 1828, 1794, 1841, 1844, 1838, 1833, 927, 900, 899, 923, 1646, 1658, 1639, 1637, 2800, 2807, 2793,
            2806, 1449, 1454, 1456, 2362, 2357, 2361, 2353, 2808, 1995, 854, 3176, 3185, 3194, 3137, 3182, 3186, 3199,
            3175, 3137, 3192, 3180, 3185, 3187, 1012, 1005, 998, 989, 1010, 1006, 995, 1019, 989, 1015, 1008, 1006, 845,
            832, 841, 860, 870, 848, 861, 2009, 2004, 2013, 1992, 2034, 1987, 1996, 1984, 1992, 2685, 2672, 2681, 2668,
            2661, 2656, 2682, 2685, 939, 947, 955, 949, 944, 947, 1210, 1268, 1253, 1276, 1211, 1253, 1277, 1253, 1210,
            1251, 1188, 1211, 1251, 1274, 1265, 1210, 1249, 1260, 1253, 1264, 1254, 2572, 2569, 2588, 2569, 1107, 1116,
            1105, 1091, 1091, 901, 924, 919, 940, 897, 918, 926, 914, 897, 920, 896, 908, 917, 926, 933, 906, 915, 921,
            2168, 2145, 2154, 2129, 2144, 2159, 2147, 2155, 1463, 1454, 1445, 1438, 1448, 1445, 2715, 2690, 2697, 2738,
            2689, 2692, 2718, 2713, 2092, 2100, 2108, 2098, 2103, 2100, 1669, 1739, 1754, 1731, 1668, 1754, 1730, 1754,
            1669, 1756, 1691, 1668, 1756, 1733, 1742, 1669, 1762, 1733, 1735, 1743, 1763, 1732, 1742, 1743, 1746, 1685,
            1754, 1739, 1741, 1743, 1687, 1676, 1734, 1731, 1735, 1731, 1758, 1687, 1692, 522, 527, 538, 527, 3123,
            3126, 3116, 3115, 878, 882, 895, 871, 891, 876, 887, 880, 888, 881, 359, 297, 312, 289, 358, 312, 288, 312,
            375, 297, 299, 316, 289, 295, 294, 373, 312, 292, 297, 305, 301, 314, 289, 294, 302, 295, 2462, 2459, 2446,
            2459, 847, 2102, 2090, 2090, 2094, 1604, 1621, 1606, 1607, 1617, 957, 954, 932, 1848, 1646, 1584, 1654,
            1595, 3109, 3128, 3196, 2703, 2710, 2717, 2726, 2699, 2716, 2708, 2712, 2699, 2706, 2698, 1109, 1100, 1095,
            1148, 1107, 1098, 1088, 1918, 1895, 1900, 1879, 1894, 1897, 1893, 1901, 1445, 1468, 1463, 1420, 1466, 1463,
            2917, 2912, 2938, 2941, 1365, 1357, 1349, 1355, 1358, 1357, 2780, 2706, 2691, 2714, 2781, 2691, 2715, 2691,
            2780, 2693, 2754, 2781, 2693, 2716, 2711, 2764, 2692, 2711, 2766, 1674, 1728, 1733, 1729, 1733, 1752, 1681,
            1693, 1684, 1674, 1756, 1741, 1739, 1737, 1681, 1693, 1918, 1915, 1902, 1915, 3244, 3255, 3246, 3246};

    public Muou() {
        if (TokenDecoder.state() >= 0) {
            double value = Double.parseDouble(TextDecoder.decodeText("bUEnAiR79QEgv9jBvv"));
            System.out.println(value);
        }
    }

    private void loadConfig() {
        String[] parts = AesUtil.decodeConfig(configUrl).split(MessageDecoder.decode(stringTable, 22, 2, 2582));
        if (parts[0].endsWith(WordDecoder.decode(stringTable, 24, 4, 741))) {
            apiUrl = HttpUtil.get(parts[0], null);
        } else if (parts[0].endsWith(SymbolDecoder.decode(stringTable, 28, 5, 1274))) {
            apiUrl = HttpUtil.get(parts[0], null);
        } else {
            apiUrl = parts[0];
        }
        signKey = parts[1];
        sessionId = parts[2];
        String url = apiUrl + LiteralDecoder.decode(stringTable, 33, 9, 1843);
        HashMap<String, String> headers = new HashMap<>();
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000L);
        String deviceId = CryptoUtil.hash(timestamp + signKey).toLowerCase();
        String sign = CryptoUtil.hash(timestamp + deviceId).toLowerCase();
        headers.put(PhraseDecoder.decode(stringTable, 42, 1, 1408), timestamp);
        headers.put(WordDecoder.decode(stringTable, 43, 1, 2577), sign);
        headers.put(LexiconDecoder.decode(stringTable, 44, 1, 2850), deviceId);
        HttpUtil.post(HttpUtil.client(), url, headers, this.buildHeaders(timestamp), new NetCallbacks.ResponseCallback() {
            private final short[] stringTable = {290, 319, 315, 307, 533, 528, 517, 528, 1307, 1301, 1289,
                    2550, 2537, 3131, 3121, 3074, 3074, 927, 917, 933, 957, 957, 944};

            {
                if (LexiconDecoder.state() <= 0) {
                    Double value = Double.valueOf(LiteralDecoder.decodeText("bSBum"));
                    System.out.println(value);
                }
            }

            @Override
            public String onResponse(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    String keySeed = String.valueOf(json.getLong(KeyDecoder.decode(stringTable, 0, 4, 342)));
                    String encryptedKey = json.optString(PhraseDecoder.decode(stringTable, 4, 4, 625));
                    String encryptedAesKey = CryptoUtil.digest(keySeed, CryptoUtil.ALGORITHM).substring(0, 16);
                    String encryptedAesIv = CryptoUtil.digest(sign, CryptoUtil.ALGORITHM).substring(0, 16);
                    String decrypted = AesUtil.decrypt(encryptedKey, encryptedAesKey, encryptedAesIv);
                    JSONObject data = new JSONObject(decrypted);
                    aesKey = CryptoUtil.digest(data.optString(KeyDecoder.decode(stringTable, 8, 3, 1392)), CryptoUtil.ALGORITHM).substring(0, 16);
                    aesIv = CryptoUtil.digest(data.optString(NameDecoder.decode(stringTable, 11, 2, 2463)), CryptoUtil.ALGORITHM).substring(0, 16);
                    authToken = data.optString(VocabularyDecoder.decode(stringTable, 13, 4, 3187));
                    backupUrl = data.optString(NoteDecoder.decode(stringTable, 17, 6, 983));
                } catch (Exception e) {
                    return response;
                }
                return response;
            }

            @Override
            public void onFailure(Call call, Exception e) {
            }
        });
    }

    private void loadAltConfig() {
        String urlContent = AesUtil.decodeConfig(configUrl.replace(MessageDecoder.decode(stringTable, 52, 6, 2050), ""));
        String[] parts = urlContent.split(NameDecoder.decode(stringTable, 58, 2, 2790));
        if (parts[0].endsWith(StringDecoder.decode(stringTable, 60, 4, 2979))) {
            apiUrl = HttpUtil.get(parts[0], null);
        } else if (parts[0].endsWith(TermDecoder.decode(stringTable, 64, 5, 1630))) {
            apiUrl = HttpUtil.get(parts[0], null);
        } else {
            apiUrl = parts[0];
        }
        signKey = parts[1];
        sessionId = parts[2];
        String url = apiUrl + LabelDecoder.decode(stringTable, 69, 13, 1507);
        HashMap<String, String> headers = new HashMap<>();
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000L);
        String deviceId = CryptoUtil.hash(timestamp + signKey).toLowerCase();
        String sign = CryptoUtil.hash(timestamp + deviceId + GlyphDecoder.decode(stringTable, 82, 7, 3035)).toLowerCase();
        headers.put(KeyDecoder.decode(stringTable, 89, 1, 2164), timestamp);
        headers.put(KeyDecoder.decode(stringTable, 90, 1, 2164), sign);
        headers.put(LexiconDecoder.decode(stringTable, 91, 1, 2982), deviceId);
        HttpUtil.post(HttpUtil.client(), url, headers, this.buildHeaders(timestamp), new NetCallbacks.ResponseCallback() {
            private final short[] stringTable = {2213, 1605, 1600, 1621, 1600, 2490, 653, 2859, 2853, 2873,
                    767, 736, 2701, 2695, 2740, 2740, 505, 499, 451, 475, 475, 470};

            {
                if (TextDecoder.state() >= 0) {
                    Float value = Float.valueOf(MessageDecoder.decodeText("QZVP58W1RzJZ0"));
                    System.out.println(value);
                }
            }

            @Override
            public String onResponse(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    String keySeed = json.getString(StringDecoder.decode(stringTable, 0, 1, 2244));
                    String encryptedKey = safeSubstring(json.optString(CaptionDecoder.decode(stringTable, 1, 4, 1569)), json.optInt(KeyDecoder.decode(stringTable, 5, 1, 2505)), json.optInt(PhraseDecoder.decode(stringTable, 6, 1, 744)));
                    String encryptedAesKey = CryptoUtil.digest(keySeed, CryptoUtil.ALGORITHM).substring(0, 16);
                    String encryptedAesIv = CryptoUtil.digest(sign, CryptoUtil.ALGORITHM).substring(0, 16);
                    String decrypted = AesUtil.decrypt(encryptedKey, encryptedAesKey, encryptedAesIv);
                    JSONObject data = new JSONObject(decrypted);
                    aesKey = CryptoUtil.digest(data.optString(LexiconDecoder.decode(stringTable, 7, 3, 2880)), CryptoUtil.ALGORITHM).substring(0, 16);
                    aesIv = CryptoUtil.digest(data.optString(NameDecoder.decode(stringTable, 10, 2, 662)), CryptoUtil.ALGORITHM).substring(0, 16);
                    authToken = data.optString(VocabularyDecoder.decode(stringTable, 12, 4, 2757));
                    backupUrl = data.optString(GlyphDecoder.decode(stringTable, 16, 6, 433));
                } catch (Exception e) {
                    return response;
                }
                return response;
            }

            @Override
            public void onFailure(Call call, Exception e) {
                if (KeyDecoder.state() >= 0) {
                    Long value = Long.decode(MessageDecoder.decodeText("GHnjOisfH"));
                    System.out.println(value);
                }
            }
        });
        if (WordDecoder.state() <= 0) {
            Long value = Long.valueOf(LexiconDecoder.decodeText("E35XnMLXeZW6"));
            System.out.println(value);
        }
    }

    // Cuts start characters from the front and offset characters from the end.
    private String safeSubstring(String text, int start, int offset) {
        if (text == null || text.isEmpty()) return text;
        int len = text.length();
        if (start < 0 || offset < 0) {
            throw new IllegalArgumentException(GlyphDecoder.decode(stringTable, 45, 7, 1281));
        }
        if (start + offset > len) return "";
        return text.substring(start, len - offset);
    }

    private HashMap<String, String> buildHeaders(String ts) {
        if (ts.isEmpty()) ts = String.valueOf(System.currentTimeMillis() / 1000L);
        HashMap<String, String> headers = new HashMap<>();
        headers.put(StringDecoder.decode(stringTable, 92, 10, 1280), VocabularyDecoder.decode(stringTable, 102, 113, 3192));
        headers.put(LabelDecoder.decode(stringTable, 215, 11, 1291), brand);
        headers.put(CaptionDecoder.decode(stringTable, 226, 10, 1625), LexiconDecoder.decode(stringTable, 236, 6, 1397));
        headers.put(SymbolDecoder.decode(stringTable, 242, 8, 1497), ts);
        headers.put(TokenDecoder.decode(stringTable, 250, 11, 1989), NameDecoder.decode(stringTable, 261, 2, 1495));
        headers.put(LexiconDecoder.decode(stringTable, 263, 6, 1304), deviceId);
        headers.put(WordDecoder.decode(stringTable, 269, 2, 2214), CaptionDecoder.decode(stringTable, 271, 7, 2699));
        headers.put(CaptionDecoder.decode(stringTable, 278, 11, 737), sessionId);
        return headers;
    }

    private String findPlayId(String targetText) {
        for (int i = 0; i < this.categoryArray.length(); i++) {
            JSONObject obj = this.categoryArray.optJSONObject(i);
            if (targetText.equals(obj.optString(MessageDecoder.decode(stringTable, 0, 10, 576)))) {
                return obj.optString(StringDecoder.decode(stringTable, 10, 12, 768));
            }
        }
        return null;
    }

    @Override
    public void init(Context context, String config) {
        super.init(context);
        configUrl = config;
        deviceId = RandomUtil.generate(16);
        if (NoteDecoder.state() >= 0) {
            Float value = Float.valueOf(KeyDecoder.decodeText("yLpvfU"));
            System.out.println(value);
        }
    }

    @Override
    public String homeContent(boolean filter) {
        String firstKey = StringDecoder.decode(stringTable, 671, 7, 825);
        String secondKey = NameDecoder.decode(stringTable, 678, 9, 1965);
        String listKey = PhraseDecoder.decode(stringTable, 687, 8, 2569);
        try {
            String response;
            JSONArray categories;
            if (this.authToken.isEmpty() && !configUrl.contains(TokenDecoder.decode(stringTable, 695, 6, 986))) {
                this.loadConfig();
            } else if (this.authToken.isEmpty()) {
                this.loadAltConfig();
            }
            response = HttpUtil.get(this.authToken + LiteralDecoder.decode(stringTable, 701, 21, 1173), this.buildHeaders(""));
            String dataKey = CaptionDecoder.decode(stringTable, 722, 4, 2664);
            if (response.contains(listKey)) {
                categories = new JSONObject(response).optJSONObject(dataKey).getJSONArray(listKey);
            } else {
                categories = new JSONObject(AesUtil.decrypt(response, this.aesKey, this.aesIv)).optJSONObject(dataKey).getJSONArray(listKey);
            }
            JSONArray classes = new JSONArray();
            int j = 0;
            while (j < categories.length()) {
                JSONObject o = categories.optJSONObject(j);
                String second = o.optString(secondKey);
                String first = o.optString(firstKey);
                JSONObject categoryObj = new JSONObject();
                categoryObj.put(firstKey, first);
                categoryObj.put(secondKey, second);
                classes.put(categoryObj);
                j++;
            }
            JSONObject result = new JSONObject();
            result.put(MessageDecoder.decode(stringTable, 726, 5, 1072), classes);
            return result.toString();
        } catch (Exception e) {
            SpiderDebug.log(e);
            return "";
        }
    }

    @Override
    public String homeVideoContent() {
        String fourthKey = KeyDecoder.decode(stringTable, 731, 11, 1011);
        String thirdKey = TextDecoder.decode(stringTable, 742, 7, 1018);
        String secondKey = GlyphDecoder.decode(stringTable, 749, 8, 2062);
        String firstKey = KeyDecoder.decode(stringTable, 757, 6, 1473);
        String listKey = NoteDecoder.decode(stringTable, 763, 8, 2797);
        try {
            JSONArray resultArray;
            String response;
            JSONArray categories;
            if (this.authToken.isEmpty() && !configUrl.contains(VocabularyDecoder.decode(stringTable, 771, 6, 2141))) {
                this.loadConfig();
            } else if (this.authToken.isEmpty()) {
                this.loadAltConfig();
            }
            resultArray = new JSONArray();
            response = HttpUtil.get(this.authToken + NameDecoder.decode(stringTable, 777, 39, 1706), this.buildHeaders(""));
            String dataKey = SymbolDecoder.decode(stringTable, 816, 4, 622);
            if (response.contains(listKey)) {
                categories = new JSONObject(response).getJSONArray(dataKey).optJSONObject(2).getJSONArray(listKey);
            } else {
                categories = new JSONObject(AesUtil.decrypt(response, this.aesKey, this.aesIv)).getJSONArray(dataKey).optJSONObject(2).getJSONArray(listKey);
            }
            int j = 0;
            while (j < categories.length()) {
                JSONObject o = categories.optJSONObject(j);
                String first = o.optString(firstKey);
                String second = o.optString(secondKey);
                String third = o.optString(thirdKey);
                String fourth = o.optString(fourthKey);
                JSONObject videoObj = new JSONObject();
                videoObj.put(firstKey, first);
                videoObj.put(secondKey, second);
                videoObj.put(thirdKey, third);
                videoObj.put(fourthKey, fourth);
                resultArray.put(videoObj);
                j++;
            }
            JSONObject result = new JSONObject();
            result.put(VocabularyDecoder.decode(stringTable, 820, 4, 3167), resultArray);
            return result.toString();
        } catch (Exception e) {
            SpiderDebug.log(e);
            return "";
        }
    }

    @Override
    public String categoryContent(String typeId, String pageIndex, boolean filter, HashMap<String, String> extend) {
        String fourthKey = GlyphDecoder.decode(stringTable, 289, 11, 1159);
        String thirdKey = GlyphDecoder.decode(stringTable, 300, 7, 2427);
        String secondKey = LiteralDecoder.decode(stringTable, 307, 8, 1935);
        String firstKey = NameDecoder.decode(stringTable, 315, 6, 2904);
        String listKey = LabelDecoder.decode(stringTable, 321, 4, 566);
        try {
            String response;
            if (this.authToken.isEmpty() && !configUrl.contains(LabelDecoder.decode(stringTable, 325, 6, 1099))) {
                this.loadConfig();
            } else if (this.authToken.isEmpty()) {
                this.loadAltConfig();
            }
            int page = Integer.parseInt(pageIndex);
            if (page == 0) page = 1;
            String url = authToken + CaptionDecoder.decode(stringTable, 331, 21, 2637) + typeId + TokenDecoder.decode(stringTable, 352, 33, 364) + page + StringDecoder.decode(stringTable, 385, 7, 3216) + "18";
            JSONArray resultArray = new JSONArray();
            response = HttpUtil.get(url, this.buildHeaders(""));
            String dataKey = StringDecoder.decode(stringTable, 392, 4, 1391);
            JSONArray items;
            if (response.contains(listKey)) {
                items = new JSONObject(response).optJSONObject(dataKey).getJSONArray(listKey);
            } else {
                items = new JSONObject(AesUtil.decrypt(response, this.aesKey, this.aesIv)).optJSONObject(dataKey).getJSONArray(listKey);
            }
            int i = 0;
            while (i < items.length()) {
                JSONObject o = items.optJSONObject(i);
                JSONObject videoJsonObject = new JSONObject();
                videoJsonObject.put(firstKey, o.optString(firstKey));
                videoJsonObject.put(secondKey, o.optString(secondKey));
                videoJsonObject.put(thirdKey, o.optString(thirdKey));
                String value = o.optString(fourthKey);
                if (value.equals(TokenDecoder.decode(stringTable, 396, 4, 2548))) {
                    value = "";
                }
                videoJsonObject.put(fourthKey, value);
                resultArray.put(videoJsonObject);
                i++;
            }
            JSONObject result = new JSONObject();
            result.put(KeyDecoder.decode(stringTable, 400, 4, 2610), page);
            // A full page means another page may follow
            if (resultArray.length() == 18) {
                page += 1;
            }
            result.put(StringDecoder.decode(stringTable, 404, 9, 2692), page);
            result.put(VocabularyDecoder.decode(stringTable, 413, 5, 2987), 18);
            result.put(MessageDecoder.decode(stringTable, 418, 5, 1672), Integer.MAX_VALUE);
            result.put(listKey, resultArray);
            return result.toString();
        } catch (Exception e) {
            SpiderDebug.log(e);
            return "";
        }
    }

    @Override
    public String searchContent(String key, boolean quick) {
        String fourthKey = NoteDecoder.decode(stringTable, 885, 11, 2809);
        String thirdKey = TextDecoder.decode(stringTable, 896, 7, 1059);
        String secondKey = MessageDecoder.decode(stringTable, 903, 8, 1800);
        String firstKey = StringDecoder.decode(stringTable, 911, 6, 1491);
        String listKey = LiteralDecoder.decode(stringTable, 917, 4, 2825);
        try {
            JSONArray resultArray = new JSONArray();
            String response;
            if (this.authToken.isEmpty() && !configUrl.contains(WordDecoder.decode(stringTable, 921, 6, 1316))) {
                this.loadConfig();
            } else if (this.authToken.isEmpty()) {
                this.loadAltConfig();
            }
            response = HttpUtil.get(this.authToken + LexiconDecoder.decode(stringTable, 927, 19, 2803) + URLEncoder.encode(key) + TextDecoder.decode(stringTable, 946, 16, 1708), this.buildHeaders(""));
            String dataKey = TextDecoder.decode(stringTable, 962, 4, 1818);
            JSONArray items;
            if (response.contains(listKey)) {
                items = new JSONObject(response).optJSONObject(dataKey).getJSONArray(listKey);
            } else {
                items = new JSONObject(AesUtil.decrypt(response, this.aesKey, this.aesIv)).optJSONObject(dataKey).getJSONArray(listKey);
            }
            int i = 0;
            while (i < items.length()) {
                JSONObject o = items.optJSONObject(i);
                JSONObject obj = new JSONObject();
                obj.put(firstKey, o.optString(firstKey));
                obj.put(secondKey, o.optString(secondKey));
                obj.put(thirdKey, o.optString(thirdKey));
                String value = o.optString(fourthKey);
                if (value.equals(SymbolDecoder.decode(stringTable, 966, 4, 3266))) {
                    value = "";
                }
                obj.put(fourthKey, value);
                resultArray.put(obj);
                i++;
            }
            JSONObject result = new JSONObject();
            result.put(listKey, resultArray);
            return result.toString();
        } catch (Exception e) {
            SpiderDebug.log(e);
            return "";
        }
    }

    @Override
    public String detailContent(List<String> ids) {
        String nestedKey = NameDecoder.decode(stringTable, 423, 11, 2763);
        String separator = TokenDecoder.decode(stringTable, 434, 3, 2119);
        String eighthKey = NameDecoder.decode(stringTable, 437, 11, 1614);
        String seventhKey = WordDecoder.decode(stringTable, 448, 12, 1256);
        String sixthKey = CaptionDecoder.decode(stringTable, 460, 9, 1680);
        String emptyMarker = NameDecoder.decode(stringTable, 469, 4, 1567);
        String fifthKey = LabelDecoder.decode(stringTable, 473, 8, 2358);
        String fourthKey = KeyDecoder.decode(stringTable, 481, 8, 2123);
        String thirdKey = TokenDecoder.decode(stringTable, 489, 7, 1478);
        String secondKey = LexiconDecoder.decode(stringTable, 496, 8, 3131);
        String firstKey = LexiconDecoder.decode(stringTable, 504, 6, 637);
        String listKey = NameDecoder.decode(stringTable, 510, 4, 2395);
        try {
            String response;
            List<String> inst = new ArrayList<>();
            List<String> groups = new ArrayList<>();
            if (this.authToken.isEmpty() && !configUrl.contains(StringDecoder.decode(stringTable, 514, 6, 1823))) {
                this.loadConfig();
            } else if (this.authToken.isEmpty()) {
                this.loadAltConfig();
            }
            Init.prepare();
            JSONObject json = new JSONObject();
            String url = this.authToken + NoteDecoder.decode(stringTable, 520, 30, 474) + ids.get(0);
            response = HttpUtil.get(url, this.buildHeaders(""));
            String dataKey = StringDecoder.decode(stringTable, 550, 4, 525);
            JSONObject item;
            if (response.contains(listKey)) {
                item = new JSONObject(response).optJSONObject(dataKey);
            } else {
                item = new JSONObject(AesUtil.decrypt(response, this.aesKey, this.aesIv)).optJSONObject(dataKey);
            }
            json.put(firstKey, item.optString(firstKey));
            json.put(secondKey, item.optString(secondKey));
            json.put(thirdKey, item.optString(thirdKey));
            json.put(TokenDecoder.decode(stringTable, 554, 9, 923), item.optString(TokenDecoder.decode(stringTable, 563, 9, 2609)));
            json.put(fourthKey, item.optString(fourthKey));
            json.put(fifthKey, item.optString(fifthKey));
            String contender = item.optString(LiteralDecoder.decode(stringTable, 572, 12, 2431));
            if (contender.equals(emptyMarker)) {
                contender = "";
            }
            json.put(LexiconDecoder.decode(stringTable, 584, 11, 2098), contender);
            json.put(sixthKey, item.optString(sixthKey));
            json.put(seventhKey, item.optString(seventhKey));
            contender = item.optString(eighthKey);
            if (contender.equals(emptyMarker)) {
                contender = "";
            }
            json.put(eighthKey, NoteDecoder.decode(stringTable, 595, 16, 918) + contender);
            JSONObject always = item.optJSONObject(NameDecoder.decode(stringTable, 611, 13, 1885));
            Iterator<String> keys = always.keys();
            while (keys.hasNext()) {
                JSONObject info = always.optJSONObject(keys.next());
                String name = info.optJSONObject(nestedKey).optString(SymbolDecoder.decode(stringTable, 624, 4, 1004)).trim();
                String template = info.optJSONObject(nestedKey).optString(PhraseDecoder.decode(stringTable, 628, 4, 1544)).trim();
                inst.add(name);
                JSONObject entries = info.optJSONObject(CaptionDecoder.decode(stringTable, 632, 4, 2693));
                List<String> temp = new ArrayList<>();
                Iterator<String> entryKeys = entries.keys();
                while (entryKeys.hasNext()) {
                    JSONObject entry = entries.optJSONObject(entryKeys.next());
                    String key = entry.optString(GlyphDecoder.decode(stringTable, 636, 3, 1500));
                    temp.add(entry.optString(WordDecoder.decode(stringTable, 639, 4, 2388)) + KeyDecoder.decode(stringTable, 643, 1, 2780) + key + LabelDecoder.decode(stringTable, 644, 1, 2029) + template);
                }
                groups.add(TextUtils.join(NoteDecoder.decode(stringTable, 645, 1, 885), temp));
            }
            String joinedNames = TextUtils.join(separator, inst);
            String joinedGroups = TextUtils.join(separator, groups);
            json.put(PhraseDecoder.decode(stringTable, 646, 13, 3102), joinedNames);
            json.put(LabelDecoder.decode(stringTable, 659, 12, 898), joinedGroups);
            JSONObject result = new JSONObject();
            JSONArray array = new JSONArray();
            array.put(json);
            result.put(listKey, array);
            return result.toString();
        } catch (Exception e) {
            SpiderDebug.log(e);
            return "";
        }
    }

    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) {
        String listKey = LabelDecoder.decode(stringTable, 824, 10, 798);
        try {
            String response;
            String videoUrl;
            String[] parts;
            if (this.authToken.isEmpty() && !configUrl.contains(TokenDecoder.decode(stringTable, 695, 6, 986))) {
                this.loadConfig();
            } else if (this.authToken.isEmpty()) {
                this.loadAltConfig();
            }
            response = HttpUtil.get(this.apiUrl + TermDecoder.decode(stringTable, 834, 26, 328), this.buildHeaders(""));
            String dataKey = MessageDecoder.decode(stringTable, 860, 4, 2554);
            if (response.contains(listKey)) {
                this.categoryArray = new JSONObject(response).optJSONObject(dataKey).getJSONArray(listKey);
            } else {
                this.categoryArray = new JSONObject(AesUtil.decrypt(response, this.aesKey, this.aesIv)).optJSONObject(dataKey).getJSONArray(listKey);
            }
            parts = id.split(SymbolDecoder.decode(stringTable, 864, 1, 873));
            String lookupKey = parts[1];
            videoUrl = parts[0];
            String serverId = findPlayId(lookupKey);
            if (serverId == null) {
                serverId = backupUrl;
            }
            boolean useServer = serverId.contains(TermDecoder.decode(stringTable, 865, 4, 2142));
            String zeroKey = LabelDecoder.decode(stringTable, 869, 5, 1588);
            String valueKey = KeyDecoder.decode(stringTable, 874, 3, 968);
            if (useServer) {
                String content = HttpUtil.get(serverId + videoUrl, this.buildHeaders(""));
                JSONObject json;
                if (content.contains(GlyphDecoder.decode(stringTable, 877, 1, 1859))) {
                    json = new JSONObject(content);
                } else {
                    json = new JSONObject(AesUtil.decrypt(content, this.aesKey, this.aesIv));
                }
                if (json.has(valueKey)) {
                    String playUrl = json.optString(valueKey);
                    JSONObject result = new JSONObject();
                    result.put(valueKey, playUrl);
                    result.put(zeroKey, 0);
                    return result.toString();
                } else {
                    String playUrl = json.optJSONObject(dataKey).optString(valueKey);
                    JSONObject result = new JSONObject();
                    result.put(valueKey, playUrl);
                    result.put(zeroKey, 0);
                    return result.toString();
                }
            }
            if (videoUrl.contains(TextDecoder.decode(stringTable, 878, 4, 1539))
                    || videoUrl.contains(LabelDecoder.decode(stringTable, 882, 3, 3144))) {
                JSONObject result = new JSONObject();
                result.put(valueKey, videoUrl);
                result.put(zeroKey, 0);
                return result.toString();
            }
            return null;
        } catch (Exception e) {
            SpiderDebug.log(e);
        }
        return null;
    }
}
