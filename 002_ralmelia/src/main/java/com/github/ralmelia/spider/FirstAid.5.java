package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.flow.ListAccess;
import com.github.ralmelia.spider.merge.flow.StateDefaults;
import com.github.ralmelia.spider.merge.flow.TextDecoder;
import com.github.ralmelia.spider.merge.flow.TextKeys;
import com.github.ralmelia.spider.merge.o0OoOOO.OoooOOO;
import com.github.ralmelia.spider.merge.o0OoOOO.ooo0OO0;
import com.github.ralmelia.spider.merge.oO0Oo0O.OoOOoo0;
import com.github.ralmelia.spider.merge.ooooO0o.OO0Oo00;
import com.github.ralmelia.spider.merge.ooooO0o.Oo00OoO;
import com.github.ralmelia.spider.merge.util.CollectionOps;
import com.github.ralmelia.spider.merge.util.NumberOps;
import com.github.ralmelia.spider.merge.util.StateSwitch;
import com.github.ralmelia.spider.merge.util.TextCompare;
import com.github.ralmelia.spider.merge.util.ValueOps;

import java.util.HashMap;
import java.util.Iterator;

public class FirstAid extends Spider {

    @Override
    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) {
        // Flattened control flow: every state value selects the next step.
        int state = ValueOps.valueState("\u06e7\u06e0\u06e3");
        // These are declared before the loop so that a value set in one state, such as parts, doc,
        // videos, result, the current item or a link, is still there when a later state reads it.
        OoooOOO result = null;
        OoOOoo0 firstItems = null;
        StringBuilder linkBuilder = null;
        String linkPath = null;
        Exception error = null;
        String itemText = null;
        String itemAttr = null;
        StringBuilder urlBuilder = null;
        ooo0OO0 videos = null;
        OoooOOO video = null;
        String typeId = null;
        String[] parts = null;
        String fullLink = null;
        String fallback = null;
        String json = null;
        OO0Oo00 item = null;
        Iterator iterator = null;
        OO0Oo00 child = null;
        OoOOoo0 groups = null;
        Oo00OoO doc = null;
        StringBuilder fullLinkBuilder = null;
        String link = null;
        String savedLink = null;
        OO0Oo00 linkNode = null;
        String currentLink = null;
        String cover = null;
        String name = null;
        int index = 0;
        // The loop ends only through the two returns. Every other path that completes normally,
        // including every caught exception, sets state and continues.
        while (true) {
            // These keys are declared inside the loop, so every pass starts from these defaults. A
            // case that reassigns appendKey, textKey, finishKey, linkKey or startKey only affects
            // the state it picks in that same pass. A value that must survive into a later pass
            // has to live in the variables declared above the loop.
            String startKey = "\u06e2\u06e1\u06e4";
            String linkKey = "\u06e0\u06e5\u06e1";
            String appendKey = "\u06e2\u06e5\u06e1";
            String textKey = "\u06df\u06e5\u06e6";
            String finishKey = "\u06e1\u06e3\u06e8";
            Exception caught;
            // Each break to a label resumes right after that label's closing brace, so the nesting
            // order of these blocks decides which follow-up code runs. Every catch path ends at
            // the recovery code after handler. compareFailed, nameFailed, keyFailed,
            // attrReadFailed and linkFailed break to handler directly. listFailed and groupFailed
            // pass through decodeFailed, and iterFailed and objectFailed pass through loopFailed.
            // itemFailed, loopFailed, decodeFailed and putFailed reach the break to handler after
            // putFailed. fetchFailed, setupFailed and attrFailed reach the break to handler after
            // attrFailed. Adding, removing or moving a label reroutes all of these.
            handler: {
            guarded: {
            resume: {
            String branchKey;
            branch: {
            int errorLeft;
            int errorRight;
            attrPresent: {
            attrFailed: {
            setupFailed: {
            fetchFailed: {
            Oo00OoO parsed;
            storeDoc: {
            parsedDoc: {
            String pageKey;
            pageState: {
            pageReady: {
            int loopLeft;
            int loopRight;
            iterDone: {
            String bannerKey;
            noLink: {
            putFailed: {
            decodeFailed: {
            loopFailed: {
            itemFailed: {
            skipLink: {
            objectFailed: {
            iterFailed: {
            childFound: {
            groupFailed: {
            listFailed: {
            listDone: {
            linkFailed: {
            attrReadFailed: {
            keyFailed: {
            nameFailed: {
            compareFailed: {
                int listLeft;
                int listRight;
                String iterKey;
                int endLeft;
                int endRight;
                // Each case does one step and picks the next state from static fields. Only cases
                // 1750538 and 1751649 return.
                switch (state) {
                    case 56293:
                        try {
                            // A failure while storing videos goes straight to the common recovery
                            // after handler.
                            putArray(result, TextKeys.decodeText(stringData(), 281, 4, 2957), videos);
                        } catch (Exception ex) {
                            caught = ex;
                            break guarded;
                        }
                        if (NumberOps.numberCheck() <= 0) {
                            StateTable.tableCheck();
                            state = ListAccess.listState("\u06e5\u06e1\u06e6");
                            continue;
                        }
                        // Java binds + tighter than ^, so this is (codecSeed + collectionSeed) ^
                        // 0x1abe60. A sum of 0 gives state 1752672.
                        state = StateCodec.codecSeed + CollectionOps.collectionSeed ^ 0x1abe60;
                        continue;
                    case 56324:
                        if (StateDefaults.defaultsSeed >= 0) {
                            StateSwitch.switchSeed = 48;
                            appendKey = "\u06e8\u06e4\u06e5";
                            state = StateCodec.codecState(appendKey);
                            continue;
                        }
                        endLeft = StateSwitch.switchSeed / TextKeys.textSeed;
                        // Whenever switchSeed / textSeed is 0, the state is exactly 1750538, the
                        // case that returns json.
                        endRight = 1750538;
                        state = endLeft + endRight;
                        continue;
                    case 56381:
                    case 1748678:
                    case 1748768:
                        if (StateCodec.codecSeed / (StateLogger.loggerSeed % 6383) != 0) {
                            StateTable.tableSeed = 56;
                            state = StateTable.tableState("\u06e1\u06e7\u06e7");
                            continue;
                        }
                        endLeft = TextKeys.textSeed % StateTable.tableSeed;
                        endRight = 1752018;
                        state = endLeft + endRight;
                        continue;
                    case 56384:
                        try {
                            CollectionOps.append(linkBuilder, TextDecoder.decodeString(stringData(), 213, 19, 824));
                            break resume;
                        } catch (Exception ex) {
                            caught = ex;
                            break guarded;
                        }
                    case 56385:
                        // This is parsed as (defaultsSeed - collectionSeed) ^ 0xffe54f8f, because
                        // - binds tighter than ^.
                        state = StateDefaults.defaultsSeed - CollectionOps.collectionSeed ^ 0xffe54f8f;
                        continue;
                    case 56418:
                        state = ApiHelper.apiCheck() <= 0
                                ? TextDecoder.decoderState("\u06e7\u06e8\u06e5")
                                : (TextKeys.textSeed | StateSwitch.switchSeed) + 1754544;
                        continue;
                    case 1746718:
                        try {
                            CollectionOps.append(linkBuilder, linkPath);
                            // cover is the text of linkBuilder, which holds the decoded piece from
                            // case 56384 and linkPath read from child's attribute.
                            cover = TextKeys.builderText(linkBuilder);
                        } catch (Exception ex) {
                            caught = ex;
                            break guarded;
                        }
                        state = CollectionOps.collectionSeed / StateCodec.codecSeed + 1755403;
                        continue;
                    case 1746754:
                        // error is the exception kept by the recovery code. It is still null if
                        // this state is reached before any failure.
                        StateLogger.report(error);
                        if (NumberOps.numberSeed >= 0) {
                            TextKeys.textSeed = 81;
                            iterKey = "\u06e0\u06e3\u06df";
                            state = StateLogger.loggerState(iterKey);
                            continue;
                        }
                        errorLeft = TextCompare.compareSeed * CollectionOps.collectionSeed;
                        errorRight = 1987283;
                        state = errorLeft ^ errorRight;
                        continue;
                    case 1746880:
                        state = StateLogger.loggerSeed >= 0
                                ? NumberOps.numberState("\u06e4\u06e8\u06e7")
                                : (TextDecoder.decoderSeed ^ ApiHelper.apiSeed) + 1751862;
                        // name is set after the next state is chosen. The state depends only on
                        // static fields, so this order does not change either value.
                        name = itemText;
                        continue;
                    case 1746905:
                        state = CollectionOps.collectionState("\u06e2\u06df");
                        continue;
                    case 1746940:
                        break attrPresent;
                    case 1746966:
                        try {
                            // A non-empty attribute is used as is. Only when it is empty is the
                            // element's own text read for the name.
                            if (!ValueOps.isEmpty(itemAttr)) {
                                break attrPresent;
                            }
                            itemText = elementText(item);
                        } catch (Exception ex) {
                            caught = ex;
                            break attrFailed;
                        }
                        if (StateLogger.loggerCheck() >= 0) {
                            TextCompare.compareSeed = 14;
                            state = CollectionOps.collectionState("\u06e8\u06e3\u06e0");
                            continue;
                        }
                        state = StateSwitch.switchState(textKey);
                        continue;
                    case 1747772:
                        try {
                            CollectionOps.append(urlBuilder, TextDecoder.decodeString(stringData(), 142, 20, 2547));
                        } catch (Exception ex) {
                            caught = ex;
                            break attrFailed;
                        }
                        if (StateTable.tableCheck() >= 0) {
                            StateCodec.codecCheck();
                            state = TextCompare.compareState("\u06e1\u06e7\u06e8");
                            continue;
                        }
                        state = StateTable.tableSeed - StateDefaults.defaultsSeed + 1746383;
                        continue;
                    case 1747836:
                        try {
                            putElement(videos, video);
                        } catch (Exception ex) {
                            caught = ex;
                            break fetchFailed;
                        }
                        if (StateTable.tableSeed / (CollectionOps.collectionSeed * 3186) != 0) {
                            break resume;
                        }
                        state = StateCodec.codecState(appendKey);
                        continue;
                    case 1747927:
                        try {
                            CollectionOps.append(urlBuilder, typeId);
                            // typeId is appended to urlBuilder, which is created in case 1748615
                            // and also receives a decoded piece in case 1747772. The page is
                            // fetched with this spider's headers and parsed, and videos starts
                            // empty for this call.
                            parsed = parseHtml(fetch(TextKeys.builderText(urlBuilder), headersOf(this)));
                            videos = new ooo0OO0();
                        } catch (Exception ex) {
                            caught = ex;
                            break fetchFailed;
                        }
                        if (StateLogger.loggerSeed - (TextCompare.compareSeed - 5914) <= 0) {
                            // Both exits lead to doc = parsed. This one lets the state be set
                            // after parsedDoc, while the other sets it first.
                            break parsedDoc;
                        }
                        state = (StateDefaults.defaultsSeed | ApiHelper.apiSeed) + 1753605;
                        break storeDoc;
                    case 1748615: {
                        int page;
                        try {
                            // Any exception here, including a missing parts[1], goes to
                            // setupFailed. The parsed value becomes index, which is then compared
                            // with the list sizes below.
                            page = NumberOps.parseInt(parts[1]);
                            urlBuilder = new StringBuilder();
                        } catch (Exception ex) {
                            caught = ex;
                            break setupFailed;
                        }
                        if (StateCodec.codecCheck() <= 0) {
                            TextDecoder.decoderCheck();
                            // index is set from page on both branches.
                            index = page;
                            state = StateCodec.codecState("\u06e6\u06df\u06e6");
                            continue;
                        }
                        state = StateDefaults.defaultsSeed + ListAccess.listSeed + 1748700;
                        index = page;
                        continue;
                    }
                    case 1748709:
                        try {
                            // This number is arrayLength(videos) at the moment the state runs, so
                            // it counts only the videos added before it.
                            putNumber(result, TextKeys.decodeText(stringData(), 271, 5, 2016),
                                    ValueOps.boxInt(arrayLength(videos)));
                        } catch (Exception ex) {
                            caught = ex;
                            break setupFailed;
                        }
                        if (CollectionOps.collectionSeed + (StateSwitch.switchSeed - 1351) <= 0) {
                            StateCodec.codecCheck();
                            startKey = "\u06e2\u06e1\u06e1";
                            state = CollectionOps.collectionState(startKey);
                            continue;
                        }
                        state = TextDecoder.decoderState("\u06e7\u06e0\u06e6");
                        continue;
                    case 1748742:
                        try {
                            // parts[0] is the type id put into the request URL and parts[1] is the
                            // page number. If the split yields fewer than two pieces, reading
                            // parts[1] throws and the setupFailed route takes over.
                            parts = CollectionOps.split(tid, TextDecoder.decodeString(stringData(), 140, 2, 2782));
                            pageKey = "\u06e3\u06e2\u06e4";
                            break pageState;
                        } catch (Exception ex) {
                            caught = ex;
                            break setupFailed;
                        }
                    case 1748862:
                        // - binds tighter than ^, so this tests valueSeed ^ (apiSeed - 3869).
                        // currentLink becomes fullLink on both branches.
                        if ((ValueOps.valueSeed ^ ApiHelper.apiSeed - 3869) >= 0) {
                            StateSwitch.switchCheck();
                            state = ValueOps.valueState("\u06df\u06e5\u06e6");
                            currentLink = fullLink;
                            continue;
                        }
                        bannerKey = "\u06e2\u06e3";
                        currentLink = fullLink;
                        state = StateTable.tableState(bannerKey);
                        continue;
                    case 1748866:
                        try {
                            putNumber(result, StateCodec.decodeKey(stringData(), 258, 4, 2620), ValueOps.boxInt(1));
                        } catch (Exception ex) {
                            caught = ex;
                            break setupFailed;
                        }
                        if (CollectionOps.collectionSeed / (CollectionOps.collectionSeed ^ 0xfffff799) != 0) {
                            TextCompare.compareCheck();
                            state = TextKeys.textState("\u06e1\u06df\u06e5");
                            continue;
                        }
                        state = CollectionOps.collectionState(startKey);
                        continue;
                    case 1749634:
                        try {
                            result = new OoooOOO();
                        } catch (Exception ex) {
                            caught = ex;
                            break setupFailed;
                        }
                        // The division runs first, so this is valueSeed ^ (defaultsSeed / -5866).
                        if ((ValueOps.valueSeed ^ StateDefaults.defaultsSeed / -5866) <= 0) {
                            TextDecoder.decoderSeed = 26;
                            state = ListAccess.listState("\u06e2\u06e5\u06e1");
                            continue;
                        }
                        startKey = "\u06e1\u06e7\u06e8";
                        state = CollectionOps.collectionState(startKey);
                        continue;
                    case 1749637:
                        try {
                            putNumber(result, ApiHelper.decodeField(stringData(), 262, 9, 3173), ValueOps.boxInt(1));
                            break pageReady;
                        } catch (Exception ex) {
                            caught = ex;
                            break setupFailed;
                        }
                    case 1749694:
                        break iterDone;
                    case 1749758:
                        state = CollectionOps.collectionSeed % ListAccess.listSeed + 1748653;
                        continue;
                    case 1749790:
                        state = ListAccess.listSeed * TextDecoder.decoderSeed + 1780840;
                        // savedLink copies fallback, which stays null until case 1754410 has run.
                        // Case 1755342 then uses savedLink as currentLink.
                        savedLink = fallback;
                        continue;
                    case 1750532:
                        break noLink;
                    case 1750538:
                        // This is one of the two exits. json is still null if case 1751779 has not
                        // run.
                        return json;
                    case 1750569: {
                        String decoded;
                        try {
                            decoded = CollectionOps.decodeToken(stringData(), 208, 1, 943);
                        } catch (Exception ex) {
                            caught = ex;
                            break decodeFailed;
                        }
                        try {
                            child = selectFirst(item, decoded);
                        } catch (Exception ex) {
                            caught = ex;
                            break setupFailed;
                        }
                        if (ListAccess.listCheck() <= 0) {
                            StateTable.tableSeed = 34;
                            state = StateDefaults.defaultsState("\u06e8\u06e0\u06e7");
                        } else {
                            state = ListAccess.listState("\u06e5\u06df\u06e8");
                        }
                        continue;
                    }
                    case 1750629:
                        try {
                            typeId = parts[0];
                        } catch (Exception ex) {
                            caught = ex;
                            break itemFailed;
                        }
                        if (StateDefaults.defaultsSeed >= 0) {
                            StateCodec.codecCheck();
                            state = ApiHelper.apiState("\u06e8\u06e4\u06e0");
                            continue;
                        }
                        state = TextKeys.textState("\u06e1\u06df\u06e5");
                        continue;
                    case 1750689:
                    case 1752522:
                        break skipLink;
                    case 1751557:
                        try {
                            putString(video, TextKeys.decodeText(stringData(), 251, 7, 3063), currentLink);
                        } catch (Exception ex) {
                            caught = ex;
                            break itemFailed;
                        }
                        state = StateLogger.loggerState("\u06e0\u06e5\u06e1");
                        continue;
                    case 1751586:
                        try {
                            video = new OoooOOO();
                        } catch (Exception ex) {
                            caught = ex;
                            break objectFailed;
                        }
                        if (StateDefaults.defaultsCheck() <= 0) {
                            break pageReady;
                        }
                        state = ApiHelper.apiSeed * StateDefaults.defaultsSeed + 1597325;
                        continue;
                    case 1751649:
                        // This is the other exit. It returns the default result from case 1754410,
                        // or null if that case never ran.
                        return fallback;
                    case 1751651:
                        try {
                            putString(video, StateLogger.decodeLabel(stringData(), 237, 6, 969), cover);
                        } catch (Exception ex) {
                            caught = ex;
                            break objectFailed;
                        }
                        if (StateTable.tableCheck() >= 0) {
                            StateCodec.codecCheck();
                            state = StateTable.tableState("\u06e1\u06e4\u06e3");
                            continue;
                        }
                        // x ^ x is 0, so this is always 0x1ac8ef, which is 1755375: the case that
                        // stores name in video.
                        state = CollectionOps.collectionSeed ^ CollectionOps.collectionSeed ^ 0x1ac8ef;
                        continue;
                    case 1751713:
                        try {
                            // An exhausted iterator ends the inner loop through iterDone.
                            if (!TextKeys.hasNext(iterator)) {
                                break iterDone;
                            }
                            item = (OO0Oo00) CollectionOps.next(iterator);
                        } catch (Exception ex) {
                            caught = ex;
                            break iterFailed;
                        }
                        // This is evaluated as tableSeed ^ (valueSeed / -3895).
                        if ((StateTable.tableSeed ^ ValueOps.valueSeed / -3895) <= 0) {
                            state = CollectionOps.collectionState("\u06e3\u06e5");
                            continue;
                        }
                        iterKey = "\u06e3\u06e0\u06e6";
                        state = StateLogger.loggerState(iterKey);
                        continue;
                    case 1751779:
                        try {
                            // The whole result is serialized here, and case 1750538 returns this
                            // string.
                            json = jsonText(result);
                        } catch (Exception ex) {
                            caught = ex;
                            break iterFailed;
                        }
                        if (ApiHelper.apiSeed * (StateCodec.codecSeed % 4934) >= 0) {
                            ValueOps.valueSeed = 69;
                            state = TextCompare.compareState("\u06e7\u06e0\u06e3");
                            continue;
                        }
                        state = StateLogger.loggerSeed * ApiHelper.apiSeed ^ 0x1ba69a;
                        continue;
                    case 1752462:
                        // An item without the selected child goes to a different state, rather
                        // than reading attributes from null.
                        if (child == null) {
                            state = StateDefaults.defaultsState("\u06df\u06e6\u06e0");
                            continue;
                        }
                        break childFound;
                    case 1752549: {
                        OO0Oo00 node;
                        short[] data;
                        try {
                            // The scan ends once index reaches the list size. An empty list, or a
                            // starting page at or past the end, goes straight to listDone.
                            if (index >= ListAccess.sizeOf(firstItems)) {
                                break listDone;
                            }
                            node = (OO0Oo00) CollectionOps.get(firstItems, index);
                            data = stringData();
                        } catch (Exception ex) {
                            caught = ex;
                            break listFailed;
                        }
                        try {
                            // linkNode may be null here. Case 1755345 checks it before any
                            // attribute is read.
                            linkNode = selectFirst(node, StateLogger.decodeLabel(data, 171, 3, 2882));
                        } catch (Exception ex) {
                            caught = ex;
                            break iterFailed;
                        }
                        // This is evaluated as loggerSeed ^ (compareSeed / -326).
                        state = (StateLogger.loggerSeed ^ TextCompare.compareSeed / -326) <= 0
                                ? TextKeys.textState("\u06e5\u06e2\u06e2")
                                : TextKeys.textSeed ^ NumberOps.numberSeed ^ 0x1ac9ad;
                        continue;
                    }
                    case 1752645:
                        if (StateTable.tableSeed <= 0) {
                            finishKey = "\u06e4\u06e4\u06e8";
                        }
                        state = TextDecoder.decoderState(finishKey);
                        continue;
                    case 1752670:
                        try {
                            // The same bound applies to groups: an index at or past its size ends
                            // the scan through listDone.
                            if (index >= ListAccess.sizeOf(groups)) {
                                break listDone;
                            }
                        } catch (Exception ex) {
                            caught = ex;
                            break listFailed;
                        }
                        if (TextCompare.compareCheck() <= 0) {
                            TextKeys.textSeed = 40;
                            state = TextKeys.textState("\u06e4\u06e4\u06e1");
                            continue;
                        }
                        listLeft = TextCompare.compareSeed | ApiHelper.apiSeed;
                        listRight = 1753661;
                        state = listLeft + listRight;
                        continue;
                    case 1752701:
                        try {
                            groups = select(doc, ListAccess.decodeName(stringData(), 187, 12, 3127));
                        } catch (Exception ex) {
                            caught = ex;
                            break listFailed;
                        }
                        if (StateSwitch.switchSeed / (StateTable.tableSeed - 7928) != 0) {
                            pageKey = "\u06e5\u06e7\u06df";
                            break pageState;
                        }
                        state = TextKeys.textSeed + ListAccess.listSeed + 1753713;
                        continue;
                    case 1753421:
                        if (StateDefaults.defaultsSeed >= 0) {
                            ValueOps.valueSeed = 79;
                            state = StateCodec.codecState("\u06e1\u06e3\u06e8");
                        } else {
                            state = (StateLogger.loggerSeed | StateCodec.codecSeed) + 1747098;
                        }
                        // This is the counterpart of case 1746880: here the attribute, not the
                        // element text, becomes the name.
                        name = itemAttr;
                        continue;
                    case 1753476:
                        try {
                            CollectionOps.append(fullLinkBuilder, StateLogger.decodeLabel(stringData(), 181, 6, 2868));
                        } catch (Exception ex) {
                            caught = ex;
                            break listFailed;
                        }
                        listLeft = StateSwitch.switchSeed * StateCodec.codecSeed;
                        listRight = 1508518;
                        state = listLeft + listRight;
                        continue;
                    case 1753507:
                        break childFound;
                    case 1753515: {
                        OO0Oo00 node;
                        short[] data;
                        try {
                            node = (OO0Oo00) CollectionOps.get(groups, index);
                            data = stringData();
                        } catch (Exception ex) {
                            caught = ex;
                            break groupFailed;
                        }
                        try {
                            // Each group yields an iterator over its selected children, and case
                            // 1751713 then takes the items one at a time.
                            iterator = CollectionOps.iterator(select(node, NumberOps.decodeValue(data, 199, 9, 1025)));
                        } catch (Exception ex) {
                            caught = ex;
                            break listFailed;
                        }
                        if (CollectionOps.collectionSeed / (StateCodec.codecSeed % -5441) <= 0) {
                            TextDecoder.decoderSeed = 52;
                            state = StateTable.tableState(linkKey);
                            continue;
                        }
                        // compareSeed | compareSeed is just compareSeed, so the state is
                        // compareSeed + 1751347.
                        listLeft = TextCompare.compareSeed | TextCompare.compareSeed;
                        listRight = 1751347;
                        state = listLeft + listRight;
                        continue;
                    }
                    case 1753572: {
                        String decoded;
                        try {
                            decoded = TextDecoder.decodeString(stringData(), 162, 9, 943);
                        } catch (Exception ex) {
                            caught = ex;
                            break decodeFailed;
                        }
                        try {
                            firstItems = select(doc, decoded);
                        } catch (Exception ex) {
                            caught = ex;
                            break decodeFailed;
                        }
                        state = NumberOps.numberState("\u06e5\u06e2\u06e2");
                        continue;
                    }
                    case 1753606:
                        try {
                            CollectionOps.append(fullLinkBuilder, link);
                            // fullLink is whatever fullLinkBuilder holds, which is the decoded
                            // piece added in case 1753476 plus link.
                            fullLink = TextKeys.builderText(fullLinkBuilder);
                        } catch (Exception ex) {
                            caught = ex;
                            break decodeFailed;
                        }
                        if (StateDefaults.defaultsSeed + (StateSwitch.switchSeed - 5723) >= 0) {
                            state = ListAccess.listState("\u06e2\u06e1\u06e4");
                            continue;
                        }
                        state = TextDecoder.decoderState("\u06e1\u06e7\u06e4");
                        continue;
                    case 1753607: {
                        boolean empty;
                        try {
                            empty = ValueOps.isEmpty(link);
                        } catch (Exception ex) {
                            caught = ex;
                            break linkFailed;
                        }
                        // An empty link goes to skipLink. Otherwise the link is kept in
                        // currentLink and link itself is left as it was.
                        if (!empty) {
                            if (StateCodec.codecSeed <= 0) {
                                ApiHelper.apiCheck();
                                state = StateCodec.codecState("\u06e5\u06e5\u06e5");
                                currentLink = link;
                                link = currentLink;
                                continue;
                            }
                            currentLink = link;
                            linkKey = "\u06e8\u06e4\u06e0";
                            link = currentLink;
                            state = StateTable.tableState(linkKey);
                            continue;
                        }
                        break skipLink;
                    }
                    case 1754410:
                        // fallback is assigned only here. It is what case 1751649 returns.
                        fallback = StateDefaults.defaultResult();
                        state = TextDecoder.decoderState(finishKey);
                        continue;
                    case 1754413:
                        try {
                            // Like case 1748709, this stores the size of videos as it is when this
                            // state runs.
                            putNumber(result, NumberOps.decodeValue(stringData(), 276, 5, 1401),
                                    ValueOps.boxInt(arrayLength(videos)));
                        } catch (Exception ex) {
                            caught = ex;
                            break linkFailed;
                        }
                        // % binds tighter than +, so this is switchSeed + (decoderSeed % -2235).
                        // In Java the remainder takes the sign of decoderSeed, not of -2235.
                        if (StateSwitch.switchSeed + TextDecoder.decoderSeed % -2235 <= 0) {
                            StateTable.tableCheck();
                            state = StateDefaults.defaultsState("\u06df\u06e6\u06e0");
                            continue;
                        }
                        branchKey = "\u06df\u06e4";
                        break branch;
                    case 1755341:
                    case 1755591:
                        if (StateTable.tableSeed % (StateTable.tableSeed * 9272) <= 0) {
                            TextKeys.textSeed = 29;
                            state = ApiHelper.apiState("\u06e0\u06e2\u06e2");
                            continue;
                        }
                        textKey = "\u06df\u06e1\u06e4";
                        state = StateSwitch.switchState(textKey);
                        continue;
                    case 1755342:
                        if (StateLogger.loggerSeed >= 0) {
                            CollectionOps.collectionCheck();
                            state = TextCompare.compareState("\u06df\u06e8\u06df");
                            currentLink = savedLink;
                            continue;
                        }
                        currentLink = savedLink;
                        pageKey = "\u06e5\u06e7\u06df";
                        break pageState;
                    case 1755345:
                        // With no link node, the item takes the noLink route instead of reading an
                        // attribute.
                        if (linkNode != null) {
                            try {
                                link = elementAttr(linkNode, StateLogger.decodeLabel(stringData(), 174, 3, 2547));
                            } catch (Exception ex) {
                                caught = ex;
                                break linkFailed;
                            }
                            if (CollectionOps.collectionCheck() <= 0) {
                                TextDecoder.decoderSeed = 49;
                                state = TextDecoder.decoderState("\u06e1\u06e7\u06e4");
                                continue;
                            }
                            state = (StateTable.tableSeed ^ TextCompare.compareSeed) + 1754557;
                            continue;
                        }
                        break noLink;
                    case 1755375: {
                        String decoded;
                        try {
                            decoded = TextKeys.decodeText(stringData(), 243, 8, 1021);
                        } catch (Exception ex) {
                            caught = ex;
                            break attrReadFailed;
                        }
                        try {
                            // name holds either itemAttr or itemText, whichever of cases 1753421
                            // and 1746880 ran last.
                            putString(video, decoded, name);
                        } catch (Exception ex) {
                            caught = ex;
                            break putFailed;
                        }
                        state = StateTable.tableCheck() >= 0
                                ? StateSwitch.switchState("\u06e6\u06e4\u06e2")
                                : ValueOps.valueState("\u06e4\u06e1\u06e2");
                        continue;
                    }
                    case 1755406:
                        try {
                            itemAttr = elementAttr(child, ListAccess.decodeName(stringData(), 232, 5, 1992));
                        } catch (Exception ex) {
                            caught = ex;
                            break attrReadFailed;
                        }
                        if (StateDefaults.defaultsSeed % (ListAccess.listSeed - 6197) >= 0) {
                            TextKeys.textSeed = 91;
                            state = StateDefaults.defaultsState("\u06e6\u06e2\u06df");
                            continue;
                        }
                        state = StateCodec.codecState("\u06e6\u06df\u06e6");
                        continue;
                    case 1755461: {
                        short[] data;
                        try {
                            data = stringData();
                        } catch (Exception ex) {
                            caught = ex;
                            break compareFailed;
                        }
                        String decoded;
                        try {
                            decoded = ListAccess.decodeName(data, 209, 4, 1558);
                        } catch (Exception ex) {
                            caught = ex;
                            break nameFailed;
                        }
                        String attr;
                        try {
                            attr = elementAttr(child, decoded);
                            // A new builder for each item keeps the previous item's cover text out
                            // of this one.
                            linkBuilder = new StringBuilder();
                        } catch (Exception ex) {
                            caught = ex;
                            break attrReadFailed;
                        }
                        state = TextDecoder.decoderState("\u06e2\u06e2");
                        linkPath = attr;
                        continue;
                    }
                    case 1755492: {
                        String decoded;
                        try {
                            decoded = TextDecoder.decodeString(stringData(), 177, 4, 3171);
                        } catch (Exception ex) {
                            caught = ex;
                            break keyFailed;
                        }
                        try {
                            // A link equal to the decoded token is skipped in the same way as an
                            // empty one. Any other link starts a fresh fullLinkBuilder, so no text
                            // from the previous item carries over.
                            if (!TextCompare.textEquals(link, decoded)) {
                                fullLinkBuilder = new StringBuilder();
                                break;
                            }
                            break skipLink;
                        } catch (Exception ex) {
                            caught = ex;
                            break compareFailed;
                        }
                    }
                    case 1755528:
                        // This is evaluated as tableSeed ^ (loggerSeed / 4286). Both branches set
                        // currentLink to the raw link, and the plain break goes to the state set
                        // after the switch.
                        if ((StateTable.tableSeed ^ StateLogger.loggerSeed / 4286) <= 0) {
                            StateDefaults.defaultsSeed = 0;
                            currentLink = link;
                            break;
                        }
                        parsed = doc;
                        currentLink = link;
                        break parsedDoc;
                    default:
                        // A state with no case keeps its value and loops again. Every computed
                        // state must therefore match one of the case labels.
                        continue;
                }
                // This is reached only by a plain break, which leaves the switch rather than a
                // label: from the non-matching link in case 1755492 and from one branch of case
                // 1755528.
                state = CollectionOps.collectionState("\u06e6\u06e1\u06df");
                continue;
            }
            }
            }
            }
            }
            break handler;
            }
            try {
                break iterDone;
            } catch (Exception ex) {
                caught = ex;
            }
            }
            }
            break decodeFailed;
            }
            if (ApiHelper.apiCheck() <= 0) {
                TextDecoder.decoderSeed = 12;
                textKey = "\u06e0\u06e6\u06e6";
                state = StateSwitch.switchState(textKey);
                continue;
            }
            state = CollectionOps.collectionState("\u06e8\u06e3\u06e0");
            continue;
            }
            }
            break loopFailed;
            }
            state = StateCodec.codecSeed - ApiHelper.apiSeed ^ 0x1abfbb;
            continue;
            }
            }
            }
            }
            break handler;
            }
            if (CollectionOps.collectionSeed <= 0) {
                TextKeys.textSeed = 36;
                bannerKey = "\u06e5\u06df\u06e0";
                state = StateTable.tableState(bannerKey);
                continue;
            }
            loopLeft = StateLogger.loggerSeed + StateTable.tableSeed;
            loopRight = 1749505;
            state = loopLeft + loopRight;
            continue;
            }
            if ((NumberOps.numberSeed ^ (StateCodec.codecSeed ^ 0x22b5)) >= 0) {
                state = StateCodec.codecState("\u06e6\u06e8\u06e6");
                continue;
            }
            loopLeft = StateDefaults.defaultsSeed % StateLogger.loggerSeed;
            loopRight = 1749717;
            state = loopLeft + loopRight;
            continue;
            }
            state = NumberOps.numberState("\u06e1\u06e2\u06e6");
            continue;
            }
            state = StateLogger.loggerState(pageKey);
            continue;
            }
            // Only the parsedDoc route sets the state here. The storeDoc route chose its state
            // before breaking.
            state = CollectionOps.collectionState("\u06e6\u06e5\u06e6");
            }
            // Both the storeDoc and the parsedDoc exits arrive here, so doc takes parsed on either
            // route. Case 1755528 first sets parsed to doc, so its route leaves doc unchanged.
            doc = parsed;
            continue;
            }
            }
            }
            break handler;
            }
            if (ListAccess.listSeed < 0) {
                errorLeft = ListAccess.listSeed / ValueOps.valueSeed;
                errorRight = 1751586;
                state = errorLeft ^ errorRight;
                continue;
            }
            StateTable.tableSeed = 62;
            branchKey = "\u06e0\u06e2\u06e5";
            }
            state = CollectionOps.collectionState(branchKey);
            continue;
            }
            state = NumberOps.numberState("\u06df\u06e0\u06df");
            continue;
            }
            }
            // This is the common recovery for every caught exception. It picks the next state and
            // then keeps the exception in error, so that a later state can pass it to
            // StateLogger.report. Nothing here rethrows.
            if (StateLogger.loggerSeed + (StateDefaults.defaultsSeed | 0x1d1f) >= 0) {
                CollectionOps.collectionSeed = 86;
                state = StateCodec.codecState("\u06e3\u06df\u06e0");
            } else {
                state = CollectionOps.collectionSeed / StateTable.tableSeed ^ 0x1ac9c6;
            }
            // This is assigned after the state is chosen. caught is set on every route to this
            // point, because only catch blocks break to guarded or handler.
            error = caught;
        }
    }
}
