package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.model.JsonMerger;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.yunutils.BranchState;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import java.util.HashMap;
import java.util.List;
import org.json.JSONObject;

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
                                if (CallBridge.status() >= 0) {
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
                                result = JsonMerger.merge((List) list, (JSONObject) json);
                                guardKey = "";
                                break guard;
                            case 1749794:
                                state = CallHelper.factor * (BranchState.counter / 2215) != 0
                                        ? CallBridge.nextState("")
                                        : StateTable.value / CastHelper.factor + 1754408;
                                continue outer;
                            case 1750562:
                                state = Limits.status() <= 0 ? CastHelper.nextState("")
                                        : Limits.priority - CallHelper.factor + 1750417;
                                output = null;
                                continue;
                            case 1750602:
                                left = StateGuard.value | SpiderHelper.limit;
                                right = 1750881;
                                state = left + right;
                                continue;
                            case 1750754:
                            case 1751773:
                                if (StateTable.status() >= 0) {
                                    SpiderHelper.status();
                                    guardKey = "";
                                    break guard;
                                }
                                left = SpiderUtils.flagValue | StateCheck.value;
                                right = 1754538;
                                state = left + right;
                                continue;
                            case 1754408:
                                return output;
                            case 1755616:
                                left = CallBridge.offset | CallHelper.factor;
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
                        SpiderUtils.flagValue = 63;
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
                                CallBridge.status();
                                state = Limits.nextState("");
                                map = null;
                                continue;
                            }
                            map = null;
                            break guard;
                        case 1747679:
                            left = StateGuard.value + CallBridge.offset;
                            right = 1748575;
                            state = left + right;
                            continue;
                        case 1748826:
                            return map;
                        case 1749609:
                            created = createMap();
                            if ((StringUtil.total ^ (StateTable.value ^ 0x1fc0)) <= 0) {
                                StateTable.value = 71;
                                guardKey = "";
                                break guard;
                            }
                            state = SpiderHelper.nextState(key);
                            continue;
                        case 1749637:
                            if (ApiHelper.status() >= 0) {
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
                            if (Limits.priority * (CallHelper.factor * 9406) <= 0) {
                                StateCheck.status();
                                key = "";
                                state = SpiderHelper.nextState(key);
                                continue;
                            }
                            mask = ListUtil.offset - StringUtil.total;
                            xor = -1749852;
                            state = mask ^ xor;
                            continue;
                        case 1749730:
                        case 1755495:
                            if ((StateTable.value | BranchState.counter ^ 0x1d2c) <= 0) {
                                state = CastHelper.nextState("");
                                continue;
                            }
                            mask = StateTable.value - SpiderHelper.limit;
                            xor = -1748873;
                            state = mask ^ xor;
                            continue;
                        case 1751773:
                            break;
                        case 1752702:
                            if (ListUtil.status() <= 0) {
                                CallBridge.offset = 41;
                                state = CallHelper.nextState("");
                                continue;
                            }
                            left = StateGuard.value - SpiderHelper.limit;
                            right = 1748260;
                            state = left + right;
                            continue;
                        case 1753414:
                            state = (SpiderUtils.flagValue | StateCheck.value) ^ 0xffe55024;
                            map = created;
                            continue;
                        default:
                            continue;
                    }
                    if (ListUtil.offset >= 0) {
                        BranchState.counter = 57;
                        state = SpiderUtils.nextState("");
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
                                if (CastHelper.factor % (Limits.priority - 5491) >= 0) {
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
                                left = CastHelper.factor * CastHelper.factor;
                                right = 782457;
                                break compute;
                            case 1747868:
                            case 1748765:
                                if (StateGuard.value / (SpiderHelper.limit - 533) != 0) {
                                    state = ListUtil.nextState("");
                                    continue;
                                }
                                left = CallHelper.factor % CastHelper.factor;
                                right = 1755493;
                                break compute;
                            case 1747936:
                                state = SpiderHelper.limit % (SpiderHelper.limit + 7722) <= 0
                                        ? ApiHelper.nextState("") : StateGuard.nextState("");
                                continue;
                            case 1750564:
                                if (StateCheck.status() < 0) {
                                    if (ApiHelper.seed / (StringUtil.total ^ 0xc49) != 0) {
                                        CallBridge.status();
                                        nextKey = "";
                                        state = CallBridge.nextState(nextKey);
                                        continue;
                                    }
                                    left = ApiHelper.seed % CallHelper.factor;
                                    right = 1753872;
                                    break compute;
                                }
                                break;
                            case 1754626:
                                if (ApiHelper.status() <= 0) {
                                    nextKey = "";
                                    state = CallBridge.nextState(nextKey);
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
                                ((StringSink) sink).write((String) text);
                                if (StateGuard.status() <= 0) {
                                    state = BranchState.nextState("");
                                    continue;
                                }
                                nextKey = "";
                                state = CallBridge.nextState(nextKey);
                                continue;
                            case 1754410:
                                number = Integer.parseInt(StateTable.text(""));
                                key = "";
                                break keyed;
                            default:
                                continue;
                        }
                        if (StateGuard.value % (BranchState.counter | 0xe2b) <= 0) {
                            CastHelper.reset();
                            state = SpiderHelper.nextState("");
                            continue;
                        }
                        state = StateTable.value % BranchState.counter ^ 0x1aabe7;
                        continue;
                    }
                }
                state = SpiderUtils.nextState(key);
                continue;
            }
            state = left + right;
        }
    }
}
