package com.github.ralmelia.spider.merge;

import com.github.ralmelia.spider.merge.util3.CryptoUtil;

/** The digests are CryptoUtil's; KEY is the charset the keyed form reads its text in. */
public class HashUtil {

    public static final String KEY = "UTF-8";

    public static String hash(String data) {
        return CryptoUtil.hashHex(data);
    }

    public static String keyedHash(String data, String key) {
        return CryptoUtil.digestHex(data, key);
    }
}
