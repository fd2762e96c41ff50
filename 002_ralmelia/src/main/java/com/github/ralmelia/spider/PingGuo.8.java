package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.JsonUtil;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PingGuo extends Spider {

    // Copies selected fields of each entry of an array in the given JSON text into a new
    // JSON result; the work runs as a flattened state machine.
    public final String parseJson(String jsonStr) throws JSONException {
        int state = Limits.stateOf("\u06e8\u06e1\u06e1");
        JSONObject tempJSONObject = null;
        String remarkTitle = null;
        JSONObject t = null;
        StringBuilder sb = null;
        String tag = null;
        String key2 = null;
        String remark = null;
        String title2 = null;
        JSONArray result = null;
        JSONArray playListArr = null;
        String resultItem = null;
        String src = null;
        String tag2 = null;
        int index = 0;
        // The only way out of this loop is the return in case 1754630, or an exception thrown
        // inside a case. Every state value produced must match a case, because the default case
        // leaves state unchanged and repeats on each pass.
        while (true) {
            switch (state) {
                case 56482:
                case 1747903:
                    if (SpiderHelper.total / (SpiderUtil.offset % 3722) >= 0) {
                        CastHelper.tick();
                        state = JsonUtil.stateCode("\u06e0\u06e2");
                        break;
                    } else {
                        state = 1750720 + Limits.priority / SpiderHelper.total;
                        break;
                    }
                case 1746970:
                    JsonUtil.putJsonValue(tempJSONObject, StringUtil.decodeShorts(getShortKey(), 511, CallBridge.offsetSeed ^ 0x367, 632), remarkTitle);
                    tag2 = CallHelper.jsonString(t, CastHelper.xorShortsToString(getShortKey(), 519, SpiderUtil.offset ^ 0x117, 614));
                    if (ApiHelper.unusedOffset >= 0) {
                        ApiHelper.getSeed();
                        state = CastHelper.hashOf("\u06e6\u06e7\u06e4");
                        break;
                    } else {
                        state = JsonUtil.stateCode("\u06e6\u06e7\u06e4");
                        break;
                    }
                case 1747714:
                    // The index is reset before the first entry is read, so the loop always starts
                    // from the beginning of the array.
                    index = 0;
                    if (Limits.priority <= 0) {
                        state = FilterConfig.resolveState("\u06e0\u06e3\u06e0");
                        break;
                    }
                    state = 1750719 + SpiderHelper.total / CallBridge.offsetSeed;
                    break;
                case 1747743:
                    state = Limits.stateOf("\u06e8\u06e1\u06e1");
                    break;
                case 1747773:
                    CallBridge.appendText(sb, tag);
                    resultItem = StringUtil.builderToString(sb);
                    state = SpiderHelper.hashCodeOf("\u06e4\u06e1\u06e8");
                    break;
                case 1747865:
                    // Cases 1747865, 1752734 and 1755399 test key2 on t in three ways. Every
                    // branch sets title2 to tag, so the stored title is the same whichever check
                    // decides the path.
                    if (SpiderHelper.jsonHas(t, key2)) {
                        if ((SpiderUtil.offset | SpiderUtils.flagValue - 7236) >= 0) {
                            title2 = tag;
                            state = ApiHelper.hashOf("\u06e3\u06e6\u06e3");
                            break;
                        } else {
                            title2 = tag;
                            state = FilterConfig.resolveState("\u06e8\u06e1\u06e0");
                            break;
                        }
                    } else {
                        title2 = tag;
                        if (CallBridge.nextValue() > 0) {
                            // For any nonzero base, base / base is 1, and 0x1ab2c2 ^ 1 is 1749699.
                            // That is the case that stores title2 and appends the finished entry
                            // to result.
                            state = 0x1ab2c2 ^ ListUtil.base / ListUtil.base;
                        } else {
                            state = ApiHelper.hashOf("\u06e5\u06e6\u06e6");
                        }
                        break;
                    }
                case 1749574:
                    if (FilterConfig.flagValue + ListUtil.base / 4655 >= 0) {
                        state = SpiderUtils.stateIndex("\u06e4\u06df\u06df");
                    } else {
                        state = SpiderUtils.stateIndex("\u06e7\u06e7\u06e6");
                    }
                    break;
                case 1749576:
                    JsonUtil.putJsonValue(tempJSONObject, StringUtil.decodeShorts(getShortKey(), 501, FilterConfig.flagValue ^ 0xfffffe7e, 1939), remark);
                    remarkTitle = CallHelper.jsonString(t, SpiderHelper.shortsToString(getShortKey(), 507, SpiderHelper.total ^ 0xfffffd52, 2407));
                    if (JsonUtil.getFlagValue() <= 0) {
                        state = CallHelper.lookupState("\u06e5\u06e7");
                        break;
                    } else {
                        state = 1747125 + CastHelper.flagSeed % ApiHelper.unusedOffset;
                        break;
                    }
                case 1749577:
                    if ((CallBridge.offsetSeed ^ CallHelper.seed / -9075) <= 0) {
                        state = StateDecoder.decode("\u06e6\u06e8\u06df");
                    } else {
                        state = 1747714 + SpiderHelper.total / Limits.priority;
                    }
                    break;
                case 1749699:
                    JsonUtil.putJsonValue(tempJSONObject, CallBridge.decodeShortArray(getShortKey(), 547, StringUtil.keyMask ^ 0xfffffc21, 1420), title2);
                    // An entry is appended only after its title is stored. Every field put into
                    // tempJSONObject before this point is part of that entry.
                    JsonUtil.putJsonArray(result, tempJSONObject);
                    if (CallHelper.seed >= 0) {
                        SpiderUtil.touch();
                        state = CastHelper.hashOf("\u06e7\u06e7\u06e6");
                    } else {
                        state = CastHelper.hashOf("\u06e3\u06e6\u06e3");
                    }
                    break;
                case 1750719:
                    // The array length is read again on every pass. An empty or exhausted array
                    // skips the per-entry cases and takes the same finishing branch as case
                    // 1749574.
                    if (index < JsonUtil.getJsonArrayLength(playListArr)) {
                        t = JsonUtil.getJsonObjectAt(playListArr, index);
                        // For any nonzero unusedOffset, x % x is 0, so the next state is 1755430,
                        // which starts a new output object for entry t.
                        state = 1755430 + ApiHelper.unusedOffset % ApiHelper.unusedOffset;
                        break;
                    } else {
                        if (FilterConfig.flagValue + ListUtil.base / 4655 >= 0) {
                            state = SpiderUtils.stateIndex("\u06e4\u06df\u06df");
                        } else {
                            state = SpiderUtils.stateIndex("\u06e7\u06e7\u06e6");
                        }
                        break;
                    }
                case 1750752:
                    // The step size comes from keyMask, so the loop can advance only while keyMask
                    // keeps the value this step expects.
                    index += StringUtil.keyMask ^ 0xfffffc2b;
                    if (ApiHelper.getSeed() <= 0) {
                        Limits.reset();
                        state = CallHelper.lookupState("\u06e8\u06e2\u06e7");
                        break;
                    } else {
                        state = SpiderUtils.stateIndex("\u06e6\u06e8\u06e0");
                        break;
                    }
                case 1751563:
                    state = CallHelper.lookupState("\u06e2\u06e3\u06e4");
                    title2 = resultItem;
                    resultItem = title2;
                    break;
                case 1751655:
                    key2 = CallBridge.decodeShortArray(getShortKey(), 534, JsonUtil.mask ^ 0x164, 1314);
                    // src is passed as the third argument. src starts as null and is only assigned
                    // in case 1753667, so its value here depends on that case having run first for
                    // the current entry.
                    tag = FilterConfig.optJsonString(t, key2, src);
                    if (FilterConfig.checkValue() >= 0) {
                        state = SpiderHelper.hashCodeOf("\u06e4\u06e4\u06e7");
                    } else {
                        state = 1747432 + (JsonUtil.mask + SpiderUtils.flagValue);
                    }
                    break;
                case 1752734:
                    if (!ListUtil.isEmpty(CallHelper.jsonString(t, key2))) {
                        state = 0xffe536c8 ^ (CastHelper.flagSeed ^ Limits.priority);
                        title2 = tag;
                        break;
                    } else {
                        title2 = tag;
                        if (CallBridge.nextValue() > 0) {
                            state = 0x1ab2c2 ^ ListUtil.base / ListUtil.base;
                        } else {
                            state = ApiHelper.hashOf("\u06e5\u06e6\u06e6");
                        }
                        break;
                    }
                case 1753667:
                    JsonUtil.putJsonValue(tempJSONObject, CastHelper.xorShortsToString(getShortKey(), 522, Limits.priority ^ 0x37f, 2549), tag2);
                    src = FilterConfig.optJsonString(t, SpiderHelper.shortsToString(getShortKey(), 529, SpiderUtil.offset ^ 0x111, 815), CastHelper.emptyString());
                    state = SpiderUtils.stateIndex("\u06e4\u06e4\u06e7");
                    break;
                case 1753693:
                    if (CallBridge.nextValue() > 0) {
                        state = 0x1ab2c2 ^ ListUtil.base / ListUtil.base;
                    } else {
                        state = ApiHelper.hashOf("\u06e5\u06e6\u06e6");
                    }
                    break;
                case 1753694:
                    state = ApiHelper.hashOf("\u06e0\u06e7\u06e6");
                    break;
                case 1754630:
                    // The output is a new object holding the whole result array under a single
                    // key, returned as text.
                    return StringUtil.jsonToString(JsonUtil.putJsonValue(new JSONObject(), CastHelper.xorShortsToString(getShortKey(), 558, CastHelper.flagSeed ^ 0xfffffc99, 2314), result));
                case 1755399:
                    if (!SpiderHelper.jsonIsNull(t, key2)) {
                        if (CallHelper.getFlag() <= 0) {
                            // This writes a shared static that case 56482 uses as a divisor base.
                            // After it runs, 77 % 3722 is 77.
                            SpiderUtil.offset = 77;
                        }
                        state = FilterConfig.resolveState("\u06e5\u06e8\u06e1");
                        title2 = tag;
                        break;
                    } else {
                        title2 = tag;
                        if (CallBridge.nextValue() > 0) {
                            state = 0x1ab2c2 ^ ListUtil.base / ListUtil.base;
                        } else {
                            state = ApiHelper.hashOf("\u06e5\u06e6\u06e6");
                        }
                        break;
                    }
                case 1755400:
                    // result is created fresh on each call, so entries from earlier calls never
                    // carry over.
                    result = new JSONArray();
                    // new JSONObject throws JSONException on malformed text. That exception passes
                    // straight out of this method, as its throws clause allows.
                    playListArr = ListUtil.getJsonArray(new JSONObject(jsonStr), CallBridge.decodeShortArray(getShortKey(), 495, ListUtil.base ^ 0x1a6, 1610));
                    if (StringUtil.getCounter() <= 0) {
                        StringUtil.getCounter();
                        state = ApiHelper.hashOf("\u06df\u06e8\u06e3");
                        break;
                    } else {
                        state = 1749565 + (CallBridge.offsetSeed + CastHelper.flagSeed);
                        break;
                    }
                case 1755430:
                    // A separate object per entry keeps fields from one entry out of the next,
                    // since result holds a reference to each one.
                    tempJSONObject = new JSONObject();
                    remark = CallHelper.jsonString(t, Limits.shortsToText(getShortKey(), 499, Limits.priority ^ 0x37a, 2849));
                    state = 898182 + CastHelper.flagSeed * StringUtil.keyMask;
                    break;
                case 1755437:
                    // A new builder is created here, so text appended in case 1747773 never
                    // includes output from an earlier pass.
                    sb = new StringBuilder();
                    CallBridge.appendText(sb, FilterConfig.xorShortsToString(getShortKey(), 544, SpiderUtil.offset ^ 0x117, 1543));
                    state = FilterConfig.resolveState("\u06e0\u06e3\u06e0");
                    break;
                default:
                    break;
            }
        }
    }
}
