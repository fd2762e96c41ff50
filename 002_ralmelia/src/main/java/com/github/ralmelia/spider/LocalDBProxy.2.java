package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.spider.merge.model.CallbackResult;
import com.github.ralmelia.spider.merge.model2.Document;
import com.github.ralmelia.spider.merge.model2.ItemList;
import com.github.ralmelia.spider.merge.model2.Node;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.yunutils.FlowHelper;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class LocalDBProxy {
    public static String defaultText = "";
    public static VodRepository vodRepository;

    // Returns the text held by a result item.
    public static String textOf(Object source) {
        int state = FlowHelper.hashCodeOf("");
        String result = null;
        String text = null;
        while (true) {
            int left;
            int right;
            l2: {
                String blank;
                switch (state) {
                    case 56449:
                    case 1750748:
                        left = StateHelper.level / CallHelper.mask;
                        right = 1749816;
                        break l2;
                    case 1747804:
                        if (Config2.factor * (ApiHelper.unusedOffset * -8120) <= 0) {
                            CastHelper.getFlagValue();
                        }
                        state = CallHelper.hashOf("");
                        result = null;
                        continue;
                    case 1747837:
                        break;
                    case 1748799:
                        state = CastHelper.flagSeed >= 0 ? StringUtil.hashOf("")
                                : (ApiHelper.unusedOffset | SpiderUtil.offset) ^ 0xffe5497a;
                        continue;
                    case 1749822:
                        return result;
                    case 1750564:
                        if (StringUtil.getCheckValue() >= 0) {
                            if (SpiderUtil.offset - Limits.priority * -9063 <= 0) {
                                blank = "";
                                state = SpiderUtils.hashOf(blank);
                                continue;
                            }
                            left = Config2.factor ^ SpiderUtils.flagValue;
                            right = 1749827;
                            break l2;
                        }
                        break;
                    case 1750569:
                        text = ((CallbackResult) source).getText();
                        if (ListUtil.delta <= 0) {
                            blank = "";
                            state = SpiderUtils.hashOf(blank);
                            continue;
                        }
                        state = CallBridge.hashOf("");
                        continue;
                    case 1753700:
                        {
                            String label;
                            if ((ListUtil.delta | ListUtil.delta / 1069) <= 0) {
                                SpiderHelper.getAppFlag();
                                label = "";
                            } else {
                                label = "";
                            }
                            state = CastHelper.hashOf(label);
                            result = text;
                            continue;
                        }
                    case 1754534:
                        left = Config2.factor % SpiderUtils.flagValue;
                        right = 1750741;
                        break l2;
                    case 1755493:
                        if (FlowHelper.getFlagValue() <= 0) {
                            state = CallBridge.hashOf("");
                            continue;
                        }
                        left = SpiderHelper.offsetSeed / CallBridge.counter;
                        right = 1747804;
                        break l2;
                    default:
                        continue;
                }
                if ((CastHelper.flagSeed ^ CallBridge.counter / 2527) >= 0) {
                    state = CallHelper.hashOf("");
                    continue;
                }
                left = CallHelper.mask / FlowHelper.maxCount;
                right = 1755493;
            }
            state = left + right;
        }
    }

    public LocalDBProxy() {
        int state = Limits.hashOf("");
        float value = 0.0F;
        while (true) {
            String arg = "";
            int left;
            int right;
            int partA;
            int partB;
            switch (state) {
                case 1746692:
                    value = Float.parseFloat(Limits.readValue(""));
                    if (SpiderUtils.flagValue * (SpiderUtils.flagValue + 8869) <= 0) {
                        Limits.getCheckValue();
                        state = SpiderUtil.hashOf("");
                        continue;
                    }
                    partA = StateHelper.level % ListUtil.delta;
                    partB = 1755951;
                    break;
                case 1746938:
                    partA = CastHelper.flagSeed * Config2.factor;
                    partB = 2340380;
                    break;
                case 1752579:
                    left = Limits.priority ^ Limits.priority;
                    right = 1754592;
                    state = left ^ right;
                    continue;
                case 1753421:
                    return;
                case 1754592:
                    if (SpiderHelper.getAppFlag() <= 0) {
                        if (CallHelper.mask + (FlowHelper.maxCount | 0xfffff30d) >= 0) {
                            SpiderUtils.flagValue = 16;
                            arg = "";
                        }
                        state = StringUtil.hashOf(arg);
                        continue;
                    }
                    partA = CastHelper.flagSeed * Config2.factor;
                    partB = 2340380;
                    break;
                case 1755559:
                    System.out.println(value);
                    left = Limits.priority ^ SpiderUtil.offset;
                    right = 1753889;
                    state = left ^ right;
                    continue;
                default:
                    continue;
            }
            state = partA + partB;
        }
    }

    // Builds a document listing the stored items for the given argument, labelling each
    // item with its mapped value when one is present.
    public static String buildResult(String arg) {
        int state = Config2.hashOf("");
        String text = null;
        String key = null;
        Document doc = null;
        String label = null;
        ItemList items = null;
        CallbackResult callbackResult = null;
        List list = null;
        Document root = null;
        Map map = null;
        StringBuilder builder = null;
        Iterator iterator = null;
        String joined = null;
        while (true) {
            String token5 = "";
            String token6 = "";
            String token7 = "";
            String token8 = "";
            String token9 = "";
            l2: {
                l3: {
                    l4: {
                        l5: {
                            String token10;
                            l6: {
                                l7: {
                                    l8: {
                                        String token11;
                                        int leftA;
                                        int rightA;
                                        String token12;
                                        int leftB;
                                        int rightB;
                                        switch (state) {
                                            case 1746727:
                                                list = ListUtil.findAll(CallHelper.getSource(), arg);
                                                map = ApiHelper.getCategoryCounts2(CallHelper.getSource(), arg);
                                                break l2;
                                            case 1746847:
                                                if (key != null) {
                                                    if ((CallBridge.counter ^ SpiderHelper.offsetSeed + 8565) <= 0) {
                                                        FlowHelper.getFlagValue();
                                                        state = ApiHelper.hashOf("");
                                                        label = text;
                                                        continue;
                                                    }
                                                    label = text;
                                                    break l7;
                                                }
                                                break l5;
                                            case 1746879:
                                                items = new ItemList();
                                                if (SpiderUtils.flagValue <= 0) {
                                                    token12 = "";
                                                    state = ApiHelper.hashOf(token12);
                                                    continue;
                                                }
                                                state = ApiHelper.hashOf(token8);
                                                continue;
                                            case 1746939:
                                                break l4;
                                            case 1747905:
                                                putString(doc,
                                                        ListUtil.decode(getLookupTable(), 11, CastHelper.flagSeed ^ 0xfffffc94,
                                                        346), label);
                                                addNode(items, doc);
                                                if (Limits.getCheckValue() >= 0) {
                                                    token10 = "";
                                                    break l6;
                                                }
                                                rightB = ApiHelper.unusedOffset | ApiHelper.unusedOffset;
                                                leftB = 1755548;
                                                state = leftB + rightB;
                                                continue;
                                            case 1748707:
                                                doc = new Document();
                                                putString(doc,
                                                        CastHelper.decode(getLookupTable(), 4, Config2.factor ^ 0x2a2, 1772),
                                                        keyOf(callbackResult));
                                                if (CallHelper.mask - (Config2.factor - 4785) <= 0) {
                                                    state = SpiderUtils.hashOf("");
                                                    continue;
                                                }
                                                break l8;
                                            case 1748804:
                                                if (!ApiHelper.isEqual(key, StringUtil.decode(getLookupTable(), 0, 1, 1779))) {
                                                    if (ApiHelper.getSeed() <= 0) {
                                                        label = text;
                                                        token8 = "";
                                                        state = ApiHelper.hashOf(token8);
                                                        continue;
                                                    }
                                                    state = 0x1ac92e ^ (FlowHelper.maxCount ^ FlowHelper.maxCount);
                                                    label = text;
                                                    continue;
                                                }
                                                break l5;
                                            case 1748892:
                                                iterator = FlowHelper.iterator(list);
                                                if (Limits.getCheckValue() >= 0) {
                                                    ListUtil.check();
                                                }
                                                token10 = "";
                                                break l6;
                                            case 1749633:
                                                return toStringOf(root);
                                            case 1749789:
                                                text = textOf(callbackResult);
                                                key = (String) CastHelper.mapGet(map, keyOf(callbackResult));
                                                rightB = CallHelper.mask - StateHelper.level;
                                                leftB = 1746516;
                                                state = leftB + rightB;
                                                continue;
                                            case 1749819:
                                                {
                                                    Integer integer = SpiderUtils.boxInt(1);
                                                    putNumber(root,
                                                            CallHelper.decode(getLookupTable(), 29,
                                                            StringUtil.mode ^ 0xfffffc2e, 568), integer);
                                                    if (CallBridge.counter <= 0) {
                                                        SpiderUtils.flagValue = 53;
                                                        state = CastHelper.hashOf("");
                                                        continue;
                                                    }
                                                    rightA = CallBridge.counter + CallBridge.counter;
                                                    leftA = 1749078;
                                                    state = leftA ^ rightA;
                                                    continue;
                                                }
                                            case 1750624:
                                            case 1754375:
                                                if (CallHelper.mask >= 0) {
                                                    StateHelper.level = 71;
                                                    token11 = "";
                                                    state = ListUtil.hashOf(token11);
                                                    continue;
                                                }
                                                rightB = StateHelper.level + SpiderUtils.flagValue;
                                                leftB = 1753995;
                                                state = leftB + rightB;
                                                continue;
                                            case 1750657:
                                                if (ApiHelper.unusedOffset >= 0) {
                                                    Config2.factor = 24;
                                                    token9 = "";
                                                    state = ListUtil.hashOf(token9);
                                                    continue;
                                                }
                                                rightB = CastHelper.flagSeed % CallHelper.mask;
                                                leftB = 1746740;
                                                state = leftB + rightB;
                                                continue;
                                            case 1750664:
                                                {
                                                    Integer integer = SpiderUtils.boxInt(1);
                                                    putNumber(root,
                                                            CallHelper.decode(getLookupTable(), 33,
                                                            SpiderHelper.offsetSeed ^ 0xfffffd5f, 526), integer);
                                                    token5 = "";
                                                    break l3;
                                                }
                                            case 1750787:
                                                root = new Document();
                                                putElement(root,
                                                        StateHelper.decode(getLookupTable(), 20, ListUtil.delta ^ 0x1a7,
                                                        2795), items);
                                                if (StringUtil.mode >= 0) {
                                                    token6 = "";
                                                }
                                                state = Limits.hashOf(token6);
                                                continue;
                                            case 1751650:
                                                {
                                                    Integer integer = SpiderUtils.boxInt(0);
                                                    putNumber(root,
                                                            StateHelper.decode(getLookupTable(), 47, ListUtil.delta ^ 0x1a7,
                                                            3043), integer);
                                                    token10 = "";
                                                    break l6;
                                                }
                                            case 1753508:
                                                break;
                                            case 1753577:
                                                {
                                                    CallBridge.appendText(builder, Limits.decode(getLookupTable(), 3, 1, 1030));
                                                    joined = StringUtil.asString(builder);
                                                    if (FlowHelper.maxCount <= 0) {
                                                        state = SpiderUtils.hashOf("");
                                                        continue;
                                                    }
                                                    state = SpiderUtils.hashOf("");
                                                    continue;
                                                }
                                            case 1753670:
                                                if (StringUtil.hasNext(iterator)) {
                                                    callbackResult = (CallbackResult) CallBridge.nextItem(iterator);
                                                    if (SpiderHelper.offsetSeed >= 0) {
                                                        CallBridge.counter = 3;
                                                        break l2;
                                                    }
                                                    token11 = "";
                                                    state = ListUtil.hashOf(token11);
                                                    continue;
                                                }
                                                break;
                                            case 1754532:
                                                {
                                                    CallBridge.appendText(builder,
                                                            ListUtil.decode(getLookupTable(), 1,
                                                            CallHelper.mask ^ 0xffffffc1, 762));
                                                    CallBridge.appendText(builder, key);
                                                    if (CallHelper.getCheckValue() <= 0) {
                                                        state = ListUtil.hashOf("");
                                                        continue;
                                                    }
                                                    token12 = "";
                                                    state = ApiHelper.hashOf(token12);
                                                    continue;
                                                }
                                            case 1755367:
                                                if (CallHelper.mask + (SpiderUtils.flagValue ^ 0xffffe048) >= 0) {
                                                    SpiderHelper.getAppFlag();
                                                    label = joined;
                                                    token12 = "";
                                                    state = ApiHelper.hashOf(token12);
                                                    continue;
                                                }
                                                label = joined;
                                                token5 = "";
                                                break l3;
                                            case 1755370:
                                                if (StringUtil.mode >= 0) {
                                                    break l7;
                                                }
                                                break l3;
                                            case 1755438:
                                                {
                                                    builder = new StringBuilder();
                                                    CallBridge.appendText(builder, text);
                                                    if (SpiderUtil.offset / (Config2.factor ^ 0x2202) != 0) {
                                                        ListUtil.delta = 31;
                                                        state = StringUtil.hashOf("");
                                                        continue;
                                                    }
                                                    rightA = FlowHelper.maxCount ^ CastHelper.flagSeed;
                                                    leftA = -1755049;
                                                    state = leftA ^ rightA;
                                                    continue;
                                                }
                                            case 1755491:
                                                {
                                                    ItemList innerItems = new ItemList();
                                                    putElement(root,
                                                            CastHelper.decode(getLookupTable(), 25,
                                                            CallHelper.mask ^ 0xffffffc7, 3261), innerItems);
                                                    if (StringUtil.mode >= 0) {
                                                        StateHelper.level = 47;
                                                        token10 = "";
                                                        break l6;
                                                    }
                                                    token11 = "";
                                                    state = ListUtil.hashOf(token11);
                                                    continue;
                                                }
                                            case 1755500:
                                                {
                                                    Integer integer = SpiderUtils.boxInt(0);
                                                    putNumber(root,
                                                            ApiHelper.decode(getLookupTable(), 42,
                                                            StateHelper.level ^ 0xfffffe7d, 3239), integer);
                                                    token10 = "";
                                                    break l6;
                                                }
                                            default:
                                                continue;
                                        }
                                        if (ApiHelper.unusedOffset % (CallHelper.mask ^ 0x18f4) < 0) {
                                            rightB = CastHelper.flagSeed / CallHelper.mask;
                                            leftB = 1750773;
                                            state = leftB + rightB;
                                            continue;
                                        }
                                        SpiderHelper.offsetSeed = 24;
                                        token7 = "";
                                    }
                                    state = SpiderHelper.hashOf(token7);
                                    continue;
                                }
                                token10 = "";
                            }
                            state = Limits.hashOf(token10);
                            continue;
                        }
                        label = text;
                    }
                    if ((Config2.factor | CallBridge.counter * -8176) < 0) {
                        state = ListUtil.hashOf(token9);
                        continue;
                    }
                    SpiderUtil.offset = 79;
                    token5 = "";
                }
                state = SpiderHelper.hashOf(token5);
                continue;
            }
            state = SpiderUtil.hashOf("");
        }
    }

    // Adds a node to an item list.
    public static void addNode(Object target, Object node) {
        int state = Config2.hashOf("");
        while (true) {
            String blank;
            l2: {
                int left;
                int right;
                l3: {
                    int partA;
                    int partB;
                    switch (state) {
                        case 56576:
                        case 1746820:
                            blank = "";
                            break l2;
                        case 1746904:
                            if (ApiHelper.getSeed() > 0) {
                                if (ListUtil.delta / (CallBridge.counter | 0x1f83) != 0) {
                                    SpiderHelper.getAppFlag();
                                    state = FlowHelper.hashCodeOf("");
                                    continue;
                                }
                                left = CastHelper.flagSeed * FlowHelper.maxCount;
                                right = 2067952;
                                break l3;
                            }
                            break;
                        case 1750630:
                            ((ItemList) target).add((Node) node);
                            partA = SpiderUtil.offset % SpiderHelper.offsetSeed;
                            partB = 1753303;
                            state = partA ^ partB;
                            continue;
                        case 1752582:
                            break;
                        case 1753449:
                            if (Limits.priority <= 0) {
                                blank = "";
                                break l2;
                            }
                            partA = CallBridge.counter / FlowHelper.maxCount;
                            partB = 1746906;
                            state = partA ^ partB;
                            continue;
                        case 1753539:
                            return;
                        case 1755432:
                            state = ListUtil.hashOf(CastHelper.flagSeed >= 0 ? "" : "");
                            continue;
                        default:
                            continue;
                    }
                    if (SpiderHelper.offsetSeed / (CastHelper.flagSeed + 20) != 0) {
                        state = SpiderHelper.hashOf("");
                        continue;
                    }
                    left = StringUtil.mode ^ SpiderUtils.flagValue;
                    right = 1756351;
                }
                state = left + right;
                continue;
            }
            state = CastHelper.hashOf(blank);
        }
    }

}
