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

class TianYiHandler$8 implements Runnable {
    final TianYiHandler handler;
    final String username;
    final String password;

    // reads the captured handler of the given instance
    public static TianYiHandler getHandler(Object obj) {
        int state = CastHelper.hashOf("");
        TianYiHandler handler = null;
        outer: while (true) {
            TianYiHandler result = handler;
            while (true) {
                String key = "";
                String nextKey;
                int base;
                int offset;
                switch (state) {
                    case 56321:
                        if (StringUtil.total >= 0) {
                            SpiderUtils.refresh();
                            state = CastHelper.hashOf("");
                            continue outer;
                        }
                        state = CastHelper.flagSeed % CastHelper.flagSeed + 1753569;
                        continue outer;
                    case 56570:
                        handler = ((TianYiHandler$8) obj).handler;
                        base = StringUtil.total - SpiderHelper.offsetSeed;
                        offset = 56621;
                        break;
                    case 1747808:
                        nextKey = "";
                        state = FlowHelper.hashCodeOf(nextKey);
                        continue;
                    case 1748702:
                        if (FilterConfig.getSpiderKey() < 0) {
                            state = FlowHelper.hashCodeOf(key);
                            continue;
                        }
                    case 1750566:
                        if (Limits.getLimitCount() < 0) {
                            base = CastHelper.flagSeed - CallHelper.offsetSeed;
                            offset = 1753512;
                            break;
                        }
                        key = "";
                        state = FlowHelper.hashCodeOf(key);
                        continue;
                    case 1748859:
                    case 1755553:
                        base = SpiderHelper.offsetSeed * Limits.priority;
                        offset = 2359185;
                        break;
                    case 1750724:
                        if (CallBridge.counter * (CallHelper.offsetSeed - 6447) >= 0) {
                            FlowHelper.maxCount = 60;
                            nextKey = "";
                            state = FlowHelper.hashCodeOf(nextKey);
                            continue;
                        }
                        nextKey = "";
                        state = FlowHelper.hashCodeOf(nextKey);
                        continue;
                    case 1751563:
                        if (ListUtil.getSize() <= 0) {
                            Config2.limit = 56;
                            state = CallHelper.hashOf("");
                        } else {
                            state = FlowHelper.maxCount * FlowHelper.maxCount + 1613852;
                        }
                        result = null;
                        continue;
                    case 1752706:
                        nextKey = "";
                        state = FlowHelper.hashCodeOf(nextKey);
                        continue;
                    case 1753569:
                        return result;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }
    }

    // reads the captured password of the given instance
    public static String getPassword(Object obj) {
        int state = ListUtil.hashOf("");
        String password = null;
        outer: while (true) {
            String result = password;
            while (true) {
                String key = "";
                withKey: {
                    String nextKey;
                    withNextKey: {
                        int base;
                        int offset;
                        switch (state) {
                            case 1747683:
                                if ((StringUtil.total ^ (CallHelper.offsetSeed ^ 0x1b7d)) <= 0) {
                                    CallHelper.offsetSeed = 73;
                                    state = ListUtil.hashOf("");
                                    continue outer;
                                }
                                state = SpiderUtil.readIndex("");
                                continue outer;
                            case 1748612:
                                if (FlowHelper.maxCount - StringUtil.total % -9276 <= 0) {
                                    ListUtil.getSize();
                                    state = Limits.getLimitIndex("");
                                    continue;
                                }
                                state = ApiHelper.unusedOffset - SpiderUtils.flagValue ^ 0xffe5498d;
                                continue;
                            case 1750596:
                            case 1755401:
                                if (CallBridge.counter % (CastHelper.flagSeed * 2247) <= 0) {
                                    SpiderHelper.offsetSeed = 61;
                                    key = "";
                                    break withKey;
                                }
                                key = "";
                                break withKey;
                            case 1750662:
                                if (SpiderUtil.getStatusValue() >= 0) {
                                    base = StringUtil.total % StringUtil.total;
                                    offset = 1755615;
                                    state = base + offset;
                                    continue;
                                }
                                break;
                            case 1750686:
                                return result;
                            case 1751773:
                                break;
                            case 1752677:
                                if (ApiHelper.unusedOffset >= 0) {
                                    ApiHelper.unusedOffset = 78;
                                    break withKey;
                                }
                                base = SpiderUtils.flagValue / ListUtil.delta;
                                offset = 1753547;
                                state = base + offset;
                                continue;
                            case 1753547:
                                if (CastHelper.flagSeed >= 0) {
                                    StringUtil.total = 42;
                                    state = FlowHelper.hashCodeOf("");
                                    result = null;
                                    continue;
                                }
                                result = null;
                                break withKey;
                            case 1754663:
                                nextKey = "";
                                break withNextKey;
                            case 1755615:
                                password = ((TianYiHandler$8) obj).password;
                                key = "";
                                break withKey;
                            default:
                                continue;
                        }
                        if (SpiderUtil.offset > 0) {
                            key = "";
                            break withKey;
                        }
                        nextKey = "";
                    }
                    state = CastHelper.hashOf(nextKey);
                    continue;
                }
                state = FilterConfig.keyOf(key);
            }
        }
    }

    public TianYiHandler$8(TianYiHandler handler, String username, String password) {
        this.handler = handler;
        this.username = username;
        this.password = password;
        int state = SpiderHelper.hashCodeOf("");
        double value = 0.0;
        while (true) {
            String key = "";
            int base;
            int offset;
            computed: {
                switch (state) {
                    case 1746904:
                        base = FlowHelper.maxCount + SpiderHelper.offsetSeed;
                        offset = 1752059;
                        break computed;
                    case 1748828:
                        break;
                    case 1750626:
                        value = Double.parseDouble(Limits.readValue(""));
                        if (Config2.limit * (SpiderHelper.offsetSeed % -7250) >= 0) {
                            FilterConfig.gateValue = 60;
                            state = SpiderHelper.hashCodeOf("");
                            continue;
                        }
                        base = ApiHelper.unusedOffset | SpiderUtil.offset;
                        offset = 1754821;
                        break computed;
                    case 1751743:
                        if (CallHelper.getFlagValue() <= 0) {
                            if (CallHelper.offsetSeed / (FlowHelper.maxCount ^ 0xfe8) != 0) {
                                SpiderHelper.getAppFlag();
                                state = SpiderUtil.readIndex("");
                                continue;
                            }
                            state = SpiderHelper.hashCodeOf("");
                            continue;
                        }
                        break;
                    case 1754505:
                        return;
                    case 1754659:
                        System.out.println(value);
                        if ((FlowHelper.maxCount ^ CallHelper.offsetSeed % 6042) >= 0) {
                            key = "";
                        }
                        state = ApiHelper.hashOf(key);
                        continue;
                    default:
                        continue;
                }
                if ((CallBridge.counter | SpiderUtil.offset / 1690) <= 0) {
                    FilterConfig.getSpiderKey();
                    key = "";
                }
                state = CastHelper.hashOf(key);
                continue;
            }
            state = base + offset;
        }
    }

    // reads the captured username of the given instance
    public static String getUsername(Object obj) {
        int state = CallHelper.hashOf("");
        String username = null;
        String value = null;
        while (true) {
            String key = "";
            int base;
            int offset;
            switch (state) {
                case 56295:
                    key = "";
                    break;
                case 1746756:
                case 1752644:
                    if (CallBridge.counter <= 0) {
                        SpiderUtils.flagValue = 48;
                        key = "";
                        break;
                    }
                    base = FlowHelper.maxCount - ApiHelper.unusedOffset;
                    offset = 1748196;
                    state = base + offset;
                    continue;
                case 1746849:
                    state = (SpiderUtil.offset ^ SpiderUtil.offset) + 1748895;
                    username = null;
                    continue;
                case 1748740:
                    return username;
                case 1748803:
                    base = FilterConfig.gateValue - Config2.limit;
                    offset = 1753653;
                    state = base + offset;
                    continue;
                case 1748895:
                    {
                        String nextKey;
                        if ((SpiderHelper.offsetSeed ^ ListUtil.delta / -4776) >= 0) {
                            Limits.getLimitCount();
                            nextKey = "";
                        } else {
                            nextKey = "";
                        }
                        state = ApiHelper.hashOf(nextKey);
                        continue;
                    }
                case 1749573:
                    value = ((TianYiHandler$8) obj).username;
                    state = Config2.limit + FilterConfig.gateValue ^ 0x1abb9e;
                    continue;
                case 1752584:
                    if (CallBridge.getXorKey() >= 0) {
                        if (FilterConfig.gateValue + (ApiHelper.unusedOffset | 0xe6e) >= 0) {
                            Config2.limit = 2;
                            break;
                        }
                        base = Config2.limit ^ CastHelper.flagSeed;
                        offset = 1750029;
                        state = base + offset;
                        continue;
                    }
                case 1750814:
                    base = ApiHelper.unusedOffset / CallHelper.offsetSeed;
                    offset = 56293;
                    state = base + offset;
                    continue;
                case 1751683:
                    username = value;
                    break;
                default:
                    continue;
            }
            state = ApiHelper.hashOf(key);
        }
    }

    @Override
    public void run() {
        int state = CallBridge.hashOf("");
        int value = 0;
        while (true) {
            int base;
            int offset;
            computed: {
                switch (state) {
                    case 1746687:
                        if (CallBridge.getXorKey() <= 0) {
                            String key;
                            if ((SpiderUtil.offset | (CastHelper.flagSeed | 0x61c)) >= 0) {
                                Limits.priority = 11;
                                key = "";
                            } else {
                                key = "";
                            }
                            state = SpiderUtil.readIndex(key);
                            continue;
                        }
                        break;
                    case 1746878:
                        SpiderUtil.submitLogin(getHandler(this), getUsername(this), getPassword(this));
                        if (FilterConfig.gateValue + ListUtil.delta * 1828 <= 0) {
                            CallHelper.offsetSeed = 5;
                            state = FlowHelper.hashCodeOf("");
                            continue;
                        }
                        base = ListUtil.delta / Limits.priority;
                        offset = 1746687;
                        break computed;
                    case 1748647:
                        break;
                    case 1751586:
                        value = Integer.parseInt(CastHelper.readText(""));
                        state = FlowHelper.hashCodeOf("");
                        continue;
                    case 1752580:
                        System.out.println(value);
                        state = CastHelper.hashOf(SpiderHelper.getAppFlag() <= 0 ? "" : "");
                        continue;
                    case 1753420:
                        base = Limits.priority | StringUtil.total;
                        offset = -1746748;
                        break computed;
                    case 1754535:
                        return;
                    default:
                        continue;
                }
                if (StringUtil.total >= 0) {
                    StringUtil.total = 73;
                    state = ApiHelper.hashOf("");
                    continue;
                }
                base = SpiderHelper.offsetSeed - ListUtil.delta;
                offset = -1753581;
            }
            state = base ^ offset;
        }
    }
}
