package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.tasks2.FlowGuard;
import java.util.ArrayList;

public class Huya extends Spider {

    // 搜索
    @Override
    public String searchContent(String key, boolean quick) throws Exception {
        // State-driven loop; the result is always an empty list
        int state = StateTable.stateOf("");
        while (state != 1750781) {
            if (state != 1753669) {
                continue;
            }
            if (ApiHelper.level() <= 0) {
                state = CastHelper.stateOf("");
                continue;
            }
            state = StateOffsets.offset + CallHelper.offset + 1750971;
        }
        return joinList(new ArrayList<>());
    }

    public static class Category {

        String id;
        String name;

        public Category(String id, String name) {
            // State-driven initialisation of the two fields
            int state = SpiderUtils.stateOf("");
            Integer integer = null;
            while (true) {
                int i;
                int i1;
                String input;
                switch (state) {
                    case 1748733:
                        this.name = name;
                        if (FlowGuard.factor * (SpiderUtils.factor * 5209) <= 0) {
                            state = StringUtil.stateOf("");
                            continue;
                        }
                        input = "";
                        break;
                    case 1750628:
                        this.id = id;
                        if (StringUtil.level() <= 0) {
                            Limits.flag = 62;
                            state = CallBridge.stateOf("");
                            continue;
                        }
                        state = FlowGuard.stateOf("");
                        continue;
                    case 1750725:
                        if (FlowGuard.level() >= 0) {
                            if ((StateOffsets.offset ^ (ListUtil.factor | 0x2123)) >= 0) {
                                ApiHelper.flag = 11;
                                state = ApiHelper.stateOf("");
                                continue;
                            }
                            state = CallBridge.stateOf("");
                            continue;
                        }
                    case 1750663:
                        if (ListUtil.factor * (StringUtil.factor * 1131) >= 0) {
                            CastHelper.flag = 57;
                            state = ListUtil.stateOf("");
                            continue;
                        }
                        i = Limits.flag + ApiHelper.flag;
                        i1 = 1754782;
                        state = i + i1;
                        continue;
                    case 1752554:
                        integer = Integer.decode(ValueSource.numberText(""));
                        i = StringUtil.factor ^ StringUtil.factor;
                        i1 = 1754530;
                        state = i + i1;
                        continue;
                    case 1752611:
                        input = CallBridge.factor <= 0 ? "" : "";
                        break;
                    case 1754530:
                        System.out.println(integer);
                        if (SpiderHelper.factor >= 0) {
                            StringUtil.factor = 17;
                            state = ValueSource.stateOf("");
                            continue;
                        }
                        i = StateTable.mask ^ ListUtil.factor;
                        i1 = 1755789;
                        state = i + i1;
                        continue;
                    case 1755492:
                        return;
                    default:
                        continue;
                }
                state = FlowGuard.stateOf(input);
            }
        }
    }
}
