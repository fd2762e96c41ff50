package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.spider.merge.text.ClassItem;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.model.JsonMerger;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.model2.Document;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.FlowState;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import java.util.Map;

public class RenRen extends Cloud {

    // Text decoded from the encoded shorts while the instance is built.
    public String decodedText;

    // =========================================================================
    //  Static methods
    // =========================================================================

    // Each method runs as a state machine; the states are driven by shared counters.
    public static short[] getKeyShorts() {
        int state = SpiderUtil.nextState("");
        short[] data = null;
        short[] result = null;
        while (true) {
            String key = "";
            int left;
            int right;
            String nextKey;
            int base;
            int offset;
            String altKey;
            switch (state) {
                case 1748702:
                case 1749570:
                    if (ApiHelper.counter >= 0) {
                        ApiHelper.check();
                        state = ApiHelper.nextState("");
                        continue;
                    }
                    base = CastHelper.counter - ApiHelper.counter;
                    offset = 1756118;
                    break;
                case 1748710:
                    if (FlowState.counter * (Limits.counter | 0xfffffbe0) >= 0) {
                        CastHelper.check();
                        result = null;
                        altKey = "";
                        state = SpiderHelper.nextState(altKey);
                        continue;
                    }
                    altKey = "";
                    result = null;
                    state = SpiderHelper.nextState(altKey);
                    continue;
                case 1748740:
                    if (ApiHelper.check() > 0) {
                        state = ApiHelper.nextState(key);
                        continue;
                    }
                    base = StringUtil.counter / SpiderHelper.counter;
                    offset = 1753449;
                    break;
                case 1749788:
                    if ((Config2.counter ^ (SpiderUtils.counter ^ 0x151)) <= 0) {
                        ApiHelper.check();
                        nextKey = "";
                        state = Config2.nextState(nextKey);
                        continue;
                    }
                    base = CastHelper.counter | SpiderUtils.counter;
                    offset = 1749503;
                    break;
                case 1749796:
                    nextKey = "";
                    result = data;
                    state = Config2.nextState(nextKey);
                    continue;
                case 1753449:
                    if (ListUtil.check() <= 0) {
                        state = ListUtil.nextState("");
                        continue;
                    }
                    left = CallBridge.counter | SpiderUtils.counter;
                    right = 1748361;
                    state = left ^ right;
                    continue;
                case 1754384:
                    data = encodedShorts;
                    if (CallBridge.counter * (CastHelper.counter | 0x12d4) >= 0) {
                        CallBridge.counter = 84;
                        state = StringUtil.nextState("");
                        continue;
                    }
                    altKey = "";
                    state = SpiderHelper.nextState(altKey);
                    continue;
                case 1754534:
                    base = StringUtil.counter / SpiderHelper.counter;
                    offset = 1753449;
                    break;
                case 1755429:
                    return result;
                case 1755437:
                    if (Limits.check() <= 0) {
                        StringUtil.counter = 12;
                        key = "";
                        state = ApiHelper.nextState(key);
                        continue;
                    }
                    left = CallBridge.counter ^ CallHelper.counter;
                    right = -1748927;
                    state = left ^ right;
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    public static String fetchWithParams(Object url, Object params) {
        int state = FlowState.nextState("");
        String response = null;
        String fetched = null;
        while (true) {
            String key = "";
            String fallbackKey = "";
            int left;
            int right;
            String nextKey;
            String altKey;
            switch (state) {
                case 56359:
                    fetched = ClassItem.fetch((String) url, (Map) params);
                    if (CastHelper.counter * (SpiderHelper.counter ^ 0xffffde9a) <= 0) {
                        FlowState.check();
                        altKey = "";
                        state = StateTable.nextState(altKey);
                        continue;
                    }
                    key = "";
                    break;
                case 1747874:
                case 1748676:
                    if (ApiHelper.check() <= 0) {
                        nextKey = "";
                        state = ListUtil.nextState(nextKey);
                        continue;
                    }
                    left = Limits.counter ^ CallHelper.counter;
                    right = 1753940;
                    state = left ^ right;
                    continue;
                case 1749796:
                    if (SpiderHelper.check() < 0) {
                        if (SpiderUtils.check() >= 0) {
                            Limits.counter = 7;
                            state = Config2.nextState("");
                            continue;
                        }
                        state = SpiderUtil.counter % Limits.counter + 55682;
                        continue;
                    }
                case 1749668:
                    if (CallHelper.counter * (ListUtil.counter + 5326) >= 0) {
                        fallbackKey = "";
                    }
                    state = ApiHelper.nextState(fallbackKey);
                    continue;
                case 1751711:
                    if (CallHelper.check() <= 0) {
                        state = SpiderUtils.nextState("");
                        continue;
                    }
                    altKey = "";
                    state = StateTable.nextState(altKey);
                    continue;
                case 1752583:
                    if (SpiderUtils.counter <= 0) {
                        SpiderUtils.check();
                        key = "";
                        break;
                    }
                    nextKey = "";
                    state = ListUtil.nextState(nextKey);
                    continue;
                case 1753576:
                    state = (Config2.counter ^ Config2.counter) + 1751711;
                    response = null;
                    continue;
                case 1753640:
                    return response;
                case 1754660:
                    left = FlowState.counter ^ ApiHelper.counter;
                    right = -1749756;
                    state = left ^ right;
                    continue;
                case 1755619:
                    if (CastHelper.counter >= 0) {
                        state = Limits.nextState("");
                        response = fetched;
                        continue;
                    }
                    response = fetched;
                    break;
                default:
                    continue;
            }
            state = CastHelper.nextState(key);
        }
    }

    public static void setOption(Object doc, Object name, Object value) {
        int state = Limits.nextState("");
        while (true) {
            String key = "";
            String nextKey;
            switch (state) {
                case 56354:
                case 1749824:
                    nextKey = "";
                    break;
                case 56387:
                    ((Document) doc).put((String) name, (String) value);
                    if (CallHelper.counter >= 0) {
                        CallHelper.counter = 48;
                        state = ApiHelper.nextState("");
                        continue;
                    }
                    state = Limits.counter + SpiderUtil.counter ^ 0xffe55807;
                    continue;
                case 1746940:
                    return;
                case 1748768:
                    if (SpiderUtils.counter * (SpiderUtils.counter | 0x2637) <= 0) {
                        SpiderUtil.counter = 18;
                        key = "";
                        state = StringUtil.nextState(key);
                        continue;
                    }
                    nextKey = "";
                    break;
                case 1753539:
                    if (SpiderUtils.counter <= 0) {
                        SpiderHelper.counter = 70;
                        nextKey = "";
                        break;
                    }
                    state = (CallBridge.counter | Limits.counter) + 1754695;
                    continue;
                case 1753578:
                    state = StringUtil.nextState(key);
                    continue;
                case 1754566:
                    if (CallHelper.check() > 0) {
                        int mask = Limits.counter | CallHelper.counter - 7647;
                        key = "";
                        if (mask >= 0) {
                            state = CastHelper.nextState("");
                            continue;
                        }
                    }
                    state = StringUtil.nextState(key);
                    continue;
                default:
                    continue;
            }
            state = CallBridge.nextState(nextKey);
        }
    }

    public RenRen() {
        int state = FlowState.nextState("");
        float value = 0.0F;
        while (true) {
            String key = "";
            String nextKey;
            switch (state) {
                case 56568:
                    nextKey = CallBridge.counter + (CallBridge.counter ^ 0x120c) <= 0 ? "" : "";
                    break;
                case 1748611:
                    decodedText = SpiderUtils.toCharArray(getKeyShorts(), 0, CastHelper.counter ^ 0xfffffc8b, 2084);
                    if ((Limits.counter ^ (SpiderUtils.counter | 0x120b)) >= 0) {
                        SpiderUtils.counter = 22;
                        key = "";
                        state = ApiHelper.nextState(key);
                        continue;
                    }
                    state = StateTable.nextState("");
                    continue;
                case 1750627:
                    if (Limits.check() <= 0) {
                        key = "";
                        state = ApiHelper.nextState(key);
                        continue;
                    }
                case 1748676:
                    if (FlowState.check() <= 0) {
                        ApiHelper.counter = 76;
                        key = "";
                    }
                    state = CastHelper.nextState(key);
                    continue;
                case 1750756:
                    System.out.println(value);
                    state = ApiHelper.nextState(key);
                    continue;
                case 1752642:
                    return;
                case 1752672:
                    value = Float.parseFloat(ListUtil.readValue(""));
                    if (ApiHelper.counter % (ListUtil.counter + 7643) >= 0) {
                        ListUtil.check();
                        state = SpiderUtils.nextState("");
                        continue;
                    }
                    nextKey = "";
                    break;
                default:
                    continue;
            }
            state = CastHelper.nextState(nextKey);
        }
    }

    public static String parseResult(Object input) {
        int state = ApiHelper.nextState("");
        String text = null;
        outer:
        while (true) {
            String result = text;
            while (true) {
                advance: {
                    String nextKey;
                    jump: {
                        String key;
                        int left;
                        int right;
                        switch (state) {
                            case 1746846:
                                if (SpiderHelper.counter <= 0) {
                                    Config2.check();
                                    state = ApiHelper.nextState("");
                                    result = null;
                                    continue;
                                }
                                result = null;
                                break advance;
                            case 1747688:
                                text = JsonMerger.render((StringSink) input);
                                if ((SpiderUtil.counter ^ StringUtil.counter / -4689) <= 0) {
                                    break advance;
                                }
                                left = SpiderHelper.counter % CallHelper.counter;
                                right = 1748936;
                                state = left + right;
                                continue;
                            case 1747905:
                                if (CallHelper.counter >= 0) {
                                    SpiderHelper.counter = 73;
                                    state = SpiderUtil.nextState("");
                                    continue;
                                }
                                left = SpiderHelper.counter / StringUtil.counter;
                                right = 1754443;
                                state = left + right;
                                continue;
                            case 1747931:
                                if (CastHelper.check() > 0) {
                                    if (Config2.counter <= 0) {
                                        state = Config2.nextState("");
                                        continue;
                                    }
                                    nextKey = "";
                                    break jump;
                                }
                                break;
                            case 1749664:
                                break;
                            case 1749824:
                                state = ListUtil.counter / (FlowState.counter - 6676) != 0
                                        ? SpiderUtil.nextState("")
                                        : (SpiderUtil.counter | StringUtil.counter) + 1753568;
                                continue outer;
                            case 1750779:
                                if (CallBridge.check() <= 0) {
                                    SpiderUtils.counter = 11;
                                    key = "";
                                    state = ApiHelper.nextState(key);
                                    continue;
                                }
                                state = CallBridge.counter - StringUtil.counter ^ 0x1aaa16;
                                continue;
                            case 1753638:
                                if (Config2.counter * (FlowState.counter + 5545) <= 0) {
                                    CallHelper.check();
                                    nextKey = "";
                                    break jump;
                                }
                                left = SpiderUtil.counter * StringUtil.counter;
                                right = 1463860;
                                state = left + right;
                                continue;
                            case 1754445:
                            case 1755620:
                                if (CallHelper.counter >= 0) {
                                    CallBridge.counter = 6;
                                    nextKey = "";
                                    break jump;
                                }
                                key = "";
                                state = ApiHelper.nextState(key);
                                continue;
                            case 1754503:
                                return result;
                            default:
                                continue;
                        }
                        if (ListUtil.counter < 0) {
                            left = CallBridge.counter / CallHelper.counter;
                            right = 1753638;
                            state = left + right;
                            continue;
                        }
                        nextKey = "";
                    }
                    state = CastHelper.nextState(nextKey);
                    continue;
                }
                state = CallBridge.nextState("");
            }
        }
    }

    public static void processItem(Object container, Object item) {
        int state = SpiderUtils.nextState("");
        while (true) {
            String key = "";
            fallback: {
                String nextKey;
                advance: {
                    switch (state) {
                        case 1748612:
                            return;
                        case 1748615:
                        case 1753604:
                            break fallback;
                        case 1749697:
                            if (StateTable.check() < 0) {
                                if ((FlowState.counter | Limits.counter ^ 0xffffff0f) <= 0) {
                                    SpiderUtil.check();
                                }
                                key = "";
                                state = CallHelper.nextState(key);
                                continue;
                            }
                            break;
                        case 1749730:
                            if (Config2.counter <= 0) {
                                state = Limits.nextState("");
                                continue;
                            }
                            nextKey = "";
                            break advance;
                        case 1749790:
                            if (StateTable.counter >= 0) {
                                StringUtil.counter = 51;
                                key = "";
                                break fallback;
                            }
                            key = "";
                            break fallback;
                        case 1752612:
                            break;
                        case 1755562:
                            ((com.github.ralmelia.spider.merge.model2.ItemList) container)
                                    .add((com.github.ralmelia.spider.merge.model2.Node) item);
                            state = CallHelper.nextState(key);
                            continue;
                        default:
                            continue;
                    }
                    if (SpiderUtil.check() < 0) {
                        state = SpiderUtil.counter / CallBridge.counter ^ 0x1ab2e2;
                        continue;
                    }
                    nextKey = "";
                }
                state = CallBridge.nextState(nextKey);
                continue;
            }
            state = StringUtil.nextState(key);
        }
    }

}
