package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.result.Element;
import com.github.ralmelia.spider.merge.text.Templates;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.util.Counters;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import java.util.Map;

public class KuaKeS extends Cloud {
    // Decoded from the short table in the constructor.
    public String decodedHost;

    public static String fillTemplate(Object template, Object values) {
        int state = SpiderUtil.initState("");
        String filled = null;
        String result = null;
        while (true) {
            String seedA = "";
            String seedB = "";
            switch (state) {
                case 56570:
                    state = SpiderUtil.offset + (SpiderHelper.offsetSeed ^ 0x165c) >= 0 ? Config2.nextState("")
                            : ListUtil.counter % CallBridge.counter ^ 0x1ab7c4;
                    continue;
                case 1748708:
                    if ((Config2.limit | FilterConfig.gateValue % 6359) >= 0) {
                        StringUtil.total = 93;
                        seedB = "";
                        state = ApiHelper.hashOf(seedB);
                        continue;
                    }
                    break;
                case 1748834:
                    if (ListUtil.sizeOf() > 0) {
                        if (CastHelper.flagSeed + Limits.priority / 6808 >= 0) {
                            state = StringUtil.nextState("");
                            continue;
                        }
                        seedA = "";
                        state = Limits.computeState(seedA);
                        continue;
                    }
                case 1751492:
                    {
                        if (StringUtil.size() > 0) {
                            state = ApiHelper.unusedOffset + SpiderHelper.offsetSeed + 1749568;
                            continue;
                        }
                        ApiHelper.refresh();
                        seedA = "";
                        state = Limits.computeState(seedA);
                        continue;
                    }
                case 1749663:
                case 1750630:
                    if (ApiHelper.unusedOffset >= 0) {
                        CastHelper.flagSeed = 88;
                        state = ApiHelper.hashOf("");
                        continue;
                    }
                    state = CallBridge.hashOf("");
                    continue;
                case 1750533:
                    {
                        int i = SpiderUtil.getFailedStatus();
                        result = filled;
                        if (i <= 0) {
                            break;
                        }
                        state = Limits.computeState(seedA);
                        continue;
                    }
                case 1752639:
                    return result;
                case 1753514:
                    filled = Templates.fill((String) template, (Map) values);
                    seedB = "";
                    state = ApiHelper.hashOf(seedB);
                    continue;
                case 1753600:
                    {
                        String seed;
                        if (SpiderUtils.getOffsetFlag() >= 0) {
                            SpiderHelper.offsetSeed = 71;
                            seed = "";
                        } else {
                            seed = "";
                        }
                        state = SpiderUtil.initState(seed);
                        continue;
                    }
                case 1754566:
                    if (FilterConfig.getSpiderKey() >= 0) {
                        CallBridge.getXorKey();
                        state = Counters.hashOf("");
                        result = null;
                        continue;
                    }
                    result = null;
                    state = ApiHelper.hashOf(seedB);
                    continue;
                default:
                    continue;
            }
            state = ListUtil.stateOf("");
        }
    }

    public static void setHeader(Object target, Object value) {
        String seed = "";
        while (true) {
            int state = SpiderUtils.hashOf(seed);
            while (true) {
                int left;
                int right;
                l2: {
                    String nextSeed;
                    switch (state) {
                        case 1746780:
                        case 1750812:
                            left = ApiHelper.unusedOffset - Counters.maxCount;
                            right = -1754962;
                            break l2;
                        case 1746878:
                            break;
                        case 1747649:
                            if (ListUtil.sizeOf() >= 0) {
                                state = StringUtil.nextState((SpiderUtils.flagValue | SpiderUtils.flagValue - 3854) >= 0
                                        ? "" : "");
                                continue;
                            }
                            break;
                        case 1747681:
                            ((StringSink) target).append((String) value);
                            nextSeed = "";
                            state = CallBridge.hashOf(nextSeed);
                            continue;
                        case 1752461:
                            if (SpiderUtils.getOffsetFlag() >= 0) {
                                ListUtil.counter = 54;
                                state = CallHelper.hashOf("");
                                continue;
                            }
                            state = SpiderHelper.offsetSeed / StringUtil.total + 1746780;
                            continue;
                        case 1754446:
                            return;
                        case 1754507:
                            if (SpiderHelper.offsetSeed >= 0) {
                                StringUtil.total = 44;
                                nextSeed = "";
                                state = CallBridge.hashOf(nextSeed);
                                continue;
                            }
                            left = ApiHelper.unusedOffset / CallBridge.counter;
                            right = 1747649;
                            break l2;
                        default:
                            continue;
                    }
                    if (SpiderUtils.getOffsetFlag() >= 0) {
                        CallHelper.mask = 2;
                        state = FilterConfig.hashOf("");
                        continue;
                    }
                    seed = "";
                    break;
                }
                state = left ^ right;
            }
        }
    }

    public static String searchContentWith(Object spider, Object key, Object param) {
        int state = SpiderUtil.initState("");
        String found = null;
        l1: while (true) {
            String result = found;
            while (true) {
                String seed = "";
                l3: {
                    int left;
                    int right;
                    switch (state) {
                        case 56291:
                            if (CallBridge.counter * (CallBridge.counter ^ 0xfffff0aa) >= 0) {
                                CastHelper.flagSeed = 55;
                                state = SpiderUtils.hashOf("");
                                continue l1;
                            }
                            result = found;
                            break l3;
                        case 56513:
                            if (SpiderUtil.getFailedStatus() > 0) {
                                left = SpiderHelper.offsetSeed % SpiderUtil.offset;
                                right = 1751625;
                                state = left + right;
                                continue;
                            }
                            break;
                        case 1747714:
                            break;
                        case 1748703:
                            if (StringUtil.size() <= 0) {
                                CallBridge.getXorKey();
                                state = ListUtil.stateOf("");
                                result = null;
                                continue;
                            }
                            result = null;
                            state = Limits.computeState("");
                            continue;
                        case 1749571:
                            state = SpiderUtils.flagValue <= 0 ? StringUtil.nextState("")
                                    : ListUtil.stateOf("");
                            continue;
                        case 1749756:
                        case 1752674:
                            break l3;
                        case 1750749:
                            if ((FilterConfig.gateValue | SpiderUtil.offset ^ 0x240b) >= 0) {
                                seed = "";
                                break l3;
                            }
                            left = SpiderUtil.offset ^ Counters.maxCount;
                            right = 56391;
                            state = left + right;
                            continue;
                        case 1751495:
                            found = ((KuaKeS) spider).searchContent((String) key, (String) param);
                            if (Counters.maxCount <= 0) {
                                state = Limits.computeState("");
                                continue;
                            }
                            left = Counters.maxCount % FilterConfig.gateValue;
                            right = 55925;
                            state = left + right;
                            continue;
                        case 1752732:
                            if (Limits.priority <= 0) {
                                Limits.checkLimit();
                                state = CastHelper.hashOf("");
                                continue;
                            }
                            state = CallBridge.counter ^ Config2.limit ^ 0x1aaf15;
                            continue;
                        case 1755403:
                            return result;
                        default:
                            continue;
                    }
                    if (FilterConfig.getSpiderKey() >= 0) {
                        CastHelper.check();
                        state = Config2.nextState("");
                        continue;
                    }
                    state = SpiderUtil.initState("");
                    continue;
                }
                state = CallBridge.hashOf(seed);
            }
        }
    }

    public static String readContent(Object element) {
        int state = Limits.computeState("");
        String text = null;
        String value = null;
        while (true) {
            int left;
            int right;
            int base;
            int offset;
            String seed;
            switch (state) {
                case 1746691:
                    if (ListUtil.sizeOf() >= 0) {
                        left = StringUtil.total / CallHelper.mask;
                        right = 1755359;
                        state = left ^ right;
                        continue;
                    }
                    break;
                case 1746722:
                case 1747651:
                    if ((SpiderUtil.offset | SpiderUtil.offset / 2364) <= 0) {
                        state = StringUtil.nextState("");
                        continue;
                    }
                    left = Config2.limit * Config2.limit;
                    right = 1851473;
                    state = left ^ right;
                    continue;
                case 1749763:
                    if (CallHelper.mask >= 0) {
                        ListUtil.counter = 15;
                        state = CastHelper.hashOf("");
                        text = null;
                        continue;
                    }
                    seed = "";
                    text = null;
                    state = FilterConfig.hashOf(seed);
                    continue;
                case 1752584:
                    return text;
                case 1752647:
                    break;
                case 1752679:
                    base = Config2.limit % CastHelper.flagSeed;
                    offset = 1746974;
                    state = base + offset;
                    continue;
                case 1753634:
                    if ((ApiHelper.unusedOffset ^ CallBridge.counter / -8162) >= 0) {
                        Config2.reset();
                        state = FilterConfig.hashOf("");
                    } else {
                        state = ListUtil.counter + Counters.maxCount + 1751800;
                    }
                    text = value;
                    continue;
                case 1754469:
                    if (SpiderUtils.flagValue <= 0) {
                        seed = "";
                        state = FilterConfig.hashOf(seed);
                        continue;
                    }
                    base = Counters.maxCount | Config2.limit;
                    offset = 1745684;
                    state = base + offset;
                    continue;
                case 1755343:
                    value = ((Element) element).getText();
                    if ((SpiderUtil.offset ^ SpiderUtils.flagValue + 9525) <= 0) {
                        state = CallBridge.hashOf("");
                        continue;
                    }
                    base = StringUtil.total ^ CastHelper.flagSeed;
                    offset = 1753451;
                    state = base + offset;
                    continue;
                case 1755373:
                    left = Config2.limit + SpiderHelper.offsetSeed;
                    right = -1749768;
                    state = left ^ right;
                    continue;
                default:
                    continue;
            }
            if (FilterConfig.gateValue >= 0) {
                ListUtil.counter = 45;
                state = SpiderHelper.hashCodeOf("");
                continue;
            }
            state = Config2.nextState("");
        }
    }

    public KuaKeS() {
        int state = Limits.computeState("");
        Float sample = null;
        while (true) {
            String seed = "";
            String fallbackSeed = "";
            switch (state) {
                case 1747648:
                    {
                        String nextSeed;
                        if ((ListUtil.counter ^ (SpiderHelper.offsetSeed ^ 0xfffffee1)) <= 0) {
                            SpiderUtils.getOffsetFlag();
                            nextSeed = "";
                        } else {
                            nextSeed = "";
                        }
                        state = CallHelper.hashOf(nextSeed);
                        continue;
                    }
                case 1747835:
                    return;
                case 1749702:
                    if (SpiderHelper.getAppFlag() <= 0) {
                        int quotient = CallHelper.mask / (CastHelper.flagSeed * -8755);
                        state = SpiderHelper.hashCodeOf("");
                        continue;
                    }
                    break;
                case 1749793:
                    break;
                case 1753415:
                    sample = Float.valueOf(SpiderUtils.floatOf(""));
                    if (ListUtil.counter % (CastHelper.flagSeed / -695) != 0) {
                        seed = "";
                    }
                    state = CallHelper.hashOf(seed);
                    continue;
                case 1755342:
                    decodedHost = CastHelper.xorShortsToString(getShortTable(), 0, SpiderHelper.offsetSeed ^ 0xfffffd44, 2780);
                    if (Counters.maxCount <= 0) {
                        StringUtil.total = 68;
                        state = StringUtil.nextState("");
                        continue;
                    }
                    state = CastHelper.flagSeed / CallHelper.mask ^ 0x1ab2c8;
                    continue;
                case 1755400:
                    System.out.println(sample);
                    seed = "";
                    state = CallHelper.hashOf(seed);
                    continue;
                default:
                    continue;
            }
            if (Counters.maxCount % (Config2.limit ^ 0x11bc) <= 0) {
                Counters.maxCount = 8;
                fallbackSeed = "";
            }
            state = CastHelper.hashOf(fallbackSeed);
        }
    }

    public static short[] getShortTable() {
        int state = CastHelper.hashOf("");
        short[] table = null;
        l1: while (true) {
            short[] result = table;
            while (true) {
                int left;
                int right;
                String seed;
                String nextSeed;
                switch (state) {
                    case 56320:
                        if (Counters.maxCount - (FilterConfig.gateValue | 0x264d) <= 0) {
                            Limits.checkLimit();
                            state = SpiderUtils.hashOf("");
                            continue;
                        }
                        left = Counters.maxCount ^ CallBridge.counter;
                        right = 1747235;
                        break;
                    case 1746939:
                    case 1747748:
                        if (Limits.checkLimit() >= 0) {
                            Counters.maxCount = 57;
                            seed = "";
                            state = CallBridge.hashOf(seed);
                            continue;
                        }
                        left = SpiderUtils.flagValue * SpiderHelper.offsetSeed;
                        right = 1800101;
                        break;
                    case 1747711:
                        if ((StringUtil.total | ApiHelper.unusedOffset + 2113) >= 0) {
                            CallBridge.counter = 24;
                            nextSeed = "";
                            result = table;
                            state = ListUtil.stateOf(nextSeed);
                            continue;
                        }
                        state = SpiderUtils.flagValue - ApiHelper.unusedOffset ^ 0x1ac5d2;
                        continue l1;
                    case 1749697:
                        nextSeed = "";
                        result = null;
                        state = ListUtil.stateOf(nextSeed);
                        continue;
                    case 1749823:
                        if (SpiderUtils.flagValue - (CallBridge.counter | 0xffffd92b) <= 0) {
                            StringUtil.size();
                            state = StringUtil.nextState("");
                            continue;
                        }
                        state = Counters.maxCount - StringUtil.total ^ 0x1ab785;
                        continue;
                    case 1750692:
                        {
                            String branchSeed;
                            if (CallBridge.counter * (FilterConfig.gateValue + 2779) <= 0) {
                                FilterConfig.getSpiderKey();
                                branchSeed = "";
                            } else {
                                branchSeed = "";
                            }
                            state = FilterConfig.hashOf(branchSeed);
                            continue;
                        }
                    case 1753416:
                        if (CastHelper.check() >= 0) {
                            if ((SpiderHelper.offsetSeed ^ (Counters.maxCount | 0x4f5)) >= 0) {
                                SpiderHelper.offsetSeed = 88;
                                state = SpiderHelper.hashCodeOf("");
                                continue;
                            }
                            left = SpiderUtils.flagValue / SpiderUtils.flagValue;
                            right = 1753697;
                            break;
                        }
                    case 1752493:
                        if (CallBridge.counter <= 0) {
                            ListUtil.counter = 45;
                            state = ApiHelper.hashOf("");
                            continue;
                        }
                        seed = "";
                        state = CallBridge.hashOf(seed);
                        continue;
                    case 1753698:
                        table = encodedShorts;
                        left = SpiderUtils.flagValue * Limits.priority;
                        right = 1688215;
                        break;
                    case 1754407:
                        return result;
                    default:
                        continue;
                }
                state = left + right;
            }
        }
    }
}
