package com.github.ralmelia.spider;

import com.github.ralmelia.api.StringCipher;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.lang.Keys;
import com.github.ralmelia.spider.merge.lang.TextDecoder;
import com.github.ralmelia.spider.merge.util.Defaults;
import com.github.ralmelia.spider.merge.util.Encoding;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.zip.GZIPInputStream;

import okhttp3.Response;

public class Huya extends Spider {

    public static final List categories;

    /**
     * Inflates the body when it starts with the gzip header; an empty body yields
     * Defaults.emptyText() and any exception yields null.
     */
    public final String gunzipResponse(Response response) {
        try {
            closeResponse(response);
            byte[] bArr2 = readBytes(getResponseBody(response));
            if (bArr2.length == 0) {
                return Defaults.emptyText();
            }
            // 0x1f 0x8b is the gzip magic number
            if (bArr2.length >= 2 && bArr2[0] == 31 && bArr2[1] == -117) {
                ByteArrayInputStream byteArrayInputStream2 = new ByteArrayInputStream(bArr2);
                GZIPInputStream gZIPInputStream2 = new GZIPInputStream(byteArrayInputStream2);
                byte[] bArr3 = new byte[1024];
                ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
                int r6;
                // The last read may fill the buffer only partly, so only r6 bytes are copied.
                while ((r6 = gZIPInputStream2.read(bArr3)) != -1) {
                    byteArrayOutputStream2.write(bArr3, 0, r6);
                }
                return byteArrayOutputStream2.toString(
                        StringCipher.decode(stringTable(), 143, Keys.seed ^ 0x37d, 919));
            }
            // Plain bodies use Encoding.charset(), while inflated ones use the charset name
            // decoded above.
            String r02 = new String(bArr2, Encoding.charset());
            return r02;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Counts strictly above 10000 are divided by 10000 before formatting, e.g. "25000" is
     * formatted from 2.5; exactly 10000 stays unscaled. Every branch appends the unit.
     */
    public final String formatCount(String originCount) {
        String unit = TextDecoder.decode(stringTable(), 148, Encoding.seed ^ 0x1a0, 1538);
        try {
            StringBuilder sb = new StringBuilder();
            StringBuilder strBuilder = new StringBuilder();
            double count = Double.parseDouble(originCount);
            if (count > 10000.0) {
                strBuilder.append(String.format(
                        StringCipher.decode(stringTable(), 150, TextDecoder.seed ^ 0x16b, 2853),
                        new Object[]{Double.valueOf(count / 10000.0)}));
                strBuilder.append(unit);
                return strBuilder.toString();
            }
            sb.append(String.format(
                    StringCipher.decode(stringTable(), 155, Seeds.seed ^ 0x2a1, 1640),
                    new Object[]{Double.valueOf(count)}));
            sb.append(unit);
            String res = sb.toString();
            return res;
        } catch (Exception e) {
            // Not a number: keep the original text
            StringBuilder fallback = new StringBuilder();
            fallback.append(originCount);
            fallback.append(unit);
            return fallback.toString();
        }
    }
}
