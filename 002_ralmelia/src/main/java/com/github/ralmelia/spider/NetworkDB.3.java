package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.StateFlow.StringUtil;
import com.github.ralmelia.spider.merge.YunUtils.SpiderUtils;
import com.github.ralmelia.spider.merge.model.JsonMerger;
import java.util.List;

public class NetworkDB extends Spider {

    /**
     * The casts throw ClassCastException unless spider is a NetworkDB and key is a String or null.
     */
    public static String invokeQueryRecordByKey(Object spider, Object key) {
        return ((NetworkDB) spider).queryRecordByKey((String) key);
    }

    public static JsonMerger newResult() {
        return JsonMerger.create();
    }

    private String listVods(String type, String filter, int page) {
        VodRepository repository = SpiderUtils.getRepository(this);
        // Without a repository the result is an empty vod list that is completed, and no page
        // fields are set.
        if (repository == null) {
            return resultToString(completeResult(applyVodList(newResult(), Defaults.emptyVodList())));
        }
        List list = StringUtil.queryVodList(repository, type, filter, page);
        // an empty page ends paging; otherwise the page count stays open
        int pageCount = ListChecks.isEmpty(list) ? page : Integer.MAX_VALUE;
        return resultToString(applyPage(applyVodList(newResult(), list), page, pageCount, ApiHelper.limitBase ^ 0xffffff5a, Integer.MAX_VALUE));
    }

    public static JsonMerger completeResult(Object result) {
        return ((JsonMerger) result).complete();
    }
}
