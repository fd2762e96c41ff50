package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.RepositoryHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import java.util.ArrayList;
import java.util.List;

public class NetworkDB extends Spider {

    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) throws Exception {
        // Flattened state machine: each case picks the next state code.
        int a = SpiderUtil.hashString("\u06e5\u06df\u06e1");
        // These locals start as null or zero because each is set in a different case, and Java
        // needs them definitely assigned before the loop reads them.
        String s = null;
        String s2 = null;
        String str3 = null;
        int n = 0;
        // Only the cases that return leave this loop. Every other case sets the next state code
        // and loops again.
        while (true) {
            switch (a) {
                case 56289:
                    if (SpiderUtil.getStatus() <= 0) {
                        SpiderHelper.offsetSeed = 44;
                        a = RepositoryHelper.hashCodeOf("\u06df\u06e3\u06e4");
                        s2 = s;
                    } else {
                        a = StringUtil.nextState("\u06e0\u06e7\u06e8");
                        s2 = s;
                    }
                    break;
                case 56415:
                    // s2 is either the full id or the tail cut from it after a match, so the
                    // lookup gets the tail whenever one was found.
                    return extractContent(findByName(newHandle(), s2));
                case 1746816:
                    if (ListUtil.containsSegment(s, SpiderUtil.sliceShorts(getShortTable(), 272, 1, 1803))) {
                        a = CallBridge.counter % CallHelper.offsetSeed ^ 0x1ab2db;
                    } else {
                        a = Limits.priority / RepositoryHelper.maxCount + 56413;
                    }
                    break;
                case 1746941:
                    // Keeps the text from n plus a computed offset, so the part up to and around
                    // the match is dropped.
                    str3 = SpiderHelper.substringFrom(s, (SpiderUtil.offset ^ 0x115) + n);
                    a = StringUtil.nextState("\u06e0\u06e2\u06e6");
                    break;
                case 1747681:
                    a = StringUtil.nextState(ApiHelper.unusedOffset / (Config2.limit | 0xffffeb5a) != 0 ? "\u06e3\u06e6\u06e2"
                            : "\u06e5\u06df\u06e1");
                    break;
                case 1747748:
                    s2 = str3;
                    a = StringUtil.nextState("\u06e3\u06e2");
                    break;
                case 1747905:
                    // A value of -1 means the search in s found nothing, so the id is used
                    // unchanged.
                    if (n != -1) {
                        a = CallBridge.counter - Limits.priority + 1746950;
                    } else {
                        a = Limits.priority / RepositoryHelper.maxCount + 56413;
                    }
                    break;
                case 1748864:
                    if (RepositoryHelper.maxCount <= 0) {
                        FilterConfig.gateValue = 26;
                        a = ApiHelper.hashOf("\u06e5\u06df\u06e1");
                        s2 = s;
                    } else {
                        a = (CastHelper.flagSeed | ListUtil.delta) + 1747393;
                        s2 = s;
                    }
                    break;
                case 1749698:
                    n = ListUtil.indexFrom(s, ListUtil.delta ^ 0x186);
                    if (Config2.getValue() >= 0) {
                        CastHelper.flagSeed = 9;
                        a = StringUtil.nextState("\u06e7\u06e0\u06e7");
                    } else {
                        a = StringUtil.nextState("\u06df\u06e0");
                    }
                    break;
                case 1752455:
                    a = (SpiderHelper.offsetSeed ^ Config2.limit) + 1748877;
                    // The raw id enters the state machine here and is only read after this point.
                    s = id;
                    break;
                case 1754414:
                    a = Limits.priority / RepositoryHelper.maxCount + 56413;
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public String searchContent(String key, boolean quick) throws Exception {
        // Flattened state machine: each case picks the next state code.
        int a = SpiderUtils.hashOf("\u06e3\u06e4\u06e6");
        VodRepository vodRepo = null;
        while (true) {
            // r is declared inside the loop, so no result is carried over between iterations.
            List r;
            switch (a) {
                case 56320:
                    if (vodRepo == null) {
                        if (ListUtil.size() <= 0) {
                            SpiderUtils.status = 31;
                            a = StringUtil.nextState("\u06e7\u06df\u06e1");
                        } else {
                            a = StringUtil.nextState("\u06e1\u06e4\u06e6");
                        }
                    } else {
                        a = StringUtil.nextState(SpiderUtil.getStatus() <= 0 ? "\u06e1\u06e1\u06e0" : "\u06e3\u06e5\u06e3");
                    }
                    break;
                case 56388:
                    if ((StringUtil.seed | ApiHelper.unusedOffset ^ 0x1b3c) >= 0) {
                        Limits.update();
                        a = RepositoryHelper.hashCodeOf("\u06e5\u06df\u06e1");
                    } else {
                        a = RepositoryHelper.hashCodeOf("\u06e3\u06e4\u06e6");
                    }
                    break;
                case 1748771:
                    // An empty list still goes through joinItems, so callers get the same result
                    // shape as a search with no hits.
                    r = new ArrayList<>();
                    return joinItems(r);
                case 1750693:
                    vodRepo = RepositoryHelper.getNetworkDbRepository(this);
                    a = SpiderUtil.offset % SpiderHelper.offsetSeed + 56044;
                    break;
                case 1750721:
                    // The key is passed to the repository search unchanged.
                    r = RepositoryHelper.searchVodVideos(vodRepo, key);
                    return joinItems(r);
                case 1754377:
                    a = StringUtil.nextState(SpiderUtil.getStatus() <= 0 ? "\u06e1\u06e1\u06e0" : "\u06e3\u06e5\u06e3");
                    break;
                default:
                    break;
            }
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked because of type erasure, so a checked exception escapes without
        // being declared. The method never returns, so callers can write "throw rethrow$(e)" to
        // satisfy flow analysis.
        throw (T) thrown;
    }
}
