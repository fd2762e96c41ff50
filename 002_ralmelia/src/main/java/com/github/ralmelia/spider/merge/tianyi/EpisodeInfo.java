/*
 * Builds an episode record from a Document and formats display labels from it. parseEpisode fills
 * name, title, subtitle and rating by selector lookups. formatTitle and buildLabel then assemble
 * text from those fields. Every literal piece of text comes from a slice of encodedTable,
 * XOR-decoded with its own key by one of several helper classes.
 */
package com.github.ralmelia.spider.merge.tianyi;

import com.github.ralmelia.spider.merge.util5.StringDecoderAlt;
import com.github.ralmelia.spider.merge.bits.ByteStringDecoder;
import com.github.ralmelia.spider.merge.platform.StringDecryptor;
import com.github.ralmelia.spider.merge.decodegate.DecodeGateC;
import com.github.ralmelia.spider.merge.webdav.DecoderUtilB;
import com.github.ralmelia.spider.merge.binding.DecoderUtilA;
import com.github.ralmelia.spider.merge.floatdecode.FloatDecoder;
import com.github.ralmelia.spider.merge.model2.Document;
import com.github.ralmelia.spider.merge.result.EncodedTextHelperI;
import com.github.ralmelia.spider.merge.text.StringDecoder;
import com.github.ralmelia.spider.merge.trace.ObfuscatedStrings;
import com.github.ralmelia.spider.merge.util2.StringDecoderHelper;
import com.github.ralmelia.spider.merge.util3.DoubleFormatter;
import com.github.ralmelia.spider.merge.common.XorStringDecoder;

import java.util.regex.Pattern;

public class EpisodeInfo {

    /**
     * Sliced by offset and length as [0,2) [2,6) [6,10) [10,12) [12,15) [15,17) [17,19) [19,21)
     * [21,36) [36,39) [39,40) [40,41) [41,43); together these cover all 43 entries without
     * overlap.
     */
    private static final short[] encodedTable = {1633, 1644, 2066, 2077, 2065, 2073, 1205, 1199, 1212, 1187, 2489, 2507, 29092, -29353, 22262, 1831, 1912, 2126, 2097, 2927, 2845, 2165, 2054, 2164, 2057, 2154, 2155, 2079, 2162, 2164, 2160, 2149, 2163, 2054, 2164, 2165, 2000, 2024, 1959, 1150, 1042, 1874, 1874};
    public String name = "";
    public String epTitle = "";
    public String epSubtitle = "";
    /**
     * Unlike the other text fields, this one defaults to null rather than "".
     */
    public String epFormat = null;
    public String epCover = "";
    public String epUrl = "";
    public String epId = "";
    public String epNote = "";
    public String epIndex = "";
    public Double epDuration = 0.0d;
    public Double rating = 0.0d;
    public String epSource = "";
    public int epCount = 0;
    public String link;

    public EpisodeInfo() {
        if (DecoderUtilB.computeSeed() >= 0){
            String s = EncodedTextHelperI.decode("1MIKlIOSmstXtvEMnkv24Dn");
            System.out.println(s);
        }
    }

    /**
     * The number argument is not used. A selector that finds nothing leaves the name or subtitle
     * as "" and the rating as 0.0, and each selectFirst that matches is called twice.
     */
    public static EpisodeInfo parseEpisode(Document document, String title, int number) {
        EpisodeInfo ep = new EpisodeInfo();
        String key = ByteStringDecoder.decodeShorts(encodedTable, 0, 2, 1544);
        ep.name = document.selectFirst(key) != null ? document.selectFirst(key).text() : "";
        ep.epTitle = title;
        String key2 = FloatDecoder.decodeShorts(encodedTable, 2, 4, 2172);
        ep.epSubtitle = document.selectFirst(key2) != null ? document.selectFirst(key2).text() : "";
        String key3 = XorStringDecoder.decodeShorts(encodedTable, 6, 4, 1222);
        ep.rating = document.selectFirst(key3) != null ? document.selectFirst(key3).numberValue() : 0.0d;
        return ep;
    }

    public String getName() {
        return this.name.isEmpty() ? "" : this.name;
    }

    public void setLink(String str) {
        this.link = str;
    }

    public String getEpNumber() {
        // Splits the subtitle on the decoded pattern and returns the last piece; when there is no
        // match, that piece is the whole subtitle.
        String[] split = this.epSubtitle.split(EncodedTextHelperI.decodeShorts(encodedTable, 10, 2, 2533));
        return split[split.length - 1];
    }

    /**
     * Starts from the subtitle and trims it only when str equals the decoded three-char value; the
     * rating is appended after a one-char joiner in every case.
     */
    public String formatTitle(String str) {
        String str2 = getEpCoverUrl();
        if (str.equals(StringDecoder.decodeShorts(encodedTable, 12, 3, 1169))) {
            String decodeShorts = com.github.ralmelia.spider.merge.bytes.StringDecoder.decodeShorts(encodedTable, 15, 2, 1811);
            String decodeShorts2 = DecoderUtilA.decodeShorts(encodedTable, 17, 2, 2170);
            // replaceAll treats the decoded prefix plus the episode number as a regex, so regex
            // metacharacters in the episode number change what is removed.
            str2 = str2.replaceAll(StringDecryptor.decodeChars(encodedTable, 19, 2, 2867) + getEpNumber(), "");
            for (String replaceAll : new String[]{decodeShorts, decodeShorts2}) {
                str2 = str2.replaceAll(replaceAll, "");
            }
            String decodeShorts3 = StringDecoderAlt.decodeShorts(encodedTable, 21, 15, 2138);
            if (Pattern.compile(decodeShorts3).matcher(str2).find()) {
                // Takes the part after the first match of the fifteen-char pattern.
                str2 = str2.split(decodeShorts3)[1];
            }
            String[] split2 = str2.split(DecodeGateC.decodeShorts(encodedTable, 36, 3, 1932));
            // Keeps the text before the first three-char separator.
            if (split2.length > 0) {
                str2 = split2[0];
            }
        }
        return str2 + EncodedTextHelperI.decodeShorts(encodedTable, 39, 1, 1118) + DoubleFormatter.format(this.rating);
    }

    public String getEpCoverUrl() {
        return this.epSubtitle.isEmpty() ? "" : this.epSubtitle;
    }

    public String buildLabel(String str) {
        // Joins the formatted title, the name and the episode title with two decoded separators.
        return formatTitle(str) + ObfuscatedStrings.decodeShortRange(encodedTable, 40, 1, 1078) + getName() + StringDecoderHelper.decodeShorts(encodedTable, 41, 2, 1913) + this.epTitle;
    }

}
