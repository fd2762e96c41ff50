/*
 * Acts as a client for a share-link cloud service. It resolves a share into a cached session,
 * walks the shared folder tree page by page, and turns media files plus matching subtitle files
 * into episode strings for a VodInfo. At play time getPlayContent waits until a stored cookie
 * exists. It then either resolves one URL through queryUrl and fetchPlayUrl, cached per file id
 * and wrapped in a signed, external-proxy or local-proxy URL, or gets a named list of URLs through
 * fetchPlaylist. Most steps read the current field, so loadSession must run before listing or
 * querying. postRequest folds any cookie a POST returns into the token field, which
 * buildCookieHeaders later sends.
 */
package com.github.ralmelia.spider.merge.dispatch;

import android.os.SystemClock;
import android.text.TextUtils;

import com.github.ralmelia.crawler.SpiderDebug;
import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.Proxy;
import com.github.ralmelia.spider.merge.CommonUtil;
import com.github.ralmelia.spider.merge.bean.Result;
import com.github.ralmelia.spider.merge.bean.ResultBuilder;
import com.github.ralmelia.spider.merge.bean.Subtitle;
import com.github.ralmelia.spider.merge.bean.VodInfo;
import com.github.ralmelia.spider.merge.cache.CommonUtils;
import com.github.ralmelia.spider.merge.cache.ConfigLoader;
import com.github.ralmelia.spider.merge.cache.Messages;
import com.github.ralmelia.spider.merge.cache.ProxyClient;
import com.github.ralmelia.spider.merge.cache.ProxyHandler;
import com.github.ralmelia.spider.merge.cache.RedirectResolver;
import com.github.ralmelia.spider.merge.cache.Settings;
import com.github.ralmelia.spider.merge.cache.StreamFetcher;
import com.github.ralmelia.spider.merge.codec.StringDecoder;
import com.github.ralmelia.spider.merge.model.FileListResponse;
import com.github.ralmelia.spider.merge.model.ShareFile;
import com.github.ralmelia.spider.merge.model.ShareSession;
import com.github.ralmelia.spider.merge.net.HttpClient;
import com.github.ralmelia.spider.merge.net.HttpResponse;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SearchClient {
    /**
     * Shared by buildHeaders and buildCookieHeaders as the user-agent value, so every request from
     * this class sends the same agent string.
     */
    private static final String userAgent = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Fetched once in the constructor and spliced into both endpoint strings in resolveDirectUrl;
     * it is never refreshed afterwards.
     */
    private String apiKey;
    /**
     * Cookie text rebuilt by postRequest from the stored cookie plus the cookie a POST response
     * sets, and appended after the stored cookie in buildCookieHeaders.
     */
    private String token;
    /**
     * Maps a file id (urlParts[1] in getPlayContent) to the URL fetchPlayUrl returned for it;
     * entries are never removed, so the first successful URL for an id is reused for the life of
     * the instance.
     */
    private HashMap<String, String> urlCache = new HashMap<>();
    /**
     * The single live stream; openStream stops it before creating a replacement, so at most one
     * fetcher runs per instance.
     */
    private StreamFetcher fetcher;
    /**
     * Session chosen by the latest loadSession call; collectItems, queryUrl, retryRequest and
     * buildDetail all read its share data and file list, so they act on whichever share was loaded
     * last.
     */
    private ShareSession current;
    /**
     * Static cache of sessions keyed by the value passed to loadSession; it is replaced with an
     * empty map in the constructor and again in retryRequest, which drops every cached share at
     * once.
     */
    private static HashMap<String, ShareSession> sessions;
    /**
     * Maps the type code of a playlist entry to the label that fetchPlaylist puts before its URL;
     * unknown codes look up to null.
     */
    private final HashMap<String, String> typeNames;

    SearchClient() {
        // The permission check runs before any network request, so a failing check stops
        // construction before apiKey is fetched.
        Init.checkPermission();
        // buildHeaders already reads the stored cookie here, so a cookie saved before construction
        // is sent with this first request.
        apiKey = HttpClient.get(StringDecoder.decode(new byte[]{}, new byte[]{}), buildHeaders());
        new ArrayList<>();
        typeNames = new HashMap<>();
        typeNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        typeNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        typeNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        typeNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        typeNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        typeNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Because the map is static, building any new instance also empties the cache that
        // existing instances see.
        sessions = new HashMap<>();
        SpiderDebug.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a request URL from path, performs a GET with the standard headers and returns a
     * string nested one object deep; if that object is absent, the chained call throws and the
     * caller resolveDirectUrl turns it into an empty result.
     */
    private String fetchToken(String path) throws JSONException {
        StringBuilder sb = new StringBuilder();
        Appender.append(new byte[]{}, new byte[]{}, sb, path);
        String url = Crypto.concat(new byte[]{}, new byte[]{}, sb);
        return new JSONObject(HttpClient.getString(url, buildHeaders()))
                .optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Walks a folder recursively, 100 entries per page, sorting entries into media files (folders)
     * and whitelisted side files (files); subfolders are only queued during paging and visited
     * afterwards, so a folder's own media comes before its subfolders' media.
     */
    private void collectItems(String boxType, ShareFile parent, List<ShareFile> folders, List<ShareFile> files) {
        // Without share data there is no share token to put into the listing URL, so nothing is
        // collected and both output lists stay as they were.
        boolean missing = current.getShareData() == null;
        if (missing) return;
        String parentId = parent.getFid();
        List<ShareFile> children = new ArrayList<>();
        List<ShareFile> folderItems = new ArrayList<>();
        for (int pageNo = 1; ; pageNo++) {
            StringBuilder sb = new StringBuilder();
            Appender.append(new byte[]{}, new byte[]{}, sb, boxType);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(URLEncoder.encode(current.getShareData().getToken()));
            Appender.append(new byte[]{}, new byte[]{}, sb, parentId);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(pageNo);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(100);
            String jsonStr = decrypt(Crypto.concat(new byte[]{}, new byte[]{}, sb));
            FileListResponse fileGroup = JsonParser.parse(jsonStr, FileListResponse.class);
            for (ShareFile file : fileGroup.getData().getList()) {
                // Directories are held back until every page of this folder is read, then each one
                // is walked with the same output lists.
                if (file.isDir()) {
                    folderItems.add(file);
                    continue;
                }
                // A file counts as media when its category is 1 or its format type is in the
                // default name list; everything else falls through to the whitelist check below.
                if (file.isFile() && file.getCategory() == 1 || (file.isFile() && CommonUtils.getDefaultNames().contains(file.getFormatType()))) {
                    // The folder name is only recorded when the parent is not the share's top
                    // folder, so top-level media keeps its bare name.
                    if (!current.getShareData().getTitle().equals(parent.getName())) {
                        file.setFolderName(parent.getName());
                    }
                    children.add(file);
                    continue;
                }
                // Non-media files are kept only when their extension is whitelisted; buildDetail
                // later treats this list as subtitle candidates.
                if (CommonUtils.isWhitelisted(CommonUtils.extensionOf(file.getName()))) {
                    files.add(file);
                }
            }
            // Media from each page is flushed into the caller's list and the page buffer reset, so
            // page order is kept.
            folders.addAll(children);
            children = new ArrayList<>();
            try {
                JSONObject info = new JSONObject(jsonStr).getJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                int recordCount = info.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                int pageSize = info.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // more pages remain while a full page came back and the total is not yet reached
                if (recordCount > 100 && pageNo * 100 != recordCount && pageSize == 100) {
                    continue;
                }
            } catch (Exception ignored) {
            }
            // Reached when no more pages are due or the paging fields could not be read; a parse
            // failure here therefore ends paging rather than failing the walk.
            break;
        }
        for (ShareFile folder : folderItems) {
            collectItems(boxType, folder, folders, files);
        }
    }

    /**
     * Sends params as a JSON body with the standard headers and returns the response body; as a
     * side effect it rewrites the token field from the response cookie, so later cookie headers
     * carry any refreshed value.
     */
    private String postRequest(String url, Map<String, Object> params) {
        HttpResponse resp = HttpClient.post(url, new JSONObject(params).toString(), buildHeaders());
        // Only the first value of this response header is merged; when the header is absent or
        // empty, token keeps its previous value.
        List<String> cookies = (List) resp.getHeaders().get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (cookies != null && cookies.size() > 0) {
            String cfg = Settings.loadSecond();
            String cookie = cookies.get(0);
            String res = "";
            // merge the returned cookie into the stored cookie string
            try {
                // The cookie's first segment is its name-value pair; the name is then used to find
                // which stored segment to replace.
                String pair = cookie.split(StringDecoder.decode(new byte[]{}, new byte[]{}))[0];
                String cookieName = pair.split(StringDecoder.decode(new byte[]{}, new byte[]{}))[0];
                String cookieValue = pair.split(StringDecoder.decode(new byte[]{}, new byte[]{}))[1];
                String[] segments = cfg.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String merged = "";
                for (String segment : segments) {
                    // Each stored segment whose text contains the cookie name anywhere is replaced
                    // by the new pair, and every other segment is kept; each segment is followed
                    // by the separator. For stored segments A and B, where B holds the name, the
                    // result is A, separator, new pair, separator.
                    merged = merged + (segment.indexOf(cookieName) >= 0 ? pair : segment)
                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                // When no stored segment contained the name, the new pair is appended at the end;
                // if anything above throws, res stays empty and token is cleared.
                res = !merged.contains(cookieName) ? merged + pair : merged;
            } catch (Exception ignored) {
            }
            token = res;
        }
        return resp.getBody();
    }

    /**
     * Returns the share token for configValue, reusing the cached session while isValid accepts it
     * and otherwise POSTing for a new session and caching it; any failure yields an empty string,
     * which buildDetail treats as an unusable share.
     */
    public final String loadSession(String configValue) {
        current = sessions.get(configValue);
        if (current != null && current.isValid(configValue))
            SpiderDebug.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + current.toString());
        if (current != null && current.isValid(configValue)) {
            return current.getShareData().getToken();
        }
        // The current time in milliseconds is appended to the endpoint, so each request URL
        // differs.
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis();
        JsonObject params = new JsonObject();
        params.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), configValue);
        params.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        String jsonRes = HttpClient.post(url, params.toString(), buildHeaders()).getBody();
        StringBuilder sb = new StringBuilder();
        Appender.append(new byte[]{}, new byte[]{}, sb, configValue);
        SpiderDebug.log(sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(jsonRes).toString());
        try {
            Gson gson = new Gson();
            // current is replaced by the parsed response before any check, so after a failed parse
            // it may no longer point at the previous session.
            current = gson.fromJson(jsonRes, ShareSession.class);
            // If the response carries no share data, this log call throws, the catch logs the
            // error, and the method returns an empty string without caching the session.
            SpiderDebug.log(StringDecoder.decode(new byte[]{75, 8, 19, -120, 111, -12, -65, -127}, new byte[]{}) + current.getShareData().getToken());
            current.setShareId(configValue);
            current.markUpdated();
            sessions.put(configValue, current);
            return current.getShareData() == null ? "" : current.getShareData().getToken();
        } catch (Exception ex) {
            SpiderDebug.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + ex);
        }
        return "";
    }

    /**
     * Resolves a playable URL for one file: it refreshes the session, runs the sync step, asks
     * queryUrl for a cloud-side id, then POSTs that id, plus a direct URL when resolveDirectUrl
     * finds one, to a redirect endpoint. The result is the first entry of the returned data array.
     */
    public final Result<String> fetchPlayUrl(String sessionId, String targetId, String dirId) {
        try {
            loadSession(sessionId);
            // The sync step runs only when a session id is given, before the query, so selected
            // entries are handed to uploadBatch first.
            if (!TextUtils.isEmpty(sessionId)) {
                syncItems();
            }
            Result<String> queryResult = queryUrl(sessionId, targetId, dirId, Boolean.TRUE);
            // Any non-zero code from queryUrl is passed up unchanged, keeping its message for the
            // caller.
            if (queryResult.getCode() != 0) {
                return queryResult;
            }
            String cloudUrl = queryResult.getData();
            if (TextUtils.isEmpty(cloudUrl)) {
                return Result.error(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            String redirectUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
            Map<String, Object> body = new HashMap<>();
            List<String> shareIds = new ArrayList<>();
            shareIds.add(cloudUrl);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), shareIds);
            String directUrl = resolveDirectUrl(cloudUrl);
            // The direct URL field is sent only when one was found; an empty value leaves the body
            // with just the id list.
            if (!TextUtils.isEmpty(directUrl)) {
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), directUrl);
            }
            String derivedResult = postRequest(redirectUrl, body);
            JSONObject derivedJson = new JSONObject(derivedResult);
            int redirectCode = derivedJson.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Success needs both the HTTP-style code 200 and a zero status; any other pair becomes
            // an error carrying the server's message.
            if (redirectCode == 200 && derivedJson.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                JSONArray dataArray = derivedJson.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                JSONObject dataObj = dataArray.optJSONObject(0);
                return Result.success(dataObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            return Result.error(StringDecoder.decode(new byte[]{}, new byte[]{}) + derivedJson.getString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception ex) {
            return Result.error(StringDecoder.decode(new byte[]{}, new byte[]{}) + ex.getMessage());
        }
    }

    /**
     * Turns subtitle descriptors inside a play id into Subtitle entries served through the local
     * proxy. Each element with the marker is split into at least four fields, and fields 2 and 3
     * go into the proxy URL after data[0]; buildDetail writes four fields per subtitle file in
     * this same order.
     */
    public final List<Subtitle> buildProxyItems(String[] data) {
        List<Subtitle> proxies = new ArrayList<>();
        for (String original : data) {
            SpiderDebug.log(original);
            // Elements without the marker, such as the leading ids, are skipped; an element with
            // the marker but fewer than four fields throws an index exception.
            if (original.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String[] twoParts = original.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String itemType = twoParts[0];
                String itemValue = twoParts[1];
                // data[0] is the first element of the whole array, not of this descriptor, so
                // every subtitle URL carries the same leading id.
                String proxyUrl = Proxy.getUrl()
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + data[0]
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + twoParts[2]
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + twoParts[3];
                Subtitle subtitle = new Subtitle();
                subtitle.name(itemType);
                Subtitle formatted = subtitle.format(itemValue);
                formatted.url(proxyUrl);
                proxies.add(formatted);
            }
        }
        return proxies;
    }

    /**
     * Builds the detail record for one share. It loads the session, walks the folder given by
     * currentId, and writes one episode string per media file holding its ids and share token,
     * optional extra fields and the matched subtitle descriptors.
     */
    public final VodInfo buildDetail(String singleId, String currentId, String pag) {
        String sort = loadSession(singleId);
        // An empty token means loadSession failed, so default settings are returned without
        // listing anything.
        if (TextUtils.isEmpty(sort)) {
            return CommonUtils.buildDefaultSettings();
        }
        List<ShareFile> notRequired = new ArrayList<>();
        List<ShareFile> required = new ArrayList<>();
        ShareFile out = new ShareFile();
        out.setFid(currentId);
        collectItems(singleId, out, notRequired, required);
        // A folder with no media files also yields the defaults, even when it holds whitelisted
        // side files.
        if (notRequired.size() < 1) {
            return CommonUtils.buildDefaultSettings();
        }

        List<ShareFile> allFiles = new ArrayList<>(notRequired);
        allFiles.addAll(required);
        // Media and side files are both stored on the session so queryUrl and retryRequest can
        // later look up any file's share token by id.
        current.setFiles(allFiles);
        List<String> types = Arrays.asList(new String[]{});
        List<String> resultList = new ArrayList<>();
        List<String> episodeUrls = new ArrayList<>();
        for (ShareFile f : notRequired) {
            String key = "";
            // The thumbnail-based prefix is only built when a thumbnail exists; otherwise the
            // episode string starts directly with the name.
            if (!TextUtils.isEmpty(f.getThumbnail())) {
                StringBuilder sb2 = new StringBuilder();
                sb2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb2.append(f.getThumbnail().trim());
                key = Crypto.concat(new byte[]{}, new byte[]{}, sb2);
            }
            StringBuilder urlBuilder = Builders.of(key);
            urlBuilder.append(f.getName());
            urlBuilder.append(f.getSizeText());
            Appender.append(new byte[]{}, new byte[]{}, urlBuilder, singleId);
            urlBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            urlBuilder.append(f.getFid());
            urlBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            urlBuilder.append(f.getShareToken());
            String url = urlBuilder.toString();
            // The extra pag field and the file name are appended only when pag is non-empty and
            // lacks the marker.
            if (!TextUtils.isEmpty(pag) && !pag.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                StringBuilder urlBuilder2 = Builders.of(url);
                Appender.append(new byte[]{}, new byte[]{}, urlBuilder2, pag);
                urlBuilder2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                urlBuilder2.append(f.getName());
                url = urlBuilder2.toString();
            }
            StringBuilder episodeBuilder = Builders.of(url)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String fileName = f.getName();
            List<ShareFile> subtitleFiles = new ArrayList<>();
            // Matching compares base names in lower case, and a subtitle matches when either name
            // contains the other, so a subtitle named for one episode can also match a longer or
            // shorter media name.
            String baseName = CommonUtils.stripExtension(fileName).toLowerCase();
            for (ShareFile subtitle : required) {
                String subName = CommonUtils.stripExtension(subtitle.getName()).toLowerCase();
                if (baseName.contains(subName) || subName.contains(baseName)) {
                    subtitleFiles.add(subtitle);
                }
            }
            // When nothing matches, every side file is attached, so a folder with one subtitle
            // file gives it to all episodes.
            if (subtitleFiles.isEmpty()) {
                subtitleFiles.addAll(required);
            }
            StringBuilder subBuilder = new StringBuilder();
            for (ShareFile subtitleFile : subtitleFiles) {
                // Each subtitle adds four separated fields: name without extension, extension, id
                // and share token, which buildProxyItems later reads back as fields 0 to 3.
                subBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                subBuilder.append(CommonUtils.stripExtension(subtitleFile.getName()));
                subBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                subBuilder.append(CommonUtils.extensionOf(subtitleFile.getName()));
                subBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                subBuilder.append(subtitleFile.getFid());
                subBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                subBuilder.append(subtitleFile.getShareToken());
            }
            String subText = subBuilder.toString();
            episodeUrls.add(episodeBuilder.append(subText).toString());
        }

        // One joined string of all episodes is added per entry of types, so play-from names and
        // play URLs stay in step.
        for (int i = 0; i < types.size(); i++) {
            resultList.add(TextUtils.join(StringDecoder.decode(new byte[]{}, new byte[]{}), episodeUrls));
        }
        VodInfo info = new VodInfo();
        info.setVodId(singleId);
        info.setVodName(singleId);
        info.setVodPic("");
        // The remark falls back to a constant when the session has no share data, and is the share
        // title otherwise.
        info.setVodRemarks(current.getShareData() == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : current.getShareData().getTitle());
        info.setVodPlayUrl(TextUtils.join(StringDecoder.decode(new byte[]{}, new byte[]{}), resultList));
        info.setVodPlayFrom(TextUtils.join(StringDecoder.decode(new byte[]{}, new byte[]{}), types));
        info.setVodTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return info;
    }

    /**
     * Produces the player response for one episode. It first blocks until a cookie exists, then
     * either resolves a single URL, when the first segment of idVar holds the marker, or fetches a
     * named list of URLs. The single URL is wrapped in one of three forms: a signed proxy URL, an
     * external proxy URL or the local proxy URL.
     */
    public final String getPlayContent(String[] urlParts, String idVar) {
        boolean isReady = checkReady();
        if (!isReady) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Messages.show(msg);
            return ResultBuilder.error(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        SpiderDebug.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + Arrays.toString(urlParts));
        Result<String> urlResult = null;
        String finalUrl = null;
        Result<List<String>> playlistResult = null;
        // Only the text before the first separator of idVar decides the mode; a missing marker
        // sends the request to fetchPlaylist.
        boolean usePlaylist = idVar.split(StringDecoder.decode(new byte[]{}, new byte[]{}))[0].contains(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (usePlaylist) {
            // urlParts[1] is the file id; a cached URL skips the whole session, sync and query
            // sequence.
            finalUrl = urlCache.get(urlParts[1]);
            if (TextUtils.isEmpty(finalUrl)) {
                urlResult = fetchPlayUrl(urlParts[0], urlParts[1], urlParts.length > 2 ? urlParts[2] : "");
                if (urlResult.getCode() != 0) {
                    return ResultBuilder.error(urlResult.getMsg());
                }
                finalUrl = urlResult.getData();
                // Only successful results are cached, so a failing id is retried on every call.
                urlCache.put(urlParts[1], finalUrl);
            }
            SpiderDebug.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + finalUrl);
            // The check is made with argument 1; when it passes, the URL is signed with the thread
            // count from getSettings.
            boolean isInstalled = ProxyClient.isServerReady(1);
            String directUrl;
            ResultBuilder rb;
            if (isInstalled) {
                HashMap<String, Integer> settings = getSettings();
                int threads = settings.get(StringDecoder.decode(new byte[]{}, new byte[]{})).intValue();
                settings.get(StringDecoder.decode(new byte[]{}, new byte[]{})).intValue();
                directUrl = ProxyClient.buildSignedUrl(finalUrl, threads, 0);
                // More than four parts means the play id carries the extra fields from
                // buildDetail, so urlParts[3] and urlParts[4] become an added proxy URL.
                if (urlParts.length > 4) {
                    StringBuilder proxyBuilder = new StringBuilder().append(Proxy.getUrl())
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(urlParts[3])
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(urlParts[4]);
                    String encryptedUrl = Crypto.concat(new byte[]{}, new byte[]{}, proxyBuilder);
                    rb = new ResultBuilder();
                    rb.url(directUrl);
                    rb.proxyUrl(encryptedUrl);
                    rb.subs(buildProxyItems(urlParts));
                    rb.direct();
                    rb.header(buildCookieHeaders());
                    return rb.toString();
                }
                rb = new ResultBuilder();
                rb.url(directUrl);
                rb.subs(buildProxyItems(urlParts));
                rb.direct();
                rb.header(buildCookieHeaders());
                return rb.toString();
            } else {
                String ffmpeg = ProxyClient.fetchProxyValue();
                // A non-empty proxy value switches to the external proxy URL; only its longer-id
                // variant also attaches subtitles.
                if (!TextUtils.isEmpty(ffmpeg)) {
                    if (urlParts.length > 4) {
                        StringBuilder proxyBuilder = new StringBuilder().append(Proxy.getUrl())
                                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(urlParts[3])
                                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(urlParts[4]);
                        String encryptedUrl = Crypto.concat(new byte[]{}, new byte[]{}, proxyBuilder);
                        rb = new ResultBuilder();
                        rb.url(ProxyClient.buildSearchUrl(finalUrl));
                        rb.proxyUrl(encryptedUrl);
                        rb.subs(buildProxyItems(urlParts));
                        rb.direct();
                        rb.header(buildCookieHeaders());
                        return rb.toString();
                    }
                    rb = new ResultBuilder();
                    rb.url(ProxyClient.buildSearchUrl(finalUrl));
                    rb.direct();
                    rb.header(buildCookieHeaders());
                    return rb.toString();
                }
                // Without either proxy, the local proxy URL built by buildUrl carries the
                // URL-encoded resolved URL, and the plain headers are sent instead of the cookie
                // headers.
                directUrl = buildUrl(StringDecoder.decode(new byte[]{}, new byte[]{}), urlParts[0], urlParts[1], urlParts.length > 2 ? urlParts[2] : "", URLEncoder.encode(finalUrl));
                rb = new ResultBuilder();
                rb.url(directUrl);
                rb.subs(buildProxyItems(urlParts));
                rb.direct();
                rb.header(buildHeaders());
                return rb.toString();
            }
        } else {
            // In list mode, errors from fetchPlaylist are returned, and an empty list is still
            // sent on as a success.
            playlistResult = fetchPlaylist(urlParts[0], urlParts[1], urlParts.length > 2 ? urlParts[2] : "", Boolean.TRUE);
            if (playlistResult.getCode() != 0) {
                return ResultBuilder.error(playlistResult.getMsg());
            }
            List<String> playUrls = playlistResult.getData();
            ResultBuilder rb = new ResultBuilder();
            rb.urlList(playUrls);
            rb.subs(buildProxyItems(urlParts));
            rb.direct();
            rb.header(buildCookieHeaders());
            return rb.toString();
        }
    }

    /**
     * Lists the whole share from its top folder, whose id is the empty string, and stores media
     * followed by side files on the current session.
     */
    private void loadItems(String path) {
        List<ShareFile> folders = new ArrayList<>();
        List<ShareFile> files = new ArrayList<>();
        ShareFile root = new ShareFile();
        root.setFid("");
        collectItems(path, root, folders, files);
        List<ShareFile> allEpisodes = new ArrayList<>(folders);
        allEpisodes.addAll(files);
        current.setFiles(allEpisodes);
    }

    /**
     * POSTs a batch of ids up to three times until the response carries a task id. It returns
     * false only when all three attempts give an empty id, and an exception ends the attempts and
     * still returns true.
     */
    private boolean uploadBatch(List<String> paths) {
        try {
            String taskId = "";
            for (int attempt = 0; attempt < 3 && TextUtils.isEmpty(taskId); attempt++) {
                String url = StringDecoder.decode(new byte[]{}, new byte[]{});
                Map<String, Object> body = new HashMap<>();
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), paths);
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new ArrayList<>());
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
                String jsonRes2 = postRequest(url, body);
                SpiderDebug.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + paths.toString());
                taskId = new JSONObject(jsonRes2)
                        .optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (TextUtils.isEmpty(taskId)) {
                return false;
            }
            return true;
        } catch (Exception ex) {
            SpiderDebug.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + ex);
        }
        return true;
    }

    /**
     * Turns a file id into a cloud-side id. It finds the file's share token, POSTs the file and
     * share tokens with the auth key, and then either accepts code 41017 as meaning the file id
     * itself, polls a task for the resulting id, or hands the response to retryRequest. At most
     * two rounds run, because the recursive call passes allowRetry as false.
     */
    private Result<String> queryUrl(String sessionId, String targetId, String dirId, Boolean allowRetry) {
        try {
            List<ShareFile> info = current.getFiles();
            String id_to = "";
            // An empty file list means no listing ran for this session yet, so the session and the
            // full share listing are loaded before the lookup.
            if (info == null || info.isEmpty()) {
                loadSession(sessionId);
                loadItems(sessionId);
                info = current.getFiles();
            }

            if (info != null && !info.isEmpty()) {
                for (ShareFile set : info) {
                    String currentId = set.getFid();
                    // Values.equal compares the ids; only the first matching entry's share token
                    // is used.
                    if (Values.equal(currentId, targetId)) {
                        id_to = set.getShareToken();
                        break;
                    }
                }
            }

            // A file id that is not in the listing cannot be queried without its share token, so
            // it fails here without any request.
            if (id_to.isEmpty()) {
                return Result.error(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            String auth = fetchAuthKey();
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis();
            Map<String, Object> postRequest = new HashMap<>();
            postRequest.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            postRequest.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionId);
            postRequest.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            postRequest.put(StringDecoder.decode(new byte[]{}, new byte[]{}), current.getShareData().getToken());
            postRequest.put(StringDecoder.decode(new byte[]{}, new byte[]{}), auth);
            postRequest.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Collections.singletonList(targetId));
            postRequest.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Collections.singletonList(id_to));
            String resp = postRequest(url, postRequest);
            JSONObject objectResponse = new JSONObject(resp);
            // Code 41017 is treated as success with the original file id as the data.
            if (objectResponse.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 41017) {
                return Result.success(targetId);
            } else if (objectResponse.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 200 && objectResponse.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                JSONObject innerObject = objectResponse.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String key = innerObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                StringBuilder searchParams = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(key).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                JSONArray parts = new JSONArray();
                // poll the task result up to five times, one second apart
                for (int index = 0; index < 5; index++) {
                    // The poll index is 1-based and a fresh timestamp is added to each poll URL.
                    String search_url = searchParams.toString() + (index + 1) + StringDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis();
                    String getInner = decrypt(search_url);
                    JSONObject jsonObject = new JSONObject(getInner);
                    // Code 32003 during polling stops at once with an error rather than waiting
                    // for further polls.
                    if (jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 32003) {
                        return Result.error(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    parts = new JSONObject(getInner).optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})).optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})).optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (parts.length() > 0) {
                        break;
                    }
                    // The sleep also runs after the fifth empty poll, so one round can wait about
                    // five seconds, and two rounds about ten.
                    TimeUnit.SECONDS.sleep(1L);
                }
                if (allowRetry && parts.length() == 0) {
                    return queryUrl(sessionId, targetId, dirId, Boolean.FALSE);
                } else {
                    // optString on an empty array gives an empty string, which fetchPlayUrl then
                    // reports as an error.
                    return Result.success(parts.optString(0));
                }
            } else {
                // Any other response goes through retryRequest, which may change entries of the
                // postRequest map; only code 41017 from the repeated request counts as success.
                JSONObject retryObj = retryRequest(objectResponse, sessionId, targetId, postRequest);
                if (retryObj == null) {
                    return Result.error(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (retryObj.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 41017) {
                    return Result.success(targetId);
                }
                return Result.error(StringDecoder.decode(new byte[]{}, new byte[]{}) + retryObj.getString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        } catch (Exception ex) {
            return Result.error(StringDecoder.decode(new byte[]{}, new byte[]{}) + ex.getMessage());
        }
    }

    /**
     * Lists the entries under the auth key's folder 50 per page and collects ids. Depending on the
     * region, all entries are taken or only those with a timestamp before the start of today. The
     * ids are then passed to uploadBatch in groups of 50.
     */
    private boolean syncItems() {
        List<String> allIds = new ArrayList<>();
        try {
            String fileId = fetchAuthKey();
            // When the auth key equals this constant, nothing is listed or sent.
            if (fileId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return false;
            }
            long limit = CommonUtils.getTodayStartMillis();
            int pageNo = 1;
            while (true) {
                String url = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileId, pageNo, 50);
                String jsonRes = decrypt(url);
                JSONObject object = new JSONObject(jsonRes);
                JSONArray files = object.getJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})).getJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                for (int i = 0; i < files.length(); i++) {
                    JSONObject fileObj = files.getJSONObject(i);
                    // getRegion is read once per entry; in the matching region every id is taken
                    // regardless of its time.
                    if (getRegion().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        allIds.add(fileObj.getString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    } else if (fileObj.getLong(StringDecoder.decode(new byte[]{}, new byte[]{})) < limit) {
                        allIds.add(fileObj.getString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                }
                JSONObject meta = object.getJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Paging stops when the two meta counters differ or the checked counter is zero;
                // otherwise the next page is requested.
                if (meta.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        != meta.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || meta.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                    break;
                }
                pageNo++;
            }
        } catch (Exception e) {
            SpiderDebug.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
            // A failure during listing sends nothing at all, even ids already collected from
            // earlier pages.
            return false;
        }
        if (allIds.size() == 0) {
            return true;
        }
        int total = allIds.size();
        int pageSize = 50;
        // Example: 120 ids give ceil(120 / 50) = 3 batches covering ids 0–49, 50–99 and 100–119.
        int totalPages = (int) Math.ceil((double) total / (double) pageSize);
        for (int i = 0; i < totalPages; i++) {
            int start = i * pageSize;
            int end = Math.min(start + pageSize, total);
            List<String> pageIds = new ArrayList<>(allIds.subList(start, end));
            // Batch results are not checked, so the method reports true once listing succeeded.
            uploadBatch(pageIds);
        }
        return true;
    }

    /**
     * Called from the finally block of fetchPlaylist, so the sync step runs after every playlist
     * attempt, including the retry.
     */
    private void syncAll() {
        syncItems();
    }

    /**
     * Callers of getInstance share the object held in InstanceHolder.INSTANCE, and with it the
     * session, cookie token, URL cache and stream fields.
     */
    public static SearchClient getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Performs a GET with the standard headers and returns the body text; no other processing
     * happens here.
     */
    private String decrypt(String type) {
        return HttpClient.getString(type, buildHeaders());
    }

    /**
     * Returns the key of a named folder. It first scans a listing for an entry whose flag is true
     * and whose name equals pkg, and creates the folder through a POST when none is found. Any
     * exception is logged and a constant is returned in place of a key.
     */
    private String fetchAuthKey() {
        String pkg = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            String config = StringDecoder.decode(new byte[]{}, new byte[]{});
            String resp = decrypt(config);
            JSONObject respJ = new JSONObject(resp);
            JSONArray details = respJ.getJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})).getJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String findKey = "";
            for (int i = 0; i < details.length(); i++) {
                JSONObject jObj = (JSONObject) details.get(i);
                // Only the first flagged entry with a matching name is used.
                if (jObj.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})) && jObj.getString(StringDecoder.decode(new byte[]{}, new byte[]{})).equals(pkg)) {
                    findKey = jObj.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                }
            }
            if (!findKey.equals("")) {
                return findKey;
            } else {
                String url = StringDecoder.decode(new byte[]{}, new byte[]{});
                Map<String, Object> reqParams = new HashMap<>();
                reqParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                reqParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pkg);
                reqParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                reqParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.FALSE);
                // The POST goes through postRequest, so creating the folder can also refresh the
                // cookie token.
                String result = postRequest(url, reqParams);
                JSONObject jsonObject = new JSONObject(result);
                return jsonObject.getJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})).getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        } catch (Exception e) {
            SpiderDebug.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Builds a new header map on every call, so callers such as resolveDirectUrl and
     * buildSignedUrl can add entries without affecting other requests.
     */
    private Map<String, String> buildHeaders() {
        Map<String, String> headers = new HashMap<>();
        String xS = Settings.loadSecond();
        // The cookie header is left out entirely while no cookie is stored, rather than being sent
        // empty.
        if (!TextUtils.isEmpty(xS)) {
            headers.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    xS
            );
        }
        headers.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        headers.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                userAgent
        );
        return headers;
    }

    /**
     * Headers handed to the player. The cookie value is the stored cookie, a separator and the
     * merged token from postRequest, and it is set even when the stored cookie is empty.
     */
    private Map<String, String> buildCookieHeaders() {
        Map<String, String> headers = new HashMap<>();
        String cookieInfo = Settings.loadSecond() + StringDecoder.decode(new byte[]{}, new byte[]{}) + token;
        headers.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                cookieInfo
        );
        headers.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        headers.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                userAgent
        );
        return headers;
    }

    /**
     * Returns the thread count and the second setting for proxy URLs. Defaults are 14 and 0, the
     * region changes them to 15 and 0, 12 and 300, or 14 and 0, and a non-empty config file then
     * overrides the thread count (default 14) and resets the second value to 0.
     */
    private HashMap<String, Integer> getSettings() {
        HashMap<String, Integer> configMap = new HashMap<>();
        int threads = 14;
        int retrys = 0;
        configMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), threads);
        configMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), retrys);
        try {
            String region = getRegion();
            if (region.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                threads = 15;
                configMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), threads);
                configMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), retrys);
            } else if (!region.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                threads = 12;
                configMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), threads);
                int minutes = 5;
                // Five minutes in seconds: 5 × 60 = 300.
                retrys = minutes * 60;
                configMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), retrys);
            } else {
                configMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), threads);
                configMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), retrys);
            }
            String s = ConfigLoader.read(ConfigLoader.resolve(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (!s.isEmpty()) {
                JSONObject jsonObject = new JSONObject(s);
                threads = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 14);
                configMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), threads);
                configMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            }
            return configMap;

        } catch (Exception ignored) {
            // Whatever was stored before the failure is returned, so a bad config file keeps the
            // region-based values.
            return configMap;
        }
    }

    /**
     * Handles a failed query. Code 32003 shows a message and gives up. Any other code clears every
     * cached session, reloads the session and listing, replaces the share and file tokens in
     * params, and POSTs again. The params map belongs to the caller, so these changes stay in it.
     * Null means no repeated request was made or it failed.
     */
    private JSONObject retryRequest(JSONObject errorJson, String sessionId, String targetId, Map<String, Object> params) {
        try {
            int code = errorJson.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (code == 32003) {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                Messages.show(msg);
                return null;
            } else {
                // Replacing the static map forces loadSession below to request a fresh session
                // instead of reusing the cached one.
                sessions = new HashMap<>();
                String auth_string = loadSession(sessionId);
                // An empty token means the session could not be reloaded, so the method falls
                // through to return null.
                if (!TextUtils.isEmpty(auth_string)) {
                    loadItems(sessionId);
                    List<ShareFile> info = current.getFiles();
                    String dirId = "";
                    for (ShareFile temp : info) {
                        String fid = temp.getFid();
                        // If no file id matches, the share-token list sent below holds a single
                        // empty string.
                        boolean isMatch = fid == targetId || (fid != null && fid.equals(targetId));
                        if (isMatch) {
                            dirId = temp.getShareToken();
                            break;
                        }
                    }
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), current.getShareData().getToken());
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Collections.singletonList(dirId));
                    // A new timestamped URL is used, the same way queryUrl builds its first
                    // request.
                    String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis();
                    String result = postRequest(url, params);
                    return new JSONObject(result);
                }
            }
        } catch (Exception e) {
            e.getMessage();
        }
        return null;
    }

    /**
     * Formats the local proxy URL from seven values in this order: action, safe, t, v, thread
     * count, second setting and psw. Any exception, such as a missing setting, logs the error and
     * returns an empty string.
     */
    private String buildUrl(String action, String safe, String t, String v, String psw) {
        try {
            HashMap<String, Integer> configMap = getSettings();
            int threads = configMap.get(StringDecoder.decode(new byte[]{}, new byte[]{})).intValue();
            int retrys = configMap.get(StringDecoder.decode(new byte[]{}, new byte[]{})).intValue();
            return String.format(Proxy.getUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), action, safe, t, v, threads, retrys, psw);
        } catch (Exception ex) {
            SpiderDebug.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + ex.getMessage());
        }
        return "";
    }

    /**
     * Returns only once a cookie is stored. When none exists, the thrown exception is caught, a
     * request is passed to ProxyHandler, and the finally block polls every 300 ms until the cookie
     * appears. False is returned only for a TimeoutException.
     */
    public final boolean checkReady() {
        try {
            if (TextUtils.isEmpty(Settings.loadSecond())) {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                SpiderDebug.log(msg);
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                SpiderDebug.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        } catch (Exception ex) {
            if (ex instanceof TimeoutException) {
                return false;
            } else {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + ex.getMessage();
                SpiderDebug.log(msg);
                HashMap<String, String> params = new HashMap<>();
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                ProxyHandler.getInstance().handle(params);
                return true;
            }
        } finally {
            // wait until a cookie is available
            while (TextUtils.isEmpty(Settings.loadSecond())) {
                SystemClock.sleep(300L);
            }
        }
    }

    /**
     * Reads one stored preference through RedirectResolver; getSettings and syncItems both choose
     * their behaviour by comparing this value with constants.
     */
    public final String getRegion() {
        return RedirectResolver.getPref(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Gets a list of URLs for one file. It resolves the cloud-side id through queryUrl, POSTs it,
     * and returns alternating label and URL entries for each child whose flag is set, for example
     * [label1, url1, label2, url2]. When the list comes back empty, one retry runs with allowRetry
     * false.
     */
    public final Result<List<String>> fetchPlaylist(String sessionId, String targetId, String dirId, Boolean allowRetry) {
        try {
            loadSession(sessionId);
            Result<String> urlResult = queryUrl(sessionId, targetId, dirId, Boolean.TRUE);
            if (urlResult.getCode() != 0) {
                return Result.error(urlResult.getMsg());
            }
            String queryUrl = urlResult.getData();
            Map<String, Object> headers = new HashMap<>();
            String searchUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
            headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), queryUrl);
            headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            String jsonStr = postRequest(searchUrl, headers);
            JSONObject data = new JSONObject(jsonStr);
            // When this response field holds the marker, an empty list is returned as a success,
            // without the retry.
            if (data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return Result.success(new ArrayList<>());
            }
            JSONArray children = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})).optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
            List<String> playData = new ArrayList<>();
            for (int i = 0; i < children.length(); i++) {
                JSONObject current_object = children.optJSONObject(i);
                if (current_object.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // The label comes from typeNames, so a code missing from the map adds null
                    // ahead of its URL.
                    String t = typeNames.get(current_object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    playData.add(t);
                    playData.add(current_object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})).optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }
            if (allowRetry && playData.size() == 0) {
                // The retry passes the id returned by queryUrl as the new target id.
                return fetchPlaylist(sessionId, queryUrl, dirId, Boolean.FALSE);
            } else {
                return Result.success(playData);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            // Exceptions become a successful empty list, so getPlayContent sends an empty URL list
            // instead of an error message.
            return Result.success(new ArrayList<>());
        } finally {
            // Runs after every return path, and once more for the nested retry call.
            if (!TextUtils.isEmpty(sessionId)) {
                syncAll();
            }
        }
    }

    /**
     * Performs a GET to a fixed endpoint with the standard headers plus one header carrying
     * playUrl, and returns the raw body.
     */
    public final String buildSignedUrl(String playUrl) {
        String query_play = StringDecoder.decode(new byte[]{}, new byte[]{});
        Map<String, String> headers = buildHeaders();
        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), playUrl);
        return HttpClient.getString(query_play, headers);
    }

    /**
     * Two-step lookup with apiKey in both endpoints. It gets a token for path, POSTs it with path
     * to read a code several objects and arrays deep, then POSTs that code to read the final
     * value. Every failure, including a missing level, returns an empty string.
     */
    public final String resolveDirectUrl(String path) {
        try {
            String real_api = StringDecoder.decode(new byte[]{}, new byte[]{}) + apiKey + StringDecoder.decode(new byte[]{}, new byte[]{});
            // This local token hides the field of the same name, so this method never changes the
            // cookie token.
            String token = fetchToken(path);
            if (TextUtils.isEmpty(token)) {
                return "";
            }
            // The payload is built as JSON text around token and path; text that breaks the JSON
            // makes the constructor throw, which the catch turns into an empty result.
            String new_payload = StringDecoder.decode(new byte[]{}, new byte[]{}) + token + StringDecoder.decode(new byte[]{}, new byte[]{}) + path + StringDecoder.decode(new byte[]{}, new byte[]{});
            JSONObject data = new JSONObject(new_payload);
            Map<String, String> headers = buildHeaders();
            String headerName = StringDecoder.decode(new byte[]{}, new byte[]{});
            String headerValue = StringDecoder.decode(new byte[]{}, new byte[]{});
            headers.put(headerName, headerValue);
            String result = HttpClient.post(real_api, data.toString(), headers).getBody();
            String v_code = new JSONObject(result)
                    .optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .optJSONObject(0)
                    .optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .optJSONObject(0)
                    .optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(v_code)) {
                return "";
            }
            String real_api2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + apiKey + StringDecoder.decode(new byte[]{}, new byte[]{});
            JSONObject payload2 = new JSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}) + v_code + StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The second POST reuses the header map from the first one, including the extra header
            // added above.
            String resultStr2 = HttpClient.post(real_api2, payload2.toString(), headers).getBody();
            return new JSONObject(resultStr2)
                    .optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Resolves a URL through fetchPlayUrl from three entries of params; a failed lookup returns
     * null. On success the URL's body is fetched with the standard headers and its bytes are
     * normalized before returning.
     */
    public final Object[] fetchMedia(Map<String, String> params) {
        String sharedId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Result<String> urlResult = fetchPlayUrl(params.get(StringDecoder.decode(new byte[]{}, new byte[]{})), sharedId, params.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (urlResult.getCode() != 0) {
            return null;
        } else {
            String targetUrl = urlResult.getData();
            byte[] bodyBytes = CommonUtils.normalizeBytes(HttpClient.request(targetUrl, buildHeaders()).getBody().getBytes());
            return new Object[]{};
        }
    }

    /**
     * Starts a stream for the requested source with a read timeout and buffer size taken from
     * params. Any previous stream is stopped first, and any exception, including a non-numeric
     * size or timeout, returns an empty array.
     */
    public final Object[] openStream(Map<String, String> params) {

        try {
            String targetUrl = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String rangeHeader = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String mimeType = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String fileName = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String sourceUrl = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SpiderDebug.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + params + CommonUtil.describe(""));
            SpiderDebug.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceUrl + CommonUtil.describe(""));
            String headerStr = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String timeoutStr = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int bufferSize = 65536;
            if (headerStr != null) {
                // The parameter is read as kilobytes: a value of 128 gives 128 × 1024 = 131072
                // bytes; without it the buffer is 65536 bytes.
                bufferSize = Integer.parseInt(headerStr) * 1024;
            }
            int readTimeout = 10;
            if (timeoutStr != null) {
                readTimeout = Integer.parseInt(timeoutStr);
            }
            String oMimeType = StringDecoder.decode(new byte[]{}, new byte[]{});
            // A MIME type other than the expected constant clears the source URL before the
            // fetcher is built.
            if (!oMimeType.equals(mimeType)) {
                sourceUrl = "";
            }
            // Header names are compared without regard to case, so keys that differ only in case
            // overwrite each other.
            TreeMap<String, String> headerMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            List<String> allowedList = Arrays.asList(new String[]{});
            for (String key : params.keySet()) {
                // Only parameter keys in allowedList are copied into the forwarded headers.
                if (allowedList.contains(key)) {
                    String value = params.get(key);
                    headerMap.put(key, value);
                }
            }
            // Stopping the old fetcher before replacing the field keeps a single active stream per
            // instance.
            if (fetcher != null) {
                fetcher.stop();
            }
            SpiderDebug.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + readTimeout + StringDecoder.decode(new byte[]{}, new byte[]{}) + bufferSize / 1024);
            fetcher = new StreamFetcher(sourceUrl, headerMap, readTimeout, bufferSize);
            return fetcher.start();
        } catch (Exception ex) {
            SpiderDebug.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + ex);
            return new Object[0];
        }
    }

}
