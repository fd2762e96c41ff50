package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiState;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.ApiHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Spider whose detail lookup turns one id into a JSON result holding a single vod object, with
 * episode play strings grouped by line name.
 */
public class PingGuo extends Spider {

    /**
     * Only the first entry of ids is read. The method returns either the serialized result or the
     * value held in `empty`, depending on which terminal state is reached. Exceptions thrown
     * inside the steps are caught, stored in `error` and routed to the error states instead of
     * being rethrown.
     */
    @Override
    public String detailContent(List<String> ids) {
        // Flattened state machine: each case is one step of building the detail result.
        int state = SpiderHelper.hashCodeOf("\u06df\u06e2\u06e0");
        // These locals are declared outside the loop so their values carry over from one step to
        // the next. A case can only rely on what an earlier step has already stored here.
        JSONObject vod = null;
        JSONArray vodList = null;
        JSONObject response = null;
        JSONObject data = null;
        String empty = null;
        StringBuilder urlBuilder = null;
        JSONObject result = null;
        Iterator iterator = null;
        StringBuilder playBuilder = null;
        JSONObject item = null;
        ArrayList playUrls = null;
        String id = null;
        String lineName = null;
        String itemLine = null;
        Exception error = null;
        String output = null;
        JSONArray items = null;
        JSONArray vodArray = null;
        // `index` is the position in the episode array; the increment is staged in `nextIndex` and
        // copied back by a separate step.
        int index = 0;
        int nextIndex = 0;
        while (true) {
            // The mark strings are declared inside the loop, so they are reset on every pass.
            // Reassigning one only changes where the current pass goes.
            String stepMark = "\u06e3\u06e3\u06e6";
            String loopMark = "\u06e6\u06e7\u06e4";
            String lineMark = "\u06e0\u06e8";
            String itemMark = "\u06e1\u06e5\u06e4";
            String exitMark = "\u06e2\u06e6\u06e1";
            // Breaking out of a label runs the code after that label's closing brace, so each
            // label acts as a shared exit that chooses the next state.
            exit: {
                // Every failure label below (failed, failedEarly, failedLoop, failedLate, forward)
                // ends up at the `break onError` that follows them, so all caught exceptions take
                // one route.
                onError: {
                    String branchMark;
                    branch: {
                        step: {
                            itemsDone: {
                                failed: {
                                    failedEarly: {
                                        failedLoop: {
                                            line: {
                                                int xorLeft;
                                                int xorRight;
                                                linesDone: {
                                                    resultReady: {
                                                        failedLate: {
                                                            // `caught` holds exceptions that leave through
                                                            // `forward`; they are copied into `error` after that
                                                            // block, so the error path only needs to read
                                                            // `error`.
                                                            Exception caught;
                                                            forward: {
                                                                int sumLeft;
                                                                int sumRight;
                                                                sum: {
                                                                    String configMark;
                                                                    String utilsMark;
                                                                    int maskLeft;
                                                                    int maskRight;
                                                                    String apiMark;
                                                                    String retryMark;
                                                                    Exception failure;
                                                                    int addLeft;
                                                                    int addRight;
                                                                    String limitMark;
                                                                    // Each case does one unit of work inside a try, then
                                                                    // sets `state` and continues. The guards that follow
                                                                    // only read and write static counters to pick the
                                                                    // next state.
                                                                    switch (state) {
                                                                        case 56289:
                                                                            try {
                                                                                // The id taken from ids is written back into vod
                                                                                // under a decoded key.
                                                                                ApiHelper.put(vod,
                                                                                        CastHelper.decode(stringTable(), 139, 6,
                                                                                        1435), id);
                                                                            } catch (Exception ex) {
                                                                                error = ex;
                                                                                break onError;
                                                                            }
                                                                            // Division binds tighter than XOR, so this is limit
                                                                            // ^ (gateValue / 1161).
                                                                            if ((Config2.limit ^ FilterConfig.gateValue / 1161)
                                                                                    <= 0) {
                                                                                ApiState.getSeed();
                                                                                state = SpiderUtil.hashOf("\u06df\u06e2\u06e0");
                                                                                continue;
                                                                            }
                                                                            // Addition binds tighter than XOR: (offsetSeed +
                                                                            // priority) ^ 0x1ab512.
                                                                            state = CallHelper.offsetSeed + Limits.priority
                                                                                    ^ 0x1ab512;
                                                                            continue;
                                                                        case 56290:
                                                                        case 1747872:
                                                                            // Once gateValue has been set to 55 below, 55 / 9599
                                                                            // is 0 in integer division. The product is then 0,
                                                                            // so a later visit falls through to the other
                                                                            // branch.
                                                                            if (SpiderHelper.flagValue * (FilterConfig.gateValue / 9599)
                                                                                    != 0) {
                                                                                FilterConfig.gateValue = 55;
                                                                                branchMark = "\u06e6\u06e3\u06e8";
                                                                                break branch;
                                                                            }
                                                                            state = Config2.limit ^ ListUtil.delta ^ 0xdf0f;
                                                                            continue;
                                                                        case 56328:
                                                                            try {
                                                                                // End of the episode array is checked before the
                                                                                // read, so getObject is only called with index below
                                                                                // the length.
                                                                                if (index >= ApiHelper.length(items)) {
                                                                                    break itemsDone;
                                                                                }
                                                                                item = ApiHelper.getObject(items, index);
                                                                            } catch (Exception ex) {
                                                                                error = ex;
                                                                                break failedLoop;
                                                                            }
                                                                            // Static fields written in these guards are read by
                                                                            // guards in later steps, so changing an assigned
                                                                            // constant can change the route the machine takes.
                                                                            if (ApiState.level >= 0) {
                                                                                CallHelper.offsetSeed = 35;
                                                                                state = SpiderHelper.hashCodeOf("\u06df\u06e7\u06e8");
                                                                                continue;
                                                                            }
                                                                            itemMark = "\u06e3\u06df\u06e6";
                                                                            state = ApiHelper.hashCodeOf(itemMark);
                                                                            continue;
                                                                        case 56511:
                                                                            return empty;
                                                                        case 56536:
                                                                        case 1746724:
                                                                            // With offsetSeed at 35 the divisor is 61810, so any
                                                                            // shift value set in this method (47, 62, 87)
                                                                            // divides to 0 and the second mark is chosen.
                                                                            state = SpiderUtils.shift / (CallHelper.offsetSeed * 1766)
                                                                                    != 0
                                                                                    ? ListUtil.hashOf("\u06e4\u06e0\u06e3")
                                                                                    : SpiderUtil.hashOf("\u06e7\u06e3\u06e2");
                                                                            continue;
                                                                        case 56571:
                                                                            {
                                                                                String text;
                                                                                try {
                                                                                    // Only ids[0] is used. Any further ids are ignored.
                                                                                    text = (String) ListUtil.get(ids, 0);
                                                                                    urlBuilder = new StringBuilder();
                                                                                } catch (Exception ex) {
                                                                                    error = ex;
                                                                                    break failedLoop;
                                                                                }
                                                                                state = (CastHelper.flagSeed | SpiderUtils.shift)
                                                                                        + 1747587;
                                                                                // `id` is assigned after the next state is chosen.
                                                                                // Both take effect before the loop continues.
                                                                                id = text;
                                                                                continue;
                                                                            }
                                                                        case 1746720:
                                                                            // `%` binds tighter than `^`: limit ^ (priority %
                                                                            // 7053).
                                                                            if ((Config2.limit ^ Limits.priority % 7053)
                                                                                    <= 0) {
                                                                                ListUtil.tick();
                                                                                state = SpiderUtil.hashOf("\u06df\u06e0");
                                                                                continue;
                                                                            }
                                                                            xorLeft = ApiState.level | StringUtil.total;
                                                                            xorRight = -1755580;
                                                                            state = xorLeft ^ xorRight;
                                                                            continue;
                                                                        case 1746754:
                                                                            break linesDone;
                                                                        case 1746781:
                                                                            // `empty` is the fallback passed for optional data
                                                                            // fields and is also the value returned by the
                                                                            // early-return state.
                                                                            empty = CastHelper.emptyString();
                                                                            if ((SpiderUtil.offset ^ ApiHelper.offset * -9903)
                                                                                    >= 0) {
                                                                                CastHelper.flagSeed = 7;
                                                                                state = ApiHelper.hashCodeOf(itemMark);
                                                                                continue;
                                                                            }
                                                                            state = Limits.hashOf(exitMark);
                                                                            continue;
                                                                        case 1746784:
                                                                            try {
                                                                                // The line names come from the spider's own list.
                                                                                // Each name becomes one group of play text.
                                                                                iterator = ApiHelper.iterator(SpiderUtils.getPingGuoList(this));
                                                                            } catch (Exception ex) {
                                                                                error = ex;
                                                                                break failedEarly;
                                                                            }
                                                                            if (ApiState.getSeed() <= 0) {
                                                                                ApiHelper.tick();
                                                                                state = ListUtil.hashOf("\u06e8\u06e2\u06e6");
                                                                                continue;
                                                                            }
                                                                            state = (ListUtil.delta ^ CallHelper.offsetSeed)
                                                                                    + 1749211;
                                                                            continue;
                                                                        case 1746786:
                                                                            try {
                                                                                // First piece of the request URL, read from this
                                                                                // spider instance. The path and the id are appended
                                                                                // by later steps.
                                                                                CallBridge.append(urlBuilder, CastHelper.readPingGuoField(this));
                                                                            } catch (Exception ex) {
                                                                                error = ex;
                                                                                break failedEarly;
                                                                            }
                                                                            if (SpiderHelper.getFlag() <= 0) {
                                                                                ApiState.getSeed();
                                                                                state = SpiderHelper.hashCodeOf("\u06e1\u06e5\u06e0");
                                                                                continue;
                                                                            }
                                                                            state = SpiderUtils.hashOf("\u06e7\u06df\u06e2");
                                                                            continue;
                                                                        case 1746944:
                                                                            try {
                                                                                // vod is added to a fresh array, and the returned
                                                                                // array is kept as vodList for the final put into
                                                                                // the result.
                                                                                JSONArray appended = ApiHelper.add(vodArray,
                                                                                        vod);
                                                                                result = new JSONObject();
                                                                                vodList = appended;
                                                                                // Breaking out of a try ends it normally; the catch
                                                                                // only covers exceptions from the two calls before
                                                                                // it.
                                                                                break resultReady;
                                                                            } catch (Exception ex) {
                                                                                error = ex;
                                                                                break failedEarly;
                                                                            }
                                                                        case 1747743:
                                                                        case 1755434:
                                                                            state = (SpiderHelper.flagValue | CastHelper.flagSeed)
                                                                                    + 1754958;
                                                                            continue;
                                                                        case 1747935:
                                                                            {
                                                                                String text;
                                                                                try {
                                                                                    // The key for the vod list in the final result. A
                                                                                    // decode failure here goes through `forward` into
                                                                                    // the error path.
                                                                                    text = SpiderHelper.decode(stringTable(), 263, 4, 1318);
                                                                                } catch (Exception ex) {
                                                                                    caught = ex;
                                                                                    break forward;
                                                                                }
                                                                                try {
                                                                                    // The return value of put is what gets serialized,
                                                                                    // so `output` reflects the result object with
                                                                                    // vodList attached.
                                                                                    output = StringUtil.toJsonString(ApiHelper.put(result,
                                                                                            text, vodList));
                                                                                } catch (Exception ex) {
                                                                                    error = ex;
                                                                                    break failedLate;
                                                                                }
                                                                                if (ApiHelper.offset
                                                                                        - (CallBridge.counter ^ 0xfffffa05) <= 0) {
                                                                                    ListUtil.tick();
                                                                                    state = SpiderHelper.hashCodeOf("\u06df\u06e0\u06e5");
                                                                                    continue;
                                                                                }
                                                                                utilsMark = "\u06e8\u06e6\u06e8";
                                                                                state = SpiderUtils.hashOf(utilsMark);
                                                                                continue;
                                                                            }
                                                                        case 1748796:
                                                                            try {
                                                                                // When the iterator is exhausted, line processing
                                                                                // ends and control moves to the code after the
                                                                                // linesDone block.
                                                                                if (!StringUtil.hasNext(iterator)) {
                                                                                    break linesDone;
                                                                                }
                                                                                // The element is cast to String. A non-String
                                                                                // element fails the cast and is caught into the
                                                                                // error path.
                                                                                lineName = (String) CallBridge.next(iterator);
                                                                            } catch (Exception ex) {
                                                                                caught = ex;
                                                                                break forward;
                                                                            }
                                                                            // `%` binds before `-`: limit - (flagValue % 5846).
                                                                            if (Config2.limit - SpiderHelper.flagValue % 5846
                                                                                    <= 0) {
                                                                                SpiderUtils.shift = 87;
                                                                                utilsMark = "\u06e8\u06e5\u06e2";
                                                                                state = SpiderUtils.hashOf(utilsMark);
                                                                                continue;
                                                                            }
                                                                            apiMark = "\u06e6\u06e3\u06e2";
                                                                            state = ApiHelper.hashCodeOf(apiMark);
                                                                            continue;
                                                                        case 1748800:
                                                                            if (ApiState.level / (SpiderUtils.shift + 6196)
                                                                                    != 0) {
                                                                                CastHelper.getFlagValue();
                                                                                // Both branches reset index to 0, so each line name
                                                                                // scans the episode array from its first element.
                                                                                index = 0;
                                                                                state = CallBridge.hashOf(loopMark);
                                                                                continue;
                                                                            }
                                                                            index = 0;
                                                                            break line;
                                                                        case 1748859:
                                                                            try {
                                                                                // Appends a second field of the current item to this
                                                                                // line's play text.
                                                                                CallBridge.append(playBuilder,
                                                                                        CallHelper.optString(item,
                                                                                        CallBridge.decode(stringTable(), 231, 3,
                                                                                        1729)));
                                                                            } catch (Exception ex) {
                                                                                caught = ex;
                                                                                break forward;
                                                                            }
                                                                            if (SpiderUtil.getFailedStatus() <= 0) {
                                                                                StringUtil.total = 99;
                                                                                state = Limits.hashOf("\u06e0\u06e8");
                                                                                continue;
                                                                            }
                                                                            limitMark = "\u06e5\u06df\u06df";
                                                                            state = Limits.hashOf(limitMark);
                                                                            continue;
                                                                        case 1749763:
                                                                            try {
                                                                                // A new builder is created for each line, so play
                                                                                // text from one line never mixes into another.
                                                                                playBuilder = new StringBuilder();
                                                                                branchMark = "\u06e6\u06e8\u06e3";
                                                                                break branch;
                                                                            } catch (Exception ex) {
                                                                                caught = ex;
                                                                                break forward;
                                                                            }
                                                                        case 1749789:
                                                                            state = CastHelper.getFlagValue() <= 0
                                                                                    ? FilterConfig.hashOf("\u06e3\u06e4\u06e2")
                                                                                    : CallBridge.hashOf("\u06e8\u06e3");
                                                                            continue;
                                                                        case 1750538:
                                                                            try {
                                                                                // The line name stored on the item. It is compared
                                                                                // with the current lineName to decide whether the
                                                                                // item belongs to this line.
                                                                                itemLine = CallHelper.optString(item,
                                                                                        SpiderUtils.decode(stringTable(), 227, 3,
                                                                                        2924));
                                                                            } catch (Exception ex) {
                                                                                caught = ex;
                                                                                break forward;
                                                                            }
                                                                            // For any offsetSeed from 0 to 7898 this is seed
                                                                            // minus itself, which is 0. With 35, for example, 35
                                                                            // - 35 % 7899 = 0.
                                                                            if (CallHelper.offsetSeed - CallHelper.offsetSeed % 7899
                                                                                    != 0) {
                                                                                CastHelper.flagSeed = 2;
                                                                                state = ListUtil.hashOf("\u06e6\u06df\u06e2");
                                                                                continue;
                                                                            }
                                                                            state = SpiderUtils.hashOf(loopMark);
                                                                            continue;
                                                                        case 1750569:
                                                                            try {
                                                                                // Copies a field of the response data into vod. This
                                                                                // read passes no default, unlike the neighbouring
                                                                                // reads that pass `empty`.
                                                                                ApiHelper.put(vod,
                                                                                        CallHelper.decode(stringTable(), 145, 8,
                                                                                        2773),
                                                                                        CallHelper.optString(data,
                                                                                        SpiderUtil.decode(stringTable(), 153, 4,
                                                                                        2726)));
                                                                            } catch (Exception ex) {
                                                                                caught = ex;
                                                                                break forward;
                                                                            }
                                                                            if (ApiHelper.offset
                                                                                    / (SpiderHelper.flagValue ^ 0xffffdc9a) != 0) {
                                                                                state = SpiderUtils.hashOf("\u06e7\u06df\u06e2");
                                                                                continue;
                                                                            }
                                                                            addLeft = Limits.priority * ListUtil.delta;
                                                                            addRight = 1379505;
                                                                            state = addLeft + addRight;
                                                                            continue;
                                                                        case 1750662:
                                                                            try {
                                                                                // Optional data fields are read with `empty` as the
                                                                                // fallback, so a missing field still gives vod an
                                                                                // entry under its key.
                                                                                ApiHelper.put(vod,
                                                                                        SpiderHelper.decode(stringTable(), 167, 8,
                                                                                        2601),
                                                                                        FilterConfig.optString(data,
                                                                                        CastHelper.decode(stringTable(), 175, 4,
                                                                                        2418), empty));
                                                                            } catch (Exception ex) {
                                                                                caught = ex;
                                                                                break forward;
                                                                            }
                                                                            if (CastHelper.getFlagValue() <= 0) {
                                                                                CastHelper.getFlagValue();
                                                                                configMark = "\u06e3\u06e0\u06e6";
                                                                                state = Config2.hashOf(configMark);
                                                                                continue;
                                                                            }
                                                                            // When total is 99 the remainder lies between -98
                                                                            // and 98, so the next state stays within that
                                                                            // distance of 1750776.
                                                                            addLeft = CallBridge.counter % StringUtil.total;
                                                                            addRight = 1750776;
                                                                            state = addLeft + addRight;
                                                                            continue;
                                                                        case 1750689:
                                                                            try {
                                                                                ApiHelper.put(vod,
                                                                                        FilterConfig.decode(stringTable(), 157, 7,
                                                                                        2989),
                                                                                        CallHelper.optString(data,
                                                                                        SpiderUtil.decode(stringTable(), 164, 3,
                                                                                        1965)));
                                                                            } catch (Exception ex) {
                                                                                caught = ex;
                                                                                break forward;
                                                                            }
                                                                            if (CallHelper.offsetSeed * (CallBridge.counter * 3545)
                                                                                    >= 0) {
                                                                                break exit;
                                                                            }
                                                                            break step;
                                                                        case 1750753:
                                                                            // Division binds tighter than XOR: total ^ (shift /
                                                                            // 5742).
                                                                            if ((StringUtil.total ^ SpiderUtils.shift / 5742)
                                                                                    >= 0) {
                                                                                ListUtil.tick();
                                                                                apiMark = "\u06e0\u06e2\u06e5";
                                                                                state = ApiHelper.hashCodeOf(apiMark);
                                                                                continue;
                                                                            }
                                                                            // Addition binds tighter than XOR: (shift + offset)
                                                                            // ^ 0xddac.
                                                                            state = SpiderUtils.shift + SpiderUtil.offset ^ 0xddac;
                                                                            continue;
                                                                        case 1751556:
                                                                            if (FilterConfig.gateValue >= 0) {
                                                                                SpiderUtil.offset = 77;
                                                                                limitMark = "\u06e1\u06e7";
                                                                                state = Limits.hashOf(limitMark);
                                                                                continue;
                                                                            }
                                                                            limitMark = "\u06df\u06e2\u06e0";
                                                                            state = Limits.hashOf(limitMark);
                                                                            continue;
                                                                        case 1751655:
                                                                            try {
                                                                                ApiHelper.put(vod,
                                                                                        ApiState.decode(stringTable(), 179, 8, 584),
                                                                                        FilterConfig.optString(data,
                                                                                        ApiHelper.decode(stringTable(), 187, 4,
                                                                                        3030), empty));
                                                                            } catch (Exception ex) {
                                                                                caught = ex;
                                                                                break forward;
                                                                            }
                                                                            if (CastHelper.flagSeed / (SpiderHelper.flagValue * -5536)
                                                                                    != 0) {
                                                                                exitMark = "\u06df\u06e2\u06e3";
                                                                                state = Limits.hashOf(exitMark);
                                                                                continue;
                                                                            }
                                                                            addLeft = ListUtil.delta / Limits.priority;
                                                                            addRight = 1755525;
                                                                            state = addLeft + addRight;
                                                                            continue;
                                                                        case 1751683:
                                                                            try {
                                                                                // The play field is every line's text joined with a
                                                                                // one-character decoded separator. For example, two
                                                                                // lines "a" and "b" become "a", the separator, then
                                                                                // "b".
                                                                                ApiHelper.put(vod,
                                                                                        StringUtil.decode(stringTable(), 250, 12,
                                                                                        2821),
                                                                                        FilterConfig.join(CallHelper.decode(stringTable(),
                                                                                        262, 1, 2207), playUrls));
                                                                                // vodArray is only created after the play field is
                                                                                // written, so the array gets the finished vod.
                                                                                vodArray = new JSONArray();
                                                                            } catch (Exception ex) {
                                                                                caught = ex;
                                                                                break forward;
                                                                            }
                                                                            if (StringUtil.total >= 0) {
                                                                                SpiderUtil.offset = 3;
                                                                                break resultReady;
                                                                            }
                                                                            state = CallBridge.counter + CallHelper.offsetSeed
                                                                                    + 1746126;
                                                                            continue;
                                                                        case 1752453:
                                                                            try {
                                                                                // The finished text for the current line is added to
                                                                                // playUrls. Entries follow the iterator order of the
                                                                                // line names.
                                                                                SpiderUtil.add(playUrls,
                                                                                        StringUtil.asString(playBuilder));
                                                                            } catch (Exception ex) {
                                                                                failure = ex;
                                                                                error = failure;
                                                                                break failedLate;
                                                                            }
                                                                            // With offsetSeed 35 and offset 51, 35 % (51 - 7323)
                                                                            // = 35 % -7272 = 35, because Java's remainder takes
                                                                            // the sign of the dividend.
                                                                            if (CallHelper.offsetSeed % (ApiHelper.offset - 7323)
                                                                                    >= 0) {
                                                                                ApiHelper.offset = 51;
                                                                                state = Config2.hashOf("\u06e4\u06e1\u06e1");
                                                                                continue;
                                                                            }
                                                                            state = SpiderUtils.shift % ListUtil.delta
                                                                                    + 1754346;
                                                                            continue;
                                                                        case 1752489:
                                                                            try {
                                                                                // The id is appended in the same step as the fetch,
                                                                                // so it always ends the request URL.
                                                                                CallBridge.append(urlBuilder, id);
                                                                                String text = fetch(StringUtil.asString(urlBuilder),
                                                                                        getHeaders());
                                                                                // org.json throws when the body is not a JSON
                                                                                // object. That failure takes the error path instead
                                                                                // of producing a partial result.
                                                                                response = new JSONObject(text);
                                                                            } catch (Exception ex) {
                                                                                error = ex;
                                                                                break failed;
                                                                            }
                                                                            state = ListUtil.hashOf("\u06e8\u06e0\u06e6");
                                                                            continue;
                                                                        case 1753417:
                                                                            try {
                                                                                // Writes a fixed decoded key/value pair into vod. It
                                                                                // does not depend on the response.
                                                                                ApiHelper.put(vod,
                                                                                        ApiHelper.decode(stringTable(), 234, 13,
                                                                                        2018),
                                                                                        ApiState.decode(stringTable(), 247, 3,
                                                                                        2503));
                                                                            } catch (Exception ex) {
                                                                                error = ex;
                                                                                break failed;
                                                                            }
                                                                            if (ListUtil.delta <= 0) {
                                                                                ApiHelper.offset = 67;
                                                                                retryMark = "\u06e2\u06e5\u06e6";
                                                                                state = Config2.hashOf(retryMark);
                                                                                continue;
                                                                            }
                                                                            loopMark = "\u06e4\u06e5\u06e4";
                                                                            state = CallBridge.hashOf(loopMark);
                                                                            continue;
                                                                        case 1753540:
                                                                            {
                                                                                JSONArray episodes;
                                                                                try {
                                                                                    ApiHelper.put(vod,
                                                                                            ListUtil.decode(stringTable(), 205, 11,
                                                                                            1600),
                                                                                            FilterConfig.optString(data,
                                                                                            ApiHelper.decode(stringTable(), 216, 7,
                                                                                            2162), empty));
                                                                                    // The episode array is read from data and scanned
                                                                                    // once for each line name through `items`.
                                                                                    episodes = ListUtil.getArray(data,
                                                                                            CallHelper.decode(stringTable(), 223, 4,
                                                                                            3138));
                                                                                    // playUrls is created once per call, and every line
                                                                                    // adds its text to it.
                                                                                    playUrls = new ArrayList<>();
                                                                                } catch (Exception ex) {
                                                                                    error = ex;
                                                                                    break failed;
                                                                                }
                                                                                if (FilterConfig.check() >= 0) {
                                                                                    SpiderUtils.shift = 47;
                                                                                    items = episodes;
                                                                                    loopMark = "\u06e6\u06e4\u06e0";
                                                                                    state = SpiderUtils.hashOf(loopMark);
                                                                                    continue;
                                                                                }
                                                                                items = episodes;
                                                                                state = SpiderUtils.hashOf(itemMark);
                                                                                continue;
                                                                            }
                                                                        case 1753541:
                                                                            {
                                                                                boolean blank;
                                                                                try {
                                                                                    // A blank line name skips play building and goes to
                                                                                    // the shared code after the switch.
                                                                                    blank = ListUtil.isEmpty(lineName);
                                                                                } catch (Exception ex) {
                                                                                    error = ex;
                                                                                    break failed;
                                                                                }
                                                                                if (!blank) {
                                                                                    if (SpiderUtil.getFailedStatus() <= 0) {
                                                                                        SpiderHelper.flagValue = 16;
                                                                                        retryMark = "\u06e7\u06e0\u06e6";
                                                                                        state = Config2.hashOf(retryMark);
                                                                                        continue;
                                                                                    }
                                                                                    maskLeft = Limits.priority ^ StringUtil.total;
                                                                                    maskRight = -1754475;
                                                                                    state = maskLeft ^ maskRight;
                                                                                    continue;
                                                                                }
                                                                                // A plain break leaves the switch. The guard after
                                                                                // the switch then picks the next state.
                                                                                break;
                                                                            }
                                                                        case 1753570:
                                                                            try {
                                                                                // A one-character decoded separator goes between
                                                                                // entries inside one line's play text.
                                                                                CallBridge.append(playBuilder,
                                                                                        Limits.decode(stringTable(), 230, 1,
                                                                                        491));
                                                                            } catch (Exception ex) {
                                                                                error = ex;
                                                                                break failed;
                                                                            }
                                                                            // Java's `%` takes the sign of the dividend, so `%
                                                                            // -3470` gives the same result as `% 3470`. For
                                                                            // example, 5 % -3470 = 5.
                                                                            if (Config2.limit + Limits.priority % -3470
                                                                                    <= 0) {
                                                                                SpiderUtils.shift = 62;
                                                                                apiMark = "\u06e7\u06e0\u06df";
                                                                                state = ApiHelper.hashCodeOf(apiMark);
                                                                                continue;
                                                                            }
                                                                            stepMark = "\u06e1\u06e7\u06e1";
                                                                            break step;
                                                                        case 1753573:
                                                                            if ((ApiHelper.offset
                                                                                    ^ (ListUtil.delta | 0xffffec1b)) >= 0) {
                                                                                itemMark = "\u06e3\u06e2\u06e2";
                                                                                state = SpiderUtils.hashOf(itemMark);
                                                                                continue;
                                                                            }
                                                                            maskLeft = StringUtil.total / Config2.limit;
                                                                            maskRight = -1755563;
                                                                            state = maskLeft ^ maskRight;
                                                                            continue;
                                                                        case 1753667:
                                                                            try {
                                                                                SpiderHelper.inspect(item);
                                                                            } catch (Exception ex) {
                                                                                error = ex;
                                                                                break failed;
                                                                            }
                                                                            if (CastHelper.getFlagValue() <= 0) {
                                                                                state = CastHelper.hashOf("\u06e6\u06e4\u06e3");
                                                                                continue;
                                                                            }
                                                                            exitMark = "\u06df\u06e2\u06e3";
                                                                            state = Limits.hashOf(exitMark);
                                                                            continue;
                                                                        case 1753697:
                                                                            try {
                                                                                // The item's line value is appended to the play text
                                                                                // as part of the entry.
                                                                                CallBridge.append(playBuilder, itemLine);
                                                                            } catch (Exception ex) {
                                                                                error = ex;
                                                                                break failed;
                                                                            }
                                                                            if (FilterConfig.gateValue
                                                                                    - (StringUtil.total | 0xffffe2a8) >= 0) {
                                                                                state = SpiderUtil.hashOf("\u06e7\u06e3\u06e2");
                                                                                continue;
                                                                            }
                                                                            utilsMark = "\u06e6\u06e4\u06e0";
                                                                            state = SpiderUtils.hashOf(utilsMark);
                                                                            continue;
                                                                        case 1754378:
                                                                            try {
                                                                                CallBridge.append(urlBuilder,
                                                                                        Limits.decode(stringTable(), 97, 38,
                                                                                        2171));
                                                                            } catch (Exception ex) {
                                                                                error = ex;
                                                                                break failed;
                                                                            }
                                                                            if (StringUtil.total >= 0) {
                                                                                ApiState.level = 75;
                                                                                state = SpiderUtil.hashOf("\u06e6\u06e5");
                                                                                continue;
                                                                            }
                                                                            sumLeft = CallBridge.counter * SpiderHelper.flagValue;
                                                                            sumRight = 2351967;
                                                                            break sum;
                                                                        case 1754406:
                                                                            if (CastHelper.flagSeed >= 0) {
                                                                                SpiderUtils.getOffsetFlag();
                                                                                state = ApiHelper.hashCodeOf("\u06e8\u06e3");
                                                                                continue;
                                                                            }
                                                                            configMark = "\u06df\u06e1";
                                                                            state = Config2.hashOf(configMark);
                                                                            continue;
                                                                        case 1754413:
                                                                            // This is index + 1. For example, index 3 gives 1 -
                                                                            // (0 - 3) = 4.
                                                                            nextIndex = 1 - (0 - index);
                                                                            state = ListUtil.hashOf("\u06e8\u06e2\u06e6");
                                                                            continue;
                                                                        case 1754502:
                                                                            // The exception is only logged. The machine then
                                                                            // moves on to a normal state instead of rethrowing
                                                                            // it.
                                                                            FilterConfig.printThrowable(error);
                                                                            // Multiplication binds tighter than OR: limit |
                                                                            // (offset * 8867).
                                                                            if ((Config2.limit | SpiderUtil.offset * 8867)
                                                                                    <= 0) {
                                                                                Limits.priority = 69;
                                                                                state = ListUtil.hashOf("\u06e3\u06e3\u06e6");
                                                                                continue;
                                                                            }
                                                                            state = SpiderUtil.hashOf("\u06e6\u06e5");
                                                                            continue;
                                                                        case 1754567:
                                                                            {
                                                                                boolean matched;
                                                                                try {
                                                                                    // Only items whose line value equals the current
                                                                                    // line name contribute to this line. Other items
                                                                                    // fall through to the post-switch guard.
                                                                                    matched = ListUtil.textEquals(itemLine, lineName);
                                                                                } catch (Exception ex) {
                                                                                    error = ex;
                                                                                    break failed;
                                                                                }
                                                                                if (matched) {
                                                                                    // With total 99 and offset 51, 99 % 5741 = 99, which
                                                                                    // is non-negative, so the first branch is taken.
                                                                                    int check = StringUtil.total
                                                                                            % (ApiHelper.offset + 5690);
                                                                                    stepMark = "\u06df\u06e0\u06e1";
                                                                                    if (check >= 0) {
                                                                                        state = SpiderUtils.hashOf("\u06df\u06e0\u06e1");
                                                                                        continue;
                                                                                    }
                                                                                    break step;
                                                                                }
                                                                                break;
                                                                            }
                                                                        case 1755338:
                                                                            break;
                                                                        case 1755374:
                                                                            {
                                                                                JSONObject dataObject;
                                                                                try {
                                                                                    // `data` is the nested object the vod fields and the
                                                                                    // episode array are read from.
                                                                                    dataObject = ApiState.optObject(response,
                                                                                            ApiHelper.decode(stringTable(), 135, 4,
                                                                                            2494));
                                                                                    vod = new JSONObject();
                                                                                } catch (Exception ex) {
                                                                                    error = ex;
                                                                                    break failed;
                                                                                }
                                                                                if ((Config2.limit
                                                                                        ^ (ApiHelper.offset ^ 0x254f)) <= 0) {
                                                                                    SpiderHelper.flagValue = 84;
                                                                                    state = FilterConfig.hashOf("\u06e0\u06e2\u06e1");
                                                                                } else {
                                                                                    state = SpiderHelper.flagValue % CastHelper.flagSeed + 56971;
                                                                                }
                                                                                data = dataObject;
                                                                                continue;
                                                                            }
                                                                        case 1755436:
                                                                            if (CallHelper.check() <= 0) {
                                                                                Config2.tick();
                                                                                state = FilterConfig.hashOf("\u06e8\u06e3\u06e5");
                                                                                // index only advances here, by copying nextIndex;
                                                                                // skipping this step would rescan the same item.
                                                                                index = nextIndex;
                                                                                continue;
                                                                            }
                                                                            index = nextIndex;
                                                                            apiMark = "\u06e7\u06e0\u06df";
                                                                            state = ApiHelper.hashCodeOf(apiMark);
                                                                            continue;
                                                                        case 1755466:
                                                                            break itemsDone;
                                                                        case 1755525:
                                                                            {
                                                                                short[] table;
                                                                                try {
                                                                                    // The three tries route failures differently: table
                                                                                    // and key decoding end in failedLate, the put ends
                                                                                    // in failed, and both end up at the error path.
                                                                                    table = stringTable();
                                                                                } catch (Exception ex) {
                                                                                    error = ex;
                                                                                    break failedLate;
                                                                                }
                                                                                String text;
                                                                                short[] table2;
                                                                                try {
                                                                                    text = ApiHelper.decode(table, 191, 9, 1927);
                                                                                    table2 = stringTable();
                                                                                } catch (Exception ex) {
                                                                                    failure = ex;
                                                                                    error = failure;
                                                                                    break failedLate;
                                                                                }
                                                                                try {
                                                                                    ApiHelper.put(vod, text,
                                                                                            FilterConfig.optString(data,
                                                                                            CallHelper.decode(table2, 200, 5, 2187), empty));
                                                                                } catch (Exception ex) {
                                                                                    error = ex;
                                                                                    break failed;
                                                                                }
                                                                                sumLeft = FilterConfig.gateValue - Limits.priority;
                                                                                sumRight = 1754820;
                                                                                break sum;
                                                                            }
                                                                        case 1755562:
                                                                            return output;
                                                                        // Every reachable state needs a case. An unlisted
                                                                        // value is re-entered unchanged on each pass.
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // Shared code for cases that end with a plain break.
                                                                    // Addition binds before OR here: flagValue | (total
                                                                    // + 9682).
                                                                    if ((SpiderHelper.flagValue | StringUtil.total + 9682) >= 0) {
                                                                        Config2.limit = 64;
                                                                        state = SpiderHelper.hashCodeOf("\u06e5\u06e3\u06e5");
                                                                        continue;
                                                                    }
                                                                    sumLeft = SpiderHelper.flagValue / ApiHelper.offset;
                                                                    sumRight = 1748797;
                                                                }
                                                                // Cases that break `sum` set both operands first.
                                                                // The next state is their sum.
                                                                state = sumLeft + sumRight;
                                                                continue;
                                                            }
                                                            // Exceptions that left through `forward` are moved
                                                            // into `error` here, before joining the common
                                                            // failure route.
                                                            error = caught;
                                                        }
                                                        // Falling out of failedLate, or breaking it,
                                                        // continues here into the common failure route.
                                                        break failed;
                                                    }
                                                    state = SpiderUtils.hashOf("\u06e0\u06e8\u06e7");
                                                    continue;
                                                }
                                                if ((SpiderUtils.shift ^ (ApiState.level | 0xffffe076)) < 0) {
                                                    xorLeft = Config2.limit / ApiState.level;
                                                    xorRight = -1749762;
                                                    state = xorLeft ^ xorRight;
                                                    continue;
                                                }
                                                CastHelper.flagSeed = 82;
                                                lineMark = "\u06e0\u06e0\u06e4";
                                            }
                                            state = FilterConfig.hashOf(lineMark);
                                            continue;
                                        }
                                    }
                                }
                                // All failure labels converge here, with `error` already set.
                                break onError;
                            }
                            if (StringUtil.total < 0) {
                                // Addition binds tighter than XOR: (offsetSeed + gateValue) ^
                                // 0xffe53f72.
                                state = CallHelper.offsetSeed + FilterConfig.gateValue ^ 0xffe53f72;
                                continue;
                            }
                            stepMark = "\u06e5\u06e7\u06e1";
                        }
                        // Exits through `step` take the next state from stepMark, which is either
                        // the default or a value set in this pass.
                        state = SpiderUtils.hashOf(stepMark);
                        continue;
                    }
                    // branchMark is always assigned before `break branch`, so this read never sees
                    // an unset value.
                    state = SpiderHelper.hashCodeOf(branchMark);
                    continue;
                }
                if (SpiderUtils.shift <= 0) {
                    state = ApiState.hashOf("\u06df\u06e2\u06e5");
                    continue;
                }
                exitMark = "\u06e7\u06df";
            }
            // Exits through `exit`, including the error route, take the next state from exitMark
            // as it stands in this pass.
            state = ListUtil.hashOf(exitMark);
        }
    }
}
