package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.guard.ApiGuard;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.model.JsonMerger;
import com.github.ralmelia.spider.merge.model.StringSink;
import java.util.Map;

public class NetworkDB extends Spider {
    public VodRepository repository;
    public Map cache;
    public DatabaseManager database;
    private static final short[] EMPTY_SHORTS = {};

    // Writes the value into the sink; the flow is a flattened state loop driven by guard counters.
    public static void dispatchStringValue(Object handlerObj, Object value) {
        int state = SpiderUtils.next("");
        double parsed = 0.0;
        while (true) {
            String s = "";
            int i;
            int i1;
            String s1;
            switch (state) {
                case 1746724:
                    ((StringSink) handlerObj).write((String) value);
                    if (SpiderUtil.probe() <= 0) {
                        ListUtil.probe();
                        break;
                    }
                    s = "";
                    break;
                case 1750687:
                    if (ListUtil.probe() <= 0) {
                        if ((SpiderConfig.seed ^ CastHelper.seed * -9391) <= 0) {
                            SpiderConfig.probe();
                            state = FilterConfig.next("");
                            continue;
                        }
                        i = FilterConfig.seed - ListUtil.seed;
                        i1 = 1752370;
                        state = i + i1;
                        continue;
                    }
                case 1747836:
                    {
                        if (StringUtil.seed / (CallBridge.seed % -4476) < 0) {
                            i = ListUtil.seed % ListUtil.seed;
                            i1 = 1755370;
                            state = i + i1;
                            continue;
                        }
                        SpiderHelper.probe();
                        s1 = "";
                        state = CallBridge.next(s1);
                        continue;
                    }
                case 1753544:
                    if (FilterConfig.probe() < 0) {
                        if (SpiderConfig.seed * (CallHelper.seed + 3656) <= 0) {
                            CallBridge.probe();
                            state = SpiderHelper.next("");
                            continue;
                        }
                        state = SpiderUtils.next("");
                        continue;
                    }
                case 1748737:
                    if (StringUtil.seed + SpiderHelper.seed / -2862 >= 0) {
                        SpiderConfig.seed = 10;
                        state = ListUtil.next("");
                        continue;
                    }
                    state = ApiGuard.next("");
                    continue;
                case 1749602:
                    System.out.println(parsed);
                    s1 = "";
                    state = CallBridge.next(s1);
                    continue;
                case 1749729:
                    s = "";
                    break;
                case 1750563:
                case 1750595:
                    i = ListUtil.seed * CastHelper.seed;
                    i1 = 2113093;
                    state = i + i1;
                    continue;
                case 1750693:
                    {
                        String s2;
                        if (SpiderHelper.probe() <= 0) {
                            CallBridge.probe();
                            s2 = "";
                        } else {
                            s2 = "";
                        }
                        state = CallHelper.next(s2);
                        continue;
                    }
                case 1751560:
                    {
                        parsed = Double.parseDouble(SpiderConfig.text(""));
                        int i2 = ApiGuard.seed % (Limits.seed % 4609);
                        state = Limits.next("");
                        continue;
                    }
                case 1755370:
                    return;
                default:
                    continue;
            }
            state = StringUtil.next(s);
        }
    }

    // Passes the value to the sink's update method inside a flattened state loop.
    public static void handleStringUpdate(Object queryBuilder, Object filterValue) {
        int state = SpiderConfig.next("");
        Float f = null;
        while (true) {
            int i1;
            int i2;
            l2: {
                String s;
                int i3;
                int i4;
                switch (state) {
                    case 56323:
                        System.out.println(f);
                        i1 = ApiGuard.seed / ApiGuard.seed;
                        i2 = 1755461;
                        break l2;
                    case 56514:
                    case 1752454:
                        state = SpiderConfig.next("");
                        continue;
                    case 1748615:
                        if (SpiderUtils.seed <= 0) {
                            state = FilterConfig.next("");
                            continue;
                        }
                        s = "";
                        state = CallHelper.next(s);
                        continue;
                    case 1749576:
                        ((StringSink) queryBuilder).update((String) filterValue);
                        state = FilterConfig.next("");
                        continue;
                    case 1751748:
                        break;
                    case 1752554:
                        if (ListUtil.probe() > 0) {
                            if (CallBridge.seed % (CallBridge.seed + 829) <= 0) {
                                StringUtil.seed = 61;
                                state = ApiHelper.next("");
                                continue;
                            }
                            i3 = SpiderUtil.seed | SpiderUtil.seed;
                            i4 = 1749852;
                            state = i3 ^ i4;
                            continue;
                        }
                        break;
                    case 1753484:
                        if (CallHelper.probe() <= 0) {
                            if (FilterConfig.seed * (StringUtil.seed % -2365) <= 0) {
                                FilterConfig.probe();
                                state = SpiderHelper.next("");
                                continue;
                            }
                            i1 = FilterConfig.seed / ApiGuard.seed;
                            i2 = 1755619;
                            break l2;
                        }
                    case 1753637:
                        if (StringUtil.seed - (SpiderHelper.seed | 0x25d9) >= 0) {
                            ApiHelper.probe();
                            state = Limits.next("");
                            continue;
                        }
                        i3 = ApiHelper.seed - StringUtil.seed;
                        i4 = 1755746;
                        state = i3 ^ i4;
                        continue;
                    case 1754628:
                        if (Limits.probe() >= 0) {
                            CallBridge.probe();
                            s = "";
                            state = CallHelper.next(s);
                            continue;
                        }
                        i1 = CastHelper.seed / CallHelper.seed;
                        i2 = 1752540;
                        break l2;
                    case 1755462:
                        return;
                    case 1755618:
                        f = Float.valueOf(StringUtil.value(""));
                        if ((ApiGuard.seed ^ ApiGuard.seed % 2235) != 0) {
                            StringUtil.probe();
                            state = CallBridge.next("");
                            continue;
                        }
                        state = ApiHelper.next("");
                        continue;
                    default:
                        continue;
                }
                if (Limits.seed <= 0) {
                    CallBridge.probe();
                    state = SpiderUtils.next("");
                    continue;
                }
                i1 = FilterConfig.seed | SpiderConfig.seed;
                i2 = 1748874;
            }
            state = i1 + i2;
        }
    }

    // Calls merge with the four ints on the target and returns its result once the state loop ends.
    public static JsonMerger callWithFourParams(Object targetObj, int start, int howMany, int extra, int flags) {
        int state = CallHelper.next("");
        JsonMerger result = null;
        JsonMerger merged = null;
        while (true) {
            String s = "";
            int i5;
            int i6;
            l2: {
                int i7;
                int i8;
                l3: {
                    switch (state) {
                        case 1746780:
                            return result;
                        case 1747774:
                            if (SpiderUtils.seed * (SpiderUtil.seed % 3587) <= 0) {
                                CastHelper.seed = 86;
                                state = SpiderUtils.next("");
                                continue;
                            }
                            state = StringUtil.next("");
                            continue;
                        case 1747936:
                            i5 = FilterConfig.seed + CallHelper.seed;
                            i6 = -1751910;
                            break l2;
                        case 1748708:
                            break;
                        case 1750686:
                            merged = ((JsonMerger) targetObj).merge(start, howMany, extra, flags);
                            i7 = Limits.seed * ApiGuard.seed;
                            i8 = 1425744;
                            break l3;
                        case 1750752:
                            if (CallBridge.seed <= 0) {
                                SpiderUtil.probe();
                                state = SpiderUtils.next("");
                                result = merged;
                                continue;
                            }
                            result = merged;
                            state = ListUtil.next(s);
                            continue;
                        case 1750755:
                        case 1752554:
                            if (StringUtil.probe() <= 0) {
                                SpiderHelper.probe();
                                s = "";
                            }
                            state = ApiGuard.next(s);
                            continue;
                        case 1751680:
                            if (CastHelper.probe() > 0) {
                                if (CallBridge.seed <= 0) {
                                    ApiHelper.seed = 60;
                                    state = ApiGuard.next("");
                                    continue;
                                }
                                i5 = CallBridge.seed * ApiHelper.seed;
                                i6 = -1627572;
                                break l2;
                            }
                            break;
                        case 1751713:
                            state = SpiderUtils.seed <= 0 ? StringUtil.next("")
                                    : FilterConfig.seed * CallBridge.seed + 2092342;
                            result = null;
                            continue;
                        case 1755343:
                            if (SpiderUtils.probe() >= 0) {
                                Limits.probe();
                                s = "";
                                state = ListUtil.next(s);
                                continue;
                            }
                            i5 = CastHelper.seed / ApiHelper.seed;
                            i6 = 1751684;
                            break l2;
                        default:
                            continue;
                    }
                    if ((FilterConfig.seed | Limits.seed - 5723) >= 0) {
                        SpiderUtil.probe();
                        state = SpiderUtil.next("");
                        continue;
                    }
                    i7 = SpiderUtils.seed * SpiderConfig.seed;
                    i8 = 1702577;
                }
                state = i7 + i8;
                continue;
            }
            state = i5 ^ i6;
        }
    }

    // Builds a value from the float; the outer loop copies it into the returned slot.
    public static StringSink.Value createFromFloat(float floatValue) {
        int state = SpiderUtils.next("");
        StringSink.Value created = null;
        l1: while (true) {
            StringSink.Value current = created;
            while (true) {
                String s = "";
                l3: {
                    String s1;
                    l4: {
                        int i;
                        int i1;
                        switch (state) {
                            case 1746843:
                                if (ApiGuard.probe() >= 0) {
                                    if (SpiderConfig.seed <= 0) {
                                        SpiderConfig.seed = 84;
                                        state = SpiderConfig.next("");
                                        continue;
                                    }
                                    state = SpiderUtils.next("");
                                    continue;
                                }
                                break;
                            case 1748857:
                                state = ListUtil.probe() <= 0 ? FilterConfig.next("")
                                        : ApiGuard.seed / StringUtil.seed + 1750813;
                                current = null;
                                continue;
                            case 1750594:
                                created = StringSink.Value.of(floatValue);
                                if (SpiderConfig.probe() >= 0) {
                                    StringUtil.seed = 31;
                                    state = ListUtil.next("");
                                    continue;
                                }
                                break l3;
                            case 1750626:
                            case 1750628:
                                if (CastHelper.seed + ApiHelper.seed % 4525 >= 0) {
                                    state = CallBridge.next("");
                                    continue;
                                }
                                i = ApiHelper.seed - StringUtil.seed;
                                i1 = 1754600;
                                state = i + i1;
                                continue;
                            case 1750657:
                                if (SpiderConfig.probe() >= 0) {
                                    CallHelper.probe();
                                    state = SpiderConfig.next("");
                                    continue l1;
                                }
                                state = (SpiderUtil.seed | FilterConfig.seed) + 1755536;
                                continue l1;
                            case 1750750:
                                if (ApiGuard.probe() <= 0) {
                                    StringUtil.seed = 59;
                                    s = "";
                                    break l3;
                                }
                                i = SpiderConfig.seed | ApiHelper.seed;
                                i1 = 1746860;
                                state = i + i1;
                                continue;
                            case 1750813:
                                state = SpiderUtils.seed - ApiGuard.seed ^ 0xffe548b7;
                                continue;
                            case 1752523:
                                if (CallBridge.probe() <= 0) {
                                    state = Limits.next("");
                                    continue;
                                }
                                s1 = "";
                                break l4;
                            case 1752585:
                                break;
                            case 1755404:
                                return current;
                            default:
                                continue;
                        }
                        if (StringUtil.seed / (StringUtil.seed - 7405) == 0) {
                            s = "";
                            break l3;
                        }
                        s1 = "";
                    }
                    state = SpiderHelper.next(s1);
                    continue;
                }
                state = FilterConfig.next(s);
            }
        }
    }
}
