package com.github.ralmelia.spider;

import com.github.ralmelia.spider.merge.HttpUtil;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

public class Ddrk {

    /** Loads the subtitle at url and answers it as a proxy response: status, type, body. */
    public static Object[] loadsub(String url) {
        String body = HttpUtil.fetch(url, null);
        return new Object[]{200, "application/octet-stream", new ByteArrayInputStream(body.getBytes(StandardCharsets.UTF_8))};
    }
}
