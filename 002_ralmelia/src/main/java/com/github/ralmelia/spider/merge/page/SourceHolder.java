/*
 * Keeps two separate one-entry caches of Documents returned by ParsedUrl.parseUrl, one for the
 * last key and one for the last url. A repeated call with the same string returns the stored
 * Document without parsing again, and a new string replaces the entry. Null arguments throw
 * NullPointerException at equals, while the first real call always parses because the stored
 * string starts as null.
 */
package com.github.ralmelia.spider.merge.page;

import com.github.ralmelia.spider.merge.codec.StringDecoder;
import com.github.ralmelia.spider.merge.reflect.DoubleLookup;
import com.github.ralmelia.spider.merge.common.ParsedUrl;
import com.github.ralmelia.spider.merge.strings.EncodedStringDecoderFour;
import org.jsoup.nodes.Document;
import com.github.ralmelia.spider.merge.text.TextScrambler;

public class SourceHolder {
    public String lastUrl;
    public String lastKey;
    public Document keyResult;
    public Document urlResult;

    public SourceHolder() {
        if (StringDecoder.flag() >= 0) {
            long toEncode = Long.parseLong(TextScrambler.decode("mrjhrlEPIJ"));
            System.out.println(toEncode);
        }
    }

    public final void updateKey(String key) {
        if (key.equals(lastKey)) {
            if (EncodedStringDecoderFour.flag() <= 0) {
                Integer toEncodeInteger = Integer.decode(DoubleLookup.decode("h4"));
                System.out.println(toEncodeInteger);
            }
            return;
        }
        lastKey = key;
        // updateKey fills urlResult, which is the field resolveKey returns.
        urlResult = ParsedUrl.parseUrl(key);
    }

    public final void updateUrl(String url) {
        if (url.equals(lastUrl)) {
            return;
        }
        lastUrl = url;
        // updateUrl fills keyResult, which is the field resolveUrl returns.
        keyResult = ParsedUrl.parseUrl(url);
    }

    public Document resolveUrl(String url) {
        updateUrl(url);
        return keyResult;
    }

    public Document resolveKey(String key) {
        updateKey(key);
        return urlResult;
    }
}
