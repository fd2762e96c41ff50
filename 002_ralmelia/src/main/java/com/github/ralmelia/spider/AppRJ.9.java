package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.model.CallbackResult;
import com.github.ralmelia.spider.merge.model2.Document;
import com.github.ralmelia.spider.merge.model2.Node;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.tasks2.StepCounter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Spider whose home content is built by a state machine. Each step sets an int state and loops
 * again, and only the state ids with a case below do any work.
 */
public class AppRJ extends Spider {

    /**
     * Fetches a list page and a home page. Each list item that passes the checks becomes a
     * CallbackResult, and entries from the home data go to runListHandler. The return value is
     * joinLists of the two lists. An exception caught inside a step gives joinLists of two empty
     * lists instead.
     */
    @Override
    public String homeContent(boolean z) {
        // The starting state comes from a lookup, so the first case to run cannot be read off this
        // assignment.
        int state = SpiderHelper.stateOf("\u06e8\u06df\u06e1");
        // These locals sit outside the loop so a value set in one state is still there in later
        // states. All start as null or false, so a step that reads one must only be reached after
        // the step that sets it.
        CallbackResult category = null;
        String dataKey = null;
        ArrayList filters = null;
        Document homeData = null;
        String otherName = null;
        String defaultValue = null;
        StringBuilder urlBuilder = null;
        ArrayList classes = null;
        Document item = null;
        String nameKey = null;
        StringBuilder listUrlBuilder = null;
        Document extraItem = null;
        String name = null;
        Iterator items = null;
        String result = null;
        Iterator extraItems = null;
        String url = null;
        HashMap params = null;
        String id = null;
        boolean hasNext = false;
        // Dispatch loop: each state id selects the next step
        while (true) {
            // These keys are declared again on every pass, so each pass starts from these
            // defaults. A case changes one only just before breaking to the block that reads it.
            String listKey = "\u06e7\u06e4\u06e1";
            String iterKey = "\u06e8\u06e6\u06df";
            String loopKey = "\u06e4\u06e3";
            String branchKey = "\u06e3\u06e8\u06e2";
            String builderKey = "\u06e8\u06e0\u06e4";
            String entryKey = "\u06e5\u06e4\u06e8";
            // A "break label" jumps to the code right after that labelled block, and that code
            // picks the next state. The blocks are nested, so one break also leaves every block
            // inside the named one.
            nextLoop: {
                failed: {
                    builderStep: {
                        skipItem: {
                            listStep: {
                                entryStep: {
                                    prepareStep: {
                                        iterStep: {
                                            branchStep: {
                                                branchChoice: {
                                                    afterItem: {
                                                        beforeBuild: {
                                                            String checkKey;
                                                            checkStep: {
                                                                int xorLeft;
                                                                int xorRight;
                                                                nextItem: {
                                                                    String resultKey;
                                                                    resultStep: {
                                                                        int sumLeft;
                                                                        int sumRight;
                                                                        extraStep: {
                                                                            String moveKey;
                                                                            String jumpKey;
                                                                            // Holds the exception of the failing step. Breaking
                                                                            // to failed ends the method with empty lists.
                                                                            Exception e;
                                                                            // Each case does one step. It then either sets state
                                                                            // directly or breaks to a label whose trailing code
                                                                            // looks up the state. Case 1752520 leaves the switch
                                                                            // with a plain break, and so does case 1755553 once
                                                                            // the extra items run out.
                                                                            switch (state) {
                                                                                case 56326:
                                                                                    try {
                                                                                        // Parameters for the home request. State 56447 fills
                                                                                        // them before the request is built.
                                                                                        params = new HashMap<>();
                                                                                    } catch (Exception ex) {
                                                                                        e = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    // A counterValue() at or below zero reroutes to a
                                                                                    // looked-up state. Otherwise the default loop key
                                                                                    // picks the next one.
                                                                                    if (CallBridge.counterValue() <= 0) {
                                                                                        state = ListUtil.stateOf("\u06e7\u06e3\u06e4");
                                                                                        continue;
                                                                                    }
                                                                                    break nextLoop;
                                                                                // A name found in the block list is not kept.
                                                                                // Otherwise id and name are paired into the
                                                                                // CallbackResult that state 1755371 adds.
                                                                                case 56351:
                                                                                    {
                                                                                        String idValue;
                                                                                        try {
                                                                                            // This break happens before idValue is assigned.
                                                                                            // Leaving the block here means the read of idValue
                                                                                            // further down only runs after the constructor call
                                                                                            // has set it.
                                                                                            if (CallBridge.containsItem(StringUtil.blockList(), name)) {
                                                                                                break skipItem;
                                                                                            }
                                                                                            category = new CallbackResult(idValue = id,
                                                                                                    name);
                                                                                        } catch (Exception ex) {
                                                                                            e = ex;
                                                                                            break failed;
                                                                                        }
                                                                                        if (StringUtil.counterValue() <= 0) {
                                                                                            StepCounter.counterValue();
                                                                                            state = SpiderHelper.stateOf("\u06e0\u06e1\u06e8");
                                                                                        } else {
                                                                                            // | binds before +, so this is the OR of the two
                                                                                            // flags plus 1754422. With both flags 0 the next
                                                                                            // state is 1754422.
                                                                                            state = (SpiderUtil.flag | FilterConfig.flag)
                                                                                                    + 1754422;
                                                                                        }
                                                                                        id = idValue;
                                                                                        continue;
                                                                                    }
                                                                                case 56381:
                                                                                    if (ApiHelper.counterValue() <= 0) {
                                                                                        // Writes a static field shared by every user of
                                                                                        // SpiderUtils, so later conditions in this call and
                                                                                        // in later calls see 48.
                                                                                        SpiderUtils.flag = 48;
                                                                                        state = FilterConfig.stateOf("\u06e4\u06df\u06e0");
                                                                                        continue;
                                                                                    }
                                                                                    // This integer division is outside any try. A
                                                                                    // FilterConfig.flag of 0 throws ArithmeticException
                                                                                    // out of homeContent instead of reaching the empty
                                                                                    // fallback. A quotient of 1 gives 1752485, the item
                                                                                    // extraction state.
                                                                                    state = CallBridge.flag / FilterConfig.flag + 1752484;
                                                                                    continue;
                                                                                case 56446:
                                                                                    try {
                                                                                        // Hands the home data entry picked by the decoded
                                                                                        // key to runListHandler together with filters.
                                                                                        runListHandler(this, filters,
                                                                                                buildHandler(homeData,
                                                                                                StringUtil.decodeString(getShortData(), 383,
                                                                                                StepState.flag ^ 0xfffffe7b, 329)));
                                                                                        break listStep;
                                                                                    } catch (Exception ex) {
                                                                                        e = ex;
                                                                                        break failed;
                                                                                    }
                                                                                case 56447:
                                                                                    try {
                                                                                        // Uses defaultValue as both key and value. State
                                                                                        // 1746721 must set it before this runs.
                                                                                        Limits.put(params, defaultValue, defaultValue);
                                                                                        // Requests url with params, parses the body and
                                                                                        // keeps the entry under dataKey. State 1755338 sets
                                                                                        // dataKey and state 1752491 sets url, so both must
                                                                                        // run before this one.
                                                                                        homeData = lookupEntry(parseContent(getText(createFromMaps(url,
                                                                                                StringUtil.wrapMap(this, params),
                                                                                                toMap(this)))), dataKey);
                                                                                    } catch (Exception ex) {
                                                                                        e = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    // 0x1b82 is 7042. With both flags 0 the XOR is 7042,
                                                                                    // which is positive, so the else state is chosen.
                                                                                    if ((CastHelper.flag
                                                                                            ^ (SpiderHelper.flag ^ 0x1b82)) <= 0) {
                                                                                        FilterConfig.flag = 65;
                                                                                        state = StepCounter.stateOf("\u06e4\u06e3");
                                                                                        continue;
                                                                                    }
                                                                                    state = CallBridge.stateOf("\u06e3\u06e1\u06e2");
                                                                                    continue;
                                                                                case 1746718:
                                                                                    try {
                                                                                        // The home URL starts with Limits.getXorKey(this).
                                                                                        // State 1752491 appends the rest, so this step must
                                                                                        // come first.
                                                                                        CallBridge.append(urlBuilder, Limits.getXorKey(this));
                                                                                    } catch (Exception ex) {
                                                                                        e = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    // / binds before ^, so this is StepCounter.flag XOR
                                                                                    // (ApiHelper.flag / -3083).
                                                                                    if ((StepCounter.flag ^ ApiHelper.flag / -3083)
                                                                                            <= 0) {
                                                                                        state = FilterConfig.stateOf("\u06e8\u06e0\u06e4");
                                                                                        continue;
                                                                                    }
                                                                                    jumpKey = "\u06e5\u06e0\u06e6";
                                                                                    state = SpiderUtils.stateOf(jumpKey);
                                                                                    continue;
                                                                                case 1746721:
                                                                                    // Every resolveValue call below reads nameKey and
                                                                                    // defaultValue, so this state must run before any
                                                                                    // item is read.
                                                                                    nameKey = CallHelper.decodeString(getShortData(), 352,
                                                                                            ListUtil.flag ^ 0xffffffca, 661);
                                                                                    defaultValue = CastHelper.emptyString();
                                                                                    // + binds before |, so the right operand is
                                                                                    // SpiderUtil.flag + 5879. With both flags 0 the
                                                                                    // value is 5879, which is positive, so the method
                                                                                    // takes the prepareStep exit.
                                                                                    if ((CallHelper.flag | SpiderUtil.flag + 5879)
                                                                                            <= 0) {
                                                                                        SpiderHelper.flag = 39;
                                                                                        // This is the only place loopKey leaves its default,
                                                                                        // and the break right after routes through it.
                                                                                        loopKey = "\u06e5\u06e4\u06e8";
                                                                                        break nextLoop;
                                                                                    }
                                                                                    break prepareStep;
                                                                                case 1746789:
                                                                                    if (SpiderHelper.flag
                                                                                            % (CallBridge.flag | 0xfffffa7e) >= 0) {
                                                                                        moveKey = "\u06e0\u06e6\u06e6";
                                                                                        state = Limits.stateOf(moveKey);
                                                                                        continue;
                                                                                    }
                                                                                    break builderStep;
                                                                                case 1746876:
                                                                                    try {
                                                                                        // The second source of entries is the home data
                                                                                        // narrowed by another decoded key. State 1755553
                                                                                        // walks it.
                                                                                        extraItems = toIterator(buildHandler(homeData,
                                                                                                StepState.decodeString(getShortData(), 390,
                                                                                                ListUtil.flag ^ 0xffffffcb, 1459)));
                                                                                        break iterStep;
                                                                                    } catch (Exception ex) {
                                                                                        e = ex;
                                                                                        break failed;
                                                                                    }
                                                                                case 1747719:
                                                                                    try {
                                                                                        // result is what the return state hands back. It
                                                                                        // joins classes and filters as they stand now, so
                                                                                        // every add must happen before this step.
                                                                                        result = joinLists(classes, filters);
                                                                                    } catch (Exception ex) {
                                                                                        e = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (StepCounter.flag
                                                                                            * (ListUtil.flag | 0xfffff888) >= 0) {
                                                                                        state = ApiHelper.stateOf("\u06e3\u06e8\u06e2");
                                                                                        continue;
                                                                                    }
                                                                                    state = FilterConfig.stateOf("\u06e8\u06e0\u06e4");
                                                                                    continue;
                                                                                case 1748609:
                                                                                    try {
                                                                                        // Name of the current item. It is checked for
                                                                                        // emptiness and against the block list before
                                                                                        // anything is kept.
                                                                                        name = resolveValue(item, nameKey, defaultValue);
                                                                                        iterKey = "\u06e4\u06df\u06e8";
                                                                                        break iterStep;
                                                                                    } catch (Exception ex) {
                                                                                        e = ex;
                                                                                        break failed;
                                                                                    }
                                                                                case 1748861:
                                                                                    // This is the only state that tests hasNext. A false
                                                                                    // value leaves the item walk through the afterItem
                                                                                    // exit.
                                                                                    if (hasNext) {
                                                                                        // This remainder is outside any try. A
                                                                                        // CastHelper.flag of exactly 7177 makes the divisor
                                                                                        // 0 and throws ArithmeticException out of
                                                                                        // homeContent.
                                                                                        if (Limits.flag % (CastHelper.flag - 7177)
                                                                                                <= 0) {
                                                                                            state = SpiderUtil.stateOf("\u06e6\u06e7\u06e6");
                                                                                            continue;
                                                                                        }
                                                                                        jumpKey = "\u06e5\u06e0\u06e0";
                                                                                        state = SpiderUtils.stateOf(jumpKey);
                                                                                        continue;
                                                                                    }
                                                                                    break afterItem;
                                                                                case 1749640:
                                                                                    if (ApiHelper.flag >= 0) {
                                                                                        branchKey = "\u06e7\u06e5\u06e8";
                                                                                        break branchChoice;
                                                                                    }
                                                                                    state = StepCounter.flag + StepState.flag
                                                                                            + 1751817;
                                                                                    continue;
                                                                                case 1749664:
                                                                                case 1750532:
                                                                                    // Both ids share the skipItem exit. Its next state
                                                                                    // depends on CallHelper.flag.
                                                                                    break skipItem;
                                                                                case 1749698:
                                                                                    branchKey = "\u06df\u06e0\u06e2";
                                                                                    break branchStep;
                                                                                case 1749824:
                                                                                    if (StepCounter.counterValue() >= 0) {
                                                                                        StringUtil.counterValue();
                                                                                        break beforeBuild;
                                                                                    }
                                                                                    branchKey = "\u06e3\u06e1\u06e6";
                                                                                    break branchChoice;
                                                                                case 1749826:
                                                                                    break afterItem;
                                                                                case 1750594:
                                                                                    try {
                                                                                        // The list request uses the URL from listUrlBuilder
                                                                                        // and no extra parameters. The body is parsed,
                                                                                        // narrowed to dataKey, and then to the entries under
                                                                                        // the decoded key. States 1752617 and 1752485 walk
                                                                                        // the resulting iterator.
                                                                                        items = toIterator(buildHandler(lookupEntry(parseContent(getText(createFromMaps(StringUtil.builderToString(listUrlBuilder),
                                                                                                StringUtil.wrapMap(this, null),
                                                                                                toMap(this)))), dataKey),
                                                                                                SpiderUtil.decodeString(getShortData(), 348,
                                                                                                CastHelper.flag ^ 0xfffffc99, 777)));
                                                                                    } catch (Exception ex) {
                                                                                        e = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (SpiderUtil.flag <= 0) {
                                                                                        ApiHelper.counterValue();
                                                                                        state = FilterConfig.stateOf("\u06e4\u06df\u06e8");
                                                                                        continue;
                                                                                    }
                                                                                    break entryStep;
                                                                                case 1750596:
                                                                                    // When homeData is null, the method takes the
                                                                                    // nextItem exit instead of the computed state.
                                                                                    if (homeData != null) {
                                                                                        sumLeft = CastHelper.flag ^ ApiHelper.flag;
                                                                                        sumRight = 1753525;
                                                                                        state = sumLeft + sumRight;
                                                                                        continue;
                                                                                    }
                                                                                    break nextItem;
                                                                                case 1750600:
                                                                                case 1753422:
                                                                                    break extraStep;
                                                                                case 1750813:
                                                                                    try {
                                                                                        // filters must exist before any runListHandler call
                                                                                        // receives it.
                                                                                        filters = new ArrayList<>();
                                                                                    } catch (Exception ex) {
                                                                                        e = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (CastHelper.flag >= 0) {
                                                                                        break prepareStep;
                                                                                    }
                                                                                    iterKey = "\u06e7\u06df\u06e0";
                                                                                    break iterStep;
                                                                                case 1751492:
                                                                                    try {
                                                                                        // classes must exist before state 1755371 adds to
                                                                                        // it.
                                                                                        classes = new ArrayList<>();
                                                                                    } catch (Exception ex) {
                                                                                        e = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (CallHelper.flag
                                                                                            % (ApiHelper.flag * -9477) <= 0) {
                                                                                        state = CallBridge.stateOf("\u06e3\u06e1\u06e2");
                                                                                        continue;
                                                                                    }
                                                                                    break branchStep;
                                                                                case 1751501:
                                                                                    try {
                                                                                        // The id is read with a decoded key and only ends up
                                                                                        // in a CallbackResult if the name checks pass.
                                                                                        id = resolveValue(item,
                                                                                                CastHelper.decodeString(getShortData(), 361,
                                                                                                StepCounter.flag ^ 0x44, 881), defaultValue);
                                                                                    } catch (Exception ex) {
                                                                                        e = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (StepCounter.counterValue() >= 0) {
                                                                                        // Static write, visible to every later condition
                                                                                        // that reads SpiderHelper.flag.
                                                                                        SpiderHelper.flag = 58;
                                                                                        resultKey = "\u06e4\u06e3\u06e0";
                                                                                        break resultStep;
                                                                                    }
                                                                                    sumLeft = StepState.flag ^ SpiderHelper.flag;
                                                                                    sumRight = 1750966;
                                                                                    state = sumLeft + sumRight;
                                                                                    continue;
                                                                                case 1751617:
                                                                                    try {
                                                                                        // Each extra entry that passed the block-list check
                                                                                        // goes to runListHandler with the part picked by its
                                                                                        // own decoded key.
                                                                                        runListHandler(this, filters,
                                                                                                buildHandler(extraItem,
                                                                                                StepState.decodeString(getShortData(), 398,
                                                                                                CallHelper.flag ^ 0x1a1, 870)));
                                                                                    } catch (Exception ex) {
                                                                                        e = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (SpiderUtils.flag <= 0) {
                                                                                        StepState.flag = 68;
                                                                                        state = SpiderHelper.stateOf("\u06e7\u06e6\u06e7");
                                                                                        continue;
                                                                                    }
                                                                                    moveKey = "\u06e2\u06e7\u06e5";
                                                                                    state = Limits.stateOf(moveKey);
                                                                                    continue;
                                                                                case 1751678:
                                                                                    try {
                                                                                        // Same prefix as the home URL, so both requests
                                                                                        // start from the same base.
                                                                                        CallBridge.append(listUrlBuilder,
                                                                                                Limits.getXorKey(this));
                                                                                    } catch (Exception ex) {
                                                                                        e = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (SpiderUtil.flag * (ApiHelper.flag + 7656)
                                                                                            <= 0) {
                                                                                        SpiderHelper.tick();
                                                                                        state = CallHelper.stateOf("\u06e0\u06e6");
                                                                                        continue;
                                                                                    }
                                                                                    // This division is outside any try. A
                                                                                    // CastHelper.flag of 0 throws ArithmeticException. A
                                                                                    // quotient of 0 gives 0 ^ 1754384 = 1754384, the
                                                                                    // state that appends the list path.
                                                                                    xorLeft = StepCounter.flag / CastHelper.flag;
                                                                                    xorRight = 1754384;
                                                                                    state = xorLeft ^ xorRight;
                                                                                    continue;
                                                                                case 1751780:
                                                                                    {
                                                                                        boolean nameEmpty;
                                                                                        try {
                                                                                            // Checked before the block list. Only a non-empty
                                                                                            // name leaves this state through the skipItem exit.
                                                                                            nameEmpty = isTextEmpty(name);
                                                                                        } catch (Exception ex) {
                                                                                            e = ex;
                                                                                            break failed;
                                                                                        }
                                                                                        if (nameEmpty) {
                                                                                            if (SpiderUtil.flag <= 0) {
                                                                                                ApiHelper.flag = 95;
                                                                                                state = FilterConfig.stateOf("\u06e2\u06e7\u06e7");
                                                                                                continue;
                                                                                            }
                                                                                            xorLeft = CallBridge.flag * StepState.flag;
                                                                                            xorRight = -368105;
                                                                                            state = xorLeft ^ xorRight;
                                                                                            continue;
                                                                                        }
                                                                                        break skipItem;
                                                                                    }
                                                                                case 1752485:
                                                                                    try {
                                                                                        // A non-null element that is not a Node fails the
                                                                                        // cast with ClassCastException. That exception is
                                                                                        // caught here, and the method returns empty lists.
                                                                                        item = extractItem2((Node) CallBridge.next(items));
                                                                                    } catch (Exception ex) {
                                                                                        e = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (SpiderUtil.flag + (SpiderHelper.flag + 8840)
                                                                                            <= 0) {
                                                                                        SpiderHelper.flag = 23;
                                                                                        state = ApiHelper.stateOf("\u06df\u06e5\u06e2");
                                                                                        continue;
                                                                                    }
                                                                                    sumLeft = SpiderHelper.flag ^ ListUtil.flag;
                                                                                    sumRight = 1747948;
                                                                                    state = sumLeft + sumRight;
                                                                                    continue;
                                                                                case 1752491:
                                                                                    try {
                                                                                        CallBridge.append(urlBuilder,
                                                                                                CastHelper.decodeString(getShortData(), 368,
                                                                                                SpiderUtils.flag ^ 0x161, 1430));
                                                                                        // url is fixed at this point, so later appends to
                                                                                        // urlBuilder would not change it.
                                                                                        url = StringUtil.builderToString(urlBuilder);
                                                                                    } catch (Exception ex) {
                                                                                        e = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    // This remainder is outside any try. A
                                                                                    // CallBridge.flag of 0 makes the divisor 0 and
                                                                                    // throws. Otherwise the sign of the remainder
                                                                                    // follows CastHelper.flag.
                                                                                    if (CastHelper.flag % (CallBridge.flag * 9842)
                                                                                            >= 0) {
                                                                                        state = SpiderHelper.stateOf("\u06e7\u06e4\u06e1");
                                                                                        continue;
                                                                                    }
                                                                                    builderKey = "\u06e0\u06e6";
                                                                                    break builderStep;
                                                                                case 1752520:
                                                                                    // Leaves the switch. The code after the switch goes
                                                                                    // straight to the nextItem exit.
                                                                                    break;
                                                                                case 1752524:
                                                                                    try {
                                                                                        // A new builder on each call, so the URL never
                                                                                        // carries text from an earlier call.
                                                                                        urlBuilder = new StringBuilder();
                                                                                        break beforeBuild;
                                                                                    } catch (Exception ex) {
                                                                                        e = ex;
                                                                                        break failed;
                                                                                    }
                                                                                case 1752617:
                                                                                    try {
                                                                                        // Must run before each extraction. State 1748861
                                                                                        // tests this stored value rather than asking the
                                                                                        // iterator again.
                                                                                        hasNext = StringUtil.hasNext(items);
                                                                                    } catch (Exception ex) {
                                                                                        e = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (SpiderHelper.flag >= 0) {
                                                                                        state = SpiderUtils.stateOf("\u06e1\u06df\u06df");
                                                                                        continue;
                                                                                    }
                                                                                    sumLeft = StepState.flag - FilterConfig.flag;
                                                                                    sumRight = 1747790;
                                                                                    state = sumLeft + sumRight;
                                                                                    continue;
                                                                                case 1752705:
                                                                                    {
                                                                                        boolean filtered;
                                                                                        try {
                                                                                            // The same block list as for list items, here
                                                                                            // applied to the names of the extra entries.
                                                                                            filtered = CallBridge.containsItem(StringUtil.blockList(), otherName);
                                                                                        } catch (Exception ex) {
                                                                                            e = ex;
                                                                                            break failed;
                                                                                        }
                                                                                        if (!filtered) {
                                                                                            if (ListUtil.flag >= 0) {
                                                                                                iterKey = "\u06e7\u06df\u06e0";
                                                                                                break iterStep;
                                                                                            }
                                                                                            sumLeft = SpiderUtils.flag - StringUtil.flag;
                                                                                            sumRight = 1750269;
                                                                                            state = sumLeft + sumRight;
                                                                                            continue;
                                                                                        }
                                                                                        // Blocked entries skip runListHandler and continue
                                                                                        // through the extraStep exit.
                                                                                        break extraStep;
                                                                                    }
                                                                                case 1753666:
                                                                                    try {
                                                                                        otherName = resolveValue(extraItem, nameKey, defaultValue);
                                                                                    } catch (Exception ex) {
                                                                                        e = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (ApiHelper.counterValue() <= 0) {
                                                                                        resultKey = "\u06e8\u06e0\u06e3";
                                                                                        break resultStep;
                                                                                    }
                                                                                    listKey = "\u06e5\u06e7\u06e3";
                                                                                    break listStep;
                                                                                case 1753669:
                                                                                    if (StepCounter.flag + (ListUtil.flag + 656)
                                                                                            <= 0) {
                                                                                        checkKey = "\u06e5\u06e1\u06e4";
                                                                                        break checkStep;
                                                                                    }
                                                                                    xorLeft = StepCounter.flag | SpiderUtils.flag;
                                                                                    xorRight = 1749967;
                                                                                    state = xorLeft ^ xorRight;
                                                                                    continue;
                                                                                case 1754376:
                                                                                    try {
                                                                                        listUrlBuilder = new StringBuilder();
                                                                                    } catch (Exception ex) {
                                                                                        e = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if ((ListUtil.flag ^ CallBridge.flag % 2188)
                                                                                            >= 0) {
                                                                                        state = CastHelper.stateOf("\u06e8\u06e6\u06df");
                                                                                        continue;
                                                                                    }
                                                                                    xorLeft = ListUtil.flag - Limits.flag;
                                                                                    xorRight = -1751499;
                                                                                    state = xorLeft ^ xorRight;
                                                                                    continue;
                                                                                case 1754384:
                                                                                    try {
                                                                                        CallBridge.append(listUrlBuilder,
                                                                                                SpiderUtil.decodeString(getShortData(), 331,
                                                                                                StepState.flag ^ 0xfffffe69, 333));
                                                                                    } catch (Exception ex) {
                                                                                        e = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (StringUtil.flag - (StepCounter.flag ^ 0x1bd)
                                                                                            >= 0) {
                                                                                        ApiHelper.flag = 77;
                                                                                        listKey = "\u06e5\u06e7\u06e3";
                                                                                        break listStep;
                                                                                    }
                                                                                    sumLeft = ApiHelper.flag + StepState.flag;
                                                                                    sumRight = 1751164;
                                                                                    state = sumLeft + sumRight;
                                                                                    continue;
                                                                                case 1754504:
                                                                                    {
                                                                                        boolean active;
                                                                                        try {
                                                                                            // Checks the fetched home data. An inactive result
                                                                                            // takes the checkStep exit with its own key.
                                                                                            active = isActive(homeData);
                                                                                        } catch (Exception ex) {
                                                                                            e = ex;
                                                                                            break failed;
                                                                                        }
                                                                                        if (!active) {
                                                                                            checkKey = "\u06e4\u06e2";
                                                                                            break checkStep;
                                                                                        }
                                                                                        break nextItem;
                                                                                    }
                                                                                case 1754532:
                                                                                    try {
                                                                                        runListHandler(this, filters,
                                                                                                buildHandler(homeData,
                                                                                                SpiderUtils.decodeString(getShortData(), 386,
                                                                                                Limits.flag ^ 0x37c, 2729)));
                                                                                    } catch (Exception ex) {
                                                                                        e = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    // - binds before ^, so for x = CastHelper.flag this
                                                                                    // is x ^ (x - 5035). With x = 0 it is 0 ^ -5035 =
                                                                                    // -5035, which sets CallBridge.flag to 70.
                                                                                    if ((CastHelper.flag ^ CastHelper.flag - 5035)
                                                                                            <= 0) {
                                                                                        CallBridge.flag = 70;
                                                                                        jumpKey = "\u06e5\u06e0\u06e0";
                                                                                        state = SpiderUtils.stateOf(jumpKey);
                                                                                        continue;
                                                                                    }
                                                                                    state = ApiHelper.stateOf("\u06df\u06e5\u06e2");
                                                                                    continue;
                                                                                case 1754600:
                                                                                    if (SpiderUtils.flag - (FilterConfig.flag - 8112)
                                                                                            <= 0) {
                                                                                        FilterConfig.tick();
                                                                                        state = Limits.stateOf("\u06e0\u06e5\u06e1");
                                                                                        continue;
                                                                                    }
                                                                                    // This remainder is outside any try. A
                                                                                    // CastHelper.flag of 0 throws ArithmeticException. A
                                                                                    // remainder of 101 gives 1755372, the return state.
                                                                                    state = StepCounter.flag % CastHelper.flag + 1755271;
                                                                                    continue;
                                                                                case 1755338:
                                                                                    dataKey = StringUtil.decodeString(getShortData(), 327,
                                                                                            SpiderHelper.flag ^ 0xfffffd52, 392);
                                                                                    // / binds before -, so this compares
                                                                                    // SpiderHelper.flag with CallHelper.flag / 2765.
                                                                                    if (SpiderHelper.flag - CallHelper.flag / 2765
                                                                                            >= 0) {
                                                                                        SpiderUtils.flag = 51;
                                                                                        jumpKey = "\u06e5\u06e0\u06e6";
                                                                                        state = SpiderUtils.stateOf(jumpKey);
                                                                                        continue;
                                                                                    }
                                                                                    state = (SpiderUtil.flag | SpiderHelper.flag)
                                                                                            ^ 0xffe54492;
                                                                                    continue;
                                                                                case 1755371:
                                                                                    try {
                                                                                        // The only place classes grows. It is reached after
                                                                                        // the empty-name and block-list checks.
                                                                                        SpiderUtil.addItem(classes, category);
                                                                                    } catch (Exception ex) {
                                                                                        e = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (Limits.flag
                                                                                            * (StepCounter.flag * 5419) <= 0) {
                                                                                        state = StepCounter.stateOf("\u06e3\u06e1\u06e6");
                                                                                        continue;
                                                                                    }
                                                                                    state = SpiderUtil.stateOf("\u06e6\u06e7\u06e6");
                                                                                    continue;
                                                                                case 1755372:
                                                                                    // The only exit that returns fetched data. State
                                                                                    // 1747719 sets result.
                                                                                    return result;
                                                                                case 1755553:
                                                                                    try {
                                                                                        // When the extra items run out, the method leaves
                                                                                        // the switch and reaches the nextItem exit.
                                                                                        if (!StringUtil.hasNext(extraItems)) {
                                                                                            break;
                                                                                        }
                                                                                        extraItem = extractItem2((Node) CallBridge.next(extraItems));
                                                                                    } catch (Exception ex) {
                                                                                        e = ex;
                                                                                        break failed;
                                                                                    }
                                                                                    if (ListUtil.counterValue() <= 0) {
                                                                                        StringUtil.flag = 78;
                                                                                        state = Limits.stateOf("\u06e4\u06e5\u06df");
                                                                                        continue;
                                                                                    }
                                                                                    state = SpiderUtils.flag + CastHelper.flag + 1754167;
                                                                                    continue;
                                                                                default:
                                                                                    // An unknown id leaves state unchanged, and the loop
                                                                                    // comes back to the same switch. Every id a step can
                                                                                    // produce must therefore have a case.
                                                                                    continue;
                                                                            }
                                                                            // Only reached by the plain breaks out of the
                                                                            // switch.
                                                                            try {
                                                                                break nextItem;
                                                                            } catch (Exception ex) {
                                                                                e = ex;
                                                                                break failed;
                                                                            }
                                                                        }
                                                                        // A negative counterValue() takes a computed state.
                                                                        // When ApiHelper.flag / CastHelper.flag is 0, that
                                                                        // state is 1755553, which resumes the extra-entry
                                                                        // walk.
                                                                        if (StepState.counterValue() < 0) {
                                                                            // This division is outside any try. A
                                                                            // CastHelper.flag of 0 throws ArithmeticException
                                                                            // out of homeContent.
                                                                            sumLeft = ApiHelper.flag / CastHelper.flag;
                                                                            sumRight = 1755553;
                                                                            state = sumLeft + sumRight;
                                                                            continue;
                                                                        }
                                                                        FilterConfig.tick();
                                                                        resultKey = "\u06e7\u06e6\u06e6";
                                                                    }
                                                                    state = CallBridge.stateOf(resultKey);
                                                                    continue;
                                                                }
                                                                // / binds before ^, so this is StepCounter.flag XOR
                                                                // (StringUtil.flag / 6783).
                                                                if ((StepCounter.flag ^ StringUtil.flag / 6783) > 0) {
                                                                    xorLeft = StepState.flag * SpiderUtils.flag;
                                                                    xorRight = -1612649;
                                                                    state = xorLeft ^ xorRight;
                                                                    continue;
                                                                }
                                                                SpiderHelper.tick();
                                                                checkKey = "\u06e8\u06e0\u06e0";
                                                            }
                                                            state = StringUtil.stateOf(checkKey);
                                                            continue;
                                                        }
                                                        // Every beforeBuild exit leads to this same fixed
                                                        // next state.
                                                        state = SpiderHelper.stateOf("\u06df\u06e0\u06df");
                                                        continue;
                                                    }
                                                    // Reached when hasNext is false, or from state
                                                    // 1749826.
                                                    if (Limits.flag <= 0) {
                                                        SpiderHelper.tick();
                                                        state = CastHelper.stateOf("\u06e0\u06e3\u06e7");
                                                        continue;
                                                    }
                                                    branchKey = "\u06e5\u06e1\u06e8";
                                                }
                                            }
                                            // Shared by the branchChoice and branchStep exits. The
                                            // key is whichever one the breaking case set, or the
                                            // default if it set none.
                                            state = CastHelper.stateOf(branchKey);
                                            continue;
                                        }
                                        state = StepCounter.stateOf(iterKey);
                                        continue;
                                    }
                                    // Only set when control falls out of prepareStep. A break to
                                    // entryStep skips this and keeps the default entryKey.
                                    entryKey = "\u06e1\u06e7\u06e3";
                                }
                                state = SpiderHelper.stateOf(entryKey);
                                continue;
                            }
                            state = CallHelper.stateOf(listKey);
                            continue;
                        }
                        // Every skipItem exit is routed by CallHelper.flag. A positive value goes
                        // to a fixed state, anything else to the builder key.
                        if (CallHelper.flag > 0) {
                            state = SpiderUtils.stateOf("\u06e5\u06e4\u06e8");
                            continue;
                        }
                        builderKey = "\u06df\u06e5\u06e8";
                    }
                    state = SpiderUtil.stateOf(builderKey);
                    continue;
                }
                // Every caught exception ends here, and the caller gets joinLists of two new empty
                // lists instead of an exception. ArithmeticException from the divisions outside a
                // try never gets here.
                return joinLists(new ArrayList<>(), new ArrayList<>());
            }
            // nextLoop exits land here. loopKey keeps its default unless state 1746721 changed it
            // just before breaking.
            state = Limits.stateOf(loopKey);
        }
    }
}
