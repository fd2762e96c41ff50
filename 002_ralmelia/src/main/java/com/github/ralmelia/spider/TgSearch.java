/*
 * Searches a remote HTTP API and turns its response into a JSON list of `StringSink` results.
 * `init` lets an `extend` JSON override the default `apiUrl` and `apiToken`. `searchContent` then
 * builds the request URL from those fields, fixed decoded segments and the URL-encoded keyword,
 * and sends it with the header map from `buildHeaders`. The response array holds strings that are
 * split in three levels into a name, an id and a title. Parsing errors are swallowed, so the
 * caller gets whatever was collected before the failure.
 */
package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.api.StringDecoder;
import com.github.ralmelia.spider.merge.barcode.StringDecoderUtil;
import com.github.ralmelia.spider.merge.codec.FormatDecoder;
import com.github.ralmelia.spider.merge.webdav.DecoderUtilB;
import com.github.ralmelia.spider.merge.files.FileDecoder;
import com.github.ralmelia.spider.merge.gates.DecodeGateD;
import com.github.ralmelia.spider.merge.guard.GuardCheckD;
import com.github.ralmelia.spider.merge.util3.JsonHelper;
import com.github.ralmelia.spider.merge.logging2.HexStringDecoder;
import com.github.ralmelia.spider.merge.keys.KeyDecoder;
import com.github.ralmelia.spider.merge.model.EncodedTextHelperA;
import com.github.ralmelia.spider.merge.model.JsonMerger;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.HttpUtil;
import com.github.ralmelia.spider.merge.net.ShortDecoderM;
import com.github.ralmelia.spider.merge.playlist.StringDecoderThree;
import com.github.ralmelia.spider.merge.shortcodec.ShortArrayDecoder;
import com.github.ralmelia.spider.merge.util5.StringDecoderAlt;
import com.github.ralmelia.spider.merge.util5.StringDecoderAltTwo;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderB;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.text.StringsKt;

public final class TgSearch extends Cloud {
    private static final short[] ENCODED_TEXT = {1958, 1978, 1978, 1982, 1981, 2036, 2017, 2017, 1978, 1961, 1981, 1953,
            1979, 2016, 2044, 2043, 2044, 2046, 2045, 2043, 2016, 1974, 1975, 1972, 2017, 2182, 2189, 2180, 2187, 2187,
            2176, 2185, 2224, 2198, 2176, 2199, 2187, 2180, 2184, 2176, 2264, 2194, 2197, 2260, 2263, 2262, 2207, 2204,
            2243, 2197, 2188, 2182, 2264, 2193, 2199, 2192, 2176, 2141, 2171, 2157, 2170, 2085, 2121, 2159, 2157, 2150,
            2172, 1361, 1395, 1382, 1397, 1392, 1392, 1405, 1331, 1321, 1330, 1324, 1340, 1332, 1355, 1397, 1394, 1400,
            1395, 1387, 1391, 1340, 1362, 1352, 1340, 1325, 1324, 1330, 1324, 1319, 1340, 1355, 1397, 1394, 1322, 1320,
            1319, 1340, 1380, 1322, 1320, 1333, 1340, 1373, 1388, 1388, 1392, 1401, 1355, 1401, 1406, 1367, 1397, 1384,
            1331, 1321, 1327, 1323, 1330, 1327, 1322, 1340, 1332, 1367, 1364, 1352, 1361, 1360, 1328, 1340, 1392, 1397,
            1399, 1401, 1340, 1371, 1401, 1407, 1399, 1395, 1333, 1340, 1375, 1396, 1390, 1395, 1393, 1401, 1331, 1325,
            1320, 1324, 1330, 1324, 1330, 1324, 1330, 1324, 1340, 1359, 1405, 1402, 1405, 1390, 1397, 1331, 1321, 1327,
            1323, 1330, 1327, 1322, 2320, 2306, 2309, 2310, 2352, 2327, 2321, 2314, 2317, 2308, 2379, 2381, 2381, 2381,
            2378, 1346, 1358, 1359, 1365, 1348, 1369, 1365, 862, 835, 847, 862, 853, 863, 2553, 2531, 2558, 2543, 593,
            597, 581, 594, 601, 1539, 1549, 1553, 1058, 2243, 2242, 2256, 2235, 2222, 2657, 1895, 1897, 1909, 1915,
            1891, 1918, 1896, 1841, 2978, 2997, 2979, 2981, 3004, 2980, 2979, 3207, 3207, 3207, 2081, 2081, 2400, 2416,
            2416, 3138, 3141, 3139, 3160, 3167, 3158, 3097, 3103, 3103, 3103, 3096};

    public TgSearch() {
        if (ShortDecoderM.probe() >= 0) {
            String sV = StringDecoderUtil.decodeHex("kRmdJom");
            System.out.println(sV);
        }
    }

    /**
     * These defaults are used until `init` finds a matching key in `extend`; they are public and
     * can also be changed directly.
     */
    public String apiUrl = HexXorDecoderB.decodeShorts(ENCODED_TEXT, 0, 25, 1998);
    public String apiToken = HexStringDecoder.decodeShorts(ENCODED_TEXT, 25, 32, 2277);

    /**
     * Builds a new map on each call, holding a single header, so callers may modify it without
     * affecting later requests.
     */
    public final Map<String, String> buildHeaders() {
        Map<String, String> newHeaders = new HashMap<>();
        newHeaders.put(KeyDecoder.decode(ENCODED_TEXT, 57, 10, 2056), StringDecoder.shortsToString(ENCODED_TEXT, 67, 111, 1308));
        return newHeaders;
    }

    @Override
    public void init(Context context, String extend) {
        try {
            // The parent setup runs before `extend` is inspected. A null `extend` then fails at
            // `isEmpty`, and that exception is rethrown through the outer catch.
            super.init(context, extend);
            if (!extend.isEmpty()) {
                try {
                    // `getStringOr` keeps the current field value when the key is absent. If an
                    // exception occurs after `apiUrl` has been assigned, that new URL stays in
                    // place together with the old token.
                    JsonObject json = JsonHelper.parseObjectOrEmpty(extend);
                    this.apiUrl = JsonHelper.getStringOr(json, DecodeGateD.decodeSlice(ENCODED_TEXT, 206, 4, 2442), this.apiUrl);
                    this.apiToken = JsonHelper.getStringOr(json, KeyDecoder.decode(ENCODED_TEXT, 210, 5, 544), this.apiToken);
                } catch (Exception e) {
                    e.getMessage();
                }
            }
        } catch (Throwable throwable) {
            // `sneakyThrow` lets a checked throwable leave `init`, even though this override
            // declares no `throws` clause.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public String searchContent(String key, boolean quick) throws Exception {
        String suffix = StringDecoderThree.decodeShorts(ENCODED_TEXT, 218, 1, 1028);
        // The one-character suffix is appended after apiToken only when endsWith returns
        // false for it; otherwise nothing is added.
        String safeToken = StringsKt.endsWith(this.apiToken, suffix, false) ? "" : suffix;
        // The charset name is decoded at run time; an unsupported name makes `encode` throw, and
        // that exception leaves `searchContent`.
        String word = URLEncoder.encode(key, StringDecoderAlt.decodeShorts(ENCODED_TEXT, 219, 5, 2198));
        // Despite its name, `url` holds the response body. An empty body returns an empty string
        // rather than an empty JSON list.
        String url = HttpUtil.get(this.apiUrl + FormatDecoder.decode(ENCODED_TEXT, 224, 1, 2654) + this.apiToken + safeToken + StringDecoderAltTwo.decode(ENCODED_TEXT, 225, 8, 1804) + word, buildHeaders());
        if (url.isEmpty()) return "";
        List<StringSink> list = new ArrayList<>();
        try {
            JsonObject json = JsonHelper.parseObjectOrEmpty(url);
            // `getAsString` throws for an element that is not a primitive; the outer catch then
            // stops the whole loop and keeps the results collected so far.
            for (JsonElement item : JsonHelper.getArrayOr(json, FileDecoder.decode(ENCODED_TEXT, 233, 7, 3024))) {
                String itemStr = item.getAsString();
                // The second field of an item lists entries; each entry is a name, optionally followed by an id and a title
                List<String> parts = StringsKt.split(itemStr, new String[]{GuardCheckD.decode(ENCODED_TEXT, 240, 3, 3235)}, false, 0);
                // Items without a non-empty second field are skipped, so a string with no
                // separator adds no result.
                if (parts.size() < 2 || parts.get(1).isEmpty()) continue;
                List<String> dids = StringsKt.split(parts.get(1), new String[]{EncodedTextHelperA.decode(ENCODED_TEXT, 243, 2, 2050)}, false, 0);
                for (String sourceImp : dids) {
                    List<String> detailParts = StringsKt.split(sourceImp, new String[]{ShortArrayDecoder.decode(ENCODED_TEXT, 245, 1, 2336)}, false, 0);
                    if (detailParts.isEmpty()) continue;
                    String dname = detailParts.get(0);
                    String did;
                    String title;
                    // Example: an entry `name` gives an empty id and title `name`; `name` + `x`
                    // gives id `x` with title `name`; `name` + `x` + `y` (split by the inner
                    // separator) gives id `x` with title `y`.
                    if (detailParts.size() > 1) {
                        List<String> dparts = StringsKt.split(detailParts.get(1), new String[]{DecoderUtilB.decodeShorts(ENCODED_TEXT, 246, 2, 2388)}, false, 0);
                        did = !dparts.isEmpty() ? dparts.get(0) : "";
                        title = dparts.size() > 1 ? dparts.get(1) : dname;
                    } else {
                        did = "";
                        title = dname;
                    }
                    // Entries with an empty name are dropped even when they carry an id; the
                    // fourth constructor argument is always empty here.
                    if (!dname.isEmpty())
                        list.add(new StringSink(dname, title, did, ""));
                }
            }
        } catch (Exception e) {
            // A parsing failure is ignored, and the list built so far is still serialized below.
            e.getMessage();
        }
        list.size();
        // The `url` variable is reused to hold the serialized output.
        url = JsonMerger.toJson(list);
        return url;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because generics are erased, the cast performs no check and the original throwable is
        // thrown unchanged. The `RuntimeException` return type only lets callers write `throw
        // sneakyThrow(...)`.
        throw (T) thrown;
    }
}
