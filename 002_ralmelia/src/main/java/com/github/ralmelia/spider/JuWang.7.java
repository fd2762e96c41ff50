package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.api.ApiState;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.ApiHelper;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import java.util.List;

public class JuWang extends Spider {

    // Flattened state machine: each case works out the next state value.
    @Override
    public void init(Context context, String extend) throws Exception {
        int state = FilterConfig.hashOf("");
        Integer number = null;
        while (true) {
            int base;
            int step;
            computed: {
                String stringKey;
                viaStringUtil: {
                    String utilKey;
                    switch (state) {
                        case 1747867:
                            break;
                        case 1748612:
                            if (ListUtil.currentValue() <= 0) {
                                base = StringUtil.total | CallBridge.counter;
                                step = 1750900;
                                break computed;
                            }
                            break;
                        case 1748703:
                            super.init(context, extend);
                            if (FilterConfig.gateValue >= 0) {
                                utilKey = "";
                                state = SpiderUtils.stateOf(utilKey);
                                continue;
                            }
                            base = SpiderUtil.offset / CallHelper.offsetSeed;
                            step = 1748616;
                            break computed;
                        case 1750688:
                            if (CastHelper.getFlagValue() <= 0) {
                                StringUtil.total = 57;
                                stringKey = "";
                                break viaStringUtil;
                            }
                            base = StringUtil.total % Limits.priority;
                            step = 1748797;
                            break computed;
                        case 1750755:
                            number = Integer.decode(StringUtil.numberText(""));
                            base = Limits.priority % Config2.limit;
                            step = 1751313;
                            break computed;
                        case 1750788:
                            return;
                        case 1751524:
                            System.out.println(number);
                            if ((FilterConfig.gateValue ^ SpiderUtils.flagValue % 5761) >= 0) {
                                CallBridge.refresh();
                                state = StringUtil.stateOf("");
                                continue;
                            }
                            utilKey = "";
                            state = SpiderUtils.stateOf(utilKey);
                            continue;
                        default:
                            continue;
                    }
                    if (StringUtil.total < 0) {
                        base = Limits.priority | CallHelper.offsetSeed;
                        step = 1750793;
                        break computed;
                    }
                    StringUtil.nextFlag();
                    stringKey = "";
                }
                state = StringUtil.stateOf(stringKey);
                continue;
            }
            state = base + step;
        }
    }

    // Flattened state machine; any failure returns the fallback value.
    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) {
        int state = Limits.stateOf("");
        String playUrl = null;
        String joined = null;
        String parsed = null;
        String candidate = null;
        String source = null;
        String result = null;
        String secondPage = null;
        String marker = null;
        String page = null;
        String rendered = null;
        String pattern = null;
        String fallback = null;
        StringBuilder builder = null;
        String target = null;
        String secondParsed = null;
        while (true) {
            String listKey = "";
            String castKey = "";
            String filterKey = "";
            toList: {
                toListDirect: {
                    toHelper: {
                        String utilKey;
                        toUtils: {
                            int left;
                            int right;
                            String stringKey;
                            int base;
                            int step;
                            Exception error;
                            switch (state) {
                                case 56328:
                                    state = SpiderHelper.mask * ListUtil.delta + 2037623;
                                    target = joined;
                                    continue;
                                case 56572:
                                case 1749825:
                                    if (SpiderUtil.offset <= 0) {
                                        state = FilterConfig.hashOf("");
                                        continue;
                                    }
                                    listKey = "";
                                    break toListDirect;
                                case 1746726:
                                    if (CallHelper.offsetSeed >= 0) {
                                        castKey = "";
                                        state = CastHelper.stateOf(castKey);
                                        continue;
                                    }
                                    state = SpiderUtil.stateOf("");
                                    continue;
                                case 1746819:
                                    if (SpiderUtils.currentValue() >= 0) {
                                        CastHelper.getFlagValue();
                                        state = SpiderUtil.stateOf("");
                                        continue;
                                    }
                                    state = CastHelper.stateOf(castKey);
                                    continue;
                                case 1746879:
                                    try {
                                        if (!SpiderUtils.isEmptyText(candidate)) {
                                            break toHelper;
                                        }
                                        secondPage = SpiderUtil.load(this, rendered,
                                                ListUtil.decodeShorts(getShortTable(), 630, SpiderHelper.mask ^ 0xfffffd51, 3162),
                                                marker);
                                    } catch (Exception e1) {
                                        error = e1;
                                        return fallback;
                                    }
                                    if (CastHelper.flagSeed + (SpiderUtil.offset + 4066) <= 0) {
                                        Limits.refresh();
                                        state = FilterConfig.hashOf("");
                                        continue;
                                    }
                                    break toList;
                                case 1746904:
                                    listKey = "";
                                    break toListDirect;
                                case 1746907:
                                    {
                                        boolean matched;
                                        try {
                                            matched = ApiHelper.matches(source,
                                                    ListUtil.decodeShorts(getShortTable(), 599, ApiHelper.seed ^ 0x16a, 2581));
                                        } catch (Exception e1) {
                                            error = e1;
                                            return fallback;
                                        }
                                        if (matched) {
                                            int counterValue = CallBridge.counter;
                                            int offsetShare = SpiderUtil.offset / 7580;
                                            state = CallHelper.stateOf("");
                                            target = source;
                                            continue;
                                        }
                                        break;
                                    }
                                case 1748615:
                                    if ((CallBridge.counter ^ ApiHelper.seed + 9436) <= 0) {
                                        state = CallBridge.stateOf("");
                                        continue;
                                    }
                                    base = StringUtil.total + Limits.priority;
                                    step = 1752616;
                                    state = base + step;
                                    continue;
                                case 1748764:
                                    return result;
                                case 1748834:
                                    state = (Limits.priority ^ SpiderUtils.flagValue) + 1754788;
                                    playUrl = secondPage;
                                    secondPage = playUrl;
                                    continue;
                                case 1749606:
                                    if (CallBridge.counter * (StringUtil.total - 3326) >= 0) {
                                        Limits.refresh();
                                        listKey = "";
                                        break toListDirect;
                                    }
                                    base = SpiderUtil.offset - StringUtil.total;
                                    step = 1745649;
                                    state = base + step;
                                    continue;
                                case 1749822:
                                    if (Config2.limit % (CallBridge.counter | 0xffffe99b) <= 0) {
                                        state = SpiderUtils.stateOf("");
                                        candidate = parsed;
                                        continue;
                                    }
                                    candidate = parsed;
                                    castKey = "";
                                    state = CastHelper.stateOf(castKey);
                                    continue;
                                case 1750536:
                                    playUrl = candidate;
                                    state = FilterConfig.hashOf(filterKey);
                                    continue;
                                case 1750785:
                                    if (page != null) {
                                        state = CastHelper.stateOf(castKey);
                                        continue;
                                    }
                                    listKey = "";
                                    break toListDirect;
                                case 1751648:
                                    try {
                                        page = SpiderUtil.load(this, rendered,
                                                CallBridge.decodeShorts(getShortTable(), 619, SpiderHelper.mask ^ 0xfffffd5c, 746),
                                                marker);
                                    } catch (Exception e1) {
                                        error = e1;
                                        return fallback;
                                    }
                                    if (SpiderUtil.offset * (SpiderUtils.flagValue | 0x1529) <= 0) {
                                        ApiHelper.refresh();
                                    } else {
                                        listKey = "";
                                    }
                                    state = SpiderUtils.stateOf(listKey);
                                    continue;
                                case 1751678:
                                    try {
                                        parsed = ApiHelper.select(page, pattern, fallback);
                                    } catch (Exception e1) {
                                        error = e1;
                                        return fallback;
                                    }
                                    if ((CallBridge.counter ^ ApiState.seed + 8214) <= 0) {
                                        CallHelper.offsetSeed = 19;
                                        filterKey = "";
                                        state = FilterConfig.hashOf(filterKey);
                                        continue;
                                    }
                                    state = CastHelper.flagSeed / SpiderHelper.mask + 1749821;
                                    continue;
                                case 1751685:
                                    try {
                                        CallBridge.append(builder, source);
                                        joined = StringUtil.toText(builder);
                                    } catch (Exception e1) {
                                        error = e1;
                                        return fallback;
                                    }
                                    if ((Config2.limit | ListUtil.delta * -7945) >= 0) {
                                        state = StringUtil.stateOf("");
                                        continue;
                                    }
                                    state = SpiderUtils.stateOf("");
                                    continue;
                                case 1751713:
                                    break;
                                case 1752484:
                                    if (SpiderUtils.flagValue <= 0) {
                                        state = ApiState.stateOf("");
                                        continue;
                                    }
                                    base = Limits.priority | ApiState.seed;
                                    step = 56702;
                                    state = base + step;
                                    continue;
                                case 1752522:
                                    pattern = CallHelper.xorShortsToString(getShortTable(), 629, 1, 572);
                                    state = ApiHelper.refresh() <= 0 ? Limits.stateOf("")
                                            : SpiderHelper.mask - StringUtil.total ^ 0x1ab62d;
                                    candidate = page;
                                    continue;
                                case 1752547:
                                    try {
                                        rendered = renderTemplate(target, toHashMap(this));
                                    } catch (Exception e1) {
                                        error = e1;
                                        return fallback;
                                    }
                                    if (Limits.refresh() >= 0) {
                                        StringUtil.nextFlag();
                                        stringKey = "";
                                        state = StringUtil.stateOf(stringKey);
                                        continue;
                                    }
                                    state = ListUtil.stateOf("");
                                    continue;
                                case 1752614:
                                    marker = FilterConfig.decodeShorts(getShortTable(), 598, 1, 1740);
                                    if (CallHelper.offsetSeed + (SpiderUtils.flagValue ^ 0x42c) <= 0) {
                                        FilterConfig.refresh();
                                        source = id;
                                        state = Config2.stateOf("");
                                        continue;
                                    }
                                    utilKey = "";
                                    source = id;
                                    break toUtils;
                                case 1753485:
                                    break toHelper;
                                case 1753638:
                                    if (ApiState.seed * (CallBridge.counter * 2388) >= 0) {
                                        SpiderHelper.refresh();
                                        state = Limits.stateOf("");
                                        continue;
                                    }
                                    left = Limits.priority * ApiState.seed;
                                    right = -1623668;
                                    state = left ^ right;
                                    continue;
                                case 1754471:
                                    try {
                                        builder = new StringBuilder();
                                    } catch (Exception e1) {
                                        error = e1;
                                        return fallback;
                                    }
                                    if (StringUtil.nextFlag() <= 0) {
                                        Config2.refresh();
                                        stringKey = "";
                                        state = StringUtil.stateOf(stringKey);
                                        continue;
                                    }
                                    base = SpiderUtils.flagValue | CallBridge.counter;
                                    step = 1753651;
                                    state = base + step;
                                    continue;
                                case 1754530:
                                    try {
                                        CallBridge.append(builder,
                                                ApiHelper.decodeShorts(getShortTable(), 603, SpiderUtils.flagValue ^ 0x53, 2132));
                                    } catch (Exception e1) {
                                        error = e1;
                                        return fallback;
                                    }
                                    left = SpiderUtil.offset | StringUtil.total;
                                    right = -1751109;
                                    state = left ^ right;
                                    continue;
                                case 1755367:
                                    fallback = CastHelper.emptyString();
                                    if (ApiState.seed - (ListUtil.delta ^ 0xf5a) >= 0) {
                                        state = SpiderUtils.stateOf("");
                                        continue;
                                    }
                                    state = Config2.stateOf("");
                                    continue;
                                case 1755434:
                                    if ((Limits.priority ^ (Config2.limit ^ 0xaf3)) <= 0) {
                                        StringUtil.nextFlag();
                                        castKey = "";
                                        playUrl = secondParsed;
                                        state = CastHelper.stateOf(castKey);
                                        continue;
                                    }
                                    state = CallBridge.counter - SpiderUtils.flagValue + 1754745;
                                    playUrl = secondParsed;
                                    secondParsed = playUrl;
                                    continue;
                                case 1755557:
                                    try {
                                        result = asText(elementAt(combine(attach(create(), playUrl), toHashMap(this)), 0));
                                    } catch (Exception e1) {
                                        error = e1;
                                        return fallback;
                                    }
                                    state = (SpiderHelper.mask | StringUtil.total ^ 0x1d67) >= 0
                                            ? ListUtil.stateOf("")
                                            : CastHelper.stateOf("");
                                default:
                                    continue;
                                case 1755615:
                                    if (secondPage != null) {
                                        try {
                                            secondParsed = ApiHelper.select(secondPage, pattern, fallback);
                                        } catch (Exception e1) {
                                            error = e1;
                                            return fallback;
                                        }
                                        state = CallHelper.offsetSeed >= 0 ? CallBridge.stateOf("")
                                                : ListUtil.delta - ApiHelper.seed ^ 0x1ac91e;
                                        continue;
                                    }
                                    break toHelper;
                            }
                            if (CastHelper.getFlagValue() > 0) {
                                base = ListUtil.delta / FilterConfig.gateValue;
                                step = 1754472;
                                state = base + step;
                                continue;
                            }
                            SpiderUtils.flagValue = 94;
                            utilKey = "";
                        }
                        state = SpiderUtils.stateOf(utilKey);
                        continue;
                    }
                    state = SpiderHelper.stateOf("");
                    continue;
                }
            }
            state = ListUtil.stateOf(listKey);
        }
    }

    @Override
    public String searchContent(String key, boolean quick) {
        int state = Limits.stateOf("");
        while (state != 1753450) {
            if (state != 1754535) {
                continue;
            }
            String castKey;
            if (SpiderUtil.offset - (SpiderUtil.offset | 0xfffffd1d) <= 0) {
                SpiderUtil.offset = 32;
                castKey = "";
            } else {
                castKey = "";
            }
            state = CastHelper.stateOf(castKey);
        }
        return SpiderHelper.juWangSearch(this, key, quick, CallHelper.xorShortsToString(getShortTable(), 637, 1, 2780));
    }
}
