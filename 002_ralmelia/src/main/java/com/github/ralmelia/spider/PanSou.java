/*
 * Searches a list of HTTP endpoints in parallel with one JSON request and turns the first usable
 * answer into a result page. init clears the endpoint list and type filter, then applies the
 * extend string (or its first separated part) through addSource. addSource either adds a single
 * URL or reads a JSON config through collectApiUrls, loadReplacements and loadHosts. After that, a
 * local JSON file can replace the endpoint list, and a built-in list is the fallback.
 * searchContent calls doSearch, which posts the same body to every endpoint on the shared
 * ten-thread pool, keeps the first non-null page and cancels the rest; each page is built by
 * buildResults from applyReplacement, containsKeyword and firstLink over the shared apiUrls,
 * keywords and replacements fields.
 */
package com.github.ralmelia.spider;

import android.content.Context;
import android.text.TextUtils;

import com.github.ralmelia.api.StringDecoder;
import com.github.ralmelia.spider.merge.base.BaseDecoder;
import com.github.ralmelia.spider.merge.bits.ByteStringDecoder;
import com.github.ralmelia.spider.merge.loader.GuardCheckC;
import com.github.ralmelia.spider.merge.util.XorStringCodec;
import com.github.ralmelia.spider.merge.common.ShortStringDecoder;
import com.github.ralmelia.spider.merge.core.CoreDecoder;
import com.github.ralmelia.spider.merge.crypt.EncodedTextHelperD;
import com.github.ralmelia.spider.merge.data.DataDecoder;
import com.github.ralmelia.spider.merge.webdav.DecoderUtilB;
import com.github.ralmelia.spider.merge.barcode.StringDecoderUtil;
import com.github.ralmelia.spider.merge.device.SourceListManager;
import com.github.ralmelia.spider.merge.encoding.EncodedStringDecoder;
import com.github.ralmelia.spider.merge.extra.ExtraDecoder;
import com.github.ralmelia.spider.merge.filter.DecodeGateE;
import com.github.ralmelia.spider.merge.format.StringDecoderF;
import com.github.ralmelia.spider.merge.gate.DecodeGateK;
import com.github.ralmelia.spider.merge.guard.GuardDecoder;
import com.github.ralmelia.spider.merge.util2.StringDecoderHelper;
import com.github.ralmelia.spider.merge.hex.HexStringDecoder;
import com.github.ralmelia.spider.merge.inner.InnerDecoder;
import com.github.ralmelia.spider.merge.kit.LabelDecoder;
import com.github.ralmelia.spider.merge.kit.NameDecoder;
import com.github.ralmelia.spider.merge.lang.StringDecoderFour;
import com.github.ralmelia.spider.merge.legacy.LegacyHexDecoder;
import com.github.ralmelia.spider.merge.logic.DecodeGateF;
import com.github.ralmelia.spider.merge.reflect.DoubleLookup;
import com.github.ralmelia.spider.merge.mapping.EntryDecoder;
import com.github.ralmelia.spider.merge.mapping.MappingDecoder;
import com.github.ralmelia.spider.merge.misc.CharDecoder;
import com.github.ralmelia.spider.merge.model.EncodedTextHelperA;
import com.github.ralmelia.spider.merge.model.JsonMerger;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.numbers.LongLookup;
import com.github.ralmelia.spider.merge.o0OoOOO._u6e7u6e4u6e1;
import com.github.ralmelia.spider.merge.parse.FloatParser;
import com.github.ralmelia.spider.merge.trace.ObfuscatedStrings;
import com.github.ralmelia.spider.merge.runtime.RuntimeCheck;
import com.github.ralmelia.spider.merge.runtime.RuntimeDecoder;
import com.github.ralmelia.spider.merge.runtime.ValueTextDecoder;
import com.github.ralmelia.spider.merge.scan.ShortArrayDecoder;
import com.github.ralmelia.spider.merge.shared.StringDecoderTwo;
import com.github.ralmelia.spider.merge.store.StoreDecoder;
import com.github.ralmelia.spider.merge.stream.StreamDecoder;
import com.github.ralmelia.spider.merge.strings.TextDecoder;
import com.github.ralmelia.spider.merge.support.KeyDecoder;
import com.github.ralmelia.spider.merge.support.ValueDecoder;
import com.github.ralmelia.spider.merge.table.TableDecoder;
import com.github.ralmelia.spider.merge.text.ClassItem;
import com.github.ralmelia.spider.merge.text.LoginClient;
import com.github.ralmelia.spider.merge.text.ShortDecoderM;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderA;
import com.github.ralmelia.spider.merge.tools.MapKeyDecoder;
import com.github.ralmelia.spider.merge.tools.PairDecoder;
import com.github.ralmelia.spider.merge.tools.WordDecoder;
import com.github.ralmelia.spider.merge.util3.FileUtils;
import com.github.ralmelia.spider.merge.util3.JsonHelper;
import com.github.ralmelia.spider.merge.util.StringCodec;
import com.github.ralmelia.spider.merge.xor.XorStringDecoder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorCompletionService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Overrides init and searchContent from Cloud; the other public methods are the steps those two
 * use, public so the anonymous callable and the static buildPage can reach them.
 */
public class PanSou extends Cloud {

    /**
     * Packed text shared by every method below. Each lookup key, header, label, separator and URL
     * part is read by passing this array with a start offset, a length and a number to one of the
     * decode helpers. The offsets used across the class index into this one array, so changing or
     * inserting any entry shifts every range read after it.
     */
    private static final short[] encodedKeys = {301, 316, 293, 275, 313, 318, 288, 319, 3090, 3086, 3086, 3082, 3136, 3157,
            3157, 2133, 2121, 2121, 2125, 2126, 2055, 2066, 2066, 2451, 2455, 2459, 2461, 2463, 2441, 1683, 1717, 1699,
            1716, 1771, 1671, 1697, 1699, 1704, 1714, 907, 937, 956, 943, 938, 938, 935, 1001, 1011, 1000, 1014, 998,
            1006, 913, 943, 936, 930, 937, 945, 949, 998, 904, 914, 998, 1015, 1014, 1000, 1014, 1021, 998, 913, 943,
            936, 1008, 1010, 1021, 998, 958, 1008, 1010, 1007, 998, 903, 950, 950, 938, 931, 913, 931, 932, 909, 943,
            946, 1001, 1011, 1013, 1009, 1000, 1013, 1008, 998, 1006, 909, 910, 914, 907, 906, 1002, 998, 938, 943, 941,
            931, 998, 897, 931, 933, 941, 937, 1007, 998, 901, 942, 948, 937, 939, 931, 1001, 1015, 1010, 1014, 1000,
            1014, 1000, 1014, 1000, 1014, 998, 917, 935, 928, 935, 948, 943, 1001, 1011, 1013, 1009, 1000, 1013, 1008,
            423, 395, 394, 400, 385, 394, 400, 457, 432, 413, 404, 385, 2856, 2873, 2873, 2853, 2848, 2858, 2856, 2877,
            2848, 2854, 2855, 2918, 2851, 2874, 2854, 2855, 2930, 2921, 2858, 2849, 2856, 2875, 2874, 2860, 2877, 2932,
            2876, 2877, 2863, 2916, 2929, 2922, 2922, 2926, 1216, 1219, 1218, 29225, -26768, -28541, -31734, -25288,
            29103, 23292, 29038, 23348, 31982, -27729, 29275, 23171, 23885, 31640, 20536, 22603, 2785, 2807, 508, 453,
            455, 508, 461, 455, 1006, 1005, 1004, 3086, 3075, 3078, 3094, 3098, 3073, 1434, 1431, 1420, 1422, 1415,
            1419, 2625, 2627, 2638, 2629, 2624, 2633, 2080, 2092, 2090, 2083, 2088, 2105, 654, 655, 729, 640, 2320,
            2323, 2331, 2326, 2311, 606, 579, 587, 580, 595, 579, 3301, 3297, 3317, 3302, 3327, 631, 609, 908, 917, 919,
            908, 925, 919, 2281, 2284, 2297, 2284, 3301, 3326, 3301, 3312, 3325, 997, 1005, 1018, 1007, 1005, 1004, 983,
            1002, 1009, 983, 1020, 1009, 1016, 1005, 2745, 2750, 2720, 2422, 2410, 2416, 2423, 2406, 2400, 27843, 31756,
            277, 276, 271, 286, 1592, 1584, 1248, 24917, 24774, 27496, 1500, 2739, 2735, 2127, 2142, 2136, 2138, 670,
            644, 663, 648, 2744, 2743, 2740, 2734, 2751, 2692, 2735, 2722, 2731, 2750, 2728, 1622, 22373, -26907, 1616,
            28286, 27434, 23396, 32684, 22567, -31728, 26564, 2032, 2032, 2032, 1528, 1528, 1528, 1425, 1408, 1423,
            1426, 1422, 1428, 1470, 1410, 1422, 1423, 1415, 1416, 1414, 1487, 1419, 1426, 1422, 1423, 2154, 2084, 2101,
            2092, 2154, 2102, 2080, 2084, 2103, 2086, 2093, 2410, 2340, 2357, 2348, 2410, 2358, 2336, 2340, 2359, 2342,
            2349, 2775, 2713, 2696, 2705, 2775, 2699, 2717, 2713, 2698, 2715, 2704, 2057, 2067, 2062, 2079, 2063, 2056,
            2070, 1656, 1636, 1662, 1657, 1640, 1646, 1656, 23493, -24680, -32389, 17595, -30133, 17548, 28876};

    /**
     * Endpoints that doSearch queries. addSource and collectApiUrls skip duplicates; init's
     * local-file and default paths add without that check.
     */
    public List apiUrls = new ArrayList<>();
    /**
     * Static, so every instance shares the same ten threads: at most ten endpoint requests run at
     * once, and later submissions wait in the pool's queue.
     */
    public static final ExecutorService threadPool = Executors.newFixedThreadPool(10);
    /**
     * Filled by loadHosts. doSearch maps each entry through mapType into the request body, and
     * containsKeyword drops results whose label contains none of the entries; an empty set lets
     * everything through.
     */
    public Set keywords = new HashSet<>(); // для фильтрации
    /**
     * Holds the split extend value only while init runs and is set back to null at its end.
     */
    public String[] sourceUrls = null;

    /**
     * Substring-to-label table read by applyReplacement: the first key found inside a title
     * decides the label. The anonymous HashMap subclass fills defaults in its instance
     * initializer, and loadReplacements adds or overwrites entries from configuration. HashMap
     * iteration order is not insertion order, so when several keys match one title, the order of
     * the puts does not decide which label wins.
     */
    public Map replacements = new HashMap<String, String>() {
        // Packed default key and label pairs; each decode call below reads its own start and
        // length from this array, so those ranges must stay aligned with it.
        private final short[] encoded = {957, 944, 949, 940, 957, 946, 1010, 959, 947, 945, -24660, -26529,
                1973, 1976, 1981, 1965, 1953, 1978, 1968, 1958, 1981, 1954, 1969, 2042, 1975, 1979, 1977, 1499,
                1503, 1483, 1496, 1473, 1412, 1481, 1476, 21212, 23215, 1187, 1187, 1191, 1265, 1270, 1276, 1212,
                1265, 1277, 1279, 716, 716, 712, 1992, 1995, 1987, 1998, 2015, 1924, 1993, 1989, 1991, 29707, 23763,
                3064, 3054, 2979, 3054, 3043, 2651, 2637, 820, 829, 828, 811, 870, 875, 23989, 31584, 1243, 1236,
                1239, 1229, 1244, 1174, 1161, 1152, 1153, 1174, 1243, 1238, 1785, 1787, 1777, 1766, 1707, 1703,
                1701, 32511, 21932, 2935, 2933, 2941, 2925, 2913, 2938, 2874, 2853, 2855, 2861, 2874, 2935, 2939,
                2937, 407, 404, 405, 1331, 1328, 1329, 29658, 1371, 1366, 1357, 1359, 1350, 1354, 1293, 1344, 1356,
                1358, -29918, -28144, 2791, 2795, 2797, 2788, 2799, 2814, 31557, 20767, 2035, 2031, 2034, 2025,
                2019, 2018, 2037, 2289, 2288, 2214, 2303, 29899, -25718, 2819, 2839, 2846, 2823, 2821, 2846, 2831,
                2821, 2880, 2829, 2817, 2819, 2038, 1999, 1997, 2038, 1991, 1997};

        {
            // по умолчанию
            String firstKey = PairDecoder.decode(encoded, 0, 10, 988);
            // Decoded once because the same label is stored under two keys, here and on the next
            // put; the second, third and fourth groups below follow the same pattern.
            String firstType = LabelDecoder.decode(encoded, 10, 2, 2451);
            put(firstKey, firstType);
            put(ShortDecoderM.decode(encoded, 12, 15, 2004), firstType);
            put(PairDecoder.decode(encoded, 27, 8, 1450), StringCodec.decrypt(encoded, 35, 2, 3044));
            put(ExtraDecoder.decode(encoded, 37, 10, 1170), StringDecoderHelper.decodeShorts(encoded, 47, 3, 765));
            put(MapKeyDecoder.decode(encoded, 50, 9, 1962), EncodedTextHelperA.decode(encoded, 59, 2, 629));
            put(DataDecoder.decode(encoded, 61, 5, 2957), StringDecoderF.decode(encoded, 66, 2, 2574));
            String secondKey = ValueTextDecoder.decode(encoded, 68, 6, 773);
            String secondType = StringDecoderF.decode(encoded, 74, 2, 1180);
            put(secondKey, secondType);
            put(StreamDecoder.decode(encoded, 76, 12, 1208), secondType);
            String thirdKey = EntryDecoder.decode(encoded, 88, 7, 1736);
            String thirdType = DecodeGateK.decodeRange(encoded, 95, 2, 1796);
            put(thirdKey, thirdType);
            put(StreamDecoder.decode(encoded, 97, 14, 2836), thirdType);
            put(RuntimeDecoder.decode(encoded, 111, 3, 422), DoubleLookup.decode(encoded, 114, 4, 1282));
            put(EncodedTextHelperD.decode(encoded, 118, 10, 1315), ObfuscatedStrings.decodeShortRange(encoded, 128, 2, 1255));
            String fourthKey = BaseDecoder.decode(encoded, 130, 6, 2698);
            String fourthType = DecodeGateK.decodeRange(encoded, 136, 2, 900);
            put(fourthKey, fourthType);
            put(StringDecoderF.decode(encoded, 138, 7, 1927), fourthType);
            put(StringCodec.decrypt(encoded, 145, 4, 2196), LegacyHexDecoder.decodeShorts(encoded, 149, 2, 510));
            put(StringDecoder.shortsToString(encoded, 151, 12, 2926), RuntimeDecoder.decode(encoded, 163, 6, 1958));

            if (GuardDecoder.probe() >= 0) {
                String message = DecoderUtilB.decodeHexString("QVjimZWMDyYwdfiPx8tdQUkXU");
                System.out.println(message);
            }
        }
    };

    /**
     * Returns the first element of the array under the decoded key as a string. It returns an
     * empty string when the key is absent or JSON null, the value is not an array, the array is
     * empty, or the first element is null or not a primitive. For example, ["u1","u2"] gives "u1"
     * and [5] gives "5", while [{}] or an object gives "".
     */
    public String firstLink(JsonObject obj) {
        String key = ValueDecoder.decode(encodedKeys, 23, 6, 2554);
        // has is checked first because JsonObject.get returns null for a missing key, which the
        // next line then treats as no link.
        JsonElement linksNode = obj.has(key) ? obj.get(key) : null;
        if (linksNode == null || linksNode.isJsonNull()) {
            return "";
        }
        if (linksNode.isJsonArray()) {
            // Reads the array again by key; linksNode already holds the same element.
            JsonArray arr = obj.getAsJsonArray(key);
            if (arr.size() > 0) {
                JsonElement first = arr.get(0);
                if (first.isJsonNull()) {
                    return "";
                }
                return first.isJsonPrimitive() ? first.getAsString() : "";
            }
        }
        return "";
    }

    /**
     * Builds a new two-entry header map on every call. Each request in doSearch calls it from its
     * own worker thread, so no header map is shared between threads.
     */
    public Map buildHeaders() {
        Map headers = new HashMap<>();
        headers.put(DoubleLookup.decode(encodedKeys, 29, 10, 1734), DataDecoder.decode(encodedKeys, 39, 111, 966));
        headers.put(CoreDecoder.decode(encodedKeys, 150, 12, 484), ObfuscatedStrings.decodeShortRange(encodedKeys, 162, 31, 2889));
        return headers;

    }

    /**
     * A value starting with one of the accepted prefixes is added as a single endpoint unless it
     * is already listed. Anything else is parsed as a JSON config object. Exceptions are
     * swallowed, so a bad value leaves the state unchanged, or only partly updated if a loader
     * fails midway.
     */
    public void addSource(String value) {
        try {
            if (isApiUrl(value)) {
                if (!apiUrls.contains(value)) {
                    apiUrls.add(value);
                    return;
                }
            } else {
                // Each of the three loaders checks for its own key, so a config may carry any
                // subset of them. loadHosts is told to clear the existing filter first, so a
                // config with a host list replaces the filter rather than extending it.
                JsonObject obj = JsonHelper.parseObjectOrEmpty(value);
                collectApiUrls(obj);
                loadReplacements(obj);
                loadHosts(obj, true);
            }
        } catch (Exception e) {
        }
        if (StringDecoderHelper.flag() >= 0) {
            Double probeValue = Double.valueOf(XorStringDecoder.decodeText("KkBNaGe72dQy2K"));
            System.out.println(probeValue);
        }
    }

    /**
     * Translates a configured type word into the value sent in the request. Twelve decoded words
     * are recognised, one of which (sameType) maps to itself. Any other word, and null, gives an
     * empty string, which doSearch leaves out of the type list.
     */
    public String mapType(String keyword) {
        // Decoded before the null check because the same value is both compared against and
        // returned.
        String sameType = ShortStringDecoder.decode(encodedKeys, 193, 3, 2907);
        if (keyword == null) {
            return "";
        }
        if (keyword.equals(DecodeGateF.decode(encodedKeys, 218, 6, 428))) {
            keyword = WordDecoder.decode(encodedKeys, 273, 6, 1020);
        } else if (keyword.equals(StringDecoderF.decode(encodedKeys, 216, 2, 2740))) {
            keyword = TableDecoder.decode(encodedKeys, 271, 2, 514);
        } else if (keyword.equals(sameType)) {
            keyword = sameType;
        } else if (keyword.equals(EncodedTextHelperD.decode(encodedKeys, 214, 2, 2304))) {
            keyword = DataDecoder.decode(encodedKeys, 266, 5, 3220);
        } else if (keyword.equals(GuardDecoder.decodeShorts(encodedKeys, 212, 2, 1124))) {
            keyword = ValueDecoder.decode(encodedKeys, 260, 6, 554);
        } else if (keyword.equals(ByteStringDecoder.decodeShorts(encodedKeys, 210, 2, 1061))) {
            keyword = EntryDecoder.decode(encodedKeys, 255, 5, 2418);
        } else if (keyword.equals(CoreDecoder.decode(encodedKeys, 208, 2, 2523))) {
            keyword = ValueDecoder.decode(encodedKeys, 251, 4, 747);
        } else if (keyword.equals(PairDecoder.decode(encodedKeys, 206, 2, 2479))) {
            keyword = StringDecoderTwo.decode(encodedKeys, 245, 6, 2125);
        } else if (keyword.equals(ByteStringDecoder.decodeShorts(encodedKeys, 204, 2, 2132))) {
            keyword = MappingDecoder.decode(encodedKeys, 239, 6, 2604);
        } else if (keyword.equals(NameDecoder.decode(encodedKeys, 202, 2, 3023))) {
            keyword = StoreDecoder.decode(encodedKeys, 233, 6, 1506);
        } else if (keyword.equals(StringDecoder.shortsToString(encodedKeys, 200, 2, 335))) {
            keyword = CoreDecoder.decode(encodedKeys, 227, 6, 3183);
        } else if (keyword.equals(GuardCheckC.decode(encodedKeys, 196, 4, 1265))) {
            keyword = EncodedStringDecoder.decode(encodedKeys, 224, 3, 991);
        } else {
            keyword = "";
        }
        return keyword;
    }

    /**
     * Reads a total and a group object from the decoded data object. It turns each item with a
     * non-empty title that passes the filter into a StringSink, then hands the list, the total and
     * the computed page count to JsonMerger.mergeRange. The root must hold the data object;
     * otherwise the call throws, and the catch in doSearch's callable turns that into a null
     * result for that source.
     */
    public final String buildResults(int wantPage, int pageCount, JsonObject obj) {
        List results = new ArrayList<>();
        JsonObject data = obj.getAsJsonObject(HexStringDecoder.decode(encodedKeys, 279, 4, 2189));
        int total = JsonHelper.getIntOr(data, DecodeGateE.decode(encodedKeys, 283, 5, 3217), 0);
        String dataKey = StringDecoder.shortsToString(encodedKeys, 288, 14, 904);
        if (data.has(dataKey)) {
            JsonObject obj2 = data.getAsJsonObject(dataKey);
            // Group names are not used: items from every array-valued group go into one list in
            // the object's entry order, and non-array groups are skipped.
            Set<Map.Entry<String, JsonElement>> pairs = obj2.entrySet();
            for (Map.Entry<String, JsonElement> entry : pairs) {
                if (entry.getValue().isJsonArray()) {
                    JsonElement node = entry.getValue();
                    for (JsonElement dataNode : node.getAsJsonArray()) {
                        if (dataNode.isJsonObject()) {
                            JsonObject obj3 = dataNode.getAsJsonObject();
                            // The title is required; items without one are skipped before any
                            // other field is read.
                            String oNote = CharDecoder.decode(encodedKeys, 302, 3, 2764);
                            String title = JsonHelper.getStringOr(obj3, oNote, "");
                            if (!TextUtils.isEmpty(title)) {
                                // A missing content field falls back to a decoded default rather
                                // than an empty string.
                                String content = JsonHelper.getStringOr(obj3, EncodedTextHelperD.decode(encodedKeys, 305, 6, 2309),
                                        XorStringCodec.decodeShorts(encodedKeys, 311, 2, 3049));
                                // The label comes from the title through replacements, with
                                // content as the fallback when no key matches. containsKeyword
                                // filters on this label, not on the raw title.
                                String cat = applyReplacement(title, content);
                                String link = firstLink(obj3);
                                if (containsKeyword(cat)) {
                                    String date = JsonHelper.getStringOr(obj3, StringDecoderUtil.decodeShorts(encodedKeys, 313, 4, 379), "");
                                    String link2 = MappingDecoder.decode(encodedKeys, 317, 2, 1560);
                                    String mag = ShortStringDecoder.decode(encodedKeys, 319, 1, 1225);
                                    // The fourth argument joins the label, a decoded separator,
                                    // the content and a decoded suffix. The link may be empty when
                                    // firstLink finds nothing.
                                    StringSink m = new StringSink(
                                            title,
                                            date,
                                            link,
                                            cat + link2 + content + mag
                                    );
                                    m.setTypeName(cat);
                                    // The description is a decoded prefix followed by the title.
                                    m.setDesc(BaseDecoder.decode(encodedKeys, 320, 4, 1528) + title);
                                    results.add(m);
                                }
                            }
                        }
                    }
                }
            }
        }
        // The page count is total divided by pageCount, rounded up: a total of 23 with pageCount
        // 10 gives (23+9)/10 = 3. With no positive total or page size it stays 1, which also
        // avoids dividing by zero.
        int finalPage = 1;
        if (total > 0 && pageCount > 0) {
            finalPage = (total + pageCount - 1) / pageCount;
        }
        // wantPage is passed through unchanged; results holds only the items parsed from this one
        // response.
        return JsonMerger.mergeRange(wantPage, finalPage, pageCount, total, results);
    }

    /**
     * Builds one JSON body with the keyword, the page and the page size, plus the mapped types
     * when a filter is set. It posts the body to every accepted endpoint in parallel and returns
     * the first page a callable reports as having data. When none does, it returns a JsonMerger
     * error instead.
     */
    public String doSearch(String keyword, int wantPage, int pageCount) {
        JsonObject req = new JsonObject();
        req.addProperty(WordDecoder.decode(encodedKeys, 324, 2, 2776), keyword);
        req.addProperty(BaseDecoder.decode(encodedKeys, 326, 4, 2111), wantPage);
        req.addProperty(XorStringCodec.decodeShorts(encodedKeys, 330, 4, 749), pageCount);
        if (keywords != null && !keywords.isEmpty()) {
            JsonArray typesArray = new JsonArray();
            // Types whose mapType result is empty are dropped. If none survive, the type property
            // is left out entirely, so the body carries no type list.
            Iterator cloudTypeSet = keywords.iterator();
            while (cloudTypeSet.hasNext()) {
                String cloudType = (String) cloudTypeSet.next();
                String mapped = (mapType(cloudType));
                if (!TextUtils.isEmpty(mapped)) {
                    typesArray.add(mapped);
                }
            }
            if (typesArray.size() > 0) {
                req.add(StoreDecoder.decode(encodedKeys, 334, 11, 2779), typesArray);
            }
        }
        String jsonBody = req.toString();
        String logKeywords = keywords != null && !keywords.isEmpty() ? keywords.toString()
                : DecodeGateK.decodeRange(encodedKeys, 345, 4, 1549);

        // The completion service returns futures in the order they finish, not the order they were
        // submitted, so the fastest source with data wins.
        final ExecutorCompletionService completionService = new ExecutorCompletionService(threadPool);
        List pendingFutures = new ArrayList<>();
        Iterator it = apiUrls.iterator();

        while (it.hasNext()) {
            final String apiUrl = (String) it.next();
            // URLs that fail the prefix check get no task, so pendingFutures can be shorter than
            // apiUrls or empty.
            if (isApiUrl(apiUrl)) {
                // Copied into an effectively final local so the anonymous callable can capture it;
                // apiUrl is captured the same way.
                final String bodyForUrl = jsonBody;
                pendingFutures.add(completionService.submit(new Callable() {
                    private final short[] encoded = {869, 877, 890, 879, 877, 876, 855, 874, 881, 855, 892, 881,
                            888, 877, 2478, 2475, 2494, 2475, 2391, 2395, 2384, 2385, 1824, 1851, 1824, 1845, 1848};

                    {
                        if (RuntimeCheck.probe() <= 0) {
                            Long probeValue = Long.decode(DataDecoder.decodeText("gt570xycGh6PMsJRZYrymNg"));
                            System.out.println(probeValue);
                        }
                    }

                    @Override
                    public String call() throws Exception {
                        String keyResults = DataDecoder.decode(encoded, 0, 14, 776);
                        String keyData = DecodeGateE.decode(encoded, 14, 4, 2506);
                        System.currentTimeMillis();

                        try {
                            // Every call gets a fresh header map and the shared body string; the
                            // response's status code and body decide what happens next.
                            LoginClient resp = ClassItem.post(apiUrl, bodyForUrl, buildHeaders());
                            System.currentTimeMillis();
                            // Only an HTTP 200 with a non-empty body is parsed; anything else
                            // falls through to return null.
                            if (resp.getCode() == 200 && !TextUtils.isEmpty(resp.getBody())) {
                                JsonObject root = JsonHelper.parseObjectOrEmpty(resp.getBody());
                                // The body's own code field must be 0; a missing field reads as -1
                                // and counts as a failure.
                                int code = JsonHelper.getIntOr(root, InnerDecoder.decode(encoded, 18, 4, 2356), -1);
                                if (code == 0 && root.has(keyData)) {
                                    JsonObject dataObj = root.getAsJsonObject(keyData);
                                    boolean hasData = false;
                                    // Data counts as present when the hit count is above zero or,
                                    // failing that, when any group under the results object is a
                                    // non-empty array. For example, a count of 0 with one group
                                    // holding two items still passes.
                                    int hits = JsonHelper.getIntOr(dataObj, XorStringCodec.decodeShorts(encoded, 22, 5, 1876), 0);
                                    if (hits > 0) {
                                        hasData = true;
                                    }

                                    if (!hasData && dataObj.has(keyResults)) {
                                        JsonObject r = dataObj.getAsJsonObject(keyResults);
                                        Set keySet = r.keySet();

                                        Iterator keySetIa = keySet.iterator();
                                        while (keySetIa.hasNext()) {
                                            String k = (String) keySetIa.next();
                                            JsonElement n = r.get(k);
                                            if (n != null && n.isJsonArray() && n.getAsJsonArray().size() > 0) {
                                                hasData = true;
                                                break;
                                            }
                                        }
                                    }

                                    if (hasData) {
                                        // Goes through the static helper with PanSou.this, so the
                                        // page uses the enclosing instance's filter and
                                        // replacements.
                                        return buildPage(PanSou.this, wantPage, pageCount, root);
                                    }
                                }
                            }
                        } catch (Exception e) {
                        }

                        // null marks a source that gave nothing usable; the collecting loop below
                        // skips it and waits for the next one.
                        return null;
                    }
                }));
            }
        }

        // the first non-null answer from any API wins
        String picked = null;
        // Makes exactly one take per submitted task, so the loop never waits on a task that was
        // never submitted. An exception from one task's get is skipped, and the loop moves on to
        // the next completion.
        int n = pendingFutures.size();
        for (int i = 0; i < n; i++) {
            try {
                Future f = completionService.take();
                String res = (String) f.get();
                if (res != null) {
                    picked = res;
                    break;
                }
            } catch (Exception e) {
            }
        }

        // Reuses it to walk the futures. Tasks still running once a winner is picked are cancelled
        // with interruption, so they stop holding threads in the shared pool.
        it = pendingFutures.iterator();
        while (it.hasNext()) {
            Future f = (Future) it.next();
            if (!f.isDone()) {
                f.cancel(true);
            }
        }

        String finalJson = picked;
        // Reached only when every source returned null or failed, or when no endpoint passed the
        // prefix check.
        if (finalJson == null) {
            String reason = StreamDecoder.decode(encodedKeys, 349, 7, 2388);
            finalJson = JsonMerger.error(reason);
        }

        return finalJson;
    }


    /**
     * quick is ignored. A null or blank key yields a JsonMerger error; otherwise page 1 is
     * searched with a page size of 10.
     */
    @Override
    public String searchContent(String key, boolean quick) throws Exception {
        String searchResult;
        if (key == null || key.trim().isEmpty()) {
            searchResult = JsonMerger.error(SearchTextDecoder.decode(encodedKeys, 427, 7, 2742));
        } else {
            searchResult = doSearch(key, 1, 10);
        }
        return searchResult;
    }

    /**
     * Runs under the instance lock, so two init calls on the same object cannot interleave their
     * resets and reloads. The order matters: super.init first, then both collections are cleared,
     * then extend is applied, then the local file, then the defaults, and each step can replace
     * what came before.
     */
    @Override
    public void init(Context context, String extend) throws Exception {
        synchronized (this) {
            super.init(context, extend);
            apiUrls.clear();
            keywords.clear();
            if (!TextUtils.isEmpty(extend)) {
                try {
                    String ext = extend;
                    // When extend contains the separator, only its first part is applied, and only
                    // if that part is non-empty; the other parts are split off but not read here.
                    boolean hasSeparator = ext.contains(MappingDecoder.decode(encodedKeys, 356, 3, 2003));
                    if (hasSeparator) {
                        sourceUrls = ext.split(_u6e7u6e4u6e1._۟۠ۥۨۢ(encodedKeys, 359, 3, 1499));
                        if (sourceUrls.length > 0) {
                            String firstUrl = sourceUrls[0];
                            if (!TextUtils.isEmpty(firstUrl)) {
                                addSource(firstUrl);
                            }
                        }

                    } else {
                        sourceUrls = new String[]{ext};
                        addSource(ext);
                    }
                } catch (Exception e) {
                    String msg = e.getMessage();
                }
            }
            boolean loaded = false;
            // Reads an optional local JSON array of base URLs. If it has at least one element, it
            // replaces whatever extend contributed. An element that cannot be read as a string
            // throws and ends the loop with the list partly filled, leaving loaded false.
            String localJsonText = FileUtils.readString((new File(FileUtils.getLocalDir(),
                    XorStringDecoder.decodeShorts(encodedKeys, 362, 18, 1505))));
            if (!TextUtils.isEmpty(localJsonText)) {
                try {

                    JsonElement element = JsonHelper.parseElement(localJsonText);
                    boolean isArray = element.isJsonArray();
                    if (isArray) {
                        JsonArray localList = element.getAsJsonArray();
                        if (localList.size() > 0) {
                            apiUrls.clear();
                            Iterator iterator = localList.iterator();
                            while (iterator.hasNext()) {
                                JsonElement item = (JsonElement) iterator.next();
                                String url = item.getAsString();
                                if (!TextUtils.isEmpty(url)) {
                                    // Each URL that lacks the decoded suffix gets it appended
                                    // before the prefix check, so the stored entries always end
                                    // with that suffix.
                                    if (!url.endsWith(TextDecoder.decode(encodedKeys, 380, 11, 2117))) {
                                        url = url + ShortStringDecoder.decode(encodedKeys, 391, 11, 2373);
                                    }
                                    if (isApiUrl(url)) {
                                        apiUrls.add(url);
                                    }
                                }
                            }
                            // Set even if no URL passed the check, which suppresses the default
                            // list below and can leave apiUrls empty.
                            loaded = true;
                        }
                    }
                } catch (Exception e) {
                }
            }

            // fall back to the built-in list only when no local list was loaded
            if (!loaded && apiUrls.isEmpty()) {
                // Each default entry gets a decoded suffix appended and is added without the
                // isApiUrl check or a duplicate check.
                for (String defaultUrl : SourceListManager.defaultItems) {
                    apiUrls.add(defaultUrl + KeyDecoder.decode(encodedKeys, 402, 11, 2808));
                }
            }
            // Cleared so the split extend value does not outlive init.
            sourceUrls = null;
        }
    }

    /**
     * True only for a non-empty string that starts with one of two decoded prefixes. The
     * comparison is case-sensitive and nothing after the prefix is inspected.
     */
    public boolean isApiUrl(String it) {
        boolean isValid = !TextUtils.isEmpty(it) && (it.startsWith(ShortArrayDecoder.decode(encodedKeys, 8, 7, 3194))
                || it.startsWith(ShortDecoderM.decode(encodedKeys, 15, 8, 2109)));
        return isValid;
    }


    /**
     * Returns the value of the first replacements key that occurs inside name, or mappedType when
     * none does. The outer loop runs once, because the return follows the inner loop whether it
     * ends by break or by running out of entries. name must not be null, since contains is called
     * on it for each key.
     */
    public String applyReplacement(String name, String mappedType) {
        String displayType = mappedType;
        Iterator iterator = replacements.entrySet().iterator();

        while (true) {
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                if (name.contains((CharSequence) entry.getKey())) {
                    displayType = (String) entry.getValue();
                    break;
                }
            }

            return displayType;
        }
    }

    /**
     * Adds each string element of the decoded array that passes isApiUrl and is not yet listed.
     * Null, non-primitive and non-string entries are skipped, and existing URLs are kept.
     */
    public void collectApiUrls(JsonObject cfg) {
        String needSearch = LongLookup.decode(encodedKeys, 0, 8, 332);
        boolean isSearch = cfg.has(needSearch);
        boolean isArray = isSearch && cfg.get(needSearch).isJsonArray();
        if (isArray) {

            JsonArray itemList = cfg.getAsJsonArray(needSearch);
            Iterator it = itemList.iterator();
            while (it.hasNext()) {
                JsonElement entry = (JsonElement) it.next();
                if (entry != null && entry.isJsonPrimitive() && entry.getAsJsonPrimitive().isString()) {
                    String url = entry.getAsString();
                    if (isApiUrl(url) && !apiUrls.contains(url)) {
                        apiUrls.add(url);
                    }
                }
            }
        }
    }

    /**
     * Merges string pairs from the decoded sub-object into replacements, overwriting keys that
     * already exist. Pairs with an empty key or value are skipped, and a value getAsString cannot
     * read, such as a nested object, is dropped by the catch.
     */
    public void loadReplacements(JsonObject obj) {
        String urlPath = StringDecoderF.decode(encodedKeys, 413, 7, 2170);
        boolean keyExists = obj.has(urlPath);
        boolean keyValid = keyExists && obj.get(urlPath).isJsonObject();
        if (!keyValid) {
            return;
        }
        JsonObject sub = obj.getAsJsonObject(urlPath);
        Set<Map.Entry<String, JsonElement>> entries = sub.entrySet();
        for (Map.Entry<String, JsonElement> e : entries) {
            if (e != null && e.getValue() != null) {
                String k = e.getKey();
                try {
                    String v = e.getValue().getAsString();
                    if (!TextUtils.isEmpty(k) && !TextUtils.isEmpty(v)) {
                        replacements.put(k, v);
                    }
                } catch (Exception ignore) {

                }
            }
        }
    }

    /**
     * When the decoded array exists, it clears keywords if resetBefore is set and then adds each
     * non-empty string. If the key is absent or not an array, nothing is cleared, even with
     * resetBefore set.
     */
    public void loadHosts(JsonObject obj, boolean resetBefore) {
        String srcKey = ValueDecoder.decode(encodedKeys, 420, 7, 1547);
        boolean hasKey = obj.has(srcKey);
        boolean hasValidList = hasKey && obj.get(srcKey).isJsonArray();
        if (hasValidList) {
            if (resetBefore) {
                keywords.clear();
            }
            JsonArray arr = obj.getAsJsonArray(srcKey);
            Iterator it = arr.iterator();
            while (it.hasNext()) {
                JsonElement item = (JsonElement) it.next();
                if (item != null && item.isJsonPrimitive() && item.getAsJsonPrimitive().isString()) {
                    String s = item.getAsString();
                    if (!TextUtils.isEmpty(s) && !keywords.contains(s)) {
                        keywords.add(s);
                    }
                }
            }
        }

        if (FloatParser.probe() <= 0) {
            Double probeValue = Double.valueOf(HexXorDecoderA.decodeHexXor("Y3FO2z5IYllD1gXTQCh2"));
            System.out.println(probeValue);
        }
    }

    /**
     * True when no filter is set, or when cat contains any keyword as a substring. For example,
     * keywords {"ab"} accepts "xaby" but rejects "a b" and null.
     */
    public final boolean containsKeyword(String cat) {
        boolean hit;
        boolean listEmpty = keywords == null || keywords.isEmpty();
        if (listEmpty) {
            //  默认允许
            return true;
        }
        if (cat == null) {
            return false;
        }
        boolean found = false;
        Iterator iterator = keywords.iterator();
        while (iterator.hasNext()) {
            String w = (String) iterator.next();
            boolean hasKeyword = cat.contains(w);
            if (hasKeyword) {
                found = true;
                break;
            }
        }

        hit = found;
        return hit;
    }

    /**
     * A static bridge to buildResults, so the callable in doSearch can pass its enclosing instance
     * explicitly.
     */
    public static String buildPage(PanSou sou, int page, int pageSize, JsonObject obj) {
        return sou.buildResults(page, pageSize, obj);
    }

    public PanSou() {
        if (StringCodec.probe() >= 0) {
            Integer integer = Integer.decode(StringDecoderFour.decodeText("nslSgkF4uVAST3"));
            System.out.println(integer);
        }
    }

}
