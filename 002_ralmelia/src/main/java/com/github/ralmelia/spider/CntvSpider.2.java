package com.github.ralmelia.spider;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.text.ClassItem;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.model.JsonMerger;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.ApiHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CntvSpider extends Spider {

    // Each method runs as a state machine: the next state is derived from shared static counters.
    public static String resolveTemplate(Object tpl, Object props, Object fields) {
        int dispatchState2 = SpiderUtil.nextState("");
        String out = null;
        String fmt = null;
        while (true) {
            String key;
            int base;
            int step;
            switch (dispatchState2) {
                case 56447:
                    {
                        int snapshot = CastHelper.flagSeed;
                        key = "";
                        out = null;
                        break;
                    }
                case 1746970:
                    return out;
                case 1747714:
                    if (CastHelper.flagSeed * (SpiderUtils.flagValue - 116) <= 0) {
                        FilterConfig.gateValue = 20;
                        dispatchState2 = SpiderUtil.nextState("");
                        continue;
                    }
                    dispatchState2 = CallBridge.counter * SpiderUtil.offset - 186157;
                    continue;
                case 1750719:
                    if (SpiderUtils.flagValue / (CastHelper.flagSeed % -4367) != 0) {
                        CallHelper.xorConstant();
                        dispatchState2 = SpiderUtils.hashOf("");
                        out = fmt;
                        continue;
                    }
                    out = fmt;
                    dispatchState2 = SpiderUtil.nextState("");
                    continue;
                case 1750781:
                    if ((Limits.priority ^ CallBridge.counter % -8534) <= 0) {
                        dispatchState2 = SpiderHelper.hashCodeOf("");
                        continue;
                    }
                    base = SpiderHelper.offsetSeed % Limits.priority;
                    step = 1755336;
                    dispatchState2 = base + step;
                    continue;
                case 1751651:
                    dispatchState2 = ListUtil.getSize() <= 0 ? ListUtil.nextState("")
                            : StringUtil.mapString("");
                    continue;
                case 1751683:
                    fmt = ClassItem.buildItem((String) tpl, (Map) props, (Map) fields);
                    if (Limits.getLimitValue() >= 0) {
                        ApiHelper.getFlagValue();
                        dispatchState2 = FilterConfig.hashOf("");
                        continue;
                    }
                    base = SpiderUtil.offset | CallBridge.counter;
                    step = 1749824;
                    dispatchState2 = base + step;
                    continue;
                case 1754412:
                case 1755556:
                    if (FilterConfig.getSpiderKey() >= 0) {
                        ApiHelper.maxCount = 44;
                        dispatchState2 = Config2.advance("");
                        continue;
                    }
                    base = com.github.ralmelia.api.ApiHelper.unusedOffset + Limits.priority;
                    step = 1746260;
                    dispatchState2 = base + step;
                    continue;
                case 1754654:
                    if (SpiderHelper.getAppFlag() > 0) {
                        int snapshot = SpiderHelper.offsetSeed;
                        key = "";
                        if (snapshot >= 0) {
                            Limits.priority = 90;
                        }
                        break;
                    }
                case 1755437:
                    if (FilterConfig.getSpiderKey() >= 0) {
                        Config2.getPendingFlag();
                        dispatchState2 = CallBridge.hashOf("");
                        continue;
                    }
                    dispatchState2 = StringUtil.total ^ CallBridge.counter ^ 0xffe55447;
                    continue;
                default:
                    continue;
            }
            dispatchState2 = CallHelper.hashOf(key);
        }
    }

    public static void dispatchItem(Object sb, Object item) {
        int dispatchState2 = StringUtil.mapString("");
        while (true) {
            String key = "";
            switch (dispatchState2) {
                case 56326:
                    if (com.github.ralmelia.api.ApiHelper.getSeed() <= 0) {
                        com.github.ralmelia.api.ApiHelper.getSeed();
                        dispatchState2 = StringUtil.mapString("");
                        continue;
                    }
                    dispatchState2 = SpiderHelper.hashCodeOf("");
                    continue;
                case 1748677:
                    if (CastHelper.getFlagValue() >= 0) {
                        dispatchState2 = FilterConfig.gateValue - ListUtil.delta + 1751377;
                        continue;
                    }
                case 56569:
                    key = "";
                    break;
                case 1746879:
                    if (CallBridge.getXorKey() <= 0) {
                        SpiderUtils.flagValue = 96;
                        dispatchState2 = CallHelper.hashOf("");
                        continue;
                    }
                    dispatchState2 = CastHelper.flagSeed / CastHelper.flagSeed ^ 0x1ab284;
                    continue;
                case 1747746:
                case 1749637:
                    if (Limits.priority * (SpiderUtils.flagValue / 4619) != 0) {
                        ApiHelper.getFlagValue();
                        key = "";
                    }
                    break;
                case 1750531:
                    return;
                case 1750567:
                    ((StringSink) sb).write((String) item);
                    if ((StringUtil.total ^ Config2.limit * 7097) >= 0) {
                        SpiderHelper.offsetSeed = 38;
                        key = "";
                    }
                    dispatchState2 = com.github.ralmelia.api.ApiHelper.hashOf(key);
                    continue;
                default:
                    continue;
            }
            dispatchState2 = Config2.advance(key);
        }
    }

    public CntvSpider() {
        int dispatchState2 = CallBridge.hashOf("");
        float v = 0.0F;
        while (true) {
            String key = "";
            check: {
                int base;
                int step;
                switch (dispatchState2) {
                    case 56474:
                        break;
                    case 1746974:
                        base = Limits.priority | SpiderHelper.offsetSeed;
                        step = 1749952;
                        dispatchState2 = base + step;
                        continue;
                    case 1748709:
                        v = Float.parseFloat(Limits.getStringValue(""));
                        if (com.github.ralmelia.api.ApiHelper.getSeed() <= 0) {
                            FilterConfig.getSpiderKey();
                            dispatchState2 = ApiHelper.hashCodeOf("");
                            continue;
                        }
                        base = ApiHelper.maxCount % SpiderHelper.offsetSeed;
                        step = 1753085;
                        dispatchState2 = base + step;
                        continue;
                    case 1749576:
                        return;
                    case 1749822:
                        if (ListUtil.getSize() <= 0) {
                            if (ApiHelper.maxCount - (SpiderUtils.flagValue | 0x26de) >= 0) {
                                dispatchState2 = StringUtil.mapString("");
                                continue;
                            }
                            key = "";
                            break check;
                        }
                        break;
                    case 1753451:
                        System.out.println(v);
                        if (SpiderUtil.getRetryCount() <= 0) {
                            SpiderUtils.flagValue = 67;
                            dispatchState2 = ApiHelper.hashCodeOf("");
                            continue;
                        }
                        break check;
                    default:
                        continue;
                }
                if ((ListUtil.delta ^ (StringUtil.total ^ 0xffffe678)) <= 0) {
                    StringUtil.pendingCount();
                    key = "";
                }
            }
            dispatchState2 = SpiderUtils.hashOf(key);
        }
    }

    public static void dispatchEntry(Object sb, Object entry) {
        int dispatchState2 = CallHelper.hashOf("");
        while (true) {
            String helperKey;
            toHelper: {
                String configKey;
                toConfig: {
                    int base;
                    int step;
                    switch (dispatchState2) {
                        case 56479:
                            dispatchState2 = StringUtil.mapString("");
                            continue;
                        case 1746781:
                        case 1753601:
                            helperKey = SpiderUtil.offset + (CallHelper.offsetSeed - 1521) >= 0 ? ""
                                    : "";
                            break toHelper;
                        case 1749573:
                            return;
                        case 1751561:
                            break;
                        case 1751588:
                            ((StringSink) sb).append((String) entry);
                            if (Config2.getPendingFlag() >= 0) {
                                CastHelper.flagSeed = 5;
                                configKey = "";
                                break toConfig;
                            }
                            base = SpiderHelper.offsetSeed ^ SpiderUtil.offset;
                            step = 1750531;
                            dispatchState2 = base + step;
                            continue;
                        case 1754439:
                            if (StringUtil.pendingCount() > 0) {
                                if (ApiHelper.maxCount % (ApiHelper.maxCount ^ 0x263e) <= 0) {
                                    ApiHelper.getFlagValue();
                                    dispatchState2 = com.github.ralmelia.api.ApiHelper.hashOf("");
                                    continue;
                                }
                                base = ListUtil.delta * ApiHelper.maxCount;
                                step = 1598600;
                                dispatchState2 = base + step;
                                continue;
                            }
                            break;
                        case 1754626:
                            helperKey = "";
                            break toHelper;
                        default:
                            continue;
                    }
                    if ((CallHelper.offsetSeed ^ CallBridge.counter * 4971) < 0) {
                        dispatchState2 = Limits.priority / Config2.limit ^ 0x1ac603;
                        continue;
                    }
                    configKey = "";
                }
                dispatchState2 = Config2.advance(configKey);
                continue;
            }
            dispatchState2 = SpiderHelper.hashCodeOf(helperKey);
        }
    }

    public static void applyDoubleValue(Object sb, Object item) {
        int dispatchState2 = FilterConfig.hashOf("");
        double d = 0.0;
        while (true) {
            String key = "";
            String castKey = "";
            toList: {
                toCast: {
                    int base;
                    int step;
                    switch (dispatchState2) {
                        case 56476:
                            if (Limits.priority % (Limits.priority ^ 0x16b2) <= 0) {
                                CallHelper.xorConstant();
                                dispatchState2 = CallBridge.hashOf("");
                                continue;
                            }
                            dispatchState2 = SpiderHelper.offsetSeed + CallHelper.offsetSeed ^ 0xffe544d1;
                            continue;
                        case 1746753:
                            if (ListUtil.getSize() <= 0) {
                                if ((ApiHelper.maxCount ^ ListUtil.delta + 7808) <= 0) {
                                    CastHelper.flagSeed = 48;
                                    dispatchState2 = Config2.advance("");
                                    continue;
                                }
                                base = CastHelper.flagSeed + ApiHelper.maxCount;
                                step = 1754014;
                                dispatchState2 = base + step;
                                continue;
                            }
                            break;
                        case 1747651:
                            ((StringSink) sb).writeLine((String) item);
                            if (Config2.limit <= 0) {
                                StringUtil.pendingCount();
                                dispatchState2 = CallHelper.hashOf("");
                                continue;
                            }
                            dispatchState2 = CastHelper.nextState(key);
                            continue;
                        case 1748642:
                            break;
                        case 1749668:
                            System.out.println(d);
                            if (ApiHelper.maxCount / (CallBridge.counter | 0xfffff80e) != 0) {
                                CallBridge.getXorKey();
                                dispatchState2 = com.github.ralmelia.api.ApiHelper.hashOf("");
                                continue;
                            }
                            base = ListUtil.delta ^ CallBridge.counter;
                            step = 1749039;
                            dispatchState2 = base + step;
                            continue;
                        case 1749756:
                            return;
                        case 1751496:
                        case 1754592:
                            if (Config2.limit % (StringUtil.total | 0xd7a) <= 0) {
                                key = "";
                            }
                            break toList;
                        case 1752548:
                            if (SpiderUtils.getOffsetFlag() <= 0) {
                                int counterSnapshot = CallBridge.counter;
                                castKey = "";
                                if (counterSnapshot <= 0) {
                                    dispatchState2 = CallHelper.hashOf("");
                                    continue;
                                }
                            }
                            break toCast;
                        case 1753513:
                            d = Double.parseDouble(FilterConfig.decryptHexString(""));
                            if (SpiderUtils.flagValue <= 0) {
                                Limits.priority = 48;
                                key = "";
                                dispatchState2 = CastHelper.nextState(key);
                                continue;
                            }
                            base = Limits.priority - Config2.limit;
                            step = 1749457;
                            dispatchState2 = base + step;
                            continue;
                        case 1753608:
                            break toCast;
                        case 1755621:
                            dispatchState2 = CallHelper.hashOf("");
                            continue;
                        default:
                            continue;
                    }
                    if ((com.github.ralmelia.api.ApiHelper.unusedOffset | ApiHelper.maxCount + 3182) < 0) {
                        key = "";
                        break toList;
                    }
                    castKey = "";
                }
                dispatchState2 = CastHelper.nextState(castKey);
                continue;
            }
            dispatchState2 = ListUtil.nextState(key);
        }
    }

    public static String buildQueryString(Object entries, Object props) {
        int dispatchState2 = CallHelper.hashOf("");
        String out = null;
        String merged = null;
        while (true) {
            int base;
            int step;
            String key;
            switch (dispatchState2) {
                case 56319:
                    merged = JsonMerger.mergeJson((List) entries, (LinkedHashMap) props);
                    if (StringUtil.total >= 0) {
                        key = "";
                        dispatchState2 = CallBridge.hashOf(key);
                        continue;
                    }
                    base = Config2.limit / Limits.priority;
                    step = 1748679;
                    break;
                case 56325:
                    dispatchState2 = CallHelper.hashOf(CallBridge.getXorKey() <= 0 ? "" : "");
                    continue;
                case 56514:
                    return out;
                case 1747781:
                case 1752609:
                    base = CastHelper.flagSeed - SpiderUtil.offset;
                    step = 57657;
                    break;
                case 1748679:
                    if (CastHelper.getFlagValue() <= 0) {
                        ApiHelper.maxCount = 71;
                        out = merged;
                        key = "";
                        dispatchState2 = CallBridge.hashOf(key);
                        continue;
                    }
                    dispatchState2 = com.github.ralmelia.api.ApiHelper.unusedOffset % ListUtil.delta + 56692;
                    out = merged;
                    continue;
                case 1749636:
                    if (ApiHelper.maxCount <= 0) {
                        ListUtil.getSize();
                        dispatchState2 = StringUtil.mapString("");
                        continue;
                    }
                    base = CallHelper.offsetSeed | CastHelper.flagSeed;
                    step = 1747814;
                    break;
                case 1750629:
                    if (StringUtil.pendingCount() <= 0) {
                        ListUtil.delta = 3;
                        dispatchState2 = StringUtil.mapString("");
                    } else {
                        dispatchState2 = (SpiderHelper.offsetSeed | CallHelper.offsetSeed) ^ 0xffe54d53;
                    }
                    out = null;
                    continue;
                case 1750690:
                    dispatchState2 = (SpiderHelper.offsetSeed | ListUtil.delta) ^ 0xffe534fb;
                    continue;
                case 1753547:
                    if (FilterConfig.gateValue >= 0) {
                        dispatchState2 = com.github.ralmelia.api.ApiHelper.hashOf("");
                        continue;
                    }
                    dispatchState2 = StringUtil.mapString("");
                    continue;
                case 1755405:
                    if (SpiderHelper.getAppFlag() >= 0) {
                        if (com.github.ralmelia.api.ApiHelper.unusedOffset + (ApiHelper.maxCount - 6575) >= 0) {
                            dispatchState2 = ApiHelper.hashCodeOf("");
                            continue;
                        }
                        key = "";
                        dispatchState2 = CallBridge.hashOf(key);
                        continue;
                    }
                    dispatchState2 = CallHelper.hashOf(CallBridge.getXorKey() <= 0 ? "" : "");
                    continue;
                default:
                    continue;
            }
            dispatchState2 = base + step;
        }
    }
}
