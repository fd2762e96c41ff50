package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiFlags;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.json.JsonHelper;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.model2.Node;
import com.github.ralmelia.spider.merge.model2.ItemList;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.tasks2.StepTable;

public class FirstAid extends Spider {
    private static final short[] emptyShorts = {};
    public String sourceText;

    // State machine: each case either finishes or computes the next state.
    public static void dispatch(Object target, Object node) {
        int state = Limits.stateOf("");
        while (true) {
            int next;
            int operand;
            String text;
            switch (state) {
                case 1746722:
                case 1751776:
                    if (SpiderHelper.counter % (ApiFlags.level + 2216) >= 0) {
                        SpiderUtil.tick();
                        state = CallBridge.stateOf("");
                        continue;
                    }
                    text = "";
                    break;
                case 1748835:
                    return;
                case 1751497:
                    state = ApiFlags.level >= 0 ? SpiderHelper.stateOf("")
                            : Limits.stateOf("");
                    continue;
                case 1751531:
                    ((ItemList) target).add((Node) node);
                    next = Config2.threshold ^ FilterConfig.marker;
                    operand = 1749638;
                    state = next + operand;
                    continue;
                case 1751625:
                    next = SpiderUtil.offset % SpiderUtil.offset;
                    operand = 1746722;
                    state = next + operand;
                    continue;
                case 1753507:
                    if ((SpiderUtil.offset ^ StringUtil.total * -8359) <= 0) {
                        FilterConfig.marker = 65;
                        text = "";
                        break;
                    }
                    next = Limits.priority % ListUtil.limit;
                    operand = 1755440;
                    state = next + operand;
                    continue;
                case 1755492:
                    if (Config2.probe() < 0) {
                        if (SpiderHelper.probe() <= 0) {
                            state = Config2.stateOf("");
                            continue;
                        }
                        next = SpiderHelper.counter ^ CallHelper.token;
                        operand = 1750870;
                        state = next + operand;
                        continue;
                    }
                    state = ApiFlags.level >= 0 ? SpiderHelper.stateOf("")
                            : Limits.stateOf("");
                    continue;
                default:
                    continue;
            }
            state = ListUtil.stateOf(text);
        }
    }

    // State machine that converts the given object to text.
    public static String extractText2(Object obj) {
        int state = StringUtil.stateOf("");
        String result = null;
        String text = null;
        while (true) {
            String key = "";
            String arg1;
            int operand;
            int constant;
            String arg2;
            switch (state) {
                case 56324:
                case 1751745:
                    if (CastHelper.index >= 0) {
                        key = "";
                    }
                    state = CastHelper.stateOf(key);
                    continue;
                case 56358:
                    if (Limits.priority + ListUtil.limit * 5409 <= 0) {
                        SpiderHelper.probe();
                        state = ApiFlags.stateOf("");
                        continue;
                    }
                    state = FilterConfig.marker % CallBridge.seed ^ 0xffe537db;
                    continue;
                case 1746846:
                    result = null;
                    break;
                case 1746848:
                    text = JsonHelper.toJson(obj);
                    if (StringUtil.total * (CastHelper.index | 0xffffdfc4) <= 0) {
                        state = StringUtil.stateOf("");
                        continue;
                    }
                    operand = SpiderHelper.counter * SpiderHelper.counter;
                    constant = 1289537;
                    state = operand + constant;
                    continue;
                case 1747657:
                    if (CallHelper.token >= 0) {
                        ApiFlags.level = 94;
                        state = StepTable.stateOf("");
                        continue;
                    }
                    arg2 = "";
                    state = CastHelper.stateOf(arg2);
                    continue;
                case 1747778:
                    if (Config2.threshold <= 0) {
                        Limits.tick();
                        arg2 = "";
                        state = CastHelper.stateOf(arg2);
                        continue;
                    }
                    arg1 = "";
                    state = Limits.stateOf(arg1);
                    continue;
                case 1755555:
                    if (CastHelper.probe() >= 0) {
                        if (CallBridge.seed - SpiderUtils.delta % 6161 <= 0) {
                            SpiderUtil.tick();
                            arg1 = "";
                            state = Limits.stateOf(arg1);
                            continue;
                        }
                        state = StringUtil.stateOf("");
                        continue;
                    }
                case 1748735:
                    {
                        if ((SpiderHelper.counter ^ ApiFlags.level + 6500) < 0) {
                            operand = Limits.priority ^ StepTable.queue;
                            constant = 1746951;
                            state = operand + constant;
                            continue;
                        }
                        ListUtil.tick();
                        arg1 = "";
                        state = Limits.stateOf(arg1);
                        continue;
                    }
                case 1751556:
                    return result;
                case 1754661:
                    if (FilterConfig.probe() >= 0) {
                        CallHelper.tick();
                        result = text;
                        break;
                    }
                    result = text;
                    state = StringUtil.stateOf("");
                    continue;
                default:
                    continue;
            }
            state = CallBridge.stateOf("");
        }
    }

    public FirstAid() {
        int state = SpiderHelper.stateOf("");
        String output = null;
        while (true) {
            String key = "";
            String arg1;
            String arg2;
            switch (state) {
                case 56320:
                    sourceText = CallBridge.decodeShortArray(buildShortKey(), 0, SpiderUtil.offset ^ 0x107, 2794);
                    if (Config2.threshold + (SpiderUtil.offset | 0x22c1) <= 0) {
                        ApiFlags.level = 12;
                        state = ApiFlags.stateOf("");
                        continue;
                    }
                    arg2 = "";
                    break;
                case 1746937:
                    output = CallHelper.lookup("");
                    if (SpiderHelper.counter >= 0) {
                        Limits.tick();
                        state = Config2.stateOf("");
                        continue;
                    }
                    arg1 = "";
                    state = ListUtil.stateOf(arg1);
                    continue;
                case 1748831:
                    if (Config2.probe() >= 0) {
                        if (CastHelper.index + (CallBridge.seed | 0x395) <= 0) {
                            ListUtil.limit = 76;
                            arg2 = "";
                            break;
                        }
                        arg2 = "";
                        break;
                    }
                case 1748736:
                    if (CastHelper.probe() > 0) {
                        state = Config2.threshold / SpiderHelper.counter ^ 0x1ac927;
                        continue;
                    }
                    key = "";
                    state = StepTable.stateOf(key);
                    continue;
                case 1749578:
                    System.out.println(output);
                    if (Limits.priority % (CastHelper.index - 5736) <= 0) {
                        Limits.priority = 70;
                        state = ApiFlags.stateOf("");
                        continue;
                    }
                    state = StepTable.stateOf(key);
                    continue;
                case 1755431:
                    return;
                case 1755554:
                    if (Config2.threshold <= 0) {
                        CallHelper.token = 48;
                        arg1 = "";
                        state = ListUtil.stateOf(arg1);
                        continue;
                    }
                    arg1 = "";
                    state = ListUtil.stateOf(arg1);
                    continue;
                default:
                    continue;
            }
            state = FilterConfig.stateOf(arg2);
        }
    }
}
