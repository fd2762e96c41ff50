package com.github.ralmelia.spider.merge.http;

import java.util.Collections;
import java.util.List;

/**
 * A response as the site clients read it: its body text and the values of one header.
 */
public class HttpResponse extends com.github.ralmelia.spider.merge.net.HttpResponse {

    HttpResponse(com.github.ralmelia.spider.merge.net.HttpResponse response) {
        super(response.getCode(), response.getBody(), response.getHeaders());
    }

    public String body() {
        return getBody();
    }

    public List<String> headers(String name) {
        List<String> values = getHeaders().get(name.toLowerCase());
        return values == null ? Collections.emptyList() : values;
    }
}
