/*
 * Implements a Spider that fetches a remote video catalogue over HTTP and turns its JSON into the
 * JSON strings that the Spider methods return. init only stores the extend string. Each content
 * method then calls loadConfig if baseUrl is still empty, builds a URL from baseUrl plus a decoded
 * path, and fetches it with the single header from buildParams. Category, search and player
 * queries are AES-encrypted twice, first with secondKey and then with firstKey, and encrypted
 * responses are decrypted in the reverse order. Every string constant is sliced from the
 * encodedData table, and failures are logged and returned as an empty string, or as null in
 * playerContent.
 */
package com.github.ralmelia.spider;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.crawler.SpiderDebug;
import com.github.ralmelia.parser.KeyNames;
import com.github.ralmelia.parser.JsonKeys;
import com.github.ralmelia.parser.LongCodec;
import com.github.ralmelia.parser.NumberKeys;
import com.github.ralmelia.parser.ShortCodec;
import com.github.ralmelia.parser.StringDecoderC;
import com.github.ralmelia.parser.StringDecoderD;
import com.github.ralmelia.parser.StringDecoderH;
import com.github.ralmelia.parser.ValueCodecA;
import com.github.ralmelia.spider.merge.AesUtil;
import com.github.ralmelia.spider.merge.FieldReader;
import com.github.ralmelia.spider.merge.HttpUtil;
import com.github.ralmelia.spider.merge.PrefNames;
import com.github.ralmelia.spider.merge.StringDecoderL;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class Drama extends Spider {

    /**
     * An empty value means loadConfig has not succeeded yet, and every content method checks this
     * before it builds a request.
     */
    private String baseUrl = "";
    /**
     * firstKey is the outer encryption layer and secondKey is the inner one, so requests use
     * secondKey then firstKey, and responses use firstKey then secondKey.
     */
    private String firstKey = "";
    private String secondKey = "";
    /**
     * The default of 21 applies only until loadConfig replaces it with the fourth config part;
     * categoryContent compares the item count with it to decide whether there is a next page.
     */
    private int pageSize = 21;
    private String extend = "";
    public Drama() {
        int guard = ValueCodecB.guardValue();
        if (guard <= 0) {
            long parsed = Long.parseLong(KeyCodec.decodeLiteral("1nAoQUK"));
            System.out.println(parsed);
        }
    }


    // extend holds a Base64 config after its first character: address, two keys and page size
    private void loadConfig() {
        // substring(1) drops the first character before Base64 decoding, so an empty extend throws
        // here; that exception reaches the caller's catch and the caller returns its failure
        // value.
        String raw = new String(
                Base64.decode(extend.substring(1), Base64.DEFAULT));
        // The decoded config needs at least four parts, or an ArrayIndexOutOfBoundsException
        // follows; a part 0 ending in either decoded suffix is treated as an address whose fetched
        // body becomes baseUrl, and any other part 0 is used as baseUrl directly.
        String[] parts = raw.split(FieldReader.decode(encodedData, 13, 2, 2998));
        if (parts[0].endsWith(StringDecoderL.decode(encodedData, 15, 4, 1329))) {
            this.baseUrl = HttpUtil.fetch(parts[0], null);
        } else if (parts[0].endsWith(StringDecoderL.decode(encodedData, 19, 5, 1157))) {
            this.baseUrl = HttpUtil.fetch(parts[0], null);
        } else {
            this.baseUrl = parts[0];
        }
        this.firstKey = parts[1];
        this.secondKey = parts[2];
        // A non-numeric fourth part throws NumberFormatException, which the calling method
        // catches.
        this.pageSize = Integer.parseInt(parts[3]);
        int guard = StringDecoderC.guardValue();
        if (guard >= 0) {
            double parsed = Double.parseDouble(NumberKeys.decodeLiteral("Tb32gtHBX"));
            System.out.println(parsed);
        }
    }

    /**
     * A fresh map is built on every call, and it carries one header whose value is cipherKey.
     */
    private HashMap<String, String> buildParams() {
        HashMap<String, String> headers = new HashMap<>();
        headers.put(KeyCodec.decode(encodedData, 24, 10, 673), cipherKey);
        return headers;
    }

    @Override
    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extra) {
        // The same decoded key names the array read from the decrypted response and the array
        // written into the result.
        String OutPut = NumberKeys.decode(encodedData, 34, 4, 1922);
        try {
            if (baseUrl.isEmpty()) {
                loadConfig();
            }
            int pageSize = this.pageSize;
            // Page 0 is mapped to 1, a negative page passes through unchanged, and a non-numeric
            // pg throws, so the method returns "".
            int page = Integer.parseInt(pg);
            if (page == 0) {
                page = 1;
            }

            // The plaintext query embeds pageSize, tid and page between fixed decoded fragments;
            // for example pageSize 21, tid "2" and page 1 place 21, 2 and 1 in that order.
            String mix = JsonKeys.decode(encodedData, 38, 9, 2445) + pageSize + StringDecoderE.decode(encodedData, 47, 9, 1916) + tid + StringDecoderL.decode(encodedData, 56, 6, 2681) + page;
            // The query is encrypted with secondKey, then with firstKey, and the ciphertext is
            // URL-encoded because it becomes part of the URL.
            String requestInfo = baseUrl + StringDecoderG.decode(encodedData, 62, 37, 2501) + URLEncoder.encode(AesUtil.encrypt(AesUtil.encrypt(mix, secondKey), firstKey));

            JSONArray videos = new JSONArray();
            // One string field of the response is decrypted with firstKey, then with secondKey,
            // and parsed; getJSONArray throws if the array is absent, which makes the method
            // return "".
            JSONArray array = new JSONObject(AesUtil.decrypt(AesUtil.decrypt(new JSONObject(HttpUtil.fetch(requestInfo, buildParams())).optString(NumberKeys.decode(encodedData, 99, 4, 791)), firstKey), secondKey)).getJSONArray(OutPut);
            for (int i = 0; i < array.length(); i++) {
                // optJSONObject returns null for an element that is not an object, and the
                // optString calls below would then throw and abort the whole page.
                JSONObject videosData = array.optJSONObject(i);
                JSONObject vod = new JSONObject();
                vod.put(StringDecoderL.decode(encodedData, 103, 6, 1093), videosData.optString(ShortCodec.decode(encodedData, 109, 2, 379)));
                vod.put(StringDecoderL.decode(encodedData, 111, 8, 1333), videosData.optString(StringDecoderF.decode(encodedData, 119, 4, 1813)));
                // The picture value comes from a nested object, so an item without that object
                // also aborts the page.
                vod.put(StringDecoderH.decode(encodedData, 123, 7, 1228), videosData.optJSONObject(ValueCodecB.decode(encodedData, 130, 10, 3244)).optString(JsonKeys.decode(encodedData, 140, 4, 499)));
                String serise = videosData.optString(StringDecoderD.decode(encodedData, 144, 6, 587));
                // A response value equal to this decoded placeholder is written as an empty string
                // instead.
                if (serise.equals(KeyCodec.decode(encodedData, 150, 4, 1967))) {
                    serise = "";
                }
                vod.put(PrefNames.decode(encodedData, 154, 11, 995), serise);
                videos.put(vod);
            }
            JSONObject result = new JSONObject();
            result.put(StringDecoderC.decode(encodedData, 165, 4, 789), page);
            // A full page implies there may be more, so the second page value is advanced; with
            // pageSize 21 on page 3, 21 items report 4 and 15 items report 3.
            if (videos.length() == pageSize) {
                page = page + 1;
            }
            result.put(LongCodec.decode(encodedData, 169, 9, 610), page);
            result.put(LongCodec.decode(encodedData, 178, 5, 1365), pageSize);
            // No total is read from the response, so Integer.MAX_VALUE is reported in its place.
            result.put(KeyCodec.decode(encodedData, 183, 5, 2949), Integer.MAX_VALUE);
            result.put(OutPut, videos);
            return result.toString();
        } catch (Exception e) {
            SpiderDebug.log(e);
        }
        // Reached only after an exception, and it returns an empty string.
        return "";
    }

    @Override
    public String detailContent(List<String> ids) {
        // OutPut joins the play groups, Input is the placeholder compared against actor and desc,
        // VodName is read both from the nested object and from each play entry, and DrawPath names
        // the detail object.
        String OutPut = ValueCodecB.decode(encodedData, 188, 3, 395);
        String Input = ShortCodec.decode(encodedData, 191, 4, 849);
        String VodName = StringDecoderF.decode(encodedData, 195, 4, 2467);
        String VodPlayUrl = StringDecoderF.decode(encodedData, 199, 4, 1002);
        String DrawPath = LongCodec.decode(encodedData, 203, 4, 1735);
        try {
            Init.postLoadTask();
            if (baseUrl.isEmpty()) {
                loadConfig();
            }
            List<String> vodList1 = new ArrayList<String>();
            List<String> vodList2 = new ArrayList<String>();

            // Only the first id is used, and an empty list throws and yields "".
            String requestURL = baseUrl + StringDecoderL.decode(encodedData, 207, 27, 3115) + ids.get(0);
            JSONObject videos = new JSONObject();

            JSONObject videosData = new JSONObject(HttpUtil.fetch(requestURL, buildParams()));
            // The detail object can arrive either as plain JSON or as an encrypted string. It
            // counts as plain when it already holds the play-url key. If the object is missing
            // or not an object, optJSONObject returns null and the encrypted form is tried.
            if (videosData.optJSONObject(DrawPath) != null && videosData.optJSONObject(DrawPath).has(VodPlayUrl)) {
                videosData = videosData.optJSONObject(DrawPath);
            } else {
                // The decrypted payload holds the detail object under the same DrawPath key, so it
                // is unwrapped a second time.
                videosData = new JSONObject(AesUtil.decrypt(AesUtil.decrypt(videosData.optString(DrawPath), firstKey), secondKey)).optJSONObject(DrawPath);
            }
            videos.put(FieldReader.decode(encodedData, 234, 6, 1323), videosData.optString(KeyNames.decode(encodedData, 240, 2, 2453)));
            videos.put(StringDecoderL.decode(encodedData, 242, 8, 424), videosData.optString(ValueCodecA.decode(encodedData, 250, 4, 393)));
            // The nested object must exist; if it is missing, optJSONObject returns null and the
            // call throws.
            videos.put(NumberKeys.decode(encodedData, 254, 7, 1104), videosData.optJSONObject(StringDecoderL.decode(encodedData, 261, 10, 841)).optString(VodName));
            videos.put(PrefNames.decode(encodedData, 271, 9, 3185), videosData.optString(StringDecoderD.decode(encodedData, 280, 5, 1858)));
            videos.put(ValueCodecB.decode(encodedData, 285, 8, 1311), videosData.optString(ValueCodecA.decode(encodedData, 293, 4, 635)));
            videos.put(StringDecoderD.decode(encodedData, 297, 8, 2257), videosData.optString(VodPlayUrl));
            String actor = videosData.optString(ShortCodec.decode(encodedData, 305, 6, 2940));
            // A placeholder-valued actor is stored as an empty string.
            if (actor.equals(Input)) {
                actor = "";
            }
            videos.put(KeyNames.decode(encodedData, 311, 11, 2017), actor);
            videos.put(ValueCodecB.decode(encodedData, 322, 9, 1966), videosData.optString(ShortCodec.decode(encodedData, 331, 5, 2963)));
            videos.put(ValueCodecB.decode(encodedData, 336, 12, 1730), videosData.optString(FieldReader.decode(encodedData, 348, 8, 3269)));
            String desc = videosData.optString(ValueCodecB.decode(encodedData, 356, 5, 517));
            if (desc.equals(Input)) {
                desc = "";
            }
            // The description always starts with a fixed decoded prefix, so a placeholder desc
            // leaves only that prefix.
            videos.put(StringDecoderD.decode(encodedData, 361, 11, 1004), ValueCodecA.decode(encodedData, 372, 16, 1472) + desc);

            // getJSONArray throws if the play list is absent, so a detail without episodes returns
            // "".
            JSONArray playList = videosData.getJSONArray(JsonKeys.decode(encodedData, 388, 6, 1237));
            List<String> vodItems = new ArrayList<String>();
            String preTitle = "";
            // shift joins the episodes inside one group, while OutPut joins whole groups and
            // titles.
            String shift = StringDecoderE.decode(encodedData, 394, 1, 1203);
            // episodes are grouped by consecutive equal titles
            for (int i = 0, size = playList.length(); i < size; i++) {
                JSONObject video = playList.optJSONObject(i);
                String key = video.optString(StringDecoderL.decode(encodedData, 395, 8, 2983));
                String episode = video.optString(VodName);
                String vid = video.optString(StringDecoderD.decode(encodedData, 403, 6, 2766));
                String vName = video.optString(StringDecoderC.decode(encodedData, 409, 8, 1529));
                // A group is flushed only when the title changes, so keys A, A, B, A give three
                // groups titled A, B and A, holding two, one and one items.
                if (!key.equals(preTitle)) {
                    if (vodItems.size() > 0) {
                        vodList1.add(TextUtils.join(shift, vodItems));
                        vodList2.add(preTitle);
                        vodItems = new ArrayList<String>();
                    }
                }
                // Each item joins vName, episode and vid with two single-character decoded
                // separators.
                vodItems.add(vName + StringDecoderD.decode(encodedData, 417, 1, 1532) + episode + StringDecoderL.decode(encodedData, 418, 1, 2185) + vid);
                preTitle = key;
            }
            // The last group is flushed after the loop; an empty play list leaves both joined
            // strings empty.
            if (vodItems.size() > 0) {
                vodList1.add(TextUtils.join(shift, vodItems));
                vodList2.add(preTitle);
            }
            // vodList2 and vodList1 are filled in step, so the nth title lines up with the nth
            // group of URLs.
            String playFrom = TextUtils.join(OutPut, vodList2);
            String playUrl = TextUtils.join(OutPut, vodList1);
            videos.put(FieldReader.decode(encodedData, 419, 13, 1911), playFrom);
            videos.put(JsonKeys.decode(encodedData, 432, 12, 351), playUrl);
            JSONObject result = new JSONObject();
            JSONArray list = new JSONArray();
            list.put(videos);
            // The single detail object is wrapped in a one-element array under the result key.
            result.put(StringDecoderC.decode(encodedData, 444, 4, 1038), list);
            return result.toString();
        } catch (Exception e) {
            SpiderDebug.log(e);
        }
        return "";
    }

    @Override
    public String homeContent(boolean filter) {
        // Here OutPut is the request path appended to baseUrl, and PropsName is the key of the
        // category array.
        String OutPut = KeyNames.decode(encodedData, 448, 41, 1873);
        String PropsName = StringDecoderH.decode(encodedData, 489, 4, 484);
        try {
            if (baseUrl.isEmpty()) {
                loadConfig();
            }
            String requestURL = baseUrl + OutPut;
            // This response is read as plain JSON, without the AES layers used by the other
            // requests.
            JSONArray videosData = new JSONObject(HttpUtil.fetch(requestURL, buildParams())).getJSONArray(PropsName);
            JSONArray classes = new JSONArray();
            // Each element becomes an object with two fields; an element that is not an object
            // throws and yields "".
            for (int i = 0; i < videosData.length(); i++) {
                JSONObject video = videosData.optJSONObject(i);
                String type_id = video.optString(LongCodec.decode(encodedData, 493, 4, 3107));
                String type_name = video.optString(LongCodec.decode(encodedData, 497, 2, 2608));
                JSONObject vod = new JSONObject();
                vod.put(ValueCodecB.decode(encodedData, 499, 7, 970), type_name);
                vod.put(StringDecoderE.decode(encodedData, 506, 9, 546), type_id);
                classes.put(vod);
            }
            JSONObject result = new JSONObject();
            result.put(KeyCodec.decode(encodedData, 515, 5, 1201), classes);
            return result.toString();
        } catch (Exception e) {
            SpiderDebug.log(e);
        }
        return "";
    }

    @Override
    public String homeVideoContent() {
        try {
            if (baseUrl.isEmpty()) {
                loadConfig();
            }
            JSONArray videos = new JSONArray();
            String requestURL = baseUrl + KeyNames.decode(encodedData, 520, 28, 378);
            // The decrypted payload must be an array: its first object holds an array whose second
            // element (index 1) holds the item array, and any missing level throws.
            JSONArray videosData = new JSONArray(AesUtil.decrypt(AesUtil.decrypt(new JSONObject(HttpUtil.fetch(requestURL, buildParams())).optString(StringDecoderH.decode(encodedData, 548, 4, 1479)), firstKey), secondKey)).optJSONObject(0).getJSONArray(KeyNames.decode(encodedData, 552, 8, 3122)).optJSONObject(1).getJSONArray(StringDecoderE.decode(encodedData, 560, 7, 2672));
            for (int i = 0; i < videosData.length(); i++) {
                JSONObject data = videosData.optJSONObject(i);
                String vod_id = data.optString(ValueCodecB.decode(encodedData, 567, 2, 1871));
                String vod_name = data.optString(StringDecoderG.decode(encodedData, 569, 4, 1817));
                // The picture value comes from a nested object, and a missing one throws for the
                // whole list.
                String vod_pic = data.optJSONObject(ValueCodecB.decode(encodedData, 573, 10, 1385)).optString(PrefNames.decode(encodedData, 583, 4, 1636));
                String vod_remarks = data.optString(StringDecoderC.decode(encodedData, 587, 6, 2200));
                JSONObject vod = new JSONObject();
                vod.put(StringDecoderH.decode(encodedData, 593, 6, 743), vod_id);
                vod.put(KeyCodec.decode(encodedData, 599, 8, 2079), vod_name);
                vod.put(FieldReader.decode(encodedData, 607, 7, 2960), vod_pic);
                vod.put(FieldReader.decode(encodedData, 614, 11, 2255), vod_remarks);
                videos.put(vod);
            }
            JSONObject result = new JSONObject();
            result.put(PrefNames.decode(encodedData, 625, 4, 2253), videos);
            return result.toString();
        } catch (Exception e) {
            SpiderDebug.log(e);
        }
        return "";
    }

    @Override
    public void init(Context context, String extend) {
        // Only extend is stored here; parsing it is deferred to loadConfig on the first content
        // call.
        super.init(context);
        this.extend = extend;
        int guard = ValueCodecA.guardValue();
        if (guard <= 0) {
            long parsed = Long.parseLong(FieldReader.decodeLiteral("OpS"));
            System.out.println(parsed);
        }
    }

    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) {
        try {
            if (baseUrl.isEmpty()) {
                loadConfig();
            }
            // The id must split into at least two parts: part 0 is sid and part 1 is vid, and
            // fewer parts throw and yield null.
            String[] wmids = id.split(FieldReader.decode(encodedData, 629, 2, 3014));
            String vid = wmids[1];
            String sid = wmids[0];
            // sid is URL-encoded inside the plaintext, and the whole ciphertext is URL-encoded
            // again when it is appended to the URL.
            String redUrl = AesUtil.encrypt(AesUtil.encrypt(ValueCodecA.decode(encodedData, 631, 12, 1982) + vid + PrefNames.decode(encodedData, 643, 9, 2330) + URLEncoder.encode(sid), secondKey), firstKey);
            String requestURL = baseUrl + StringDecoderL.decode(encodedData, 652, 41, 891) + URLEncoder.encode(redUrl);
            System.out.println(requestURL);
            String responseBody = HttpUtil.fetch(requestURL, buildParams());
            // The encrypted body sits in one string field of the response, and a missing field
            // gives an empty string, which then fails to decrypt or parse.
            responseBody = new JSONObject(responseBody).optString(NumberKeys.decode(encodedData, 693, 4, 2932));
            responseBody = AesUtil.decrypt(responseBody, firstKey);
            responseBody = AesUtil.decrypt(responseBody, secondKey);

            JSONObject redrict = new JSONObject(responseBody);
            JSONObject videos = new JSONObject();
            // The result carries one field copied from the decrypted object and a second field
            // fixed at 0.
            videos.put(KeyNames.decode(encodedData, 697, 3, 2250), redrict.optString(KeyCodec.decode(encodedData, 700, 7, 1773)));
            videos.put(JsonKeys.decode(encodedData, 707, 5, 1940), 0);
            return videos.toString();
        } catch (Exception e) {
            SpiderDebug.log(e);
            // Unlike the other methods, failure here returns null instead of "".
            return null;
        }
    }

    @Override
    public String searchContent(String key, boolean quick) {
        // The same decoded key names the array read from the response and the array in the result.
        String OutPut = LongCodec.decode(encodedData, 712, 4, 2149);
        try {
            JSONArray videos = new JSONArray();
            if (baseUrl.isEmpty()) {
                loadConfig();
            }
            // The search key is appended raw to the plaintext; it is URL-encoded only after
            // encryption, as part of the ciphertext.
            String mix = LongCodec.decode(encodedData, 716, 30, 1797) + key;
            String requestURL = baseUrl + PrefNames.decode(encodedData, 746, 37, 1779) + URLEncoder.encode(AesUtil.encrypt(AesUtil.encrypt(mix, secondKey), firstKey));
            // The response field is decrypted with firstKey, then with secondKey, before parsing,
            // and a missing array throws and yields "".
            JSONArray array = new JSONObject(AesUtil.decrypt(AesUtil.decrypt(new JSONObject(HttpUtil.fetch(requestURL, buildParams())).optString(FieldReader.decode(encodedData, 783, 4, 1787)), firstKey), secondKey)).getJSONArray(OutPut);
            for (int i = 0; i < array.length(); i++) {
                JSONObject videosData = array.optJSONObject(i);
                JSONObject data = new JSONObject();
                data.put(StringDecoderG.decode(encodedData, 787, 6, 2459), videosData.optString(LongCodec.decode(encodedData, 793, 2, 683)));
                data.put(ValueCodecB.decode(encodedData, 795, 8, 1871), videosData.optString(KeyCodec.decode(encodedData, 803, 4, 2715)));
                // Each result's picture comes from a nested object, and a missing one aborts the
                // whole search.
                data.put(StringDecoderG.decode(encodedData, 807, 7, 520), videosData.optJSONObject(KeyNames.decode(encodedData, 814, 10, 1306)).optString(StringDecoderE.decode(encodedData, 824, 4, 1740)));
                String serise = videosData.optString(KeyCodec.decode(encodedData, 828, 6, 1039));
                // A placeholder-valued series is stored as an empty string, as in categoryContent.
                if (serise.equals(FieldReader.decode(encodedData, 834, 4, 2857))) {
                    serise = "";
                }
                data.put(StringDecoderC.decode(encodedData, 838, 11, 2432), serise);
                videos.put(data);
            }
            JSONObject result = new JSONObject();
            result.put(OutPut, videos);
            return result.toString();
        } catch (Exception e) {
            SpiderDebug.log(e);
        }
        return "";
    }
    /**
     * Each decode call reads a slice by start offset and length, and the slices run back to back
     * from 0: 0–12 for cipherKey, 13–14 for the config separator, 15–18 next, and so on.
     */
    private static final short[] encodedData = {410, 414, 413, 385, 385, 389, 474, 454, 475, 452, 455, 475, 452, 3050, 3018,
            1311, 1349, 1353, 1349, 1195, 1263, 1270, 1258, 1259, 724, 722, 708, 723, 652, 704, 710, 708, 719, 725,
            2030, 2027, 2033, 2038, 2557, 2540, 2538, 2536, 2558, 2532, 2551, 2536, 2480, 1882, 1800, 1797, 1804, 1817,
            1845, 1816, 1869, 1857, 2655, 2569, 2584, 2590, 2588, 2628, 2538, 2468, 2485, 2476, 2538, 2464, 2493, 2538,
            2483, 2550, 2538, 2486, 2464, 2470, 2480, 2487, 2476, 2481, 2492, 2538, 2465, 2487, 2468, 2472, 2468, 2538,
            2473, 2476, 2486, 2481, 2554, 2484, 2480, 2464, 2487, 2492, 2552, 883, 886, 867, 886, 1075, 1066, 1057,
            1050, 1068, 1057, 274, 287, 1347, 1370, 1361, 1386, 1371, 1364, 1368, 1360, 1915, 1908, 1912, 1904, 1210,
            1187, 1192, 1171, 1212, 1189, 1199, 3279, 3267, 3290, 3273, 3294, 3301, 3265, 3277, 3275, 3273, 387, 402,
            391, 411, 569, 558, 550, 554, 569, 544, 1985, 2010, 1987, 1987, 917, 908, 903, 956, 913, 902, 910, 898, 913,
            904, 912, 869, 884, 882, 880, 530, 515, 517, 519, 513, 525, 535, 524, 534, 1337, 1340, 1336, 1340, 1313,
            3057, 3050, 3057, 3044, 3049, 431, 431, 431, 831, 804, 829, 829, 2515, 2498, 2519, 2507, 907, 920, 911, 907,
            1699, 1702, 1715, 1702, 3076, 3146, 3163, 3138, 3076, 3165, 3096, 3076, 3151, 3161, 3146, 3142, 3146, 3076,
            3148, 3150, 3167, 3183, 3150, 3167, 3146, 3138, 3143, 3092, 3138, 3151, 3094, 1373, 1348, 1359, 1396, 1346,
            1359, 2556, 2545, 478, 455, 460, 503, 454, 457, 453, 461, 487, 488, 484, 492, 1062, 1087, 1076, 1039, 1056,
            1081, 1075, 810, 806, 831, 812, 827, 768, 804, 808, 814, 812, 3077, 3080, 3073, 3092, 3118, 3103, 3088,
            3100, 3092, 1825, 1838, 1827, 1848, 1848, 1385, 1392, 1403, 1344, 1382, 1402, 1406, 1389, 514, 542, 538,
            521, 2215, 2238, 2229, 2190, 2224, 2211, 2228, 2224, 2830, 2841, 2833, 2845, 2830, 2839, 1943, 1934, 1925,
            1982, 1939, 1924, 1932, 1920, 1939, 1930, 1938, 2008, 1985, 1994, 2033, 1999, 1997, 2010, 1985, 2012, 3058,
            3056, 3047, 3068, 3041, 1716, 1709, 1702, 1693, 1702, 1707, 1712, 1703, 1697, 1718, 1709, 1712, 3233, 3244,
            3255, 3232, 3238, 3249, 3242, 3255, 620, 619, 625, 631, 618, 922, 899, 904, 947, 911, 899, 898, 920, 905,
            898, 920, 28324, 26213, 22051, 24140, 21672, 21645, -30471, -1332, -29129, 22335, 19402, 23187, 22039,
            -24745, -1343, -1343, 1187, 1212, 1201, 1200, 1210, 1190, 1168, 3028, 3016, 3026, 3029, 3012, 3010, 3044,
            3017, 2749, 2721, 2747, 2748, 2733, 2731, 1421, 1424, 1421, 1429, 1436, 1462, 1429, 1437, 1496, 2293, 1793,
            1816, 1811, 1832, 1799, 1819, 1814, 1806, 1832, 1809, 1797, 1816, 1818, 297, 304, 315, 256, 303, 307, 318,
            294, 256, 298, 301, 307, 1122, 1127, 1149, 1146, 1918, 1840, 1825, 1848, 1918, 1831, 1890, 1918, 1845, 1827,
            1840, 1852, 1840, 1918, 1846, 1844, 1829, 1810, 1840, 1829, 1844, 1846, 1854, 1827, 1832, 1902, 1854, 1827,
            1845, 1844, 1827, 1811, 1832, 1900, 1829, 1832, 1825, 1844, 1806, 1848, 1845, 384, 389, 400, 389, 3149,
            3138, 3150, 3142, 2649, 2644, 958, 947, 954, 943, 917, 931, 942, 598, 603, 594, 583, 637, 588, 579, 591,
            583, 1234, 1245, 1232, 1218, 1218, 341, 283, 266, 275, 341, 287, 258, 341, 268, 329, 341, 265, 287, 281,
            271, 264, 275, 270, 259, 341, 270, 283, 285, 341, 278, 275, 265, 270, 1443, 1446, 1459, 1446, 3137, 3159,
            3153, 3142, 3163, 3165, 3164, 3137, 2566, 2591, 2580, 2620, 2585, 2563, 2564, 1830, 1835, 1911, 1912, 1908,
            1916, 1290, 1286, 1311, 1292, 1307, 1312, 1284, 1288, 1294, 1292, 1556, 1541, 1552, 1548, 2282, 2301, 2293,
            2297, 2282, 2291, 657, 648, 643, 696, 654, 643, 2153, 2160, 2171, 2112, 2161, 2174, 2162, 2170, 3046, 3071,
            3060, 3023, 3040, 3065, 3059, 2233, 2208, 2219, 2192, 2237, 2218, 2210, 2222, 2237, 2212, 2236, 2209, 2212,
            2238, 2233, 2970, 3002, 1992, 2001, 2010, 2030, 2002, 2015, 1991, 2040, 1996, 2001, 2003, 1923, 2364, 2410,
            2422, 2427, 2403, 2383, 2408, 2422, 2343, 852, 794, 779, 786, 852, 798, 771, 852, 781, 840, 852, 776, 798,
            792, 782, 777, 786, 783, 770, 852, 781, 786, 799, 798, 788, 814, 776, 794, 793, 791, 798, 814, 777, 791,
            836, 778, 782, 798, 777, 770, 838, 2832, 2837, 2816, 2837, 2239, 2232, 2214, 1693, 1665, 1676, 1684, 1720,
            1695, 1665, 2020, 2037, 2022, 2023, 2033, 2057, 2060, 2070, 2065, 1909, 1892, 1890, 1888, 1910, 1900, 1919,
            1888, 1848, 1847, 1844, 1827, 1909, 1892, 1890, 1888, 1848, 1844, 1827, 1910, 1888, 1892, 1911, 1894, 1901,
            1870, 1888, 1916, 1910, 1848, 1756, 1682, 1667, 1690, 1756, 1686, 1675, 1756, 1669, 1728, 1756, 1664, 1686,
            1680, 1670, 1665, 1690, 1671, 1674, 1756, 1687, 1665, 1682, 1694, 1682, 1756, 1695, 1690, 1664, 1671, 1740,
            1666, 1670, 1686, 1665, 1674, 1742, 1695, 1690, 1679, 1690, 2541, 2548, 2559, 2500, 2546, 2559, 706, 719,
            1849, 1824, 1835, 1808, 1825, 1838, 1826, 1834, 2805, 2810, 2806, 2814, 638, 615, 620, 599, 632, 609, 619,
            1401, 1397, 1388, 1407, 1384, 1363, 1399, 1403, 1405, 1407, 1724, 1709, 1720, 1700, 1149, 1130, 1122, 1134,
            1149, 1124, 2887, 2908, 2885, 2885, 2550, 2543, 2532, 2527, 2546, 2533, 2541, 2529, 2546, 2539, 2547};
    /**
     * encodedData is static and filled when the class loads, so this instance field can read it
     * although it is declared earlier in the source.
     */
    private String cipherKey = KeyNames.decode(encodedData, 0, 13, 501);
}
