package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.spider.merge.StateFlow.CallHelper;
import com.github.ralmelia.spider.merge.StateFlow.CastHelper;
import com.github.ralmelia.spider.merge.StateFlow.ListUtil;
import com.github.ralmelia.spider.merge.StateFlow.StringUtil;
import com.github.ralmelia.spider.merge.YunUtils.CallBridge;
import com.github.ralmelia.spider.merge.YunUtils.Counters;
import com.github.ralmelia.spider.merge.YunUtils.Limits;
import com.github.ralmelia.spider.merge.YunUtils.SpiderHelper;
import com.github.ralmelia.spider.merge.YunUtils.SpiderUtils;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.result.Element;
import java.util.Map;

public class RenRen extends Cloud {

    private static final short[] emptyShortArray = {};

    public final String content;

    // Appends the given text to the sink, wrapped in a state-machine dispatch loop.
    public static void processInput(Object helperInstance, Object cacheResult) {
        int state = StringUtil.hashOf("");
        Double value = null;
        while (true) {
            String arg = "";
            int left;
            int right;
            combine: {
                String next;
                pickNext: {
                    checkFlag: {
                        int base;
                        int shift;
                        switch (state) {
                            case 56321:
                                if (SpiderUtil.getCount() > 0) {
                                    if ((Limits.priority ^ (Counters.maxCount ^ 0xd0c)) <= 0) {
                                        Limits.reset();
                                        state = Limits.hashOf("");
                                        continue;
                                    }
                                    state = CastHelper.hashOf("");
                                    continue;
                                }
                                break checkFlag;
                            case 1746940:
                                break;
                            case 1748649:
                                break checkFlag;
                            case 1748799:
                            case 1754596:
                                state = ApiHelper.hashOf(arg);
                                continue;
                            case 1749573:
                                return;
                            case 1749790:
                                if (ApiHelper.getSeed() <= 0) {
                                    if (StateConfig.gate / (CallBridge.level * -4987) != 0) {
                                        ListUtil.clearList();
                                        state = ListUtil.hashOf("");
                                        continue;
                                    }
                                    next = "";
                                    break pickNext;
                                }
                                break;
                            case 1750532:
                                ((StringSink) helperInstance).append((String) cacheResult);
                                if (SpiderUtils.flagValue / (CastHelper.flagSeed % 5086) != 0) {
                                    state = CastHelper.hashOf("");
                                    continue;
                                }
                                base = CallHelper.level + ApiHelper.offset;
                                shift = 1750950;
                                state = base + shift;
                                continue;
                            case 1750781:
                                if (CallBridge.level / (CastHelper.flagSeed | 0x1336) >= 0) {
                                    SpiderUtils.flagValue = 78;
                                    arg = "";
                                    state = ApiHelper.hashOf(arg);
                                    continue;
                                }
                                base = CastHelper.flagSeed % CallBridge.level;
                                shift = 57188;
                                state = base + shift;
                                continue;
                            case 1751744:
                                value = Double.valueOf(Limits.readValue(""));
                                arg = "";
                                state = ApiHelper.hashOf(arg);
                                continue;
                            case 1752609:
                                System.out.println(value);
                                if (ApiHelper.getSeed() <= 0) {
                                    CallHelper.level = 82;
                                }
                                state = Limits.hashOf("");
                                continue;
                            case 1754663:
                                base = FilterConfig.gateValue % Limits.priority;
                                shift = 1754988;
                                state = base + shift;
                                continue;
                            default:
                                continue;
                        }
                        if (StringUtil.total % (CallHelper.level % 8403) <= 0) {
                            ApiHelper.offset = 90;
                            state = FilterConfig.hashOf("");
                            continue;
                        }
                        left = SpiderUtils.flagValue - SpiderUtil.offset;
                        right = -1749654;
                        break combine;
                    }
                    if (CastHelper.getFlagValue() > 0) {
                        left = SpiderHelper.factor - Counters.maxCount;
                        right = -1753649;
                        break combine;
                    }
                    next = "";
                }
                state = StateConfig.hashOf(next);
                continue;
            }
            state = left ^ right;
        }
    }

    // Returns the map built by the given RenRen instance.
    public static Map extractMap(Object helperInstance) {
        int state = StateConfig.hashOf("");
        Map map = null;
        Map newMap = null;
        while (true) {
            String arg = "";
            switch (state) {
                case 1746817:
                    state = FilterConfig.hashOf(SpiderUtils.flagValue - CallHelper.level * -991 >= 0 ? ""
                            : "");
                    continue;
                case 1747714:
                    if ((SpiderUtil.offset | CallHelper.level + 2912) <= 0) {
                        StateConfig.refresh();
                    } else {
                        arg = "";
                    }
                    state = StateConfig.hashOf(arg);
                    continue;
                case 1749699:
                    if (SpiderUtil.getCount() > 0) {
                        int quotient = ListUtil.delta / (Limits.priority - 886);
                        state = StateConfig.hashOf("");
                        continue;
                    }
                case 1751498:
                    {
                        if (ApiHelper.offset / (StringUtil.total ^ 0x767) == 0) {
                            state = ListUtil.hashOf("");
                            continue;
                        }
                        StringUtil.clearString();
                        arg = "";
                        break;
                    }
                case 1749850:
                case 1752489:
                    state = StateConfig.gate - SpiderUtil.offset + 1750165;
                    continue;
                case 1750566:
                    return map;
                case 1750754:
                    if ((Counters.maxCount ^ Limits.priority + 7127) <= 0) {
                        CastHelper.getFlagValue();
                        state = StringUtil.hashOf("");
                        continue;
                    }
                    state = CallBridge.hashOf("");
                    continue;
                case 1754440:
                    newMap = ((RenRen) helperInstance).buildHeaders();
                    if ((Limits.priority ^ (FilterConfig.gateValue | 0x1474)) >= 0) {
                        ApiHelper.getSeed();
                        state = CastHelper.hashOf("");
                        continue;
                    }
                    state = Limits.priority / CastHelper.flagSeed ^ 0xffe536f4;
                    continue;
                case 1754501:
                    state = ListUtil.delta / FilterConfig.gateValue + 1750754;
                    map = null;
                    continue;
                case 1755403:
                    if (Limits.reset() >= 0) {
                        FilterConfig.getSpiderKey();
                        state = ApiHelper.hashOf("");
                        map = newMap;
                        continue;
                    }
                    map = newMap;
                    break;
                default:
                    continue;
            }
            state = Counters.hashOf(arg);
        }
    }

    // Looks up the child of the given element under the given key.
    public static Element resolveEntry(Object helper, Object key) {
        int state = CallHelper.hashOf("");
        Element result = null;
        outer: while (true) {
            Element current = result;
            while (true) {
                int left;
                int right;
                combine: {
                    String arg;
                    pickArg: {
                        String next;
                        switch (state) {
                            case 1746906:
                                if (SpiderUtil.getCount() <= 0) {
                                    StateConfig.gate = 3;
                                    next = "";
                                    state = ApiHelper.hashOf(next);
                                    continue;
                                }
                                left = CastHelper.flagSeed + Limits.priority;
                                right = 1748781;
                                break combine;
                            case 1746973:
                            case 1748896:
                                if (SpiderHelper.getAppFlag() <= 0) {
                                    Limits.reset();
                                    arg = "";
                                    break pickArg;
                                }
                                left = ApiHelper.offset / ApiHelper.offset;
                                right = 1755371;
                                break combine;
                            case 1747903:
                                break;
                            case 1748802:
                                if (ApiHelper.getSeed() <= 0) {
                                    state = SpiderHelper.hashOf("");
                                    current = null;
                                    continue;
                                }
                                arg = "";
                                current = null;
                                break pickArg;
                            case 1749602:
                                if (CastHelper.getFlagValue() > 0) {
                                    state = FilterConfig.hashOf("");
                                    continue;
                                }
                                break;
                            case 1750630:
                                result = ((Element) helper).findChild((String) key);
                                if ((SpiderUtil.offset ^ ListUtil.delta / -3999) <= 0) {
                                    arg = "";
                                    break pickArg;
                                }
                                next = "";
                                state = ApiHelper.hashOf(next);
                                continue;
                            case 1750632:
                                state = SpiderUtil.offset * SpiderHelper.factor ^ 0xffe7e854;
                                continue outer;
                            case 1750813:
                                left = SpiderHelper.factor | ApiHelper.offset;
                                right = 1749764;
                                break combine;
                            case 1754629:
                                if (Limits.reset() >= 0) {
                                    StringUtil.total = 29;
                                    state = FilterConfig.hashOf("");
                                    continue;
                                }
                                left = SpiderUtil.offset ^ FilterConfig.gateValue;
                                right = 1747121;
                                break combine;
                            case 1755372:
                                return current;
                            default:
                                continue;
                        }
                        if ((SpiderHelper.factor ^ ApiHelper.offset / 1513) >= 0) {
                            CallHelper.level = 71;
                            arg = "";
                        } else {
                            arg = "";
                        }
                    }
                    state = SpiderUtil.hashOf(arg);
                    continue;
                }
                state = left + right;
            }
        }
    }
}
