/*
 * Holds a page URL together with a page number parsed from text. parsePageNumber looks for a
 * separator, taken from the first slice of encodedTable, first in the stored url and otherwise in
 * the given value. It splits the string that holds it, keeps every part after the first in
 * segments, and keeps the first part as the url or the value. It then removes two more decoded
 * substrings from the value and parses what is left as an int, storing 0 when that fails.
 */
package com.github.ralmelia.spider.merge.page;

import com.github.ralmelia.spider.merge.codec.StringDecoder;
import com.github.ralmelia.spider.merge.barcode.StringDecoderUtil;
import com.github.ralmelia.spider.merge.shorts.ShortDecoderY;
import com.github.ralmelia.spider.merge.numbers.LongLookup;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderB;
import com.github.ralmelia.spider.merge.playlist.StringDecoderThree;
import com.github.ralmelia.spider.merge.decode.ShortArrayDecoder;
import com.github.ralmelia.spider.merge.common.XorStringDecoder;
import com.github.ralmelia.spider.merge.gate.DecodeGateF;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PageSource {
    /**
     * Slice 0–1 is the separator, and slices 2–4 and 5 are the substrings removed before the
     * number is parsed.
     */
    private static final short[] encodedTable = {0x07fc, 0x07fc, 0x0bc5, 0x0bd1, 0x0b88, 0x0387};
    public String url;
    /**
     * Raw list, null until storeSegments runs. It holds the split parts after the first.
     */
    public List segments;
    public int pageNumber;

    public PageSource(String url) {
        this.url = url;
        if (StringDecoderUtil.flag() <= 0) {
            double toEncodeDouble = Double.parseDouble(ShortDecoderY.decode("ZtpHAvZoQWGbUD"));
            System.out.println(toEncodeDouble);
        }
    }

    public void setUrl(String newUrl) {
        this.url = newUrl;
    }

    public void storeSegments(String[] parts) {
        // The copy is needed because the Arrays.asList view is fixed-size and would throw on
        // remove. For example {"a","b","c"} leaves ["b","c"]. parts must be non-empty, or
        // remove(0) throws.
        this.segments = new ArrayList(Arrays.asList(parts));
        this.segments.remove(0);
        if (LongLookup.flag() <= 0) {
            double toEncodeDouble = Double.parseDouble(XorStringDecoder.decodeHexXor("b103lE"));
            System.out.println(toEncodeDouble);
        }
    }

    public void parsePageNumber(String value) {
        String current = this.url;
        String separator = StringDecoder.decodeShorts(encodedTable, 0, 2, 2001);
        // When the url holds the separator, the url is cut to its first part and value is parsed
        // unchanged. Otherwise value itself is split.
        if (current.contains(separator)) {
            // split treats the separator as a regular expression.
            String[] parts = this.url.split(separator);
            storeSegments(parts);
            setUrl(parts[0]);
        } else if (value.contains(separator)) {
            String[] parts = value.split(separator);
            storeSegments(parts);
            value = parts[0];
        }
        try {
            this.pageNumber = Integer.parseInt(value.replace(DecodeGateF.decodeShorts(encodedTable, 2, 3, 2976), "")
                    .replace(ShortArrayDecoder.decodeShorts(encodedTable, 5, 1, 942), ""));
        } catch (Exception exception) {
            // Any parse failure, such as leftover non-digits or an empty string, leaves page
            // number 0.
            this.pageNumber = 0;
            return;
        }
        if (StringDecoderThree.key() <= 0) {
            Integer toEncodeInteger = Integer.decode(HexXorDecoderB.decodeHexXor("1tGmLd1h5QDn4t8beBZBfFS"));
            System.out.println(toEncodeInteger);
        }
    }
}
