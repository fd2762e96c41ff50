package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.DecodeHelper;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.StateFlags;
import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A spider whose categoryContent runs as one loop over numeric states rather than as straight-line
 * code.
 */
public class Huya extends Spider {

    /**
     * Returns one page of the list for category tid. It chooses a key from tid, builds the URL
     * from that key and pg, fetches it, parses the body as JSON, and requires a status field of
     * 200 plus the expected data object and array. Each array element then becomes an item with
     * id, name, cover, remarks and tag. One exit returns an empty list and another returns the
     * collected items. Exceptions inside the steps are stored and later logged.
     */
    @Override
    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) throws Exception {
        int state = CastHelper.stateOf("\u06e2\u06e1");
        // Every local is declared before the loop because each step runs in its own pass. The
        // response, the parsed root, the current element and the index must all survive from one
        // pass to the next.
        StringSink sink = null;
        String listKey = null;
        String arrayKey = null;
        JSONObject data = null;
        Response response = null;
        JSONObject root = null;
        String lastTid = null;
        StringBuilder builder = null;
        ArrayList items = null;
        Exception error = null;
        JSONArray array = null;
        String currentKey = null;
        String requestUrl = null;
        JSONObject node = null;
        String dataKey = null;
        StringBuilder tail = null;
        int index = 0;
        int nextIndex = 0;
        // Flattened state machine: each case does one step and picks the next state.
        while (true) {
            // These default next-state keys are reset at the start of every pass. A case may
            // overwrite one and then break to its label, where the key becomes the next state, so
            // an overwrite never outlives its pass.
            String tailState = "\u06e1\u06df\u06e6";
            String branchState = "\u06e5\u06e8\u06e0";
            String retryState = "\u06e1\u06e2\u06e0";
            String guardState = "\u06e3\u06e1\u06e4";
            String loopState = "\u06e6\u06e1\u06e5";
            // Each labeled block is a landing point. Breaking to a label runs the code right after
            // that block, and that code sets the next state.
            jumpTail: {
                Exception failure;
                caughtOnResponse: {
                    noData: {
                        jumpBranch: {
                            loopDone: {
                                caughtOnRemarks: {
                                    caughtOnItem: {
                                        tidResolved: {
                                            caught: {
                                                int sum;
                                                int addend;
                                                int mixed;
                                                int mixer;
                                                String nextState;
                                                switch (state) {
                                                    case 56350:
                                                        try {
                                                            // The cover value goes through ApiHelper.resolveUrl
                                                            // before it is stored.
                                                            setItemCover(sink,
                                                                    ApiHelper.resolveUrl(this,
                                                                    ApiHelper.getString(data,
                                                                    SpiderUtil.decode(stringTable(), 303,
                                                                    Limits.seed ^ 0x372, 3170))));
                                                            break jumpTail;
                                                        } catch (Exception ex) {
                                                            failure = ex;
                                                            break caughtOnResponse;
                                                        }
                                                    case 56383:
                                                        arrayKey = CastHelper.decode(stringTable(), 159, StateFlags.seed ^ 0x46,
                                                                2421);
                                                        dataKey = DecodeHelper.decode(stringTable(), 164, StateFlags.seed ^ 0x47,
                                                                1167);
                                                        // Both branches store tid in lastTid; the seed test
                                                        // only picks which state follows.
                                                        if (ApiHelper.seed >= 0) {
                                                            Limits.tick();
                                                            state = FilterConfig.stateOf("\u06e5\u06e1\u06e3");
                                                            lastTid = tid;
                                                            continue;
                                                        }
                                                        lastTid = tid;
                                                        state = CallHelper.stateOf("\u06e8\u06e3\u06df");
                                                        continue;
                                                    case 56412:
                                                        try {
                                                            // This releases the response. A failure while
                                                            // closing takes the same error route as other steps.
                                                            closeResponse(response);
                                                        } catch (Exception ex) {
                                                            failure = ex;
                                                            break caughtOnResponse;
                                                        }
                                                        if (CastHelper.tick() <= 0) {
                                                            state = ListUtil.stateOf("\u06e5\u06e8\u06e0");
                                                            continue;
                                                        }
                                                        state = ListUtil.stateOf("\u06e6\u06e8\u06e5");
                                                        continue;
                                                    case 56413:
                                                        try {
                                                            // Presence is tested first, so a missing key takes
                                                            // the no-data route rather than the exception route.
                                                            if (!DecodeHelper.has(root, dataKey)) {
                                                                break noData;
                                                            }
                                                            node = ApiHelper.getJSONObject(root, dataKey);
                                                        } catch (Exception ex) {
                                                            failure = ex;
                                                            break caughtOnResponse;
                                                        }
                                                        if ((SpiderUtil.seed | CallBridge.seed % 9117) <= 0) {
                                                            CallBridge.tick();
                                                        }
                                                        state = FilterConfig.stateOf("\u06e4\u06e3\u06e8");
                                                        continue;
                                                    case 56420:
                                                        if (Config2.seed <= 0) {
                                                            state = ListUtil.stateOf("\u06e4\u06e1\u06e7");
                                                            continue;
                                                        }
                                                        nextState = "\u06e2\u06df\u06e5";
                                                        state = SpiderHelper.stateOf(nextState);
                                                        continue;
                                                    case 56483:
                                                        if (StringUtil.seed * (FilterConfig.seed * -9841) <= 0) {
                                                            branchState = "\u06e4\u06e2";
                                                            break jumpBranch;
                                                        }
                                                        // Computed states depend on the current values of
                                                        // the shared seed fields, so an assignment to any of
                                                        // those seeds reroutes this jump.
                                                        state = SpiderUtil.seed * Limits.seed - 188705;
                                                        continue;
                                                    case 1746722:
                                                        {
                                                            CallBridge.append(builder,
                                                                    CallBridge.decode(stringTable(), 239,
                                                                    StringUtil.seed ^ 0xfffffc25, 2422));
                                                            // pg is appended as given without any check, so
                                                            // whatever string the caller passed ends up in the
                                                            // URL.
                                                            CallBridge.append(builder, pg);
                                                            state = SpiderUtil.tick() <= 0
                                                                    ? FilterConfig.stateOf("\u06e3\u06df")
                                                                    : CallBridge.seed * ApiHelper.seed + 1911125;
                                                            continue;
                                                        }
                                                    case 1746725:
                                                        if (Limits.seed <= 0) {
                                                            Limits.tick();
                                                            guardState = "\u06e1\u06e6\u06e2";
                                                        }
                                                        state = ListUtil.stateOf(guardState);
                                                        continue;
                                                    case 1746757:
                                                        // This state ends the walk the same way the bound
                                                        // check does.
                                                        break loopDone;
                                                    case 1746843:
                                                        try {
                                                            CallBridge.append(tail,
                                                                    ApiHelper.getString(data,
                                                                    DecodeHelper.decode(stringTable(), 266,
                                                                    ApiHelper.seed ^ 0xffffff45, 540)));
                                                        } catch (Exception ex) {
                                                            failure = ex;
                                                            break caughtOnRemarks;
                                                        }
                                                        if (SpiderHelper.seed + FilterConfig.seed / 2217 <= 0) {
                                                            // The seed fields are shared statics. Assigning one
                                                            // changes every later condition and computed state
                                                            // that reads it, both in this call and in later
                                                            // ones.
                                                            StateFlags.seed = 45;
                                                            state = SpiderUtil.stateOf("\u06e3\u06e1\u06e4");
                                                            continue;
                                                        }
                                                        state = SpiderHelper.stateOf("\u06df\u06e6\u06e0");
                                                        continue;
                                                    // Two states share this step.
                                                    case 1746846:
                                                    case 1749732:
                                                        state = CallBridge.stateOf("\u06e1\u06e1\u06e3");
                                                        continue;
                                                    case 1746904:
                                                        try {
                                                            // Remarks are a decoded prefix followed by a field
                                                            // of the element. The combined text is set on the
                                                            // item once both parts are in.
                                                            CallBridge.append(tail,
                                                                    SpiderHelper.decode(stringTable(), 260,
                                                                    ListUtil.seed ^ 0x1a4, 404));
                                                        } catch (Exception ex) {
                                                            failure = ex;
                                                            break caughtOnRemarks;
                                                        }
                                                        if (Config2.seed / (ApiHelper.seed + 8574) != 0) {
                                                            StateFlags.tick();
                                                            state = DecodeHelper.stateOf("\u06df\u06e1\u06e7");
                                                            continue;
                                                        }
                                                        loopState = "\u06df\u06e4\u06e0";
                                                        state = FilterConfig.stateOf(loopState);
                                                        continue;
                                                    case 1746905:
                                                        try {
                                                            // The remarks builder is converted to a string only
                                                            // after both parts are appended.
                                                            setItemRemarks(sink, StringUtil.asString(tail));
                                                        } catch (Exception ex) {
                                                            failure = ex;
                                                            break caughtOnItem;
                                                        }
                                                        if (CallHelper.tick() <= 0) {
                                                            ListUtil.tick();
                                                            state = FilterConfig.stateOf("\u06df\u06e0\u06e3");
                                                            continue;
                                                        }
                                                        retryState = "\u06e6\u06e5\u06e4";
                                                        state = CastHelper.stateOf(retryState);
                                                        continue;
                                                    case 1748616:
                                                        {
                                                            int seedValue;
                                                            try {
                                                                // An item joins the result only after its fields are
                                                                // set.
                                                                SpiderUtil.add(items, sink);
                                                                seedValue = CallBridge.seed;
                                                            } catch (Exception ex) {
                                                                failure = ex;
                                                                break caughtOnItem;
                                                            }
                                                            // The step is CallBridge.seed ^ 0x36e, read at the
                                                            // moment the item is added. For example, a seed of
                                                            // 0x36f gives a step of 1 and moves to the next
                                                            // element.
                                                            nextIndex = index + (seedValue ^ 0x36e);
                                                            if (StateFlags.seed - (CallBridge.seed | 0x34) >= 0) {
                                                                SpiderUtil.seed = 89;
                                                                nextState = "\u06e1\u06e3\u06e3";
                                                                state = SpiderHelper.stateOf(nextState);
                                                                continue;
                                                            }
                                                            state = SpiderUtil.stateOf("\u06e6\u06e8\u06e4");
                                                            continue;
                                                        }
                                                    case 1748645:
                                                        if (StringUtil.tick() <= 0) {
                                                            Limits.seed = 4;
                                                            state = StringUtil.stateOf("\u06e5\u06e8");
                                                            continue;
                                                        }
                                                        sum = FilterConfig.seed + ListUtil.seed;
                                                        addend = 1752493;
                                                        state = sum + addend;
                                                        continue;
                                                    case 1748675:
                                                        {
                                                            // The stored exception is logged here and not
                                                            // rethrown; the loop then moves on to a new state.
                                                            FilterConfig.logError(error);
                                                            if (StateFlags.seed / (CallBridge.seed - 9893) != 0) {
                                                                SpiderHelper.seed = 80;
                                                                state = CallHelper.stateOf("\u06e8\u06e3\u06df");
                                                                continue;
                                                            }
                                                            mixed = DecodeHelper.seed | CallBridge.seed;
                                                            mixer = -1750762;
                                                            state = mixed ^ mixer;
                                                            continue;
                                                        }
                                                    // Both states end on the no-data route.
                                                    case 1748703:
                                                    case 1754444:
                                                        break noData;
                                                    case 1748704:
                                                        break tidResolved;
                                                    case 1748737:
                                                        {
                                                            JSONObject element;
                                                            try {
                                                                // The bound is checked before reading, so running
                                                                // past the end finishes the walk instead of raising.
                                                                if (index >= SpiderHelper.length(array)) {
                                                                    break loopDone;
                                                                }
                                                                element = SpiderHelper.getJSONObject(array, index);
                                                                // A fresh sink for each element keeps the fields of
                                                                // one item from carrying into the next.
                                                                sink = new StringSink();
                                                            } catch (Exception ex) {
                                                                failure = ex;
                                                                break caught;
                                                            }
                                                            if (Config2.seed % (ListUtil.seed + 9775) <= 0) {
                                                                ApiHelper.tick();
                                                                // data is set on both paths, and the field steps
                                                                // that follow all read from it.
                                                                data = element;
                                                                state = SpiderHelper.stateOf("\u06df\u06e6\u06e0");
                                                                continue;
                                                            }
                                                            state = SpiderUtil.seed ^ StateFlags.seed ^ 0x1abf11;
                                                            data = element;
                                                            continue;
                                                        }
                                                    case 1749576:
                                                    case 1752641:
                                                        if (ApiHelper.tick() <= 0) {
                                                            retryState = "\u06e0\u06e8\u06e8";
                                                            state = ListUtil.stateOf(retryState);
                                                            continue;
                                                        }
                                                        sum = ApiHelper.seed * StateFlags.seed;
                                                        addend = 1760663;
                                                        state = sum + addend;
                                                        continue;
                                                    case 1749701:
                                                        if (ListUtil.tick() <= 0) {
                                                            Config2.seed = 4;
                                                            loopState = "\u06e4\u06e5\u06e0";
                                                        }
                                                        state = SpiderUtil.stateOf(loopState);
                                                        // The tid key is replaced with listKey here. If
                                                        // listKey was never assigned in this call, the key
                                                        // becomes null.
                                                        currentKey = listKey;
                                                        continue;
                                                    case 1750598:
                                                        try {
                                                            // The request carries the headers from
                                                            // SpiderUtil.getHeaders. A failure here takes the
                                                            // shared error route and is logged.
                                                            response = request(requestUrl, SpiderUtil.getHeaders(this));
                                                        } catch (Exception ex) {
                                                            failure = ex;
                                                            break caught;
                                                        }
                                                        sum = Limits.seed | ListUtil.seed;
                                                        addend = 1751437;
                                                        state = sum + addend;
                                                        continue;
                                                    case 1750633:
                                                        // This returns an empty list rather than null, so
                                                        // callers still get a well-formed result.
                                                        return toResult(new ArrayList<>());
                                                    case 1750722:
                                                        if (Config2.tick() >= 0) {
                                                            Limits.tick();
                                                            state = FilterConfig.stateOf("\u06e4\u06e7\u06e7");
                                                            continue;
                                                        }
                                                        branchState = "\u06e6\u06e8\u06e5";
                                                        break jumpBranch;
                                                    case 1751562:
                                                        try {
                                                            // Each field is read from the current element under
                                                            // its own decoded key. An exception here takes the
                                                            // shared error route.
                                                            setItemId(sink,
                                                                    ApiHelper.getString(data,
                                                                    StringUtil.decode(stringTable(), 289,
                                                                    Limits.seed ^ 0x372, 771)));
                                                        } catch (Exception ex) {
                                                            failure = ex;
                                                            break caught;
                                                        }
                                                        if (StringUtil.seed >= 0) {
                                                            CallHelper.tick();
                                                            state = FilterConfig.stateOf(loopState);
                                                            continue;
                                                        }
                                                        break jumpBranch;
                                                    case 1751625:
                                                        {
                                                            JSONArray found;
                                                            try {
                                                                // The list key gets the same presence test. items is
                                                                // created only once the array is found, so each call
                                                                // starts from an empty list.
                                                                if (!DecodeHelper.has(node, arrayKey)) {
                                                                    break;
                                                                }
                                                                found = ListUtil.getJSONArray(node, arrayKey);
                                                                items = new ArrayList<>();
                                                            } catch (Exception ex) {
                                                                failure = ex;
                                                                break caught;
                                                            }
                                                            if (StateFlags.seed / (Config2.seed * -1685) != 0) {
                                                                state = SpiderUtil.stateOf("\u06df\u06e4\u06e3");
                                                                array = found;
                                                                continue;
                                                            }
                                                            array = found;
                                                            state = DecodeHelper.stateOf("\u06e1\u06e0\u06e4");
                                                            continue;
                                                        }
                                                    case 1751679:
                                                        branchState = "\u06e3\u06df";
                                                        break jumpBranch;
                                                    case 1751775:
                                                        try {
                                                            // Any status value other than 200 leaves the switch
                                                            // and ends on the no-data route.
                                                            if (ApiHelper.getInt(root,
                                                                    Limits.decode(stringTable(), 254,
                                                                    CastHelper.seed ^ 0xfffffc9b, 1757)) != 200) {
                                                                break;
                                                            }
                                                        } catch (Exception ex) {
                                                            failure = ex;
                                                            break caught;
                                                        }
                                                        mixed = Config2.seed * SpiderHelper.seed;
                                                        mixer = 203707;
                                                        state = mixed ^ mixer;
                                                        continue;
                                                    case 1752455:
                                                        try {
                                                            // A response that is not successful skips parsing
                                                            // and jumps to a fixed state key instead of raising.
                                                            if (!isSuccessful(response)) {
                                                                branchState = "\u06e3\u06df";
                                                                break jumpBranch;
                                                            }
                                                            String body = readBody(this, response);
                                                            // A body that is not valid JSON makes the JSONObject
                                                            // constructor throw JSONException, which takes the
                                                            // error route.
                                                            root = new JSONObject(body);
                                                        } catch (Exception ex) {
                                                            failure = ex;
                                                            break caught;
                                                        }
                                                        if (Limits.seed <= 0) {
                                                            CastHelper.seed = 56;
                                                            state = FilterConfig.stateOf("\u06e1\u06df\u06e6");
                                                        } else {
                                                            state = CastHelper.stateOf("\u06e4\u06e8\u06e3");
                                                        }
                                                        continue;
                                                    case 1752519:
                                                        if (CallHelper.seed >= 0) {
                                                            StringUtil.tick();
                                                            // The walk starts at element 0 on both paths.
                                                            index = 0;
                                                            state = DecodeHelper.stateOf("\u06e1\u06e0\u06e4");
                                                            continue;
                                                        }
                                                        // This parses as (SpiderHelper.seed -
                                                        // StringUtil.seed) ^ 0x1aaa45, since subtraction
                                                        // binds tighter than ^.
                                                        state = SpiderHelper.seed - StringUtil.seed ^ 0x1aaa45;
                                                        index = 0;
                                                        continue;
                                                    case 1752646:
                                                        try {
                                                            // A new builder for each item keeps remarks from
                                                            // accumulating across items.
                                                            tail = new StringBuilder();
                                                        } catch (Exception ex) {
                                                            failure = ex;
                                                            break caught;
                                                        }
                                                        state = SpiderHelper.seed ^ StringUtil.seed ^ 0xffe55a9c;
                                                        continue;
                                                    case 1752733:
                                                        try {
                                                            setItemName(sink,
                                                                    ApiHelper.getString(data,
                                                                    DecodeHelper.decode(stringTable(), 299,
                                                                    CallBridge.seed ^ 0x36b, 805)));
                                                        } catch (Exception ex) {
                                                            failure = ex;
                                                            break caught;
                                                        }
                                                        if (ListUtil.tick() <= 0) {
                                                            CallBridge.tick();
                                                            state = ListUtil.stateOf("\u06e6\u06e8\u06e5");
                                                            continue;
                                                        }
                                                        sum = CastHelper.seed + StringUtil.seed;
                                                        addend = 58199;
                                                        state = sum + addend;
                                                        continue;
                                                    case 1753482:
                                                        {
                                                            // The URL is built in two steps: here, a decoded
                                                            // prefix followed by the chosen key; later, a
                                                            // decoded segment followed by the page.
                                                            builder = new StringBuilder();
                                                            CallBridge.append(builder,
                                                                    SpiderHelper.decode(stringTable(), 169,
                                                                    CastHelper.seed ^ 0xfffffcdb, 2408));
                                                            CallBridge.append(builder, currentKey);
                                                            if (Limits.seed <= 0) {
                                                                SpiderHelper.tick();
                                                                state = CastHelper.stateOf(retryState);
                                                                continue;
                                                            }
                                                            state = (ApiHelper.seed ^ SpiderUtil.seed) + 1747144;
                                                            continue;
                                                        }
                                                    case 1753605:
                                                        try {
                                                            setItemTag(sink,
                                                                    ApiHelper.getString(data,
                                                                    SpiderUtil.decode(stringTable(), 277,
                                                                    SpiderUtil.seed ^ 0x118, 469)));
                                                        } catch (Exception ex) {
                                                            failure = ex;
                                                            break caughtOnItem;
                                                        }
                                                        if (CallHelper.seed >= 0) {
                                                            ApiHelper.seed = 86;
                                                            state = StringUtil.stateOf("\u06e7\u06e1\u06e6");
                                                            continue;
                                                        }
                                                        state = (CallHelper.seed | CallBridge.seed) + 1751579;
                                                        continue;
                                                    case 1753698:
                                                        state = SpiderUtil.seed * StringUtil.seed + 327452;
                                                        // The index changes only here, by copying the value
                                                        // worked out when the item was added.
                                                        index = nextIndex;
                                                        continue;
                                                    case 1753699:
                                                        if (StateFlags.seed / (SpiderUtil.seed | 0x102e) != 0) {
                                                            ListUtil.tick();
                                                            tailState = "\u06e7\u06e8\u06e4";
                                                            break jumpTail;
                                                        }
                                                        state = ListUtil.stateOf(retryState);
                                                        continue;
                                                    case 1754659:
                                                        try {
                                                            // The collected items go through toResult. An
                                                            // exception from it is recorded like any other
                                                            // failure.
                                                            return toResult(items);
                                                        } catch (Exception ex) {
                                                            failure = ex;
                                                            break caughtOnItem;
                                                        }
                                                    case 1754663:
                                                        // The finished builder becomes the URL used by the
                                                        // fetch step.
                                                        requestUrl = StringUtil.asString(builder);
                                                        if (ApiHelper.seed >= 0) {
                                                            state = ListUtil.stateOf("\u06e7\u06e8\u06e8");
                                                            continue;
                                                        }
                                                        state = SpiderUtil.stateOf("\u06e3\u06e1\u06e4");
                                                        continue;
                                                    case 1755460:
                                                        // Both branches use the tid as the key. Only a tid
                                                        // absent from ApiHelper.knownIds() also gets listKey
                                                        // decoded, and a later step can swap listKey in as
                                                        // the key.
                                                        if (!ListUtil.containsKey(ApiHelper.knownIds(), lastTid)) {
                                                            listKey = CastHelper.decode(stringTable(), 168, 1, 1797);
                                                            state = CallHelper.stateOf("\u06e2\u06e3\u06e6");
                                                            currentKey = lastTid;
                                                            continue;
                                                        }
                                                        currentKey = lastTid;
                                                        break tidResolved;
                                                    default:
                                                        continue;
                                                }
                                                // A case that leaves the switch with a plain break
                                                // reaches this line and takes the no-data route. The
                                                // presence check on the list key and the status
                                                // check both do this.
                                                break noData;
                                            }
                                            // Every exception handler lands in one of these
                                            // identical blocks. The failure is kept in error, and
                                            // the next state is (SpiderUtil.seed *
                                            // CallBridge.seed) ^ 0x190148, because * binds tighter
                                            // than ^. Which label a catch breaks to changes
                                            // nothing else.
                                            state = SpiderUtil.seed * CallBridge.seed ^ 0x190148;
                                            error = failure;
                                            continue;
                                        }
                                        if (SpiderHelper.seed <= 0) {
                                            loopState = "\u06e0\u06e7\u06e5";
                                        }
                                        state = Config2.stateOf(loopState);
                                        continue;
                                    }
                                    // Same handling as the block after caught: the failure is
                                    // stored and the shared error state is computed.
                                    state = SpiderUtil.seed * CallBridge.seed ^ 0x190148;
                                    error = failure;
                                    continue;
                                }
                                // Same handling as the block after caught: the failure is stored
                                // and the shared error state is computed.
                                state = SpiderUtil.seed * CallBridge.seed ^ 0x190148;
                                error = failure;
                                continue;
                            }
                            // After the walk ends, the tick result chooses between a state key and
                            // a computed state.
                            state = Limits.tick() >= 0 ? SpiderUtil.stateOf("\u06df\u06e0\u06e2")
                                    : (Config2.seed ^ CallBridge.seed) + 1754201;
                            continue;
                        }
                        state = SpiderHelper.stateOf(branchState);
                        continue;
                    }
                    // The division applies only to CastHelper.seed, so this is SpiderHelper.seed ^
                    // (CastHelper.seed / -6556). The sign of that value picks one of two state
                    // keys.
                    state = ApiHelper.stateOf((SpiderHelper.seed ^ CastHelper.seed / -6556) <= 0 ? "\u06e4\u06e1\u06df"
                            : "\u06e3\u06e2\u06e8");
                    continue;
                }
                // Same handling as the block after caught: the failure is stored and the shared
                // error state is computed.
                state = SpiderUtil.seed * CallBridge.seed ^ 0x190148;
                error = failure;
                continue;
            }
            state = DecodeHelper.stateOf(tailState);
        }
    }
}
