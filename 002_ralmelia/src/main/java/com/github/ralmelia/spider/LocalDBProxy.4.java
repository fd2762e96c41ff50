package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.model2.Document;
import com.github.ralmelia.spider.merge.model2.ItemList;
import com.github.ralmelia.spider.merge.model2.Node;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.tasks2.YunUtils;

import java.io.ByteArrayInputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class LocalDBProxy {

    /**
     * These fields are shared by all callers. Nothing in this class assigns them.
     */
    public static Map cacheMap;
    public static DatabaseManager database;

    // Cuts the sink's name at a marker and stores the remainder back on the sink.
    public static void writeItem(StringSink sink) {
        int mode = FilterConfig.hashOf("\u06e5\u06e3\u06e3");
        String key = null;
        int indexValue = 0;
        while (true) {
            String stage = "\u06e7\u06e7\u06e4";
            String nextStage;
            // The labelled blocks are exits. Breaking pickStage hashes nextStage, breaking
            // mixState sets mode to mask ^ base, breaking checkCounter checks the counter first,
            // and breaking lookupTarget hashes target.
            pickStage: {
                int mask;
                int base;
                mixState: {
                    checkCounter: {
                        String target;
                        lookupTarget: {
                            int left;
                            int right;
                            // Each pass runs one case chosen by mode, and that case sets mode for
                            // the next pass. A value that matches no case reaches default with
                            // mode unchanged, so every assignment must produce one of the listed
                            // values, and only case 1752708 returns.
                            switch (mode) {
                                case 56294:
                                    nextStage = (SpiderUtils.flagValue | CallBridge.counter ^ 0xf3f) <= 0 ? "\u06e2\u06e5\u06e8"
                                            : "\u06e5\u06e3\u06e3";
                                    break pickStage;
                                case 1746750:
                                    break checkCounter;
                                case 1747933:
                                    // The index is taken on key, the name read earlier in case
                                    // 1749790. Case 1751655 reads -1 as "marker absent".
                                    indexValue = SpiderUtils.indexOf(key,
                                            CallHelper.decodeString(getLookupTable(), 95, SpiderHelper.factor ^ 0xfffffd54, 2963));
                                    if (Limits.priority % (CallHelper.offsetSeed * -9243) <= 0) {
                                        // Several branches write shared static fields such as
                                        // SpiderUtils.flagValue and CallBridge.counter. Other
                                        // methods read these fields to choose their own states, so
                                        // one call can change the path taken by later calls.
                                        SpiderUtils.flagValue = 10;
                                        mode = SpiderUtil.hashOf("\u06e0\u06e8\u06e5");
                                        continue;
                                    }
                                    mask = CallBridge.counter ^ CallHelper.offsetSeed;
                                    base = -1751349;
                                    break mixState;
                                case 1748704:
                                case 1752579:
                                    break;
                                case 1749790:
                                    key = readName(sink);
                                    if (CallHelper.xorConstant() <= 0) {
                                        SpiderUtils.getOffsetFlag();
                                        stage = "\u06df\u06e1\u06e0";
                                        mode = ApiHelper.hashCodeOf(stage);
                                        continue;
                                    }
                                    left = SpiderUtil.offset | ListUtil.delta;
                                    right = 1747495;
                                    mode = left + right;
                                    continue;
                                case 1751655:
                                    // Only a found marker goes on to the cut. A result of -1
                                    // leaves the switch, so the sink is left unchanged.
                                    if (indexValue != -1) {
                                        if (SpiderUtil.offset * (Limits.priority % -8242) <= 0) {
                                            mode = SpiderHelper.hashCodeOf("\u06e2\u06e6\u06e2");
                                            continue;
                                        }
                                        mode = ApiHelper.hashCodeOf(stage);
                                        continue;
                                    }
                                    break;
                                case 1752581:
                                    // A null sink never reaches readName. It goes to the shared
                                    // tail instead.
                                    if (sink != null) {
                                        if (CallBridge.counter / (ListUtil.delta + 7799) != 0) {
                                            CallBridge.counter = 3;
                                            mode = SpiderUtils.hashOf("\u06e7\u06e7\u06e4");
                                            continue;
                                        }
                                        mode = Limits.hashOf("\u06e6\u06e5\u06e6");
                                        continue;
                                    }
                                    break;
                                case 1752708:
                                    return;
                                case 1752738:
                                    if (Limits.priority <= 0) {
                                        FilterConfig.refresh();
                                        mode = FilterConfig.hashOf("\u06e6\u06e5\u06e6");
                                        continue;
                                    }
                                    left = StringUtil.total - SpiderUtils.flagValue;
                                    right = 1749753;
                                    mode = left + right;
                                    continue;
                                case 1753607:
                                    // A null name goes through pickStage. A non-null name goes
                                    // through the counter check in checkCounter.
                                    if (readName(sink) == null) {
                                        nextStage = YunUtils.currentValue() <= 0 ? "\u06e1\u06e2\u06e1" : "\u06e5\u06e8\u06e5";
                                        break pickStage;
                                    }
                                    break checkCounter;
                                case 1754628:
                                    // The cut starts at indexValue plus the current value of
                                    // ListUtil.delta ^ 0x1a0. The result therefore depends on
                                    // ListUtil.delta at call time as well as on where the marker
                                    // is.
                                    addEntry(sink, SpiderHelper.substring(key, (ListUtil.delta ^ 0x1a0) + indexValue));
                                    if (CallBridge.counter <= 0) {
                                        StringUtil.refresh();
                                        mode = SpiderUtils.hashOf("\u06e5\u06e3\u06e1");
                                        continue;
                                    }
                                    target = "\u06e5\u06e7\u06e6";
                                    break lookupTarget;
                                default:
                                    continue;
                            }
                            // This is the shared tail for cases that leave the switch with a plain
                            // break: 1748704, 1752579, a not-found index in 1751655 and a null
                            // sink in 1752581.
                            if (StringUtil.total < 0) {
                                left = ListUtil.delta + CallBridge.counter;
                                right = 1751411;
                                mode = left + right;
                                continue;
                            }
                            SpiderUtil.refresh();
                            target = "\u06e5\u06e5\u06e5";
                        }
                        mode = Config2.hashOf(target);
                        continue;
                    }
                    if (CallBridge.counter <= 0) {
                        CastHelper.refresh();
                        mode = CallBridge.hashOf("\u06e7\u06e3\u06e6");
                        continue;
                    }
                    mask = SpiderHelper.factor - FilterConfig.gateValue;
                    base = -1749568;
                }
                // mode becomes mask XOR base. The next case therefore depends on static fields
                // read at this moment, not on local data.
                mode = mask ^ base;
                continue;
            }
            mode = YunUtils.hashOf(nextStage);
        }
    }

    // Wraps the given text in a document and returns it with a type value and a byte stream of the document.
    public static Object[] decodeRecord(String key) {
        int state = CallHelper.hashOf("\u06e6\u06e2\u06e7");
        Document doc = null;
        ItemList recordList = null;
        Integer itemType = null;
        String text = null;
        ByteArrayInputStream dataStream = null;
        StringBuilder sb = null;
        while (true) {
            String stage = "\u06e8\u06e5\u06e3";
            String nextStage = "\u06e0\u06e2\u06e4";
            int accumulator;
            int offset;
            // The state value picks one step per pass. Steps that break out of the switch set the
            // next state as accumulator + offset, and the method returns only from case 1753664.
            switch (state) {
                case 56538:
                    // recordList is a new ItemList with nothing added in this method, so the
                    // document always gets an empty list under this name.
                    dispatchCall(doc, CallBridge.decodeString(getLookupTable(), 117, CallBridge.counter ^ 0x36b, 1946), recordList);
                    accumulator = StringUtil.total | StringUtil.total;
                    offset = 1753567;
                    break;
                case 1746720:
                    invokeCall(doc, Limits.decodeString(getLookupTable(), 97, SpiderUtil.offset ^ 0x110, 2602), itemType);
                    if (ListUtil.delta * (YunUtils.level + 3134) <= 0) {
                        nextStage = "\u06e6\u06e8\u06e8";
                    }
                    state = StringUtil.hashOf(nextStage);
                    continue;
                case 1747746:
                    sb = new StringBuilder();
                    state = YunUtils.hashOf("\u06e7\u06e2\u06e8");
                    continue;
                case 1747866:
                    // The type is derived from ApiHelper.weight at call time. Other branches
                    // assign ApiHelper.weight, for example setting it to 99 in case 1752487, so
                    // the value can differ between calls.
                    itemType = SpiderUtils.boxInt(ApiHelper.weight ^ 0xfffffeba);
                    state = SpiderHelper.hashCodeOf("\u06df\u06e0\u06e1");
                    continue;
                case 1750753:
                    recordList = new ItemList();
                    if (FilterConfig.gateValue >= 0) {
                        CallHelper.offsetSeed = 37;
                        state = SpiderUtils.hashOf("\u06e3\u06e6\u06e4");
                        continue;
                    }
                    accumulator = ListUtil.delta * ApiHelper.weight;
                    offset = 130942;
                    break;
                case 1752487:
                    appendCall(doc, ApiHelper.decodeXorChars(getLookupTable(), 114, YunUtils.level ^ 0x16d, 3212), text);
                    if (CallBridge.counter * (CallHelper.offsetSeed + 7687) <= 0) {
                        ApiHelper.weight = 99;
                        state = CallHelper.hashOf("\u06e8\u06e5\u06e3");
                        continue;
                    }
                    state = SpiderUtils.hashOf("\u06e3\u06e6\u06e4");
                    continue;
                case 1752585:
                    // The document is turned into bytes with ListUtil.charset() after its fields
                    // are set. The stream is built in memory over those bytes and starts at their
                    // beginning.
                    dataStream = new ByteArrayInputStream(ListUtil.getBytes(toStringOf(doc), ListUtil.charset()));
                    if (FilterConfig.gateValue >= 0) {
                        state = FilterConfig.hashOf("\u06e5\u06e4\u06e0");
                        continue;
                    }
                    accumulator = YunUtils.level ^ ApiHelper.weight;
                    offset = 1754144;
                    break;
                case 1752609:
                    if (ListUtil.delta <= 0) {
                        stage = "\u06e7\u06e6\u06df";
                        state = ApiHelper.hashCodeOf(stage);
                        continue;
                    }
                    // This divides by CastHelper.flagSeed, and case 1753702 takes a remainder by
                    // the same field. A zero value throws ArithmeticException.
                    accumulator = ApiHelper.weight / CastHelper.flagSeed;
                    offset = 1753515;
                    break;
                case 1753515:
                    doc = new Document();
                    accumulator = SpiderUtils.flagValue + SpiderUtils.flagValue;
                    offset = 1747732;
                    break;
                case 1753664:
                    // The caller receives a three-element array in a fixed order: the type value,
                    // a decoded value and the stream. Callers index by position, so the order must
                    // not change.
                    return new Object[]{itemType, SpiderUtils.shorts(getLookupTable(), 121, StringUtil.total ^ 0xfffffc3a, 1549),
                            dataStream};
                case 1753702:
                    text = StringUtil.toString(sb);
                    if (StringUtil.total / (SpiderUtil.offset | 0x1acb) != 0) {
                        Config2.refresh();
                        state = SpiderHelper.hashCodeOf("\u06df\u06e0\u06e1");
                        continue;
                    }
                    state = CallBridge.counter % CastHelper.flagSeed ^ 0x1abdab;
                    continue;
                case 1754477:
                    CallBridge.appendText(sb, SpiderHelper.decodeString(getLookupTable(), 101, SpiderHelper.factor ^ 0xfffffd5b, 2899));
                    if ((CallHelper.offsetSeed ^ SpiderUtil.offset + 2528) >= 0) {
                        state = Limits.hashOf("\u06e0\u06e2\u06e4");
                        continue;
                    }
                    state = ApiHelper.hashCodeOf(stage);
                    continue;
                case 1755526:
                    // The key text is appended to the same builder as the decoded piece. Case
                    // 1753702 turns the builder into the text that case 1752487 stores on the
                    // document.
                    CallBridge.appendText(sb, key);
                    stage = "\u06e6\u06e8\u06e8";
                    state = ApiHelper.hashCodeOf(stage);
                    continue;
                default:
                    continue;
            }
            state = accumulator + offset;
        }
    }

    // Runs a query and returns its rows, together with count values, as a document string.
    public static String queryList(String filter, String sort, String limit) {
        int state = SpiderUtil.hashOf("\u06df\u06e4\u06e7");
        int total = 0;
        StringSink sink = null;
        Document doc = null;
        List result = null;
        Node node = null;
        ItemList list = null;
        Iterator iterator = null;
        int lastIndex = 0;
        int filterCount = 0;
        while (true) {
            String stage = "\u06e0\u06e7\u06e6";
            String nextStage = "\u06e4\u06df\u06e2";
            String target;
            String branch;
            int mask;
            int base;
            int accumulator;
            int offset;
            String jump;
            // The state value picks one step per pass. Steps that break out of the switch set the
            // next state as accumulator + offset, and only case 1754532 returns.
            switch (state) {
                case 1746718:
                    readKey(sink);
                    if (CallBridge.counter <= 0) {
                        Limits.priority = 9;
                        state = CallHelper.hashOf("\u06e0\u06e7\u06e6");
                        continue;
                    }
                    accumulator = SpiderUtils.flagValue | CallBridge.counter;
                    offset = 1751824;
                    break;
                case 1746782: {
                    Integer boxed = SpiderUtils.boxInt(total);
                    invokeCall(doc, SpiderUtil.decodeString(getLookupTable(), 145, CastHelper.flagSeed ^ 0xfffffc94, 1224), boxed);
                    if (SpiderUtil.offset <= 0) {
                        SpiderHelper.getAppFlag();
                        target = "\u06e0\u06e8\u06e2";
                        state = CastHelper.hashOf(target);
                        continue;
                    }
                    target = "\u06e5\u06e2\u06df";
                    state = CastHelper.hashOf(target);
                    continue;
                }
                case 1746850:
                    // The limit string becomes the count handed to the query. The same count is
                    // also written into the document in case 1753576.
                    filterCount = SpiderHelper.parseIntOf(limit);
                    result = StringUtil.query(Limits.current(), filter, sort, filterCount);
                    accumulator = ApiHelper.weight - FilterConfig.gateValue;
                    offset = 1746755;
                    break;
                case 1746935:
                    iterator = YunUtils.iteratorOf(result);
                    state = CallHelper.hashOf("\u06e5\u06e8\u06e3");
                    continue;
                case 1746969:
                    list = new ItemList();
                    if (ApiHelper.weight / (ListUtil.delta * 2713) != 0) {
                        CallHelper.xorConstant();
                        branch = "\u06e4\u06e6\u06e2";
                        state = Limits.hashOf(branch);
                        continue;
                    }
                    // gateValue / gateValue is 1 unless gateValue is zero, in which case it
                    // throws. The division in case 1746969 throws in the same way when
                    // ListUtil.delta is zero.
                    accumulator = FilterConfig.gateValue / FilterConfig.gateValue;
                    offset = 1746934;
                    break;
                case 1747780:
                    if (SpiderUtil.isEmpty(result)) {
                        // When the query returns nothing, the total reported is the requested
                        // count, not zero.
                        total = filterCount;
                        state = SpiderHelper.hashCodeOf(stage);
                        continue;
                    }
                    jump = "\u06e5\u06e2\u06e6";
                    state = YunUtils.hashOf(jump);
                    continue;
                case 1747867:
                    // A row goes into the list only if its parsed node is non-null and accepted by
                    // includeValue. Every other row is skipped without error.
                    if (node != null && includeValue(node)) {
                        if (SpiderUtil.offset + (StringUtil.total ^ 0xfffff391) <= 0) {
                            ApiHelper.weight = 93;
                            state = ListUtil.hashOf("\u06e1\u06e2\u06e3");
                            continue;
                        }
                        target = "\u06e3\u06e5\u06e0";
                        state = CastHelper.hashOf(target);
                        continue;
                    }
                    accumulator = CastHelper.flagSeed - Limits.priority;
                    offset = 1748473;
                    break;
                case 1747903:
                    state = CallBridge.hashOf("\u06e7\u06df\u06e7");
                    continue;
                case 1747930:
                case 1754383:
                    if (CastHelper.flagSeed >= 0) {
                        ApiHelper.weight = 51;
                        state = StringUtil.hashOf("\u06e5\u06e8\u06e1");
                        continue;
                    }
                    branch = "\u06df\u06e2\u06e1";
                    state = Limits.hashOf(branch);
                    continue;
                case 1748706:
                    if ((CallHelper.offsetSeed ^ ApiHelper.weight + 8242) >= 0) {
                        Config2.refresh();
                        nextStage = "\u06e6\u06e1\u06df";
                        state = FilterConfig.hashOf(nextStage);
                        continue;
                    }
                    accumulator = Limits.priority - Limits.priority;
                    offset = 1746850;
                    break;
                case 1748765:
                    state = (SpiderUtils.flagValue | SpiderUtil.offset) + 1746439;
                    // The next state is computed before total changes. This is independent of the
                    // assignment, because state is local.
                    total = lastIndex;
                    continue;
                case 1749765:
                case 1751712:
                case 1753513:
                    if (ApiHelper.weight * (SpiderHelper.factor + 1289) >= 0) {
                        jump = "\u06e1\u06e8";
                        state = YunUtils.hashOf(jump);
                        continue;
                    }
                    nextStage = "\u06e5\u06e8\u06e3";
                    state = FilterConfig.hashOf(nextStage);
                    continue;
                case 1749788:
                    if (ApiHelper.weight >= 0) {
                        SpiderUtils.flagValue = 87;
                        state = SpiderUtils.hashOf("\u06e5\u06e2\u06e5");
                        continue;
                    }
                    accumulator = CastHelper.flagSeed ^ StringUtil.total;
                    offset = 1751529;
                    break;
                case 1750540:
                    accumulator = CastHelper.flagSeed - Limits.priority;
                    offset = 1748473;
                    break;
                case 1750718:
                    appendElement(list, toDocument(node));
                    if (ApiHelper.getSeed() <= 0) {
                        state = SpiderHelper.hashCodeOf("\u06e4\u06df\u06e2");
                        continue;
                    }
                    mask = Config2.limit ^ YunUtils.level;
                    base = 1749207;
                    state = mask ^ base;
                    continue;
                case 1751495:
                    doc = new Document();
                    // The document is created here and receives the collected list. The count
                    // values are added in the cases that follow.
                    dispatchCall(doc, SpiderUtil.decodeString(getLookupTable(), 137, FilterConfig.gateValue ^ 0xfffffe7c, 1570), list);
                    state = ApiHelper.hashCodeOf("\u06e6\u06e4\u06e6");
                    continue;
                case 1751718:
                    processRequest(sink);
                    // The node is parsed from the value read after processRequest has run on the
                    // same sink, so these two calls must stay in this order.
                    node = parseResult(readValue(sink));
                    if (StringUtil.total % (SpiderHelper.factor ^ 0x1b9b) >= 0) {
                        SpiderHelper.factor = 47;
                        branch = "\u06e7\u06e4\u06e1";
                        state = Limits.hashOf(branch);
                        continue;
                    }
                    nextStage = "\u06e0\u06e6\u06e1";
                    state = FilterConfig.hashOf(nextStage);
                    continue;
                case 1752546: {
                    Integer boxed = SpiderUtils.boxInt(CastHelper.flagSeed ^ 0xfffffc89);
                    invokeCall(doc, StringUtil.concatStrings(getLookupTable(), 154, YunUtils.level ^ 0x16b, 695), boxed);
                    if (SpiderHelper.factor >= 0) {
                        CallHelper.xorConstant();
                        target = "\u06e3\u06e5\u06e0";
                        state = CastHelper.hashOf(target);
                        continue;
                    }
                    mask = SpiderHelper.factor / StringUtil.total;
                    base = 1754506;
                    state = mask ^ base;
                    continue;
                }
                case 1752552:
                    jump = "\u06e5\u06e2\u06e6";
                    state = YunUtils.hashOf(jump);
                    continue;
                case 1752553:
                    if (SpiderHelper.getAppFlag() <= 0) {
                        SpiderUtils.flagValue = 61;
                        // lastIndex is set to Integer.MAX_VALUE on both branches. Case 1748765
                        // copies it into total.
                        lastIndex = Integer.MAX_VALUE;
                        state = ApiHelper.hashCodeOf("\u06e6\u06e4\u06e6");
                        continue;
                    }
                    state = FilterConfig.gateValue + SpiderUtil.offset + 1748881;
                    lastIndex = Integer.MAX_VALUE;
                    continue;
                case 1752703:
                    if (YunUtils.level % (ListUtil.delta ^ 0x1c34) <= 0) {
                        CallHelper.offsetSeed = 59;
                        state = SpiderHelper.hashCodeOf("\u06e2\u06e5\u06e8");
                        continue;
                    }
                    branch = "\u06e6\u06e2\u06e5";
                    state = Limits.hashOf(branch);
                    continue;
                case 1752736:
                    // When the iterator is exhausted there is no break, so control falls through
                    // into case 1755592 and its branch picks the next state.
                    if (StringUtil.hasNext(iterator)) {
                        // Every element of the result is cast to StringSink. An element of another
                        // type throws ClassCastException.
                        sink = (StringSink) CallBridge.next(iterator);
                        nextStage = "\u06e4\u06e6\u06e8";
                        state = FilterConfig.hashOf(nextStage);
                        continue;
                    }
                case 1755592:
                    if (FilterConfig.gateValue * (SpiderHelper.factor * -9150) <= 0) {
                        stage = "\u06e0\u06e6\u06e0";
                        state = SpiderHelper.hashCodeOf(stage);
                        continue;
                    }
                    state = FilterConfig.hashOf(nextStage);
                    continue;
                case 1753576: {
                    Integer boxed = SpiderUtils.boxInt(filterCount);
                    invokeCall(doc, ListUtil.decodeString(getLookupTable(), 141, CallHelper.offsetSeed ^ 0xffffffc7, 3152), boxed);
                    target = "\u06e0\u06e3\u06e7";
                    state = CastHelper.hashOf(target);
                    continue;
                }
                case 1754506: {
                    // Integer.MAX_VALUE is written into the document as a count value.
                    Integer boxed = SpiderUtils.boxInt(Integer.MAX_VALUE);
                    invokeCall(doc, Limits.decodeString(getLookupTable(), 159, CallBridge.counter ^ 0x36a, 2588), boxed);
                    branch = "\u06e7\u06e4\u06e1";
                    state = Limits.hashOf(branch);
                    continue;
                }
                case 1754532:
                    // The whole document, including the list and all count values, is returned as
                    // a single string.
                    return toStringOf(doc);
                default:
                    continue;
            }
            state = accumulator + offset;
        }
    }
}
