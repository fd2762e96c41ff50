/*
 * SiteSpider turns a shared-folder link on a remote service into playable video entries and
 * resolves the stream URLs for one file. fetchDetail maps a share URL to a SiteDetail, kept in a
 * static cache, and fetchPages walks that share's folder tree page by page to collect playable
 * files; buildVodInfo formats them into a VodInfo. getPlayerContent is the playback entry point:
 * it checks the stored cookie and session, refreshes the session when it nears expiry, then calls
 * search or getPlayUrls and wraps the label/url pairs in a ResultBuilder. The fields currentUrl,
 * referer, configJson and detail carry state between calls, so fetchDetail must run before any
 * method that reads detail. checkLogin, buildSignedParams and saveSession handle login and store
 * session data through SessionStore.
 */
package com.github.ralmelia.spider.merge.dispatch;

import android.text.TextUtils;

import com.github.ralmelia.crawler.SpiderDebug;
import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.Proxy;
import com.github.ralmelia.spider.merge.bean.ListResponse;
import com.github.ralmelia.spider.merge.bean.SiteDetail;
import com.github.ralmelia.spider.merge.bean.VodItem;
import com.github.ralmelia.spider.merge.cache.CommonUtils;
import com.github.ralmelia.spider.merge.cache.Messages;
import com.github.ralmelia.spider.merge.cache.RedirectResolver;
import com.github.ralmelia.spider.merge.cache.SessionStore;
import com.github.ralmelia.spider.merge.cache.Settings;
import com.github.ralmelia.spider.merge.codec.StringDecoder;
import com.github.ralmelia.spider.merge.net.HttpClient;
import com.github.ralmelia.spider.merge.net.HttpResponse;
import com.github.ralmelia.spider.merge.model.ResultBuilder;
import com.github.ralmelia.spider.merge.model.VodInfo;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Core spider controller that orchestrates server communication,
 * session management, data aggregation, and play-URL resolution.
 */
public final class SiteSpider {

    /**
     * Decoded once when the class loads and sent as a fixed header value by both buildHeaders and
     * getPlayerContent.
     */
    private static final String appHeader = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Holds the value of SessionStore.getCookie(), copied in by getPlayerContent and blanked by
     * reset. When it is non-empty, buildHeaders sends it with every request, and requestJson uses
     * it as the starting value for referer.
     */
    private String currentUrl;
    /**
     * Session JSON parsed from SessionStore. It is null until getPlayerContent loads it, and reset
     * sets it back to null. search and saveSession read it; while it is null they fail inside
     * their own try blocks.
     */
    private JSONObject configJson;
    /**
     * SiteDetail of the share last given to fetchDetail. fetchPages, buildVodInfo, resolvePlayUrl
     * and refreshDetail read its site key and item list from here.
     */
    private SiteDetail detail;
    /**
     * Header value that requestJson rebuilds after each POST. getPlayerContent passes it to the
     * player only when it is non-empty.
     */
    private String referer;
    /**
     * Maps a type key found in play-URL replies to the label placed before each URL in the results
     * of search and getPlayUrls. A key missing from the map gives a null label.
     */
    private final HashMap typeNames;
    /**
     * Static, so every instance shares it. The constructor and refreshDetail replace it with a new
     * map, which drops every cached share.
     */
    private static HashMap detailCache;

    /**
     * Runs Init.checkPermission, fills six type/label pairs, starts an empty detail cache and
     * sends one GET with the standard headers, whose body is discarded. The constructor is
     * package-private, so other code reaches the object through getInstance.
     */
    SiteSpider() {
        Init.checkPermission();
        new ArrayList<>();
        this.typeNames = new HashMap<>();
        this.typeNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.typeNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.typeNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.typeNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.typeNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.typeNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        detailCache = new HashMap<>();
        HttpClient.execute(StringDecoder.decode(new byte[]{}, new byte[]{}), this.buildHeaders()).getBody();
        SpiderDebug.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the instance held by Holder rather than creating a new one.
     */
    public static SiteSpider getInstance() {
        return Holder.instance;
    }

    /**
     * Sends an HTTP GET, not a form POST, using the headers from buildHeaders, and returns the
     * response body as text.
     */
    private String postForm(final String url) {
        return HttpClient.get(url, this.buildHeaders());
    }

    /**
     * Sends map as a JSON body with the standard headers. Before checking the response header,
     * referer is reset to currentUrl, so it only ever reflects the most recent POST.
     */
    private String requestJson(final String url, final Map<String, Object> map) {
        final HttpResponse response = HttpClient.post(url, new JSONObject(map).toString(), this.buildHeaders());
        final List<String> list = response.getHeaders().get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.referer = this.currentUrl;
        if (list != null && list.size() > 0) {
            final String referer = this.referer;
            final String header = list.get(0);
            String referer2 = "";
            try {
                // Takes the first segment of the header value, then splits it into a name and a
                // value. If the value part is missing the split throws, the exception is swallowed
                // and referer2 stays empty.
                final String entry = header.split(StringDecoder.decode(new byte[]{}, new byte[]{}))[0];
                final String entryName = entry.split(StringDecoder.decode(new byte[]{}, new byte[]{}))[0];
                final String entryValue = entry.split(StringDecoder.decode(new byte[]{}, new byte[]{}))[1];
                // Splits the old referer into segments. Each segment containing entryName is
                // replaced by the whole new entry, and every other segment is kept, with the
                // separator appended after each one. For example, segments A and B, where B
                // contains entryName, become A, separator, entry, separator.
                final String[] split = referer.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String merged = "";
                for (int i = 0; i < split.length; ++i) {
                    final String part = split[i];
                    merged = merged + (part.indexOf(entryName) >= 0 ? entry : part)
                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                // If no segment contained the name, the entry is appended after the trailing
                // separator, so a new name is added rather than dropped.
                referer2 = !merged.contains(entryName) ? merged + entry : merged;
            } catch (Exception ex) {
            }
            // Any parse failure leaves referer as the empty string, and getPlayerContent then
            // leaves that header out.
            this.referer = referer2;
        }
        SpiderDebug.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.referer);
        return response.getBody();
    }

    /**
     * Returns the site key for a share URL. A cached SiteDetail is used when its isValid check
     * passes for that URL. Otherwise the share URL is POSTed, the reply is parsed with Gson,
     * setShareUrl and prepare are run on it, and it is cached. The result is cached even when it
     * has no site, in which case the method returns an empty string.
     */
    public final String fetchDetail(final String shareUrl) {
        final SiteDetail cached = (SiteDetail) detailCache.get(shareUrl);
        // detail takes the cache entry first, even a null or invalid one, and is replaced only
        // once the POST reply parses.
        this.detail = cached;
        if (cached != null && cached.isValid(shareUrl)) {
            SpiderDebug.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.detail.toString());
        }
        if (this.detail != null && this.detail.isValid(shareUrl)) {
            return this.detail.getSite().getKey();
        }
        final String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        final JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), shareUrl);
        jsonObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        final String body = HttpClient.post(url, ((JsonElement) jsonObject).toString(), this.buildHeaders()).getBody();
        final StringBuilder sb = new StringBuilder();
        TextAppender.append(new byte[]{}, new byte[]{}, sb, shareUrl);
        SpiderDebug.log(sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(body).toString());
        try {
            // Gson returns null for an empty reply, so the setShareUrl call below throws; detail
            // is then null and the method returns an empty string.
            final SiteDetail parsed = new Gson().fromJson(body, SiteDetail.class);
            this.detail = parsed;
            parsed.setShareUrl(shareUrl);
            parsed.prepare();
            detailCache.put(shareUrl, this.detail);
            if (this.detail.getSite() == null) {
                return "";
            }
            SpiderDebug.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.detail.getSite().getKey());
            return this.detail.getSite().getKey();
        } catch (Exception ex) {
            SpiderDebug.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + ex);
            return "";
        }
    }

    /**
     * Recursively lists one folder, 100 items per request. Playable files go into list page by
     * page. Subfolders are recursed only after every page of this folder has been read, so a
     * folder's files come before those of its subfolders. Nothing is done when detail has no site.
     */
    private void fetchPages(final String shareUrl, final VodItem vodItem, final List<VodItem> list) {
        if (this.detail.getSite() == null) {
            return;
        }
        final String id = vodItem.getId();
        final ArrayList<VodItem> folders = new ArrayList<>();
        List<VodItem> list2 = new ArrayList<>();
        int i = 1;
        while (true) {
            final StringBuilder sb = new StringBuilder();
            TextAppender.append(new byte[]{}, new byte[]{}, sb, shareUrl);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(URLEncoder.encode(this.detail.getSite().getKey()));
            TextAppender.append(new byte[]{}, new byte[]{}, sb, id);
            final StringBuilder sb2 = sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(i)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(100);
            // The request carries the share URL, the URL-encoded site key, the folder id, the page
            // number i and the page size 100.
            final String sdsf = this.postForm(TextCloser.close(new byte[]{}, new byte[]{}, sb2));
            for (final VodItem vodItem2 : JsonParser.parse(sdsf, ListResponse.class).getData().getItems()) {
                if (vodItem2.isFolder()) {
                    folders.add(vodItem2);
                    continue;
                }
                // A file is kept only if its category is 1 or its extension is in
                // CommonUtils.playableTypes(); every other file is skipped.
                if (vodItem2.isFile() && vodItem2.getCategory() == 1
                        || vodItem2.isFile() && CommonUtils.playableTypes().contains(vodItem2.getExtension())) {
                    // The parent's folder label is copied onto the file only when that label
                    // differs from the site title.
                    if (!this.detail.getSite().getTitle().equals(vodItem.getFolder())) {
                        vodItem2.setFolder(vodItem.getFolder());
                    }
                    list2.add(vodItem2);
                }
            }
            // Moves this page's playable files into the caller's list and starts a fresh buffer
            // for the next page.
            if (!list2.isEmpty()) {
                list.addAll(list2);
                list2 = new ArrayList<>();
            }
            try {
                // Paging goes on while total is over 100, the reply's page size is 100 and i * 100
                // does not equal total. For example, with total 200, page 1 continues (100 ≠ 200)
                // and page 2 stops (200 = 200). Any JSON error ends paging for this folder and
                // goes straight to the subfolders.
                final JSONObject jsonObject = new JSONObject(sdsf).getJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                final int total = jsonObject.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                final int pageSize = jsonObject.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (total > 100 && i * 100 != total && pageSize == 100) {
                    ++i;
                    continue;
                }
            } catch (Exception ex) {
            }
            // Recursion works depth-first with the same output list, so all files from the whole
            // subtree end up in one flat list.
            for (final VodItem folder : folders) {
                this.fetchPages(shareUrl, folder, list);
            }
            return;
        }
    }

    /**
     * Returns CommonUtils.emptyVod() when the share has no site key or no playable files.
     * Otherwise it stores the files on detail and builds one entry per file from an optional
     * remark prefix, the folder, the name, the share URL, the id and the token. When extra is
     * non-empty and lacks a marker string, extra and the folder are appended too. The VodInfo id
     * and name are both the share URL.
     */
    public final VodInfo buildVodInfo(final String shareUrl, final String folderId, final String extra) {
        if (TextUtils.isEmpty(this.fetchDetail(shareUrl))) {
            return CommonUtils.emptyVod();
        }
        final ArrayList<VodItem> list = new ArrayList<>();
        final VodItem vodItem = new VodItem();
        vodItem.setId(folderId);
        this.fetchPages(shareUrl, vodItem, list);
        if (list.size() < 1) {
            return CommonUtils.emptyVod();
        }
        this.detail.setItems(list);
        // Each element adds one copy of the joined entry list to list3 and one name to the
        // play-from string, so the two stay aligned by index.
        final List<String> fromList = Arrays.asList(new String[]{});
        final ArrayList<String> list2 = new ArrayList<>();
        final ArrayList<String> list3 = new ArrayList<>();
        for (final VodItem vodItem2 : list) {
            String prefix = "";
            // A blank or null remark leaves the prefix empty. Otherwise the trimmed remark follows
            // a fixed leading string.
            if (vodItem2.getRemark() != null && !vodItem2.getRemark().isEmpty()) {
                final StringBuilder remark = new StringBuilder()
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(vodItem2.getRemark().trim());
                prefix = TextCloser.close(new byte[]{}, new byte[]{}, remark);
            }
            final StringBuilder sb = Builders.of(prefix);
            sb.append(vodItem2.getFolder());
            sb.append(vodItem2.getName());
            TextAppender.append(new byte[]{}, new byte[]{}, sb, shareUrl);
            String format = sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(vodItem2.getId())
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(vodItem2.getToken()).toString();
            if (!TextUtils.isEmpty(extra) && !extra.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final StringBuilder sb2 = Builders.of(format);
                TextAppender.append(new byte[]{}, new byte[]{}, sb2, extra);
                format = sb2.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(vodItem2.getFolder()).toString();
            }
            list2.add(format);
        }
        for (int n = 0; n < fromList.size(); ++n) {
            list3.add(TextUtils.join(StringDecoder.decode(new byte[]{}, new byte[]{}), list2));
        }
        final VodInfo vodInfo = new VodInfo();
        vodInfo.setVodId(shareUrl);
        vodInfo.setVodName(shareUrl);
        vodInfo.setVodPic("");
        // Remarks fall back to a fixed string when detail has no site, and are the site title
        // otherwise.
        vodInfo.setVodRemarks((this.detail.getSite() == null)
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : this.detail.getSite().getTitle());
        vodInfo.setVodPlayUrl(TextUtils.join(StringDecoder.decode(new byte[]{}, new byte[]{}), list3));
        vodInfo.setVodPlayFrom(TextUtils.join(StringDecoder.decode(new byte[]{}, new byte[]{}), fromList));
        vodInfo.setVodContent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return vodInfo;
    }

    /**
     * ids[0] is the share URL and ids[1] the file id. The optional ids[2] is extra, and ids[3]
     * with ids[4] build the proxy URL. The method needs at least two elements and a stored cookie;
     * without the cookie it shows a message and returns an error result.
     */
    public final String getPlayerContent(final String[] ids) {
        final String empty = "";
        if (TextUtils.isEmpty(SessionStore.getCookie())) {
            Messages.show(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return ResultBuilder.error(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        this.currentUrl = SessionStore.getCookie();
        // These headers go back with the result for the player: referer when it is set, one fixed
        // pair and appHeader.
        final HashMap<String, String> headers = new HashMap<>();
        if (!TextUtils.isEmpty(this.referer)) {
            headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.referer);
        }
        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appHeader);
        // Stays true when the session loads, or when configJson is already set and its checked
        // field is 0, which skips the reload. Any exception here, such as a missing session or bad
        // JSON, sets it to false and sends the request to getPlayUrls instead.
        boolean loggedIn = true;
        try {
            final JSONObject config = this.configJson;
            if (config == null || config.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
                final String session = SessionStore.getSession();
                SpiderDebug.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + (TextUtils.isEmpty(session) ? 0 : session.length()));
                if (TextUtils.isEmpty(session)) {
                    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                this.configJson = new JSONObject(session);
                // Refresh the stored session once it is within two hours of expiring
                if (this.configJson.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        + this.configJson.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        - System.currentTimeMillis() / 1000L <= 7200L) {
                    // For example, stored values 1,000,000 and 3,600 with the clock at 997,000 s
                    // leave 6,600 s, which triggers the refresh. Failures in saveSession are
                    // ignored, and the loaded configJson is still used for this request.
                    try {
                        final String time = "" + System.currentTimeMillis();
                        final String key = this.configJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        this.saveSession(CommonUtils.hash(key + time), key, "");
                    } catch (Exception ex) {
                    }
                }
            }
        } catch (Exception ex) {
            SpiderDebug.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + ex);
            loggedIn = false;
        }
        List<String> list;
        if (loggedIn) {
            // Session path: search builds a signed request, and two header keys are removed from
            // the returned headers afterwards.
            list = this.search(ids[0], ids[1], ids.length > 2 ? ids[2] : empty);
            headers.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            headers.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Fallback path, which needs no session and allows one retry.
            list = this.getPlayUrls(ids[0], ids[1], ids.length > 2 ? ids[2] : empty, Boolean.TRUE);
        }
        // Needs Settings option 5 and at least five ids. The result then also carries a proxy URL
        // built from Proxy.getUrl(), ids[3] and ids[4]; otherwise the same result is returned
        // without it.
        if (Settings.isEnabled(5) && ids.length > 4) {
            final StringBuilder sb = new StringBuilder().append(Proxy.getUrl())
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(ids[3])
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(ids[4]);
            final String proxyUrl = TextCloser.close(new byte[]{}, new byte[]{}, sb);
            final ResultBuilder result = new ResultBuilder();
            result.setUrls(list);
            result.setProxyUrl(proxyUrl);
            result.setNoParse();
            result.setHeaders(headers);
            return result.toString();
        }
        final ResultBuilder result = new ResultBuilder();
        result.setUrls(list);
        result.setNoParse();
        result.setHeaders(headers);
        return result.toString();
    }

    /**
     * Finds the token for fileId among detail's items, loading the share and its full listing when
     * the list is empty, then POSTs the share URL, site key, user id, file id and token. Code
     * 41017 returns fileId unchanged. Other failing codes go through refreshDetail once. On
     * success it polls for a result, and returns an empty string if no token is found or any
     * exception occurs.
     */
    private String resolvePlayUrl(final String shareUrl, final String fileId, final String extra, final Boolean retry) {
        try {
            List<VodItem> items = this.detail.getItems();
            String token = "";
            if (items == null || items.size() == 0) {
                this.fetchDetail(shareUrl);
                this.loadDetailList(shareUrl);
                items = this.detail.getItems();
            }
            if (items != null && items.size() > 0) {
                for (final VodItem vodItem : items) {
                    if (Values.equal(vodItem.getId(), fileId)) {
                        token = vodItem.getToken();
                        break;
                    }
                }
            }
            // A file missing from the listing has no token, so no request is made.
            if (token.isEmpty()) {
                return "";
            }
            final String userId = this.getUserId();
            final String url = StringDecoder.decode(new byte[]{}, new byte[]{});
            final HashMap<String, Object> params = new HashMap<>();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), shareUrl);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.detail.getSite().getKey());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Collections.singletonList(fileId));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Collections.singletonList(token));
            JSONObject jsonObject = new JSONObject(this.requestJson(url, params));
            if (jsonObject.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 41017) {
                return fileId;
            }
            // Success needs one field equal to 200 and another equal to 0; anything else goes
            // through refreshDetail. A null from refreshDetail ends the method with an empty
            // string.
            if (jsonObject.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) != 200
                    || jsonObject.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
                jsonObject = this.refreshDetail(jsonObject, shareUrl, fileId, params);
                if (jsonObject == null) {
                    return "";
                }
                if (jsonObject.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 41017) {
                    return fileId;
                }
                jsonObject.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Reads the task id to poll. A missing object makes optJSONObject return null, which
            // throws here and is caught.
            final String taskId = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JSONArray array = new JSONArray();
            // Polls at most 5 times, sleeping 1 second after each empty reply, so one round waits
            // up to about 5 seconds.
            for (int i = 0; i < 5; ++i) {
                // The value after the task id is i followed by "1", because the left side is
                // already a string: i = 0 gives "01" and i = 4 gives "41". The current time at the
                // end makes each URL differ.
                final String taskUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + taskId
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + i + "1"
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis();
                array = new JSONObject(this.postForm(taskUrl))
                        .optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (array.length() > 0) {
                    break;
                }
                TimeUnit.SECONDS.sleep(1L);
            }
            // After five empty polls with retry TRUE, the whole lookup runs once more with FALSE,
            // so there are at most two rounds and 10 polls. Otherwise the first array element is
            // returned, or an empty string when the array is empty.
            return retry.booleanValue() && array.length() == 0
                    ? this.resolvePlayUrl(shareUrl, fileId, extra, Boolean.FALSE)
                    : array.optString(0);
        } catch (Exception ex) {
            SpiderDebug.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + ex);
            return "";
        }
    }

    /**
     * POSTs the id list up to 3 times until a field in the reply's data object is non-empty. It
     * returns false only when all three attempts come back empty, and true on success or when any
     * exception is thrown.
     */
    private boolean ensureAccess(final List<String> list) {
        boolean result = true;
        try {
            String value = "";
            for (int i = 0; i < 3; ++i) {
                final String url = StringDecoder.decode(new byte[]{}, new byte[]{});
                final HashMap<String, Object> map = new HashMap<>();
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), list);
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new ArrayList<>());
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
                final String requestJson = this.requestJson(url, map);
                SpiderDebug.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + requestJson);
                value = new JSONObject(requestJson)
                        .optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(value)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(value)) {
                result = false;
            }
            return result;
        } catch (Exception ex) {
            SpiderDebug.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + ex);
            return true;
        }
    }

    /**
     * Lists the user's remote entries 100 per page, collects one string field from each, removes
     * entries equal to fileId and passes the rest to ensureAccess in chunks of 50. Any error while
     * listing logs and returns before any chunk is sent.
     */
    private void syncRemoteList(final String fileId) {
        final List<String> singletonList = Collections.singletonList(fileId);
        final ArrayList<String> list = new ArrayList<>();
        int n = 0;
        try {
            final String userId = this.getUserId();
            final byte[] keyBytes = new byte[1];
            keyBytes[0] = 105;
            // The user id is compared with a value decoded from a one-byte key; a match ends the
            // method before any listing request.
            if (userId.equals(StringDecoder.decode(keyBytes, new byte[]{}))) {
                return;
            }
            this.getTodayStartMillis();
            int page = 1;
            while (true) {
                final String url = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), userId,
                        Integer.valueOf(page), Integer.valueOf(100));
                final JSONObject jsonObject = new JSONObject(this.postForm(url));
                final JSONArray jsonArray = jsonObject.getJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .getJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                for (int i = 0; i < jsonArray.length(); ++i) {
                    list.add(jsonArray.getJSONObject(i).getString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                final JSONObject jsonObject2 = jsonObject.getJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Stops when two counters in the page info differ or a third one is 0; otherwise
                // the next page is requested.
                if (jsonObject2.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        != jsonObject2.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || jsonObject2.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                    break;
                }
                ++page;
            }
        } catch (Exception ex) {
            SpiderDebug.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + ex);
            return;
        }
        // With nothing listed, no ensureAccess call is made.
        if (list.size() != 0) {
            final String first = singletonList.get(0);
            final Iterator<String> iterator = list.iterator();
            while (iterator.hasNext()) {
                if (Values.equal(first, iterator.next())) {
                    iterator.remove();
                }
            }
            final int size = list.size();
            // Rounds up, so a partial last chunk is still sent. For example, 120 entries give 3
            // chunks: 0–50, 50–100 and 100–120.
            final int chunks = (int) Math.ceil((double) size / (double) 50);
            for (; n < chunks; ++n) {
                final int from = n * 50;
                final int min = Math.min(from + 50, size);
                // The sublist is copied into its own ArrayList, so ensureAccess gets an
                // independent list rather than a view backed by list.
                this.ensureAccess(new ArrayList<>(list.subList(from, min)));
            }
        }
    }

    /**
     * Clears the cookie copy and configJson so the next getPlayerContent reloads them, blanks two
     * stored values through CommonUtils.clear and two through RedirectResolver.set. referer,
     * detail and detailCache are left as they are.
     */
    public final void reset() {
        this.currentUrl = "";
        this.configJson = null;
        CommonUtils.clear(StringDecoder.decode(new byte[]{}, new byte[]{}));
        CommonUtils.clear(StringDecoder.decode(new byte[]{}, new byte[]{}));
        RedirectResolver.set(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        RedirectResolver.set(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns a list of playable stream sources: [label1, url1, label2, url2, ...]
     */
    public final List<String> search(final String shareUrl, final String fileId, final String extra) {
        // Loads the share and resolves a play id with one retry allowed, then sends a GET signed
        // with hash(key + time), the session token and a digest of the formatted time. Only
        // entries whose flag field is 1 are kept. Any exception, including a configJson that was
        // never loaded, gives an empty list.
        try {
            this.fetchDetail(shareUrl);
            final String playId = this.resolvePlayUrl(shareUrl, fileId, extra, Boolean.TRUE);
            if (TextUtils.isEmpty(playId)) {
                return new ArrayList<>();
            }
            // The same timestamp goes into both the signature and a request header, so both must
            // come from this one value.
            final String time = "" + System.currentTimeMillis();
            final String key = this.configJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            final String sdsf = StringDecoder.decode(new byte[]{}, new byte[]{});
            final String signature = CommonUtils.hash(key + time);
            final String token = this.configJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            final String digest = CommonUtils.digest(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), time));
            final String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + signature
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + token
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + key
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + playId
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            final HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), time);
            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), digest);
            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdsf);
            final JSONObject jsonObject = new JSONObject(HttpClient.get(url, hashMap));
            // A non-zero status gives an empty list rather than an error.
            if (jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
                return new ArrayList<>();
            }
            final JSONArray optJSONArray = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
            final ArrayList<String> list = new ArrayList<>();
            for (int i = 0; i < optJSONArray.length(); ++i) {
                final JSONObject optJSONObject = optJSONArray.optJSONObject(i);
                if (optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1) {
                    list.add((String) this.typeNames.get(optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                    list.add(optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }
            return list;
        } catch (Exception ex) {
            return new ArrayList<>();
        }
    }

    /**
     * Retrieves playable stream URLs as label/url pairs.
     */
    public final List<String> getPlayUrls(final String shareUrl, final String fileId, final String extra, final Boolean retry) {
        // playId starts as fileId so the finally block always has a value. The reply is rejected,
        // giving an empty list, when one of its strings contains a marker. Otherwise entries
        // flagged true give a label and a nested URL field each.
        String playId = fileId;
        try {
            this.fetchDetail(shareUrl);
            // resolvePlayUrl may return an empty string, or fileId itself for code 41017; the POST
            // below is sent with that value either way.
            playId = this.resolvePlayUrl(shareUrl, fileId, extra, Boolean.TRUE);
            final String url = StringDecoder.decode(new byte[]{}, new byte[]{});
            final HashMap<String, Object> map = new HashMap<>();
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), playId);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            final JSONObject jsonObject = new JSONObject(this.requestJson(url, map));
            if (jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new ArrayList<>();
            }
            final JSONArray optJSONArray = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
            final ArrayList<String> list2 = new ArrayList<>();
            List<String> result = list2;
            for (int i = 0; i < optJSONArray.length(); ++i) {
                final JSONObject optJSONObject = optJSONArray.optJSONObject(i);
                if (optJSONObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    list2.add((String) this.typeNames.get(optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                    list2.add(optJSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }
            if (retry && list2.size() == 0) {
                // The retry passes the resolved playId as the new file id, and passes FALSE so it
                // cannot recurse again.
                result = this.getPlayUrls(shareUrl, playId, extra, Boolean.FALSE);
            }
            return result;
        } catch (Exception ex) {
            // Any exception prints its stack trace, and the method returns an empty list.
            ex.printStackTrace();
            return new ArrayList<>();
        } finally {
            // Runs after every return, including the one in the nested retry call. A retried
            // request therefore calls syncRemoteList twice, each time with that call's playId.
            if (!TextUtils.isEmpty(shareUrl)) {
                this.syncRemoteList(playId);
            }
        }
    }

    /**
     * Lists the whole share from the root, using an empty folder id, and replaces detail's items
     * even when the new list is empty.
     */
    private void loadDetailList(final String shareUrl) {
        final ArrayList<VodItem> list = new ArrayList<>();
        final VodItem vodItem = new VodItem();
        vodItem.setId("");
        this.fetchPages(shareUrl, vodItem, list);
        this.detail.setItems(list);
    }

    /**
     * Code 32003 shows a message and returns null without retrying. Any other code clears the
     * whole detail cache, refetches the share and its listing, looks up the token for fileId again
     * (empty if not found) and writes the new site key and token into the caller's map before
     * POSTing again to a timestamped URL. It returns null when fetchDetail gives no key or an
     * exception is thrown.
     */
    private JSONObject refreshDetail(final JSONObject jsonObject, final String shareUrl, final String fileId, final Map<String, Object> map) {
        try {
            if (jsonObject.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 32003) {
                Messages.show(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }
            detailCache = new HashMap<>();
            if (!TextUtils.isEmpty(this.fetchDetail(shareUrl))) {
                this.loadDetailList(shareUrl);
                String token = "";
                for (final VodItem vodItem : this.detail.getItems()) {
                    final String id = vodItem.getId();
                    // A null id matches a null fileId through the identity test; otherwise equals
                    // decides.
                    if (id == fileId || id != null && id.equals(fileId)) {
                        token = vodItem.getToken();
                        break;
                    }
                }
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.detail.getSite().getKey());
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Collections.singletonList(token));
                final String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis();
                return new JSONObject(this.requestJson(url, map));
            }
        } catch (Exception ex) {
            ex.getMessage();
        }
        return null;
    }

    /**
     * Fields 11 to 14 are Calendar.HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND. Zeroing them gives
     * local midnight of the current day in the default time zone, so 15:42:10.500 becomes
     * 00:00:00.000 of that date.
     */
    public final long getTodayStartMillis() {
        final Calendar instance = Calendar.getInstance(TimeZone.getDefault());
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        instance.set(14, 0);
        return instance.getTimeInMillis();
    }

    /**
     * GETs a list and returns a field from the first entry whose flag is true and whose name
     * equals path. When no entry matches, it POSTs path with fixed options and returns a field
     * from the reply's data. Any exception gives a fixed fallback string.
     */
    private String getUserId() {
        final String path = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            final String url = StringDecoder.decode(new byte[]{}, new byte[]{});
            final JSONArray jsonArray = new JSONObject(this.postForm(url))
                    .getJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String string = "";
            for (int i = 0; i < jsonArray.length(); ++i) {
                final JSONObject jsonObject = (JSONObject) jsonArray.get(i);
                if (jsonObject.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{})).equals(path)) {
                    string = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                }
            }
            if (!string.equals("")) {
                return string;
            }
            final String sdsf = StringDecoder.decode(new byte[]{}, new byte[]{});
            final HashMap<String, Object> map = new HashMap<>();
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), path);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.FALSE);
            return new JSONObject(this.requestJson(sdsf, map))
                    .getJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            SpiderDebug.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + ex);
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Builds a new map on each call, so callers may add to or remove from it. The currentUrl value
     * is added only when it is non-empty, and a fixed pair and appHeader are always added.
     */
    private Map<String, String> buildHeaders() {
        final HashMap<String, String> hashMap = new HashMap<>();
        if (!TextUtils.isEmpty(this.currentUrl)) {
            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.currentUrl);
        }
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appHeader);
        return hashMap;
    }

    /**
     * Performs user login and stores session credentials via a remote
     * authentication endpoint. Returns true if login succeeded.
     */
    public final boolean checkLogin(final JSONObject jsonObject) {
        // Reads a token, an app key and a client id from the input and signs with hash(clientId +
        // time). The URL is built from the signature, client id, token and app key, and the
        // headers carry the time, a digest of it and the token. A reply code of 0 hands the
        // signature, client id and one reply field to saveSession; any other code or a parse error
        // gives false.
        final String time = "" + System.currentTimeMillis();
        final String token = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String appKey = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String clientId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String signature = CommonUtils.hash(clientId + time);
        final StringBuilder sb = new StringBuilder();
        TextAppender.append(new byte[]{}, new byte[]{}, sb, signature);
        TextAppender.append(new byte[]{}, new byte[]{}, sb, clientId);
        TextAppender.append(new byte[]{}, new byte[]{}, sb, token);
        final String url = TextFinisher.finish(new byte[]{}, new byte[]{}, sb, appKey);
        final String digest = CommonUtils.digest(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), time));
        final HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), time);
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), digest);
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        final String response = HttpClient.get(url, hashMap);
        try {
            final JSONObject jsonObject2 = new JSONObject(response);
            if (jsonObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                return this.saveSession(signature, clientId,
                        jsonObject2.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        } catch (Exception ex) {
            SpiderDebug.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + ex);
        }
        return false;
    }

    /**
     * Creates a client id by hashing the current time and signs it with hash(clientId + time). It
     * GETs a URL formatted from the signature, client id and app key, then returns JSON holding
     * the reply string wrapped in fixed text, the raw string, the client id and the app key. Any
     * exception gives null.
     */
    public final JSONObject buildSignedParams() {
        try {
            final String time = "" + System.currentTimeMillis();
            final String clientId = CommonUtils.hash(time);
            final String appKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            final String signature = CommonUtils.hash(clientId + time);
            final String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), signature, clientId, appKey);
            final String digest = CommonUtils.digest(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), time));
            final HashMap<String, String> map = new HashMap<>();
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), time);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), digest);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appKey);
            final String response = HttpClient.get(format, map);
            final String string2 = new JSONObject(response).getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            final String sometext2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + string2
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            final JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sometext2);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), string2);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clientId);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appKey);
            return jsonObject;
        } catch (Exception ex) {
            SpiderDebug.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + ex);
            return null;
        }
    }

    /**
     * POSTs fixed fields plus signature and clientKey. An empty code sends a value taken from
     * configJson under one field, which is the refresh path from getPlayerContent; a non-empty
     * code is sent under another field, which is the login path. With an empty code, configJson
     * must already be loaded, or the exception makes this return false.
     */
    private boolean saveSession(final String signature, final String clientKey, final String code) {
        try {
            final String url = StringDecoder.decode(new byte[]{}, new byte[]{});
            final JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signature);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clientKey);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            String field;
            String value;
            if (TextUtils.isEmpty(code)) {
                field = StringDecoder.decode(new byte[]{}, new byte[]{});
                value = this.configJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                field = StringDecoder.decode(new byte[]{}, new byte[]{});
                value = code;
            }
            jsonObject.put(field, value);
            final HashMap<String, String> map = new HashMap<>();
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            final String tostring2 = HttpClient.post(url, jsonObject.toString(), map).getBody();
            final JSONObject jsonObject2 = new JSONObject(tostring2);
            // Only a reply code of 200 stores the session; any other code returns false and leaves
            // the stored session unchanged.
            if (jsonObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 200) {
                final JSONObject data = jsonObject2.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Stored in seconds, the same unit getPlayerContent uses when it compares stored
                // values with the clock. clientKey is saved next to it so a later refresh can
                // reuse it.
                final long seconds = System.currentTimeMillis() / 1000L;
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), seconds);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clientKey);
                SessionStore.saveSession(data.toString());
                return true;
            }
        } catch (Exception ex) {
            SpiderDebug.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + ex);
        }
        return false;
    }
}
