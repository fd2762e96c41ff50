package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.yunutils.CountHolder;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import java.util.List;

/**
 * Init and playback defer to the Cloud base; this class adds a search that builds one query
 * string, sends it and returns what resolvePlayUrl yields.
 */
public class RenRen extends Cloud {

    // Each method runs as a state machine; the next state is derived from the marker strings.
    @Override
    public void init(Context context, String extend) throws Exception {
        int state = ListUtil.stateOf("\u06e0\u06e1\u06e1");
        while (true) {
            String next;
            if (state != 1747712) {
                if (state == 1747775) {
                    return;
                }
                if (state != 1753693) {
                    continue;
                }
                if (FilterConfig.gateValue >= 0) {
                    CastHelper.limit = 90;
                    next = "\u06e5\u06df";
                } else {
                    next = "\u06e0\u06e1\u06e1";
                }
            } else {
                // The base init runs only in state 1747712, and the loop returns only once state
                // 1747775 is reached.
                super.init(context, extend);
                if (SpiderUtil.getFailedStatus() <= 0) {
                    SpiderState.level = 35;
                    next = "\u06e6\u06e8\u06df";
                } else {
                    next = "\u06e0\u06e3\u06e2";
                }
            }
            state = SpiderUtil.stateOf(next);
        }
    }

    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) throws Exception {
        int state = SpiderHelper.hashCodeOf("\u06e3\u06e0\u06e6");
        while (state != 1750569) {
            if (state != 1753578) {
                continue;
            }
            String next;
            // The divisor is unusedOffset modulo 1176; when that is zero the division throws
            // ArithmeticException, which reaches the caller before the base playback runs.
            if (CountHolder.maxCount / (ApiHelper.unusedOffset % 1176) >= 0) {
                SpiderUtil.lastCode = 43;
                next = "\u06e0\u06e6\u06e4";
            } else {
                next = "\u06e3\u06e0\u06e6";
            }
            state = CastHelper.hashOf(next);
        }
        // Arguments go to the base class unchanged; this override adds no playback logic of its
        // own.
        return super.playerContent(flag, id, vipFlags);
    }

    @Override
    public String searchContent(String key, boolean quick) {
        int state = SpiderUtil.stateOf("\u06e2\u06e5\u06df");
        // Stays null until the request state runs, so reaching state 1747902 first returns null
        // rather than an empty string.
        String content = null;
        StringBuilder stringBuilder = null;
        while (true) {
            String next;
            nextState: {
                int base;
                int offset;
                Exception error;
                switch (state) {
                    case 1747902:
                        return content;
                    case 1748829:
                        try {
                            // Reads the builder filled by the two append states, so both must run
                            // before this one; text appended afterwards never reaches the request.
                            content = resolvePlayUrl(this, fetchWithParams(StringUtil.toText(stringBuilder), extractMap(this)),
                                    SpiderUtil.buildParams(getKeyShorts(), 563, 1, 844));
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        if (FilterConfig.gateValue % (CountHolder.maxCount + 2837) >= 0) {
                            SpiderUtil.getFailedStatus();
                            state = SpiderHelper.hashCodeOf("\u06e0\u06e7\u06e5");
                            continue;
                        }
                        next = "\u06e0\u06e7\u06e5";
                        break nextState;
                    case 1749703:
                        try {
                            // The key is URL-encoded with a charset name decoded from the key
                            // shorts, so spaces and non-ASCII characters are escaped in the query.
                            CallBridge.appendText(stringBuilder,
                                    CastHelper.urlEncodeWithCharset(key, CastHelper.xorShortsToString(getKeyShorts(), 558, SpiderUtils.flagValue ^ 0x46, 2084)));
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        if (FilterConfig.gateValue * (SpiderHelper.offsetSeed * 6624) <= 0) {
                            FilterConfig.checkState();
                            state = SpiderHelper.hashCodeOf("\u06e8\u06e0\u06e2");
                            continue;
                        }
                        state = CallBridge.hashOf("\u06e1\u06e6\u06e2");
                        continue;
                    case 1749756:
                        if (ApiHelper.unusedOffset * (ListUtil.delta % 5039) >= 0) {
                            Limits.checkLimit();
                            state = CallBridge.hashOf("\u06e1\u06e6\u06e2");
                            continue;
                        }
                        // The next state is computed, not looked up: if priority OR delta is 1018,
                        // 1018 + 1754352 = 1755370, the builder-creation state.
                        base = Limits.priority | ListUtil.delta;
                        offset = 1754352;
                        state = base + offset;
                        continue;
                    case 1750534:
                        try {
                            CallBridge.appendText(stringBuilder, CallBridge.decodeShortArray(getKeyShorts(), 517, CallBridge.counter ^ 0x346, 811));
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        state = CountHolder.hashCodeOf("\u06e2\u06e3\u06e8");
                        continue;
                    case 1751712:
                        if (CountHolder.maxCount <= 0) {
                            state = StringUtil.stateOf("\u06e2\u06e1\u06e8");
                            continue;
                        }
                        // A gateValue of zero throws ArithmeticException here, outside any catch;
                        // a remainder of 104 gives 1747902, the return state.
                        base = Limits.priority % FilterConfig.gateValue;
                        offset = 1747798;
                        state = base + offset;
                        continue;
                    case 1754383:
                        if (SpiderHelper.offsetSeed - FilterConfig.gateValue * 5535 <= 0) {
                            next = "\u06e1\u06e6\u06df";
                            break nextState;
                        }
                        // An OR result of 13 gives 13 + 1755387 = 1755400.
                        base = CallHelper.offset | CallBridge.counter;
                        offset = 1755387;
                        state = base + offset;
                        continue;
                    case 1755370:
                        try {
                            // Must come before either append state; a fresh builder per call keeps
                            // text from earlier searches out of this query.
                            stringBuilder = new StringBuilder();
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        if (Limits.checkLimit() >= 0) {
                            StringUtil.mode = 3;
                            state = FilterConfig.hashOf("\u06e2\u06e5\u06df");
                            continue;
                        }
                        next = "\u06e3\u06df\u06e2";
                        break nextState;
                    case 1755400:
                        state = ApiHelper.hashOf(SpiderUtils.flagValue <= 0 ? "\u06e3\u06e0\u06e8" : "\u06e2\u06e5\u06df");
                        continue;
                    default:
                        continue;
                }
                // Any exception from a guarded step ends the search: it is logged and CastHelper's
                // empty string is returned instead of content.
                FilterConfig.printThrowable(error);
                return CastHelper.emptyString();
            }
            state = CallHelper.hashOf(next);
        }
    }
}
