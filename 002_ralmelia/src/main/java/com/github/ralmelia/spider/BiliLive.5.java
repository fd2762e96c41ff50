package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.core.BuilderOps;
import com.github.ralmelia.spider.merge.core.SpiderOps;
import com.github.ralmelia.spider.merge.core.StateKeys;
import com.github.ralmelia.spider.merge.core.StringOps;
import com.github.ralmelia.spider.merge.core.TextDecoder;
import com.github.ralmelia.spider.merge.model.VodItem;
import com.github.ralmelia.spider.merge.result.Element;
import com.github.ralmelia.spider.merge.result.HttpResponse;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Spider that builds one category listing: it fetches a page for the given tid and page number,
 * selects item elements and turns each usable item into a VodItem.
 */
public class BiliLive extends Spider {

    @Override
    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) throws Exception {
        // Control flow is driven by state keys that the helper classes resolve to case values.
        int state = StateKeys.keyState("\u06e4\u06e1");
        // All working values are declared before the loop because they must survive across passes.
        // Each case reads what an earlier case stored for the current item or request.
        int page = 0;
        Element picNode = null;
        HttpResponse response = null;
        Element item = null;
        ArrayList vodList = null;
        String vodId = null;
        String vodName = null;
        String vodPic = null;
        Element remarkNode = null;
        StringBuilder urlBuilder = null;
        Element nameNode = null;
        StringBuilder picBuilder = null;
        String picValue = null;
        Element linkNode = null;
        String builtPic = null;
        Iterator items = null;
        int firstPage = 0;
        int parsedPage = 0;
        while (true) {
            String spiderKey = "\u06e7\u06e5\u06e0";
            String castKey = "\u06df\u06e4\u06e8";
            String routerKey = "\u06e0\u06e4\u06e4";
            tailGuard: {
                spiderJump: {
                    apiCheck: {
                        String nextKey;
                        keyJump: {
                            nextItem: {
                                int spiderMix;
                                int spiderBase;
                                spiderMixJump: {
                                    skipBranch: {
                                        String skipKey;
                                        listOpsJump: {
                                            int sumPart;
                                            int sumBase;
                                            linkChecked: {
                                                int xorPart;
                                                int xorBase;
                                                xorJump: {
                                                    String routeKey;
                                                    int modPart;
                                                    int modBase;
                                                    String listKey;
                                                    String guardKey;
                                                    String textKey;
                                                    String flowKey;
                                                    String builderKey;
                                                    int addPart;
                                                    int addBase;
                                                    int flipPart;
                                                    int flipBase;
                                                    // Branch conditions read static fields of the helper
                                                    // classes, and this method assigns some of them
                                                    // (listGuard, utilGuard, flowValue, builderGuard,
                                                    // apiGuard). Those values persist into later calls,
                                                    // so moving an assignment or a case changes routing
                                                    // on this call and on later ones.
                                                    switch (state) {
                                                        case 56292:
                                                            break tailGuard;
                                                        case 56322:
                                                        case 1748675:
                                                            // The next state is derived from static fields
                                                            // rather than written out, so changing any of those
                                                            // fields can send the loop to a different case.
                                                            flipPart = ListUtil.listGuard + TextDecoder.decodeGuard;
                                                            flipBase = 1749464;
                                                            state = flipBase ^ flipPart;
                                                            continue;
                                                        case 56353:
                                                            addPart = ListUtil.listGuard * FlowGuard.flowValue;
                                                            addBase = 1730496;
                                                            state = addBase + addPart;
                                                            continue;
                                                        case 56413:
                                                            if (StateKeys.stateBias - (ListUtil.listGuard ^ 0x10b8) <= 0) {
                                                                listKey = "\u06e6\u06e0\u06e4";
                                                                state = ListUtil.listState(listKey);
                                                                continue;
                                                            }
                                                            state = 55653 + (ListUtil.listGuard - CallHelper.callGuard);
                                                            continue;
                                                        case 56420:
                                                            // The picture element is looked up inside the
                                                            // current item. When it is null the loop moves to
                                                            // another state without reading it.
                                                            picNode = findNode(item,
                                                                    StringOps.decodeShorts(getShortTable(), 110,
                                                                    BuilderOps.builderGuard ^ 0x36c, 430));
                                                            if (picNode == null) {
                                                                if (ListOps.listOpsProbe() <= 0) {
                                                                    state = CallHelper.callState("\u06df\u06e4\u06e1");
                                                                    continue;
                                                                }
                                                                state = StateRouter.routerState("\u06e3\u06e0");
                                                                continue;
                                                            }
                                                            break apiCheck;
                                                        case 56445:
                                                            // An empty pg leaves firstPage at 1, and case
                                                            // 1750752 later copies firstPage into page. pg is
                                                            // parsed only in case 1755615.
                                                            if (StringUtil.isEmpty(pg)) {
                                                                if (StringOps.stringGuard + TextDecoder.decodeGuard * -4439 >= 0) {
                                                                    SpiderOps.spiderProbe();
                                                                    state = TextDecoder.decoderState("\u06e7\u06e5\u06e0");
                                                                } else {
                                                                    state = 1750781
                                                                            + (StringUtil.utilGuard | ListUtil.listGuard);
                                                                }
                                                                // firstPage is set after the state has been chosen;
                                                                // both branches above still rely on it being 1.
                                                                firstPage = 1;
                                                                continue;
                                                            }
                                                            // If ListUtil.listGuard is zero this division throws
                                                            // ArithmeticException.
                                                            flipPart = StringOps.stringGuard / ListUtil.listGuard;
                                                            flipBase = -1755611;
                                                            state = flipBase ^ flipPart;
                                                            continue;
                                                        case 56508:
                                                        case 56574:
                                                        case 1746851:
                                                        case 1748770:
                                                        case 1754383:
                                                        case 1754408:
                                                        case 1754477:
                                                            addPart = StateRouter.routerGuard % CastHelper.castGuard;
                                                            addBase = 1754667;
                                                            state = addBase + addPart;
                                                            continue;
                                                        case 56512:
                                                            {
                                                                // boxed captures page before the decrement, so the
                                                                // first argument is the page actually requested.
                                                                Integer boxed = StateKeys.boxInt(page);
                                                                page -= 20;
                                                                // page was lowered by 20, so page + 1 + 20 equals
                                                                // the requested page plus one. For example,
                                                                // requested page 3 gives arguments 3 and 4. The
                                                                // lowered page is not read after the return.
                                                                return buildRequestUrl(boxed, StateKeys.boxInt(page + 1 + 20),
                                                                        StateKeys.boxInt(ListOps.listOpsGuard ^ 0x14e),
                                                                        StateKeys.boxInt(0xf439d ^ StringUtil.utilGuard),
                                                                        vodList);
                                                            }
                                                        case 56567:
                                                            {
                                                                // Adds the item using the vodId, vodName and vodPic
                                                                // stored earlier for this item. The remark text is
                                                                // normalized before it is stored.
                                                                ListOps.addItem(vodList,
                                                                        new VodItem(vodId, vodName, vodPic,
                                                                        StringOps.normalize(extractText(remarkNode))));
                                                                break nextItem;
                                                            }
                                                        case 1746695:
                                                            break skipBranch;
                                                        case 1746811:
                                                            flipPart = StringOps.stringGuard / ListUtil.listGuard;
                                                            flipBase = -1755611;
                                                            state = flipBase ^ flipPart;
                                                            continue;
                                                        case 1746844:
                                                            {
                                                                // The URL parts are appended in a fixed order: the
                                                                // decoded prefix (case 1749731), then tid joined
                                                                // with a decoded segment, then a second decoded
                                                                // segment. The page number comes last in case
                                                                // 1750754, so these two appends must happen before
                                                                // that.
                                                                BuilderOps.append(urlBuilder,
                                                                        CastHelper.concat(tid,
                                                                        CastHelper.decodeString(getShortTable(), 44,
                                                                        TextDecoder.decodeGuard ^ 0x37d, 2576)));
                                                                BuilderOps.append(urlBuilder,
                                                                        FlowGuard.decodeChars(getShortTable(), 49,
                                                                        BuilderOps.builderGuard ^ 0x369, 2243));
                                                                // The next state is the sum spiderBase + spiderMix,
                                                                // computed after the spiderMixJump block.
                                                                spiderMix = SpiderOps.spiderGuard ^ StateKeys.stateBias;
                                                                spiderBase = 1751501;
                                                                break spiderMixJump;
                                                            }
                                                        case 1746967:
                                                            break linkChecked;
                                                        case 1746975:
                                                            // The item name is normalized first, then a decoded
                                                            // substring is removed by replacing it with empty
                                                            // text.
                                                            vodName = StringOps.replace(StringOps.normalize(extractText(nameNode)),
                                                                    CastHelper.decodeString(getShortTable(), 102,
                                                                    CallHelper.callGuard ^ 0xfffffc29, 2620),
                                                                    CastHelper.emptyText());
                                                            // The link element is searched for inside the name
                                                            // element, not in the whole item.
                                                            linkNode = findNode(nameNode, StringUtil.decodeXor(getShortTable(), 105, 1, 2784));
                                                            // Writing StringUtil.utilGuard here changes the
                                                            // condition in case 1755344 and the modulus in case
                                                            // 1752460 for the rest of the run.
                                                            if ((CastHelper.castGuard ^ ListOps.listOpsGuard / 8156) >= 0) {
                                                                StringUtil.utilGuard = 23;
                                                                flowKey = "\u06e4\u06e1";
                                                                state = FlowGuard.flowState(flowKey);
                                                                continue;
                                                            }
                                                            sumPart = FlowGuard.flowValue - CallHelper.callGuard;
                                                            sumBase = 1748299;
                                                            state = sumPart + sumBase;
                                                            continue;
                                                        case 1747681:
                                                            // A new list is created on every call, so results
                                                            // never carry over from one call to the next.
                                                            vodList = new ArrayList<>();
                                                            if ((StateKeys.stateBias | StateRouter.routerGuard - 4092) >= 0) {
                                                                ListUtil.listGuard = 88;
                                                                state = StringOps.stringState("\u06df\u06e3");
                                                                continue;
                                                            }
                                                            state = StateKeys.stateBias + CallHelper.callGuard + 1752538;
                                                            continue;
                                                        case 1747808:
                                                            // The remark element is looked up inside the current
                                                            // item. When it is null the loop moves to another
                                                            // state and the add in case 56567 is not reached
                                                            // from here.
                                                            remarkNode = findNode(item,
                                                                    BuilderOps.decodeSegment(getShortTable(), 126,
                                                                    StringOps.stringGuard ^ 0x173, 3120));
                                                            if (remarkNode == null) {
                                                                if (CallHelper.callProbe() <= 0) {
                                                                    ApiHelper.apiProbe();
                                                                    textKey = "\u06e4\u06e3\u06e4";
                                                                    state = StringOps.stringState(textKey);
                                                                    continue;
                                                                }
                                                                guardKey = "\u06e3\u06e1\u06e7";
                                                                state = ListUtil.listState(guardKey);
                                                                continue;
                                                            }
                                                            break;
                                                        case 1748640:
                                                            {
                                                                // The picture URL is formed from a decoded prefix
                                                                // followed by picValue. It is built only when
                                                                // picValue differs from the decoded text checked in
                                                                // case 1750539.
                                                                BuilderOps.append(picBuilder,
                                                                        ApiHelper.decodeXorChars(getShortTable(), 120,
                                                                        SpiderOps.spiderGuard ^ 0xfffffd50, 1221));
                                                                BuilderOps.append(picBuilder, picValue);
                                                                if (ListUtil.listGuard - (StateKeys.stateBias - 8943) <= 0) {
                                                                    FlowGuard.flowValue = 11;
                                                                    guardKey = "\u06e7\u06e0\u06e7";
                                                                    state = ListUtil.listState(guardKey);
                                                                    continue;
                                                                }
                                                                nextKey = "\u06e5\u06df\u06e7";
                                                                break keyJump;
                                                            }
                                                        case 1748889:
                                                            // An item with no link element does not reach the
                                                            // vodId lookup in case 1752460.
                                                            if (linkNode == null) {
                                                                if (CallHelper.callProbe() <= 0) {
                                                                    builderKey = "\u06e8\u06e6";
                                                                    state = BuilderOps.builderState(builderKey);
                                                                    continue;
                                                                }
                                                                state = CastHelper.castState("\u06e3\u06e2\u06df");
                                                                continue;
                                                            }
                                                            break linkChecked;
                                                        case 1749731:
                                                            {
                                                                // A new builder is made on every call, so no URL
                                                                // text is kept from an earlier request.
                                                                urlBuilder = new StringBuilder();
                                                                BuilderOps.append(urlBuilder,
                                                                        CallHelper.decodeSlice(getShortTable(), 3,
                                                                        BuilderOps.builderGuard ^ 0x346, 559));
                                                                routerKey = "\u06df\u06e4\u06e1";
                                                                state = StateRouter.routerState(routerKey);
                                                                continue;
                                                            }
                                                        case 1750539:
                                                            // When picValue equals the decoded text, no prefix
                                                            // is built, vodPic keeps the raw value, and the loop
                                                            // leaves through the tailGuard exit.
                                                            if (!StringOps.equalsText(picValue,
                                                                    TextDecoder.decodeRange(getShortTable(), 116,
                                                                    ListOps.listOpsGuard ^ 0x110, 2149))) {
                                                                picBuilder = new StringBuilder();
                                                                if (ListUtil.listProbe() <= 0) {
                                                                    ListOps.listOpsProbe();
                                                                    builderKey = "\u06e7\u06e2\u06e8";
                                                                    state = BuilderOps.builderState(builderKey);
                                                                    continue;
                                                                }
                                                                castKey = "\u06e1\u06e0\u06df";
                                                                state = CastHelper.castState(castKey);
                                                                continue;
                                                            }
                                                            break tailGuard;
                                                        case 1750565:
                                                            if (FlowGuard.flowValue + StringOps.stringGuard / -9547 >= 0) {
                                                                ListUtil.listGuard = 19;
                                                                state = StateRouter.routerState(routerKey);
                                                                continue;
                                                            }
                                                            xorPart = ListOps.listOpsGuard % StateRouter.routerGuard;
                                                            xorBase = 1748951;
                                                            break xorJump;
                                                        case 1750601:
                                                            flowKey = "\u06e1\u06e4\u06e5";
                                                            state = FlowGuard.flowState(flowKey);
                                                            continue;
                                                        case 1750624:
                                                            if (StateRouter.routerProbe() >= 0) {
                                                                state = CastHelper.castState(castKey);
                                                                continue;
                                                            }
                                                            flowKey = "\u06e7\u06df\u06e7";
                                                            state = FlowGuard.flowState(flowKey);
                                                            continue;
                                                        case 1750752:
                                                            if (StateRouter.routerGuard <= 0) {
                                                                // page starts from firstPage on both branches. The
                                                                // value parsed from pg arrives later, in case
                                                                // 1750782.
                                                                page = firstPage;
                                                                guardKey = "\u06e3\u06e1\u06e7";
                                                                state = ListUtil.listState(guardKey);
                                                                continue;
                                                            }
                                                            // The next state is computed from the product of two
                                                            // static fields, so a change to either one reroutes
                                                            // the loop.
                                                            state = BuilderOps.builderGuard * SpiderOps.spiderGuard + 2350043;
                                                            page = firstPage;
                                                            continue;
                                                        case 1750754:
                                                            {
                                                                // The page number must be the final part of the URL.
                                                                // The request carries this spider's headers, and the
                                                                // body is parsed into a response tree.
                                                                StringOps.appendInt(urlBuilder, page);
                                                                response = parseDocument(fetchContent(CallHelper.builderToString(urlBuilder),
                                                                        CallHelper.requestHeaders(this)));
                                                                // If ListOps.listOpsGuard is zero this division
                                                                // throws ArithmeticException.
                                                                if (FlowGuard.flowValue / (ListOps.listOpsGuard * 3700) != 0) {
                                                                    BuilderOps.builderProbe();
                                                                    guardKey = "\u06e1\u06e2";
                                                                    state = ListUtil.listState(guardKey);
                                                                    continue;
                                                                }
                                                                textKey = "\u06e0\u06e0\u06e1";
                                                                state = StringOps.stringState(textKey);
                                                                continue;
                                                            }
                                                        case 1750782:
                                                            if ((ApiHelper.apiGuard | BuilderOps.builderGuard / -9070) >= 0) {
                                                                BuilderOps.builderGuard = 12;
                                                                state = SpiderOps.spiderState("\u06e5\u06df\u06e7");
                                                            } else {
                                                                state = ListUtil.listGuard / BuilderOps.builderGuard + 1749731;
                                                            }
                                                            // page takes the number parsed from pg, replacing
                                                            // the firstPage default.
                                                            page = parsedPage;
                                                            parsedPage = page;
                                                            continue;
                                                        case 1751585:
                                                            sumPart = FlowGuard.flowValue + TextDecoder.decodeGuard;
                                                            sumBase = 1746479;
                                                            state = sumPart + sumBase;
                                                            continue;
                                                        case 1751621:
                                                            state = CastHelper.castGuard * ApiHelper.apiGuard - 97818;
                                                            continue;
                                                        case 1751623:
                                                            // Builds an iterator over the elements of the parsed
                                                            // response that match a decoded name. Case 1755344
                                                            // advances it one item per pass.
                                                            items = BuilderOps.iteratorOf(findByName(response,
                                                                    ListOps.decodeText(getShortTable(), 55,
                                                                    CallHelper.callGuard ^ 0xfffffc39, 1535)));
                                                            // If FlowGuard.flowValue is zero this division
                                                            // throws ArithmeticException.
                                                            if (ListUtil.listGuard / (FlowGuard.flowValue * 9171) != 0) {
                                                                break nextItem;
                                                            }
                                                            // builderGuard / builderGuard is 1 for any nonzero
                                                            // value, so the next state is 1755344, the item
                                                            // loop. A zero builderGuard would throw.
                                                            sumPart = BuilderOps.builderGuard / BuilderOps.builderGuard;
                                                            sumBase = 1755343;
                                                            state = sumPart + sumBase;
                                                            continue;
                                                        case 1752460:
                                                            // The id is taken from a decoded attribute of the
                                                            // link element and resolved through this spider. An
                                                            // empty result sends the loop away instead of
                                                            // continuing to the picture lookup.
                                                            vodId = SpiderOps.resolveUrl(this,
                                                                    lookupValue(linkNode,
                                                                    StringUtil.decodeXor(getShortTable(), 106,
                                                                    ListOps.listOpsGuard ^ 0x110, 1969)));
                                                            if (StringUtil.isEmpty(vodId)) {
                                                                if (StateKeys.keyProbe() >= 0) {
                                                                    state = StateRouter.routerState("\u06e3\u06e0");
                                                                    continue;
                                                                }
                                                                // If StringUtil.utilGuard is zero this modulus
                                                                // throws ArithmeticException.
                                                                modPart = SpiderOps.spiderGuard % StringUtil.utilGuard;
                                                                modBase = 56617;
                                                                state = modPart + modBase;
                                                                continue;
                                                            }
                                                            break skipBranch;
                                                        case 1752461:
                                                            // builtPic exists only on the path where case
                                                            // 1750539 created picBuilder.
                                                            builtPic = CallHelper.builderToString(picBuilder);
                                                            if (ListUtil.listProbe() <= 0) {
                                                                FlowGuard.flowValue = 36;
                                                                state = ListOps.listOpsState("\u06df\u06e8\u06e8");
                                                                continue;
                                                            }
                                                            spiderKey = "\u06e5\u06e2\u06e4";
                                                            break spiderJump;
                                                        case 1752551:
                                                            // Replaces the raw picValue with the prefixed form
                                                            // built in case 1748640.
                                                            vodPic = builtPic;
                                                            nextKey = "\u06e0\u06e4\u06e4";
                                                            break keyJump;
                                                        case 1753450:
                                                            state = CallHelper.callGuard + FlowGuard.flowValue + 57819;
                                                            continue;
                                                        case 1754414:
                                                            break apiCheck;
                                                        case 1754562:
                                                            // Both branches store the raw attribute value in
                                                            // vodPic. It is replaced only if the prefixed form
                                                            // is built afterwards.
                                                            picValue = lookupValue(picNode,
                                                                    TextDecoder.decodeRange(getShortTable(), 113,
                                                                    ApiHelper.apiGuard ^ 0xffffff4d, 2220));
                                                            if (SpiderOps.spiderGuard >= 0) {
                                                                ApiHelper.apiProbe();
                                                                routeKey = "\u06e8\u06e8\u06df";
                                                                vodPic = picValue;
                                                                state = ListOps.listOpsState(routeKey);
                                                                continue;
                                                            }
                                                            state = FlowGuard.flowValue / StringOps.stringGuard ^ 0xffe549f4;
                                                            vodPic = picValue;
                                                            continue;
                                                        case 1754594:
                                                            listKey = "\u06df\u06e4\u06e8";
                                                            state = ListUtil.listState(listKey);
                                                            continue;
                                                        case 1755344:
                                                            // Takes the next item. When the iterator is
                                                            // exhausted, control falls into case 1755493 and
                                                            // item processing ends.
                                                            if (CallHelper.hasNext(items)) {
                                                                item = (Element) BuilderOps.nextElement(items);
                                                                if ((StringUtil.utilGuard ^ (StringUtil.utilGuard | 0x21c8))
                                                                        <= 0) {
                                                                    FlowGuard.flowProbe();
                                                                    textKey = "\u06e0\u06e0\u06e1";
                                                                    state = StringOps.stringState(textKey);
                                                                    continue;
                                                                }
                                                                // If StateKeys.stateBias is zero this division
                                                                // throws ArithmeticException.
                                                                modPart = ListOps.listOpsGuard / StateKeys.stateBias;
                                                                modBase = 1755524;
                                                                state = modPart + modBase;
                                                                continue;
                                                            }
                                                            // no more items: falls through
                                                        case 1755493:
                                                            if (StateRouter.routerGuard <= 0) {
                                                                state = StateRouter.routerState("\u06df\u06e2\u06e5");
                                                                continue;
                                                            }
                                                            skipKey = "\u06e6\u06e6";
                                                            break listOpsJump;
                                                        case 1755368:
                                                            break;
                                                        case 1755528:
                                                            // The name element is looked up inside the current
                                                            // item. On null the loop moves to another state
                                                            // without reading names or links for this item.
                                                            nameNode = findNode(item,
                                                                    StringOps.decodeShorts(getShortTable(), 74,
                                                                    CallHelper.callGuard ^ 0xfffffc36, 2474));
                                                            if (nameNode == null) {
                                                                if (StateRouter.routerGuard % (CallHelper.callGuard + 6319) <= 0) {
                                                                    FlowGuard.flowProbe();
                                                                    state = CastHelper.castState("\u06df\u06e8\u06e0");
                                                                    continue;
                                                                }
                                                                state = BuilderOps.builderGuard % CastHelper.castGuard ^ 0x1aba49;
                                                                continue;
                                                            }
                                                            sumPart = FlowGuard.flowValue + TextDecoder.decodeGuard;
                                                            sumBase = 1746479;
                                                            state = sumPart + sumBase;
                                                            continue;
                                                        case 1755615:
                                                            // Runs only when pg is not empty. How non-numeric
                                                            // text is handled depends on SpiderOps.parseInt.
                                                            parsedPage = SpiderOps.parseInt(pg);
                                                            if (CastHelper.castProbe() <= 0) {
                                                                ListUtil.listProbe();
                                                                state = CastHelper.castState("\u06e3\u06e2\u06df");
                                                                continue;
                                                            }
                                                            routeKey = "\u06e3\u06e7\u06e2";
                                                            state = ListOps.listOpsState(routeKey);
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                    // Reached by a plain break out of the switch (cases
                                                    // 1747808 and 1755368). This branch chooses between
                                                    // a flow key and the xorPart / xorBase pair used
                                                    // just below.
                                                    if ((BuilderOps.builderGuard ^ BuilderOps.builderGuard / -5683) <= 0) {
                                                        ListUtil.listProbe();
                                                        flowKey = "\u06e8\u06e7\u06e5";
                                                        state = FlowGuard.flowState(flowKey);
                                                        continue;
                                                    }
                                                    xorPart = SpiderOps.spiderGuard + StringUtil.utilGuard;
                                                    xorBase = -56817;
                                                }
                                                // Shared exit of xorJump: the next state is xorPart
                                                // ^ xorBase, set by case 1750565 or by the code just
                                                // above.
                                                state = xorPart ^ xorBase;
                                                continue;
                                            }
                                            // If StringUtil.utilGuard equals 3322 this modulus
                                            // throws ArithmeticException.
                                            if (StateKeys.stateBias % (StringUtil.utilGuard - 3322) > 0) {
                                                sumPart = TextDecoder.decodeGuard | ListOps.listOpsGuard;
                                                sumBase = 1751568;
                                                state = sumPart + sumBase;
                                                continue;
                                            }
                                            ApiHelper.apiGuard = 8;
                                            skipKey = "\u06e4\u06e5\u06df";
                                        }
                                        // Shared exit for skipBranch and listOpsJump: the next
                                        // state is resolved from skipKey.
                                        state = ListOps.listOpsState(skipKey);
                                        continue;
                                    }
                                    // Reached after the id check passes (case 1752460) or from
                                    // case 1746695.
                                    if (StateKeys.stateBias <= 0) {
                                        BuilderOps.builderGuard = 99;
                                        spiderKey = "\u06e0\u06e3\u06e3";
                                        break spiderJump;
                                    }
                                    spiderMix = StateKeys.stateBias - TextDecoder.decodeGuard;
                                    spiderBase = 57241;
                                }
                                // Shared exit of spiderMixJump: the next state is the sum of base
                                // and mix.
                                state = spiderBase + spiderMix;
                                continue;
                            }
                            nextKey = "\u06e7\u06e6\u06e1";
                        }
                        // Shared exit of keyJump: nextKey is set by case 1748640, case 1752551, or
                        // the nextItem exit just above it.
                        state = StateKeys.keyState(nextKey);
                        continue;
                    }
                    // Reached when a picture element was found (case 56420) or from case 1754414.
                    if (ApiHelper.apiProbe() <= 0) {
                        state = CallHelper.callState("\u06e2\u06e7\u06df");
                        continue;
                    }
                }
                // Shared exit of spiderJump. spiderKey holds the value set at the top of this pass
                // unless case 1752461 or the stateBias branch replaced it.
                state = SpiderOps.spiderState(spiderKey);
                continue;
            }
            // Shared exit of tailGuard, reached from case 56292 and from case 1750539 when the
            // picture needs no prefix.
            if ((StringOps.stringGuard ^ BuilderOps.builderGuard / 8455) <= 0) {
                ApiHelper.apiGuard = 7;
                state = ListOps.listOpsState("\u06e6\u06e0\u06e3");
            } else {
                // If ApiHelper.apiGuard is zero this division throws ArithmeticException.
                state = 0x1aab65 ^ CallHelper.callGuard / ApiHelper.apiGuard;
            }
        }
    }
}
