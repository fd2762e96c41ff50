package com.github.ralmelia.spider.merge.site;

import com.github.ralmelia.spider.merge.codec2.XorStringDecoder;
import com.github.ralmelia.spider.merge.guard.StringDecoderFour;
import com.github.ralmelia.spider.merge.net.ClassItem;
import com.github.ralmelia.spider.merge.common.HexStringDecoder;
import com.github.ralmelia.spider.merge.text.TextDecoder;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A named URL. Its link is set only by resolve, and until then getLink returns an empty string.
 */
public class Source {
    public String name;
    public String url;
    public String link;

    public Source(String str, String str2) {
        this.name = str;
        this.url = str2;
        if (StringDecoderFour.flagValue() <= 0) {
            Long l = Long.valueOf(TextDecoder.decode("TUZ1YhajOjT5B4bbBgoegVvOs1b"));
            System.out.println(l);
        }
    }

    private static final short[] encodedTable = {
            (short) 0x565, (short) 0x533, (short) 0x56F, (short) 0x508, (short) 0x513, (short) 0x501, (short) 0x52E, (short) 0x524,
            (short) 0x532, (short) 0x52F, (short) 0x529, (short) 0x524, (short) 0x50C, (short) 0x52F, (short) 0x527, (short) 0x529,
            (short) 0x52E, (short) 0x56E, (short) 0x525, (short) 0x523, (short) 0x527, (short) 0x529, (short) 0x57F, (short) 0x534,
            (short) 0x539, (short) 0x57D, (short) 0x52A, (short) 0x533, (short) 0x52F, (short) 0x52E, (short) 0x566, (short) 0x52E,
            (short) 0x525, (short) 0x534, (short) 0x51F, (short) 0x521, (short) 0x523, (short) 0x523, (short) 0x52F, (short) 0x535,
            (short) 0x52E, (short) 0x534, (short) 0x57D, (short) 0x565, (short) 0x533, (short) 0x566, (short) 0x52D, (short) 0x521,
            (short) 0x523, (short) 0x51F, (short) 0x521, (short) 0x524, (short) 0x524, (short) 0x532, (short) 0x525, (short) 0x533,
            (short) 0x533, (short) 0x571, (short) 0x57D, (short) 0x565, (short) 0x533, (short) 0x566, (short) 0x51F, (short) 0x57D,
            (short) 0x565, (short) 0x524, (short) 0x351, (short) 0x327, (short) 0x31C, (short) 0x318, (short) 0x316, (short) 0x31D,
            (short) 0x351, (short) 0x32F, (short) 0x300, (short) 0x359, (short) 0x349, (short) 0x32F, (short) 0x300, (short) 0x359,
            (short) 0x351, (short) 0x35B, (short) 0x35D, (short) 0x359, (short) 0x34C, (short) 0x35A, (short) 0x351
    };

    /**
     * Never returns null, so callers can test isEmpty directly.
     */
    public String getLink() {
        return this.link != null ? this.link : "";
    }

    /**
     * Formats a request from str, name, url and the current time in milliseconds, so no two calls
     * format the same request. Link becomes group 1 of the first case-insensitive match in the
     * response, or empty when nothing matches. Returns this so it can be chained after the
     * constructor.
     */
    public Source resolve(String str) {
        String str2 = String.format(Locale.getDefault(), XorStringDecoder.decodeShorts(encodedTable, 0x00, 0x42, 0x540), str, getName(), getUrl(), Long.valueOf(System.currentTimeMillis()));
        Matcher matcher = Pattern.compile(HexStringDecoder.decodeShorts(encodedTable, 0x42, 0x15, 0x373), Pattern.CASE_INSENSITIVE).matcher(ClassItem.request(str2));
        this.link = matcher.find() ? matcher.group(1) : "";
        return this;
    }


    public String getName() {
        return this.name;
    }

    public String getUrl() {
        return this.url;
    }
}
