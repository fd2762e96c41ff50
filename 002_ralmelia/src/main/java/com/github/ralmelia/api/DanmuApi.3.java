package com.github.ralmelia.api;

import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.StateFlow.CallHelper;
import com.github.ralmelia.spider.merge.StateFlow.CastHelper;
import com.github.ralmelia.spider.merge.StateFlow.ListUtil;
import com.github.ralmelia.spider.merge.StateFlow.StringUtil;
import com.github.ralmelia.spider.merge.YunUtils.ApiHelper;
import com.github.ralmelia.spider.merge.YunUtils.CallBridge;
import com.github.ralmelia.spider.merge.YunUtils.Limits;
import com.github.ralmelia.spider.merge.YunUtils.SpiderHelper;
import com.github.ralmelia.spider.merge.YunUtils.SpiderUtils;
import com.github.ralmelia.spider.merge.model2.Node;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import okhttp3.Request;
import okhttp3.Response;

public class DanmuApi {

    private static final ExecutorService searchExecutor;
    private static final Map<String, String> ID_CACHE;

    // State machine that builds the given Request.Builder and returns the request.
    public static Request buildRequest(Object builder) {
        int state = Config2.hashOf("");
        Request request = null;
        Request built = null;
        while (true) {
            String key = "";
            fallback: {
                keyed: {
                    switch (state) {
                        case 1746688:
                            state = StringUtil.total - SpiderUtil.offset + 1751851;
                            continue;
                        case 1747748:
                            built = ((Request.Builder) builder).build();
                            if (CallBridge.counter / (CastHelper.flagSeed % 4960) >= 0) {
                                Config2.limit = 36;
                                break fallback;
                            }
                            state = CallHelper.offsetSeed ^ SpiderHelper.offsetSeed ^ 0x1ac0f6;
                            continue;
                        case 1748708:
                            if (SpiderHelper.getFlag() >= 0) {
                                if (CallBridge.counter <= 0) {
                                    FilterConfig.getFlag();
                                    state = CallHelper.hashOf("");
                                    continue;
                                }
                                state = SpiderUtils.hashOf("");
                                continue;
                            }
                            break;
                        case 1749609:
                            if (Limits.priority * (Config2.limit - 6490) >= 0) {
                                FilterConfig.getFlag();
                                state = SpiderUtils.hashOf("");
                                continue;
                            }
                            state = com.github.ralmelia.api.ApiHelper.hashOf("");
                            continue;
                        case 1750593:
                            if (ListUtil.delta % (CastHelper.flagSeed + 9507) <= 0) {
                                CallHelper.xorConstant();
                                state = Limits.hashOf("");
                                request = null;
                                continue;
                            }
                            request = null;
                            break fallback;
                        case 1750782:
                            if (SpiderUtils.flagValue / (SpiderUtils.flagValue | 0x1fec) != 0) {
                                key = "";
                                break keyed;
                            }
                            state = CastHelper.hashOf("");
                            continue;
                        case 1751562:
                            return request;
                        case 1751686:
                            break;
                        case 1753699:
                            if (Config2.limit <= 0) {
                                com.github.ralmelia.api.ApiHelper.getSeed();
                                state = SpiderUtils.hashOf("");
                            } else {
                                state = Config2.limit % SpiderHelper.offsetSeed + 1750885;
                            }
                            request = built;
                            continue;
                        case 1754378:
                        case 1755436:
                            key = "";
                            break keyed;
                        default:
                            continue;
                    }
                    if (ApiHelper.maxCount - (ApiHelper.maxCount - 7004) <= 0) {
                        SpiderHelper.getFlag();
                        state = CallHelper.hashOf("");
                        continue;
                    }
                }
                state = CastHelper.hashOf(key);
                continue;
            }
            state = SpiderUtil.hashOf("");
        }
    }

    // State machine that returns the shared search executor.
    public static ExecutorService getSearchExecutor() {
        int state = FilterConfig.hashOf("");
        ExecutorService service = null;
        ExecutorService cached = null;
        while (true) {
            String key = "";
            int step;
            int base;
            int left;
            int right;
            switch (state) {
                case 56421:
                case 1749854:
                    step = CallBridge.counter - ListUtil.delta;
                    base = 1753978;
                    break;
                case 1746749:
                    cached = searchExecutor;
                    if (Limits.priority % (ApiHelper.maxCount | 0xfffff0a7) <= 0) {
                        ApiHelper.maxCount = 94;
                        state = SpiderHelper.hashOf("");
                        continue;
                    }
                    left = StringUtil.total * StringUtil.total;
                    right = 1343266;
                    state = left ^ right;
                    continue;
                case 1746788:
                    if (com.github.ralmelia.api.ApiHelper.getSeed() > 0) {
                        if (Limits.getFlag() >= 0) {
                            state = ApiHelper.hashOf("");
                            continue;
                        }
                        state = FilterConfig.hashOf(key);
                        continue;
                    }
                    step = SpiderUtils.flagValue / SpiderUtil.offset;
                    base = 1746814;
                    break;
                case 1746814:
                    if (SpiderUtil.offset % (ListUtil.delta + 3041) <= 0) {
                        state = FilterConfig.hashOf("");
                        continue;
                    }
                    left = SpiderHelper.offsetSeed | StringUtil.total;
                    right = -1750053;
                    state = left ^ right;
                    continue;
                case 1750693:
                    key = "";
                    service = null;
                    state = FilterConfig.hashOf(key);
                    continue;
                case 1751687:
                    if (Limits.priority + (ListUtil.delta ^ 0x267a) <= 0) {
                        Limits.priority = 84;
                        key = "";
                        state = FilterConfig.hashOf(key);
                        continue;
                    }
                    step = FilterConfig.gateValue - CastHelper.flagSeed;
                    base = 1746313;
                    break;
                case 1754384:
                    step = SpiderUtils.flagValue / SpiderUtil.offset;
                    base = 1746814;
                    break;
                case 1754439:
                    return service;
                case 1755460:
                    if (SpiderUtils.getOffsetFlag() >= 0) {
                        CallBridge.counter = 93;
                        state = SpiderUtil.hashOf("");
                        continue;
                    }
                    step = SpiderUtils.flagValue + StringUtil.total;
                    base = 1750769;
                    break;
                case 1755590:
                    if ((StringUtil.total ^ SpiderHelper.offsetSeed - 3183) <= 0) {
                        SpiderHelper.getFlag();
                        state = CastHelper.hashOf("");
                    } else {
                        state = CallBridge.counter - CallHelper.offsetSeed ^ 0x1ac6eb;
                    }
                    service = cached;
                    continue;
                default:
                    continue;
            }
            state = step + base;
        }
    }

    // State machine that returns the id cache.
    public static Map getIdCache() {
        int state = ApiHelper.hashOf("");
        Map map = null;
        Map<String, String> cache = null;
        while (true) {
            int step;
            int base;
            switch (state) {
                case 56544:
                    if (SpiderUtils.getOffsetFlag() <= 0) {
                        step = ApiHelper.maxCount / CastHelper.flagSeed;
                        base = 1751562;
                        break;
                    }
                case 1751713:
                    step = SpiderUtils.flagValue + Limits.priority;
                    base = 1747940;
                    break;
                case 1746758:
                case 1752647:
                    state = ApiHelper.maxCount + SpiderUtil.offset ^ 0x1ab5a2;
                    continue;
                case 1747775:
                    step = com.github.ralmelia.api.ApiHelper.unusedOffset - Limits.priority;
                    base = 57610;
                    break;
                case 1748895:
                    step = CastHelper.flagSeed + SpiderUtils.flagValue;
                    base = 1751396;
                    break;
                case 1749604:
                    step = Config2.limit + CallHelper.offsetSeed;
                    base = 1746142;
                    break;
                case 1750596:
                    state = com.github.ralmelia.api.ApiHelper.hashOf("");
                    map = null;
                    continue;
                case 1750816:
                    return map;
                case 1751562:
                    cache = ID_CACHE;
                    if (SpiderUtil.offset - ListUtil.delta / 4078 <= 0) {
                        CallHelper.offsetSeed = 13;
                        state = SpiderUtil.hashOf("");
                        continue;
                    }
                    step = SpiderHelper.offsetSeed % CastHelper.flagSeed;
                    base = 1754251;
                    break;
                case 1753569:
                    if (SpiderUtil.getFlag() <= 0) {
                        SpiderUtils.getOffsetFlag();
                        state = StringUtil.hashOf("");
                    } else {
                        state = Config2.limit - Limits.priority ^ 0xffe5480d;
                    }
                    map = cache;
                    continue;
                default:
                    continue;
            }
            state = step + base;
        }
    }

    public DanmuApi() {
        int state = ApiHelper.hashOf("");
        Integer decoded = null;
        while (true) {
            int step;
            int base;
            String key;
            switch (state) {
                case 1748897:
                    if (CallHelper.xorConstant() <= 0) {
                        int priority = Limits.priority;
                        key = "";
                        if (priority <= 0) {
                            ApiHelper.getFlag();
                            state = CastHelper.hashOf("");
                            continue;
                        }
                        state = StringUtil.hashOf(key);
                        continue;
                    }
                case 1750633:
                    if (Limits.priority * (Limits.priority % 1629) > 0) {
                        step = CastHelper.flagSeed * FilterConfig.gateValue;
                        base = 1409988;
                        break;
                    }
                    SpiderHelper.offsetSeed = 28;
                    key = "";
                    state = StringUtil.hashOf(key);
                    continue;
                case 1749787:
                    System.out.println(decoded);
                    if ((CastHelper.flagSeed ^ Limits.priority * 7796) >= 0) {
                        com.github.ralmelia.api.ApiHelper.getSeed();
                    }
                    state = ListUtil.hashOf("");
                    continue;
                case 1749852:
                    return;
                case 1750751:
                    step = SpiderHelper.offsetSeed * SpiderUtils.flagValue;
                    base = 1794591;
                    break;
                case 1751678:
                    {
                        decoded = Integer.decode(ApiHelper.hexToBytesXor(""));
                        int total = StringUtil.total;
                        state = StringUtil.hashOf("");
                        continue;
                    }
                default:
                    continue;
            }
            state = step + base;
        }
    }

    // State machine that returns the HTTP status code of the given Response.
    public static int getResponseCode(Object response) {
        int state = SpiderUtils.hashOf("");
        int code = 0;
        outer: while (true) {
            int result = 0;
            while (true) {
                String key;
                int step;
                int base;
                switch (state) {
                    case 56479:
                        code = ((Response) response).code();
                        step = CallBridge.counter * ListUtil.delta;
                        base = 1385066;
                        break;
                    case 56509:
                        state = (FilterConfig.gateValue | (ApiHelper.maxCount | 0x24a)) >= 0
                                ? com.github.ralmelia.api.ApiHelper.hashOf("")
                                : (Config2.limit | CastHelper.flagSeed) ^ 0xffe5443d;
                        continue outer;
                    case 56573:
                        if (ApiHelper.getFlag() <= 0) {
                            state = SpiderUtil.hashOf("");
                            continue;
                        }
                        step = Limits.priority % com.github.ralmelia.api.ApiHelper.unusedOffset;
                        base = 1755284;
                        break;
                    case 1747805:
                    case 1752671:
                        step = FilterConfig.gateValue ^ CallBridge.counter;
                        base = 1753358;
                        break;
                    case 1751680:
                        if (StringUtil.getFlag() <= 0) {
                            state = StringUtil.hashOf("");
                            continue;
                        }
                        step = CallHelper.offsetSeed + ListUtil.delta;
                        base = 1752314;
                        break;
                    case 1752488:
                        if ((com.github.ralmelia.api.ApiHelper.unusedOffset | Limits.priority * -7250) >= 0) {
                            StringUtil.getFlag();
                            result = code;
                            state = FilterConfig.hashOf("");
                            continue;
                        }
                        state = SpiderUtil.hashOf("");
                        result = code;
                        continue;
                    case 1752613:
                        return result;
                    case 1755460:
                        if (ApiHelper.getFlag() > 0) {
                            state = FilterConfig.hashOf("");
                            continue;
                        }
                    case 1754566:
                        {
                            if (Config2.limit > 0) {
                                step = ListUtil.delta - SpiderUtils.flagValue;
                                base = 1755234;
                                break;
                            }
                            Config2.getFlag();
                            key = "";
                            state = ListUtil.hashOf(key);
                            continue;
                        }
                    case 1755585:
                        key = "";
                        state = ListUtil.hashOf(key);
                        continue;
                    default:
                        continue;
                }
                state = step + base;
            }
        }
    }

    // State machine that returns getRealName of the given String.
    public static String resolveRealName(Object name) {
        int state = StringUtil.hashOf("");
        String realName = null;
        outer: while (true) {
            String result = realName;
            while (true) {
                String key = "";
                String nextKey;
                int step;
                int base;
                switch (state) {
                    case 1746975:
                        state = FilterConfig.gateValue / SpiderUtils.flagValue ^ 0xffe5495a;
                        continue;
                    case 1747901:
                        realName = getRealName((String) name);
                        step = ListUtil.delta / ApiHelper.maxCount;
                        base = 1753416;
                        break;
                    case 1747933:
                    case 1750660:
                        if ((SpiderHelper.offsetSeed | CastHelper.flagSeed * 9007) >= 0) {
                            FilterConfig.getFlag();
                            nextKey = "";
                            state = SpiderUtils.hashOf(nextKey);
                            continue;
                        }
                        state = SpiderHelper.hashOf(key);
                        continue;
                    case 1748742:
                        step = Config2.limit + Config2.limit;
                        base = 1746579;
                        break;
                    case 1750689:
                        if (CastHelper.flagSeed >= 0) {
                            result = null;
                            state = FilterConfig.hashOf("");
                            continue;
                        }
                        state = StringUtil.total * Limits.priority + 2620758;
                        result = null;
                        continue;
                    case 1753417:
                        state = CastHelper.flagSeed / FilterConfig.gateValue + 1754562;
                        continue outer;
                    case 1754593:
                        if (Limits.getFlag() < 0) {
                            if (ListUtil.delta <= 0) {
                                SpiderHelper.offsetSeed = 19;
                                state = CallBridge.hashOf("");
                                continue;
                            }
                            state = FilterConfig.hashOf("");
                            continue;
                        }
                    case 1753418:
                        nextKey = "";
                        state = SpiderUtils.hashOf(nextKey);
                        continue;
                    case 1753478:
                        if (SpiderUtils.getOffsetFlag() >= 0) {
                            FilterConfig.gateValue = 6;
                            key = "";
                            state = SpiderHelper.hashOf(key);
                            continue;
                        }
                        key = "";
                        state = SpiderHelper.hashOf(key);
                        continue;
                    case 1754564:
                        return result;
                    default:
                        continue;
                }
                state = step + base;
            }
        }
    }

    // State machine that returns the value of the given Node.
    public static String getNodeValue(Object node) {
        int state = SpiderUtils.hashOf("");
        String value = null;
        String fetched = null;
        while (true) {
            String key = "";
            String fallbackKey = "";
            int step;
            int base;
            computed: {
                String nextKey;
                keyed: {
                    String otherKey;
                    switch (state) {
                        case 1746750:
                            step = com.github.ralmelia.api.ApiHelper.unusedOffset + Limits.priority;
                            base = 1749922;
                            break computed;
                        case 1747778:
                            if (Config2.getFlag() >= 0) {
                                nextKey = "";
                                break keyed;
                            }
                            step = SpiderHelper.offsetSeed ^ ApiHelper.maxCount;
                            base = 1754481;
                            break computed;
                        case 1748677:
                            return value;
                        case 1748797:
                        case 1753513:
                            if (SpiderHelper.offsetSeed / (Config2.limit + 8525) != 0) {
                                fallbackKey = "";
                            }
                            state = com.github.ralmelia.api.ApiHelper.hashOf(fallbackKey);
                            continue;
                        case 1749696:
                            break;
                        case 1750632:
                            if (StringUtil.getFlag() >= 0) {
                                if ((Limits.priority ^ FilterConfig.gateValue / 9660) <= 0) {
                                    key = "";
                                    state = CallHelper.hashOf(key);
                                    continue;
                                }
                                otherKey = "";
                                state = ApiHelper.hashOf(otherKey);
                                continue;
                            }
                            break;
                        case 1751744:
                            if (FilterConfig.getFlag() >= 0) {
                                FilterConfig.gateValue = 20;
                                state = CastHelper.hashOf("");
                                value = fetched;
                                continue;
                            }
                            value = fetched;
                            key = "";
                            state = CallHelper.hashOf(key);
                            continue;
                        case 1752582:
                            if ((SpiderHelper.offsetSeed ^ (SpiderHelper.offsetSeed | 0xffffe35f)) <= 0) {
                                com.github.ralmelia.api.ApiHelper.getSeed();
                                otherKey = "";
                                state = ApiHelper.hashOf(otherKey);
                                continue;
                            }
                            otherKey = "";
                            state = ApiHelper.hashOf(otherKey);
                            continue;
                        case 1753634:
                            fetched = ((Node) node).getValue();
                            if (Config2.getFlag() >= 0) {
                                state = FilterConfig.hashOf("");
                                continue;
                            }
                            state = CallHelper.hashOf(key);
                            continue;
                        case 1754500:
                            if ((CallHelper.offsetSeed ^ SpiderHelper.offsetSeed % 6240) <= 0) {
                                CallHelper.xorConstant();
                                state = StringUtil.hashOf("");
                            } else {
                                state = ApiHelper.maxCount / Config2.limit + 1747778;
                            }
                            value = null;
                            continue;
                        default:
                            continue;
                    }
                    if (FilterConfig.gateValue + (ListUtil.delta - 8974) >= 0) {
                        FilterConfig.getFlag();
                        nextKey = "";
                    } else {
                        nextKey = "";
                    }
                }
                state = SpiderUtils.hashOf(nextKey);
                continue;
            }
            state = step + base;
        }
    }
}
