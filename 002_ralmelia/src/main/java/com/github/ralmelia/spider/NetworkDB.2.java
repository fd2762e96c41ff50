package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiState;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.util3.FileUtils;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.model.CallbackResult;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.ApiHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;

import java.io.File;

public class NetworkDB extends Spider {

    // Each method below runs a state machine: every state value selects the next step.
    public static short[] getShortTable() {
        int state = CallHelper.hashOf("");
        short[] result = null;
        short[] arr = null;
        while (true) {
            String token = "";
            resolve: {
                String token1;
                String token2;
                int next;
                int offset;
                switch (state) {
                    case 56419:
                        if (CastHelper.getFlagValue() >= 0) {
                            if (Limits.advance() >= 0) {
                                CallBridge.getXorKey();
                                token2 = "";
                                state = SpiderUtils.hashOf(token2);
                                continue;
                            }
                            next = Limits.priority * CallHelper.offsetSeed;
                            offset = 1801976;
                            state = next + offset;
                            continue;
                        }
                        break;
                    case 56505:
                        break;
                    case 1746689:
                        next = StringUtil.total + StringUtil.total;
                        offset = 58383;
                        state = next + offset;
                        continue;
                    case 1746787:
                        token1 = "";
                        state = Config2.lookupIndex(token1);
                        continue;
                    case 1747808:
                        arr = shortArray;
                        token = "";
                        break resolve;
                    case 1748897:
                        if (CallBridge.counter / (StringUtil.total % -5483) != 0) {
                            result = null;
                            token2 = "";
                            state = SpiderUtils.hashOf(token2);
                            continue;
                        }
                        state = (Config2.limit | Config2.limit) ^ 0x1aa5c6;
                        result = null;
                        continue;
                    case 1752456:
                        return result;
                    case 1753445:
                    case 1754445:
                        if ((CallHelper.offsetSeed ^ ApiState.unusedOffset / -2083) >= 0) {
                            Config2.limit = 97;
                            token = "";
                            break resolve;
                        }
                        token = "";
                        break resolve;
                    case 1755374:
                        if (SpiderHelper.factor >= 0) {
                            FilterConfig.gateValue = 9;
                            state = ListUtil.findSlot("");
                        } else {
                            state = CastHelper.flagSeed + ApiHelper.maxCount + 1752957;
                        }
                        result = arr;
                        continue;
                    case 1755464:
                        if (SpiderUtil.offset <= 0) {
                            CastHelper.flagSeed = 51;
                            token1 = "";
                            state = Config2.lookupIndex(token1);
                            continue;
                        }
                        token2 = "";
                        state = SpiderUtils.hashOf(token2);
                        continue;
                    default:
                        continue;
                }
                if (Limits.priority <= 0) {
                    SpiderHelper.factor = 83;
                    state = FilterConfig.hashOf("");
                    continue;
                }
            }
            state = SpiderUtil.resolveState(token);
        }
    }

    public NetworkDB() {
        int state = SpiderUtils.hashOf("");
        Float f1 = null;
        while (true) {
            String token;
            dispatch: {
                String lookupToken;
                lookup: {
                    int next;
                    int offset;
                    switch (state) {
                        case 1747806:
                            if (StringUtil.readFlag() <= 0) {
                                if (CastHelper.flagSeed + StringUtil.total % -6009 >= 0) {
                                    lookupToken = "";
                                    break lookup;
                                }
                                next = CallHelper.offsetSeed * Limits.priority;
                                offset = 1807710;
                                state = next + offset;
                                continue;
                            }
                            break;
                        case 1748707:
                            System.out.println(f1);
                            if (FilterConfig.gateValue >= 0) {
                                CastHelper.getFlagValue();
                                state = CallHelper.hashOf("");
                                continue;
                            }
                            next = ApiState.unusedOffset * StringUtil.total;
                            offset = 1579800;
                            state = next + offset;
                            continue;
                        case 1749827:
                            if (ApiHelper.maxCount <= 0) {
                                StringUtil.readFlag();
                                token = "";
                                break dispatch;
                            }
                            next = SpiderUtil.offset % CallHelper.offsetSeed;
                            offset = 1747774;
                            state = next + offset;
                            continue;
                        case 1752735:
                            break;
                        case 1753542:
                            f1 = Float.decode(ApiState.decryptHex(""));
                            if (CastHelper.getFlagValue() <= 0) {
                                ListUtil.delta = 13;
                                state = SpiderHelper.hashCodeOf("");
                                continue;
                            }
                            state = CallBridge.counter - FilterConfig.gateValue ^ 0x1aaa14;
                            continue;
                        case 1754596:
                            return;
                        default:
                            continue;
                    }
                    if (SpiderHelper.getAppFlag() > 0) {
                        token = "";
                        break dispatch;
                    }
                    lookupToken = "";
                }
                state = ApiState.hashOf(lookupToken);
                continue;
            }
            state = SpiderUtils.hashOf(token);
        }
    }

    public static String extractString(Object source) {
        int state = Limits.hashOf("");
        String cached = null;
        restart: while (true) {
            String value = cached;
            while (true) {
                String token = "";
                int next;
                int offset;
                compute: {
                    encode: {
                        switch (state) {
                            case 56480:
                                if (SpiderUtils.flagValue % (Limits.priority + 4239) <= 0) {
                                    SpiderUtil.offset = 85;
                                    state = SpiderUtils.hashOf("");
                                    continue;
                                }
                                next = CallBridge.counter | ListUtil.delta;
                                offset = 1745686;
                                break compute;
                            case 56514:
                                break;
                            case 1746693:
                            case 1748646:
                                state = Config2.lookupIndex("");
                                continue;
                            case 1747713:
                                cached = ((CallbackResult) source).getResult();
                                if (Limits.priority + (Limits.priority | 0xec) <= 0) {
                                    ApiState.unusedOffset = 21;
                                    state = SpiderUtil.resolveState("");
                                    continue;
                                }
                                state = CallBridge.hashOf("");
                                continue;
                            case 1749641:
                                if (ApiState.getSeed() <= 0) {
                                    state = CallHelper.hashOf("");
                                    continue restart;
                                }
                                value = cached;
                                break encode;
                            case 1751648:
                                return value;
                            case 1753480:
                                if (SpiderUtils.getOffsetFlag() < 0) {
                                    state = ListUtil.findSlot("");
                                    continue;
                                }
                                break;
                            case 1754531:
                                if ((ListUtil.delta | StringUtil.total % 1129) >= 0) {
                                    state = CallBridge.hashOf("");
                                    continue;
                                }
                                state = (FilterConfig.gateValue | ListUtil.delta) ^ 0xffe536d3;
                                continue;
                            case 1754662:
                                next = Config2.limit - ApiState.unusedOffset;
                                offset = 1752625;
                                break compute;
                            case 1755433:
                                if ((Limits.priority | SpiderHelper.factor / -4326) <= 0) {
                                    ListUtil.resetCursor();
                                    state = SpiderUtil.resolveState("");
                                } else {
                                    state = StringUtil.total + SpiderUtil.offset + 57186;
                                }
                                value = null;
                                continue;
                            default:
                                continue;
                        }
                        if (CastHelper.flagSeed + (Config2.limit ^ 0x4f6) > 0) {
                            next = SpiderUtils.flagValue ^ Config2.limit;
                            offset = 1753789;
                            break compute;
                        }
                        ApiState.unusedOffset = 86;
                        token = "";
                    }
                    state = StringUtil.encodeKey(token);
                    continue;
                }
                state = next + offset;
            }
        }
    }

    public static void applyString(Object lhs, Object rhs) {
        int state = StringUtil.encodeKey("");
        while (true) {
            String s;
            int next;
            int offset;
            String token1;
            switch (state) {
                case 56506:
                case 1747899:
                    if (SpiderUtil.offset - (CallBridge.counter | 0xffffeb60) <= 0) {
                        StringUtil.total = 36;
                        token1 = "";
                        break;
                    }
                    state = ApiState.unusedOffset + CallHelper.offsetSeed + 1747952;
                    continue;
                case 1747713:
                    return;
                case 1751716:
                    if (SpiderHelper.getAppFlag() > 0) {
                        if (ApiState.unusedOffset % (SpiderUtils.flagValue % 2333) >= 0) {
                            CallBridge.counter = 26;
                        }
                        token1 = "";
                        break;
                    }
                    // falls through
                case 1750599:
                    if (CallHelper.offsetSeed / (CallHelper.offsetSeed * 7553) == 0) {
                        next = ApiState.unusedOffset * SpiderUtils.flagValue;
                        offset = -1763509;
                        state = next ^ offset;
                        continue;
                    }
                    s = "";
                    state = CallHelper.hashOf(s);
                    continue;
                case 1750655:
                    if (SpiderUtils.getOffsetFlag() >= 0) {
                        state = FilterConfig.hashOf("");
                        continue;
                    }
                    next = FilterConfig.gateValue % ApiHelper.maxCount;
                    offset = -1751742;
                    state = next ^ offset;
                    continue;
                case 1754657:
                    if (CallBridge.counter / (SpiderUtils.flagValue | 0xffffff3b) >= 0) {
                        CallBridge.getXorKey();
                        state = ApiHelper.hashCodeOf("");
                        continue;
                    }
                    next = CallHelper.offsetSeed + SpiderUtil.offset;
                    offset = 1747820;
                    state = next ^ offset;
                    continue;
                case 1755562:
                    ((StringSink) lhs).appendText((String) rhs);
                    if (SpiderHelper.factor + (CallBridge.counter ^ 0x141) >= 0) {
                        Limits.priority = 10;
                    }
                    s = "";
                    state = CallHelper.hashOf(s);
                    continue;
                default:
                    continue;
            }
            state = SpiderHelper.hashCodeOf(token1);
        }
    }

    public static File getDatabaseFile() {
        int state = StringUtil.encodeKey("");
        File dir = null;
        File result = null;
        while (true) {
            String token1 = "";
            String token2 = "";
            resolve: {
                int next;
                int offset;
                switch (state) {
                    case 56388:
                        if (Limits.priority / (StringUtil.total % 7021) != 0) {
                            Limits.advance();
                            state = SpiderHelper.hashCodeOf("");
                        } else {
                            state = SpiderHelper.factor - CastHelper.flagSeed ^ 0x1ab6da;
                        }
                        result = null;
                        continue;
                    case 56446:
                        result = dir;
                        break resolve;
                    case 1747866:
                    case 1753451:
                        if (ApiState.unusedOffset >= 0) {
                            Config2.limit = 53;
                            token2 = "";
                            break resolve;
                        }
                        next = CallHelper.offsetSeed - Limits.priority;
                        offset = 1752573;
                        state = next + offset;
                        continue;
                    case 1748612:
                        break;
                    case 1750627:
                        if (ApiState.unusedOffset >= 0) {
                            state = Limits.hashOf("");
                            continue;
                        }
                        next = Config2.limit % CastHelper.flagSeed;
                        offset = 1747263;
                        state = next ^ offset;
                        continue;
                    case 1751624:
                        return result;
                    case 1752459:
                        dir = FileUtils.getDefaultDir();
                        if ((ApiHelper.maxCount ^ (CastHelper.flagSeed ^ 0xffffe81c)) <= 0) {
                            Config2.limit = 12;
                            state = ApiHelper.hashCodeOf("");
                            continue;
                        }
                        next = ApiHelper.maxCount * SpiderUtils.flagValue;
                        offset = 33716;
                        state = next ^ offset;
                        continue;
                    case 1752517:
                        next = ApiHelper.maxCount / FilterConfig.gateValue;
                        offset = 1752552;
                        state = next ^ offset;
                        continue;
                    case 1752552:
                        if (StringUtil.readFlag() >= 0) {
                            if (Config2.limit % (StringUtil.total * -1174) <= 0) {
                                FilterConfig.getSpiderKey();
                                state = CallBridge.hashOf("");
                                continue;
                            }
                            next = CallHelper.offsetSeed - SpiderUtil.offset;
                            offset = -1752284;
                            state = next ^ offset;
                            continue;
                        }
                        break;
                    case 1753671:
                        next = CallBridge.counter ^ Config2.limit;
                        offset = 55930;
                        state = next + offset;
                        continue;
                    default:
                        continue;
                }
                if (SpiderUtils.flagValue - (Config2.limit | 0xfffff12c) <= 0) {
                    Limits.advance();
                    token1 = "";
                }
                state = SpiderHelper.hashCodeOf(token1);
                continue;
            }
            state = CallBridge.hashOf(token2);
        }
    }

    public static void applyOption(Object lhs, Object rhs) {
        int state = Config2.lookupIndex("");
        while (true) {
            String token = "";
            String token1;
            int next;
            int offset;
            switch (state) {
                case 56419:
                    ((StringSink) lhs).addEntry((StringSink.Entry) rhs);
                    state = Limits.hashOf((CastHelper.flagSeed | ApiState.unusedOffset * 8313) >= 0 ? ""
                            : "");
                    continue;
                case 56483:
                    if (CallBridge.getXorKey() > 0) {
                        if (ApiState.unusedOffset >= 0) {
                            SpiderUtils.getOffsetFlag();
                            token = "";
                        }
                        state = FilterConfig.hashOf(token);
                        continue;
                    }
                    token1 = "";
                    break;
                case 1748894:
                    state = Config2.limit - (ListUtil.delta + 7398) >= 0 ? Limits.hashOf("")
                            : CallHelper.offsetSeed % SpiderUtils.flagValue ^ 0xffe549a6;
                    continue;
                case 1749703:
                    return;
                case 1750629:
                case 1750693:
                    next = ApiState.unusedOffset % Limits.priority;
                    offset = 1749881;
                    state = next + offset;
                    continue;
                case 1751681:
                    token1 = "";
                    break;
                case 1753671:
                    if (ApiHelper.maxCount % (ApiHelper.maxCount | 0x587) <= 0) {
                        token1 = "";
                        break;
                    }
                    next = CastHelper.flagSeed ^ Limits.priority;
                    offset = 56510;
                    state = next + offset;
                    continue;
                default:
                    continue;
            }
            state = ApiHelper.hashCodeOf(token1);
        }
    }
}
