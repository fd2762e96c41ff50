package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.flow.BaseProvider;
import com.github.ralmelia.spider.merge.flow.BuilderText;
import com.github.ralmelia.spider.merge.flow.JsonText;
import com.github.ralmelia.spider.merge.flow.MapOps;
import com.github.ralmelia.spider.merge.model.VodItem;
import com.github.ralmelia.spider.merge.ops.Appender;
import com.github.ralmelia.spider.merge.ops.ArrayOps;
import com.github.ralmelia.spider.merge.ops.JsonKeys;
import com.github.ralmelia.spider.merge.ops.ListOps;
import com.github.ralmelia.spider.merge.ops.TextChecks;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Category listing for one remote JSON endpoint. The request URL is built from tid and pg, the
 * response is fetched, and each entry of the list inside the response's data object becomes one
 * VodItem.
 */
public class CntvSpider extends Spider {

    /**
     * The method ends only at a return case. The full list goes out at one return and an empty
     * list at the other. A failure in most steps is caught, logged, and followed by a jump to
     * another state; only a few steps can throw out of the method.
     */
    @Override
    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) {
        // Flattened control flow: each state code selects the next step.
        int state = TextChecks.decodeState("\u06e0\u06e6\u06e8");
        // These locals are declared outside the loop because one step sets a value and a later
        // pass of the loop reads it. Moving any of them inside the while would reset it on every
        // transition.
        HashMap headers = null;
        String dataKey = null;
        JSONObject json = null;
        VodItem vod = null;
        String url = null;
        int index = 0;
        String link = null;
        StringBuilder idBuilder = null;
        StringBuilder tagBuilder = null;
        String body = null;
        String vodId = null;
        String name = null;
        String base = null;
        JSONObject item = null;
        ArrayList list = null;
        String defaultPage = null;
        String pic = null;
        JSONArray items = null;
        String code = null;
        String page = null;
        String pageValue = null;
        StringBuilder urlBuilder = null;
        String listKey = null;
        // Each pass runs exactly one case. A case either sets state and continues, or breaks to a
        // labelled block below that picks the next state. A return is the only way out, apart from
        // the unguarded calls that can throw.
        while (true) {
            // These keys are declared inside the loop, so every pass restores the same literals. A
            // step that reassigns one of them only affects the jump made later in that same pass.
            String errorKey = "\u06e8\u06e2\u06df";
            String loopKey = "\u06e0\u06e0\u06df";
            String startKey = "\u06e7\u06e0\u06e4";
            String jsonKey = "\u06e2\u06e6";
            String nextKey = "\u06e3\u06e5\u06e6";
            String vodKey = "\u06e5\u06e0\u06df";
            String fallbackKey = "\u06e7\u06e5\u06e6";
            String jumpKey = "\u06e1\u06df\u06e5";
            l2: {
                // This is set right before each break into the error path, and read once when the
                // error is logged.
                Exception error;
                l3: {
                    l4: {
                        l5: {
                            l6: {
                                String pageKey;
                                l7: {
                                    l8: {
                                        l9: {
                                            String tagKey;
                                            l10: {
                                                l11: {
                                                    String itemsKey;
                                                    l12: {
                                                        int mixBase;
                                                        int mixOffset;
                                                        l13: {
                                                            l14: {
                                                                l15: {
                                                                    l16: {
                                                                        l17: {
                                                                            l18: {
                                                                                l19: {
                                                                                    int stepBase;
                                                                                    int stepOffset;
                                                                                    l20: {
                                                                                        int nextBase;
                                                                                        int nextOffset;
                                                                                        String branchKey;
                                                                                        // A case value must match the result of every
                                                                                        // decodeState call and every seed expression that
                                                                                        // can lead here. Renumbering a case without changing
                                                                                        // its sources strands the flow in the default
                                                                                        // branch.
                                                                                        switch (state) {
                                                                                            case 56388:
                                                                                                try {
                                                                                                    setVodPic(vod, pic);
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break l5;
                                                                                                }
                                                                                                state = StateKeys.decodeState("\u06e8\u06e1\u06e2");
                                                                                                continue;
                                                                                            case 56446:
                                                                                                try {
                                                                                                    // Reaching the end of items takes the same exit as a
                                                                                                    // response with no data or list key. That path ends
                                                                                                    // the walk over entries and goes on to the result.
                                                                                                    if (index >= ArrayOps.length(items)) {
                                                                                                        break l9;
                                                                                                    }
                                                                                                    item = ArrayOps.objectAt(items, index);
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break l3;
                                                                                                }
                                                                                                // When the probe fails, this path goes straight to
                                                                                                // the jump at the bottom using errorKey, and nothing
                                                                                                // is logged.
                                                                                                if (BaseProvider.probe() <= 0) {
                                                                                                    errorKey = "\u06e3\u06e5\u06e6";
                                                                                                    break l2;
                                                                                                }
                                                                                                state = Appender.decodeState("\u06e6\u06e5\u06e4");
                                                                                                continue;
                                                                                            case 56505:
                                                                                                try {
                                                                                                    Appender.append(idBuilder,
                                                                                                            TextChecks.decodeText(shortTable(), 1913, 1, 960));
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break l5;
                                                                                                }
                                                                                                // Both arms depend only on static seed fields that
                                                                                                // other steps may overwrite. Changing a constant
                                                                                                // here re-routes the flow.
                                                                                                state = (JsonText.seed
                                                                                                        ^ TextChecks.seed / -9797) >= 0
                                                                                                        ? BuilderText.decodeState("\u06e6\u06e8\u06e4")
                                                                                                        : (ItemHelper.seed | TextChecks.seed)
                                                                                                        ^ 0xffe53c7a;
                                                                                                continue;
                                                                                            case 1746693:
                                                                                                try {
                                                                                                    Appender.append(tagBuilder,
                                                                                                            TextChecks.decodeText(shortTable(), 1918, 1,
                                                                                                                    2469));
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break l5;
                                                                                                }
                                                                                                // The write below changes a static field that
                                                                                                // conditions elsewhere in this method read. Later
                                                                                                // branches then take a different arm.
                                                                                                if (BaseProvider.seed % (TextHelper.seed ^ 0xad)
                                                                                                        >= 0) {
                                                                                                    JsonText.seed = 32;
                                                                                                    break l11;
                                                                                                }
                                                                                                jumpKey = "\u06e3\u06e3\u06e6";
                                                                                                break l6;
                                                                                            case 1746750:
                                                                                                {
                                                                                                    // The URL is fixed at this point. Every part of it
                                                                                                    // must already be appended, including the page
                                                                                                    // value.
                                                                                                    url = BuilderText.asString(urlBuilder);
                                                                                                    // A new map is made per call, so headers never leak
                                                                                                    // between requests.
                                                                                                    headers = new HashMap<>();
                                                                                                    // This is the first of two request headers. The
                                                                                                    // second is added right before the request is sent.
                                                                                                    MapOps.put(headers,
                                                                                                            JsonKeys.decodeText(shortTable(), 1796, 10,
                                                                                                                    2115),
                                                                                                            ItemHelper.decodeText(shortTable(), 1806, 60,
                                                                                                                    2279));
                                                                                                    state = ArrayOps.seed * MapOps.seed
                                                                                                            + 1596862;
                                                                                                    continue;
                                                                                                }
                                                                                            case 1746812:
                                                                                                try {
                                                                                                    // vodId is the complete id text, which was read from
                                                                                                    // idBuilder after name was appended.
                                                                                                    setVodId(vod, vodId);
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break l3;
                                                                                                }
                                                                                                if (Appender.seed - (TextChecks.seed - 4294)
                                                                                                        <= 0) {
                                                                                                    // This is a shared static write. It changes which
                                                                                                    // branch later seed conditions choose.
                                                                                                    ArrayOps.seed = 71;
                                                                                                    state = JsonText.decodeState("\u06e5\u06df\u06e6");
                                                                                                    continue;
                                                                                                }
                                                                                                state = TextHelper.decodeState(vodKey);
                                                                                                continue;
                                                                                            case 1746936:
                                                                                                break l13;
                                                                                            case 1746941:
                                                                                                state = (Appender.seed
                                                                                                        | (BuilderText.seed | 0xffffe36b)) >= 0
                                                                                                        ? BuilderText.decodeState("\u06e2\u06e6\u06df")
                                                                                                        : MapOps.seed ^ JsonText.seed
                                                                                                        ^ 0xffe54800;
                                                                                                continue;
                                                                                            case 1747679:
                                                                                                try {
                                                                                                    // code is the value read from the current item.
                                                                                                    // optString-style reads return a fallback for a
                                                                                                    // missing key instead of throwing.
                                                                                                    Appender.append(idBuilder, code);
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break l3;
                                                                                                }
                                                                                                if (JsonKeys.seed
                                                                                                        + (JsonKeys.seed | 0xffffdb09) >= 0) {
                                                                                                    StateKeys.probe();
                                                                                                    state = MapOps.decodeState("\u06e0\u06e6\u06e3");
                                                                                                    continue;
                                                                                                }
                                                                                                mixBase = JsonText.seed | ApiHelper.seed;
                                                                                                mixOffset = 1755514;
                                                                                                state = mixBase + mixOffset;
                                                                                                continue;
                                                                                            case 1747838:
                                                                                                {
                                                                                                    // The page value sits between two fixed pieces from
                                                                                                    // the table. If pageValue is empty or null at this
                                                                                                    // point, that shows up directly in the URL.
                                                                                                    Appender.append(urlBuilder,
                                                                                                            TextHelper.decodeText(shortTable(), 1754, 18,
                                                                                                                    1731));
                                                                                                    // pageValue must already be settled here. For an
                                                                                                    // empty pg, it is replaced with defaultPage on the
                                                                                                    // step that assigns it from defaultPage.
                                                                                                    Appender.append(urlBuilder, pageValue);
                                                                                                    Appender.append(urlBuilder,
                                                                                                            ApiHelper.decodeText(shortTable(), 1772, 24,
                                                                                                                    2119));
                                                                                                    if (BuilderText.probe() <= 0) {
                                                                                                        nextKey = "\u06e8\u06e4\u06e7";
                                                                                                        state = Appender.decodeState(nextKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = MapOps.seed % JsonKeys.seed
                                                                                                            + 1746332;
                                                                                                    continue;
                                                                                                }
                                                                                            case 1747869:
                                                                                                // One list is created per call. Every item is added
                                                                                                // to it, and it is what the success return hands
                                                                                                // back.
                                                                                                list = new ArrayList<>();
                                                                                                branchKey = "\u06e3\u06e2\u06e0";
                                                                                                state = ApiHelper.decodeState(branchKey);
                                                                                                continue;
                                                                                            case 1747874:
                                                                                                // base is passed together with the link and pic
                                                                                                // fields of each item when they are read. It is set
                                                                                                // once, before any item is processed.
                                                                                                base = BaseProvider.base();
                                                                                                // listKey names the array inside the data object. It
                                                                                                // is checked before the array is read.
                                                                                                listKey = TextHelper.decodeText(shortTable(), 1693, 4,
                                                                                                        1579);
                                                                                                // page gets pg on both arms. Only the next state
                                                                                                // differs.
                                                                                                if (JsonKeys.seed
                                                                                                        - (MapOps.seed ^ 0xffffdcba) <= 0) {
                                                                                                    StateKeys.seed = 36;
                                                                                                    page = pg;
                                                                                                    state = ListOps.decodeState("\u06e7\u06e7\u06e6");
                                                                                                    continue;
                                                                                                }
                                                                                                page = pg;
                                                                                                break l11;
                                                                                            case 1748613:
                                                                                            case 1753446:
                                                                                                if ((BaseProvider.seed | BaseProvider.seed + 5625)
                                                                                                        >= 0) {
                                                                                                    jumpKey = "\u06e7\u06e5";
                                                                                                    break l6;
                                                                                                }
                                                                                                state = BaseProvider.seed * Appender.seed
                                                                                                        ^ 0xfff4836d;
                                                                                                continue;
                                                                                            case 1748614:
                                                                                                {
                                                                                                    short[] table;
                                                                                                    try {
                                                                                                        table = shortTable();
                                                                                                    } catch (Exception caught) {
                                                                                                        error = caught;
                                                                                                        break l15;
                                                                                                    }
                                                                                                    try {
                                                                                                        // The table is fetched separately from the field
                                                                                                        // read, so a failure in either step is logged
                                                                                                        // through its own path.
                                                                                                        name = JsonText.optString(item,
                                                                                                                Appender.decodeText(table, 1902, 5, 1042));
                                                                                                    } catch (Exception caught) {
                                                                                                        error = caught;
                                                                                                        break l14;
                                                                                                    }
                                                                                                    if (ItemHelper.probe() >= 0) {
                                                                                                        state = ArrayOps.decodeState("\u06e6\u06df");
                                                                                                        continue;
                                                                                                    }
                                                                                                    nextKey = "\u06e8\u06e4\u06e7";
                                                                                                    state = Appender.decodeState(nextKey);
                                                                                                    continue;
                                                                                                }
                                                                                            case 1748615:
                                                                                                // The normal exit returns every item added so far.
                                                                                                // This can be an empty list when the response had no
                                                                                                // entries.
                                                                                                return listResult(list);
                                                                                            case 1748830:
                                                                                                state = JsonText.seed * Appender.seed
                                                                                                        + 1807065;
                                                                                                continue;
                                                                                            case 1749819:
                                                                                                state = (BaseProvider.seed
                                                                                                        ^ (BaseProvider.seed | 0xb2)) <= 0
                                                                                                        ? ListOps.decodeState("\u06e7\u06e5\u06e6")
                                                                                                        : TextChecks.seed % TextChecks.seed
                                                                                                        ^ 0x1abe9f;
                                                                                                // state is assigned before pageValue here. The order
                                                                                                // does not matter, because the loop only reads state
                                                                                                // after the continue.
                                                                                                pageValue = defaultPage;
                                                                                                continue;
                                                                                            case 1749820:
                                                                                                {
                                                                                                    JSONObject data;
                                                                                                    try {
                                                                                                        // A missing or non-object data member throws here
                                                                                                        // and is logged. That is different from the has()
                                                                                                        // check, which only skips the items.
                                                                                                        data = ApiHelper.getObject(json, dataKey);
                                                                                                    } catch (Exception caught) {
                                                                                                        error = caught;
                                                                                                        break l16;
                                                                                                    }
                                                                                                    try {
                                                                                                        // A data object without the list key is not an
                                                                                                        // error. The code takes the same exit as the end of
                                                                                                        // the items.
                                                                                                        if (!JsonKeys.has(data, listKey)) {
                                                                                                            break l9;
                                                                                                        }
                                                                                                        // data is looked up a second time from json rather
                                                                                                        // than reusing the local above. Both lookups must
                                                                                                        // give the same object.
                                                                                                        items = MapOps.getArray(ApiHelper.getObject(json,
                                                                                                                dataKey), listKey);
                                                                                                    } catch (Exception caught) {
                                                                                                        error = caught;
                                                                                                        break l15;
                                                                                                    }
                                                                                                    if (ApiHelper.seed
                                                                                                            + (JsonText.seed ^ 0x175d) >= 0) {
                                                                                                        ItemHelper.seed = 38;
                                                                                                        branchKey = "\u06e8\u06e6\u06e5";
                                                                                                        state = ApiHelper.decodeState(branchKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    itemsKey = "\u06e3\u06e4\u06e4";
                                                                                                    break l12;
                                                                                                }
                                                                                            case 1749850:
                                                                                                {
                                                                                                    // The second header is added just before sending, so
                                                                                                    // it is always present on the request together with
                                                                                                    // the first.
                                                                                                    MapOps.put(headers,
                                                                                                            Appender.decodeText(shortTable(), 1866, 7,
                                                                                                                    2950),
                                                                                                            Appender.decodeText(shortTable(), 1873, 19,
                                                                                                                    2603));
                                                                                                    // This call is not wrapped like the other steps.
                                                                                                    // Anything it throws propagates out of
                                                                                                    // categoryContent. The null second argument is
                                                                                                    // passed as it stands.
                                                                                                    body = request(url, null, headers);
                                                                                                    state = MapOps.decodeState("\u06e0\u06e6\u06e3");
                                                                                                    continue;
                                                                                                }
                                                                                            case 1750625:
                                                                                                try {
                                                                                                    // A body that is not a JSON object makes the
                                                                                                    // constructor throw. That failure is logged, and no
                                                                                                    // items are read.
                                                                                                    json = new JSONObject(body);
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break l16;
                                                                                                }
                                                                                                if (ArrayOps.probe() <= 0) {
                                                                                                    state = Appender.decodeState("\u06e6\u06e5\u06e4");
                                                                                                    continue;
                                                                                                }
                                                                                                jsonKey = "\u06e5\u06df\u06e6";
                                                                                                state = Appender.decodeState(jsonKey);
                                                                                                continue;
                                                                                            case 1750662:
                                                                                                try {
                                                                                                    // vodId goes into the tag first, so it must already
                                                                                                    // be set from idBuilder.
                                                                                                    Appender.append(tagBuilder, vodId);
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break l18;
                                                                                                }
                                                                                                if (BuilderText.probe() <= 0) {
                                                                                                    MapOps.seed = 92;
                                                                                                    vodKey = "\u06e6\u06e0\u06e0";
                                                                                                    state = TextHelper.decodeState(vodKey);
                                                                                                    continue;
                                                                                                }
                                                                                                nextBase = ListOps.seed - ArrayOps.seed;
                                                                                                nextOffset = 1750142;
                                                                                                state = nextBase + nextOffset;
                                                                                                continue;
                                                                                            case 1750663:
                                                                                                // dataKey is fixed before tid is checked, so it is
                                                                                                // available on every route that reads the response.
                                                                                                dataKey = BaseProvider.decodeText(shortTable(), 1697, 4, 760);
                                                                                                // An empty tid takes a different route from URL
                                                                                                // building. A non-empty one goes on through the
                                                                                                // shared jump below.
                                                                                                if (TextChecks.isEmpty(tid)) {
                                                                                                    if (ArrayOps.seed - TextChecks.seed / -4960
                                                                                                            <= 0) {
                                                                                                        ApiHelper.probe();
                                                                                                        state = BaseProvider.decodeState(vodKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = ListOps.decodeState("\u06e7\u06e7\u06e6");
                                                                                                    continue;
                                                                                                }
                                                                                                break l13;
                                                                                            case 1750664:
                                                                                                try {
                                                                                                    // The tag is read from tagBuilder only after all of
                                                                                                    // its pieces have been appended.
                                                                                                    setVodTag(vod, BuilderText.asString(tagBuilder));
                                                                                                    break l19;
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break l18;
                                                                                                }
                                                                                            case 1750691:
                                                                                                state = BuilderText.decodeState("\u06e5\u06e7\u06e6");
                                                                                                continue;
                                                                                            case 1750720:
                                                                                                try {
                                                                                                    // link is the same value that was appended to the
                                                                                                    // id, so the id and the link stay consistent for
                                                                                                    // each item.
                                                                                                    setVodLink(vod, link);
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break l18;
                                                                                                }
                                                                                                if (Appender.probe() <= 0) {
                                                                                                    TextChecks.seed = 31;
                                                                                                    state = StateKeys.decodeState("\u06e1\u06e6\u06e3");
                                                                                                    continue;
                                                                                                }
                                                                                                state = Appender.decodeState(jsonKey);
                                                                                                continue;
                                                                                            case 1750724:
                                                                                                try {
                                                                                                    // Each item is added after all of its setters have
                                                                                                    // run. Reordering these steps would add a partly
                                                                                                    // filled VodItem.
                                                                                                    ListOps.add(list, vod);
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break l18;
                                                                                                }
                                                                                                if ((StateKeys.seed | BaseProvider.seed % 6490)
                                                                                                        >= 0) {
                                                                                                    state = StateKeys.decodeState("\u06e7\u06e0\u06e4");
                                                                                                    continue;
                                                                                                }
                                                                                                nextBase = BuilderText.seed + ListOps.seed;
                                                                                                nextOffset = 1754662;
                                                                                                state = nextBase + nextOffset;
                                                                                                continue;
                                                                                            case 1751558:
                                                                                                // fallbackKey keeps its literal unless
                                                                                                // BuilderText.seed is non-negative.
                                                                                                if (BuilderText.seed >= 0) {
                                                                                                    fallbackKey = "\u06e4\u06df\u06e0";
                                                                                                }
                                                                                                state = JsonKeys.decodeState(fallbackKey);
                                                                                                continue;
                                                                                            case 1752460:
                                                                                                {
                                                                                                    boolean hasData;
                                                                                                    try {
                                                                                                        // A response without the data key is not treated as
                                                                                                        // a failure. It leaves through the same exit as an
                                                                                                        // empty list.
                                                                                                        hasData = JsonKeys.has(json, dataKey);
                                                                                                    } catch (Exception caught) {
                                                                                                        error = caught;
                                                                                                        break l18;
                                                                                                    }
                                                                                                    if (hasData) {
                                                                                                        if (ItemHelper.seed
                                                                                                                * (JsonText.seed % -2717) <= 0) {
                                                                                                            state = TextChecks.decodeState("\u06e5\u06e5\u06e8");
                                                                                                            continue;
                                                                                                        }
                                                                                                        nextKey = "\u06e2\u06e7\u06e1";
                                                                                                        break l19;
                                                                                                    }
                                                                                                    // This path is reached when hasData is false.
                                                                                                    break l8;
                                                                                                }
                                                                                            case 1752484:
                                                                                                try {
                                                                                                    // name is the value read from the item by optString,
                                                                                                    // so a missing field gives a fallback instead of an
                                                                                                    // exception.
                                                                                                    setVodName(vod, name);
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break l18;
                                                                                                }
                                                                                                state = JsonText.decodeState("\u06e3\u06e5\u06e2");
                                                                                                continue;
                                                                                            case 1752648:
                                                                                                startKey = JsonKeys.probe() <= 0
                                                                                                        ? "\u06e8\u06e6\u06e6"
                                                                                                        : "\u06e0\u06e6\u06e8";
                                                                                                state = TextChecks.decodeState(startKey);
                                                                                                continue;
                                                                                            case 1752708:
                                                                                                // index is reset to 0 on both arms, so every call
                                                                                                // walks items from the first entry.
                                                                                                if (TextChecks.seed
                                                                                                        / (TextChecks.seed | 0xffffe3ed) != 0) {
                                                                                                    index = 0;
                                                                                                    state = BuilderText.decodeState("\u06e5\u06e7\u06e6");
                                                                                                    continue;
                                                                                                }
                                                                                                state = StateKeys.seed % TextChecks.seed
                                                                                                        + 56439;
                                                                                                index = 0;
                                                                                                continue;
                                                                                            case 1752735:
                                                                                                {
                                                                                                    // The builder is new per call. The URL starts with a
                                                                                                    // fixed prefix from the table, followed by tid as
                                                                                                    // given.
                                                                                                    urlBuilder = new StringBuilder();
                                                                                                    Appender.append(urlBuilder,
                                                                                                            ApiHelper.decodeText(shortTable(), 1702, 52,
                                                                                                                    554));
                                                                                                    // tid is appended without any encoding.
                                                                                                    Appender.append(urlBuilder, tid);
                                                                                                    vodKey = "\u06e0\u06e5\u06e3";
                                                                                                    state = BaseProvider.decodeState(vodKey);
                                                                                                    continue;
                                                                                                }
                                                                                            case 1753601:
                                                                                                try {
                                                                                                    // name is the last piece of the id. The id text is
                                                                                                    // read immediately after it is appended.
                                                                                                    Appender.append(idBuilder, name);
                                                                                                    String text = BuilderText.asString(idBuilder);
                                                                                                    // Each item gets a fresh VodItem, so no two list
                                                                                                    // entries share one instance.
                                                                                                    vod = new VodItem();
                                                                                                    jumpKey = "\u06df\u06e3\u06e0";
                                                                                                    vodId = text;
                                                                                                    break l6;
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break l17;
                                                                                                }
                                                                                            case 1753605:
                                                                                                try {
                                                                                                    // code is read from the item before it is appended
                                                                                                    // to idBuilder. Its key comes from the table.
                                                                                                    code = JsonText.optString(item,
                                                                                                            JsonText.decodeText(shortTable(), 1892, 4,
                                                                                                                    681));
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break l17;
                                                                                                }
                                                                                                stepBase = MapOps.seed - TextChecks.seed;
                                                                                                stepOffset = 1755208;
                                                                                                break l20;
                                                                                            case 1753698:
                                                                                                break;
                                                                                            case 1754411:
                                                                                                try {
                                                                                                    // The link is one of the id pieces. idBuilder is new
                                                                                                    // for each item, so pieces never carry over between
                                                                                                    // items.
                                                                                                    Appender.append(idBuilder, link);
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break l17;
                                                                                                }
                                                                                                if ((JsonKeys.seed | TextHelper.seed - 3162)
                                                                                                        >= 0) {
                                                                                                    BaseProvider.seed = 7;
                                                                                                    state = ArrayOps.decodeState(loopKey);
                                                                                                    continue;
                                                                                                }
                                                                                                state = ItemHelper.seed * JsonKeys.seed
                                                                                                        - 210839;
                                                                                                continue;
                                                                                            case 1754568:
                                                                                                // The net effect is index plus one. For example, 3
                                                                                                // becomes -11 and then 4. The walk depends on this
                                                                                                // single step to reach the end of items.
                                                                                                index -= 14;
                                                                                                index = index + 1 + 14;
                                                                                                if (MapOps.seed <= 0) {
                                                                                                    state = StateKeys.decodeState("\u06e0\u06e5\u06e3");
                                                                                                    continue;
                                                                                                }
                                                                                                loopKey = "\u06e1\u06e6\u06e3";
                                                                                                state = ArrayOps.decodeState(loopKey);
                                                                                                continue;
                                                                                            case 1754626:
                                                                                                // An empty pg falls back to a fixed default from the
                                                                                                // table. pageValue holds the empty page until the
                                                                                                // step that assigns it from defaultPage.
                                                                                                if (TextChecks.isEmpty(page)) {
                                                                                                    defaultPage = TextHelper.decodeText(shortTable(), 1701, 1, 632);
                                                                                                    if (ItemHelper.probe() >= 0) {
                                                                                                        JsonKeys.seed = 38;
                                                                                                        state = Appender.decodeState("\u06e2\u06e6");
                                                                                                        pageValue = page;
                                                                                                        continue;
                                                                                                    }
                                                                                                    pageKey = "\u06e2\u06e7\u06e0";
                                                                                                    pageValue = page;
                                                                                                    break l7;
                                                                                                }
                                                                                                // A non-empty page is used as is. The plain break
                                                                                                // hands the choice of the next state to the check
                                                                                                // after the switch.
                                                                                                pageValue = page;
                                                                                                break;
                                                                                            case 1754630:
                                                                                                // This exit returns an empty result instead of null.
                                                                                                return listResult(new ArrayList<>());
                                                                                            case 1755401:
                                                                                                try {
                                                                                                    // Every item gets the same remarks text, because the
                                                                                                    // table arguments are constant.
                                                                                                    setVodRemarks(vod,
                                                                                                            ItemHelper.decodeText(shortTable(), 1914, 4,
                                                                                                                    1221));
                                                                                                    // tagBuilder is created new for each item before any
                                                                                                    // of its pieces are appended.
                                                                                                    tagBuilder = new StringBuilder();
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break l17;
                                                                                                }
                                                                                                if (JsonKeys.seed - StateKeys.seed % 99 >= 0) {
                                                                                                    state = BuilderText.decodeState("\u06e8\u06e2\u06df");
                                                                                                    continue;
                                                                                                }
                                                                                                tagKey = "\u06e8\u06e2\u06e2";
                                                                                                break l10;
                                                                                            case 1755429:
                                                                                                break l8;
                                                                                            case 1755432:
                                                                                                try {
                                                                                                    // name is appended to the tag after vodId, so the
                                                                                                    // tag repeats parts of the id.
                                                                                                    Appender.append(tagBuilder, name);
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break l17;
                                                                                                }
                                                                                                if (JsonKeys.seed + (JsonText.seed - 8380)
                                                                                                        >= 0) {
                                                                                                    BaseProvider.seed = 56;
                                                                                                    state = TextHelper.decodeState("\u06e3\u06e4\u06e4");
                                                                                                    continue;
                                                                                                }
                                                                                                state = ArrayOps.seed - ItemHelper.seed
                                                                                                        ^ 0x1aa5f3;
                                                                                                continue;
                                                                                            case 1755465:
                                                                                                try {
                                                                                                    // This adds a fixed piece from the table between id
                                                                                                    // parts. The same piece goes between the same fields
                                                                                                    // for every item.
                                                                                                    Appender.append(idBuilder,
                                                                                                            JsonText.decodeText(shortTable(), 1912, 1,
                                                                                                                    2750));
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break l17;
                                                                                                }
                                                                                                if (BuilderText.seed >= 0) {
                                                                                                    jsonKey = "\u06e3\u06e3\u06e6";
                                                                                                    state = Appender.decodeState(jsonKey);
                                                                                                    continue;
                                                                                                }
                                                                                                state = TextChecks.decodeState(startKey);
                                                                                                continue;
                                                                                            case 1755499:
                                                                                                {
                                                                                                    String text;
                                                                                                    try {
                                                                                                        // pic is read together with base, in the same way as
                                                                                                        // link.
                                                                                                        text = ItemHelper.optWithBase(item,
                                                                                                                TextHelper.decodeText(shortTable(), 1907, 5,
                                                                                                                        3140), base);
                                                                                                        // A new idBuilder is created before any id piece is
                                                                                                        // appended for this item.
                                                                                                        idBuilder = new StringBuilder();
                                                                                                    } catch (Exception caught) {
                                                                                                        error = caught;
                                                                                                        break l17;
                                                                                                    }
                                                                                                    if ((TextHelper.seed
                                                                                                            ^ (ApiHelper.seed ^ 0xb36)) >= 0) {
                                                                                                        Appender.seed = 21;
                                                                                                        state = StateKeys.decodeState("\u06e1\u06df\u06e5");
                                                                                                        pic = text;
                                                                                                        continue;
                                                                                                    }
                                                                                                    pic = text;
                                                                                                    state = ArrayOps.decodeState(loopKey);
                                                                                                    continue;
                                                                                                }
                                                                                            case 1755559:
                                                                                                {
                                                                                                    short[] table;
                                                                                                    try {
                                                                                                        table = shortTable();
                                                                                                    } catch (Exception caught) {
                                                                                                        error = caught;
                                                                                                        break l3;
                                                                                                    }
                                                                                                    try {
                                                                                                        // The table is fetched before the read, so a failure
                                                                                                        // in fetching it takes the wider error path, while a
                                                                                                        // failure in the read itself takes the inner one.
                                                                                                        link = ItemHelper.optWithBase(item,
                                                                                                                TextHelper.decodeText(table, 1896, 6, 736), base);
                                                                                                    } catch (Exception caught) {
                                                                                                        error = caught;
                                                                                                        break l17;
                                                                                                    }
                                                                                                    if (ArrayOps.probe() <= 0) {
                                                                                                        ApiHelper.seed = 64;
                                                                                                        state = Appender.decodeState("\u06df\u06e1\u06e0");
                                                                                                        continue;
                                                                                                    }
                                                                                                    stepBase = JsonText.seed * ListOps.seed;
                                                                                                    stepOffset = 1802782;
                                                                                                    break l20;
                                                                                                }
                                                                                            // A state with no case leaves state unchanged and
                                                                                            // repeats this branch forever. Every transition must
                                                                                            // land on a listed value.
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                        // This is reached by a plain break out of the
                                                                                        // switch, for example from the non-empty page case.
                                                                                        // The probe chooses between a fixed key and a
                                                                                        // seed-based state.
                                                                                        if (ApiHelper.probe() <= 0) {
                                                                                            TextChecks.seed = 92;
                                                                                            state = StateKeys.decodeState("\u06e7\u06e8");
                                                                                            continue;
                                                                                        }
                                                                                        stepBase = JsonKeys.seed % BuilderText.seed;
                                                                                        stepOffset = 1753417;
                                                                                    }
                                                                                    // The next state is the sum of whatever base and
                                                                                    // offset the breaking case set. Both must be
                                                                                    // assigned on every path that breaks here.
                                                                                    state = stepBase + stepOffset;
                                                                                    continue;
                                                                                }
                                                                                // nextKey is the loop literal unless the breaking
                                                                                // case reassigned it in the same pass.
                                                                                state = Appender.decodeState(nextKey);
                                                                                continue;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                            // Every failure caught into the inner blocks ends up
                                                            // here and goes on to the logging below.
                                                            break l4;
                                                        }
                                                        // This is reached from the non-empty tid check and
                                                        // from the case that breaks straight to this point.
                                                        if ((TextHelper.seed | JsonKeys.seed - 5638) < 0) {
                                                            mixBase = StateKeys.seed * MapOps.seed;
                                                            mixOffset = 1471640;
                                                            state = mixBase + mixOffset;
                                                            continue;
                                                        }
                                                        itemsKey = "\u06e6\u06e0\u06e4";
                                                    }
                                                    state = JsonText.decodeState(itemsKey);
                                                    continue;
                                                }
                                                tagKey = "\u06e3\u06e3\u06e7";
                                            }
                                            state = JsonText.decodeState(tagKey);
                                            continue;
                                        }
                                    }
                                    // This is the shared exit for a missing data key, a missing
                                    // list key, and the end of items.
                                    if ((BaseProvider.seed ^ BaseProvider.seed * -5783) < 0) {
                                        break l6;
                                    }
                                    TextHelper.seed = 28;
                                    pageKey = "\u06e0\u06e7\u06e0";
                                }
                                state = BuilderText.decodeState(pageKey);
                                continue;
                            }
                            state = ArrayOps.decodeState(jumpKey);
                            continue;
                        }
                    }
                }
                // The failure is logged and not rethrown, so one bad step does not end the call.
                // The key below is the same literal that the state starts from.
                ItemHelper.logError(error);
                // This write changes a shared seed before the jump, so later conditions see the
                // new value.
                if (TextChecks.probe() >= 0) {
                    JsonKeys.seed = 27;
                    state = ItemHelper.decodeState("\u06e0\u06e6\u06e8");
                    continue;
                }
            }
            // This is reached when a step breaks out with errorKey set, or when the probe after
            // logging is negative.
            state = ApiHelper.decodeState(errorKey);
        }
    }
}
