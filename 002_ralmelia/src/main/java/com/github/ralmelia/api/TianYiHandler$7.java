package com.github.ralmelia.api;

import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.FlowHelper;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;

class TianYiHandler$7 implements Runnable {
    final TianYiHandler handler;

    public TianYiHandler$7(TianYiHandler handler) {
        this.handler = handler;
        // state machine: each case computes the next state until the exit state is reached
        int state = SpiderUtils.hashOf("");
        Integer value = null;
        while (true) {
            String key = "";
            int base;
            int offset;
            switch (state) {
                case 1747928:
                    return;
                case 1751740:
                    value = Integer.decode(FilterConfig.decryptHexString(""));
                    if (CallHelper.offsetSeed >= 0) {
                        CallHelper.offsetSeed = 84;
                        state = SpiderHelper.hashCodeOf("");
                        continue;
                    }
                    break;
                case 1755464:
                    if (ListUtil.getSize() <= 0) {
                        base = CastHelper.flagSeed * FilterConfig.gateValue;
                        offset = 1411876;
                        state = base + offset;
                        continue;
                    }
                case 1752550:
                    if (ListUtil.delta + SpiderHelper.offsetSeed * 4157 >= 0) {
                        state = SpiderUtil.readIndex("");
                        continue;
                    }
                    base = StringUtil.total * CastHelper.flagSeed;
                    offset = 896534;
                    state = base + offset;
                    continue;
                case 1752577:
                    System.out.println(value);
                    if ((CallBridge.counter | StringUtil.total * 5911) >= 0) {
                        state = FlowHelper.hashCodeOf("");
                        continue;
                    }
                    base = CastHelper.flagSeed / StringUtil.total;
                    offset = 1747928;
                    state = base + offset;
                    continue;
                case 1752582:
                    if ((ApiHelper.unusedOffset | ListUtil.delta ^ 0x1c56) >= 0) {
                        Limits.getLimitCount();
                        key = "";
                        break;
                    }
                    key = "";
                    break;
                default:
                    continue;
            }
            state = CallBridge.hashOf(key);
        }
    }

    @Override
    public void run() {
        int state = CastHelper.hashOf("");
        while (true) {
            int base;
            int offset;
            if (state != 1750662) {
                if (state != 1751562) {
                    if (state != 1754630) {
                        continue;
                    }
                    return;
                }
                Limits.bindHandler(getHandler(this));
                if (FlowHelper.getFlagValue() <= 0) {
                    Limits.priority = 91;
                    state = FilterConfig.hashOf("");
                    continue;
                }
                base = ListUtil.delta - Limits.priority;
                offset = 1755100;
            } else {
                base = ListUtil.delta * FlowHelper.maxCount;
                offset = 1598574;
            }
            state = base + offset;
        }
    }

    // reads the captured handler of the given instance
    public static TianYiHandler getHandler(Object obj) {
        int state = Config2.getConfigKey("");
        TianYiHandler handler = null;
        outer: while (true) {
            TianYiHandler result = handler;
            while (true) {
                String key = "";
                String nextKey = "";
                int base;
                int offset;
                switch (state) {
                    case 56294:
                        if (SpiderHelper.offsetSeed >= 0) {
                            state = ApiHelper.hashOf("");
                            continue outer;
                        }
                        result = handler;
                        break;
                    case 56508:
                        state = CastHelper.getFlagValue() <= 0 ? Limits.getLimitIndex("")
                                : FlowHelper.maxCount % ListUtil.delta ^ 0x1aae2e;
                        continue;
                    case 1748676:
                    case 1753479:
                        if (SpiderUtil.offset * (ListUtil.delta ^ 0x95e) <= 0) {
                            Limits.getLimitCount();
                            key = "";
                            state = SpiderUtils.hashOf(key);
                            continue;
                        }
                        state = SpiderHelper.hashCodeOf("");
                        continue;
                    case 1748740:
                        base = FilterConfig.gateValue | CastHelper.flagSeed;
                        offset = 56767;
                        state = base + offset;
                        continue;
                    case 1748800:
                        if ((ListUtil.delta | ApiHelper.unusedOffset + 7119) <= 0) {
                            state = Config2.getConfigKey("");
                            result = null;
                            continue;
                        }
                        result = null;
                        state = CallBridge.hashOf("");
                        continue;
                    case 1748802:
                        return result;
                    case 1750657:
                        handler = ((TianYiHandler$7) obj).handler;
                        if (CallHelper.offsetSeed < 0) {
                            nextKey = "";
                        }
                        state = ApiHelper.hashOf(nextKey);
                        continue;
                    case 1751649:
                        if (SpiderUtil.getStatusValue() <= 0) {
                            state = StringUtil.decodeState("");
                            continue;
                        }
                        base = FlowHelper.maxCount / FlowHelper.maxCount;
                        offset = 1748675;
                        state = base + offset;
                        continue;
                    case 1752552:
                        if (ListUtil.getSize() > 0) {
                            if (CallBridge.counter * (Config2.limit | 0x622) <= 0) {
                                state = CallBridge.hashOf("");
                                continue;
                            }
                            state = SpiderUtils.hashOf(key);
                            continue;
                        }
                        base = FilterConfig.gateValue | CastHelper.flagSeed;
                        offset = 56767;
                        state = base + offset;
                        continue;
                    case 1754499:
                        if (StringUtil.total >= 0) {
                            nextKey = "";
                            break;
                        }
                        nextKey = "";
                        break;
                    default:
                        continue;
                }
                state = CallHelper.hashOf(nextKey);
            }
        }
    }
}
