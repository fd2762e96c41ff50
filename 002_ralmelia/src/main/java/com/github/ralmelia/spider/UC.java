/*
 * Serves detail and playback data for shared links through the `UCApi` instance returned by
 * `UCApi.get()`. `init` chooses between a cookie-based setup and a no-login setup, depending on
 * the content of `extend`. `detailContent` turns the first id into `NamedUrl` share data, builds a
 * vod from it and serializes the vod to JSON. `playerContent` splits the id into parts before
 * passing it on. Two helper methods build joined label and URL strings per id.
 */
package com.github.ralmelia.spider;

import android.content.Context;
import android.text.TextUtils;

import com.github.ralmelia.api.UCApi;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.cache.CacheDecoder;
import com.github.ralmelia.spider.merge.platform.StringDecryptor;
import com.github.ralmelia.spider.merge.delimiter.DelimiterDecoder;
import com.github.ralmelia.spider.merge.guard.GuardCheckD;
import com.github.ralmelia.spider.merge.zipfs.HexXorDecoderE;
import com.github.ralmelia.spider.merge.model.JsonMerger;
import com.github.ralmelia.spider.merge.model2.EncodedStringDecoderFive;
import com.github.ralmelia.spider.merge.playlist.StringDecoderThree;
import com.github.ralmelia.spider.merge.playlist.StringDecoderTwo;
import com.github.ralmelia.spider.merge.session.NamedUrl;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderD;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class UC extends Spider {
    private static final short[] ENCODED_TEXT = {2877, 2859, 22743, 32371, 489, 511, 2243, 2245, 2256, 2258, 2180, 2245, 2256,
            2258, 2180, 973, 973, 973, 2004, 2004, 2004, 2347, 2364, 2343, 2339, 2349, 2342, 2421, 843, 828, 843, 828};

    public UC() {
        if (StringDecoderThree.key() <= 0) {
            double temp = Double.parseDouble(HexXorDecoderD.decodeHexXor("bSbcKpdV6KokmTFcx"));
            System.out.println(temp);
        }
    }

    @Override
    public void init(Context context, String extend) throws Exception {
        // The whole `extend` string is passed as the cookie, but only when it is non-empty and
        // contains the decoded marker; anything else, including null, falls back to `initNoLogin`.
        if (!TextUtils.isEmpty(extend) && extend.contains(StringDecryptor.decodeChars(ENCODED_TEXT, 21, 7, 2376))) UCApi.get().setCookie(extend);
        else UCApi.get().initNoLogin();
    }

    @Override
    public String detailContent(List<String> ids) throws Exception {
        // Only the first id is used, and an empty list throws here.
        NamedUrl shareData = UCApi.get().getShareData(ids.get(0));
        return JsonMerger.toJson(UCApi.get().getVod(shareData));
    }

    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) throws Exception {
        // `String.split` treats the decoded delimiter as a regular expression and drops trailing
        // empty parts.
        String[] next = id.split(CacheDecoder.decode(ENCODED_TEXT, 28, 4, 791));
        return UCApi.get().playerContent(next, flag);
    }

    public String detailContentVodPlayFrom(List<String> ids, int sids) {
        List<String> list = new ArrayList<>();
        for (int i = 1; i <= ids.size(); i++) {
            // Each index first adds a label built by plain concatenation, so `i`=2 and `sids`=1
            // give the prefix followed by `21`. One formatted entry per play format follows, so
            // two ids with three formats produce eight entries.
            list.add(GuardCheckD.decode(ENCODED_TEXT, 0, 4, 2888) + i + sids);
            for (String format : UCApi.get().getPlayFormatList()) {
                // The decoded prefix, the format name and the decoded suffix form the pattern for
                // `String.format`, which fills in `i` and `sids`.
                list.add(String.format(Locale.getDefault(), HexXorDecoderE.decodeShorts(ENCODED_TEXT, 4, 2, 412) + format + EncodedStringDecoderFive.decode(ENCODED_TEXT, 6, 9, 2272) , i, sids));
            }
        }
        return TextUtils.join(StringDecoderTwo.decodeShorts(ENCODED_TEXT, 15, 3, 1001), list);
    }

    public String detailContentVodPlayUrl(List<String> ids) throws Exception {
        List<String> list = new ArrayList<>();
        // Each id yields exactly one entry in input order; any failure for an id becomes an empty
        // entry so the remaining ids are still processed.
        for (String id : ids) try {
            NamedUrl shareData = UCApi.get().getShareData(id);
            list.add(UCApi.get().getVod(shareData).getPlayUrl());
        } catch (Exception e) {
            e.getMessage();
            list.add("");
        }
        return TextUtils.join(DelimiterDecoder.decode(ENCODED_TEXT, 18, 3, 2032), list);
    }
}
