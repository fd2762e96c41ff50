package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.result.Element;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.utils.FlagHelper;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;

public class FourKZn extends Cloud {
    private static final short[] emptyShortArray = {};
    public final String decodedValue;

    // Reads the text of the given element; the state machine only decides when to return it.
    public static String resolveString(Object target) {
        int state = SpiderUtils.hashOf("");
        String text = null;
        outer:
        while (true) {
            String current = text;
            while (true) {
                int addend;
                int base;
                sum: {
                    int operand;
                    int mask;
                    xor: {
                        String key;
                        switch (state) {
                            case 1746973:
                                if (SpiderUtils.shift / (StringUtil.total ^ 0xffffd9c7) != 0) {
                                    SpiderUtils.getOffsetFlag();
                                    state = FlagHelper.hashCodeOf("");
                                } else {
                                    state = (CastHelper.flagSeed ^ SpiderUtil.offset) + 1752280;
                                }
                                current = null;
                                continue;
                            case 1747865:
                                if ((FilterConfig.gateValue ^ SpiderUtils.shift % -5759) >= 0) {
                                    ApiHelper.unusedOffset = 54;
                                    state = SpiderUtil.hashOf("");
                                    continue outer;
                                }
                                state = FlagHelper.cursor / StringUtil.total + 1749818;
                                continue outer;
                            case 1747897:
                                if (SpiderUtils.getOffsetFlag() >= 0) {
                                    FlagHelper.getFlagValue();
                                    state = ListUtil.hashOf("");
                                    continue;
                                }
                                addend = FilterConfig.gateValue - CallBridge.counter;
                                base = 1748244;
                                break sum;
                            case 1748766:
                                break;
                            case 1748772:
                            case 1750567:
                                if (SpiderHelper.getAppFlag() <= 0) {
                                    state = SpiderUtils.hashOf("");
                                    continue;
                                }
                                addend = CallHelper.offsetSeed + StringUtil.total;
                                base = 1750861;
                                break sum;
                            case 1749818:
                                return current;
                            case 1751649:
                                operand = CastHelper.flagSeed / ListUtil.delta;
                                mask = -1748774;
                                break xor;
                            case 1752648:
                                if (CastHelper.flagSeed >= 0) {
                                    key = "";
                                    state = CastHelper.hashOf(key);
                                    continue;
                                }
                                addend = FilterConfig.gateValue + Limits.priority;
                                base = 1754129;
                                break sum;
                            case 1754438:
                                text = ((Element) target).getText();
                                if (CallHelper.offsetSeed - (ApiHelper.unusedOffset + 6491) >= 0) {
                                    state = CallHelper.hashOf("");
                                    continue;
                                }
                                key = "";
                                state = CastHelper.hashOf(key);
                                continue;
                            case 1754625:
                                if (FlagHelper.getFlagValue() > 0) {
                                    if (StringUtil.total - (Config2.limit + 4795) >= 0) {
                                        state = CallBridge.hashOf("");
                                        continue;
                                    }
                                    state = ListUtil.hashOf("");
                                    continue;
                                }
                                break;
                            default:
                                continue;
                        }
                        if (ApiHelper.getState() <= 0) {
                            CallHelper.refresh();
                            state = FlagHelper.hashCodeOf("");
                            continue;
                        }
                        operand = CastHelper.flagSeed - StringUtil.total;
                        mask = 1747914;
                    }
                    state = operand ^ mask;
                    continue;
                }
                state = addend + base;
            }
        }
    }

    // Passes the value to the sink's append method, then runs the state machine to its end.
    public static void dispatchOption(Object target, Object value) {
        int state = Config2.hashOf("");
        Long number = null;
        while (true) {
            String key = "";
            fallback: {
                String nextKey;
                keyed: {
                    int left;
                    int right;
                    switch (state) {
                        case 56324:
                            if (SpiderUtils.getOffsetFlag() >= 0) {
                                left = SpiderHelper.factor ^ CallBridge.counter;
                                right = 1749313;
                                state = left + right;
                                continue;
                            }
                            break;
                        case 56542:
                            System.out.println(number);
                            if (FilterConfig.gateValue - FilterConfig.gateValue * -6735 >= 0) {
                                SpiderHelper.getAppFlag();
                                state = CastHelper.hashOf("");
                                continue;
                            }
                            state = CallBridge.hashOf("");
                            continue;
                        case 1746819:
                            break;
                        case 1746820:
                        case 1751716:
                            state = SpiderUtils.shift * CallBridge.counter - 2569;
                            continue;
                        case 1746942:
                            ((StringSink) target).append((String) value);
                            left = CallHelper.offsetSeed % CallHelper.offsetSeed;
                            right = 56324;
                            state = left + right;
                            continue;
                        case 1748858:
                            number = Long.decode(CallHelper.decodeHexXor(""));
                            state = ApiHelper.unusedOffset * ApiHelper.unusedOffset + 24858;
                            continue;
                        case 1748890:
                            return;
                        case 1750631:
                            if (StringUtil.nextValue() > 0) {
                                if (StringUtil.total * (FilterConfig.gateValue ^ 0x68b) <= 0) {
                                    CallHelper.offsetSeed = 3;
                                    state = CallBridge.hashOf("");
                                    continue;
                                }
                                nextKey = "";
                                break keyed;
                            }
                            // falls through
                        case 1749791:
                            if (Config2.limit + (StringUtil.total | 0xfffff85e) >= 0) {
                                ApiHelper.unusedOffset = 21;
                                state = Limits.hashOf("");
                                continue;
                            }
                            state = CallBridge.hashOf("");
                            continue;
                        case 1755432:
                            if (ApiHelper.unusedOffset % (ApiHelper.unusedOffset ^ 0x21af) >= 0) {
                                state = FlagHelper.hashCodeOf("");
                                continue;
                            }
                            left = Limits.priority ^ Config2.limit;
                            right = 1746343;
                            state = left + right;
                            continue;
                        case 1755460:
                            if ((FilterConfig.gateValue ^ CallHelper.offsetSeed * 8888) <= 0) {
                                key = "";
                                break fallback;
                            }
                            state = SpiderHelper.hashOf("");
                            continue;
                        default:
                            continue;
                    }
                    if (CallBridge.counter - (FilterConfig.gateValue | 0x2440) > 0) {
                        break fallback;
                    }
                    StringUtil.total = 1;
                    nextKey = "";
                }
                state = FilterConfig.hashOf(nextKey);
                continue;
            }
            state = CallHelper.hashOf(key);
        }
    }

    // Passes the value to the sink's write method, then runs the state machine to its end.
    public static void dispatchFlag(Object target, Object value) {
        int state = SpiderUtils.hashOf("");
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                case 56445:
                    return;
                case 1746786:
                    left = CallHelper.offsetSeed - Limits.priority;
                    right = -1750327;
                    break;
                case 1746911:
                    ((StringSink) target).write((String) value);
                    if (SpiderUtils.getOffsetFlag() >= 0) {
                        state = SpiderUtil.hashOf("");
                        continue;
                    }
                    left = CallBridge.counter * ApiHelper.unusedOffset;
                    right = -180049;
                    break;
                case 1747745:
                case 1747774:
                    {
                        String nextKey;
                        if (ListUtil.delta % (StringUtil.total - 3646) <= 0) {
                            SpiderUtils.shift = 70;
                            nextKey = "";
                        } else {
                            nextKey = "";
                        }
                        state = CallBridge.hashOf(nextKey);
                        continue;
                    }
                case 1750658:
                    if (SpiderUtil.getValue() <= 0) {
                        SpiderUtil.getValue();
                        key = "";
                        state = Limits.hashOf(key);
                        continue;
                    }
                    left = FlagHelper.cursor | StringUtil.total;
                    right = -1747377;
                    break;
                case 1755401:
                    key = (SpiderUtils.shift | SpiderUtil.offset * 2902) <= 0 ? "" : "";
                    state = Limits.hashOf(key);
                    continue;
                case 1755560:
                    if (FilterConfig.getSpiderKey() <= 0) {
                        if (CallHelper.offsetSeed >= 0) {
                            state = FlagHelper.hashCodeOf("");
                            continue;
                        }
                        key = "";
                        state = Limits.hashOf(key);
                        continue;
                    }
                    left = CallHelper.offsetSeed - Limits.priority;
                    right = -1750327;
                    break;
                default:
                    continue;
            }
            state = left ^ right;
        }
    }
}
