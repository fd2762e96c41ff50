package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.spider.merge.util3.DoubleFormatter;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.store.EntryStore;
import com.github.ralmelia.spider.merge.store.EntryValue;
import com.github.ralmelia.spider.merge.tasks.YunUtils;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.result.TextSource;
import java.util.Map;
import java.util.regex.Pattern;

public class FourKZn extends Cloud {
    public String decodedValue;

    // Hands out the shared pattern held by DoubleFormatter.
    public static Pattern buildPattern() {
        int i = FlowGate.next("");
        Pattern pattern = null;
        Pattern pattern1 = null;
        while (true) {
            String s;
            String s1;
            int i1;
            int i2;
            String s2;
            switch (i) {
                case 1748830:
                case 1750751:
                    if (Limits.seed % (ListUtil.seed - 7680) <= 0) {
                        ListUtil.check();
                        s2 = "";
                        break;
                    }
                    i = FlowCounter.seed * CallBridge.seed ^ 0xffe2468b;
                    continue;
                case 1749733:
                    return pattern;
                case 1750536:
                    if (SpiderUtils.seed + ListUtil.seed * 4542 <= 0) {
                        CallBridge.seed = 1;
                        i = CallHelper.next("");
                        pattern = pattern1;
                        continue;
                    }
                    pattern = pattern1;
                    s2 = "";
                    break;
                case 1750597:
                    i = StringUtil.seed * (StringUtil.seed * -5834) >= 0 ? FlowSwitch.next("")
                            : CallHelper.seed * CallHelper.seed + 1746910;
                    pattern = null;
                    continue;
                case 1750631:
                    if (ApiHelper.check() <= 0) {
                        StringUtil.check();
                        s2 = "";
                        break;
                    }
                    s2 = "";
                    break;
                case 1753416:
                    if (YunUtils.seed <= 0) {
                        s1 = "";
                        i = CallBridge.next(s1);
                        continue;
                    }
                    s = "";
                    i = YunUtils.next(s);
                    continue;
                case 1753452:
                    if (StringUtil.check() >= 0) {
                        if (Limits.seed <= 0) {
                            ApiHelper.check();
                            i = Limits.next("");
                            continue;
                        }
                        i1 = FlowCounter.seed ^ StringUtil.seed;
                        i2 = 1754901;
                        i = i1 + i2;
                        continue;
                    }
                case 1755338:
                    i1 = CastHelper.seed * ListUtil.seed;
                    i2 = 2115822;
                    i = i1 + i2;
                    continue;
                case 1754532:
                    pattern1 = DoubleFormatter.pattern;
                    s1 = "";
                    i = CallBridge.next(s1);
                    continue;
                case 1754625:
                    s = ListUtil.check() <= 0 ? "" : "";
                    i = YunUtils.next(s);
                    continue;
                default:
                    continue;
            }
            i = CallHelper.next(s2);
        }
    }

    // Decodes the key table into decodedValue.
    public FourKZn() {
        int i = StringUtil.next("");
        Long l = null;
        while (true) {
            String s = "";
            int i1;
            int i2;
            l2: {
                l3: {
                    String s1;
                    switch (i) {
                        case 56292:
                            break;
                        case 1746690:
                            if (CallBridge.check() <= 0) {
                                if (SpiderUtils.seed + (SpiderHelper.seed ^ 0xffffe585) >= 0) {
                                    s1 = "";
                                    i = ApiHelper.next(s1);
                                    continue;
                                }
                                i = YunUtils.seed - YunUtils.seed ^ 0x1aab61;
                                continue;
                            }
                            break;
                        case 1747774:
                            decodedValue = SpiderHelper.decodeChars(getKeyTable(), 0, CastHelper.seed ^ 0xfffffc8d, 683);
                            if (ApiHelper.seed - (ApiHelper.seed + 3464) >= 0) {
                                ListUtil.seed = 11;
                                i = ApiHelper.next("");
                                continue;
                            }
                            i1 = Limits.seed * SpiderHelper.seed;
                            i2 = 1421682;
                            break l2;
                        case 1747809:
                            l = Long.decode(StringUtil.numberText(""));
                            if (CallHelper.seed >= 0) {
                                CastHelper.check();
                                i = CallHelper.next("");
                                continue;
                            }
                            break l3;
                        case 1750597:
                            return;
                        case 1754445:
                            if (Limits.seed / (FlowSwitch.seed % 720) <= 0) {
                                CallBridge.seed = 72;
                                i = YunUtils.next("");
                                continue;
                            }
                            i1 = CallHelper.seed | ApiHelper.seed;
                            i2 = 1747823;
                            break l2;
                        case 1754594:
                            System.out.println(l);
                            if (FlowCounter.seed + StringUtil.seed / 2625 <= 0) {
                                CallHelper.check();
                                s1 = "";
                                i = ApiHelper.next(s1);
                                continue;
                            }
                            i1 = YunUtils.seed - FlowCounter.seed;
                            i2 = 1750395;
                            break l2;
                        default:
                            continue;
                    }
                    if (SpiderUtils.seed / (FlowGate.seed % -7431) == 0) {
                        i1 = CallHelper.seed - YunUtils.seed;
                        i2 = 1751537;
                        break l2;
                    }
                    ListUtil.seed = 86;
                    s = "";
                }
                i = SpiderHelper.next(s);
                continue;
            }
            i = i1 + i2;
        }
    }

    // Returns the text of the given TextSource.
    public static String readValue(Object o) {
        int i = ListUtil.next("");
        String s = null;
        String s1 = null;
        while (true) {
            String s2 = "";
            String s3;
            l2: {
                int i1;
                int i2;
                l3: {
                    int i3;
                    int i4;
                    switch (i) {
                        case 1746726:
                            if (CallBridge.check() <= 0) {
                                FlowGate.check();
                                i = ApiHelper.next("");
                                continue;
                            }
                            s3 = "";
                            break l2;
                        case 1747874:
                            if (FlowGate.check() <= 0) {
                                if (FlowGate.check() >= 0) {
                                    YunUtils.seed = 59;
                                    i = SpiderUtils.next(s2);
                                    continue;
                                }
                                i3 = SpiderHelper.seed - CastHelper.seed;
                                i4 = 1748838;
                                i = i3 + i4;
                                continue;
                            }
                            break;
                        case 1748896:
                            s1 = s;
                            s2 = "";
                            i = SpiderUtils.next(s2);
                            continue;
                        case 1750593:
                            s = ((TextSource) o).getText();
                            if (CallBridge.seed >= 0) {
                                i = StringUtil.next("");
                                continue;
                            }
                            i = SpiderUtils.next(s2);
                            continue;
                        case 1750725:
                            return s1;
                        case 1750785:
                            if (SpiderHelper.seed <= 0) {
                                CallHelper.check();
                                i = SpiderUtils.next("");
                                continue;
                            }
                            i1 = FlowGate.seed % YunUtils.seed;
                            i2 = -1747494;
                            break l3;
                        case 1750812:
                            if (ListUtil.seed % (SpiderHelper.seed / -646) != 0) {
                                CallBridge.seed = 57;
                                s3 = "";
                                break l2;
                            }
                            i3 = FlowCounter.seed - StringUtil.seed;
                            i4 = 1753712;
                            i = i3 + i4;
                            continue;
                        case 1752553:
                        case 1754628:
                            i3 = SpiderHelper.seed / ListUtil.seed;
                            i4 = 1750723;
                            i = i3 + i4;
                            continue;
                        case 1753666:
                            break;
                        case 1755371:
                            if (Limits.check() <= 0) {
                                SpiderHelper.seed = 56;
                                i = SpiderUtils.next("");
                                s1 = null;
                                continue;
                            }
                            s3 = "";
                            s1 = null;
                            break l2;
                        default:
                            continue;
                    }
                    if (FlowCounter.seed <= 0) {
                        Limits.check();
                        i = FlowCounter.next("");
                        continue;
                    }
                    i1 = CallHelper.seed % ApiHelper.seed;
                    i2 = -1750817;
                }
                i = i1 ^ i2;
                continue;
            }
            i = Limits.next(s3);
        }
    }

    // Stores the given value under the given key in an EntryStore.
    public static void putEntry(Object o, Object o1, Object o2) {
        int i = CallHelper.next("");
        Float f = null;
        while (true) {
            int i1;
            int i2;
            l2: {
                int i3;
                int i4;
                l3: {
                    l4: {
                        switch (i) {
                            case 1746693:
                                f = Float.valueOf(FlowSwitch.floatText(""));
                                i1 = SpiderUtils.seed ^ FlowGate.seed;
                                i2 = -1749755;
                                break l2;
                            case 1746876:
                            case 1754631:
                                {
                                    String s;
                                    if (CallHelper.seed * (StringUtil.seed - 5039) <= 0) {
                                        StringUtil.seed = 87;
                                        s = "";
                                    } else {
                                        s = "";
                                    }
                                    i = YunUtils.next(s);
                                    continue;
                                }
                            case 1747686:
                                break l4;
                            case 1747905:
                                if (ListUtil.check() <= 0) {
                                    i1 = SpiderUtils.seed ^ CallHelper.seed;
                                    i2 = -1746811;
                                    break l2;
                                }
                                break l4;
                            case 1748649:
                                if (FlowGate.check() < 0) {
                                    if (StringUtil.seed * (CallHelper.seed % -8445) <= 0) {
                                        i = FlowSwitch.next("");
                                        continue;
                                    }
                                    i3 = SpiderHelper.seed / Limits.seed;
                                    i4 = 1748857;
                                    break l3;
                                }
                                break;
                            case 1748859:
                                ((EntryStore) o).put((String) o1, (EntryValue) o2);
                                i1 = SpiderHelper.seed % FlowGate.seed;
                                i2 = 1747881;
                                break l2;
                            case 1749822:
                                System.out.println(f);
                                i = FlowSwitch.next("");
                                continue;
                            case 1749827:
                                i3 = Limits.seed ^ ListUtil.seed;
                                i4 = 1748445;
                                break l3;
                            case 1749857:
                                if (Limits.check() <= 0) {
                                    i = Limits.next("");
                                    continue;
                                }
                                i1 = YunUtils.seed / SpiderUtils.seed;
                                i2 = 1746865;
                                break l2;
                            case 1752707:
                                break;
                            case 1754438:
                                return;
                            default:
                                continue;
                        }
                        if (CallBridge.seed >= 0) {
                            CastHelper.seed = 88;
                            i = ListUtil.next("");
                            continue;
                        }
                        i = CallHelper.next("");
                        continue;
                    }
                    i3 = YunUtils.seed / FlowGate.seed;
                    i4 = 1754440;
                }
                i = i3 + i4;
                continue;
            }
            i = i1 ^ i2;
        }
    }

    // Returns the map built by the given FourKZn instance.
    public static Map fetchMap(Object o) {
        int state = SpiderUtils.next("");
        Map map = null;
        l1: while (true) {
            Map map1 = map;
            while (true) {
                int i;
                int i1;
                String s;
                String s1;
                switch (state) {
                    case 56319:
                        if (SpiderHelper.seed % (ApiHelper.seed - 6558) <= 0) {
                            state = StringUtil.next("");
                            continue l1;
                        }
                        s1 = "";
                        map1 = map;
                        break;
                    case 1746757:
                        return map1;
                    case 1746789:
                    case 1750564:
                        i = Limits.seed * CallBridge.seed;
                        i1 = 1996369;
                        state = i + i1;
                        continue;
                    case 1747896:
                        if (CallBridge.seed >= 0) {
                            Limits.seed = 19;
                            map1 = null;
                            s = "";
                            state = FlowGate.next(s);
                            continue;
                        }
                        state = ListUtil.seed - FlowCounter.seed + 1752875;
                        map1 = null;
                        continue;
                    case 1748707:
                        if (YunUtils.seed % (FlowCounter.seed ^ 0xffffe979) <= 0) {
                            YunUtils.check();
                            s1 = "";
                            break;
                        }
                        i = StringUtil.seed / SpiderHelper.seed;
                        i1 = 1747897;
                        state = i + i1;
                        continue;
                    case 1749818:
                        if (CallHelper.check() <= 0) {
                            StringUtil.check();
                            s = "";
                            state = FlowGate.next(s);
                            continue;
                        }
                        s = "";
                        state = FlowGate.next(s);
                        continue;
                    case 1752670:
                        if (SpiderUtils.check() <= 0) {
                            s = "";
                            state = FlowGate.next(s);
                            continue;
                        }
                    case 1752552:
                        i = CastHelper.seed + SpiderHelper.seed;
                        i1 = 1748686;
                        state = i + i1;
                        continue;
                    case 1752616:
                        if (SpiderHelper.seed <= 0) {
                            FlowSwitch.check();
                            state = SpiderUtils.next("");
                            continue;
                        }
                        i = CallHelper.seed | FlowSwitch.seed;
                        i1 = 1750605;
                        state = i + i1;
                        continue;
                    case 1752710:
                        map = ((FourKZn) o).buildMap();
                        if (Limits.seed - (FlowCounter.seed + 2065) >= 0) {
                            YunUtils.check();
                            state = StringUtil.next("");
                            continue;
                        }
                        state = FlowSwitch.next("");
                        continue;
                    default:
                        continue;
                }
                state = SpiderUtils.next(s1);
            }
        }
    }

    // Appends the given string to a StringSink.
    public static void applyString(Object o, Object o1) {
        int i = CallBridge.next("");
        while (true) {
            String s = "";
            int i1;
            int i2;
            l2: {
                String s1;
                switch (i) {
                    case 56447:
                        return;
                    case 56482:
                        if (StringUtil.check() > 0) {
                            if (ApiHelper.seed * (FlowCounter.seed % -3083) >= 0) {
                                Limits.check();
                                i = CastHelper.next("");
                                continue;
                            }
                            s1 = "";
                            i = StringUtil.next(s1);
                            continue;
                        }
                        break;
                    case 56541:
                    case 1750691:
                        if ((CallHelper.seed ^ CallHelper.seed - 834) <= 0) {
                            s = "";
                        }
                        i = SpiderHelper.next(s);
                        continue;
                    case 1748710:
                        ((StringSink) o).append((String) o1);
                        if (CallHelper.seed >= 0) {
                            FlowCounter.seed = 22;
                            s1 = "";
                            i = StringUtil.next(s1);
                            continue;
                        }
                        i = StringUtil.next(s);
                        continue;
                    case 1751560:
                        if (FlowSwitch.seed % (FlowCounter.seed - 5682) <= 0) {
                            SpiderUtils.seed = 5;
                            s1 = "";
                            i = StringUtil.next(s1);
                            continue;
                        }
                        i1 = StringUtil.seed - CallHelper.seed;
                        i2 = 57462;
                        break l2;
                    case 1751774:
                        break;
                    case 1752739:
                        if (SpiderHelper.check() >= 0) {
                            s = "";
                            i = StringUtil.next(s);
                            continue;
                        }
                        i = SpiderHelper.seed % CallBridge.seed ^ 0xdc6c;
                        continue;
                    default:
                        continue;
                }
                if ((FlowGate.seed | FlowCounter.seed * -5475) >= 0) {
                    i = FlowCounter.next("");
                    continue;
                }
                i1 = ListUtil.seed % Limits.seed;
                i2 = 1751508;
            }
            i = i1 + i2;
        }
    }
}
