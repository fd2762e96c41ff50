package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.FlowState;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Spider that answers keyword searches by fetching one JSON response and turning each entry into a
 * result item.
 */
public class Douyu extends Spider {

    /**
     * @param keyword 搜索关键字
     */
    @Override
    public String searchContent(String keyword, boolean quick) throws Exception {
        // The request URL is built outside the try block, so encoding failures propagate
        StringBuilder urlBuilder = new StringBuilder();
        CallBridge.append(urlBuilder,
                CastHelper.decodeText(getShortTable(), 809, CallHelper.seed ^ 0xfffffca9, 2463));
        CallBridge.append(urlBuilder,
                CallHelper.urlEncode(keyword,
                        StringUtil.decodeText(getShortTable(), 861, CastHelper.seed ^ 0xfffffc2f, 395)));
        String targetUrl = CastHelper.builderToString(urlBuilder);

        try {
            JSONObject searchData = new JSONObject(fetch(targetUrl, buildParamMap()));
            ArrayList<StringSink> items = new ArrayList<>();

            // Items are collected only when this status field reads 0; any other code produces an
            // empty list.
            if (StringUtil.optInt(searchData,
                    CallBridge.decodeText(getShortTable(), 866, StringUtil.seed ^ 0x1a7, 1676),
                    FlowState.seed ^ 0xffffffbc) == 0) {
                JSONObject tdata = CallHelper.optJsonObject(searchData,
                        SpiderUtils.decodeText(getShortTable(), 871, SpiderState.seed ^ 0x2a1, 1385));
                // A missing object or array below leaves the list empty, and the result is still
                // built from it.
                if (tdata != null) {
                    JSONArray dataArray = ListUtil.optJsonArray(tdata,
                            ApiHelper.decodeXorChars(getShortTable(), 875, SpiderHelper.seed ^ 0xfffffd5c, 772));
                    if (dataArray != null) {
                        // The loop step is derived from FlowState.seed
                        for (int i = 0; i < SpiderUtils.getJsonArrayLength(dataArray); i = i + (FlowState.seed ^ 0x42)) {
                            JSONObject item = SpiderUtils.getJsonObjectAt(dataArray, i);

                            String thirdValue = ApiHelper.optStringValue(item,
                                    FilterConfig.decodeText(getShortTable(), 896, FilterConfig.seed ^ 0xfffffe7f, 2073));
                            String secondValue = ApiHelper.optStringValue(item,
                                    ApiHelper.decodeXorChars(getShortTable(), 888, SpiderUtil.seed ^ 0x11c, 2721));
                            String firstValue = ApiHelper.optStringValue(item,
                                    SpiderHelper.decodeText(getShortTable(), 885, CallHelper.seed ^ 0xfffffc9e, 1609));
                            String suffixValue = ApiHelper.optStringValue(item,
                                    SpiderUtils.decodeText(getShortTable(), 903, CastHelper.seed ^ 0xfffffc22, 2776));

                            // The fourth value is a fixed decoded prefix followed by the item's
                            // suffix field.
                            StringBuilder fourthBuilder = new StringBuilder();
                            CallBridge.append(fourthBuilder,
                                    StringUtil.decodeText(getShortTable(), 911, CallBridge.seed ^ 0x36c, 2348));
                            CallBridge.append(fourthBuilder, suffixValue);

                            // The constructor takes the values as first, second, third, then the
                            // built string, which is not the order they are read in above.
                            StringSink sink = new StringSink(firstValue, secondValue, thirdValue,
                                    CastHelper.builderToString(fourthBuilder));
                            SpiderUtil.addItem(items, sink);
                        }
                    }
                }
            }

            return buildResult(items);
        } catch (Exception e) {
            // Any failure inside the try, including a failed fetch or a body that is not valid
            // JSON, yields an empty result list instead of an exception.
            return buildResult(new ArrayList<>());
        }
    }
}
