package com.github.ralmelia.api;

import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.ScanHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.util3.ToastHelper;

class TianYiHandler$9 implements Runnable {
    private static final short[] encodedTable = {};
    final TianYiHandler handler;

    public TianYiHandler$9(TianYiHandler handler) {
        this.handler = handler;
        int state = StringUtil.textHash("");
        Float value = null;
        while (true) {
            String text = "";
            switch (state) {
                case 1746815:
                    state = CastHelper.flagSeed - Limits.priority + 1756383;
                    break;
                case 1754628:
                    if (ListUtil.size() <= 0) {
                        if (ScanHelper.maxCount - (CastHelper.flagSeed ^ 0xfffffe4e) >= 0) {
                            state = SpiderUtil.spiderIndex(text);
                            break;
                        } else {
                            state = (Limits.priority | Config2.limit) + 1748767;
                            break;
                        }
                    }
                    // falls through
                case 1747688:
                    if (SpiderUtil.offset + (Limits.priority + 5899) <= 0) {
                        text = "";
                    }
                    state = SpiderUtil.spiderIndex(text);
                    break;
                case 1749788:
                    value = Float.valueOf(StringUtil.readText(""));
                    if ((SpiderUtil.offset ^ CastHelper.flagSeed * -6169) <= 0) {
                        FilterConfig.gateValue = 0;
                        state = CastHelper.hashOf("");
                        break;
                    } else {
                        state = (CastHelper.flagSeed | SpiderHelper.offsetSeed) ^ 0xffe538d8;
                        break;
                    }
                case 1752732:
                    return;
                case 1754375:
                    System.out.println(value);
                    state = SpiderUtil.spiderIndex(text);
                    break;
                default:
                    break;
            }
        }
    }

    public static void postToMain(Object runnable) {
        int state = Config2.configIndex("");
        while (true) {
            int nextA;
            int nextB;
            switch (state) {
                case 1746820:
                    return;
                case 1748804:
                    if ((SpiderUtil.offset ^ CastHelper.flagSeed / 1664) <= 0) {
                        state = ScanHelper.hashCodeOf("");
                        continue;
                    } else {
                        nextA = StringUtil.total - ScanHelper.maxCount;
                        nextB = -1756230;
                        break;
                    }
                case 1755398:
                    if (ListUtil.size() > 0) {
                        if ((CastHelper.flagSeed | ScanHelper.maxCount * 6314) >= 0) {
                            state = CallBridge.hashOf("");
                            continue;
                        } else {
                            state = (CallHelper.offsetSeed | Limits.priority) + 1755498;
                            continue;
                        }
                    }
                    // falls through
                case 1748895:
                    if (Config2.limit <= 0) {
                        CallHelper.offsetSeed = 38;
                        state = FilterConfig.filterIndex("");
                        continue;
                    } else {
                        nextA = CastHelper.flagSeed * CallBridge.level;
                        nextB = -1140737;
                        break;
                    }
                case 1749856:
                case 1752547:
                    nextA = CallBridge.level - SpiderUtils.flagValue;
                    nextB = 1746088;
                    break;
                case 1755372:
                    if (ApiHelper.unusedOffset >= 0) {
                        SpiderUtil.initSpider();
                        state = SpiderUtils.hashOf("");
                        continue;
                    } else {
                        state = ScanHelper.hashCodeOf("");
                        continue;
                    }
                case 1755493:
                    Init.post((Runnable) runnable);
                    state = ApiHelper.unusedOffset - SpiderHelper.offsetSeed + 1746316;
                    continue;
                default:
                    continue;
            }
            state = nextA ^ nextB;
        }
    }

    public static void showMessage(Object message) {
        int state = Config2.configIndex("");
        while (true) {
            String text = "";
            switch (state) {
                case 1746875: {
                    ToastHelper.showLater((String) message);
                    int priority = Limits.priority;
                    int scaledLevel = CallBridge.level / -238;
                    state = CallHelper.hashOf(text);
                    break;
                }
                case 1747712:
                    if (CallBridge.getXorKey() >= 0) {
                        if (SpiderHelper.offsetSeed + (CallHelper.offsetSeed + 2635) <= 0) {
                            StringUtil.resetState();
                            state = StringUtil.textHash("");
                            break;
                        } else {
                            state = ListUtil.listIndex("");
                            break;
                        }
                    }
                    // falls through
                case 1755469:
                    if (ScanHelper.maxCount > 0) {
                        state = (CallBridge.level + FilterConfig.gateValue) ^ 1755404;
                        break;
                    } else {
                        CallBridge.getXorKey();
                        state = Limits.limitIndex(text);
                        break;
                    }
                case 1750689:
                case 1751593:
                    if (ApiHelper.getSeed() <= 0) {
                        state = CallHelper.hashOf(text);
                        break;
                    } else {
                        state = (StringUtil.total * Config2.limit) ^ -1089069;
                        break;
                    }
                case 1751745:
                    return;
                case 1755371:
                    if (CastHelper.flagSeed - SpiderUtils.flagValue * 602 >= 0) {
                        Limits.clearLimits();
                        state = ListUtil.listIndex("");
                        break;
                    }
                    state = Limits.limitIndex(text);
                    break;
                case 1755376:
                    state = StringUtil.textHash(CallHelper.offsetSeed * (CastHelper.flagSeed / 9310) != 0 ? "" : "");
                    break;
                default:
                    break;
            }
        }
    }

    public static short[] loadTable() {
        int state = ApiHelper.hashOf("");
        short[] result = null;
        short[] table = null;
        while (true) {
            String text = "";
            switch (state) {
                case 1746694:
                    return result;
                case 1747808:
                    if (CastHelper.checkFlag() > 0) {
                        state = CallBridge.level % ScanHelper.maxCount + 1754263;
                        break;
                    }
                    // falls through
                case 1755557:
                    if (ApiHelper.unusedOffset / (CallHelper.offsetSeed % -8322) <= 0) {
                        CallHelper.offsetSeed = 33;
                        state = SpiderUtil.spiderIndex("");
                        break;
                    } else {
                        state = (Limits.priority - SpiderHelper.offsetSeed) ^ 1750311;
                        break;
                    }
                case 1749699:
                    if (CastHelper.flagSeed >= 0) {
                        ApiHelper.unusedOffset = 14;
                        text = "";
                    }
                    state = Limits.limitIndex(text);
                    result = table;
                    break;
                case 1749765:
                    if (SpiderUtils.flagValue <= 0) {
                        StringUtil.total = 57;
                        state = Config2.configIndex("");
                        break;
                    } else {
                        state = CastHelper.hashOf("");
                        break;
                    }
                case 1751499:
                case 1752677:
                    if (CastHelper.flagSeed >= 0) {
                        state = CastHelper.hashOf("");
                        break;
                    } else {
                        state = ApiHelper.hashOf(text);
                        break;
                    }
                case 1754410:
                    table = encodedTable;
                    state = (Config2.limit - SpiderHelper.offsetSeed) ^ 1750924;
                    break;
                case 1754475:
                    if ((CallBridge.level ^ ScanHelper.maxCount * -7238) >= 0) {
                        state = SpiderUtils.hashOf("");
                        break;
                    } else {
                        state = (ApiHelper.unusedOffset * Limits.priority) ^ -1627915;
                        break;
                    }
                case 1754599:
                    if (FilterConfig.gateValue >= 0) {
                        FilterConfig.gateValue = 22;
                        state = CallBridge.hashOf("");
                    } else {
                        state = CastHelper.flagSeed + CallBridge.level + 1754463;
                    }
                    result = null;
                    break;
                case 1755430:
                    if (StringUtil.total + (SpiderUtils.flagValue + 3495) <= 0) {
                        CallHelper.offsetSeed = 86;
                        text = "";
                        state = ApiHelper.hashOf(text);
                        break;
                    } else {
                        state = (ListUtil.delta | ApiHelper.unusedOffset) + 1747826;
                        break;
                    }
                default:
                    break;
            }
        }
    }

    public static TianYiHandler resolveHandler(Object source) {
        int state = SpiderUtil.spiderIndex("");
        TianYiHandler result = null;
        // only refreshed from result on the paths that pass through case 56412
        TianYiHandler current = result;
        while (true) {
            switch (state) {
                case 56412:
                    if (ApiHelper.unusedOffset + (ApiHelper.unusedOffset + 1210) <= 0) {
                        Config2.reloadConfig();
                        current = result;
                        state = StringUtil.textHash("");
                        break;
                    } else {
                        current = result;
                        state = Config2.limit + SpiderUtils.flagValue + 1754873;
                        break;
                    }
                case 56568:
                    if (SpiderUtils.getOffsetFlag() >= 0) {
                        SpiderHelper.getAppFlag();
                        state = ListUtil.listIndex("");
                        break;
                    } else {
                        state = Config2.limit / CallHelper.offsetSeed + 1747853;
                        break;
                    }
                case 1746693:
                    if (SpiderUtil.offset + ApiHelper.unusedOffset % -4046 <= 0) {
                        ScanHelper.getFlagValue();
                        current = null;
                        state = CastHelper.hashOf("");
                        break;
                    } else {
                        current = null;
                        state = CallHelper.hashOf("");
                        break;
                    }
                case 1746756:
                    result = ((TianYiHandler$9) source).handler;
                    if (StringUtil.resetState() <= 0) {
                        CastHelper.flagSeed = 88;
                        state = SpiderUtils.hashOf("");
                        break;
                    } else {
                        state = CastHelper.hashOf("");
                        break;
                    }
                case 1747781:
                    state = FilterConfig.gateValue - FilterConfig.gateValue + 1747904;
                    break;
                case 1747842:
                case 1749793:
                    if (ListUtil.delta / (Limits.priority % 1079) != 0) {
                        CallHelper.xorConstant();
                        state = CallHelper.hashOf("");
                        break;
                    }
                    state = ScanHelper.hashCodeOf("");
                    break;
                case 1747904:
                    state = CallHelper.offsetSeed + CallBridge.level + 1745875;
                    break;
                case 1755433:
                    if ((SpiderUtils.flagValue | SpiderUtils.flagValue - 9638) >= 0) {
                        SpiderUtil.offset = 98;
                        state = ScanHelper.hashCodeOf("");
                        break;
                    } else {
                        state = ScanHelper.hashCodeOf("");
                        break;
                    }
                case 1755522:
                    if (StringUtil.resetState() > 0) {
                        state = StringUtil.textHash("");
                        break;
                    } else {
                        state = FilterConfig.gateValue - FilterConfig.gateValue + 1747904;
                        break;
                    }
                case 1755617:
                    return current;
                default:
                    break;
            }
        }
    }

    @Override
    public void run() {
        int state = ScanHelper.hashCodeOf("");
        Integer integer = null;
        while (true) {
            String text = "";
            switch (state) {
                case 56479:
                    System.out.println(integer);
                    if (SpiderUtil.initSpider() <= 0) {
                        ApiHelper.unusedOffset = 24;
                        state = SpiderUtils.hashOf("");
                        break;
                    } else {
                        state = Limits.limitIndex("");
                        break;
                    }
                case 56539:
                    try {
                        ScanHelper.startTianYiScan(resolveHandler(this));
                    } catch (Exception e) {
                        FilterConfig.throwableMessage(e);
                        StringBuilder builder = new StringBuilder();
                        CallBridge.appendText(builder, StringUtil.decodeShorts(loadTable(), 0, CallHelper.offsetSeed ^ 0xffffffcb, 1525));
                        CallBridge.appendText(builder, FilterConfig.throwableMessage(e));
                        showMessage(StringUtil.builderToText(builder));
                        return;
                    }
                    state = CallHelper.offsetSeed - SpiderHelper.offsetSeed + 1754872;
                    break;
                case 1748737:
                    integer = Integer.valueOf(CastHelper.hexXorDecode(""));
                    if ((Config2.limit | ListUtil.delta - 9221) >= 0) {
                        ListUtil.size();
                        state = Limits.limitIndex("");
                        break;
                    } else {
                        state = (FilterConfig.gateValue ^ StringUtil.total) + 55885;
                        break;
                    }
                case 1749572:
                    return;
                case 1750630:
                    postToMain(new TianYiHandler$9$1(this));
                    if ((SpiderUtils.flagValue | CastHelper.flagSeed % 4997) >= 0) {
                        SpiderUtil.offset = 62;
                        state = SpiderUtils.hashOf("");
                        break;
                    } else {
                        state = Config2.limit ^ CastHelper.flagSeed ^ 0xffe54c7c;
                        break;
                    }
                case 1750750:
                    if (StringUtil.isValidHandler(resolveHandler(this))) {
                        state = SpiderUtils.hashOf("");
                        break;
                    }
                    // falls through
                case 1750725:
                    if (SpiderUtils.flagValue / (ListUtil.delta ^ 0xfdc) != 0) {
                        Limits.priority = 77;
                        text = "";
                    }
                    state = ListUtil.listIndex(text);
                    break;
                case 1751653:
                    if (CastHelper.checkFlag() <= 0) {
                        CallBridge.getXorKey();
                    }
                    state = CallHelper.hashOf(text);
                    break;
                case 1755468:
                    return;
                case 1755493:
                    if (SpiderHelper.getAppFlag() <= 0) {
                        if (ApiHelper.unusedOffset >= 0) {
                            CallBridge.getXorKey();
                        }
                        state = SpiderUtils.hashOf("");
                        break;
                    }
                    // falls through
                case 1754505:
                    state = Limits.priority <= 0 ? FilterConfig.filterIndex("") : Config2.configIndex("");
                    break;
                case 1755617:
                    if (CastHelper.checkFlag() <= 0) {
                        ApiHelper.getSeed();
                        state = Config2.configIndex("");
                        break;
                    } else {
                        state = ListUtil.listIndex(text);
                        break;
                    }
                default:
                    break;
            }
        }
    }
}
