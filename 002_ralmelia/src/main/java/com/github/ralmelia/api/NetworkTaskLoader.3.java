package com.github.ralmelia.api;

import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.merge.session.NamedUrl;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.ApiHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.Config2;

import java.text.SimpleDateFormat;
import java.util.Date;

public class NetworkTaskLoader {
    // Each method below runs as a state machine; the next state comes from the helper classes.
    public static void fetchShareToken(Object api, final Object signal) throws Exception {
        int _billId = CastHelper.hashOf("");
        while (true) {
            switch (_billId) {
                case 1747780:
                    _billId = SpiderHelper.factor / ApiHelper.cursor + 1751525;
                    continue;
                case 1747865:
                    _billId = CastHelper.index - ListUtil.delta + 1753032;
                    continue;
                case 1751747:
                    if (SpiderUtils.probe() < 0) {
                        if (ApiHelper.cursor + (ListUtil.delta - 2825) >= 0) {
                            ListUtil.delta = 33;
                        }
                        _billId = CallHelper.hashOf("");
                        continue;
                    }
                    // falls through
                case 1749603:
                    if (CallBridge.counter - Limits.priority / 1559 <= 0) {
                        SpiderUtil.refresh();
                        _billId = Limits.hashOf("");
                        continue;
                    }
                    _billId = Config2.limit + Config2.limit ^ 0x1aae0e;
                    continue;
                case 1751524:
                case 1752734:
                    if (ListUtil.probe() <= 0) {
                        ApiHelper.cursor = 11;
                    }
                    _billId = ApiSupport.hashOf("");
                    continue;
                case 1751591:
                    return;
                case 1754597:
                    ((UCApi) api).getShareToken((NamedUrl) signal);
                    if ((CastHelper.index | StringUtil.total - 8115) >= 0) {
                        CastHelper.pulse();
                        _billId = CastHelper.hashOf("");
                        continue;
                    }
                    _billId = (Config2.limit | Limits.priority) + 1750570;
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void loadAndPrint(NetworkTaskLoader loader) {
        long u = 0L;
        int _billId = StringUtil.hashOf("");
        while (true) {
            switch (_billId) {
                case 1747682:
                    dispatchQuarkLoad(loader);
                    if (SpiderHelper.factor + Limits.priority % -9519 <= 0) {
                        FilterConfig.gateValue = 49;
                        _billId = Config2.hashOf("");
                        continue;
                    }
                    _billId = CastHelper.index + ApiHelper.cursor + 1754199;
                    continue;
                case 1749820:
                    u = Long.parseLong(CallHelper.decode(""));
                    _billId = ListUtil.hashOf("");
                    continue;
                case 1753698:
                    if (CastHelper.pulse() <= 0) {
                        _billId = ListUtil.hashOf("");
                        continue;
                    }
                    // falls through
                case 1749853:
                    if (ListUtil.probe() <= 0) {
                        _billId = ApiHelper.hashOf("");
                        continue;
                    }
                    _billId = SpiderUtils.flagValue % SpiderUtils.flagValue + 1753516;
                    continue;
                case 1750630:
                    if (Limits.probe() >= 0) {
                        SpiderHelper.factor = 41;
                        _billId = ListUtil.hashOf("");
                        continue;
                    }
                    _billId = (CastHelper.index | FilterConfig.gateValue) + 1747941;
                    continue;
                case 1751560:
                    System.out.println(u);
                    _billId = ListUtil.hashOf("");
                    continue;
                case 1753516:
                    return;
                default:
                    continue;
            }
        }
    }


    private static volatile NetworkTaskLoader instance;

    public static NetworkTaskLoader get() {
        try {
            if (currentInstance() == null) {
                synchronized (NetworkTaskLoader.class) {
                    if (currentInstance() == null) {
                        instance = new NetworkTaskLoader();
                    }
                }
            }
            return currentInstance();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private boolean isToday(long timestamp) {
        int _counter = CallHelper.hashOf("");
        SimpleDateFormat sdf = null;
        while (true) {
            switch (_counter) {
                case 56290:
                    break;
                case 56477:
                    return ApiSupport.equalsValue(StringUtil.format(sdf, new Date(timestamp)), StringUtil.format(sdf, new Date()));
                case 56510:
                    sdf = new SimpleDateFormat(Limits.decode(buildShortTable(), 80, CallHelper.offsetSeed ^ 0xffffffc9, 1520), FilterConfig.locale());
                    if (Limits.priority <= 0) {
                        ListUtil.delta = 99;
                        _counter = SpiderHelper.hashOf("");
                        continue;
                    }
                    _counter = SpiderUtils.hashOf("");
                    continue;
                case 1746851:
                    return false;
                case 1749825:
                    if (CallHelper.probe() <= 0) {
                        StringUtil.total = 33;
                        _counter = SpiderUtils.hashOf("");
                        continue;
                    }
                    _counter = (FilterConfig.gateValue ^ SpiderUtils.flagValue) + 1755823;
                    continue;
                case 1755370:
                    if (timestamp <= 0L) {
                        if (CastHelper.index + CallHelper.offsetSeed / 1406 >= 0) {
                            _counter = StringUtil.hashOf("");
                            continue;
                        }
                        _counter = SpiderHelper.hashOf("");
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            if (Limits.priority + (Limits.priority + 5049) <= 0) {
                ApiHelper.cursor = 18;
                _counter = Config2.hashOf("");
                continue;
            }
            _counter = (Config2.limit | Config2.limit) ^ 0xde1b;
        }
    }


    private void loadBaiduTask() {
        int state = ListUtil.hashOf("");
        BaiDuYunHandler baiDuYunHandler = null;
        Double value = null;
        while (true) {
            // Set by every case that leaves the switch; the code after it handles the failure.
            Exception error;
            switch (state) {
                case 56476: {
                    boolean result;
                    try {
                        result = SpiderHelper.baiduSilentSave(StringUtil.value(),
                                SpiderHelper.decode(buildShortTable(), 90, StringUtil.total ^ 0xfffffc05, 852),
                                FilterConfig.decode(buildShortTable(), 137, ApiHelper.cursor ^ 0x16a, 1180));
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    if (result) {
                        state = (ListUtil.delta / Config2.limit) ^ 1751624;
                        continue;
                    }
                    state = FilterConfig.hashOf("");
                    continue;
                }
                case 1746749:
                    if (ApiHelper.cursor > 0) {
                        state = CastHelper.index % FilterConfig.gateValue + 56559;
                        continue;
                    }
                    ListUtil.probe();
                    state = ApiHelper.hashOf("");
                    continue;
                case 1746873:
                    if (SpiderUtil.offset / (ApiHelper.cursor % 6866) != 0) {
                        CallHelper.offsetSeed = 4;
                        state = CallHelper.hashOf("");
                        continue;
                    }
                    state = ListUtil.hashOf("");
                    continue;
                case 1746942:
                    System.out.println(value);
                    state = FilterConfig.hashOf("");
                    continue;
                case 1748672:
                    if (ApiSupport.probe() <= 0) {
                        ApiHelper.cursor = 69;
                        state = SpiderHelper.hashOf("");
                        continue;
                    }
                    state = SpiderUtil.offset - StringUtil.total + 1753403;
                    continue;
                case 1748803:
                    return;
                case 1748890:
                    if (ApiSupport.probe() <= 0) {
                        ApiHelper.cursor = 67;
                        state = Config2.hashOf("");
                        continue;
                    }
                    state = SpiderHelper.hashOf("");
                    continue;
                case 1749640:
                    try {
                        value = Double.valueOf(CallBridge.decode(""));
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    if (FilterConfig.gateValue * (Limits.priority - 1205) <= 0) {
                        SpiderUtils.flagValue = 71;
                        state = ApiHelper.hashOf("");
                        continue;
                    }
                    state = Config2.hashOf("");
                    continue;
                case 1750531:
                    if (ListUtil.delta * (FilterConfig.gateValue * 4719) >= 0) {
                        SpiderUtil.refresh();
                        state = Config2.hashOf("");
                        continue;
                    }
                    state = (CastHelper.index | ApiSupport.marker) ^ -1751534;
                    continue;
                case 1750533:
                case 1754626:
                    state = FilterConfig.hashOf("");
                    continue;
                case 1750593: {
                    boolean today;
                    try {
                        today = checkToday(this, SpiderUtil.getLastSaveTimestamp(baiDuYunHandler));
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    if (today) {
                        if (Config2.limit % (ApiSupport.marker | 0x1ada) <= 0) {
                            SpiderUtil.offset = 2;
                            state = FilterConfig.hashOf("");
                            continue;
                        }
                        state = (SpiderHelper.factor ^ ApiSupport.marker) + 1754864;
                        continue;
                    }
                    if (ApiHelper.cursor > 0) {
                        state = CastHelper.index % FilterConfig.gateValue + 56559;
                        continue;
                    }
                    ListUtil.probe();
                    state = ApiHelper.hashOf("");
                    continue;
                }
                case 1751501:
                    return;
                case 1751624:
                    try {
                        FilterConfig.setBaiDuLastSaveTimestamp(baiDuYunHandler, CallBridge.currentTime());
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    state = ApiHelper.hashOf("");
                    continue;
                case 1752456:
                    return;
                case 1753600:
                    if (SpiderUtils.flagValue <= 0) {
                        FilterConfig.refresh();
                        state = ListUtil.hashOf("");
                        continue;
                    }
                    state = CallBridge.hashOf("");
                    continue;
                case 1754660:
                    if (ApiHelper.cursor / (SpiderHelper.factor - 7566) != 0) {
                        ApiSupport.probe();
                    }
                    state = ApiSupport.hashOf("");
                    continue;
                case 1754661:
                    try {
                        baiDuYunHandler = Limits.baiduHandler();
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    state = ApiHelper.hashOf("");
                    continue;
                case 1755400: {
                    int probe;
                    try {
                        probe = Config2.probe();
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    if (probe >= 0) {
                        if (SpiderUtil.offset * (StringUtil.total | 0xfffff3f0) >= 0) {
                            SpiderUtil.offset = 23;
                            state = CastHelper.hashOf("");
                            continue;
                        }
                        state = FilterConfig.gateValue - CallBridge.counter + 1750911;
                        continue;
                    }
                    // falls through
                }
                case 1755341:
                    if (Config2.probe() >= 0) {
                        state = ListUtil.hashOf("");
                        continue;
                    }
                    state = CallBridge.counter / SpiderHelper.factor + 1748804;
                    continue;
                case 1755373: {
                    boolean result;
                    try {
                        result = ApiSupport.isReady(baiDuYunHandler);
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    if (!result) {
                        if (StringUtil.total >= 0) {
                            state = SpiderHelper.hashOf("");
                            continue;
                        }
                        state = ListUtil.hashOf("");
                        continue;
                    }
                    if (SpiderUtil.offset / (ApiHelper.cursor % 6866) != 0) {
                        CallHelper.offsetSeed = 4;
                        state = CallHelper.hashOf("");
                        continue;
                    }
                    state = ListUtil.hashOf("");
                    continue;
                }
                default:
                    continue;
            }
            FilterConfig.throwableMessage(error);
            if ((SpiderUtil.offset | CallHelper.offsetSeed % 9934) < 0) {
                state = (ApiSupport.marker / CallBridge.counter) ^ 1754626;
                continue;
            }
            state = CallBridge.hashOf("");
        }
    }

}
