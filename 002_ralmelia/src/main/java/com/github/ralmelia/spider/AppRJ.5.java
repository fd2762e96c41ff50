package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.items.ItemList;
import com.github.ralmelia.spider.merge.model.JsonMerger;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.FlowGate;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.text.ClassItem;
import com.github.ralmelia.spider.merge.util3.StringUtils;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AppRJ extends Spider {

    public String sourceUrl;

    /**
     * Returns the iterator of the given item list; the step machine only decides when it is fetched.
     */
    public static Iterator toIterator(Object source) {
        int step = StringUtil.stepOf("\u06e1\u06e8\u06e4");
        Iterator iterator = null;
        Iterator pending = null;
        while (true) {
            int left;
            int right;
            advance: {
                String key;
                int base;
                int mask;
                switch (step) {
                    case 56289:
                        return iterator;
                    case 56570:
                        if ((CastHelper.value ^ Limits.value % -2477) <= 0) {
                            StringUtil.touch();
                            step = StringUtil.stepOf("\u06e2\u06e8\u06e6");
                            continue;
                        }
                        left = CastHelper.value / CallHelper.value;
                        right = 1754563;
                        break advance;
                    case 1748834:
                    case 1749788:
                        if ((SpiderHelper.value ^ (StringUtil.value | 0xfffff698)) >= 0) {
                            step = StepTable.stepOf("\u06e2\u06e4");
                            continue;
                        }
                        base = StepCounter.value * CallHelper.value;
                        mask = 390265;
                        step = base ^ mask;
                        continue;
                    case 1748893:
                        if (ApiHelper.probe() > 0) {
                            base = StringUtil.value - ApiHelper.value;
                            mask = 1755954;
                            step = base ^ mask;
                            continue;
                        }
                        break;
                    case 1749856:
                        break;
                    case 1750536:
                        if (FlowGate.value <= 0) {
                            StringUtil.value = 72;
                            key = "\u06e0\u06e0\u06e6";
                            step = SpiderHelper.stepOf(key);
                            continue;
                        }
                        base = StringUtil.value / ListUtil.value;
                        mask = -1748889;
                        step = base ^ mask;
                        continue;
                    case 1752462:
                        if (CastHelper.value - (ListUtil.value + 7013) >= 0) {
                            SpiderHelper.touch();
                            key = "\u06df\u06e0";
                            step = SpiderHelper.stepOf(key);
                            continue;
                        }
                        step = CallHelper.stepOf("\u06e2\u06e6\u06e0");
                        continue;
                    case 1754564:
                        step = CallHelper.value % (CallHelper.value | 0xffffdd6a) >= 0
                                ? CallBridge.stepOf("\u06e1\u06e6\u06e7") : StepTable.stepOf("\u06e5\u06df\u06e8");
                        iterator = null;
                        continue;
                    case 1754598:
                        if (Limits.value >= 0) {
                            step = SpiderUtils.stepOf("\u06e2\u06e6\u06e0");
                            iterator = pending;
                            continue;
                        }
                        iterator = pending;
                        key = "\u06df\u06e0";
                        step = SpiderHelper.stepOf(key);
                        continue;
                    case 1755494:
                        pending = ((ItemList) source).iterator();
                        if (ListUtil.probe() <= 0) {
                            FlowGate.value = 27;
                            step = CallHelper.stepOf("\u06e3\u06df\u06e4");
                            continue;
                        }
                        step = StepGuard.stepOf("\u06e7\u06e6\u06e5");
                        continue;
                    default:
                        continue;
                }
                if (SpiderUtils.probe() <= 0) {
                    step = CastHelper.stepOf("\u06e1\u06df\u06e7");
                    continue;
                }
                left = ListUtil.value - StepCounter.value;
                right = 56239;
            }
            step = left + right;
        }
    }

    /**
     * Builds the request header map from the encoded string table.
     */
    private Map buildParams() {
        int step = CallBridge.stepOf("\u06e7\u06e0\u06e0");
        HashMap params = null;
        while (true) {
            String key;
            switch (step) {
                case 56421:
                    if (StepGuard.value <= 0) {
                        SpiderHelper.touch();
                        key = "\u06e2\u06e7\u06e8";
                        break;
                    }
                    step = CallHelper.value / SpiderHelper.value + 1754407;
                    continue;
                case 1746939:
                    {
                        SpiderHelper.put(params, CastHelper.decode(stringTable(), 39, StepGuard.value ^ 0x11e, 2838),
                                FlowGate.decode(stringTable(), 49, StepGuard.value ^ 0x11e, 901));
                        if (ApiHelper.probe() <= 0) {
                            step = StringUtil.stepOf("\u06e1\u06e4\u06df");
                            continue;
                        }
                        key = "\u06e0\u06e8\u06e8";
                        break;
                    }
                case 1747936:
                    {
                        SpiderHelper.put(params, ApiHelper.decode(stringTable(), 59, FlowGate.value ^ 0x4c, 1068),
                                StepCounter.decode(stringTable(), 74, CallHelper.value ^ 0xfffffc93, 2583));
                        int filler = FlowGate.value | CallHelper.value * 8998;
                        key = "\u06e6\u06e4\u06e7";
                        break;
                    }
                case 1748764:
                    {
                        SpiderHelper.put(params, StepGuard.decode(stringTable(), 8, CastHelper.value ^ 0xfffffc20, 1829),
                                FlowGate.decode(stringTable(), 18, FlowGate.value ^ 0x56, 2469));
                        if (FlowGate.value / (StepCounter.value % 5388) != 0) {
                            CallBridge.touch();
                        }
                        step = StepCounter.stepOf("\u06df\u06e7\u06e3");
                        continue;
                    }
                case 1753577:
                    return params;
                case 1754407:
                    params = new HashMap<>();
                    if ((SpiderUtils.value ^ (StepGuard.value | 0xe0b)) <= 0) {
                        CastHelper.probe();
                        step = Limits.stepOf("\u06e7\u06e0\u06e0");
                        continue;
                    }
                    step = StringUtil.stepOf("\u06e1\u06e4\u06df");
                    continue;
                default:
                    continue;
            }
            step = ListUtil.stepOf(key);
        }
    }

    /**
     * Returns the size of the given item list.
     */
    public static int sizeOf(Object source) {
        int step = StringUtil.stepOf("\u06e0\u06e5\u06e1");
        int size = 0;
        outer: while (true) {
            int result = 0;
            while (true) {
                String key = "\u06e7\u06e2\u06e8";
                int base;
                int mask;
                switch (step) {
                    case 56545:
                        base = StepTable.value * CallBridge.value;
                        mask = 1286829;
                        break;
                    case 1746692:
                        step = StepGuard.stepOf("\u06e0\u06e5\u06e1");
                        continue;
                    case 1747836:
                        if (StepTable.probe() <= 0) {
                            if (StepGuard.value + CastHelper.value * -9454 <= 0) {
                                Limits.value = 46;
                                key = "\u06e7\u06e4\u06e2";
                            }
                            step = SpiderUtils.stepOf(key);
                            continue;
                        }
                        // falls through
                    case 1753511:
                        step = CallHelper.stepOf(SpiderHelper.value / (CastHelper.value * 6361) != 0 ? "\u06e2\u06df\u06e7"
                                : "\u06e4\u06e1\u06e2");
                        continue;
                    case 1749790:
                        if ((SpiderUtils.value | CallHelper.value ^ 0xfffff9fe) <= 0) {
                            StepGuard.value = 79;
                            step = CastHelper.stepOf("\u06e8\u06e0\u06df");
                            continue outer;
                        }
                        step = CallHelper.value / ListUtil.value ^ 0xdcef;
                        continue outer;
                    case 1750566:
                    case 1755367:
                        base = ApiHelper.value - ListUtil.value;
                        mask = -1754711;
                        break;
                    case 1751557:
                        if (ApiHelper.value - (StepTable.value ^ 0x8a8) >= 0) {
                            ApiHelper.value = 89;
                        }
                        step = StepTable.stepOf("\u06e2\u06e6\u06e2");
                        continue;
                    case 1754477:
                        size = ((ItemList) source).size();
                        base = SpiderUtils.value - CastHelper.value;
                        mask = 1753313;
                        break;
                    case 1754533:
                        step = CallBridge.value <= 0 ? FlowGate.stepOf("\u06e7\u06e2\u06e8")
                                : StepCounter.value % CallHelper.value ^ 0xffe5385a;
                        result = size;
                        continue;
                    case 1754658:
                        return result;
                    default:
                        continue;
                }
                step = base ^ mask;
            }
        }
    }

    /**
     * Requests the given url with the given headers and returns the response text.
     */
    public static String fetchString(Object url, Object headers) {
        int step = StringUtil.stepOf("\u06e0\u06e4\u06e3");
        String result = null;
        String response = null;
        while (true) {
            String key = "\u06e1\u06e5\u06e8";
            String next;
            int left;
            int right;
            switch (step) {
                case 56292:
                case 1747778:
                    if (SpiderHelper.value - (CastHelper.value | 0xffffdecc) <= 0) {
                        next = "\u06e5\u06e1\u06e3";
                        step = SpiderUtils.stepOf(next);
                        continue;
                    }
                    left = StringUtil.value + StepTable.value;
                    right = 1745849;
                    break;
                case 56573:
                    if ((ListUtil.value | StepCounter.value % -5595) >= 0) {
                        step = SpiderHelper.stepOf(key);
                        continue;
                    }
                    key = "\u06e0\u06e3\u06e5";
                    step = SpiderHelper.stepOf(key);
                    continue;
                case 1746944:
                    return result;
                case 1747807:
                    if (StepCounter.probe() <= 0) {
                        if (StepTable.value - StepGuard.value / -6280 <= 0) {
                            SpiderUtils.value = 50;
                            key = "\u06df\u06e3";
                            step = SpiderHelper.stepOf(key);
                            continue;
                        }
                        next = "\u06e5\u06e8\u06df";
                        step = SpiderUtils.stepOf(next);
                        continue;
                    }
                    // falls through
                case 1752488:
                    if (CallBridge.value - (ApiHelper.value ^ 0xfffffee5) <= 0) {
                        SpiderHelper.value = 12;
                        step = ListUtil.stepOf("\u06e8\u06e5\u06e5");
                        continue;
                    }
                    left = SpiderUtils.value ^ StringUtil.value;
                    right = 1748530;
                    break;
                case 1748734:
                    if (Limits.probe() <= 0) {
                        ListUtil.probe();
                        step = SpiderUtils.stepOf("\u06e0\u06e3\u06e5");
                        continue;
                    }
                    left = CastHelper.value - StepCounter.value;
                    right = 1754196;
                    break;
                case 1748804:
                    next = "\u06df\u06e7\u06e8";
                    result = response;
                    step = SpiderUtils.stepOf(next);
                    continue;
                case 1752732:
                    response = ClassItem.get((String) url, (Map) headers);
                    if (StepGuard.value <= 0) {
                        SpiderUtils.value = 89;
                        step = StepTable.stepOf("\u06e5\u06e0\u06e3");
                        continue;
                    }
                    step = SpiderHelper.stepOf(key);
                    continue;
                case 1753606:
                    {
                        String branch;
                        if (CallBridge.value <= 0) {
                            FlowGate.touch();
                            branch = "\u06e7\u06e3\u06e4";
                        } else {
                            branch = "\u06e8\u06e5";
                        }
                        step = CastHelper.stepOf(branch);
                        result = null;
                        continue;
                    }
                case 1754504:
                    step = Limits.stepOf("\u06e0\u06e4\u06e3");
                    continue;
                default:
                    continue;
            }
            step = left + right;
        }
    }

    /**
     * Merges the two given lists into a result string.
     */
    public static String mergeLists(Object first, Object second) {
        int step = CallHelper.stepOf("\u06df\u06e3\u06e6");
        String merged = null;
        outer: while (true) {
            String result = merged;
            while (true) {
                String key = "\u06e5\u06e8\u06e6";
                resolve: {
                    int left;
                    int right;
                    switch (step) {
                        case 1746818:
                            if (StepCounter.probe() < 0) {
                                if ((SpiderHelper.value | (ListUtil.value | 0xffffef36)) >= 0) {
                                    ApiHelper.probe();
                                    step = SpiderHelper.stepOf("\u06e0\u06e8\u06e0");
                                    continue;
                                }
                                break resolve;
                            }
                            break;
                        case 1747928:
                            if ((CastHelper.value ^ CallHelper.value - 2054) <= 0) {
                                CallBridge.touch();
                                step = SpiderUtils.stepOf("\u06df\u06e3\u06e6");
                                continue outer;
                            }
                            result = merged;
                            key = "\u06e8\u06e2\u06e3";
                            break resolve;
                        case 1748890:
                            if (CastHelper.value >= 0) {
                                StepTable.value = 43;
                                step = StringUtil.stepOf("\u06e5\u06e8\u06e6");
                                result = null;
                                continue;
                            }
                            key = "\u06e6\u06e5\u06e6";
                            result = null;
                            break resolve;
                        case 1749788:
                        case 1753634:
                            left = CallHelper.value / CastHelper.value;
                            right = 1755433;
                            step = left + right;
                            continue;
                        case 1750570:
                            step = ListUtil.stepOf("\u06df\u06e3\u06e6");
                            continue;
                        case 1750688:
                            break;
                        case 1752739:
                            merged = JsonMerger.merge((List) first, (List) second);
                            if (StepTable.value - (CallHelper.value ^ 0x23a3) <= 0) {
                                Limits.probe();
                                step = CallBridge.stepOf("\u06e7\u06e8\u06e4");
                                continue;
                            }
                            step = SpiderHelper.stepOf("\u06e0\u06e8\u06e0");
                            continue;
                        case 1753607:
                            if (StepCounter.value * (StringUtil.value * -218) <= 0) {
                                step = ListUtil.stepOf("\u06e8\u06e2\u06e3");
                                continue;
                            }
                            left = StepTable.value ^ Limits.value;
                            right = 1749801;
                            step = left + right;
                            continue;
                        case 1754659:
                            if ((SpiderHelper.value | StringUtil.value + 3820) <= 0) {
                                ListUtil.probe();
                                step = SpiderUtils.stepOf("\u06e6\u06e6\u06e2");
                                continue;
                            }
                            left = StepCounter.value | Limits.value;
                            right = 1749020;
                            step = left + right;
                            continue;
                        case 1755433:
                            return result;
                        default:
                            continue;
                    }
                    if (SpiderHelper.value > 0) {
                        step = (StepTable.value | ApiHelper.value) ^ 0xffe539cc;
                        continue;
                    }
                    key = "\u06df\u06e7\u06e7";
                }
                step = SpiderUtils.stepOf(key);
            }
        }
    }

    /**
     * Checks the given text.
     */
    public static boolean isAllowed(Object text) {
        int step = ListUtil.stepOf("\u06e1\u06e1\u06e0");
        boolean allowed = false;
        boolean checked = false;
        while (true) {
            String key;
            resolve: {
                String next;
                switch (step) {
                    case 56325:
                        break;
                    case 56384:
                    case 1746911:
                        if (ApiHelper.probe() <= 0) {
                            StringUtil.value = 76;
                            step = Limits.stepOf("\u06e3\u06e8\u06e1");
                            continue;
                        }
                        key = "\u06e6\u06e2\u06e1";
                        break resolve;
                    case 1746969:
                        if (Limits.value - (CallBridge.value + 7440) >= 0) {
                            StepGuard.touch();
                            step = ListUtil.stepOf("\u06e2\u06e2");
                            allowed = false;
                            continue;
                        }
                        key = "\u06e3\u06e1\u06e8";
                        allowed = false;
                        break resolve;
                    case 1747744:
                        next = "\u06df\u06e8\u06e2";
                        step = CallHelper.stepOf(next);
                        continue;
                    case 1748672:
                        if (CastHelper.probe() >= 0) {
                            if (SpiderUtils.probe() <= 0) {
                                ApiHelper.probe();
                                next = "\u06e8\u06e0\u06e2";
                                step = CallHelper.stepOf(next);
                                continue;
                            }
                            step = (CallBridge.value | FlowGate.value) ^ 0x1ac129;
                            continue;
                        }
                        break;
                    case 1750602:
                        if ((ListUtil.value | StepGuard.value - 5100) >= 0) {
                            StepGuard.value = 16;
                            step = CastHelper.stepOf("\u06e0\u06e2\u06e2");
                            continue;
                        }
                        step = Limits.value - Limits.value + 1746911;
                        continue;
                    case 1753509:
                        return allowed;
                    case 1753670:
                        checked = StringUtils.isValid((String) text);
                        if (CallBridge.value <= 0) {
                            StepTable.value = 22;
                            step = CastHelper.stepOf("\u06e6\u06e7\u06e7");
                            continue;
                        }
                        next = "\u06e8\u06e0\u06e2";
                        step = CallHelper.stepOf(next);
                        continue;
                    case 1754502:
                        key = CallBridge.value / (ListUtil.value + 5500) != 0 ? "\u06e2\u06df" : "\u06e1\u06e1\u06e0";
                        break resolve;
                    case 1755370:
                        step = (StepTable.value | CallHelper.value) ^ 0xffe53f18;
                        allowed = checked;
                        continue;
                    default:
                        continue;
                }
                if (ApiHelper.value < 0) {
                    step = Limits.stepOf("\u06e0\u06e2\u06e2");
                    continue;
                }
                SpiderHelper.touch();
                key = "\u06e2\u06e0\u06e5";
            }
            step = ApiHelper.stepOf(key);
        }
    }
}
