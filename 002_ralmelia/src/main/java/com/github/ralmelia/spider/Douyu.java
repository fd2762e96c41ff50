package com.github.ralmelia.spider;

import com.github.ralmelia.spider.merge.tasks2.Counters;
import com.github.ralmelia.spider.merge.core.StateKeys;
import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.model.JsonMerger;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.BranchState;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import java.util.HashMap;
import java.util.List;
import org.json.JSONObject;
import com.github.ralmelia.spider.merge.util3.StringUtils;
import com.github.ralmelia.spider.merge.tasks2.GateHelper;
import com.github.ralmelia.api.ApiState;
import com.github.ralmelia.spider.merge.text.ClassItem;
import com.github.ralmelia.spider.merge.tasks.TaskClock;
import com.github.ralmelia.spider.merge.tasks.TaskCounter;
import com.github.ralmelia.spider.merge.tasks.TaskCursor;
import com.github.ralmelia.spider.merge.tasks.TaskMarker;
import com.github.ralmelia.spider.merge.tasks2.RouteClock;
import com.github.ralmelia.spider.merge.tasks2.RouteCounter;
import com.github.ralmelia.spider.merge.tasks2.RouteCursor;
import com.github.ralmelia.spider.merge.tasks2.RouteMarker;
import com.github.ralmelia.spider.merge.tasks2.RouteSeed;
import java.util.Map;
import com.github.ralmelia.spider.merge.util3.AesCipher;
import com.github.ralmelia.spider.merge.tasks2.FlowState;
import com.github.ralmelia.spider.merge.tasks2.YunUtils;
import java.util.ArrayList;
import org.json.JSONArray;
import com.github.ralmelia.api.JsonReader;
import com.github.ralmelia.api.ApiCodec;
import java.util.Iterator;
import java.util.LinkedHashMap;

public class Douyu extends Spider {

    private static final short[] encodedTable = {};

    // Returns JsonMerger.merge(list, json); the state machine around the call is control-flow obfuscation.
    public static String mergeJson(Object list, Object json) {
        int state = ListUtil.nextState("");
        String result = null;
        outer:
        while (true) {
            String output = result;
            while (true) {
                String guardKey;
                guard:
                {
                    String tableKey;
                    table:
                    {
                        int left;
                        int right;
                        switch (state) {
                            case 1746912:
                                if (CallBridge.getXorKey() >= 0) {
                                    tableKey = "";
                                    break table;
                                }
                                break;
                            case 1748764:
                                state = StateTable.nextState("");
                                continue;
                            case 1748770:
                                break;
                            case 1749607:
                                result = JsonMerger.toJson((List) list, (JSONObject) json);
                                guardKey = "";
                                break guard;
                            case 1749794:
                                state = CallHelper.mask * (BranchState.counter / 2215) != 0
                                        ? CallBridge.hashOf("")
                                        : StateTable.value / CastHelper.flagSeed + 1754408;
                                continue outer;
                            case 1750562:
                                state = Limits.status() <= 0 ? CastHelper.hashOf("")
                                        : Limits.priority - CallHelper.mask + 1750417;
                                output = null;
                                continue;
                            case 1750602:
                                left = StateGuard.value | SpiderHelper.offsetSeed;
                                right = 1750881;
                                state = left + right;
                                continue;
                            case 1750754:
                            case 1751773:
                                if (StateTable.status() >= 0) {
                                    SpiderHelper.getAppFlag();
                                    guardKey = "";
                                    break guard;
                                }
                                left = SpiderUtils.shift | StateCheck.value;
                                right = 1754538;
                                state = left + right;
                                continue;
                            case 1754408:
                                return output;
                            case 1755616:
                                left = CallBridge.seedValue | CallHelper.mask;
                                right = 1750563;
                                state = left + right;
                                continue;
                            default:
                                continue;
                        }
                        if (StateTable.value % (StringUtil.total ^ 0x778) > 0) {
                            guardKey = "";
                            break guard;
                        }
                        SpiderUtils.shift = 63;
                        tableKey = "";
                    }
                    state = StateTable.nextState(tableKey);
                    continue;
                }
                state = StateGuard.nextState(guardKey);
            }
        }
    }

    // Returns the map built by createMap(); the state machine around the call is control-flow obfuscation.
    public static HashMap getMap() {
        int state = ListUtil.nextState("");
        HashMap map = null;
        HashMap created = null;
        while (true) {
            String key = "";
            String guardKey = "";
            guard:
            {
                String nextKey;
                check:
                {
                    int left;
                    int right;
                    int mask;
                    int xor;
                    switch (state) {
                        case 1747648:
                            if (StateTable.value - (StringUtil.total + 49) <= 0) {
                                CallBridge.getXorKey();
                                state = Limits.nextState("");
                                map = null;
                                continue;
                            }
                            map = null;
                            break guard;
                        case 1747679:
                            left = StateGuard.value + CallBridge.seedValue;
                            right = 1748575;
                            state = left + right;
                            continue;
                        case 1748826:
                            return map;
                        case 1749609:
                            created = createParamMap();
                            if ((StringUtil.total ^ (StateTable.value ^ 0x1fc0)) <= 0) {
                                StateTable.value = 71;
                                guardKey = "";
                                break guard;
                            }
                            state = SpiderHelper.hashCodeOf(key);
                            continue;
                        case 1749637:
                            if (ApiHelper.getSeed() >= 0) {
                                if (Limits.status() <= 0) {
                                    Limits.status();
                                    state = ListUtil.nextState("");
                                    continue;
                                }
                                nextKey = "";
                                break check;
                            }
                            break;
                        case 1749670:
                            if (Limits.priority * (CallHelper.mask * 9406) <= 0) {
                                StateCheck.status();
                                key = "";
                                state = SpiderHelper.hashCodeOf(key);
                                continue;
                            }
                            mask = ListUtil.offset - StringUtil.total;
                            xor = -1749852;
                            state = mask ^ xor;
                            continue;
                        case 1749730:
                        case 1755495:
                            if ((StateTable.value | BranchState.counter ^ 0x1d2c) <= 0) {
                                state = CastHelper.hashOf("");
                                continue;
                            }
                            mask = StateTable.value - SpiderHelper.offsetSeed;
                            xor = -1748873;
                            state = mask ^ xor;
                            continue;
                        case 1751773:
                            break;
                        case 1752702:
                            if (ListUtil.status() <= 0) {
                                CallBridge.seedValue = 41;
                                state = CallHelper.hashCodeOf("");
                                continue;
                            }
                            left = StateGuard.value - SpiderHelper.offsetSeed;
                            right = 1748260;
                            state = left + right;
                            continue;
                        case 1753414:
                            state = (SpiderUtils.shift | StateCheck.value) ^ 0xffe55024;
                            map = created;
                            continue;
                        default:
                            continue;
                    }
                    if (ListUtil.offset >= 0) {
                        BranchState.counter = 57;
                        state = SpiderUtils.hashOf("");
                        continue;
                    }
                    nextKey = "";
                }
                state = StringUtil.nextState(nextKey);
                continue;
            }
            state = StateGuard.nextState(guardKey);
        }
    }

    // Writes the text to the sink; the state machine around the call is control-flow obfuscation.
    public static void writeTo(Object sink, Object text) {
        int state = StateTable.nextState("");
        int number = 0;
        while (true) {
            int left;
            int right;
            compute:
            {
                String key;
                keyed:
                {
                    check:
                    {
                        String nextKey;
                        switch (state) {
                            case 56505:
                                if (CastHelper.flagSeed % (Limits.priority - 5491) >= 0) {
                                    StringUtil.total = 45;
                                    key = "";
                                    break check;
                                }
                                left = StringUtil.total + StateTable.value;
                                right = 1749469;
                                break compute;
                            case 1746781:
                                return;
                            case 1746782:
                                System.out.println(number);
                                left = CastHelper.flagSeed * CastHelper.flagSeed;
                                right = 782457;
                                break compute;
                            case 1747868:
                            case 1748765:
                                if (StateGuard.value / (SpiderHelper.offsetSeed - 533) != 0) {
                                    state = ListUtil.nextState("");
                                    continue;
                                }
                                left = CallHelper.mask % CastHelper.flagSeed;
                                right = 1755493;
                                break compute;
                            case 1747936:
                                state = SpiderHelper.offsetSeed % (SpiderHelper.offsetSeed + 7722) <= 0
                                        ? ApiHelper.hashOf("") : StateGuard.nextState("");
                                continue;
                            case 1750564:
                                if (StateCheck.status() < 0) {
                                    if (ApiHelper.unusedOffset / (StringUtil.total ^ 0xc49) != 0) {
                                        CallBridge.getXorKey();
                                        nextKey = "";
                                        state = CallBridge.hashOf(nextKey);
                                        continue;
                                    }
                                    left = ApiHelper.unusedOffset % CallHelper.mask;
                                    right = 1753872;
                                    break compute;
                                }
                                break;
                            case 1754626:
                                if (ApiHelper.getSeed() <= 0) {
                                    nextKey = "";
                                    state = CallBridge.hashOf(nextKey);
                                    continue;
                                }
                                // falls through
                            case 1750599:
                                if (StateTable.value <= 0) {
                                    StateGuard.value = 21;
                                    state = BranchState.nextState("");
                                    continue;
                                }
                                key = "";
                                break check;
                            case 1752455:
                                break;
                            case 1753694:
                                ((StringSink) sink).setUrl((String) text);
                                if (StateGuard.status() <= 0) {
                                    state = BranchState.nextState("");
                                    continue;
                                }
                                nextKey = "";
                                state = CallBridge.hashOf(nextKey);
                                continue;
                            case 1754410:
                                number = Integer.parseInt(StateTable.text(""));
                                key = "";
                                break keyed;
                            default:
                                continue;
                        }
                        if (StateGuard.value % (BranchState.counter | 0xe2b) <= 0) {
                            CastHelper.getFlagValue();
                            state = SpiderHelper.hashCodeOf("");
                            continue;
                        }
                        state = StateTable.value % BranchState.counter ^ 0x1aabe7;
                        continue;
                    }
                }
                state = SpiderUtils.hashOf(key);
                continue;
            }
            state = left + right;
        }
    }


    public static boolean isEmptyText(Object value) {
        int state = StringUtil.state("");
        boolean result = false;
        boolean empty = false;
        while (true) {
            String text = "";
            String text1;
            l2: {
                l3: {
                    switch (state) {
                        case 1746758:
                            {
                                String text2;
                                if (CallBridge.seedValue <= 0) {
                                    ListUtil.check();
                                    text2 = "";
                                } else {
                                    text2 = "";
                                }
                                state = GateHelper.state(text2);
                                continue;
                            }
                        case 1746935:
                            if (ListUtil.delta <= 0) {
                                CastHelper.getFlagValue();
                                state = SpiderHelper.hashCodeOf("");
                                continue;
                            }
                            text1 = "";
                            break l2;
                        case 1747874:
                            break;
                        case 1747899:
                            return result;
                        case 1748609:
                        case 1751617:
                            state = FilterConfig.hashOf(text);
                            continue;
                        case 1748742:
                            if (CallHelper.mask % (SpiderUtils.shift % 8173) >= 0) {
                                state = ApiHelper.hashOf("");
                                result = empty;
                                continue;
                            }
                            result = empty;
                            break l3;
                        case 1748801:
                            if (FilterConfig.gateValue >= 0) {
                                CastHelper.getFlagValue();
                                text = "";
                                state = FilterConfig.hashOf(text);
                                continue;
                            }
                            state = GateHelper.gate % SpiderHelper.offsetSeed ^ 0x1abbf3;
                            continue;
                        case 1749571:
                            if (SpiderUtil.offset - (SpiderUtils.shift ^ 0xfffff9c0) <= 0) {
                                ApiHelper.getSeed();
                                text1 = "";
                                result = false;
                                break l2;
                            }
                            state = ListUtil.state("");
                            result = false;
                            continue;
                        case 1751709:
                            if (SpiderUtil.check() >= 0) {
                                state = SpiderUtils.hashOf("");
                                continue;
                            }
                            break;
                        case 1752738:
                            empty = StringUtils.isEmpty((CharSequence) value);
                            state = (SpiderUtil.offset | Limits.priority) + 1747850;
                            continue;
                        default:
                            continue;
                    }
                    if (ListUtil.delta % (ListUtil.delta | 0x2527) <= 0) {
                        ApiHelper.unusedOffset = 15;
                        text = "";
                    } else {
                        text = "";
                    }
                }
                state = ApiHelper.hashOf(text);
                continue;
            }
            state = FlowConfig.state(text1);
        }
    }

    public Douyu() {
        int state = ApiHelper.hashOf("");
        Integer number = null;
        while (true) {
            String text = "";
            l2: {
                int left;
                int right;
                l3: {
                    switch (state) {
                        case 1747898:
                            return;
                        case 1748641:
                            System.out.println(number);
                            if (SpiderHelper.offsetSeed + FlowConfig.limit / -1275 >= 0) {
                                CastHelper.getFlagValue();
                                state = FlowConfig.state("");
                                continue;
                            }
                            break l2;
                        case 1749793:
                            if (SpiderUtil.check() <= 0) {
                                if (FilterConfig.getSpiderKey() >= 0) {
                                    state = SpiderUtils.hashOf(text);
                                    continue;
                                }
                                state = FlowConfig.limit - FlowConfig.limit ^ 0x1ac90a;
                                continue;
                            }
                            break;
                        case 1752457:
                            break;
                        case 1755402:
                            number = Integer.decode(ApiHelper.decryptHex(""));
                            if (FlowConfig.check() >= 0) {
                                FlowConfig.check();
                                state = ApiHelper.hashOf("");
                                continue;
                            }
                            text = "";
                            state = SpiderUtils.hashOf(text);
                            continue;
                        case 1755464:
                            if ((ListUtil.delta ^ (SpiderUtil.offset | 0xfffffac5)) >= 0) {
                                FilterConfig.getSpiderKey();
                                text = "";
                                break l2;
                            }
                            left = ApiHelper.unusedOffset * SpiderUtil.offset;
                            right = 1798921;
                            break l3;
                        default:
                            continue;
                    }
                    if (FlowConfig.limit * (SpiderHelper.offsetSeed - 32) >= 0) {
                        StringUtil.touch();
                        state = ListUtil.state("");
                        continue;
                    }
                    left = Limits.priority * CallBridge.seedValue;
                    right = 967346;
                }
                state = left + right;
                continue;
            }
            state = ApiHelper.hashOf(text);
        }
    }

    public static String fetchText(Object source) {
        int state = ApiHelper.hashOf("");
        String result = null;
        String pending = null;
        while (true) {
            String text;
            int left;
            int right;
            switch (state) {
                case 56293:
                case 56571:
                    if (ListUtil.delta - FlowConfig.limit % 5008 >= 0) {
                        CallHelper.xorConstant();
                        text = "";
                        state = FlowConfig.state(text);
                        continue;
                    }
                    left = SpiderHelper.offsetSeed + SpiderUtils.shift;
                    right = 1751185;
                    break;
                case 1746969:
                    state = GateHelper.gate + GateHelper.gate ^ 0x1ac318;
                    result = null;
                    continue;
                case 1747904:
                    if (ApiHelper.getSeed() >= 0) {
                        if (ListUtil.delta <= 0) {
                            StringUtil.level = 97;
                            state = ListUtil.state("");
                            continue;
                        }
                        left = CallBridge.seedValue % CallBridge.seedValue;
                        right = 1751617;
                        break;
                    }
                case 1754593:
                    if (SpiderUtils.getOffsetFlag() >= 0) {
                        state = Limits.state("");
                        continue;
                    }
                    left = SpiderUtil.offset - CallBridge.seedValue;
                    right = 1749275;
                    break;
                case 1748672:
                    if (CallBridge.seedValue <= 0) {
                        ApiHelper.unusedOffset = 47;
                    }
                    state = FilterConfig.hashOf("");
                    continue;
                case 1750570:
                    return result;
                case 1751556:
                    state = CallBridge.hashOf(CallHelper.xorConstant() <= 0 ? "" : "");
                    continue;
                case 1751617:
                    pending = JsonMerger.toJson((StringSink) source);
                    state = CallHelper.mask / CallBridge.seedValue ^ 0x1abe22;
                    continue;
                case 1752610:
                    state = FlowConfig.limit * (StringUtil.level ^ 0x873) >= 0 ? CallBridge.hashOf("")
                            : FlowConfig.limit % StringUtil.level + 1749893;
                    result = pending;
                    continue;
                case 1753540:
                    if (ApiHelper.unusedOffset + FlowConfig.limit % 5647 <= 0) {
                        ApiHelper.unusedOffset = 98;
                        state = ApiHelper.hashOf("");
                        continue;
                    }
                    text = "";
                    state = FlowConfig.state(text);
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    public static void sendText(Object target, Object value) {
        int state = StringUtil.state("");
        while (true) {
            int left;
            int right;
            String text;
            switch (state) {
                case 1746970:
                    ((StringSink) target).setTitle((String) value);
                    if (Limits.check() >= 0) {
                        text = "";
                        state = FlowConfig.state(text);
                        continue;
                    }
                    break;
                case 1748768:
                case 1752454:
                    if ((Limits.priority ^ CallHelper.mask / 3252) <= 0) {
                        SpiderUtil.check();
                        text = "";
                        state = FlowConfig.state(text);
                        continue;
                    }
                    left = Limits.priority - ListUtil.delta;
                    right = 1749289;
                    state = left + right;
                    continue;
                case 1750655:
                    if (ListUtil.check() > 0) {
                        if (CastHelper.flagSeed >= 0) {
                            SpiderUtil.check();
                            break;
                        }
                        state = GateHelper.state("");
                        continue;
                    }
                case 1749666:
                    if (SpiderHelper.offsetSeed - (ListUtil.delta | 0xffffff26) >= 0) {
                        CallBridge.getXorKey();
                        state = SpiderHelper.hashCodeOf("");
                        continue;
                    }
                    left = CallHelper.mask ^ SpiderHelper.offsetSeed;
                    right = 1749034;
                    state = left + right;
                    continue;
                case 1749695:
                    if (GateHelper.check() <= 0) {
                        CallHelper.xorConstant();
                        state = SpiderHelper.hashCodeOf("");
                        continue;
                    }
                    left = StringUtil.level - GateHelper.gate;
                    right = 1750116;
                    state = left + right;
                    continue;
                case 1749759:
                    return;
                case 1750782:
                    state = (SpiderHelper.offsetSeed | Limits.priority) ^ 0xffe54901;
                    continue;
                default:
                    continue;
            }
            state = SpiderUtils.hashOf("");
        }
    }

    public static boolean hasText(Object value) {
        int state = SpiderUtil.state("");
        boolean result = false;
        l1: while (true) {
            boolean flag = false;
            while (true) {
                String text = "";
                String text1 = "";
                int leftA;
                int rightA;
                int leftB;
                int rightB;
                switch (state) {
                    case 56508:
                        if (SpiderUtils.getOffsetFlag() <= 0) {
                            if (SpiderUtil.offset <= 0) {
                                state = GateHelper.state("");
                                continue;
                            }
                            text1 = "";
                            state = ListUtil.state(text1);
                            continue;
                        }
                        leftB = CastHelper.flagSeed / CastHelper.flagSeed;
                        rightB = 1752553;
                        break;
                    case 1747936:
                        flag = result;
                        state = ListUtil.state(text1);
                        continue;
                    case 1749825:
                    case 1752703:
                        if (SpiderHelper.getAppFlag() <= 0) {
                            FilterConfig.getSpiderKey();
                            text = "";
                            state = ApiHelper.hashOf(text);
                            continue;
                        }
                        state = SpiderHelper.hashCodeOf("");
                        continue;
                    case 1751590:
                        leftB = CastHelper.flagSeed / CastHelper.flagSeed;
                        rightB = 1752553;
                        break;
                    case 1751653:
                        leftB = ApiHelper.unusedOffset % GateHelper.gate;
                        rightB = -1750001;
                        break;
                    case 1752552:
                        if (SpiderHelper.getAppFlag() <= 0) {
                            state = FilterConfig.hashOf("");
                            continue;
                        }
                        state = ApiHelper.hashOf(text);
                        continue;
                    case 1753540:
                        leftA = FilterConfig.gateValue / ListUtil.delta;
                        rightA = 56508;
                        state = leftA + rightA;
                        continue;
                    case 1755341:
                        if (CallHelper.xorConstant() <= 0) {
                            SpiderUtils.shift = 23;
                            state = Limits.state("");
                            continue l1;
                        }
                        state = Limits.priority + FilterConfig.gateValue ^ 0x1abb95;
                        continue l1;
                    case 1755343:
                        return flag;
                    case 1755553:
                        result = StringUtils.isNotEmpty((CharSequence) value);
                        if (StringUtil.level * (ListUtil.delta | 0xffffdc98) <= 0) {
                            text1 = "";
                            state = ListUtil.state(text1);
                            continue;
                        }
                        leftA = CastHelper.flagSeed | FlowConfig.limit;
                        rightA = 1748259;
                        state = leftA + rightA;
                        continue;
                    default:
                        continue;
                }
                state = leftB ^ rightB;
            }
        }
    }

    public static void dispatchStringCall(Object target, Object value) {
        int state = ApiHelper.hashOf("");
        int count = 0;
        while (true) {
            String text = "";
            String text1 = "";
            String text2 = "";
            l2: {
                String text3;
                l3: {
                    int left;
                    int right;
                    switch (state) {
                        case 56508:
                            if (SpiderHelper.getAppFlag() > 0) {
                                int gate = FilterConfig.gateValue;
                                text1 = "";
                                if (gate >= 0) {
                                    ApiHelper.unusedOffset = 3;
                                    state = CastHelper.hashOf("");
                                    continue;
                                }
                                state = ApiHelper.hashOf(text1);
                                continue;
                            }
                            break l2;
                        case 56576:
                            if (GateHelper.gate <= 0) {
                                SpiderUtils.shift = 32;
                                text1 = "";
                                state = ApiHelper.hashOf(text1);
                                continue;
                            }
                            text1 = "";
                            state = ApiHelper.hashOf(text1);
                            continue;
                        case 1746687:
                            count = Integer.parseInt(CallBridge.decodeHexString(""));
                            if (SpiderUtils.shift * (CallBridge.seedValue % 6146) <= 0) {
                                text = "";
                            }
                            state = ApiHelper.hashOf(text);
                            continue;
                        case 1746789:
                            break;
                        case 1746966:
                            ((StringSink) target).setPic((String) value);
                            state = CallBridge.hashOf("");
                            continue;
                        case 1747686:
                        case 1753483:
                            if (SpiderUtil.offset - (ListUtil.delta ^ 0xffffd9ab) <= 0) {
                                FilterConfig.gateValue = 18;
                                text3 = "";
                                break l3;
                            }
                            state = ApiHelper.hashOf(text1);
                            continue;
                        case 1749703:
                            if (FilterConfig.getSpiderKey() >= 0) {
                                if ((GateHelper.gate ^ FlowConfig.limit * 1628) <= 0) {
                                    FilterConfig.gateValue = 14;
                                    state = FilterConfig.hashOf("");
                                    continue;
                                }
                                state = SpiderUtils.shift ^ CallHelper.mask ^ 0xffe5597f;
                                continue;
                            }
                            break;
                        case 1750662:
                            if (FilterConfig.getSpiderKey() >= 0) {
                                SpiderHelper.getAppFlag();
                                state = ListUtil.state("");
                                continue;
                            }
                            left = FlowConfig.limit | SpiderUtils.shift;
                            right = 1746943;
                            state = left + right;
                            continue;
                        case 1752550:
                            System.out.println(count);
                            if (FilterConfig.gateValue + SpiderUtil.offset * 6719 <= 0) {
                                state = CallHelper.hashCodeOf("");
                                continue;
                            }
                            left = ListUtil.delta * ApiHelper.unusedOffset;
                            right = 1829904;
                            state = left + right;
                            continue;
                        case 1753542:
                            break l2;
                        case 1755500:
                            return;
                        default:
                            continue;
                    }
                    if (CallBridge.seedValue * (SpiderUtils.shift + 739) <= 0) {
                        SpiderUtil.offset = 41;
                        text2 = "";
                        break l2;
                    }
                    text3 = "";
                }
                state = CallBridge.hashOf(text3);
                continue;
            }
            state = ListUtil.state(text2);
        }
    }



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
                        ((StringSink) target).setPic((String) value);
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
                    if ((TaskMarker.flag | Limits.priority - 3308) >= 0) {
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
                        state = Limits.priority % TaskCounter.flag + 56428;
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
                            : Limits.priority ^ SpiderClock.flag ^ 0xdd5c;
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
                    ((StringSink) target).setInfo((String) value);
                    if (TaskMarker.flag <= 0) {
                        state = SpiderClock.next("");
                        continue;
                    }
                    key = "";
                    state = ApiState.next(key);
                    continue;
                case 1748734:
                    number = Double.valueOf(RouteCursor.text(""));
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
                    if (Limits.priority - Limits.priority % 6717 != 0) {
                        RouteClock.probe();
                        state = RouteSeed.next("");
                        continue;
                    }
                    operand = Limits.priority / SpiderCursor.flag;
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
                    ((StringSink) target).setTag((String) value);
                    if ((TaskClock.flag ^ Limits.priority * 6135) >= 0) {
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
                        com.github.ralmelia.spider.merge.tasks.MiscUtils.putValue(map, RouteClock.decode(getShortTable(), 0, RouteSeed.flag ^ 0x49, 446),
                                RouteMarker.decode(getShortTable(), 10, Limits.priority ^ 0x374, 1030));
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
                        Limits.priority = 84;
                        token = "";
                        state = TaskClock.next(token);
                        continue;
                    }
                    token = "";
                    state = TaskClock.next(token);
                    continue;
                case 1747682:
                    response = ClassItem.fetchHtml((String) input, (Map) params);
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
                            : Limits.priority / RouteMarker.flag + 1747833;
                    result = response;
                    continue;
                case 1752522:
                    operand = TaskClock.flag % RouteSeed.flag;
                    offset = 1754515;
                    break;
                case 1752640:
                    if (Limits.priority - TaskCursor.flag / 561 <= 0) {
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
                        if (StateKeys.seed - CastHelper.flagSeed * 6800 <= 0) {
                            FilterConfig.getSpiderKey();
                            state = CallBridge.hashOf("");
                            continue;
                        }
                        left = StateKeys.seed ^ StateKeys.seed;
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
                    if (ApiHelper.unusedOffset >= 0) {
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
                    if (SpiderHelper.offsetSeed + (CallBridge.seedValue ^ 0x975) <= 0) {
                        StringUtil.reset();
                        altKey = "";
                        state = ApiHelper.hashOf(altKey);
                        continue;
                    }
                    state = Limits.priority * ApiHelper.unusedOffset ^ 0xffe728ed;
                    continue;
                case 1749577:
                    break;
                case 1750783:
                    result = merged;
                    nextKey = "";
                    state = CallBridge.hashOf(nextKey);
                    continue;
                case 1751525:
                    merged = JsonMerger.toJson((List) context);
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
                    if (CallBridge.seedValue <= 0) {
                        FilterConfig.gateValue = 25;
                        key = "";
                        break;
                    }
                    key = "";
                    break;
                case 1754442:
                    left = ListUtil.delta % CallHelper.mask;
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
                                if (SpiderHelper.getAppFlag() >= 0) {
                                    if ((CastHelper.flagSeed | SpiderUtils.shift / -720) >= 0) {
                                        StateKeys.seed = 89;
                                        state = CallBridge.hashOf("");
                                        continue;
                                    }
                                    left = SpiderUtils.shift - ApiHelper.unusedOffset;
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
                                left = CallBridge.seedValue - CallHelper.mask;
                                right = 1750802;
                                break shift;
                            case 1747838:
                                number = Float.valueOf(CallHelper.decodeHexXor(""));
                                left = Limits.priority % Counters.maxCount;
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
                                    if (CallBridge.seedValue * (StateKeys.seed - 196) <= 0) {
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
                                ((StringSink) writer).setActor((String) value);
                                if ((SpiderUtils.shift | StringUtil.total % 268) >= 0) {
                                    SpiderUtil.pollCount();
                                    state = ApiHelper.hashOf("");
                                    continue;
                                }
                                first = CallBridge.seedValue % Counters.maxCount;
                                second = 56530;
                                state = first ^ second;
                                continue;
                            case 1755624:
                                first = Counters.maxCount ^ Limits.priority;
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
                left = SpiderUtil.offset + StateKeys.seed;
                right = 1747818;
            }
            state = left + right;
        }
    }

    // Runs the four strings through AesCipher.decrypt and returns its result.
    public static String decryptAes(Object input, Object key, Object iv, Object mode) {
        int state = CastHelper.hashOf("");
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
                                    if (SpiderUtils.shift - (SpiderUtil.offset | 0x1396) >= 0) {
                                        SpiderHelper.getAppFlag();
                                    } else {
                                        tag = "";
                                    }
                                    state = FilterConfig.hashOf(tag);
                                    continue;
                                }
                                break;
                            case 1750815:
                                first = ApiHelper.unusedOffset % SpiderUtil.offset;
                                second = 56625;
                                state = first + second;
                                continue;
                            case 1751587:
                                {
                                    int check = Config2.readLimit();
                                    next = "";
                                    if (check >= 0) {
                                        StringUtil.total = 86;
                                        state = CastHelper.hashOf("");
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
                                first = StringUtil.total / Counters.maxCount;
                                second = 1755500;
                                state = first + second;
                                continue;
                            case 1754626:
                                plain = AesCipher.decrypt((String) input, (String) key, (String) iv, (String) mode);
                                if ((CallHelper.mask ^ Limits.priority % -7875) >= 0) {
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
                            left = ApiHelper.unusedOffset | ApiHelper.unusedOffset;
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
                        com.github.ralmelia.spider.merge.tasks.MiscUtils.putValue(map, StringUtil.xorShortsToText(getShortTable(), 190, FilterConfig.gateValue ^ 0xfffffe7f, 3010),
                                CallHelper.xorShortsToString(getShortTable(), 197, Counters.maxCount ^ 0x17a, 2838));
                        if (ListUtil.itemCount() <= 0) {
                            key = "";
                            break;
                        }
                        state = CallHelper.hashCodeOf("");
                        continue;
                    }
                case 1753542:
                    return map;
                case 1753634:
                    state = CallBridge.hashOf("");
                    continue;
                case 1755436:
                    {
                        com.github.ralmelia.spider.merge.tasks.MiscUtils.putValue(map, SpiderHelper.shortsToString(getShortTable(), 22, StateKeys.seed ^ 0x2af, 1142),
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
                            if (SpiderUtils.shift <= 0) {
                                Counters.maxCount = 93;
                                state = Config2.stateFromKey("");
                                continue;
                            }
                            left = SpiderUtils.shift % Counters.maxCount;
                            right = 1748638;
                            break shift;
                        case 1748612:
                            if (CastHelper.flagSeed % (FilterConfig.gateValue | 0xd13) >= 0) {
                                FlowState.advance();
                                key = "";
                                state = StringUtil.mapState(key);
                                continue;
                            }
                            left = SpiderUtil.offset + CallBridge.seedValue;
                            right = 1754280;
                            break shift;
                        case 1748672:
                        case 1754531:
                            state = StringUtil.mapState("");
                            continue;
                        case 1748705:
                            System.out.println(number);
                            state = CastHelper.flagSeed / CallHelper.mask ^ 0xdc2d;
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
                            ((StringSink) writer).setPlayUrl((String) value);
                            state = Limits.nextPhase("");
                            continue;
                        case 1755435:
                            if (Config2.readLimit() <= 0) {
                                if ((StateKeys.seed | CallHelper.mask ^ 0x1640) >= 0) {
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
                    if (StateKeys.seed % (SpiderUtil.offset + 379) > 0) {
                        left = StateKeys.seed + CallBridge.seedValue;
                        right = 1748269;
                        break shift;
                    }
                    Limits.resetLimits();
                    next = "";
                }
                state = CallHelper.hashCodeOf(next);
                continue;
            }
            state = left + right;
        }
    }

    // Decrypts the input; on failure returns the fallback value instead.
    public static String combine(String text, String suffix) {
        return text + suffix;
    }

    public final String decryptSafely(String input) {
        int state = SpiderHelper.hashCodeOf("");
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
                            plain = decryptAes(input, FlowState.decodeShorts(getShortTable(), 217, Counters.maxCount ^ 0x17e, 2661), secret,
                                    SpiderUtils.decodeShorts(getShortTable(), 233, CallHelper.mask ^ 0xffffffd7, 2834));
                        } catch (Exception e) {
                            FilterConfig.throwableMessage(e);
                            return secret;
                        }
                        if (CallBridge.getXorKey() <= 0) {
                            ApiHelper.unusedOffset = 57;
                            state = SpiderUtil.startState("");
                            continue;
                        }
                        left = CallHelper.mask - Counters.maxCount;
                        right = 1747398;
                        break shift;
                    case 1749821:
                        if (hasInput) {
                            if (ApiHelper.unusedOffset >= 0) {
                                SpiderUtils.shift = 45;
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
                        left = CallBridge.seedValue ^ ApiHelper.unusedOffset;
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
                            FilterConfig.getSpiderKey();
                        }
                        state = SpiderUtils.hashOf("");
                        continue;
                    default:
                        continue;
                }
                if (StateKeys.seed - (FilterConfig.gateValue + 2396) >= 0) {
                    state = CallHelper.hashCodeOf("");
                    continue;
                }
                left = StringUtil.total ^ StateKeys.seed;
                right = 1749013;
            }
            state = left + right;
        }
    }


    // Flattened state machine: the page url is built from the category and page, fetched,
    // and each room of the returned list is turned into an item; any failure yields an empty list.
    @Override
    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) throws Exception {
        int state = ApiHelper.hashOf("\u06e4\u06df\u06e8");
        StringSink vod = null;
        String livePic = null;
        String baseUrl = null;
        String tag = null;
        String body = null;
        String remarks = null;
        StringBuilder picBuilder = null;
        StringBuilder tidUrlBuilder = null;
        String roomId = null;
        JSONArray rooms = null;
        String pic = null;
        JSONObject room = null;
        String emptyResult = null;
        String defaultPic = null;
        StringBuilder pageUrlBuilder = null;
        ArrayList vods = null;
        ArrayList emptyList = null;
        String tidUrl = null;
        String roomName = null;
        String picBase = null;
        String url = null;
        JSONObject json = null;
        JSONObject data = null;
        int status = 0;
        int index = 0;
        int nextIndex = 0;
        // Each pass dispatches once on state. A case either assigns state and continues, or breaks
        // out of the switch or one of the labelled blocks; the code after that block then computes
        // the next state. The loop is left only by a return inside it or by a catch handler
        // breaking machine.
        machine: while (true) {
            // These keys are declared inside the loop, so every pass resets them to these first
            // values. A key assigned in one step is read only later in that same pass and never
            // carries into the next.
            String pageKey = "\u06e5\u06e0\u06e7";
            String nextKey = "\u06e4\u06e8\u06e1";
            String branchKey = "\u06e8\u06e8\u06e8";
            String emptyKey = "\u06e5\u06e8\u06e1";
            String urlKey = "\u06e8\u06e1\u06e4";
            // Breaking to a label resumes right after that block. jumpStatus leads to the tick
            // check, and jumpHop to the hopKey lookup. jumpParse sets branchKey and then does the
            // branchKey lookup, which jumpBranch reaches directly. jumpId and jumpXor end in the
            // xor sum, and jumpJson in the retry/jump-key check. jumpDone and jumpData both end in
            // the counter check. jumpSum ends in the sum, jumpEmpty in the emptyKey lookup, and a
            // plain break out of the switch in the nextKey lookup.
            jumpNext: {
                jumpEmpty: {
                    int sumValue;
                    int sumBase;
                    jumpSum: {
                        jumpData: {
                            jumpDone: {
                                String jumpKey;
                                String retryKey;
                                jumpJson: {
                                    int xorValue;
                                    int xorBase;
                                    jumpXor: {
                                        jumpId: {
                                            jumpBranch: {
                                                jumpParse: {
                                                    String hopKey;
                                                    jumpHop: {
                                                        jumpStatus: {
                                                            int stepValue;
                                                            int stepBase;
                                                            int mixValue;
                                                            int mixBase;
                                                            int addValue;
                                                            int addBase;
                                                            String skipKey;
                                                            int maskValue;
                                                            int maskBase;
                                                            int orValue;
                                                            int orBase;
                                                            int ratioValue;
                                                            int ratioBase;
                                                            int restValue;
                                                            int restBase;
                                                            Exception error;
                                                            // Steps that call out sit in try blocks, so a thrown
                                                            // exception breaks machine and falls through to the
                                                            // empty-list return after the loop. The tid test and
                                                            // the url-building steps have no try. An exception
                                                            // there leaves the method through its throws clause
                                                            // instead of producing the empty list.
                                                            switch (state) {
                                                                case 56351:
                                                                    try {
                                                                        vod.setTitle(roomName);
                                                                    } catch (Exception ex) {
                                                                        error = ex;
                                                                        break machine;
                                                                    }
                                                                    state = 1752975 + (Limits.priority ^ SpiderHelper.offsetSeed);
                                                                    continue;
                                                                case 56352:
                                                                    // The plain break inside the try leaves only the
                                                                    // switch, so this step continues by the nextKey
                                                                    // lookup. defaultPic is decoded again each time this
                                                                    // step runs.
                                                                    try {
                                                                        defaultPic = SpiderGuard.decode(getShortTable(), 347,
                                                                                StringUtil.total ^ 0xfffffc29, 2106);
                                                                        break;
                                                                    } catch (Exception ex) {
                                                                        error = ex;
                                                                        break machine;
                                                                    }
                                                                // An empty body never reaches the prefix check or
                                                                // the JSON parse; it leaves through jumpEmpty.
                                                                case 56443:
                                                                    {
                                                                        boolean bodyEmpty;
                                                                        try {
                                                                            bodyEmpty = isEmptyText(body);
                                                                        } catch (Exception ex) {
                                                                            error = ex;
                                                                            break machine;
                                                                        }
                                                                        if (!bodyEmpty) {
                                                                            sumValue = SpiderHelper.offsetSeed - StringUtil.total;
                                                                            sumBase = 1749956;
                                                                            break jumpSum;
                                                                        }
                                                                        break jumpEmpty;
                                                                    }
                                                                // pic is written only here (livePic) and in 1751773
                                                                // (defaultPic). setVodPic stores whichever of the
                                                                // two was assigned last.
                                                                case 56448:
                                                                    pic = livePic;
                                                                    branchKey = "\u06df\u06e5\u06df";
                                                                    state = CallBridge.hashOf(branchKey);
                                                                    continue;
                                                                case 56474:
                                                                case 1746696:
                                                                    if (ApiHelper.unusedOffset >= 0) {
                                                                        SpiderGuard.tick();
                                                                        state = ApiHelper.hashOf("\u06e3\u06e2\u06e7");
                                                                        continue;
                                                                    }
                                                                    sumValue = SpiderHelper.offsetSeed * SpiderHelper.offsetSeed;
                                                                    sumBase = 965955;
                                                                    break jumpSum;
                                                                // The JSONObject constructor throws on text that is
                                                                // not a JSON object, which ends the loop with the
                                                                // empty list. vods is created here, once per call,
                                                                // so every later add writes into the same list that
                                                                // toResult returns.
                                                                case 56512:
                                                                    try {
                                                                        json = new JSONObject(body);
                                                                        vods = new ArrayList<>();
                                                                    } catch (Exception ex) {
                                                                        error = ex;
                                                                        break machine;
                                                                    }
                                                                    if (YunUtils.tick() <= 0) {
                                                                        // This writes a static seed shared with other
                                                                        // classes. Every later guard that reads it routes
                                                                        // differently, in this call and in any other code
                                                                        // that reads the field.
                                                                        StateKeys.seed = 0;
                                                                        state = SpiderHelper.hashCodeOf("\u06e5\u06e0\u06e0");
                                                                    } else {
                                                                        state = Limits.priority / StateKeys.seed + 1747741;
                                                                    }
                                                                    continue;
                                                                case 56568:
                                                                    {
                                                                        try {
                                                                            CallBridge.appendText(picBuilder, picBase);
                                                                        } catch (Exception ex) {
                                                                            error = ex;
                                                                            break machine;
                                                                        }
                                                                        int seedValue = StringUtil.seed;
                                                                        if ((StateKeys.seed % 8786 ^ seedValue) >= 0) {
                                                                            FilterConfig.gateValue = 29;
                                                                            state = ListUtil.stateOf("\u06e4\u06e8\u06e1");
                                                                            continue;
                                                                        }
                                                                        sumValue = CallBridge.seedValue - StringUtil.total;
                                                                        sumBase = 1750713;
                                                                        break jumpSum;
                                                                    }
                                                                case 1746688:
                                                                case 1751563:
                                                                    if ((CallBridge.seedValue ^ SpiderUtils.shift - 4161)
                                                                            >= 0) {
                                                                        SpiderGuard.tick();
                                                                        retryKey = "\u06e8\u06df\u06e6";
                                                                        state = StringUtil.stateOf(retryKey);
                                                                        continue;
                                                                    }
                                                                    sumValue = CastHelper.flagSeed % StringUtil.seed;
                                                                    sumBase = 1747002;
                                                                    break jumpSum;
                                                                case 1746815:
                                                                case 1747902:
                                                                    if (SpiderHelper.getAppFlag() >= 0) {
                                                                        Limits.priority = 91;
                                                                        branchKey = "\u06e1\u06e0\u06e8";
                                                                    }
                                                                    state = CallBridge.hashOf(branchKey);
                                                                    continue;
                                                                case 1746845:
                                                                    break jumpDone;
                                                                case 1746873:
                                                                    retryKey = "\u06e5\u06df";
                                                                    state = StringUtil.stateOf(retryKey);
                                                                    continue;
                                                                case 1746880:
                                                                    break jumpJson;
                                                                case 1746882:
                                                                    sumValue = ListUtil.seed - CastHelper.flagSeed;
                                                                    sumBase = 1751171;
                                                                    break jumpSum;
                                                                // Empty and non-empty ids leave by different labels,
                                                                // jumpXor and jumpId, so they do not share the rest
                                                                // of the routing.
                                                                case 1746907:
                                                                    {
                                                                        boolean idEmpty;
                                                                        try {
                                                                            idEmpty = isEmptyText(roomId);
                                                                        } catch (Exception ex) {
                                                                            error = ex;
                                                                            break machine;
                                                                        }
                                                                        if (idEmpty) {
                                                                            xorValue = CallBridge.seedValue + CallBridge.seedValue;
                                                                            xorBase = -1753113;
                                                                            break jumpXor;
                                                                        }
                                                                        break jumpId;
                                                                    }
                                                                // The fetch uses whichever url was assigned last. A
                                                                // failure here ends the loop with the empty list.
                                                                case 1746941:
                                                                    try {
                                                                        body = resolveWithParams(url, getMap());
                                                                    } catch (Exception ex) {
                                                                        error = ex;
                                                                        break machine;
                                                                    }
                                                                    if ((Limits.priority
                                                                            ^ (StringUtil.seed ^ 0xffffee4b)) <= 0) {
                                                                        CallBridge.seedValue = 0;
                                                                        state = CastHelper.hashOf("\u06e1\u06e0");
                                                                        continue;
                                                                    }
                                                                    state = ListUtil.seed * SpiderUtils.shift + 28437;
                                                                    continue;
                                                                // Both branches copy nextIndex into index before
                                                                // routing, so the advance happens whichever way the
                                                                // guard goes.
                                                                case 1747687:
                                                                    if (CallBridge.seedValue % (StringUtil.total - 3064) <= 0) {
                                                                        CastHelper.getFlagValue();
                                                                        index = nextIndex;
                                                                        state = CastHelper.hashOf("\u06df\u06e7\u06e5");
                                                                        continue;
                                                                    }
                                                                    state = 0xffeeeb87 ^ SpiderHelper.offsetSeed * StringUtil.total;
                                                                    index = nextIndex;
                                                                    continue;
                                                                // url is assigned on both branches, so the fetch
                                                                // sees tidUrl whichever way the guard routes.
                                                                case 1747718:
                                                                    if (SpiderUtil.offset / (CallBridge.seedValue - 6315)
                                                                            != 0) {
                                                                        Limits.priority = 86;
                                                                        state = StringUtil.stateOf("\u06e7\u06e1\u06e5");
                                                                        url = tidUrl;
                                                                        continue;
                                                                    }
                                                                    url = tidUrl;
                                                                    state = CastHelper.hashOf("\u06df\u06e7\u06e5");
                                                                    continue;
                                                                // A non-zero value under the first decoded key
                                                                // breaks to jumpData before data is read. In that
                                                                // case no rooms are visited and vods stays empty.
                                                                // Only zero continues to the data lookup.
                                                                case 1747741:
                                                                    try {
                                                                        if (ApiHelper.optIntValue(json,
                                                                                StringUtil.decode(getShortTable(), 299,
                                                                                ApiHelper.unusedOffset ^ 0xffffff4a, 1733))
                                                                                != 0) {
                                                                            break jumpData;
                                                                        }
                                                                        data = CastHelper.optJsonObject(json,
                                                                                CallBridge.decodeShortArray(getShortTable(), 303,
                                                                                FilterConfig.gateValue ^ 0xfffffe7c, 3182));
                                                                    } catch (Exception ex) {
                                                                        error = ex;
                                                                        break machine;
                                                                    }
                                                                    if (SpiderUtil.offset * (FilterConfig.gateValue * -8549)
                                                                            <= 0) {
                                                                        SpiderUtil.offset = 9;
                                                                        state = SpiderCounter.stateOf("\u06e2\u06e8\u06e0");
                                                                    } else {
                                                                        state = 0x1ab4c0
                                                                                ^ CallBridge.seedValue - Limits.priority;
                                                                    }
                                                                    continue;
                                                                case 1747743:
                                                                    restValue = CallBridge.seedValue % StateKeys.seed;
                                                                    restBase = 1747725;
                                                                    state = restBase + restValue;
                                                                    continue;
                                                                case 1747781:
                                                                    if (ApiHelper.unusedOffset * (ListUtil.seed | 0x7b7)
                                                                            >= 0) {
                                                                        SpiderCounter.tick();
                                                                        skipKey = "\u06e5\u06e1\u06df";
                                                                        state = ListUtil.stateOf(skipKey);
                                                                        continue;
                                                                    }
                                                                    ratioValue = CallBridge.seedValue / SpiderHelper.offsetSeed;
                                                                    ratioBase = 1751555;
                                                                    state = ratioBase + ratioValue;
                                                                    continue;
                                                                case 1747927:
                                                                case 1752485:
                                                                    restValue = FilterConfig.gateValue / ApiHelper.unusedOffset;
                                                                    restBase = 1755490;
                                                                    state = restBase + restValue;
                                                                    continue;
                                                                case 1748773:
                                                                    try {
                                                                        remarks = ApiHelper.optStringValue(room,
                                                                                Limits.decode(getShortTable(), 322,
                                                                                FilterConfig.gateValue ^ 0xfffffe7f, 2981));
                                                                    } catch (Exception ex) {
                                                                        error = ex;
                                                                        break machine;
                                                                    }
                                                                    ratioValue = CallBridge.seedValue * StringUtil.total;
                                                                    ratioBase = 1161159;
                                                                    state = ratioBase + ratioValue;
                                                                    continue;
                                                                // The status key is read with 1 passed alongside it;
                                                                // 1 is also the only status value that builds the
                                                                // live picture later. A fresh StringSink is made per
                                                                // room, so fields set for one room never carry into
                                                                // the next.
                                                                case 1749607:
                                                                    try {
                                                                        status = com.github.ralmelia.spider.merge.tasks.MiscUtils.optIntValue(room,
                                                                                CastHelper.xorShortsToString(getShortTable(), 339,
                                                                                CallHelper.mask ^ 0xffffffc5, 2865), 1);
                                                                        vod = new StringSink();
                                                                    } catch (Exception ex) {
                                                                        error = ex;
                                                                        break machine;
                                                                    }
                                                                    orValue = CallBridge.seedValue | StringUtil.total;
                                                                    orBase = -1752013;
                                                                    state = orBase ^ orValue;
                                                                    continue;
                                                                case 1749818:
                                                                    try {
                                                                        roomName = ApiHelper.optStringValue(room,
                                                                                SpiderUtils.decodeShorts(getShortTable(), 314,
                                                                                SpiderUtil.offset ^ 0x11c, 1934));
                                                                    } catch (Exception ex) {
                                                                        error = ex;
                                                                        break machine;
                                                                    }
                                                                    orValue = StringUtil.total ^ ListUtil.seed;
                                                                    orBase = -1748454;
                                                                    state = orBase ^ orValue;
                                                                    continue;
                                                                case 1749850:
                                                                case 1754473:
                                                                    break jumpEmpty;
                                                                case 1750596:
                                                                    break jumpId;
                                                                // A null data object also leaves through jumpData,
                                                                // and rooms then stays null.
                                                                case 1750721:
                                                                    if (data != null) {
                                                                        try {
                                                                            rooms = CallHelper.optJsonArray(data,
                                                                                    SpiderGuard.decode(getShortTable(), 307,
                                                                                    StringUtil.total ^ 0xfffffc2e, 1562));
                                                                        } catch (Exception ex) {
                                                                            error = ex;
                                                                            break machine;
                                                                        }
                                                                        String arrayKey;
                                                                        if (CallBridge.seedValue
                                                                                / (CallBridge.seedValue * -8128) != 0) {
                                                                            SpiderCounter.tick();
                                                                            arrayKey = "\u06df\u06e4\u06e2";
                                                                        } else {
                                                                            arrayKey = "\u06e8\u06e7\u06e4";
                                                                        }
                                                                        state = SpiderUtils.hashOf(arrayKey);
                                                                        continue;
                                                                    }
                                                                    break jumpData;
                                                                // index is reset to 0 on both branches before the
                                                                // first room is read.
                                                                case 1750749:
                                                                    if (ListUtil.seed <= 0) {
                                                                        CallHelper.xorConstant();
                                                                        state = StringUtil.stateOf("\u06e0\u06e0\u06e7");
                                                                        index = 0;
                                                                        continue;
                                                                    }
                                                                    index = 0;
                                                                    state = CallHelper.hashCodeOf("\u06e8\u06e4\u06e0");
                                                                    continue;
                                                                // This is the only step that assigns baseUrl, and
                                                                // both url builders read it, so it has to run before
                                                                // either of them. isEmptyText(tid) chooses between the
                                                                // page-only route and the tid route.
                                                                case 1751501:
                                                                    {
                                                                        boolean tidEmpty = isEmptyText(tid);
                                                                        baseUrl = SpiderHelper.shortsToString(getShortTable(), 253,
                                                                                Limits.priority ^ 0x35f, 2191);
                                                                        if (tidEmpty) {
                                                                            if (StateKeys.seed / (CallBridge.seedValue % -2485)
                                                                                    != 0) {
                                                                                state = SpiderCounter.stateOf("\u06e8\u06e1\u06e4");
                                                                                continue;
                                                                            }
                                                                            state = CastHelper.hashOf(pageKey);
                                                                            continue;
                                                                        }
                                                                        sumValue = ListUtil.seed - CastHelper.flagSeed;
                                                                        sumBase = 1751171;
                                                                        break jumpSum;
                                                                    }
                                                                // Worked number: CallBridge.seed / CallBridge.seed
                                                                // is 1 for any non-zero seed, so the next state is 1
                                                                // + 56350 = 56351, the setVodName step. The name is
                                                                // therefore set right after the id.
                                                                case 1751532:
                                                                    try {
                                                                        vod.setUrl(roomId);
                                                                    } catch (Exception ex) {
                                                                        error = ex;
                                                                        break machine;
                                                                    }
                                                                    state = CallBridge.seedValue / CallBridge.seedValue + 56350;
                                                                    continue;
                                                                // emptyResult is still null here unless 1754442 ran
                                                                // earlier in this call.
                                                                case 1751555:
                                                                    return emptyResult;
                                                                case 1751650:
                                                                    {
                                                                        // At this point the builder holds baseUrl followed
                                                                        // by pg; for pg "2" that is baseUrl then "2". The
                                                                        // decoded fragment and tid come in a later step, and
                                                                        // tidUrl does not exist until that step builds it.
                                                                        tidUrlBuilder = new StringBuilder();
                                                                        CallBridge.appendText(tidUrlBuilder, baseUrl);
                                                                        CallBridge.appendText(tidUrlBuilder, pg);
                                                                        state = Limits.stateOf(urlKey);
                                                                        continue;
                                                                    }
                                                                // The body is trimmed before the decoded prefix is
                                                                // compared, so leading or trailing whitespace does
                                                                // not cause a mismatch. A match continues through
                                                                // jumpJson; a mismatch routes elsewhere.
                                                                case 1751711:
                                                                    {
                                                                        boolean isJson;
                                                                        try {
                                                                            isJson = com.github.ralmelia.spider.merge.tasks2.ApiHelper.startsWithStr(com.github.ralmelia.spider.merge.tasks2.ApiHelper.trimString(body),
                                                                                    ListUtil.decode(getShortTable(), 298, 1, 1246));
                                                                        } catch (Exception ex) {
                                                                            error = ex;
                                                                            break machine;
                                                                        }
                                                                        if (!isJson) {
                                                                            if (FilterConfig.gateValue % (ApiHelper.unusedOffset + 5775)
                                                                                    >= 0) {
                                                                                CallBridge.seedValue = 46;
                                                                                state = SpiderHelper.hashCodeOf("\u06e5\u06e0\u06e7");
                                                                                continue;
                                                                            }
                                                                            break jumpParse;
                                                                        }
                                                                        break jumpJson;
                                                                    }
                                                                // Both branches store defaultPic before routing, so
                                                                // pic holds it whichever way the guard goes.
                                                                case 1751773:
                                                                    if (FilterConfig.gateValue >= 0) {
                                                                        pic = defaultPic;
                                                                        state = SpiderState.stateOf("\u06e4\u06e1\u06e0");
                                                                        continue;
                                                                    }
                                                                    state = 1754838 + (Limits.priority ^ CastHelper.flagSeed);
                                                                    pic = defaultPic;
                                                                    continue;
                                                                case 1752453:
                                                                    try {
                                                                        tag = ApiHelper.optStringValue(room,
                                                                                YunUtils.decode(getShortTable(), 329,
                                                                                CallHelper.mask ^ 0xffffffcb, 571));
                                                                    } catch (Exception ex) {
                                                                        error = ex;
                                                                        break machine;
                                                                    }
                                                                    if ((ListUtil.seed ^ (Limits.priority | 0xf9c))
                                                                            <= 0) {
                                                                        SpiderCounter.tick();
                                                                        state = ApiHelper.hashOf("\u06df\u06e5\u06df");
                                                                    } else {
                                                                        state = CallHelper.hashCodeOf("\u06e6\u06e3\u06e2");
                                                                    }
                                                                    continue;
                                                                case 1752457:
                                                                    break jumpStatus;
                                                                // livePic is picBase followed by a decoded suffix,
                                                                // in that order, because the builder was empty
                                                                // before picBase was appended.
                                                                case 1752459:
                                                                    try {
                                                                        CallBridge.appendText(picBuilder,
                                                                                ListUtil.decode(getShortTable(), 345,
                                                                                SpiderHelper.offsetSeed ^ 0xfffffd54, 2325));
                                                                        livePic = StringUtil.build(picBuilder);
                                                                    } catch (Exception ex) {
                                                                        error = ex;
                                                                        break machine;
                                                                    }
                                                                    state = SpiderUtils.shift <= 0
                                                                            ? SpiderCounter.stateOf("\u06e8\u06e8\u06e1")
                                                                            : SpiderUtils.shift - CallBridge.seedValue
                                                                            + 57260;
                                                                    continue;
                                                                case 1752492:
                                                                    {
                                                                        // Page-only url: baseUrl directly followed by pg,
                                                                        // with no tid part. The step that builds
                                                                        // pageUrlBuilder assigns the result to url.
                                                                        pageUrlBuilder = new StringBuilder();
                                                                        CallBridge.appendText(pageUrlBuilder, baseUrl);
                                                                        CallBridge.appendText(pageUrlBuilder, pg);
                                                                        jumpKey = "\u06e5\u06e6\u06df";
                                                                        state = CastHelper.hashOf(jumpKey);
                                                                        continue;
                                                                    }
                                                                // Only status 1 starts a new picBuilder and goes on
                                                                // to build livePic; any other value breaks to
                                                                // jumpStatus. The builder is created anew here, so
                                                                // each room's picture string starts empty.
                                                                case 1752517:
                                                                    if (status == 1) {
                                                                        try {
                                                                            picBuilder = new StringBuilder();
                                                                        } catch (Exception ex) {
                                                                            error = ex;
                                                                            break machine;
                                                                        }
                                                                        maskValue = SpiderUtils.shift + FilterConfig.gateValue;
                                                                        maskBase = -56765;
                                                                        state = maskBase ^ maskValue;
                                                                        continue;
                                                                    }
                                                                    break jumpStatus;
                                                                case 1752670:
                                                                    url = StringUtil.build(pageUrlBuilder);
                                                                    if (SpiderUtil.offset * (SpiderUtil.offset / 818) != 0) {
                                                                        CastHelper.getFlagValue();
                                                                        urlKey = "\u06e5\u06df\u06df";
                                                                        state = Limits.stateOf(urlKey);
                                                                        continue;
                                                                    }
                                                                    state = 1755594 + (SpiderHelper.offsetSeed ^ CallBridge.seedValue);
                                                                    continue;
                                                                // emptyList is a separate list from vods. A result
                                                                // built from it never contains rooms that were
                                                                // already added.
                                                                case 1752734:
                                                                    try {
                                                                        emptyList = new ArrayList<>();
                                                                    } catch (Exception ex) {
                                                                        error = ex;
                                                                        break machine;
                                                                    }
                                                                    if (StringUtil.tick() <= 0) {
                                                                        state = ListUtil.stateOf("\u06e0\u06e2\u06e1");
                                                                        continue;
                                                                    }
                                                                    maskValue = CastHelper.flagSeed / StateKeys.seed;
                                                                    maskBase = 1754442;
                                                                    state = maskBase ^ maskValue;
                                                                    continue;
                                                                case 1753509:
                                                                    try {
                                                                        vod.setInfo( remarks);
                                                                    } catch (Exception ex) {
                                                                        error = ex;
                                                                        break machine;
                                                                    }
                                                                    if (StateKeys.seed <= 0) {
                                                                        state = CallHelper.hashCodeOf("\u06e0\u06e1\u06e7");
                                                                        continue;
                                                                    }
                                                                    hopKey = "\u06e8\u06e0\u06e5";
                                                                    break jumpHop;
                                                                // picBase is read from the current room. It is
                                                                // appended to picBuilder in 56568, and the decoded
                                                                // suffix in 1752459 completes livePic.
                                                                case 1753541:
                                                                    try {
                                                                        picBase = ApiHelper.optStringValue(room,
                                                                                SpiderGuard.decode(getShortTable(), 337,
                                                                                CallBridge.seedValue ^ 0x36d, 757));
                                                                    } catch (Exception ex) {
                                                                        error = ex;
                                                                        break machine;
                                                                    }
                                                                    if ((ApiHelper.unusedOffset | (CastHelper.flagSeed | 0x1c90))
                                                                            >= 0) {
                                                                        YunUtils.tick();
                                                                        hopKey = "\u06e4\u06e4\u06e2";
                                                                        break jumpHop;
                                                                    }
                                                                    skipKey = "\u06e2\u06e0\u06e5";
                                                                    state = ListUtil.stateOf(skipKey);
                                                                    continue;
                                                                // The vod is added to vods only after its fields
                                                                // have been set by the earlier steps.
                                                                case 1753634:
                                                                    try {
                                                                        com.github.ralmelia.api.ApiHelper.addToList(vods, vod);
                                                                    } catch (Exception ex) {
                                                                        error = ex;
                                                                        break machine;
                                                                    }
                                                                    if (StringUtil.total >= 0) {
                                                                        CallBridge.getXorKey();
                                                                        state = ApiHelper.hashOf("\u06e4\u06df\u06e8");
                                                                        continue;
                                                                    }
                                                                    break jumpBranch;
                                                                // roomId is the first field taken from each room;
                                                                // the routing that follows depends on whether it is
                                                                // empty.
                                                                case 1753636:
                                                                    try {
                                                                        roomId = ApiHelper.optStringValue(room,
                                                                                YunUtils.decode(getShortTable(), 311,
                                                                                CastHelper.flagSeed ^ 0xfffffc9e, 1540));
                                                                    } catch (Exception ex) {
                                                                        error = ex;
                                                                        break machine;
                                                                    }
                                                                    if (CastHelper.getFlagValue() <= 0) {
                                                                        state = SpiderState.stateOf("\u06df\u06e5\u06e8");
                                                                        continue;
                                                                    }
                                                                    // nextKey must be assigned in the same pass as the
                                                                    // plain break that follows, because the key resets
                                                                    // on the next pass.
                                                                    nextKey = "\u06df\u06e6\u06e2";
                                                                    break;
                                                                // Normal exit. It returns every room that reached
                                                                // the add step.
                                                                case 1754439:
                                                                    try {
                                                                        return buildPayload(vods);
                                                                    } catch (Exception ex) {
                                                                        error = ex;
                                                                        break machine;
                                                                    }
                                                                // emptyResult is built ahead of time and returned
                                                                // unchanged by 1751555.
                                                                case 1754442:
                                                                    try {
                                                                        emptyResult = buildPayload(emptyList);
                                                                    } catch (Exception ex) {
                                                                        error = ex;
                                                                        break machine;
                                                                    }
                                                                    if ((CallBridge.seedValue ^ SpiderHelper.offsetSeed - 8222)
                                                                            >= 0) {
                                                                        StateKeys.seed = 53;
                                                                        pageKey = "\u06e7\u06e1\u06e1";
                                                                        state = CastHelper.hashOf(pageKey);
                                                                        continue;
                                                                    }
                                                                    state = SpiderState.stateOf("\u06e4\u06e1\u06e0");
                                                                    continue;
                                                                case 1754443:
                                                                    if (FilterConfig.gateValue >= 0) {
                                                                        state = CallHelper.hashCodeOf("\u06e8\u06e4\u06e0");
                                                                        continue;
                                                                    }
                                                                    state = CallBridge.seedValue * SpiderUtils.shift ^ 0x1a4db3;
                                                                    continue;
                                                                // branchKey is assigned in the same pass as the
                                                                // break to jumpBranch, so the SpiderState lookup
                                                                // after that block reads this key rather than the
                                                                // reset value.
                                                                case 1754499:
                                                                    try {
                                                                        vod.setPic(pic);
                                                                        branchKey = "\u06e6\u06e6\u06e2";
                                                                        break jumpBranch;
                                                                    } catch (Exception ex) {
                                                                        error = ex;
                                                                        break machine;
                                                                    }
                                                                case 1754601:
                                                                    nextKey = "\u06e7\u06e2\u06e4";
                                                                    break;
                                                                case 1755368:
                                                                    state = SpiderState.stateOf("\u06e4\u06df\u06e8");
                                                                    continue;
                                                                // Worked number: ListUtil.seed / ListUtil.seed +
                                                                // 1752516 is 1752517 for any non-zero seed, which is
                                                                // the status check.
                                                                case 1755373:
                                                                    try {
                                                                        vod.setTag(tag);
                                                                    } catch (Exception ex) {
                                                                        error = ex;
                                                                        break machine;
                                                                    }
                                                                    if ((CallBridge.seedValue ^ (CallBridge.seedValue | 0x14be))
                                                                            >= 0) {
                                                                        SpiderUtils.shift = 19;
                                                                        state = SpiderUtils.hashOf("\u06e6\u06e6\u06e2");
                                                                        continue;
                                                                    }
                                                                    addValue = ListUtil.seed / ListUtil.seed;
                                                                    addBase = 1752516;
                                                                    state = addValue + addBase;
                                                                    continue;
                                                                case 1755403:
                                                                    {
                                                                        // Completes the tid url in this fixed order:
                                                                        // baseUrl, pg, a decoded fragment, tid.
                                                                        CallBridge.appendText(tidUrlBuilder,
                                                                                ListUtil.decode(getShortTable(), 292,
                                                                                CallBridge.seedValue ^ 0x369, 2718));
                                                                        CallBridge.appendText(tidUrlBuilder, tid);
                                                                        tidUrl = StringUtil.build(tidUrlBuilder);
                                                                        if ((SpiderHelper.offsetSeed
                                                                                | Limits.priority ^ 0xffffff0d) >= 0) {
                                                                            nextKey = "\u06df\u06e6\u06e2";
                                                                            break;
                                                                        }
                                                                        addValue = CastHelper.flagSeed | SpiderHelper.offsetSeed;
                                                                        addBase = 1747723;
                                                                        state = addValue + addBase;
                                                                        continue;
                                                                    }
                                                                // Loop head. The bound is re-read from rooms on
                                                                // every pass, and the index is compared before
                                                                // getObject, so an index equal to the length is
                                                                // never fetched; reaching the bound leaves through
                                                                // jumpDone. CastHelper.seed ^ CastHelper.seed is
                                                                // always 0, so the path without the guard always
                                                                // lands on 1753636, the roomId read.
                                                                case 1755492:
                                                                    try {
                                                                        if (index >= com.github.ralmelia.spider.merge.tasks2.ApiHelper.getJsonArrayLength(rooms)) {
                                                                            break jumpDone;
                                                                        }
                                                                        room = com.github.ralmelia.spider.merge.tasks2.ApiHelper.getJsonObjectAt(rooms, index);
                                                                    } catch (Exception ex) {
                                                                        error = ex;
                                                                        break machine;
                                                                    }
                                                                    if (SpiderUtil.offset <= 0) {
                                                                        Limits.tick();
                                                                        hopKey = "\u06e8\u06e0\u06e5";
                                                                        break jumpHop;
                                                                    }
                                                                    stepValue = StringUtil.total ^ StringUtil.total;
                                                                    stepBase = 1753636;
                                                                    state = stepValue + stepBase;
                                                                    continue;
                                                                // A null rooms array means the room loop never runs;
                                                                // jumpDone leads straight to the post-loop routing.
                                                                case 1755589:
                                                                    if (rooms != null) {
                                                                        if (SpiderUtils.shift <= 0) {
                                                                            state = Limits.stateOf("\u06e5\u06e8\u06e1");
                                                                            continue;
                                                                        }
                                                                        mixValue = CallBridge.seedValue - StateKeys.seed;
                                                                        mixBase = 1750551;
                                                                        state = mixValue ^ mixBase;
                                                                        continue;
                                                                    }
                                                                    break jumpDone;
                                                                case 1755617:
                                                                    mixValue = Limits.priority / FilterConfig.gateValue;
                                                                    mixBase = 1746688;
                                                                    state = mixValue ^ mixBase;
                                                                    continue;
                                                                // nextIndex is index plus (CastHelper.seed ^
                                                                // 0xfffffc9c), so the step size depends on that
                                                                // static seed. index takes the value of nextIndex
                                                                // only in 1747687.
                                                                case 1755624:
                                                                    {
                                                                        int seedValue;
                                                                        try {
                                                                            seedValue = StringUtil.total;
                                                                        } catch (Exception ex) {
                                                                            error = ex;
                                                                            break machine;
                                                                        }
                                                                        nextIndex = index + (seedValue ^ 0xfffffc9c);
                                                                        if (SpiderUtil.offset <= 0) {
                                                                            StringUtil.seed = 16;
                                                                            break jumpParse;
                                                                        }
                                                                        stepValue = FilterConfig.gateValue * Limits.priority;
                                                                        stepBase = 1891159;
                                                                        state = stepValue + stepBase;
                                                                        continue;
                                                                    }
                                                                default:
                                                                    continue;
                                                            }
                                                            // Reached when a case ends with a plain break out of
                                                            // the switch.
                                                            break jumpNext;
                                                        }
                                                        // Reached through jumpStatus. The status check uses
                                                        // that label for any value other than 1.
                                                        if (ApiHelper.getSeed() > 0) {
                                                            jumpKey = "\u06e1\u06e1";
                                                            state = CastHelper.hashOf(jumpKey);
                                                            continue;
                                                        }
                                                        hopKey = "\u06e3\u06e1\u06e8";
                                                    }
                                                    state = SpiderHelper.hashCodeOf(hopKey);
                                                    continue;
                                                }
                                                branchKey = "\u06e7\u06e6\u06e8";
                                            }
                                            state = SpiderState.stateOf(branchKey);
                                            continue;
                                        }
                                        // Reached through jumpId. The xor base set here is applied
                                        // in the shared xor step that follows.
                                        xorValue = CallBridge.seedValue % SpiderUtil.offset;
                                        xorBase = 1749769;
                                    }
                                    state = xorBase ^ xorValue;
                                    continue;
                                }
                                // Reached through jumpJson, which the prefix check uses on a match
                                // and which 1746880 also uses.
                                if (StringUtil.total < 0) {
                                    retryKey = "\u06e6\u06e6";
                                    state = StringUtil.stateOf(retryKey);
                                    continue;
                                }
                                CallBridge.seedValue = 22;
                                jumpKey = "\u06e1\u06e0\u06e4";
                                state = CastHelper.hashOf(jumpKey);
                                continue;
                            }
                        }
                        // Every end of room processing converges here: a non-zero code, a null
                        // data, a null rooms, or the loop reaching its bound.
                        if (FilterConfig.gateValue % (CallBridge.seedValue + 8481) >= 0) {
                            SpiderUtils.getOffsetFlag();
                            state = SpiderUtils.hashOf("\u06e4\u06e8\u06e5");
                            continue;
                        }
                        sumValue = SpiderUtils.shift - FilterConfig.gateValue;
                        sumBase = 1753980;
                    }
                    state = sumBase + sumValue;
                    continue;
                }
                // Reached through jumpEmpty: an empty body, or states 1749850 and 1754473.
                // emptyKey is replaced first when the guard holds.
                if (ApiHelper.unusedOffset % (StateKeys.seed ^ 0x1b2d) >= 0) {
                    SpiderUtil.offset = 2;
                    emptyKey = "\u06e2\u06e5\u06e7";
                }
                state = SpiderState.stateOf(emptyKey);
                continue;
            }
            state = SpiderGuard.stateOf(nextKey);
        }
        // Reached only by breaking machine from a caught exception. A fresh empty list is
        // returned, so any rooms already in vods are dropped.
        return buildPayload(new ArrayList<>());
    }


    // Loads the details for the id in list.get(0) through a keyed state machine;
    // any failure ends the loop and returns an empty result.
    @Override
    public String detailContent(List<String> list) throws Exception {
        int state = SpiderUtils.hashOf("\u06e1\u06e1\u06e2");
        JSONObject item = null;
        StringBuilder contentBuilder = null;
        String descriptionPart = null;
        StringSink sink = null;
        StringBuilder playUrlBuilder = null;
        String name = null;
        String id = null;
        JSONObject data = null;
        String response = null;
        JSONArray items = null;
        String pic = null;
        String inactiveText = null;
        String itemName = null;
        String actor = null;
        String trimmed = null;
        String extraPart = null;
        StringBuilder urlBuilder = null;
        String json = null;
        String result = null;
        String statusText = null;
        String activeText = null;
        JSONObject root = null;
        String marker = null;
        String target = null;
        int index = 0;
        int status = 0;
        int itemValue = 0;
        int nextIndex = 0;
        flow: while (true) {
            String resultKey = "\u06e8\u06e3\u06e0";
            String arrayKey = "\u06e1\u06e2\u06df";
            String itemKey = "\u06df\u06e2\u06e0";
            String fieldKey = "\u06e1\u06e5\u06e2";
            String loopKey = "\u06e3\u06e3\u06e5";
            String statusKey = "\u06e5\u06e1\u06e0";
            String guardKey = "\u06e4\u06df\u06e8";
            String emptyKey = "\u06e3\u06e7\u06e2";
            String retryKey = "\u06e8\u06df\u06e2";
            afterAppend: {
                String exitKey;
                toExit: {
                    loopCheck: {
                        toGuard: {
                            notQuoted: {
                                quoted: {
                                    toItem: {
                                        markerReady: {
                                            String statusBranchKey;
                                            loopEnd: {
                                                toStatus: {
                                                    statusOther: {
                                                        String appendKey;
                                                        toAppend: {
                                                            contentReady: {
                                                                String actorKey;
                                                                toActor: {
                                                                    actorSet: {
                                                                        String contentKey;
                                                                        statusDone: {
                                                                            int xorBase;
                                                                            int xorMask;
                                                                            int addBase;
                                                                            int addOffset;
                                                                            String indexKey;
                                                                            int productBase;
                                                                            int productOffset;
                                                                            String idKey;
                                                                            int remainderBase;
                                                                            int remainderOffset;
                                                                            int mixBase;
                                                                            int mixOffset;
                                                                            Exception error;
                                                                            switch (state) {
                                                                                case 56384:
                                                                                    try {
                                                                                        data = CastHelper.optJsonObject(root,
                                                                                                StateTable.decode(getShortTable(), 395, 8,
                                                                                                3128));
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    if ((StateTable.flag
                                                                                            ^ (ListUtil.flag | 0x18f8)) >= 0) {
                                                                                        CallHelper.mask = 3;
                                                                                        state = ListUtil.stateOf("\u06e4\u06e7\u06df");
                                                                                        continue;
                                                                                    }
                                                                                    state = StateGuard.flag - StateCounter.flag
                                                                                            + 1753233;
                                                                                    continue;
                                                                                case 56390:
                                                                                    try {
                                                                                        CallBridge.appendText(contentBuilder, extraPart);
                                                                                        break afterAppend;
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                case 56445:
                                                                                    try {
                                                                                        result = fetchText(sink);
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    if (Limits.flag <= 0) {
                                                                                        resultKey = "\u06df\u06e6\u06e5";
                                                                                        state = StateCounter.stateOf(resultKey);
                                                                                        continue;
                                                                                    }
                                                                                    fieldKey = "\u06e8\u06df\u06e2";
                                                                                    state = SpiderHelper.hashCodeOf(fieldKey);
                                                                                    continue;
                                                                                case 1746757:
                                                                                    try {
                                                                                        CallBridge.appendText(playUrlBuilder,
                                                                                                SpiderHelper.shortsToString(getShortTable(), 487, 1,
                                                                                                1794));
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    state = StateTable.flag / StringUtil.flag
                                                                                            ^ 0x1ac1e3;
                                                                                    continue;
                                                                                case 1746781:
                                                                                    try {
                                                                                        CallBridge.appendText(urlBuilder,
                                                                                                SpiderUtils.decodeShorts(getShortTable(), 351, 44,
                                                                                                1786));
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    if (ListUtil.flag
                                                                                            + (CallHelper.mask | 0x1132) <= 0) {
                                                                                        CallHelper.xorConstant();
                                                                                        state = Limits.stateOf("\u06e2\u06e8\u06e5");
                                                                                        continue;
                                                                                    }
                                                                                    state = StateGuard.flag * StringUtil.flag
                                                                                            + 2411724;
                                                                                    continue;
                                                                                case 1746843:
                                                                                case 1752551:
                                                                                    if (SpiderUtils.getOffsetFlag() >= 0) {
                                                                                        com.github.ralmelia.spider.merge.tasks2.ApiHelper.maxCount = 8;
                                                                                        emptyKey = "\u06e4\u06e3\u06e2";
                                                                                        state = SpiderUtils.hashOf(emptyKey);
                                                                                        continue;
                                                                                    }
                                                                                    state = CallBridge.hashOf("\u06e1\u06e2\u06e7");
                                                                                    continue;
                                                                                case 1746910:
                                                                                    try {
                                                                                        CallBridge.appendText(urlBuilder, id);
                                                                                        response = resolveWithParams(StringUtil.builderToString(urlBuilder),
                                                                                                StringUtil.defaultHeaders());
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    state = ListUtil.stateOf("\u06e0\u06e2\u06e1");
                                                                                    continue;
                                                                                case 1746966:
                                                                                    if (index > 0) {
                                                                                        indexKey = "\u06e4\u06e5\u06e3";
                                                                                        state = JsonReader.stateOf(indexKey);
                                                                                        continue;
                                                                                    }
                                                                                    break loopCheck;
                                                                                case 1746970:
                                                                                    if (StringUtil.tick() <= 0) {
                                                                                        state = CallHelper.hashCodeOf("\u06e4\u06e6\u06e5");
                                                                                        continue;
                                                                                    }
                                                                                    state = CallHelper.hashCodeOf(retryKey);
                                                                                    continue;
                                                                                case 1746974:
                                                                                    try {
                                                                                        name = com.github.ralmelia.api.ApiHelper.optStringValue(data,
                                                                                                JsonReader.decode(getShortTable(), 411, 7, 2604));
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    if (ListUtil.tick() <= 0) {
                                                                                        ListUtil.flag = 2;
                                                                                        state = SpiderHelper.hashCodeOf("\u06e3\u06e5\u06e5");
                                                                                        continue;
                                                                                    }
                                                                                    state = StateCounter.stateOf(resultKey);
                                                                                    continue;
                                                                                case 1747743:
                                                                                    if (SpiderUtils.shift
                                                                                            % (ListUtil.flag | 0xffffe809) <= 0) {
                                                                                        target = response;
                                                                                        state = StringUtil.stateOf("\u06e4\u06e1");
                                                                                        continue;
                                                                                    }
                                                                                    state = ListUtil.flag + StringUtil.flag
                                                                                            + 1755969;
                                                                                    target = response;
                                                                                    continue;
                                                                                case 1747837:
                                                                                    try {
                                                                                        if (CallHelper.endsWithOf(response, marker)) {
                                                                                            trimmed = CallHelper.substringOf(response, 1,
                                                                                                    StringUtil.lengthOf(response) + 8 - 1 - 8);
                                                                                            break quoted;
                                                                                        }
                                                                                        break notQuoted;
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                case 1748647:
                                                                                    id = (String) com.github.ralmelia.spider.merge.tasks.MiscUtils.getListItem(list, 0);
                                                                                    if ((com.github.ralmelia.spider.merge.tasks2.ApiHelper.maxCount ^ StateTable.flag * 8801)
                                                                                            >= 0) {
                                                                                        StringUtil.flag = 21;
                                                                                        state = CallHelper.hashCodeOf("\u06e5\u06e1\u06e0");
                                                                                        continue;
                                                                                    }
                                                                                    fieldKey = "\u06e1\u06e8\u06df";
                                                                                    state = SpiderHelper.hashCodeOf(fieldKey);
                                                                                    continue;
                                                                                case 1748674:
                                                                                    marker = com.github.ralmelia.spider.merge.tasks2.ApiHelper.decodeShortChars(getShortTable(), 350, 1, 2258);
                                                                                    break markerReady;
                                                                                case 1748680:
                                                                                case 1754413:
                                                                                    if (SpiderUtils.shift + StateGuard.flag * -8769
                                                                                            >= 0) {
                                                                                        StateGuard.flag = 98;
                                                                                        state = CallBridge.hashOf("\u06e6\u06e0\u06e2");
                                                                                        continue;
                                                                                    }
                                                                                    guardKey = "\u06e1\u06e6\u06e7";
                                                                                    break toGuard;
                                                                                case 1748702:
                                                                                    {
                                                                                        int count;
                                                                                        try {
                                                                                            count = com.github.ralmelia.spider.merge.tasks2.ApiHelper.getJsonArrayLength(items);
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break flow;
                                                                                        }
                                                                                        if (count > 0) {
                                                                                            if (SpiderHelper.offsetSeed - ListUtil.flag % 5962
                                                                                                    <= 0) {
                                                                                                StateTable.tick();
                                                                                                state = ListUtil.stateOf("\u06e8\u06df\u06e2");
                                                                                                continue;
                                                                                            }
                                                                                            state = StateCounter.stateOf("\u06e4\u06e1\u06e5");
                                                                                            continue;
                                                                                        }
                                                                                        state = SpiderUtils.hashOf(emptyKey);
                                                                                        continue;
                                                                                    }
                                                                                case 1748710:
                                                                                    try {
                                                                                        if (index < com.github.ralmelia.spider.merge.tasks2.ApiHelper.getJsonArrayLength(items)) {
                                                                                            item = com.github.ralmelia.spider.merge.tasks2.ApiHelper.getJsonObjectAt(items, index);
                                                                                            break toStatus;
                                                                                        }
                                                                                        break loopEnd;
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                case 1748798:
                                                                                    try {
                                                                                        descriptionPart = com.github.ralmelia.api.ApiHelper.optStringValue(data,
                                                                                                CallBridge.decodeShortArray(getShortTable(), 426, 9, 649));
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    if ((StateTable.flag ^ SpiderUtils.shift + 4246)
                                                                                            >= 0) {
                                                                                        Limits.flag = 6;
                                                                                        state = ListUtil.stateOf("\u06df\u06e2\u06e0");
                                                                                    } else {
                                                                                        state = StateCounter.flag % CallHelper.mask
                                                                                                + 1755368;
                                                                                    }
                                                                                    continue;
                                                                                case 1748826:
                                                                                    if (status == 1) {
                                                                                        try {
                                                                                            activeText = Limits.decode(getShortTable(), 452, 3, 2276);
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break flow;
                                                                                        }
                                                                                        if (SpiderUtils.getOffsetFlag() >= 0) {
                                                                                            SpiderUtils.getOffsetFlag();
                                                                                            state = com.github.ralmelia.spider.merge.tasks2.ApiHelper.hashCodeOf("\u06e1\u06e2\u06df");
                                                                                            continue;
                                                                                        }
                                                                                        statusBranchKey = "\u06e8\u06e1\u06e5";
                                                                                        state = CastHelper.hashOf(statusBranchKey);
                                                                                        continue;
                                                                                    }
                                                                                    break statusOther;
                                                                                case 1748834:
                                                                                    try {
                                                                                        sink.setInfo( statusText);
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    if (CallBridge.seedValue >= 0) {
                                                                                        ListUtil.flag = 58;
                                                                                        state = ListUtil.stateOf("\u06e4\u06df\u06e8");
                                                                                        continue;
                                                                                    }
                                                                                    guardKey = "\u06e5\u06e4\u06e1";
                                                                                    state = StateTable.stateOf(guardKey);
                                                                                    continue;
                                                                                case 1748835:
                                                                                    try {
                                                                                        sink.setActor(id);
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    if ((ListUtil.flag ^ StateGuard.flag % -1426)
                                                                                            <= 0) {
                                                                                        StringUtil.flag = 92;
                                                                                        state = StringUtil.stateOf("\u06e8\u06e1\u06e0");
                                                                                        continue;
                                                                                    }
                                                                                    state = CallHelper.mask + CastHelper.flagSeed
                                                                                            + 1752708;
                                                                                    continue;
                                                                                case 1748888:
                                                                                    try {
                                                                                        urlBuilder = new StringBuilder();
                                                                                        break toItem;
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                case 1749577:
                                                                                    try {
                                                                                        CallBridge.appendText(contentBuilder,
                                                                                                CallBridge.decodeShortArray(getShortTable(), 443, 4,
                                                                                                1801));
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    if (StateGuard.flag / (JsonReader.flag + 3978)
                                                                                            != 0) {
                                                                                        state = Limits.stateOf("\u06e6\u06e8\u06e7");
                                                                                        continue;
                                                                                    }
                                                                                    contentKey = "\u06e6\u06df\u06e5";
                                                                                    state = SpiderHelper.hashCodeOf(contentKey);
                                                                                    continue;
                                                                                case 1749636:
                                                                                    break loopEnd;
                                                                                case 1749639:
                                                                                    break statusOther;
                                                                                case 1749787:
                                                                                    if (StateCounter.flag + (CastHelper.flagSeed | 0xd21)
                                                                                            >= 0) {
                                                                                        StateCounter.tick();
                                                                                        target = trimmed;
                                                                                        statusBranchKey = "\u06e8\u06e1\u06e5";
                                                                                        state = CastHelper.hashOf(statusBranchKey);
                                                                                        continue;
                                                                                    }
                                                                                    state = (StateTable.flag | StateTable.flag)
                                                                                            ^ 0xffe543b1;
                                                                                    target = trimmed;
                                                                                    continue;
                                                                                case 1749789:
                                                                                    state = CastHelper.flagSeed ^ StringUtil.flag
                                                                                            ^ 0x1abd50;
                                                                                    continue;
                                                                                case 1749790:
                                                                                    break loopCheck;
                                                                                case 1749849:
                                                                                    try {
                                                                                        CallBridge.appendText(playUrlBuilder,
                                                                                                SpiderUtils.decodeShorts(getShortTable(), 493, 2, 468));
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    state = StateCounter.flag / CastHelper.flagSeed
                                                                                            + 1751562;
                                                                                    continue;
                                                                                case 1749853:
                                                                                case 1750721:
                                                                                case 1753701:
                                                                                    state = StateCounter.flag % StateCounter.flag
                                                                                            ^ 0xdc7d;
                                                                                    continue;
                                                                                case 1749855:
                                                                                    state = JsonReader.flag * JsonReader.flag
                                                                                            + 1717150;
                                                                                    statusText = inactiveText;
                                                                                    continue;
                                                                                case 1750624:
                                                                                    try {
                                                                                        CallBridge.appendText(playUrlBuilder, id);
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    state = com.github.ralmelia.spider.merge.tasks2.ApiHelper.maxCount % CallHelper.mask
                                                                                            + 1746757;
                                                                                    continue;
                                                                                case 1750626:
                                                                                    try {
                                                                                        CallBridge.appendText(playUrlBuilder, id);
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    if (ListUtil.flag
                                                                                            - (SpiderHelper.offsetSeed | 0x1d9a) >= 0) {
                                                                                        SpiderHelper.offsetSeed = 76;
                                                                                        break markerReady;
                                                                                    }
                                                                                    idKey = "\u06e2\u06e8\u06df";
                                                                                    state = SpiderUtils.hashOf(idKey);
                                                                                    continue;
                                                                                case 1750655:
                                                                                    state = JsonReader.flag + SpiderHelper.offsetSeed
                                                                                            + 1747979;
                                                                                    continue;
                                                                                case 1750661:
                                                                                    index = nextIndex;
                                                                                    state = JsonReader.stateOf("\u06e2\u06e6\u06e1");
                                                                                    continue;
                                                                                case 1750686:
                                                                                    try {
                                                                                        sink.setTypeName(
                                                                                                StateTable.decode(getShortTable(), 458, 9,
                                                                                                1739));
                                                                                        items = CallHelper.optJsonArray(root,
                                                                                                StateTable.decode(getShortTable(), 467, 10,
                                                                                                3099));
                                                                                        playUrlBuilder = new StringBuilder();
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    if ((SpiderUtils.shift
                                                                                            ^ (StateCounter.flag | 0xffffe961)) >= 0) {
                                                                                        state = StateCounter.stateOf("\u06e4\u06e1\u06e5");
                                                                                        continue;
                                                                                    }
                                                                                    loopKey = "\u06e8\u06e1\u06e3";
                                                                                    state = StateTable.stateOf(loopKey);
                                                                                    continue;
                                                                                case 1750688:
                                                                                    {
                                                                                        boolean startsMatch;
                                                                                        try {
                                                                                            startsMatch = com.github.ralmelia.spider.merge.tasks2.ApiHelper.startsWithStr(response, marker);
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break flow;
                                                                                        }
                                                                                        if (startsMatch) {
                                                                                            if (SpiderUtils.shift / (SpiderHelper.offsetSeed - 5739)
                                                                                                    != 0) {
                                                                                                CastHelper.flagSeed = 52;
                                                                                                target = response;
                                                                                                break quoted;
                                                                                            }
                                                                                            state = SpiderUtils.shift - ListUtil.flag
                                                                                                    + 1748188;
                                                                                            target = response;
                                                                                            continue;
                                                                                        }
                                                                                        break notQuoted;
                                                                                    }
                                                                                case 1750689:
                                                                                    try {
                                                                                        CallBridge.appendText(contentBuilder,
                                                                                                StateCounter.decode(getShortTable(), 447, 5,
                                                                                                2940));
                                                                                        break contentReady;
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                case 1750723:
                                                                                    try {
                                                                                        inactiveText = CallHelper.xorShortsToString(getShortTable(), 455, 3, 358);
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    mixBase = SpiderUtils.shift | SpiderHelper.offsetSeed;
                                                                                    mixOffset = 1748976;
                                                                                    state = mixOffset + mixBase;
                                                                                    continue;
                                                                                case 1750751:
                                                                                    if (ListUtil.tick() <= 0) {
                                                                                        StateCounter.tick();
                                                                                        state = StateGuard.stateOf("\u06e3\u06e3\u06e5");
                                                                                        continue;
                                                                                    }
                                                                                    mixBase = Limits.flag * com.github.ralmelia.spider.merge.tasks2.ApiHelper.maxCount;
                                                                                    mixOffset = 1424845;
                                                                                    state = mixOffset + mixBase;
                                                                                    continue;
                                                                                case 1750782:
                                                                                    try {
                                                                                        CallBridge.appendText(playUrlBuilder,
                                                                                                CastHelper.xorShortsToString(getShortTable(), 488, 5, 1511));
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    if (Limits.flag <= 0) {
                                                                                        fieldKey = "\u06e6\u06df\u06e5";
                                                                                        state = SpiderHelper.hashCodeOf(fieldKey);
                                                                                        continue;
                                                                                    }
                                                                                    appendKey = "\u06e3\u06e2\u06e1";
                                                                                    break toAppend;
                                                                                case 1750819:
                                                                                    state = SpiderHelper.hashCodeOf("\u06e1\u06e1\u06e2");
                                                                                    continue;
                                                                                case 1751501:
                                                                                    try {
                                                                                        CallBridge.appendText(playUrlBuilder, itemName);
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    if (SpiderHelper.offsetSeed + (JsonReader.flag + 4783)
                                                                                            <= 0) {
                                                                                        CastHelper.getFlagValue();
                                                                                        state = StateGuard.stateOf("\u06e3\u06e7\u06e2");
                                                                                    } else {
                                                                                        state = JsonReader.flag % CallBridge.seedValue
                                                                                                + 1753624;
                                                                                    }
                                                                                    continue;
                                                                                case 1751560:
                                                                                    state = CallHelper.mask + CallHelper.mask
                                                                                            ^ 0xffe55160;
                                                                                    index = 0;
                                                                                    continue;
                                                                                case 1751562:
                                                                                    try {
                                                                                        sink.setPlayUrl( StringUtil.builderToString(playUrlBuilder));
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    if (SpiderHelper.getAppFlag() <= 0) {
                                                                                        ListUtil.flag = 43;
                                                                                        state = Limits.stateOf("\u06e6\u06e4\u06e1");
                                                                                        continue;
                                                                                    }
                                                                                    remainderBase = Limits.flag % StateGuard.flag;
                                                                                    remainderOffset = 1750540;
                                                                                    state = remainderBase + remainderOffset;
                                                                                    continue;
                                                                                case 1751588:
                                                                                    try {
                                                                                        sink.setDesc(StringUtil.builderToString(contentBuilder));
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    if (CastHelper.getFlagValue() <= 0) {
                                                                                        StateGuard.tick();
                                                                                        state = StateGuard.stateOf("\u06e8\u06e3\u06e0");
                                                                                        continue;
                                                                                    }
                                                                                    remainderBase = StateCounter.flag ^ StateCounter.flag;
                                                                                    remainderOffset = 1748826;
                                                                                    state = remainderBase + remainderOffset;
                                                                                    continue;
                                                                                case 1751650:
                                                                                    if (CallHelper.mask >= 0) {
                                                                                        StateCounter.flag = 1;
                                                                                        state = SpiderUtils.hashOf("\u06e1\u06e5\u06e2");
                                                                                        continue;
                                                                                    }
                                                                                    remainderBase = SpiderUtils.shift - SpiderUtils.shift;
                                                                                    remainderOffset = 1750721;
                                                                                    state = remainderBase + remainderOffset;
                                                                                    continue;
                                                                                case 1751682:
                                                                                    try {
                                                                                        CallBridge.appendText(playUrlBuilder,
                                                                                                com.github.ralmelia.spider.merge.tasks2.ApiHelper.decodeShortChars(getShortTable(), 485, 1, 2560));
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    state = StringUtil.flag % CallHelper.mask
                                                                                            ^ 0xffe54637;
                                                                                    continue;
                                                                                case 1751709:
                                                                                    state = SpiderUtils.hashOf(emptyKey);
                                                                                    continue;
                                                                                case 1751740:
                                                                                    try {
                                                                                        sink.setActor(actor);
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    if (CallHelper.xorConstant() <= 0) {
                                                                                        StateCounter.tick();
                                                                                        actorKey = "\u06e3\u06e4\u06e2";
                                                                                        break toActor;
                                                                                    }
                                                                                    break actorSet;
                                                                                case 1751780:
                                                                                    try {
                                                                                        sink.setInfo(
                                                                                                Limits.decode(getShortTable(), 500, 4,
                                                                                                2676));
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    if ((StringUtil.flag ^ com.github.ralmelia.spider.merge.tasks2.ApiHelper.maxCount % 2736)
                                                                                            >= 0) {
                                                                                        SpiderHelper.getAppFlag();
                                                                                        state = ListUtil.stateOf("\u06e8\u06e5\u06e7");
                                                                                        continue;
                                                                                    }
                                                                                    state = StringUtil.stateOf("\u06e4\u06e1");
                                                                                    continue;
                                                                                case 1752516:
                                                                                    try {
                                                                                        itemName = com.github.ralmelia.api.ApiHelper.optStringValue(item,
                                                                                                StateCounter.decode(getShortTable(), 477, 4,
                                                                                                944));
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    if ((ListUtil.flag ^ SpiderUtils.shift / 8569)
                                                                                            <= 0) {
                                                                                        state = JsonReader.stateOf("\u06e3\u06e2\u06e1");
                                                                                        continue;
                                                                                    }
                                                                                    itemKey = "\u06e8\u06e6\u06e3";
                                                                                    break toItem;
                                                                                case 1752521:
                                                                                    try {
                                                                                        json = StringUtil.fetchContent(this, target);
                                                                                        sink = new StringSink();
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    if (CallBridge.getXorKey() <= 0) {
                                                                                        JsonReader.tick();
                                                                                        state = CastHelper.hashOf("\u06e7\u06e4\u06e8");
                                                                                    } else {
                                                                                        state = StateTable.flag + StateTable.flag
                                                                                                + 1754237;
                                                                                    }
                                                                                    continue;
                                                                                case 1752610:
                                                                                    if (status == 1) {
                                                                                        if (Limits.flag <= 0) {
                                                                                            CallHelper.mask = 16;
                                                                                            break afterAppend;
                                                                                        }
                                                                                        statusKey = "\u06e3\u06e4\u06df";
                                                                                        break toStatus;
                                                                                    }
                                                                                    break statusDone;
                                                                                case 1753420:
                                                                                    try {
                                                                                        CallBridge.appendText(contentBuilder, descriptionPart);
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    addBase = CallBridge.seedValue | StringUtil.flag;
                                                                                    addOffset = 1751331;
                                                                                    state = addBase + addOffset;
                                                                                    continue;
                                                                                case 1753446:
                                                                                    try {
                                                                                        CallBridge.appendText(playUrlBuilder,
                                                                                                com.github.ralmelia.spider.merge.tasks2.ApiHelper.decodeShortChars(getShortTable(), 486, 1, 2667));
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    productBase = CastHelper.flagSeed * SpiderUtils.shift;
                                                                                    productOffset = 1808713;
                                                                                    state = productBase + productOffset;
                                                                                    continue;
                                                                                case 1753453:
                                                                                    try {
                                                                                        sink.setUrl(id);
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    if (SpiderHelper.offsetSeed - ListUtil.flag * 458
                                                                                            >= 0) {
                                                                                        CallHelper.xorConstant();
                                                                                        break actorSet;
                                                                                    }
                                                                                    fieldKey = "\u06e7\u06e7\u06e2";
                                                                                    state = SpiderHelper.hashCodeOf(fieldKey);
                                                                                    continue;
                                                                                case 1753571:
                                                                                    try {
                                                                                        com.github.ralmelia.spider.merge.tasks2.ApiHelper.appendInt(playUrlBuilder, itemValue);
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    nextIndex = 1 - (0 - index);
                                                                                    if (SpiderUtils.shift <= 0) {
                                                                                        idKey = "\u06e2\u06e6\u06e2";
                                                                                        state = SpiderUtils.hashOf(idKey);
                                                                                        continue;
                                                                                    }
                                                                                    state = StateTable.stateOf(loopKey);
                                                                                    continue;
                                                                                case 1753634:
                                                                                    if (data != null) {
                                                                                        try {
                                                                                            actor = com.github.ralmelia.api.ApiHelper.optStringValue(data,
                                                                                                    JsonReader.decode(getShortTable(), 403, 8, 1142));
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break flow;
                                                                                        }
                                                                                        if (StringUtil.tick() <= 0) {
                                                                                            state = Limits.stateOf("\u06e8\u06e1\u06e3");
                                                                                            continue;
                                                                                        }
                                                                                        xorBase = StateCounter.flag + CallHelper.mask;
                                                                                        xorMask = 1747145;
                                                                                        state = xorBase ^ xorMask;
                                                                                        continue;
                                                                                    }
                                                                                    state = StateCounter.flag % StateCounter.flag
                                                                                            ^ 0xdc7d;
                                                                                    continue;
                                                                                case 1754506:
                                                                                    break statusDone;
                                                                                case 1754539:
                                                                                    break notQuoted;
                                                                                case 1754570:
                                                                                    try {
                                                                                        sink.setPlayUrl(
                                                                                                com.github.ralmelia.spider.merge.tasks2.ApiHelper.decodeShortChars(getShortTable(), 495, 5, 2915));
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    if (CallBridge.seedValue + SpiderUtils.shift * -3300
                                                                                            >= 0) {
                                                                                        StateCounter.flag = 35;
                                                                                        state = CallBridge.hashOf("\u06e7\u06e3\u06e6");
                                                                                        continue;
                                                                                    }
                                                                                    productBase = CastHelper.flagSeed * com.github.ralmelia.spider.merge.tasks2.ApiHelper.maxCount;
                                                                                    productOffset = 2068972;
                                                                                    state = productBase + productOffset;
                                                                                    continue;
                                                                                case 1754601:
                                                                                    try {
                                                                                        sink.setTitle(name);
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    if ((Limits.flag ^ StringUtil.flag % 3675)
                                                                                            >= 0) {
                                                                                        indexKey = "\u06e7\u06e0\u06e6";
                                                                                        state = JsonReader.stateOf(indexKey);
                                                                                        continue;
                                                                                    }
                                                                                    state = StringUtil.stateOf("\u06e8\u06e1\u06e0");
                                                                                    continue;
                                                                                case 1754626:
                                                                                    {
                                                                                        String parsedJson;
                                                                                        JSONObject parsed;
                                                                                        try {
                                                                                            if (!hasText(json)) {
                                                                                                break;
                                                                                            }
                                                                                            parsed = new JSONObject(parsedJson = json);
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break flow;
                                                                                        }
                                                                                        if (StateTable.flag % (SpiderUtils.shift + 7735)
                                                                                                >= 0) {
                                                                                            ListUtil.tick();
                                                                                            state = CallBridge.hashOf("\u06e2\u06e8\u06e3");
                                                                                        } else {
                                                                                            state = (SpiderUtils.shift | SpiderUtils.shift)
                                                                                                    + 56317;
                                                                                        }
                                                                                        root = parsed;
                                                                                        json = parsedJson;
                                                                                        continue;
                                                                                    }
                                                                                case 1755339:
                                                                                    return result;
                                                                                case 1755341:
                                                                                    if ((StateTable.flag
                                                                                            ^ (JsonReader.flag ^ 0xfffff117)) >= 0) {
                                                                                        retryKey = "\u06e8\u06e5\u06e8";
                                                                                        state = CallHelper.hashCodeOf(retryKey);
                                                                                        continue;
                                                                                    }
                                                                                    xorBase = JsonReader.flag / JsonReader.flag;
                                                                                    xorMask = 1748889;
                                                                                    state = xorBase ^ xorMask;
                                                                                    continue;
                                                                                case 1755399:
                                                                                    try {
                                                                                        sink.setPic(pic);
                                                                                        contentBuilder = new StringBuilder();
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    addBase = StringUtil.flag % Limits.flag;
                                                                                    addOffset = 1749671;
                                                                                    state = addBase + addOffset;
                                                                                    continue;
                                                                                case 1755400:
                                                                                    try {
                                                                                        extraPart = com.github.ralmelia.api.ApiHelper.optStringValue(data,
                                                                                                CallBridge.decodeShortArray(getShortTable(), 435, 2,
                                                                                                2039));
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    if ((SpiderUtils.shift | CallHelper.mask / -1206)
                                                                                            <= 0) {
                                                                                        StateGuard.flag = 81;
                                                                                        loopKey = "\u06e8\u06e1\u06e7";
                                                                                        state = StateTable.stateOf(loopKey);
                                                                                        continue;
                                                                                    }
                                                                                    xorBase = Limits.flag ^ JsonReader.flag;
                                                                                    xorMask = -1755716;
                                                                                    state = xorBase ^ xorMask;
                                                                                    continue;
                                                                                case 1755402:
                                                                                    if (items != null) {
                                                                                        if (Limits.tick() >= 0) {
                                                                                            SpiderHelper.getAppFlag();
                                                                                            arrayKey = "\u06e2\u06e1\u06e3";
                                                                                        }
                                                                                        state = StateTable.stateOf(arrayKey);
                                                                                        continue;
                                                                                    }
                                                                                    state = SpiderUtils.hashOf(emptyKey);
                                                                                    continue;
                                                                                case 1755404:
                                                                                    if (ListUtil.flag <= 0) {
                                                                                        Limits.tick();
                                                                                        statusText = activeText;
                                                                                        break contentReady;
                                                                                    }
                                                                                    state = SpiderUtils.shift + ListUtil.flag
                                                                                            ^ 0x1ab79a;
                                                                                    statusText = activeText;
                                                                                    continue;
                                                                                case 1755405:
                                                                                    if (response != null) {
                                                                                        state = StringUtil.flag * SpiderUtils.shift
                                                                                                + 1816482;
                                                                                        target = response;
                                                                                        continue;
                                                                                    }
                                                                                    break notQuoted;
                                                                                case 1755406:
                                                                                    break;
                                                                                case 1755461:
                                                                                    try {
                                                                                        pic = com.github.ralmelia.api.ApiHelper.optStringValue(data,
                                                                                                CastHelper.xorShortsToString(getShortTable(), 418, 8, 2873));
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    if ((CallBridge.seedValue
                                                                                            | (StringUtil.flag | 0xffffe19e)) >= 0) {
                                                                                        CallBridge.getXorKey();
                                                                                        state = SpiderHelper.hashCodeOf("\u06e1\u06e1\u06e2");
                                                                                        continue;
                                                                                    }
                                                                                    state = SpiderHelper.hashCodeOf(fieldKey);
                                                                                    continue;
                                                                                case 1755530:
                                                                                    try {
                                                                                        status = com.github.ralmelia.spider.merge.tasks.MiscUtils.optIntValue(data,
                                                                                                CallBridge.decodeShortArray(getShortTable(), 437, 6,
                                                                                                2419), 0);
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    if (JsonReader.flag
                                                                                            - (Limits.flag - 7475) <= 0) {
                                                                                        CastHelper.getFlagValue();
                                                                                        state = JsonReader.stateOf("\u06e2\u06e6\u06e1");
                                                                                        continue;
                                                                                    }
                                                                                    exitKey = "\u06e4\u06e7\u06df";
                                                                                    break toExit;
                                                                                case 1755557:
                                                                                    try {
                                                                                        itemValue = com.github.ralmelia.api.ApiHelper.optIntValue(item,
                                                                                                StringUtil.decode(getShortTable(), 481, 4, 347));
                                                                                    } catch (Exception caught) {
                                                                                        error = caught;
                                                                                        break flow;
                                                                                    }
                                                                                    if (com.github.ralmelia.spider.merge.tasks2.ApiHelper.maxCount % (CallHelper.mask * 5786)
                                                                                            <= 0) {
                                                                                        JsonReader.flag = 90;
                                                                                        state = Limits.stateOf("\u06e8\u06e1\u06e6");
                                                                                    } else {
                                                                                        state = StateGuard.flag - StateCounter.flag
                                                                                                + 1746565;
                                                                                    }
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                            state = Limits.flag % StringUtil.flag
                                                                                    + 1747947;
                                                                            continue;
                                                                        }
                                                                        if (com.github.ralmelia.spider.merge.tasks2.ApiHelper.maxCount <= 0) {
                                                                            CallHelper.xorConstant();
                                                                            contentKey = "\u06e8\u06e7\u06e4";
                                                                        } else {
                                                                            contentKey = "\u06e7\u06e5\u06e8";
                                                                        }
                                                                        state = SpiderHelper.hashCodeOf(contentKey);
                                                                        continue;
                                                                    }
                                                                    actorKey = "\u06e7\u06e6\u06e8";
                                                                }
                                                                state = com.github.ralmelia.spider.merge.tasks2.ApiHelper.hashCodeOf(actorKey);
                                                                continue;
                                                            }
                                                            appendKey = "\u06e2\u06e8";
                                                        }
                                                        state = SpiderUtils.hashOf(appendKey);
                                                        continue;
                                                    }
                                                    if (CallHelper.mask % (CallBridge.seedValue ^ 0xffffddf2) < 0) {
                                                        state = SpiderHelper.offsetSeed * StateCounter.flag + 1508119;
                                                        continue;
                                                    }
                                                    CastHelper.getFlagValue();
                                                    statusKey = "\u06e4\u06e3\u06e0";
                                                }
                                                state = com.github.ralmelia.spider.merge.tasks2.ApiHelper.hashCodeOf(statusKey);
                                                continue;
                                            }
                                            if (StateGuard.flag - ListUtil.flag * -7591 > 0) {
                                                state = SpiderUtils.shift / CastHelper.flagSeed + 1751562;
                                                continue;
                                            }
                                            statusBranchKey = "\u06e8\u06e0\u06e3";
                                            state = CastHelper.hashOf(statusBranchKey);
                                            continue;
                                        }
                                        itemKey = "\u06e1\u06e0\u06e6";
                                    }
                                    state = SpiderHelper.hashCodeOf(itemKey);
                                    continue;
                                }
                                state = JsonReader.stateOf("\u06e2\u06e6\u06df");
                                continue;
                            }
                            if (StringUtil.flag >= 0) {
                                ListUtil.tick();
                                guardKey = "\u06e1\u06e4\u06e7";
                            } else {
                                guardKey = "\u06e5\u06e1\u06e5";
                            }
                        }
                        state = StateTable.stateOf(guardKey);
                        continue;
                    }
                    if (StateCounter.flag > 0) {
                        state = StateTable.stateOf(guardKey);
                        continue;
                    }
                    CastHelper.getFlagValue();
                    exitKey = "\u06e2\u06df\u06e8";
                }
                state = CastHelper.hashOf(exitKey);
                continue;
            }
            state = SpiderUtils.hashOf("\u06e4\u06e2\u06e2");
        }
        return fetchText(new StringSink());
    }


    @Override
    public String homeContent(boolean filter) throws Exception {
        // Flattened state machine: fills the category map, turns its entries into list items, then returns the result.
        int state = CallHelper.hashCodeOf("\u06e1\u06e2\u06e5");
        // A LinkedHashMap keeps insertion order, so the order of the put steps below is the order
        // of the returned list items.
        LinkedHashMap result = null;
        ArrayList items = null;
        String text = null;
        Iterator iterator = null;
        Map.Entry entry = null;
        // Every next state is computed from static counters held in other classes. Changing one of
        // those counters, or the value a hash call returns, changes which case runs next, and so
        // the order of entries or whether a step runs at all.
        while (true) {
            switch (state) {
                case 56353:
                    com.github.ralmelia.spider.merge.tasks.MiscUtils.putValue(result,
                            CallBridge.decodeShortArray(getShortTable(), 516, SpiderUtil.offset ^ 0x117, 928),
                            ListUtil.decode(getShortTable(), 519, SpiderHelper.offsetSeed ^ 0xfffffd52, 1883));
                    if (SpiderHelper.getAppFlag() > 0) {
                        state = 1755461 + (FilterConfig.gateValue / StringUtil.total);
                        continue;
                    }
                    FilterConfig.getSpiderKey();
                    state = SpiderUtils.hashOf("\u06e8\u06e8\u06e2");
                    continue;
                case 1746720:
                    // Keys and values are cast to String, so a non-String entry would throw
                    // ClassCastException here.
                    SpiderUtil.add(items, new com.github.ralmelia.spider.merge.model.CallbackResult(
                            (String) com.github.ralmelia.spider.merge.tasks2.ApiHelper.getEntryKey(entry), (String) com.github.ralmelia.spider.merge.tasks2.ApiHelper.getMapEntryValue(entry)));
                    if (StateKeys.seed % (SpiderUtil.offset ^ 0xffffebd4) <= 0) {
                        com.github.ralmelia.spider.merge.tasks2.ApiHelper.counter = 65;
                        state = com.github.ralmelia.spider.merge.tasks2.ApiHelper.hashCodeOf("\u06e8\u06e2\u06e0");
                        continue;
                    }
                    state = SpiderUtils.hashOf("\u06e8\u06e8\u06e2");
                    continue;
                case 1746725:
                    com.github.ralmelia.spider.merge.tasks.MiscUtils.putValue(result,
                            StringUtil.decode(getShortTable(), 543, StringUtil.total ^ 0xfffffc28, 2981),
                            CallBridge.decodeShortArray(getShortTable(), 545, SpiderUtils.shift ^ 0x41, 2858));
                    if (ApiCodec.counter < 0) {
                        state = Limits.hash("\u06e3\u06e6\u06e0");
                        continue;
                    }
                    ApiCodec.counter = 62;
                    state = CallBridge.hashOf("\u06df\u06e3\u06e2");
                    continue;
                // An unmatched state loops again unchanged, so every value assigned to state must
                // match one of the cases.
                default:
                    continue;
                case 1746814:
                    // This break leaves only the switch. Control goes to the check after it, which
                    // picks the next state, and the while loop keeps running.
                    break;
                case 1746873:
                    com.github.ralmelia.spider.merge.tasks.MiscUtils.putValue(result,
                            CallHelper.xorShortsToString(getShortTable(), 508, SpiderUtils.shift ^ 0x47, 1661),
                            SpiderHelper.shortsToString(getShortTable(), 512, CallBridge.seedValue ^ 0x36b, 567));
                    if (Limits.priority * (SpiderUtil.offset + 5255) > 0) {
                        state = SpiderUtil.hash("\u06e1\u06e2");
                        continue;
                    }
                    FilterConfig.getSpiderKey();
                    state = CastHelper.hashOf("\u06df\u06e5\u06df");
                    continue;
                case 1747687:
                    // Unlike the other entries, this one takes its key from
                    // CastHelper.getDefault() instead of a decoded string.
                    com.github.ralmelia.spider.merge.tasks.MiscUtils.putValue(result, CastHelper.getDefault(),
                            CallBridge.decodeShortArray(getShortTable(), 504, FilterConfig.gateValue ^ 0xfffffe7c, 697));
                    if (Limits.check() < 0) {
                        state = SpiderUtils.hashOf("\u06df\u06e5\u06df");
                        continue;
                    }
                    state = CastHelper.hashOf("\u06e8\u06e7\u06e4");
                    continue;
                case 1747929:
                    // The iterator is created over the live entry set. After this step no more
                    // puts may reach the map, or the next iterator call throws
                    // ConcurrentModificationException.
                    iterator = com.github.ralmelia.spider.merge.tasks2.ApiHelper.iteratorOf(CallHelper.entrySetOf(result));
                    if (Limits.priority > 0) {
                        state = SpiderHelper.hashCodeOf("\u06e3\u06e1\u06e7");
                        continue;
                    }
                    FilterConfig.gateValue = 15;
                    state = com.github.ralmelia.spider.merge.tasks2.ApiHelper.hashCodeOf("\u06e0\u06e8\u06e1");
                    continue;
                case 1748708:
                    // The list is filled only after the map is complete, one CallbackResult per
                    // map entry in map order.
                    items = new ArrayList();
                    if (Limits.check() < 0) {
                        state = 1753435 + (CastHelper.flagSeed + StringUtil.total);
                        continue;
                    }
                    Limits.check();
                    state = StringUtil.hash("\u06e0\u06e0\u06e7");
                    continue;
                case 1749789:
                    // Moves the iterator one step. Each entry is read only once, and only the add
                    // step below uses it.
                    entry = (Map.Entry) CallBridge.next(iterator);
                    state = 1746852 + (SpiderUtil.offset | FilterConfig.gateValue);
                    continue;
                case 1749792:
                    if (SpiderUtils.shift > 0) {
                        state = StringUtil.hash("\u06e1\u06e2\u06e5");
                        continue;
                    }
                    state = SpiderHelper.hashCodeOf("\u06e0\u06df\u06e7");
                    continue;
                case 1750601:
                    // When the iterator has no more entries the switch is left, and the dispatch
                    // after it takes over. While entries remain, the loop goes back through the
                    // next and add steps.
                    if (StringUtil.hasNext(iterator)) {
                        if (SpiderUtils.getOffsetFlag() >= 0) {
                            ListUtil.tick();
                            state = Limits.hash("\u06e3\u06e6\u06e0");
                            continue;
                        }
                        state = 1749763 + (StringUtil.seed + FilterConfig.gateValue);
                        continue;
                    }
                    break;
                case 1750690:
                    // This is the only return. The collected items are passed with a new, empty
                    // JSONObject, and an empty map gives an empty list.
                    return mergeJson(items, new JSONObject());
                case 1750749:
                    com.github.ralmelia.spider.merge.tasks.MiscUtils.putValue(result,
                            ApiCodec.decode(getShortTable(), 547, SpiderUtil.offset ^ 0x116, 2703),
                            FilterConfig.xorShortsToString(getShortTable(), 549, SpiderUtils.shift ^ 0x41, 475));
                    if (com.github.ralmelia.spider.merge.tasks2.ApiHelper.counter <= 0) {
                        CastHelper.getFlagValue();
                        state = SpiderHelper.hashCodeOf("\u06df\u06e0\u06e6");
                        continue;
                    }
                    state = SpiderHelper.hashCodeOf("\u06e5\u06e0\u06e3");
                    continue;
                case 1751586:
                    result = new LinkedHashMap();
                    if ((com.github.ralmelia.spider.merge.tasks2.ApiHelper.counter ^ (StateKeys.seed / 7855)) > 0) {
                        state = 1747726 + (CastHelper.flagSeed % SpiderUtil.offset);
                        continue;
                    }
                    state = Config2.hash("\u06e1\u06e2\u06e5");
                    continue;
                case 1751589:
                case 1755430:
                    state = SpiderHelper.hashCodeOf("\u06e3\u06e1\u06e7");
                    continue;
                case 1752488:
                    com.github.ralmelia.spider.merge.tasks.MiscUtils.putValue(result,
                            ApiCodec.decode(getShortTable(), 551, SpiderHelper.offsetSeed ^ 0xfffffd55, 352),
                            com.github.ralmelia.spider.merge.tasks2.ApiHelper.decodeShortChars(getShortTable(), 554, CallBridge.seedValue ^ 0x36c, 1942));
                    if (CastHelper.getFlagValue() > 0) {
                        state = FilterConfig.hashOf("\u06e8\u06e7\u06e3");
                        continue;
                    }
                    SpiderHelper.getAppFlag();
                    state = CallBridge.hashOf("\u06e6\u06e3\u06e8");
                    continue;
                case 1752581:
                    com.github.ralmelia.spider.merge.tasks.MiscUtils.putValue(result,
                            Limits.decode(getShortTable(), 536, com.github.ralmelia.spider.merge.tasks2.ApiHelper.counter ^ 0x16c, 1749),
                            SpiderUtil.decode(getShortTable(), 538, Limits.priority ^ 0x37d, 625));
                    state = SpiderHelper.hashCodeOf("\u06df\u06e0\u06e6");
                    continue;
                case 1752609:
                    com.github.ralmelia.spider.merge.tasks.MiscUtils.putValue(result,
                            Limits.decode(getShortTable(), 563, CastHelper.flagSeed ^ 0xfffffc9f, 2788),
                            StringUtil.decode(getShortTable(), 565, StringUtil.total ^ 0xfffffc28, 550));
                    state = 1755683 + (StringUtil.total % Limits.priority);
                    continue;
                case 1753547:
                    // The decoded text is kept in a local because the later put step uses it as
                    // both key and value.
                    text = CallHelper.xorShortsToString(getShortTable(), 531, FilterConfig.gateValue ^ 0xfffffe7d, 3233);
                    state = SpiderHelper.hashCodeOf("\u06e8\u06e7\u06e8");
                    continue;
                case 1755461:
                    com.github.ralmelia.spider.merge.tasks.MiscUtils.putValue(result,
                            SpiderUtil.decode(getShortTable(), 523, CallBridge.seedValue ^ 0x36b, 1061),
                            SpiderHelper.shortsToString(getShortTable(), 527, StringUtil.seed ^ 0x1a6, 2956));
                    if ((SpiderUtil.offset | SpiderHelper.offsetSeed ^ 0xffffe3fb) > 0) {
                        state = SpiderUtil.hash("\u06e6\u06e3\u06e8");
                        continue;
                    }
                    StringUtil.total = 2;
                    state = FilterConfig.hashOf("\u06e8\u06e7\u06e3");
                    continue;
                case 1755588:
                    com.github.ralmelia.spider.merge.tasks.MiscUtils.putValue(result,
                            com.github.ralmelia.spider.merge.tasks2.ApiHelper.decodeShortChars(getShortTable(), 557, StateKeys.seed ^ 0x2a6, 1961),
                            ListUtil.decode(getShortTable(), 560, SpiderUtil.offset ^ 0x117, 3212));
                    state = 1752122 + (CallBridge.seedValue + FilterConfig.gateValue);
                    continue;
                case 1755589:
                    com.github.ralmelia.spider.merge.tasks.MiscUtils.putValue(result,
                            CallHelper.xorShortsToString(getShortTable(), 567, StateKeys.seed ^ 0x2a1, 1062),
                            CallHelper.xorShortsToString(getShortTable(), 571, SpiderUtils.shift ^ 0x47, 1928));
                    if (StringUtil.seed % (StateKeys.seed + 5244) > 0) {
                        state = SpiderUtil.hash("\u06e0\u06e8\u06e1");
                        continue;
                    }
                    state = CallHelper.hashCodeOf("\u06e8\u06e7\u06e8");
                    continue;
                case 1755593:
                    // Because the key and value are the same string, this category's name and id
                    // are identical. If another put used the same key, this one would replace its
                    // value without moving its place in the order.
                    com.github.ralmelia.spider.merge.tasks.MiscUtils.putValue(result, text, text);
                    state = (CallHelper.mask % com.github.ralmelia.spider.merge.tasks2.ApiHelper.counter) ^ -1752634;
                    continue;
                case 1755618:
                    if (com.github.ralmelia.spider.merge.tasks2.ApiHelper.getFlagValue() > 0) {
                        state = ListUtil.hash("\u06e4\u06e2\u06e3");
                        continue;
                    }
                    CallHelper.xorConstant();
                    state = com.github.ralmelia.spider.merge.tasks2.ApiHelper.hashCodeOf("\u06e5\u06e0\u06e3");
                    continue;
            }
            // This check is reached only through a break in the switch. It sends control back into
            // the state machine.
            if (CastHelper.getFlagValue() > 0) {
                state = (Limits.priority ^ StringUtil.total) ^ -1750544;
                continue;
            }
            state = SpiderUtil.hash("\u06e6\u06e5\u06e5");
        }
    }


    /**
     * Of the arguments, only id is read; it is copied into roomId. The method returns either the
     * JSON text of result or emptyResult.
     */
    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) throws Exception {
        // Control flow is driven by a state code looked up from the key strings below.
        int state = SpiderUtils.hashOf("\u06e6\u06e6\u06e6");
        // Each case runs in its own loop pass, so every value one step hands to a later step must
        // live out here. A local declared inside a case would be gone by the next pass.
        String content = null;
        JSONObject result = null;
        String urlKey = null;
        String playUrl = null;
        String apiUrl = null;
        String quote = null;
        String emptyResult = null;
        String[] parts = null;
        StringBuilder urlBuilder = null;
        String part = null;
        StringBuilder headerBuilder = null;
        String roomId = null;
        String unquotedUrl = null;
        String firstPart = null;
        JSONObject headers = null;
        String headerName = null;
        String suffix = null;
        String fetchUrl = null;
        String separator = null;
        String marker = null;
        String secondPart = null;
        String json = null;
        boolean sameAsMarker = false;
        while (true) {
            // These keys are reset on every pass of the loop. Reassigning one inside a case only
            // affects the state chosen in that same pass.
            String appendKey = "\u06e7\u06e7\u06e6";
            String fetchKey = "\u06e4\u06df\u06e7";
            String headerKey = "\u06e2\u06e7\u06e1";
            String exitKey = "\u06df\u06e7\u06e7";
            String splitKey = "\u06e5\u06e6\u06e1";
            String matchKey = "\u06e6\u06df\u06e3";
            String partKey = "\u06e6\u06e2\u06df";
            String skipKey = "\u06df\u06e3\u06e1";
            String valueKey = "\u06e6\u06e7\u06df";
            // Breaking one of these labels skips to the code just after its closing brace. That
            // code picks the next state, so each label acts as a shared exit for several cases.
            exitJump: {
                blankJump: {
                    partJump: {
                        objectJump: {
                            firstPartJump: {
                                int stepBase;
                                int stepOffset;
                                quoteJump: {
                                    splitJump: {
                                        int splitBase;
                                        int splitOffset;
                                        noSplitJump: {
                                            fetchJump: {
                                                skipJump: {
                                                    headerJump: {
                                                        int matchBase;
                                                        int matchOffset;
                                                        matchJump: {
                                                            idJump: {
                                                                Exception putError;
                                                                Exception parseError;
                                                                Exception fetchError;
                                                                Exception appendError;
                                                                Exception headerError;
                                                                Exception splitError;
                                                                int mixValue;
                                                                int mixMask;
                                                                Exception stepError;
                                                                Exception checkError;
                                                                // The seed fields read in the conditions below are
                                                                // static and are written by several cases. The path
                                                                // taken can therefore vary between calls, and
                                                                // between threads sharing the class.
                                                                switch (state) {
                                                                    // Decides what happens after the fetch when the
                                                                    // response text is empty.
                                                                    case 56326:
                                                                        {
                                                                            boolean blank;
                                                                            try {
                                                                                // isEmpty is inherited from Spider. If it throws,
                                                                                // the exception is kept and the switch is left to
                                                                                // the error state at the bottom.
                                                                                blank = isEmptyText(content);
                                                                            } catch (Exception ex) {
                                                                                checkError = ex;
                                                                                break;
                                                                            }
                                                                            if (blank) {
                                                                                // An empty response leaves the normal parse path.
                                                                                // The next code comes from the product of two seeds
                                                                                // plus 1593485.
                                                                                state = StringUtil.total * ApiHelper.unusedOffset
                                                                                        + 1593485;
                                                                                continue;
                                                                            }
                                                                            // A non-empty response goes to the exit block, which
                                                                            // picks the next state from exitKey.
                                                                            break blankJump;
                                                                        }
                                                                    // Stores playUrl under urlKey, the same key read
                                                                    // from the response at state 1753662. It then
                                                                    // creates the headers object that the header steps
                                                                    // fill.
                                                                    case 56443:
                                                                        try {
                                                                            com.github.ralmelia.spider.merge.tasks2.ApiHelper.putJsonValue(result, urlKey, playUrl);
                                                                            headers = new JSONObject();
                                                                            break objectJump;
                                                                        } catch (Exception ex) {
                                                                            checkError = ex;
                                                                            break;
                                                                        }
                                                                    // Stores the headers object into result under a
                                                                    // decoded key.
                                                                    case 1746689:
                                                                        // The decode key is derived from a static seed. Any
                                                                        // write to that seed changes the text decoded here.
                                                                        try {
                                                                            com.github.ralmelia.spider.merge.tasks2.ApiHelper.putJsonValue(result,
                                                                                    CallHelper.xorShortsToString(getShortTable(), 803,
                                                                                    SpiderUtils.shift ^ 0x45, 805), headers);
                                                                        } catch (Exception ex) {
                                                                            stepError = ex;
                                                                            break;
                                                                        }
                                                                        // The write to ListUtil.seed persists, because the
                                                                        // field is static. It changes every later condition
                                                                        // and decode key that reads it.
                                                                        if (CastHelper.flagSeed >= 0) {
                                                                            ListUtil.seed = 78;
                                                                            state = SpiderHelper.hashCodeOf("\u06e7\u06e8\u06e3");
                                                                            continue;
                                                                        }
                                                                        state = YunUtils.stateOf(headerKey);
                                                                        continue;
                                                                    // Removes a surrounding quote from apiUrl, but only
                                                                    // when apiUrl ends with quote as well. When it does
                                                                    // not end with quote, apiUrl is left as it is.
                                                                    case 1746753:
                                                                        try {
                                                                            if (!CallHelper.endsWithOf(apiUrl, quote)) {
                                                                                break quoteJump;
                                                                            }
                                                                            // The end index works out to length - 1, since -2 -
                                                                            // 1 + 2 = -1. For a length of 10 this takes indices
                                                                            // 1 to 9, which drops one character from each end.
                                                                            unquotedUrl = CallHelper.substringOf(apiUrl, 1,
                                                                                    StringUtil.lengthOf(apiUrl) - 2 - 1 + 2);
                                                                        } catch (Exception ex) {
                                                                            stepError = ex;
                                                                            break;
                                                                        }
                                                                        state = CallHelper.xorConstant() <= 0
                                                                                ? SpiderHelper.hashCodeOf("\u06df\u06e7\u06e7")
                                                                                : (FlowGuard.seed ^ StringUtil.seed)
                                                                                + 1748904;
                                                                        continue;
                                                                    // emptyResult is first set at state 1753574.
                                                                    // Reaching this return before that state would
                                                                    // return null.
                                                                    case 1746787:
                                                                        return emptyResult;
                                                                    // A null apiUrl skips the fetch-URL setup and goes
                                                                    // to the quote exit block. Otherwise the unmodified
                                                                    // apiUrl becomes fetchUrl.
                                                                    case 1746813:
                                                                        if (apiUrl != null) {
                                                                            if (CallBridge.getXorKey() <= 0) {
                                                                                Limits.check();
                                                                                state = CallBridge.hashOf("\u06e0\u06e6");
                                                                            } else {
                                                                                state = FlowCodes.stateOf("\u06e5\u06df\u06e8");
                                                                            }
                                                                            fetchUrl = apiUrl;
                                                                            continue;
                                                                        }
                                                                        break quoteJump;
                                                                    // Indexing parts[1] throws when parts is null or has
                                                                    // fewer than two entries. The catch sends that to
                                                                    // the shared error state.
                                                                    case 1746943:
                                                                        try {
                                                                            secondPart = parts[1];
                                                                        } catch (Exception ex) {
                                                                            stepError = ex;
                                                                            break;
                                                                        }
                                                                        if (Limits.priority - (StateKeys.seed - 2544)
                                                                                <= 0) {
                                                                            FlowGuard.seed = 29;
                                                                            state = CallHelper.hashCodeOf("\u06df\u06e3\u06e1");
                                                                            continue;
                                                                        }
                                                                        // The next code is the product of two seeds XORed
                                                                        // with a fixed mask.
                                                                        mixValue = CallBridge.seedValue * FlowCodes.seed;
                                                                        mixMask = -1600583;
                                                                        state = mixValue ^ mixMask;
                                                                        continue;
                                                                    // Appends the current part to the request URL under
                                                                    // construction.
                                                                    case 1747688:
                                                                        try {
                                                                            CallBridge.appendText(urlBuilder, part);
                                                                        } catch (Exception ex) {
                                                                            stepError = ex;
                                                                            break;
                                                                        }
                                                                        if (SpiderHelper.offsetSeed <= 0) {
                                                                            CallHelper.xorConstant();
                                                                            state = SpiderHelper.hashCodeOf("\u06e0\u06e5\u06e5");
                                                                            continue;
                                                                        }
                                                                        state = CastHelper.hashOf("\u06e8\u06e6\u06e1");
                                                                        continue;
                                                                    // Appends the current part to the header value under
                                                                    // construction.
                                                                    case 1747745:
                                                                        try {
                                                                            CallBridge.appendText(headerBuilder, part);
                                                                        } catch (Exception ex) {
                                                                            stepError = ex;
                                                                            break;
                                                                        }
                                                                        if (ListUtil.seed >= 0) {
                                                                            ApiHelper.unusedOffset = 73;
                                                                            state = FlowTable.stateOf("\u06e0\u06e4\u06e7");
                                                                            continue;
                                                                        }
                                                                        mixValue = ListUtil.seed | SpiderUtils.shift;
                                                                        mixMask = -1749764;
                                                                        state = mixValue ^ mixMask;
                                                                        continue;
                                                                    // Same fallback return as state 1746787.
                                                                    case 1747811:
                                                                        return emptyResult;
                                                                    // The table load and the key come first so that a
                                                                    // failure there is kept apart (splitError) from a
                                                                    // failure while appending (stepError).
                                                                    case 1747840:
                                                                        {
                                                                            short[] table;
                                                                            int tableKey;
                                                                            try {
                                                                                table = getShortTable();
                                                                                // The decode key depends on CallHelper.seed, so a
                                                                                // change to that seed changes the appended text.
                                                                                tableKey = CastHelper.flagSeed ^ 0xfffffc06;
                                                                            } catch (Exception ex) {
                                                                                splitError = ex;
                                                                                break;
                                                                            }
                                                                            try {
                                                                                CallBridge.appendText(urlBuilder,
                                                                                        StringUtil.decode(table, 581, tableKey, 3009));
                                                                            } catch (Exception ex) {
                                                                                stepError = ex;
                                                                                break;
                                                                            }
                                                                            if (SpiderUtils.getOffsetFlag() >= 0) {
                                                                                state = FlowGuard.stateOf("\u06e2\u06e5\u06e4");
                                                                                continue;
                                                                            }
                                                                            // The next code is seed product plus 1499906.
                                                                            stepBase = StateKeys.seed * SpiderHelper.offsetSeed;
                                                                            stepOffset = 1499906;
                                                                            state = stepBase + stepOffset;
                                                                            continue;
                                                                        }
                                                                    case 1748643:
                                                                        if (SpiderHelper.getAppFlag() <= 0) {
                                                                            FlowGuard.seed = 61;
                                                                            headerKey = "\u06e5\u06e2\u06df";
                                                                            state = YunUtils.stateOf(headerKey);
                                                                            continue;
                                                                        }
                                                                        // The remainder throws ArithmeticException when
                                                                        // FlowTable.seed is zero. No try covers this line,
                                                                        // so the exception leaves the method.
                                                                        splitBase = StringUtil.total % StateKeys.seed;
                                                                        splitOffset = 1753828;
                                                                        state = splitBase + splitOffset;
                                                                        continue;
                                                                    // Both branches set part to roomId, so the value is
                                                                    // in place whichever state follows. The same pattern
                                                                    // holds for suffix, fetchUrl and headerName in later
                                                                    // cases.
                                                                    case 1748734:
                                                                        if ((SpiderUtils.shift
                                                                                ^ (Limits.priority | 0x25eb)) <= 0) {
                                                                            Limits.priority = 29;
                                                                            state = SpiderHelper.hashCodeOf("\u06e6\u06df\u06e3");
                                                                            part = roomId;
                                                                            continue;
                                                                        }
                                                                        part = roomId;
                                                                        break partJump;
                                                                    // With two or more pieces, the first piece is kept.
                                                                    // Fewer pieces take the no-split path. A null parts
                                                                    // throws here and is caught as splitError.
                                                                    case 1748860:
                                                                        try {
                                                                            if (parts.length >= 2) {
                                                                                firstPart = parts[0];
                                                                                break firstPartJump;
                                                                            }
                                                                            break noSplitJump;
                                                                        } catch (Exception ex) {
                                                                            splitError = ex;
                                                                            break;
                                                                        }
                                                                    case 1748866:
                                                                        // Both branches make fetchUrl the unquoted URL. Only
                                                                        // the next state differs.
                                                                        if (CallBridge.seedValue
                                                                                - (CallBridge.seedValue ^ 0xffffe934) >= 0) {
                                                                            StringUtil.check();
                                                                            appendKey = "\u06e4\u06e0\u06e5";
                                                                            fetchUrl = unquotedUrl;
                                                                            state = FlowTable.stateOf(appendKey);
                                                                            continue;
                                                                        }
                                                                        fetchUrl = unquotedUrl;
                                                                        state = CallHelper.hashCodeOf(matchKey);
                                                                        continue;
                                                                    // These three codes share one transition. Operator
                                                                    // precedence makes it (StringUtil.seed %
                                                                    // CallBridge.seed) ^ 0x1aa6c1. A zero
                                                                    // CallBridge.seed throws ArithmeticException, which
                                                                    // leaves the method.
                                                                    case 1749578:
                                                                    case 1749633:
                                                                    case 1749638:
                                                                        state = StringUtil.seed % CallBridge.seedValue
                                                                                ^ 0x1aa6c1;
                                                                        continue;
                                                                    case 1749732:
                                                                        break noSplitJump;
                                                                    // Division binds tighter than |, so this is
                                                                    // Limits.seed | (FlowGuard.seed / -1113).
                                                                    case 1749761:
                                                                        if ((Limits.priority
                                                                                | FlowGuard.seed / -1113) <= 0) {
                                                                            CallBridge.seedValue = 18;
                                                                            state = YunUtils.stateOf("\u06e2\u06df\u06e7");
                                                                        } else {
                                                                            state = FlowTable.stateOf("\u06e8\u06e4\u06e7");
                                                                        }
                                                                        // Both branches carry firstPart forward as the
                                                                        // current part.
                                                                        part = firstPart;
                                                                        firstPart = part;
                                                                        continue;
                                                                    // Serialises result into the text returned at state
                                                                    // 1755624. Any put that runs after this step is
                                                                    // missing from the returned text.
                                                                    case 1749820:
                                                                        try {
                                                                            json = CallHelper.toStringOf(result);
                                                                        } catch (Exception ex) {
                                                                            headerError = ex;
                                                                            break;
                                                                        }
                                                                        if (YunUtils.check() <= 0) {
                                                                            SpiderUtils.getOffsetFlag();
                                                                            fetchKey = "\u06e2\u06e4\u06e6";
                                                                            break fetchJump;
                                                                        }
                                                                        fetchKey = "\u06e8\u06e8\u06e8";
                                                                        state = StringUtil.stateOf(fetchKey);
                                                                        continue;
                                                                    // Stores the built header value under headerName.
                                                                    // headerBuilder must already have all of its pieces
                                                                    // appended at this point.
                                                                    case 1749823:
                                                                        try {
                                                                            com.github.ralmelia.spider.merge.tasks2.ApiHelper.putJsonValue(headers, headerName,
                                                                                    CallHelper.toStringOf(headerBuilder));
                                                                        } catch (Exception ex) {
                                                                            headerError = ex;
                                                                            break;
                                                                        }
                                                                        state = FlowCodes.seed
                                                                                + (SpiderHelper.offsetSeed | 0xffffe5ac) >= 0
                                                                                ? FlowTable.stateOf("\u06e6\u06e2\u06df")
                                                                                : ApiHelper.hashOf("\u06df\u06df\u06e1");
                                                                        continue;
                                                                    // The append failure here is dropped without being
                                                                    // stored. It goes straight to the shared error
                                                                    // state.
                                                                    case 1751500:
                                                                        try {
                                                                            CallBridge.appendText(urlBuilder, suffix);
                                                                        } catch (Exception ex) {
                                                                            break;
                                                                        }
                                                                        if (ListUtil.seed
                                                                                * (StateKeys.seed ^ 0xfffff9d7) <= 0) {
                                                                            Limits.check();
                                                                            state = FlowTable.stateOf("\u06e8\u06e4\u06e7");
                                                                            continue;
                                                                        }
                                                                        fetchKey = "\u06e6\u06e1\u06e2";
                                                                        state = StringUtil.stateOf(fetchKey);
                                                                        continue;
                                                                    // The next code is (YunUtils.seed |
                                                                    // SpiderHelper.seed) + 1754745.
                                                                    case 1751529:
                                                                        state = (CallBridge.seedValue | SpiderHelper.offsetSeed)
                                                                                + 1754745;
                                                                        continue;
                                                                    // Decodes the separator used to split roomId and the
                                                                    // marker that roomId is compared with. The
                                                                    // comparison result is kept for state 1753574.
                                                                    case 1751687:
                                                                        separator = CallBridge.decodeShortArray(getShortTable(), 579, 1, 1231);
                                                                        marker = FlowCodes.decode(getShortTable(), 580, 1, 1855);
                                                                        sameAsMarker = ApiHelper.equalsValue(roomId, marker);
                                                                        matchKey = "\u06e6\u06e4\u06e4";
                                                                        state = CallHelper.hashCodeOf(matchKey);
                                                                        continue;
                                                                    // Starts the header value with a decoded prefix
                                                                    // before the parts are appended.
                                                                    case 1751778:
                                                                        try {
                                                                            CallBridge.appendText(headerBuilder,
                                                                                    SpiderUtils.decodeShorts(getShortTable(), 781,
                                                                                    StateKeys.seed ^ 0x2b3, 2528));
                                                                        } catch (Exception ex) {
                                                                            appendError = ex;
                                                                            break;
                                                                        }
                                                                        // The remainder throws ArithmeticException when
                                                                        // ListUtil.seed is 2543. No try covers this line.
                                                                        if (StateKeys.seed % (ListUtil.seed - 2543)
                                                                                <= 0) {
                                                                            state = CastHelper.hashOf(valueKey);
                                                                            continue;
                                                                        }
                                                                        state = (ListUtil.seed | FlowCodes.seed)
                                                                                + 1747786;
                                                                        continue;
                                                                    // Only an apiUrl that starts with quote goes to the
                                                                    // stripping step. Any other apiUrl goes to the quote
                                                                    // exit block.
                                                                    case 1752462:
                                                                        {
                                                                            boolean quoted;
                                                                            try {
                                                                                quoted = com.github.ralmelia.spider.merge.tasks2.ApiHelper.startsWithStr(apiUrl, quote);
                                                                            } catch (Exception ex) {
                                                                                fetchError = ex;
                                                                                break;
                                                                            }
                                                                            if (quoted) {
                                                                                if (ApiHelper.unusedOffset >= 0) {
                                                                                    ApiHelper.unusedOffset = 24;
                                                                                    state = ListUtil.stateOf("\u06e8\u06e8\u06e6");
                                                                                } else {
                                                                                    // The division throws when Limits.seed is zero. A
                                                                                    // quotient of 0 lands exactly on 1746753, the
                                                                                    // quote-stripping case.
                                                                                    state = SpiderHelper.offsetSeed / Limits.priority
                                                                                            + 1746753;
                                                                                }
                                                                                fetchUrl = apiUrl;
                                                                                continue;
                                                                            }
                                                                            break quoteJump;
                                                                        }
                                                                    // A fresh builder is created for each call, so no
                                                                    // URL text carries over from an earlier request.
                                                                    case 1752550:
                                                                        try {
                                                                            urlBuilder = new StringBuilder();
                                                                        } catch (Exception ex) {
                                                                            fetchError = ex;
                                                                            break;
                                                                        }
                                                                        if (SpiderUtils.shift <= 0) {
                                                                            StringUtil.check();
                                                                            break objectJump;
                                                                        }
                                                                        state = ApiHelper.hashOf("\u06e0\u06e5\u06e5");
                                                                        continue;
                                                                    // Both branches set part to roomId before moving on.
                                                                    case 1752672:
                                                                        if (Limits.check() >= 0) {
                                                                            ApiHelper.unusedOffset = 76;
                                                                            state = ListUtil.stateOf("\u06e6\u06e1\u06e2");
                                                                            part = roomId;
                                                                            continue;
                                                                        }
                                                                        valueKey = "\u06e1\u06e7\u06e2";
                                                                        part = roomId;
                                                                        state = CastHelper.hashOf(valueKey);
                                                                        continue;
                                                                    case 1752736:
                                                                        fetchKey = "\u06e2\u06e1\u06e0";
                                                                        state = StringUtil.stateOf(fetchKey);
                                                                        continue;
                                                                    // Fetches the response text for fetchUrl. fetchUrl
                                                                    // must be set by one of the URL steps before this
                                                                    // runs.
                                                                    case 1753418:
                                                                        try {
                                                                            content = CallHelper.fetch(this, fetchUrl);
                                                                        } catch (Exception ex) {
                                                                            fetchError = ex;
                                                                            break;
                                                                        }
                                                                        if (StateKeys.seed <= 0) {
                                                                            CastHelper.getFlagValue();
                                                                            state = Limits.stateOf("\u06e8\u06e8\u06e8");
                                                                            continue;
                                                                        }
                                                                        state = Limits.stateOf("\u06e0\u06e6");
                                                                        continue;
                                                                    // Stores emptyResult into result under a decoded
                                                                    // key.
                                                                    case 1753450:
                                                                        try {
                                                                            com.github.ralmelia.spider.merge.tasks2.ApiHelper.putJsonValue(result,
                                                                                    FlowCodes.decode(getShortTable(), 646,
                                                                                    StringUtil.seed ^ 0x1a5, 2440), emptyResult);
                                                                        } catch (Exception ex) {
                                                                            appendError = ex;
                                                                            break;
                                                                        }
                                                                        state = CallHelper.hashCodeOf("\u06e4\u06df");
                                                                        continue;
                                                                    // Finishes the URL text and combines it with
                                                                    // CallHelper.xorConstant() to form apiUrl. apiUrl
                                                                    // may still carry the quote characters that states
                                                                    // 1752462 and 1746753 remove.
                                                                    case 1753479:
                                                                        try {
                                                                            CallBridge.appendText(urlBuilder,
                                                                                    YunUtils.decode(getShortTable(), 631,
                                                                                    Limits.priority ^ 0x372, 1647));
                                                                            apiUrl = combine(CallHelper.toStringOf(urlBuilder),
                                                                                    CallHelper.requestSuffix());
                                                                        } catch (Exception ex) {
                                                                            appendError = ex;
                                                                            break;
                                                                        }
                                                                        // The remainder throws ArithmeticException when
                                                                        // CastHelper.seed is zero, because the divisor is
                                                                        // then 0.
                                                                        if (SpiderUtils.shift % (StringUtil.total * -6751)
                                                                                <= 0) {
                                                                            FlowGuard.check();
                                                                            state = SpiderUtils.hashOf("\u06e2\u06e7\u06e4");
                                                                            continue;
                                                                        }
                                                                        state = FlowTable.stateOf(appendKey);
                                                                        continue;
                                                                    // roomId is split only when it contains the
                                                                    // separator. Otherwise it takes the no-split path.
                                                                    // This failure is dropped without being stored.
                                                                    case 1753507:
                                                                        try {
                                                                            if (!com.github.ralmelia.spider.merge.tasks.MiscUtils.containsText(roomId, separator)) {
                                                                                break noSplitJump;
                                                                            }
                                                                            parts = CallBridge.splitString(roomId, separator);
                                                                        } catch (Exception ex) {
                                                                            break;
                                                                        }
                                                                        if (SpiderHelper.offsetSeed
                                                                                + (CallBridge.seedValue | 0xcef) <= 0) {
                                                                            SpiderHelper.offsetSeed = 47;
                                                                            break headerJump;
                                                                        }
                                                                        state = (StringUtil.seed | Limits.priority)
                                                                                + 1752676;
                                                                        continue;
                                                                    // emptyResult is set before any branch, so every
                                                                    // later path that returns it has a value. When
                                                                    // roomId equals marker, the id is handled by a
                                                                    // separate transition.
                                                                    case 1753574:
                                                                        emptyResult = CastHelper.emptyString();
                                                                        if (!sameAsMarker) {
                                                                            // An empty roomId goes to the match exit. The next
                                                                            // code there is ListUtil.seed / Limits.seed +
                                                                            // 1752736, which throws when Limits.seed is zero.
                                                                            if (isEmptyText(roomId)) {
                                                                                if (StateKeys.seed <= 0) {
                                                                                    YunUtils.check();
                                                                                    state = Limits.stateOf("\u06e2\u06e7\u06e1");
                                                                                    continue;
                                                                                }
                                                                                matchBase = ListUtil.seed / Limits.priority;
                                                                                matchOffset = 1752736;
                                                                                break matchJump;
                                                                            }
                                                                            // A non-empty roomId that differs from marker goes
                                                                            // to the id exit block.
                                                                            break idJump;
                                                                        }
                                                                        state = StringUtil.seed % CallBridge.seedValue
                                                                                ^ 0x1aa6c1;
                                                                        continue;
                                                                    // Decodes the response key and the quote text, then
                                                                    // takes id as roomId.
                                                                    case 1753638:
                                                                        urlKey = FlowGuard.decode(getShortTable(), 575,
                                                                                CallBridge.seedValue ^ 0x36c, 2273);
                                                                        quote = FlowCodes.decode(getShortTable(), 578, 1, 1301);
                                                                        // FlowCodes.seed cancels out, so the next code is
                                                                        // always 1751687, the separator and marker step.
                                                                        state = FlowCodes.seed - FlowCodes.seed
                                                                                + 1751687;
                                                                        roomId = id;
                                                                        continue;
                                                                    // new JSONObject throws on text that is not a JSON
                                                                    // object. That case is caught as parseError, and
                                                                    // playUrl keeps its earlier value.
                                                                    case 1753662:
                                                                        try {
                                                                            playUrl = ApiHelper.optStringValue(new JSONObject(content), urlKey);
                                                                        } catch (Exception ex) {
                                                                            parseError = ex;
                                                                            break;
                                                                        }
                                                                        if (FlowGuard.check() >= 0) {
                                                                            StringUtil.total = 59;
                                                                            state = CastHelper.hashOf("\u06e8\u06e6\u06e1");
                                                                            continue;
                                                                        }
                                                                        fetchKey = "\u06e7\u06e0\u06e6";
                                                                        break fetchJump;
                                                                    case 1753694:
                                                                        if (FlowGuard.seed % (FlowCodes.seed + 8386)
                                                                                >= 0) {
                                                                            StringUtil.seed = 49;
                                                                            state = CastHelper.hashOf("\u06e1\u06e0\u06e2");
                                                                            suffix = marker;
                                                                            continue;
                                                                        }
                                                                        suffix = marker;
                                                                        break splitJump;
                                                                    // result is created fresh for each call, so nothing
                                                                    // from an earlier call leaks into the reply.
                                                                    case 1754413:
                                                                        try {
                                                                            result = new JSONObject();
                                                                        } catch (Exception ex) {
                                                                            parseError = ex;
                                                                            break;
                                                                        }
                                                                        if ((CallBridge.seedValue
                                                                                ^ (StringUtil.total | 0x103b)) >= 0) {
                                                                            YunUtils.check();
                                                                            state = StringUtil.stateOf(fetchKey);
                                                                            continue;
                                                                        }
                                                                        state = CallHelper.hashCodeOf("\u06e7\u06e6\u06e1");
                                                                        continue;
                                                                    // Adds one fixed header pair and prepares the name
                                                                    // and builder for the header that is built piece by
                                                                    // piece.
                                                                    case 1754562:
                                                                        {
                                                                            String nextHeaderName;
                                                                            try {
                                                                                com.github.ralmelia.spider.merge.tasks2.ApiHelper.putJsonValue(headers,
                                                                                        SpiderHelper.shortsToString(getShortTable(), 653,
                                                                                        StringUtil.total ^ 0xfffffc20, 2592),
                                                                                        SpiderHelper.shortsToString(getShortTable(), 663,
                                                                                        SpiderHelper.offsetSeed ^ 0xfffffd39, 1877));
                                                                                nextHeaderName = ListUtil.decode(getShortTable(), 774,
                                                                                        ApiHelper.unusedOffset ^ 0xffffff49, 685);
                                                                                headerBuilder = new StringBuilder();
                                                                            } catch (Exception ex) {
                                                                                parseError = ex;
                                                                                break;
                                                                            }
                                                                            if (ApiHelper.getSeed() <= 0) {
                                                                                ApiHelper.getSeed();
                                                                                state = StringUtil.stateOf("\u06e7\u06e7\u06e6");
                                                                                headerName = nextHeaderName;
                                                                                continue;
                                                                            }
                                                                            headerName = nextHeaderName;
                                                                            break headerJump;
                                                                        }
                                                                    // Stores the integer 0 into result under a decoded
                                                                    // key.
                                                                    case 1754594:
                                                                        try {
                                                                            CallHelper.putJsonInt(result,
                                                                                    CastHelper.xorShortsToString(getShortTable(), 641,
                                                                                    SpiderHelper.offsetSeed ^ 0xfffffd53, 1474), 0);
                                                                        } catch (Exception ex) {
                                                                            putError = ex;
                                                                            break;
                                                                        }
                                                                        if (Limits.check() >= 0) {
                                                                            YunUtils.check();
                                                                            state = ApiHelper.hashOf("\u06e5\u06e6\u06e1");
                                                                            continue;
                                                                        }
                                                                        state = FlowTable.stateOf("\u06e6\u06e0\u06e4");
                                                                        continue;
                                                                    // The raw apiUrl becomes the fetch target on this
                                                                    // path.
                                                                    case 1754630:
                                                                        fetchUrl = apiUrl;
                                                                        break skipJump;
                                                                    // Limits.seed / Limits.seed is 1 for any non-zero
                                                                    // seed, so this normally gives 1748734, the case
                                                                    // that sets part to roomId. A zero seed throws
                                                                    // ArithmeticException.
                                                                    case 1754658:
                                                                        if (Limits.priority <= 0) {
                                                                            CallBridge.getXorKey();
                                                                            suffix = marker;
                                                                            state = FlowTable.stateOf("\u06e6\u06e0\u06e4");
                                                                            continue;
                                                                        }
                                                                        state = Limits.priority / Limits.priority
                                                                                + 1748733;
                                                                        suffix = marker;
                                                                        continue;
                                                                    // Jumps to the quote exit block.
                                                                    case 1755398:
                                                                        break quoteJump;
                                                                    // Both branches take the second split piece as
                                                                    // suffix.
                                                                    case 1755499:
                                                                        if (ListUtil.seed
                                                                                - (StringUtil.seed ^ 0xc6e) >= 0) {
                                                                            state = ListUtil.stateOf("\u06df\u06e2\u06e6");
                                                                            suffix = secondPart;
                                                                            continue;
                                                                        }
                                                                        exitKey = "\u06e5\u06e2\u06e3";
                                                                        suffix = secondPart;
                                                                        break exitJump;
                                                                    // The append and the jump share one try, so a
                                                                    // failure while appending never reaches the fetch
                                                                    // exit.
                                                                    case 1755555:
                                                                        try {
                                                                            CallBridge.appendText(urlBuilder,
                                                                                    CastHelper.xorShortsToString(getShortTable(), 625,
                                                                                    CallBridge.seedValue ^ 0x369, 645));
                                                                            break fetchJump;
                                                                        } catch (Exception ex) {
                                                                            putError = ex;
                                                                            break;
                                                                        }
                                                                    // Jumps to the id exit block.
                                                                    case 1755590:
                                                                        break idJump;
                                                                    case 1755622:
                                                                        break blankJump;
                                                                    // Jumps to the exit block.
                                                                    case 1755624:
                                                                        return json;
                                                                    // An unknown code repeats the loop with state
                                                                    // unchanged. Every code produced must therefore
                                                                    // match a case, or the loop never ends.
                                                                    default:
                                                                        continue;
                                                                }
                                                                // A case that leaves the switch (mostly after a
                                                                // caught exception) lands here. By precedence the
                                                                // next code is (SpiderUtils.seed - Limits.seed) ^
                                                                // 0xffe54e4d.
                                                                state = SpiderUtils.shift - Limits.priority
                                                                        ^ 0xffe54e4d;
                                                                continue;
                                                            }
                                                            // Code after the id label. It picks the next state
                                                            // from matchKey, or from a seed product plus
                                                            // 1509570.
                                                            if (StateKeys.seed + ListUtil.seed * -7839 <= 0) {
                                                                matchKey = "\u06e1\u06e4\u06e7";
                                                                state = CallHelper.hashCodeOf(matchKey);
                                                                continue;
                                                            }
                                                            matchBase = FlowCodes.seed * Limits.priority;
                                                            matchOffset = 1509570;
                                                        }
                                                        // Shared by the match exit and the id block. The
                                                        // next code is matchBase + matchOffset.
                                                        state = matchBase + matchOffset;
                                                        continue;
                                                    }
                                                    // Code after the header label. It sets skipKey
                                                    // before the state lookup.
                                                    skipKey = "\u06e4\u06e8\u06e6";
                                                }
                                                state = ApiHelper.hashOf(skipKey);
                                                continue;
                                            }
                                            // Code after the fetch label. The next state is chosen
                                            // by whatever fetchKey was set in this pass.
                                            state = SpiderUtils.hashOf(fetchKey);
                                            continue;
                                        }
                                        // Code after the no-split label. By precedence this is
                                        // CallBridge.seed ^ (SpiderHelper.seed / 1202). The
                                        // remainder below throws when SpiderUtils.seed is zero.
                                        if ((CallBridge.seedValue ^ SpiderHelper.offsetSeed / 1202) < 0) {
                                            splitBase = CallBridge.seedValue % SpiderUtils.shift;
                                            splitOffset = 1752562;
                                            state = splitBase + splitOffset;
                                            continue;
                                        }
                                        splitKey = "\u06e0\u06e5\u06e6";
                                    }
                                    state = SpiderUtils.hashOf(splitKey);
                                    continue;
                                }
                                // Code after the quote label. It equals StringUtil.seed * -6909 <
                                // 0, which holds for a positive seed that does not overflow.
                                if (StringUtil.seed - StringUtil.seed * 6910 < 0) {
                                    stepBase = ApiHelper.unusedOffset - FlowGuard.seed;
                                    stepOffset = 1753204;
                                    state = stepBase + stepOffset;
                                    continue;
                                }
                                ApiHelper.unusedOffset = 31;
                                exitKey = "\u06e8\u06e2";
                            }
                            // Code after the first-part label. It goes straight to the exit lookup
                            // with the current exitKey.
                            break exitJump;
                        }
                        // Code after the object label. It sets partKey before the lookup.
                        partKey = "\u06e7\u06e5\u06e0";
                    }
                    state = SpiderUtils.hashOf(partKey);
                    continue;
                }
                // Code after the blank label. It sets exitKey, so the lookup below uses this
                // value.
                exitKey = "\u06e6\u06e7\u06df";
            }
            // Every exit block ends here. The next code comes from exitKey as set in this pass.
            state = SpiderHelper.hashCodeOf(exitKey);
        }
    }


    /**
     * @param keyword 搜索关键字
     */
    @Override
    public String searchContent(String keyword, boolean quick) throws Exception {
        // The request URL is built outside the try block, so encoding failures propagate
        StringBuilder urlBuilder = new StringBuilder();
        CallBridge.append(urlBuilder,
                CastHelper.xorShortsToString(getShortTable(), 809, CastHelper.flagSeed ^ 0xfffffca9, 2463));
        CallBridge.append(urlBuilder,
                CastHelper.urlEncodeWithCharset(keyword,
                        StringUtil.decodeText(getShortTable(), 861, StringUtil.total ^ 0xfffffc2f, 395)));
        String targetUrl = CallHelper.toStringOf(urlBuilder);

        try {
            JSONObject searchData = new JSONObject(resolveWithParams(targetUrl, buildParams()));
            ArrayList<StringSink> items = new ArrayList<>();

            // Items are collected only when this status field reads 0; any other code produces an
            // empty list.
            if (com.github.ralmelia.spider.merge.tasks.MiscUtils.optIntValue(searchData,
                    CallBridge.decodeShortArray(getShortTable(), 866, StringUtil.seed ^ 0x1a7, 1676),
                    FlowState.seed ^ 0xffffffbc) == 0) {
                JSONObject tdata = CastHelper.optJsonObject(searchData,
                        SpiderUtils.decodeShorts(getShortTable(), 871, StateKeys.seed ^ 0x2a1, 1385));
                // A missing object or array below leaves the list empty, and the result is still
                // built from it.
                if (tdata != null) {
                    JSONArray dataArray = CallHelper.optJsonArray(tdata,
                            ApiHelper.decodeXorChars(getShortTable(), 875, SpiderHelper.offsetSeed ^ 0xfffffd5c, 772));
                    if (dataArray != null) {
                        // The loop step is derived from FlowState.seed
                        for (int i = 0; i < com.github.ralmelia.spider.merge.tasks2.ApiHelper.getJsonArrayLength(dataArray); i = i + (FlowState.seed ^ 0x42)) {
                            JSONObject item = com.github.ralmelia.spider.merge.tasks2.ApiHelper.getJsonObjectAt(dataArray, i);

                            String thirdValue = ApiHelper.optStringValue(item,
                                    FilterConfig.xorShortsToString(getShortTable(), 896, FilterConfig.gateValue ^ 0xfffffe7f, 2073));
                            String secondValue = ApiHelper.optStringValue(item,
                                    ApiHelper.decodeXorChars(getShortTable(), 888, SpiderUtil.offset ^ 0x11c, 2721));
                            String firstValue = ApiHelper.optStringValue(item,
                                    SpiderHelper.shortsToString(getShortTable(), 885, CastHelper.flagSeed ^ 0xfffffc9e, 1609));
                            String suffixValue = ApiHelper.optStringValue(item,
                                    SpiderUtils.decodeShorts(getShortTable(), 903, StringUtil.total ^ 0xfffffc22, 2776));

                            // The fourth value is a fixed decoded prefix followed by the item's
                            // suffix field.
                            StringBuilder fourthBuilder = new StringBuilder();
                            CallBridge.append(fourthBuilder,
                                    StringUtil.decodeText(getShortTable(), 911, CallBridge.seedValue ^ 0x36c, 2348));
                            CallBridge.append(fourthBuilder, suffixValue);

                            // The constructor takes the values as first, second, third, then the
                            // built string, which is not the order they are read in above.
                            StringSink sink = new StringSink(firstValue, secondValue, thirdValue,
                                    CallHelper.toStringOf(fourthBuilder));
                            SpiderUtil.addItem(items, sink);
                        }
                    }
                }
            }

            return buildPayload(items);
        } catch (Exception e) {
            // Any failure inside the try, including a failed fetch or a body that is not valid
            // JSON, yields an empty result list instead of an exception.
            return buildPayload(new ArrayList<>());
        }
    }
}
