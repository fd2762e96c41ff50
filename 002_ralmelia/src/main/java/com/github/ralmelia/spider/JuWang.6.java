package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.model.Category;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.StringHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.result.Element;
import com.github.ralmelia.spider.merge.result.HttpResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public class JuWang extends Spider {

    @Override
    public String homeContent(boolean filter) {
        // These three values are resolved outside the try block, so an exception here escapes the
        // method instead of producing the empty result.
        String baseUrl = ApiHelper.decodeString(stringTable(), 504, ListUtil.seed ^ 0x1b2, 1377);
        String absolutePrefix = TextKeys.decodeString(stringTable(), 520, CallHelper.seed ^ 0xffffffc7, 1463);
        String linkAttr = ListOps.decodeString(stringTable(), 524, TextKeys.seed ^ 0xfffffe7c, 1781);
        try {
            String html = request(StringUtil.decodeString(stringTable(), 440, ListOps.seed ^ 0x101, 1481),
                    getHeaders(this));
            StringUtil.trace(html);
            HttpResponse document = parseSource(html);
            ArrayList classes = new ArrayList<>();

            Iterator iterator = CallBridge.iterator(mapList(document,
                    CastHelper.decodeString(stringTable(), 461, ListOps.seed ^ 0x13f, 1749)));
            while (StringUtil.hasNext(iterator)) {
                Element item = (Element) CallBridge.next(iterator);
                String href = parseResult(item, linkAttr);
                String name = StringHelper.trim(readText2(item));
                // Skips entries whose link equals either of two fixed values, whose name contains
                // a marker, or whose link starts with a given prefix.
                if (ApiHelper.isSame(href, Limits.decodeString(stringTable(), 528, 1, 948))
                        || ApiHelper.isSame(href, Limits.decodeString(stringTable(), 529,
                        ApiHelper.seed ^ 0xffffff5f, 3218))
                        || ListUtil.contains(name, Limits.decodeString(stringTable(), 546,
                        StateFlags.seed ^ 0x2a7, 2648))
                        || StringHelper.startsWith(href, Limits.decodeString(stringTable(), 548,
                        CastHelper.seed ^ 0xfffffc97, 1955))) {
                    continue;
                }
                // Keeps only links that contain at least one of two markers; every other entry is
                // dropped.
                if (!ListUtil.contains(href, ListOps.decodeString(stringTable(), 558,
                        Limits.seed ^ 0x37e, 2588))
                        && !ListUtil.contains(href, StringUtil.decodeString(stringTable(), 564,
                        StringHelper.seed ^ 0x168, 2710))) {
                    continue;
                }
                // relative links are joined to the base URL
                String typeId = href;
                // The base URL and the link are concatenated as they are, with no separator added
                // or removed.
                if (!StringHelper.startsWith(href, absolutePrefix)) {
                    StringBuilder builder = new StringBuilder();
                    CallBridge.append(builder, baseUrl);
                    CallBridge.append(builder, href);
                    typeId = StringUtil.asString(builder);
                }
                ListOps.add(classes, new Category(typeId, name));
            }

            // fall back to a second selector when the first one yields nothing
            if (ListOps.isEmpty(classes)) {
                Iterator fallback = CallBridge.iterator(mapList(document,
                        StringUtil.decodeString(stringTable(), 570, CallBridge.seed ^ 0x373, 1053)));
                while (StringUtil.hasNext(fallback)) {
                    Element item = (Element) CallBridge.next(fallback);
                    String link = parseResult(item, linkAttr);
                    String title = StringHelper.trim(readText2(item));
                    // The fallback pass drops only entries with an empty link or title; the skip
                    // and keep filters of the first pass are not applied here.
                    if (SpiderUtils.isEmpty(link) || SpiderUtils.isEmpty(title)) {
                        continue;
                    }
                    String typeId;
                    if (StringHelper.startsWith(link, absolutePrefix)) {
                        typeId = link;
                    } else {
                        StringBuilder builder = new StringBuilder();
                        CallBridge.append(builder, baseUrl);
                        CallBridge.append(builder, link);
                        typeId = StringUtil.asString(builder);
                    }
                    ListOps.add(classes, new Category(typeId, title));
                }
            }

            Limits.arrange(classes);
            ArrayList list = new ArrayList<>();
            LinkedHashMap filters = new LinkedHashMap<>();
            // Only the categories carry data; the item list and filter map are always empty.
            return mergeLists(classes, list, filters);
        } catch (Exception e) {
            // Any failure in the request, parsing or loop returns an empty result of the same
            // shape, and categories gathered so far are discarded.
            return mergeLists(new ArrayList<>(), new ArrayList<>(), new LinkedHashMap<>());
        }
    }
}
