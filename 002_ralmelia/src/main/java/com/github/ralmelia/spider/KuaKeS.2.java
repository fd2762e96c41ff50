package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.spider.merge.util3.JsonHelper;
import com.github.ralmelia.spider.merge.model.JsonMerger;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.model2.Document;
import com.github.ralmelia.spider.merge.result.Attributes;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.CursorState;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import java.util.List;

public class KuaKeS extends Cloud {

    // Looks up a value by name through a state machine driven by shared counters.
    public static String transformString(Object container, Object name) {
        int state = ApiHelper.hashOf("");
        String str = null;
        String result = null;
        while (true) {
            String blank = "";
            switch (state) {
                case 1746688:
                    result = str;
                    state = CastHelper.stateOf(blank);
                    break;
                case 1746819:
                case 1755371:
                    if (FilterConfig.gateValue % (StringUtil.total * -6694) >= 0) {
                        state = CastHelper.stateOf(blank);
                        break;
                    } else {
                        state = (SpiderUtil.offset + SpiderUtil.offset) + 1750232;
                        break;
                    }
                case 1747781:
                    state = (ListUtil.delta / StringUtil.total) ^ 1746819;
                    break;
                case 1749666:
                    if (ApiHelper.getSeed() <= 0) {
                        state = CursorState.nextState(blank);
                    } else {
                        state = (Config2.limit - Limits.priority) ^ -1754522;
                    }
                    break;
                case 1750599:
                    if (ListUtil.clearList() > 0) {
                        if (CastHelper.flagSeed >= 0) {
                            state = SpiderUtil.pickValue(blank);
                            break;
                        } else {
                            state = (CursorState.cursor - StringUtil.total) ^ 1756199;
                            break;
                        }
                    }
                    if (ApiHelper.getSeed() <= 0) {
                        state = CursorState.nextState(blank);
                    } else {
                        state = (Config2.limit - Limits.priority) ^ -1754522;
                    }
                    break;
                case 1750784:
                    return result;
                case 1751560:
                    if (StringUtil.total / (FilterConfig.gateValue % 6923) <= 0) {
                        state = ListUtil.hashString(blank);
                        break;
                    } else {
                        state = SpiderHelper.hashCodeOf(blank);
                        break;
                    }
                case 1751779:
                    if (CastHelper.flagSeed >= 0) {
                        SpiderUtil.offset = 16;
                    }
                    result = null;
                    state = SpiderUtil.pickValue(blank);
                    break;
                case 1754443:
                    if (SpiderHelper.offsetSeed * (Config2.limit % -1641) >= 0) {
                        FilterConfig.gateValue = 10;
                        state = SpiderHelper.hashCodeOf(blank);
                        break;
                    } else {
                        state = (SpiderUtils.flagValue + SpiderUtils.flagValue) + 1751645;
                        break;
                    }
                case 1755491:
                    str = ((Attributes) container).lookup((String) name);
                    CastHelper.getFlagValue();
                    state = CastHelper.stateOf(blank);
                    break;
            }
        }
    }

    // Appends the value to the sink through a state machine driven by shared counters.
    public static void applyValue(Object container, Object value) {
        int state = ListUtil.hashString("");
        Double dbl = null;
        while (true) {
            String blank = "";
            switch (state) {
                case 1746882:
                    dbl = Double.decode(CallHelper.textOf(blank));
                    if (CallHelper.offsetSeed * (CastHelper.flagSeed % -3892) <= 0) {
                        CallHelper.offsetSeed = 82;
                        state = SpiderUtils.hashOf(blank);
                        break;
                    } else {
                        state = (CallHelper.offsetSeed | FilterConfig.gateValue) + 1754662;
                        break;
                    }
                case 1747714:
                    if (SpiderUtils.getOffsetFlag() < 0) {
                        state = ApiHelper.hashOf(blank);
                        break;
                    }
                    if (FilterConfig.gateValue >= 0) {
                        StringUtil.total = 9;
                        state = CallHelper.stateFor(blank);
                    } else {
                        state = CursorState.nextState(blank);
                    }
                    break;
                case 1749823:
                    state = (SpiderUtil.offset - CastHelper.flagSeed) + 1746571;
                    break;
                case 1752608:
                case 1755497:
                    if ((SpiderHelper.offsetSeed ^ (SpiderHelper.offsetSeed + 4100)) >= 0) {
                        SpiderHelper.getAppFlag();
                    }
                    state = CastHelper.stateOf(blank);
                    break;
                case 1753697:
                    if (FilterConfig.gateValue >= 0) {
                        StringUtil.total = 9;
                        state = CallHelper.stateFor(blank);
                        break;
                    } else {
                        state = CursorState.nextState(blank);
                        break;
                    }
                case 1754563:
                    if (CursorState.resetCursor() <= 0) {
                        if (CastHelper.getFlagValue() <= 0) {
                            CastHelper.flagSeed = 5;
                            state = ApiHelper.hashOf(blank);
                            break;
                        } else {
                            state = FilterConfig.hashOf(blank);
                            break;
                        }
                    }
                    if (CursorState.cursor + ListUtil.delta / -5618 <= 0) {
                        state = CursorState.nextState(blank);
                    } else {
                        state = (Config2.limit ^ ListUtil.delta) + 1754751;
                    }
                    break;
                case 1754630:
                    state = (SpiderUtils.flagValue - ApiHelper.offset) ^ 0x1ac99c;
                    break;
                case 1754657:
                    System.out.println(dbl);
                    if (Limits.checkLimit() >= 0) {
                        SpiderUtil.resetCounter();
                        state = ListUtil.hashString(blank);
                        break;
                    } else {
                        state = StringUtil.parseText(blank);
                        break;
                    }
                case 1755522:
                    ((StringSink) container).append((String) value);
                    if (Limits.priority * (CursorState.cursor * -5151) >= 0) {
                        state = FilterConfig.hashOf(blank);
                        break;
                    } else {
                        state = (CallBridge.level % Config2.limit) + 1754361;
                        break;
                    }
                case 1755526:
                    return;
                case 1755531:
                    if (CursorState.cursor + ListUtil.delta / -5618 <= 0) {
                        state = CursorState.nextState(blank);
                        break;
                    } else {
                        state = (Config2.limit ^ ListUtil.delta) + 1754751;
                        break;
                    }
            }
        }
    }

    // Parses the given text into a document through a state machine driven by shared counters.
    public static Document loadItem(Object key) {
        Document doc = null;
        Document result = null;
        int state = SpiderHelper.hashCodeOf("");
        while (true) {
            String blank = "";
            switch (state) {
                case 56543:
                case 1750595:
                    if (CallBridge.getXorKey() <= 0) {
                        state = Limits.applyLimit(blank);
                        break;
                    } else {
                        state = (SpiderUtil.offset - SpiderUtil.offset) ^ 1747778;
                        break;
                    }
                case 1746972:
                    if (SpiderUtil.offset <= 0) {
                        state = ApiHelper.hashOf(blank);
                    } else {
                        state = StringUtil.total + ApiHelper.offset + 1754699;
                    }
                    break;
                case 1747686:
                    SpiderHelper.getAppFlag();
                    result = doc;
                    state = StringUtil.parseText(blank);
                    break;
                case 1747778:
                    return result;
                case 1751648:
                    if (SpiderUtil.resetCounter() >= 0) {
                        if (SpiderUtils.flagValue % (ApiHelper.offset | 0xfffff841) <= 0) {
                            Limits.checkLimit();
                            state = SpiderUtils.hashOf(blank);
                            break;
                        } else {
                            state = (CastHelper.flagSeed | CastHelper.flagSeed) ^ -1752381;
                            break;
                        }
                    }
                    if (SpiderUtil.offset <= 0) {
                        state = ApiHelper.hashOf(blank);
                    } else {
                        state = StringUtil.total + ApiHelper.offset + 1754699;
                    }
                    break;
                case 1752547:
                    if (CallBridge.level <= 0) {
                        state = CallBridge.hashOf(blank);
                        break;
                    } else {
                        state = (ApiHelper.offset - ListUtil.delta) + 1752244;
                        break;
                    }
                case 1752614:
                    if ((CursorState.cursor ^ (SpiderUtils.flagValue ^ 0xfffffeb0)) >= 0) {
                        ListUtil.clearList();
                        state = FilterConfig.hashOf(blank);
                        break;
                    } else {
                        state = Limits.applyLimit(blank);
                        break;
                    }
                case 1752670:
                    doc = JsonHelper.parseObjectOrEmpty((String) key);
                    state = (SpiderUtils.flagValue / ApiHelper.offset) + 1747686;
                    break;
                case 1753539:
                    if (FilterConfig.gateValue / (ListUtil.delta * 4452) != 0) {
                        SpiderUtils.getOffsetFlag();
                    }
                    state = SpiderHelper.hashCodeOf(blank);
                    break;
                case 1753697:
                    if ((CursorState.cursor ^ CallHelper.offsetSeed / -6458) <= 0) {
                        result = null;
                        state = StringUtil.parseText(blank);
                        break;
                    } else {
                        state = (FilterConfig.gateValue / SpiderUtils.flagValue) + 1752619;
                        result = null;
                        break;
                    }
            }
        }
    }

    // Merges two lists into a string through a state machine driven by shared counters.
    public static String mergeLists(Object list1, Object list2) {
        String str = null;
        String result = null;
        int state = ApiHelper.hashOf("");
        while (true) {
            String blank = "";
            switch (state) {
                case 56420:
                    if (FilterConfig.gateValue >= 0) {
                        StringUtil.clearBuffer();
                        state = SpiderUtil.pickValue(blank);
                    } else {
                        state = (SpiderUtil.offset * FilterConfig.gateValue) ^ 0xffe4eb86;
                    }
                    result = str;
                    break;
                case 1747648:
                    if (CallBridge.getXorKey() > 0) {
                        if (Config2.refreshConfig() >= 0) {
                            CastHelper.getFlagValue();
                        }
                        state = StringUtil.parseText(blank);
                        break;
                    }
                    if (SpiderHelper.getAppFlag() <= 0) {
                        StringUtil.clearBuffer();
                        state = CallBridge.hashOf(blank);
                    } else {
                        state = SpiderHelper.hashCodeOf(blank);
                    }
                    break;
                case 1747902:
                    if (SpiderHelper.getAppFlag() <= 0) {
                        StringUtil.clearBuffer();
                        state = CallBridge.hashOf(blank);
                        break;
                    } else {
                        state = SpiderHelper.hashCodeOf(blank);
                        break;
                    }
                case 1748893:
                case 1752705:
                    if (ApiHelper.offset >= 0) {
                        CursorState.resetCursor();
                        state = StringUtil.parseText(blank);
                        break;
                    } else {
                        state = SpiderUtil.pickValue(blank);
                        break;
                    }
                case 1749672:
                    if ((SpiderUtils.flagValue | (FilterConfig.gateValue / 4483)) <= 0) {
                        ListUtil.clearList();
                        state = CursorState.nextState(blank);
                        break;
                    } else {
                        state = (CursorState.cursor - FilterConfig.gateValue) ^ 0x1abc77;
                        break;
                    }
                case 1749734:
                    return result;
                case 1750691:
                    state = CursorState.nextState(blank);
                    break;
                case 1753478:
                    state = CallHelper.offsetSeed - Config2.limit + 1750410;
                    result = null;
                    break;
                case 1754564:
                    str = JsonMerger.mergeWith((List) list1, (List) list2);
                    if ((SpiderUtils.flagValue * (CastHelper.flagSeed + 8585)) <= 0) {
                        ApiHelper.offset = 82;
                        state = CursorState.nextState(blank);
                        break;
                    } else {
                        state = SpiderUtils.hashOf(blank);
                        break;
                    }
                case 1755337:
                    if (ApiHelper.offset >= 0) {
                        SpiderUtil.offset = 90;
                    }
                    state = ListUtil.hashString(blank);
                    break;
            }
        }
    }

    // Writes the value to the sink through a state machine driven by shared counters.
    public static void applyString(Object container, Object value) {
        Double dbl = null;
        int state = CastHelper.stateOf("");
        while (true) {
            String blank = "";
            switch (state) {
                case 56295:
                    dbl = Double.valueOf(CursorState.textFor(blank));
                    if (CallHelper.offsetSeed % (FilterConfig.gateValue + 3194) >= 0) {
                        SpiderUtils.flagValue = 16;
                    }
                    state = StringUtil.parseText(blank);
                    break;
                case 1747835:
                    if (FilterConfig.gateValue % (SpiderHelper.offsetSeed % 8508) >= 0) {
                        CastHelper.flagSeed = 61;
                        state = SpiderUtil.pickValue(blank);
                        break;
                    } else {
                        state = CastHelper.stateOf(blank);
                        break;
                    }
                case 1747897:
                    state = (CallBridge.level | ApiHelper.offset) + 1755576;
                    break;
                case 1748737:
                case 1749758:
                    if ((SpiderUtils.flagValue + (CallHelper.offsetSeed ^ 0x737)) >= 0) {
                        StringUtil.total = 57;
                        state = CursorState.nextState(blank);
                        break;
                    } else {
                        state = (SpiderUtils.flagValue ^ Config2.limit) + 1749822;
                        break;
                    }
                case 1748804:
                    ((StringSink) container).write((String) value);
                    if (CastHelper.flagSeed >= 0) {
                        state = CastHelper.stateOf(blank);
                        break;
                    } else {
                        state = (CastHelper.flagSeed % Limits.priority) ^ 0xffe54ab9;
                        break;
                    }
                case 1750564:
                    if (Limits.checkLimit() >= 0) {
                        if (CallHelper.offsetSeed >= 0) {
                            Config2.refreshConfig();
                        }
                        state = SpiderHelper.hashCodeOf(blank);
                        break;
                    } else {
                        state = CursorState.nextState(blank);
                        break;
                    }
                case 1750748:
                    return;
                case 1752551:
                    System.out.println(dbl);
                    if (SpiderHelper.getAppFlag() <= 0) {
                        CallHelper.clearArr();
                    }
                    state = SpiderHelper.hashCodeOf(blank);
                    break;
                case 1755431:
                    if (Config2.refreshConfig() < 0) {
                        if (CallHelper.offsetSeed >= 0) {
                            state = CastHelper.stateOf(blank);
                            break;
                        } else {
                            state = CursorState.nextState(blank);
                            break;
                        }
                    }
                    // falls through
                case 1755524:
                    if ((SpiderUtils.flagValue * (CallBridge.level - 5771)) >= 0) {
                        state = CursorState.nextState(blank);
                        break;
                    } else {
                        state = CastHelper.stateOf(blank);
                        break;
                    }
                case 1755468:
                    state = CursorState.nextState(blank);
                    break;
            }
        }
    }

}
