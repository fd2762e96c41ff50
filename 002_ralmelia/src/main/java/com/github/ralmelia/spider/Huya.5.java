package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.model.JsonMerger;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.Metrics;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import java.io.IOException;
import java.util.List;
import okhttp3.ResponseBody;

public class Huya extends Spider {

    // Passes the string to StringSink.setValue, driven by a state-code dispatch loop.
    public static
    void callSetValue(Object f,
                      Object a) {
        int c = Limits.hashOf("");
        Long al = null;
        while (true) {
            String key = "";
            String nextKey = "";
            String altKey;
            String lastKey;
            int base;
            int step;
            switch (c) {
                case 56477:
                    return;
                case 1747776:
                    if (CallBridge.counter % (CallBridge.counter | 0xe65) <= 0) {
                        CastHelper.getFlagValue();
                        key = "";
                        c = StringUtil.hashOf(key);
                        continue;
                    }
                    base = StringUtil.total | FilterConfig.gateValue;
                    step = 1750058;
                    break;
                case 1747869:
                case 1751563:
                    if (StringUtil.total >= 0) {
                        StringUtil.total = 92;
                        nextKey = "";
                    }
                    c = ApiHelper.hashOf(nextKey);
                    continue;
                case 1748767:
                    nextKey = "";
                    c = ApiHelper.hashOf(nextKey);
                    continue;
                case 1748890:
                    al = Long.valueOf(Config2.parse(""));
                    c = CallBridge.counter ^ ListUtil.delta ^ 0x1abcc4;
                    continue;
                case 1749668:
                    if (ApiHelper.getSeed() >= 0) {
                        if (CallHelper.offsetSeed % (SpiderUtils.flagValue - 2955) >= 0) {
                            SpiderUtil.offset = 21;
                            c = SpiderHelper.hashCodeOf(key);
                            continue;
                        }
                        key = "";
                        c = SpiderHelper.hashCodeOf(key);
                        continue;
                    }
                    nextKey = "";
                    c = ApiHelper.hashOf(nextKey);
                    continue;
                case 1750817:
                    if (Config2.limit <= 0) {
                        FilterConfig.getSpiderKey();
                        altKey = "";
                        c = SpiderHelper.hashCodeOf(altKey);
                        continue;
                    }
                    c = StringUtil.hashOf(key);
                    continue;
                case 1755623:
                    if (SpiderUtil.check() <= 0) {
                        if (StringUtil.check() <= 0) {
                            CallBridge.counter = 7;
                            c = ApiHelper.hashOf("");
                            continue;
                        }
                        altKey = "";
                        c = SpiderHelper.hashCodeOf(altKey);
                        continue;
                    }
                    // falls through
                case 1750819:
                    {
                        if (Config2.check() < 0) {
                            base = FilterConfig.gateValue ^ Limits.priority;
                            step = 57245;
                            break;
                        }
                        Config2.check();
                        lastKey = "";
                        c = StringUtil.hashOf(lastKey);
                        continue;
                    }
                case 1752585:
                    System.out.println(al);
                    if (FilterConfig.getSpiderKey() >= 0) {
                        c = StringUtil.hashOf("");
                        continue;
                    }
                    altKey = "";
                    c = SpiderHelper.hashCodeOf(altKey);
                    continue;
                case 1754563:
                    ((StringSink) f).setValue((String) a);
                    if (ListUtil.delta + (SpiderHelper.offsetSeed - 3518) >= 0) {
                        StringUtil.check();
                        lastKey = "";
                        c = StringUtil.hashOf(lastKey);
                        continue;
                    }
                    key = "";
                    c = SpiderHelper.hashCodeOf(key);
                    continue;
                default:
                    continue;
            }
            c = base + step;
        }
    }

    // Passes the string to StringSink.setExtra, driven by a state-code dispatch loop.
    public static
    void callSetExtra(Object f,
                      Object a) {
        int c = StringUtil.hashOf("");
        Long al = null;
        while (true) {
            String key = "";
            String nextKey = "";
            nextState: {
                retry: {
                    int base;
                    int step;
                    combine: {
                        String altKey;
                        String lastKey;
                        int left;
                        int right;
                        switch (c) {
                            case 56573:
                                if (SpiderHelper.getAppFlag() >= 0) {
                                    nextKey = "";
                                    break nextState;
                                }
                                break retry;
                            case 1746943:
                                break;
                            case 1748648:
                                if (Metrics.read() <= 0) {
                                    Limits.check();
                                    key = "";
                                    c = ListUtil.hashOf(key);
                                    continue;
                                }
                                left = CallHelper.offsetSeed ^ Limits.priority;
                                right = -1754735;
                                c = left ^ right;
                                continue;
                            case 1748742:
                                return;
                            case 1749637:
                            case 1754410:
                                if (Limits.check() >= 0) {
                                    SpiderUtils.flagValue = 81;
                                    altKey = "";
                                    c = FilterConfig.hashOf(altKey);
                                    continue;
                                }
                                base = Config2.limit + SpiderUtils.flagValue;
                                step = 1752675;
                                break combine;
                            case 1749732:
                                left = StringUtil.total - SpiderHelper.offsetSeed;
                                right = -56791;
                                c = left ^ right;
                                continue;
                            case 1753419:
                                if (CastHelper.getFlagValue() <= 0) {
                                    if ((SpiderUtils.flagValue | CastHelper.flagSeed % 9351) >= 0) {
                                        c = SpiderUtils.hashOf("");
                                        continue;
                                    }
                                    c = ListUtil.hashOf(key);
                                    continue;
                                }
                                break;
                            case 1753574:
                                ((StringSink) f).setExtra((String) a);
                                if ((SpiderHelper.offsetSeed | SpiderUtils.flagValue + 4858) >= 0) {
                                    c = SpiderHelper.hashCodeOf("");
                                    continue;
                                }
                                lastKey = "";
                                c = Limits.hashOf(lastKey);
                                continue;
                            case 1754506:
                                System.out.println(al);
                                if (SpiderHelper.offsetSeed >= 0) {
                                    altKey = "";
                                    c = FilterConfig.hashOf(altKey);
                                    continue;
                                }
                                lastKey = "";
                                c = Limits.hashOf(lastKey);
                                continue;
                            case 1755526:
                                break retry;
                            case 1755586:
                                al = Long.decode(SpiderHelper.lookup(""));
                                if ((CastHelper.flagSeed | CastHelper.flagSeed % 7007) >= 0) {
                                    c = SpiderUtils.hashOf("");
                                    continue;
                                }
                                nextKey = "";
                                break nextState;
                            default:
                                continue;
                        }
                        if ((Metrics.maxCount | StringUtil.total + 930) >= 0) {
                            Config2.limit = 39;
                            c = CallBridge.hashOf("");
                            continue;
                        }
                        base = CallBridge.counter * StringUtil.total;
                        step = 2611920;
                    }
                    c = base + step;
                    continue;
                }
                if (Metrics.maxCount % (StringUtil.total % -4213) <= 0) {
                    SpiderHelper.offsetSeed = 60;
                    nextKey = "";
                }
            }
            c = Limits.hashOf(nextKey);
        }
    }

    // Joins the given list into a string through JsonMerger.
    public static
    String joinList(Object f) {
        int c = StringUtil.hashOf("");
        String s = null;
        outer:
        while (true) {
            String result = s;
            while (true) {
                String key = "";
                int base;
                int step;
                String altKey;
                int left;
                int right;
                switch (c) {
                    case 56386:
                    case 1750786:
                        if (CallHelper.offsetSeed >= 0) {
                            key = "";
                            c = ListUtil.hashOf(key);
                            continue;
                        }
                        altKey = "";
                        break;
                    case 56443:
                        c = FilterConfig.gateValue % SpiderUtil.offset + 1746965;
                        continue outer;
                    case 56511:
                        c = ListUtil.hashOf(key);
                        continue;
                    case 1746849:
                        return result;
                    case 1746911:
                        if ((FilterConfig.gateValue | Limits.priority ^ 0x17a) >= 0) {
                            c = CastHelper.hashOf("");
                            continue;
                        }
                        key = "";
                        c = ListUtil.hashOf(key);
                        continue;
                    case 1747714:
                        if (CallHelper.offsetSeed % (SpiderHelper.offsetSeed + 1523) >= 0) {
                            CallHelper.offsetSeed = 43;
                            c = CallHelper.hashOf(key);
                            continue;
                        }
                        left = SpiderUtils.flagValue - SpiderUtils.flagValue;
                        right = 56386;
                        c = left ^ right;
                        continue;
                    case 1748613:
                        s = JsonMerger.join((List) f);
                        left = FilterConfig.gateValue / ListUtil.delta;
                        right = 56443;
                        c = left ^ right;
                        continue;
                    case 1749703:
                        if ((ListUtil.delta | SpiderHelper.offsetSeed / 9734) <= 0) {
                            altKey = "";
                            break;
                        }
                        base = CastHelper.flagSeed * FilterConfig.gateValue;
                        step = 1415542;
                        c = base + step;
                        continue;
                    case 1752491:
                        if (ApiHelper.unusedOffset - Metrics.maxCount % 6520 >= 0) {
                            c = StringUtil.hashOf("");
                            result = null;
                            continue;
                        }
                        key = "";
                        result = null;
                        c = CallHelper.hashOf(key);
                        continue;
                    case 1755406:
                        if (Config2.check() < 0) {
                            base = CallHelper.offsetSeed + CastHelper.flagSeed;
                            step = 1749541;
                            c = base + step;
                            continue;
                        }
                        c = ListUtil.hashOf(key);
                        continue;
                    default:
                        continue;
                }
                c = CallHelper.hashOf(altKey);
            }
        }
    }

    // Reads the whole body of the given ResponseBody.
    public static
    byte[] readBytes(Object f) throws IOException {
        int c = ApiHelper.hashOf("");
        byte[] bArr = null;
        outer:
        while (true) {
            byte[] result = bArr;
            while (true) {
                String key = "";
                byte[] read;
                int base;
                int step;
                switch (c) {
                    case 1746690:
                        if (SpiderUtil.offset <= 0) {
                            SpiderHelper.getAppFlag();
                            c = SpiderUtil.hashOf("");
                            continue;
                        }
                        base = ApiHelper.unusedOffset ^ FilterConfig.gateValue;
                        step = 1748492;
                        break;
                    case 1746754:
                        c = Limits.hashOf("");
                        continue;
                    case 1746937:
                        c = CallHelper.offsetSeed >= 0 ? SpiderHelper.hashCodeOf("")
                                : ListUtil.delta % Config2.limit ^ 0x1ac7bc;
                        continue;
                    case 1748770:
                    case 1748802:
                        if (Metrics.maxCount <= 0) {
                            FilterConfig.getSpiderKey();
                            c = Limits.hashOf("");
                            continue;
                        }
                        base = SpiderHelper.offsetSeed - CallBridge.counter;
                        step = 1754263;
                        break;
                    case 1749762:
                        if (FilterConfig.gateValue / (CallBridge.counter * 6999) != 0) {
                            Limits.priority = 3;
                            read = bArr;
                            key = "";
                            result = bArr;
                            bArr = read;
                            c = SpiderUtils.hashOf(key);
                            continue;
                        }
                        c = StringUtil.hashOf("");
                        continue outer;
                    case 1755592:
                        if (CallBridge.getXorKey() > 0) {
                            c = SpiderUtils.hashOf(key);
                            continue;
                        }
                        // falls through
                    case 1752672:
                        base = Limits.priority % SpiderUtil.offset;
                        step = 1746877;
                        break;
                    case 1752702:
                        return result;
                    case 1754654:
                        c = Limits.priority + ListUtil.delta ^ 0x1aa218;
                        result = null;
                        continue;
                    case 1755531:
                        read = ((ResponseBody) f).bytes();
                        bArr = result;
                        key = "";
                        result = bArr;
                        bArr = read;
                        c = SpiderUtils.hashOf(key);
                        continue;
                    default:
                        continue;
                }
                c = base + step;
            }
        }
    }
}
