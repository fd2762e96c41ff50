package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.bean.Category;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.model2.Node;
import com.github.ralmelia.spider.merge.model2.Document;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.tasks2.StateUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public class KuaiShou extends Spider {

    // Builds the home categories from the remote response; the order of steps follows the state value.
    @Override
    public String homeContent(boolean filter) throws Exception {
        int state = Limits.hashOf("");
        Document data = null;
        String listKey = null;
        ArrayList classes = null;
        Document root = null;
        String dataKey = null;
        Document item = null;
        Category category = null;
        Iterator iterator = null;
        String typeId = null;
        String typeName = null;
        String fallback = null;
        while (true) {
            String exitSeed = "";
            String itemSeed = "";
            String keySeed = "";
            String listSeed = "";
            int mixValue;
            int mixBase;
            l2: {
                l3: {
                    l4: {
                        l5: {
                            l6: {
                                String nextSeed;
                                l7: {
                                    int xorValue;
                                    int xorBase;
                                    l8: {
                                        l9: {
                                            Exception e;
                                            l10: {
                                                int sumValue;
                                                int sumBase;
                                                String branchSeed;
                                                int addValue;
                                                int addBase;
                                                Exception failure;
                                                switch (state) {
                                                    case 56420:
                                                        try {
                                                            iterator = iteratorOf(fetchSession(data, listKey));
                                                        } catch (Exception ex) {
                                                            failure = ex;
                                                            break l5;
                                                        }
                                                        if (ListUtil.listGate <= 0) {
                                                            ApiHelper.apiGate = 98;
                                                            state = CallBridge.hashOf("");
                                                            continue;
                                                        }
                                                        mixValue = StateUtil.stateGate * ApiHelper.apiGate;
                                                        mixBase = -1741045;
                                                        break l2;
                                                    case 1746814:
                                                        if (CallHelper.callGate % (StateUtil.stateGate - 3469) >= 0) {
                                                            SpiderState.spiderGate = 27;
                                                            listSeed = "";
                                                            state = CastHelper.hashOf(listSeed);
                                                            continue;
                                                        }
                                                        addValue = SpiderHelper.helperGate * StateUtil.stateGate;
                                                        addBase = 1801130;
                                                        state = addBase + addValue;
                                                        continue;
                                                    case 1746941:
                                                        if (ApiHelper.apiGate >= 0) {
                                                            ListUtil.listGate = 44;
                                                            listSeed = "";
                                                            state = StateUtil.hashOf(listSeed);
                                                            continue;
                                                        }
                                                        addValue = StringUtil.stringGate ^ SpiderHelper.helperGate;
                                                        addBase = 1752197;
                                                        state = addBase + addValue;
                                                        continue;
                                                    case 1747806:
                                                        return buildOutput(classes, new ArrayList<>(), new LinkedHashMap<>());
                                                    case 1748678:
                                                        {
                                                            boolean hasData;
                                                            try {
                                                                hasData = checkMatch(data, listKey);
                                                            } catch (Exception ex) {
                                                                failure = ex;
                                                                break l5;
                                                            }
                                                            if (hasData) {
                                                                if ((SpiderState.spiderGate | SpiderFlags.flagGate * 920) >= 0) {
                                                                    SpiderUtils.utilsGate = 15;
                                                                    state = CallBridge.hashOf("");
                                                                    continue;
                                                                }
                                                                addValue = ListUtil.listGate + ListHelper.listHelperGate;
                                                                addBase = 55726;
                                                                state = addBase + addValue;
                                                                continue;
                                                            }
                                                            break l6;
                                                        }
                                                    case 1748707:
                                                        {
                                                            ListHelper.add(classes,
                                                                    new Category(CallBridge.decode(encodedChars(),
                                                                    484, SpiderHelper.helperGate ^ 0xfffffd52, 1362),
                                                                    SpiderHelper.decode(encodedChars(), 488,
                                                                    SpiderUtils.utilsGate ^ 0x16b, 1240)));
                                                            state = StateUtil.hashOf(listSeed);
                                                            continue;
                                                        }
                                                    case 1748711:
                                                    case 1750689:
                                                        break l8;
                                                    case 1748765:
                                                        classes = new ArrayList<>();
                                                        if (CallHelper.poll() <= 0) {
                                                            state = SpiderUtils.hashOf("");
                                                            continue;
                                                        }
                                                        listSeed = "";
                                                        state = CastHelper.hashOf(listSeed);
                                                        continue;
                                                    case 1749787:
                                                        break l6;
                                                    case 1750633:
                                                        try {
                                                            if (!checkMatch(root, dataKey)) {
                                                                break l10;
                                                            }
                                                        } catch (Exception ex) {
                                                            e = ex;
                                                            break l9;
                                                        }
                                                        if (CallHelper.poll() <= 0) {
                                                            CallBridge.bridgeGate = 34;
                                                            branchSeed = "";
                                                            state = ListUtil.hashOf(branchSeed);
                                                            continue;
                                                        }
                                                        xorValue = SpiderUtils.utilsGate - StringUtil.stringGate;
                                                        xorBase = 1753134;
                                                        state = xorBase ^ xorValue;
                                                        continue;
                                                    case 1750662:
                                                        try {
                                                            typeName = queryValue(item,
                                                                    ApiHelper.decode(encodedChars(), 463,
                                                                    StateUtil.stateGate ^ 0x47, 2414), fallback);
                                                        } catch (Exception ex) {
                                                            e = ex;
                                                            break l9;
                                                        }
                                                        if ((StringUtil.stringGate | SpiderState.spiderGate % 5549) >= 0) {
                                                            StringUtil.poll();
                                                            state = SpiderState.hashOf("");
                                                            continue;
                                                        }
                                                        state = Limits.hashOf("");
                                                        continue;
                                                    case 1750695:
                                                        addValue = CastHelper.castGate - CallHelper.callGate;
                                                        addBase = 1753481;
                                                        state = addBase + addValue;
                                                        continue;
                                                    case 1751494:
                                                        try {
                                                            ListHelper.add(classes, category);
                                                        } catch (Exception ex) {
                                                            e = ex;
                                                            break l9;
                                                        }
                                                        sumValue = StringUtil.stringGate * CallHelper.callGate;
                                                        sumBase = 1692675;
                                                        state = sumBase + sumValue;
                                                        continue;
                                                    case 1751712:
                                                        {
                                                            ListHelper.add(classes,
                                                                    new Category(ListHelper.decode(encodedChars(),
                                                                    475, CallHelper.callGate ^ 0xffffffc6, 2038),
                                                                    CallHelper.decode(encodedChars(), 480,
                                                                    StateUtil.stateGate ^ 0x47, 2231)));
                                                            if (Limits.limitGate / (ListHelper.listHelperGate * -8188) != 0) {
                                                                state = CallBridge.hashOf("");
                                                                continue;
                                                            }
                                                            branchSeed = "";
                                                            state = ListUtil.hashOf(branchSeed);
                                                            continue;
                                                        }
                                                    case 1752577:
                                                        if ((ApiHelper.apiGate ^ CastHelper.castGate / -6293) >= 0) {
                                                            state = SpiderState.hashOf("");
                                                            continue;
                                                        }
                                                        sumValue = ListUtil.listGate - CallBridge.bridgeGate;
                                                        sumBase = 1751150;
                                                        state = sumBase + sumValue;
                                                        continue;
                                                    case 1752673:
                                                        try {
                                                            if (!StringUtil.hasNext(iterator)) {
                                                                break l10;
                                                            }
                                                            item = resolveSource((Node) CallBridge.next(iterator));
                                                        } catch (Exception ex) {
                                                            e = ex;
                                                            break l9;
                                                        }
                                                        if (ListUtil.listGate <= 0) {
                                                            SpiderUtils.utilsGate = 71;
                                                            itemSeed = "";
                                                            state = SpiderState.hashOf(itemSeed);
                                                            continue;
                                                        }
                                                        state = Limits.hashOf("");
                                                        continue;
                                                    case 1752675:
                                                        fallback = CastHelper.defaultText();
                                                        listKey = ApiHelper.decode(encodedChars(), 379,
                                                                SpiderState.spiderGate ^ 0xfffffe7c, 2631);
                                                        state = SpiderHelper.hashOf(keySeed);
                                                        continue;
                                                    case 1753479:
                                                        if (ListHelper.isEmpty(classes)) {
                                                            ListHelper.add(classes,
                                                                    new Category(CallBridge.decode(encodedChars(),
                                                                    467, Limits.limitGate ^ 0x37c, 2294),
                                                                    StringUtil.decode(encodedChars(), 471,
                                                                    CallBridge.bridgeGate ^ 0x36b, 1847)));
                                                            if (SpiderState.poll() >= 0) {
                                                                SpiderHelper.helperGate = 42;
                                                                state = StateUtil.hashOf("");
                                                                continue;
                                                            }
                                                            state = ApiHelper.hashOf("");
                                                            continue;
                                                        }
                                                        break;
                                                    case 1753697:
                                                        try {
                                                            if (StateUtil.isEmpty(typeId)) {
                                                                break l8;
                                                            }
                                                        } catch (Exception ex) {
                                                            e = ex;
                                                            break l9;
                                                        }
                                                        if (SpiderUtils.utilsGate <= 0) {
                                                            state = CastHelper.hashOf("");
                                                            continue;
                                                        }
                                                        state = SpiderState.hashOf(itemSeed);
                                                        continue;
                                                    case 1754443:
                                                        try {
                                                            typeId = queryValue(item,
                                                                    StringUtil.decode(encodedChars(), 461,
                                                                    SpiderHelper.helperGate ^ 0xfffffd54, 676), fallback);
                                                        } catch (Exception ex) {
                                                            e = ex;
                                                            break l9;
                                                        }
                                                        if (StringUtil.stringGate / (CastHelper.castGate | 0xffffe839) <= 0) {
                                                            state = StringUtil.hashOf("");
                                                            continue;
                                                        }
                                                        xorValue = SpiderHelper.helperGate * CallBridge.bridgeGate;
                                                        xorBase = -1282868;
                                                        state = xorBase ^ xorValue;
                                                        continue;
                                                    case 1754474:
                                                        try {
                                                            if (!isValid(lookupEntry(root, dataKey))) {
                                                                break l10;
                                                            }
                                                            data = fetchRecord(root, dataKey);
                                                        } catch (Exception ex) {
                                                            e = ex;
                                                            break l9;
                                                        }
                                                        if ((Limits.limitGate | StringUtil.stringGate + 6308) <= 0) {
                                                            SpiderState.poll();
                                                            keySeed = "";
                                                            state = SpiderHelper.hashOf(keySeed);
                                                            continue;
                                                        }
                                                        state = CastHelper.hashOf("");
                                                        continue;
                                                    case 1754568:
                                                        try {
                                                            if (StateUtil.isEmpty(typeName)) {
                                                                break l8;
                                                            }
                                                            category = new Category(typeId,
                                                                    typeName);
                                                        } catch (Exception ex) {
                                                            e = ex;
                                                            break l9;
                                                        }
                                                        if (SpiderHelper.helperGate - StateUtil.stateGate % 5577 >= 0) {
                                                            CallHelper.callGate = 55;
                                                            exitSeed = "";
                                                            break l3;
                                                        }
                                                        nextSeed = "";
                                                        break l7;
                                                    case 1755368:
                                                        dataKey = CallBridge.decode(encodedChars(), 383,
                                                                SpiderHelper.helperGate ^ 0xfffffd52, 1592);
                                                        if ((ApiHelper.apiGate ^ (CallHelper.callGate ^ 0x1eb3)) <= 0) {
                                                            Limits.tick();
                                                            state = ApiHelper.hashOf("");
                                                            continue;
                                                        }
                                                        sumValue = SpiderFlags.flagGate + ApiHelper.apiGate;
                                                        sumBase = 1748266;
                                                        state = sumBase + sumValue;
                                                        continue;
                                                    case 1755436:
                                                        try {
                                                            root = resolveSource(parseJson(requestWithParams(CastHelper.decode(encodedChars(),
                                                                    387, Limits.limitGate ^ 0x332, 767), getOptions(this))));
                                                        } catch (Exception ex) {
                                                            e = ex;
                                                            break l9;
                                                        }
                                                        if (Limits.limitGate - (CastHelper.castGate + 6459) >= 0) {
                                                            CallHelper.poll();
                                                            state = ApiHelper.hashOf("");
                                                            continue;
                                                        }
                                                        state = SpiderState.hashOf("");
                                                        continue;
                                                    case 1755526:
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                if ((ListUtil.listGate | (StateUtil.stateGate | 0x2191)) <= 0) {
                                                    state = CallHelper.hashOf("");
                                                    continue;
                                                }
                                                state = CastHelper.hashOf(listSeed);
                                                continue;
                                            }
                                            try {
                                                break l6;
                                            } catch (Exception ex) {
                                                e = ex;
                                            }
                                        }
                                        break l4;
                                    }
                                    if (CastHelper.castGate < 0) {
                                        xorValue = ListHelper.listHelperGate ^ ListHelper.listHelperGate;
                                        xorBase = 1752673;
                                        state = xorBase ^ xorValue;
                                        continue;
                                    }
                                    nextSeed = "";
                                }
                                state = StateUtil.hashOf(nextSeed);
                                continue;
                            }
                            mixValue = CallHelper.callGate % StringUtil.stringGate;
                            mixBase = -1753532;
                            break l2;
                        }
                    }
                    if ((CastHelper.castGate | CallHelper.callGate + 2244) >= 0) {
                        state = ApiHelper.hashOf("");
                        continue;
                    }
                }
                state = StateUtil.hashOf(exitSeed);
                continue;
            }
            state = mixBase ^ mixValue;
        }
    }

    @Override
    public void init(Context context, String extend) throws Exception {
        int state = CastHelper.hashOf("");
        Double value = null;
        while (true) {
            String seed;
            int mixValue;
            int mixBase;
            switch (state) {
                case 56567:
                    mixValue = Limits.limitGate ^ StateUtil.stateGate;
                    mixBase = 1749469;
                    break;
                case 1748680:
                    value = Double.decode(CallHelper.numberText(""));
                    if (Limits.limitGate * (CastHelper.castGate | 0x1cfa) >= 0) {
                        ApiHelper.tick();
                        state = StateUtil.hashOf("");
                        continue;
                    }
                    mixValue = CallHelper.callGate + StringUtil.stringGate;
                    mixBase = -1747820;
                    break;
                case 1748857:
                    System.out.println(value);
                    seed = "";
                    state = SpiderState.hashOf(seed);
                    continue;
                case 1749734:
                    return;
                case 1752486:
                    super.init(context, extend);
                    state = ListHelper.hashOf("");
                    continue;
                case 1752644:
                    {
                        String branchSeed;
                        if (SpiderHelper.helperGate >= 0) {
                            SpiderUtils.tick();
                            branchSeed = "";
                        } else {
                            branchSeed = "";
                        }
                        state = ListUtil.hashOf(branchSeed);
                        continue;
                    }
                case 1752677:
                    if (StringUtil.poll() <= 0) {
                        if (StateUtil.stateGate <= 0) {
                            Limits.tick();
                            seed = "";
                            state = SpiderState.hashOf(seed);
                            continue;
                        }
                        seed = "";
                        state = SpiderState.hashOf(seed);
                        continue;
                    }
                    mixValue = Limits.limitGate ^ StateUtil.stateGate;
                    mixBase = 1749469;
                    break;
                default:
                    continue;
            }
            state = mixValue ^ mixBase;
        }
    }
}
