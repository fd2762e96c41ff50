package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.flow.FlowCounter;
import com.github.ralmelia.spider.merge.flow.FlowIndex;
import com.github.ralmelia.spider.merge.flow.FlowSelector;
import com.github.ralmelia.spider.merge.flow.FlowTable;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.common.ParsedUrl;
import com.github.ralmelia.spider.merge.result.HttpResponse;
import com.github.ralmelia.spider.merge.state.StateCounter;
import com.github.ralmelia.spider.merge.state.StateFlag;
import com.github.ralmelia.spider.merge.state.StateIndex;
import com.github.ralmelia.spider.merge.state.StateSelector;
import com.github.ralmelia.spider.merge.state.StateTable;

public class JuWang extends Spider {
    private static final short[] shortData = {};

    // Flattened state machine; its real work is handing the value to the sink's accept call.
    public static void invokeSetter(Object target, Object value) {
        int state = StateSelector.resolve("");
        Long number = null;
        while (true) {
            String s = "";
            settle: {
                String s1;
                advance: {
                    switch (state) {
                        case 56444:
                            if (FlowCounter.probe() >= 0) {
                                if (FlowSelector.seed + (StateFlag.seed + 8674) <= 0) {
                                    StateTable.touch();
                                }
                                state = RouteTable.resolve("");
                                continue;
                            }
                            break settle;
                        case 56478:
                            break;
                        case 56567:
                            ((StringSink) target).accept((String) value);
                            if (RouteCounter.probe() >= 0) {
                                RouteSelector.touch();
                            }
                            state = FlowCounter.resolve("");
                            continue;
                        case 1746906:
                            System.out.println(number);
                            state = ApiHelper.resolve(s);
                            continue;
                        case 1747682:
                            if (FlowIndex.probe() <= 0) {
                                StateSelector.touch();
                                s1 = "";
                                break advance;
                            }
                            break;
                        case 1747934:
                        case 1754412:
                            if (FlowCounter.seed / (StateTable.seed ^ 0x256) >= 0) {
                                ApiHelper.touch();
                                s = "";
                                state = ApiHelper.resolve(s);
                                continue;
                            }
                            state = FlowCounter.seed ^ FlowSelector.seed ^ 0x1aa9bc;
                            continue;
                        case 1749858:
                            state = (RouteSelector.seed ^ StateIndex.seed) + 56101;
                            continue;
                        case 1753447:
                            break settle;
                        case 1753665:
                            number = Long.valueOf(FlowIndex.numberOf(""));
                            if (StateCounter.seed - (FlowCounter.seed ^ 0xffffdedf) >= 0) {
                                StateTable.seed = 3;
                            } else {
                                s = "";
                            }
                            state = StateTable.resolve(s);
                            continue;
                        case 1755430:
                            if ((StateTable.seed | StateIndex.seed - 9099) >= 0) {
                                FlowCounter.seed = 36;
                                state = StateTable.resolve("");
                                continue;
                            }
                            s1 = "";
                            break advance;
                        case 1755592:
                            return;
                        default:
                            continue;
                    }
                    if (FlowIndex.seed > 0) {
                        state = StateCounter.resolve("");
                        continue;
                    }
                    StateFlag.touch();
                    s1 = "";
                }
                state = StateIndex.resolve(s1);
                continue;
            }
            state = StateIndex.seed <= 0 ? FlowIndex.resolve("")
                    : FlowSelector.resolve("");
        }
    }

    // Flattened state machine around ParsedUrl.parse; returns the parsed result or null.
    public static HttpResponse parseSource(Object source) {
        int state = FlowIndex.resolve("");
        HttpResponse result = null;
        HttpResponse parsed = null;
        while (true) {
            int base;
            int offset;
            compute: {
                String s;
                switch (state) {
                    case 56354:
                        return result;
                    case 56445:
                        if (RouteCounter.probe() <= 0) {
                            if ((RouteTable.seed | RouteTable.seed % 4312) <= 0) {
                                state = StateSelector.resolve("");
                                continue;
                            }
                            state = FlowSelector.resolve("");
                            continue;
                        }
                        break;
                    case 1746877:
                        if (StateIndex.seed + (StateIndex.seed - 1101) >= 0) {
                            FlowIndex.seed = 29;
                            s = "";
                            state = RouteSelector.resolve(s);
                            continue;
                        }
                        base = FlowTable.seed ^ StateIndex.seed;
                        offset = 1752512;
                        break compute;
                    case 1750817:
                        if (RouteTable.probe() >= 0) {
                            RouteTable.probe();
                            state = StateCounter.resolve("");
                        } else {
                            state = (StateCounter.seed | StateCounter.seed) + 57036;
                        }
                        result = parsed;
                        continue;
                    case 1751494:
                        s = "";
                        state = RouteSelector.resolve(s);
                        continue;
                    case 1751593:
                    case 1753574:
                        state = StateTable.seed + (StateCounter.seed ^ 0xffffe20b) <= 0
                                ? FlowIndex.resolve("") : FlowIndex.seed * StateIndex.seed + 28348;
                        continue;
                    case 1752615:
                        parsed = ParsedUrl.parse((String) source);
                        if (StateCounter.probe() <= 0) {
                            FlowCounter.seed = 40;
                            s = "";
                            state = RouteSelector.resolve(s);
                            continue;
                        }
                        state = StateSelector.resolve("");
                        continue;
                    case 1753447:
                        if (StateFlag.seed - (FlowIndex.seed + 6698) >= 0) {
                            StateTable.seed = 6;
                            state = FlowTable.resolve("");
                        } else {
                            state = FlowSelector.seed * RouteTable.seed + 1788174;
                        }
                        result = null;
                        continue;
                    case 1753605:
                        state = StateTable.seed - StateFlag.seed ^ 0xde7c;
                        continue;
                    case 1754564:
                        break;
                    default:
                        continue;
                }
                if (ApiHelper.seed % (StateTable.seed - 2078) >= 0) {
                    state = FlowSelector.resolve("");
                    continue;
                }
                base = StateFlag.seed - StateFlag.seed;
                offset = 1751494;
            }
            state = base + offset;
        }
    }

    // Flattened state machine; its real work is handing the value to the sink's write call.
    public static void invokeCallback(Object target, Object value) {
        int state = FlowCounter.resolve("");
        while (true) {
            String s;
            switch (state) {
                case 56505:
                    break;
                case 1746721:
                    state = StateTable.seed * StateFlag.seed ^ 0x1e2d16;
                    continue;
                case 1751680:
                    {
                        String s1;
                        if (FlowSelector.probe() <= 0) {
                            StateTable.seed = 18;
                            s1 = "";
                        } else {
                            s1 = "";
                        }
                        state = FlowCounter.resolve(s1);
                        continue;
                    }
                case 1752547:
                    return;
                case 1752673:
                    if (StateIndex.probe() <= 0) {
                        s = "";
                        state = StateSelector.resolve(s);
                        continue;
                    }
                    break;
                case 1754532:
                case 1754570:
                    state = (RouteCounter.seed ^ StateSelector.seed - 6316) <= 0 ? StateTable.resolve("")
                            : FlowSelector.seed / FlowSelector.seed + 1752546;
                    continue;
                case 1755500:
                    ((StringSink) target).write((String) value);
                    if (StateFlag.seed * (StateTable.seed - 9434) >= 0) {
                        FlowTable.touch();
                        state = RouteSelector.resolve("");
                        continue;
                    }
                    s = "";
                    state = StateSelector.resolve(s);
                    continue;
                default:
                    continue;
            }
            state = FlowCounter.seed >= 0 ? RouteCounter.resolve("") : RouteTable.resolve("");
        }
    }
}
