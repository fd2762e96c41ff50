package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiFlow;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.StateFlow.CallHelper;
import com.github.ralmelia.spider.merge.StateFlow.CastHelper;
import com.github.ralmelia.spider.merge.StateFlow.ListUtil;
import com.github.ralmelia.spider.merge.StateFlow.StringUtil;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.YunUtils.ApiHelper;
import com.github.ralmelia.spider.merge.YunUtils.CallBridge;
import com.github.ralmelia.spider.merge.YunUtils.Limits;
import com.github.ralmelia.spider.merge.YunUtils.SpiderHelper;
import com.github.ralmelia.spider.merge.YunUtils.SpiderUtils;

import okhttp3.Response;
import okhttp3.ResponseBody;

public class Huya extends Spider {

    // Calls responseText on the given spider with the given response, driven by a state machine.
    public static String callResponseText(Object o, Object o1) {
        int state = SpiderHelper.jump("");
        String s = null;
        String s1 = null;
        while (true) {
            String s2 = "";
            int i;
            int i1;
            switch (state) {
                case 56480:
                    break;
                case 1746811:
                    if (SpiderUtils.state + (FlowGate.state | 0x1512) <= 0) {
                        CallBridge.check();
                        s2 = "";
                        state = ApiFlow.jump(s2);
                        continue;
                    }
                    i = FlowGate.state ^ ApiFlow.state;
                    i1 = 1750985;
                    state = i + i1;
                    continue;
                case 1746973:
                    if (CallHelper.state >= 0) {
                        CallHelper.check();
                        state = FlowGate.jump("");
                        continue;
                    }
                    i = SpiderHelper.state % Limits.state;
                    i1 = 1752337;
                    state = i + i1;
                    continue;
                case 1747684:
                case 1755492:
                    if ((CallHelper.state ^ (CallHelper.state ^ 0x19d9)) <= 0) {
                        FlowGate.check();
                        state = ApiHelper.jump("");
                        continue;
                    }
                    i = CastHelper.state + CastHelper.state;
                    i1 = 1749509;
                    state = i + i1;
                    continue;
                case 1747775:
                    return s;
                case 1747843:
                    if (SpiderUtils.state % (FlowGate.state * 4685) <= 0) {
                        FlowSwitch.check();
                        state = CallBridge.jump("");
                    } else {
                        state = (SpiderHelper.state ^ StringUtil.state) + 1747571;
                    }
                    s = s1;
                    continue;
                case 1750563:
                    if (Limits.check() < 0) {
                        state = ApiFlow.jump(s2);
                        continue;
                    }
                    break;
                case 1750752:
                    s1 = ((Huya) o).responseText((Response) o1);
                    state = SpiderUtils.state <= 0 ? Limits.jump("")
                            : FlowCounter.state / SpiderHelper.state ^ 0xffe5547c;
                    continue;
                case 1752703:
                    if (CallHelper.check() <= 0) {
                        ApiFlow.state = 21;
                        state = CallHelper.jump("");
                    } else {
                        state = ApiFlow.jump("");
                    }
                    s = null;
                    continue;
                case 1755562:
                    if ((CallBridge.state ^ SpiderHelper.state / -3554) >= 0) {
                        StringUtil.step();
                        state = FlowSwitch.jump("");
                        continue;
                    }
                    i = FlowSwitch.state | ApiFlow.state;
                    i1 = 1747701;
                    state = i + i1;
                    continue;
                default:
                    continue;
            }
            String s3;
            if (Limits.state * (FlowGate.state % 7639) <= 0) {
                Limits.check();
                s3 = "";
            } else {
                s3 = "";
            }
            state = SpiderUtils.jump(s3);
        }
    }

    // Writes the given string to the given sink, driven by a state machine.
    public static void callWrite(Object o, Object o1) {
        int state = SpiderUtils.jump("");
        Integer integer = null;
        while (true) {
            String s;
            l2: {
                l3: {
                    String s1;
                    l4: {
                        String s2;
                        int i;
                        int i1;
                        switch (state) {
                            case 56451:
                                ((StringSink) o).write((String) o1);
                                state = StringUtil.jump("");
                                continue;
                            case 56479:
                                integer = Integer.valueOf(Limits.number(""));
                                s = "";
                                break l2;
                            case 56541:
                            case 56542:
                                if (Limits.state <= 0) {
                                    state = FlowCounter.jump("");
                                    continue;
                                }
                                i = CastHelper.state + SpiderUtils.state;
                                i1 = 1749635;
                                state = i + i1;
                                continue;
                            case 1746719:
                                if (CallHelper.check() >= 0) {
                                    int i2 = Limits.state ^ (SpiderUtils.state ^ 0xfffffd6c);
                                    s = "";
                                    if (i2 >= 0) {
                                        CallBridge.state = 30;
                                        state = CallBridge.jump("");
                                        continue;
                                    }
                                    break l2;
                                }
                                break l3;
                            case 1748835:
                                if (FlowGate.check() <= 0) {
                                    s2 = SpiderUtils.state <= 0 ? "" : "";
                                    state = Limits.jump(s2);
                                    continue;
                                }
                                break;
                            case 1749729:
                                return;
                            case 1750751:
                                if (FlowGate.state <= 0) {
                                    FlowSwitch.check();
                                    state = FlowSwitch.jump("");
                                    continue;
                                }
                                i = CallBridge.state / SpiderHelper.state;
                                i1 = 56543;
                                state = i + i1;
                                continue;
                            case 1751623:
                                System.out.println(integer);
                                if (Limits.check() >= 0) {
                                    FlowCounter.state = 13;
                                    s1 = "";
                                    break l4;
                                }
                                i = StringUtil.state * SpiderHelper.state;
                                i1 = 1596741;
                                state = i + i1;
                                continue;
                            case 1752678:
                                break;
                            case 1753578:
                                if (Limits.state - (FlowSwitch.state | 0xffffe613) <= 0) {
                                    ApiFlow.step();
                                    s2 = "";
                                    state = Limits.jump(s2);
                                    continue;
                                }
                                i = FlowSwitch.state - FlowGate.state;
                                i1 = 1746318;
                                state = i + i1;
                                continue;
                            case 1755491:
                                break l3;
                            default:
                                continue;
                        }
                        if (Limits.state <= 0) {
                            state = CastHelper.jump("");
                            continue;
                        }
                        s1 = "";
                    }
                    state = CallBridge.jump(s1);
                    continue;
                }
                if (CallBridge.state < 0) {
                    state = FlowGate.state / FlowGate.state ^ 0x1ab6de;
                    continue;
                }
                ApiHelper.check();
                s = "";
            }
            state = CastHelper.jump(s);
        }
    }

    // Returns the name of the given category, driven by a state machine.
    public static String categoryName(Object o) {
        int state = SpiderUtils.jump("");
        String s = null;
        l1: while (true) {
            String s1 = s;
            while (true) {
                String s2;
                int i;
                int i1;
                switch (state) {
                    case 56537:
                        if (CastHelper.state >= 0) {
                            FlowGate.state = 17;
                            state = SpiderUtils.jump("");
                            continue;
                        }
                        break;
                    case 56576:
                        if (FlowCounter.check() < 0) {
                            state = ApiFlow.state + ApiHelper.state ^ 0x1abf77;
                            continue;
                        }
                        state = FlowGate.jump(FlowSwitch.state <= 0 ? "" : "");
                        continue;
                    case 1747809:
                        state = CallBridge.state % (CallHelper.state % -7375) >= 0
                                ? StringUtil.jump("") : SpiderHelper.state * ListUtil.state + 1776798;
                        continue l1;
                    case 1748826:
                        if (Limits.check() >= 0) {
                            s2 = "";
                            state = Limits.jump(s2);
                            continue;
                        }
                        i = CallHelper.state | SpiderHelper.state;
                        i1 = 57234;
                        state = i + i1;
                        continue;
                    case 1752522:
                        s = ((Category) o).name;
                        if (FlowCounter.check() >= 0) {
                            SpiderUtils.step();
                            break;
                        }
                        i = FlowGate.state ^ CastHelper.state;
                        i1 = 1748440;
                        state = i + i1;
                        continue;
                    case 1752581:
                        if (SpiderHelper.state <= 0) {
                            FlowCounter.state = 56;
                            state = StringUtil.jump("");
                            continue;
                        }
                        state = CallBridge.jump("");
                        continue;
                    case 1753545:
                        state = FlowGate.jump(FlowSwitch.state <= 0 ? "" : "");
                        continue;
                    case 1754472:
                        return s1;
                    case 1754473:
                        state = CallBridge.check() <= 0 ? ListUtil.jump("")
                                : CallHelper.state + CallHelper.state + 1754545;
                        s1 = null;
                        continue;
                    case 1754623:
                    case 1755593:
                        s2 = "";
                        state = Limits.jump(s2);
                        continue;
                    default:
                        continue;
                }
                state = ApiHelper.jump("");
            }
        }
    }

    // Appends the given string to the given sink, driven by a state machine.
    public static void callAppend(Object o, Object o1) {
        int i = FlowCounter.jump("");
        String s = null;
        while (true) {
            String s1 = "";
            String s2 = "";
            l2: {
                int i1;
                int i2;
                l3: {
                    String s3;
                    switch (i) {
                        case 56414:
                        case 1747773:
                            if ((FlowSwitch.state ^ (CallBridge.state | 0x1505)) >= 0) {
                                ApiFlow.state = 6;
                                s1 = "";
                                break l2;
                            }
                            s1 = "";
                            break l2;
                        case 1746842:
                            {
                                s = SpiderHelper.text("");
                                int i3 = ApiHelper.state;
                                s2 = "";
                                if (i3 <= 0) {
                                    i = SpiderHelper.jump(s2);
                                    continue;
                                }
                                i = SpiderUtils.jump(s2);
                                continue;
                            }
                        case 1746967:
                            System.out.println(s);
                            if (FlowSwitch.state + FlowGate.state % 976 <= 0) {
                                ApiFlow.state = 75;
                                i = CallHelper.jump("");
                                continue;
                            }
                            break l2;
                        case 1747649:
                            i1 = CastHelper.state - ListUtil.state;
                            i2 = 1755373;
                            break l3;
                        case 1749609:
                            s2 = "";
                            i = SpiderHelper.jump(s2);
                            continue;
                        case 1750721:
                            if (ApiHelper.check() <= 0) {
                                s3 = ApiHelper.state - ApiHelper.state % -4509 != 0 ? ""
                                        : "";
                                i = SpiderUtils.jump(s3);
                                continue;
                            }
                            break;
                        case 1752741:
                            ((StringSink) o).append((String) o1);
                            if ((CastHelper.state ^ CallHelper.state - 5794) <= 0) {
                                i = CastHelper.jump("");
                                continue;
                            }
                            i = SpiderHelper.jump(s2);
                            continue;
                        case 1754567:
                            if (FlowSwitch.check() <= 0) {
                                if ((FlowCounter.state | ListUtil.state ^ 0xfffffd3a) >= 0) {
                                    ApiFlow.state = 34;
                                    s2 = "";
                                    i = SpiderUtils.jump(s2);
                                    continue;
                                }
                                i = StringUtil.state / FlowSwitch.state ^ 0x1abea5;
                                continue;
                            }
                        case 1754659:
                            {
                                if (CallHelper.state * (Limits.state % 9098) < 0) {
                                    s1 = "";
                                    break l2;
                                }
                                CallHelper.check();
                                s3 = "";
                                i = SpiderUtils.jump(s3);
                                continue;
                            }
                        case 1755462:
                            break;
                        case 1755497:
                            return;
                        default:
                            continue;
                    }
                    if (ListUtil.state - (ListUtil.state + 4586) >= 0) {
                        i = SpiderHelper.jump("");
                        continue;
                    }
                    i1 = SpiderUtils.state | SpiderHelper.state;
                    i2 = 1755130;
                }
                i = i1 + i2;
                continue;
            }
            i = FlowSwitch.jump(s1);
        }
    }

    // Returns the body of the given response, driven by a state machine.
    public static ResponseBody responseBody(Object o) {
        int state = FlowGate.jump("");
        ResponseBody body = null;
        l1: while (true) {
            ResponseBody body1 = body;
            while (true) {
                int i;
                int i1;
                l3: {
                    String s;
                    l4: {
                        int i2;
                        int i3;
                        String s1;
                        switch (state) {
                            case 56576:
                                if (FlowGate.check() >= 0) {
                                    if ((SpiderUtils.state | CallBridge.state / -5491) <= 0) {
                                        SpiderHelper.step();
                                        s1 = "";
                                        state = SpiderUtils.jump(s1);
                                        continue;
                                    }
                                    i2 = FlowCounter.state * FlowSwitch.state;
                                    i3 = -2018631;
                                    state = i2 ^ i3;
                                    continue;
                                }
                                break;
                            case 1746842:
                                i2 = StringUtil.state ^ FlowSwitch.state;
                                i3 = 56839;
                                state = i2 ^ i3;
                                continue;
                            case 1746908:
                                if (CallHelper.state / (SpiderUtils.state ^ 0xffffe1da) != 0) {
                                    SpiderUtils.state = 70;
                                    state = StringUtil.jump("");
                                    continue;
                                }
                                i = StringUtil.state * ApiHelper.state;
                                i1 = 1385992;
                                break l3;
                            case 1746975:
                                s = "";
                                body1 = null;
                                break l4;
                            case 1747657:
                                if ((FlowSwitch.state ^ SpiderHelper.state % -4538) <= 0) {
                                    SpiderHelper.step();
                                    state = ApiFlow.jump("");
                                    continue l1;
                                }
                                body1 = body;
                                state = FlowCounter.jump("");
                                continue;
                            case 1749671:
                            case 1753414:
                                if (FlowSwitch.state <= 0) {
                                    ApiFlow.step();
                                    s1 = "";
                                    state = SpiderUtils.jump(s1);
                                    continue;
                                }
                                state = ApiFlow.jump("");
                                continue;
                            case 1749821:
                                if (CastHelper.state % (FlowGate.state - 7903) >= 0) {
                                    Limits.check();
                                    state = FlowCounter.jump("");
                                    continue;
                                }
                                i2 = FlowCounter.state % ApiFlow.state;
                                i3 = -1747005;
                                state = i2 ^ i3;
                                continue;
                            case 1752586:
                                return body1;
                            case 1752611:
                                break;
                            case 1753569:
                                body = ((Response) o).body();
                                s1 = "";
                                state = SpiderUtils.jump(s1);
                                continue;
                            default:
                                continue;
                        }
                        if (FlowCounter.state < 0) {
                            i = SpiderHelper.state | FlowCounter.state;
                            i1 = 1749951;
                            break l3;
                        }
                        CastHelper.state = 80;
                        s = "";
                    }
                    state = SpiderHelper.jump(s);
                    continue;
                }
                state = i + i1;
            }
        }
    }
}
