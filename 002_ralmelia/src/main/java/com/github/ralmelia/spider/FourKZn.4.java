package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.model2.Document;
import com.github.ralmelia.spider.merge.model2.ItemList;
import com.github.ralmelia.spider.merge.model2.Node;
import com.github.ralmelia.spider.merge.result.UrlResult;
import com.github.ralmelia.spider.merge.common.ParsedUrl;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.yun.StateHelper;
import java.util.HashMap;
import java.util.Map;

public class FourKZn extends Cloud {

    // Static bridge to createRecord, driven by a flattened state machine.
    public static Document invokeCreateRecord(Object owner, Object first, Object second) {
        int state = CastHelper.stateOf("");
        Document result = null;
        Document created = null;
        while (true) {
            String nextKey = "";
            resolve: {
                String jumpKey;
                switch (state) {
                    case 1746696:
                        if (FilterConfig.probe() <= 0) {
                            jumpKey = "";
                            state = StateHelper.jumpOf(jumpKey);
                            continue;
                        }
                        break;
                    case 1746819:
                        return result;
                    case 1746941:
                        break;
                    case 1750595:
                        {
                            int unusedValue = Limits.priority;
                            state = SpiderUtils.hashOf("");
                            result = created;
                            continue;
                        }
                    case 1750628:
                    case 1754564:
                        if ((FilterConfig.gateValue ^ CallHelper.step % -3490) <= 0) {
                            state = CallHelper.codeOf("");
                            continue;
                        }
                        break resolve;
                    case 1750722:
                        if (Config2.limit <= 0) {
                            jumpKey = "";
                            state = StateHelper.jumpOf(jumpKey);
                            continue;
                        }
                        jumpKey = "";
                        state = StateHelper.jumpOf(jumpKey);
                        continue;
                    case 1750754:
                        if (StateHelper.check() <= 0) {
                            SpiderUtil.offset = 53;
                            nextKey = "";
                            break resolve;
                        }
                        nextKey = "";
                        break resolve;
                    case 1751621:
                        if (Config2.limit % (SpiderUtil.offset + 7568) <= 0) {
                            state = FilterConfig.stepOf("");
                            result = null;
                            continue;
                        }
                        nextKey = "";
                        result = null;
                        break resolve;
                    case 1754375:
                        created = ((FourKZn) owner).createRecord((String) first, (String) second);
                        state = ListUtil.delta / Config2.limit ^ 0x1ab643;
                        continue;
                    case 1754501:
                        {
                            int mixed = StateHelper.maxCount | Limits.priority ^ 0xffffe27a;
                            nextKey = "";
                            if (mixed >= 0) {
                                state = StringUtil.codeFor("");
                                continue;
                            }
                            break resolve;
                        }
                    default:
                        continue;
                }
                if (Limits.tick() >= 0) {
                    CastHelper.factor = 90;
                    state = Config2.indexFor("");
                    continue;
                }
                nextKey = "";
            }
            state = StateHelper.jumpOf(nextKey);
        }
    }

    // Static bridge that writes a string into a StringSink.
    public static void sendValue(Object sink, Object value) {
        int state = Limits.stateFor("");
        while (true) {
            String nextKey = "";
            int left;
            int right;
            String jumpKey;
            switch (state) {
                case 56508:
                    if (CallHelper.step + (FilterConfig.gateValue - 2585) >= 0) {
                        StateHelper.maxCount = 0;
                        state = StringUtil.codeFor("");
                        continue;
                    }
                    left = SpiderUtil.offset / StringUtil.total;
                    right = 1750722;
                    break;
                case 1750786:
                    if (CastHelper.level() >= 0) {
                        int rest = SpiderHelper.offsetSeed % (StateHelper.maxCount + 592);
                        jumpKey = "";
                        if (rest >= 0) {
                            ListUtil.sample();
                            state = ListUtil.keyOf("");
                            continue;
                        }
                        state = StringUtil.codeFor(jumpKey);
                        continue;
                    }
                    // falls through
                case 56571:
                    {
                        if (StringUtil.total * (Limits.priority + 9796) < 0) {
                            state = SpiderUtils.hashOf(nextKey);
                            continue;
                        }
                        Limits.tick();
                        jumpKey = "";
                        state = StringUtil.codeFor(jumpKey);
                        continue;
                    }
                case 1748671:
                    return;
                case 1750722:
                case 1753578:
                    if ((FilterConfig.gateValue | StateHelper.maxCount - 2877) >= 0) {
                        SpiderUtil.offset = 12;
                        nextKey = "";
                        state = SpiderUtils.hashOf(nextKey);
                        continue;
                    }
                    nextKey = "";
                    state = SpiderUtils.hashOf(nextKey);
                    continue;
                case 1751530:
                    ((StringSink) sink).write((String) value);
                    state = CallBridge.poll() <= 0 ? FilterConfig.stepOf("")
                            : Limits.priority * CastHelper.factor + 2518567;
                    continue;
                case 1751655:
                    left = SpiderHelper.offsetSeed % CallBridge.counter;
                    right = -1750444;
                    break;
                default:
                    continue;
            }
            state = left ^ right;
        }
    }

    // Decodes and prints a float, and appends a node to an item list.
    public static void showDecodedFloat(Object bugParam1, Object bugParam2) {
        int bugIndex = Config2.indexFor("");
        Float offsetFloat = null;
        while (true) {
            String nextKey = "";
            int left;
            int right;
            String jumpKey;
            String stepKey;
            switch (bugIndex) {
                case 56297:
                    offsetFloat = Float.decode(ListUtil.textOf(""));
                    if (SpiderUtil.offset <= 0) {
                        ApiHelper.unusedOffset = 38;
                        bugIndex = CastHelper.stateOf("");
                        continue;
                    }
                    stepKey = "";
                    break;
                case 56443:
                    nextKey = "";
                    bugIndex = ListUtil.keyOf(nextKey);
                    continue;
                case 56570:
                    return;
                case 1749761:
                    System.out.println(offsetFloat);
                    if (SpiderHelper.count() <= 0) {
                        bugIndex = FilterConfig.stepOf("");
                        continue;
                    }
                    nextKey = "";
                    bugIndex = ListUtil.keyOf(nextKey);
                    continue;
                case 1749822:
                    if (ListUtil.sample() <= 0) {
                        if (SpiderUtils.seed - (CallHelper.step | 0xfffff9cd) <= 0) {
                            stepKey = "";
                            break;
                        }
                        left = ApiHelper.unusedOffset ^ SpiderUtil.offset;
                        right = 56719;
                        bugIndex = left + right;
                        continue;
                    }
                    left = StateHelper.maxCount | StringUtil.total;
                    right = 57228;
                    bugIndex = left + right;
                    continue;
                case 1750570:
                    if (SpiderUtil.measure() > 0) {
                        if (CallHelper.peek() <= 0) {
                            Config2.refresh();
                            jumpKey = "";
                            bugIndex = ApiHelper.hashCodeOf(jumpKey);
                            continue;
                        }
                        bugIndex = StateHelper.maxCount / CastHelper.factor ^ 0x1ac5e1;
                        continue;
                    }
                    // falls through
                case 1754566:
                    if ((SpiderHelper.offsetSeed ^ SpiderHelper.offsetSeed * 2733) > 0) {
                        left = StateHelper.maxCount % ListUtil.delta;
                        right = 56077;
                        bugIndex = left + right;
                        continue;
                    }
                    FilterConfig.gateValue = 20;
                    jumpKey = "";
                    bugIndex = ApiHelper.hashCodeOf(jumpKey);
                    continue;
                case 1751747:
                    left = StateHelper.maxCount | StringUtil.total;
                    right = 57228;
                    bugIndex = left + right;
                    continue;
                case 1754441:
                case 1755497:
                    if ((CastHelper.factor ^ (Config2.limit ^ 0xd11)) >= 0) {
                        SpiderUtils.seed = 28;
                        bugIndex = CallBridge.jumpFor("");
                        continue;
                    }
                    bugIndex = ListUtil.keyOf(nextKey);
                    continue;
                case 1754593:
                    ((ItemList) bugParam1).appendNode((Node) bugParam2);
                    if (ApiHelper.unusedOffset * (CastHelper.factor / 6662) != 0) {
                        SpiderHelper.count();
                        nextKey = "";
                    }
                    bugIndex = SpiderUtil.hashOf(nextKey);
                    continue;
                case 1755436:
                    if (SpiderUtil.offset <= 0) {
                        ApiHelper.status();
                        nextKey = "";
                        bugIndex = ListUtil.keyOf(nextKey);
                        continue;
                    }
                    left = CallHelper.step / ApiHelper.unusedOffset;
                    right = 1750570;
                    bugIndex = left + right;
                    continue;
                default:
                    continue;
            }
            bugIndex = FilterConfig.stepOf(stepKey);
        }
    }

    // Static bridge to ParsedUrl.parseUrl.
    public static UrlResult toParsedUrl(Object source) {
        int state = CallHelper.codeOf("");
        UrlResult latest = null;
        restart: while (true) {
            UrlResult current = latest;
            while (true) {
                String stateKey;
                byLimits: {
                    String jumpKey;
                    byJump: {
                        String hashKey;
                        switch (state) {
                            case 56292:
                                state = Limits.priority * CallHelper.step + 1801948;
                                continue restart;
                            case 1747780:
                                return current;
                            case 1747811:
                                latest = ParsedUrl.parseUrl((String) source);
                                if (CallBridge.counter + CallBridge.counter % -7617 <= 0) {
                                    ApiHelper.unusedOffset = 42;
                                    state = StateHelper.jumpOf("");
                                    continue;
                                }
                                stateKey = "";
                                break byLimits;
                            case 1747928:
                                if (SpiderUtils.seed % (Config2.limit % 5225) <= 0) {
                                    jumpKey = "";
                                    break byJump;
                                }
                                state = CallBridge.jumpFor("");
                                continue;
                            case 1748800:
                            case 1755401:
                                jumpKey = "";
                                break byJump;
                            case 1749731:
                                break;
                            case 1751774:
                                hashKey = "";
                                state = ApiHelper.hashCodeOf(hashKey);
                                continue;
                            case 1752521:
                                state = (SpiderUtils.seed ^ ApiHelper.unusedOffset) + 1753881;
                                current = null;
                                continue;
                            case 1753420:
                                if (ApiHelper.status() >= 0) {
                                    if (SpiderUtil.offset * (Config2.limit ^ 0x243c) <= 0) {
                                        ListUtil.delta = 53;
                                        hashKey = "";
                                        state = ApiHelper.hashCodeOf(hashKey);
                                        continue;
                                    }
                                    stateKey = "";
                                    break byLimits;
                                }
                                break;
                            case 1753638:
                                state = SpiderUtils.hashOf("");
                                continue;
                            default:
                                continue;
                        }
                        if (SpiderUtil.measure() <= 0) {
                            FilterConfig.probe();
                            stateKey = "";
                            break byLimits;
                        }
                        jumpKey = "";
                    }
                    state = StateHelper.jumpOf(jumpKey);
                    continue;
                }
                state = Limits.stateFor(stateKey);
            }
        }
    }

    // Static bridge that appends a string to a StringSink.
    public static void forwardValue(Object bugSink, Object bugValue) {
        int bugCode = Limits.stateFor("");
        while (true) {
            int left;
            int right;
            int mixLeft;
            int mixRight;
            String stepKey;
            switch (bugCode) {
                case 56292:
                    return;
                case 1746908:
                    ((StringSink) bugSink).append((String) bugValue);
                    mixLeft = FilterConfig.gateValue ^ StateHelper.maxCount;
                    mixRight = -56078;
                    break;
                case 1747904:
                    if (StateHelper.check() > 0) {
                        left = ListUtil.delta % SpiderUtil.offset;
                        right = 1746766;
                        bugCode = left + right;
                        continue;
                    }
                    stepKey = "";
                    bugCode = FilterConfig.stepOf(stepKey);
                    continue;
                case 1750595:
                    if (CallBridge.counter <= 0) {
                        ApiHelper.unusedOffset = 76;
                        stepKey = "";
                        bugCode = FilterConfig.stepOf(stepKey);
                        continue;
                    }
                    stepKey = "";
                    bugCode = FilterConfig.stepOf(stepKey);
                    continue;
                case 1752617:
                case 1754469:
                    if ((StringUtil.total ^ SpiderUtil.offset / -3010) >= 0) {
                        Config2.limit = 42;
                        bugCode = CallHelper.codeOf("");
                        continue;
                    }
                    mixLeft = ListUtil.delta * CallBridge.counter;
                    mixRight = 344282;
                    break;
                case 1754569:
                    stepKey = "";
                    bugCode = FilterConfig.stepOf(stepKey);
                    continue;
                case 1754624:
                    if (ListUtil.delta - (CastHelper.factor + 3713) >= 0) {
                        FilterConfig.probe();
                        bugCode = SpiderUtils.hashOf("");
                        continue;
                    }
                    left = StringUtil.total % CastHelper.factor;
                    right = 1754584;
                    bugCode = left + right;
                    continue;
                default:
                    continue;
            }
            bugCode = mixLeft ^ mixRight;
        }
    }

    // Builds a map with two decoded entries.
    private Map buildParams() {
        int state = FilterConfig.stepOf("");
        Map map = null;
        while (true) {
            switch (state) {
                case 1748768:
                    // 到达正常出口：返回 map
                    return map;
                case 1750751:
                    map = new HashMap<>();
                    state = Limits.priority % CallHelper.step + 1752667;
                    continue;
                case 1751524:
                    state = ListUtil.keyOf(ListUtil.delta - CallHelper.step % -6892 <= 0 ? ""
                            : "");
                    continue;
                case 1752701:
                    {
                        Limits.putEntry(map,
                                SpiderUtil.decodeKey(getKeyTable(), 16, FilterConfig.gateValue ^ 0xfffffe72, 396),
                                SpiderUtils.decodeValue(getKeyTable(), 26, SpiderUtil.offset ^ 0x17b, 1586));
                        if (SpiderUtil.offset * (CallHelper.step - 421) >= 0) {
                            StringUtil.total = 80;
                            break;
                        }
                        state = StringUtil.codeFor("");
                        continue;
                    }
                case 1753633:
                    {
                        Limits.putEntry(map,
                                StringUtil.decodeName(getKeyTable(), 137, SpiderUtil.offset ^ 0x113, 2454),
                                StateHelper.decodeText(getKeyTable(), 144, CallBridge.counter ^ 0x37e, 2947));
                        break;
                    }
                default:
                    continue;
            }
            state = CallBridge.jumpFor("");
        }
    }

    // Prints a text, and adds a key/value pair to a document.
    public static void dispatchPair(Object bugContainer, Object bugKey, Object bugValue) {
        int bugCode = Config2.indexFor("");
        String bugText = null;
        while (true) {
            String codeKey = "";
            String jumpKey;
            int offset0;
            int offset1;
            int offset2;
            int offset3;
            String hashKey;
            switch (bugCode) {
                case 56480:
                    bugText = SpiderUtil.textFor("");
                    if (SpiderUtils.seed % (StringUtil.total - 9786) <= 0) {
                        hashKey = "";
                        break;
                    }
                    bugCode = SpiderUtils.hashOf("");
                    continue;
                case 1746939:
                    if (ApiHelper.status() >= 0) {
                        if (StateHelper.maxCount <= 0) {
                            bugCode = Config2.indexFor("");
                            continue;
                        }
                        hashKey = "";
                        break;
                    }
                    offset0 = StateHelper.maxCount | FilterConfig.gateValue;
                    offset1 = 1751909;
                    bugCode = offset0 + offset1;
                    continue;
                case 1748766:
                    offset2 = SpiderUtils.seed / CastHelper.factor;
                    offset3 = 1752676;
                    bugCode = offset2 ^ offset3;
                    continue;
                case 1748799:
                    System.out.println(bugText);
                    if ((Config2.limit ^ SpiderUtils.seed / -8023) <= 0) {
                        bugCode = ApiHelper.hashCodeOf("");
                        continue;
                    }
                    offset0 = StateHelper.maxCount - SpiderUtil.offset;
                    offset1 = 1752586;
                    bugCode = offset0 + offset1;
                    continue;
                case 1749697:
                    ((Document) bugContainer).addPair((String) bugKey, (String) bugValue);
                    bugCode = CallHelper.codeOf(codeKey);
                    continue;
                case 1750691:
                case 1752733:
                    if ((ApiHelper.unusedOffset ^ Limits.priority + 1009) >= 0) {
                        codeKey = "";
                        bugCode = CallHelper.codeOf(codeKey);
                        continue;
                    }
                    offset2 = StateHelper.maxCount * SpiderUtil.offset;
                    offset3 = 1788062;
                    bugCode = offset2 ^ offset3;
                    continue;
                case 1751779:
                    if (SpiderHelper.count() <= 0) {
                        SpiderUtils.seed = 34;
                        jumpKey = "";
                        bugCode = CallBridge.jumpFor(jumpKey);
                        continue;
                    }
                    offset2 = ApiHelper.unusedOffset / StringUtil.total;
                    offset3 = 1750691;
                    bugCode = offset2 ^ offset3;
                    continue;
                case 1752676:
                    return;
                case 1753606:
                    if (StringUtil.size() <= 0) {
                        if (Limits.priority <= 0) {
                            SpiderUtil.offset = 69;
                            hashKey = "";
                            break;
                        }
                        jumpKey = "";
                        bugCode = CallBridge.jumpFor(jumpKey);
                        continue;
                    }
                    offset2 = SpiderUtils.seed / CastHelper.factor;
                    offset3 = 1752676;
                    bugCode = offset2 ^ offset3;
                    continue;
                case 1753609:
                    offset0 = StateHelper.maxCount | FilterConfig.gateValue;
                    offset1 = 1751909;
                    bugCode = offset0 + offset1;
                    continue;
                case 1755404:
                    if (SpiderUtils.seed <= 0) {
                        Limits.tick();
                        jumpKey = "";
                        bugCode = CallBridge.jumpFor(jumpKey);
                        continue;
                    }
                    offset0 = CastHelper.factor ^ StringUtil.total;
                    offset1 = 1746756;
                    bugCode = offset0 + offset1;
                    continue;
                default:
                    continue;
            }
            bugCode = ApiHelper.hashCodeOf(hashKey);
        }
    }
}
