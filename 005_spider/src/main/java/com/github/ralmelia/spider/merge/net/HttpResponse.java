package com.github.ralmelia.spider.merge.net;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * What a request came back with: status code, body text and response headers.
 */
public class HttpResponse {

    private final int code;
    private final String body;
    private final Map<String, List<String>> headers;

    public HttpResponse(int code, String body, Map<String, List<String>> headers) {
        this.code = code;
        this.body = body;
        this.headers = headers;
    }

    public int getCode() {
        return code;
    }

    public String getBody() {
        return body;
    }

    public Map<String, List<String>> getHeaders() {
        return headers;
    }

    public String body() {
        return body;
    }

    public List<String> headers(String name) {
        List<String> values = headers.get(name.toLowerCase());
        return values == null ? Collections.emptyList() : values;
    }
}
