package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.support.JsonUtil;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

public class CntvSpider extends Spider {

    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) {
        // Runs as a state machine: each case does one step and sets the next state code, and only
        // the two return cases leave the loop. Steps share data through the locals below, so a
        // step depends on the states that ran before it.
        int state = SpiderUtils.hashOf("\u06e4\u06e5");
        JSONObject header = null;
        String separator = null;
        String[] parts = null;
        String firstPart = null;
        String suffix = null;
        JSONObject result = null;
        String playUrl = null;
        int splitLimit = 0;
        while (true) {
            // A failed step stores its exception here; the shared handler after the switch picks the next state.
            Exception error = null;
            switch (state) {
                case 56449:
                    separator = ListUtil.decodeTable(getShortTable(), 1942, 1, 1779);
                    if ((ApiHelper.unusedOffset | CallBridge.counter - 7906) >= 0) {
                        state = StringUtil.hashOf("\u06e7\u06e4\u06e8");
                    } else {
                        state = (SpiderUtils.flagValue / CastHelper.index) ^ 1748740;
                    }
                    break;
                case 1746873:
                    try {
                        // Header entries are fixed decoded key/value pairs. No part of id goes
                        // into the header.
                        JsonUtil.putJsonValue(header,
                                SpiderHelper.shortsToString(getShortTable(), 2032, Limits.priority ^ 0x372, 3272),
                                SpiderUtils.decodeShorts(getShortTable(), 2042, Config2.limit ^ 0x299, 1909));
                        state = ApiHelper.hashOf("\u06e6\u06e4\u06df");
                    } catch (Exception e1) {
                        error = e1;
                    }
                    break;
                case 1747781:
                    // The result depends on separator and splitLimit, which are set only in other
                    // states. Those states must run before this one.
                    parts = CallHelper.splitString(id, separator, splitLimit);
                    state = SpiderUtil.hashOf("\u06e5\u06e1\u06df");
                    break;
                case 1747836:
                    // Only the first segment of id is used. Any later segments are dropped.
                    firstPart = parts[0];
                    if (ListUtil.delta / (SpiderUtils.flagValue + 9190) != 0) {
                        state = SpiderUtil.hashOf("\u06e3\u06e1\u06e8");
                    } else {
                        state = StringUtil.hashOf("\u06e7\u06e4\u06e8");
                    }
                    break;
                case 1748610:
                    // The play URL is a decoded prefix, then the first id segment, then the
                    // decoded suffix. For id "abc" + separator + "xyz", it is prefix + "abc" +
                    // suffix.
                    playUrl = ApiHelper.concatStrings(CastHelper.xorShortsToString(getShortTable(), 1964,
                            CallHelper.mask ^ 0xfffffff9, 1035), firstPart, suffix);
                    state = Config2.hashOf("\u06e1\u06e4\u06e1");
                    break;
                case 1748740:
                    splitLimit = SpiderUtil.offset ^ 0x116;
                    state = SpiderUtils.hashOf("\u06e0\u06e3\u06e8");
                    break;
                case 1748766:
                    result = new JSONObject();
                    if (CallHelper.mask / (SpiderUtils.flagValue - 2625) != 0) {
                        // Static fields written in this method, such as ListUtil.delta,
                        // Limits.priority, SpiderUtils.flagValue and Config2.limit, are also read
                        // by branch conditions here. A write changes which states later calls
                        // take.
                        ListUtil.delta = 17;
                        state = CastHelper.hashOf("\u06e7\u06e4\u06e5");
                    } else {
                        state = Config2.hashOf("\u06e7\u06df\u06e2");
                    }
                    break;
                case 1750602:
                    // The normal exit returns the assembled result serialized as JSON text.
                    return StringUtil.toJsonString(result);
                case 1750624:
                case 1750658: {
                    String next = "\u06e3\u06e1\u06e8";
                    if ((CallBridge.counter ^ JsonUtil.cursor * 7075) <= 0) {
                        Limits.priority = 31;
                        next = "\u06e1\u06e7\u06e3";
                    }
                    state = FilterConfig.hashOf(next);
                    break;
                }
                case 1750816:
                    try {
                        // The header object is nested inside the result under a decoded key.
                        JsonUtil.putJsonValue(result,
                                Limits.decodeField(getShortTable(), 2128, StringUtil.total ^ 0xfffffc2c, 2853),
                                header);
                    } catch (Exception e1) {
                        error = e1;
                        break;
                    }
                    if (CastHelper.index * (CallHelper.mask | 0xfffffb86) <= 0) {
                        SpiderUtils.flagValue = 2;
                        state = SpiderUtil.hashOf("\u06e4\u06e5");
                    } else {
                        state = SpiderUtil.hashOf("\u06e4\u06e0\u06e8");
                    }
                    break;
                case 1751493:
                    // This exit returns an empty string in place of a JSON result.
                    return CastHelper.emptyString();
                case 1751532:
                    state = (FilterConfig.gateValue / SpiderUtil.offset) ^ -1750659;
                    break;
                case 1751653:
                    try {
                        header = new JSONObject();
                        state = SpiderUtils.hashOf("\u06df\u06e5\u06df");
                    } catch (Exception e1) {
                        error = e1;
                    }
                    break;
                case 1752515:
                    // When there are fewer parts than splitLimit, the next state is picked
                    // separately from the path that reads the first segment.
                    if (parts.length < splitLimit) {
                        if (SpiderHelper.offsetSeed >= 0) {
                            state = Config2.hashOf("\u06e6\u06e4\u06e0");
                        } else {
                            state = SpiderUtil.hashOf("\u06e4\u06df\u06e0");
                        }
                    } else {
                        state = JsonUtil.cursor / CastHelper.index + 1747836;
                    }
                    break;
                case 1752551:
                    if (Config2.peekValue() >= 0) {
                        state = SpiderUtils.hashOf("\u06e3\u06e2\u06e2");
                    } else {
                        state = FilterConfig.gateValue - Config2.limit + 1755447;
                    }
                    break;
                case 1753513:
                    try {
                        JsonUtil.putJsonValue(result,
                                FilterConfig.xorShortsToString(getShortTable(), 2029, StringUtil.total ^ 0xfffffc29, 2756),
                                playUrl);
                    } catch (Exception e1) {
                        error = e1;
                        break;
                    }
                    state = SpiderUtils.flagValue * StringUtil.total + 1817447;
                    break;
                case 1753569:
                    try {
                        JsonUtil.putJsonValue(header,
                                SpiderUtil.decodeKey(getShortTable(), 2102, JsonUtil.cursor ^ 0x169, 3252),
                                SpiderHelper.shortsToString(getShortTable(), 2109, CallHelper.mask ^ 0xffffffd0, 2375));
                    } catch (Exception e1) {
                        error = e1;
                        break;
                    }
                    if (SpiderUtil.offset + (Config2.limit - 7973) >= 0) {
                        Limits.priority = 82;
                        state = ListUtil.hashOf("\u06e4\u06df\u06e0");
                    } else {
                        state = (CallHelper.mask / FilterConfig.gateValue) ^ 1750816;
                    }
                    break;
                case 1753570:
                    state = CallBridge.counter / CastHelper.index + 1751533;
                    break;
                case 1754378:
                    try {
                        // Two decoded integer fields of the result are always set to 0. Only the
                        // URL and header entries vary.
                        CallHelper.putJsonInt(result,
                                SpiderUtil.decodeKey(getShortTable(), 2022, FilterConfig.gateValue ^ 0xfffffe7d, 3103), 0);
                    } catch (Exception e1) {
                        error = e1;
                        break;
                    }
                    state = SpiderUtils.flagValue / Limits.priority + 1755374;
                    break;
                case 1754536:
                    state = JsonUtil.cursor / CastHelper.index + 1747836;
                    break;
                case 1754539:
                    suffix = CastHelper.xorShortsToString(getShortTable(), 1943, CallHelper.mask ^ 0xffffffd6, 1838);
                    state = CastHelper.hashOf(StringUtil.peekCode() <= 0 ? "\u06e8\u06e0\u06e6"
                            : "\u06e1\u06df\u06e0");
                    break;
                case 1754600:
                    state = ApiHelper.hashOf(SpiderUtil.offset % (Config2.limit % -9213) <= 0
                            ? "\u06e2\u06e3" : "\u06e4\u06e5");
                    break;
                case 1755374:
                    try {
                        CallHelper.putJsonInt(result,
                                FilterConfig.xorShortsToString(getShortTable(), 2027, CallBridge.counter ^ 0x36d, 1122), 0);
                    } catch (Exception e1) {
                        error = e1;
                        break;
                    }
                    if (SpiderUtil.offset / (Config2.limit + 9614) != 0) {
                        SpiderUtil.nextIfError();
                    }
                    state = JsonUtil.hashOf("\u06e6\u06e2\u06e5");
                    break;
                default:
                    break;
            }
            // A failed JSON put does not end the method. The exception is printed, and the loop
            // goes on from a state picked by JsonUtil.getFlagValue().
            if (error != null) {
                FilterConfig.printThrowable(error);
                if (JsonUtil.getFlagValue() <= 0) {
                    Config2.limit = 48;
                    state = FilterConfig.hashOf("\u06df\u06e5\u06df");
                } else {
                    state = ListUtil.hashOf("\u06e3\u06e2\u06df");
                }
            }
        }
    }

    @Override
    public String searchContent(String key, boolean quick) {
        int state = CallHelper.hashOf("\u06e1\u06e8\u06e4");
        while (true) {
            switch (state) {
                case 1748893:
                    // The search is handed off entirely to SpiderUtils.searchCntv, with this
                    // spider, the caller's key and quick flag, and a fixed decoded argument.
                    return SpiderUtils.searchCntv(this, key, quick, SpiderUtils.decodeShorts(getShortTable(), 2134, 1, 1576));
                case 1753573:
                    if (Limits.checkLimit() >= 0) {
                        ApiHelper.unusedOffset = 93;
                        state = CallBridge.hashOf("\u06e3\u06df");
                    } else {
                        state = CallBridge.hashOf("\u06e1\u06e8\u06e4");
                    }
                    break;
            }
        }
    }

    @Override
    public String searchContent(String key, boolean quick, String pg) {
        // This method's only return builds from an empty list, so it always answers with no items,
        // whatever key and pg are.
        int state = SpiderUtil.hashOf("\u06df\u06df\u06df");
        while (true) {
            switch (state) {
                case 1746687:
                    return joinItems(new ArrayList<>());
                case 1754469:
                    if ((CallBridge.counter ^ (Config2.limit | 0x18e3)) <= 0) {
                        ListUtil.clearCache();
                        state = CallHelper.hashOf("\u06e8\u06e0\u06e2");
                    } else {
                        state = ApiHelper.unusedOffset * CallHelper.mask + 1735829;
                    }
                    break;
            }
        }
    }

}
