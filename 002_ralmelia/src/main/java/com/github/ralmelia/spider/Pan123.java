/*
 * Turns a share id into detail and playback data through the shared `Pan123Api` instance and
 * returns the results as JSON or delimited strings. `detailContent` reads two values from the
 * share data of the first id, passes them to `getVod` and serializes the result. `playerContent`
 * passes its arguments straight to the API. The two `detailContentVodPlayFrom`/`Url` helpers build
 * joined strings: one holds labels for every id index and play format, the other holds one play
 * URL per id.
 */
package com.github.ralmelia.spider;

import android.content.Context;
import android.text.TextUtils;

import com.github.ralmelia.api.Pan123Api;
import com.github.ralmelia.api.Pan123Handler;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.codec.FormatDecoder;
import com.github.ralmelia.spider.merge.decoding.EncodedStringDecoderThree;
import com.github.ralmelia.spider.merge.encoding.EncodedTextHelperD;
import com.github.ralmelia.spider.merge.floats.FloatDecoder;
import com.github.ralmelia.spider.merge.gate.DecodeGateE;
import com.github.ralmelia.spider.merge.util3.StringUtils;
import com.github.ralmelia.spider.merge.util3.ToastHelper;
import com.github.ralmelia.spider.merge.lookup.FloatLookup;
import com.github.ralmelia.spider.merge.mixer.TextMixer;
import com.github.ralmelia.spider.merge.model.JsonMerger;
import com.github.ralmelia.spider.merge.playlist.StringDecoderThree;
import com.github.ralmelia.spider.merge.result.ShortDecoderAd;
import com.github.ralmelia.spider.merge.strings.ShortStringDecoder;
import com.github.ralmelia.spider.merge.textcodec.TextCodec;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class Pan123 extends Spider {
    private static final short[] ENCODED_TEXT = {27906, 31827, 21885, 2585, 2586, 2587, 30073, 31984, -2780, 21714, -32378,
            22629, 21928, -25755, 30022, 17413, 21995, 31827, 21885, 2380, 2370, 2398, 2616, 2595, 2602, 2617, 2606,
            2587, 2620, 2607, 420, 437, 442, 485, 486, 487, 2538, 2540, 2553, 2555, 2477, 2540, 2553, 2555, 2477, 1052,
            1052, 1052, 2375, 2377, 2389, 2855, 2876, 2869, 2854, 2865, 2820, 2851, 2864, 1135, 1135, 1135};

    public Pan123() {
        if (FloatDecoder.probe() >= 0) {
            Float temp = Float.valueOf(TextMixer.convert("ek"));
            System.out.println(temp);
        }
    }

    @Override
    public void init(Context context, String extend) throws Exception {
    }

    @Override
    public String detailContent(List<String> ids) throws Exception {
        // A blank auth value only schedules a toast for later; there is no return here, so the
        // lookup below still runs without credentials.
        if (StringUtils.isBlank(Pan123Handler.INSTANCE.getAuth())) ToastHelper.showLater(ShortStringDecoder.decode(ENCODED_TEXT, 0, 19, 2600));
        Pan123Api pan123Api = Pan123Api.INSTANCE;
        // Only the first id is used, and an empty list throws `IndexOutOfBoundsException` here.
        Map<String, String> shareData = pan123Api.getShareData(ids.get(0));
        // Two entries are read from the share map by decoded keys; a missing key yields null,
        // which is passed to `getVod` unchanged.
        return JsonMerger.toJson(pan123Api.getVod(shareData.get(EncodedStringDecoderThree.decode(ENCODED_TEXT, 19, 3, 2343)), shareData.get(TextCodec.decode(ENCODED_TEXT, 22, 8, 2635))));
    }

    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) throws Exception {
        Pan123Api pan123Api = Pan123Api.INSTANCE;
        return pan123Api.playerContent(id, flag);
    }

    /**
     * Indices are 1-based and entries are ordered by id, then by format, so two ids and three
     * formats give six entries.
     */
    public String detailContentVodPlayFrom(List<String> ids, int sids) {
        List<String> list = new ArrayList<>();
        for (int i = 1; i <= ids.size(); i++) {
            // The decoded prefix, the format name and the decoded suffix are joined into one
            // `String.format` pattern that receives `i` and `sids`, so any `%` inside a format
            // name is read as part of the pattern.
            for (String format : Pan123Api.INSTANCE.getPlayFormatList()) list.add(String.format(Locale.getDefault(), FormatDecoder.decode(ENCODED_TEXT, 30, 6, 468) + format + EncodedTextHelperD.decodeString(ENCODED_TEXT, 36, 9, 2505) , i, sids));
        }
        return TextUtils.join(DecodeGateE.decode(ENCODED_TEXT, 45, 3, 1080), list);
    }

    /**
     * Produces exactly one entry per input id, in input order, so a position in the joined result
     * matches a position in `ids`.
     */
    public String detailContentVodPlayUrl(List<String> ids) throws Exception {
        List<String> list = new ArrayList<>();
        for (String id : ids) try {
            Pan123Api pan123Api = Pan123Api.INSTANCE;
            Map<String, String> shareData = pan123Api.getShareData(id);
            String shareKey = shareData.get(FloatLookup.decode(ENCODED_TEXT, 48, 3, 2348));
            String sharePwd = shareData.get(StringDecoderThree.decodeShorts(ENCODED_TEXT, 51, 8, 2900));
            // An empty or missing share key adds a placeholder and skips the `getVod` call for
            // this id.
            if (TextUtils.isEmpty(shareKey)) {
                list.add("");
                continue;
            }
            list.add(pan123Api.getVod(shareKey, sharePwd).getPlayUrl());
        } catch (Exception e) {
            e.getMessage();
            list.add("");
        }
        return TextUtils.join(ShortDecoderAd.decode(ENCODED_TEXT, 59, 3, 1099), list);
    }

}
