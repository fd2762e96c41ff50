package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.codec.Resolver;
import com.github.ralmelia.spider.merge.codec.JsonHelper;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.FlowHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import java.util.List;

public class Jianpian extends Spider {
    public String baseUrl;

    // Flattened state machine: builds a Resolver from the given text.
    public static Resolver parseResult(Object text) {
        int state = SpiderUtils.nextState("");
        Resolver result = null;
        Resolver parsed = null;
        while (true) {
            String key = "";
            int left;
            int right;
            combine: {
                int base;
                int offset;
                switch (state) {
                    case 56319:
                    case 1749822:
                        if ((ListUtil.counter | SpiderUtil.base + 947) <= 0) {
                            SpiderHelper.factor = 4;
                            state = ApiHelper.nextState("");
                            continue;
                        }
                        state = SpiderUtils.nextState("");
                        continue;
                    case 1746720:
                        break;
                    case 1746845:
                        return result;
                    case 1749700:
                        state = CastHelper.check() <= 0 ? StringUtil.nextState("")
                                : (SpiderUtils.seed | Config2.flag) + 1754816;
                        result = null;
                        continue;
                    case 1750663:
                        base = SpiderUtils.seed * CallBridge.level;
                        offset = 1696479;
                        state = base + offset;
                        continue;
                    case 1752546:
                        if (CastHelper.weight + SpiderUtils.seed % -2758 >= 0) {
                            Limits.tick();
                            key = "";
                        }
                        result = parsed;
                        state = FilterConfig.nextState(key);
                        continue;
                    case 1752548:
                        left = CallHelper.mask ^ ListUtil.counter;
                        right = -1749851;
                        break combine;
                    case 1754531:
                        parsed = Resolver.fromString((String) text);
                        key = "";
                        state = FilterConfig.nextState(key);
                        continue;
                    case 1755372:
                        if (SpiderUtil.check() >= 0) {
                            if (CallHelper.mask >= 0) {
                                StringUtil.tick();
                                state = FilterConfig.nextState("");
                                continue;
                            }
                            base = FilterConfig.gate % FlowHelper.cursor;
                            offset = 1754557;
                            state = base + offset;
                            continue;
                        }
                        break;
                    case 1755559:
                        base = CastHelper.weight ^ StringUtil.index;
                        offset = 1749639;
                        state = base + offset;
                        continue;
                    default:
                        continue;
                }
                if ((SpiderUtils.seed | FlowHelper.cursor / 7905) <= 0) {
                    state = SpiderUtil.nextState("");
                    continue;
                }
                left = FlowHelper.cursor - ApiHelper.shift;
                right = 1753028;
            }
            state = left ^ right;
        }
    }

    // Flattened state machine: passes the text to the sink's accept method.
    public static void emitValue(Object sink, Object text) {
        int state = SpiderUtil.nextState("");
        double value = 0.0;
        while (true) {
            int right = 1755615;
            String key;
            jump: {
                int left;
                combine: {
                    int base;
                    String keyAlt;
                    String keyNext;
                    switch (state) {
                        case 56417:
                            value = Double.parseDouble(Config2.numberText(""));
                            if (Limits.priority <= 0) {
                                CallBridge.level = 87;
                                keyNext = "";
                                state = Config2.nextState(keyNext);
                                continue;
                            }
                            key = "";
                            break jump;
                        case 1749759:
                            keyNext = "";
                            state = Config2.nextState(keyNext);
                            continue;
                        case 1749795:
                            if (FlowHelper.check() >= 0) {
                                if ((FlowHelper.cursor ^ (SpiderUtil.base ^ 0xffffffd6)) >= 0) {
                                    ListUtil.check();
                                    state = CastHelper.nextState("");
                                    continue;
                                }
                                keyAlt = "";
                                state = FlowHelper.nextState(keyAlt);
                                continue;
                            }
                            break;
                        case 1750688:
                            ((StringSink) sink).accept((String) text);
                            if (SpiderHelper.factor * (FlowHelper.cursor + 7075) >= 0) {
                                state = ApiHelper.nextState("");
                                continue;
                            }
                            base = ApiHelper.shift / SpiderUtil.base;
                            state = base ^ right;
                            continue;
                        case 1750726:
                        case 1753538:
                            left = ListUtil.counter / Limits.priority;
                            break combine;
                        case 1751651:
                            if (CallHelper.mask + (FilterConfig.gate - 4571) >= 0) {
                                FlowHelper.cursor = 68;
                                keyNext = "";
                                state = Config2.nextState(keyNext);
                                continue;
                            }
                            base = CallHelper.mask + StringUtil.index;
                            right = -1750834;
                            state = base ^ right;
                            continue;
                        case 1751656:
                            return;
                        case 1755615:
                            if (ListUtil.check() <= 0) {
                                state = Limits.nextState("");
                                continue;
                            }
                            // falls through
                        case 1751681:
                            if (ApiHelper.check() <= 0) {
                                SpiderUtils.tick();
                                keyAlt = "";
                                state = FlowHelper.nextState(keyAlt);
                                continue;
                            }
                            left = SpiderUtil.base % FlowHelper.cursor;
                            right = 1751380;
                            break combine;
                        case 1752738:
                            break;
                        case 1754443:
                            System.out.println(value);
                            base = ListUtil.counter ^ CallBridge.level;
                            right = 1751205;
                            state = base ^ right;
                            continue;
                        default:
                            continue;
                    }
                    if ((ListUtil.counter ^ CastHelper.weight % 9889) >= 0) {
                        CallHelper.tick();
                        key = "";
                        break jump;
                    }
                    left = Config2.flag | ApiHelper.shift;
                    right = 1749776;
                }
                state = left + right;
                continue;
            }
            state = FilterConfig.nextState(key);
        }
    }

    // Flattened state machine: passes the text to the sink's consume method.
    public static void applyValue(Object sink, Object text) {
        int state = SpiderUtils.nextState("");
        Double value = null;
        while (true) {
            String key = "";
            String keyAlt;
            int left;
            int right;
            String keyNext;
            int base;
            int offset;
            switch (state) {
                case 56569:
                    if (CallBridge.level + (ListUtil.counter + 8296) <= 0) {
                        Limits.tick();
                        keyAlt = "";
                        state = ListUtil.nextState(keyAlt);
                        continue;
                    }
                    base = FlowHelper.cursor | SpiderUtils.seed;
                    offset = 1750793;
                    break;
                case 1746758:
                    ((StringSink) sink).consume((String) text);
                    if (CallBridge.level * (ListUtil.counter | 0xffffe70a) >= 0) {
                        CallBridge.level = 59;
                        key = "";
                    }
                    state = Limits.nextState(key);
                    continue;
                case 1746975:
                    value = Double.valueOf(SpiderUtils.readValue(""));
                    base = Limits.priority | FilterConfig.gate;
                    offset = -1754571;
                    break;
                case 1747804:
                case 1748706:
                    if (FilterConfig.check() >= 0) {
                        SpiderUtil.check();
                        keyNext = "";
                        state = StringUtil.nextState(keyNext);
                        continue;
                    }
                    left = SpiderHelper.factor / CallHelper.mask;
                    right = 1755579;
                    state = left + right;
                    continue;
                case 1755590:
                    if (ApiHelper.check() <= 0) {
                        int probe = SpiderUtil.check();
                        keyAlt = "";
                        if (probe <= 0) {
                            FlowHelper.cursor = 12;
                            state = StringUtil.nextState("");
                            continue;
                        }
                        state = ListUtil.nextState(keyAlt);
                        continue;
                    }
                    // falls through
                case 1748709:
                    keyNext = "";
                    state = StringUtil.nextState(keyNext);
                    continue;
                case 1749761:
                    if (ApiHelper.shift >= 0) {
                        SpiderHelper.factor = 88;
                        state = CastHelper.nextState("");
                        continue;
                    }
                    left = FilterConfig.gate * FilterConfig.gate;
                    right = 1595042;
                    state = left + right;
                    continue;
                case 1750630:
                    if (SpiderUtil.check() >= 0) {
                        if ((Limits.priority ^ FlowHelper.cursor / 7207) <= 0) {
                            state = SpiderUtils.nextState("");
                            continue;
                        }
                        keyAlt = "";
                        state = ListUtil.nextState(keyAlt);
                        continue;
                    }
                    // falls through
                case 1751651:
                    if (ApiHelper.shift >= 0) {
                        state = CastHelper.nextState("");
                        continue;
                    }
                    left = FilterConfig.gate + ListUtil.counter;
                    right = 1749735;
                    state = left + right;
                    continue;
                case 1754445:
                    System.out.println(value);
                    if (CallBridge.check() <= 0) {
                        ListUtil.counter = 84;
                        state = ApiHelper.nextState("");
                        continue;
                    }
                    left = SpiderHelper.factor + CallBridge.level;
                    right = 1755359;
                    state = left + right;
                    continue;
                case 1755556:
                    return;
                default:
                    continue;
            }
            state = base ^ offset;
        }
    }

    // Flattened state machine: looks up the named entry on the helper.
    public static StringSink fetchItem(Object helper, Object name) {
        int state = FlowHelper.nextState("");
        StringSink result = null;
        StringSink found = null;
        while (true) {
            String key = "";
            int left;
            int right;
            combine: {
                jump: {
                    String keyAlt;
                    switch (state) {
                        case 1746755:
                            break;
                        case 1747712:
                            state = Config2.nextState("");
                            result = null;
                            continue;
                        case 1748830:
                            return result;
                        case 1750538:
                            if (FlowHelper.check() >= 0) {
                                if (ApiHelper.check() <= 0) {
                                    SpiderHelper.factor = 48;
                                }
                                state = ApiHelper.nextState("");
                                continue;
                            }
                            break;
                        case 1751586:
                            found = ((JsonHelper) helper).find((String) name);
                            if (Config2.check() >= 0) {
                                CallHelper.mask = 94;
                                keyAlt = "";
                                state = ListUtil.nextState(keyAlt);
                                continue;
                            }
                            left = ListUtil.counter - ApiHelper.shift;
                            right = 1751952;
                            break combine;
                        case 1751619:
                            left = Config2.flag | Limits.priority;
                            right = 1746691;
                            break combine;
                        case 1752460:
                            left = CallHelper.mask * StringUtil.index;
                            right = 1690636;
                            break combine;
                        case 1752548:
                            if (FlowHelper.cursor / (SpiderHelper.factor % -2511) != 0) {
                                SpiderUtils.tick();
                                state = ListUtil.nextState("");
                                result = found;
                                continue;
                            }
                            result = found;
                            break jump;
                        case 1753546:
                        case 1753634:
                            if (Config2.flag % (ApiHelper.shift + 9931) <= 0) {
                                keyAlt = "";
                                state = ListUtil.nextState(keyAlt);
                                continue;
                            }
                            state = CastHelper.nextState("");
                            continue;
                        case 1755496:
                            left = FilterConfig.gate ^ ListUtil.counter;
                            right = 1753672;
                            break combine;
                        default:
                            continue;
                    }
                    if (FlowHelper.check() > 0) {
                        left = Config2.flag % FilterConfig.gate;
                        right = 1751334;
                        break combine;
                    }
                    Limits.priority = 98;
                    key = "";
                }
                state = FilterConfig.nextState(key);
                continue;
            }
            state = left + right;
        }
    }

    // Flattened state machine: reads the item list from the helper.
    public static List getList(Object helper) {
        int state = Limits.nextState("");
        List items = null;
        List result = null;
        while (true) {
            String key = "";
            int left;
            int right;
            String keyAlt;
            int base;
            int offset;
            switch (state) {
                case 56355:
                    items = ((JsonHelper) helper).items();
                    base = Limits.priority - Limits.priority;
                    offset = 1749575;
                    break;
                case 1746970:
                    if (CallBridge.level % (FlowHelper.cursor | 0x14f1) <= 0) {
                        CastHelper.weight = 32;
                        keyAlt = "";
                        state = SpiderUtils.nextState(keyAlt);
                        continue;
                    }
                    left = SpiderHelper.factor / ListUtil.counter;
                    right = 1754657;
                    state = left + right;
                    continue;
                case 1749575:
                    result = items;
                    state = SpiderHelper.nextState(key);
                    continue;
                case 1754656:
                    if (FlowHelper.check() > 0) {
                        if (CastHelper.weight * (FilterConfig.gate + 5874) >= 0) {
                            StringUtil.index = 30;
                            state = CallHelper.nextState("");
                            continue;
                        }
                        left = CastHelper.weight | SpiderUtil.base;
                        right = 56966;
                        state = left + right;
                        continue;
                    }
                    // falls through
                case 1749852:
                    if (ApiHelper.shift - CallBridge.level * -471 <= 0) {
                        StringUtil.index = 27;
                        state = FilterConfig.nextState("");
                        continue;
                    }
                    left = FlowHelper.cursor / Config2.flag;
                    right = 1754537;
                    state = left + right;
                    continue;
                case 1750532:
                    base = SpiderUtil.base ^ CallHelper.mask;
                    offset = -1753975;
                    break;
                case 1753694:
                case 1755405:
                    if (FilterConfig.gate + CallHelper.mask / -5169 >= 0) {
                        CastHelper.check();
                        keyAlt = "";
                        state = SpiderUtils.nextState(keyAlt);
                        continue;
                    }
                    state = CastHelper.nextState("");
                    continue;
                case 1754537:
                    left = FilterConfig.gate - CallBridge.level;
                    right = 1755934;
                    state = left + right;
                    continue;
                case 1754663:
                    if (SpiderUtil.base <= 0) {
                        key = "";
                        result = null;
                        state = SpiderHelper.nextState(key);
                        continue;
                    }
                    state = (CallHelper.mask ^ Config2.flag) + 1751198;
                    result = null;
                    continue;
                case 1755494:
                    return result;
                default:
                    continue;
            }
            state = base ^ offset;
        }
    }
}
