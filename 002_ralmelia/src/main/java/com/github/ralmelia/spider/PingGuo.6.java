package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiState;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.ApiHelper;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Spider whose homeVideoContent reads a JSON document, copies chosen fields of each nested entry
 * into new objects, and returns them as one JSON string.
 */
public class PingGuo extends Spider {

    /**
     * Builds the home list as a JSON string. On a failure, the error is recorded and the flow
     * moves to a shared handler state. It returns result, or emptyValue when the flow reaches
     * 1747683.
     */
    @Override
    public String homeVideoContent() {
        // The starting state comes from decodeState. Every later state comes from a case number, a
        // decodeState call or arithmetic on static seed fields.
        int state = ApiHelper.decodeState("\u06e0\u06e5\u06e5");
        // All working values live outside the loop because each step runs in its own pass. They
        // start as null or 0 so Java sees them as definitely assigned in every case that reads
        // them.
        String value = null;
        String listKey = null;
        JSONObject rootObject = null;
        StringBuilder textBuilder = null;
        String emptyValue = null;
        JSONObject currentItem = null;
        String itemKey = null;
        StringBuilder urlBuilder = null;
        JSONObject parsedJson = null;
        JSONObject payload = null;
        JSONArray items = null;
        JSONArray sourceItems = null;
        JSONArray resultItems = null;
        Exception error = null;
        String text = null;
        String itemValue = null;
        String result = null;
        int index = 0;
        int itemIndex = 0;
        int nextItemIndex = 0;
        int nextIndex = 0;
        // Flattened control flow: each state value selects the next step.
        while (true) {
            // These keys are reset at the start of every pass. A case that assigns one of them,
            // such as valueKey in 1750757 or advanceKey in 1748795, affects only the transition
            // made in that same pass.
            String loopKey = "\u06df\u06e4\u06e4";
            String tickKey = "\u06df\u06e3\u06df";
            String resultKey = "\u06e8\u06e4\u06e0";
            String advanceKey = "\u06e7\u06e5\u06e5";
            String valueKey = "\u06e0\u06e8\u06e8";
            // Each labelled block is a jump target: break X resumes right after block X, where the
            // next state is computed. From inner to outer: urlFailed records urlError, itemsDone
            // picks loopKey, valueReady uses loopKey, itemFailed records itemError, entryStep uses
            // entryKey, listFailed and keyFailed both record listError, listsReady sets parseKey,
            // parseStep uses parseKey, parseFailed records parseError, itemCheck runs the
            // FlowState test, checkStep uses checkKey, afterLoop may change resultKey, resultStep
            // uses resultKey, and advance and advanceByKey both use advanceKey.
            advanceByKey: {
                advance: {
                    resultStep: {
                        afterLoop: {
                            String checkKey;
                            checkStep: {
                                int base;
                                int offset;
                                itemCheck: {
                                    Exception parseError;
                                    parseFailed: {
                                        String parseKey;
                                        parseStep: {
                                            listsReady: {
                                                Exception listError;
                                                keyFailed: {
                                                    listFailed: {
                                                        String entryKey;
                                                        entryStep: {
                                                            Exception itemError;
                                                            itemFailed: {
                                                                valueReady: {
                                                                    itemsDone: {
                                                                        Exception urlError;
                                                                        urlFailed: {
                                                                            int stateBase;
                                                                            int stateOffset;
                                                                            // Only two cases return: 1747936 with the built
                                                                            // result, and 1747683 with emptyValue. Every other
                                                                            // case either sets state and continues or breaks to
                                                                            // a label whose tail sets state.
                                                                            switch (state) {
                                                                                case 56321:
                                                                                    break advance;
                                                                                case 56322:
                                                                                    itemKey = CallBridge.decodeShortArray(getShortKey(), 378,
                                                                                            ListUtil.seed ^ 0x1a8, 2000);
                                                                                    if ((ApiState.seed ^ CallBridge.seed / 3256)
                                                                                            >= 0) {
                                                                                        state = JsonReader.decodeState("\u06e1\u06e5\u06df");
                                                                                        continue;
                                                                                    }
                                                                                    state = FlowState.decodeState("\u06e7\u06e5\u06e5");
                                                                                    continue;
                                                                                case 56475:
                                                                                    if (ApiState.tick() <= 0) {
                                                                                        ApiState.tick();
                                                                                        // Both branches store text into value; the branches
                                                                                        // differ only in the next state.
                                                                                        value = text;
                                                                                        state = SpiderHelper.decodeState(valueKey);
                                                                                        continue;
                                                                                    }
                                                                                    state = CastHelper.seed - SpiderHelper.seed
                                                                                            + 1750964;
                                                                                    value = text;
                                                                                    continue;
                                                                                case 56508:
                                                                                    try {
                                                                                        // text is read back from the builder after appending
                                                                                        // itemValue. Together with the fragment appended in
                                                                                        // 1755407, this is what 56475 stores into value.
                                                                                        CallBridge.append(textBuilder, itemValue);
                                                                                        text = StringUtil.asString(textBuilder);
                                                                                    } catch (Exception ex) {
                                                                                        error = ex;
                                                                                        break;
                                                                                    }
                                                                                    if (SpiderHelper.seed * (FlowState.seed * 8662)
                                                                                            <= 0) {
                                                                                        // This writes a static field that conditions in this
                                                                                        // method also read, so later transitions depend on
                                                                                        // it. Moving it changes the path taken.
                                                                                        SpiderUtils.seed = 76;
                                                                                        state = ListUtil.decodeState("\u06df\u06e4\u06e4");
                                                                                        continue;
                                                                                    }
                                                                                    state = CallBridge.decodeState("\u06e5\u06e0");
                                                                                    continue;
                                                                                case 56509:
                                                                                case 1747778:
                                                                                    if (ApiHelper.seed <= 0) {
                                                                                        ListUtil.tick();
                                                                                        state = SpiderHelper.decodeState("\u06e7\u06e4");
                                                                                        continue;
                                                                                    }
                                                                                    base = SpiderHelper.seed | StringUtil.seed;
                                                                                    offset = 1755298;
                                                                                    // The next state is the OR of two seeds plus a fixed
                                                                                    // offset. It depends on those fields at run time,
                                                                                    // not on any data read here.
                                                                                    state = base + offset;
                                                                                    continue;
                                                                                case 56540:
                                                                                    break afterLoop;
                                                                                case 1746811:
                                                                                case 1749668:
                                                                                    break itemCheck;
                                                                                case 1746847:
                                                                                    if (FlowState.tick() >= 0) {
                                                                                        KeyDecoder.tick();
                                                                                        // Both branches copy itemValue into value; only the
                                                                                        // next state differs.
                                                                                        value = itemValue;
                                                                                        state = FlowState.decodeState("\u06e5\u06e5\u06df");
                                                                                        continue;
                                                                                    }
                                                                                    state = ApiHelper.seed - SpiderUtils.seed
                                                                                            + 1749558;
                                                                                    value = itemValue;
                                                                                    continue;
                                                                                case 1747683:
                                                                                    return emptyValue;
                                                                                case 1747684:
                                                                                    {
                                                                                        boolean present;
                                                                                        try {
                                                                                            // When itemKey is absent, value is itemValue as-is.
                                                                                            // When it is present, the flow goes through
                                                                                            // itemCheck toward the step that stores value.
                                                                                            present = SpiderHelper.has(currentItem, itemKey);
                                                                                        } catch (Exception ex) {
                                                                                            parseError = ex;
                                                                                            break parseFailed;
                                                                                        }
                                                                                        if (!present) {
                                                                                            // The right operand has bit 31 set, so the OR is
                                                                                            // always negative and the >= 0 test is never true.
                                                                                            // An absent itemKey therefore always continues at
                                                                                            // ListUtil.decodeState. value still takes itemValue
                                                                                            // unchanged.
                                                                                            state = (KeyDecoder.seed
                                                                                                    | (SpiderUtils.seed | 0xfffff18f)) >= 0
                                                                                                    ? SpiderUtils.decodeState("\u06e8\u06e4\u06e0")
                                                                                                    : ListUtil.decodeState("\u06e7\u06e3\u06e4");
                                                                                            value = itemValue;
                                                                                            continue;
                                                                                        }
                                                                                        break itemCheck;
                                                                                    }
                                                                                case 1747812:
                                                                                    try {
                                                                                        // This fragment completes the address started in
                                                                                        // 1752639. The builder is not reset between the two
                                                                                        // steps.
                                                                                        CallBridge.append(urlBuilder,
                                                                                                StringUtil.decode(getShortKey(), 388,
                                                                                                ApiState.seed ^ 0xffffff52, 583));
                                                                                        // The URL built so far is handed to replaceTokens
                                                                                        // together with buildHeaderMap(), and the string it
                                                                                        // returns is parsed as JSON. A failure in any of
                                                                                        // these calls goes to parseFailed, so parsedJson is
                                                                                        // set only when parsing succeeds.
                                                                                        String response = replaceTokens(StringUtil.asString(urlBuilder),
                                                                                                buildHeaderMap());
                                                                                        parsedJson = new JSONObject(response);
                                                                                    } catch (Exception ex) {
                                                                                        parseError = ex;
                                                                                        break parseFailed;
                                                                                    }
                                                                                    if (CallHelper.seed >= 0) {
                                                                                        break listsReady;
                                                                                    }
                                                                                    state = FlowState.seed / ListUtil.seed
                                                                                            + 1748864;
                                                                                    continue;
                                                                                case 1747840:
                                                                                    // CastHelper.emptyString() supplies the value used
                                                                                    // both as the last fallback for itemValue and as the
                                                                                    // alternate return value.
                                                                                    emptyValue = CastHelper.emptyString();
                                                                                    // emptyValue and listKey are fixed here, before any
                                                                                    // loop runs, and later cases read both. emptyValue
                                                                                    // is also what 1747683 returns.
                                                                                    listKey = ApiHelper.decode(getShortKey(), 374,
                                                                                            SpiderHelper.seed ^ 0xfffffd52, 525);
                                                                                    if (Limits.seed <= 0) {
                                                                                        state = SpiderHelper.decodeState("\u06e7\u06e3\u06e4");
                                                                                        continue;
                                                                                    }
                                                                                    parseKey = "\u06e0\u06e2";
                                                                                    break parseStep;
                                                                                case 1747932:
                                                                                case 1749695:
                                                                                    state = SpiderHelper.seed >= 0
                                                                                            ? JsonReader.decodeState("\u06e0\u06e2\u06e5")
                                                                                            : ListUtil.seed + ApiState.seed
                                                                                            + 1751351;
                                                                                    continue;
                                                                                case 1747936:
                                                                                    return result;
                                                                                case 1748795:
                                                                                    try {
                                                                                        // nextIndex holds the outer step, derived from
                                                                                        // CallHelper.seed. index takes it only in 1750786,
                                                                                        // so the outer bound check in 1753423 always sees
                                                                                        // the advanced index.
                                                                                        nextIndex = index + (CallHelper.seed ^ 0xffffffc2);
                                                                                        advanceKey = "\u06e3\u06e7\u06e6";
                                                                                        break advance;
                                                                                    } catch (Exception ex) {
                                                                                        listError = ex;
                                                                                        break listFailed;
                                                                                    }
                                                                                case 1748865:
                                                                                    {
                                                                                        String key;
                                                                                        try {
                                                                                            key = CallHelper.decode(getShortKey(), 416,
                                                                                                    CallHelper.seed ^ 0xffffffc7, 1532);
                                                                                        } catch (Exception ex) {
                                                                                            listError = ex;
                                                                                            break keyFailed;
                                                                                        }
                                                                                        try {
                                                                                            // sourceItems is the listKey array inside the object
                                                                                            // found under the decoded key. resultItems is
                                                                                            // created once here, before the outer loop, so
                                                                                            // entries from every source item collect in one
                                                                                            // array.
                                                                                            JSONArray found = ListUtil.optArray(ApiState.opt(parsedJson,
                                                                                                    key), listKey);
                                                                                            // This array is the only one added to rootObject in
                                                                                            // 1754594. Recreating it inside the loop would keep
                                                                                            // only the last source item's entries.
                                                                                            resultItems = new JSONArray();
                                                                                            sourceItems = found;
                                                                                            break listsReady;
                                                                                        } catch (Exception ex) {
                                                                                            listError = ex;
                                                                                            break listFailed;
                                                                                        }
                                                                                    }
                                                                                case 1748890:
                                                                                    if (ApiState.tick() <= 0) {
                                                                                        CallHelper.tick();
                                                                                        entryKey = "\u06e2\u06e2\u06e1";
                                                                                        break entryStep;
                                                                                    }
                                                                                    resultKey = "\u06e0\u06e8\u06e8";
                                                                                    break resultStep;
                                                                                case 1748893:
                                                                                    if ((ListUtil.seed
                                                                                            ^ (StringUtil.seed ^ 0xe7e)) >= 0) {
                                                                                        // ListUtil.seed is read by many transition
                                                                                        // expressions below. Changing it here alters which
                                                                                        // states those expressions produce later in this
                                                                                        // call.
                                                                                        ListUtil.seed = 74;
                                                                                        state = CallHelper.decodeState("\u06e0\u06e0\u06e3");
                                                                                        // Both branches move itemIndex forward; they differ
                                                                                        // only in where the flow continues.
                                                                                        itemIndex = nextItemIndex;
                                                                                        continue;
                                                                                    }
                                                                                    parseKey = "\u06e8\u06e7\u06e5";
                                                                                    itemIndex = nextItemIndex;
                                                                                    break parseStep;
                                                                                case 1749570:
                                                                                case 1752553:
                                                                                    if (ApiHelper.tick() <= 0) {
                                                                                        // JsonReader.seed feeds later divisions and
                                                                                        // remainders. This assignment keeps it nonzero for
                                                                                        // the rest of this path.
                                                                                        JsonReader.seed = 38;
                                                                                        state = StringUtil.decodeState("\u06e6\u06e8\u06e5");
                                                                                        continue;
                                                                                    }
                                                                                    state = (KeyDecoder.seed ^ StringUtil.seed)
                                                                                            + 1754129;
                                                                                    continue;
                                                                                case 1749641:
                                                                                    state = SpiderHelper.seed >= 0
                                                                                            ? CallBridge.decodeState("\u06e0\u06e0\u06e4")
                                                                                            : SpiderHelper.decodeState("\u06e4\u06e2\u06e5");
                                                                                    // itemIndex is reset to 0 here so each new items
                                                                                    // array is read from its first entry.
                                                                                    itemIndex = 0;
                                                                                    continue;
                                                                                case 1749787:
                                                                                    {
                                                                                        String key;
                                                                                        try {
                                                                                            key = Limits.decode(getShortKey(), 458,
                                                                                                    CastHelper.seed ^ 0xfffffc96, 986);
                                                                                        } catch (Exception ex) {
                                                                                            error = ex;
                                                                                            break;
                                                                                        }
                                                                                        try {
                                                                                            // value is written under a decoded key. The test
                                                                                            // below chooses between entryKey and checkKey
                                                                                            // routing. If KeyDecoder.seed % -8003 is 0, the
                                                                                            // division throws outside any try.
                                                                                            ApiHelper.put(payload, key, value);
                                                                                        } catch (Exception ex) {
                                                                                            error = ex;
                                                                                            break;
                                                                                        }
                                                                                        if (SpiderHelper.seed
                                                                                                / (KeyDecoder.seed % -8003) >= 0) {
                                                                                            KeyDecoder.tick();
                                                                                            entryKey = "\u06e7\u06e3";
                                                                                            break entryStep;
                                                                                        }
                                                                                        checkKey = "\u06e7\u06df\u06df";
                                                                                        break checkStep;
                                                                                    }
                                                                                case 1749857:
                                                                                    {
                                                                                        boolean missing;
                                                                                        try {
                                                                                            // A key that is present but holds JSON null is
                                                                                            // treated like an absent one: value becomes
                                                                                            // itemValue unchanged.
                                                                                            missing = SpiderHelper.isNull(currentItem, itemKey);
                                                                                        } catch (Exception ex) {
                                                                                            itemError = ex;
                                                                                            break itemFailed;
                                                                                        }
                                                                                        if (missing) {
                                                                                            state = ApiHelper.seed
                                                                                                    + JsonReader.seed % -5892 >= 0
                                                                                                    ? SpiderUtils.decodeState("\u06e5\u06e6\u06e2")
                                                                                                    : CallHelper.seed - ListUtil.seed
                                                                                                    + 1748163;
                                                                                            value = itemValue;
                                                                                            continue;
                                                                                        }
                                                                                        break itemCheck;
                                                                                    }
                                                                                case 1750757:
                                                                                    valueKey = "\u06e3\u06e7\u06e4";
                                                                                    state = SpiderHelper.decodeState(valueKey);
                                                                                    continue;
                                                                                case 1750779:
                                                                                    if (StringUtil.seed >= 0) {
                                                                                        tickKey = "\u06e4\u06e4\u06e4";
                                                                                    }
                                                                                    state = FlowState.decodeState(tickKey);
                                                                                    continue;
                                                                                case 1750784:
                                                                                    if (CallHelper.tick() <= 0) {
                                                                                        // Both branches start the outer loop at index 0.
                                                                                        index = 0;
                                                                                        state = FlowState.decodeState("\u06e7\u06e5\u06e5");
                                                                                        continue;
                                                                                    }
                                                                                    state = StringUtil.seed % ListUtil.seed
                                                                                            + 1753569;
                                                                                    index = 0;
                                                                                    continue;
                                                                                case 1750786:
                                                                                    // * binds tighter than ^, so the product is taken
                                                                                    // first and then XORed with the constant.
                                                                                    state = KeyDecoder.seed * CallHelper.seed
                                                                                            ^ 0xffe57f95;
                                                                                    index = nextIndex;
                                                                                    continue;
                                                                                case 1751591:
                                                                                    {
                                                                                        JSONObject entry;
                                                                                        try {
                                                                                            // This is the inner loop over items. The bound is
                                                                                            // checked before getObject, so an empty items array
                                                                                            // adds nothing and goes straight to itemsDone.
                                                                                            if (itemIndex >= ApiHelper.length(items)) {
                                                                                                break itemsDone;
                                                                                            }
                                                                                            entry = ApiHelper.getObject(items, itemIndex);
                                                                                            // A fresh payload per entry is required: resultItems
                                                                                            // holds each payload added in 1754375, so reusing
                                                                                            // one object would make every element the same
                                                                                            // object.
                                                                                            payload = new JSONObject();
                                                                                        } catch (Exception ex) {
                                                                                            itemError = ex;
                                                                                            break itemFailed;
                                                                                        }
                                                                                        state = ListUtil.seed * JsonReader.seed
                                                                                                + 1917341;
                                                                                        // currentItem is replaced only when reading the
                                                                                        // entry succeeded. On failure, itemFailed records
                                                                                        // the error and currentItem keeps the previous
                                                                                        // entry.
                                                                                        currentItem = entry;
                                                                                        continue;
                                                                                    }
                                                                                case 1751652:
                                                                                    if (ApiHelper.seed <= 0) {
                                                                                        advanceKey = "\u06e8\u06e5\u06e7";
                                                                                    } else {
                                                                                        advanceKey = "\u06e0\u06e5\u06e5";
                                                                                    }
                                                                                    break advanceByKey;
                                                                                case 1752639:
                                                                                    try {
                                                                                        // urlBuilder first receives siteUrl(this) here.
                                                                                        // 1747812 then appends a decoded fragment before the
                                                                                        // text is passed to replaceTokens.
                                                                                        CallBridge.append(urlBuilder, CastHelper.siteUrl(this));
                                                                                    } catch (Exception ex) {
                                                                                        urlError = ex;
                                                                                        break urlFailed;
                                                                                    }
                                                                                    if (CastHelper.seed + SpiderHelper.seed * 7999
                                                                                            >= 0) {
                                                                                        JsonReader.seed = 89;
                                                                                        state = ApiHelper.decodeState("\u06df\u06e3\u06df");
                                                                                        continue;
                                                                                    }
                                                                                    state = CastHelper.seed * CastHelper.seed
                                                                                            + 996123;
                                                                                    continue;
                                                                                case 1752673:
                                                                                    break itemsDone;
                                                                                case 1753422:
                                                                                    try {
                                                                                        // This copies a second field of the current entry
                                                                                        // into payload, read with optString.
                                                                                        ApiHelper.put(payload,
                                                                                                SpiderUtils.decode(getShortKey(), 428,
                                                                                                CallBridge.seed ^ 0x367, 357),
                                                                                                CallHelper.optString(currentItem,
                                                                                                SpiderUtils.decode(getShortKey(), 436,
                                                                                                CallBridge.seed ^ 0x36b, 1962)));
                                                                                    } catch (Exception ex) {
                                                                                        error = ex;
                                                                                        break;
                                                                                    }
                                                                                    stateBase = SpiderHelper.seed ^ CallHelper.seed;
                                                                                    stateOffset = 1754834;
                                                                                    state = stateBase + stateOffset;
                                                                                    continue;
                                                                                case 1753423:
                                                                                    try {
                                                                                        // This is the outer loop: one pass per element of
                                                                                        // sourceItems. Reaching the end breaks to afterLoop,
                                                                                        // which leads to building the result. The same
                                                                                        // listKey is used to read the inner array of each
                                                                                        // element.
                                                                                        if (index >= ApiHelper.length(sourceItems)) {
                                                                                            break afterLoop;
                                                                                        }
                                                                                        items = ListUtil.optArray(ApiHelper.getObject(sourceItems,
                                                                                                index), listKey);
                                                                                    } catch (Exception ex) {
                                                                                        error = ex;
                                                                                        break;
                                                                                    }
                                                                                    state = CallHelper.decodeState("\u06e8\u06e5\u06e3");
                                                                                    continue;
                                                                                case 1753485:
                                                                                    try {
                                                                                        // This copies a field of currentItem into payload
                                                                                        // under another decoded key. Each entry carries its
                                                                                        // own copy in its own payload.
                                                                                        ApiHelper.put(payload,
                                                                                                CallBridge.decodeShortArray(getShortKey(), 420,
                                                                                                CallBridge.seed ^ 0x369, 3015),
                                                                                                CallHelper.optString(currentItem,
                                                                                                CastHelper.decode(getShortKey(), 426,
                                                                                                CastHelper.seed ^ 0xfffffc9f, 2896)));
                                                                                    } catch (Exception ex) {
                                                                                        error = ex;
                                                                                        break;
                                                                                    }
                                                                                    stateBase = SpiderHelper.seed / JsonReader.seed;
                                                                                    stateOffset = 1753421;
                                                                                    state = stateBase + stateOffset;
                                                                                    // With a quotient of 0, this continues at 1753421.
                                                                                    // Any other quotient shifts the target by that
                                                                                    // amount.
                                                                                    continue;
                                                                                case 1753513:
                                                                                    state = (ApiState.seed ^ SpiderUtils.seed)
                                                                                            + 1752796;
                                                                                    continue;
                                                                                case 1754375:
                                                                                    try {
                                                                                        // nextItemIndex holds the inner step, derived from
                                                                                        // Limits.seed at run time rather than a literal 1.
                                                                                        // itemIndex takes this value only in 1748893.
                                                                                        ApiHelper.add(resultItems, payload);
                                                                                        nextItemIndex = itemIndex + (Limits.seed ^ 0x379);
                                                                                        entryKey = "\u06e1\u06e8\u06e4";
                                                                                        break entryStep;
                                                                                    } catch (Exception ex) {
                                                                                        error = ex;
                                                                                        break;
                                                                                    }
                                                                                case 1754504:
                                                                                    try {
                                                                                        // An empty string under itemKey skips building
                                                                                        // textBuilder. Otherwise a new builder is created
                                                                                        // for this entry, so text from earlier entries is
                                                                                        // not carried over.
                                                                                        if (ListUtil.isEmpty(CallHelper.optString(currentItem,
                                                                                                itemKey))) {
                                                                                            break itemCheck;
                                                                                        }
                                                                                        textBuilder = new StringBuilder();
                                                                                    } catch (Exception ex) {
                                                                                        error = ex;
                                                                                        break;
                                                                                    }
                                                                                    if (StringUtil.tick() <= 0) {
                                                                                        state = ListUtil.decodeState("\u06e8\u06e4\u06e3");
                                                                                        continue;
                                                                                    }
                                                                                    state = SpiderHelper.decodeState("\u06e8\u06e1\u06e8");
                                                                                    continue;
                                                                                case 1754567:
                                                                                    try {
                                                                                        urlBuilder = new StringBuilder();
                                                                                    } catch (Exception ex) {
                                                                                        error = ex;
                                                                                        break;
                                                                                    }
                                                                                    if (KeyDecoder.seed <= 0) {
                                                                                        JsonReader.seed = 82;
                                                                                        state = ApiHelper.decodeState("\u06e7\u06df\u06df");
                                                                                        continue;
                                                                                    }
                                                                                    state = FlowState.decodeState("\u06e5\u06e5\u06df");
                                                                                    continue;
                                                                                case 1754594:
                                                                                    try {
                                                                                        // The output object has one member, named with the
                                                                                        // same listKey used to read the input arrays. Its
                                                                                        // stringified form is the value returned by 1747936.
                                                                                        result = StringUtil.stringify(ApiHelper.put(rootObject,
                                                                                                listKey, resultItems));
                                                                                        resultKey = "\u06e0\u06e8\u06e8";
                                                                                        break resultStep;
                                                                                    } catch (Exception ex) {
                                                                                        error = ex;
                                                                                        break;
                                                                                    }
                                                                                case 1754656:
                                                                                    // The error is reported but never cleared. If
                                                                                    // StringUtil.seed is 0, the division below throws
                                                                                    // outside any try.
                                                                                    JsonReader.printError(error);
                                                                                    state = CallHelper.seed / StringUtil.seed
                                                                                            ^ 0x1aaae3;
                                                                                    continue;
                                                                                case 1755407:
                                                                                    try {
                                                                                        CallBridge.append(textBuilder,
                                                                                                CastHelper.decode(getShortKey(), 455,
                                                                                                JsonReader.seed ^ 0xfffffe7b, 1775));
                                                                                    } catch (Exception ex) {
                                                                                        error = ex;
                                                                                        break;
                                                                                    }
                                                                                    if (CallBridge.seed
                                                                                            % (SpiderHelper.seed * -5437) <= 0) {
                                                                                        ApiHelper.tick();
                                                                                        state = CallBridge.decodeState("\u06e6\u06e3");
                                                                                        continue;
                                                                                    }
                                                                                    stateBase = SpiderUtils.seed * StringUtil.seed;
                                                                                    stateOffset = 122302;
                                                                                    state = stateBase + stateOffset;
                                                                                    continue;
                                                                                case 1755492:
                                                                                    try {
                                                                                        // rootObject is created once per call and receives
                                                                                        // only listKey. The object returned therefore
                                                                                        // carries the collected array under that single key.
                                                                                        rootObject = new JSONObject();
                                                                                    } catch (Exception ex) {
                                                                                        error = ex;
                                                                                        break;
                                                                                    }
                                                                                    state = (ApiHelper.seed ^ Limits.seed)
                                                                                            + 1754060;
                                                                                    continue;
                                                                                case 1755495:
                                                                                    {
                                                                                        short[] keyTable;
                                                                                        int keyMask;
                                                                                        try {
                                                                                            keyTable = getShortKey();
                                                                                            keyMask = ApiHelper.seed ^ 0x169;
                                                                                        } catch (Exception ex) {
                                                                                            error = ex;
                                                                                            break;
                                                                                        }
                                                                                        String key;
                                                                                        short[] valueTable;
                                                                                        int valueMask;
                                                                                        try {
                                                                                            key = ApiHelper.decode(keyTable, 440, keyMask, 1364);
                                                                                            // A fresh table from getShortKey() is used for the
                                                                                            // value key. A failure here goes to urlFailed, while
                                                                                            // a failure in the next block goes to the plain
                                                                                            // break; both reach the same next state.
                                                                                            valueTable = getShortKey();
                                                                                            valueMask = CastHelper.seed ^ 0xfffffc9e;
                                                                                        } catch (Exception ex) {
                                                                                            urlError = ex;
                                                                                            break urlFailed;
                                                                                        }
                                                                                        try {
                                                                                            // The first field copied for this entry goes into
                                                                                            // payload before itemValue is computed. If the
                                                                                            // lookup fails, the catch routes to the shared
                                                                                            // failure state.
                                                                                            ApiHelper.put(payload, key,
                                                                                                    CallHelper.optString(currentItem,
                                                                                                    SpiderUtils.decode(valueTable, 447, valueMask, 1803)));
                                                                                            // itemValue falls back twice: first to the field
                                                                                            // under itemKey, then to the field under the second
                                                                                            // decoded key, then to emptyValue. It is therefore
                                                                                            // never taken from a third field.
                                                                                            itemValue = JsonReader.optString(currentItem, itemKey,
                                                                                                    JsonReader.optString(currentItem,
                                                                                                    KeyDecoder.decode(getShortKey(), 450,
                                                                                                    SpiderUtils.seed ^ 0x46, 1537), emptyValue));
                                                                                            break valueReady;
                                                                                        } catch (Exception ex) {
                                                                                            error = ex;
                                                                                            break;
                                                                                        }
                                                                                    }
                                                                                case 1755526:
                                                                                    if (Limits.seed
                                                                                            - (ApiHelper.seed ^ 0xffffea60) <= 0) {
                                                                                        // ApiState.seed is read by later tests such as the
                                                                                        // one in 56322. Setting it here fixes their outcome
                                                                                        // for the remainder of the run.
                                                                                        ApiState.seed = 18;
                                                                                        state = Limits.decodeState("\u06e2\u06df\u06df");
                                                                                        continue;
                                                                                    }
                                                                                    state = CastHelper.seed * FlowState.seed
                                                                                            ^ 0xffedb9b8;
                                                                                    continue;
                                                                                case 1755590:
                                                                                    // A StringUtil.seed of exactly 4727 makes the
                                                                                    // divisor 0, and the division throws.
                                                                                    if (SpiderUtils.seed / (StringUtil.seed - 4727)
                                                                                            != 0) {
                                                                                        ApiState.seed = 84;
                                                                                        state = SpiderHelper.decodeState("\u06e8\u06e1\u06e8");
                                                                                        continue;
                                                                                    }
                                                                                    state = CastHelper.seed % CallHelper.seed
                                                                                            + 1747945;
                                                                                    continue;
                                                                                // A state with no case leaves state unchanged, so
                                                                                // the next pass selects the same value again.
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                            // An unlabelled break from a catch lands here after
                                                                            // error has been set. The same expression appears at
                                                                            // every failure exit (urlFailed, itemFailed,
                                                                            // listFailed, parseFailed), so all failures share
                                                                            // one next state. Keep these expressions identical,
                                                                            // or failures will no longer meet at the same
                                                                            // handler.
                                                                            state = SpiderUtils.seed - ListUtil.seed
                                                                                    + 1748129;
                                                                            continue;
                                                                        }
                                                                        error = urlError;
                                                                        state = SpiderUtils.seed - ListUtil.seed
                                                                                + 1748129;
                                                                        continue;
                                                                    }
                                                                    loopKey = FlowState.seed / (JsonReader.seed % -5772)
                                                                            >= 0 ? "\u06df\u06e7\u06e4"
                                                                            : "\u06e1\u06e5\u06df";
                                                                }
                                                                state = FlowState.decodeState(loopKey);
                                                                continue;
                                                            }
                                                            error = itemError;
                                                            state = SpiderUtils.seed - ListUtil.seed + 1748129;
                                                            continue;
                                                        }
                                                        state = SpiderHelper.decodeState(entryKey);
                                                        continue;
                                                    }
                                                }
                                                // Both keyFailed and listFailed land here, so a
                                                // failure decoding the key and a failure reading the
                                                // arrays are handled alike.
                                                error = listError;
                                                state = SpiderUtils.seed - ListUtil.seed + 1748129;
                                                continue;
                                            }
                                            parseKey = "\u06e3\u06e6\u06e8";
                                        }
                                        state = SpiderUtils.decodeState(parseKey);
                                        continue;
                                    }
                                    error = parseError;
                                    state = SpiderUtils.seed - ListUtil.seed + 1748129;
                                    continue;
                                }
                                // This runs after break itemCheck. The offset equals the case that
                                // writes value into payload, so a quotient of 0 goes straight
                                // there. For example, KeyDecoder.seed 5 and Limits.seed 10 give 5
                                // / 10 = 0 and state 1749787. If Limits.seed is 0, the division
                                // throws ArithmeticException outside any try, and the exception
                                // leaves the method.
                                if (FlowState.seed > 0) {
                                    base = KeyDecoder.seed / Limits.seed;
                                    offset = 1749787;
                                    state = base + offset;
                                    continue;
                                }
                                checkKey = "\u06e7\u06e3\u06e7";
                            }
                            state = SpiderUtils.decodeState(checkKey);
                            continue;
                        }
                        // OR-ing with 0x1c19 makes the divisor nonzero, so this remainder never
                        // throws. It only chooses between the two result keys.
                        if (FlowState.seed % (Limits.seed | 0x1c19) <= 0) {
                            resultKey = "\u06e2\u06e4\u06e5";
                        }
                    }
                    state = CallHelper.decodeState(resultKey);
                    continue;
                }
            }
            state = JsonReader.decodeState(advanceKey);
        }
    }
}
