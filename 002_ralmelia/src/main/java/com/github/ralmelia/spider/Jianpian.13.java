package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.codec.Resolver;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.helper.TextKit;
import com.github.ralmelia.spider.merge.helper.FlowGuard;
import com.github.ralmelia.spider.merge.helper.FlowCheck;
import com.github.ralmelia.spider.merge.flow.BuilderKit;
import com.github.ralmelia.spider.merge.flow.SpiderFields;
import com.github.ralmelia.spider.merge.flow.StringDecoder;
import com.github.ralmelia.spider.merge.flow.ProxyHandler;
import com.github.ralmelia.spider.merge.flow.StateSwitch;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public class Jianpian extends Spider {

    // Flattened state machine: each state key resolves to the next step to run.
    @Override
    public Object[] proxy(Map<String, String> map) {
        // The loop only exits through a return in state 1746906 (the proxy result) or 1747903
        // (null). Every other state feeds the next one, so a key mapping to no case keeps it
        // spinning.
        int state = TextKit.stateOf("\u06e2\u06e4\u06e8");
        Object[] result = null;
        Object value = null;
        while (true) {
            // Both keys are reset on every pass, so a key chosen in one step never carries into
            // the next one unless it is used before the loop repeats.
            String stateKey = "\u06e8\u06e8\u06e6";
            String altKey = "\u06df\u06e6\u06e1";
            dispatch: {
                int left;
                int right;
                switch (state) {
                    case 1746723:
                        if (FlowCounter.check() >= 0) {
                            stateKey = "\u06e8\u06e1";
                            state = FlowState.stateOf(stateKey);
                            continue;
                        }
                        break dispatch;
                    case 1746906:
                        return result;
                    case 1747648:
                        if (FlowState.flowValue >= 0) {
                            StringDecoder.flowValue = 41;
                            altKey = "\u06e7\u06e0\u06e5";
                            break dispatch;
                        }
                        left = StateSwitch.flowValue + CallBridge.flowValue;
                        right = -1747291;
                        // The next state is derived from shared static counters, so writes to
                        // those fields anywhere change the route taken here. For example, a sum of
                        // 0 gives 0 ^ -1747291 = -1747291, which matches no case.
                        state = left ^ right;
                        continue;
                    case 1747656:
                        try {
                            // Any exception from ProxyHandler.proxy is swallowed and result stays
                            // null, and the counters decide where the machine goes next.
                            result = ProxyHandler.proxy(map);
                        } catch (Exception e) {
                            if ((ApiHelper.flowValue ^ FlowGuard.flowValue - 9042) <= 0) {
                                state = StateSwitch.stateOf("\u06e6\u06e4\u06e8");
                                continue;
                            }
                            left = TextKit.flowValue - StateSwitch.flowValue;
                            right = -1750447;
                            state = left ^ right;
                            continue;
                        }
                        if ((FlowState.flowValue ^ CallBridge.flowValue + 8122) >= 0) {
                            FlowCheck.check();
                            state = StringDecoder.stateOf("\u06e0\u06e7\u06df");
                            continue;
                        }
                        state = ProxyHandler.stateOf(altKey);
                        continue;
                    case 1747896:
                        if (ApiHelper.isEqual(BuilderKit.decode(getShortTable(), 703, FlowState.flowValue ^ 0xfffffe7d, 2330),
                                value)) {
                            if (BuilderKit.check() <= 0) {
                                ApiHelper.tick();
                                state = ListHelper.stateOf("\u06e0\u06df\u06df");
                                continue;
                            }
                            altKey = "\u06e0\u06df\u06e7";
                            state = ProxyHandler.stateOf(altKey);
                            continue;
                        }
                        break;
                    case 1747903:
                        return null;
                    case 1749734:
                        // A null map skips the branch and falls through to the shared tail below
                        // the switch.
                        if (map != null) {
                            if (FlowState.flowValue >= 0) {
                                TextKit.flowValue = 73;
                                altKey = "\u06e0\u06df\u06e7";
                                state = ProxyHandler.stateOf(altKey);
                                continue;
                            }
                            state = FlowState.stateOf(stateKey);
                            continue;
                        }
                        break;
                    case 1750539:
                    case 1753578:
                        break;
                    case 1753510:
                        state = (ApiHelper.flowValue | CallBridge.flowValue) + 1749880;
                        continue;
                    case 1755622:
                        // This step fills value, and state 1747896 compares it against a decoded
                        // constant.
                        value = TextKit.get(map, ProxyHandler.decode(getShortTable(), 701, StateSwitch.flowValue ^ 0x41, 2493));
                        if ((TextKit.flowValue | ListHelper.flowValue + 397) >= 0) {
                            ProxyHandler.tick();
                            state = FlowState.stateOf(stateKey);
                            continue;
                        }
                        left = BuilderKit.flowValue + StringDecoder.flowValue;
                        right = 1748319;
                        state = left ^ right;
                        continue;
                    // An unmatched state is left unchanged, so the loop repeats with the same
                    // value.
                    default:
                        continue;
                }
                // Only reached after a case breaks out of the switch. It picks the next state from
                // FlowCheck or from altKey.
                if (FlowCheck.check() <= 0) {
                    state = FlowGuard.stateOf("\u06e1\u06e4\u06e5");
                    continue;
                }
                altKey = "\u06e0\u06e7\u06e6";
            }
            state = StateSwitch.stateOf(altKey);
        }
    }

    // Builds the search request, fetches it and collects the resolved items.
    public String searchContent(String keyword, String page) {
        int state = FlowGuard.stateOf("\u06e1\u06e2");
        StringBuilder builder = null;
        String encodedKeyword = null;
        Iterator iterator = null;
        ArrayList list = null;
        while (true) {
            String stateKey = "\u06e3\u06e2\u06e1";
            String altKey;
            int left;
            int right;
            switch (state) {
                case 56350:
                    // The keyword is encoded before it is formatted into the request, in case
                    // 1746758.
                    encodedKeyword = TextKit.encode(keyword);
                    if (StringDecoder.flowValue <= 0) {
                        stateKey = "\u06e3\u06e8\u06e6";
                        state = ProxyHandler.stateOf(stateKey);
                        continue;
                    }
                    stateKey = "\u06df\u06e1\u06e8";
                    break;
                case 56353:
                    list = new ArrayList<>();
                    stateKey = "\u06e4\u06e3\u06e1";
                    break;
                case 1746758:
                    {
                        // The base URL is appended first in case 1753631. This appends the
                        // formatted part built from the encoded keyword and page, so the order of
                        // these states decides the final URL.
                        BuilderKit.append(builder,
                                TextKit.format(SpiderFields.decode(getShortTable(), 708, SpiderFields.flowValue ^ 0xfffffd16, 946),
                                new Object[]{encodedKeyword, page}));
                        if (TextKit.check() <= 0) {
                            break;
                        }
                        // If BuilderKit.flowValue is 0 this division throws ArithmeticException
                        // instead of choosing a state.
                        left = SpiderFields.flowValue / BuilderKit.flowValue;
                        right = 1752519;
                        state = left + right;
                        continue;
                    }
                case 1747905:
                case 1754380:
                    if ((CallBridge.flowValue ^ ProxyHandler.flowValue / 7629) >= 0) {
                        FlowGuard.check();
                        stateKey = "\u06e5\u06e0\u06e6";
                    }
                    break;
                case 1748702:
                    if (FlowGuard.check() <= 0) {
                        altKey = "\u06e8\u06e8\u06e8";
                        state = StateSwitch.stateOf(altKey);
                        continue;
                    }
                    // The same rule applies here: a zero ListHelper.flowValue throws
                    // ArithmeticException.
                    left = TextKit.flowValue / ListHelper.flowValue;
                    right = 56356;
                    state = left + right;
                    continue;
                case 1750626:
                    // Repeats until the iterator is exhausted. After that, the counters route to
                    // the state that returns the joined list.
                    if (CallBridge.hasNext(iterator)) {
                        stateKey = "\u06e3\u06e8\u06e6";
                        state = ProxyHandler.stateOf(stateKey);
                        continue;
                    }
                    left = ApiHelper.flowValue ^ FlowCounter.flowValue;
                    right = 1754909;
                    state = left + right;
                    continue;
                case 1750817:
                    {
                        // Each element is cast to Resolver, so an element of any other type throws
                        // ClassCastException.
                        ListHelper.add(list, resolveItem((Resolver) BuilderKit.next(iterator), SpiderFields.getItemContext(this)));
                        altKey = "\u06e4\u06e3\u06e3";
                        state = StateSwitch.stateOf(altKey);
                        continue;
                    }
                case 1751618:
                    // The builder must exist before the base URL and query states append to it.
                    builder = new StringBuilder();
                    if (ListHelper.flowValue - SpiderFields.flowValue % 859 <= 0) {
                        state = BuilderKit.stateOf("\u06e1\u06df");
                        continue;
                    }
                    state = FlowCounter.stateOf("\u06e6\u06e6\u06df");
                    continue;
                case 1751620:
                    state = StringDecoder.stateOf("\u06e7\u06df\u06e4");
                    continue;
                case 1752519:
                    // The built string is fetched and parsed through this chain, and the loop then
                    // walks the episodes it returns.
                    iterator = ProxyHandler.iterator(getEpisodes(parseResult(parseDanmu(CallBridge.asString(builder), toMap(this)))));
                    state = ProxyHandler.stateOf(stateKey);
                    continue;
                case 1753631:
                    {
                        BuilderKit.append(builder, SpiderFields.getBaseUrl(this));
                        if (ListHelper.flowValue - (BuilderKit.flowValue + 5711) >= 0) {
                            state = FlowCheck.stateOf("\u06e1\u06e2\u06df");
                            continue;
                        }
                        state = BuilderKit.stateOf("\u06e1\u06df");
                        continue;
                    }
                case 1754376:
                    // Returns the collected items. The list holds whatever was added before the
                    // iterator ran out, and it is empty if there were none.
                    return joinList(list);
                case 1755496:
                    left = ApiHelper.flowValue ^ FlowCounter.flowValue;
                    right = 1754909;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            state = ApiHelper.stateOf(stateKey);
        }
    }

    @Override
    public String searchContent(String keyword, boolean quick) {
        int state = FlowGuard.stateOf("\u06e6\u06e3\u06df");
        while (true) {
            if (state != 1749699) {
                if (state != 1753538) {
                    continue;
                }
                // The quick search ignores the quick flag. It delegates with a decoded constant as
                // the page argument.
                return CallBridge.search(this, keyword, StringDecoder.decode(getShortTable(), 772, 1, 3054));
            }
            String stateKey;
            if (BuilderKit.flowValue + StringDecoder.flowValue * 4312 <= 0) {
                // This writes a shared static counter that other dispatch computations read.
                StateSwitch.flowValue = 29;
                stateKey = "\u06e0\u06e7\u06e6";
            } else {
                stateKey = "\u06e6\u06e3\u06df";
            }
            state = BuilderKit.stateOf(stateKey);
        }
    }

    @Override
    public String searchContent(String keyword, boolean quick, String page) {
        int state = FlowCounter.stateOf("\u06e8\u06e0\u06df");
        while (true) {
            if (state != 1746912) {
                if (state != 1755367) {
                    continue;
                }
                return CallBridge.search(this, keyword, page);
            }
            // A zero BuilderKit.flowValue throws ArithmeticException here. Any result other than
            // 1755367 or 1746912 loops forever.
            state = StateSwitch.flowValue % BuilderKit.flowValue + 1755300;
        }
    }
}
