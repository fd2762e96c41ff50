package com.github.ralmelia.spider;

import com.github.ralmelia.api.JsonReader;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.ApiHelper;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class Douyu extends Spider {

    // Loads the details for the id in list.get(0) through a keyed state machine;
    // any failure ends the loop and returns an empty result.
    @Override
    public String detailContent(List<String> list) throws Exception {
        int state = SpiderUtils.stateOf("\u06e1\u06e1\u06e2");
        JSONObject item = null;
        StringBuilder contentBuilder = null;
        String descriptionPart = null;
        StringSink sink = null;
        StringBuilder playUrlBuilder = null;
        String name = null;
        String id = null;
        JSONObject data = null;
        String response = null;
        JSONArray items = null;
        String pic = null;
        String inactiveText = null;
        String itemName = null;
        String actor = null;
        String trimmed = null;
        String extraPart = null;
        StringBuilder urlBuilder = null;
        String json = null;
        String result = null;
        String statusText = null;
        String activeText = null;
        JSONObject root = null;
        String marker = null;
        String target = null;
        int index = 0;
        int status = 0;
        int itemValue = 0;
        int nextIndex = 0;
        flow: while (true) {
            String resultKey = "\u06e8\u06e3\u06e0";
            String arrayKey = "\u06e1\u06e2\u06df";
            String itemKey = "\u06df\u06e2\u06e0";
            String fieldKey = "\u06e1\u06e5\u06e2";
            String loopKey = "\u06e3\u06e3\u06e5";
            String statusKey = "\u06e5\u06e1\u06e0";
            String guardKey = "\u06e4\u06df\u06e8";
            String emptyKey = "\u06e3\u06e7\u06e2";
            String retryKey = "\u06e8\u06df\u06e2";
            afterAppend: {
                String exitKey;
                toExit: {
                    loopCheck: {
                        toGuard: {
                            notQuoted: {
                                quoted: {
                                    toItem: {
                                        markerReady: {
                                            String statusBranchKey;
                                            loopEnd: {
                                                toStatus: {
                                                    statusOther: {
                                                        String appendKey;
                                                        toAppend: {
                                                            contentReady: {
                                                                String actorKey;
                                                                toActor: {
                                                                    actorSet: {
                                                                        String contentKey;
                                                                        statusDone: {
                                                                            int xorBase;
                                                                            int xorMask;
                                                                            int addBase;
                                                                            int addOffset;
                                                                            String indexKey;
                                                                            int productBase;
                                                                            int productOffset;
                                                                            String idKey;
                                                                            int remainderBase;
                                                                            int remainderOffset;
                                                                            int mixBase;
                                                                            int mixOffset;
                                                                            Exception error;
                                                                            switch (state) {
                                                                                case 56384:
                                                                                    try {
                                                                                        data = CastHelper.optJSONObject(root,
                                                                                                StateTable.decode(stringTable(), 395, 8,
                                                                                                3128));
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    if ((StateTable.flag
                                                                                            ^ (ListUtil.flag | 0x18f8)) >= 0) {
                                                                                        CallHelper.flag = 3;
                                                                                        state = ListUtil.stateOf("\u06e4\u06e7\u06df");
                                                                                        continue;
                                                                                    }
                                                                                    state = StateGuard.flag - StateCounter.flag
                                                                                            + 1753233;
                                                                                    continue;
                                                                                case 56390:
                                                                                    try {
                                                                                        SpiderHelper.append(contentBuilder, extraPart);
                                                                                        break afterAppend;
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                case 56445:
                                                                                    try {
                                                                                        result = toResultJson(sink);
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    if (Limits.flag <= 0) {
                                                                                        resultKey = "\u06df\u06e6\u06e5";
                                                                                        state = StateCounter.stateOf(resultKey);
                                                                                        continue;
                                                                                    }
                                                                                    fieldKey = "\u06e8\u06df\u06e2";
                                                                                    state = SpiderHelper.stateOf(fieldKey);
                                                                                    continue;
                                                                                case 1746757:
                                                                                    try {
                                                                                        SpiderHelper.append(playUrlBuilder,
                                                                                                SpiderHelper.decode(stringTable(), 487, 1,
                                                                                                1794));
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    state = StateTable.flag / StringUtil.flag
                                                                                            ^ 0x1ac1e3;
                                                                                    continue;
                                                                                case 1746781:
                                                                                    try {
                                                                                        SpiderHelper.append(urlBuilder,
                                                                                                SpiderUtils.decode(stringTable(), 351, 44,
                                                                                                1786));
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    if (ListUtil.flag
                                                                                            + (CallHelper.flag | 0x1132) <= 0) {
                                                                                        CallHelper.tick();
                                                                                        state = Limits.stateOf("\u06e2\u06e8\u06e5");
                                                                                        continue;
                                                                                    }
                                                                                    state = StateGuard.flag * StringUtil.flag
                                                                                            + 2411724;
                                                                                    continue;
                                                                                case 1746843:
                                                                                case 1752551:
                                                                                    if (SpiderUtils.tick() >= 0) {
                                                                                        ApiHelper.flag = 8;
                                                                                        emptyKey = "\u06e4\u06e3\u06e2";
                                                                                        state = SpiderUtils.stateOf(emptyKey);
                                                                                        continue;
                                                                                    }
                                                                                    state = CallBridge.stateOf("\u06e1\u06e2\u06e7");
                                                                                    continue;
                                                                                case 1746910:
                                                                                    try {
                                                                                        SpiderHelper.append(urlBuilder, id);
                                                                                        response = requestText(StringUtil.builderToString(urlBuilder),
                                                                                                StringUtil.defaultHeaders());
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    state = ListUtil.stateOf("\u06e0\u06e2\u06e1");
                                                                                    continue;
                                                                                case 1746966:
                                                                                    if (index > 0) {
                                                                                        indexKey = "\u06e4\u06e5\u06e3";
                                                                                        state = JsonReader.stateOf(indexKey);
                                                                                        continue;
                                                                                    }
                                                                                    break loopCheck;
                                                                                case 1746970:
                                                                                    if (StringUtil.tick() <= 0) {
                                                                                        state = CallHelper.stateOf("\u06e4\u06e6\u06e5");
                                                                                        continue;
                                                                                    }
                                                                                    state = CallHelper.stateOf(retryKey);
                                                                                    continue;
                                                                                case 1746974:
                                                                                    try {
                                                                                        name = JsonReader.optString(data,
                                                                                                JsonReader.decode(stringTable(), 411, 7, 2604));
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    if (ListUtil.tick() <= 0) {
                                                                                        ListUtil.flag = 2;
                                                                                        state = SpiderHelper.stateOf("\u06e3\u06e5\u06e5");
                                                                                        continue;
                                                                                    }
                                                                                    state = StateCounter.stateOf(resultKey);
                                                                                    continue;
                                                                                case 1747743:
                                                                                    if (SpiderUtils.flag
                                                                                            % (ListUtil.flag | 0xffffe809) <= 0) {
                                                                                        target = response;
                                                                                        state = StringUtil.stateOf("\u06e4\u06e1");
                                                                                        continue;
                                                                                    }
                                                                                    state = ListUtil.flag + StringUtil.flag
                                                                                            + 1755969;
                                                                                    target = response;
                                                                                    continue;
                                                                                case 1747837:
                                                                                    try {
                                                                                        if (CallHelper.endsWith(response, marker)) {
                                                                                            trimmed = CallHelper.substring(response, 1,
                                                                                                    StringUtil.lengthOf(response) + 8 - 1 - 8);
                                                                                            break quoted;
                                                                                        }
                                                                                        break notQuoted;
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                case 1748647:
                                                                                    id = (String) ListUtil.getListItem(list, 0);
                                                                                    if ((ApiHelper.flag ^ StateTable.flag * 8801)
                                                                                            >= 0) {
                                                                                        StringUtil.flag = 21;
                                                                                        state = CallHelper.stateOf("\u06e5\u06e1\u06e0");
                                                                                        continue;
                                                                                    }
                                                                                    fieldKey = "\u06e1\u06e8\u06df";
                                                                                    state = SpiderHelper.stateOf(fieldKey);
                                                                                    continue;
                                                                                case 1748674:
                                                                                    marker = ApiHelper.decode(stringTable(), 350, 1, 2258);
                                                                                    break markerReady;
                                                                                case 1748680:
                                                                                case 1754413:
                                                                                    if (SpiderUtils.flag + StateGuard.flag * -8769
                                                                                            >= 0) {
                                                                                        StateGuard.flag = 98;
                                                                                        state = CallBridge.stateOf("\u06e6\u06e0\u06e2");
                                                                                        continue;
                                                                                    }
                                                                                    guardKey = "\u06e1\u06e6\u06e7";
                                                                                    break toGuard;
                                                                                case 1748702:
                                                                                    {
                                                                                        int count;
                                                                                        try {
                                                                                            count = ApiHelper.getJsonArrayLength(items);
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break flow;
                                                                                        }
                                                                                        if (count > 0) {
                                                                                            if (SpiderHelper.flag - ListUtil.flag % 5962
                                                                                                    <= 0) {
                                                                                                StateTable.tick();
                                                                                                state = ListUtil.stateOf("\u06e8\u06df\u06e2");
                                                                                                continue;
                                                                                            }
                                                                                            state = StateCounter.stateOf("\u06e4\u06e1\u06e5");
                                                                                            continue;
                                                                                        }
                                                                                        state = SpiderUtils.stateOf(emptyKey);
                                                                                        continue;
                                                                                    }
                                                                                case 1748710:
                                                                                    try {
                                                                                        if (index < ApiHelper.getJsonArrayLength(items)) {
                                                                                            item = ApiHelper.getJsonObjectAt(items, index);
                                                                                            break toStatus;
                                                                                        }
                                                                                        break loopEnd;
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                case 1748798:
                                                                                    try {
                                                                                        descriptionPart = JsonReader.optString(data,
                                                                                                CallBridge.decode(stringTable(), 426, 9, 649));
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    if ((StateTable.flag ^ SpiderUtils.flag + 4246)
                                                                                            >= 0) {
                                                                                        Limits.flag = 6;
                                                                                        state = ListUtil.stateOf("\u06df\u06e2\u06e0");
                                                                                    } else {
                                                                                        state = StateCounter.flag % CallHelper.flag
                                                                                                + 1755368;
                                                                                    }
                                                                                    continue;
                                                                                case 1748826:
                                                                                    if (status == 1) {
                                                                                        try {
                                                                                            activeText = Limits.decode(stringTable(), 452, 3, 2276);
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break flow;
                                                                                        }
                                                                                        if (SpiderUtils.tick() >= 0) {
                                                                                            SpiderUtils.tick();
                                                                                            state = ApiHelper.stateOf("\u06e1\u06e2\u06df");
                                                                                            continue;
                                                                                        }
                                                                                        statusBranchKey = "\u06e8\u06e1\u06e5";
                                                                                        state = CastHelper.stateOf(statusBranchKey);
                                                                                        continue;
                                                                                    }
                                                                                    break statusOther;
                                                                                case 1748834:
                                                                                    try {
                                                                                        setVodRemarks(sink, statusText);
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    if (CallBridge.flag >= 0) {
                                                                                        ListUtil.flag = 58;
                                                                                        state = ListUtil.stateOf("\u06e4\u06df\u06e8");
                                                                                        continue;
                                                                                    }
                                                                                    guardKey = "\u06e5\u06e4\u06e1";
                                                                                    state = StateTable.stateOf(guardKey);
                                                                                    continue;
                                                                                case 1748835:
                                                                                    try {
                                                                                        setVodActor(sink, id);
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    if ((ListUtil.flag ^ StateGuard.flag % -1426)
                                                                                            <= 0) {
                                                                                        StringUtil.flag = 92;
                                                                                        state = StringUtil.stateOf("\u06e8\u06e1\u06e0");
                                                                                        continue;
                                                                                    }
                                                                                    state = CallHelper.flag + CastHelper.flag
                                                                                            + 1752708;
                                                                                    continue;
                                                                                case 1748888:
                                                                                    try {
                                                                                        urlBuilder = new StringBuilder();
                                                                                        break toItem;
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                case 1749577:
                                                                                    try {
                                                                                        SpiderHelper.append(contentBuilder,
                                                                                                CallBridge.decode(stringTable(), 443, 4,
                                                                                                1801));
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    if (StateGuard.flag / (JsonReader.flag + 3978)
                                                                                            != 0) {
                                                                                        state = Limits.stateOf("\u06e6\u06e8\u06e7");
                                                                                        continue;
                                                                                    }
                                                                                    contentKey = "\u06e6\u06df\u06e5";
                                                                                    state = SpiderHelper.stateOf(contentKey);
                                                                                    continue;
                                                                                case 1749636:
                                                                                    break loopEnd;
                                                                                case 1749639:
                                                                                    break statusOther;
                                                                                case 1749787:
                                                                                    if (StateCounter.flag + (CastHelper.flag | 0xd21)
                                                                                            >= 0) {
                                                                                        StateCounter.tick();
                                                                                        target = trimmed;
                                                                                        statusBranchKey = "\u06e8\u06e1\u06e5";
                                                                                        state = CastHelper.stateOf(statusBranchKey);
                                                                                        continue;
                                                                                    }
                                                                                    state = (StateTable.flag | StateTable.flag)
                                                                                            ^ 0xffe543b1;
                                                                                    target = trimmed;
                                                                                    continue;
                                                                                case 1749789:
                                                                                    state = CastHelper.flag ^ StringUtil.flag
                                                                                            ^ 0x1abd50;
                                                                                    continue;
                                                                                case 1749790:
                                                                                    break loopCheck;
                                                                                case 1749849:
                                                                                    try {
                                                                                        SpiderHelper.append(playUrlBuilder,
                                                                                                SpiderUtils.decode(stringTable(), 493, 2, 468));
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    state = StateCounter.flag / CastHelper.flag
                                                                                            + 1751562;
                                                                                    continue;
                                                                                case 1749853:
                                                                                case 1750721:
                                                                                case 1753701:
                                                                                    state = StateCounter.flag % StateCounter.flag
                                                                                            ^ 0xdc7d;
                                                                                    continue;
                                                                                case 1749855:
                                                                                    state = JsonReader.flag * JsonReader.flag
                                                                                            + 1717150;
                                                                                    statusText = inactiveText;
                                                                                    continue;
                                                                                case 1750624:
                                                                                    try {
                                                                                        SpiderHelper.append(playUrlBuilder, id);
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    state = ApiHelper.flag % CallHelper.flag
                                                                                            + 1746757;
                                                                                    continue;
                                                                                case 1750626:
                                                                                    try {
                                                                                        SpiderHelper.append(playUrlBuilder, id);
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    if (ListUtil.flag
                                                                                            - (SpiderHelper.flag | 0x1d9a) >= 0) {
                                                                                        SpiderHelper.flag = 76;
                                                                                        break markerReady;
                                                                                    }
                                                                                    idKey = "\u06e2\u06e8\u06df";
                                                                                    state = SpiderUtils.stateOf(idKey);
                                                                                    continue;
                                                                                case 1750655:
                                                                                    state = JsonReader.flag + SpiderHelper.flag
                                                                                            + 1747979;
                                                                                    continue;
                                                                                case 1750661:
                                                                                    index = nextIndex;
                                                                                    state = JsonReader.stateOf("\u06e2\u06e6\u06e1");
                                                                                    continue;
                                                                                case 1750686:
                                                                                    try {
                                                                                        setTypeName(sink,
                                                                                                StateTable.decode(stringTable(), 458, 9,
                                                                                                1739));
                                                                                        items = CallHelper.optJSONArray(root,
                                                                                                StateTable.decode(stringTable(), 467, 10,
                                                                                                3099));
                                                                                        playUrlBuilder = new StringBuilder();
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    if ((SpiderUtils.flag
                                                                                            ^ (StateCounter.flag | 0xffffe961)) >= 0) {
                                                                                        state = StateCounter.stateOf("\u06e4\u06e1\u06e5");
                                                                                        continue;
                                                                                    }
                                                                                    loopKey = "\u06e8\u06e1\u06e3";
                                                                                    state = StateTable.stateOf(loopKey);
                                                                                    continue;
                                                                                case 1750688:
                                                                                    {
                                                                                        boolean startsMatch;
                                                                                        try {
                                                                                            startsMatch = ApiHelper.startsWith(response, marker);
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break flow;
                                                                                        }
                                                                                        if (startsMatch) {
                                                                                            if (SpiderUtils.flag / (SpiderHelper.flag - 5739)
                                                                                                    != 0) {
                                                                                                CastHelper.flag = 52;
                                                                                                target = response;
                                                                                                break quoted;
                                                                                            }
                                                                                            state = SpiderUtils.flag - ListUtil.flag
                                                                                                    + 1748188;
                                                                                            target = response;
                                                                                            continue;
                                                                                        }
                                                                                        break notQuoted;
                                                                                    }
                                                                                case 1750689:
                                                                                    try {
                                                                                        SpiderHelper.append(contentBuilder,
                                                                                                StateCounter.decode(stringTable(), 447, 5,
                                                                                                2940));
                                                                                        break contentReady;
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                case 1750723:
                                                                                    try {
                                                                                        inactiveText = CallHelper.decode(stringTable(), 455, 3, 358);
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    mixBase = SpiderUtils.flag | SpiderHelper.flag;
                                                                                    mixOffset = 1748976;
                                                                                    state = mixOffset + mixBase;
                                                                                    continue;
                                                                                case 1750751:
                                                                                    if (ListUtil.tick() <= 0) {
                                                                                        StateCounter.tick();
                                                                                        state = StateGuard.stateOf("\u06e3\u06e3\u06e5");
                                                                                        continue;
                                                                                    }
                                                                                    mixBase = Limits.flag * ApiHelper.flag;
                                                                                    mixOffset = 1424845;
                                                                                    state = mixOffset + mixBase;
                                                                                    continue;
                                                                                case 1750782:
                                                                                    try {
                                                                                        SpiderHelper.append(playUrlBuilder,
                                                                                                CastHelper.decode(stringTable(), 488, 5, 1511));
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    if (Limits.flag <= 0) {
                                                                                        fieldKey = "\u06e6\u06df\u06e5";
                                                                                        state = SpiderHelper.stateOf(fieldKey);
                                                                                        continue;
                                                                                    }
                                                                                    appendKey = "\u06e3\u06e2\u06e1";
                                                                                    break toAppend;
                                                                                case 1750819:
                                                                                    state = SpiderHelper.stateOf("\u06e1\u06e1\u06e2");
                                                                                    continue;
                                                                                case 1751501:
                                                                                    try {
                                                                                        SpiderHelper.append(playUrlBuilder, itemName);
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    if (SpiderHelper.flag + (JsonReader.flag + 4783)
                                                                                            <= 0) {
                                                                                        CastHelper.tick();
                                                                                        state = StateGuard.stateOf("\u06e3\u06e7\u06e2");
                                                                                    } else {
                                                                                        state = JsonReader.flag % CallBridge.flag
                                                                                                + 1753624;
                                                                                    }
                                                                                    continue;
                                                                                case 1751560:
                                                                                    state = CallHelper.flag + CallHelper.flag
                                                                                            ^ 0xffe55160;
                                                                                    index = 0;
                                                                                    continue;
                                                                                case 1751562:
                                                                                    try {
                                                                                        setVodPlayUrl(sink, StringUtil.builderToString(playUrlBuilder));
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    if (SpiderHelper.tick() <= 0) {
                                                                                        ListUtil.flag = 43;
                                                                                        state = Limits.stateOf("\u06e6\u06e4\u06e1");
                                                                                        continue;
                                                                                    }
                                                                                    remainderBase = Limits.flag % StateGuard.flag;
                                                                                    remainderOffset = 1750540;
                                                                                    state = remainderBase + remainderOffset;
                                                                                    continue;
                                                                                case 1751588:
                                                                                    try {
                                                                                        setVodContent(sink, StringUtil.builderToString(contentBuilder));
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    if (CastHelper.tick() <= 0) {
                                                                                        StateGuard.tick();
                                                                                        state = StateGuard.stateOf("\u06e8\u06e3\u06e0");
                                                                                        continue;
                                                                                    }
                                                                                    remainderBase = StateCounter.flag ^ StateCounter.flag;
                                                                                    remainderOffset = 1748826;
                                                                                    state = remainderBase + remainderOffset;
                                                                                    continue;
                                                                                case 1751650:
                                                                                    if (CallHelper.flag >= 0) {
                                                                                        StateCounter.flag = 1;
                                                                                        state = SpiderUtils.stateOf("\u06e1\u06e5\u06e2");
                                                                                        continue;
                                                                                    }
                                                                                    remainderBase = SpiderUtils.flag - SpiderUtils.flag;
                                                                                    remainderOffset = 1750721;
                                                                                    state = remainderBase + remainderOffset;
                                                                                    continue;
                                                                                case 1751682:
                                                                                    try {
                                                                                        SpiderHelper.append(playUrlBuilder,
                                                                                                ApiHelper.decode(stringTable(), 485, 1, 2560));
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    state = StringUtil.flag % CallHelper.flag
                                                                                            ^ 0xffe54637;
                                                                                    continue;
                                                                                case 1751709:
                                                                                    state = SpiderUtils.stateOf(emptyKey);
                                                                                    continue;
                                                                                case 1751740:
                                                                                    try {
                                                                                        setVodActor(sink, actor);
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    if (CallHelper.tick() <= 0) {
                                                                                        StateCounter.tick();
                                                                                        actorKey = "\u06e3\u06e4\u06e2";
                                                                                        break toActor;
                                                                                    }
                                                                                    break actorSet;
                                                                                case 1751780:
                                                                                    try {
                                                                                        setVodRemarks(sink,
                                                                                                Limits.decode(stringTable(), 500, 4,
                                                                                                2676));
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    if ((StringUtil.flag ^ ApiHelper.flag % 2736)
                                                                                            >= 0) {
                                                                                        SpiderHelper.tick();
                                                                                        state = ListUtil.stateOf("\u06e8\u06e5\u06e7");
                                                                                        continue;
                                                                                    }
                                                                                    state = StringUtil.stateOf("\u06e4\u06e1");
                                                                                    continue;
                                                                                case 1752516:
                                                                                    try {
                                                                                        itemName = JsonReader.optString(item,
                                                                                                StateCounter.decode(stringTable(), 477, 4,
                                                                                                944));
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    if ((ListUtil.flag ^ SpiderUtils.flag / 8569)
                                                                                            <= 0) {
                                                                                        state = JsonReader.stateOf("\u06e3\u06e2\u06e1");
                                                                                        continue;
                                                                                    }
                                                                                    itemKey = "\u06e8\u06e6\u06e3";
                                                                                    break toItem;
                                                                                case 1752521:
                                                                                    try {
                                                                                        json = StringUtil.fetchContent(this, target);
                                                                                        sink = new StringSink();
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    if (CallBridge.tick() <= 0) {
                                                                                        JsonReader.tick();
                                                                                        state = CastHelper.stateOf("\u06e7\u06e4\u06e8");
                                                                                    } else {
                                                                                        state = StateTable.flag + StateTable.flag
                                                                                                + 1754237;
                                                                                    }
                                                                                    continue;
                                                                                case 1752610:
                                                                                    if (status == 1) {
                                                                                        if (Limits.flag <= 0) {
                                                                                            CallHelper.flag = 16;
                                                                                            break afterAppend;
                                                                                        }
                                                                                        statusKey = "\u06e3\u06e4\u06df";
                                                                                        break toStatus;
                                                                                    }
                                                                                    break statusDone;
                                                                                case 1753420:
                                                                                    try {
                                                                                        SpiderHelper.append(contentBuilder, descriptionPart);
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    addBase = CallBridge.flag | StringUtil.flag;
                                                                                    addOffset = 1751331;
                                                                                    state = addBase + addOffset;
                                                                                    continue;
                                                                                case 1753446:
                                                                                    try {
                                                                                        SpiderHelper.append(playUrlBuilder,
                                                                                                ApiHelper.decode(stringTable(), 486, 1, 2667));
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    productBase = CastHelper.flag * SpiderUtils.flag;
                                                                                    productOffset = 1808713;
                                                                                    state = productBase + productOffset;
                                                                                    continue;
                                                                                case 1753453:
                                                                                    try {
                                                                                        setVodId(sink, id);
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    if (SpiderHelper.flag - ListUtil.flag * 458
                                                                                            >= 0) {
                                                                                        CallHelper.tick();
                                                                                        break actorSet;
                                                                                    }
                                                                                    fieldKey = "\u06e7\u06e7\u06e2";
                                                                                    state = SpiderHelper.stateOf(fieldKey);
                                                                                    continue;
                                                                                case 1753571:
                                                                                    try {
                                                                                        ApiHelper.appendInt(playUrlBuilder, itemValue);
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    nextIndex = 1 - (0 - index);
                                                                                    if (SpiderUtils.flag <= 0) {
                                                                                        idKey = "\u06e2\u06e6\u06e2";
                                                                                        state = SpiderUtils.stateOf(idKey);
                                                                                        continue;
                                                                                    }
                                                                                    state = StateTable.stateOf(loopKey);
                                                                                    continue;
                                                                                case 1753634:
                                                                                    if (data != null) {
                                                                                        try {
                                                                                            actor = JsonReader.optString(data,
                                                                                                    JsonReader.decode(stringTable(), 403, 8, 1142));
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break flow;
                                                                                        }
                                                                                        if (StringUtil.tick() <= 0) {
                                                                                            state = Limits.stateOf("\u06e8\u06e1\u06e3");
                                                                                            continue;
                                                                                        }
                                                                                        xorBase = StateCounter.flag + CallHelper.flag;
                                                                                        xorMask = 1747145;
                                                                                        state = xorBase ^ xorMask;
                                                                                        continue;
                                                                                    }
                                                                                    state = StateCounter.flag % StateCounter.flag
                                                                                            ^ 0xdc7d;
                                                                                    continue;
                                                                                case 1754506:
                                                                                    break statusDone;
                                                                                case 1754539:
                                                                                    break notQuoted;
                                                                                case 1754570:
                                                                                    try {
                                                                                        setVodPlayUrl(sink,
                                                                                                ApiHelper.decode(stringTable(), 495, 5, 2915));
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    if (CallBridge.flag + SpiderUtils.flag * -3300
                                                                                            >= 0) {
                                                                                        StateCounter.flag = 35;
                                                                                        state = CallBridge.stateOf("\u06e7\u06e3\u06e6");
                                                                                        continue;
                                                                                    }
                                                                                    productBase = CastHelper.flag * ApiHelper.flag;
                                                                                    productOffset = 2068972;
                                                                                    state = productBase + productOffset;
                                                                                    continue;
                                                                                case 1754601:
                                                                                    try {
                                                                                        setVodName(sink, name);
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    if ((Limits.flag ^ StringUtil.flag % 3675)
                                                                                            >= 0) {
                                                                                        indexKey = "\u06e7\u06e0\u06e6";
                                                                                        state = JsonReader.stateOf(indexKey);
                                                                                        continue;
                                                                                    }
                                                                                    state = StringUtil.stateOf("\u06e8\u06e1\u06e0");
                                                                                    continue;
                                                                                case 1754626:
                                                                                    {
                                                                                        String parsedJson;
                                                                                        JSONObject parsed;
                                                                                        try {
                                                                                            if (!isNotEmpty(json)) {
                                                                                                break;
                                                                                            }
                                                                                            parsed = new JSONObject(parsedJson = json);
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break flow;
                                                                                        }
                                                                                        if (StateTable.flag % (SpiderUtils.flag + 7735)
                                                                                                >= 0) {
                                                                                            ListUtil.tick();
                                                                                            state = CallBridge.stateOf("\u06e2\u06e8\u06e3");
                                                                                        } else {
                                                                                            state = (SpiderUtils.flag | SpiderUtils.flag)
                                                                                                    + 56317;
                                                                                        }
                                                                                        root = parsed;
                                                                                        json = parsedJson;
                                                                                        continue;
                                                                                    }
                                                                                case 1755339:
                                                                                    return result;
                                                                                case 1755341:
                                                                                    if ((StateTable.flag
                                                                                            ^ (JsonReader.flag ^ 0xfffff117)) >= 0) {
                                                                                        retryKey = "\u06e8\u06e5\u06e8";
                                                                                        state = CallHelper.stateOf(retryKey);
                                                                                        continue;
                                                                                    }
                                                                                    xorBase = JsonReader.flag / JsonReader.flag;
                                                                                    xorMask = 1748889;
                                                                                    state = xorBase ^ xorMask;
                                                                                    continue;
                                                                                case 1755399:
                                                                                    try {
                                                                                        setVodPic(sink, pic);
                                                                                        contentBuilder = new StringBuilder();
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    addBase = StringUtil.flag % Limits.flag;
                                                                                    addOffset = 1749671;
                                                                                    state = addBase + addOffset;
                                                                                    continue;
                                                                                case 1755400:
                                                                                    try {
                                                                                        extraPart = JsonReader.optString(data,
                                                                                                CallBridge.decode(stringTable(), 435, 2,
                                                                                                2039));
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    if ((SpiderUtils.flag | CallHelper.flag / -1206)
                                                                                            <= 0) {
                                                                                        StateGuard.flag = 81;
                                                                                        loopKey = "\u06e8\u06e1\u06e7";
                                                                                        state = StateTable.stateOf(loopKey);
                                                                                        continue;
                                                                                    }
                                                                                    xorBase = Limits.flag ^ JsonReader.flag;
                                                                                    xorMask = -1755716;
                                                                                    state = xorBase ^ xorMask;
                                                                                    continue;
                                                                                case 1755402:
                                                                                    if (items != null) {
                                                                                        if (Limits.tick() >= 0) {
                                                                                            SpiderHelper.tick();
                                                                                            arrayKey = "\u06e2\u06e1\u06e3";
                                                                                        }
                                                                                        state = StateTable.stateOf(arrayKey);
                                                                                        continue;
                                                                                    }
                                                                                    state = SpiderUtils.stateOf(emptyKey);
                                                                                    continue;
                                                                                case 1755404:
                                                                                    if (ListUtil.flag <= 0) {
                                                                                        Limits.tick();
                                                                                        statusText = activeText;
                                                                                        break contentReady;
                                                                                    }
                                                                                    state = SpiderUtils.flag + ListUtil.flag
                                                                                            ^ 0x1ab79a;
                                                                                    statusText = activeText;
                                                                                    continue;
                                                                                case 1755405:
                                                                                    if (response != null) {
                                                                                        state = StringUtil.flag * SpiderUtils.flag
                                                                                                + 1816482;
                                                                                        target = response;
                                                                                        continue;
                                                                                    }
                                                                                    break notQuoted;
                                                                                case 1755406:
                                                                                    break;
                                                                                case 1755461:
                                                                                    try {
                                                                                        pic = JsonReader.optString(data,
                                                                                                CastHelper.decode(stringTable(), 418, 8, 2873));
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    if ((CallBridge.flag
                                                                                            | (StringUtil.flag | 0xffffe19e)) >= 0) {
                                                                                        CallBridge.tick();
                                                                                        state = SpiderHelper.stateOf("\u06e1\u06e1\u06e2");
                                                                                        continue;
                                                                                    }
                                                                                    state = SpiderHelper.stateOf(fieldKey);
                                                                                    continue;
                                                                                case 1755530:
                                                                                    try {
                                                                                        status = ListUtil.optInt(data,
                                                                                                CallBridge.decode(stringTable(), 437, 6,
                                                                                                2419), 0);
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    if (JsonReader.flag
                                                                                            - (Limits.flag - 7475) <= 0) {
                                                                                        CastHelper.tick();
                                                                                        state = JsonReader.stateOf("\u06e2\u06e6\u06e1");
                                                                                        continue;
                                                                                    }
                                                                                    exitKey = "\u06e4\u06e7\u06df";
                                                                                    break toExit;
                                                                                case 1755557:
                                                                                    try {
                                                                                        itemValue = JsonReader.optInt(item,
                                                                                                StringUtil.decode(stringTable(), 481, 4, 347));
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    if (ApiHelper.flag % (CallHelper.flag * 5786)
                                                                                            <= 0) {
                                                                                        JsonReader.flag = 90;
                                                                                        state = Limits.stateOf("\u06e8\u06e1\u06e6");
                                                                                    } else {
                                                                                        state = StateGuard.flag - StateCounter.flag
                                                                                                + 1746565;
                                                                                    }
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                            state = Limits.flag % StringUtil.flag
                                                                                    + 1747947;
                                                                            continue;
                                                                        }
                                                                        if (ApiHelper.flag <= 0) {
                                                                            CallHelper.tick();
                                                                            contentKey = "\u06e8\u06e7\u06e4";
                                                                        } else {
                                                                            contentKey = "\u06e7\u06e5\u06e8";
                                                                        }
                                                                        state = SpiderHelper.stateOf(contentKey);
                                                                        continue;
                                                                    }
                                                                    actorKey = "\u06e7\u06e6\u06e8";
                                                                }
                                                                state = ApiHelper.stateOf(actorKey);
                                                                continue;
                                                            }
                                                            appendKey = "\u06e2\u06e8";
                                                        }
                                                        state = SpiderUtils.stateOf(appendKey);
                                                        continue;
                                                    }
                                                    if (CallHelper.flag % (CallBridge.flag ^ 0xffffddf2) < 0) {
                                                        state = SpiderHelper.flag * StateCounter.flag + 1508119;
                                                        continue;
                                                    }
                                                    CastHelper.tick();
                                                    statusKey = "\u06e4\u06e3\u06e0";
                                                }
                                                state = ApiHelper.stateOf(statusKey);
                                                continue;
                                            }
                                            if (StateGuard.flag - ListUtil.flag * -7591 > 0) {
                                                state = SpiderUtils.flag / CastHelper.flag + 1751562;
                                                continue;
                                            }
                                            statusBranchKey = "\u06e8\u06e0\u06e3";
                                            state = CastHelper.stateOf(statusBranchKey);
                                            continue;
                                        }
                                        itemKey = "\u06e1\u06e0\u06e6";
                                    }
                                    state = SpiderHelper.stateOf(itemKey);
                                    continue;
                                }
                                state = JsonReader.stateOf("\u06e2\u06e6\u06df");
                                continue;
                            }
                            if (StringUtil.flag >= 0) {
                                ListUtil.tick();
                                guardKey = "\u06e1\u06e4\u06e7";
                            } else {
                                guardKey = "\u06e5\u06e1\u06e5";
                            }
                        }
                        state = StateTable.stateOf(guardKey);
                        continue;
                    }
                    if (StateCounter.flag > 0) {
                        state = StateTable.stateOf(guardKey);
                        continue;
                    }
                    CastHelper.tick();
                    exitKey = "\u06e2\u06df\u06e8";
                }
                state = CastHelper.stateOf(exitKey);
                continue;
            }
            state = SpiderUtils.stateOf("\u06e4\u06e2\u06e2");
        }
        return toResultJson(new StringSink());
    }
}
