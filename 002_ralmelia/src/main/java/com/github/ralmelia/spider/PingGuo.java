package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import java.util.HashMap;
import java.util.List;

public class PingGuo extends Spider {
    private static final short[] encodedTable = {};
    public HashMap cache;
    public List entries;
    public String baseUrl;

    // State machine that ends up returning the encoded table.
    public static short[] getShortKey() {
        int state = FilterConfig.hashOf("");
        short[] result = null;
        short[] pending = null;
        while (true) {
            String text;
            String text1;
            int first;
            int second;
            switch (state) {
                case 1746752:
                    first = StringUtil.total + CallHelper.offsetSeed;
                    second = 1755422;
                    break;
                case 1746847:
                    pending = encodedTable;
                    state = StringUtil.stateOf("");
                    continue;
                case 1749579:
                    first = CastHelper.index % Config2.limit;
                    second = 1753697;
                    break;
                case 1750692:
                    text1 = "";
                    state = CallBridge.hashOf(text1);
                    continue;
                case 1753483:
                    return result;
                case 1753507:
                    if (Limits.priority <= 0) {
                        state = SpiderUtil.stateOf("");
                        result = null;
                        continue;
                    }
                    text = "";
                    result = null;
                    state = SpiderHelper.hashCodeOf(text);
                    continue;
                case 1753541:
                    if (CallHelper.getSeed() <= 0) {
                        CallBridge.getXorKey();
                        state = CastHelper.hashOf("");
                    } else {
                        state = (ListUtil.delta ^ ListUtil.delta) + 1753483;
                    }
                    result = pending;
                    continue;
                case 1753632:
                    if (CallBridge.counter % (Limits.priority * 518) <= 0) {
                        CallBridge.getXorKey();
                        text = "";
                        state = SpiderHelper.hashCodeOf(text);
                        continue;
                    }
                    text1 = "";
                    state = CallBridge.hashOf(text1);
                    continue;
                case 1754375:
                case 1754472:
                    {
                        String text2;
                        if (SpiderUtil.offset + SpiderHelper.factor * -2203 <= 0) {
                            ListUtil.delta = 85;
                            text2 = "";
                        } else {
                            text2 = "";
                        }
                        state = Config2.stateOf(text2);
                        continue;
                    }
                case 1754379:
                    if (ListUtil.getLevel() > 0) {
                        if (SpiderUtil.offset / (Config2.limit * 6225) != 0) {
                            SpiderUtil.offset = 12;
                            state = StringUtil.stateOf("");
                            continue;
                        }
                        state = Config2.limit / CastHelper.index ^ 0x1aa79f;
                        continue;
                    }
                    text1 = "";
                    state = CallBridge.hashOf(text1);
                    continue;
                default:
                    continue;
            }
            state = first + second;
        }
    }

    // State machine that decodes the base URL and sets up the entry list.
    public PingGuo() {
        int state = ApiHelper.stateOf("");
        Float value = null;
        while (true) {
            String text = "";
            int first;
            int second;
            int left;
            int right;
            switch (state) {
                case 1746939:
                    baseUrl = SpiderHelper.shortsToString(getShortKey(), 0, CallHelper.offsetSeed ^ 0xffffffd7, 561);
                    if (Limits.priority - (CallBridge.counter | 0x15bf) >= 0) {
                        ApiHelper.flag = 32;
                        state = ApiHelper.stateOf("");
                        continue;
                    }
                    left = Limits.priority + SpiderUtils.threshold;
                    right = 1753629;
                    break;
                case 1747655:
                    System.out.println(value);
                    if ((Config2.limit ^ StringUtil.total / 2351) <= 0) {
                        text = "";
                    }
                    state = CallHelper.stateOf(text);
                    continue;
                case 1747682:
                    if (Limits.check() >= 0) {
                        first = FilterConfig.base - ApiHelper.flag;
                        second = 1749852;
                        state = first + second;
                        continue;
                    }
                    state = SpiderUtils.stateOf(text);
                    continue;
                case 1748833:
                    state = SpiderUtils.stateOf(text);
                    continue;
                case 1749638:
                    value = Float.decode(SpiderUtils.decode(""));
                    state = Config2.stateOf("");
                    continue;
                case 1749820:
                    return;
                case 1750692:
                    if (SpiderUtils.threshold <= 0) {
                        Limits.check();
                        text = "";
                        state = SpiderUtils.stateOf(text);
                        continue;
                    }
                    left = StringUtil.total | CallBridge.counter;
                    right = -1746796;
                    break;
                case 1753510:
                    entries = FilterConfig.emptyList();
                    if (ApiHelper.flag >= 0) {
                        state = Config2.stateOf("");
                        continue;
                    }
                    first = SpiderUtils.threshold % CastHelper.index;
                    second = 1747615;
                    state = first + second;
                    continue;
                default:
                    continue;
            }
            state = left ^ right;
        }
    }
}
