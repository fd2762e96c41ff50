/*
 * Adapts a Xunlei share API to the Spider interface. init hands the extend string to the API as a
 * cookie. detailContent turns the first id into a share account, using an empty password, and
 * returns the loaded vod as JSON. The play-url method does the same lookup for every id, and
 * playerContent splits the id and passes it to a player helper. Small static helpers cast Object
 * arguments to the API, account and sink types. Every call gets the API again from
 * ApiHelper.getXunleiApi instead of keeping it in a field.
 */
package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.api.XunleiApi;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.account.Account;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.model.JsonMerger;
import com.github.ralmelia.spider.merge.model.StringSink;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class XunLei extends Spider {

    // Encoded string data, decoded at runtime by the decode helpers.
    private static final short[] TABLE = {};

    /**
     * The casts are unchecked, so passing anything but a XunleiApi and Strings throws
     * ClassCastException. The result can be null, which detailContentVodPlayUrl checks.
     */
    public static Account fetchShareAccount(Object api, Object shareId, Object password) {
        return ((XunleiApi) api).getShareData((String) shareId, (String) password);
    }

    public static String readSinkText(Object sink) {
        return ((StringSink) sink).getPlayUrl();
    }

    /**
     * Any throwable from getVod, checked or not, reaches the caller unchanged through rethrow,
     * even though no throws clause is declared.
     */
    public static StringSink loadVod(Object api, Object account) {
        try {
            return ((XunleiApi) api).getVod((Account) account);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The constructor only parses and prints a long and sets no state.
     */
    public XunLei() {
        Long stamp = Long.valueOf(StringUtil.readLong(""));
        System.out.println(stamp);
    }

    public static String mergeSinkToString(Object sink) {
        return JsonMerger.toJson((StringSink) sink);
    }

    public static short[] decodeShorts() {
        return TABLE;
    }

    @Override
    public String detailContent(List<String> ids) throws Exception {
        // Only the first id is used, and any further ids in the list are ignored.
        Account result = fetchShareAccount(com.github.ralmelia.spider.merge.tasks2.ApiHelper.getXunleiApi(), (String) CallBridge.getListItem(ids, 0), CastHelper.emptyString());
        return mergeSinkToString(loadVod(com.github.ralmelia.spider.merge.tasks2.ApiHelper.getXunleiApi(), result));
    }

    /**
     * Builds one entry for each id and each play format. Each format name gets a decoded suffix
     * and is formatted with the 1-based index and playerIndex. The entries are then joined with a
     * decoded separator. For example, two ids and three formats give six entries, grouped by id.
     */
    public String detailContentVodPlayFrom(List<String> ids, int playerIndex) {
        List<String> result = new ArrayList<>();
        for (int index = 1; index <= SpiderHelper.listSize(ids); index++) {
            // The format list is fetched again on every pass of the outer loop.
            String[] names = CallBridge.getXunleiPlayFormats(com.github.ralmelia.spider.merge.tasks2.ApiHelper.getXunleiApi());
            for (int nameIndex = 0; nameIndex < names.length; nameIndex++) {
                String name = names[nameIndex];
                Locale locale = FilterConfig.getDefaultLocale();
                StringBuilder currentId = new StringBuilder();
                CallBridge.appendText(currentId, name);
                CallBridge.appendText(currentId, CallBridge.decodeShortArray(decodeShorts(), 0, Limits.limit ^ 0x4a, 1669));
                SpiderUtil.addItem(result, CastHelper.formatLocalized(locale, CallHelper.toStringOf(currentId),
                        new Object[]{Limits.boxInt(index), Limits.boxInt(playerIndex)}));
            }
        }
        return FilterConfig.joinText(ApiHelper.decodeXorChars(decodeShorts(), 9, CallBridge.counter ^ 0x36c, 1038), result);
    }

    /**
     * Keeps one entry per id, in order, so each position matches its id. A missing account or a
     * thrown exception adds an empty string instead of dropping the entry.
     */
    public String detailContentVodPlayUrl(List<String> vodIds) throws Exception {
        List<String> playUrlList = new ArrayList<>();
        String password = CastHelper.emptyString();
        Iterator vodIdsIterator = CastHelper.iteratorOf(vodIds);
        while (CallHelper.hasNextItem(vodIdsIterator)) {
            String vodId = (String) CallBridge.nextItem(vodIdsIterator);
            try {
                Account account = fetchShareAccount(com.github.ralmelia.spider.merge.tasks2.ApiHelper.getXunleiApi(), vodId, password);
                if (account != null) {
                    SpiderUtil.addItem(playUrlList, readSinkText(loadVod(com.github.ralmelia.spider.merge.tasks2.ApiHelper.getXunleiApi(), account)));
                } else {
                    SpiderUtil.addItem(playUrlList, password);
                }
            } catch (Exception e) {
                // The message is read but the exception is not rethrown, so the loop goes on to
                // the next id.
                FilterConfig.throwableMessage(e);
                SpiderUtil.addItem(playUrlList, password);
            }
        }
        return FilterConfig.joinText(CallBridge.decodeShortArray(decodeShorts(), 12, CallHelper.flagSeed ^ 0xfffffc29, 2837), playUrlList);
    }

    @Override
    public void init(Context context, String extend) throws Exception {
        Long stamp = Long.valueOf(StringUtil.readLong(""));
        System.out.println(stamp);
        // The raw extend argument is passed as the cookie on the API returned by ApiHelper.
        CallBridge.setXunleiCookie(com.github.ralmelia.spider.merge.tasks2.ApiHelper.getXunleiApi(), extend);
    }

    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) throws Exception {
        // The id is split on a decoded separator, and the resulting parts are passed along with
        // flag.
        return FilterConfig.xunleiPlayerContent(com.github.ralmelia.spider.merge.tasks2.ApiHelper.getXunleiApi(),
                CallBridge.splitString(id, SpiderUtils.decodeShorts(decodeShorts(), 15, Limits.limit ^ 0x47, 2825)), flag);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The return type lets callers write throw rethrow(x), so the compiler sees the method end
        // even though this line always throws.
        throw (T) thrown;
    }
}
