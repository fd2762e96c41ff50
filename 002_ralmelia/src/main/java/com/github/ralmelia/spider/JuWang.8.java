package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.StateMapper;
import com.github.ralmelia.spider.merge.result.PageDocument;
import com.github.ralmelia.spider.merge.result.PageNode;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Search spider. It assembles a query URL from the search key and page number, parses the returned
 * document, and turns each matched node into a StringSink of id, name, picture and remarks.
 */
public class JuWang extends Spider {

    /**
     * Returns the JSON produced by toResultJson, either for the collected items or for an empty
     * list when any step throws. The only other exit is case 1752739, which returns result.
     */
    @Override
    public String searchContent(String key, boolean quick, String page) {
        // Starting state. Every later step is chosen by the state value computed at the end of the
        // previous pass.
        int state = CastHelper.stateOf("\u06e0\u06df\u06e4");
        StringBuilder picBuilder = null;
        String vodId = null;
        String vodName = null;
        PageNode itemNode = null;
        String rawPic = null;
        String vodRemarks = null;
        StringBuilder urlBuilder = null;
        PageNode linkNode = null;
        String vodPic = null;
        StringSink vodItem = null;
        PageNode remarkNode = null;
        StringBuilder remarkBuilder = null;
        String remarkPrefix = null;
        String result = null;
        Iterator iterator = null;
        String remarkText = null;
        String fullPic = null;
        PageNode imageNode = null;
        PageDocument document = null;
        ArrayList items = null;
        int pageNumber = 0;
        // pageValue is the number actually appended to the URL. It is a copy of pageNumber when
        // page parses, and 1 when parsing throws.
        int pageValue = 0;
        // Flattened control flow: each state key resolves to the next case to run.
        while (true) {
            // These keys are declared inside the loop, so they return to these initial values on
            // every pass. A key assigned in one case only matters if it is read later in that same
            // pass. Cases that read a key without assigning it first, such as 1752706, 1752732,
            // 1754409 and 1755406, always see the value set here.
            String nextKey = "\u06e7\u06e7\u06e8";
            String jumpKey = "\u06e0\u06df\u06e0";
            String altKey = "\u06e5\u06e1\u06e0";
            String branchKey = "\u06e8\u06e1\u06e7";
            String stepKey = "\u06e7\u06e1\u06e3";
            String resumeKey = "\u06e5\u06e8\u06e6";
            int sumLeft;
            int sumRight;
            // Blocks that break to applySum set sumLeft and sumRight first. The next state is
            // their sum.
            applySum: {
                afterResult: {
                    skipItem: {
                        // Reached only through break failed after a caught exception. It leads to
                        // the empty-result return.
                        failed: {
                            String exitKey;
                            // Blocks that break to useExitKey set exitKey first. The next state is
                            // hashed from it.
                            useExitKey: {
                                pageDone: {
                                    picReady: {
                                        useNextKey: {
                                            afterUrl: {
                                                int productLeft;
                                                int productBase;
                                                applyProduct: {
                                                    remarkDone: {
                                                        added: {
                                                            useJumpKey: {
                                                                remarkReady: {
                                                                    int addLeft;
                                                                    int addBase;
                                                                    int xorLeft;
                                                                    int xorBase;
                                                                    Exception error;
                                                                    switch (state) {
                                                                        case 56324:
                                                                        case 1751527:
                                                                            // These states skip the current node without reading
                                                                            // its fields or adding an item.
                                                                            break skipItem;
                                                                        case 56421:
                                                                            try {
                                                                                // vodName is read from imageNode rather than
                                                                                // linkNode. The image node therefore has to exist
                                                                                // before this step, and case 1748677 checks for
                                                                                // that.
                                                                                vodName = parseResult(imageNode,
                                                                                        SpiderUtils.decodeString(GOP(), 728,
                                                                                        SpiderUtil.seedValue ^ 0x117, 1411));
                                                                            } catch (Exception caught) {
                                                                                error = caught;
                                                                                break failed;
                                                                            }
                                                                            // Reads the shared static fields Config2.limit and
                                                                            // StateMapper.divisor. Other code can change them,
                                                                            // and that changes the routing here.
                                                                            state = 1747863 + Config2.limit / StateMapper.divisor;
                                                                            continue;
                                                                        case 1746727:
                                                                        case 1748801:
                                                                            if (CallHelper.total - CallBridge.counter % -6611
                                                                                    >= 0) {
                                                                                // Static fields such as gateValue are shared by
                                                                                // every caller. Writes like this one change the
                                                                                // branch taken by later passes and later searches.
                                                                                FilterConfig.gateValue = 74;
                                                                                resumeKey = "\u06e6\u06e4\u06e4";
                                                                                state = StateMapper.mapState(resumeKey);
                                                                                continue;
                                                                            }
                                                                            resumeKey = "\u06e4\u06e3\u06e4";
                                                                            state = StateMapper.mapState(resumeKey);
                                                                            continue;
                                                                        case 1746780:
                                                                            try {
                                                                                // imageNode is looked up inside the current
                                                                                // itemNode. The name, picture and id steps depend on
                                                                                // it.
                                                                                imageNode = lookupResult(itemNode,
                                                                                        CastHelper.xorShortsToString(GOP(), 707,
                                                                                        SpiderUtils.stateValue ^ 0x16d, 1657));
                                                                            } catch (Exception caught) {
                                                                                error = caught;
                                                                                break failed;
                                                                            }
                                                                            // The ternary picks the next step from checkValue(),
                                                                            // so the path through the item steps depends on that
                                                                            // call's result at this moment.
                                                                            state = SpiderUtil.checkValue() <= 0
                                                                                    ? CallBridge.hashOf("\u06e4\u06e6\u06e7")
                                                                                    : CastHelper.flagSeed % SpiderUtil.seedValue
                                                                                    ^ 0xffe545fc;
                                                                            continue;
                                                                        case 1746817:
                                                                            if (CallBridge.counter <= 0) {
                                                                                // A non-positive counter goes straight to the
                                                                                // page-done routing and skips the resumeKey step.
                                                                                break pageDone;
                                                                            }
                                                                            resumeKey = "\u06e1\u06e5\u06e5";
                                                                            state = StateMapper.mapState(resumeKey);
                                                                            continue;
                                                                        case 1747649:
                                                                            if ((CallBridge.counter
                                                                                    ^ (CallHelper.total ^ 0x1c7)) >= 0) {
                                                                                state = FilterConfig.stateCode("\u06e6\u06e5\u06e1");
                                                                                continue;
                                                                            }
                                                                            exitKey = "\u06e4\u06e0\u06e3";
                                                                            break useExitKey;
                                                                        case 1747652:
                                                                            try {
                                                                                // A rawPic that matches the decoded pattern is used
                                                                                // unchanged, through picReady and case 1753482. Any
                                                                                // other value is rebuilt with a decoded prefix in
                                                                                // picBuilder.
                                                                                if (SpiderUtils.matchesText(rawPic,
                                                                                        FilterConfig.decodeShortChars(GOP(), 734,
                                                                                        FilterConfig.gateValue ^ 0xfffffe7c, 719))) {
                                                                                    break picReady;
                                                                                }
                                                                                picBuilder = new StringBuilder();
                                                                            } catch (Exception caught) {
                                                                                error = caught;
                                                                                break failed;
                                                                            }
                                                                            // 0x1ac8e5 is 1755365, and the quotient is XOR-ed
                                                                            // into it to pick the next state.
                                                                            state = Config2.limit / StateMapper.divisor
                                                                                    ^ 0x1ac8e5;
                                                                            continue;
                                                                        case 1747653:
                                                                            if (CastHelper.flagSeed >= 0) {
                                                                                state = SpiderUtils.hashState("\u06e5\u06e1\u06e0");
                                                                                continue;
                                                                            }
                                                                            state = SpiderUtils.hashState(branchKey);
                                                                            continue;
                                                                        case 1747717:
                                                                            try {
                                                                                // Serializes every StringSink collected so far. With
                                                                                // no matching nodes, items is empty and result is
                                                                                // the JSON of an empty list.
                                                                                result = toResultJson(items);
                                                                            } catch (Exception caught) {
                                                                                error = caught;
                                                                                break failed;
                                                                            }
                                                                            // result is kept in a local variable. The method
                                                                            // returns it only when the route reaches case
                                                                            // 1752739.
                                                                            if (StringUtil.bufferSize <= 0) {
                                                                                SpiderUtil.seedValue = 90;
                                                                                state = StringUtil.codeOf("\u06e7\u06e6\u06e2");
                                                                                continue;
                                                                            }
                                                                            break afterResult;
                                                                        case 1747873:
                                                                            try {
                                                                                // rawPic is the unprocessed picture value from
                                                                                // imageNode. It decides whether the prefix is added.
                                                                                rawPic = parseResult(imageNode,
                                                                                        ApiHelper.decodeXorChars(GOP(), 731,
                                                                                        CallHelper.total ^ 0xfffffc29, 1913));
                                                                                nextKey = "\u06e6\u06e1\u06e5";
                                                                                break useNextKey;
                                                                            } catch (Exception caught) {
                                                                                error = caught;
                                                                                break failed;
                                                                            }
                                                                        case 1748676:
                                                                            try {
                                                                                // The page number is appended after the key, so it
                                                                                // follows the search text in the built URL.
                                                                                SpiderUtils.appendInt(urlBuilder, pageValue);
                                                                                break afterUrl;
                                                                            } catch (Exception caught) {
                                                                                error = caught;
                                                                                break failed;
                                                                            }
                                                                        case 1748677:
                                                                            // An item without an image node is skipped entirely,
                                                                            // through skipItem. No partial StringSink is made
                                                                            // for it.
                                                                            if (imageNode != null) {
                                                                                try {
                                                                                    // vodId comes from linkNode. linkNode must already
                                                                                    // be set by case 1748892 and checked in case
                                                                                    // 1754632.
                                                                                    vodId = parseResult(linkNode,
                                                                                            SpiderUtils.decodeString(GOP(), 724,
                                                                                            Config2.limit ^ 0x2a1, 950));
                                                                                } catch (Exception caught) {
                                                                                    error = caught;
                                                                                    break failed;
                                                                                }
                                                                                if ((SpiderUtil.seedValue | ApiHelper.flagValue - 3934)
                                                                                        >= 0) {
                                                                                    SpiderHelper.tick();
                                                                                    break useNextKey;
                                                                                }
                                                                                state = 56462
                                                                                        + (SpiderHelper.offsetSeed | ListUtil.delta);
                                                                                continue;
                                                                            }
                                                                            break skipItem;
                                                                        case 1748709:
                                                                            try {
                                                                                // The raw search key is appended as is. The shown
                                                                                // code does no encoding or trimming on it.
                                                                                CallBridge.appendText(urlBuilder, key);
                                                                            } catch (Exception caught) {
                                                                                error = caught;
                                                                                break failed;
                                                                            }
                                                                            if (ApiHelper.flagValue * (Config2.limit ^ 0xab4)
                                                                                    >= 0) {
                                                                                SpiderHelper.offsetSeed = 50;
                                                                                state = CallHelper.resolveState("\u06e8\u06e1\u06e7");
                                                                                continue;
                                                                            }
                                                                            state = (Config2.limit | SpiderUtil.seedValue)
                                                                                    + 1751628;
                                                                            continue;
                                                                        case 1748830:
                                                                            break picReady;
                                                                        case 1748892:
                                                                            try {
                                                                                // linkNode is looked up inside the same itemNode as
                                                                                // the image and remark nodes, so all fields of one
                                                                                // item come from one node.
                                                                                linkNode = lookupResult(itemNode,
                                                                                        Limits.decodeSelector(GOP(), 695,
                                                                                        CallBridge.counter ^ 0x363, 1464));
                                                                            } catch (Exception caught) {
                                                                                error = caught;
                                                                                break failed;
                                                                            }
                                                                            if (CallHelper.total >= 0) {
                                                                                FilterConfig.gateValue = 31;
                                                                                state = StringUtil.codeOf("\u06e5\u06e3\u06df");
                                                                                continue;
                                                                            }
                                                                            state = StateMapper.mapState("\u06df\u06e2\u06df");
                                                                            continue;
                                                                        case 1749855:
                                                                            break remarkDone;
                                                                        case 1750655:
                                                                            // vodPic takes fullPic, the prefixed picture,
                                                                            // whichever next state the ternary picks.
                                                                            state = CallHelper.total * (ApiHelper.flagValue - 8138)
                                                                                    <= 0 ? SpiderUtil.stateFor("\u06e0\u06e4")
                                                                                    : 1751274
                                                                                    + (ListUtil.delta ^ FilterConfig.gateValue);
                                                                            vodPic = fullPic;
                                                                            continue;
                                                                        case 1750752:
                                                                            try {
                                                                                // Iterates the nodes of the parsed document that
                                                                                // match the decoded selector. Each node yields at
                                                                                // most one item.
                                                                                iterator = CallBridge.iteratorOf(resolveItem(document,
                                                                                        StringUtil.decodeQuery(GOP(), 669,
                                                                                        CallBridge.counter ^ 0x375, 2751)));
                                                                            } catch (Exception caught) {
                                                                                error = caught;
                                                                                break failed;
                                                                            }
                                                                            // The product is added to productBase at the end of
                                                                            // applyProduct to form the next state.
                                                                            productLeft = StringUtil.bufferSize * SpiderHelper.offsetSeed;
                                                                            productBase = 2038491;
                                                                            break applyProduct;
                                                                        case 1751530:
                                                                            try {
                                                                                // Items are appended in document order. The JSON
                                                                                // keeps the order in which nodes were matched.
                                                                                SpiderUtil.addItem(items, vodItem);
                                                                            } catch (Exception caught) {
                                                                                error = caught;
                                                                                break failed;
                                                                            }
                                                                            if (StateMapper.divisor <= 0) {
                                                                                SpiderHelper.tick();
                                                                                state = SpiderUtils.hashState("\u06e7\u06e4\u06e8");
                                                                                continue;
                                                                            }
                                                                            break added;
                                                                        case 1751589:
                                                                            try {
                                                                                // remarkNode may be null. Case 1752516 then leaves
                                                                                // vodRemarks without the node's text.
                                                                                remarkNode = lookupResult(itemNode,
                                                                                        ApiHelper.decodeXorChars(GOP(), 710,
                                                                                        ListUtil.delta ^ 0xffffffcd, 3216));
                                                                            } catch (Exception caught) {
                                                                                error = caught;
                                                                                break failed;
                                                                            }
                                                                            if (CastHelper.flagSeed >= 0) {
                                                                                SpiderHelper.offsetSeed = 52;
                                                                                stepKey = "\u06e2\u06e8\u06e5";
                                                                                state = CallHelper.resolveState(stepKey);
                                                                                continue;
                                                                            }
                                                                            state = CallHelper.resolveState(nextKey);
                                                                            continue;
                                                                        case 1751591:
                                                                            try {
                                                                                // Argument order is id, name, picture, remarks. All
                                                                                // four are whatever the earlier steps left, so a
                                                                                // value from a previous item stays unless this
                                                                                // item's steps overwrite it.
                                                                                vodItem = new StringSink(vodId, vodName, vodPic, vodRemarks);
                                                                            } catch (Exception caught) {
                                                                                error = caught;
                                                                                break failed;
                                                                            }
                                                                            if (Limits.currentLevel() >= 0) {
                                                                                StringUtil.reset();
                                                                                altKey = "\u06e3\u06e6\u06e3";
                                                                                state = Config2.lookupState(altKey);
                                                                                continue;
                                                                            }
                                                                            state = (FilterConfig.gateValue | SpiderUtil.seedValue)
                                                                                    + 1751662;
                                                                            continue;
                                                                        case 1751619:
                                                                            try {
                                                                                CallBridge.appendText(urlBuilder,
                                                                                        CallHelper.decodeSegment(GOP(), 638,
                                                                                        CallBridge.counter ^ 0x377, 370));
                                                                            } catch (Exception caught) {
                                                                                error = caught;
                                                                                break failed;
                                                                            }
                                                                            // The next state is the sum of two shared static
                                                                            // fields and 1749300.
                                                                            addLeft = SpiderUtil.seedValue + CastHelper.flagSeed;
                                                                            addBase = 1749300;
                                                                            state = addLeft + addBase;
                                                                            continue;
                                                                        case 1751621:
                                                                            try {
                                                                                // A fresh builder per search, so URL fragments from
                                                                                // a previous search never carry over.
                                                                                urlBuilder = new StringBuilder();
                                                                            } catch (Exception caught) {
                                                                                error = caught;
                                                                                break failed;
                                                                            }
                                                                            if (StateMapper.currentState() >= 0) {
                                                                                CallBridge.counter = 15;
                                                                                state = Limits.stateKey("\u06e3\u06e3\u06df");
                                                                                continue;
                                                                            }
                                                                            exitKey = "\u06e4\u06e3\u06e2";
                                                                            break useExitKey;
                                                                        case 1751717:
                                                                            try {
                                                                                // remarkPrefix is decoded once and serves two uses.
                                                                                // It starts the remark text, and it stands alone as
                                                                                // vodRemarks in case 1754409.
                                                                                remarkPrefix = SpiderUtils.decodeString(GOP(), 754,
                                                                                        SpiderHelper.offsetSeed ^ 0xfffffd54, 2024);
                                                                            } catch (Exception caught) {
                                                                                error = caught;
                                                                                break failed;
                                                                            }
                                                                            if (ApiHelper.flagValue >= 0) {
                                                                                StringUtil.bufferSize = 59;
                                                                                state = StateMapper.mapState("\u06e1\u06e2\u06e6");
                                                                                continue;
                                                                            }
                                                                            addLeft = CallBridge.counter + Limits.priority;
                                                                            addBase = 1752642;
                                                                            state = addLeft + addBase;
                                                                            continue;
                                                                        case 1752516:
                                                                            // The remark builder is created only when a remark
                                                                            // node exists. Otherwise the flow breaks to
                                                                            // remarkDone and no node text is read.
                                                                            if (remarkNode != null) {
                                                                                try {
                                                                                    remarkBuilder = new StringBuilder();
                                                                                } catch (Exception caught) {
                                                                                    error = caught;
                                                                                    break failed;
                                                                                }
                                                                                if ((StringUtil.bufferSize ^ ApiHelper.flagValue - 272)
                                                                                        >= 0) {
                                                                                    StateMapper.currentState();
                                                                                    state = CastHelper.stateOf("\u06e0\u06df\u06e3");
                                                                                    continue;
                                                                                }
                                                                                nextKey = "\u06e5\u06e4\u06e8";
                                                                                state = CallHelper.resolveState(nextKey);
                                                                                continue;
                                                                            }
                                                                            break remarkDone;
                                                                        case 1752577:
                                                                            try {
                                                                                CallBridge.appendText(urlBuilder,
                                                                                        CastHelper.xorShortsToString(GOP(), 662,
                                                                                        Config2.limit ^ 0x2a3, 2352));
                                                                            } catch (Exception caught) {
                                                                                error = caught;
                                                                                break failed;
                                                                            }
                                                                            if (SpiderHelper.offsetSeed >= 0) {
                                                                                SpiderHelper.tick();
                                                                                branchKey = "\u06e7\u06e1\u06e3";
                                                                                state = SpiderUtils.hashState(branchKey);
                                                                                continue;
                                                                            }
                                                                            stepKey = "\u06e1\u06e1\u06e4";
                                                                            state = SpiderHelper.stateIndex(stepKey);
                                                                            continue;
                                                                        case 1752617:
                                                                            try {
                                                                                // The prefix goes into the same builder as the node
                                                                                // text that case 1755429 appends, so remarkText
                                                                                // holds both.
                                                                                CallBridge.appendText(remarkBuilder, remarkPrefix);
                                                                            } catch (Exception caught) {
                                                                                error = caught;
                                                                                break failed;
                                                                            }
                                                                            if (FilterConfig.gateValue >= 0) {
                                                                                CastHelper.flagSeed = 81;
                                                                                state = StateMapper.mapState("\u06e5\u06e8\u06e6");
                                                                                continue;
                                                                            }
                                                                            break remarkReady;
                                                                        case 1752706:
                                                                            // resumeKey here is always its per-pass initial
                                                                            // value, because this case assigns nothing first.
                                                                            state = StateMapper.mapState(resumeKey);
                                                                            continue;
                                                                        case 1752732:
                                                                            state = SpiderHelper.stateIndex(stepKey);
                                                                            continue;
                                                                        case 1752739:
                                                                            // The normal exit. It returns the JSON built in case
                                                                            // 1747717.
                                                                            return result;
                                                                        case 1753415:
                                                                            try {
                                                                                if (!CallHelper.hasNextItem(iterator)) {
                                                                                    // An exhausted iterator leaves the switch through
                                                                                    // this unlabelled break. Control reaches the routing
                                                                                    // after the switch instead of reading another node.
                                                                                    break;
                                                                                }
                                                                                // itemNode is replaced for each match. Every later
                                                                                // lookup in the pass reads from this node.
                                                                                itemNode = (PageNode) CallBridge.nextItem(iterator);
                                                                            } catch (Exception caught) {
                                                                                error = caught;
                                                                                break failed;
                                                                            }
                                                                            state = Config2.readFlag() >= 0
                                                                                    ? SpiderHelper.stateIndex("\u06e0\u06df\u06e4")
                                                                                    : (FilterConfig.gateValue | ApiHelper.flagValue)
                                                                                    + 1749022;
                                                                            continue;
                                                                        case 1753482:
                                                                            // The unmodified picture value is used when it
                                                                            // already matched the pattern in case 1747652.
                                                                            vodPic = rawPic;
                                                                            nextKey = "\u06e0\u06df\u06e3";
                                                                            break useNextKey;
                                                                        case 1753602:
                                                                            if (Config2.readFlag() >= 0) {
                                                                                StringUtil.bufferSize = 28;
                                                                                // Both branches store remarkText in vodRemarks. They
                                                                                // differ only in which key picks the next state.
                                                                                vodRemarks = remarkText;
                                                                                break remarkReady;
                                                                            }
                                                                            vodRemarks = remarkText;
                                                                            jumpKey = "\u06e4\u06e2\u06e5";
                                                                            break useJumpKey;
                                                                        case 1754409:
                                                                            // Without node text, the remark is just the decoded
                                                                            // prefix.
                                                                            vodRemarks = remarkPrefix;
                                                                            state = Config2.lookupState(altKey);
                                                                            continue;
                                                                        case 1754441:
                                                                            if (CallHelper.total >= 0) {
                                                                                SpiderUtils.stateValue = 88;
                                                                                state = CallBridge.hashOf("\u06e6\u06df\u06e0");
                                                                            } else {
                                                                                state = StringUtil.codeOf("\u06df\u06e3\u06e5");
                                                                            }
                                                                            // Copies the parsed page into pageValue after the
                                                                            // next state is chosen. The URL step therefore reads
                                                                            // the parsed value, not the default 0.
                                                                            pageValue = pageNumber;
                                                                            continue;
                                                                        case 1754500:
                                                                            if (Config2.limit <= 0) {
                                                                                stepKey = "\u06e2\u06e1\u06e1";
                                                                                state = SpiderHelper.stateIndex(stepKey);
                                                                                continue;
                                                                            }
                                                                            stepKey = "\u06e0\u06df\u06e4";
                                                                            state = SpiderHelper.stateIndex(stepKey);
                                                                            continue;
                                                                        case 1754539:
                                                                            try {
                                                                                // fullPic is the decoded prefix from case 1755375
                                                                                // followed by rawPic.
                                                                                CallBridge.appendText(picBuilder, rawPic);
                                                                                fullPic = CallHelper.builderToString(picBuilder);
                                                                            } catch (Exception caught) {
                                                                                error = caught;
                                                                                break failed;
                                                                            }
                                                                            if (CastHelper.flagSeed % (Config2.limit % 8454)
                                                                                    >= 0) {
                                                                                FilterConfig.refresh();
                                                                                state = SpiderUtil.stateFor("\u06e4\u06e2\u06e5");
                                                                                continue;
                                                                            }
                                                                            xorLeft = StringUtil.bufferSize + SpiderUtils.stateValue;
                                                                            xorBase = 1750383;
                                                                            // XOR of the summed fields with 1750383 gives the
                                                                            // next state.
                                                                            state = xorLeft ^ xorBase;
                                                                            continue;
                                                                        case 1754595:
                                                                            if ((FilterConfig.gateValue
                                                                                    | (FilterConfig.gateValue | 0x1eab)) >= 0) {
                                                                                Limits.priority = 58;
                                                                                branchKey = "\u06e4\u06e2\u06e0";
                                                                            }
                                                                            state = FilterConfig.stateCode(branchKey);
                                                                            continue;
                                                                        case 1754632:
                                                                            // An item without a link node is skipped, so no
                                                                            // StringSink is ever built without a source for
                                                                            // vodId.
                                                                            if (linkNode != null) {
                                                                                xorLeft = Limits.priority | Config2.limit;
                                                                                xorBase = 1748280;
                                                                                // 1748280 is XOR-ed with limit and priority to pick
                                                                                // the next state.
                                                                                state = xorLeft ^ xorBase;
                                                                                continue;
                                                                            }
                                                                            break skipItem;
                                                                        case 1755371:
                                                                            // Leaves the switch like an exhausted iterator and
                                                                            // reaches the routing after the switch.
                                                                            break;
                                                                        case 1755372:
                                                                            try {
                                                                                CallBridge.appendText(urlBuilder,
                                                                                        SpiderUtil.decodeText(GOP(), 668, 1,
                                                                                        336));
                                                                                // The assembled URL is passed through renderTemplate
                                                                                // with a map built from this spider before it is
                                                                                // parsed. items is created only once the document
                                                                                // exists.
                                                                                document = parseSource(renderTemplate(CallHelper.builderToString(urlBuilder),
                                                                                        toHashMap(this)));
                                                                                items = new ArrayList<>();
                                                                            } catch (Exception caught) {
                                                                                error = caught;
                                                                                break failed;
                                                                            }
                                                                            if (FilterConfig.gateValue >= 0) {
                                                                                SpiderUtils.update();
                                                                                break afterUrl;
                                                                            }
                                                                            addLeft = SpiderUtils.stateValue * ApiHelper.flagValue;
                                                                            addBase = 1815900;
                                                                            state = addLeft + addBase;
                                                                            continue;
                                                                        case 1755375:
                                                                            try {
                                                                                CallBridge.appendText(picBuilder,
                                                                                        FilterConfig.decodeShortChars(GOP(), 738,
                                                                                        StateMapper.divisor ^ 0x53, 1786));
                                                                            } catch (Exception caught) {
                                                                                error = caught;
                                                                                break failed;
                                                                            }
                                                                            state = FilterConfig.stateCode("\u06e7\u06e4\u06e8");
                                                                            continue;
                                                                        case 1755406:
                                                                            try {
                                                                                // A page that fails to parse is not an error for the
                                                                                // search. Both branches of the catch fall back to
                                                                                // page 1 and continue.
                                                                                pageNumber = SpiderHelper.parseIntOf(page);
                                                                            } catch (Exception caught) {
                                                                                if (FilterConfig.gateValue * (StringUtil.bufferSize + 4618)
                                                                                        >= 0) {
                                                                                    ListUtil.delta = 51;
                                                                                    state = SpiderUtil.stateFor("\u06e0\u06df\u06e0");
                                                                                    // pageValue is set to 1 on both catch paths, so the
                                                                                    // URL always carries a page number.
                                                                                    pageValue = 1;
                                                                                    continue;
                                                                                }
                                                                                pageValue = 1;
                                                                                break pageDone;
                                                                            }
                                                                            if (Config2.limit - SpiderUtil.seedValue * 7601
                                                                                    >= 0) {
                                                                                CallHelper.touch();
                                                                                state = CastHelper.stateOf("\u06e5\u06e7\u06e4");
                                                                                continue;
                                                                            }
                                                                            state = CallHelper.resolveState(stepKey);
                                                                            continue;
                                                                        case 1755429:
                                                                            try {
                                                                                // remarkText is everything in remarkBuilder at this
                                                                                // point: the decoded prefix and the text of
                                                                                // remarkNode.
                                                                                CallBridge.appendText(remarkBuilder, textOf(remarkNode));
                                                                                remarkText = CallHelper.builderToString(remarkBuilder);
                                                                            } catch (Exception caught) {
                                                                                error = caught;
                                                                                break failed;
                                                                            }
                                                                            state = SpiderHelper.offsetSeed
                                                                                    - (StringUtil.bufferSize ^ 0x1e73) >= 0
                                                                                    ? SpiderUtil.stateFor("\u06e4\u06e3\u06e2")
                                                                                    : Config2.limit * Limits.priority
                                                                                    + 1152426;
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    if (SpiderHelper.offsetSeed - (Config2.limit | 0x13b1)
                                                                            >= 0) {
                                                                        FilterConfig.gateValue = 76;
                                                                        nextKey = "\u06e4\u06e0\u06df";
                                                                        state = CallHelper.resolveState(nextKey);
                                                                        continue;
                                                                    }
                                                                    // bufferSize / bufferSize is 1 for any non-zero
                                                                    // bufferSize, so this pass resolves to 1747717, the
                                                                    // case that serializes items into result.
                                                                    addLeft = StringUtil.bufferSize / StringUtil.bufferSize;
                                                                    addBase = 1747716;
                                                                    state = addLeft + addBase;
                                                                    continue;
                                                                }
                                                                jumpKey = "\u06e8\u06e2\u06df";
                                                            }
                                                        }
                                                        // Both added and useJumpKey end here. jumpKey is its
                                                        // per-pass initial value unless a case assigned it
                                                        // in this same pass.
                                                        state = FilterConfig.stateCode(jumpKey);
                                                        continue;
                                                    }
                                                    if (ApiHelper.flagValue * (Limits.priority + 3055) >= 0) {
                                                        SpiderUtil.checkValue();
                                                        state = SpiderUtils.hashState("\u06e2\u06e6\u06e8");
                                                        continue;
                                                    }
                                                    productLeft = StringUtil.bufferSize * ApiHelper.flagValue;
                                                    productBase = 1825995;
                                                }
                                                // Reached from case 1750752 with productBase
                                                // 2038491, or from the fallback above with 1825995.
                                                state = productBase + productLeft;
                                                continue;
                                            }
                                            state = CallBridge.hashOf("\u06e8\u06e0\u06e4");
                                            continue;
                                        }
                                        state = CastHelper.stateOf(nextKey);
                                        continue;
                                    }
                                    // Reached after picReady. The next state is the sum of two
                                    // shared static fields and 1751230.
                                    sumLeft = FilterConfig.gateValue + CallBridge.counter;
                                    sumRight = 1751230;
                                    break applySum;
                                }
                                exitKey = "\u06df\u06e0\u06e8";
                            }
                            state = CallBridge.hashOf(exitKey);
                            continue;
                        }
                        // Every case that catches an exception breaks to this point. The method
                        // then returns the JSON of a new empty list, so items already collected in
                        // this call are dropped rather than returned in part.
                        return toResultJson(new ArrayList<>());
                    }
                    // After a skipped item, the sign of this product picks between the applySum
                    // route and the resumeKey route.
                    if (ListUtil.delta * (ListUtil.delta + 5269) < 0) {
                        sumLeft = CastHelper.flagSeed ^ StringUtil.bufferSize;
                        sumRight = 1754120;
                        break applySum;
                    }
                    CallHelper.total = 55;
                    resumeKey = "\u06e1\u06df\u06e8";
                }
                state = FilterConfig.stateCode(resumeKey);
                continue;
            }
            // This sum is the next state. It is computed from shared static fields, so the route
            // depends on their values when the pass runs.
            state = sumRight + sumLeft;
        }
    }
}
