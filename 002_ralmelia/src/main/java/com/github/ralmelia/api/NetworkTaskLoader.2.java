package com.github.ralmelia.api;

import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.model.ValueItem;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.state.GlobalConfig;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;

public class NetworkTaskLoader {

    // Reads the Double held by a ValueItem; the control flow is a flattened state machine driven by "state".
    public static Double readDoubleValue(Object target) {
        int state = CallBridge.hashOf("");
        Double result = null;
        Double value = null;
        while (true) {
            String key = "";
            String altKey = "";
            fallback: {
                int base;
                int salt;
                combine: {
                    switch (state) {
                        case 1746749:
                            if (FilterConfig.checkState() >= 0) {
                                CastHelper.getFlagValue();
                                state = CastHelper.hashOf("");
                                continue;
                            }
                            break fallback;
                        case 1746753:
                            break;
                        case 1746849:
                            value = ((ValueItem) target).getValue();
                            if (Limits.priority / (CallBridge.counter * 2277) != 0) {
                                SpiderHelper.checkOffset();
                            }
                            state = CallHelper.stateOf("");
                            continue;
                        case 1748771:
                            state = GlobalConfig.getFlagValue() <= 0 ? CallHelper.stateOf("")
                                    : Config2.limit % CallHelper.offsetSeed ^ 0x1aa598;
                            result = null;
                            continue;
                        case 1750783:
                        case 1754407:
                            base = CallBridge.counter - CastHelper.flagSeed;
                            salt = 1749972;
                            break combine;
                        case 1750787:
                            if ((GlobalConfig.bufSize ^ ListUtil.delta / 8057) <= 0) {
                                CallBridge.counter = 39;
                                state = GlobalConfig.stateFor("");
                                continue;
                            }
                            state = ApiHelper.offset ^ FilterConfig.gateValue ^ 0x1aae15;
                            continue;
                        case 1751718:
                            return result;
                        case 1753450:
                            base = CallHelper.offsetSeed * Limits.priority;
                            salt = 2627516;
                            break combine;
                        case 1753701:
                            if (SpiderHelper.offsetSeed + CallHelper.offsetSeed / 7407 >= 0) {
                                CallHelper.checkSeed();
                                key = "";
                                result = value;
                                state = Config2.stepFor(key);
                                continue;
                            }
                            result = value;
                            state = CastHelper.hashOf("");
                            continue;
                        case 1755500:
                            if (FilterConfig.checkState() <= 0) {
                                if (Limits.priority <= 0) {
                                    SpiderUtil.reset();
                                    state = GlobalConfig.stateFor("");
                                    continue;
                                }
                                state = Config2.stepFor(key);
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    if ((Limits.priority ^ Config2.limit * -4480) >= 0) {
                        altKey = "";
                        break fallback;
                    }
                    base = SpiderHelper.offsetSeed / Config2.limit;
                    salt = 1750788;
                }
                state = base + salt;
                continue;
            }
            state = Limits.limitState(altKey);
        }
    }

    // Decodes and prints an Integer, then runs the cleanup task of the given loader.
    public static void decodeAndCleanUp(Object target) {
        int state = FilterConfig.hashOf("");
        Integer decoded = null;
        while (true) {
            String key;
            fallback: {
                int base;
                int salt;
                combine: {
                    int left;
                    int right;
                    String altKey;
                    String seedKey;
                    switch (state) {
                        case 1746750:
                        case 1750595:
                            if ((ApiHelper.offset | CastHelper.flagSeed * 9519) >= 0) {
                                SpiderUtils.shift = 62;
                                key = "";
                                break fallback;
                            }
                            key = "";
                            break fallback;
                        case 1746757:
                            left = GlobalConfig.bufSize - FilterConfig.gateValue;
                            right = 1750867;
                            state = left + right;
                            continue;
                        case 1746788:
                            break;
                        case 1746971:
                            return;
                        case 1749854:
                            System.out.println(decoded);
                            state = SpiderUtil.spiderState("");
                            continue;
                        case 1751625:
                            if (Config2.checkLimit() < 0) {
                                if (SpiderHelper.offsetSeed / (SpiderUtils.shift | 0xfffffe5d) <= 0) {
                                    GlobalConfig.bufSize = 11;
                                    state = GlobalConfig.stateFor("");
                                    continue;
                                }
                                seedKey = "";
                                state = ApiHelper.hashOf(seedKey);
                                continue;
                            }
                            break;
                        case 1752645:
                            decoded = Integer.decode(Config2.textFor(""));
                            left = CallHelper.offsetSeed + Limits.priority;
                            right = 1749948;
                            state = left + right;
                            continue;
                        case 1752733:
                            if (Limits.loadLimit() >= 0) {
                                StringUtil.total = 24;
                                altKey = "";
                                state = Limits.limitState(altKey);
                                continue;
                            }
                            base = StringUtil.total ^ CallBridge.counter;
                            salt = -1750289;
                            break combine;
                        case 1754533:
                            if (SpiderHelper.checkOffset() <= 0) {
                                if (CastHelper.flagSeed >= 0) {
                                    altKey = "";
                                    state = Limits.limitState(altKey);
                                    continue;
                                }
                                left = SpiderUtils.shift + StringUtil.total;
                                right = 1752639;
                                state = left + right;
                                continue;
                            }
                        case 1753662:
                            if (GlobalConfig.getFlagValue() <= 0) {
                                SpiderUtil.reset();
                                seedKey = "";
                                state = ApiHelper.hashOf(seedKey);
                                continue;
                            }
                            left = GlobalConfig.bufSize * ListUtil.delta;
                            right = 1593983;
                            state = left + right;
                            continue;
                        case 1755403:
                            ((NetworkTaskLoader) target).runCleanupTask();
                            if (CallHelper.offsetSeed >= 0) {
                                GlobalConfig.getFlagValue();
                                state = SpiderUtil.spiderState("");
                                continue;
                            }
                            left = SpiderUtil.offset - CallBridge.counter;
                            right = 1755136;
                            state = left + right;
                            continue;
                        default:
                            continue;
                    }
                    if (Config2.limit + ListUtil.delta / -5322 <= 0) {
                        key = "";
                        break fallback;
                    }
                    base = StringUtil.total * CallHelper.offsetSeed;
                    salt = 1726307;
                }
                state = base ^ salt;
                continue;
            }
            state = Config2.stepFor(key);
        }
    }

    // Runs the Quark loading task of the given loader.
    public static void dispatchQuarkLoad(Object target) {
        int state = ApiHelper.hashOf("");
        while (true) {
            String key;
            int base;
            int salt;
            int left;
            int right;
            String altKey;
            switch (state) {
                case 1747654:
                case 1747656:
                    if ((SpiderUtils.shift | Config2.limit * -6672) >= 0) {
                        state = FilterConfig.hashOf("");
                        continue;
                    }
                    altKey = "";
                    break;
                case 1747931:
                    if (GlobalConfig.getFlagValue() <= 0) {
                        SpiderUtils.resetShift();
                        altKey = "";
                        break;
                    }
                    left = FilterConfig.gateValue % SpiderHelper.offsetSeed;
                    right = 1754928;
                    state = left + right;
                    continue;
                case 1749728:
                    if (Config2.checkLimit() >= 0) {
                        ApiHelper.getSeed();
                        key = "";
                        state = ListUtil.scanList(key);
                        continue;
                    }
                    base = ApiHelper.offset % CallBridge.counter;
                    salt = -1747576;
                    state = base ^ salt;
                    continue;
                case 1752702:
                    ((NetworkTaskLoader) target).loadQuarkTask();
                    if (SpiderUtils.shift + (SpiderUtils.shift - 6987) >= 0) {
                        state = Limits.limitState("");
                        continue;
                    }
                    base = SpiderHelper.offsetSeed * FilterConfig.gateValue;
                    salt = 2019704;
                    state = base ^ salt;
                    continue;
                case 1754536:
                    if (ApiHelper.getSeed() > 0) {
                        if (Config2.limit <= 0) {
                            key = "";
                            state = ListUtil.scanList(key);
                            continue;
                        }
                        base = SpiderUtils.shift - FilterConfig.gateValue;
                        salt = 1753013;
                        state = base ^ salt;
                        continue;
                    }
                case 1753543:
                    left = SpiderUtil.offset | FilterConfig.gateValue;
                    right = 1749860;
                    state = left + right;
                    continue;
                case 1754408:
                    return;
                default:
                    continue;
            }
            state = Config2.stepFor(altKey);
        }
    }

    // Hands the given Runnable to Init.execute and prints a decoded Long.
    public static void executeRunnableTask(Object target) {
        int state = CastHelper.hashOf("");
        Long stamp = null;
        while (true) {
            String key = "";
            fallback: {
                int base;
                int salt;
                switch (state) {
                    case 1746820:
                        if (CallHelper.checkSeed() >= 0) {
                            if ((GlobalConfig.bufSize | GlobalConfig.bufSize / -3878) <= 0) {
                                SpiderHelper.offsetSeed = 81;
                                state = SpiderUtils.getSpiderKey("");
                                continue;
                            }
                            base = SpiderUtil.offset / ListUtil.delta;
                            salt = 1752737;
                            state = base + salt;
                            continue;
                        }
                        break;
                    case 1746877:
                    case 1754413:
                        if (SpiderUtils.shift + (CastHelper.flagSeed | 0x915) >= 0) {
                            key = "";
                        }
                        break fallback;
                    case 1746937:
                        System.out.println(stamp);
                        state = GlobalConfig.bufSize - SpiderUtil.offset ^ 0x1ac19e;
                        continue;
                    case 1748710:
                        break;
                    case 1749728:
                        if ((ApiHelper.offset | StringUtil.total + 1363) >= 0) {
                            ListUtil.refreshList();
                            state = ApiHelper.hashOf("");
                            continue;
                        }
                        base = CallHelper.offsetSeed * ApiHelper.offset;
                        salt = 1579617;
                        state = base + salt;
                        continue;
                    case 1752737:
                        Init.execute((Runnable) target);
                        if (Config2.limit <= 0) {
                            StringUtil.checkTotal();
                            state = CallBridge.hashOf("");
                            continue;
                        }
                        break fallback;
                    case 1752741:
                        stamp = Long.valueOf(CallBridge.decodeHexString(""));
                        if (SpiderHelper.offsetSeed >= 0) {
                            FilterConfig.checkState();
                            state = GlobalConfig.stateFor("");
                            continue;
                        }
                        key = "";
                        break fallback;
                    case 1753540:
                        return;
                    case 1753694:
                        if (GlobalConfig.getFlagValue() <= 0) {
                            if ((CallBridge.counter | ApiHelper.offset * -1976) <= 0) {
                                ApiHelper.offset = 15;
                                state = Limits.limitState("");
                                continue;
                            }
                            state = Config2.stepFor("");
                            continue;
                        }
                    case 1755372:
                        key = "";
                        break fallback;
                    case 1755592:
                        base = CallBridge.counter | ApiHelper.offset;
                        salt = 1746965;
                        state = base + salt;
                        continue;
                    default:
                        continue;
                }
                if (CallBridge.counter / (ListUtil.delta ^ 0xd8b) != 0) {
                    CallHelper.offsetSeed = 19;
                    state = CallHelper.stateOf("");
                    continue;
                }
                key = "";
            }
            state = FilterConfig.hashOf(key);
        }
    }
}
