package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiState;
import com.github.ralmelia.spider.merge.text.ClassItem;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.model.JsonMerger;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.detail.DetailProvider;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.yun.ApiHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.result.PageElement;
import com.github.ralmelia.spider.merge.result.AttributeMap;
import java.util.List;
import java.util.Map;

// Static helpers; each one steps through a dispatch state value until it reaches its return case.
public class FourKZn extends Cloud {

    /**
     * Reads the attribute named by key from element through AttributeMap.getAttr and returns it.
     * The element must be an AttributeMap and the key a String, or the casts throw
     * ClassCastException when that step runs.
     */
    public static String resolveString(Object element, Object key) {
        int state = SpiderUtils.hashOf("\u06e4\u06e2");
        String value = null;
        // The outer loop is what refreshes result from value. Only a jump back to outer, as in
        // case 1748892, copies the fetched attribute into what gets returned.
        outer:
        while (true) {
            String result = value;
            while (true) {
                String nextKey = "\u06e1\u06e8\u06e3";
                String hashKey;
                toHash: {
                    toFallback: {
                        int left;
                        int mask;
                        toMix: {
                            String stepKey;
                            // A state that matches no case reaches default and is retried
                            // unchanged, so the loop keeps spinning on it.
                            switch (state) {
                                case 56414:
                                    if (CallHelper.xorConstant() <= 0) {
                                        // Clearing result here means that a return reached before
                                        // the next outer pass yields null, not the attribute.
                                        result = null;
                                        break toFallback;
                                    }
                                    state = ApiHelper.hashCodeOf("\u06e8\u06e0\u06e0");
                                    result = null;
                                    continue;
                                case 56446:
                                    if (SpiderHelper.getAppFlag() > 0) {
                                        if (SpiderUtil.getCount() <= 0) {
                                            state = SpiderUtils.hashOf("\u06e1\u06e8\u06e3");
                                            continue;
                                        }
                                        break toFallback;
                                    }
                                    break;
                                case 1746753:
                                    // The attribute lands in value, not result, so it is only
                                    // returned after the outer loop copies it across.
                                    value = ((AttributeMap) element).getAttr((String) key);
                                    if ((SpiderHelper.offsetSeed ^ CallBridge.counter / -3156) >= 0) {
                                        nextKey = "\u06e6\u06df\u06e1";
                                    }
                                    state = FilterConfig.hashOf(nextKey);
                                    continue;
                                case 1746966:
                                case 1753416:
                                    if (Limits.priority <= 0) {
                                        CastHelper.poll();
                                        stepKey = "\u06e6\u06e8\u06df";
                                        state = SpiderUtils.hashOf(stepKey);
                                        continue;
                                    }
                                    left = StringUtil.total ^ CallHelper.offsetSeed;
                                    mask = 1751586;
                                    break toMix;
                                case 1748765:
                                    break;
                                case 1748860:
                                    stepKey = "\u06e3\u06e1";
                                    state = SpiderUtils.hashOf(stepKey);
                                    continue;
                                case 1748892:
                                    state = CallBridge.counter * ListUtil.delta + 1384077;
                                    continue outer;
                                case 1751499:
                                    return result;
                                case 1752486:
                                    if ((StringUtil.total | FilterConfig.gateValue % -3872) >= 0) {
                                        // This writes a shared static field that the other methods
                                        // also branch on, so running this method can change the
                                        // path they take later.
                                        FilterConfig.gateValue = 5;
                                        state = Config2.hashOf("\u06e1\u06e4\u06e4");
                                        continue;
                                    }
                                    state = ApiState.hashOf("\u06e4\u06e2");
                                    continue;
                                case 1755368:
                                    state = Limits.priority * CallBridge.counter + 966414;
                                    continue;
                                default:
                                    continue;
                            }
                            // Plain breaks out of the switch reach this gate. The toHash,
                            // toFallback and toMix labels each lead to a different way of
                            // computing the next state below.
                            if (FilterConfig.getGate() >= 0) {
                                hashKey = "\u06e7\u06e0\u06df";
                                break toHash;
                            }
                            left = ApiState.unusedOffset + SpiderUtil.offset;
                            mask = 1748766;
                        }
                        // When left is 0, the next state is mask itself, either 1751586 or
                        // 1748766.
                        state = left ^ mask;
                        continue;
                    }
                    hashKey = "\u06df\u06e1\u06e3";
                }
                state = CallBridge.hashOf(hashKey);
            }
        }
    }

    /**
     * Appends text to the StringSink and returns nothing. Both arguments are cast, so other types
     * throw ClassCastException at the append step. The only exit is case 1747781.
     */
    public static void applyOption(Object stringSink, Object text) {
        int state = CallBridge.hashOf("\u06df\u06e5\u06e4");
        while (true) {
            String nextKey;
            toHash: {
                switch (state) {
                    case 56476:
                        break;
                    case 1746756:
                    case 1752551:
                        state = SpiderUtil.offset * CastHelper.flagSeed ^ 0xffe6f201;
                        continue;
                    case 1746878:
                        if (SpiderUtils.getOffsetFlag() <= 0) {
                            state = CastHelper.hashOf("\u06e3\u06e6\u06e4");
                            continue;
                        }
                        break;
                    case 1747781:
                        return;
                    case 1750659:
                        if (ApiState.getSeed() <= 0) {
                            SpiderHelper.getAppFlag();
                            state = CastHelper.hashOf("\u06e3\u06e6\u06e4");
                            continue;
                        }
                        nextKey = "\u06e5\u06e2\u06e4";
                        break toHash;
                    case 1750751:
                        if (ListUtil.delta <= 0) {
                            CastHelper.poll();
                            nextKey = "\u06e2\u06e0\u06e3";
                            break toHash;
                        }
                        nextKey = "\u06df\u06e5\u06e4";
                        break toHash;
                    // This is the only case that touches the sink, and each visit to it appends
                    // the text again.
                    case 1750753:
                        ((StringSink) stringSink).append((String) text);
                        if ((ApiState.unusedOffset | (SpiderHelper.offsetSeed | 0xffffe548)) >= 0) {
                            CastHelper.poll();
                            state = CallHelper.hashOf("\u06e5\u06e1");
                            continue;
                        }
                        state = FilterConfig.hashOf("\u06e0\u06e3\u06e8");
                        continue;
                    default:
                        continue;
                }
                if (ListUtil.delta <= 0) {
                    // This writes a shared static field that other methods read in their own
                    // branch tests.
                    ApiHelper.maxCount = 37;
                    state = StringUtil.hashKey("\u06e8\u06e3\u06e1");
                    continue;
                }
                nextKey = "\u06e3\u06e3\u06e3";
            }
            state = SpiderHelper.hashOf(nextKey);
        }
    }

    /**
     * Looks up a child of node by className through PageElement.findChild and returns it. The
     * lookup result only becomes the return value in case 1747774.
     */
    public static PageElement lookupEntry(Object node, Object className) {
        int state = Config2.hashOf("\u06e8\u06e8\u06e4");
        PageElement result = null;
        PageElement found = null;
        while (true) {
            int left;
            int mask;
            String nextKey;
            int base;
            int offset;
            switch (state) {
                case 1746786:
                    return result;
                case 1746940:
                    if (ApiHelper.maxCount - SpiderHelper.offsetSeed / 8158 <= 0) {
                        nextKey = "\u06e7\u06e2\u06e6";
                        state = Config2.hashOf(nextKey);
                        continue;
                    }
                    left = CastHelper.flagSeed * SpiderHelper.offsetSeed;
                    mask = 1289826;
                    break;
                case 1747774:
                    state = StringUtil.total + Config2.limit + 1747091;
                    // The next state is StringUtil.total + Config2.limit + 1747091. If both fields
                    // are 0, that gives 1747091.
                    result = found;
                    continue;
                case 1755620:
                    if (Config2.getDelta() < 0) {
                        if ((SpiderHelper.offsetSeed ^ SpiderUtils.flagValue % 9914) >= 0) {
                            CastHelper.poll();
                            state = SpiderHelper.hashOf("\u06e8\u06e8\u06e4");
                            continue;
                        }
                        left = Limits.priority - SpiderUtil.offset;
                        mask = 1749309;
                        break;
                    }
                // Case 1755620 falls through to here when Config2.getDelta() is not negative.
                case 1747807:
                    if (CallHelper.offsetSeed >= 0) {
                        ListUtil.getSize();
                        state = CallBridge.hashOf("\u06e7\u06e7\u06e4");
                        continue;
                    }
                    base = CallHelper.offsetSeed | ApiHelper.maxCount;
                    offset = 1746957;
                    state = base + offset;
                    continue;
                case 1747932:
                    state = (Limits.priority ^ SpiderUtils.flagValue * -6578) >= 0 ? FilterConfig.hashOf("\u06df\u06e2\u06e5")
                            : CallBridge.counter % Config2.limit + 1749431;
                    // Both branches clear result, so a return reached straight from here yields
                    // null.
                    result = null;
                    continue;
                case 1749633:
                    if (FilterConfig.gateValue * (StringUtil.total * 4420) <= 0) {
                        state = SpiderUtil.hashOf("\u06e0\u06e3\u06e1");
                        continue;
                    }
                    base = FilterConfig.gateValue ^ SpiderUtil.offset;
                    offset = 1753691;
                    state = base + offset;
                    continue;
                case 1749849:
                    // found is kept apart from result until case 1747774 copies it. Each visit to
                    // this case repeats the lookup.
                    found = ((PageElement) node).findChild((String) className);
                    base = Limits.priority + CastHelper.flagSeed;
                    offset = 1747753;
                    state = base + offset;
                    continue;
                case 1750628:
                case 1753543:
                    if (StringUtil.total * (ListUtil.delta | 0x1938) >= 0) {
                        CastHelper.poll();
                        nextKey = "\u06df\u06e8\u06e0";
                        state = Config2.hashOf(nextKey);
                        continue;
                    }
                    // ListUtil.delta ^ ListUtil.delta is always 0, so this branch always moves to
                    // state 1746786, the return case.
                    base = ListUtil.delta ^ ListUtil.delta;
                    offset = 1746786;
                    state = base + offset;
                    continue;
                case 1754475:
                    left = FilterConfig.gateValue * CallHelper.offsetSeed;
                    mask = 1741964;
                    break;
                default:
                    continue;
            }
            // When left is 0, the next state equals the mask. For example, case 1754475 then goes
            // to 1741964.
            state = left ^ mask;
        }
    }

    /**
     * Fills the params template with the values in contentUrl through ClassItem.fillTemplate.
     * contentUrl must be a Map and params a String. The filled text becomes result only in case
     * 1748895.
     */
    public static String mergeParams(Object params, Object contentUrl) {
        int state = CastHelper.hashOf("\u06e1\u06df\u06e7");
        String result = null;
        String merged = null;
        while (true) {
            String fallbackKey = "\u06e0\u06e8\u06e8";
            String nextKey = "\u06e1\u06e4\u06e5";
            String stepKey;
            switch (state) {
                case 56320:
                    if (SpiderHelper.offsetSeed >= 0) {
                        stepKey = "\u06e1\u06e8\u06e6";
                        state = CallBridge.hashOf(stepKey);
                        continue;
                    }
                    break;
                case 1746690:
                    merged = ClassItem.fillTemplate((String) params, (Map) contentUrl);
                    stepKey = "\u06e1\u06e8\u06e6";
                    state = CallBridge.hashOf(stepKey);
                    continue;
                case 1746696:
                case 1752484:
                    if (Limits.getLevel() >= 0) {
                        // This writes a shared static field that the other methods branch on.
                        SpiderHelper.offsetSeed = 84;
                        nextKey = "\u06e8\u06e1";
                    }
                    state = ListUtil.keyHash(nextKey);
                    continue;
                case 1747936:
                    if (ApiState.getSeed() <= 0) {
                        ApiHelper.maxCount = 71;
                        state = ListUtil.keyHash("\u06e1\u06e4\u06e5");
                    } else {
                        state = (Limits.priority | ApiState.unusedOffset) + 1748901;
                    }
                    // Both branches clear result, so any earlier merged value is dropped until
                    // case 1748895 runs again.
                    result = null;
                    continue;
                case 1748617:
                    if (ListUtil.getSize() > 0) {
                        if (SpiderHelper.offsetSeed % (CallBridge.counter * -8142) >= 0) {
                            state = Limits.keyHash("\u06e1\u06df\u06e7");
                            continue;
                        }
                        stepKey = "\u06df\u06df\u06e2";
                        state = CallBridge.hashOf(stepKey);
                        continue;
                    }
                // Case 1748617 falls through to here when ListUtil.getSize() is not positive.
                case 1752644:
                    nextKey = "\u06e0\u06e0";
                    state = ListUtil.keyHash(nextKey);
                    continue;
                case 1748770:
                    return result;
                case 1748771:
                    // FilterConfig.gateValue / 3112 is 0 for any gateValue between -3111 and 3111,
                    // which sends the flow down the else path.
                    if (CallHelper.offsetSeed * (FilterConfig.gateValue / 3112) != 0) {
                        CastHelper.flagSeed = 75;
                        state = ApiHelper.hashCodeOf("\u06e0\u06e8\u06e8");
                        continue;
                    }
                    state = CallBridge.counter - Config2.limit + 1746494;
                    continue;
                case 1748895:
                    if ((SpiderUtils.flagValue | ApiState.unusedOffset * -5038) <= 0) {
                        CallBridge.counter = 91;
                        nextKey = "\u06e5\u06e5\u06e4";
                    }
                    state = CastHelper.hashOf(nextKey);
                    result = merged;
                    continue;
                case 1751494:
                    fallbackKey = ApiState.getSeed() <= 0 ? "\u06e6\u06e0\u06e8" : "\u06e1\u06df\u06e7";
                    break;
                default:
                    continue;
            }
            // Cases that break out of the switch, including 1751494, take their next state from
            // fallbackKey.
            state = SpiderUtil.hashOf(fallbackKey);
        }
    }

    /**
     * Passes the four Integer arguments and the List to JsonMerger.formatRange. Other types throw
     * ClassCastException at that step. The formatted range reaches result only in case 1752456.
     */
    public static String calculateRange(Object currentPosition, Object windowHeight, Object listItemHeight, Object padding, Object entryBeforeRange) {
        int state = ApiState.hashOf("\u06e1\u06e4\u06e6");
        String range = null;
        String result = null;
        while (true) {
            String nextKey;
            toHash: {
                String stepKey;
                int left;
                int right;
                int base;
                int mask;
                switch (state) {
                    case 1748771:
                        if (ListUtil.getSize() > 0) {
                            if (CastHelper.flagSeed - ListUtil.delta / -3465 >= 0) {
                                state = SpiderUtils.hashOf("\u06e1\u06e4\u06e6");
                                continue;
                            }
                            base = ApiState.unusedOffset * ApiState.unusedOffset;
                            mask = 1755449;
                            state = base ^ mask;
                            continue;
                        }
                        break;
                    case 1749633:
                    case 1750752:
                        if (CallBridge.counter <= 0) {
                            StringUtil.check();
                            state = Limits.keyHash("\u06e8\u06e5\u06e6");
                            continue;
                        }
                        // If SpiderUtils.flagValue / SpiderHelper.offsetSeed is 0, the next state
                        // is 1755624, the return case. An offsetSeed of 0 makes the division throw
                        // ArithmeticException.
                        left = SpiderUtils.flagValue / SpiderHelper.offsetSeed;
                        right = 1755624;
                        state = left + right;
                        continue;
                    case 1749757:
                        range = JsonMerger.formatRange((Integer) currentPosition, (Integer) windowHeight, (Integer) listItemHeight, (Integer) padding, (List) entryBeforeRange);
                        left = Config2.limit ^ ApiHelper.maxCount;
                        right = 1751485;
                        state = left + right;
                        continue;
                    case 1749820:
                        // If ListUtil.delta % 5148 is 0, this division throws ArithmeticException.
                        // That happens when delta is 0 or a multiple of 5148.
                        if (SpiderUtil.offset / (ListUtil.delta % 5148) != 0) {
                            CallBridge.counter = 85;
                            stepKey = "\u06e5\u06e1\u06e0";
                            state = CallHelper.hashOf(stepKey);
                            continue;
                        }
                        // If the quotient is 0, the next state is 0 ^ 1752707 = 1752707, which
                        // clears result.
                        base = CallHelper.offsetSeed / SpiderUtil.offset;
                        mask = 1752707;
                        state = base ^ mask;
                        continue;
                    case 1750633:
                        if (FilterConfig.gateValue + FilterConfig.gateValue * -271 <= 0) {
                            ApiState.getSeed();
                            state = SpiderUtil.hashOf("\u06e4\u06e0\u06e4");
                            continue;
                        }
                        left = CallBridge.counter - CallHelper.offsetSeed;
                        right = 1747831;
                        state = left + right;
                        continue;
                    case 1751773:
                        stepKey = "\u06e3\u06e6\u06e3";
                        state = CallHelper.hashOf(stepKey);
                        continue;
                    case 1752456:
                        nextKey = "\u06e8\u06e8\u06e8";
                        result = range;
                        break toHash;
                    case 1752516:
                        break;
                    case 1752707:
                        // If the quotient is 0, the next state is 1751773. A Limits.priority of 0
                        // makes the division throw ArithmeticException.
                        state = SpiderHelper.offsetSeed / Limits.priority + 1751773;
                        result = null;
                        continue;
                    case 1755624:
                        return result;
                    default:
                        continue;
                }
                // The same shared counter is set to 28 here, which other methods test in their own
                // branches.
                if (Config2.getDelta() >= 0) {
                    CallBridge.counter = 28;
                    nextKey = "\u06e5\u06e2\u06e8";
                } else {
                    nextKey = "\u06e2\u06e7\u06e1";
                }
            }
            state = FilterConfig.hashOf(nextKey);
        }
    }

    /**
     * Advances nextItem, which must be a DetailProvider, with next() and returns the value it
     * gave. The value only becomes the result in case 1755584.
     */
    public static DetailProvider loadDetailItem(Object nextItem) {
        int state = ApiState.hashOf("\u06e2\u06e7\u06e8");
        DetailProvider result = null;
        DetailProvider next = null;
        while (true) {
            int left;
            int mask;
            toMix: {
                String nextKey;
                toHash: {
                    int base;
                    int offset;
                    String stepKey;
                    switch (state) {
                        case 1746693:
                        case 1748866:
                            if ((ListUtil.delta ^ ApiState.unusedOffset * -3179) <= 0) {
                                Config2.limit = 82;
                                state = CastHelper.hashOf("\u06e5\u06e8\u06e8");
                                continue;
                            }
                            // If the quotient is 0, the next state is 1747811, the return case. A
                            // CastHelper.flagSeed of 0 makes the division throw
                            // ArithmeticException.
                            left = FilterConfig.gateValue / CastHelper.flagSeed;
                            mask = 1747811;
                            break toMix;
                        case 1747654:
                            state = CallBridge.hashOf("\u06e3\u06e6\u06e2");
                            // Clearing result means a return reached from here yields null, even
                            // after next() has run.
                            result = null;
                            continue;
                        case 1747811:
                            return result;
                        case 1748645:
                            if ((ListUtil.delta | Config2.limit - 8882) >= 0) {
                                SpiderUtil.offset = 94;
                                stepKey = "\u06e7\u06e4";
                                state = SpiderUtil.hashOf(stepKey);
                                continue;
                            }
                            // A Config2.limit of 0 makes this division throw ArithmeticException.
                            // With a quotient of 0, the next state is 0 ^ -1749828.
                            left = CastHelper.flagSeed / Config2.limit;
                            mask = -1749828;
                            break toMix;
                        case 1749761:
                            break;
                        case 1749827:
                            if (SpiderUtil.getCount() >= 0) {
                                if ((ApiHelper.maxCount | CallHelper.offsetSeed - 7301) >= 0) {
                                    StringUtil.total = 82;
                                }
                                state = ListUtil.keyHash("\u06e6\u06df\u06e6");
                                continue;
                            }
                            break;
                        case 1750751:
                            if (SpiderUtils.flagValue / (FilterConfig.gateValue % -3682) != 0) {
                                CastHelper.flagSeed = 33;
                                state = Limits.keyHash("\u06df\u06df\u06e5");
                                continue;
                            }
                            base = CallBridge.counter / SpiderUtils.flagValue;
                            offset = 1748853;
                            state = base + offset;
                            continue;
                        case 1753421:
                            // Each visit to this case calls next() again and advances the provider
                            // one more step. The latest value waits in next until case 1755584
                            // copies it.
                            next = ((DetailProvider) nextItem).next();
                            if (ListUtil.getSize() <= 0) {
                                nextKey = "\u06e0\u06df\u06e5";
                                break toHash;
                            }
                            base = FilterConfig.gateValue * ApiState.unusedOffset;
                            offset = 1685808;
                            state = base + offset;
                            continue;
                        case 1755341:
                            if (ApiState.unusedOffset >= 0) {
                                state = Config2.hashOf("\u06e0\u06e4\u06e7");
                                continue;
                            }
                            // If the quotient is 0, the next state is 1747654, which clears
                            // result. A SpiderHelper.offsetSeed of 0 makes the division throw
                            // ArithmeticException.
                            base = ListUtil.delta / SpiderHelper.offsetSeed;
                            offset = 1747654;
                            state = base + offset;
                            continue;
                        case 1755584:
                            result = next;
                            state = Config2.hashOf("\u06e0\u06e4\u06e7");
                            continue;
                        default:
                            continue;
                    }
                    if (Config2.getDelta() < 0) {
                        stepKey = "\u06e8\u06df\u06e4";
                        state = SpiderUtil.hashOf(stepKey);
                        continue;
                    }
                    nextKey = "\u06e6\u06e7\u06e5";
                }
                state = ApiHelper.hashCodeOf(nextKey);
                continue;
            }
            state = left ^ mask;
        }
    }
}
