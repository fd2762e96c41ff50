package com.github.ralmelia.api;

import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.model.ApiResultAdapter;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.session.NamedUrl;
import com.github.ralmelia.spider.merge.session.VideoItem;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.tasks2.TaskGuard;
import java.util.List;
import java.util.Map;

/**
 * Each method here runs a state loop in which every case sets the next state. A method ends only
 * at its return case or when a call throws. A state matching no case stays unchanged, so every
 * value assigned to state must land on a listed label.
 */
public class NetworkTaskLoader {

    /**
     * 取 VideoItem 的值
     */
    public static String getVideoItemValue(Object item) {
        // Starting state. result stays null unless the VideoItem case runs before the return case.
        int state = StringUtil.decode("\u06e7\u06e7\u06e8");
        String result = null;
        String value = null;
        while (true) {
            switch (state) {
                case 1746723:
                    // OR with 0xfffffa52 keeps the sign bit set, so the right-hand factor is
                    // always negative.
                    if (Limits.seed * (CallHelper.seed | 0xfffffa52) >= 0) {
                        SpiderUtil.offset = 15;
                        result = null;
                        state = CallHelper.decode("\u06df\u06e0\u06e4");
                    } else {
                        // Division binds tighter than XOR, so the quotient is XORed with 0x1ac929.
                        // A Limits.seed of 0 throws ArithmeticException.
                        state = SpiderUtils.flagValue / Limits.seed ^ 0x1ac929;
                        result = null;
                    }
                    break;
                case 1746966:
                case 1747741:
                    if (StringUtil.check() <= 0) {
                        Config2.check();
                        state = FilterConfig.decode("\u06e1\u06e6\u06e4");
                        break;
                    }
                    // A quotient of 1 gives 1751718, the return case. A Config2.limit of 0 throws
                    // ArithmeticException.
                    state = Limits.seed / Config2.limit + 1751717;
                    break;
                case 1747657:
                    if (TaskGuard.check() <= 0) {
                        CallBridge.getXorKey();
                        state = SpiderHelper.decode("\u06e4\u06e6\u06e8");
                        break;
                    }
                    state = CallHelper.decode("\u06df\u06e0\u06e4");
                    break;
                case 1751718:
                    return result;
                case 1753577:
                    // x | x is x, so this is SpiderHelper.seed + 1755314.
                    state = (SpiderHelper.seed | SpiderHelper.seed) + 1755314;
                    break;
                case 1753639:
                    // A ListUtil.seed of -5283 makes the divisor zero and throws
                    // ArithmeticException.
                    if (CallHelper.seed / (ListUtil.seed + 5283) != 0) {
                        CastHelper.check();
                        state = FilterConfig.decode("\u06e0\u06df\u06e8");
                    } else {
                        state = CallHelper.decode("\u06e4\u06e6\u06e8");
                    }
                    // Copied after both branches, so the fetched value is kept whichever state
                    // comes next.
                    result = value;
                    break;
                case 1754632:
                    // A negative check() result falls through into case 56384.
                    if (CastHelper.check() >= 0) {
                        state = TaskGuard.decode("\u06e8\u06e6\u06e5");
                        break;
                    }
                case 56384:
                    if (SpiderUtil.offset - (Limits.seed + 2631) < 0) {
                        state = SpiderUtils.decode("\u06e0\u06df\u06e8");
                        break;
                    }
                    ListUtil.seed = 80;
                    state = CallHelper.decode("\u06e0\u06e5\u06e0");
                    break;
                case 1755433:
                    // OR with 0x37d keeps the divisor nonzero, so this modulo never throws.
                    if (CallBridge.seed % (SpiderHelper.seed | 0x37d) <= 0) {
                        CallHelper.check();
                        state = TaskGuard.decode("\u06e8\u06e6\u06e5");
                        break;
                    }
                    state = FilterConfig.decode("\u06df\u06e8\u06df");
                    break;
                case 1755559:
                    // A null item throws NullPointerException and any type other than VideoItem
                    // throws ClassCastException. The value is read before the test below.
                    value = ((VideoItem) item).getValue();
                    if (FilterConfig.gateValue >= 0) {
                        SpiderUtil.check();
                        state = FilterConfig.decode("\u06e2\u06e2");
                        break;
                    }
                    state = (TaskGuard.seed | CallHelper.seed) + 1753656;
                    break;
            }
        }
    }

    /**
     * 返回 short 表
     */
    public static short[] getShortTable() {
        int state = StringUtil.decode("\u06e3\u06e4\u06df");
        short[] table = null;
        outer:
        while (true) {
            // result is reloaded from table only when the outer loop restarts. A table stored in
            // case 1755622 is returned only after case 56414 continues outer.
            short[] result = table;
            while (true) {
                switch (state) {
                    case 56414:
                        // A quotient of 1 gives 1747932, the return case. A SpiderHelper.seed of 0
                        // throws ArithmeticException.
                        state = StringUtil.seed / SpiderHelper.seed + 1747931;
                        continue outer;
                    case 1747932:
                        return result;
                    case 1748767:
                        if (ApiHelper.getSeed() <= 0) {
                            SpiderUtils.check();
                            state = CastHelper.decode("\u06e7\u06e6\u06e7");
                            break;
                        }
                        state = TaskGuard.seed - SpiderHelper.seed + 1750634;
                        break;
                    case 1750686:
                        // A negative check() result falls through into case 1749729.
                        if (CastHelper.check() >= 0) {
                            // An ApiHelper.unusedOffset of 0 throws ArithmeticException.
                            state = CallHelper.seed % ApiHelper.unusedOffset + 1755683;
                            break;
                        }
                    case 1749729:
                        if (Config2.check() >= 0) {
                            CastHelper.check();
                            state = SpiderHelper.decode("\u06e1\u06e3\u06e8");
                            break;
                        }
                        state = StringUtil.decode("\u06e1\u06e4\u06e2");
                        break;
                    case 1751682:
                        state = Config2.limit ^ TaskGuard.seed ^ 0x1ac623;
                        // Clearing result lasts only until the next restart of the outer loop
                        // reloads it from table.
                        result = null;
                        break;
                    case 1754533:
                        if (TaskGuard.check() <= 0) {
                            Config2.check();
                            state = CastHelper.decode("\u06e1\u06e5\u06e4");
                            break;
                        }
                        state = CastHelper.decode("\u06e3\u06e4\u06df");
                        break;
                    case 1754600:
                        state = (CallBridge.seed | Limits.seed) + 1754627;
                        break;
                    case 1755434:
                    case 1755522:
                        // Addition binds tighter than XOR, so the sum is XORed with 0xffe55445.
                        state = CallBridge.seed + StringUtil.seed ^ 0xffe55445;
                        break;
                    case 1755622:
                        // The field itself is handed out, not a copy. Callers writing into the
                        // returned array change it for every later call.
                        table = shortTable;
                        state = ApiHelper.unusedOffset + Config2.limit + 55915;
                        break;
                }
            }
        }
    }

    /**
     * 获取分享列表
     */
    public static ApiResultAdapter getShareList(Object api, Object pwdId, Object passcode, Object mixedId, Object dirId, int page) {
        int state = SpiderHelper.decode("\u06e8\u06e3\u06e3");
        ApiResultAdapter result = null;
        ApiResultAdapter res = null;
        while (true) {
            switch (state) {
                case 56356:
                case 56452:
                    if (StringUtil.check() > 0) {
                        state = (CastHelper.flagSeed ^ CallHelper.seed) + 55589;
                        break;
                    } else {
                        TaskGuard.seed = 9;
                        state = ApiHelper.decode("\u06e2\u06e3\u06e1");
                        break;
                    }
                case 56451:
                    return result;
                case 1746848:
                    state = ApiHelper.decode("\u06e4\u06e8");
                    break;
                case 1746904:
                    // api must be a QuarkApi. Null pwdId, passcode, mixedId or dirId pass the
                    // String casts as null.
                    res = ((QuarkApi) api).getShareListForMyQuark((String) pwdId, (String) passcode, (String) mixedId, (String) dirId, page);
                    state = Limits.decode("\u06e5\u06e3\u06e8");
                    break;
                case 1755464:
                    // A negative TaskGuard.check() result falls through into case 1749793.
                    if (TaskGuard.check() >= 0) {
                        if (SpiderUtil.check() <= 0) {
                            state = SpiderUtils.decode("\u06e3\u06e3\u06e1");
                            break;
                        }
                        state = SpiderHelper.seed * ListUtil.seed + 2031980;
                        break;
                    }
                case 1749793:
                    // A CallHelper.seed of 0 throws ArithmeticException.
                    state = ListUtil.seed / CallHelper.seed + 1750663;
                    break;
                case 1750657:
                    state = ApiHelper.decode("\u06e7\u06e5\u06e7");
                    break;
                case 1751780:
                    // OR with 0x21c5 keeps the divisor nonzero.
                    if (CallBridge.seed % (ListUtil.seed | 0x21c5) > 0) {
                        state = Config2.decode("\u06e8\u06e3\u06e3");
                        break;
                    } else {
                        TaskGuard.seed = 56;
                        state = Config2.decode("\u06e0\u06df\u06e7");
                        break;
                    }
                case 1752586:
                    state = (ListUtil.seed ^ Limits.seed) + 55721;
                    // This is the only place the fetched list result is kept. Passing through case
                    // 1754569 resets it to null.
                    result = res;
                    break;
                case 1754569:
                    if (ApiHelper.getSeed() > 0) {
                        state = (Config2.limit | TaskGuard.seed) + 1745841;
                    } else {
                        FilterConfig.getSpiderKey();
                        state = SpiderUtil.decode("\u06e8\u06e3\u06e3");
                    }
                    // Set on both branches, so leaving this case always clears any earlier result.
                    result = null;
                    break;
            }
        }
    }

    /**
     * 列出文件
     */
    public static List listFiles(Object api, int offset, Object cwd, Object originalPathSegments, Object flags, Object cursor, Object startItem, Object limit) throws Exception {
        int state = SpiderHelper.decode("\u06e2\u06e7\u06e7");
        List<Map<String, Object>> items = null;
        List<Map<String, Object>> result = null;
        while (true) {
            // next is reset on every pass, so the override in case 1748860 affects only the decode
            // on that same pass.
            String next = "\u06e3\u06e2\u06e6";
            switch (state) {
                case 1747680:
                    if (SpiderHelper.seed + (Limits.seed + 4736) > 0) {
                        state = (Config2.limit | ApiHelper.unusedOffset) ^ 0xffe54d87;
                        break;
                    } else {
                        SpiderHelper.seed = 66;
                        state = ApiHelper.decode("\u06e3\u06e2\u06e6");
                        break;
                    }
                case 1747804:
                    // A Config2.limit of 309 makes the divisor zero and throws
                    // ArithmeticException.
                    if (CallHelper.seed / (Config2.limit - 309) != 0) {
                        Limits.seed = 47;
                        state = StringUtil.decode("\u06e2\u06e7\u06e7");
                        break;
                    } else {
                        // Multiplication binds first, so the product is offset by 1595465.
                        state = CastHelper.flagSeed * ApiHelper.unusedOffset + 1595465;
                        break;
                    }
                case 1748860:
                case 1749608:
                    if (Config2.limit + (SpiderHelper.seed + 8712) <= 0) {
                        CallHelper.check();
                        next = "\u06e4\u06e3\u06e7";
                    }
                    state = StringUtil.decode(next);
                    break;
                case 1748862:
                    if ((ListUtil.seed | SpiderHelper.seed - 4860) >= 0) {
                        state = Limits.decode("\u06df\u06e4\u06e0");
                        break;
                    } else {
                        state = FilterConfig.decode("\u06e0\u06e4\u06e0");
                        break;
                    }
                case 1749791:
                    if (Config2.check() >= 0) {
                        SpiderHelper.seed = 88;
                        state = SpiderHelper.decode("\u06e7\u06e0\u06df");
                        result = null;
                        break;
                    } else {
                        result = null;
                        state = Config2.decode("\u06e0\u06e0\u06e0");
                        break;
                    }
                case 1749826:
                    if (SpiderUtil.check() >= 0) {
                        if (SpiderUtil.offset + SpiderUtils.flagValue * 2076 > 0) {
                            state = CallBridge.seed + SpiderUtil.offset + 1754431;
                            break;
                        } else {
                            state = CastHelper.decode("\u06e3\u06e2\u06e4");
                            break;
                        }
                    } else if ((ListUtil.seed | SpiderHelper.seed - 4860) >= 0) {
                        state = Limits.decode("\u06df\u06e4\u06e0");
                        break;
                    } else {
                        state = FilterConfig.decode("\u06e0\u06e4\u06e0");
                        break;
                    }
                case 1750629:
                    // result takes items only here. Every other assignment sets it to null.
                    result = items;
                    state = Config2.decode(next);
                    break;
                case 1750631:
                    return result;
                case 1754406:
                    if (StringUtil.check() > 0) {
                        state = (ApiHelper.unusedOffset ^ FilterConfig.gateValue) + 1749516;
                        break;
                    } else {
                        state = Config2.decode("\u06e7\u06e4");
                        break;
                    }
                case 1755586:
                    // api must be a UCApi, cwd a NamedUrl and both path arguments Lists. Any
                    // exception from listFile propagates out of this method as declared.
                    items = ((UCApi) api).listFile(offset, (NamedUrl) cwd, (List) originalPathSegments, (List) flags, (String) cursor, (String) startItem, (Integer) limit);
                    if (CallBridge.getXorKey() > 0) {
                        state = CastHelper.decode("\u06e3\u06e2\u06e4");
                        break;
                    } else {
                        SpiderUtil.offset = 71;
                        state = CastHelper.decode("\u06e8\u06e7\u06e1");
                        break;
                    }
            }
        }
    }

    /**
     * 取 StringSink 的值
     */
    public static String getSinkValue(Object sink) {
        int state = ListUtil.decode("\u06e2\u06e0\u06e3");
        String result = null;
        String value = null;
        while (true) {
            // Reset on every pass. Case 1753538 may replace it just before decoding.
            String next = "\u06e1\u06e1";
            switch (state) {
                case 56352:
                    if (ApiHelper.unusedOffset * (CallBridge.seed - 2700) <= 0) {
                        FilterConfig.gateValue = 87;
                        state = SpiderHelper.decode("\u06e2\u06e0\u06e1");
                        break;
                    }
                    state = SpiderUtils.flagValue - Config2.limit + 1755115;
                    break;
                case 56355:
                case 1751712:
                    state = (Config2.limit - ApiHelper.unusedOffset) ^ 57320;
                    break;
                case 56511:
                    return result;
                case 1749603:
                    // A null sink throws NullPointerException and any type other than StringSink
                    // throws ClassCastException.
                    value = ((StringSink) sink).getValue();
                    // A ListUtil.seed of 3242 makes the divisor zero and throws
                    // ArithmeticException.
                    if (SpiderUtil.offset % (ListUtil.seed - 3242) <= 0) {
                        TaskGuard.seed = 80;
                        state = StringUtil.decode(next);
                        break;
                    }
                    state = ListUtil.decode("\u06e4\u06e1\u06e3");
                    break;
                case 1749605:
                    // A non-negative key falls through into case 1753538.
                    if (FilterConfig.getSpiderKey() < 0) {
                        if (ApiHelper.unusedOffset * (CallBridge.seed + 6959) >= 0) {
                            SpiderHelper.seed = 22;
                            state = StringUtil.decode("\u06e7\u06e3\u06e5");
                            break;
                        }
                        state = SpiderHelper.decode("\u06e2\u06e0\u06e1");
                        break;
                    }
                case 1753538:
                    // OR with 0x1681 keeps the divisor nonzero.
                    if (SpiderUtil.offset / (Config2.limit | 0x1681) != 0) {
                        next = "\u06e6\u06e1\u06e0";
                    }
                    state = SpiderUtils.decode(next);
                    break;
                case 1749821:
                    if (SpiderUtils.flagValue <= 0) {
                        SpiderUtils.flagValue = 56;
                        state = ListUtil.decode("\u06df\u06e4");
                        break;
                    }
                    state = CastHelper.flagSeed * ListUtil.seed + 2112011;
                    break;
                case 1751558:
                    // Both branches copy value, so only the next state depends on this test.
                    if (SpiderHelper.seed >= 0) {
                        state = CastHelper.decode("\u06e8\u06e1\u06e7");
                        result = value;
                        break;
                    }
                    result = value;
                    state = StringUtil.decode("\u06e6\u06e5");
                    break;
                case 1754505:
                    // A Limits.seed of 0 throws ArithmeticException.
                    state = TaskGuard.seed % Limits.seed + 1755040;
                    // Clears result, so a value copied earlier is lost if this case runs before
                    // the return case.
                    result = null;
                    break;
                case 1755406:
                    // The parenthesised difference is XORed with -1751896.
                    state = (SpiderHelper.seed - ApiHelper.unusedOffset) ^ -1751896;
                    break;
            }
        }
    }
}
