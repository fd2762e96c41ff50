/*
 * Serves a list of Site configs as live-channel text and answers proxy requests for them. The list
 * is filled by init, created empty on demand by getConfigs, and added to by getOrCreateConfig.
 * liveContent turns every site that has sources into a header line followed by one line per
 * source, each holding a URL built through Proxy.getUrl with siteKey. proxy reads a site key and
 * other values from the request map, picks a random source, checks a signature and returns either
 * a 200 text response with parsed URLs or a 302 redirect to the site's detail URL.
 */
package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.util.XorStringCodec;
import com.github.ralmelia.spider.merge.barcode.StringDecoderUtil;
import com.github.ralmelia.spider.merge.util2.StringDecoderHelper;
import com.github.ralmelia.spider.merge.cipher.StringDecoderFour;
import com.github.ralmelia.spider.merge.reflect.DoubleLookup;
import com.github.ralmelia.spider.merge.legacy.LegacyHexDecoder;
import com.github.ralmelia.spider.merge.support.LongLookup;
import com.github.ralmelia.spider.merge.guard.GuardCheckD;
import com.github.ralmelia.spider.merge.model2.EncodedStringDecoderFive;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderA;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderC;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderD;
import com.github.ralmelia.spider.merge.common.FileDecoder;
import com.github.ralmelia.spider.merge.common.ConstantHolder;
import com.github.ralmelia.spider.merge.playlist.StringDecoder;
import com.github.ralmelia.spider.merge.core.DecodeGateK;
import com.github.ralmelia.spider.merge.encoding2.ByteDecoder;
import com.github.ralmelia.spider.merge.site.Site;
import com.github.ralmelia.spider.merge.site.Vod;
import com.github.ralmelia.spider.merge.strings.ShortDecoderT;
import com.github.ralmelia.spider.merge.base.DecodeGateF;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MQiTV extends Spider {

    /**
     * Every string this class uses is decoded from a slice of this table, given by a start index,
     * a length and a key; the slices used here run from index 0 up to index 124.
     */
    private static final short[] shortTable = {
        1654, 1639, 1639, 1659, 1662, 1652, 1654, 1635, 1662, 1656, 1657, 1592, 1633, 1657, 1651, 1593,
        1654, 1639, 1639, 1659, 1650, 1593, 1658, 1639, 1650, 1648, 1634, 1637, 1659, 325, 330, 270,
        268, 263, 283, 268, 330, 1345, 2529, 2532, 2532, 2535, 871, 808, 805, 892, 3129, 3190, 3183,
        3106, 3200, 3286, 3274, 3271, 3295, 3279, 3272, 3265, 3227, 2259, 2181, 2202, 2183, 2177, 2248,
        930, 1008, 1021, 1012, 993, 953, 1001, 951, 1009, 956, 2651, 2970, 3001, 2997, 2999, 2978,
        3007, 3001, 3000, 3101, 3102, 3100, 3086, 3176, 3137, 3163, 3136, 3146, 2279, 2294, 2283, 2279,
        2236, 2275, 2303, 2290, 2298, 2301, 848, 841, 2926, 2929, 2924, 2922, 3272, 3284, 3289, 3265,
        3281, 3286, 3295, 3171, 3174, 3174, 3173, 1995, 1990, 1550, 1546
    };

    /**
     * Stays null until init runs or getConfigs first replaces it with an empty list.
     */
    public List configs;

    {
        if (StringDecoderUtil.flag() <= 0) {
            Integer integer = Integer.decode(DoubleLookup
                    .decode("mY2cu"));
            System.out.println(integer);
        }
    }

    public MQiTV() {
    }

    /**
     * Stores the new empty list back into the field, so sites added through the returned list
     * persist and later calls return the same instance.
     */
    public List<Site> getConfigs() {
        List configs2 = this.configs;
        List arrayList = configs2 == null ? new ArrayList() : configs2;
        this.configs = arrayList;
        return arrayList;
    }

    /**
     * indexOf compares the probe Site with equals, so whether an entry is found depends on how
     * Site defines equality; when none matches, the probe itself is appended and returned.
     */
    public final Site getOrCreateConfig(String str) {
        Site site = new Site(str);
        int indexOf = getConfigs().indexOf(site);
        if (indexOf != -1) {
            site = getConfigs().get(indexOf);
        } else {
            getConfigs().add(site);
        }
        return site;
    }

    /**
     * The array holds the status 302, a decoded text, a body stream of another decoded text, and a
     * header map whose one entry holds the target under a decoded name.
     */
    public final Object[] makeRedirectResponse(String str) {
        HashMap hashMap = new HashMap();
        hashMap.put(StringDecoder
                .decodeShorts(shortTable, 76, 8, 3030), str);
        return new Object[]{302, GuardCheckD
                .decode(shortTable, 93, 10, 2195), new ByteArrayInputStream(StringDecoder
                .decodeShorts(shortTable, 84, 9, 3118).getBytes()), hashMap};
    }

    /**
     * The body uses str's bytes in the platform default charset, since getBytes is called without
     * one.
     */
    public final Object[] makeTextResponse(String str) {
        return new Object[]{200, HexXorDecoderA
                .decodeShorts(shortTable, 0, 29, 1559), new ByteArrayInputStream(str.getBytes())};
    }

    @Override
    public void init(Context context, String str) {
        // Replaces the whole list, so sites added earlier by getOrCreateConfig are dropped.
        this.configs = Site.parseSites(str);
    }

    @Override
    public String liveContent(String str) {
        StringBuilder sb = new StringBuilder();
        for (Site site : getConfigs()) {
            // Sites without sources produce nothing, not even their name line.
            if (!site.getSources().isEmpty()) {
                sb.append(site.getName());
                sb.append(XorStringCodec.decodeShorts(shortTable, 29, 8, 361));
                String decode = EncodedStringDecoderFive
                        .decode(shortTable, 37, 1, 1355);
                sb.append(decode);
                // A port of -1 means the site URI names no port; only then is a fixed decoded text
                // used in place of each source's own port.
                boolean z = site.getUri().getPort() != -1;
                for (Vod vod : (List<Vod>) site.getSources()) {
                    String port = z ? vod.getPort() : ByteDecoder
                            .decode(shortTable, 38, 4, 2516);
                    // Source id, site URL, playing value and port are joined between decoded
                    // separators into the text that Proxy.getUrl wraps together with siteKey.
                    String url = Proxy.getUrl(siteKey,
                            FileDecoder.decode(shortTable, 42, 4, 833) + vod.getId() + ConstantHolder
                                    .decode(shortTable, 46, 4, 3103) + site.getUrl() + ConstantsHolderB
                                    .decode(shortTable, 50, 9, 3238) + vod.getPlaying() + StringDecoderHelper
                                    .decodeShorts(shortTable, 59, 6, 2293) + port + ShortDecoderT
                                    .decode(shortTable, 65, 10, 900));
                    sb.append(vod.getName());
                    sb.append(LongLookup
                            .decode(shortTable, 75, 1, 2679));
                    sb.append(url);
                    // The same decoded text ends the header line and every source line.
                    sb.append(decode);
                }
            }
        }
        return sb.toString();
    }

    @Override
    public Object[] proxy(Map<String, String> map) {
        return proxy(map, false);
    }

    /**
     * retried limits a signature mismatch to one repeat of the whole request before falling back
     * to a redirect.
     */
    private Object[] proxy(Map<String, String> map, boolean retried) {
        String str = map.get(HexXorDecoderD
                .decodeShorts(shortTable, 103, 2, 825));
        String str2 = map.get(StringDecoderFour
                .decode(shortTable, 105, 4, 2846));
        String str3 = map.get(LegacyHexDecoder
                .decodeShorts(shortTable, 109, 7, 3256));
        // A missing second parameter falls back to a decoded default before it is used for the
        // detail URL and for parseUrls.
        if (str2 == null) {
            str2 = HexXorDecoderC
                    .decodeShorts(shortTable, 116, 4, 3158);
        }
        Site orCreateConfig = getOrCreateConfig(str);
        String url = orCreateConfig.randomSource().getUrl();
        // An empty source URL skips signing and parsing and redirects to the detail page at once.
        if (url.isEmpty()) {
            return makeRedirectResponse(orCreateConfig.buildDetailUrl(str2, str3));
        }
        String str4 = map.get(DecodeGateK
                .decode(shortTable, 120, 2, 1954));
        String sign = orCreateConfig.sign(str4, url);
        String decode = DecodeGateF
                .decode(shortTable, 122, 2, 1601);
        // sign is compared with a fixed decoded value. For example, on the first call (retried
        // false) a mismatch clears the site and calls proxy again with retried true. If that
        // second attempt mismatches too, the client is redirected.
        if (!decode.equals(sign)) {
            orCreateConfig.clear();
        }
        // On a mismatch the config was cleared above, so the request is handled once more
        if (!decode.equals(sign)) {
            return retried ? makeRedirectResponse(orCreateConfig
                    .buildDetailUrl(str2, str3)) : proxy(map, true);
        }
        // An empty parse result also ends in the detail-page redirect; otherwise the parsed text
        // is the 200 body.
        String parseUrls = orCreateConfig.parseUrls(str4, url, str2);
        return parseUrls.isEmpty() ? makeRedirectResponse(orCreateConfig
                .buildDetailUrl(str2, str3)) : makeTextResponse(parseUrls);
    }
}
