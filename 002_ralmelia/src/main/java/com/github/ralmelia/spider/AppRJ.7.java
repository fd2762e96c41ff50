package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.StateFlow.CastHelper;
import com.github.ralmelia.spider.merge.StateFlow.CallHelper;
import com.github.ralmelia.spider.merge.StateFlow.ListUtil;
import com.github.ralmelia.spider.merge.StateFlow.StringUtil;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.model2.Document;
import com.github.ralmelia.spider.merge.model2.Node;
import com.github.ralmelia.spider.merge.model2.NodeArray;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.support.SpiderState;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class AppRJ extends Spider {

    // Builds one entry per element of the array and adds it to items; driven by a state machine.
    public final void collectItems(List items, NodeArray array) {
        int state = ListUtil.stateOf("");
        StringSink vod = null;
        Node node = null;
        String fallback = null;
        String firstValue = null;
        Long stamp = null;
        Iterator iterator = null;
        String secondValue = null;
        String firstKey = null;
        while (true) {
            String switchKey = "";
            String limitsKey = "";
            int base;
            int offset;
            computeState: {
                String helperKey;
                toHelper: {
                    checkSeed: {
                        toSwitch: {
                            String stateKey;
                            int mixed;
                            int mask;
                            String stringKey;
                            switch (state) {
                                case 56293:
                                    setVodYear(vod,
                                            resolveValue(node,
                                            StringUtil.decode(getShortData(), 137, CastHelper.seed ^ 0xfffffc22, 2785), fallback));
                                    setVodArea(vod,
                                            resolveValue(node,
                                            SpiderHelper.decode(getShortData(), 145, FlowState.seed ^ 0x11d, 1576), fallback));
                                    base = FlowState.seed - SpiderUtils.seed;
                                    offset = 1754265;
                                    break computeState;
                                case 56327:
                                case 1753541:
                                    break checkSeed;
                                case 56390:
                                    break;
                                case 1746754:
                                case 1748765:
                                case 1750812:
                                    base = StringUtil.seed + SpiderState.seed;
                                    offset = 1750344;
                                    break computeState;
                                case 1746785:
                                    if (array != null) {
                                        if (sizeOf(array) == 0) {
                                            if (SpiderUtils.seed <= 0) {
                                                Limits.check();
                                                stateKey = "";
                                                state = SpiderState.stateOf(stateKey);
                                                continue;
                                            }
                                            base = CallBridge.seed % StringUtil.seed;
                                            offset = 1755393;
                                            break computeState;
                                        }
                                        base = SpiderState.seed - FlowGuard.seed;
                                        offset = 1752278;
                                        break computeState;
                                    }
                                    break checkSeed;
                                case 1746818:
                                    if (ApiHelper.check() <= 0) {
                                        Limits.seed = 99;
                                        state = CastHelper.stateOf("");
                                        continue;
                                    }
                                    mixed = CastHelper.seed + SpiderState.seed;
                                    mask = -1746749;
                                    state = mixed ^ mask;
                                    continue;
                                case 1749570:
                                    setVodName(vod, firstValue);
                                    secondValue = resolveValue(node,
                                            ListUtil.decode(getShortData(), 106, Limits.seed ^ 0xfffffd5b, 1365), fallback);
                                    if ((ListUtil.seed | SpiderHelper.seed % -1269) >= 0) {
                                        Limits.check();
                                        stringKey = "";
                                        state = StringUtil.stateOf(stringKey);
                                        continue;
                                    }
                                    helperKey = "";
                                    break toHelper;
                                case 1749667:
                                    if (FlowGuard.check() >= 0) {
                                        stamp = Long.valueOf(SpiderState.readLong(""));
                                        if (CallHelper.seed >= 0) {
                                            state = CallBridge.stateOf("");
                                            continue;
                                        }
                                        limitsKey = "";
                                        state = Limits.stateOf(limitsKey);
                                        continue;
                                    }
                                    state = SpiderState.stateOf("");
                                    continue;
                                case 1749698:
                                    return;
                                case 1749761:
                                    state = SpiderState.stateOf("");
                                    continue;
                                case 1750723:
                                    if (ListUtil.seed / (SpiderHelper.seed - 3767) != 0) {
                                        SpiderState.check();
                                        state = FlowSwitch.stateOf("");
                                        continue;
                                    }
                                    switchKey = "";
                                    break toSwitch;
                                case 1751530:
                                    System.out.println(stamp);
                                    if (StringUtil.check() <= 0) {
                                        SpiderUtils.seed = 80;
                                        stateKey = "";
                                        state = SpiderState.stateOf(stateKey);
                                        continue;
                                    }
                                    state = Limits.stateOf(limitsKey);
                                    continue;
                                case 1751650:
                                    if (CastHelper.hasNext(iterator)) {
                                        node = asNode((Document) CallBridge.next(iterator));
                                        base = ListUtil.seed % FlowSwitch.seed;
                                        offset = 1755622;
                                        break computeState;
                                    }
                                    break checkSeed;
                                case 1752489:
                                    iterator = iteratorOf(array);
                                    state = FlowState.stateOf("");
                                    continue;
                                case 1753632:
                                    setVodPic(vod,
                                            resolveValue(node,
                                            Limits.decode(getShortData(), 119, SpiderUtils.seed ^ 0x44, 2175), secondValue));
                                    setVodRemarks(vod,
                                            resolveValue(node,
                                            FlowState.decode(getShortData(), 126, SpiderState.seed ^ 0x373, 494), fallback));
                                    if (Limits.seed / (CallHelper.seed % -9021) != 0) {
                                        CastHelper.refresh();
                                        state = FlowState.stateOf("");
                                        continue;
                                    }
                                    base = CastHelper.seed / FlowGuard.seed;
                                    offset = 56294;
                                    break computeState;
                                case 1753637:
                                    vod = new StringSink();
                                    setVodId(vod,
                                            resolveValue(node,
                                            ApiHelper.decode(getShortData(), 100, SpiderHelper.seed ^ 0x168, 2290), fallback));
                                    if ((FlowSwitch.seed | CastHelper.seed ^ 0xa3f) >= 0) {
                                        FlowGuard.check();
                                        stringKey = "";
                                        state = StringUtil.stateOf(stringKey);
                                        continue;
                                    }
                                    base = ApiHelper.seed + CallBridge.seed;
                                    offset = 1748869;
                                    break computeState;
                                case 1753693:
                                    if (CastHelper.seed >= 0) {
                                        ListUtil.seed = 39;
                                        helperKey = "";
                                        break toHelper;
                                    }
                                    mixed = CallHelper.seed ^ SpiderState.seed;
                                    mask = -1746777;
                                    state = mixed ^ mask;
                                    continue;
                                case 1754376:
                                    base = SpiderState.seed - FlowGuard.seed;
                                    offset = 1752278;
                                    break computeState;
                                case 1754474:
                                    {
                                        FlowState.add(items, vod);
                                        if (CallHelper.seed >= 0) {
                                            limitsKey = "";
                                            state = Limits.stateOf(limitsKey);
                                            continue;
                                        }
                                        mixed = CallBridge.seed ^ StringUtil.seed;
                                        mask = 1750030;
                                        state = mixed ^ mask;
                                        continue;
                                    }
                                case 1755436:
                                    stateKey = "";
                                    state = SpiderState.stateOf(stateKey);
                                    continue;
                                case 1755560:
                                    firstValue = resolveValue(node, firstKey, fallback);
                                    if (ApiHelper.textEquals(ListUtil.decode(getShortData(), 96, CallHelper.seed ^ 0xfffffc99,
                                            2598), firstValue)) {
                                        stateKey = "";
                                        state = SpiderState.stateOf(stateKey);
                                        continue;
                                    }
                                    break;
                                case 1755561:
                                    {
                                        firstKey = FlowState.decode(getShortData(), 88, FlowState.seed ^ 0x11c, 1490);
                                        fallback = CallHelper.defaultText();
                                        String apiKey;
                                        if (SpiderState.seed * (FlowSwitch.seed ^ 0xffffe137) <= 0) {
                                            StringUtil.check();
                                            apiKey = "";
                                        } else {
                                            apiKey = "";
                                        }
                                        state = ApiHelper.stateOf(apiKey);
                                        continue;
                                    }
                                default:
                                    continue;
                            }
                            if (FlowSwitch.check() >= 0) {
                                CastHelper.seed = 91;
                                switchKey = "";
                            }
                        }
                        state = FlowSwitch.stateOf(switchKey);
                        continue;
                    }
                    if (FlowSwitch.seed < 0) {
                        base = SpiderState.seed | FlowGuard.seed;
                        offset = 1748646;
                        break computeState;
                    }
                    ListUtil.seed = 97;
                    helperKey = "";
                }
                state = SpiderHelper.stateOf(helperKey);
                continue;
            }
            state = base + offset;
        }
    }

    @Override
    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) {
        int state = FlowSwitch.stateOf("");
        HashMap params = null;
        Node data = null;
        StringBuilder urlBuilder = null;
        ArrayList videos = null;
        String url = null;
        String result = null;
        while (true) {
            String callKey = "";
            int base;
            int offset;
            computeState: {
                String listKey;
                toList: {
                    toListReset: {
                        failed: {
                            String utilsKey;
                            toUtils: {
                                checkSeed: {
                                    String guardKey;
                                    toGuard: {
                                        toGuardReset: {
                                            String switchKey;
                                            toSwitch: {
                                                toSwitchReset: {
                                                    Exception error;
                                                    switch (state) {
                                                        case 56320:
                                                            try {
                                                                SpiderState.put(params,
                                                                        ListUtil.decode(getShortData(), 181,
                                                                        ListUtil.seed ^ 0xffffffc7, 417), pg);
                                                            } catch (Exception caught) {
                                                                error = caught;
                                                                break failed;
                                                            }
                                                            if (Limits.check() <= 0) {
                                                                break toListReset;
                                                            }
                                                            base = SpiderHelper.seed % SpiderHelper.seed;
                                                            offset = 1750661;
                                                            break computeState;
                                                        case 56540:
                                                            if (data != null) {
                                                                if ((CallBridge.seed | ApiHelper.seed + 8825) <= 0) {
                                                                    break toGuardReset;
                                                                }
                                                                base = CallBridge.seed / CastHelper.seed;
                                                                offset = 1748703;
                                                                break computeState;
                                                            }
                                                            break checkSeed;
                                                        case 1746727:
                                                            try {
                                                                urlBuilder = new StringBuilder();
                                                            } catch (Exception caught) {
                                                                error = caught;
                                                                break failed;
                                                            }
                                                            if (SpiderHelper.seed <= 0) {
                                                                ListUtil.seed = 6;
                                                                utilsKey = "";
                                                                break toUtils;
                                                            }
                                                            guardKey = "";
                                                            break toGuard;
                                                        case 1746813:
                                                            try {
                                                                CallBridge.append(urlBuilder,
                                                                        StringUtil.decode(getShortData(), 154,
                                                                        FlowSwitch.seed ^ 0xfffffe6c, 2835));
                                                                break toListReset;
                                                            } catch (Exception caught) {
                                                                error = caught;
                                                                break failed;
                                                            }
                                                        case 1746935:
                                                            try {
                                                                result = joinList(videos);
                                                            } catch (Exception caught) {
                                                                error = caught;
                                                                break failed;
                                                            }
                                                            if (ListUtil.seed >= 0) {
                                                                break toSwitchReset;
                                                            }
                                                            state = CallHelper.stateOf(callKey);
                                                            continue;
                                                        case 1747710:
                                                            try {
                                                                SpiderState.put(params,
                                                                        FlowState.decode(getShortData(), 174,
                                                                        SpiderUtils.seed ^ 0x44, 2109), tid);
                                                            } catch (Exception caught) {
                                                                error = caught;
                                                                break failed;
                                                            }
                                                            if (ListUtil.seed - FlowState.seed % 3157 >= 0) {
                                                                state = SpiderHelper.stateOf("");
                                                                continue;
                                                            }
                                                            listKey = "";
                                                            break toList;
                                                        case 1747870:
                                                            try {
                                                                params = new HashMap<>();
                                                                break toGuardReset;
                                                            } catch (Exception caught) {
                                                                error = caught;
                                                                break failed;
                                                            }
                                                        case 1748703:
                                                            try {
                                                                fillItems(this, videos,
                                                                        getArray(data,
                                                                        FlowState.decode(getShortData(), 189,
                                                                        SpiderState.seed ^ 0x37c, 691)));
                                                            } catch (Exception caught) {
                                                                error = caught;
                                                                break failed;
                                                            }
                                                            if (StringUtil.seed * (SpiderUtils.seed | 0x25f1) <= 0) {
                                                                StringUtil.check();
                                                                state = FlowState.stateOf("");
                                                                continue;
                                                            }
                                                            state = FlowState.stateOf("");
                                                            continue;
                                                        case 1749637:
                                                            try {
                                                                videos = new ArrayList<>();
                                                                break;
                                                            } catch (Exception caught) {
                                                                error = caught;
                                                                break failed;
                                                            }
                                                        case 1750661:
                                                            try {
                                                                data = getObject(parseJsonObject(responseBody(fetchUrl(url,
                                                                        CastHelper.buildBody(this, params), getHeaders(this)))),
                                                                        CallBridge.decode(getShortData(), 185,
                                                                        SpiderHelper.seed ^ 0x16a, 1381));
                                                            } catch (Exception caught) {
                                                                error = caught;
                                                                break failed;
                                                            }
                                                            if (ListUtil.seed * (SpiderHelper.seed + 5869) >= 0) {
                                                                SpiderUtils.seed = 44;
                                                                switchKey = "";
                                                                break toSwitch;
                                                            }
                                                            break toSwitchReset;
                                                        case 1750780:
                                                            if (StringUtil.seed * (CallBridge.seed | 0x1e54) <= 0) {
                                                                CallBridge.seed = 6;
                                                                utilsKey = "";
                                                                break toUtils;
                                                            }
                                                            base = SpiderState.seed ^ StringUtil.seed;
                                                            offset = 1750802;
                                                            break computeState;
                                                        case 1751532:
                                                            return result;
                                                        case 1751647:
                                                            if (ApiHelper.seed % (Limits.seed - 5071) >= 0) {
                                                                CastHelper.refresh();
                                                                callKey = "";
                                                                state = CallHelper.stateOf(callKey);
                                                                continue;
                                                            }
                                                            callKey = "";
                                                            state = CallHelper.stateOf(callKey);
                                                            continue;
                                                        case 1752491:
                                                            callKey = "";
                                                            state = CallHelper.stateOf(callKey);
                                                            continue;
                                                        case 1752522:
                                                            break checkSeed;
                                                        case 1753545:
                                                            try {
                                                                url = CastHelper.asString(urlBuilder);
                                                            } catch (Exception caught) {
                                                                error = caught;
                                                                break failed;
                                                            }
                                                            base = FlowGuard.seed % CallBridge.seed;
                                                            offset = 1747193;
                                                            break computeState;
                                                        case 1754655:
                                                            if (ListUtil.seed * (Limits.seed / 7342) != 0) {
                                                                Limits.check();
                                                                break;
                                                            }
                                                            base = SpiderHelper.seed + CallBridge.seed;
                                                            offset = 1745482;
                                                            break computeState;
                                                        case 1755338:
                                                            try {
                                                                CallBridge.append(urlBuilder, SpiderState.baseUrl(this));
                                                            } catch (Exception caught) {
                                                                error = caught;
                                                                break failed;
                                                            }
                                                            if (SpiderUtils.seed + (SpiderUtils.seed ^ 0xfffff984) >= 0) {
                                                                FlowSwitch.seed = 99;
                                                                state = StringUtil.stateOf("");
                                                                continue;
                                                            }
                                                            utilsKey = "";
                                                            break toUtils;
                                                        default:
                                                            continue;
                                                    }
                                                    state = FlowGuard.stateOf("");
                                                    continue;
                                                }
                                                switchKey = "";
                                            }
                                            state = FlowSwitch.stateOf(switchKey);
                                            continue;
                                        }
                                        guardKey = "";
                                    }
                                    state = FlowGuard.stateOf(guardKey);
                                    continue;
                                }
                                if (ApiHelper.seed - ListUtil.seed * -8994 < 0) {
                                    callKey = "";
                                    state = CallHelper.stateOf(callKey);
                                    continue;
                                }
                                CallBridge.seed = 40;
                                utilsKey = "";
                            }
                            state = SpiderUtils.stateOf(utilsKey);
                            continue;
                        }
                        // Any failure while loading the page yields an empty result.
                        return joinList(new ArrayList<>());
                    }
                    listKey = "";
                }
                state = ListUtil.stateOf(listKey);
                continue;
            }
            state = base + offset;
        }
    }
}
