package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiChecks;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.bean.VideoEntry;
import com.github.ralmelia.spider.merge.flow.FlowCalls;
import com.github.ralmelia.spider.merge.flow.FlowGate;
import com.github.ralmelia.spider.merge.flow.FlowSwitch;
import com.github.ralmelia.spider.merge.flow.FlowText;
import com.github.ralmelia.spider.merge.json.JsonDict;
import com.github.ralmelia.spider.merge.json.JsonMapper;
import com.github.ralmelia.spider.merge.json.JsonValue;
import com.github.ralmelia.spider.merge.model.CategoryEntry;
import com.github.ralmelia.spider.merge.route.RouteIter;
import com.github.ralmelia.spider.merge.route.RouteKeys;
import com.github.ralmelia.spider.merge.route.RouteOps;
import com.github.ralmelia.spider.merge.route.RouteSite;
import com.github.ralmelia.spider.merge.route.RouteState;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Spider whose home categories and home video list are both read from the site URL, each method
 * run as a loop over integer states.
 */
public class Jianpian extends Spider {

    public String baseUrl;

    @Override
    public String homeVideoContent() {
        // each case runs one step and then picks the next state
        int state = StateList.stateOf("\u06df\u06e6\u06e7");
        // These locals live outside the loop so values built in one state are still there when a
        // later state reads them.
        StringBuilder builder = null;
        ArrayList list = null;
        Iterator iterator = null;
        while (true) {
            // Reset on every pass; 1754439 uses it as the key when FlowGate.counter is negative.
            String s = "\u06e2\u06e1\u06df";
            int i;
            int i1;
            String s1;
            switch (state) {
                case 1746912:
                    list = new ArrayList<>();
                    // The int product wraps on overflow, so the branch follows the sign of the
                    // wrapped value, not of the true product.
                    if (RouteOps.counter * (StateList.counter - 2651) >= 0) {
                        state = RouteKeys.stateOf(s);
                        continue;
                    }
                    s1 = "\u06e6\u06e3\u06e7";
                    break;
                case 1747649:
                    // Reads the builder as the full request URL, so the states that append the
                    // site URL and the table-decoded text must run first.
                    iterator = RouteIter.iterator(itemsOf(parseBody(fetchWithHeaders(FlowCalls.text(builder), getHeaders(this)))));
                    if (RouteOps.counter <= 0) {
                        s1 = "\u06e6\u06e3\u06e7";
                        break;
                    }
                    // The next state is computed from class-wide counters and must equal one of
                    // the case labels.
                    i = RouteOps.counter * FlowCalls.counter;
                    i1 = 2617593;
                    state = i + i1;
                    continue;
                case 1747803:
                    // The default branch leaves state unchanged, so any computed state without a
                    // matching case repeats forever.
                    if (ApiChecks.counter >= 0) {
                        state = FlowCalls.stateOf("\u06e0\u06e4\u06df");
                        continue;
                    }
                    i = RouteOps.counter ^ RouteIter.counter;
                    i1 = 1753096;
                    state = i + i1;
                    continue;
                case 1749632:
                    return listResult(list);
                case 1753414:
                    {
                        RouteOps.append(builder, RouteSite.siteUrl(this));
                        i = RouteState.counter ^ StateCounter.counter;
                        i1 = 1752835;
                        state = i + i1;
                        continue;
                    }
                case 1753484:
                case 1753609:
                    // Integer division throws ArithmeticException when FlowCalls.counter is 0.
                    i = FlowSwitch.counter / FlowCalls.counter;
                    i1 = 1754415;
                    state = i + i1;
                    continue;
                case 1753546:
                    builder = new StringBuilder();
                    // Nonzero only when RouteOps.counter is at least 1506 in magnitude; for 1000,
                    // 1000 - 1000 % 1506 = 0.
                    if (RouteOps.counter - RouteOps.counter % 1506 != 0) {
                        FlowCalls.probe();
                        state = FlowSwitch.stateOf("\u06e7\u06e1\u06e1");
                        continue;
                    }
                    i = RouteIter.counter | RouteSite.counter;
                    i1 = 1754056;
                    state = i + i1;
                    continue;
                case 1753577:
                    {
                        // The third argument is FlowText.counter ^ 0x1bb, so the decoded text
                        // depends on that counter's current value.
                        RouteOps.append(builder, StateTable.decode(stringTable(), 509, FlowText.counter ^ 0x1bb, 2711));
                        if (StateTable.counter >= 0) {
                            // These counters are static, so writes here change routing for every
                            // later call that reads them, including other methods.
                            StateList.counter = 51;
                            state = StateList.stateOf("\u06e6\u06e1\u06e7");
                            continue;
                        }
                        i = FlowText.counter - FlowText.counter;
                        i1 = 1747649;
                        state = i + i1;
                        continue;
                    }
                case 1754415:
                    // When the iterator is exhausted, control falls through into 1754439 instead
                    // of converting another entry.
                    if (FlowCalls.hasNext(iterator)) {
                        if (StateTable.counter - FlowGate.counter * 6292 <= 0) {
                            FlowSwitch.counter = 59;
                            state = StateTable.stateOf("\u06e6\u06e5\u06e8");
                            continue;
                        }
                        i = FlowSwitch.counter ^ RouteKeys.counter;
                        i1 = 1755374;
                        state = i + i1;
                        continue;
                    }
                case 1754439:
                    if (FlowGate.counter >= 0) {
                        s = "\u06e3\u06e5\u06e7";
                    }
                    state = RouteKeys.stateOf(s);
                    continue;
                case 1754537:
                    {
                        // Entries are added in iteration order; each VideoEntry is converted with
                        // this spider's context.
                        StateList.add(list, toVod((VideoEntry) RouteOps.next(iterator), RouteSite.contextOf(this)));
                        if (FlowSwitch.probe() <= 0) {
                            RouteKeys.counter = 57;
                            s1 = "\u06e8\u06e4\u06e3";
                            break;
                        }
                        state = FlowCalls.stateOf("\u06e0\u06e4\u06df");
                        continue;
                    }
                case 1755495:
                    if (FlowCalls.counter >= 0) {
                        RouteSite.counter = 67;
                        state = RouteIter.stateOf("\u06e3\u06e3\u06e0");
                        continue;
                    }
                    i = FlowSwitch.counter + RouteKeys.counter;
                    i1 = 1746085;
                    state = i + i1;
                    continue;
                default:
                    continue;
            }
            // Only the break paths reach here, and each of them sets s1 first.
            state = RouteKeys.stateOf(s1);
        }
    }

    @Override
    public String homeContent(boolean filter) throws Exception {
        // each case runs one step and then picks the next state
        int i = FlowGate.stateOf("\u06e0\u06df\u06e1");
        Iterator iterator = null;
        StringBuilder builder = null;
        JsonDict item = null;
        String nameKey = null;
        ArrayList list = null;
        JsonValue element = null;
        JsonMapper mapper = null;
        while (true) {
            // Default key for 56359 and 1753638 when they do not assign their own.
            String s1 = "\u06e1\u06e2\u06e2";
            int i1;
            int i2;
            String s2;
            int i3;
            int i4;
            String s3;
            String s4;
            String s5;
            switch (i) {
                case 56359:
                    if (FlowCalls.hasNext(iterator)) {
                        i = FlowSwitch.stateOf(s1);
                        continue;
                    }
                    // Throws ArithmeticException when RouteKeys.counter is 0.
                    i1 = RouteState.counter % RouteKeys.counter;
                    i2 = 1748830;
                    break;
                case 56511:
                    if (FlowSwitch.probe() <= 0) {
                        FlowCalls.counter = 11;
                        s4 = "\u06e0\u06e1\u06e3";
                        i = StateTable.stateOf(s4);
                        continue;
                    }
                    s3 = "\u06e6\u06e6\u06e6";
                    i = RouteSite.stateOf(s3);
                    continue;
                case 1747650:
                    list = new ArrayList<>();
                    // Java's remainder takes the dividend's sign, so x % -6181 equals x % 6181;
                    // for 7000 it is 819.
                    if (RouteSite.counter - StateCounter.counter % -6181 >= 0) {
                        FlowGate.tick();
                        s5 = "\u06e7\u06e4\u06e2";
                        i = RouteIter.stateOf(s5);
                        continue;
                    }
                    s5 = "\u06e7\u06e5\u06e1";
                    i = RouteIter.stateOf(s5);
                    continue;
                case 1747714:
                    builder = new StringBuilder();
                    s2 = "\u06e0\u06e4\u06e5";
                    i = RouteState.stateOf(s2);
                    continue;
                case 1747809:
                    {
                        RouteOps.append(builder, RouteSite.siteUrl(this));
                        // Throws ArithmeticException when RouteSite.counter is exactly 2693,
                        // because the divisor becomes 0.
                        if (RouteSite.counter % (RouteSite.counter - 2693) >= 0) {
                            RouteOps.tick();
                            i = RouteSite.stateOf("\u06e1\u06e2\u06e2");
                            continue;
                        }
                        s4 = "\u06e4\u06e1\u06e8";
                        i = StateTable.stateOf(s4);
                        continue;
                    }
                case 1748675:
                    // nameKey must be set before 1748864 and 1754440 read it.
                    nameKey = FlowText.decode(stringTable(), 501, RouteOps.counter ^ 0x36b, 772);
                    if (FlowSwitch.probe() <= 0) {
                        RouteKeys.counter = 24;
                        s4 = "\u06e4\u06e1\u06e8";
                        i = StateTable.stateOf(s4);
                        continue;
                    }
                    s2 = "\u06e1\u06e7\u06e6";
                    i = RouteState.stateOf(s2);
                    continue;
                case 1748705:
                    element = (JsonValue) RouteOps.next(iterator);
                    // OR-ing with 0xae8 keeps the divisor nonzero, so this division never throws;
                    // the quotient is 0 whenever |FlowGate.counter| is smaller than the divisor.
                    if (FlowGate.counter / (RouteIter.counter | 0xae8) != 0) {
                        i = StateList.stateOf("\u06e0\u06df\u06e1");
                        continue;
                    }
                    i3 = RouteIter.counter - StateList.counter;
                    i4 = 1752772;
                    i = i3 ^ i4;
                    continue;
                case 1748864:
                    // If the name does not match, control falls through to 1754504.
                    if (ApiChecks.same(asString(jsonGet(item, nameKey)),
                            RouteKeys.decode(stringTable(), 505, StateTable.counter ^ 0xfffffe7a, 337))) {
                        if (ApiChecks.counter >= 0) {
                            FlowSwitch.counter = 10;
                            i = FlowText.stateOf("\u06e6\u06e2\u06e2");
                            continue;
                        }
                        s3 = "\u06e7\u06e8\u06df";
                        i = RouteSite.stateOf(s3);
                        continue;
                    }
                case 1754504:
                    i3 = RouteOps.counter * RouteSite.counter;
                    i4 = -1302782;
                    i = i3 ^ i4;
                    continue;
                case 1748897:
                    return classResult(list, parseJson(prepareFilters(RouteSite.filtersOf(this))));
                case 1750691:
                case 1750754:
                case 1753638:
                    if (RouteSite.probe() <= 0) {
                        FlowCalls.counter = 79;
                        s1 = "\u06e1\u06e4\u06e7";
                        i = FlowSwitch.stateOf(s1);
                        continue;
                    }
                    i3 = ApiChecks.counter | StateList.counter;
                    i4 = -56455;
                    i = i3 ^ i4;
                    continue;
                case 1751563:
                    {
                        RouteOps.append(builder, FlowText.decode(stringTable(), 468, FlowGate.counter ^ 0xfffffc80, 1715));
                        if (ApiChecks.counter + (StateTable.counter - 9976) >= 0) {
                            s2 = "\u06e1\u06e7\u06e6";
                            i = RouteState.stateOf(s2);
                            continue;
                        }
                        i = RouteSite.stateOf("\u06e6\u06e2\u06e2");
                        continue;
                    }
                case 1752674:
                    i1 = RouteState.counter % RouteKeys.counter;
                    i2 = 1748830;
                    break;
                case 1752734:
                    item = asJsonDict(element);
                    if (StateTable.counter * (ApiChecks.counter % 9082) <= 0) {
                        StateTable.tick();
                        i = FlowGate.stateOf("\u06e3\u06e6\u06e5");
                        continue;
                    }
                    s2 = "\u06e1\u06e1\u06e3";
                    i = RouteState.stateOf(s2);
                    continue;
                case 1753510:
                    // Needs the mapper from 1754563 and the completed builder; the response is
                    // parsed as a JsonDict before the array is looked up.
                    iterator = iteratorOf(jsonArray((JsonDict) fromJson(mapper, fetch(FlowCalls.text(builder)),
                            JsonDict.class), FlowSwitch.decode(stringTable(), 497, FlowSwitch.counter ^ 0xffffffc7, 1507)));
                    s1 = "\u06e1\u06e8";
                    i = FlowSwitch.stateOf(s1);
                    continue;
                case 1754440:
                    {
                        // The id and the name are read from element again rather than from item.
                        StateList.add(list,
                                new CategoryEntry(asString(jsonGet(asJsonDict(element),
                                RouteState.decode(stringTable(), 507, RouteState.counter ^ 0x41, 2629))),
                                asString(jsonGet(asJsonDict(element), nameKey))));
                        // Throws when FlowSwitch.counter is 8829, because 8829 ^ 0x227d is 0.
                        if (FlowText.counter / (FlowSwitch.counter ^ 0x227d) != 0) {
                            FlowCalls.counter = 93;
                            i = FlowText.stateOf("\u06e7\u06e3\u06e4");
                            continue;
                        }
                        i1 = StateList.counter | FlowSwitch.counter;
                        i2 = 56552;
                        break;
                    }
                case 1754533:
                    if (RouteOps.counter <= 0) {
                        RouteIter.tick();
                        i = RouteKeys.stateOf("\u06e7\u06e2\u06e7");
                        continue;
                    }
                    i = RouteIter.stateOf("\u06e0\u06df\u06e1");
                    continue;
                case 1754563:
                    mapper = new JsonMapper();
                    if (RouteOps.counter * (FlowText.counter + 1210) <= 0) {
                        RouteOps.tick();
                        i = StateCounter.stateOf("\u06e3\u06e4\u06e4");
                        continue;
                    }
                    s4 = "\u06e0\u06e1\u06e3";
                    i = StateTable.stateOf(s4);
                    continue;
                case 1754654:
                    if (FlowCalls.probe() <= 0) {
                        FlowGate.tick();
                        s5 = "\u06e7\u06e5\u06e1";
                        i = RouteIter.stateOf(s5);
                        continue;
                    }
                    i1 = FlowText.counter ^ StateCounter.counter;
                    i2 = 1749916;
                    break;
                default:
                    continue;
            }
            // Every break path sets i1 and i2, and the next state is their sum.
            i = i1 + i2;
        }
    }
}
