package com.github.ralmelia.spider;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.crawler.SpiderDebug;
import com.github.ralmelia.parser.StringCipherA;
import com.github.ralmelia.parser.StringCipherB;
import com.github.ralmelia.parser.StringCipherC;
import com.github.ralmelia.parser.StringCipherD;
import com.github.ralmelia.parser.StringCipherE;
import com.github.ralmelia.parser.StringCipherF;
import com.github.ralmelia.parser.StringCipherG;
import com.github.ralmelia.spider.merge.Callbacks;
import com.github.ralmelia.spider.merge.HashUtil;
import com.github.ralmelia.spider.merge.HttpFetcher;
import com.github.ralmelia.spider.merge.RandomUtil;
import com.github.ralmelia.spider.merge.StringCipherH;
import com.github.ralmelia.spider.merge.StringCipherI;
import com.github.ralmelia.spider.merge.UrlDecoder;
import com.github.ralmelia.spider.merge.util3.CryptoUtil;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import okhttp3.Call;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Spider that takes its source URL, session key and token from the extra string and signs each
 * request through buildParams. It decrypts responses with cipherKey and cipherIv whenever they are
 * not plain JSON.
 */
public class Muou extends Spider {

    private String host = "";
    private String sessionKey = "";
    private String token = "";
    /**
     * Build.BRAND is read once when the instance is created and sent as a header value on every
     * request.
     */
    private String brand = Build.BRAND;
    private String randomKey = "";
    private String cipherKey = "";
    private String cipherIv = "";

    private String config = "";

    private String fallbackUrl = "";

    private String sourceUrl = "";

    JSONArray categories;

    public Muou() {
        if (StringCipherJ.decrypt() >= 0) {
            float result = Float.parseFloat(StringCipherK.decrypt("7R96Xp3CDL2jJWKEjmq"));
            System.out.println(result);
        }
    }

    /**
     * extra is kept raw as config. Parsing happens later, in loadKeys or loadConfig, on a content
     * call made while host is empty.
     */
    @Override
    public void init(Context context, String extra) {
        super.init(context);
        config = extra;
        randomKey = RandomUtil.randomString(16);
    }

    /**
     * An empty timestamp means the current Unix time in seconds. Callers that signed a body pass
     * their own so both sides match.
     */
    private HashMap<String, String> buildParams(String timestamp) {
        if (timestamp.isEmpty()) {
            timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        }

        HashMap<String, String> params = new HashMap<>();
        params.put(StringCipherB.decrypt(encodedStrings, 0, 10, 2540), StringCipherJ.decrypt(encodedStrings, 10, 113, 874));
        params.put(StringCipherK.decrypt(encodedStrings, 123, 11, 2767), brand);
        params.put(StringCipherL.decrypt(encodedStrings, 134, 10, 2667), StringCipherG.decrypt(encodedStrings, 144, 6, 2809));
        params.put(StringCipherH.decrypt(encodedStrings, 150, 8, 3078), timestamp);
        params.put(StringCipherA.decrypt(encodedStrings, 158, 11, 2994), StringCipherJ.decrypt(encodedStrings, 169, 2, 2872));
        // randomKey is created once in init and sent unchanged on every request. Before init it is
        // "".
        params.put(StringCipherM.decrypt(encodedStrings, 171, 6, 1886), randomKey);
        params.put(StringCipherH.decrypt(encodedStrings, 177, 2, 2662), StringCipherI.decrypt(encodedStrings, 179, 7, 2555));
        // token is "" until loadKeys or loadConfig has split the config.
        params.put(StringCipherB.decrypt(encodedStrings, 186, 11, 3093), token);
        return params;
    }

    private void loadConfig() {
        // Only this path strips the marker from config before decoding. loadKeys decodes config as
        // it is.
        String configData = config.replace(StringCipherB.decrypt(encodedStrings, 197, 6, 532), "");
        // The decoded config must split into at least three parts: source, session key and token.
        // Fewer makes parts[1] or parts[2] throw.
        String[] parts = UrlDecoder.decode(configData).split(StringCipherJ.decrypt(encodedStrings, 203, 2, 1364));

        // A source ending in either suffix is fetched, and the body becomes sourceUrl. Any other
        // value is used as the URL itself.
        if (parts[0].endsWith(StringCipherE.decrypt(encodedStrings, 205, 4, 330)) || parts[0].endsWith(StringCipherF.decrypt(encodedStrings, 209, 5, 2784))) {
            sourceUrl = HttpFetcher.get(parts[0], null);
        } else {
            sourceUrl = parts[0];
        }

        sessionKey = parts[1];
        token = parts[2];

        String configUrl = sourceUrl + StringCipherR.decrypt(encodedStrings, 214, 13, 2013);
        HashMap<String, String> configParams = new HashMap<>();
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000);

        // sign and keySign are lower-cased hashes of the same timestamp that
        // buildParams(timestamp) sends below, so the body and the header carry one value. keySign
        // is also reused in onResponse as the IV source, so it must stay in scope for the
        // callback.
        String sign = HashUtil.hash(timestamp + sessionKey).toLowerCase();
        String keySign = HashUtil.hash(timestamp + sign + StringCipherG.decrypt(encodedStrings, 227, 7, 1889)).toLowerCase();
        configParams.put(StringCipherD.decrypt(encodedStrings, 234, 1, 1518), timestamp);
        configParams.put(StringCipherM.decrypt(encodedStrings, 235, 1, 2708), keySign);
        configParams.put(StringCipherO.decrypt(encodedStrings, 236, 1, 383), sign);

        HttpFetcher.post(HttpFetcher.client(), configUrl, configParams, buildParams(timestamp), new Callbacks.StringCallback() {
            // This array shadows the outer static encodedStrings, so every offset used inside this
            // callback indexes these 22 entries and not the class table.
            private final short[] encodedStrings = {2618, 2569, 2572, 2585, 2572, 2315, 2353, 3170, 3180, 3184,
                    1340, 1315, 2891, 2881, 2930, 2930, 1564, 1558, 1574, 1598, 1598, 1587};

            {
                if (StringCipherG.seed() >= 0) {
                    Integer value = Integer.valueOf(StringCipherR.decrypt("mMu"));
                    System.out.println(value);
                }
            }

            @Override
            public String onResponse(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    // Key and IV are the first 16 characters of a keyed hash. substring(0, 16)
                    // throws when the hash is shorter, and the catch below then leaves the fields
                    // unset.
                    String encKey = HashUtil.keyedHash(json.getString(StringCipherL.decrypt(encodedStrings, 0, 1, 2651)), HashUtil.KEY).substring(0, 16);
                    String encIV = HashUtil.keyedHash(keySign, HashUtil.KEY).substring(0, 16);
                    String encData = json.optString(StringCipherE.decrypt(encodedStrings, 1, 4, 2669));
                    int start = json.optInt(StringCipherI.decrypt(encodedStrings, 5, 1, 2424));
                    int end = json.optInt(StringCipherR.decrypt(encodedStrings, 6, 1, 2388));
                    // encData is trimmed by the server-sent start and end counts before
                    // decryption. A missing count reads as 0, which leaves that side untouched.
                    String decrypted = safeSubstring(encData, start, end);
                    String decoded = CryptoUtil.decryptSymmetric(decrypted, encKey, encIV);
                    JSONObject decodedJson = new JSONObject(decoded);
                    // These assignments are the only place cipherKey, cipherIv, host and
                    // fallbackUrl are set. If an exception stops this block, every field not yet
                    // assigned keeps its earlier value, which on the first call is "".
                    cipherKey = HashUtil.keyedHash(decodedJson.optString(StringCipherP.decrypt(encodedStrings, 7, 3, 3081)), HashUtil.KEY).substring(0, 16);
                    cipherIv = HashUtil.keyedHash(decodedJson.optString(StringCipherA.decrypt(encodedStrings, 10, 2, 1365)), HashUtil.KEY).substring(0, 16);
                    host = decodedJson.optString(StringCipherC.decrypt(encodedStrings, 12, 4, 2819));
                    fallbackUrl = decodedJson.optString(StringCipherE.decrypt(encodedStrings, 16, 6, 1620));
                } catch (Exception e) {
                    // the response is handed back unchanged on any error
                }
                // The raw response is returned whether or not parsing succeeded. The useful result
                // is the side effect on the fields above.
                return response;
            }

            @Override
            public void onFailure(Call call, Exception e) {
            }
        });
    }

    /**
     * Returns value with start characters dropped from the front and cutFromEnd characters dropped
     * from the back. For example, "abcdefgh" (length 8) with start 2 and cutFromEnd 3 gives
     * substring(2, 5) = "cde". Null or empty input is returned as is, a negative argument throws,
     * and when start + cutFromEnd reaches the length or more the result is "" (2 + 6 on length 8
     * gives "").
     */
    private String safeSubstring(String value, int start, int cutFromEnd) {
        if (value == null || value.isEmpty()) return value;
        int len = value.length();
        // A negative count is rejected before the length check, so it throws even when the sum
        // would exceed the length.
        if (start < 0 || cutFromEnd < 0) {
            throw new IllegalArgumentException(StringCipherE.decrypt(encodedStrings, 237, 7, 407));
        }
        if (start + cutFromEnd > len) return "";
        return value.substring(start, len - cutFromEnd);
    }

    private void loadKeys() {
        String[] parts = UrlDecoder.decode(config).split(StringCipherM.decrypt(encodedStrings, 244, 2, 1421));

        if (parts[0].endsWith(StringCipherH.decrypt(encodedStrings, 246, 4, 1767)) || parts[0].endsWith(StringCipherJ.decrypt(encodedStrings, 250, 5, 731))) {
            sourceUrl = HttpFetcher.get(parts[0], null);
        } else {
            sourceUrl = parts[0];
        }

        sessionKey = parts[1];
        token = parts[2];

        String configUrl = sourceUrl + StringCipherN.decrypt(encodedStrings, 255, 9, 1687);
        HashMap<String, String> configParams = new HashMap<>();
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000);

        String sign = HashUtil.hash(timestamp + sessionKey).toLowerCase();
        // Unlike loadConfig, keySign here hashes only timestamp + sign with no extra constant, and
        // the callback turns a numeric response field into the key instead of a string field.
        String keySign = HashUtil.hash(timestamp + sign).toLowerCase();
        configParams.put(StringCipherK.decrypt(encodedStrings, 264, 1, 2718), timestamp);
        configParams.put(StringCipherK.decrypt(encodedStrings, 265, 1, 356), keySign);
        configParams.put(StringCipherF.decrypt(encodedStrings, 266, 1, 1678), sign);

        HttpFetcher.post(HttpFetcher.client(), configUrl, configParams, buildParams(timestamp), new Callbacks.StringCallback() {
            // This is the callback's own table and it shadows the outer static one, so the offsets
            // below index these 23 entries only.
            private final short[] encodedStrings = {2715, 2694, 2690, 2698, 1601, 1604, 1617, 1604, 715, 709,
                    729, 1478, 1497, 1023, 1013, 966, 966, 643, 649, 697, 673, 673, 684};

            {
                if (StringCipherO.seed() <= 0) {
                    Double value = Double.valueOf(StringCipherQ.decrypt("FIQtkPBDFs0aE"));
                    System.out.println(value);
                }
            }

            @Override
            public String onResponse(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    String encKey = HashUtil.keyedHash(String.valueOf(json.getLong(StringCipherI.decrypt(encodedStrings, 0, 4, 2799))), HashUtil.KEY).substring(0, 16);
                    String encIV = HashUtil.keyedHash(keySign, HashUtil.KEY).substring(0, 16);
                    String encData = json.optString(StringCipherC.decrypt(encodedStrings, 4, 4, 1573));
                    String decoded = CryptoUtil.decryptSymmetric(encData, encKey, encIV);
                    JSONObject decodedJson = new JSONObject(decoded);
                    cipherKey = HashUtil.keyedHash(decodedJson.optString(StringCipherI.decrypt(encodedStrings, 8, 3, 672)), HashUtil.KEY).substring(0, 16);
                    cipherIv = HashUtil.keyedHash(decodedJson.optString(StringCipherC.decrypt(encodedStrings, 11, 2, 1455)), HashUtil.KEY).substring(0, 16);
                    host = decodedJson.optString(StringCipherH.decrypt(encodedStrings, 13, 4, 951));
                    fallbackUrl = decodedJson.optString(StringCipherR.decrypt(encodedStrings, 17, 6, 715));
                } catch (Exception e) {
                    // the response is handed back unchanged on any error
                }
                return response;
            }

            @Override
            public void onFailure(Call call, Exception e) {
            }
        });
    }

    /**
     * Linear search over the category list set by playerContent that returns the first entry whose
     * name field equals categoryName, or null if none does. categories must be non-null, and a
     * non-object entry throws.
     */
    private String findCategory(String categoryName) {
        for (int i = 0; i < categories.length(); i++) {
            JSONObject cat = categories.optJSONObject(i);
            if (categoryName.equals(cat.optString(StringCipherA.decrypt(encodedStrings, 267, 10, 371)))) {
                return cat.optString(StringCipherH.decrypt(encodedStrings, 277, 12, 1274));
            }
        }
        // null tells playerContent to use fallbackUrl.
        return null;
    }

    @Override
    public String homeContent(boolean proceed) {
        String idField = StringCipherE.decrypt(encodedStrings, 671, 7, 447);
        String nameField = StringCipherK.decrypt(encodedStrings, 678, 9, 1324);
        String listField = StringCipherE.decrypt(encodedStrings, 687, 8, 2959);

        try {
            // While host is empty, loadKeys runs when config lacks the marker and loadConfig when
            // it has it. Once host is set, neither runs again.
            if (host.isEmpty() && !config.contains(StringCipherJ.decrypt(encodedStrings, 695, 6, 1658))) {
                loadKeys();
            } else if (host.isEmpty()) {
                loadConfig();
            }

            String url = host + StringCipherN.decrypt(encodedStrings, 701, 21, 2749);
            String response = HttpFetcher.get(url, buildParams(""));
            JSONArray categoryArray;

            // A response that already contains the list field name is treated as plain JSON.
            // Anything else is decrypted with the current cipherKey and cipherIv first. The same
            // test appears in every content method.
            if (!response.contains(listField)) {
                String decoded = CryptoUtil.decryptSymmetric(response, cipherKey, cipherIv);
                JSONObject root = new JSONObject(decoded);
                JSONObject dataObj = root.optJSONObject(StringCipherR.decrypt(encodedStrings, 722, 4, 1519));
                categoryArray = dataObj.getJSONArray(listField);
            } else {
                JSONObject root = new JSONObject(response);
                JSONObject dataObj = root.optJSONObject(StringCipherR.decrypt(encodedStrings, 722, 4, 1519));
                categoryArray = dataObj.getJSONArray(listField);
            }

            JSONArray resultList = new JSONArray();
            for (int i = 0; i < categoryArray.length(); i++) {
                JSONObject item = categoryArray.optJSONObject(i);
                String name = item.optString(nameField);
                String id = item.optString(idField);

                JSONObject newItem = new JSONObject();
                newItem.put(idField, id);
                newItem.put(nameField, name);
                resultList.put(newItem);
            }

            JSONObject result = new JSONObject();
            result.put(StringCipherJ.decrypt(encodedStrings, 726, 5, 2865), resultList);
            return result.toString();

        } catch (Exception e) {
            SpiderDebug.log(e);
        }
        return "";
    }

    @Override
    public String homeVideoContent() {
        String vodId = StringCipherP.decrypt(encodedStrings, 731, 11, 961);
        String vodName = StringCipherI.decrypt(encodedStrings, 742, 7, 2811);
        String vodPic = StringCipherD.decrypt(encodedStrings, 749, 8, 392);
        String vodRemarks = StringCipherQ.decrypt(encodedStrings, 757, 6, 464);
        String listField = StringCipherI.decrypt(encodedStrings, 763, 8, 1208);

        try {
            if (host.isEmpty() && !config.contains(StringCipherA.decrypt(encodedStrings, 771, 6, 1243))) {
                loadKeys();
            } else if (host.isEmpty()) {
                loadConfig();
            }

            JSONArray resultList = new JSONArray();
            String url = host + StringCipherK.decrypt(encodedStrings, 777, 39, 1804);
            String response = HttpFetcher.get(url, buildParams(""));

            JSONArray itemArray;
            if (!response.contains(listField)) {
                String decoded = CryptoUtil.decryptSymmetric(response, cipherKey, cipherIv);
                JSONObject root = new JSONObject(decoded);
                // The list is read from the element at index 2 of the array. With fewer than three
                // elements optJSONObject returns null, the next call throws, and "" is returned.
                itemArray = root.getJSONArray(StringCipherC.decrypt(encodedStrings, 816, 4, 1293)).optJSONObject(2).getJSONArray(listField);
            } else {
                JSONObject root = new JSONObject(response);
                itemArray = root.getJSONArray(StringCipherC.decrypt(encodedStrings, 816, 4, 1293)).optJSONObject(2).getJSONArray(listField);
            }

            for (int i = 0; i < itemArray.length(); i++) {
                JSONObject item = itemArray.optJSONObject(i);

                String remarks = item.optString(vodRemarks);
                String picUrl = item.optString(vodPic);
                String name = item.optString(vodName);
                String id = item.optString(vodId);

                JSONObject newItem = new JSONObject();
                newItem.put(vodRemarks, remarks);
                newItem.put(vodPic, picUrl);
                newItem.put(vodName, name);
                newItem.put(vodId, id);
                resultList.put(newItem);
            }

            JSONObject result = new JSONObject();
            // A failure anywhere in parsing is logged and "" is returned, not a partial list.
            result.put(StringCipherM.decrypt(encodedStrings, 820, 4, 2566), resultList);
            return result.toString();

        } catch (Exception e) {
            SpiderDebug.log(e);
        }
        return "";
    }

    @Override
    public String categoryContent(String typeId, String page, boolean filterEnabled, HashMap<String, String> extras) {
        String vodId = StringCipherJ.decrypt(encodedStrings, 289, 11, 3120);
        String remarks = StringCipherR.decrypt(encodedStrings, 300, 7, 2736);
        String pic = StringCipherJ.decrypt(encodedStrings, 307, 8, 2023);
        String vodName = StringCipherH.decrypt(encodedStrings, 315, 6, 3186);
        String listField = StringCipherA.decrypt(encodedStrings, 321, 4, 811);

        try {
            if (host.isEmpty() && !config.contains(StringCipherE.decrypt(encodedStrings, 325, 6, 797))) {
                loadKeys();
            } else if (host.isEmpty()) {
                loadConfig();
            }

            // A non-numeric page throws here and the method returns "". Page 0 is asked for and
            // reported as 1.
            int pageNum = Integer.parseInt(page);
            if (pageNum == 0) pageNum = 1;

            // The page size is fixed at 18 here and in the result fields below, so the two must
            // change together.
            String url = host + StringCipherH.decrypt(encodedStrings, 331, 21, 1809) + typeId + StringCipherR.decrypt(encodedStrings, 352, 33, 2941) + pageNum + StringCipherO.decrypt(encodedStrings, 385, 7, 343) + "18";
            JSONArray videoList = new JSONArray();
            String response = HttpFetcher.get(url, buildParams(""));
            JSONArray itemArray;

            if (!response.contains(listField)) {
                String decoded = CryptoUtil.decryptSymmetric(response, cipherKey, cipherIv);
                JSONObject root = new JSONObject(decoded);
                JSONObject dataObj = root.optJSONObject(StringCipherC.decrypt(encodedStrings, 392, 4, 2961));
                itemArray = dataObj.getJSONArray(listField);
            } else {
                JSONObject root = new JSONObject(response);
                JSONObject dataObj = root.optJSONObject(StringCipherC.decrypt(encodedStrings, 392, 4, 2961));
                itemArray = dataObj.getJSONArray(listField);
            }

            for (int i = 0; i < itemArray.length(); i++) {
                JSONObject item = itemArray.optJSONObject(i);
                JSONObject vod = new JSONObject();
                vod.put(vodName, item.optString(vodName));
                vod.put(pic, item.optString(pic));
                vod.put(remarks, item.optString(remarks));

                String name = item.optString(vodId);
                // An id equal to the fixed sentinel string is sent as "" instead of the sentinel.
                vod.put(vodId, name.equals(StringCipherB.decrypt(encodedStrings, 396, 4, 1175)) ? "" : name);
                videoList.put(vod);
            }

            JSONObject result = new JSONObject();
            result.put(StringCipherQ.decrypt(encodedStrings, 400, 4, 1432), pageNum);
            // A full page of 18 items suggests a next page. For example, page 3 with 18 items
            // reports a page count of 4, and page 3 with 7 items reports 3.
            result.put(StringCipherA.decrypt(encodedStrings, 404, 9, 2602), pageNum + (videoList.length() == 18 ? 1 : 0));
            result.put(StringCipherN.decrypt(encodedStrings, 413, 5, 876), 18);
            // The total is reported as Integer.MAX_VALUE because no real count is read from the
            // response.
            result.put(StringCipherO.decrypt(encodedStrings, 418, 5, 2479), Integer.MAX_VALUE);
            result.put(listField, videoList);
            return result.toString();

        } catch (Exception e) {
            SpiderDebug.log(e);
        }
        return "";
    }

    @Override
    public String detailContent(List<String> vodIds) {
        String itemsField = StringCipherF.decrypt(encodedStrings, 423, 11, 3076);
        String urlSeparator = StringCipherQ.decrypt(encodedStrings, 434, 3, 560);
        String vodName = StringCipherL.decrypt(encodedStrings, 437, 11, 2108);
        String vodPic = StringCipherN.decrypt(encodedStrings, 448, 12, 914);
        String vodRemarks = StringCipherI.decrypt(encodedStrings, 460, 9, 1298);
        String emptyValue = StringCipherF.decrypt(encodedStrings, 469, 4, 1135);
        String vodYear = StringCipherK.decrypt(encodedStrings, 473, 8, 388);
        String vodArea = StringCipherB.decrypt(encodedStrings, 481, 8, 700);
        String vodDirector = StringCipherB.decrypt(encodedStrings, 489, 7, 385);
        String vodActor = StringCipherG.decrypt(encodedStrings, 496, 8, 827);
        String vodId = StringCipherD.decrypt(encodedStrings, 504, 6, 2110);
        String listField = StringCipherB.decrypt(encodedStrings, 510, 4, 2020);

        try {
            if (host.isEmpty() && !config.contains(StringCipherO.decrypt(encodedStrings, 514, 6, 3056))) {
                loadKeys();
            } else if (host.isEmpty()) {
                loadConfig();
            }
            Init.postInit();

            List<String> playUrls = new ArrayList<>();
            List<String> playFlags = new ArrayList<>();
            // Only the first id is used. An empty list throws, which is logged, and "" is returned.
            String url = host + StringCipherC.decrypt(encodedStrings, 520, 30, 2641) + vodIds.get(0);
            JSONObject vod = new JSONObject();
            String response = HttpFetcher.get(url, buildParams(""));
            JSONObject detailObj;

            if (!response.contains(listField)) {
                String decoded = CryptoUtil.decryptSymmetric(response, cipherKey, cipherIv);
                JSONObject root = new JSONObject(decoded);
                detailObj = root.optJSONObject(StringCipherA.decrypt(encodedStrings, 550, 4, 1250));
            } else {
                JSONObject root = new JSONObject(response);
                detailObj = root.optJSONObject(StringCipherA.decrypt(encodedStrings, 550, 4, 1250));
            }

            vod.put(vodId, detailObj.optString(vodId));
            vod.put(vodActor, detailObj.optString(vodActor));
            vod.put(vodDirector, detailObj.optString(vodDirector));
            vod.put(StringCipherO.decrypt(encodedStrings, 554, 9, 471), detailObj.optString(StringCipherF.decrypt(encodedStrings, 563, 9, 957)));
            vod.put(vodArea, detailObj.optString(vodArea));
            vod.put(vodYear, detailObj.optString(vodYear));

            String desc = detailObj.optString(StringCipherG.decrypt(encodedStrings, 572, 12, 1746));
            // A description equal to emptyValue is sent as "".
            vod.put(StringCipherG.decrypt(encodedStrings, 584, 11, 2065), desc.equals(emptyValue) ? "" : desc);
            vod.put(vodRemarks, detailObj.optString(vodRemarks));
            vod.put(vodPic, detailObj.optString(vodPic));

            String title = detailObj.optString(vodName);
            title = title.equals(emptyValue) ? "" : title;
            // A fixed prefix is always prepended to the title. A title equal to emptyValue becomes
            // "" first, so only the prefix remains.
            vod.put(vodName, StringCipherI.decrypt(encodedStrings, 595, 16, 1451) + title);

            JSONObject downloadList = detailObj.optJSONObject(StringCipherG.decrypt(encodedStrings, 611, 13, 1091));
            // Each source adds exactly one entry to playUrls and one to playFlags, so index i of
            // both joined strings refers to the same source. Order follows the key order of
            // downloadList.
            for (Iterator<String> it = downloadList.keys(); it.hasNext(); ) {
                String key = it.next();
                JSONObject sourceObj = downloadList.optJSONObject(key);

                String urlValue = sourceObj.optJSONObject(itemsField).optString(StringCipherR.decrypt(encodedStrings, 624, 4, 880)).trim();
                String flagValue = sourceObj.optJSONObject(itemsField).optString(StringCipherB.decrypt(encodedStrings, 628, 4, 2317)).trim();
                playUrls.add(urlValue);

                JSONObject qualities = sourceObj.optJSONObject(StringCipherF.decrypt(encodedStrings, 632, 4, 1686));
                List<String> formattedUrls = new ArrayList<>();

                for (Iterator<String> qit = qualities.keys(); qit.hasNext(); ) {
                    String qkey = qit.next();
                    JSONObject qinfo = qualities.optJSONObject(qkey);
                    String qualityName = qinfo.optString(StringCipherQ.decrypt(encodedStrings, 636, 3, 1912));
                    // Each quality entry is built as url, separator, quality name, separator and
                    // the source's flag value. playerContent splits the id it receives and uses
                    // parts [0] and [1].
                    formattedUrls.add(qinfo.optString(StringCipherR.decrypt(encodedStrings, 639, 4, 1198)) + StringCipherF.decrypt(encodedStrings, 643, 1, 3057) + qualityName + StringCipherN.decrypt(encodedStrings, 644, 1, 2084) + flagValue);
                }

                // Quality entries within one source are joined by a single-character separator,
                // and whole sources by urlSeparator below.
                playFlags.add(TextUtils.join(StringCipherB.decrypt(encodedStrings, 645, 1, 2018), formattedUrls));
            }

            String urlString = TextUtils.join(urlSeparator, playUrls);
            String flagString = TextUtils.join(urlSeparator, playFlags);
            vod.put(StringCipherL.decrypt(encodedStrings, 646, 13, 2675), urlString);
            vod.put(StringCipherA.decrypt(encodedStrings, 659, 12, 587), flagString);

            JSONObject result = new JSONObject();
            JSONArray videoList = new JSONArray();
            videoList.put(vod);
            result.put(listField, videoList);
            return result.toString();

        } catch (Exception e) {
            SpiderDebug.log(e);
            return "";
        }
    }

    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) {
        String listField = StringCipherC.decrypt(encodedStrings, 824, 10, 1722);

        try {
            if (host.isEmpty() && !config.contains(StringCipherJ.decrypt(encodedStrings, 695, 6, 1658))) {
                loadKeys();
            } else if (host.isEmpty()) {
                loadConfig();
            }
            String url = sourceUrl + StringCipherN.decrypt(encodedStrings, 834, 26, 801);
            String response = HttpFetcher.get(url, buildParams(""));
            String dataField = StringCipherN.decrypt(encodedStrings, 860, 4, 1046);

            if (response.contains(listField)) {
                JSONObject root = new JSONObject(response);
                // categories is replaced on every call, and findCategory reads only this latest
                // list.
                categories = root.optJSONObject(dataField).getJSONArray(listField);
            } else {
                JSONObject root = new JSONObject(CryptoUtil.decryptSymmetric(response, cipherKey, cipherIv));
                categories = root.optJSONObject(dataField).getJSONArray(listField);
            }

            // The id must split into at least two parts: [0] is the play path and [1] the category
            // name. Fewer throws, which is logged, and null is returned.
            String[] flagParts = id.split(StringCipherA.decrypt(encodedStrings, 864, 1, 1920));
            String categoryName = flagParts[1];
            String playUrl = flagParts[0];

            String categoryUrl = findCategory(categoryName);
            // An unknown category falls back to the fallbackUrl set by the config callback.
            if (categoryUrl == null) {
                categoryUrl = fallbackUrl;
            }
            boolean fetchPlayUrl = categoryUrl.contains(StringCipherN.decrypt(encodedStrings, 865, 4, 962));

            String parseField = StringCipherH.decrypt(encodedStrings, 869, 5, 2577);
            String urlField = StringCipherQ.decrypt(encodedStrings, 874, 3, 1921);

            // Without the marker in the category URL, the play path is returned directly only if
            // it contains either marker. Otherwise null is returned and no request is made.
            if (!fetchPlayUrl) {
                if (playUrl.contains(StringCipherM.decrypt(encodedStrings, 878, 4, 2083)) || playUrl.contains(StringCipherR.decrypt(encodedStrings, 882, 3, 1507))) {
                    JSONObject result = new JSONObject();
                    result.put(urlField, playUrl);
                    result.put(parseField, 0);
                    return result.toString();
                }
                return null;
            }

            response = HttpFetcher.get(categoryUrl + playUrl, buildParams(""));

            JSONObject playRoot;
            // Here a single-character marker, not the list field name, decides whether the body is
            // plain or encrypted.
            if (!response.contains(StringCipherK.decrypt(encodedStrings, 877, 1, 2876))) {
                String decoded = CryptoUtil.decryptSymmetric(response, cipherKey, cipherIv);
                playRoot = new JSONObject(decoded);
            } else {
                playRoot = new JSONObject(response);
            }

            // A top-level url field wins. Otherwise the url is read from the data object, and a
            // missing data object throws and yields null.
            if (playRoot.has(urlField)) {
                JSONObject result = new JSONObject();
                String playLink = playRoot.optString(urlField);
                result.put(urlField, playLink);
                result.put(parseField, 0);
                return result.toString();
            }

            JSONObject result = new JSONObject();
            String actualUrl = playRoot.optJSONObject(dataField).optString(urlField);
            result.put(urlField, actualUrl);
            result.put(parseField, 0);
            return result.toString();

        } catch (Exception e) {
            SpiderDebug.log(e);
        }
        return null;
    }

    @Override
    public String searchContent(String keyword, boolean moreResults) {
        String vodId = StringCipherM.decrypt(encodedStrings, 885, 11, 2287);
        String vodRemarks = StringCipherG.decrypt(encodedStrings, 896, 7, 3275);
        String vodPic = StringCipherK.decrypt(encodedStrings, 903, 8, 2292);
        String vodName = StringCipherP.decrypt(encodedStrings, 911, 6, 2962);
        String listField = StringCipherF.decrypt(encodedStrings, 917, 4, 1116);

        try {
            JSONArray resultList = new JSONArray();
            // Same key and host refresh as the other content methods, done before building the
            // search URL from host.
            if (host.isEmpty() && !config.contains(StringCipherE.decrypt(encodedStrings, 921, 6, 1326))) {
                loadKeys();
            } else if (host.isEmpty()) {
                loadConfig();
            }

            // The one-argument URLEncoder.encode uses the platform default charset, which is UTF-8
            // on Android.
            String url = host + StringCipherP.decrypt(encodedStrings, 927, 19, 1783) + URLEncoder.encode(keyword) + StringCipherA.decrypt(encodedStrings, 946, 16, 2428);
            String response = HttpFetcher.get(url, buildParams(""));
            JSONArray videoArray;

            if (!response.contains(listField)) {
                String decoded = CryptoUtil.decryptSymmetric(response, cipherKey, cipherIv);
                JSONObject root = new JSONObject(decoded);
                JSONObject dataObj = root.optJSONObject(StringCipherM.decrypt(encodedStrings, 962, 4, 1176));
                videoArray = dataObj.getJSONArray(listField);
            } else {
                JSONObject root = new JSONObject(response);
                JSONObject dataObj = root.optJSONObject(StringCipherM.decrypt(encodedStrings, 962, 4, 1176));
                videoArray = dataObj.getJSONArray(listField);
            }

            for (int i = 0; i < videoArray.length(); i++) {
                JSONObject item = videoArray.optJSONObject(i);
                JSONObject vod = new JSONObject();
                vod.put(vodName, item.optString(vodName));
                vod.put(vodPic, item.optString(vodPic));
                vod.put(vodRemarks, item.optString(vodRemarks));

                String name = item.optString(vodId);
                vod.put(vodId, name.equals(StringCipherP.decrypt(encodedStrings, 966, 4, 1425)) ? "" : name);
                resultList.put(vod);
            }

            JSONObject result = new JSONObject();
            result.put(listField, resultList);
            return result.toString();

        } catch (Exception e) {
            SpiderDebug.log(e);
        }
        return "";
    }

    private static final short[] encodedStrings = {2489, 2463, 2441, 2462, 2497, 2477, 2443, 2441, 2434, 2456, 807, 773, 784, 771, 774, 774, 779, 837, 863, 836, 858, 842, 834, 806, 771, 772, 799, 786, 849, 842, 811, 772, 782, 792, 773, 771, 782, 842, 859, 856, 835, 842, 811, 794, 794, 774, 783, 829, 783, 776, 801, 771, 798, 837, 863, 857, 861, 836, 857, 860, 842, 834, 801, 802, 830, 807, 806, 838, 842, 774, 771, 769, 783, 842, 813, 783, 777, 769, 773, 835, 842, 809, 770, 792, 773, 775, 783, 837, 851, 856, 836, 858, 836, 862, 863, 859, 863, 836, 859, 858, 863, 842, 807, 831, 805, 831, 811, 826, 826, 837, 859, 858, 836, 850, 836, 862, 863, 858, 860, 836, 862, 858, 858, 2733, 2749, 2734, 2721, 2731, 2786, 2722, 2720, 2731, 2730, 2723, 2570, 2587, 2587, 2630, 2575, 2574, 2589, 2562, 2568, 2574, 2711, 2710, 2717, 2712, 2701, 2712, 3175, 3190, 3190, 3115, 3186, 3183, 3179, 3171, 3009, 3019, 3009, 2975, 3012, 3031, 3008, 3009, 3035, 3037, 3036, 2825, 2824, 1850, 1851, 1832, 1847, 1853, 1851, 2569, 2581, 2490, 2453, 2463, 2441, 2452, 2450, 2463, 3188, 3173, 3173, 3128, 3171, 3184, 3175, 3174, 3196, 3194, 3195, 613, 637, 629, 635, 638, 637, 1288, 1320, 356, 318, 306, 318, 2766, 2698, 2707, 2703, 2702, 2034, 1980, 1965, 1965, 1922, 1972, 1971, 1979, 1970, 2035, 1965, 1973, 1965, 1804, 1812, 1806, 1812, 1792, 1809, 1809, 1434, 2809, 273, 21077, 25831, 20378, -32406, 20397, -29560, 25831, 1489, 1521, 1737, 1683, 1695, 1683, 757, 689, 680, 692, 693, 1720, 1790, 1785, 1777, 1784, 1721, 1767, 1791, 1767, 2794, 265, 1760, 259, 287, 274, 266, 278, 257, 285, 274, 286, 278, 1162, 1174, 1179, 1155, 1183, 1160, 1168, 1171, 1183, 1169, 1173, 1167, 3142, 3167, 3156, 3183, 3138, 3157, 3165, 3153, 3138, 3163, 3139, 2758, 2783, 2772, 2799, 2752, 2777, 2771, 1937, 1928, 1923, 1976, 1929, 1926, 1930, 1922, 3076, 3101, 3094, 3117, 3099, 3094, 839, 834, 856, 863, 876, 884, 892, 882, 887, 884, 1854, 1904, 1889, 1912, 1855, 1889, 1913, 1889, 1854, 1895, 1824, 1855, 1895, 1918, 1909, 1838, 1893, 1896, 1889, 1908, 1836, 2907, 2846, 2833, 2844, 2830, 2830, 2880, 2907, 2844, 2831, 2840, 2844, 2880, 2907, 2820, 2840, 2844, 2831, 2880, 2907, 2847, 2820, 2880, 2825, 2836, 2832, 2840, 2907, 2829, 2844, 2842, 2840, 2880, 369, 315, 318, 314, 318, 291, 362, 3061, 3056, 3045, 3056, 1273, 1250, 1275, 1275, 1512, 1529, 1535, 1533, 2650, 2635, 2637, 2639, 2633, 2629, 2655, 2628, 2654, 768, 773, 769, 773, 792, 2523, 2496, 2523, 2510, 2499, 3188, 3176, 3173, 3197, 3169, 3190, 3163, 3181, 3178, 3170, 3179, 532, 532, 532, 2122, 2131, 2136, 2147, 2143, 2131, 2130, 2120, 2137, 2130, 2120, 996, 1021, 1014, 973, 1014, 1019, 992, 1015, 1009, 998, 1021, 992, 1380, 1405, 1398, 1357, 1395, 1393, 1382, 1405, 1376, 1025, 1050, 1027, 1027, 498, 491, 480, 475, 485, 502, 481, 485, 714, 723, 728, 739, 709, 729, 733, 718, 503, 494, 485, 478, 497, 488, 482, 845, 852, 863, 868, 853, 858, 854, 862, 2120, 2129, 2138, 2145, 2135, 2138, 1928, 1933, 1943, 1936, 2945, 2969, 2961, 2975, 2970, 2969, 2686, 2608, 2593, 2616, 2687, 2593, 2617, 2593, 2686, 2599, 2656, 2687, 2599, 2622, 2613, 2686, 2613, 2612, 2597, 2608, 2616, 2621, 2670, 2599, 2622, 2613, 2574, 2616, 2613, 2668, 1158, 1155, 1174, 1155, 419, 430, 423, 434, 392, 441, 438, 442, 434, 971, 978, 985, 994, 990, 977, 988, 974, 974, 1700, 1725, 1718, 1677, 1696, 1719, 1727, 1715, 1696, 1721, 1697, 1778, 2151, 2174, 2165, 2126, 2147, 2164, 2172, 2160, 2147, 2170, 2146, 28367, 26126, 22088, 24103, 21699, 21734, -30574, -1369, -29092, 22356, 19361, 23288, 22140, -24772, -1366, -1366, 1077, 1068, 1063, 1052, 1075, 1071, 1058, 1082, 1052, 1071, 1066, 1072, 1079, 771, 792, 799, 775, 2411, 2431, 2402, 2400, 1763, 1764, 1786, 1765, 1805, 1802, 1812, 1216, 1231, 1219, 1227, 3029, 2050, 1985, 2565, 2588, 2583, 2604, 2563, 2591, 2578, 2570, 2604, 2581, 2561, 2588, 2590, 573, 548, 559, 532, 571, 551, 554, 562, 532, 574, 569, 551, 459, 454, 463, 474, 480, 470, 475, 1368, 1365, 1372, 1353, 1395, 1346, 1357, 1345, 1353, 3067, 3062, 3071, 3050, 3043, 3046, 3068, 3067, 1547, 1555, 1563, 1557, 1552, 1555, 2706, 2780, 2765, 2772, 2707, 2765, 2773, 2765, 2706, 2763, 2700, 2707, 2763, 2770, 2777, 2706, 2761, 2756, 2765, 2776, 2766, 1419, 1422, 1435, 1422, 2898, 2909, 2896, 2882, 2882, 951, 942, 933, 926, 947, 932, 940, 928, 947, 938, 946, 2701, 2708, 2719, 2724, 2699, 2706, 2712, 510, 487, 492, 471, 486, 489, 485, 493, 422, 447, 436, 399, 441, 436, 1230, 1239, 1244, 1255, 1236, 1233, 1227, 1228, 1194, 1202, 1210, 1204, 1201, 1202, 1827, 1901, 1916, 1893, 1826, 1916, 1892, 1916, 1827, 1914, 1853, 1826, 1914, 1891, 1896, 1827, 1860, 1891, 1889, 1897, 1861, 1890, 1896, 1897, 1908, 1843, 1916, 1901, 1899, 1897, 1841, 1834, 1888, 1893, 1889, 1893, 1912, 1841, 1850, 1385, 1388, 1401, 1388, 2666, 2671, 2677, 2674, 1738, 1750, 1755, 1731, 1759, 1736, 1747, 1748, 1756, 1749, 782, 832, 849, 840, 783, 849, 841, 849, 798, 832, 834, 853, 840, 846, 847, 796, 849, 845, 832, 856, 836, 851, 840, 847, 839, 846, 1138, 1143, 1122, 1143, 1958, 938, 950, 950, 946, 2657, 2672, 2659, 2658, 2676, 2036, 2035, 2029, 2887, 2126, 2064, 2134, 2075, 1422, 1427, 1495, 2201, 2176, 2187, 2224, 2205, 2186, 2178, 2190, 2205, 2180, 2204, 3261, 3236, 3247, 3220, 3259, 3234, 3240, 2178, 2203, 2192, 2219, 2202, 2197, 2201, 2193, 3044, 3069, 3062, 3021, 3067, 3062, 1072, 1077, 1071, 1064, 1375, 1351, 1359, 1345, 1348, 1351, 1752, 1686, 1671, 1694, 1753, 1671, 1695, 1671, 1752, 1665, 1734, 1753, 1665, 1688, 1683, 1736, 1664, 1683, 1738, 2394, 2320, 2325, 2321, 2325, 2312, 2369, 2381, 2372, 2394, 2316, 2333, 2331, 2329, 2369, 2381, 1276, 1273, 1260, 1273, 1535, 1508, 1533, 1533};

}
