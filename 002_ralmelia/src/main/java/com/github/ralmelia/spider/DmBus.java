/*
 * Scrapes a video site's HTML into the JSON that a Spider host expects, covering the home page,
 * categories, search, detail pages and playback. All selectors, attribute names, URLs and header
 * keys are decoded at the point of use from slices of one shared short table. Every request
 * carries a header map from buildParams, and that map includes seenIds once updateHistory has
 * filled it from an earlier response. So categoryContent first makes a priming request when
 * seenIds is still empty, and homeContent updates it before parsing. Listing pages pass their
 * matched elements to addVideos, and detail pages pass their play lists to collectLinks.
 */
package com.github.ralmelia.spider;

import android.text.TextUtils;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.util.XorStringCodec;
import com.github.ralmelia.spider.merge.barcode.StringDecoderUtil;
import com.github.ralmelia.spider.merge.util3.StringUtils;
import com.github.ralmelia.spider.merge.decoding.StringDecoderF;
import com.github.ralmelia.spider.merge.strings.StringDecoderFour;
import com.github.ralmelia.spider.merge.hex.HexStringDecoder;
import com.github.ralmelia.spider.merge.tianyi.StringDecoderTwo;
import com.github.ralmelia.spider.merge.parse.FloatParser;
import com.github.ralmelia.spider.merge.text.LoginClient;
import com.github.ralmelia.spider.merge.text.ShortDecoderM;
import com.github.ralmelia.spider.merge.text.ClassItem;
import com.github.ralmelia.spider.merge.reflect.DoubleLookup;
import com.github.ralmelia.spider.merge.encoding.EncodedStringDecoder;
import com.github.ralmelia.spider.merge.typeutil.StringDecoder;
import com.github.ralmelia.spider.merge.fileutil.ByteCodec;
import com.github.ralmelia.spider.merge.model.CallbackResult;
import com.github.ralmelia.spider.merge.model.JsonMerger;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.bits.ByteStringDecoder;
import com.github.ralmelia.spider.merge.hexcodec.SegmentDecoder;
import com.github.ralmelia.spider.merge.legacy.LegacyHexDecoder;
import com.github.ralmelia.spider.merge.loader.GuardCheckC;
import com.github.ralmelia.spider.merge.media.MediaDecoder;
import com.github.ralmelia.spider.merge.guard.GuardCheckD;
import com.github.ralmelia.spider.merge.gate.DecodeGateC;
import com.github.ralmelia.spider.merge.gate.DecodeGateD;
import com.github.ralmelia.spider.merge.messages.ArrayMessages;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderA;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderB;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderC;
import com.github.ralmelia.spider.merge.zipfs.HexXorDecoderE;
import com.github.ralmelia.spider.merge.constants.FileDecoder;
import com.github.ralmelia.spider.merge.constants.ConstantHolder;
import com.github.ralmelia.spider.merge.playlist.RangeDecoder;
import com.github.ralmelia.spider.merge.playlist.StringDecoderThree;
import com.github.ralmelia.spider.merge.encoded.EncodedStringDecoderThree;
import org.jsoup.select.Elements;
import com.github.ralmelia.spider.merge.select.CacheDecoder;
import com.github.ralmelia.spider.merge.platform.StringDecryptor;
import com.github.ralmelia.spider.merge.checks.DecodeGateK;
import com.github.ralmelia.spider.merge.floats.FloatDecoder;
import com.github.ralmelia.spider.merge.encoder.EncodedStringDecoderFour;
import com.github.ralmelia.spider.merge.encoder.DecodeGateL;
import com.github.ralmelia.spider.merge.encoding2.ByteDecoder;
import com.github.ralmelia.spider.merge.util5.ChunkDecoder;
import com.github.ralmelia.spider.merge.util5.StringDecoderAlt;
import com.github.ralmelia.spider.merge.filters.DecodeGateE;
import com.github.ralmelia.spider.merge.format.OffsetDecoder;
import com.github.ralmelia.spider.merge.codec2.SliceDecoder;
import com.github.ralmelia.spider.merge.codec2.XorStringDecoder;
import com.github.ralmelia.spider.merge.shorts.ShortDecoderT;
import com.github.ralmelia.spider.merge.html.KeyedDecoder;
import com.github.ralmelia.spider.merge.common.ParsedUrl;
import org.jsoup.nodes.Element;
import com.github.ralmelia.spider.merge.nodes.ShortDecoderAd;
import com.github.ralmelia.spider.merge.keys.DecodeGateF;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Every public entry point catches all exceptions and still returns a value. The list methods
 * return JSON built from whatever was collected before the failure. detailContent and
 * playerContent return an empty string instead.
 */
public class DmBus extends Spider {

    // Encoded strings; each is decoded from a segment (offset, length, key)
    private static final short[] encodedTable = {2349, 2315, 2333, 2314, 2389, 2361, 2335, 2333, 2326, 2316, 995, 961, 980, 967, 962, 962, 975, 897, 923, 896, 926, 910, 902, 1017, 967, 960, 970, 961, 985, 989, 910, 992, 1018, 910, 927, 926, 896, 926, 917, 910, 1017, 967, 960, 920, 922, 917, 910, 982, 920, 922, 903, 910, 1007, 990, 990, 962, 971, 1017, 971, 972, 997, 967, 986, 897, 923, 925, 921, 896, 925, 920, 910, 902, 997, 998, 1018, 995, 994, 898, 910, 962, 967, 965, 971, 910, 1001, 971, 973, 965, 961, 903, 910, 1005, 966, 988, 961, 963, 971, 897, 927, 927, 921, 896, 926, 896, 926, 896, 926, 910, 1021, 975, 968, 975, 988, 967, 897, 923, 925, 921, 896, 925, 920, 1812, 1827, 1824, 1827, 1844, 1827, 1844, 544, 572, 572, 568, 571, 626, 615, 615, 556, 549, 554, 573, 571, 614, 555, 555, 615, 817, 787, 787, 789, 768, 772, 1768, 1785, 1764, 1768, 1715, 1780, 1768, 1777, 1776, 1712, 1789, 1772, 1772, 1776, 1781, 1791, 1789, 1768, 1781, 1779, 1778, 1715, 1764, 1780, 1768, 1777, 1776, 1719, 1764, 1777, 1776, 1712, 1789, 1772, 1772, 1776, 1781, 1791, 1789, 1768, 1781, 1779, 1778, 1715, 1764, 1777, 1776, 1703, 1773, 1697, 1708, 1714, 1701, 1712, 1781, 1777, 1789, 1787, 1785, 1715, 1789, 1770, 1781, 1786, 1712, 1781, 1777, 1789, 1787, 1785, 1715, 1771, 1785, 1790, 1772, 1712, 1781, 1777, 1789, 1787, 1785, 1715, 1789, 1772, 1778, 1787, 1712, 1718, 1715, 1718, 1703, 1773, 1697, 1708, 1714, 1700, 1712, 1789, 1772, 1772, 1776, 1781, 1791, 1789, 1768, 1781, 1779, 1778, 1715, 1775, 1781, 1787, 1778, 1785, 1784, 1713, 1785, 1764, 1791, 1780, 1789, 1778, 1787, 1785, 1703, 1770, 1697, 1790, 1711, 1703, 1773, 1697, 1708, 1714, 1707, 3100, 3134, 3134, 3128, 3117, 3113, 3184, 3089, 3132, 3123, 3130, 3112, 3132, 3130, 3128, 590, 604, 537, 631, 634, 536, 590, 604, 527, 581, 521, 516, 538, 525, 1681, 1725, 1725, 1721, 1723, 1719, 2173, 2098, 2175, 2163, 2154, 2169, 2158, 909, 904, 925, 904, 964, 907, 910, 2578, 2583, 2562, 2583, 2651, 2585, 2564, 2591, 2577, 2591, 2584, 2583, 2586, 2326, 2323, 2310, 2323, 2399, 2305, 2304, 2321, 1226, 1227, 1242, 1953, 2030, 1972, 1961, 1972, 1964, 1957, 960, 986, 973, 974, 590, 589, 604, 595, 531, 601, 600, 590, 606, 907, 1018, 931, 1018, 937, 907, 1018, 937, 905, 1019, 957, 929, 952, 953, 1009, 2001, 1943, 1931, 1938, 1939, 3326, 3300, 3315, 3312, 3062, 2565, 2673, 2633, 2566, 2564, 3177, 3167, 3150, 3095, 3193, 3157, 3157, 3153, 3155, 3167, 650, 668, 653, 724, 666, 662, 662, 658, 656, 668, 596, 591, 2155, 2932, 2927, 3012, 3032, 3032, 3036, 3039, 2966, 2947, 2947, 3016, 3009, 3022, 3033, 3039, 2946, 3023, 3023, 1406, 1379, 1383, 1391, 409, 453, 478, 473, 449, 411, 403, 453, 411, 411, 403, 453, 411, 411, 411, 411, 403, 453, 408, 478, 450, 475, 474, 1399, 1402, 1381, 1341, 1402, 1383, 1398, 1406, 2006, 2006, 2006, 761, 757, 756, 750, 767, 756, 750, 2805, 2793, 2793, 2797, 1773, 1777, 1777, 1781, 1782, 1727, 1706, 1706, 1761, 1768, 1767, 1776, 1782, 1707, 1766, 1766, 1706, 1779, 1706, 2783, 2694, 2713, 2753, 2792, 2755, 2782, 2755, 2779, 2770, 3306, 3252, 3308, 3269, 3326, 3327, 3305, 3321, 3258, 3236, 3258, 3305, 3306, 3323, 3316, 3252, 3326, 3327, 3305, 3321, 2723, 2731, 2746, 2735, 2709, 2750, 2748, 2721, 2750, 2731, 2748, 2746, 2743, 2803, 2721, 2729, 2804, 2727, 2723, 2735, 2729, 2731, 2707, 1998, 1987, 2012, 1924, 2012, 2037, 2010, 1987, 1993, 1930, 1987, 1991, 1997, 1761, 1760, 1777, 1499, 1491, 1474, 1495, 1517, 1478, 1476, 1497, 1478, 1491, 1476, 1474, 1487, 1419, 1497, 1489, 1420, 1490, 1491, 1477, 1493, 1476, 1503, 1478, 1474, 1503, 1497, 1496, 1515, 1025, 1048, 1114, 1024, 1045, 1046, 1067, 1047, 1051, 1050, 1024, 1030, 1051, 1048, 1108, 1098, 1108, 1048, 1053, 1274, 1251, 1185, 1279, 1251, 1262, 1270, 1232, 1251, 1254, 1276, 1275, 3081, 849, -25292, -30648, 32083, -29181, 2728, 2740, 2740, 2736, 2739, 2810, 2799, 2799, 2724, 2733, 2722, 2741, 2739, 2798, 2723, 2723, 1175, 1166, 1228, 1164, 1155, 1172, 1213, 1168, 1165, 1173, 1218, 1244, 1218, 1166, 1163, 1218, 1244, 1218, 1155, 1898, 1904, 1895, 1892, 2500, 2497, 2523, 2524, 2437, 734, 723, 716, 660, 723, 718, 735, 727, 1289, 1301, 1301, 1297, 1187, 1215, 1215, 1211, 1208, 1265, 1252, 1252, 1199, 1190, 1193, 1214, 1208, 1253, 1192, 1192, 310, 313, 301, 318, 306, 314, 2133, 2132, 2117, 467, 463, 463, 459, 456, 385, 404, 404, 479, 470, 473, 462, 456, 405, 472, 472, 404, 456, 406, 406, 406, 406, 406, 406, 406, 406, 406, 406, 405, 467, 463, 470, 471, 388, 460, 479, 390, 1007, 1006, 1020, 919, 898, 2030, 2019, 2044, 1956, 2019, 2046, 2031, 2023};
    // Values gathered from response headers and sent with later requests
    public static String seenIds = "";

    public DmBus() {
        if (HexXorDecoderE.seed() >= 0) {
            Long a = Long.decode(HexXorDecoderA.decodeHexXor("ilV7z36vJK3D4Pnjalx9e51W6EMP5"));
            System.out.println(a);
        }
    }

    /**
     * A new map is built on each call, so it always reflects the current seenIds and callers can
     * change their copy without affecting other requests. It has four fixed entries, plus a fifth
     * entry holding seenIds only when seenIds is non-empty. Before the first response has been
     * processed, requests therefore go out with four headers.
     */
    private HashMap buildParams() {
        HashMap b = new HashMap();
        b.put(FloatDecoder.decode(encodedTable, 0, 10, 2424), KeyedDecoder.decode(encodedTable, 10, 111, 942));
        b.put(EncodedStringDecoderFour.decode(encodedTable, 121, 7, 1862), XorStringDecoder.decodeShorts(encodedTable, 128, 17, 584));
        b.put(EncodedStringDecoder.decode(encodedTable, 145, 6, 880), ShortDecoderM.decode(encodedTable, 151, 135, 1692));
        b.put(LegacyHexDecoder.decodeShorts(encodedTable, 286, 15, 3165), EncodedStringDecoderThree.decode(encodedTable, 301, 14, 564));
        if (StringUtils.isNotEmpty(seenIds)) {
            b.put(SliceDecoder.decode(encodedTable, 315, 6, 1746), seenIds);
        }
        return b;
    }

    /**
     * Each element becomes one StringSink, and elements without a usable URL are skipped. The
     * image comes from the first of three attributes present on the first matching child. If none
     * of the three is present, a fourth attribute is read, which jsoup returns as an empty string
     * when absent. A missing child leaves the image empty rather than failing.
     */
    public final void addVideos(Elements doc, List<StringSink> list) {
        for (Element el : doc) {
            Element attrs = el.selectFirst(SegmentDecoder.decode(encodedTable, 321, 7, 2076));
            String pic = "";
            if (attrs != null) {
                String dp = HexStringDecoder.decode(encodedTable, 328, 7, 1001);
                if (attrs.hasAttr(dp)) pic = attrs.attr(dp);
                else {
                    String ds = DecodeGateE.decode(encodedTable, 335, 13, 2678);
                    if (attrs.hasAttr(ds)) pic = attrs.attr(ds);
                    else {
                        String originalKey = HexXorDecoderC.decodeShorts(encodedTable, 348, 8, 2418);
                        if (attrs.hasAttr(originalKey)) pic = attrs.attr(originalKey);
                        else pic = attrs.attr(ConstantHolder.decode(encodedTable, 356, 3, 1209));
                    }
                }
            }
            String ti = CacheDecoder.decode(encodedTable, 359, 7, 1984);
            // The same selector is used for both the link and the title. Elements.attr returns the
            // value from the first matched element that has the attribute, while text() joins the
            // text of all matches.
            Elements link = el.select(ti);
            String href = ShortDecoderAd.decode(encodedTable, 366, 4, 936);
            String url = link.attr(href);
            // The URL falls back to the image child's attribute only when the link selector
            // yielded nothing.
            if (StringUtils.isEmpty(url) && attrs != null) url = attrs.attr(href);
            String title = el.select(ti).text();
            String desc = el.select(StringDecoderTwo.decodeShorts(encodedTable, 370, 9, 573)).text();
            // The matched pattern is removed from the URL with replaceAll, so the decoded string
            // acts as a regex. A fixed suffix is then appended. Constructor arguments are passed
            // in the order url, title, pic, desc.
            if (StringUtils.isNotEmpty(url)) {
                String rm = HexStringDecoder.decode(encodedTable, 379, 15, 981);
                String s = StringDecoder.decode(encodedTable, 394, 5, 2047);
                list.add(new StringSink(url.replaceAll(rm, "") + s, title, pic, desc));
            }
        }
    }

    /**
     * Each entry is the element text, a one-character separator and the attribute value. For
     * example, elements with text "1"/attr "u1" and "2"/"u2" give "1Su1" and "2Su2", where S is
     * the separator. Elements whose attribute is empty are dropped, not added as blanks. The list
     * is then reversed, so that example returns ["2Su2", "1Su1"], with the last page element
     * first.
     */
    public final List<String> collectLinks(Elements els) {
        List<String> out = new ArrayList<>();
        for (Element el : els) {
            String s0 = el.text();
            String a = el.attr(StringDecoderThree.decodeShorts(encodedTable, 399, 4, 3222));
            if (StringUtils.isNotEmpty(a)) out.add(s0 + DecodeGateL.decode(encodedTable, 403, 1, 3026) + a);
        }
        Collections.reverse(out);
        return out;
    }

    /**
     * Returns capture group 1 of the first match found anywhere in href, or "" when there is no
     * match. It also returns "" on any exception, such as a null href or a pattern without a
     * group. The pattern is recompiled on every call.
     */
    public final String extractId(String href) {
        try {
            Matcher r = Pattern.compile(SegmentDecoder.decode(encodedTable, 404, 5, 2605)).matcher(href);
            if (r.find()) return r.group(1); else return "";
        } catch (Exception e) {return "";}
    }

    /**
     * Reads a list from the response's item map, preferring the kw key and falling back to kh when
     * kw is absent. It then rebuilds seenIds as the old value followed by each new entry's part
     * before the first split delimiter. Every appended piece, including the old value, ends with
     * the separator.
     */
    public final void updateHistory(LoginClient res) {
        String kh = EncodedStringDecoder.decode(encodedTable, 409, 10, 3130);
        String kw = ShortDecoderT.decode(encodedTable, 419, 10, 761);
        try {
            Map m = res.getItems();
            if (m != null) {
                List list = null;
                String s0 = "";
                if (m.containsKey(kw)) s0 = kw;
                else if (m.containsKey(kh)) s0 = kh;
                // A key that is present but maps to null, or to an empty list, leaves seenIds
                // untouched. A value that is not a List throws ClassCastException, which is
                // swallowed below.
                if (s0.length() > 0) list = (List) m.get(s0);
                if (list != null && !list.isEmpty()) {
                    StringBuilder append = new StringBuilder();
                    boolean b = StringUtils.isNotEmpty(seenIds);
                    // Example: with old value "x" and separator S, entries "y…" and "x…" give
                    // "xSyS". The second entry is skipped because contains() does a substring test
                    // on the old value. Two equal new entries in the same list are both appended,
                    // since the check never looks at the builder.
                    String separator = ByteStringDecoder.decodeShorts(encodedTable, 429, 2, 623);
                    if (b) append.append(seenIds).append(separator);
                    for (String s : (List<String>) list) {
                        // String.split treats the decoded delimiter as a regex. Index 0 always
                        // exists, because split on a non-empty string returns at least one
                        // element.
                        String u = s.split(StringDecryptor.decodeChars(encodedTable, 431, 1, 2128))[0];
                        if (StringUtils.isNotEmpty(u) && !seenIds.contains(u)) append.append(u).append(separator);
                    }
                    seenIds = append.toString();
                }
            }
        } catch (Exception ignored) {
        }
        if (XorStringCodec.seedValue() >= 0) {
            Float f = Float.valueOf(DecodeGateD.decode("UIYaWBSmthRCV1SUwkucpw0fS"));
            System.out.println(f);
        }
    }

    @Override
    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) {
        // k is the key looked up in extend to override the default sort value that goes into the
        // listing URL.
        String k = FloatParser.decode(encodedTable, 432, 2, 2838);
        List<StringSink> sinks = new ArrayList<>();
        try {
            String ORIGIN = DoubleLookup.decode(encodedTable, 434, 16, 2988);
            // This priming request runs only while seenIds is empty, so the listing request below
            // already carries the fifth header. If the priming response yields no ids, the priming
            // request is repeated on the next call.
            if (StringUtils.isEmpty(seenIds)) {
                String url = ORIGIN;
                updateHistory(ClassItem.request(url, null, buildParams()));
            }
            String order = ByteCodec.decode(encodedTable, 450, 4, 1290);
            if (extend != null && extend.containsKey(k)) order = extend.get(k);
            // The format string takes three arguments in the order tid, order, pg. For example,
            // tid "2", the default order and pg "3" fill its three placeholders in that order, and
            // the result is appended to ORIGIN.
            String url = ORIGIN + String.format(OffsetDecoder.decode(encodedTable, 454, 23, 438), tid, order, pg);
            Elements list = ParsedUrl.parseUrl(ClassItem.fetchHtml(url, buildParams())).select(DoubleLookup.decode(encodedTable, 477, 8, 1299));
            addVideos(list, sinks);
        } catch (Exception ignored) {
        }
        return JsonMerger.toJson(sinks);
    }

    @Override
    public String detailContent(List<String> ids) {
        String prefix = StringDecoder.decode(encodedTable, 485, 3, 2034);
        String href = SegmentDecoder.decode(encodedTable, 488, 7, 666);
        // Only the first id is used. Ids already starting with the decoded prefix are fetched as
        // given, and any other id is appended to a fixed base URL. The stored URL is always the id
        // as passed in, not the expanded one.
        if (ids == null || ids.isEmpty()) return "";
        StringSink vod;
        try {
            Element doc = ParsedUrl.parseUrl(ClassItem.fetchHtml(
                    ids.get(0).startsWith(ByteStringDecoder.decodeShorts(encodedTable, 495, 4, 2717)) ? ids.get(0) : FloatParser.decode(encodedTable, 499, 19, 1669) + ids.get(0), buildParams()));
            String title = doc.select(DecodeGateL.decode(encodedTable, 518, 10, 2743)).text();
            String desc = doc.select(ByteStringDecoder.decodeShorts(encodedTable, 528, 20, 3226)).text();
            String img = doc.select(ChunkDecoder.decode(encodedTable, 548, 23, 2766)).attr(href);
            // The image falls back to a second selector and attribute only when the first lookup
            // yields an empty string.
            if (StringUtils.isEmpty(img)) img = doc.select(FileDecoder.decode(encodedTable, 571, 13, 1962)).attr(DecodeGateC.decode(encodedTable, 584, 3, 1682));
            String info = doc.select(ConstantHolder.decode(encodedTable, 587, 29, 1462)).attr(href);
            vod = new StringSink();
            vod.setUrl(ids.get(0));
            vod.setPic(img);
            vod.setTitle(title);
            vod.setDesc(desc);
            vod.setInfo(info);
            // Maps each source name to its episodes joined by d. A LinkedHashMap keeps sources in
            // page order. A repeated source name overwrites the earlier episodes but keeps its
            // first position.
            Map<String, String> from2ps = new LinkedHashMap<>();
            Elements fromEls = doc.select(MediaDecoder.decode(encodedTable, 616, 19, 1140));
            Elements listEls = doc.select(ByteDecoder.decode(encodedTable, 635, 12, 1167));
            String r = ArrayMessages.decode(encodedTable, 647, 1, 3176);
            String d = StringDecoderUtil.decodeShorts(encodedTable, 648, 1, 882);
            // Sources and lists are paired by index up to the shorter count. For example, 2 names
            // and 3 lists give 2 sources. When both are empty, the loop does nothing and no play
            // fields are set.
            if (!fromEls.isEmpty() || listEls.isEmpty()) {
                for (int i = 0, limit = Math.min(fromEls.size(), listEls.size()); i < limit; i++) {
                    String from = fromEls.get(i).text();
                    List<String> l = collectLinks(listEls.get(i).select(r));
                    if (!l.isEmpty()) from2ps.put(from, TextUtils.join(d, l));
                }
            } else {
                List<String> l = collectLinks(listEls.get(0).select(r));
                from2ps.put(DecodeGateF.decode(encodedTable, 649, 4, 1004), TextUtils.join(d, l));
            }
            if (!from2ps.isEmpty()) {
                // The source names and their episode strings are joined with the same separator.
                // Because both come from the same LinkedHashMap, the nth name always lines up with
                // the nth episode string.
                vod.setPlayFrom(TextUtils.join(prefix, from2ps.keySet()));
                vod.setPlayUrl(TextUtils.join(prefix, from2ps.values()));
            }
            return JsonMerger.toJson(vod);
        }catch (Exception ignored) {
            return "";
        }
    }

    @Override
    public String homeContent(boolean filter) {
        List<StringSink> sinks = new ArrayList<>();
        List<CallbackResult> classes = new ArrayList<>();
        try {
            String url = DecodeGateF.decode(encodedTable, 653, 16, 2752);
            // One response serves two purposes: updateHistory reads its item map and the body is
            // parsed afterwards. Calling updateHistory first means the headers for later requests
            // already include the new ids.
            LoginClient res = ClassItem.request(url, null, buildParams());
            updateHistory(res);
            Element doc = ParsedUrl.parseUrl(res.getBody());
            Elements menus = doc.select(RangeDecoder.decode(encodedTable, 669, 19, 1250));
            for (Element e : menus) {
                String href = e.attr(StringDecoderFour.decode(encodedTable, 688, 4, 1794));
                String txt = e.text();
                // Only menu links whose href contains the decoded token become categories. The id
                // comes from extractId, and the label keeps only its last two characters, so
                // "ABCD" becomes "CD". A category is added only when both the id and the label are
                // non-empty.
                if (href.contains(DecodeGateK.decode(encodedTable, 692, 5, 2472))) {
                    String typeId = extractId(href);
                    if (txt.length() > 2) txt = txt.substring(txt.length() - 2);
                    if ((StringUtils.isNotEmpty(typeId)) && (StringUtils.isNotEmpty(txt))) classes.add(new CallbackResult(typeId, txt));
                }
            }
            Elements list = doc.select(GuardCheckD.decode(encodedTable, 697, 8, 698));
            addVideos(list, sinks);
        } catch (Exception ignored) {
        }
        // Categories and videos go to JsonMerger together. If the request fails, both lists may be
        // empty.
        return JsonMerger.toJson(classes, sinks);
    }

    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) {
        String s = "";
        try {
            // Ids starting with the decoded prefix are used as is, and any other id gets a fixed
            // base URL in front. This mirrors detailContent.
            id = id.startsWith(ConstantsHolderB.decode(encodedTable, 705, 4, 1377)) ? id : GuardCheckC.decode(encodedTable, 709, 16, 1227) + id;
            Element play = ParsedUrl.parseUrl(ClassItem.fetchHtml(id, buildParams()));
            // The attribute value read from the first matching element goes through the JsonMerger
            // builder together with a fresh header map. If the page fetch or any later step
            // throws, the method returns "".
            String code = play.select(StringDecoderF.decode(encodedTable, 725, 6, 351)).attr(ShortDecoderT.decode(encodedTable, 731, 3, 2086));
            s = JsonMerger.builder().input(code).parse().withParams(buildParams()).build();
        } catch (Exception ignored) {
        }
        return s;
    }

    @Override
    public String searchContent(String key, boolean quick) {
        List<StringSink> sinks = new ArrayList<>();
        try {
            // The search term is URL-encoded using a decoded charset name and appended to a fixed
            // query URL. An unsupported charset throws UnsupportedEncodingException, which the
            // catch below absorbs, producing an empty result list.
            String url = HexXorDecoderB.decodeShorts(encodedTable, 734, 37, 443) + URLEncoder.encode(key, StringDecoderAlt.decodeShorts(encodedTable, 771, 5, 954));
            Elements list = ParsedUrl.parseUrl(ClassItem.fetchHtml(url, buildParams())).select(ConstantHolder.decode(encodedTable, 776, 8, 1930));
            addVideos(list, sinks);
        } catch (Exception ignored) {
        }
        return JsonMerger.toJson(sinks);
    }
}
