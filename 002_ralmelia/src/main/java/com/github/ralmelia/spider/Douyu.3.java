package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiState;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.text.TextRequest;
import com.github.ralmelia.spider.merge.tasks.TaskClock;
import com.github.ralmelia.spider.merge.tasks.TaskCounter;
import com.github.ralmelia.spider.merge.tasks.TaskCursor;
import com.github.ralmelia.spider.merge.tasks.TaskMarker;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.tasks2.RouteClock;
import com.github.ralmelia.spider.merge.tasks2.RouteCounter;
import com.github.ralmelia.spider.merge.tasks2.RouteCursor;
import com.github.ralmelia.spider.merge.tasks2.RouteMarker;
import com.github.ralmelia.spider.merge.tasks2.RouteSeed;
import java.util.HashMap;
import java.util.Map;

public class Douyu extends Spider {

    // Each method runs a state loop: the current state value selects the next step.
    public static void invokeStringHandler(Object target, Object value) {
        String seed = "";
        outer: while (true) {
            int state = RouteClock.next(seed);
            while (true) {
                int operand;
                int offset;
                String key;
                switch (state) {
                    case 1749570:
                        if (TaskMarker.flag <= 0) {
                            ApiState.flag = 98;
                            key = "";
                            state = RouteCounter.next(key);
                            continue;
                        }
                        operand = TaskCounter.flag + SpiderClock.flag;
                        offset = -1754546;
                        break;
                    case 1750540:
                    case 1751649:
                        key = "";
                        state = RouteCounter.next(key);
                        continue;
                    case 1753699:
                        ((StringSink) target).accept((String) value);
                        if (TaskCursor.flag / (ApiState.flag + 4673) != 0) {
                            TaskCursor.probe();
                            state = RouteSeed.next("");
                            continue;
                        }
                        operand = RouteClock.flag % TaskCursor.flag;
                        offset = 1754652;
                        break;
                    case 1754380:
                        if (RouteSeed.probe() <= 0) {
                            if (RouteCursor.probe() >= 0) {
                                TaskCursor.flag = 89;
                            }
                            state = TaskMarker.next("");
                            continue;
                        }
                        // falls through
                    case 1755586:
                        state = ApiState.probe() <= 0 ? SpiderCounter.next("")
                                : RouteClock.flag - TaskCounter.flag + 1752665;
                        continue;
                    case 1754411:
                        seed = "";
                        continue outer;
                    case 1754629:
                        return;
                    default:
                        continue;
                }
                state = operand ^ offset;
            }
        }
    }

    public static short[] getShortTable() {
        int state = TaskMarker.next("");
        short[] result = null;
        short[] table = null;
        while (true) {
            int operand;
            int offset;
            switch (state) {
                case 56449:
                    return result;
                case 1748833:
                    operand = RouteMarker.flag - RouteCounter.flag;
                    offset = 1752589;
                    break;
                case 1749573:
                    if (RouteCursor.probe() < 0) {
                        operand = SpiderCounter.flag ^ SpiderClock.flag;
                        offset = 1752693;
                        break;
                    }
                    // falls through
                case 1749639:
                    if ((TaskMarker.flag | RouteCursor.flag - 3308) >= 0) {
                        TaskClock.flag = 67;
                        state = RouteSeed.next("");
                        continue;
                    }
                    operand = TaskCursor.flag ^ SpiderCursor.flag;
                    offset = 1753011;
                    break;
                case 1749826:
                    if (RouteClock.flag % (SpiderCursor.flag + 3538) <= 0) {
                        RouteCounter.flag = 59;
                        state = ApiState.next("");
                    } else {
                        state = RouteCursor.flag % TaskCounter.flag + 56428;
                    }
                    result = table;
                    continue;
                case 1751743:
                    state = TaskMarker.next("");
                    continue;
                case 1753454:
                    operand = TaskClock.flag - SpiderClock.flag;
                    offset = 1757188;
                    break;
                case 1753637:
                case 1755404:
                    state = (SpiderCursor.flag ^ TaskMarker.flag / -5004) >= 0 ? TaskCursor.next("")
                            : RouteCursor.flag ^ SpiderClock.flag ^ 0xdd5c;
                    continue;
                case 1753638:
                    table = encodedTable;
                    state = TaskClock.flag + (SpiderCounter.flag | 0x20a2) <= 0 ? RouteCounter.next("")
                            : TaskClock.next("");
                    continue;
                case 1755529:
                    {
                        String key;
                        if (RouteSeed.probe() >= 0) {
                            TaskCounter.probe();
                            key = "";
                        } else {
                            key = "";
                        }
                        state = TaskClock.next(key);
                        result = null;
                        continue;
                    }
                default:
                    continue;
            }
            state = operand + offset;
        }
    }

    public static void invokeDoubleHandler(Object target, Object value) {
        int state = RouteMarker.next("");
        Double number = null;
        while (true) {
            String seed = "";
            int operand;
            int offset;
            String key;
            switch (state) {
                case 1746882:
                    System.out.println(number);
                    if (TaskMarker.flag % (RouteMarker.flag | 0xffffea51) <= 0) {
                        RouteCursor.probe();
                        state = TaskCounter.next("");
                        continue;
                    }
                    operand = RouteCounter.flag ^ RouteMarker.flag;
                    offset = 1750693;
                    break;
                case 1747682:
                    ((StringSink) target).append((String) value);
                    if (TaskMarker.flag <= 0) {
                        state = SpiderClock.next("");
                        continue;
                    }
                    key = "";
                    state = ApiState.next(key);
                    continue;
                case 1748734:
                    number = Double.decode(RouteCursor.text(""));
                    if (RouteSeed.flag <= 0) {
                        SpiderCursor.probe();
                        state = RouteCursor.next("");
                        continue;
                    }
                    state = SpiderCursor.flag + TaskMarker.flag ^ 0x1aa7d8;
                    continue;
                case 1748833:
                case 1751625:
                    if (RouteCounter.flag >= 0) {
                        key = "";
                        state = ApiState.next(key);
                        continue;
                    }
                    operand = RouteClock.flag / RouteClock.flag;
                    offset = 1754506;
                    break;
                case 1749725:
                    return;
                case 1755433:
                    if (TaskMarker.probe() >= 0) {
                        if ((RouteSeed.flag | RouteSeed.flag * 9650) <= 0) {
                            TaskMarker.probe();
                            state = RouteSeed.next("");
                            continue;
                        }
                        state = SpiderCounter.next(seed);
                        continue;
                    }
                    // falls through
                case 1750624:
                    if (RouteMarker.flag > 0) {
                        operand = RouteClock.flag ^ RouteClock.flag;
                        offset = 1750632;
                        break;
                    }
                    SpiderCounter.flag = 60;
                    seed = "";
                    state = SpiderCounter.next(seed);
                    continue;
                case 1750632:
                    if (RouteCursor.flag - RouteCursor.flag % 6717 != 0) {
                        RouteClock.probe();
                        state = RouteSeed.next("");
                        continue;
                    }
                    operand = RouteCursor.flag / SpiderCursor.flag;
                    offset = 1751627;
                    break;
                case 1750785:
                    operand = SpiderCounter.flag - SpiderCursor.flag;
                    offset = 1754765;
                    break;
                case 1754507:
                    if (SpiderCounter.probe() <= 0) {
                        operand = SpiderCursor.flag + TaskClock.flag;
                        offset = 1750108;
                        break;
                    }
                    // falls through
                case 1753484:
                    operand = TaskMarker.flag ^ TaskCursor.flag;
                    offset = 1750140;
                    break;
                default:
                    continue;
            }
            state = operand + offset;
        }
    }

    public static void invokeSecondStringHandler(Object target, Object value) {
        int state = RouteClock.next("");
        while (true) {
            String seed;
            String key;
            int operand;
            int offset;
            switch (state) {
                case 56542:
                case 1755498:
                    if ((RouteMarker.flag | TaskClock.flag * 1797) >= 0) {
                        RouteMarker.probe();
                        key = "";
                        state = SpiderClock.next(key);
                        continue;
                    }
                    operand = SpiderClock.flag + TaskCursor.flag;
                    offset = 1746345;
                    break;
                case 56573:
                    key = "";
                    state = SpiderClock.next(key);
                    continue;
                case 1746842:
                    if (SpiderClock.flag <= 0) {
                        state = TaskMarker.next("");
                        continue;
                    }
                    operand = RouteClock.flag * SpiderCounter.flag;
                    offset = 1669830;
                    break;
                case 1746881:
                    return;
                case 1747719:
                    if (TaskCounter.probe() > 0) {
                        state = RouteClock.next("");
                        continue;
                    }
                    key = "";
                    state = SpiderClock.next(key);
                    continue;
                case 1754468:
                    ((StringSink) target).assign((String) value);
                    if ((TaskClock.flag ^ RouteCursor.flag * 6135) >= 0) {
                        key = "";
                        state = SpiderClock.next(key);
                        continue;
                    }
                    seed = "";
                    state = SpiderCursor.next(seed);
                    continue;
                case 1755587:
                    if (RouteCounter.flag >= 0) {
                        RouteSeed.probe();
                        seed = "";
                        state = SpiderCursor.next(seed);
                        continue;
                    }
                    state = RouteMarker.flag % TaskCursor.flag + 1747719;
                    continue;
                default:
                    continue;
            }
            state = operand ^ offset;
        }
    }

    public static HashMap createParamMap() {
        int state = TaskCursor.next("");
        HashMap map = null;
        while (true) {
            switch (state) {
                case 1749578:
                    state = RouteClock.flag + TaskCounter.flag ^ 0x1ac8e1;
                    continue;
                case 1750784:
                    {
                        TaskMarker.put(map, RouteClock.decode(getShortTable(), 0, RouteSeed.flag ^ 0x49, 446),
                                RouteMarker.decode(getShortTable(), 10, RouteCursor.flag ^ 0x374, 1030));
                        state = TaskClock.probe() <= 0 ? TaskClock.next("")
                                : (TaskCounter.flag | SpiderCursor.flag) + 1753801;
                        continue;
                    }
                case 1753542:
                    return map;
                case 1755373:
                    {
                        map = new HashMap<>();
                        String key;
                        if (RouteSeed.probe() >= 0) {
                            TaskClock.flag = 83;
                            key = "";
                        } else {
                            key = "";
                        }
                        state = TaskMarker.next(key);
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    public static String resolveWithParams(Object input, Object params) {
        int state = ApiState.next("");
        String result = null;
        String response = null;
        while (true) {
            String seed = "";
            String key;
            int operand;
            int offset;
            String token;
            switch (state) {
                case 56386:
                    operand = SpiderCursor.flag + ApiState.flag;
                    offset = 1747382;
                    break;
                case 1746725:
                    if (TaskCounter.probe() <= 0) {
                        TaskCounter.flag = 63;
                        state = TaskCounter.next("");
                        result = null;
                        continue;
                    }
                    result = null;
                    key = "";
                    state = RouteCounter.next(key);
                    continue;
                case 1746812:
                case 1754473:
                    if (RouteClock.flag * (TaskClock.flag | 0x65c) >= 0) {
                        RouteCursor.flag = 84;
                        token = "";
                        state = TaskClock.next(token);
                        continue;
                    }
                    token = "";
                    state = TaskClock.next(token);
                    continue;
                case 1747682:
                    response = TextRequest.fetch((String) input, (Map) params);
                    if (SpiderCounter.flag <= 0) {
                        TaskCounter.flag = 85;
                        state = SpiderClock.next("");
                        continue;
                    }
                    token = "";
                    state = TaskClock.next(token);
                    continue;
                case 1747835:
                    return result;
                case 1751496:
                    state = SpiderClock.flag + TaskCursor.flag * -6955 <= 0 ? SpiderCounter.next("")
                            : RouteCursor.flag / RouteMarker.flag + 1747833;
                    result = response;
                    continue;
                case 1752522:
                    operand = TaskClock.flag % RouteSeed.flag;
                    offset = 1754515;
                    break;
                case 1752640:
                    if (RouteCursor.flag - TaskCursor.flag / 561 <= 0) {
                        RouteCounter.probe();
                        seed = "";
                        state = RouteClock.next(seed);
                        continue;
                    }
                    operand = RouteCounter.flag + TaskCursor.flag;
                    offset = 1756086;
                    break;
                case 1754471:
                    if (RouteClock.probe() <= 0) {
                        TaskMarker.probe();
                        key = "";
                        state = RouteCounter.next(key);
                        continue;
                    }
                    state = RouteClock.next(seed);
                    continue;
                case 1755343:
                    if (TaskClock.probe() > 0) {
                        if (TaskCounter.probe() <= 0) {
                            TaskMarker.probe();
                            state = RouteClock.next("");
                            continue;
                        }
                        key = "";
                        state = RouteCounter.next(key);
                        continue;
                    }
                    operand = TaskClock.flag % RouteSeed.flag;
                    offset = 1754515;
                    break;
                default:
                    continue;
            }
            state = operand + offset;
        }
    }
}
