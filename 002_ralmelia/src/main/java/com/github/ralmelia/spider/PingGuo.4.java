package com.github.ralmelia.spider;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.support.ApiHelper2;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class PingGuo extends Spider {

    @Override
    public String categoryContent(String channel, String channelId, boolean filters, HashMap<String, String> extend) {
        try {
            StringBuilder paramsBuilder = new StringBuilder();
            CallBridge.appendText(paramsBuilder, CastHelper.readPingGuoField(this));
            CallBridge.appendText(paramsBuilder,
                    SpiderUtils.decodeShorts(getShortKey(), 44, CastHelper.keySeed ^ 0xfffffcb5, 972));
            CallBridge.appendText(paramsBuilder, channel);
            CallBridge.appendText(paramsBuilder,
                    SpiderUtils.decodeShorts(getShortKey(), 84, Config2.keySeed ^ 0x2a3, 631));
            CallBridge.appendText(paramsBuilder, channelId);
            String content = StringUtil.builderToString(paramsBuilder);
            String requestUrl = content;

            // With a null or empty map the request is just the base string built above.
            if (extend != null && FilterConfig.mapSize(extend) > 0) {
                Iterator headerIterator = CallHelper.iteratorOf(SpiderUtils.getMapEntries(extend));
                // Starts as the base string and grows by one key/value pair per kept entry. Each
                // pass appends to the previous result, so pairs appear in the map's iteration
                // order.
                String filteredContent = content;
                // Each filter with a non-empty value is appended as an extra key/value pair
                while (StringUtil.hasNextItem(headerIterator)) {
                    Map.Entry headerEntry = (Map.Entry) CallBridge.nextItem(headerIterator);
                    // An entry whose value is empty is skipped entirely, so its key never appears.
                    // If every value is empty, requestUrl stays equal to content.
                    if (SpiderUtils.isEmptyText((CharSequence) ApiHelper2.getMapEntryValue(headerEntry))) {
                        continue;
                    }
                    StringBuilder headerBuilder = new StringBuilder();
                    CallBridge.appendText(headerBuilder, filteredContent);
                    CallBridge.appendText(headerBuilder, CastHelper.decodeText(getShortKey(), 90, 1, 2377));
                    CallBridge.appendText(headerBuilder, (String) ApiHelper2.getMapEntryKey(headerEntry));
                    CallBridge.appendText(headerBuilder, SpiderUtils.decodeShorts(getShortKey(), 91, 1, 2092));
                    // Only the value goes through encodeValue; the key above is appended as it
                    // stands.
                    CallBridge.appendText(headerBuilder,
                            CastHelper.encodeValue((String) ApiHelper2.getMapEntryValue(headerEntry),
                                    SpiderUtil.decodeShorts(getShortKey(), 92, SpiderUtils.keySeed ^ 0x46, 2226)));
                    filteredContent = StringUtil.builderToString(headerBuilder);
                }
                requestUrl = filteredContent;
            }

            // replaceTokens runs on the finished string, filter pairs included.
            return SpiderUtils.getPingGuoContent(this, replaceTokens(requestUrl, buildHeaderMap()));
        } catch (Exception caughtException) {
            // Any failure is printed and turned into emptyResult, so callers never receive an
            // exception.
            FilterConfig.printThrowable(caughtException);
            return CastHelper.emptyResult();
        }
    }
}
