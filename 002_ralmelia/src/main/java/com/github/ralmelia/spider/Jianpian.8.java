package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.codec.JsonHelper;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.IteratorHelper;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Spider whose categoryContent has three return points: a list built from one filtered request, a
 * grouped list built from a tid and page request, and a page load handed to StringUtil.loadPage
 * with part of tid.
 */
public class Jianpian extends Spider {

    public String baseUrl;

    @Override
    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) {
        // Flattened state machine: each state value selects the next step.
        int state = FilterConfig.stateOf("\u06e6\u06df");
        // Every variable that a later step reads is declared outside the loop. Each step ends with
        // continue, so a local declared inside the loop would be lost on the next pass.
        HashMap filters = null;
        ArrayList vodList = null;
        StringBuilder url = null;
        ArrayList groupedVods = null;
        StringBuilder groupUrl = null;
        String thirdKey = null;
        String secondKey = null;
        String firstKey = null;
        Object firstRaw = null;
        Iterator dataIterator = null;
        String thirdDefault = null;
        Iterator groupIterator = null;
        String firstValue = null;
        String secondValue = null;
        String thirdValue = null;
        String secondFound = null;
        Iterator itemIterator = null;
        String firstFound = null;
        String thirdFound = null;
        String fallback = null;
        while (true) {
            // These five keys are reset on every pass. A key assigned inside a case only reaches
            // the jump taken in that same pass; a jump that uses a key without assigning it gets
            // the value set here.
            String jumpKey = "\u06e6\u06e6\u06e1";
            String skipKey = "\u06e4\u06e7\u06e0";
            String filterKey = "\u06e2\u06e2";
            String checkKey = "\u06e1\u06e0\u06e7";
            String groupKey = "\u06e0\u06e2\u06e8";
            // Read only after break mix, and every break mix assigns both just before it, which
            // keeps them definitely assigned.
            int mixLeft;
            int mixRight;
            // Each labelled block below is a landing point. break label skips to the code right
            // after that block, and that code then picks the next state.
            mix: {
                String tailKey;
                tail: {
                    gateCheck: {
                        String branchKey;
                        branch: {
                            itemsDone: {
                                skip: {
                                    dataDone: {
                                        String nextKey;
                                        next: {
                                            tidMatched: {
                                                filtersPresent: {
                                                    tidChecked: {
                                                        tidPlain: {
                                                            noFilters: {
                                                                filtersEmpty: {
                                                                    secondKeyFound: {
                                                                        check: {
                                                                            int part;
                                                                            int base;
                                                                            String retryKey;
                                                                            int step;
                                                                            int origin;
                                                                            String loopKey;
                                                                            // Many guards compare static fields of the helper
                                                                            // classes (delta, flagValue, offsetSeed, level,
                                                                            // priority and others) to decide which of two states
                                                                            // comes next. Writing any of those fields, here or
                                                                            // elsewhere, changes the path this method takes.
                                                                            switch (state) {
                                                                                case 56292:
                                                                                    // Lookup keys and URL templates are produced at run
                                                                                    // time by decode from getShortTable(). The third
                                                                                    // argument XORs in a static field, so the text
                                                                                    // depends on that field's value at the moment of the
                                                                                    // call.
                                                                                    thirdKey = SpiderUtils.decode(getShortTable(), 310,
                                                                                            ListUtil.delta ^ 0x1a0, 1377);
                                                                                    // If the third key is absent, thirdDefault is chosen
                                                                                    // now and copied into thirdValue in state 1749733.
                                                                                    // If it is present, break gateCheck is taken and the
                                                                                    // value is read later in state 1747746.
                                                                                    if (CallHelper.mapGet(filters, thirdKey) == null) {
                                                                                        thirdDefault = SpiderHelper.decode(getShortTable(), 312,
                                                                                                StringUtil.total ^ 0xfffffc2c, 2555);
                                                                                        state = SpiderHelper.stateOf("\u06e2\u06e4\u06e7");
                                                                                        continue;
                                                                                    }
                                                                                    break gateCheck;
                                                                                case 56294:
                                                                                    break itemsDone;
                                                                                case 56320:
                                                                                    break dataDone;
                                                                                case 56323:
                                                                                    // filters is a new HashMap created in state 1748896
                                                                                    // for this call. The three lookups below read from
                                                                                    // it, not from the caller's extend.
                                                                                    CallHelper.putAll(filters, extend);
                                                                                    filterKey = "\u06e0\u06e2\u06e8";
                                                                                    state = SpiderUtils.stateOf(filterKey);
                                                                                    continue;
                                                                                case 56357:
                                                                                    break gateCheck;
                                                                                case 56384:
                                                                                    // tid is compared with two values that share one
                                                                                    // exit (break tidMatched), then with a third value
                                                                                    // that has its own state. Any other tid takes break
                                                                                    // tidChecked.
                                                                                    if (!ApiHelper.equalsValue(tid,
                                                                                            SpiderUtils.decode(getShortTable(), 294,
                                                                                            FilterConfig.gateValue ^ 0xfffffe7a, 660))
                                                                                            && !ApiHelper.equalsValue(tid,
                                                                                            SpiderUtils.decode(getShortTable(), 296,
                                                                                            SpiderUtils.flagValue ^ 0x41, 2446))) {
                                                                                        if (ApiHelper.equalsValue(tid,
                                                                                                CastHelper.decode(getShortTable(), 298,
                                                                                                CallHelper.offsetSeed ^ 0xffffffc0, 2125))) {
                                                                                            state = SpiderHelper.stateOf("\u06e5\u06e4\u06e7");
                                                                                            continue;
                                                                                        }
                                                                                        break tidChecked;
                                                                                    }
                                                                                    break tidMatched;
                                                                                case 56446:
                                                                                    // Fetch, parse and list extraction run in one
                                                                                    // expression. Each element of the resulting iterator
                                                                                    // is turned into a vod in state 1751741.
                                                                                    itemIterator = IteratorHelper.iteratorOf(dataList(parseJson(fetch(StringUtil.textOf(url),
                                                                                            getHeaders(this)))));
                                                                                    if (FilterConfig.gateValue >= 0) {
                                                                                        loopKey = "\u06e0\u06e2\u06e4";
                                                                                        state = CallHelper.stateOf(loopKey);
                                                                                        continue;
                                                                                    }
                                                                                    break skip;
                                                                                case 56451:
                                                                                    if (SpiderHelper.offsetSeed - (ListUtil.delta + 7106)
                                                                                            >= 0) {
                                                                                        FilterConfig.check();
                                                                                        state = FilterConfig.stateOf("\u06e5\u06e4\u06e7");
                                                                                        // secondValue is set from the lookup on both arms,
                                                                                        // so the branch choice does not change the value
                                                                                        // used in the URL.
                                                                                        secondValue = secondFound;
                                                                                        continue;
                                                                                    }
                                                                                    secondValue = secondFound;
                                                                                    jumpKey = "\u06df\u06e3";
                                                                                    state = ListUtil.stateOf(jumpKey);
                                                                                    continue;
                                                                                case 56505:
                                                                                    if (CallHelper.contains(tid,
                                                                                            SpiderUtils.decode(getShortTable(), 288,
                                                                                            SpiderUtils.flagValue ^ 0x46, 1218))) {
                                                                                        if (SpiderHelper.check() <= 0) {
                                                                                            CallBridge.check();
                                                                                            loopKey = "\u06e0\u06e4\u06e5";
                                                                                            state = CallHelper.stateOf(loopKey);
                                                                                            continue;
                                                                                        }
                                                                                        state = SpiderUtil.stateOf("\u06e5\u06e1\u06e6");
                                                                                        continue;
                                                                                    }
                                                                                    break tidPlain;
                                                                                case 56511:
                                                                                    break filtersEmpty;
                                                                                case 56542:
                                                                                case 1751492:
                                                                                    if (IteratorHelper.maxCount <= 0) {
                                                                                        skipKey = "\u06e0\u06e4\u06e1";
                                                                                        break skip;
                                                                                    }
                                                                                    // Integer division truncates toward zero. For
                                                                                    // example, delta 7 over flagValue 2 gives 3, so the
                                                                                    // state becomes 1748891. A zero flagValue throws
                                                                                    // ArithmeticException.
                                                                                    step = ListUtil.delta / SpiderUtils.flagValue;
                                                                                    origin = 1748888;
                                                                                    state = origin + step;
                                                                                    continue;
                                                                                case 1746687:
                                                                                case 1755336:
                                                                                    if (CallBridge.check() <= 0) {
                                                                                        CallHelper.check();
                                                                                        retryKey = "\u06e1\u06e3\u06e4";
                                                                                        state = CallHelper.stateOf(retryKey);
                                                                                        continue;
                                                                                    }
                                                                                    step = ApiHelper.unusedOffset - SpiderHelper.offsetSeed;
                                                                                    origin = 1750186;
                                                                                    state = origin + step;
                                                                                    continue;
                                                                                case 1747653:
                                                                                    {
                                                                                        // This path's URL takes only tid and pg. The three
                                                                                        // filter values are not used here.
                                                                                        CallBridge.appendText(groupUrl,
                                                                                                CastHelper.formatString(SpiderHelper.decode(getShortTable(),
                                                                                                398, SpiderUtils.flagValue ^ 0x65, 962),
                                                                                                new Object[]{tid, pg}));
                                                                                        state = ListUtil.stateOf("\u06e6\u06df\u06df");
                                                                                        continue;
                                                                                    }
                                                                                case 1747657:
                                                                                    if (SpiderUtil.offset <= 0) {
                                                                                        ApiHelper.check();
                                                                                        state = IteratorHelper.stateOf(groupKey);
                                                                                        continue;
                                                                                    }
                                                                                    step = ApiHelper.unusedOffset | CallHelper.offsetSeed;
                                                                                    origin = 1746736;
                                                                                    state = origin + step;
                                                                                    continue;
                                                                                case 1747746:
                                                                                    // The cast needs a String value. Entries that came
                                                                                    // from extend are declared as String.
                                                                                    thirdFound = (String) CallHelper.mapGet(filters, thirdKey);
                                                                                    // Subtraction binds tighter than |, so this is
                                                                                    // flagValue | (delta - 8132). The OR keeps a sign
                                                                                    // bit set on either side.
                                                                                    if ((SpiderUtils.flagValue | ListUtil.delta - 8132)
                                                                                            >= 0) {
                                                                                        CallHelper.check();
                                                                                        state = CastHelper.stateOf("\u06e1\u06e8\u06e5");
                                                                                        continue;
                                                                                    }
                                                                                    nextKey = "\u06e1\u06df\u06e5";
                                                                                    break next;
                                                                                case 1747750:
                                                                                    firstKey = FilterConfig.decode(getShortTable(), 301,
                                                                                            CallBridge.level ^ 0x36b, 432);
                                                                                    firstRaw = CallHelper.mapGet(filters, firstKey);
                                                                                    // fallback serves both a missing first key (state
                                                                                    // 1748641) and a missing second key (state 1748894),
                                                                                    // so both slots fall back to the same text.
                                                                                    fallback = SpiderHelper.decode(getShortTable(), 305, 1, 685);
                                                                                    // % binds tighter than +, so this is unusedOffset +
                                                                                    // (offsetSeed % 3709). The remainder takes the sign
                                                                                    // of offsetSeed.
                                                                                    if (ApiHelper.unusedOffset + CallHelper.offsetSeed % 3709
                                                                                            >= 0) {
                                                                                        // This is written after firstKey was decoded from
                                                                                        // CallBridge.level above, so it changes the next
                                                                                        // decode, not this one. The field is static, so
                                                                                        // every instance and every later call sees the new
                                                                                        // value.
                                                                                        CallBridge.level = 75;
                                                                                        state = StringUtil.stateOf("\u06e2\u06e2");
                                                                                        continue;
                                                                                    }
                                                                                    mixLeft = ApiHelper.unusedOffset ^ SpiderUtil.offset;
                                                                                    mixRight = -1748741;
                                                                                    break mix;
                                                                                case 1747809:
                                                                                    if (Limits.priority <= 0) {
                                                                                        CallHelper.offsetSeed = 65;
                                                                                        state = SpiderUtil.stateOf("\u06e5\u06e1\u06e6");
                                                                                        continue;
                                                                                    }
                                                                                    step = SpiderUtils.flagValue * Limits.priority;
                                                                                    origin = 1692029;
                                                                                    state = origin + step;
                                                                                    continue;
                                                                                case 1747870:
                                                                                    firstValue = firstFound;
                                                                                    jumpKey = "\u06e1\u06e8\u06e5";
                                                                                    state = ListUtil.stateOf(jumpKey);
                                                                                    continue;
                                                                                case 1748615:
                                                                                    // % binds tighter than ^. The remainder of
                                                                                    // SpiderHelper.offsetSeed by CallHelper.offsetSeed
                                                                                    // is XORed into 0xffe548ef, which as an int is
                                                                                    // -1750801. A zero CallHelper.offsetSeed throws
                                                                                    // ArithmeticException.
                                                                                    state = 0xffe548ef
                                                                                            ^ SpiderHelper.offsetSeed % CallHelper.offsetSeed;
                                                                                    thirdValue = thirdFound;
                                                                                    continue;
                                                                                case 1748641:
                                                                                    // firstRaw is read only to test for null. The String
                                                                                    // value itself is read again, with a cast, in state
                                                                                    // 1753609.
                                                                                    if (firstRaw == null) {
                                                                                        state = SpiderUtils.flagValue + (ListUtil.delta - 6415)
                                                                                                >= 0
                                                                                                ? Config2.stateOf("\u06e0\u06df\u06e8")
                                                                                                : 975004
                                                                                                + CallBridge.level * Limits.priority;
                                                                                        // A missing first key puts fallback into the first
                                                                                        // URL slot.
                                                                                        firstValue = fallback;
                                                                                        continue;
                                                                                    }
                                                                                    step = StringUtil.total + SpiderUtil.offset;
                                                                                    origin = 1754315;
                                                                                    state = origin + step;
                                                                                    continue;
                                                                                case 1748648:
                                                                                    // This is the outer loop over the grouped response.
                                                                                    // Each element gets its own child list in state
                                                                                    // 1752586.
                                                                                    if (StringUtil.hasNext(dataIterator)) {
                                                                                        if (CallBridge.check() <= 0) {
                                                                                            // Like the other writes to helper fields, this
                                                                                            // change persists after the call returns and affects
                                                                                            // later guards and decodes.
                                                                                            ApiHelper.unusedOffset = 0;
                                                                                            state = SpiderUtils.stateOf("\u06e5\u06e4\u06e5");
                                                                                            continue;
                                                                                        }
                                                                                        nextKey = "\u06e5\u06e3\u06e8";
                                                                                        break next;
                                                                                    }
                                                                                    // break dataDone sets skipKey on its way to the
                                                                                    // jump.
                                                                                    break dataDone;
                                                                                case 1748798:
                                                                                    {
                                                                                        // The containers are created anew each time this
                                                                                        // state runs, so a grouped result never carries
                                                                                        // items from an earlier call.
                                                                                        groupedVods = new ArrayList<>();
                                                                                        groupUrl = new StringBuilder();
                                                                                        CallBridge.appendText(groupUrl, SpiderHelper.getJianpianTitle(this));
                                                                                        // * binds tighter than ^. An int product that
                                                                                        // overflows wraps silently, and 0xffe514f9 on its
                                                                                        // own is -1764103.
                                                                                        state = 0xffe514f9
                                                                                                ^ SpiderUtil.offset * CallHelper.offsetSeed;
                                                                                        continue;
                                                                                    }
                                                                                case 1748863:
                                                                                case 1751500:
                                                                                    state = CallBridge.stateOf("\u06e3\u06e8\u06df");
                                                                                    continue;
                                                                                case 1748894:
                                                                                    secondKey = StringUtil.decode(getShortTable(), 306,
                                                                                            IteratorHelper.maxCount ^ 0x16a, 642);
                                                                                    // This mirrors the third-key rule. A missing second
                                                                                    // key takes fallback at once; a present key is read
                                                                                    // in state 1751779.
                                                                                    if (CallHelper.mapGet(filters, secondKey) == null) {
                                                                                        if (CastHelper.flagSeed - (ListUtil.delta + 7618)
                                                                                                >= 0) {
                                                                                            secondValue = fallback;
                                                                                            state = ListUtil.stateOf("\u06e6\u06df\u06df");
                                                                                            continue;
                                                                                        }
                                                                                        state = 1755481
                                                                                                + (FilterConfig.gateValue - Config2.limit);
                                                                                        secondValue = fallback;
                                                                                        continue;
                                                                                    }
                                                                                    break secondKeyFound;
                                                                                case 1748896:
                                                                                    // vodList and filters are created for each call
                                                                                    // before extend is examined. An absent extend still
                                                                                    // leaves a non-null, empty filters map for the
                                                                                    // lookups.
                                                                                    vodList = new ArrayList<>();
                                                                                    filters = new HashMap<>();
                                                                                    // A null extend lands after noFilters. A non-null
                                                                                    // but empty extend is sent to the same place by the
                                                                                    // isMapEmpty test in state 1753633.
                                                                                    if (extend != null) {
                                                                                        if (StringUtil.check() <= 0) {
                                                                                            Limits.check();
                                                                                            state = FilterConfig.stateOf("\u06e0\u06e3");
                                                                                            continue;
                                                                                        }
                                                                                        break filtersPresent;
                                                                                    }
                                                                                    break noFilters;
                                                                                case 1749733:
                                                                                    // Division by IteratorHelper.maxCount throws
                                                                                    // ArithmeticException when it is zero. The quotient
                                                                                    // truncates toward zero.
                                                                                    state = 1753666
                                                                                            + SpiderHelper.offsetSeed / IteratorHelper.maxCount;
                                                                                    thirdValue = thirdDefault;
                                                                                    continue;
                                                                                case 1750690:
                                                                                    // This is the inner loop. Each child becomes a vod
                                                                                    // appended to groupedVods. When the children run
                                                                                    // out, the plain break leaves the switch, and the
                                                                                    // test after it picks the next state.
                                                                                    if (StringUtil.hasNext(groupIterator)) {
                                                                                        SpiderUtil.addItem(groupedVods,
                                                                                                toVod((JsonHelper) CallBridge.nextItem(groupIterator),
                                                                                                SpiderHelper.getJianpianId(this)));
                                                                                        if (ListUtil.delta * (IteratorHelper.maxCount % 5706)
                                                                                                <= 0) {
                                                                                            CastHelper.flagSeed = 64;
                                                                                            state = ListUtil.stateOf(jumpKey);
                                                                                            continue;
                                                                                        }
                                                                                        // ListUtil.delta is the divisor here; a zero value
                                                                                        // throws ArithmeticException.
                                                                                        step = CastHelper.flagSeed / ListUtil.delta;
                                                                                        origin = 1747659;
                                                                                        state = origin + step;
                                                                                        continue;
                                                                                    }
                                                                                    break;
                                                                                case 1750810:
                                                                                    {
                                                                                        // The URL is the getJianpianTitle text followed by
                                                                                        // the formatted template.
                                                                                        url = new StringBuilder();
                                                                                        CallBridge.appendText(url, SpiderHelper.getJianpianTitle(this));
                                                                                        // The arguments go in the order tid, first, second,
                                                                                        // third, pg, and must match the placeholder order of
                                                                                        // the decoded template. Each filter slot holds the
                                                                                        // value found in filters when the key is present and
                                                                                        // its default otherwise.
                                                                                        CallBridge.appendText(url,
                                                                                                CastHelper.formatString(ListUtil.decode(getShortTable(),
                                                                                                318, ApiHelper.unusedOffset ^ 0xffffff1e, 415),
                                                                                                new Object[]{tid, firstValue, secondValue, thirdValue, pg}));
                                                                                        String pageKey;
                                                                                        if (ListUtil.delta <= 0) {
                                                                                            Config2.limit = 67;
                                                                                            pageKey = "\u06e6\u06df";
                                                                                        } else {
                                                                                            pageKey = "\u06e4\u06e2";
                                                                                        }
                                                                                        state = CastHelper.stateOf(pageKey);
                                                                                        continue;
                                                                                    }
                                                                                case 1751496:
                                                                                    break tidPlain;
                                                                                case 1751525:
                                                                                case 1755342:
                                                                                    if (ListUtil.check() <= 0) {
                                                                                        CallBridge.level = 24;
                                                                                        state = IteratorHelper.stateOf("\u06e4\u06e5\u06e7");
                                                                                        continue;
                                                                                    }
                                                                                    // part is flagSeed | level, and adding 1751742 gives
                                                                                    // the target. For example, 0 | 24 gives 1751766.
                                                                                    part = CastHelper.flagSeed | CallBridge.level;
                                                                                    base = 1751742;
                                                                                    state = part + base;
                                                                                    continue;
                                                                                case 1751554:
                                                                                    // vodList is returned even when the loop added no
                                                                                    // item.
                                                                                    return listResult(vodList);
                                                                                case 1751562:
                                                                                    // Grouped exit. groupedVods is empty if the response
                                                                                    // held no groups or no children.
                                                                                    return asString(withList(wrapResult(newResult()),
                                                                                            groupedVods));
                                                                                case 1751741:
                                                                                    if (StringUtil.hasNext(itemIterator)) {
                                                                                        SpiderUtil.addItem(vodList,
                                                                                                toVod((JsonHelper) CallBridge.nextItem(itemIterator),
                                                                                                SpiderHelper.getJianpianId(this)));
                                                                                        loopKey = "\u06e0\u06e4\u06e5";
                                                                                        state = CallHelper.stateOf(loopKey);
                                                                                        continue;
                                                                                    }
                                                                                    break itemsDone;
                                                                                case 1751779:
                                                                                    secondFound = (String) CallHelper.mapGet(filters, secondKey);
                                                                                    state = ListUtil.delta * CastHelper.flagSeed + 418857;
                                                                                    continue;
                                                                                case 1752489:
                                                                                    break tidChecked;
                                                                                case 1752517:
                                                                                case 1754626:
                                                                                    break tidMatched;
                                                                                case 1752522:
                                                                                    // Only element 0 of the split tid is passed on,
                                                                                    // together with pg. The rest of tid is dropped, and
                                                                                    // an empty split result would throw
                                                                                    // ArrayIndexOutOfBoundsException.
                                                                                    return StringUtil.loadPage(this,
                                                                                            CallBridge.splitString(tid,
                                                                                            ListUtil.decode(getShortTable(), 293, 1,
                                                                                            1840))[0], pg);
                                                                                case 1752582:
                                                                                    break;
                                                                                case 1752586:
                                                                                    // Each outer element must be a JsonHelper, or the
                                                                                    // cast throws ClassCastException.
                                                                                    groupIterator = IteratorHelper.iteratorOf(childList((JsonHelper) CallBridge.nextItem(dataIterator)));
                                                                                    groupKey = "\u06e3\u06e4\u06e3";
                                                                                    state = IteratorHelper.stateOf(groupKey);
                                                                                    continue;
                                                                                case 1752614:
                                                                                    step = StringUtil.total + SpiderUtil.offset;
                                                                                    origin = 1754315;
                                                                                    state = origin + step;
                                                                                    continue;
                                                                                case 1752616:
                                                                                    retryKey = "\u06e5\u06e1\u06e1";
                                                                                    state = CallHelper.stateOf(retryKey);
                                                                                    continue;
                                                                                case 1753414:
                                                                                    // This fetches whatever groupUrl holds at this
                                                                                    // point. The tid and pg part is appended in state
                                                                                    // 1747653.
                                                                                    dataIterator = IteratorHelper.iteratorOf(dataList(parseJson(fetch(StringUtil.textOf(groupUrl),
                                                                                            getHeaders(this)))));
                                                                                    filterKey = "\u06e1\u06e0\u06e7";
                                                                                    state = SpiderUtils.stateOf(filterKey);
                                                                                    continue;
                                                                                case 1753415:
                                                                                case 1755623:
                                                                                    if (CallBridge.check() <= 0) {
                                                                                        // gateValue also feeds the decode in state 56384 and
                                                                                        // several guards, so this write changes those on
                                                                                        // later passes and later calls.
                                                                                        FilterConfig.gateValue = 3;
                                                                                        checkKey = "\u06e7\u06e8\u06e6";
                                                                                        break check;
                                                                                    }
                                                                                    state = Config2.stateOf("\u06df\u06e3");
                                                                                    continue;
                                                                                case 1753417:
                                                                                    if (CallBridge.level
                                                                                            / (CastHelper.flagSeed | 0x2171) >= 0) {
                                                                                        Limits.priority = 21;
                                                                                        branchKey = "\u06e0\u06e3\u06e7";
                                                                                    } else {
                                                                                        branchKey = "\u06e6\u06df";
                                                                                    }
                                                                                    break branch;
                                                                                case 1753569:
                                                                                    break secondKeyFound;
                                                                                case 1753609:
                                                                                    // This casts the first key's value to String. A
                                                                                    // non-String value throws ClassCastException.
                                                                                    firstFound = (String) CallHelper.mapGet(filters, firstKey);
                                                                                    part = Limits.priority * SpiderUtils.flagValue;
                                                                                    base = 1688374;
                                                                                    state = part + base;
                                                                                    continue;
                                                                                case 1753633:
                                                                                    // An empty extend adds nothing to filters, so each
                                                                                    // of the three lookups finds no entry and takes its
                                                                                    // default.
                                                                                    if (!CallBridge.isMapEmpty(extend)) {
                                                                                        state = FilterConfig.stateOf("\u06e0\u06e3");
                                                                                        continue;
                                                                                    }
                                                                                    break filtersEmpty;
                                                                                case 1753665:
                                                                                    if (SpiderUtil.check() <= 0) {
                                                                                        state = CastHelper.stateOf("\u06e4\u06e7\u06e0");
                                                                                        continue;
                                                                                    }
                                                                                    skipKey = "\u06e1\u06e7\u06e5";
                                                                                    break skip;
                                                                                case 1754412:
                                                                                    // x | x is x, so the state is 1753139 +
                                                                                    // SpiderUtil.offset.
                                                                                    part = SpiderUtil.offset | SpiderUtil.offset;
                                                                                    base = 1753139;
                                                                                    state = part + base;
                                                                                    continue;
                                                                                case 1755556:
                                                                                    if (Config2.check() >= 0) {
                                                                                        state = ListUtil.stateOf("\u06e1\u06e0\u06e0");
                                                                                        continue;
                                                                                    }
                                                                                    tailKey = "\u06e7\u06e5";
                                                                                    break tail;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                            // Reached only through the plain breaks in states
                                                                            // 1750690 and 1752582. % binds before ^, so the test
                                                                            // is limit ^ (gateValue % 101).
                                                                            if ((Config2.limit ^ FilterConfig.gateValue % 101)
                                                                                    >= 0) {
                                                                                Config2.check();
                                                                                loopKey = "\u06e6\u06e8\u06e6";
                                                                                state = CallHelper.stateOf(loopKey);
                                                                                continue;
                                                                            }
                                                                        }
                                                                        // Reached by break check, or when the test above
                                                                        // fails. checkKey holds its reset value unless state
                                                                        // 1753415 set it.
                                                                        state = ListUtil.stateOf(checkKey);
                                                                        continue;
                                                                    }
                                                                    // Reached by break secondKeyFound: either the second
                                                                    // key is present in filters, or the current state is
                                                                    // 1753569.
                                                                    String retryKey;
                                                                    if (CastHelper.flagSeed >= 0) {
                                                                        CastHelper.flagSeed = 82;
                                                                        retryKey = "\u06e0\u06e7\u06df";
                                                                    } else {
                                                                        retryKey = "\u06e4\u06e8\u06e7";
                                                                    }
                                                                    state = IteratorHelper.stateOf(retryKey);
                                                                    continue;
                                                                }
                                                            }
                                                            // Reached by break noFilters (extend is null) or by
                                                            // break filtersEmpty (extend is empty, or the
                                                            // current state is 56511).
                                                            if (CallHelper.check() <= 0) {
                                                                ApiHelper.unusedOffset = 44;
                                                                state = CallHelper.stateOf("\u06df\u06df\u06e1");
                                                                continue;
                                                            }
                                                            jumpKey = "\u06e0\u06e2\u06e8";
                                                            break filtersPresent;
                                                        }
                                                        // Reached by break tidPlain: tid did not contain the
                                                        // substring tested in state 56505, or the current
                                                        // state is 1751496.
                                                        if (ListUtil.check() <= 0) {
                                                            CastHelper.check();
                                                            filterKey = "\u06e4\u06e3\u06e7";
                                                        }
                                                        state = SpiderUtils.stateOf(filterKey);
                                                        continue;
                                                    }
                                                    // Reached by break tidChecked: tid matched none of
                                                    // the three values in state 56384, or the current
                                                    // state is 1752489.
                                                    if (CastHelper.flagSeed < 0) {
                                                        mixLeft = CastHelper.flagSeed - SpiderUtil.offset;
                                                        mixRight = -1747927;
                                                        break mix;
                                                    }
                                                    CastHelper.flagSeed = 40;
                                                    jumpKey = "\u06e0\u06e5\u06df";
                                                }
                                                // Also reached by break filtersPresent, which is
                                                // taken when extend was non-null in state 1748896.
                                                state = SpiderUtils.stateOf(jumpKey);
                                                continue;
                                            }
                                            // Reached by break tidMatched: tid equals one of the
                                            // first two values in state 56384. The parentheses
                                            // make this unusedOffset + (offset ^ 0x11d).
                                            nextKey = ApiHelper.unusedOffset + (SpiderUtil.offset ^ 0x11d) >= 0
                                                    ? "\u06e3\u06e5\u06df" : "\u06e1\u06e5\u06e2";
                                        }
                                        state = ListUtil.stateOf(nextKey);
                                        continue;
                                    }
                                    // Reached by break dataDone once the outer iterator is
                                    // exhausted.
                                    skipKey = "\u06e4\u06e1\u06e7";
                                }
                                state = SpiderUtils.stateOf(skipKey);
                                continue;
                            }
                            // Reached by break itemsDone once itemIterator is exhausted.
                            // ListUtil.delta * 5137 can overflow and wrap.
                            if (CallHelper.offsetSeed + ListUtil.delta * 5137 <= 0) {
                                CallBridge.level = 24;
                                state = CallBridge.stateOf("\u06df\u06e6\u06e5");
                                continue;
                            }
                            branchKey = "\u06e4\u06e1\u06df";
                        }
                        state = ApiHelper.stateOf(branchKey);
                        continue;
                    }
                    // Reached by break gateCheck: either the third key is present in filters, or
                    // the current state is 56357.
                    if (FilterConfig.gateValue < 0) {
                        mixLeft = CallBridge.level | CallBridge.level;
                        // level | level is level, so the next state is 1747021 ^ level. Level 0
                        // gives 1747021.
                        mixRight = 1747021;
                        break mix;
                    }
                    tailKey = "\u06e7\u06e3";
                }
                state = SpiderHelper.stateOf(tailKey);
                continue;
            }
            // The two values set by the last break mix are XORed to give the next state.
            state = mixRight ^ mixLeft;
        }
    }
}
