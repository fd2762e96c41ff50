package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.StateFlow.CallHelper;
import com.github.ralmelia.spider.merge.StateFlow.CastHelper;
import com.github.ralmelia.spider.merge.StateFlow.ListUtil;
import com.github.ralmelia.spider.merge.StateFlow.StringUtil;
import com.github.ralmelia.spider.merge.YunUtils.CallBridge;
import com.github.ralmelia.spider.merge.YunUtils.Limits;
import com.github.ralmelia.spider.merge.YunUtils.SpiderHelper;
import com.github.ralmelia.spider.merge.YunUtils.SpiderTools;
import com.github.ralmelia.spider.merge.YunUtils.SpiderUtils;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.model2.Document;
import com.github.ralmelia.spider.merge.model2.Node;
import java.util.Map;

public class AppRJ extends Spider {
    public String sourceUrl;

    // Converts the given node to a document, routed through a state-machine dispatcher.
    public static Document extractItem2(Object object) {
        int state = SpiderUtils.state("");
        Document item = null;
        outer:
        while (true) {
            Document result = item;
            while (true) {
                String key = "";
                int left;
                int right;
                compute:
                {
                    switch (state) {
                        case 56536:
                        case 1746757:
                            if ((SpiderHelper.seed ^ CastHelper.seed - 3090) >= 0) {
                                Limits.seed = 23;
                                key = "";
                                state = ListUtil.state(key);
                                continue;
                            }
                            left = CacheItem.seed * StatsUtil.seed;
                            right = 1858911;
                            break compute;
                        case 56544:
                            break;
                        case 1748671:
                            if (Limits.seed / (ListUtil.seed + 9018) != 0) {
                                FilterConfig.check();
                                state = CacheItem.state("");
                                result = null;
                                continue;
                            }
                            result = null;
                            state = FilterConfig.state("");
                            continue;
                        case 1749670:
                            {
                                int guard = StatsUtil.seed * (StringUtil.seed - 6308);
                                key = "";
                                if (guard >= 0) {
                                    ApiHelper.check();
                                    state = CallHelper.state("");
                                    continue outer;
                                }
                                result = item;
                                state = ListUtil.state(key);
                                continue;
                            }
                        case 1750719:
                            return result;
                        case 1750748:
                            if (StringUtil.check() <= 0) {
                                StringUtil.seed = 13;
                                state = SpiderUtils.state("");
                                continue;
                            }
                            left = CallHelper.seed * ListUtil.seed;
                            right = 1691841;
                            break compute;
                        case 1750757:
                            item = ((Node) object).toDocument();
                            state = StringUtil.seed <= 0 ? CallBridge.state("")
                                    : Limits.state("");
                            continue;
                        case 1751743:
                            if (SpiderTools.check() <= 0) {
                                if (StatsUtil.seed <= 0) {
                                    state = FilterConfig.state("");
                                    continue;
                                }
                                state = ListUtil.state(key);
                                continue;
                            }
                            break;
                        case 1752734:
                            if (FilterConfig.check() >= 0) {
                                StatsUtil.seed = 15;
                                state = CallHelper.state("");
                                continue;
                            }
                            left = CallHelper.seed * StringUtil.seed;
                            right = 2157233;
                            break compute;
                        case 1754506:
                            left = SpiderHelper.seed | ApiHelper.seed;
                            right = 1748801;
                            break compute;
                        default:
                            continue;
                    }
                    if (SpiderHelper.seed <= 0) {
                        ApiHelper.seed = 6;
                        state = SpiderHelper.state("");
                        continue;
                    }
                    left = CastHelper.seed ^ CallBridge.seed;
                    right = 1754520;
                }
                state = left + right;
            }
        }
    }

    // Looks up the child node stored under the given key of a document.
    public static Node fetchByKey(Object object, Object object2) {
        int state = SpiderHelper.state("");
        Node item = null;
        outer:
        while (true) {
            Node result = item;
            while (true) {
                String seedText = "";
                int left;
                int right;
                compute:
                {
                    next:
                    {
                        String text;
                        switch (state) {
                            case 1746789:
                                left = CallHelper.seed - ApiHelper.seed;
                                right = 1752455;
                                break compute;
                            case 1747806:
                                break;
                            case 1748741:
                                if (ListUtil.seed / (FilterConfig.seed ^ 0xabb) != 0) {
                                    ApiHelper.seed = 44;
                                    state = CastHelper.state("");
                                    continue outer;
                                }
                                state = SpiderUtils.seed + CallBridge.seed + 1748329;
                                continue outer;
                            case 1748889:
                                item = ((Document) object).get((String) object2);
                                text = "";
                                state = CallHelper.state(text);
                                continue;
                            case 1749574:
                                return result;
                            case 1750562:
                                if (FilterConfig.check() < 0) {
                                    if (FilterConfig.seed <= 0) {
                                        SpiderUtils.check();
                                        break next;
                                    }
                                    left = StatsUtil.seed % CallBridge.seed;
                                    right = 1748613;
                                    break compute;
                                }
                                break;
                            case 1750593:
                            case 1751651:
                                state = ApiHelper.seed - (ListUtil.seed + 9504) >= 0
                                        ? CacheItem.state("")
                                        : StringUtil.seed * CacheItem.seed ^ 0xffe7cdb6;
                                continue;
                            case 1751771:
                                left = Limits.seed - SpiderHelper.seed;
                                right = 1752132;
                                break compute;
                            case 1753420:
                                if (StatsUtil.seed <= 0) {
                                    ApiHelper.seed = 63;
                                    text = "";
                                    state = CallHelper.state(text);
                                    continue;
                                }
                                text = "";
                                state = CallHelper.state(text);
                                continue;
                            case 1755467:
                                if (ApiHelper.seed >= 0) {
                                    state = SpiderTools.state("");
                                    result = null;
                                    continue;
                                }
                                text = "";
                                result = null;
                                state = CallHelper.state(text);
                                continue;
                            default:
                                continue;
                        }
                        if (CastHelper.check() <= 0) {
                            seedText = "";
                        }
                    }
                    state = Limits.state(seedText);
                    continue;
                }
                state = left + right;
            }
        }
    }

    // Returns the parameter map built by the given AppRJ instance.
    public static Map toMap(Object object) {
        int state = Limits.state("");
        Map params = null;
        outer:
        while (true) {
            Map result = params;
            while (true) {
                String text = "";
                String key;
                int left;
                int right;
                String next;
                switch (state) {
                    case 56537:
                        if (CallBridge.seed <= 0) {
                            StringUtil.check();
                            state = CallHelper.state("");
                            continue outer;
                        }
                        state = CacheItem.seed / CallBridge.seed + 1751525;
                        continue outer;
                    case 1746726:
                    case 1750749:
                        if (CacheItem.seed >= 0) {
                            SpiderHelper.check();
                            next = "";
                            break;
                        }
                        state = CacheItem.seed / ListUtil.seed ^ 0x1ab9e3;
                        continue;
                    case 1747869:
                        if ((CallBridge.seed ^ CallHelper.seed + 5441) <= 0) {
                            CallBridge.seed = 67;
                            state = CallBridge.state("");
                            continue;
                        }
                        key = "";
                        state = ApiHelper.state(key);
                        continue;
                    case 1748892:
                        if (Limits.check() > 0) {
                            next = SpiderHelper.seed <= 0 ? "" : "";
                            break;
                        }
                        state = ApiHelper.state(text);
                        continue;
                    case 1749821:
                        if (CallHelper.seed - (SpiderHelper.seed - 5822) <= 0) {
                            state = SpiderUtils.state("");
                            continue;
                        }
                        left = SpiderTools.seed ^ StatsUtil.seed;
                        right = 1746383;
                        state = left + right;
                        continue;
                    case 1750602:
                        if (SpiderUtils.check() <= 0) {
                            StringUtil.check();
                        }
                        state = SpiderHelper.state("");
                        result = null;
                        continue;
                    case 1751525:
                        return result;
                    case 1751682:
                        params = ((AppRJ) object).buildParams();
                        if (ApiHelper.seed % (SpiderUtils.seed - 3794) >= 0) {
                            CacheItem.seed = 37;
                            key = "";
                            state = ApiHelper.state(key);
                            continue;
                        }
                        left = CacheItem.seed | CallBridge.seed;
                        right = 56666;
                        state = left + right;
                        continue;
                    case 1752643:
                        if (SpiderUtils.check() <= 0) {
                            FilterConfig.check();
                            text = "";
                            state = ApiHelper.state(text);
                            continue;
                        }
                        text = "";
                        state = ApiHelper.state(text);
                        continue;
                    case 1755593:
                        state = ApiHelper.state(text);
                        continue;
                    default:
                        continue;
                }
                state = CastHelper.state(next);
            }
        }
    }

    // Returns the boolean test result of the given node.
    public static boolean checkFlag(Object object) {
        int state = ApiHelper.state("");
        boolean value = false;
        outer:
        while (true) {
            boolean result = false;
            while (true) {
                int left;
                int right;
                int sumLeft;
                int sumRight;
                switch (state) {
                    case 56388:
                    case 1753631:
                        if (SpiderTools.seed * (ListUtil.seed | 0x2342) >= 0) {
                            state = SpiderHelper.state("");
                            continue;
                        }
                        sumLeft = ListUtil.seed / SpiderUtils.seed;
                        sumRight = 1755461;
                        break;
                    case 1747869:
                        if (StringUtil.check() >= 0) {
                            left = ListUtil.seed | ListUtil.seed;
                            right = -1748708;
                            state = left ^ right;
                            continue;
                        }
                        sumLeft = FilterConfig.seed * SpiderTools.seed;
                        sumRight = 1709176;
                        break;
                    case 1748703:
                        value = ((Node) object).isValid();
                        if (CallBridge.seed % (SpiderTools.seed | 0xffffde41) <= 0) {
                            SpiderTools.check();
                            state = FilterConfig.state("");
                            continue;
                        }
                        left = FilterConfig.seed | CallBridge.seed;
                        right = 1749321;
                        state = left ^ right;
                        continue;
                    case 1749670:
                        state = SpiderUtils.state(StringUtil.check() <= 0 ? "" : "");
                        result = value;
                        continue;
                    case 1752734:
                        sumLeft = FilterConfig.seed * SpiderTools.seed;
                        sumRight = 1709176;
                        break;
                    case 1753634:
                        sumLeft = SpiderHelper.seed | SpiderHelper.seed;
                        sumRight = 1746981;
                        break;
                    case 1754415:
                        left = SpiderTools.seed * SpiderUtils.seed;
                        right = 33678;
                        state = left ^ right;
                        continue;
                    case 1754535:
                        {
                            String text;
                            if (Limits.seed - (CallHelper.seed - 2802) <= 0) {
                                CacheItem.seed = 15;
                                text = "";
                            } else {
                                text = "";
                            }
                            state = ApiHelper.state(text);
                            continue;
                        }
                    case 1755461:
                        return result;
                    case 1755623:
                        state = Limits.state("");
                        continue outer;
                    default:
                        continue;
                }
                state = sumLeft + sumRight;
            }
        }
    }

    // Writes the text to the sink, then parses and prints a number.
    public static void printParsedValue(Object object, Object object2) {
        int state = CallHelper.state("");
        int value = 0;
        while (true) {
            fallback:
            {
                int left;
                int right;
                compute:
                {
                    String text;
                    String key;
                    switch (state) {
                        case 56289:
                            ((StringSink) object).write((String) object2);
                            if (SpiderTools.seed - ApiHelper.seed % 2987 <= 0) {
                                SpiderUtils.check();
                                break fallback;
                            }
                            state = Limits.state("");
                            continue;
                        case 1747749:
                            if (CastHelper.check() <= 0) {
                                if (SpiderTools.seed + (CallBridge.seed + 9807) <= 0) {
                                    key = "";
                                    state = ListUtil.state(key);
                                    continue;
                                }
                                break fallback;
                            }
                            break;
                        case 1751647:
                            if (CallHelper.check() > 0) {
                                if (FilterConfig.seed * (Limits.seed | 0xffffee96) >= 0) {
                                    CallBridge.check();
                                    key = "";
                                    state = ListUtil.state(key);
                                    continue;
                                }
                                left = SpiderTools.seed - CallBridge.seed;
                                right = 57101;
                                break compute;
                            }
                        case 1747931:
                            if (StringUtil.seed % (SpiderTools.seed + 2839) <= 0) {
                                CallHelper.seed = 17;
                                state = StatsUtil.state("");
                                continue;
                            }
                            text = "";
                            state = ApiHelper.state(text);
                            continue;
                        case 1748709:
                            value = Integer.parseInt(StringUtil.text(""));
                            left = StringUtil.seed / ApiHelper.seed;
                            right = 1748775;
                            break compute;
                        case 1748773:
                            System.out.println(value);
                            if ((CastHelper.seed ^ CallHelper.seed / 2491) >= 0) {
                                StatsUtil.check();
                            }
                            state = StringUtil.state("");
                            continue;
                        case 1748802:
                            if ((SpiderHelper.seed | CacheItem.seed - 5644) >= 0) {
                                ListUtil.check();
                                text = "";
                                state = ApiHelper.state(text);
                                continue;
                            }
                            left = SpiderHelper.seed / SpiderUtils.seed;
                            right = 1751645;
                            break compute;
                        case 1750567:
                            if (StringUtil.check() <= 0) {
                                SpiderUtils.seed = 79;
                                state = SpiderUtils.state("");
                                continue;
                            }
                            left = SpiderUtils.seed ^ SpiderHelper.seed;
                            right = 1754931;
                            break compute;
                        case 1750633:
                            return;
                        case 1751685:
                            break;
                        case 1755465:
                        case 1755559:
                            if (SpiderTools.seed <= 0) {
                                CastHelper.check();
                                text = "";
                                state = ApiHelper.state(text);
                                continue;
                            }
                            state = SpiderTools.seed * FilterConfig.seed ^ 0x1a1a0a;
                            continue;
                        default:
                            continue;
                    }
                    if (Limits.seed >= 0) {
                        StringUtil.check();
                        state = CallHelper.state("");
                        continue;
                    }
                    left = StatsUtil.seed + SpiderTools.seed;
                    right = 1750290;
                }
                state = left + right;
                continue;
            }
            state = CastHelper.state("");
        }
    }

    // Adds a numeric property to the given document.
    public static void putNumber(Object object, Object object2, Object object3) {
        int state = SpiderHelper.state("");
        while (true) {
            String text;
            int left;
            int right;
            switch (state) {
                case 1749694:
                case 1753633:
                    if (SpiderHelper.check() >= 0) {
                        text = "";
                        state = ListUtil.state(text);
                        continue;
                    }
                    left = SpiderUtils.seed / SpiderHelper.seed;
                    right = 1755526;
                    break;
                case 1750567:
                    text = "";
                    state = ListUtil.state(text);
                    continue;
                case 1750753:
                    if (StatsUtil.check() >= 0) {
                        text = "";
                        state = ListUtil.state(text);
                        continue;
                    }
                case 1753452:
                    left = FilterConfig.seed % SpiderHelper.seed;
                    right = 1749890;
                    break;
                case 1751710:
                    if ((CastHelper.seed | CallBridge.seed * -8162) >= 0) {
                        text = "";
                        state = ListUtil.state(text);
                        continue;
                    }
                    left = CallHelper.seed | SpiderUtils.seed;
                    right = 1751411;
                    break;
                case 1751773:
                    ((Document) object).put((String) object2, (Number) object3);
                    if (SpiderHelper.seed <= 0) {
                        Limits.check();
                    }
                    state = StringUtil.state("");
                    continue;
                case 1755526:
                    return;
                default:
                    continue;
            }
            state = left + right;
        }
    }
}
