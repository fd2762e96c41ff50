package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.spider.merge.flow.FlowCounter;
import com.github.ralmelia.spider.merge.flow.FlowGate;
import com.github.ralmelia.spider.merge.flow.FlowLimit;
import com.github.ralmelia.spider.merge.flow.FlowSeed;
import com.github.ralmelia.spider.merge.model.JsonMerger;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.net.RequestUtil;
import com.github.ralmelia.spider.merge.result.Element;
import com.github.ralmelia.spider.merge.route.RouteCounter;
import com.github.ralmelia.spider.merge.route.RouteGate;
import com.github.ralmelia.spider.merge.route.RouteLimit;
import com.github.ralmelia.spider.merge.route.RouteMarker;
import com.github.ralmelia.spider.merge.route.RouteSeed;
import com.github.ralmelia.spider.merge.text.ClassItem;
import java.util.Map;

public class KuaKeS extends Cloud {

    // Flattened state machine around RequestUtil.request(url, headers); each state value picks the next step.
    public static String requestContent(Object url, Object headers) {
        int state = RouteSeed.nextState("");
        String result = null;
        String response = null;
        while (true) {
            String key = "";
            int base;
            int offset;
            jump: {
                String nextKey;
                lookup: {
                    switch (state) {
                        case 56545:
                            break;
                        case 1748704:
                            if (FlowLimit.probe() <= 0) {
                                RouteGate.probe();
                                state = FlowCounter.nextState("");
                                continue;
                            }
                            state = RouteCounter.nextState("");
                            continue;
                        case 1748710:
                            state = SwitchCounter.nextState("");
                            continue;
                        case 1748734:
                            {
                                RouteMarker.probe();
                                key = "";
                                result = null;
                                state = RouteSeed.nextState(key);
                                continue;
                            }
                        case 1749762:
                            if (FlowGate.probe() > 0) {
                                state = RouteSeed.nextState(key);
                                continue;
                            }
                            break;
                        case 1750694:
                            return result;
                        case 1751715:
                            if (FlowCounter.level >= 0) {
                                FlowGate.probe();
                                state = RouteSeed.nextState("");
                            } else {
                                state = RouteSeed.level * RouteMarker.level + 1796388;
                            }
                            result = response;
                            continue;
                        case 1752547:
                            if (FlowCounter.probe() <= 0) {
                                state = ApiHelper.nextState("");
                                continue;
                            }
                            base = SwitchSeed.level ^ FlowLimit.level;
                            offset = 1749319;
                            break jump;
                        case 1752678:
                        case 1755432:
                            if (RouteMarker.level <= 0) {
                                state = SwitchGate.nextState("");
                                continue;
                            }
                            base = SwitchSeed.level * FlowGate.level;
                            offset = 1410830;
                            break jump;
                        case 1754472:
                            response = RequestUtil.request((String) url, (Map) headers);
                            nextKey = "";
                            break lookup;
                        default:
                            continue;
                    }
                    if (SwitchCounter.probe() < 0) {
                        base = RouteSeed.level - SwitchCounter.level;
                        offset = 1750069;
                        break jump;
                    }
                    nextKey = "";
                }
                state = FlowSeed.nextState(nextKey);
                continue;
            }
            state = base + offset;
        }
    }

    // Flattened state machine around ClassItem.text().
    public static String extractText(Object node) {
        int state = FlowSeed.nextState("");
        String result = null;
        String text = null;
        while (true) {
            String key;
            resume: {
                int base;
                int offset;
                jump: {
                    String nextKey;
                    String fallbackKey;
                    switch (state) {
                        case 1747712:
                        case 1751748:
                            key = "";
                            break resume;
                        case 1748769:
                            if ((FlowLimit.level ^ RouteGate.level / 2087) >= 0) {
                                SwitchCounter.level = 91;
                                state = RouteGate.nextState("");
                                result = null;
                                continue;
                            }
                            fallbackKey = "";
                            result = null;
                            state = RouteSeed.nextState(fallbackKey);
                            continue;
                        case 1749671:
                            return result;
                        case 1749700:
                            break;
                        case 1750781:
                            state = SwitchSeed.level % (RouteLimit.level % 6387) >= 0
                                    ? FlowCounter.nextState("")
                                    : RouteSeed.level / RouteGate.level ^ 0xffe54d58;
                            result = text;
                            continue;
                        case 1751499:
                            if (FlowSeed.probe() <= 0) {
                                RouteCounter.probe();
                                nextKey = "";
                                state = FlowCounter.nextState(nextKey);
                                continue;
                            }
                            state = RouteSeed.nextState("");
                            continue;
                        case 1751685:
                            text = ((ClassItem) node).text();
                            state = FlowSeed.level ^ FlowCounter.level ^ 0xffe54b75;
                            continue;
                        case 1752458:
                            if ((RouteCounter.level ^ SwitchCounter.level * -1714) >= 0) {
                                state = RouteMarker.nextState("");
                                continue;
                            }
                            base = RouteCounter.level + RouteCounter.level;
                            offset = 1747011;
                            break jump;
                        case 1752583:
                            if (RouteCounter.probe() > 0) {
                                if (FlowLimit.probe() <= 0) {
                                    nextKey = "";
                                    state = FlowCounter.nextState(nextKey);
                                    continue;
                                }
                                base = FlowGate.level + SwitchGate.level;
                                offset = 1752276;
                                break jump;
                            }
                            break;
                        case 1755342:
                            if (ApiHelper.level - (ApiHelper.level - 7000) <= 0) {
                                FlowLimit.level = 56;
                                key = "";
                                break resume;
                            }
                            state = FlowLimit.nextState("");
                            continue;
                        default:
                            continue;
                    }
                    if (FlowGate.probe() <= 0) {
                        RouteMarker.probe();
                        fallbackKey = "";
                        state = RouteSeed.nextState(fallbackKey);
                        continue;
                    }
                    base = FlowCounter.level / RouteGate.level;
                    offset = 1752460;
                }
                state = base + offset;
                continue;
            }
            state = SwitchSeed.nextState(key);
        }
    }

    // Flattened state machine around Element.findChild(selector).
    public static Element fetchDetail(Object element, Object selector) {
        int state = SwitchGate.nextState("");
        Element found = null;
        restart: while (true) {
            Element current = found;
            while (true) {
                int base;
                int offset;
                switch (state) {
                    case 56326:
                    case 1747681:
                        base = RouteLimit.level % RouteMarker.level;
                        offset = 1754367;
                        break;
                    case 1746696:
                        found = ((Element) element).findChild((String) selector);
                        base = FlowGate.level + FlowGate.level;
                        offset = 1754190;
                        break;
                    case 1749668:
                        base = ApiHelper.level / RouteLimit.level;
                        offset = 1755344;
                        break;
                    case 1749670:
                        state = RouteSeed.level ^ RouteCounter.level ^ 0xffe54d24;
                        continue;
                    case 1749789:
                        if (RouteGate.probe() > 0) {
                            state = RouteLimit.nextState("");
                            continue;
                        }
                        base = ApiHelper.level / RouteLimit.level;
                        offset = 1755344;
                        break;
                    case 1752456:
                        if ((RouteCounter.level | SwitchGate.level - 8758) >= 0) {
                            FlowSeed.level = 85;
                            state = RouteSeed.nextState("");
                            continue restart;
                        }
                        state = FlowLimit.nextState("");
                        continue restart;
                    case 1753702:
                        {
                            String key;
                            if (SwitchCounter.level * (SwitchGate.level / -2574) != 0) {
                                FlowCounter.probe();
                                key = "";
                            } else {
                                key = "";
                            }
                            state = RouteMarker.nextState(key);
                            continue;
                        }
                    case 1754384:
                        return current;
                    case 1755344:
                        if (SwitchCounter.level <= 0) {
                            state = RouteLimit.nextState("");
                            continue;
                        }
                        base = FlowGate.level + SwitchSeed.level;
                        offset = 1756880;
                        break;
                    case 1755621:
                        if (SwitchGate.probe() <= 0) {
                            FlowSeed.level = 44;
                            state = RouteMarker.nextState("");
                        } else {
                            state = RouteCounter.level - RouteLimit.level ^ 0xffe53d91;
                        }
                        current = null;
                        continue;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }
    }

    // Flattened state machine around StringSink.clear(value).
    public static void dispatchCommand(Object sink, Object value) {
        int state = ApiHelper.nextState("");
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 56452:
                    if (SwitchCounter.probe() >= 0) {
                        RouteGate.probe();
                        state = RouteLimit.nextState("");
                        continue;
                    }
                    base = FlowSeed.level - SwitchCounter.level;
                    offset = 1748069;
                    break;
                case 1746975:
                    ((StringSink) sink).clear((String) value);
                    if (FlowGate.level >= 0) {
                        FlowLimit.level = 7;
                        state = RouteGate.nextState("");
                        continue;
                    }
                    base = SwitchCounter.level ^ FlowLimit.level;
                    offset = 1752165;
                    break;
                case 1747810:
                case 1750602:
                    state = SwitchCounter.nextState(RouteCounter.probe() <= 0 ? "" : "");
                    continue;
                case 1751499:
                    return;
                case 1753542:
                    if (ApiHelper.probe() > 0) {
                        state = RouteGate.level % RouteGate.level ^ 0x1aa81f;
                        continue;
                    }
                    // falls through
                case 1755399:
                    if (FlowLimit.level >= 0) {
                        FlowCounter.probe();
                        state = FlowLimit.nextState("");
                        continue;
                    }
                    base = SwitchGate.level % FlowCounter.level;
                    offset = 56176;
                    break;
                case 1754662:
                    base = SwitchCounter.level * FlowCounter.level;
                    offset = 2418356;
                    break;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    // Flattened state machine around JsonMerger.create().
    public static JsonMerger getInstance() {
        int state = ApiHelper.nextState("");
        JsonMerger created = null;
        restart: while (true) {
            JsonMerger current = created;
            while (true) {
                String key = "";
                String limitKey = "";
                int base;
                int offset;
                jump: {
                    String nextKey;
                    switch (state) {
                        case 1746939:
                        case 1749639:
                            if (RouteSeed.probe() <= 0) {
                                FlowCounter.level = 0;
                                limitKey = "";
                            }
                            state = FlowCounter.nextState(limitKey);
                            continue;
                        case 1746967:
                            if (FlowCounter.probe() > 0) {
                                if (FlowGate.probe() <= 0) {
                                    state = SwitchSeed.nextState("");
                                    continue;
                                }
                                base = FlowLimit.level * RouteGate.level;
                                offset = 1777855;
                                break jump;
                            }
                            break;
                        case 1750813:
                            state = SwitchGate.nextState("");
                            continue restart;
                        case 1751718:
                            return current;
                        case 1751771:
                            if (FlowLimit.level / (ApiHelper.level * 1541) != 0) {
                                RouteSeed.level = 67;
                                state = RouteCounter.nextState("");
                                continue;
                            }
                            nextKey = "";
                            state = FlowCounter.nextState(nextKey);
                            continue;
                        case 1752642:
                            break;
                        case 1754660:
                            if (ApiHelper.probe() <= 0) {
                                RouteGate.level = 35;
                                nextKey = "";
                                state = FlowCounter.nextState(nextKey);
                                continue;
                            }
                            nextKey = "";
                            state = FlowCounter.nextState(nextKey);
                            continue;
                        case 1755526:
                            if (RouteGate.probe() <= 0) {
                                ApiHelper.level = 74;
                                key = "";
                                state = RouteCounter.nextState(key);
                                continue;
                            }
                            base = RouteSeed.level % SwitchCounter.level;
                            offset = 1755592;
                            break jump;
                        case 1755529:
                            created = JsonMerger.create();
                            if (RouteCounter.probe() <= 0) {
                                RouteMarker.probe();
                                state = RouteLimit.nextState("");
                                continue;
                            }
                            base = FlowGate.level + SwitchCounter.level;
                            offset = 1751003;
                            break jump;
                        case 1755587:
                            current = null;
                            state = RouteCounter.nextState(key);
                            continue;
                        default:
                            continue;
                    }
                    if (RouteMarker.level <= 0) {
                        RouteSeed.level = 72;
                        state = SwitchGate.nextState("");
                        continue;
                    }
                    base = ApiHelper.level * RouteSeed.level;
                    offset = 1634130;
                }
                state = base + offset;
            }
        }
    }

    // Flattened state machine around StringSink.append(value).
    public static void applyAction(Object sink, Object value) {
        int state = RouteSeed.nextState("");
        Float ratio = null;
        while (true) {
            String key = "";
            String seedKey = "";
            seed: {
                String routeKey;
                route: {
                    check: {
                        int base;
                        int offset;
                        jump: {
                            switch (state) {
                                case 56288:
                                    if (FlowCounter.probe() <= 0) {
                                        if (FlowCounter.level >= 0) {
                                            key = "";
                                        }
                                        state = ApiHelper.nextState(key);
                                        continue;
                                    }
                                    break check;
                                case 1746688:
                                    if (SwitchCounter.probe() <= 0) {
                                        state = RouteMarker.nextState("");
                                        continue;
                                    }
                                    break;
                                case 1746904:
                                    break;
                                case 1747803:
                                    break check;
                                case 1747839:
                                    if (RouteLimit.level <= 0) {
                                        FlowGate.level = 62;
                                        state = FlowCounter.nextState("");
                                        continue;
                                    }
                                    state = ApiHelper.level % FlowLimit.level ^ 0xffe53d8a;
                                    continue;
                                case 1748610:
                                case 1753666:
                                    if (SwitchGate.level <= 0) {
                                        ApiHelper.probe();
                                        routeKey = "";
                                        break route;
                                    }
                                    base = RouteCounter.level - SwitchSeed.level;
                                    offset = 55017;
                                    break jump;
                                case 1749827:
                                    System.out.println(ratio);
                                    if (SwitchSeed.level % (SwitchGate.level ^ 0xffffdb38) >= 0) {
                                        FlowSeed.level = 93;
                                        state = SwitchCounter.nextState("");
                                        continue;
                                    }
                                    base = RouteMarker.level % RouteGate.level;
                                    offset = 1753627;
                                    break jump;
                                case 1751619:
                                    ((StringSink) sink).append((String) value);
                                    if (SwitchGate.level / (SwitchSeed.level % -2655) != 0) {
                                        state = RouteMarker.nextState("");
                                        continue;
                                    }
                                    base = FlowLimit.level % FlowGate.level;
                                    offset = 56349;
                                    break jump;
                                case 1753478:
                                    if (RouteMarker.probe() >= 0) {
                                        seedKey = "";
                                        break seed;
                                    }
                                    state = FlowLimit.nextState("");
                                    continue;
                                case 1753694:
                                    return;
                                case 1755492:
                                    ratio = Float.valueOf(RouteSeed.ratio(""));
                                    if (FlowLimit.level >= 0) {
                                        SwitchSeed.level = 63;
                                        state = SwitchCounter.nextState("");
                                        continue;
                                    }
                                    base = SwitchGate.level ^ SwitchGate.level;
                                    offset = 1749827;
                                    break jump;
                                default:
                                    continue;
                            }
                            if (RouteMarker.level <= 0) {
                                RouteGate.probe();
                                state = SwitchSeed.nextState("");
                                continue;
                            }
                            base = RouteMarker.level | FlowCounter.level;
                            offset = 1748756;
                        }
                        state = base + offset;
                        continue;
                    }
                    if ((FlowLimit.level ^ RouteMarker.level % 7872) < 0) {
                        break seed;
                    }
                    RouteSeed.probe();
                    routeKey = "";
                }
                state = SwitchCounter.nextState(routeKey);
                continue;
            }
            state = RouteCounter.nextState(seedKey);
        }
    }
}
