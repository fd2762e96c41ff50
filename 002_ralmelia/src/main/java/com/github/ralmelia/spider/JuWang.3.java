package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.text.ClassItem;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.model.JsonMerger;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.detail.DetailProvider;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.tasks2.FlowSwitch;
import com.github.ralmelia.spider.merge.result.Element;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JuWang extends Spider {

    // State machine around a single call to buildParamMap() on the given spider.
    public static HashMap toHashMap(Object spider) {
        int state = CallBridge.route("");
        HashMap paramMap = null;
        outer: while (true) {
            HashMap result = paramMap;
            while (true) {
                String seed = "";
                int base;
                int offset;
                String altSeed;
                switch (state) {
                    case 56328:
                        break;
                    case 1746818:
                        if (ListUtil.flag <= 0) {
                            Limits.flag = 99;
                            state = Limits.route("");
                            continue;
                        }
                        state = StringUtil.flag * ListUtil.flag ^ 0xffe306fc;
                        continue;
                    case 1746944:
                        paramMap = ((JuWang) spider).buildParamMap();
                        if (FlowState.flag <= 0) {
                            state = CallHelper.route("");
                            continue;
                        }
                        altSeed = "";
                        state = FlowGuard.route(altSeed);
                        continue;
                    case 1747657:
                        if ((StringUtil.flag ^ SpiderUtils.flag / -2934) >= 0) {
                            CastHelper.flag = 19;
                            seed = "";
                            state = CallBridge.route(seed);
                            continue;
                        }
                        state = SpiderHelper.route("");
                        continue;
                    case 1747688:
                        if ((CallBridge.flag ^ Limits.flag - 8682) >= 0) {
                            ApiHelper.flag = 78;
                            state = FlowSwitch.route("");
                            continue outer;
                        }
                        result = paramMap;
                        state = CallBridge.route(seed);
                        continue;
                    case 1749858:
                    case 1750567:
                        if (FlowGuard.probe() <= 0) {
                            altSeed = "";
                            state = FlowGuard.route(altSeed);
                            continue;
                        }
                        state = CallBridge.route(seed);
                        continue;
                    case 1750811:
                        if (FlowState.probe() <= 0) {
                            if (CastHelper.probe() <= 0) {
                                ListUtil.probe();
                                state = SpiderUtils.route("");
                                continue;
                            }
                            base = StringUtil.flag * FlowGuard.flag;
                            offset = 2017976;
                            state = base + offset;
                            continue;
                        }
                        break;
                    case 1751621:
                        if ((StringUtil.flag ^ SpiderUtils.flag / -7523) >= 0) {
                            ApiHelper.flag = 28;
                            state = FlowState.route("");
                            continue;
                        }
                        base = FlowState.flag + SpiderUtils.flag;
                        offset = 1748815;
                        state = base + offset;
                        continue;
                    case 1751656:
                        if (StringUtil.probe() <= 0) {
                            SpiderHelper.flag = 75;
                            state = ApiHelper.route("");
                        } else {
                            state = CallHelper.flag * FlowGuard.flag + 1768457;
                        }
                        result = null;
                        continue;
                    case 1753634:
                        return result;
                    default:
                        continue;
                }
                state = StringUtil.route("");
            }
        }
    }

    // State machine around a single JsonMerger.join call on the given list.
    public static String listToString(Object list) {
        int state = FlowState.route("");
        String result = null;
        String joined = null;
        while (true) {
            String seed = "";
            String altSeed = "";
            step: {
                switch (state) {
                    case 56351:
                        joined = JsonMerger.join((List) list);
                        break step;
                    case 56444:
                        if (CallHelper.probe() <= 0) {
                            seed = "";
                            state = FlowSwitch.route(seed);
                            continue;
                        }
                        seed = "";
                        state = FlowSwitch.route(seed);
                        continue;
                    case 1746942:
                        state = SpiderHelper.route("");
                        result = null;
                        continue;
                    case 1751589:
                        if (FlowGuard.flag / (ApiHelper.flag | 0xffffe781) >= 0) {
                            FlowSwitch.probe();
                            seed = "";
                            state = FlowCounter.route(seed);
                            continue;
                        }
                        state = CallHelper.flag * FlowGuard.flag + 1771335;
                        continue;
                    case 1751741:
                    case 1754499:
                        state = FlowSwitch.route(seed);
                        continue;
                    case 1751778:
                        if (CastHelper.probe() >= 0) {
                            altSeed = "";
                            state = CallHelper.route(altSeed);
                            continue;
                        }
                        break;
                    case 1753578:
                        return result;
                    case 1754598:
                        {
                            int diff = SpiderUtils.flag - (CastHelper.flag + 1969);
                            altSeed = "";
                            if (diff >= 0) {
                                ListUtil.flag = 18;
                                state = CallHelper.route(altSeed);
                                continue;
                            }
                            break step;
                        }
                    case 1755557:
                        break;
                    case 1755584:
                        if ((CallBridge.flag ^ StringUtil.flag + 9251) <= 0) {
                            state = FlowCounter.route("");
                            result = joined;
                            continue;
                        }
                        result = joined;
                        state = FlowCounter.route(seed);
                        continue;
                    default:
                        continue;
                }
                if (CastHelper.probe() > 0) {
                    state = FlowState.flag ^ FlowState.flag ^ 0x1ac5e6;
                    continue;
                }
                FlowGuard.probe();
                altSeed = "";
            }
            state = SpiderUtils.route(altSeed);
        }
    }

    // State machine around a single Element.find call with the given query.
    public static DetailProvider resolveItem(Object element, Object query) {
        int state = CastHelper.route("");
        DetailProvider result = null;
        DetailProvider found = null;
        while (true) {
            int base;
            int offset;
            String seed;
            switch (state) {
                case 1746727:
                    if (CallBridge.probe() <= 0) {
                        StringUtil.flag = 10;
                        seed = "";
                        state = CastHelper.route(seed);
                        continue;
                    }
                    base = FlowCounter.flag % FlowGuard.flag;
                    offset = 1752787;
                    break;
                case 1746842:
                    {
                        found = ((Element) element).find((String) query);
                        int stringFlag = StringUtil.flag;
                        int stateFlag = FlowState.flag;
                        state = FlowCounter.route("");
                        continue;
                    }
                case 1747928:
                    if (CallBridge.flag <= 0) {
                        FlowCounter.flag = 98;
                        state = Limits.route("");
                    } else {
                        state = SpiderUtils.flag - FlowState.flag ^ 0xffe54323;
                    }
                    result = null;
                    continue;
                case 1750720:
                    seed = "";
                    state = CastHelper.route(seed);
                    continue;
                case 1751650:
                case 1752735:
                    {
                        String nextSeed;
                        if (FlowGuard.probe() <= 0) {
                            SpiderHelper.probe();
                            nextSeed = "";
                        } else {
                            nextSeed = "";
                        }
                        state = FlowState.route(nextSeed);
                        continue;
                    }
                case 1752554:
                    base = FlowCounter.flag % FlowSwitch.flag;
                    offset = 1751707;
                    break;
                case 1752671:
                    if (FlowSwitch.probe() <= 0) {
                        base = Limits.flag / CallBridge.flag;
                        offset = 1746841;
                        break;
                    }
                    // falls through
                case 1753569:
                    if (CallBridge.probe() <= 0) {
                        SpiderUtils.flag = 99;
                        state = FlowSwitch.route("");
                        continue;
                    }
                    seed = "";
                    state = CastHelper.route(seed);
                    continue;
                case 1753476:
                    return result;
                case 1755371:
                    state = FlowState.flag <= 0 ? FlowGuard.route("")
                            : (CallHelper.flag | SpiderUtils.flag) + 1753493;
                    result = found;
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    // State machine around a single ClassItem.render call with the given template and params.
    public static String renderTemplate(Object template, Object params) {
        int state = ListUtil.route("");
        String result = null;
        String rendered = null;
        while (true) {
            String seed = "";
            String altSeed = "";
            switch (state) {
                case 56322:
                case 1746726:
                    state = SpiderUtils.probe() <= 0 ? Limits.route("")
                            : ApiHelper.route("");
                    continue;
                case 56449:
                    if (FlowState.flag <= 0) {
                        Limits.probe();
                        altSeed = "";
                        break;
                    }
                    altSeed = "";
                    break;
                case 56567:
                    return result;
                case 1746749:
                    if (FlowState.flag + Limits.flag / -1634 <= 0) {
                        StringUtil.flag = 11;
                        result = rendered;
                        state = FlowSwitch.route("");
                        continue;
                    }
                    state = (FlowState.flag ^ SpiderHelper.flag) + 56580;
                    result = rendered;
                    continue;
                case 1751492:
                    if ((FlowSwitch.flag ^ FlowSwitch.flag + 184) <= 0) {
                        FlowGuard.probe();
                        state = Limits.route("");
                        result = null;
                        continue;
                    }
                    result = null;
                    seed = "";
                    state = FlowState.route(seed);
                    continue;
                case 1751715:
                    if (FlowGuard.probe() > 0) {
                        if (SpiderUtils.flag <= 0) {
                            state = FlowGuard.route("");
                            continue;
                        }
                        state = FlowSwitch.route("");
                        continue;
                    }
                    // falls through
                case 1752546:
                    if (CallHelper.flag >= 0) {
                        Limits.flag = 98;
                        state = StringUtil.route("");
                        continue;
                    }
                    break;
                case 1751716:
                    rendered = ClassItem.render((String) template, (Map) params);
                    if (FlowSwitch.flag % (FlowCounter.flag | 0xffffe27e) <= 0) {
                        StringUtil.probe();
                        seed = "";
                        state = FlowState.route(seed);
                        continue;
                    }
                    state = FlowState.route(seed);
                    continue;
                case 1752581:
                    if (ApiHelper.flag >= 0) {
                        CallBridge.flag = 3;
                        state = SpiderUtils.route("");
                        continue;
                    }
                    state = (SpiderHelper.flag | FlowSwitch.flag) + 1752173;
                    continue;
                case 1753477:
                    if (FlowCounter.flag % (ListUtil.flag + 6593) >= 0) {
                        CastHelper.flag = 99;
                        state = FlowSwitch.route("");
                        continue;
                    }
                    state = ListUtil.route("");
                    continue;
                default:
                    continue;
            }
            state = StringUtil.route(altSeed);
        }
    }

    // State machine around a single StringSink.append call; also prints a parsed float value.
    public static void applyConfig(Object sink, Object text) {
        int state = StringUtil.route("");
        Float value = null;
        while (true) {
            String seed = "";
            int base;
            int offset;
            combine: {
                String nextSeed;
                dispatch: {
                    String probeSeed;
                    String altSeed;
                    switch (state) {
                        case 56452:
                            System.out.println(value);
                            if (ApiHelper.flag % (FlowSwitch.flag | 0xe6a) >= 0) {
                                Limits.flag = 40;
                                state = FlowGuard.route("");
                                continue;
                            }
                            base = FlowSwitch.flag - SpiderUtils.flag;
                            offset = -1750999;
                            break combine;
                        case 1746842:
                            if (ListUtil.probe() <= 0) {
                                altSeed = "";
                                state = FlowGuard.route(altSeed);
                                continue;
                            }
                            nextSeed = "";
                            break dispatch;
                        case 1746873:
                        case 1752646:
                            base = FlowState.flag * SpiderUtils.flag;
                            offset = 1667489;
                            break combine;
                        case 1750599:
                            if (FlowSwitch.probe() >= 0) {
                                altSeed = "";
                                state = FlowGuard.route(altSeed);
                                continue;
                            }
                            break;
                        case 1750720:
                            ((StringSink) sink).append((String) text);
                            if (Limits.probe() >= 0) {
                                CallBridge.flag = 82;
                                seed = "";
                            }
                            state = CallBridge.route(seed);
                            continue;
                        case 1750722:
                            break;
                        case 1750780:
                            return;
                        case 1752670:
                            if (ApiHelper.probe() >= 0) {
                                int stateFlag = FlowState.flag;
                                int counterFlag = FlowCounter.flag;
                                probeSeed = "";
                                state = CallHelper.route(probeSeed);
                                continue;
                            }
                            state = ListUtil.flag <= 0 ? StringUtil.route("")
                                    : Limits.flag % SpiderUtils.flag + 1746686;
                            continue;
                        case 1752733:
                            if (CastHelper.probe() <= 0) {
                                ApiHelper.probe();
                                nextSeed = "";
                                break dispatch;
                            }
                            base = SpiderUtils.flag % ApiHelper.flag;
                            offset = 1752660;
                            break combine;
                        case 1754407:
                            value = Float.valueOf(StringUtil.parse(""));
                            if (SpiderHelper.probe() <= 0) {
                                SpiderUtils.flag = 13;
                                probeSeed = "";
                                state = CallHelper.route(probeSeed);
                                continue;
                            }
                            base = CallBridge.flag + ListUtil.flag;
                            offset = 55701;
                            break combine;
                        case 1754469:
                            state = ListUtil.flag <= 0 ? StringUtil.route("")
                                    : Limits.flag % SpiderUtils.flag + 1746686;
                            continue;
                        default:
                            continue;
                    }
                    if (ApiHelper.probe() <= 0) {
                        state = CastHelper.route("");
                        continue;
                    }
                    nextSeed = "";
                }
                state = FlowState.route(nextSeed);
                continue;
            }
            state = base ^ offset;
        }
    }
}
