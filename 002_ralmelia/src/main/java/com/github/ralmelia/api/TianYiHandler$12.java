package com.github.ralmelia.api;

import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.tasks2.ApiHelper;
import com.github.ralmelia.spider.Config2;

class TianYiHandler$12 implements Runnable {
    final TianYiHandler outerHandler;
    final String uuid;
    final String encryUuid;
    final TianYiHandler.Result result;

    // Reads the captured handler; the state codes only steer the flattened flow.
    public static TianYiHandler getOuterHandler(Object self) {
        int state = CallHelper.nextState("");
        TianYiHandler handler = null;
        TianYiHandler found = null;
        while (true) {
            String key = "";
            TianYiHandler swap;
            switch (state) {
                case 56390:
                    if ((Limits.priority | ListUtil.level - 4249) >= 0) {
                        StringUtil.total = 7;
                        found = null;
                        break;
                    }
                    state = Limits.priority + ListUtil.level + 55268;
                    found = null;
                    continue;
                case 56416:
                    handler = ((TianYiHandler$12) self).outerHandler;
                    if (ApiHelper.flagValue <= 0) {
                        SpiderHelper.probe();
                        swap = handler;
                        handler = found;
                        found = handler;
                        handler = swap;
                        state = StringUtil.nextState(key);
                        continue;
                    }
                    state = SpiderUtil.nextState("");
                    continue;
                case 56514:
                    break;
                case 56574:
                    key = "";
                    state = StringUtil.nextState(key);
                    continue;
                case 1746785:
                case 1755466:
                    if (StringUtil.total / (SpiderUtil.offset * 7837) != 0) {
                        key = "";
                    }
                    state = Limits.getLimit(key);
                    continue;
                case 1747716:
                    {
                        String probeKey;
                        if (Limits.probe() >= 0) {
                            SpiderUtils.mark = 27;
                            probeKey = "";
                        } else {
                            probeKey = "";
                        }
                        state = SpiderHelper.nextState(probeKey);
                        continue;
                    }
                case 1747742:
                    if (SpiderUtils.countItems() <= 0) {
                        ApiHelper.flagValue = 15;
                        found = handler;
                        state = CallBridge.nextState("");
                        continue;
                    }
                    swap = handler;
                    found = handler;
                    handler = swap;
                    state = StringUtil.nextState(key);
                    continue;
                case 1753445:
                    if (SpiderUtil.countItems() >= 0) {
                        if (ApiHelper.flagValue + (ApiHelper.flagValue - 4138) >= 0) {
                            Config2.marker = 97;
                            state = CastHelper.nextState("");
                            continue;
                        }
                        state = CallBridge.nextState("");
                        continue;
                    }
                    // falls through
                case 1748830:
                    if ((SpiderUtil.offset ^ SpiderHelper.appKey - 2079) >= 0) {
                        state = CallHelper.nextState("");
                        continue;
                    }
                    key = "";
                    state = Limits.getLimit(key);
                    continue;
                case 1752673:
                    return found;
                default:
                    continue;
            }
            state = Limits.getLimit("");
        }
    }

    public static TianYiHandler.Result getResult(Object self) {
        int state = CallBridge.nextState("");
        TianYiHandler.Result loaded = null;
        reload:
        while (true) {
            TianYiHandler.Result current = loaded;
            while (true) {
                int base;
                int mask;
                String key;
                String fallbackKey;
                switch (state) {
                    case 56476:
                        state = SpiderUtils.mark / (CallBridge.step + 4434) != 0
                                ? FilterConfig.nextState("")
                                : (ApiHelper.flagValue ^ CallHelper.factor) + 1752739;
                        continue;
                    case 1746789:
                    case 1752457:
                        if (SpiderUtil.countItems() <= 0) {
                            SpiderUtils.mark = 64;
                            fallbackKey = "";
                            break;
                        }
                        state = SpiderHelper.nextState("");
                        continue;
                    case 1747713:
                        if (SpiderUtils.mark * (ApiHelper.flagValue / -4777) != 0) {
                            key = "";
                            state = UnlockService.nextState(key);
                            continue;
                        }
                        fallbackKey = "";
                        break;
                    case 1748735:
                        if (ListUtil.probe() > 0) {
                            base = SpiderUtil.offset + CastHelper.flagSeed;
                            mask = -1749199;
                            state = base ^ mask;
                            continue;
                        }
                        fallbackKey = "";
                        break;
                    case 1749632:
                        loaded = ((TianYiHandler$12) self).result;
                        key = "";
                        state = UnlockService.nextState(key);
                        continue;
                    case 1750718:
                        fallbackKey = "";
                        break;
                    case 1752611:
                        current = null;
                        key = "";
                        state = UnlockService.nextState(key);
                        continue;
                    case 1754441:
                        state = CallBridge.step + ListUtil.level + 1754074;
                        continue reload;
                    case 1755371:
                        return current;
                    case 1755461:
                        base = ListUtil.level + UnlockService.hashValue;
                        mask = 1748495;
                        state = base ^ mask;
                        continue;
                    default:
                        continue;
                }
                state = ApiHelper.nextState(fallbackKey);
            }
        }
    }

    public static String getParamId(Object resultObject) {
        int state = Limits.getLimit("");
        String paramId = null;
        String loaded = null;
        while (true) {
            String key = "";
            String nextKey;
            switch (state) {
                case 56481:
                    if (UnlockService.getSeed() > 0) {
                        nextKey = "";
                        state = Config2.nextState(nextKey);
                        continue;
                    }
                    break;
                case 1746938:
                    break;
                case 1746970:
                case 1753569:
                    nextKey = "";
                    state = Config2.nextState(nextKey);
                    continue;
                case 1750688:
                    return paramId;
                case 1750818:
                    if ((UnlockService.hashValue ^ (StringUtil.total | 0x3a3)) <= 0) {
                        CallBridge.step = 7;
                        nextKey = "";
                        state = Config2.nextState(nextKey);
                        continue;
                    }
                    nextKey = "";
                    state = Config2.nextState(nextKey);
                    continue;
                case 1751501:
                    if (SpiderHelper.appKey >= 0) {
                        state = UnlockService.nextState("");
                        continue;
                    }
                    nextKey = "";
                    state = Config2.nextState(nextKey);
                    continue;
                case 1754440:
                    if (SpiderUtils.mark <= 0) {
                        SpiderUtil.countItems();
                        state = Limits.getLimit("");
                    } else {
                        state = Limits.priority % CallHelper.factor + 1750654;
                    }
                    paramId = loaded;
                    continue;
                case 1754476:
                    loaded = ((TianYiHandler.Result) resultObject).paramId;
                    key = "";
                    state = Limits.getLimit(key);
                    continue;
                case 1755400:
                    if (SpiderHelper.appKey + (SpiderUtils.mark - 5305) >= 0) {
                        ApiHelper.flagValue = 61;
                        key = "";
                        state = Limits.getLimit(key);
                        continue;
                    }
                    state = Config2.marker / ApiHelper.flagValue + 1753559;
                    continue;
                case 1755530:
                    paramId = null;
                    state = Limits.getLimit(key);
                    continue;
                default:
                    continue;
            }
            state = CallHelper.factor - (UnlockService.hashValue | 0x4d6) >= 0 ? CallBridge.nextState("")
                    : Limits.getLimit("");
        }
    }

    public static String getUuid(Object self) {
        int state = UnlockService.nextState("");
        String uuid = null;
        String loaded = null;
        while (true) {
            int base;
            int addend;
            combine: {
                String key;
                fromKey: {
                    String indexKey;
                    String stepKey;
                    switch (state) {
                        case 1746943:
                            break;
                        case 1747711:
                            indexKey = "";
                            uuid = null;
                            state = ListUtil.nextIndex(indexKey);
                            continue;
                        case 1747718:
                            state = (ListUtil.level | SpiderHelper.appKey) ^ 0xffe53457;
                            continue;
                        case 1748642:
                            return uuid;
                        case 1748672:
                            if (ListUtil.level / (ListUtil.level / -283) >= 0) {
                                state = ApiHelper.nextState("");
                                continue;
                            }
                            key = "";
                            break fromKey;
                        case 1750814:
                            loaded = ((TianYiHandler$12) self).uuid;
                            if (Config2.marker / (SpiderUtils.mark * 3288) != 0) {
                                StringUtil.total = 54;
                                indexKey = "";
                                state = ListUtil.nextIndex(indexKey);
                                continue;
                            }
                            stepKey = "";
                            state = SpiderUtils.nextState(stepKey);
                            continue;
                        case 1751531:
                        case 1755556:
                            if ((SpiderUtil.offset ^ (SpiderUtils.mark ^ 0xffffe0f0)) >= 0) {
                                ApiHelper.refresh();
                                state = ApiHelper.nextState("");
                                continue;
                            }
                            base = Limits.priority + CastHelper.flagSeed;
                            addend = 1748621;
                            break combine;
                        case 1751746:
                            if (SpiderUtil.countItems() <= 0) {
                                stepKey = "";
                                state = SpiderUtils.nextState(stepKey);
                                continue;
                            }
                            key = "";
                            break fromKey;
                        case 1753513:
                            state = UnlockService.hashValue / CallBridge.step + 1748642;
                            uuid = loaded;
                            continue;
                        case 1755553:
                            if (UnlockService.getSeed() >= 0) {
                                if (SpiderUtil.offset <= 0) {
                                    StringUtil.refresh();
                                    state = CallBridge.nextState("");
                                    continue;
                                }
                                base = SpiderUtils.mark | CallHelper.factor;
                                addend = 1750831;
                                break combine;
                            }
                            break;
                        default:
                            continue;
                    }
                    if ((CallBridge.step | FilterConfig.gateValue * -9762) > 0) {
                        base = CastHelper.flagSeed - SpiderHelper.appKey;
                        addend = 1751931;
                        break combine;
                    }
                    CallBridge.refresh();
                    key = "";
                }
                state = Limits.getLimit(key);
                continue;
            }
            state = base + addend;
        }
    }

    public TianYiHandler$12(TianYiHandler handler, String uuid, String encryUuid, TianYiHandler.Result result) {
        this.outerHandler = handler;
        this.uuid = uuid;
        this.encryUuid = encryUuid;
        this.result = result;
        int state = Config2.nextState("");
        Float value = null;
        while (true) {
            String key = "";
            int base;
            int addend;
            switch (state) {
                case 56476:
                    value = Float.valueOf(SpiderHelper.parseValue(""));
                    if (UnlockService.hashValue / (CastHelper.flagSeed * -4085) != 0) {
                        CallHelper.refresh();
                        key = "";
                        state = SpiderUtil.nextState(key);
                        continue;
                    }
                    base = FilterConfig.gateValue % Config2.marker;
                    addend = 1753876;
                    break;
                case 1747840:
                    state = Limits.getLimit("");
                    continue;
                case 1748672:
                    return;
                case 1750656:
                    base = StringUtil.total - UnlockService.hashValue;
                    addend = 1755369;
                    break;
                case 1753484:
                    System.out.println(value);
                    if ((ListUtil.level | StringUtil.total - 9824) >= 0) {
                        SpiderUtils.countItems();
                        state = FilterConfig.nextState(key);
                        continue;
                    }
                    state = SpiderUtil.nextState(key);
                    continue;
                case 1754565:
                    if (SpiderHelper.probe() <= 0) {
                        int level = ListUtil.level;
                        key = "";
                        if (level <= 0) {
                            Limits.probe();
                            state = ApiHelper.nextState("");
                            continue;
                        }
                        state = FilterConfig.nextState(key);
                        continue;
                    }
                    state = Limits.getLimit("");
                    continue;
                default:
                    continue;
            }
            state = base + addend;
        }
    }

    public static String getReturnUrl(Object resultObject) {
        int state = Limits.getLimit("");
        String loaded = null;
        reload:
        while (true) {
            String returnUrl = loaded;
            while (true) {
                String key = "";
                String nextKey;
                viaConfig: {
                    int base;
                    int mask;
                    viaXor: {
                        String limitKey;
                        int sumBase;
                        int sumAddend;
                        switch (state) {
                            case 1746688:
                            case 1754503:
                                if (SpiderHelper.probe() <= 0) {
                                    nextKey = "";
                                    break viaConfig;
                                }
                                state = CallHelper.nextState("");
                                continue;
                            case 1746818:
                                break;
                            case 1746851:
                                if (SpiderUtils.countItems() >= 0) {
                                    if (Config2.marker <= 0) {
                                        SpiderUtil.countItems();
                                        limitKey = "";
                                        state = Limits.getLimit(limitKey);
                                        continue;
                                    }
                                    sumBase = Limits.priority - StringUtil.total;
                                    sumAddend = 1747886;
                                    state = sumBase + sumAddend;
                                    continue;
                                }
                                break;
                            case 1747778:
                                if (ApiHelper.flagValue - (Config2.marker ^ 0xd35) >= 0) {
                                    state = FilterConfig.nextState("");
                                    continue reload;
                                }
                                returnUrl = loaded;
                                state = Config2.nextState("");
                                continue;
                            case 1748615:
                                base = CallBridge.step | FilterConfig.gateValue;
                                mask = -1746724;
                                break viaXor;
                            case 1749756:
                                loaded = ((TianYiHandler.Result) resultObject).returnUrl;
                                if (SpiderUtil.offset <= 0) {
                                    Limits.probe();
                                    state = Config2.nextState("");
                                    continue;
                                }
                                key = "";
                                state = CallHelper.nextState(key);
                                continue;
                            case 1749759:
                                if (CastHelper.flagSeed >= 0) {
                                    CastHelper.probe();
                                    state = FilterConfig.nextState("");
                                    continue;
                                }
                                sumBase = CastHelper.flagSeed | CallBridge.step;
                                sumAddend = 1746689;
                                state = sumBase + sumAddend;
                                continue;
                            case 1752454:
                                return returnUrl;
                            case 1752670:
                                if ((Limits.priority ^ SpiderUtils.mark / -8733) <= 0) {
                                    CastHelper.probe();
                                    limitKey = "";
                                    state = Limits.getLimit(limitKey);
                                    continue;
                                }
                                limitKey = "";
                                state = Limits.getLimit(limitKey);
                                continue;
                            case 1754506:
                                if (SpiderHelper.appKey >= 0) {
                                    Config2.marker = 1;
                                    returnUrl = null;
                                    key = "";
                                    state = CallHelper.nextState(key);
                                    continue;
                                }
                                returnUrl = null;
                                state = CallHelper.nextState(key);
                                continue;
                            default:
                                continue;
                        }
                        if (ListUtil.level % (ApiHelper.flagValue + 5797) <= 0) {
                            SpiderHelper.appKey = 19;
                            nextKey = "";
                            break viaConfig;
                        }
                        base = CallBridge.step - SpiderUtils.mark;
                        mask = 1752159;
                    }
                    state = base ^ mask;
                    continue;
                }
                state = Config2.nextState(nextKey);
            }
        }
    }

    public static String getEncryUuid(Object self) {
        int state = SpiderUtils.nextState("");
        String encryUuid = null;
        String loaded = null;
        while (true) {
            String key;
            int base;
            int addend;
            switch (state) {
                case 56537:
                    base = CallBridge.step * FilterConfig.gateValue;
                    addend = 2096161;
                    break;
                case 1746719:
                case 1754598:
                    if (FilterConfig.getSpiderKey() >= 0) {
                        SpiderUtils.countItems();
                        state = CallHelper.nextState("");
                        continue;
                    }
                    state = UnlockService.nextState("");
                    continue;
                case 1747778:
                    if (CastHelper.probe() > 0) {
                        if (CastHelper.flagSeed + (Limits.priority ^ 0xffffd959) >= 0) {
                            SpiderUtil.countItems();
                            key = "";
                            state = SpiderUtils.nextState(key);
                            continue;
                        }
                        base = SpiderUtil.offset - ApiHelper.flagValue;
                        addend = 1755193;
                        break;
                    }
                    base = CallBridge.step * FilterConfig.gateValue;
                    addend = 2096161;
                    break;
                case 1747834:
                    return encryUuid;
                case 1750567:
                    if (ListUtil.level <= 0) {
                        ApiHelper.flagValue = 81;
                    }
                    state = StringUtil.nextState("");
                    encryUuid = loaded;
                    continue;
                case 1751531:
                    state = ListUtil.nextIndex("");
                    encryUuid = null;
                    continue;
                case 1751593:
                    if (CastHelper.flagSeed >= 0) {
                        CallHelper.refresh();
                        state = Limits.getLimit("");
                        continue;
                    }
                    state = CallHelper.factor / FilterConfig.gateValue ^ 0x1ab9eb;
                    continue;
                case 1753415:
                    key = "";
                    state = SpiderUtils.nextState(key);
                    continue;
                case 1754530:
                    if (CastHelper.flagSeed - UnlockService.hashValue % -7381 >= 0) {
                        UnlockService.hashValue = 37;
                        state = FilterConfig.nextState("");
                        continue;
                    }
                    state = CallBridge.nextState("");
                    continue;
                case 1755402:
                    loaded = ((TianYiHandler$12) self).encryUuid;
                    if ((UnlockService.hashValue | FilterConfig.gateValue + 4475) >= 0) {
                        CallHelper.refresh();
                        state = UnlockService.nextState("");
                        continue;
                    }
                    state = ListUtil.nextIndex("");
                    continue;
                default:
                    continue;
            }
            state = base + addend;
        }
    }

    // Collects the captured values and hands them to the QR login check.
    @Override
    public void run() {
        int state = Config2.nextState("");
        TianYiHandler handler = null;
        String uuid = null;
        String encryUuid = null;
        String handlerField = null;
        String handlerValue = null;
        TianYiHandler.Result loginResult = null;
        Float value = null;
        while (true) {
            String key = "";
            int base;
            int addend;
            addStep: {
                int left;
                int mask;
                xorStep: {
                    String indexKey;
                    switch (state) {
                        case 56505:
                            uuid = getUuid(this);
                            base = CallHelper.factor * Limits.priority;
                            addend = 1802844;
                            break addStep;
                        case 1746975:
                            handlerValue = CallBridge.getTianYiValue(getOuterHandler(this));
                            base = FilterConfig.gateValue + CallHelper.factor;
                            addend = 1754924;
                            break addStep;
                        case 1747867:
                            if (SpiderUtil.offset + (SpiderHelper.appKey | 0x2274) <= 0) {
                                SpiderUtils.countItems();
                                indexKey = "";
                                state = ListUtil.nextIndex(indexKey);
                                continue;
                            }
                            left = SpiderHelper.appKey % CallHelper.factor;
                            mask = -1755396;
                            break xorStep;
                        case 1748676:
                            encryUuid = getEncryUuid(this);
                            if (Config2.marker + SpiderHelper.appKey % -3744 >= 0) {
                                state = SpiderHelper.nextState("");
                                continue;
                            }
                            left = SpiderUtil.offset + ApiHelper.flagValue;
                            mask = 1753874;
                            break xorStep;
                        case 1749572:
                            SpiderHelper.tianyiStaticStart(handler, uuid, encryUuid, handlerField, handlerValue,
                                    getParamId(loginResult), getReturnUrl(loginResult));
                            if (SpiderUtils.countItems() <= 0) {
                                StringUtil.total = 88;
                                state = CallHelper.nextState("");
                                continue;
                            }
                            base = StringUtil.total / ListUtil.level;
                            addend = 1749797;
                            break addStep;
                        case 1749795:
                            if (CastHelper.probe() <= 0) {
                                if ((SpiderUtil.offset | Limits.priority / -7564) <= 0) {
                                    state = SpiderUtils.nextState("");
                                    continue;
                                }
                                key = "";
                                state = ListUtil.nextIndex(key);
                                continue;
                            }
                            break;
                        case 1750721:
                            value = Float.valueOf(Limits.readText(""));
                            left = CallHelper.factor + CallHelper.factor;
                            mask = -1752666;
                            break xorStep;
                        case 1751685:
                            break;
                        case 1752608:
                            System.out.println(value);
                            if (SpiderUtils.countItems() <= 0) {
                                UnlockService.getSeed();
                                indexKey = "";
                                state = ListUtil.nextIndex(indexKey);
                                continue;
                            }
                            left = CallHelper.factor * Config2.marker;
                            mask = -1730422;
                            break xorStep;
                        case 1753669:
                            handlerField = CallHelper.tianYiAuthOf(handler);
                            if (CastHelper.flagSeed >= 0) {
                                key = "";
                                state = ListUtil.nextIndex(key);
                                continue;
                            }
                            key = "";
                            state = ListUtil.nextIndex(key);
                            continue;
                        case 1754471:
                            loginResult = getResult(this);
                            left = Config2.marker | Config2.marker;
                            mask = 1749217;
                            break xorStep;
                        case 1754661:
                            return;
                        case 1755401:
                            handler = getOuterHandler(this);
                            state = ListUtil.nextIndex(key);
                            continue;
                        default:
                            continue;
                    }
                    if (FilterConfig.gateValue + CallHelper.factor / -3147 >= 0) {
                        UnlockService.hashValue = 86;
                        state = SpiderUtil.nextState("");
                        continue;
                    }
                    left = SpiderUtil.offset ^ StringUtil.total;
                    mask = -1754341;
                }
                state = left ^ mask;
                continue;
            }
            state = base + addend;
        }
    }
}
