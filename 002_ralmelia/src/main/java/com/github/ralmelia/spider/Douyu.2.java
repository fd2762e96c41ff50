package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.util3.TextUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.model.JsonMerger;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.GateHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;

// Each method runs as a flattened state machine: the switch value selects the next step.
public class Douyu extends Spider {

    public static boolean isEmptyText(Object value) {
        int state = StringUtil.state("");
        boolean result = false;
        boolean empty = false;
        while (true) {
            String text = "";
            String text1;
            l2: {
                l3: {
                    switch (state) {
                        case 1746758:
                            {
                                String text2;
                                if (CallBridge.counter <= 0) {
                                    ListUtil.check();
                                    text2 = "";
                                } else {
                                    text2 = "";
                                }
                                state = GateHelper.state(text2);
                                continue;
                            }
                        case 1746935:
                            if (ListUtil.delta <= 0) {
                                CastHelper.touch();
                                state = SpiderHelper.state("");
                                continue;
                            }
                            text1 = "";
                            break l2;
                        case 1747874:
                            break;
                        case 1747899:
                            return result;
                        case 1748609:
                        case 1751617:
                            state = FilterConfig.state(text);
                            continue;
                        case 1748742:
                            if (CallHelper.offsetSeed % (SpiderUtils.mode % 8173) >= 0) {
                                state = ApiHelper.state("");
                                result = empty;
                                continue;
                            }
                            result = empty;
                            break l3;
                        case 1748801:
                            if (FilterConfig.threshold >= 0) {
                                CastHelper.touch();
                                text = "";
                                state = FilterConfig.state(text);
                                continue;
                            }
                            state = GateHelper.gate % SpiderHelper.step ^ 0x1abbf3;
                            continue;
                        case 1749571:
                            if (SpiderUtil.offset - (SpiderUtils.mode ^ 0xfffff9c0) <= 0) {
                                ApiHelper.check();
                                text1 = "";
                                result = false;
                                break l2;
                            }
                            state = ListUtil.state("");
                            result = false;
                            continue;
                        case 1751709:
                            if (SpiderUtil.check() >= 0) {
                                state = SpiderUtils.state("");
                                continue;
                            }
                            break;
                        case 1752738:
                            empty = TextUtil.isEmpty((CharSequence) value);
                            state = (SpiderUtil.offset | Limits.priority) + 1747850;
                            continue;
                        default:
                            continue;
                    }
                    if (ListUtil.delta % (ListUtil.delta | 0x2527) <= 0) {
                        ApiHelper.unusedOffset = 15;
                        text = "";
                    } else {
                        text = "";
                    }
                }
                state = ApiHelper.state(text);
                continue;
            }
            state = FlowConfig.state(text1);
        }
    }

    public Douyu() {
        int state = ApiHelper.state("");
        Integer number = null;
        while (true) {
            String text = "";
            l2: {
                int left;
                int right;
                l3: {
                    switch (state) {
                        case 1747898:
                            return;
                        case 1748641:
                            System.out.println(number);
                            if (SpiderHelper.step + FlowConfig.limit / -1275 >= 0) {
                                CastHelper.touch();
                                state = FlowConfig.state("");
                                continue;
                            }
                            break l2;
                        case 1749793:
                            if (SpiderUtil.check() <= 0) {
                                if (FilterConfig.check() >= 0) {
                                    state = SpiderUtils.state(text);
                                    continue;
                                }
                                state = FlowConfig.limit - FlowConfig.limit ^ 0x1ac90a;
                                continue;
                            }
                            break;
                        case 1752457:
                            break;
                        case 1755402:
                            number = Integer.decode(ApiHelper.lookup(""));
                            if (FlowConfig.check() >= 0) {
                                FlowConfig.check();
                                state = ApiHelper.state("");
                                continue;
                            }
                            text = "";
                            state = SpiderUtils.state(text);
                            continue;
                        case 1755464:
                            if ((ListUtil.delta ^ (SpiderUtil.offset | 0xfffffac5)) >= 0) {
                                FilterConfig.check();
                                text = "";
                                break l2;
                            }
                            left = ApiHelper.unusedOffset * SpiderUtil.offset;
                            right = 1798921;
                            break l3;
                        default:
                            continue;
                    }
                    if (FlowConfig.limit * (SpiderHelper.step - 32) >= 0) {
                        StringUtil.touch();
                        state = ListUtil.state("");
                        continue;
                    }
                    left = Limits.priority * CallBridge.counter;
                    right = 967346;
                }
                state = left + right;
                continue;
            }
            state = ApiHelper.state(text);
        }
    }

    public static String fetchText(Object source) {
        int state = ApiHelper.state("");
        String result = null;
        String pending = null;
        while (true) {
            String text;
            int left;
            int right;
            switch (state) {
                case 56293:
                case 56571:
                    if (ListUtil.delta - FlowConfig.limit % 5008 >= 0) {
                        CallHelper.check();
                        text = "";
                        state = FlowConfig.state(text);
                        continue;
                    }
                    left = SpiderHelper.step + SpiderUtils.mode;
                    right = 1751185;
                    break;
                case 1746969:
                    state = GateHelper.gate + GateHelper.gate ^ 0x1ac318;
                    result = null;
                    continue;
                case 1747904:
                    if (ApiHelper.check() >= 0) {
                        if (ListUtil.delta <= 0) {
                            StringUtil.level = 97;
                            state = ListUtil.state("");
                            continue;
                        }
                        left = CallBridge.counter % CallBridge.counter;
                        right = 1751617;
                        break;
                    }
                case 1754593:
                    if (SpiderUtils.check() >= 0) {
                        state = Limits.state("");
                        continue;
                    }
                    left = SpiderUtil.offset - CallBridge.counter;
                    right = 1749275;
                    break;
                case 1748672:
                    if (CallBridge.counter <= 0) {
                        ApiHelper.unusedOffset = 47;
                    }
                    state = FilterConfig.state("");
                    continue;
                case 1750570:
                    return result;
                case 1751556:
                    state = CallBridge.state(CallHelper.check() <= 0 ? "" : "");
                    continue;
                case 1751617:
                    pending = JsonMerger.fetch((StringSink) source);
                    state = CallHelper.offsetSeed / CallBridge.counter ^ 0x1abe22;
                    continue;
                case 1752610:
                    state = FlowConfig.limit * (StringUtil.level ^ 0x873) >= 0 ? CallBridge.state("")
                            : FlowConfig.limit % StringUtil.level + 1749893;
                    result = pending;
                    continue;
                case 1753540:
                    if (ApiHelper.unusedOffset + FlowConfig.limit % 5647 <= 0) {
                        ApiHelper.unusedOffset = 98;
                        state = ApiHelper.state("");
                        continue;
                    }
                    text = "";
                    state = FlowConfig.state(text);
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    public static void sendText(Object target, Object value) {
        int state = StringUtil.state("");
        while (true) {
            int left;
            int right;
            String text;
            switch (state) {
                case 1746970:
                    ((StringSink) target).send((String) value);
                    if (Limits.check() >= 0) {
                        text = "";
                        state = FlowConfig.state(text);
                        continue;
                    }
                    break;
                case 1748768:
                case 1752454:
                    if ((Limits.priority ^ CallHelper.offsetSeed / 3252) <= 0) {
                        SpiderUtil.check();
                        text = "";
                        state = FlowConfig.state(text);
                        continue;
                    }
                    left = Limits.priority - ListUtil.delta;
                    right = 1749289;
                    state = left + right;
                    continue;
                case 1750655:
                    if (ListUtil.check() > 0) {
                        if (CastHelper.flagSeed >= 0) {
                            SpiderUtil.check();
                            break;
                        }
                        state = GateHelper.state("");
                        continue;
                    }
                case 1749666:
                    if (SpiderHelper.step - (ListUtil.delta | 0xffffff26) >= 0) {
                        CallBridge.touch();
                        state = SpiderHelper.state("");
                        continue;
                    }
                    left = CallHelper.offsetSeed ^ SpiderHelper.step;
                    right = 1749034;
                    state = left + right;
                    continue;
                case 1749695:
                    if (GateHelper.check() <= 0) {
                        CallHelper.check();
                        state = SpiderHelper.state("");
                        continue;
                    }
                    left = StringUtil.level - GateHelper.gate;
                    right = 1750116;
                    state = left + right;
                    continue;
                case 1749759:
                    return;
                case 1750782:
                    state = (SpiderHelper.step | Limits.priority) ^ 0xffe54901;
                    continue;
                default:
                    continue;
            }
            state = SpiderUtils.state("");
        }
    }

    public static boolean hasText(Object value) {
        int state = SpiderUtil.state("");
        boolean result = false;
        l1: while (true) {
            boolean flag = false;
            while (true) {
                String text = "";
                String text1 = "";
                int leftA;
                int rightA;
                int leftB;
                int rightB;
                switch (state) {
                    case 56508:
                        if (SpiderUtils.check() <= 0) {
                            if (SpiderUtil.offset <= 0) {
                                state = GateHelper.state("");
                                continue;
                            }
                            text1 = "";
                            state = ListUtil.state(text1);
                            continue;
                        }
                        leftB = CastHelper.flagSeed / CastHelper.flagSeed;
                        rightB = 1752553;
                        break;
                    case 1747936:
                        flag = result;
                        state = ListUtil.state(text1);
                        continue;
                    case 1749825:
                    case 1752703:
                        if (SpiderHelper.check() <= 0) {
                            FilterConfig.check();
                            text = "";
                            state = ApiHelper.state(text);
                            continue;
                        }
                        state = SpiderHelper.state("");
                        continue;
                    case 1751590:
                        leftB = CastHelper.flagSeed / CastHelper.flagSeed;
                        rightB = 1752553;
                        break;
                    case 1751653:
                        leftB = ApiHelper.unusedOffset % GateHelper.gate;
                        rightB = -1750001;
                        break;
                    case 1752552:
                        if (SpiderHelper.check() <= 0) {
                            state = FilterConfig.state("");
                            continue;
                        }
                        state = ApiHelper.state(text);
                        continue;
                    case 1753540:
                        leftA = FilterConfig.threshold / ListUtil.delta;
                        rightA = 56508;
                        state = leftA + rightA;
                        continue;
                    case 1755341:
                        if (CallHelper.check() <= 0) {
                            SpiderUtils.mode = 23;
                            state = Limits.state("");
                            continue l1;
                        }
                        state = Limits.priority + FilterConfig.threshold ^ 0x1abb95;
                        continue l1;
                    case 1755343:
                        return flag;
                    case 1755553:
                        result = TextUtil.isNotEmpty((CharSequence) value);
                        if (StringUtil.level * (ListUtil.delta | 0xffffdc98) <= 0) {
                            text1 = "";
                            state = ListUtil.state(text1);
                            continue;
                        }
                        leftA = CastHelper.flagSeed | FlowConfig.limit;
                        rightA = 1748259;
                        state = leftA + rightA;
                        continue;
                    default:
                        continue;
                }
                state = leftB ^ rightB;
            }
        }
    }

    public static void dispatchStringCall(Object target, Object value) {
        int state = ApiHelper.state("");
        int count = 0;
        while (true) {
            String text = "";
            String text1 = "";
            String text2 = "";
            l2: {
                String text3;
                l3: {
                    int left;
                    int right;
                    switch (state) {
                        case 56508:
                            if (SpiderHelper.check() > 0) {
                                int gate = FilterConfig.threshold;
                                text1 = "";
                                if (gate >= 0) {
                                    ApiHelper.unusedOffset = 3;
                                    state = CastHelper.state("");
                                    continue;
                                }
                                state = ApiHelper.state(text1);
                                continue;
                            }
                            break l2;
                        case 56576:
                            if (GateHelper.gate <= 0) {
                                SpiderUtils.mode = 32;
                                text1 = "";
                                state = ApiHelper.state(text1);
                                continue;
                            }
                            text1 = "";
                            state = ApiHelper.state(text1);
                            continue;
                        case 1746687:
                            count = Integer.parseInt(CallBridge.lookup(""));
                            if (SpiderUtils.mode * (CallBridge.counter % 6146) <= 0) {
                                text = "";
                            }
                            state = ApiHelper.state(text);
                            continue;
                        case 1746789:
                            break;
                        case 1746966:
                            ((StringSink) target).accept((String) value);
                            state = CallBridge.state("");
                            continue;
                        case 1747686:
                        case 1753483:
                            if (SpiderUtil.offset - (ListUtil.delta ^ 0xffffd9ab) <= 0) {
                                FilterConfig.threshold = 18;
                                text3 = "";
                                break l3;
                            }
                            state = ApiHelper.state(text1);
                            continue;
                        case 1749703:
                            if (FilterConfig.check() >= 0) {
                                if ((GateHelper.gate ^ FlowConfig.limit * 1628) <= 0) {
                                    FilterConfig.threshold = 14;
                                    state = FilterConfig.state("");
                                    continue;
                                }
                                state = SpiderUtils.mode ^ CallHelper.offsetSeed ^ 0xffe5597f;
                                continue;
                            }
                            break;
                        case 1750662:
                            if (FilterConfig.check() >= 0) {
                                SpiderHelper.check();
                                state = ListUtil.state("");
                                continue;
                            }
                            left = FlowConfig.limit | SpiderUtils.mode;
                            right = 1746943;
                            state = left + right;
                            continue;
                        case 1752550:
                            System.out.println(count);
                            if (FilterConfig.threshold + SpiderUtil.offset * 6719 <= 0) {
                                state = CallHelper.state("");
                                continue;
                            }
                            left = ListUtil.delta * ApiHelper.unusedOffset;
                            right = 1829904;
                            state = left + right;
                            continue;
                        case 1753542:
                            break l2;
                        case 1755500:
                            return;
                        default:
                            continue;
                    }
                    if (CallBridge.counter * (SpiderUtils.mode + 739) <= 0) {
                        SpiderUtil.offset = 41;
                        text2 = "";
                        break l2;
                    }
                    text3 = "";
                }
                state = CallBridge.state(text3);
                continue;
            }
            state = ListUtil.state(text2);
        }
    }

}
