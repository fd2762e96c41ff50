/*
 * A video-site spider that reads the site's JSON API and turns the replies into category, list,
 * detail and play results for the Spider framework. init must run first: it sets the base URL (a
 * non-empty extend replaces it), sends a probe request to capture a response header value kept as
 * host, then fetches a config object whose three hex fields are XOR-decoded into the signature
 * header name, the secret and the signing template. Every later request in homeContent,
 * categoryContent, detailContent, searchContent and playerContent gets its headers from
 * buildSignedParams, which adds a fresh token from createToken and a MAC from sign using those
 * three fields. Replies are parsed with org.json into TypeItem and VodInfo objects and serialized
 * by ResultBuilder. Any failure is rethrown unchanged through sneakyThrow.
 */
package com.github.ralmelia.spider;

import android.content.Context;
import android.text.TextUtils;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.strings.StringDecoder;
import com.github.ralmelia.spider.merge.model.ResultBuilder;
import com.github.ralmelia.spider.merge.model.TypeItem;
import com.github.ralmelia.spider.merge.model.VodInfo;
import com.github.ralmelia.spider.merge.dispatch.Appender;
import com.github.ralmelia.spider.merge.dispatch.Builders;
import com.github.ralmelia.spider.merge.dispatch.Crypto;
import com.github.ralmelia.spider.merge.dispatch.HashUtil;
import com.github.ralmelia.spider.merge.net.HttpClient;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

public class Symx extends Spider {

    /**
     * Base URL for every request path; sign strips it from the front of a URL before signing.
     */
    private String siteUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
    private String signName = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Empty until init decodes it; used both as the MAC key and inside the signing text, and an
     * empty key makes SecretKeySpec throw, so sign returns an empty signature before init
     * succeeds.
     */
    private String secret = "";
    /**
     * Each character picks one entry of the map in sign; while it is empty the signing text is
     * empty too.
     */
    private String signTemplate = "";
    /**
     * Null unless the probe in init returned the header; buildSignedParams adds it only when
     * non-empty.
     */
    private String host;
    /**
     * Encoding for both the MAC key bytes and the message bytes.
     */
    private static final String charset = StringDecoder.decode(new byte[]{}, new byte[]{});

    // Current time in milliseconds without its last digit, followed by the digit sum modulo 10.
    private String createToken() {
        String generateToken = String.valueOf(System.currentTimeMillis());
        // The last digit is dropped and replaced by the checksum digit, so the token keeps the
        // length of the timestamp.
        String substring = generateToken.substring(0, generateToken.length() - 1);
        int sum = 0;
        for (char c : substring.toCharArray()) {
            // Worked example: a time of 12345 drops to 1234, its digits sum to 10, 10 % 10 is 0,
            // and the token is 12340.
            sum += Character.getNumericValue(c);
        }
        return Builders.startWith(substring).append(sum % 10).toString();
    }

    @Override
    public String homeContent(boolean flag) {
        // Two signed GETs on paths built from siteUrl: the first yields the category array, the
        // second the video list.
        try {
            ArrayList<TypeItem> t = new ArrayList<>();
            ArrayList<VodInfo> v = new ArrayList<>();

            String url = Crypto.appendDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(this.siteUrl));
            String resp = HttpClient.get(url, buildSignedParams(url));

            JSONArray typeList = new JSONObject(resp).optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // optJSONArray returns null when the key is absent, so a reply without it fails here
            // with a NullPointerException that the catch rethrows.
            for (int i = 0; i < typeList.length(); i++) {
                JSONObject j = typeList.getJSONObject(i);
                String tid = j.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String tname = j.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                t.add(new TypeItem(tname, tid));
            }


            String url3 = Crypto.appendDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(this.siteUrl));
            String resp2 = HttpClient.get(url3, buildSignedParams(url3));
            JSONArray listArray = new JSONObject(resp2).optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
            for (int i = 0; i < listArray.length(); i++) {
                JSONObject j = listArray.optJSONObject(i);
                String name = j.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String id = j.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String pic = j.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                v.add(new VodInfo(id, name, pic));
            }
            return ResultBuilder.homeResult(t, v);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void init(Context context, String extend) {
        try {

            // A blank or null extend keeps the default base URL.
            if (!TextUtils.isEmpty(extend)) siteUrl = extend;

            // Header set used only for the probe request below, not for the signed requests.
            HashMap<String, String> headers = new HashMap<>();
            headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The header map is read as a raw List of values; get returns null when the reply
            // lacks that header.
            java.util.List hostList = (java.util.List) HttpClient.request(this.siteUrl, headers).getHeaders().get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (hostList != null && !hostList.isEmpty()) {
                // Only the first value is used, cut at the decoded separator and trimmed.
                host = ((String) hostList.get(0)).split(StringDecoder.decode(new byte[]{}, new byte[]{}))[0].trim();
            }

            // This config request is signed with the default signName and an empty secret and
            // template, because the decoded values are only set further down.
            String url = Crypto.appendDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(this.siteUrl));
            String resp;
            resp = HttpClient.get(url, buildSignedParams(url));

            if (!TextUtils.isEmpty(resp)) {
                JSONObject obj = new JSONObject(resp);
                // A missing status key counts as -1, so only a code of 200 together with a data
                // object updates the signing fields.
                int code = obj.has(StringDecoder.decode(new byte[]{}, new byte[]{})) ? obj.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : -1;
                if (code == 200 && obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    JSONObject data = obj.getJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String n = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String s = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String t = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    // If the reply is empty or the code is not 200, all three fields keep their
                    // earlier values.
                    signName = decode(n);
                    secret = decode(s);
                    signTemplate = decode(t);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) {
        try {
            // The id must split into at least three parts; with fewer, parts[1] or parts[2] throws
            // ArrayIndexOutOfBoundsException, which the catch rethrows.
            String[] parts = id.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            id = parts[0];
            String flagRaw = parts[1];
            String nidRaw = parts[2];

            StringBuilder urlBuilder = new StringBuilder();
            // Proxy URL: Proxy.getUrl followed by the flag and nid parts, each joined with decoded
            // text.
            urlBuilder.append(Proxy.getUrl());
            Appender.appendDecoded(new byte[]{}, new byte[]{}, urlBuilder, flagRaw);
            Appender.appendDecoded(new byte[]{}, new byte[]{}, urlBuilder, nidRaw);
            String url = Crypto.appendDecoded(new byte[]{}, new byte[]{}, urlBuilder);

            // A second URL from siteUrl and the first id part; its signed reply supplies the
            // string set as the play url.
            String url2 = HashUtil.appendDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(this.siteUrl), id);
            String resp2 = HttpClient.get(url2, buildSignedParams(url2));
            JSONObject data = new JSONObject(resp2);
            String jsonData = data.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));



            ResultBuilder res = new ResultBuilder();
            res.setUrl(jsonData);
            // The result carries both the url from the site reply and the proxy URL built above.
            res.setProxyUrl(url);
            return res.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private HashMap<String, String> buildSignedParams(String url) {
        // A new token per call means the signature differs on every request, so these headers
        // cannot be cached and reused.
        HashMap<String, String> headers = new HashMap<>();
        String token = createToken();
        String signature = sign(url, token);
        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // This header value is siteUrl plus a decoded suffix, so it follows any base URL given
        // through extend.
        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.siteUrl + StringDecoder.decode(new byte[]{}, new byte[]{}));
        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        // The header name comes from init; if it equals one of the keys above, HashMap.put
        // replaces that earlier value.
        headers.put(this.signName, signature);
        // Added last and only when the probe found a value, so an absent header sends no entry at
        // all.
        if (!TextUtils.isEmpty(this.host)) {
            headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), host);
        }
        return headers;
    }

    private String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            // Each byte goes through a decoded format string and the pieces are concatenated in
            // byte order.
            sb.append(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), b));
        }
        return sb.toString();
    }

    // Builds the signing text from the path, token and secret in the order given by the template, then takes its MAC keyed with the secret.
    private String sign(String url, String token) {
        // Only the part before the decoded separator is signed, so the text after it stays out of
        // the signature.
        String path = url.split(StringDecoder.decode(new byte[]{}, new byte[]{}))[0];
        if (path.startsWith(this.siteUrl)) path = path.substring(this.siteUrl.length());
        // Whatever the decoded prefix is, exactly four characters are dropped once it matches.
        if (path.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) path = path.substring(4);
        HashMap<String, String> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), path);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        // The secret entry is the secret with decoded text in front of it.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + this.secret);
        StringBuilder builder = new StringBuilder();
        // Template order decides the concatenation order; for example a template whose three
        // characters map to path, token and secret gives path, then token, then secret. A repeated
        // character repeats its value, and characters with no map entry add nothing.
        for (char c : this.signTemplate.toCharArray()) {
            String val = map.get(String.valueOf(c));
            if (val != null) builder.append(val);
        }
        // The three replacements run in sequence, each on the output of the one before.
        String prep = builder.toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String signature;
        try {
            // An unknown algorithm or an empty key lands in the catch, and the request then goes
            // out with an empty signature header.
            Mac mac = Mac.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mac.init(new SecretKeySpec(this.secret.getBytes(charset), StringDecoder.decode(new byte[]{}, new byte[]{})));
            signature = toHex(mac.doFinal(prep.getBytes(charset)));
        } catch (Exception e) {
            e.printStackTrace();
            signature = "";
        }
        return signature;
    }

    // Hex string XOR-ed with a fixed key.
    private String decode(String hex) {
        if (TextUtils.isEmpty(hex)) return "";
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < hex.length(); i += 2) {
            // An odd-length input ignores its trailing single hex digit.
            if (i + 1 >= hex.length()) break;
            // Example: for input 4142 the bytes 0x41 and 0x42 are XORed with key characters 0 and
            // 1, since the key index is the byte index modulo the key length. Non-hex input throws
            // NumberFormatException out through init.
            int val = Integer.parseInt(hex.substring(i, i + 2), 16);
            sb.append((char) (val ^ key.charAt((i / 2) % key.length())));
        }
        return sb.toString();
    }

    @Override
    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) {
        try {
            ArrayList<VodInfo> v = new ArrayList<>();
            // The category id and page number are formatted into the path in that order.
            String url = this.siteUrl + String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), tid, pg);
            String resp = HttpClient.get(url, buildSignedParams(url));
            // The list sits inside a nested object; if either level is missing the loop throws a
            // NullPointerException that the catch rethrows.
            JSONArray jsonList = new JSONObject(resp).optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})).optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));

            for (int i = 0; i < jsonList.length(); i++) {
                JSONObject j = jsonList.optJSONObject(i);
                String id = j.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String name = j.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String pic = j.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String remark = j.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                v.add(new VodInfo(name, id, pic, remark));
            }
            return ResultBuilder.listResult(v);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String detailContent(List<String> ids) {
        try {
            VodInfo vod = new VodInfo();
            // Only the first id in the list is fetched and used.
            String url = this.siteUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + ids.get(0);
            String resp = HttpClient.get(url, buildSignedParams(url));
            JSONObject data = new JSONObject(resp).optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            vod.setVodId(ids.get(0));
            vod.setVodName(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            vod.setVodPic(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            vod.setTypeName(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            vod.setVodYear(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            vod.setVodContent(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).trim());
            vod.setVodArea(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            vod.setVodActor(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));

            ArrayList<String> playList = new ArrayList<>();
            ArrayList<String> vodItems = new ArrayList<>();
            // Each entry is one play source with its own episode array; a missing array throws on
            // length().
            JSONArray jsonArray = data.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));

            for(int i=0; i<jsonArray.length(); i++){
                JSONObject vObj = jsonArray.optJSONObject(i);

                String from = vObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                JSONArray urlArr = vObj.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ArrayList<String> vodInfoArrayList = new ArrayList<>();
                for(int j=0; j<urlArr.length(); j++){
                    JSONObject urlObj = urlArr.optJSONObject(j);
                    // Each episode string joins three fields of the episode and one field of the
                    // detail object, with decoded separators between them.
                    vodInfoArrayList.add(urlObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                            urlObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) + StringDecoder.decode(new byte[]{}, new byte[]{}) + data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + urlObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                // The episodes of one source are joined into a single string, added at the same
                // index as its source name below.
                vodItems.add(TextUtils.join(StringDecoder.decode(new byte[]{}, new byte[]{}), vodInfoArrayList));
                playList.add(from);
            }

            // playFrom and playUrl are joined from lists built in step, so the i-th source name
            // matches the i-th episode group.
            vod.setVodPlayFrom(TextUtils.join(StringDecoder.decode(new byte[]{}, new byte[]{}), playList));
            vod.setVodPlayUrl(TextUtils.join(StringDecoder.decode(new byte[]{}, new byte[]{}), vodItems));

            return ResultBuilder.detailResult(vod);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String searchContent(String key, boolean quick) {
        try {
            // The single-argument URLEncoder.encode uses the platform default charset for the
            // search term.
            String url = this.siteUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(key);
            // Despite its name, this holds the final request URL, not a reply.
            String resp = Crypto.appendDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(url));
            ArrayList<VodInfo> v = new ArrayList<>();

            String resp2 = HttpClient.get(resp, buildSignedParams(resp));
            // An empty reply returns an empty list instead of throwing.
            if(!TextUtils.isEmpty(resp2)){
                JSONObject data = new JSONObject(resp2);
                JSONArray jsonArray = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})).optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));

                for(int i=0; i<jsonArray.length(); i++){
                    JSONObject j = jsonArray.optJSONObject(i);

                    String id = j.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String name = j.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String pic = j.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String remark = j.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    v.add(new VodInfo(name, id, pic, remark));
                }
            }
            return ResultBuilder.listResult(v);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any exception, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable goes out as
        // is; callers write throw sneakyThrow(...) so their catch blocks end in a throw statement.
        throw (T) thrown;
    }

}
