package com.github.ralmelia.spider;

import com.github.ralmelia.api.StateKey;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.StateFlow.CallHelper;
import com.github.ralmelia.spider.merge.StateFlow.CastHelper;
import com.github.ralmelia.spider.merge.StateFlow.ListUtil;
import com.github.ralmelia.spider.merge.StateFlow.StringUtil;
import com.github.ralmelia.spider.merge.YunUtils.ApiHelper;
import com.github.ralmelia.spider.merge.YunUtils.CallBridge;
import com.github.ralmelia.spider.merge.YunUtils.Limits;
import com.github.ralmelia.spider.merge.YunUtils.SpiderHelper;
import com.github.ralmelia.spider.merge.YunUtils.SpiderUtils;
import com.github.ralmelia.spider.merge.items.ItemList;
import com.github.ralmelia.spider.merge.model.JsonMerger;
import com.github.ralmelia.spider.merge.model.StringSink;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public class KuaiShou extends Spider {

    // Returns the shared short table after walking a state-machine dispatch.
    public static short[] getShortData() {
        int state = StateGuard.state("");
        short[] data = null;
        outer: while (true) {
            short[] result = data;
            while (true) {
                String key = "";
                int left;
                int right;
                compute: {
                    lookup: {
                        switch (state) {
                            case 56444:
                                state = CastHelper.probe() <= 0 ? StateKey.state("")
                                        : (CastHelper.seed | Limits.seed) + 1751685;
                                continue outer;
                            case 1749821:
                                if (StringUtil.seed - SpiderHelper.seed * 4140 >= 0) {
                                    SpiderHelper.seed = 78;
                                    state = ApiHelper.state("");
                                    continue;
                                }
                                left = SpiderUtils.seed % CallBridge.seed;
                                right = 1755524;
                                break compute;
                            case 1750599:
                                if (CallBridge.probe() > 0) {
                                    state = SpiderHelper.state("");
                                    continue;
                                }
                                break;
                            case 1751682:
                                return result;
                            case 1752516:
                                data = shortData;
                                left = StringUtil.seed | SpiderUtils.seed;
                                right = 55961;
                                break compute;
                            case 1752612:
                            case 1752674:
                                state = ApiHelper.seed + CastHelper.seed ^ 0x1aba8e;
                                continue;
                            case 1752707:
                                if ((ApiHelper.seed ^ SpiderUtils.seed * -8712) >= 0) {
                                    SpiderUtils.probe();
                                    key = "";
                                    break lookup;
                                }
                                key = "";
                                break lookup;
                            case 1753600:
                                break;
                            case 1755404:
                                if (StateGate.seed <= 0) {
                                    state = StateSwitch.state("");
                                    continue;
                                }
                                left = StateKey.seed % StringUtil.seed;
                                right = 1752790;
                                break compute;
                            case 1755591:
                                if (SpiderHelper.seed + (StringUtil.seed ^ 0x14fd) <= 0) {
                                    Limits.seed = 62;
                                    result = null;
                                    state = SpiderHelper.state("");
                                    continue;
                                }
                                state = ApiHelper.seed * StateSwitch.seed + 1512800;
                                result = null;
                                continue;
                            default:
                                continue;
                        }
                        if (CastHelper.seed - (StateKey.seed ^ 0xffffe7ee) >= 0) {
                            state = CallHelper.state("");
                            continue;
                        }
                    }
                    state = CallBridge.state(key);
                    continue;
                }
                state = left + right;
            }
        }
    }

    // Passes the text to StringSink.putText inside a state-machine dispatch.
    public static void invokePutText(Object target, Object value) {
        int state = ListUtil.state("");
        while (true) {
            int left;
            int right;
            String key;
            int first;
            int second;
            switch (state) {
                case 56544:
                    left = Limits.seed * StateGate.seed;
                    right = 1151563;
                    break;
                case 1746873:
                    if (StateGuard.seed >= 0) {
                        ListUtil.seed = 82;
                        key = "";
                        state = StringUtil.state(key);
                        continue;
                    }
                    first = CallHelper.seed / StateGuard.seed;
                    second = 1747809;
                    state = first ^ second;
                    continue;
                case 1747811:
                    if (StateGate.probe() < 0) {
                        if (StateSwitch.seed <= 0) {
                            StateGate.seed = 55;
                            state = Limits.state("");
                            continue;
                        }
                        key = "";
                        state = StringUtil.state(key);
                        continue;
                    }
                    left = Limits.seed * StateGate.seed;
                    right = 1151563;
                    break;
                case 1748703:
                    ((StringSink) target).putText((String) value);
                    if (CastHelper.probe() <= 0) {
                        StateKey.seed = 4;
                        key = "";
                        state = StringUtil.state(key);
                        continue;
                    }
                    left = Limits.seed - StateKey.seed;
                    right = 1754549;
                    break;
                case 1748739:
                case 1749571:
                    if (CallHelper.seed % (StateKey.seed - 5105) >= 0) {
                        SpiderHelper.seed = 54;
                        key = "";
                        state = StringUtil.state(key);
                        continue;
                    }
                    first = StateSwitch.seed % SpiderUtils.seed;
                    second = 1755607;
                    state = first ^ second;
                    continue;
                case 1752739:
                    if (StateGuard.seed >= 0) {
                        StateGate.seed = 77;
                        state = CallHelper.state("");
                        continue;
                    }
                    left = SpiderHelper.seed * ListUtil.seed;
                    right = 1771897;
                    break;
                case 1755615:
                    return;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    // Merges two lists with a map through JsonMerger inside a state-machine dispatch.
    public static String invokeMerge(Object first, Object second, Object extra) {
        int state = SpiderHelper.state("");
        String result = null;
        String merged = null;
        while (true) {
            String resumeKey;
            resume: {
                String callKey;
                call: {
                    int left;
                    int right;
                    String branchKey;
                    switch (state) {
                        case 56481:
                            resumeKey = "";
                            break resume;
                        case 56537:
                            return result;
                        case 1746913:
                            if ((StateKey.seed ^ StateGate.seed * -2148) <= 0) {
                                StateGuard.probe();
                                state = ListUtil.state("");
                            } else {
                                state = (ApiHelper.seed ^ ListUtil.seed) + 57333;
                            }
                            result = null;
                            continue;
                        case 1747712:
                            if (CallBridge.probe() <= 0) {
                                StringUtil.seed = 57;
                            }
                            state = CallHelper.state("");
                            result = merged;
                            continue;
                        case 1748862:
                            {
                                int listSeed = ListUtil.seed;
                                int castSeed = CastHelper.seed;
                                state = StringUtil.state("");
                                continue;
                            }
                        case 1749641:
                            if (StateKey.probe() > 0) {
                                if ((SpiderUtils.seed | StateGate.seed - 1011) >= 0) {
                                    StateGuard.probe();
                                    branchKey = "";
                                    state = StateKey.state(branchKey);
                                    continue;
                                }
                                callKey = "";
                                break call;
                            }
                            break;
                        case 1750695:
                        case 1754442:
                            if ((StateSwitch.seed ^ SpiderHelper.seed * -7246) >= 0) {
                                StateKey.seed = 19;
                                branchKey = "";
                                state = StateKey.state(branchKey);
                                continue;
                            }
                            left = StateSwitch.seed | ListUtil.seed;
                            right = 56578;
                            state = left + right;
                            continue;
                        case 1751499:
                            left = StateSwitch.seed + CallBridge.seed;
                            right = 1750047;
                            state = left + right;
                            continue;
                        case 1751621:
                            merged = JsonMerger.merge((List) first, (List) second, (LinkedHashMap) extra);
                            if (CallBridge.seed >= 0) {
                                ListUtil.seed = 71;
                                resumeKey = "";
                                break resume;
                            }
                            left = StringUtil.seed ^ SpiderUtils.seed;
                            right = 1747231;
                            state = left + right;
                            continue;
                        case 1755368:
                            break;
                        default:
                            continue;
                    }
                    if (CastHelper.seed + (StateGuard.seed | 0xb3c) < 0) {
                        branchKey = "";
                        state = StateKey.state(branchKey);
                        continue;
                    }
                    SpiderUtils.seed = 37;
                    callKey = "";
                }
                state = CallHelper.state(callKey);
                continue;
            }
            state = SpiderHelper.state(resumeKey);
        }
    }

    // Returns the iterator of an ItemList inside a state-machine dispatch.
    public static Iterator invokeIterator(Object source) {
        int state = StateSwitch.state("");
        Iterator result = null;
        Iterator created = null;
        while (true) {
            String key = "";
            String fallbackKey = "";
            int left;
            int right;
            switch (state) {
                case 1746973:
                    if (CastHelper.seed * (StateGuard.seed / -8836) != 0) {
                        state = ListUtil.state("");
                        result = null;
                        continue;
                    }
                    result = null;
                    key = "";
                    break;
                case 1747679:
                    {
                        String probeKey;
                        if (CastHelper.seed >= 0) {
                            SpiderHelper.probe();
                            probeKey = "";
                        } else {
                            probeKey = "";
                        }
                        state = Limits.state(probeKey);
                        continue;
                    }
                case 1748738:
                case 1755343:
                    if (CastHelper.seed >= 0) {
                        fallbackKey = "";
                    }
                    state = SpiderUtils.state(fallbackKey);
                    continue;
                case 1751497:
                    state = SpiderUtils.state("");
                    continue;
                case 1751526:
                    return result;
                case 1751715:
                    created = ((ItemList) source).iterator();
                    if (CallBridge.probe() <= 0) {
                        state = SpiderHelper.state("");
                        continue;
                    }
                    left = StateGate.seed | CastHelper.seed;
                    right = 1753025;
                    state = left + right;
                    continue;
                case 1753446:
                    if (CallHelper.probe() > 0) {
                        if (StateGuard.seed >= 0) {
                            key = "";
                        }
                        break;
                    }
                case 1751777:
                    if (StateGuard.seed >= 0) {
                        StateSwitch.seed = 25;
                        state = StateKey.state("");
                        continue;
                    }
                    state = StateKey.seed / CastHelper.seed ^ 0x1ab9c9;
                    continue;
                case 1752702:
                    if (StateKey.seed >= 0) {
                        ApiHelper.probe();
                        state = StateGate.state("");
                        result = created;
                        continue;
                    }
                    result = created;
                    state = SpiderUtils.state(fallbackKey);
                    continue;
                case 1754376:
                    if (SpiderHelper.seed / (ApiHelper.seed ^ 0x106b) != 0) {
                        StateGate.seed = 59;
                        state = SpiderUtils.state("");
                        continue;
                    }
                    left = ListUtil.seed / CastHelper.seed;
                    right = 1748738;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            state = ListUtil.state(key);
        }
    }

    public KuaiShou() {
        int state = SpiderUtils.state("");
        double value = 0.0;
        while (true) {
            int left;
            int right;
            String key;
            switch (state) {
                case 56511:
                    if (StateGate.probe() >= 0) {
                        if (StateSwitch.seed * (SpiderHelper.seed - 9984) >= 0) {
                            SpiderHelper.probe();
                            key = "";
                            state = CallBridge.state(key);
                            continue;
                        }
                        state = ApiHelper.seed / SpiderUtils.seed + 1755480;
                        continue;
                    }
                case 1755460:
                    if (SpiderHelper.seed > 0) {
                        left = StateGuard.seed + SpiderUtils.seed;
                        right = -1754275;
                        break;
                    }
                    key = "";
                    state = CallBridge.state(key);
                    continue;
                case 1748767:
                    System.out.println(value);
                    if (SpiderHelper.probe() <= 0) {
                        CallHelper.probe();
                        key = "";
                        state = CallBridge.state(key);
                        continue;
                    }
                    left = ApiHelper.seed ^ StateGuard.seed;
                    right = -1754895;
                    break;
                case 1751623:
                    state = StateGuard.state("");
                    continue;
                case 1754598:
                    return;
                case 1755493:
                    value = Double.parseDouble(SpiderUtils.text(""));
                    left = CallHelper.seed * StringUtil.seed;
                    right = -1895541;
                    break;
                default:
                    continue;
            }
            state = left ^ right;
        }
    }

    // Passes the text to StringSink.addText inside a state-machine dispatch.
    public static void invokeAddText(Object target, Object value) {
        int state = CastHelper.state("");
        while (true) {
            int left;
            int right;
            String key;
            switch (state) {
                case 56483:
                    return;
                case 1746781:
                    if (CastHelper.probe() > 0) {
                        if ((CallHelper.seed | StateSwitch.seed % -5406) >= 0) {
                            StateGate.seed = 66;
                            key = "";
                            state = StateGuard.state(key);
                            continue;
                        }
                        state = CallHelper.state("");
                        continue;
                    }
                    break;
                case 1747779:
                    if (CallBridge.probe() <= 0) {
                        key = "";
                        state = StateGuard.state(key);
                        continue;
                    }
                    left = StateGuard.seed - StateGuard.seed;
                    right = 1749851;
                    state = left + right;
                    continue;
                case 1749851:
                case 1752488:
                    if (StringUtil.seed - StateGuard.seed % -1689 <= 0) {
                        CastHelper.probe();
                        state = CallBridge.state("");
                        continue;
                    }
                    left = CastHelper.seed - SpiderHelper.seed;
                    right = 57716;
                    state = left + right;
                    continue;
                case 1752455:
                    if (CastHelper.seed + CallHelper.seed * -3426 <= 0) {
                        Limits.probe();
                        state = CastHelper.state("");
                        continue;
                    }
                    state = Limits.state("");
                    continue;
                case 1752615:
                    ((StringSink) target).addText((String) value);
                    if ((CallHelper.seed | SpiderHelper.seed / -3359) >= 0) {
                        SpiderHelper.probe();
                        state = StringUtil.state("");
                        continue;
                    }
                    key = "";
                    state = StateGuard.state(key);
                    continue;
                case 1754411:
                    break;
                default:
                    continue;
            }
            String nextKey;
            if (CastHelper.seed % (CallHelper.seed ^ 0x103e) >= 0) {
                CallHelper.probe();
                nextKey = "";
            } else {
                nextKey = "";
            }
            state = StateKey.state(nextKey);
        }
    }
}
