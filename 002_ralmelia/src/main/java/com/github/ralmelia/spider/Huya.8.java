package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.StateFlow.CallHelper;
import com.github.ralmelia.spider.merge.StateFlow.CastHelper;
import com.github.ralmelia.spider.merge.StateFlow.ListUtil;
import com.github.ralmelia.spider.merge.StateFlow.StringUtil;
import com.github.ralmelia.spider.merge.YunUtils.CallBridge;
import com.github.ralmelia.spider.merge.YunUtils.Limits;
import com.github.ralmelia.spider.merge.YunUtils.SpiderHelper;
import com.github.ralmelia.spider.merge.YunUtils.SpiderUtils;
import com.github.ralmelia.spider.merge.YunUtils.TextHelper;
import com.github.ralmelia.spider.merge.model.StringSink;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Response;
import org.json.JSONObject;

public class Huya extends Spider {

    /**
     * Builds the detail entry for the first id only. The play lines are added even when the
     * request fails or throws.
     */
    @Override
    public String detailContent(List<String> ids) throws Exception {
        String dataKey = ApiHelper.decode(getXorKey(), 313, 4, 580);
        String id = (String) ListUtil.getItem(ids, 0);
        String placeholder = CastHelper.decodeChars(getXorKey(), 317, 6, 2108);
        String defaultText = CastHelper.defaultText();
        // Later requests and every play URL use this cleaned id, while the sink keeps the raw id.
        String roomId = TextHelper.replaceText(id, placeholder, defaultText);
        StringSink sink = new StringSink();
        pushToSink(sink, id);
        applyValue(sink, ApiHelper.decode(getXorKey(), 323, 9, 1858));
        try {
            StringBuilder builder = new StringBuilder();
            CallBridge.appendText(builder, Limits.decodeXorText(getXorKey(), 332, 59, 1230));
            CallBridge.appendText(builder, roomId);
            Response response = fetchResponse(StringUtil.asString(builder), SpiderUtil.headersOf(this));
            if (isResponseSuccessful(response)) {
                JSONObject json = new JSONObject(parseContent(this, response));
                // Fields are filled only when the status equals 200 and the data object is
                // present. Otherwise the sink keeps just the id and the preset value, with no
                // error text.
                if (ApiHelper.optIntValue(json, CastHelper.decodeChars(getXorKey(), 391, 6, 1251)) == 200
                        && SpiderHelper.hasKey(json, dataKey)) {
                    JSONObject data = ApiHelper.getJsonObject(json, dataKey);
                    JSONObject roomInfo = CastHelper.optJsonObject(data, CastHelper.decodeChars(getXorKey(), 397, 8, 2148));
                    JSONObject extraInfo = CastHelper.optJsonObject(data, SpiderUtil.decodeText(getXorKey(), 405, 11, 2858));
                    // A missing object yields defaultText rather than null.
                    String title = roomInfo != null
                            ? ApiHelper.optString(roomInfo, Limits.decodeXorText(getXorKey(), 416, 12, 1291))
                            : defaultText;
                    String fallbackTitle = extraInfo != null
                            ? ApiHelper.optString(extraInfo, StringUtil.decodeText(getXorKey(), 428, 4, 2617))
                            : defaultText;
                    String detail = roomInfo != null
                            ? ApiHelper.optString(roomInfo, CallHelper.jzbName(getXorKey(), 432, 10, 2325))
                            : defaultText;
                    // an empty room title falls back to the second object's value
                    applyInput(sink, ListUtil.isEmpty(title) ? fallbackTitle : title);
                    dispatch(sink, detail);
                    // The second object's value is written here even when it already replaced an
                    // empty title.
                    applySettings(sink, fallbackTitle);
                }
            } else {
                // This body is never parsed, so it is closed here.
                closeResponse(response);
            }
        } catch (Exception e) {
            StringBuilder errorBuilder = new StringBuilder();
            CallBridge.appendText(errorBuilder, TextHelper.decode(getXorKey(), 442, 5, 2765));
            CallBridge.appendText(errorBuilder, roomId);
            // The error text takes the same slot as the title.
            applyInput(sink, StringUtil.asString(errorBuilder));
        }
        String secondLine = CallBridge.decodeLabel(getXorKey(), 447, 4, 2974);
        String thirdLine = FilterConfig.decodeText(getXorKey(), 451, 4, 2296);
        String firstLine = TextHelper.decode(getXorKey(), 455, 4, 3071);
        // The array order, not the variable names, sets the line order.
        String[] lines = new String[3];
        lines[0] = firstLine;
        lines[1] = secondLine;
        lines[2] = thirdLine;
        List playFrom = SpiderHelper.asList(lines);
        ArrayList<String> playUrls = new ArrayList<>();
        // every play line points at the same room
        for (int i = 0; i < Limits.sizeOf(playFrom); i++) {
            // There is one URL per line, so both joined lists line up index for index.
            SpiderUtil.addItem(playUrls, roomId);
        }
        // Both joins share this separator so the two lists split to equal lengths.
        String separator = SpiderUtils.decodeShorts(getXorKey(), 459, 3, 1388);
        applyTitles(sink, FilterConfig.joinText(separator, playFrom));
        parseAndSend(sink, FilterConfig.joinText(separator, playUrls));
        return buildResult(sink);
    }
}
