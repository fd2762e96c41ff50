package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.model.CallbackResult;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.IterHelper;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import org.json.JSONObject;

public class Huya extends Spider {
    @Override
    public String homeContent(boolean filter) throws Exception {
        // Entries keep the order the category iterator yields them, one per category, id paired
        // with name.
        ArrayList list = new ArrayList<>();
        Iterator iterator = IterHelper.iterator(Limits.categoryList());
        while (StringUtil.hasNext(iterator)) {
            // Every element of the category list must be a Category, or this cast throws
            // ClassCastException.
            Category category = (Category) CallBridge.next(iterator);
            SpiderUtil.add(list, new CallbackResult(getCategoryId(category), categoryName(category)));
        }
        return buildResult(list, new JSONObject());
    }

    // Both keys and values are decoded from the shared encoded data table.
    public final Map buildParams() {
        // Each call builds and returns a new map, so callers may change it without affecting later
        // calls.
        HashMap map = new HashMap<>();
        Limits.put(map, CallBridge.decodeShortArray(getEncodedData(), 462, SpiderHelper.offsetSeed ^ 0xfffffd5c, 1946),
                Limits.decodeString(getEncodedData(), 472, Limits.priority ^ 0x374, 755));
        Limits.put(map, Limits.decodeString(getEncodedData(), 484, CastHelper.flagSeed ^ 0xfffffc92, 2242),
                IterHelper.decodeString(getEncodedData(), 499, ApiHelper.unusedOffset ^ 0xffffff4a, 2343));
        return map;
    }
}
