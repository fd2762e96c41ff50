package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiCodec;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.StateFlow.StringUtil;
import com.github.ralmelia.spider.merge.StateFlow.CastHelper;
import com.github.ralmelia.spider.merge.StateFlow.CallHelper;
import com.github.ralmelia.spider.merge.StateFlow.ListUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.ApiHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONObject;

/**
 * Spider source whose homeContent builds its category list from fixed decoded key/value pairs
 * rather than from a network request.
 */
public class Douyu extends Spider {

    @Override
    public String homeContent(boolean filter) throws Exception {
        // Flattened state machine: fills the category map, turns its entries into list items, then returns the result.
        int state = CallHelper.hashOf("\u06e1\u06e2\u06e5");
        // A LinkedHashMap keeps insertion order, so the order of the put steps below is the order
        // of the returned list items.
        LinkedHashMap result = null;
        ArrayList items = null;
        String text = null;
        Iterator iterator = null;
        Map.Entry entry = null;
        // Every next state is computed from static counters held in other classes. Changing one of
        // those counters, or the value a hash call returns, changes which case runs next, and so
        // the order of entries or whether a step runs at all.
        while (true) {
            switch (state) {
                case 56353:
                    StringUtil.put(result,
                            CallBridge.decode(getShortTable(), 516, SpiderUtil.offset ^ 0x117, 928),
                            ListUtil.decode(getShortTable(), 519, SpiderHelper.counter ^ 0xfffffd52, 1883));
                    if (SpiderHelper.check() > 0) {
                        state = 1755461 + (FilterConfig.counter / StringUtil.counter);
                        continue;
                    }
                    FilterConfig.tick();
                    state = SpiderUtils.hash("\u06e8\u06e8\u06e2");
                    continue;
                case 1746720:
                    // Keys and values are cast to String, so a non-String entry would throw
                    // ClassCastException here.
                    SpiderUtil.add(items, new com.github.ralmelia.spider.merge.model.CallbackResult(
                            (String) ApiHelper.getKey(entry), (String) ApiHelper.getValue(entry)));
                    if (Config2.limit % (SpiderUtil.offset ^ 0xffffebd4) <= 0) {
                        ApiHelper.counter = 65;
                        state = ApiHelper.hash("\u06e8\u06e2\u06e0");
                        continue;
                    }
                    state = SpiderUtils.hash("\u06e8\u06e8\u06e2");
                    continue;
                case 1746725:
                    StringUtil.put(result,
                            StringUtil.decode(getShortTable(), 543, StringUtil.counter ^ 0xfffffc28, 2981),
                            CallBridge.decode(getShortTable(), 545, SpiderUtils.counter ^ 0x41, 2858));
                    if (ApiCodec.counter < 0) {
                        state = Limits.hash("\u06e3\u06e6\u06e0");
                        continue;
                    }
                    ApiCodec.counter = 62;
                    state = CallBridge.hash("\u06df\u06e3\u06e2");
                    continue;
                // An unmatched state loops again unchanged, so every value assigned to state must
                // match one of the cases.
                default:
                    continue;
                case 1746814:
                    // This break leaves only the switch. Control goes to the check after it, which
                    // picks the next state, and the while loop keeps running.
                    break;
                case 1746873:
                    StringUtil.put(result,
                            CallHelper.decode(getShortTable(), 508, SpiderUtils.counter ^ 0x47, 1661),
                            SpiderHelper.decode(getShortTable(), 512, CallBridge.counter ^ 0x36b, 567));
                    if (Limits.counter * (SpiderUtil.offset + 5255) > 0) {
                        state = SpiderUtil.hash("\u06e1\u06e2");
                        continue;
                    }
                    FilterConfig.tick();
                    state = CastHelper.hash("\u06df\u06e5\u06df");
                    continue;
                case 1747687:
                    // Unlike the other entries, this one takes its key from
                    // CastHelper.defaultKey() instead of a decoded string.
                    StringUtil.put(result, CastHelper.defaultKey(),
                            CallBridge.decode(getShortTable(), 504, FilterConfig.counter ^ 0xfffffe7c, 697));
                    if (Limits.check() < 0) {
                        state = SpiderUtils.hash("\u06df\u06e5\u06df");
                        continue;
                    }
                    state = CastHelper.hash("\u06e8\u06e7\u06e4");
                    continue;
                case 1747929:
                    // The iterator is created over the live entry set. After this step no more
                    // puts may reach the map, or the next iterator call throws
                    // ConcurrentModificationException.
                    iterator = CallHelper.iterator(CallHelper.entrySet(result));
                    if (Limits.counter > 0) {
                        state = SpiderHelper.hash("\u06e3\u06e1\u06e7");
                        continue;
                    }
                    FilterConfig.counter = 15;
                    state = ApiHelper.hash("\u06e0\u06e8\u06e1");
                    continue;
                case 1748708:
                    // The list is filled only after the map is complete, one CallbackResult per
                    // map entry in map order.
                    items = new ArrayList();
                    if (Limits.check() < 0) {
                        state = 1753435 + (CastHelper.flagSeed + StringUtil.counter);
                        continue;
                    }
                    Limits.check();
                    state = StringUtil.hash("\u06e0\u06e0\u06e7");
                    continue;
                case 1749789:
                    // Moves the iterator one step. Each entry is read only once, and only the add
                    // step below uses it.
                    entry = (Map.Entry) CallBridge.next(iterator);
                    state = 1746852 + (SpiderUtil.offset | FilterConfig.counter);
                    continue;
                case 1749792:
                    if (SpiderUtils.counter > 0) {
                        state = StringUtil.hash("\u06e1\u06e2\u06e5");
                        continue;
                    }
                    state = SpiderHelper.hash("\u06e0\u06df\u06e7");
                    continue;
                case 1750601:
                    // When the iterator has no more entries the switch is left, and the dispatch
                    // after it takes over. While entries remain, the loop goes back through the
                    // next and add steps.
                    if (StringUtil.hasNext(iterator)) {
                        if (SpiderUtils.check() >= 0) {
                            ListUtil.tick();
                            state = Limits.hash("\u06e3\u06e6\u06e0");
                            continue;
                        }
                        state = 1749763 + (ListUtil.counter + FilterConfig.counter);
                        continue;
                    }
                    break;
                case 1750690:
                    // This is the only return. The collected items are passed with a new, empty
                    // JSONObject, and an empty map gives an empty list.
                    return collectJsonItems(items, new JSONObject());
                case 1750749:
                    StringUtil.put(result,
                            ApiCodec.decode(getShortTable(), 547, SpiderUtil.offset ^ 0x116, 2703),
                            FilterConfig.decode(getShortTable(), 549, SpiderUtils.counter ^ 0x41, 475));
                    if (ApiHelper.counter <= 0) {
                        CastHelper.check();
                        state = SpiderHelper.hash("\u06df\u06e0\u06e6");
                        continue;
                    }
                    state = SpiderHelper.hash("\u06e5\u06e0\u06e3");
                    continue;
                case 1751586:
                    result = new LinkedHashMap();
                    if ((ApiHelper.counter ^ (Config2.limit / 7855)) > 0) {
                        state = 1747726 + (CastHelper.flagSeed % SpiderUtil.offset);
                        continue;
                    }
                    state = Config2.hash("\u06e1\u06e2\u06e5");
                    continue;
                case 1751589:
                case 1755430:
                    state = SpiderHelper.hash("\u06e3\u06e1\u06e7");
                    continue;
                case 1752488:
                    StringUtil.put(result,
                            ApiCodec.decode(getShortTable(), 551, SpiderHelper.counter ^ 0xfffffd55, 352),
                            ApiHelper.decode(getShortTable(), 554, CallBridge.counter ^ 0x36c, 1942));
                    if (CastHelper.check() > 0) {
                        state = FilterConfig.hash("\u06e8\u06e7\u06e3");
                        continue;
                    }
                    SpiderHelper.check();
                    state = CallBridge.hash("\u06e6\u06e3\u06e8");
                    continue;
                case 1752581:
                    StringUtil.put(result,
                            Limits.decode(getShortTable(), 536, ApiHelper.counter ^ 0x16c, 1749),
                            SpiderUtil.decode(getShortTable(), 538, Limits.counter ^ 0x37d, 625));
                    state = SpiderHelper.hash("\u06df\u06e0\u06e6");
                    continue;
                case 1752609:
                    StringUtil.put(result,
                            Limits.decode(getShortTable(), 563, CastHelper.flagSeed ^ 0xfffffc9f, 2788),
                            StringUtil.decode(getShortTable(), 565, StringUtil.counter ^ 0xfffffc28, 550));
                    state = 1755683 + (StringUtil.counter % Limits.counter);
                    continue;
                case 1753547:
                    // The decoded text is kept in a local because the later put step uses it as
                    // both key and value.
                    text = CallHelper.decode(getShortTable(), 531, FilterConfig.counter ^ 0xfffffe7d, 3233);
                    state = SpiderHelper.hash("\u06e8\u06e7\u06e8");
                    continue;
                case 1755461:
                    StringUtil.put(result,
                            SpiderUtil.decode(getShortTable(), 523, CallBridge.counter ^ 0x36b, 1061),
                            SpiderHelper.decode(getShortTable(), 527, ListUtil.counter ^ 0x1a6, 2956));
                    if ((SpiderUtil.offset | SpiderHelper.counter ^ 0xffffe3fb) > 0) {
                        state = SpiderUtil.hash("\u06e6\u06e3\u06e8");
                        continue;
                    }
                    StringUtil.counter = 2;
                    state = FilterConfig.hash("\u06e8\u06e7\u06e3");
                    continue;
                case 1755588:
                    StringUtil.put(result,
                            ApiHelper.decode(getShortTable(), 557, Config2.limit ^ 0x2a6, 1961),
                            ListUtil.decode(getShortTable(), 560, SpiderUtil.offset ^ 0x117, 3212));
                    state = 1752122 + (CallBridge.counter + FilterConfig.counter);
                    continue;
                case 1755589:
                    StringUtil.put(result,
                            CallHelper.decode(getShortTable(), 567, Config2.limit ^ 0x2a1, 1062),
                            CallHelper.decode(getShortTable(), 571, SpiderUtils.counter ^ 0x47, 1928));
                    if (ListUtil.counter % (Config2.limit + 5244) > 0) {
                        state = SpiderUtil.hash("\u06e0\u06e8\u06e1");
                        continue;
                    }
                    state = CallHelper.hashOf("\u06e8\u06e7\u06e8");
                    continue;
                case 1755593:
                    // Because the key and value are the same string, this category's name and id
                    // are identical. If another put used the same key, this one would replace its
                    // value without moving its place in the order.
                    StringUtil.put(result, text, text);
                    state = (CallHelper.mask % ApiHelper.counter) ^ -1752634;
                    continue;
                case 1755618:
                    if (ApiHelper.check() > 0) {
                        state = ListUtil.hash("\u06e4\u06e2\u06e3");
                        continue;
                    }
                    CallHelper.tick();
                    state = ApiHelper.hash("\u06e5\u06e0\u06e3");
                    continue;
            }
            // This check is reached only through a break in the switch. It sends control back into
            // the state machine.
            if (CastHelper.check() > 0) {
                state = (Limits.counter ^ StringUtil.counter) ^ -1750544;
                continue;
            }
            state = SpiderUtil.hash("\u06e6\u06e5\u06e5");
        }
    }
}
