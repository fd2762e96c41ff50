package com.github.ralmelia.api;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.merge.StateFlow.StringUtil;
import com.github.ralmelia.spider.merge.StateFlow.CastHelper;
import com.github.ralmelia.spider.merge.StateFlow.CallHelper;
import com.github.ralmelia.spider.merge.StateFlow.ListUtil;
import com.github.ralmelia.spider.merge.model2.Document;
import com.github.ralmelia.spider.merge.model2.ItemList;
import com.github.ralmelia.spider.merge.yun.YunUtils;
import com.github.ralmelia.spider.merge.yun.CallBridge;
import com.github.ralmelia.spider.merge.yun.SpiderHelper;
import com.github.ralmelia.spider.merge.yun.Limits;
import com.github.ralmelia.spider.merge.yun.SpiderUtils;
import com.github.ralmelia.spider.Config2;
import java.util.HashMap;
import java.util.Map;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 弹幕API类 - 处理弹幕爬取和管理
 */
public class DanmuApi {

    /**
     * 按关键词与两个编号查询弹幕：先查缓存，未命中时发起 POST 搜索并把结果写入缓存
     */
    private static Object[] fetchByMatchStrategy(String keyword, int year, int type) {
        // The whole lookup runs as one loop over stateCode. Each case does one step, stores the
        // code of the next step and continues. Only the four cases that return end the loop. The
        // first code comes from SpiderUtil.stateOf on a fixed key, so that helper decides which
        // step runs first.
        int stateCode = SpiderUtil.stateOf("\u06e7\u06e8\u06df");
        // Anything one step hands to a later step lives in these locals, which are declared
        // outside the loop and keep their values across passes. A step that reads one before any
        // earlier step has assigned it sees the initial null. That is why steps such as building
        // the cache key, building the title and sending the request depend on the order in which
        // codes are visited.
        StringBuilder keyBuilder = null;
        Object[] cachedComments = null;
        String padPrefix = null;
        StringBuilder typePadBuilder = null;
        HashMap requestParams = null;
        StringBuilder titleBuilder = null;
        String normalizedKeyword = null;
        Response response = null;
        StringBuilder yearPadBuilder = null;
        String defaultValue = null;
        String title = null;
        Document responseJson = null;
        String listKey = null;
        Map cache = null;
        String cacheKey = null;
        String fallbackText = null;
        String matchValue = null;
        String typeText = null;
        String danmuValue = null;
        ItemList itemList = null;
        Object[] comments = null;
        OkHttpClient client = null;
        Request.Builder builder = null;
        Exception error = null;
        String responseText = null;
        String jsonText = null;
        String paddedType = null;
        String plainType = null;
        String plainYear = null;
        String searchUrl = null;
        String paddedYear = null;
        ResponseBody body = null;
        RequestBody requestBody = null;
        String yearText = null;
        String requestJson = null;
        // The loop ends only through a return or an exception thrown outside the try blocks. An
        // exception inside a step's try is caught, kept in error or pending, and the loop goes on.
        while (true) {
            // These key strings are created again on every pass. Reassigning one inside a case
            // (readDoneKey in the 1754570 step, sharedKey in the 1747930 step) only affects the
            // dispatch made on that same pass. The next pass starts from these initial values
            // again.
            String readDoneKey = "\u06e6\u06e0\u06e2";
            String paddedKey = "\u06e0\u06e8\u06e1";
            String sharedKey = "\u06e5\u06e0\u06e8";
            String failedKey = "\u06e2\u06e2\u06e5";
            String retryKey = "\u06e1\u06e5\u06df";
            String stepKey = "\u06e1\u06e5\u06e8";
            String jumpKey = "\u06e2\u06e3\u06e3";
            String divisorKey = "\u06e2\u06e6\u06e0";
            String exitKey = "\u06e5\u06e3\u06df";
            String resumeKey = "\u06e8\u06e2\u06e4";
            String gotoKey;
            // Each label is an exit. Breaking out of a block runs the code after its closing
            // brace, which picks the next stateCode and continues the loop. A label therefore
            // names one shared way of choosing the next step, used by every case that breaks to
            // it.
            l2: {
                l3: {
                    l4: {
                        l5: {
                            int gotoLeft;
                            int gotoRight;
                            l6: {
                                l7: {
                                    l8: {
                                        l9: {
                                            String missKey;
                                            l10: {
                                                l11: {
                                                    String clientKey;
                                                    l12: {
                                                        l13: {
                                                            l14: {
                                                                String yearKey;
                                                                l15: {
                                                                    l16: {
                                                                        // Some steps put a caught exception in pending and
                                                                        // leave by l17 instead of using a plain break. After
                                                                        // l17, pending is copied into error and the same
                                                                        // next-code formula as after the switch is used, so
                                                                        // both ways of catching end in the same place.
                                                                        Exception pending;
                                                                        l17: {
                                                                            l18: {
                                                                                String prepareKey;
                                                                                l19: {
                                                                                    l20: {
                                                                                        String typeKey;
                                                                                        l21: {
                                                                                            l22: {
                                                                                                String parseKey;
                                                                                                l23: {
                                                                                                int addLeft;
                                                                                                int addRight;
                                                                                                String urlKey;
                                                                                                int xorLeft;
                                                                                                int xorRight;
                                                                                                String responseKey;
                                                                                                int mixLeft;
                                                                                                int mixRight;
                                                                                                String padKey;
                                                                                                String headerKey;
                                                                                                int flipLeft;
                                                                                                int flipRight;
                                                                                                int stepLeft;
                                                                                                int stepRight;
                                                                                                String bodyKey;
                                                                                                // Cases come in three kinds. Some return. Some do
                                                                                                // one piece of work inside a try and then pick the
                                                                                                // next code. Some only compute the next code from
                                                                                                // shared static counters. A work step whose catch
                                                                                                // runs `break` leaves the switch and lands on the
                                                                                                // dispatch right after it, with the exception stored
                                                                                                // in error.
                                                                                                switch (stateCode) {
                                                                                                case 56324:
                                                                                                // Returns cachedComments as it stands. It stays null
                                                                                                // unless the cache lookup step found cacheKey and
                                                                                                // getComments produced a value.
                                                                                                return cachedComments;
                                                                                                case 56353:
                                                                                                // Two codes share this step. On the non-negative
                                                                                                // side, CastHelper.flagSeed is set to 18 before
                                                                                                // leaving by l2. flagSeed is static and is read by
                                                                                                // later conditions in this method and by any other
                                                                                                // caller, so this write changes which branches they
                                                                                                // take.
                                                                                                case 1747648:
                                                                                                if ((StringUtil.total ^ ListUtil.delta / -2769)
                                                                                                        >= 0) {
                                                                                                CastHelper.flagSeed = 18;
                                                                                                gotoKey = "\u06e1\u06e4\u06e8";
                                                                                                break l2;
                                                                                                }
                                                                                                // ApiHelper.unusedOffset is a divisor outside any
                                                                                                // try. If it is zero, the ArithmeticException leaves
                                                                                                // the method rather than reaching error. The same
                                                                                                // holds for every / and % in the next-code
                                                                                                // arithmetic of this method.
                                                                                                stateCode = CastHelper.flagSeed % ApiHelper.unusedOffset
                                                                                                        + 1747960;
                                                                                                continue;
                                                                                                case 56386:
                                                                                                break l5;
                                                                                                case 56443:
                                                                                                // The request is built from the inside out. The URL
                                                                                                // goes on the builder, then the POST body, then the
                                                                                                // Request is built, wrapped in a call for client and
                                                                                                // executed. searchUrl, requestBody, builder and
                                                                                                // client must all be set by earlier steps before
                                                                                                // this code is reached, or this chain receives null.
                                                                                                try {
                                                                                                response = executeCall(createCall(client,
                                                                                                        buildRequest(postBody(setUrl(builder, searchUrl),
                                                                                                        requestBody))));
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                // response is assigned only when the whole chain
                                                                                                // succeeds. A failure at any stage leaves response
                                                                                                // unchanged and stores the exception in error.
                                                                                                if (SpiderUtils.nextSeed() >= 0) {
                                                                                                Config2.nextSeed();
                                                                                                stateCode = CallHelper.stateOf("\u06e1\u06e5\u06e8");
                                                                                                continue;
                                                                                                }
                                                                                                responseKey = "\u06e7\u06e7\u06e3";
                                                                                                stateCode = CallHelper.stateOf(responseKey);
                                                                                                continue;
                                                                                                case 56572:
                                                                                                stateCode = StringUtil.total * Limits.priority
                                                                                                        ^ 0xffe02392;
                                                                                                continue;
                                                                                                case 1746687:
                                                                                                break l7;
                                                                                                case 1746750:
                                                                                                if ((ApiHelper.unusedOffset | CallHelper.mask + 1735)
                                                                                                        >= 0) {
                                                                                                stateCode = Config2.stateOf("\u06e5\u06df\u06e0");
                                                                                                continue;
                                                                                                }
                                                                                                gotoLeft = SpiderUtil.offset % CallHelper.mask;
                                                                                                gotoRight = 1754622;
                                                                                                // gotoLeft and gotoRight are added after l6. On this
                                                                                                // path the modulo by CallHelper.mask can throw
                                                                                                // outside any try if mask is zero.
                                                                                                break l6;
                                                                                                case 1746780:
                                                                                                break l9;
                                                                                                case 1746784:
                                                                                                try {
                                                                                                // Appends normalizedKeyword, not the raw keyword.
                                                                                                // titleBuilder and normalizedKeyword must already
                                                                                                // exist, so the titleBuilder creation step and the
                                                                                                // normalizeText step have to come first.
                                                                                                YunUtils.append(titleBuilder, normalizedKeyword);
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (CallHelper.mask + ListUtil.delta % 9440
                                                                                                        <= 0) {
                                                                                                stateCode = Config2.stateOf("\u06e2\u06e2\u06e5");
                                                                                                continue;
                                                                                                }
                                                                                                gotoLeft = CallBridge.counter / CallHelper.mask;
                                                                                                gotoRight = 1749688;
                                                                                                break l6;
                                                                                                case 1746816:
                                                                                                try {
                                                                                                // getResponseBody and readBody run on the response
                                                                                                // stored by the execute step. responseText stays
                                                                                                // null if this step fails. Later, jsonText is taken
                                                                                                // either from responseText or from fallbackText.
                                                                                                responseText = readBody(getResponseBody(response));
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (CallHelper.nextSeed() <= 0) {
                                                                                                CallBridge.nextSeed();
                                                                                                stateCode = Limits.stateOf("\u06e0\u06df\u06df");
                                                                                                continue;
                                                                                                }
                                                                                                stateCode = Config2.stateOf(readDoneKey);
                                                                                                continue;
                                                                                                case 1746846:
                                                                                                // padPrefix is the text placed in front of a year or
                                                                                                // type below 10. It has to be set before either pad
                                                                                                // step appends it, or they append null. Its content
                                                                                                // is whatever YunUtils.decode returns for these
                                                                                                // table arguments.
                                                                                                padPrefix = YunUtils.decode(getShortTable(), 442, 1, 2174);
                                                                                                if (StringUtil.total - Config2.limit * -9389
                                                                                                        <= 0) {
                                                                                                CastHelper.nextSeed();
                                                                                                stateCode = CastHelper.stateOf("\u06e0\u06e8\u06e2");
                                                                                                continue;
                                                                                                }
                                                                                                headerKey = "\u06e8\u06e1\u06e5";
                                                                                                stateCode = SpiderHelper.stateOf(headerKey);
                                                                                                continue;
                                                                                                case 1746940:
                                                                                                break l11;
                                                                                                case 1747716:
                                                                                                {
                                                                                                OkHttpClient newClient;
                                                                                                try {
                                                                                                // refresh always runs before getClient within this
                                                                                                // step. The 1754627 step also calls refresh, without
                                                                                                // fetching a client.
                                                                                                YunUtils.refresh();
                                                                                                newClient = getClient();
                                                                                                builder = new Request.Builder();
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (Limits.priority
                                                                                                        % (ApiHelper.unusedOffset | 0x2531) <= 0) {
                                                                                                StringUtil.nextSeed();
                                                                                                clientKey = "\u06e4\u06e3\u06e6";
                                                                                                client = newClient;
                                                                                                break l12;
                                                                                                }
                                                                                                stateCode = CallHelper.stateOf("\u06e4\u06df");
                                                                                                client = newClient;
                                                                                                continue;
                                                                                                }
                                                                                                case 1747718:
                                                                                                case 1748895:
                                                                                                // Two codes share this exit. They both leave through
                                                                                                // l13 and dispatch on the same jumpKey.
                                                                                                jumpKey = "\u06e6\u06df\u06e2";
                                                                                                break l13;
                                                                                                case 1747747:
                                                                                                {
                                                                                                MediaType mediaType;
                                                                                                try {
                                                                                                mediaType = parseMediaType(CallBridge.decode(getShortTable(), 454,
                                                                                                        CallHelper.mask ^ 0xffffffdc, 2978));
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                try {
                                                                                                requestBody = createRequestBody(mediaType, requestJson);
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (Config2.limit + (Limits.priority - 3304)
                                                                                                        >= 0) {
                                                                                                FilterConfig.nextSeed();
                                                                                                bodyKey = "\u06e2\u06e5\u06e4";
                                                                                                stateCode = Config2.stateOf(bodyKey);
                                                                                                continue;
                                                                                                }
                                                                                                resumeKey = "\u06e0\u06e1\u06e5";
                                                                                                break l8;
                                                                                                }
                                                                                                case 1747805:
                                                                                                try {
                                                                                                // The status code is read only so that a failure
                                                                                                // while reading it surfaces as an exception. The
                                                                                                // value itself is discarded.
                                                                                                getCode(response);
                                                                                                clientKey = "\u06e7\u06df\u06e1";
                                                                                                break l12;
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                case 1747865:
                                                                                                // Returns null rather than an empty array. Callers
                                                                                                // must handle null as "no comments" on this path.
                                                                                                return null;
                                                                                                case 1747927:
                                                                                                if (SpiderHelper.offsetSeed
                                                                                                        % (SpiderUtil.offset * 6496) <= 0) {
                                                                                                SpiderHelper.nextSeed();
                                                                                                jumpKey = "\u06e2\u06e7\u06e5";
                                                                                                break l13;
                                                                                                }
                                                                                                gotoKey = "\u06e4\u06e2\u06e1";
                                                                                                break l2;
                                                                                                case 1747929:
                                                                                                try {
                                                                                                // Completes the padded year, for example year 7
                                                                                                // gives padPrefix followed by the appended 7.
                                                                                                // yearPadBuilder exists only when the year < 10 step
                                                                                                // created it, and padPrefix has to be appended
                                                                                                // before this step so that it comes first.
                                                                                                Limits.appendInt(yearPadBuilder, year);
                                                                                                paddedYear = StringUtil.build(yearPadBuilder);
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if ((SpiderUtil.offset
                                                                                                        | (SpiderHelper.offsetSeed | 0x2031)) <= 0) {
                                                                                                // YunUtils.offset is static. Setting it to 92
                                                                                                // changes the next-code tests that read it later in
                                                                                                // this run and in other calls.
                                                                                                YunUtils.offset = 92;
                                                                                                yearKey = "\u06e8\u06df\u06e0";
                                                                                                stateCode = FilterConfig.stateOf(yearKey);
                                                                                                continue;
                                                                                                }
                                                                                                stateCode = CallBridge.stateOf("\u06e8\u06e3\u06e5");
                                                                                                continue;
                                                                                                case 1747930:
                                                                                                // Both branches set danmuValue to defaultValue, so
                                                                                                // on this path any value matched from the response
                                                                                                // is replaced by the default text.
                                                                                                if (CallHelper.mask * (SpiderUtil.offset * 5587)
                                                                                                        >= 0) {
                                                                                                SpiderUtil.offset = 40;
                                                                                                stateCode = StringUtil.stateOf("\u06e8\u06e2\u06e4");
                                                                                                danmuValue = defaultValue;
                                                                                                continue;
                                                                                                }
                                                                                                sharedKey = "\u06e5\u06e5\u06e0";
                                                                                                danmuValue = defaultValue;
                                                                                                stateCode = CallBridge.stateOf(sharedKey);
                                                                                                continue;
                                                                                                case 1748765:
                                                                                                case 1750818:
                                                                                                // Two codes share this step. The non-positive side
                                                                                                // also overwrites ApiHelper.unusedOffset, which
                                                                                                // later divisions and tests read.
                                                                                                if (Limits.priority
                                                                                                        % (SpiderHelper.offsetSeed ^ 0xffffda39) <= 0) {
                                                                                                ApiHelper.unusedOffset = 34;
                                                                                                retryKey = "\u06e3\u06e8\u06e1";
                                                                                                stateCode = YunUtils.stateOf(retryKey);
                                                                                                continue;
                                                                                                }
                                                                                                break l3;
                                                                                                case 1748766:
                                                                                                try {
                                                                                                // The keyword is normalized once and the result is
                                                                                                // used both in the cache key and in the title. Two
                                                                                                // keywords that normalize to the same text therefore
                                                                                                // share a cache entry when year and type match.
                                                                                                // keyBuilder is created here, so no cache-key part
                                                                                                // can be appended before this step.
                                                                                                String normalized = normalizeText(keyword);
                                                                                                keyBuilder = new StringBuilder();
                                                                                                stepKey = "\u06e8\u06e3\u06e7";
                                                                                                normalizedKeyword = normalized;
                                                                                                break l14;
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                case 1748770:
                                                                                                break l15;
                                                                                                case 1748795:
                                                                                                try {
                                                                                                // title is fixed when it is built here. Anything
                                                                                                // appended to titleBuilder after this step is not
                                                                                                // part of title, and title is what goes into the
                                                                                                // request params.
                                                                                                YunUtils.append(titleBuilder, yearText);
                                                                                                title = StringUtil.build(titleBuilder);
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                stateCode = ListUtil.stateOf("\u06e8\u06e3\u06e3");
                                                                                                continue;
                                                                                                case 1748796:
                                                                                                try {
                                                                                                // A response without listKey leaves by l4. This is
                                                                                                // the same exit used when the list is empty or
                                                                                                // itemList is null, so all three cases continue with
                                                                                                // the same next step.
                                                                                                if (!hasKey(responseJson, listKey)) {
                                                                                                break l4;
                                                                                                }
                                                                                                itemList = getItemList(responseJson, listKey);
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (SpiderUtil.nextSeed() <= 0) {
                                                                                                Config2.nextSeed();
                                                                                                stateCode = YunUtils.stateOf("\u06e4\u06e2\u06e4");
                                                                                                } else {
                                                                                                stateCode = Config2.limit % CallHelper.mask
                                                                                                        + 1747924;
                                                                                                }
                                                                                                continue;
                                                                                                case 1748804:
                                                                                                try {
                                                                                                // Looks up cacheKey in cache. A miss leaves by l16
                                                                                                // without touching cachedComments. cache and
                                                                                                // cacheKey must already be set by their own steps.
                                                                                                if (!ListUtil.containsKey(cache, cacheKey)) {
                                                                                                break l16;
                                                                                                }
                                                                                                // The cache holds the danmu text, not parsed
                                                                                                // comments. A hit is parsed again through
                                                                                                // getComments(..., false), the same call used for a
                                                                                                // fresh result, so cached and fetched values are
                                                                                                // turned into comments the same way.
                                                                                                cachedComments = getComments((String) CastHelper.mapGet(cache, cacheKey),
                                                                                                        false);
                                                                                                } catch (Exception ex) {
                                                                                                pending = ex;
                                                                                                break l17;
                                                                                                }
                                                                                                if (YunUtils.nextSeed() <= 0) {
                                                                                                ListUtil.nextSeed();
                                                                                                stateCode = CastHelper.stateOf("\u06e5\u06e7\u06e1");
                                                                                                } else {
                                                                                                stateCode = (FilterConfig.gateValue | CallHelper.mask)
                                                                                                        + 1749828;
                                                                                                }
                                                                                                continue;
                                                                                                case 1748830:
                                                                                                if ((ApiHelper.unusedOffset ^ FilterConfig.gateValue / 2450)
                                                                                                        >= 0) {
                                                                                                CastHelper.flagSeed = 28;
                                                                                                // Uses fallbackText (which the 1754446 step sets to
                                                                                                // defaultValue) instead of the response text.
                                                                                                // parseDocument then receives that default text.
                                                                                                jsonText = fallbackText;
                                                                                                parseKey = "\u06df\u06e3\u06e4";
                                                                                                stateCode = CallBridge.stateOf(parseKey);
                                                                                                continue;
                                                                                                }
                                                                                                stateCode = Config2.limit / Limits.priority
                                                                                                        + 1747804;
                                                                                                jsonText = fallbackText;
                                                                                                continue;
                                                                                                case 1748859:
                                                                                                try {
                                                                                                // A new map for each call, so the request body never
                                                                                                // carries entries from an earlier lookup. It must
                                                                                                // exist before the step that puts title into it.
                                                                                                requestParams = new HashMap<>();
                                                                                                } catch (Exception ex) {
                                                                                                pending = ex;
                                                                                                break l17;
                                                                                                }
                                                                                                if (StringUtil.total >= 0) {
                                                                                                SpiderHelper.nextSeed();
                                                                                                stateCode = Limits.stateOf("\u06e6\u06e0\u06e2");
                                                                                                } else {
                                                                                                stateCode = ListUtil.stateOf("\u06df\u06e4\u06e3");
                                                                                                }
                                                                                                continue;
                                                                                                case 1749669:
                                                                                                try {
                                                                                                // As in the other getCode step, only a possible
                                                                                                // exception matters here. The returned code is not
                                                                                                // used.
                                                                                                getCode(response);
                                                                                                } catch (Exception ex) {
                                                                                                pending = ex;
                                                                                                break l17;
                                                                                                }
                                                                                                if ((ListUtil.delta
                                                                                                        | CallBridge.counter ^ 0x134c) >= 0) {
                                                                                                FilterConfig.nextSeed();
                                                                                                stateCode = YunUtils.stateOf("\u06e6\u06df\u06e3");
                                                                                                continue;
                                                                                                }
                                                                                                bodyKey = "\u06e6\u06e5\u06e4";
                                                                                                stateCode = Config2.stateOf(bodyKey);
                                                                                                continue;
                                                                                                case 1749695:
                                                                                                // divisorKey is replaced only when this quotient is
                                                                                                // non-zero. Otherwise the initial divisorKey of this
                                                                                                // pass is used. The divisor is zero when offsetSeed
                                                                                                // is a multiple of 5570.
                                                                                                if (Config2.limit / (SpiderHelper.offsetSeed % 5570)
                                                                                                        != 0) {
                                                                                                divisorKey = "\u06e8\u06e5\u06e1";
                                                                                                }
                                                                                                stateCode = YunUtils.stateOf(divisorKey);
                                                                                                continue;
                                                                                                case 1749698:
                                                                                                stateCode = ApiHelper.nextSeed() <= 0
                                                                                                        ? SpiderHelper.stateOf("\u06e5\u06e2\u06e8")
                                                                                                        : StringUtil.total % SpiderUtil.offset
                                                                                                        + 1755529;
                                                                                                // The only step that copies matchValue into
                                                                                                // danmuValue. Every other assignment to danmuValue
                                                                                                // uses defaultValue.
                                                                                                danmuValue = matchValue;
                                                                                                continue;
                                                                                                case 1749699:
                                                                                                try {
                                                                                                // Adds a fixed piece of title text taken from the
                                                                                                // shared short table. Because title is built in the
                                                                                                // 1748795 step, it counts only if this step runs
                                                                                                // before that one.
                                                                                                YunUtils.append(titleBuilder,
                                                                                                        SpiderUtils.decode(getShortTable(), 443,
                                                                                                        FilterConfig.gateValue ^ 0xfffffe7a, 1855));
                                                                                                } catch (Exception ex) {
                                                                                                pending = ex;
                                                                                                break l17;
                                                                                                }
                                                                                                if (SpiderUtils.shift - (YunUtils.offset - 9312)
                                                                                                        <= 0) {
                                                                                                SpiderUtil.nextSeed();
                                                                                                stateCode = ApiHelper.stateOf("\u06e2\u06e7\u06e4");
                                                                                                continue;
                                                                                                }
                                                                                                sharedKey = "\u06e2\u06e5\u06e4";
                                                                                                stateCode = CastHelper.stateOf(sharedKey);
                                                                                                continue;
                                                                                                case 1749761:
                                                                                                try {
                                                                                                // typeText is either paddedType or plainType, chosen
                                                                                                // by the type < 10 branch. It must be set before
                                                                                                // this append, or null is appended.
                                                                                                YunUtils.append(titleBuilder, typeText);
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (SpiderHelper.nextSeed() >= 0) {
                                                                                                Config2.limit = 42;
                                                                                                break l18;
                                                                                                }
                                                                                                stateCode = ApiHelper.unusedOffset ^ CallHelper.mask
                                                                                                        ^ 0x1ac5a3;
                                                                                                continue;
                                                                                                case 1749763:
                                                                                                if (SpiderUtils.shift <= 0) {
                                                                                                ApiHelper.unusedOffset = 63;
                                                                                                stateCode = CastHelper.stateOf("\u06e2\u06e3\u06e3");
                                                                                                continue;
                                                                                                }
                                                                                                stateCode = SpiderUtil.stateOf("\u06e1\u06e2");
                                                                                                continue;
                                                                                                case 1749788:
                                                                                                // defaultValue is the fallback for matchValue
                                                                                                // (through getStringOr), danmuValue and
                                                                                                // fallbackText. It has to be set before any of those
                                                                                                // steps, or null is carried instead.
                                                                                                defaultValue = CastHelper.emptyText();
                                                                                                if (YunUtils.offset <= 0) {
                                                                                                ApiHelper.nextSeed();
                                                                                                break l20;
                                                                                                }
                                                                                                stepLeft = SpiderUtils.shift / SpiderUtil.offset;
                                                                                                stepRight = 1755555;
                                                                                                stateCode = stepLeft + stepRight;
                                                                                                continue;
                                                                                                case 1749790:
                                                                                                try {
                                                                                                // typePadBuilder is created only on the padded-type
                                                                                                // path. Only the type pad steps use it.
                                                                                                typePadBuilder = new StringBuilder();
                                                                                                } catch (Exception ex) {
                                                                                                pending = ex;
                                                                                                break l17;
                                                                                                }
                                                                                                if ((ListUtil.delta
                                                                                                        ^ (StringUtil.total ^ 0xffffd9c7)) <= 0) {
                                                                                                StringUtil.nextSeed();
                                                                                                stateCode = CallBridge.stateOf("\u06e8\u06e3\u06e5");
                                                                                                continue;
                                                                                                }
                                                                                                stateCode = CallBridge.stateOf(sharedKey);
                                                                                                continue;
                                                                                                case 1749796:
                                                                                                // Division runs only when flagSeed is negative, so
                                                                                                // the divisor cannot be zero here.
                                                                                                if (CastHelper.flagSeed >= 0) {
                                                                                                typeKey = "\u06e3\u06df\u06e1";
                                                                                                break l21;
                                                                                                }
                                                                                                stepLeft = CallHelper.mask / CastHelper.flagSeed;
                                                                                                stepRight = 1746816;
                                                                                                stateCode = stepLeft + stepRight;
                                                                                                continue;
                                                                                                case 1749823:
                                                                                                // Only a non-null cachedComments counts as a hit.
                                                                                                // When null, the step leaves by l11 toward the miss
                                                                                                // handling. A cached text that getComments turns
                                                                                                // into null is therefore handled like a missing
                                                                                                // entry.
                                                                                                if (cachedComments != null) {
                                                                                                if (SpiderUtil.offset * (CallHelper.mask - 7411)
                                                                                                        >= 0) {
                                                                                                FilterConfig.nextSeed();
                                                                                                stateCode = CastHelper.stateOf(sharedKey);
                                                                                                continue;
                                                                                                }
                                                                                                break l22;
                                                                                                }
                                                                                                break l11;
                                                                                                case 1749857:
                                                                                                if (Limits.priority <= 0) {
                                                                                                ApiHelper.unusedOffset = 30;
                                                                                                failedKey = "\u06e6\u06e7\u06df";
                                                                                                stateCode = CallBridge.stateOf(failedKey);
                                                                                                continue;
                                                                                                }
                                                                                                stepLeft = CallHelper.mask % ListUtil.delta;
                                                                                                stepRight = 1748827;
                                                                                                stateCode = stepLeft + stepRight;
                                                                                                continue;
                                                                                                case 1750539:
                                                                                                // Same selection as the one used after a valid
                                                                                                // danmuValue in the 1755375 step. Both depend only
                                                                                                // on the sign of ApiHelper.unusedOffset +
                                                                                                // FilterConfig.gateValue + 6705.
                                                                                                stateCode = ApiHelper.unusedOffset
                                                                                                        + (FilterConfig.gateValue + 6705) <= 0
                                                                                                        ? Config2.stateOf("\u06e6\u06e3")
                                                                                                        : ListUtil.stateOf("\u06e0\u06e6\u06df");
                                                                                                continue;
                                                                                                case 1750689:
                                                                                                try {
                                                                                                // The returned comments always come from danmuValue,
                                                                                                // which at this point is either the matched value or
                                                                                                // defaultValue.
                                                                                                comments = getComments(danmuValue, false);
                                                                                                } catch (Exception ex) {
                                                                                                pending = ex;
                                                                                                break l17;
                                                                                                }
                                                                                                if (CastHelper.flagSeed >= 0) {
                                                                                                ApiHelper.nextSeed();
                                                                                                stateCode = FilterConfig.stateOf("\u06e0\u06e8\u06e1");
                                                                                                continue;
                                                                                                }
                                                                                                // For any non-zero unusedOffset, x % x is 0. For
                                                                                                // example, with unusedOffset 34, flipLeft is 0 and
                                                                                                // stateCode becomes 0 ^ 1751587 = 1751587, the step
                                                                                                // that returns comments. With unusedOffset 0 the
                                                                                                // remainder throws outside any try.
                                                                                                flipLeft = ApiHelper.unusedOffset % ApiHelper.unusedOffset;
                                                                                                flipRight = 1751587;
                                                                                                stateCode = flipLeft ^ flipRight;
                                                                                                continue;
                                                                                                case 1750720:
                                                                                                {
                                                                                                boolean ok;
                                                                                                // A response that isSuccessful rejects never reaches
                                                                                                // the body steps and branches off to another key.
                                                                                                // Only a successful response leaves by l23.
                                                                                                try {
                                                                                                ok = isSuccessful(response);
                                                                                                } catch (Exception ex) {
                                                                                                pending = ex;
                                                                                                break l17;
                                                                                                }
                                                                                                if (!ok) {
                                                                                                if (YunUtils.nextSeed() <= 0) {
                                                                                                stateCode = SpiderHelper.stateOf("\u06e2\u06e4");
                                                                                                continue;
                                                                                                }
                                                                                                stateCode = CallBridge.stateOf(failedKey);
                                                                                                continue;
                                                                                                }
                                                                                                break l23;
                                                                                                }
                                                                                                case 1750779:
                                                                                                // Any year below 10, including 0 and negative
                                                                                                // values, takes the padded path. For example, 3 gets
                                                                                                // padPrefix in front of it. 10 and above leave by l7
                                                                                                // without creating a pad builder.
                                                                                                if (year < 10) {
                                                                                                try {
                                                                                                yearPadBuilder = new StringBuilder();
                                                                                                } catch (Exception ex) {
                                                                                                pending = ex;
                                                                                                break l17;
                                                                                                }
                                                                                                stateCode = SpiderUtils.shift + SpiderUtils.shift
                                                                                                        + 1751553;
                                                                                                continue;
                                                                                                }
                                                                                                break l7;
                                                                                                case 1751499:
                                                                                                try {
                                                                                                // Stores danmuValue under cacheKey, whatever text it
                                                                                                // holds at this point, including defaultValue. The
                                                                                                // entry is later turned into comments by the
                                                                                                // cache-hit step.
                                                                                                SpiderHelper.put(cache, cacheKey, danmuValue);
                                                                                                } catch (Exception ex) {
                                                                                                pending = ex;
                                                                                                break l17;
                                                                                                }
                                                                                                if (StringUtil.total >= 0) {
                                                                                                ApiHelper.unusedOffset = 16;
                                                                                                headerKey = "\u06df\u06e2\u06e3";
                                                                                                stateCode = SpiderHelper.stateOf(headerKey);
                                                                                                continue;
                                                                                                }
                                                                                                flipLeft = CastHelper.flagSeed + ApiHelper.unusedOffset;
                                                                                                flipRight = -1749686;
                                                                                                stateCode = flipLeft ^ flipRight;
                                                                                                continue;
                                                                                                case 1751561:
                                                                                                try {
                                                                                                // An empty list leaves by l4 before getElement runs,
                                                                                                // so index 0 is never read from an empty list. Only
                                                                                                // the first item is used. If it lacks the field,
                                                                                                // getStringOr gives defaultValue.
                                                                                                if (sizeOf(itemList) <= 0) {
                                                                                                break l4;
                                                                                                }
                                                                                                matchValue = getStringOr(asDocument(getElement(itemList, 0)),
                                                                                                        FilterConfig.decode(getShortTable(), 485,
                                                                                                        YunUtils.offset ^ 0x366, 2704), defaultValue);
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (CallHelper.mask >= 0) {
                                                                                                FilterConfig.nextSeed();
                                                                                                stepKey = "\u06e2\u06e6\u06e0";
                                                                                                break l14;
                                                                                                }
                                                                                                stateCode = CastHelper.flagSeed / Config2.limit
                                                                                                        ^ 0xffe53a3a;
                                                                                                continue;
                                                                                                case 1751587:
                                                                                                // Returns comments as produced by the getComments
                                                                                                // step. It is null if that step never ran or failed.
                                                                                                return comments;
                                                                                                case 1751590:
                                                                                                case 1754505:
                                                                                                // Two codes share this exit, which dispatches on
                                                                                                // missKey.
                                                                                                missKey = "\u06e3\u06e7\u06df";
                                                                                                break l10;
                                                                                                case 1751616:
                                                                                                try {
                                                                                                // Adds a fixed piece of the cache key from the
                                                                                                // shared short table. It is part of cacheKey only if
                                                                                                // it is appended before the 1754566 step builds the
                                                                                                // key.
                                                                                                YunUtils.append(keyBuilder,
                                                                                                        CallBridge.decode(getShortTable(), 399,
                                                                                                        SpiderUtils.shift ^ 0x41, 2739));
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (ListUtil.delta * (SpiderUtils.shift - 5589)
                                                                                                        >= 0) {
                                                                                                SpiderHelper.offsetSeed = 17;
                                                                                                stateCode = CallBridge.stateOf("\u06e7\u06e3\u06e5");
                                                                                                } else {
                                                                                                stateCode = CallBridge.counter - SpiderUtil.offset
                                                                                                        ^ 0xffe53984;
                                                                                                }
                                                                                                continue;
                                                                                                case 1751623:
                                                                                                try {
                                                                                                // Removes the entry for cacheKey, so the next lookup
                                                                                                // with the same key misses and goes to the network.
                                                                                                // cache must already have been fetched by the
                                                                                                // getCache step.
                                                                                                YunUtils.remove(cache, cacheKey);
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                stateCode = CallHelper.mask ^ Limits.priority
                                                                                                        ^ 0xffe54346;
                                                                                                continue;
                                                                                                case 1751687:
                                                                                                try {
                                                                                                // padPrefix must go into yearPadBuilder before the
                                                                                                // year digits so that the prefix comes first. With
                                                                                                // year 4, the builder holds padPrefix, then 4 is
                                                                                                // appended in the 1747929 step.
                                                                                                YunUtils.append(yearPadBuilder, padPrefix);
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (CastHelper.nextSeed() <= 0) {
                                                                                                CallBridge.nextSeed();
                                                                                                break l22;
                                                                                                }
                                                                                                stateCode = Limits.stateOf(paddedKey);
                                                                                                continue;
                                                                                                case 1751714:
                                                                                                try {
                                                                                                // cache comes from getCache and must be set before
                                                                                                // the lookup, store and remove steps, which all use
                                                                                                // it.
                                                                                                cache = getCache();
                                                                                                break l14;
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                case 1752493:
                                                                                                try {
                                                                                                // Same ordering as for the year: padPrefix first,
                                                                                                // then the type digits appended in the 1755337 step.
                                                                                                YunUtils.append(typePadBuilder, padPrefix);
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (ApiHelper.nextSeed() <= 0) {
                                                                                                CallBridge.counter = 78;
                                                                                                padKey = "\u06e0\u06e8\u06df";
                                                                                                stateCode = YunUtils.stateOf(padKey);
                                                                                                continue;
                                                                                                }
                                                                                                mixLeft = SpiderUtils.shift % StringUtil.total;
                                                                                                mixRight = 1755274;
                                                                                                stateCode = mixLeft ^ mixRight;
                                                                                                continue;
                                                                                                case 1752555:
                                                                                                if (YunUtils.offset * (Config2.limit - 7270)
                                                                                                        >= 0) {
                                                                                                ApiHelper.nextSeed();
                                                                                                padKey = "\u06e3\u06e4\u06e2";
                                                                                                stateCode = YunUtils.stateOf(padKey);
                                                                                                continue;
                                                                                                }
                                                                                                stateCode = (Config2.limit | Config2.limit)
                                                                                                        + 1752741;
                                                                                                continue;
                                                                                                case 1752577:
                                                                                                try {
                                                                                                // titleBuilder is created here. Any append to it in
                                                                                                // an earlier step would hit null, so every title
                                                                                                // part has to come after this step.
                                                                                                titleBuilder = new StringBuilder();
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (YunUtils.offset <= 0) {
                                                                                                FilterConfig.nextSeed();
                                                                                                stateCode = YunUtils.stateOf("\u06e1\u06e2");
                                                                                                continue;
                                                                                                }
                                                                                                headerKey = "\u06df\u06e2\u06e3";
                                                                                                stateCode = SpiderHelper.stateOf(headerKey);
                                                                                                continue;
                                                                                                case 1752583:
                                                                                                try {
                                                                                                // Another fixed cache-key part from the shared short
                                                                                                // table. Like the others, it counts only if it is
                                                                                                // appended before cacheKey is built.
                                                                                                YunUtils.append(keyBuilder,
                                                                                                        FilterConfig.decode(getShortTable(), 397,
                                                                                                        FilterConfig.gateValue ^ 0xfffffe7a, 1349));
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if ((CastHelper.flagSeed
                                                                                                        ^ (FilterConfig.gateValue | 0xffffdb58)) <= 0) {
                                                                                                stateCode = CallBridge.stateOf("\u06e1\u06e5\u06e0");
                                                                                                continue;
                                                                                                }
                                                                                                mixLeft = SpiderUtil.offset * YunUtils.offset;
                                                                                                mixRight = 1668681;
                                                                                                stateCode = mixLeft ^ mixRight;
                                                                                                continue;
                                                                                                case 1752616:
                                                                                                if (CastHelper.flagSeed >= 0) {
                                                                                                SpiderHelper.offsetSeed = 52;
                                                                                                stateCode = SpiderUtils.stateOf("\u06e2\u06e8\u06e7");
                                                                                                continue;
                                                                                                }
                                                                                                stateCode = Limits.priority % Limits.priority
                                                                                                        + 1750818;
                                                                                                continue;
                                                                                                case 1752640:
                                                                                                // A present list resets danmuValue to defaultValue
                                                                                                // first, so no value from an earlier step is kept as
                                                                                                // the match. A null list leaves by l5 to the shared
                                                                                                // no-result exit.
                                                                                                if (itemList != null) {
                                                                                                stateCode = Limits.stateOf("\u06e4\u06e1\u06e6");
                                                                                                danmuValue = defaultValue;
                                                                                                continue;
                                                                                                }
                                                                                                break l5;
                                                                                                case 1752642:
                                                                                                try {
                                                                                                // Text form of the year with no padding. It is
                                                                                                // copied into yearText by the 1754601 step.
                                                                                                plainYear = CastHelper.intToString(year);
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                addLeft = CallHelper.mask - SpiderUtils.shift;
                                                                                                addRight = 1754729;
                                                                                                stateCode = addLeft + addRight;
                                                                                                continue;
                                                                                                case 1752643:
                                                                                                try {
                                                                                                // The search URL comes from the shared short table.
                                                                                                // It must be set before the execute step, which is
                                                                                                // the only place it is used.
                                                                                                searchUrl = SpiderUtil.decode(getShortTable(), 401,
                                                                                                        Config2.limit ^ 0x28c, 1224);
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (Config2.limit <= 0) {
                                                                                                ApiHelper.unusedOffset = 35;
                                                                                                urlKey = "\u06e7\u06e7\u06e3";
                                                                                                stateCode = SpiderHelper.stateOf(urlKey);
                                                                                                continue;
                                                                                                }
                                                                                                break l20;
                                                                                                case 1752703:
                                                                                                if (FilterConfig.gateValue
                                                                                                        + (CallHelper.mask ^ 0xffffdb37) <= 0) {
                                                                                                urlKey = "\u06e8\u06df\u06e1";
                                                                                                stateCode = SpiderHelper.stateOf(urlKey);
                                                                                                continue;
                                                                                                }
                                                                                                stateCode = ApiHelper.stateOf("\u06e4\u06e2\u06e4");
                                                                                                continue;
                                                                                                case 1753417:
                                                                                                {
                                                                                                // The only place error is logged. Logging does not
                                                                                                // end the method: the loop keeps going and picks the
                                                                                                // next code from the shared counters. error is not
                                                                                                // cleared afterwards.
                                                                                                FilterConfig.logError(error);
                                                                                                stateCode = ApiHelper.unusedOffset * SpiderUtils.shift
                                                                                                        + 1759791;
                                                                                                continue;
                                                                                                }
                                                                                                case 1753418:
                                                                                                case 1755338:
                                                                                                break l16;
                                                                                                case 1753448:
                                                                                                // jsonText is taken from the raw response text here,
                                                                                                // whereas the 1748830 step uses fallbackText. The
                                                                                                // parse step reads whichever assignment happened
                                                                                                // last.
                                                                                                stateCode = CallBridge.counter >= 0
                                                                                                        ? StringUtil.stateOf("\u06e7\u06e5\u06e3")
                                                                                                        : Limits.priority + ApiHelper.unusedOffset
                                                                                                        ^ 0x1ab3bf;
                                                                                                jsonText = responseText;
                                                                                                continue;
                                                                                                case 1753477:
                                                                                                break l23;
                                                                                                case 1753543:
                                                                                                if (SpiderUtils.shift / (ListUtil.delta - 4599)
                                                                                                        != 0) {
                                                                                                SpiderUtil.offset = 96;
                                                                                                exitKey = "\u06e7\u06e2\u06e0";
                                                                                                break l3;
                                                                                                }
                                                                                                xorLeft = Limits.priority - FilterConfig.gateValue;
                                                                                                xorRight = 1749480;
                                                                                                stateCode = xorLeft ^ xorRight;
                                                                                                continue;
                                                                                                case 1753605:
                                                                                                // Returns null, just like the 1747865 step, with no
                                                                                                // comments for the caller.
                                                                                                return null;
                                                                                                case 1754377:
                                                                                                try {
                                                                                                // checkText runs before parseDocument on the same
                                                                                                // text. If checkText throws, the exception is logged
                                                                                                // through error and nothing is parsed.
                                                                                                StringUtil.checkText(jsonText);
                                                                                                responseJson = parseDocument(jsonText);
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (CastHelper.nextSeed() <= 0) {
                                                                                                SpiderUtils.shift = 39;
                                                                                                stateCode = ApiHelper.stateOf("\u06e0\u06e1\u06e5");
                                                                                                continue;
                                                                                                }
                                                                                                stateCode = SpiderHelper.offsetSeed + StringUtil.total
                                                                                                        + 1755494;
                                                                                                continue;
                                                                                                case 1754414:
                                                                                                try {
                                                                                                // Another fixed title part. It counts only if it is
                                                                                                // appended before title is built.
                                                                                                YunUtils.append(titleBuilder,
                                                                                                        SpiderUtil.decode(getShortTable(), 445, 1,
                                                                                                        1768));
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (SpiderUtil.offset - SpiderHelper.offsetSeed * -9267
                                                                                                        <= 0) {
                                                                                                stateCode = SpiderHelper.stateOf("\u06e5\u06e3\u06df");
                                                                                                continue;
                                                                                                }
                                                                                                stateCode = YunUtils.stateOf(retryKey);
                                                                                                continue;
                                                                                                case 1754446:
                                                                                                stateCode = (Config2.limit
                                                                                                        | CastHelper.flagSeed / 4694) <= 0
                                                                                                        ? Config2.stateOf("\u06e1\u06e5\u06df")
                                                                                                        : CastHelper.flagSeed * FilterConfig.gateValue
                                                                                                        + 1408966;
                                                                                                // fallbackText is the text used when the response
                                                                                                // text is not parsed. It always equals defaultValue,
                                                                                                // so defaultValue must already be set.
                                                                                                fallbackText = defaultValue;
                                                                                                continue;
                                                                                                case 1754530:
                                                                                                if (ApiHelper.unusedOffset >= 0) {
                                                                                                // Both branches set typeText to paddedType. They
                                                                                                // differ only in how the next code is chosen.
                                                                                                typeText = paddedType;
                                                                                                responseKey = "\u06e7\u06e4\u06df";
                                                                                                stateCode = CallHelper.stateOf(responseKey);
                                                                                                continue;
                                                                                                }
                                                                                                stateCode = Limits.priority % CallBridge.counter
                                                                                                        + 1752337;
                                                                                                typeText = paddedType;
                                                                                                continue;
                                                                                                case 1754565:
                                                                                                try {
                                                                                                // The size is read only so that a failure surfaces
                                                                                                // as an exception. The result is discarded.
                                                                                                sizeOf(itemList);
                                                                                                break l13;
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                case 1754566:
                                                                                                try {
                                                                                                // cacheKey is fixed when it is built here, right
                                                                                                // after the year is appended. Parts added to
                                                                                                // keyBuilder later are not in the key. Because the
                                                                                                // key holds normalizedKeyword and the raw year, year
                                                                                                // 5 and year 05 cannot differ here.
                                                                                                Limits.appendInt(keyBuilder, year);
                                                                                                cacheKey = StringUtil.build(keyBuilder);
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (ApiHelper.unusedOffset - Limits.priority * -3813
                                                                                                        <= 0) {
                                                                                                Limits.nextSeed();
                                                                                                stateCode = SpiderUtils.stateOf("\u06e7\u06e6\u06e8");
                                                                                                continue;
                                                                                                }
                                                                                                addLeft = FilterConfig.gateValue | CallHelper.mask;
                                                                                                addRight = 1751719;
                                                                                                stateCode = addLeft + addRight;
                                                                                                continue;
                                                                                                case 1754570:
                                                                                                if (YunUtils.nextSeed() <= 0) {
                                                                                                ListUtil.delta = 41;
                                                                                                readDoneKey = "\u06e2\u06e6\u06e8";
                                                                                                // Both branches set typeText to plainType. Only this
                                                                                                // branch also replaces readDoneKey for the dispatch
                                                                                                // of this pass.
                                                                                                typeText = plainType;
                                                                                                stateCode = Config2.stateOf(readDoneKey);
                                                                                                continue;
                                                                                                }
                                                                                                stateCode = SpiderUtils.shift * Config2.limit
                                                                                                        + 1705420;
                                                                                                typeText = plainType;
                                                                                                continue;
                                                                                                case 1754597:
                                                                                                try {
                                                                                                // The type is part of cacheKey only if this step
                                                                                                // runs before the 1754566 step builds the key.
                                                                                                Limits.appendInt(keyBuilder, type);
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (SpiderUtil.nextSeed() <= 0) {
                                                                                                Limits.priority = 35;
                                                                                                stateCode = CastHelper.stateOf("\u06e0\u06e4\u06e1");
                                                                                                continue;
                                                                                                }
                                                                                                xorLeft = CastHelper.flagSeed % CallHelper.mask;
                                                                                                xorRight = -1751629;
                                                                                                stateCode = xorLeft ^ xorRight;
                                                                                                continue;
                                                                                                case 1754601:
                                                                                                // For a non-zero offsetSeed, offsetSeed / offsetSeed
                                                                                                // is 1. For example, with offsetSeed 52 the next
                                                                                                // code is 1 + 1752576 = 1752577, the step that
                                                                                                // creates titleBuilder. yearText takes the unpadded
                                                                                                // year on the same pass.
                                                                                                stateCode = SpiderHelper.offsetSeed / SpiderHelper.offsetSeed
                                                                                                        + 1752576;
                                                                                                yearText = plainYear;
                                                                                                continue;
                                                                                                case 1754627:
                                                                                                try {
                                                                                                // Calls refresh on its own, without fetching a
                                                                                                // client. Any failure goes to error like the other
                                                                                                // steps.
                                                                                                YunUtils.refresh();
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (ApiHelper.unusedOffset
                                                                                                        * (ListUtil.delta | 0x1522) >= 0) {
                                                                                                paddedKey = "\u06e0\u06e1\u06e7";
                                                                                                stateCode = Limits.stateOf(paddedKey);
                                                                                                continue;
                                                                                                }
                                                                                                prepareKey = "\u06e3\u06e5\u06e2";
                                                                                                break l19;
                                                                                                case 1754654:
                                                                                                // listKey names the field in the parsed response
                                                                                                // that holds the candidate list. It must be set
                                                                                                // before the hasKey and getItemList step.
                                                                                                listKey = YunUtils.decode(getShortTable(), 390,
                                                                                                        Config2.limit ^ 0x2a2, 471);
                                                                                                if (StringUtil.total >= 0) {
                                                                                                ListUtil.nextSeed();
                                                                                                stateCode = StringUtil.stateOf("\u06df\u06e4\u06e3");
                                                                                                continue;
                                                                                                }
                                                                                                urlKey = "\u06e1\u06e4\u06e1";
                                                                                                stateCode = SpiderHelper.stateOf(urlKey);
                                                                                                continue;
                                                                                                case 1755337:
                                                                                                try {
                                                                                                // Completes the padded type. For example, type 2
                                                                                                // gives padPrefix followed by 2, provided the
                                                                                                // builder and padPrefix were set by the earlier pad
                                                                                                // steps.
                                                                                                Limits.appendInt(typePadBuilder, type);
                                                                                                paddedType = StringUtil.build(typePadBuilder);
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (StringUtil.nextSeed() <= 0) {
                                                                                                stateCode = Config2.stateOf("\u06e4\u06e1\u06e6");
                                                                                                continue;
                                                                                                }
                                                                                                responseKey = "\u06e7\u06e4\u06df";
                                                                                                stateCode = CallHelper.stateOf(responseKey);
                                                                                                continue;
                                                                                                case 1755375:
                                                                                                {
                                                                                                boolean ok;
                                                                                                try {
                                                                                                // Only text that isValidText accepts moves on to the
                                                                                                // same selection as the 1750539 step. Rejected text
                                                                                                // branches to a different key.
                                                                                                ok = SpiderUtils.isValidText(danmuValue);
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (!ok) {
                                                                                                if (CallHelper.mask >= 0) {
                                                                                                FilterConfig.nextSeed();
                                                                                                stateCode = YunUtils.stateOf("\u06e7\u06e8\u06df");
                                                                                                continue;
                                                                                                }
                                                                                                addLeft = ListUtil.delta + CallHelper.mask;
                                                                                                addRight = 1751142;
                                                                                                stateCode = addLeft + addRight;
                                                                                                continue;
                                                                                                }
                                                                                                stateCode = ApiHelper.unusedOffset
                                                                                                        + (FilterConfig.gateValue + 6705) <= 0
                                                                                                        ? Config2.stateOf("\u06e6\u06e3")
                                                                                                        : ListUtil.stateOf("\u06e0\u06e6\u06df");
                                                                                                continue;
                                                                                                }
                                                                                                case 1755400:
                                                                                                // Drops any earlier match and falls back to
                                                                                                // defaultValue before dispatching.
                                                                                                danmuValue = defaultValue;
                                                                                                stateCode = CallBridge.stateOf("\u06e1\u06e5\u06e0");
                                                                                                continue;
                                                                                                case 1755404:
                                                                                                // Any type below 10, including 0 and negative
                                                                                                // values, takes the padded path. 10 and above leave
                                                                                                // by l9 without creating a pad builder.
                                                                                                if (type < 10) {
                                                                                                if (CallHelper.mask
                                                                                                        % (SpiderUtil.offset ^ 0xffffda9c) >= 0) {
                                                                                                stateCode = CallBridge.stateOf("\u06e6\u06e3\u06e4");
                                                                                                continue;
                                                                                                }
                                                                                                addLeft = Config2.limit | SpiderUtils.shift;
                                                                                                addRight = 1749047;
                                                                                                stateCode = addLeft + addRight;
                                                                                                continue;
                                                                                                }
                                                                                                break l9;
                                                                                                case 1755434:
                                                                                                try {
                                                                                                // body is kept so that the 1755555 step can test it
                                                                                                // for null. This step does not read the body.
                                                                                                body = getResponseBody(response);
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if ((ListUtil.delta ^ Config2.limit - 8949)
                                                                                                        >= 0) {
                                                                                                SpiderHelper.offsetSeed = 77;
                                                                                                stateCode = Limits.stateOf("\u06df\u06e2\u06df");
                                                                                                continue;
                                                                                                }
                                                                                                stepKey = "\u06e2\u06e6\u06e0";
                                                                                                break l14;
                                                                                                case 1755464:
                                                                                                {
                                                                                                short[] table;
                                                                                                int keyMask;
                                                                                                try {
                                                                                                // The table and keyMask are fetched in one try, so
                                                                                                // decode is never attempted if getting the table
                                                                                                // fails.
                                                                                                table = getShortTable();
                                                                                                keyMask = CallBridge.counter ^ 0xfffffd5e;
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                try {
                                                                                                // title goes into requestParams under a key from the
                                                                                                // shared short table, and the map is then
                                                                                                // serialized. title must be complete and
                                                                                                // requestParams created before this step, and
                                                                                                // requestJson exists only after it.
                                                                                                SpiderHelper.put(requestParams,
                                                                                                        SpiderHelper.decode(table, 446, keyMask, 1224),
                                                                                                        title);
                                                                                                requestJson = toJson(requestParams);
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (StringUtil.total
                                                                                                        + (SpiderHelper.offsetSeed ^ 0x70f) <= 0) {
                                                                                                stateCode = CallHelper.stateOf("\u06df\u06df\u06df");
                                                                                                continue;
                                                                                                }
                                                                                                addLeft = SpiderUtil.offset + ListUtil.delta;
                                                                                                addRight = 1747053;
                                                                                                stateCode = addLeft + addRight;
                                                                                                continue;
                                                                                                }
                                                                                                case 1755466:
                                                                                                if (CastHelper.nextSeed() <= 0) {
                                                                                                stateCode = CallBridge.stateOf("\u06e3\u06df\u06e7");
                                                                                                yearText = paddedYear;
                                                                                                continue;
                                                                                                }
                                                                                                sharedKey = "\u06e5\u06e4\u06e7";
                                                                                                yearText = paddedYear;
                                                                                                stateCode = CastHelper.stateOf(sharedKey);
                                                                                                continue;
                                                                                                case 1755468:
                                                                                                try {
                                                                                                // The keyword part of the cache key is the
                                                                                                // normalized text, matching the text used in the
                                                                                                // title.
                                                                                                YunUtils.append(keyBuilder, normalizedKeyword);
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (StringUtil.total % (ApiHelper.unusedOffset * -5172)
                                                                                                        >= 0) {
                                                                                                CastHelper.flagSeed = 82;
                                                                                                stateCode = Limits.stateOf("\u06e4\u06e5\u06e8");
                                                                                                continue;
                                                                                                }
                                                                                                stateCode = ListUtil.delta - SpiderUtils.shift
                                                                                                        ^ 0x1abf58;
                                                                                                continue;
                                                                                                case 1755555:
                                                                                                // A null body leaves by l15. Only a present body
                                                                                                // moves on toward parsing.
                                                                                                if (body != null) {
                                                                                                if (SpiderUtil.offset <= 0) {
                                                                                                SpiderUtils.nextSeed();
                                                                                                stateCode = ListUtil.stateOf("\u06e1\u06e4\u06e5");
                                                                                                continue;
                                                                                                }
                                                                                                parseKey = "\u06df\u06e3\u06e4";
                                                                                                stateCode = CallBridge.stateOf(parseKey);
                                                                                                continue;
                                                                                                }
                                                                                                break l15;
                                                                                                case 1755621:
                                                                                                try {
                                                                                                // Text form of the type with no padding. It is
                                                                                                // copied into typeText by the 1754570 step.
                                                                                                plainType = CastHelper.intToString(type);
                                                                                                break l18;
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                // Reached when a step's catch ran `break`, with the
                                                                                                // exception in error. Java int division truncates,
                                                                                                // so with mask 70 and offsetSeed 100 the quotient is
                                                                                                // 0 and the next code is 1748895, one of the codes
                                                                                                // that leaves by l13. An offsetSeed of 0 throws
                                                                                                // outside any try.
                                                                                                stateCode = CallHelper.mask / SpiderHelper.offsetSeed
                                                                                                        + 1748895;
                                                                                                continue;
                                                                                                }
                                                                                                // Reached after a successful response check or from
                                                                                                // the 1753477 step. The test decides between going
                                                                                                // on to parse and the resumeKey exit.
                                                                                                if (FilterConfig.gateValue
                                                                                                        % (CallBridge.counter * -2814) >= 0) {
                                                                                                CallHelper.nextSeed();
                                                                                                parseKey = "\u06e0\u06e2\u06e3";
                                                                                                stateCode = CallBridge.stateOf(parseKey);
                                                                                                continue;
                                                                                                }
                                                                                                break l8;
                                                                                            }
                                                                                            // Breaking out of l22 passes through this line, so
                                                                                            // those paths always use this typeKey. Only a direct
                                                                                            // break to l21 keeps the key chosen in the 1749796
                                                                                            // step.
                                                                                            typeKey = "\u06e0\u06e4";
                                                                                        }
                                                                                        stateCode = SpiderUtil.stateOf(typeKey);
                                                                                        continue;
                                                                                    }
                                                                                    // Breaking out of l20 replaces prepareKey. A direct
                                                                                    // break to l19 keeps the key set in the 1754627
                                                                                    // step.
                                                                                    prepareKey = "\u06e1\u06e7\u06e1";
                                                                                }
                                                                                stateCode = Limits.stateOf(prepareKey);
                                                                                continue;
                                                                            }
                                                                            // Leaving by l18 always dispatches on this fixed
                                                                            // key, whatever the 1749761 or 1755621 step did
                                                                            // before breaking.
                                                                            stateCode = YunUtils.stateOf("\u06e7\u06e5\u06e8");
                                                                            continue;
                                                                        }
                                                                        // pending becomes error, and the same formula as
                                                                        // after the switch is used, so both failure routes
                                                                        // behave the same from here on.
                                                                        error = pending;
                                                                        stateCode = CallHelper.mask / SpiderHelper.offsetSeed
                                                                                + 1748895;
                                                                        continue;
                                                                    }
                                                                    // A cache miss ends here. The sign of
                                                                    // ApiHelper.unusedOffset picks one of two keys for
                                                                    // the next step.
                                                                    stateCode = FilterConfig.stateOf(ApiHelper.unusedOffset >= 0
                                                                            ? "\u06e3\u06e2\u06df"
                                                                            : "\u06e5\u06e5\u06e3");
                                                                    continue;
                                                                }
                                                                // A null response body ends here. One side sets
                                                                // CallHelper.mask to 70, which changes every later
                                                                // test and divisor that reads mask.
                                                                if ((CastHelper.flagSeed | SpiderUtil.offset - 6089) >= 0) {
                                                                    CallHelper.mask = 70;
                                                                    sharedKey = "\u06e8\u06e6\u06e2";
                                                                    stateCode = CallBridge.stateOf(sharedKey);
                                                                    continue;
                                                                }
                                                                yearKey = "\u06e7\u06e1\u06e8";
                                                                stateCode = FilterConfig.stateOf(yearKey);
                                                                continue;
                                                            }
                                                            stateCode = SpiderHelper.stateOf(stepKey);
                                                            continue;
                                                        }
                                                        stateCode = CallHelper.stateOf(jumpKey);
                                                        continue;
                                                    }
                                                    stateCode = Limits.stateOf(clientKey);
                                                    continue;
                                                }
                                                // The miss path from the 1749823 step ends here. It
                                                // either computes a code directly or sets
                                                // SpiderUtil.offset to 44 and dispatches on missKey.
                                                if ((FilterConfig.gateValue | CallHelper.mask % 4243) < 0) {
                                                    stateCode = FilterConfig.gateValue % Limits.priority + 1751649;
                                                    continue;
                                                }
                                                SpiderUtil.offset = 44;
                                                missKey = "\u06e7\u06e7\u06e8";
                                            }
                                            stateCode = StringUtil.stateOf(missKey);
                                            continue;
                                        }
                                        // Breaking out of l9 passes the padded-type test. The sign
                                        // of YunUtils.nextSeed() decides between the gotoLeft sum
                                        // and resumeKey.
                                        if (YunUtils.nextSeed() > 0) {
                                            gotoLeft = SpiderHelper.offsetSeed + Config2.limit;
                                            gotoRight = 1754056;
                                            break l6;
                                        }
                                        resumeKey = "\u06e3\u06e8\u06e8";
                                    }
                                    stateCode = StringUtil.stateOf(resumeKey);
                                    continue;
                                }
                                gotoLeft = SpiderHelper.offsetSeed - ListUtil.delta;
                                gotoRight = 1752172;
                            }
                            // The next code is the plain sum of the two parts. For example,
                            // gotoLeft 5 with gotoRight 1749688 gives 1749693.
                            stateCode = gotoLeft + gotoRight;
                            continue;
                        }
                    }
                    // The missing list key, empty list and null list paths, plus the 56386 step,
                    // all end here and dispatch on this exit key.
                    exitKey = "\u06e8\u06e0\u06e7";
                }
                // A direct break to l3 skips the line above, so it uses the initial exitKey of
                // this pass or the one set in the 1753543 step.
                stateCode = SpiderUtils.stateOf(exitKey);
                continue;
            }
            // Leaving by l2 dispatches on gotoKey, which every break to l2 sets just before
            // breaking.
            stateCode = CallHelper.stateOf(gotoKey);
        }
    }
}
