/*
 * Static helpers that fetch remote JSON through HttpClient and flatten it into lists of delimited
 * strings for the spider to consume. parseSearch and parseDetail choose one parser by testing
 * which marker string the config contains; the first match wins, and parseUrlEncoded or parseFlat
 * run when none match. The static cookie field is shared state: parseWithCookie fills it while it
 * is empty, and both it and parseRecords send it as a header. Most parsers swallow exceptions and
 * return whatever they collected before the failure, but parseMovie, parseChapters, parseNamePairs
 * and one inline branch of parseDetail return null instead. getEpisodeName reads a cached JSON
 * string through RedirectResolver.getPref rather than the network.
 */
package com.github.ralmelia.spider.merge.cache;

import static com.github.ralmelia.spider.merge.text.StringDecoder.decode;

import android.text.TextUtils;

import com.github.ralmelia.crawler.SpiderDebug;
import com.github.ralmelia.spider.merge.CommonUtil;
import com.github.ralmelia.spider.merge.net.HttpClient;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SiteParser {
    /**
     * Mutable static shared by every call. parseWithCookie appends to it only while it is empty,
     * so after the first successful fill the same value is reused. Nothing in this class resets
     * it, and parseRecords sends it as-is, even when it is still empty.
     */
    public static String cookie = "";

    /**
     * 搜索方法
     * 根据提供的关键词和配置信息，从不同来源获取相关结果。
     *
     * @param keyword 搜索关键词
     * @param config  配置信息，用于确定搜索来源
     * @return 搜索结果列表
     */
    public static List<String> parseSearch(String keyword, String config) {
        // The branches are tested in order with contains, so if config holds more than one marker,
        // the earliest branch wins; reordering them changes which site is queried.
        if (config.contains(decode(new byte[]{}, new byte[]{}))) {
            List<String> results = new ArrayList<>();
            try {
                String url = decode(new byte[]{}, new byte[]{}) + keyword;
                HashMap<String, String> headers = new HashMap<>();
                headers.put(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));

                String response = HttpClient.post(url, headers).body();
                JSONObject json = new JSONObject(response);
                // optJSONObject and optJSONArray return null for missing keys, so an unexpected
                // response throws a NullPointerException here, and the catch below returns an
                // empty list.
                JSONArray array = json.optJSONObject(decode(new byte[]{}, new byte[]{})).optJSONArray(decode(new byte[]{}, new byte[]{}));

                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.optJSONObject(i).optJSONObject(decode(new byte[]{}, new byte[]{}));
                    String vodPic = item.optString(decode(new byte[]{}, new byte[]{}));

                    // Only items whose picture field contains one of the three markers are kept;
                    // all others are silently dropped.
                    if (vodPic.contains(decode(new byte[]{}, new byte[]{}))
                            || vodPic.contains(decode(new byte[]{}, new byte[]{}))
                            || vodPic.contains(decode(new byte[]{}, new byte[]{}))) {
                        String vodId = item.optString(decode(new byte[]{}, new byte[]{}));
                        String vodName = item.optString(decode(new byte[]{}, new byte[]{}));
                        String subTitle = item.optString(decode(new byte[]{}, new byte[]{}));
                        // Each entry is a prefix, the name, a delimiter, the id, then the picture
                        // and the subtitle, joined by the CommonUtil separator, so consumers must
                        // split on both delimiters.
                        results.add(decode(new byte[]{}, new byte[]{}) + vodName + decode(new byte[]{}, new byte[]{}) + vodId + CommonUtil.separator("") + vodPic + CommonUtil.separator("") + subTitle);
                    }
                }
            } catch (Exception e) {
            }
            // After an exception mid-loop, this still returns the entries added before the
            // failure.
            return results;
        } else if (config.contains(decode(new byte[]{}, new byte[]{}))) {
            // These fallbacks hand the keyword to a dedicated parser; parseUrlEncoded is the
            // default when no marker matches.
            return parseSimple(keyword);
        } else if (config.contains(decode(new byte[]{}, new byte[]{}))) {
            return parseNamePairs(keyword);
        } else if (config.contains(decode(new byte[]{}, new byte[]{})))
            return parseWithCookie(keyword);
        else return parseUrlEncoded(keyword);
    }


    public static List<String> parseDetail(String url, String config) {
        // 根据配置选择解析方式
        if (config.contains(decode(new byte[]{}, new byte[]{}))) {
            // The url argument is passed as parseMovie's config, which splits it into parts, so it
            // must carry the layout that method expects.
            return parseMovie(url);
        } else if (config.contains(decode(new byte[]{}, new byte[]{}))) {
            List<String> result;
            try {
                String apiUrl = decode(new byte[]{}, new byte[]{}) + url;
                HashMap<String, String> headers = new HashMap<>();
                headers.put(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));

                String response = HttpClient.post(apiUrl, headers).body();
                JSONObject json = new JSONObject(response);
                JSONArray sourceArray = json.optJSONArray(decode(new byte[]{}, new byte[]{}));
                result = new ArrayList<>();

                for (int i = 0; i < sourceArray.length(); i++) {
                    JSONObject source = sourceArray.optJSONObject(i);
                    String code = source.optString(decode(new byte[]{}, new byte[]{}));
                    String name = source.optString(decode(new byte[]{}, new byte[]{}));

                    // When a source has no usable name (empty or equal to the marker), a label is
                    // built from the 1-based position, the code and another field. For example,
                    // the third source (i = 2) gets a label starting with "3".
                    result.add(TextUtils.isEmpty(name) || decode(new byte[]{}, new byte[]{}).equals(name)
                            ? (i + 1) + decode(new byte[]{}, new byte[]{}) + code + decode(new byte[]{}, new byte[]{})
                            + source.optString(decode(new byte[]{}, new byte[]{})) + decode(new byte[]{}, new byte[]{})
                            : code + decode(new byte[]{}, new byte[]{}) + name);
                }
            } catch (Exception e) {
                // Unlike the other list-returning branches, this one reports failure as null, so
                // callers must null-check.
                result = null;
            }
            return result;
        } else if (config.contains(decode(new byte[]{}, new byte[]{}))) {
            return parseChapters(url);
        } else if (config.contains(decode(new byte[]{}, new byte[]{}))) {
            return parseRecords(url);
        }
        // Default detail parser when config matches none of the markers above.
        return parseFlat(url);
    }

    /**
     * Performs a GET, takes one string field of the first array element, splits it on an outer
     * delimiter and then each piece on an inner one, and flattens the result. For example, a field
     * holding two groups of two items yields four strings in order. Both splits use regular
     * expressions, and trailing empty strings are dropped by String.split.
     */
    public static List<String> parseFlat(String url) {
        List<String> data = new ArrayList<>();
        try {
            String apiUrl = decode(new byte[]{}, new byte[]{}) + url;
            String[] parts = new JSONObject(HttpClient.get(apiUrl, null))
                    .optJSONArray(decode(new byte[]{}, new byte[]{})).optJSONObject(0)
                    .optString(decode(new byte[]{}, new byte[]{})).split(decode(new byte[]{}, new byte[]{}));

            for (String part : parts) {
                data.addAll(Arrays.asList(part.split(decode(new byte[]{}, new byte[]{}))));
            }
        } catch (Exception e) {
            // The stack trace is printed and the partial list is still returned.
            e.printStackTrace();
        }
        return data;
    }

    public static List<String> parseUrlEncoded(String url) {
        List<String> data = new ArrayList<>();
        try {
            // The keyword is URL-encoded with a named charset; an unsupported name throws, and the
            // catch returns an empty list.
            String encodedUrl = URLEncoder.encode(url, decode(new byte[]{}, new byte[]{}));
            String response = HttpClient.get(decode(new byte[]{}, new byte[]{}) + encodedUrl, null);
            JSONObject json = new JSONObject(response);
            JSONArray dataArray = json.optJSONArray(decode(new byte[]{}, new byte[]{}));

            // A missing or empty array returns the empty list early instead of throwing.
            if (dataArray == null || dataArray.length() == 0) return data;

            for (int i = 0; i < dataArray.length(); i++) {
                JSONObject item = dataArray.optJSONObject(i);
                String strm = item.optString(decode(new byte[]{}, new byte[]{}));
                String section = item.optString(decode(new byte[]{}, new byte[]{}));
                String cctv = item.optString(decode(new byte[]{}, new byte[]{}));
                String name = item.optString(decode(new byte[]{}, new byte[]{}));
                // Each entry is a prefix, section, the CommonUtil separator, another field, the
                // name, and the stream field, joined by fixed delimiters.
                data.add(decode(new byte[]{}, new byte[]{}) + section + CommonUtil.separator("") + cctv + decode(new byte[]{}, new byte[]{}) + name + decode(new byte[]{}, new byte[]{}) + strm);
            }
        } catch (Exception e) {
        }
        return data;
    }


    /**
     * Cuts out the text from the first occurrence of the opening marker to the last occurrence of
     * the closing marker. Because end + 1 is exclusive, the character at the closing marker's
     * start index is included. For example, with markers at indexes 5 and 20, it returns the 16
     * characters from 5 to 20. It returns null for null or empty input, for a missing marker, or
     * when the opening marker does not come first.
     */
    private static String extractJson(String html) {
        if (html == null || html.isEmpty()) {
            return null;
        }

        int start = html.indexOf(decode(new byte[]{}, new byte[]{}));
        int end = html.lastIndexOf(decode(new byte[]{}, new byte[]{}));

        if (start == -1 || end == -1 || start >= end) {
            return null; // 如果输入不符合预期，返回 null
        }

        return html.substring(start, end + 1);
    }

    /**
     * Looks up the name of a 1-based episode in a cached JSON string rather than over the network.
     * The cache must hold an id contained in vid and a non-empty array. Entry episode - 1 is
     * split, and its second part is returned. For example, episode 1 reads index 0. An episode of
     * 0 or past the end, or an entry with no second part, throws and is turned into an empty
     * string by the catch.
     */
    public static String getEpisodeName(String vid, int episode) {
        try {
            SpiderDebug.log(decode(new byte[]{}, new byte[]{}) + vid);
            SpiderDebug.log(decode(new byte[]{}, new byte[]{}) + episode);
            String cacheKey = RedirectResolver.getPref(decode(new byte[]{}, new byte[]{})); // 从缓存中获取数据
            SpiderDebug.log(decode(new byte[]{}, new byte[]{}) + cacheKey);
            if (cacheKey.isEmpty())
                return "";
            JSONObject json = new JSONObject(cacheKey);

            // This is a substring check, not equality, so any vid containing the cached id passes.
            if (!vid.contains(json.getString(decode(new byte[]{}, new byte[]{})))) {
                return "";
            }
            JSONArray urlsArray = json.getJSONArray(decode(new byte[]{}, new byte[]{}));
            if (urlsArray.length() == 0)
                return "";
            // getString throws for an out-of-range index, and [1] throws when the split yields a
            // single part; both are caught below.
            return urlsArray.getString(episode - 1).split(decode(new byte[]{}, new byte[]{}))[1];
        } catch (Exception e) {
            SpiderDebug.log(e);
            return "";
        }
    }


    /**
     * 解析记录方法
     * 从指定 URL 解析记录，并返回处理后的结果列表。
     *
     * @param url 待解析的 URL
     * @return 处理后的记录列表
     */
    public static List<String> parseRecords(String url) {
        // Sends a GET with three headers, one of them the shared cookie, and keeps id and title
        // pairs. Items whose id contains the marker are skipped. Failures print a stack trace and
        // return the partial list.
        List<String> records = new ArrayList<>();
        try {

            HashMap<String, String> headers = new HashMap<>();
            headers.put(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));

            headers.put(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
            headers.put(decode(new byte[]{}, new byte[]{}), cookie);
            String response = HttpClient.get(decode(new byte[]{}, new byte[]{}) + url, headers);
            JSONObject json = new JSONObject(response);
            JSONArray itemsArray = json.optJSONObject(decode(new byte[]{}, new byte[]{})).optJSONArray(decode(new byte[]{}, new byte[]{}));

            for (int i = 0; i < itemsArray.length(); i++) {
                JSONObject item = itemsArray.optJSONObject(i);
                String id = item.optString(decode(new byte[]{}, new byte[]{}));
                if (!id.contains(decode(new byte[]{}, new byte[]{}))) {
                    String title = item.optString(decode(new byte[]{}, new byte[]{}));
                    records.add(id + decode(new byte[]{}, new byte[]{}) + title);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return records;
    }


    /**
     * Reads three parts from config. The first part is the sub URL. The second part is split again
     * and its second piece is the group. The first four characters of the third part are the year,
     * so "abcdef" gives "abcd". Fewer parts, a second part without the delimiter, or a third part
     * shorter than four characters throws, and the method logs and returns null.
     */
    public static List<String> parseMovie(String config) {
        try {
            String[] configParts = config.split(decode(new byte[]{}, new byte[]{}));
            String subUrl = configParts[0];
            String group = configParts[1].split(decode(new byte[]{}, new byte[]{}))[1];

            String year = configParts[2].substring(0, 4);
            String cmsClassId = decode(new byte[]{}, new byte[]{});
            String url;
            // The group picks one of three URL shapes: the sub URL alone, the sub URL plus the
            // year, or the sub URL plus a fixed suffix.
            if (decode(new byte[]{}, new byte[]{}).equals(group)) {
                url = cmsClassId + decode(new byte[]{}, new byte[]{}) + subUrl;
            } else if (decode(new byte[]{}, new byte[]{}).equals(group)) {
                url = cmsClassId + decode(new byte[]{}, new byte[]{}) + subUrl + decode(new byte[]{}, new byte[]{}) + year;
            } else {
                url = cmsClassId + decode(new byte[]{}, new byte[]{}) + subUrl + decode(new byte[]{}, new byte[]{});
            }
            HashMap<String, String> headers = new HashMap<>();
            headers.put(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
            String jsonResponse = HttpClient.post(url, headers).body();
            JSONObject rssObject = new JSONObject(jsonResponse).optJSONObject(decode(new byte[]{}, new byte[]{}));
            new JSONArray();

            List<String> results = new ArrayList<>();

            String key;
            // The array key comes from the URL itself when the marker appears after position 0.
            // Otherwise, a response lacking the expected field is returned at once as a one-entry
            // list built from two fields, and a fixed key is used.
            if (url.indexOf(decode(new byte[]{}, new byte[]{})) > 0) {
                key = url.split(decode(new byte[]{}, new byte[]{}))[1];
            } else {
                if (!rssObject.has(decode(new byte[]{}, new byte[]{}))) {
                    results.add(rssObject.optString(decode(new byte[]{}, new byte[]{}))
                            + decode(new byte[]{}, new byte[]{})
                            + rssObject.optString(decode(new byte[]{}, new byte[]{})));
                    return results;
                }
                key = decode(new byte[]{}, new byte[]{});
            }
            // A missing key gives null here, and the resulting exception is logged and ends in a
            // null return.
            JSONArray resultsObject = rssObject.optJSONArray(key);

            // An empty array skips the return below and falls through to return null, so callers
            // cannot tell "no results" from failure.
            if (resultsObject.length() > 0) {
                for (int j = 0; j < resultsObject.length(); j++) {
                    JSONObject movie = resultsObject.optJSONObject(j);
                    String sid = movie.optString(decode(new byte[]{}, new byte[]{}));
                    String name = movie.optString(decode(new byte[]{}, new byte[]{}));
                    results.add(sid + decode(new byte[]{}, new byte[]{}) + name);
                }
                return results;
            }
        } catch (Exception e) {
            SpiderDebug.log(e);
        }

        return null;
    }


    /**
     * Fetches the list of ids, groups them 30 per request with chunkArray, and posts one request
     * per group. Each reply is trimmed to its JSON part with extractJson. For example, 65 ids lead
     * to 3 follow-up requests. Only episodes whose field equals the marker are kept, and each
     * entry embeds the original url between its fields.
     */
    public static List<String> parseChapters(String url) {
        try {
            String detailUrl = decode(new byte[]{}, new byte[]{}) + url;
            HashMap<String, String> headers = new HashMap<>();
            headers.put(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
            String response = HttpClient.post(detailUrl, headers).body();
            JSONObject json = new JSONObject(response);
            JSONArray entries = json.optJSONObject(decode(new byte[]{}, new byte[]{})).optJSONArray(decode(new byte[]{}, new byte[]{}));
            String[] playIds = chunkArray(entries);

            List<String> chapters = new ArrayList<>();
            for (String playId : playIds) {
                String chapterUrl = decode(new byte[]{}, new byte[]{})
                        .concat(playId);
                String chapterData = HttpClient.post(chapterUrl, headers).body();
                // extractJson returns null when the reply lacks the markers. Any exception in
                // parsing or in the loop discards all chapters gathered so far, because the catch
                // returns null.
                JSONObject jsonChapters = new JSONObject(extractJson(chapterData));
                JSONArray items = jsonChapters.optJSONArray(decode(new byte[]{}, new byte[]{}));

                for (int j = 0; j < items.length(); j++) {
                    JSONObject episodeData = items.optJSONObject(j).optJSONObject(decode(new byte[]{}, new byte[]{}));
                    if (decode(new byte[]{}, new byte[]{}).equals(episodeData.optString(decode(new byte[]{}, new byte[]{}))))
                        chapters.add(episodeData.optString(decode(new byte[]{}, new byte[]{})) + decode(new byte[]{}, new byte[]{})
                                + url
                                + decode(new byte[]{}, new byte[]{})
                                + episodeData.optString(decode(new byte[]{}, new byte[]{}))
                                + decode(new byte[]{}, new byte[]{}));
                }
            }
            return chapters;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * On the first call, while cookie is empty, one request is made, and from each value of a
     * response header the part before the first delimiter match is appended to cookie with a
     * suffix. Later calls reuse that value. The cookie is then sent with the GET, and each record
     * becomes a prefix, a name and a duration.
     */
    public static List<String> parseWithCookie(String url) {
        List<String> results = new ArrayList<>();
        try {
            HashMap<String, String> headersWithUA = new HashMap<>();
            headersWithUA.put(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
            headersWithUA.put(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(cookie)) {
                List<String> cookies = HttpClient.request(decode(new byte[]{}, new byte[]{}), headersWithUA).headers(decode(new byte[]{}, new byte[]{}));
                // 提取 cookie
                for (int i = 0; i < cookies.size(); i++)
                    cookie += cookies.get(i).split(decode(new byte[]{}, new byte[]{}))[0] + decode(new byte[]{}, new byte[]{});
            }

            headersWithUA.put(decode(new byte[]{}, new byte[]{}), cookie);

            String response = HttpClient.get(decode(new byte[]{}, new byte[]{}) + url + decode(new byte[]{}, new byte[]{}),
                    headersWithUA);

            JSONObject json = new JSONObject(response);
            JSONArray records = json.optJSONObject(decode(new byte[]{}, new byte[]{})).optJSONArray(decode(new byte[]{}, new byte[]{}));

            for (int i = 0; i < records.length(); i++) {
                JSONObject record = records.optJSONObject(i);
                String duration = record.optString(decode(new byte[]{}, new byte[]{}));
                String url1 = record.optString(decode(new byte[]{}, new byte[]{}));

                // The name is the record's URL field with every match of a regular expression
                // removed.
                String name = url1.replaceAll(decode(new byte[]{}, new byte[]{}), "");
                results.add(decode(new byte[]{}, new byte[]{}) + name
                        + decode(new byte[]{}, new byte[]{})
                        + duration);
            }

        } catch (Exception e) {

        }

        return results;
    }


    /**
     * Posts form data wrapping the keyword to a fixed URL, which is also sent as a header value.
     * It walks three levels down to an entry array. For each entry it reads an id from a nested
     * object, drops entries whose first URL field equals the marker, and strips two substrings
     * from the name. Only names containing the keyword, case-sensitively, are kept. One malformed
     * entry makes the whole call return null.
     */
    public static List<String> parseNamePairs(String url) {
        try {
            List<String> results = new ArrayList<>();
            String cookieUrl = decode(new byte[]{}, new byte[]{});

            // Form data for the POST request
            String fromData = decode(new byte[]{}, new byte[]{}) + url + decode(new byte[]{}, new byte[]{});

            HashMap<String, String> headers = new HashMap<>();
            headers.put(decode(new byte[]{}, new byte[]{}),
                    decode(new byte[]{}, new byte[]{}));
            headers.put(decode(new byte[]{}, new byte[]{}),
                    decode(new byte[]{}, new byte[]{}));

            headers.put(decode(new byte[]{}, new byte[]{}), cookieUrl);


            // postForm sends fromData as the request body, unlike the post calls elsewhere, which
            // send only headers.
            String responseBody = HttpClient.postForm(cookieUrl, fromData, headers).body();

            JSONObject jsonResponse = new JSONObject(responseBody);
            JSONArray entries = jsonResponse
                    .optJSONObject(decode(new byte[]{}, new byte[]{})).optJSONObject(decode(new byte[]{}, new byte[]{}))
                    .optJSONArray(decode(new byte[]{}, new byte[]{}));

            for (int i = 0; i < entries.length(); i++) {
                JSONObject entry = entries.optJSONObject(i);
                String vodId = entry
                        .optJSONObject(decode(new byte[]{}, new byte[]{}))
                        .optString(decode(new byte[]{}, new byte[]{}));
                JSONObject vodInfo = entry.optJSONObject(decode(new byte[]{}, new byte[]{}));

                String dramaUrls = vodInfo
                        .optJSONArray(decode(new byte[]{}, new byte[]{}))
                        .optJSONObject(0)
                        .optString(decode(new byte[]{}, new byte[]{}));

                if (!decode(new byte[]{}, new byte[]{}).equals(dramaUrls)) {
                    String name = vodInfo.optString(decode(new byte[]{}, new byte[]{}))
                            .replace(decode(new byte[]{}, new byte[]{}), "")
                            .replace(decode(new byte[]{}, new byte[]{}), "");

                    if (name.contains(url)) {

                        results.add(decode(new byte[]{}, new byte[]{}) + name + decode(new byte[]{}, new byte[]{}) + vodId);

                    }
                }
            }
            return results;

        } catch (Exception e) {
            return null;
        }
    }


    /**
     * 解析简单请求方法
     * 从指定 URL 解析简单记录，并返回处理后的结果列表。
     *
     * @param urls 待解析的 URL
     * @return 处理后的简单记录列表
     */
    public static List<String> parseSimple(String urls) {
        // Posts the keyword to a fixed endpoint and, for each list item, pairs a URL from a nested
        // object with the item's id. A missing nested object throws, and the entries added before
        // it are returned.
        List<String> results = new ArrayList<>();
        try {
            // 构建 POST 请求的 URL
            String url = decode(new byte[]{}, new byte[]{}) + urls;
            HashMap<String, String> headers = new HashMap<>();
            headers.put(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));

            String response = HttpClient.post(url, headers).body();
            JSONArray list = new JSONObject(response).optJSONArray(decode(new byte[]{}, new byte[]{}));

            for (int i = 0; i < list.length(); i++) {
                JSONObject item = list.optJSONObject(i).optJSONObject(decode(new byte[]{}, new byte[]{}));
                String vodId = item.optString(decode(new byte[]{}, new byte[]{}));
                String realUrl = item.optJSONObject(decode(new byte[]{}, new byte[]{})).optString(decode(new byte[]{}, new byte[]{}));
                results.add(decode(new byte[]{}, new byte[]{}) + realUrl + decode(new byte[]{}, new byte[]{}) + vodId);
            }
        } catch (Exception e) {
            // 捕获异常
        }

        return results;
    }


    /**
     * 将 JSONArray 数组按每 30 个一组拼接为字符串数组
     *
     * @param array JSONArray 数组
     * @return 字符串数组
     */
    public static String[] chunkArray(JSONArray array) {
        // Joins array elements into strings of at most 30 elements each, with the delimiter placed
        // only between elements. A null or empty array gives an empty array, so callers loop zero
        // times.
        if (array == null || array.length() == 0) {
            return new String[0];
        }

        int length = array.length();
        int chunkSize = 30;
        // Ceiling division: for length 65, (65 + 29) / 30 = 3 chunks.
        int numChunks = (length + (chunkSize - 1)) / chunkSize;
        String[] chunks = new String[numChunks];

        for (int i = 0; i < numChunks; i++) {
            StringBuilder chunk = new StringBuilder();
            int start = i * chunkSize;
            // Clips the last chunk to the array end. For length 65, the third chunk covers indexes
            // 60 to 64, which is 5 elements.
            int end = Math.min(start + chunkSize, length);

            for (int j = start; j < end; j++) {
                chunk.append(array.optString(j));
                if (j < end - 1) { // 避免在最后一个元素后添加分隔符
                    chunk.append(decode(new byte[]{}, new byte[]{}));
                }
            }

            chunks[i] = chunk.toString();
        }
        return chunks;
    }

}
