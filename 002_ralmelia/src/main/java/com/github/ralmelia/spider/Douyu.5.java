package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.tasks2.YunUtils;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Spider for room listings; in this class only categoryContent is overridden.
 */
public class Douyu extends Spider {

    // Flattened state machine: the page url is built from the category and page, fetched,
    // and each room of the returned list is turned into an item; any failure yields an empty list.
    @Override
    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) throws Exception {
        int state = ApiHelper.stateOf("\u06e4\u06df\u06e8");
        StringSink vod = null;
        String livePic = null;
        String baseUrl = null;
        String tag = null;
        String body = null;
        String remarks = null;
        StringBuilder picBuilder = null;
        StringBuilder tidUrlBuilder = null;
        String roomId = null;
        JSONArray rooms = null;
        String pic = null;
        JSONObject room = null;
        String emptyResult = null;
        String defaultPic = null;
        StringBuilder pageUrlBuilder = null;
        ArrayList vods = null;
        ArrayList emptyList = null;
        String tidUrl = null;
        String roomName = null;
        String picBase = null;
        String url = null;
        JSONObject json = null;
        JSONObject data = null;
        int status = 0;
        int index = 0;
        int nextIndex = 0;
        // Each pass dispatches once on state. A case either assigns state and continues, or breaks
        // out of the switch or one of the labelled blocks; the code after that block then computes
        // the next state. The loop is left only by a return inside it or by a catch handler
        // breaking machine.
        machine: while (true) {
            // These keys are declared inside the loop, so every pass resets them to these first
            // values. A key assigned in one step is read only later in that same pass and never
            // carries into the next.
            String pageKey = "\u06e5\u06e0\u06e7";
            String nextKey = "\u06e4\u06e8\u06e1";
            String branchKey = "\u06e8\u06e8\u06e8";
            String emptyKey = "\u06e5\u06e8\u06e1";
            String urlKey = "\u06e8\u06e1\u06e4";
            // Breaking to a label resumes right after that block. jumpStatus leads to the tick
            // check, and jumpHop to the hopKey lookup. jumpParse sets branchKey and then does the
            // branchKey lookup, which jumpBranch reaches directly. jumpId and jumpXor end in the
            // xor sum, and jumpJson in the retry/jump-key check. jumpDone and jumpData both end in
            // the counter check. jumpSum ends in the sum, jumpEmpty in the emptyKey lookup, and a
            // plain break out of the switch in the nextKey lookup.
            jumpNext: {
                jumpEmpty: {
                    int sumValue;
                    int sumBase;
                    jumpSum: {
                        jumpData: {
                            jumpDone: {
                                String jumpKey;
                                String retryKey;
                                jumpJson: {
                                    int xorValue;
                                    int xorBase;
                                    jumpXor: {
                                        jumpId: {
                                            jumpBranch: {
                                                jumpParse: {
                                                    String hopKey;
                                                    jumpHop: {
                                                        jumpStatus: {
                                                            int stepValue;
                                                            int stepBase;
                                                            int mixValue;
                                                            int mixBase;
                                                            int addValue;
                                                            int addBase;
                                                            String skipKey;
                                                            int maskValue;
                                                            int maskBase;
                                                            int orValue;
                                                            int orBase;
                                                            int ratioValue;
                                                            int ratioBase;
                                                            int restValue;
                                                            int restBase;
                                                            Exception error;
                                                            // Steps that call out sit in try blocks, so a thrown
                                                            // exception breaks machine and falls through to the
                                                            // empty-list return after the loop. The tid test and
                                                            // the url-building steps have no try. An exception
                                                            // there leaves the method through its throws clause
                                                            // instead of producing the empty list.
                                                            switch (state) {
                                                                case 56351:
                                                                    try {
                                                                        setVodName(vod, roomName);
                                                                    } catch (Exception ex) {
                                                                        error = ex;
                                                                        break machine;
                                                                    }
                                                                    state = 1752975 + (Limits.seed ^ SpiderHelper.seed);
                                                                    continue;
                                                                case 56352:
                                                                    // The plain break inside the try leaves only the
                                                                    // switch, so this step continues by the nextKey
                                                                    // lookup. defaultPic is decoded again each time this
                                                                    // step runs.
                                                                    try {
                                                                        defaultPic = SpiderGuard.decode(getStringTable(), 347,
                                                                                StringUtil.seed ^ 0xfffffc29, 2106);
                                                                        break;
                                                                    } catch (Exception ex) {
                                                                        error = ex;
                                                                        break machine;
                                                                    }
                                                                // An empty body never reaches the prefix check or
                                                                // the JSON parse; it leaves through jumpEmpty.
                                                                case 56443:
                                                                    {
                                                                        boolean bodyEmpty;
                                                                        try {
                                                                            bodyEmpty = isEmpty(body);
                                                                        } catch (Exception ex) {
                                                                            error = ex;
                                                                            break machine;
                                                                        }
                                                                        if (!bodyEmpty) {
                                                                            sumValue = SpiderHelper.seed - CastHelper.seed;
                                                                            sumBase = 1749956;
                                                                            break jumpSum;
                                                                        }
                                                                        break jumpEmpty;
                                                                    }
                                                                // pic is written only here (livePic) and in 1751773
                                                                // (defaultPic). setVodPic stores whichever of the
                                                                // two was assigned last.
                                                                case 56448:
                                                                    pic = livePic;
                                                                    branchKey = "\u06df\u06e5\u06df";
                                                                    state = CallBridge.stateOf(branchKey);
                                                                    continue;
                                                                case 56474:
                                                                case 1746696:
                                                                    if (ApiHelper.seed >= 0) {
                                                                        SpiderGuard.tick();
                                                                        state = ApiHelper.stateOf("\u06e3\u06e2\u06e7");
                                                                        continue;
                                                                    }
                                                                    sumValue = SpiderHelper.seed * SpiderHelper.seed;
                                                                    sumBase = 965955;
                                                                    break jumpSum;
                                                                // The JSONObject constructor throws on text that is
                                                                // not a JSON object, which ends the loop with the
                                                                // empty list. vods is created here, once per call,
                                                                // so every later add writes into the same list that
                                                                // toResult returns.
                                                                case 56512:
                                                                    try {
                                                                        json = new JSONObject(body);
                                                                        vods = new ArrayList<>();
                                                                    } catch (Exception ex) {
                                                                        error = ex;
                                                                        break machine;
                                                                    }
                                                                    if (YunUtils.tick() <= 0) {
                                                                        // This writes a static seed shared with other
                                                                        // classes. Every later guard that reads it routes
                                                                        // differently, in this call and in any other code
                                                                        // that reads the field.
                                                                        SpiderState.seed = 0;
                                                                        state = SpiderHelper.stateOf("\u06e5\u06e0\u06e0");
                                                                    } else {
                                                                        state = Limits.seed / SpiderState.seed + 1747741;
                                                                    }
                                                                    continue;
                                                                case 56568:
                                                                    {
                                                                        try {
                                                                            YunUtils.append(picBuilder, picBase);
                                                                        } catch (Exception ex) {
                                                                            error = ex;
                                                                            break machine;
                                                                        }
                                                                        int seedValue = StringUtil.seed;
                                                                        if ((SpiderState.seed % 8786 ^ seedValue) >= 0) {
                                                                            SpiderCounter.seed = 29;
                                                                            state = ListUtil.stateOf("\u06e4\u06e8\u06e1");
                                                                            continue;
                                                                        }
                                                                        sumValue = YunUtils.seed - CastHelper.seed;
                                                                        sumBase = 1750713;
                                                                        break jumpSum;
                                                                    }
                                                                case 1746688:
                                                                case 1751563:
                                                                    if ((YunUtils.seed ^ SpiderUtils.seed - 4161)
                                                                            >= 0) {
                                                                        SpiderGuard.tick();
                                                                        retryKey = "\u06e8\u06df\u06e6";
                                                                        state = StringUtil.stateOf(retryKey);
                                                                        continue;
                                                                    }
                                                                    sumValue = CallHelper.seed % StringUtil.seed;
                                                                    sumBase = 1747002;
                                                                    break jumpSum;
                                                                case 1746815:
                                                                case 1747902:
                                                                    if (SpiderHelper.tick() >= 0) {
                                                                        Limits.seed = 91;
                                                                        branchKey = "\u06e1\u06e0\u06e8";
                                                                    }
                                                                    state = CallBridge.stateOf(branchKey);
                                                                    continue;
                                                                case 1746845:
                                                                    break jumpDone;
                                                                case 1746873:
                                                                    retryKey = "\u06e5\u06df";
                                                                    state = StringUtil.stateOf(retryKey);
                                                                    continue;
                                                                case 1746880:
                                                                    break jumpJson;
                                                                case 1746882:
                                                                    sumValue = ListUtil.seed - CallHelper.seed;
                                                                    sumBase = 1751171;
                                                                    break jumpSum;
                                                                // Empty and non-empty ids leave by different labels,
                                                                // jumpXor and jumpId, so they do not share the rest
                                                                // of the routing.
                                                                case 1746907:
                                                                    {
                                                                        boolean idEmpty;
                                                                        try {
                                                                            idEmpty = isEmpty(roomId);
                                                                        } catch (Exception ex) {
                                                                            error = ex;
                                                                            break machine;
                                                                        }
                                                                        if (idEmpty) {
                                                                            xorValue = CallBridge.seed + CallBridge.seed;
                                                                            xorBase = -1753113;
                                                                            break jumpXor;
                                                                        }
                                                                        break jumpId;
                                                                    }
                                                                // The fetch uses whichever url was assigned last. A
                                                                // failure here ends the loop with the empty list.
                                                                case 1746941:
                                                                    try {
                                                                        body = fetch(url, getHeaders());
                                                                    } catch (Exception ex) {
                                                                        error = ex;
                                                                        break machine;
                                                                    }
                                                                    if ((Limits.seed
                                                                            ^ (StringUtil.seed ^ 0xffffee4b)) <= 0) {
                                                                        CallBridge.seed = 0;
                                                                        state = CastHelper.stateOf("\u06e1\u06e0");
                                                                        continue;
                                                                    }
                                                                    state = ListUtil.seed * SpiderUtils.seed + 28437;
                                                                    continue;
                                                                // Both branches copy nextIndex into index before
                                                                // routing, so the advance happens whichever way the
                                                                // guard goes.
                                                                case 1747687:
                                                                    if (YunUtils.seed % (CastHelper.seed - 3064) <= 0) {
                                                                        CastHelper.tick();
                                                                        index = nextIndex;
                                                                        state = CastHelper.stateOf("\u06df\u06e7\u06e5");
                                                                        continue;
                                                                    }
                                                                    state = 0xffeeeb87 ^ SpiderHelper.seed * CastHelper.seed;
                                                                    index = nextIndex;
                                                                    continue;
                                                                // url is assigned on both branches, so the fetch
                                                                // sees tidUrl whichever way the guard routes.
                                                                case 1747718:
                                                                    if (SpiderGuard.seed / (YunUtils.seed - 6315)
                                                                            != 0) {
                                                                        Limits.seed = 86;
                                                                        state = StringUtil.stateOf("\u06e7\u06e1\u06e5");
                                                                        url = tidUrl;
                                                                        continue;
                                                                    }
                                                                    url = tidUrl;
                                                                    state = CastHelper.stateOf("\u06df\u06e7\u06e5");
                                                                    continue;
                                                                // A non-zero value under the first decoded key
                                                                // breaks to jumpData before data is read. In that
                                                                // case no rooms are visited and vods stays empty.
                                                                // Only zero continues to the data lookup.
                                                                case 1747741:
                                                                    try {
                                                                        if (ApiHelper.optInt(json,
                                                                                StringUtil.decode(getStringTable(), 299,
                                                                                ApiHelper.seed ^ 0xffffff4a, 1733))
                                                                                != 0) {
                                                                            break jumpData;
                                                                        }
                                                                        data = CastHelper.optJSONObject(json,
                                                                                CallBridge.decode(getStringTable(), 303,
                                                                                SpiderCounter.seed ^ 0xfffffe7c, 3182));
                                                                    } catch (Exception ex) {
                                                                        error = ex;
                                                                        break machine;
                                                                    }
                                                                    if (SpiderGuard.seed * (SpiderCounter.seed * -8549)
                                                                            <= 0) {
                                                                        SpiderGuard.seed = 9;
                                                                        state = SpiderCounter.stateOf("\u06e2\u06e8\u06e0");
                                                                    } else {
                                                                        state = 0x1ab4c0
                                                                                ^ YunUtils.seed - Limits.seed;
                                                                    }
                                                                    continue;
                                                                case 1747743:
                                                                    restValue = YunUtils.seed % SpiderState.seed;
                                                                    restBase = 1747725;
                                                                    state = restBase + restValue;
                                                                    continue;
                                                                case 1747781:
                                                                    if (ApiHelper.seed * (ListUtil.seed | 0x7b7)
                                                                            >= 0) {
                                                                        SpiderCounter.tick();
                                                                        skipKey = "\u06e5\u06e1\u06df";
                                                                        state = ListUtil.stateOf(skipKey);
                                                                        continue;
                                                                    }
                                                                    ratioValue = YunUtils.seed / SpiderHelper.seed;
                                                                    ratioBase = 1751555;
                                                                    state = ratioBase + ratioValue;
                                                                    continue;
                                                                case 1747927:
                                                                case 1752485:
                                                                    restValue = SpiderCounter.seed / ApiHelper.seed;
                                                                    restBase = 1755490;
                                                                    state = restBase + restValue;
                                                                    continue;
                                                                case 1748773:
                                                                    try {
                                                                        remarks = ApiHelper.optString(room,
                                                                                Limits.decode(getStringTable(), 322,
                                                                                SpiderCounter.seed ^ 0xfffffe7f, 2981));
                                                                    } catch (Exception ex) {
                                                                        error = ex;
                                                                        break machine;
                                                                    }
                                                                    ratioValue = CallBridge.seed * CastHelper.seed;
                                                                    ratioBase = 1161159;
                                                                    state = ratioBase + ratioValue;
                                                                    continue;
                                                                // The status key is read with 1 passed alongside it;
                                                                // 1 is also the only status value that builds the
                                                                // live picture later. A fresh StringSink is made per
                                                                // room, so fields set for one room never carry into
                                                                // the next.
                                                                case 1749607:
                                                                    try {
                                                                        status = ListUtil.optInt(room,
                                                                                CastHelper.decode(getStringTable(), 339,
                                                                                CallHelper.seed ^ 0xffffffc5, 2865), 1);
                                                                        vod = new StringSink();
                                                                    } catch (Exception ex) {
                                                                        error = ex;
                                                                        break machine;
                                                                    }
                                                                    orValue = CallBridge.seed | CastHelper.seed;
                                                                    orBase = -1752013;
                                                                    state = orBase ^ orValue;
                                                                    continue;
                                                                case 1749818:
                                                                    try {
                                                                        roomName = ApiHelper.optString(room,
                                                                                SpiderUtils.decode(getStringTable(), 314,
                                                                                SpiderGuard.seed ^ 0x11c, 1934));
                                                                    } catch (Exception ex) {
                                                                        error = ex;
                                                                        break machine;
                                                                    }
                                                                    orValue = CastHelper.seed ^ ListUtil.seed;
                                                                    orBase = -1748454;
                                                                    state = orBase ^ orValue;
                                                                    continue;
                                                                case 1749850:
                                                                case 1754473:
                                                                    break jumpEmpty;
                                                                case 1750596:
                                                                    break jumpId;
                                                                // A null data object also leaves through jumpData,
                                                                // and rooms then stays null.
                                                                case 1750721:
                                                                    if (data != null) {
                                                                        try {
                                                                            rooms = CallHelper.optJSONArray(data,
                                                                                    SpiderGuard.decode(getStringTable(), 307,
                                                                                    StringUtil.seed ^ 0xfffffc2e, 1562));
                                                                        } catch (Exception ex) {
                                                                            error = ex;
                                                                            break machine;
                                                                        }
                                                                        String arrayKey;
                                                                        if (CallBridge.seed
                                                                                / (CallBridge.seed * -8128) != 0) {
                                                                            SpiderCounter.tick();
                                                                            arrayKey = "\u06df\u06e4\u06e2";
                                                                        } else {
                                                                            arrayKey = "\u06e8\u06e7\u06e4";
                                                                        }
                                                                        state = SpiderUtils.stateOf(arrayKey);
                                                                        continue;
                                                                    }
                                                                    break jumpData;
                                                                // index is reset to 0 on both branches before the
                                                                // first room is read.
                                                                case 1750749:
                                                                    if (ListUtil.seed <= 0) {
                                                                        CallHelper.tick();
                                                                        state = StringUtil.stateOf("\u06e0\u06e0\u06e7");
                                                                        index = 0;
                                                                        continue;
                                                                    }
                                                                    index = 0;
                                                                    state = CallHelper.stateOf("\u06e8\u06e4\u06e0");
                                                                    continue;
                                                                // This is the only step that assigns baseUrl, and
                                                                // both url builders read it, so it has to run before
                                                                // either of them. isEmpty(tid) chooses between the
                                                                // page-only route and the tid route.
                                                                case 1751501:
                                                                    {
                                                                        boolean tidEmpty = isEmpty(tid);
                                                                        baseUrl = SpiderHelper.decode(getStringTable(), 253,
                                                                                SpiderHelper.seed ^ 0x35f, 2191);
                                                                        if (tidEmpty) {
                                                                            if (SpiderState.seed / (YunUtils.seed % -2485)
                                                                                    != 0) {
                                                                                state = SpiderCounter.stateOf("\u06e8\u06e1\u06e4");
                                                                                continue;
                                                                            }
                                                                            state = CastHelper.stateOf(pageKey);
                                                                            continue;
                                                                        }
                                                                        sumValue = ListUtil.seed - CallHelper.seed;
                                                                        sumBase = 1751171;
                                                                        break jumpSum;
                                                                    }
                                                                // Worked number: CallBridge.seed / CallBridge.seed
                                                                // is 1 for any non-zero seed, so the next state is 1
                                                                // + 56350 = 56351, the setVodName step. The name is
                                                                // therefore set right after the id.
                                                                case 1751532:
                                                                    try {
                                                                        setVodId(vod, roomId);
                                                                    } catch (Exception ex) {
                                                                        error = ex;
                                                                        break machine;
                                                                    }
                                                                    state = CallBridge.seed / CallBridge.seed + 56350;
                                                                    continue;
                                                                // emptyResult is still null here unless 1754442 ran
                                                                // earlier in this call.
                                                                case 1751555:
                                                                    return emptyResult;
                                                                case 1751650:
                                                                    {
                                                                        // At this point the builder holds baseUrl followed
                                                                        // by pg; for pg "2" that is baseUrl then "2". The
                                                                        // decoded fragment and tid come in a later step, and
                                                                        // tidUrl does not exist until that step builds it.
                                                                        tidUrlBuilder = new StringBuilder();
                                                                        YunUtils.append(tidUrlBuilder, baseUrl);
                                                                        YunUtils.append(tidUrlBuilder, pg);
                                                                        state = Limits.stateOf(urlKey);
                                                                        continue;
                                                                    }
                                                                // The body is trimmed before the decoded prefix is
                                                                // compared, so leading or trailing whitespace does
                                                                // not cause a mismatch. A match continues through
                                                                // jumpJson; a mismatch routes elsewhere.
                                                                case 1751711:
                                                                    {
                                                                        boolean isJson;
                                                                        try {
                                                                            isJson = Limits.startsWith(Limits.trim(body),
                                                                                    ListUtil.decode(getStringTable(), 298, 1, 1246));
                                                                        } catch (Exception ex) {
                                                                            error = ex;
                                                                            break machine;
                                                                        }
                                                                        if (!isJson) {
                                                                            if (SpiderCounter.seed % (ApiHelper.seed + 5775)
                                                                                    >= 0) {
                                                                                CallBridge.seed = 46;
                                                                                state = SpiderHelper.stateOf("\u06e5\u06e0\u06e7");
                                                                                continue;
                                                                            }
                                                                            break jumpParse;
                                                                        }
                                                                        break jumpJson;
                                                                    }
                                                                // Both branches store defaultPic before routing, so
                                                                // pic holds it whichever way the guard goes.
                                                                case 1751773:
                                                                    if (SpiderCounter.seed >= 0) {
                                                                        pic = defaultPic;
                                                                        state = SpiderState.stateOf("\u06e4\u06e1\u06e0");
                                                                        continue;
                                                                    }
                                                                    state = 1754838 + (Limits.seed ^ CallHelper.seed);
                                                                    pic = defaultPic;
                                                                    continue;
                                                                case 1752453:
                                                                    try {
                                                                        tag = ApiHelper.optString(room,
                                                                                YunUtils.decode(getStringTable(), 329,
                                                                                CallHelper.seed ^ 0xffffffcb, 571));
                                                                    } catch (Exception ex) {
                                                                        error = ex;
                                                                        break machine;
                                                                    }
                                                                    if ((ListUtil.seed ^ (Limits.seed | 0xf9c))
                                                                            <= 0) {
                                                                        SpiderCounter.tick();
                                                                        state = ApiHelper.stateOf("\u06df\u06e5\u06df");
                                                                    } else {
                                                                        state = CallHelper.stateOf("\u06e6\u06e3\u06e2");
                                                                    }
                                                                    continue;
                                                                case 1752457:
                                                                    break jumpStatus;
                                                                // livePic is picBase followed by a decoded suffix,
                                                                // in that order, because the builder was empty
                                                                // before picBase was appended.
                                                                case 1752459:
                                                                    try {
                                                                        YunUtils.append(picBuilder,
                                                                                ListUtil.decode(getStringTable(), 345,
                                                                                CallBridge.seed ^ 0xfffffd54, 2325));
                                                                        livePic = StringUtil.build(picBuilder);
                                                                    } catch (Exception ex) {
                                                                        error = ex;
                                                                        break machine;
                                                                    }
                                                                    state = SpiderUtils.seed <= 0
                                                                            ? SpiderCounter.stateOf("\u06e8\u06e8\u06e1")
                                                                            : SpiderUtils.seed - YunUtils.seed
                                                                            + 57260;
                                                                    continue;
                                                                case 1752492:
                                                                    {
                                                                        // Page-only url: baseUrl directly followed by pg,
                                                                        // with no tid part. The step that builds
                                                                        // pageUrlBuilder assigns the result to url.
                                                                        pageUrlBuilder = new StringBuilder();
                                                                        YunUtils.append(pageUrlBuilder, baseUrl);
                                                                        YunUtils.append(pageUrlBuilder, pg);
                                                                        jumpKey = "\u06e5\u06e6\u06df";
                                                                        state = CastHelper.stateOf(jumpKey);
                                                                        continue;
                                                                    }
                                                                // Only status 1 starts a new picBuilder and goes on
                                                                // to build livePic; any other value breaks to
                                                                // jumpStatus. The builder is created anew here, so
                                                                // each room's picture string starts empty.
                                                                case 1752517:
                                                                    if (status == 1) {
                                                                        try {
                                                                            picBuilder = new StringBuilder();
                                                                        } catch (Exception ex) {
                                                                            error = ex;
                                                                            break machine;
                                                                        }
                                                                        maskValue = SpiderUtils.seed + SpiderCounter.seed;
                                                                        maskBase = -56765;
                                                                        state = maskBase ^ maskValue;
                                                                        continue;
                                                                    }
                                                                    break jumpStatus;
                                                                case 1752670:
                                                                    url = StringUtil.build(pageUrlBuilder);
                                                                    if (SpiderGuard.seed * (SpiderGuard.seed / 818) != 0) {
                                                                        CastHelper.tick();
                                                                        urlKey = "\u06e5\u06df\u06df";
                                                                        state = Limits.stateOf(urlKey);
                                                                        continue;
                                                                    }
                                                                    state = 1755594 + (SpiderHelper.seed ^ YunUtils.seed);
                                                                    continue;
                                                                // emptyList is a separate list from vods. A result
                                                                // built from it never contains rooms that were
                                                                // already added.
                                                                case 1752734:
                                                                    try {
                                                                        emptyList = new ArrayList<>();
                                                                    } catch (Exception ex) {
                                                                        error = ex;
                                                                        break machine;
                                                                    }
                                                                    if (StringUtil.tick() <= 0) {
                                                                        state = ListUtil.stateOf("\u06e0\u06e2\u06e1");
                                                                        continue;
                                                                    }
                                                                    maskValue = CallHelper.seed / SpiderState.seed;
                                                                    maskBase = 1754442;
                                                                    state = maskBase ^ maskValue;
                                                                    continue;
                                                                case 1753509:
                                                                    try {
                                                                        setVodRemarks(vod, remarks);
                                                                    } catch (Exception ex) {
                                                                        error = ex;
                                                                        break machine;
                                                                    }
                                                                    if (SpiderState.seed <= 0) {
                                                                        state = CallHelper.stateOf("\u06e0\u06e1\u06e7");
                                                                        continue;
                                                                    }
                                                                    hopKey = "\u06e8\u06e0\u06e5";
                                                                    break jumpHop;
                                                                // picBase is read from the current room. It is
                                                                // appended to picBuilder in 56568, and the decoded
                                                                // suffix in 1752459 completes livePic.
                                                                case 1753541:
                                                                    try {
                                                                        picBase = ApiHelper.optString(room,
                                                                                SpiderGuard.decode(getStringTable(), 337,
                                                                                YunUtils.seed ^ 0x36d, 757));
                                                                    } catch (Exception ex) {
                                                                        error = ex;
                                                                        break machine;
                                                                    }
                                                                    if ((ApiHelper.seed | (CallHelper.seed | 0x1c90))
                                                                            >= 0) {
                                                                        YunUtils.tick();
                                                                        hopKey = "\u06e4\u06e4\u06e2";
                                                                        break jumpHop;
                                                                    }
                                                                    skipKey = "\u06e2\u06e0\u06e5";
                                                                    state = ListUtil.stateOf(skipKey);
                                                                    continue;
                                                                // The vod is added to vods only after its fields
                                                                // have been set by the earlier steps.
                                                                case 1753634:
                                                                    try {
                                                                        SpiderGuard.add(vods, vod);
                                                                    } catch (Exception ex) {
                                                                        error = ex;
                                                                        break machine;
                                                                    }
                                                                    if (CastHelper.seed >= 0) {
                                                                        CallBridge.tick();
                                                                        state = ApiHelper.stateOf("\u06e4\u06df\u06e8");
                                                                        continue;
                                                                    }
                                                                    break jumpBranch;
                                                                // roomId is the first field taken from each room;
                                                                // the routing that follows depends on whether it is
                                                                // empty.
                                                                case 1753636:
                                                                    try {
                                                                        roomId = ApiHelper.optString(room,
                                                                                YunUtils.decode(getStringTable(), 311,
                                                                                CastHelper.seed ^ 0xfffffc9e, 1540));
                                                                    } catch (Exception ex) {
                                                                        error = ex;
                                                                        break machine;
                                                                    }
                                                                    if (CastHelper.tick() <= 0) {
                                                                        state = SpiderState.stateOf("\u06df\u06e5\u06e8");
                                                                        continue;
                                                                    }
                                                                    // nextKey must be assigned in the same pass as the
                                                                    // plain break that follows, because the key resets
                                                                    // on the next pass.
                                                                    nextKey = "\u06df\u06e6\u06e2";
                                                                    break;
                                                                // Normal exit. It returns every room that reached
                                                                // the add step.
                                                                case 1754439:
                                                                    try {
                                                                        return toResult(vods);
                                                                    } catch (Exception ex) {
                                                                        error = ex;
                                                                        break machine;
                                                                    }
                                                                // emptyResult is built ahead of time and returned
                                                                // unchanged by 1751555.
                                                                case 1754442:
                                                                    try {
                                                                        emptyResult = toResult(emptyList);
                                                                    } catch (Exception ex) {
                                                                        error = ex;
                                                                        break machine;
                                                                    }
                                                                    if ((YunUtils.seed ^ SpiderHelper.seed - 8222)
                                                                            >= 0) {
                                                                        SpiderState.seed = 53;
                                                                        pageKey = "\u06e7\u06e1\u06e1";
                                                                        state = CastHelper.stateOf(pageKey);
                                                                        continue;
                                                                    }
                                                                    state = SpiderState.stateOf("\u06e4\u06e1\u06e0");
                                                                    continue;
                                                                case 1754443:
                                                                    if (SpiderCounter.seed >= 0) {
                                                                        state = CallHelper.stateOf("\u06e8\u06e4\u06e0");
                                                                        continue;
                                                                    }
                                                                    state = YunUtils.seed * SpiderUtils.seed ^ 0x1a4db3;
                                                                    continue;
                                                                // branchKey is assigned in the same pass as the
                                                                // break to jumpBranch, so the SpiderState lookup
                                                                // after that block reads this key rather than the
                                                                // reset value.
                                                                case 1754499:
                                                                    try {
                                                                        setVodPic(vod, pic);
                                                                        branchKey = "\u06e6\u06e6\u06e2";
                                                                        break jumpBranch;
                                                                    } catch (Exception ex) {
                                                                        error = ex;
                                                                        break machine;
                                                                    }
                                                                case 1754601:
                                                                    nextKey = "\u06e7\u06e2\u06e4";
                                                                    break;
                                                                case 1755368:
                                                                    state = SpiderState.stateOf("\u06e4\u06df\u06e8");
                                                                    continue;
                                                                // Worked number: ListUtil.seed / ListUtil.seed +
                                                                // 1752516 is 1752517 for any non-zero seed, which is
                                                                // the status check.
                                                                case 1755373:
                                                                    try {
                                                                        setVodTag(vod, tag);
                                                                    } catch (Exception ex) {
                                                                        error = ex;
                                                                        break machine;
                                                                    }
                                                                    if ((YunUtils.seed ^ (CallBridge.seed | 0x14be))
                                                                            >= 0) {
                                                                        SpiderUtils.seed = 19;
                                                                        state = SpiderUtils.stateOf("\u06e6\u06e6\u06e2");
                                                                        continue;
                                                                    }
                                                                    addValue = ListUtil.seed / ListUtil.seed;
                                                                    addBase = 1752516;
                                                                    state = addValue + addBase;
                                                                    continue;
                                                                case 1755403:
                                                                    {
                                                                        // Completes the tid url in this fixed order:
                                                                        // baseUrl, pg, a decoded fragment, tid.
                                                                        YunUtils.append(tidUrlBuilder,
                                                                                ListUtil.decode(getStringTable(), 292,
                                                                                YunUtils.seed ^ 0x369, 2718));
                                                                        YunUtils.append(tidUrlBuilder, tid);
                                                                        tidUrl = StringUtil.build(tidUrlBuilder);
                                                                        if ((SpiderHelper.seed
                                                                                | Limits.seed ^ 0xffffff0d) >= 0) {
                                                                            nextKey = "\u06df\u06e6\u06e2";
                                                                            break;
                                                                        }
                                                                        addValue = CallHelper.seed | SpiderHelper.seed;
                                                                        addBase = 1747723;
                                                                        state = addValue + addBase;
                                                                        continue;
                                                                    }
                                                                // Loop head. The bound is re-read from rooms on
                                                                // every pass, and the index is compared before
                                                                // getObject, so an index equal to the length is
                                                                // never fetched; reaching the bound leaves through
                                                                // jumpDone. CastHelper.seed ^ CastHelper.seed is
                                                                // always 0, so the path without the guard always
                                                                // lands on 1753636, the roomId read.
                                                                case 1755492:
                                                                    try {
                                                                        if (index >= Limits.length(rooms)) {
                                                                            break jumpDone;
                                                                        }
                                                                        room = Limits.getObject(rooms, index);
                                                                    } catch (Exception ex) {
                                                                        error = ex;
                                                                        break machine;
                                                                    }
                                                                    if (SpiderGuard.seed <= 0) {
                                                                        Limits.tick();
                                                                        hopKey = "\u06e8\u06e0\u06e5";
                                                                        break jumpHop;
                                                                    }
                                                                    stepValue = CastHelper.seed ^ CastHelper.seed;
                                                                    stepBase = 1753636;
                                                                    state = stepValue + stepBase;
                                                                    continue;
                                                                // A null rooms array means the room loop never runs;
                                                                // jumpDone leads straight to the post-loop routing.
                                                                case 1755589:
                                                                    if (rooms != null) {
                                                                        if (SpiderUtils.seed <= 0) {
                                                                            state = Limits.stateOf("\u06e5\u06e8\u06e1");
                                                                            continue;
                                                                        }
                                                                        mixValue = YunUtils.seed - SpiderState.seed;
                                                                        mixBase = 1750551;
                                                                        state = mixValue ^ mixBase;
                                                                        continue;
                                                                    }
                                                                    break jumpDone;
                                                                case 1755617:
                                                                    mixValue = Limits.seed / SpiderCounter.seed;
                                                                    mixBase = 1746688;
                                                                    state = mixValue ^ mixBase;
                                                                    continue;
                                                                // nextIndex is index plus (CastHelper.seed ^
                                                                // 0xfffffc9c), so the step size depends on that
                                                                // static seed. index takes the value of nextIndex
                                                                // only in 1747687.
                                                                case 1755624:
                                                                    {
                                                                        int seedValue;
                                                                        try {
                                                                            seedValue = CastHelper.seed;
                                                                        } catch (Exception ex) {
                                                                            error = ex;
                                                                            break machine;
                                                                        }
                                                                        nextIndex = index + (seedValue ^ 0xfffffc9c);
                                                                        if (SpiderGuard.seed <= 0) {
                                                                            StringUtil.seed = 16;
                                                                            break jumpParse;
                                                                        }
                                                                        stepValue = SpiderCounter.seed * Limits.seed;
                                                                        stepBase = 1891159;
                                                                        state = stepValue + stepBase;
                                                                        continue;
                                                                    }
                                                                default:
                                                                    continue;
                                                            }
                                                            // Reached when a case ends with a plain break out of
                                                            // the switch.
                                                            break jumpNext;
                                                        }
                                                        // Reached through jumpStatus. The status check uses
                                                        // that label for any value other than 1.
                                                        if (ApiHelper.tick() > 0) {
                                                            jumpKey = "\u06e1\u06e1";
                                                            state = CastHelper.stateOf(jumpKey);
                                                            continue;
                                                        }
                                                        hopKey = "\u06e3\u06e1\u06e8";
                                                    }
                                                    state = SpiderHelper.stateOf(hopKey);
                                                    continue;
                                                }
                                                branchKey = "\u06e7\u06e6\u06e8";
                                            }
                                            state = SpiderState.stateOf(branchKey);
                                            continue;
                                        }
                                        // Reached through jumpId. The xor base set here is applied
                                        // in the shared xor step that follows.
                                        xorValue = YunUtils.seed % SpiderGuard.seed;
                                        xorBase = 1749769;
                                    }
                                    state = xorBase ^ xorValue;
                                    continue;
                                }
                                // Reached through jumpJson, which the prefix check uses on a match
                                // and which 1746880 also uses.
                                if (CastHelper.seed < 0) {
                                    retryKey = "\u06e6\u06e6";
                                    state = StringUtil.stateOf(retryKey);
                                    continue;
                                }
                                CallBridge.seed = 22;
                                jumpKey = "\u06e1\u06e0\u06e4";
                                state = CastHelper.stateOf(jumpKey);
                                continue;
                            }
                        }
                        // Every end of room processing converges here: a non-zero code, a null
                        // data, a null rooms, or the loop reaching its bound.
                        if (SpiderCounter.seed % (YunUtils.seed + 8481) >= 0) {
                            SpiderUtils.tick();
                            state = SpiderUtils.stateOf("\u06e4\u06e8\u06e5");
                            continue;
                        }
                        sumValue = SpiderUtils.seed - SpiderCounter.seed;
                        sumBase = 1753980;
                    }
                    state = sumBase + sumValue;
                    continue;
                }
                // Reached through jumpEmpty: an empty body, or states 1749850 and 1754473.
                // emptyKey is replaced first when the guard holds.
                if (ApiHelper.seed % (SpiderState.seed ^ 0x1b2d) >= 0) {
                    SpiderGuard.seed = 2;
                    emptyKey = "\u06e2\u06e5\u06e7";
                }
                state = SpiderState.stateOf(emptyKey);
                continue;
            }
            state = SpiderGuard.stateOf(nextKey);
        }
        // Reached only by breaking machine from a caught exception. A fresh empty list is
        // returned, so any rooms already in vods are dropped.
        return toResult(new ArrayList<>());
    }
}
