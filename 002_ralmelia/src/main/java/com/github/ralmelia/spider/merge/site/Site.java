package com.github.ralmelia.spider.merge.site;

import android.net.Uri;

import com.github.ralmelia.spider.merge.barcode.StringDecoderUtil;
import com.github.ralmelia.spider.merge.cache.TextCodec;
import com.github.ralmelia.spider.merge.codec.CharRangeDecoder;
import com.github.ralmelia.spider.merge.platform.StringDecryptor;
import com.github.ralmelia.spider.merge.decoding.StringDecoderF;
import com.github.ralmelia.spider.merge.files.FileDecoder;
import com.github.ralmelia.spider.merge.gate.GateDecoder;
import com.github.ralmelia.spider.merge.legacy.LegacyHexDecoder;
import com.github.ralmelia.spider.merge.messages.ArrayMessages;
import com.github.ralmelia.spider.merge.net.ClassItem;
import com.github.ralmelia.spider.merge.o0OoOOO.EncodedStringDecoderFive;
import com.github.ralmelia.spider.merge.parser.FloatParser;
import com.github.ralmelia.spider.merge.playlist.StringDecoderTwo;
import com.github.ralmelia.spider.merge.playlist.TableDecoder;
import com.github.ralmelia.spider.merge.result.ShortDecoderAd;
import com.github.ralmelia.spider.merge.session2.XorHexDecoder;
import com.github.ralmelia.spider.merge.shorts.ShortDecoderY;
import com.github.ralmelia.spider.merge.strings.FlagCheck;
import com.github.ralmelia.spider.merge.webdav.DecoderUtilB;
import com.github.ralmelia.spider.merge.table.ShortDecoderT;
import com.github.ralmelia.spider.merge.util.XorStringCodec;
import com.github.ralmelia.spider.merge.util3.StringCodec;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderB;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds a site URL, the source list fetched lazily from it, and the resolved Source results.
 * Equality depends on the URL alone.
 */
public class Site {
    public List sources;
    public List results;
    public Uri uri;

    @SerializedName("url")
    private String url;

    @SerializedName("name")
    private String name;

    public Site(String str) {
        this.url = str;
        if (GateDecoder.flagValue() >= 0) {
            double parseDouble = Double.parseDouble(StringCodec.hexXorDecode("qnhv8W28gqy8azmmRW"));
            System.out.println(parseDouble);
        }
    }

    private static final short[] encodedTable = {
            (short) 0x6FC, (short) 0x6F8, (short) 0x6ED, (short) 0x6FA, (short) 0x689, (short) 0x6E2, (short) 0x6FF, (short) 0x6EB,
            (short) 0x6B3, (short) 0x6FF, (short) 0x6A8, (short) 0x693, (short) 0x6FF, (short) 0x688, (short) 0x68F, (short) 0x6A9,
            (short) 0x6E3, (short) 0x6E3, (short) 0x6FE, (short) 0x6AF, (short) 0x6FB, (short) 0x6FC, (short) 0x6F8, (short) 0x567,
            (short) 0x563, (short) 0x576, (short) 0x561, (short) 0x561, (short) 0x512, (short) 0x528, (short) 0x564, (short) 0x52F,
            (short) 0x508, (short) 0x564, (short) 0x50F, (short) 0x579, (short) 0x564, (short) 0x570, (short) 0x514, (short) 0x532,
            (short) 0x57B, (short) 0x534, (short) 0x573, (short) 0x560, (short) 0x532, (short) 0x57C, (short) 0x534, (short) 0x512,
            (short) 0x528, (short) 0x564, (short) 0x52F, (short) 0x508, (short) 0x564, (short) 0x50F, (short) 0x579, (short) 0x564,
            (short) 0x570, (short) 0x514, (short) 0x532, (short) 0x57B, (short) 0x534, (short) 0x560, (short) 0x567, (short) 0x563,
            (short) 0x6FB, (short) 0x6A1, (short) 0x6B5, (short) 0x6B8, (short) 0x6BD, (short) 0x6A2, (short) 0x6B1, (short) 0x6EB,
            (short) 0x6B7, (short) 0x6BD, (short) 0x6B0, (short) 0x6E9, (short) 0x4AC, (short) 0x4FE, (short) 0x4E5, (short) 0x4E1,
            (short) 0x4EF, (short) 0x4E4, (short) 0x4B7, (short) 0x5D0, (short) 0x5A0, (short) 0x597, (short) 0x593, (short) 0x581,
            (short) 0x59D, (short) 0x59C, (short) 0x5D0, (short) 0x5C8, (short) 0x5D0, (short) 0x5DA, (short) 0x5DC, (short) 0x5D8,
            (short) 0x5CD, (short) 0x5DB, (short) 0x5D0, (short) 0x958, (short) 0x944, (short) 0x944, (short) 0x940, (short) 0x90A,
            (short) 0x91F, (short) 0x91F, (short) 0x847, (short) 0x465, (short) 0x8C6, (short) 0x885, (short) 0x8DB, (short) 0x89D,
            (short) 0x8D0, (short) 0x8D7, (short) 0x89C, (short) 0x887, (short) 0x883, (short) 0x88D, (short) 0x886, (short) 0x8D5,
            (short) 0x878, (short) 0x808, (short) 0x83F, (short) 0x83B, (short) 0x829, (short) 0x835, (short) 0x834, (short) 0x878,
            (short) 0xCD5, (short) 0xCFB, (short) 0xCB6, (short) 0xCD5, (short) 0xCE7, (short) 0x2AF, (short) 0xABA, (short) 0xAA6,
            (short) 0xAA6, (short) 0xAA2, (short) 0x33F, (short) 0x615, (short) 0x65B, (short) 0x64A, (short) 0x653, (short) 0x615,
            (short) 0x64A, (short) 0x655, (short) 0x649, (short) 0x64E, (short) 0x605, (short) 0x653, (short) 0x64E, (short) 0x65F,
            (short) 0x657, (short) 0x607, (short) 0x653, (short) 0x64E, (short) 0x64C, (short) 0x665, (short) 0x64E, (short) 0x648,
            (short) 0x65B, (short) 0x65C, (short) 0x65C, (short) 0x653, (short) 0x659, (short) 0x55C, (short) 0x540, (short) 0x540,
            (short) 0x544, (short) 0x50E, (short) 0x51B, (short) 0x51B, (short) 0x603, (short) 0x9DB, (short) 0x44C, (short) 0x459
    };


    /**
     * The anonymous subclass keeps the List<Site> element type, which erasure would otherwise
     * lose, for the JSON parser.
     */
    public static List parseSites(String json) {
        Type type = new TypeToken<List<Site>>() {
            {
                if (XorStringCodec.seedValue() >= 0) {
                    Integer integer = Integer.valueOf(DecoderUtilB.decodeHexString("9QFNLsAzqbpDwTo0tdVTgZ8p"));
                    System.out.println(integer);
                }
            }
        }.getType();
        return (List) new Gson().fromJson(json, type);
    }

    /**
     * Collects at most five resolved sources. An entry counts only if both patterns fully match it
     * with a non-empty group 1, and it then resolves to a non-empty link. The size check skips the
     * work but not the iteration, so every entry of every source is still visited.
     */
    public void loadSources() {
        Pattern comple = Pattern.compile(FileDecoder.decodeRange(encodedTable, 0x00, 0x17, 0x6D2), Pattern.CASE_INSENSITIVE);
        Pattern compile2 = Pattern.compile(StringDecoderF.decodeRange(encodedTable, 0x17, 0x29, 0x549), Pattern.CASE_INSENSITIVE);
        for (Object vod : getSources()) {
            // getStat never returns null, so a source without stat just adds no entries.
            for (String str : (List<String>) ((Vod) vod).getStat().getUserIpList()) {
                if (getResults().size() < 5) {
                    Matcher matcher = comple.matcher(str);
                    Matcher matcher2 = compile2.matcher(str);
                    String matchedString = matcher.matches() ? matcher.group(1) : "";
                    String matchedUrl = matcher2.matches() ? matcher2.group(1) : "";
                    if (!matchedString.isEmpty()) {
                        if (!matchedUrl.isEmpty()) {
                            Source source = new Source(matchedString, matchedUrl).resolve(getUrl());
                            // Sources whose resolve found no link are dropped here.
                            if (!source.getLink().isEmpty()) {
                                getResults().add(source);
                            }
                        }
                    }
                }
            }
        }
        if (LegacyHexDecoder.key() >= 0) {
            String tag = StringDecoderF.decode("vh");
            System.out.println(tag);
        }
    }

    /**
     * Requests the site URL with key and str2 joined by fixed segments. Returns group 1 of the
     * first case-insensitive match, or an empty string when nothing matches.
     */
    public String sign(String key, String str2) {
        String str;
        str = ClassItem.request(getUrl() + StringDecryptor.decodeChars(encodedTable, 0x40, 0x0C, 0x6D4) + key + XorHexDecoder.decodeShorts(encodedTable, 0x4C, 0x07, 0x48A) + str2);
        Matcher matcher = Pattern.compile(TextCodec.decodeShorts(encodedTable, 0x53, 0x10, 0x5F2), Pattern.CASE_INSENSITIVE).matcher(str);
        return matcher.find() ? matcher.group(1) : "";
    }

    /**
     * Parses the URL on the first call and reuses that Uri on later calls.
     */
    public Uri getUri() {
        Uri uri = this.uri;
        if (uri == null) {
            uri = Uri.parse(getUrl());
        }
        this.uri = uri;
        return uri;
    }

    /**
     * Builds a base from the host and key1, then requests it with key and str1 appended. An empty
     * response, or one containing a fixed marker, gives an empty string. Otherwise the response is
     * split. Any part starting with neither of two prefixes gets the base put in front. Every part
     * is followed by a separator, so a non-empty result always ends with one.
     */
    public String parseUrls(String key, String str1, String key1) {
        String str;
        String str2;
        str = StringDecoder.decodeRange(encodedTable, 0x63, 0x07, 0x930) + getUri().getHost() + FloatParser.decodeRange(encodedTable, 0x6A, 0x01, 0x87D) + key1 + CharRangeDecoder.decodeRange(encodedTable, 0x6B, 0x01, 0x44A);
        str2 = ClassItem.request(str + key + StringDecoderUtil.decodeShorts(encodedTable, 0x6C, 0x0C, 0x8E8) + str1);
        if (str2.isEmpty() || str2.contains(GateDecoder.decodeRange(encodedTable, 0x78, 0x08, 0x85A))) return  "";
        String[] split = str2.split(StringDecoderTwo.decodeShorts(encodedTable, 0x80, 0x05, 0xC89));
        StringBuilder sb = new StringBuilder();
        for (String part : split) {
            if (!part.startsWith(TextCodec.decodeShorts(encodedTable, 0x85, 0x01, 0x28C)) && !part.startsWith(ShortDecoderAd.decodeRange(encodedTable, 0x86, 0x04, 0xAD2))) {
                part = str + part;
            }
            sb.append(part).append(EncodedStringDecoderFive.decodeRange(encodedTable, 0x8A, 0x01, 0x335));
        }
        return sb.toString();
    }


    public String getName() {
        return this.name != null ? this.name : "";
    }

    /**
     * Appends a fixed suffix to the site URL. With no url, the result is the suffix alone.
     */
    public String getListUrl() {
        return getUrl() + HexXorDecoderB.decodeShorts(encodedTable, 0x8B, 0x1A, 0x63A);
    }

    /**
     * Fetched once and cached. A failed parse still yields an empty list, and that empty list is
     * cached too, so it is not refetched until clear.
     */
    public List getSources() {
        List list = this.sources;
        if (list == null) {
            list = Vod.parse(ClassItem.get(getListUrl(), 3000L)).getData();
        }
        this.sources = list;
        return list;
    }

    /**
     * Loads sources only while no result exists yet. If none can be found, it returns a Source
     * with empty name and URL instead of null.
     */
    public Source randomSource() {
        if (getResults().isEmpty()) loadSources();
        return getResults().isEmpty() ? new Source("", "") : (Source) getResults().get(ThreadLocalRandom.current().nextInt(getResults().size()));
    }


    /**
     * Creates the list on first use, so this never returns null.
     */
    public List getResults() {
        List list = this.results;
        if (list == null) {
            list = new ArrayList();
        }
        this.results = list;
        return list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Site)) {
            return false;
        }
        // A null url compares as empty, so two sites without a url are equal.
        return getUrl().equals(((Site) obj).getUrl());
    }

    @Override
    public int hashCode() {
        return getUrl().hashCode();
    }

    public String getUrl() {
        return this.url != null ? this.url : "";
    }

    /**
     * Every occurrence of a fixed substring is removed from name, and name must not be null.
     */
    public String buildDetailUrl(String id, String name) {
        // 用站点主机拼接 id 与名称
        return ArrayMessages.decodeRange(encodedTable, 0xA5, 0x07, 0x534) + getUri().getHost() + TableDecoder.decodeRange(encodedTable, 0xAC, 0x01, 0x639) + id + StringDecoder.decodeRange(encodedTable, 0xAD, 0x01, 0x9F4) + name.replace(ShortDecoderT.decodeRange(encodedTable, 0xAE, 0x02, 0x476), "");
    }

    /**
     * Drops both cached lists, so the next getSources call fetches again and getResults starts
     * empty.
     */
    public void clear() {
        if (sources != null) sources.clear();
        if (results != null) results.clear();
        sources = null;
        results = null;
        if (FlagCheck.flagValue() >= 0) {
            float parseFloat = Float.parseFloat(ShortDecoderY.decode("D4yyA6GRQS"));
            System.out.println(parseFloat);
        }
    }
}
