/*
 * Holds one playlist channel whose fields Gson fills by their @SerializedName keys: name, number,
 * logo, tvg name, referer, user agent, EPG value and a list of stream URLs. The name and number
 * getters turn null or empty into "", and equals relies on that. Channels match on name, or on a
 * shared non-empty number, and ChannelGroup.findOrAddChannel uses this through indexOf to fold
 * duplicates into one instance. setNumber turns an int into text with a format pattern built from
 * encodedTable, then stores it through setNumberText.
 */
package com.github.ralmelia.spider.merge.playlist;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.github.ralmelia.spider.merge.StringDecoderX.EncodedStringDecoderFour;
import com.github.ralmelia.spider.merge.bits.ByteStringDecoder;
import com.github.ralmelia.spider.merge.util5.StringDecoderAlt;
import com.github.ralmelia.spider.merge.encoding.EncodedStringDecoder;
import com.github.ralmelia.spider.merge.binding.DecoderUtilA;
import com.github.ralmelia.spider.merge.media.MediaDecoder;
import com.github.ralmelia.spider.merge.parsing.FloatParser;
import com.github.ralmelia.spider.merge.shortcodec.ShortDecoderT;
import com.github.ralmelia.spider.merge.textcodec.EncodedStringDecoderThree;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class Channel {
    @SerializedName("name")
    private String name;
    @SerializedName("number")
    private String number;
    @SerializedName("logo")
    private String logo;
    @SerializedName("tvgName")
    private String tvgName;
    @SerializedName("referer")
    private String referer;
    @SerializedName("ua")
    private String ua;
    @SerializedName("epg")
    private String epg;

    /**
     * Left null when the JSON has no "urls" key; getUrls creates the list on first use.
     */
    @SerializedName("urls")
    private List<String> urls;

    /**
     * ShortDecoderT.decodeShorts reads all four entries from offset 0 with key 2194 to build the
     * format pattern in setNumber, so the length passed there must stay 4.
     */
    private static final short[] encodedTable = {2231, 2210, 2209, 2294};

    public Channel(String name) {
        super();
        this.name = name;

        if (StringDecoderAlt.getFixedValue() >= 0) {
            String encoded = "xMezccYjfvdUeYUZ";
            int result = Integer.parseInt(EncodedStringDecoderThree.decode(encoded));
            System.out.println(result);
        }
    }

    public static Channel create(String name) {
        return new Channel(name);
    }

    /**
     * Stores the new list in the field, so every call returns the same list and callers can add
     * URLs to it directly.
     */
    public List<String> getUrls() {
        return urls == null ? urls = new ArrayList<>() : urls;
    }

    /**
     * The default locale is passed to String.format, so locale-specific digits can reach the
     * stored text. The number is kept only as a String.
     */
    public void setNumber(int number) {
        setNumberText(String.format(Locale.getDefault(), ShortDecoderT.decodeShorts(encodedTable, 0, 4, 2194), number));

        if (FloatParser.getGate() <= 0) {
            String encoded = "PpFOJF9FpqTSrdtmbI9ckt1VRdzOS";
            Integer result = Integer.decode(ByteStringDecoder.decodeHex(encoded));
            System.out.println(result);
        }
    }

    public void setNumberText(String number) {
        this.number = number;

        if (DecoderUtilA.computeSeed() >= 0) {
            String encodedValue = "uOYY";
            Integer result = Integer.decode(EncodedStringDecoder.decode(encodedValue));
            System.out.println(result);
        }
    }

    /**
     * Null and empty both give "", so equals never calls a method on null.
     */
    public String getNumber() {
        return TextUtils.isEmpty(number) ? "" : number;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getName() {
        return TextUtils.isEmpty(name) ? "" : name;
    }

    @Override
    public boolean equals(Object obj) {
        // Example: ("News","") equals ("News","5") by name, and ("A","7") equals ("B","7") by
        // number. ("A","") never matches ("B","") because an empty number is skipped. Two channels
        // with null names are equal, since both names read as "".
        return this == obj || obj instanceof Channel && (getName().equals(((Channel) obj).getName()) || !getNumber().isEmpty() && getNumber().equals(((Channel) obj).getNumber()));
    }

    @Override
    public int hashCode() {
        // Channels equal by name may differ in number and the other way round, so no field can
        // feed the hash.
        return 0;
    }

    public void setTvgName(String tvgName) {
        this.tvgName = tvgName;

        if (MediaDecoder.getGate() <= 0) {
            String encodedValue = "H8";
            float result = Float.parseFloat(EncodedStringDecoderFour.decode(encodedValue));
            System.out.println(result);
        }
    }
}
