package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.util3.AesCipher;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.model.JsonMerger;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.FlowState;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import java.util.HashMap;
import java.util.List;

public class Douyu extends Spider {

    // Joins the given list into one string; the switch only drives the control flow.
    public static String buildPayload(Object context) {
        int state = SpiderUtil.startState("");
        String merged = null;
        String result = null;
        while (true) {
            String key = "";
            int left;
            int right;
            String nextKey;
            String altKey;
            switch (state) {
                case 1747686:
                    if (Config2.readLimit() < 0) {
                        if (Config2.limit - CastHelper.flagSeed * 6800 <= 0) {
                            FilterConfig.refresh();
                            state = CallBridge.hashOf("");
                            continue;
                        }
                        left = Config2.limit ^ Config2.limit;
                        right = 1751525;
                        state = left + right;
                        continue;
                    }
                    break;
                case 1747898:
                    if (CallHelper.xorConstant() <= 0) {
                        FlowState.advance();
                        state = SpiderUtils.hashOf("");
                        continue;
                    }
                    nextKey = "";
                    state = CallBridge.hashOf(nextKey);
                    continue;
                case 1748765:
                    if (ApiHelper.seed >= 0) {
                        result = null;
                        nextKey = "";
                        state = CallBridge.hashOf(nextKey);
                        continue;
                    }
                    state = ListUtil.delta - FilterConfig.gateValue ^ 0x1aa890;
                    result = null;
                    continue;
                case 1748829:
                case 1750749:
                    if (SpiderHelper.offsetSeed + (CallBridge.counter ^ 0x975) <= 0) {
                        StringUtil.reset();
                        altKey = "";
                        state = ApiHelper.hashOf(altKey);
                        continue;
                    }
                    state = Limits.priority * ApiHelper.seed ^ 0xffe728ed;
                    continue;
                case 1749577:
                    break;
                case 1750783:
                    result = merged;
                    nextKey = "";
                    state = CallBridge.hashOf(nextKey);
                    continue;
                case 1751525:
                    merged = JsonMerger.mergeToString((List) context);
                    if (ListUtil.delta <= 0) {
                        SpiderUtil.offset = 63;
                        nextKey = "";
                        state = CallBridge.hashOf(nextKey);
                        continue;
                    }
                    altKey = "";
                    state = ApiHelper.hashOf(altKey);
                    continue;
                case 1752701:
                    return result;
                case 1753574:
                    if (CallBridge.counter <= 0) {
                        FilterConfig.gateValue = 25;
                        key = "";
                        break;
                    }
                    key = "";
                    break;
                case 1754442:
                    left = ListUtil.delta % CallHelper.offsetSeed;
                    right = 1748713;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            state = FlowState.stateOf(key);
        }
    }

    // Passes the value on to the sink's appendLine.
    public static void writeLine(Object writer, Object value) {
        int state = StringUtil.mapState("");
        Float number = null;
        while (true) {
            String key = "";
            int left;
            int right;
            shift: {
                fallback: {
                    keyed: {
                        int first;
                        int second;
                        switch (state) {
                            case 56297:
                                if (SpiderHelper.readPrefValue() >= 0) {
                                    if ((CastHelper.flagSeed | SpiderUtils.flagValue / -720) >= 0) {
                                        Config2.limit = 89;
                                        state = CallBridge.hashOf("");
                                        continue;
                                    }
                                    left = SpiderUtils.flagValue - ApiHelper.seed;
                                    right = 1753426;
                                    break shift;
                                }
                                break fallback;
                            case 56324:
                                break fallback;
                            case 56385:
                                if (Config2.readLimit() >= 0) {
                                    state = ApiHelper.hashOf("");
                                    continue;
                                }
                                break;
                            case 56536:
                                System.out.println(number);
                                left = CallBridge.counter - CallHelper.offsetSeed;
                                right = 1750802;
                                break shift;
                            case 1747838:
                                number = Float.valueOf(CallHelper.decodeHexXor(""));
                                left = Limits.priority % FlowState.mask;
                                right = 56380;
                                break shift;
                            case 1748771:
                                if (CastHelper.flagSeed >= 0) {
                                    state = ApiHelper.hashOf("");
                                    continue;
                                }
                                key = "";
                                break keyed;
                            case 1749855:
                            case 1755429:
                                {
                                    String next;
                                    if (CallBridge.counter * (Config2.limit - 196) <= 0) {
                                        ListUtil.itemCount();
                                        next = "";
                                    } else {
                                        next = "";
                                    }
                                    state = CallBridge.hashOf(next);
                                    continue;
                                }
                            case 1750725:
                                break;
                            case 1751742:
                                return;
                            case 1753671:
                                ((StringSink) writer).appendLine((String) value);
                                if ((SpiderUtils.flagValue | StringUtil.total % 268) >= 0) {
                                    SpiderUtil.pollCount();
                                    state = ApiHelper.hashOf("");
                                    continue;
                                }
                                first = CallBridge.counter % FlowState.mask;
                                second = 56530;
                                state = first ^ second;
                                continue;
                            case 1755624:
                                first = FlowState.mask ^ Limits.priority;
                                second = 55807;
                                state = first ^ second;
                                continue;
                            default:
                                continue;
                        }
                        if (SpiderUtil.offset <= 0) {
                            key = "";
                        }
                    }
                    state = SpiderUtils.hashOf(key);
                    continue;
                }
                if (StringUtil.total + (FilterConfig.gateValue - 3375) >= 0) {
                    CallHelper.xorConstant();
                    state = Limits.nextPhase("");
                    continue;
                }
                left = SpiderUtil.offset + Config2.limit;
                right = 1747818;
            }
            state = left + right;
        }
    }

    // Runs the four strings through AesCipher.decrypt and returns its result.
    public static String decryptAes(Object key, Object iv, Object input, Object mode) {
        int state = CastHelper.stateOf("");
        String plain = null;
        outer: while (true) {
            String result = plain;
            while (true) {
                String tag = "";
                int left;
                int right;
                shift: {
                    String next;
                    keyed: {
                        int first;
                        int second;
                        switch (state) {
                            case 56447:
                            case 1751682:
                                if (SpiderUtil.offset / (CastHelper.flagSeed - 3442) != 0) {
                                    ListUtil.delta = 40;
                                    state = Limits.nextPhase("");
                                    continue;
                                }
                                left = SpiderHelper.offsetSeed - StringUtil.total;
                                right = 1752303;
                                break shift;
                            case 1748800:
                                first = Limits.priority * CastHelper.flagSeed;
                                second = 2520460;
                                state = first + second;
                                continue;
                            case 1750564:
                                if (SpiderUtil.pollCount() > 0) {
                                    if (SpiderUtils.flagValue - (SpiderUtil.offset | 0x1396) >= 0) {
                                        SpiderHelper.readPrefValue();
                                    } else {
                                        tag = "";
                                    }
                                    state = FilterConfig.hashOf(tag);
                                    continue;
                                }
                                break;
                            case 1750815:
                                first = ApiHelper.seed % SpiderUtil.offset;
                                second = 56625;
                                state = first + second;
                                continue;
                            case 1751587:
                                {
                                    int check = Config2.readLimit();
                                    next = "";
                                    if (check >= 0) {
                                        StringUtil.total = 86;
                                        state = CastHelper.stateOf("");
                                        continue outer;
                                    }
                                    result = plain;
                                    break keyed;
                                }
                            case 1751709:
                                break;
                            case 1752515:
                                return result;
                            case 1752552:
                                first = StringUtil.total / FlowState.mask;
                                second = 1755500;
                                state = first + second;
                                continue;
                            case 1754626:
                                plain = AesCipher.decrypt((String) key, (String) iv, (String) input, (String) mode);
                                if ((CallHelper.offsetSeed ^ Limits.priority % -7875) >= 0) {
                                    tag = "";
                                    state = SpiderUtils.hashOf(tag);
                                    continue;
                                }
                                state = SpiderUtils.hashOf(tag);
                                continue;
                            case 1755498:
                                result = null;
                                tag = "";
                                state = SpiderUtils.hashOf(tag);
                                continue;
                            default:
                                continue;
                        }
                        if (SpiderUtil.pollCount() > 0) {
                            left = ApiHelper.seed | ApiHelper.seed;
                            right = -1752410;
                            break shift;
                        }
                        next = "";
                    }
                    state = StringUtil.mapState(next);
                    continue;
                }
                state = left ^ right;
            }
        }
    }

    // Builds a map of two decoded key/value pairs.
    private static HashMap buildParams() {
        int state = StringUtil.mapState("");
        HashMap map = null;
        while (true) {
            String key;
            switch (state) {
                case 1748649:
                    map = new HashMap<>();
                    key = "";
                    break;
                case 1751741:
                    {
                        ListUtil.putPair(map, StringUtil.xorShortsToText(getShortTable(), 190, FilterConfig.gateValue ^ 0xfffffe7f, 3010),
                                CallHelper.xorShortsToString(getShortTable(), 197, FlowState.mask ^ 0x17a, 2838));
                        if (ListUtil.itemCount() <= 0) {
                            key = "";
                            break;
                        }
                        state = CallHelper.nextState("");
                        continue;
                    }
                case 1753542:
                    return map;
                case 1753634:
                    state = CallBridge.hashOf("");
                    continue;
                case 1755436:
                    {
                        ListUtil.putPair(map, SpiderHelper.shortsToString(getShortTable(), 22, Config2.limit ^ 0x2af, 1142),
                                SpiderUtil.xorShortsToText(getShortTable(), 32, SpiderHelper.offsetSeed ^ 0xfffffdc8, 3141));
                        key = "";
                        break;
                    }
                default:
                    continue;
            }
            state = ApiHelper.hashOf(key);
        }
    }

    // Passes the value on to the sink's appendText.
    public static void printLong(Object writer, Object value) {
        int state = StringUtil.mapState("");
        Long number = null;
        while (true) {
            String key = "";
            int left;
            int right;
            shift: {
                String next;
                fallback: {
                    switch (state) {
                        case 56355:
                            return;
                        case 1746878:
                            break;
                        case 1747808:
                            number = Long.decode(SpiderUtil.nextHex(""));
                            if (SpiderUtils.flagValue <= 0) {
                                FlowState.mask = 93;
                                state = Config2.stateFromKey("");
                                continue;
                            }
                            left = SpiderUtils.flagValue % FlowState.mask;
                            right = 1748638;
                            break shift;
                        case 1748612:
                            if (CastHelper.flagSeed % (FilterConfig.gateValue | 0xd13) >= 0) {
                                FlowState.advance();
                                key = "";
                                state = StringUtil.mapState(key);
                                continue;
                            }
                            left = SpiderUtil.offset + CallBridge.counter;
                            right = 1754280;
                            break shift;
                        case 1748672:
                        case 1754531:
                            state = StringUtil.mapState("");
                            continue;
                        case 1748705:
                            System.out.println(number);
                            state = CastHelper.flagSeed / CallHelper.offsetSeed ^ 0xdc2d;
                            continue;
                        case 1748710:
                            if (CallBridge.getXorKey() <= 0) {
                                key = "";
                                state = StringUtil.mapState(key);
                                continue;
                            }
                            key = "";
                            state = StringUtil.mapState(key);
                            continue;
                        case 1749825:
                            if (SpiderHelper.offsetSeed >= 0) {
                                ListUtil.delta = 59;
                                state = Limits.nextPhase("");
                                continue;
                            }
                            state = StringUtil.mapState(key);
                            continue;
                        case 1749849:
                            key = "";
                            state = StringUtil.mapState(key);
                            continue;
                        case 1753701:
                            ((StringSink) writer).appendText((String) value);
                            state = Limits.nextPhase("");
                            continue;
                        case 1755435:
                            if (Config2.readLimit() <= 0) {
                                if ((Config2.limit | CallHelper.offsetSeed ^ 0x1640) >= 0) {
                                    state = FlowState.stateOf("");
                                    continue;
                                }
                                next = "";
                                break fallback;
                            }
                            break;
                        default:
                            continue;
                    }
                    if (Config2.limit % (SpiderUtil.offset + 379) > 0) {
                        left = Config2.limit + CallBridge.counter;
                        right = 1748269;
                        break shift;
                    }
                    Limits.resetLimits();
                    next = "";
                }
                state = CallHelper.nextState(next);
                continue;
            }
            state = left + right;
        }
    }

    // Decrypts the input; on failure returns the fallback value instead.
    public final String decryptSafely(String input) {
        int state = SpiderHelper.stateOf("");
        boolean hasInput = false;
        String secret = null;
        String plain = null;
        while (true) {
            int left;
            int right;
            shift: {
                String key;
                switch (state) {
                    case 1746811:
                        return secret;
                    case 1746971:
                        return plain;
                    case 1748644:
                        try {
                            plain = decryptAes(input, FlowState.decodeShorts(getShortTable(), 217, FlowState.mask ^ 0x17e, 2661), secret,
                                    SpiderUtils.fetchJson(getShortTable(), 233, CallHelper.offsetSeed ^ 0xffffffd7, 2834));
                        } catch (Exception e) {
                            FilterConfig.throwableMessage(e);
                            return secret;
                        }
                        if (CallBridge.getXorKey() <= 0) {
                            ApiHelper.seed = 57;
                            state = SpiderUtil.startState("");
                            continue;
                        }
                        left = CallHelper.offsetSeed - FlowState.mask;
                        right = 1747398;
                        break shift;
                    case 1749821:
                        if (hasInput) {
                            if (ApiHelper.seed >= 0) {
                                SpiderUtils.flagValue = 45;
                                key = "";
                                state = CallBridge.hashOf(key);
                                continue;
                            }
                            key = "";
                            state = CallBridge.hashOf(key);
                            continue;
                        }
                        break;
                    case 1750602:
                        hasInput = hasText(input);
                        left = CallBridge.counter ^ ApiHelper.seed;
                        right = 1754560;
                        break shift;
                    case 1750718:
                        break;
                    case 1752642:
                        if (FilterConfig.gateValue >= 0) {
                            CastHelper.flagSeed = 53;
                            key = "";
                            state = CallBridge.hashOf(key);
                            continue;
                        }
                        key = "";
                        state = CallBridge.hashOf(key);
                        continue;
                    case 1753543:
                        left = CastHelper.flagSeed - ListUtil.delta;
                        right = 1751887;
                        break shift;
                    case 1753569:
                        secret = CastHelper.emptyString();
                        if (ListUtil.itemCount() <= 0) {
                            FilterConfig.refresh();
                        }
                        state = SpiderUtils.hashOf("");
                        continue;
                    default:
                        continue;
                }
                if (Config2.limit - (FilterConfig.gateValue + 2396) >= 0) {
                    state = CallHelper.nextState("");
                    continue;
                }
                left = StringUtil.total ^ Config2.limit;
                right = 1749013;
            }
            state = left + right;
        }
    }
}
