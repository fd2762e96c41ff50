package com.github.ralmelia.spider.merge.http;

/**
 * A request read from a fetched text: parse, prepare and result hand the request on; nothing in
 * the tree reads more of it.
 */
public class HttpRequest {

    public static HttpRequest parse(String text) {
        return new HttpRequest();
    }

    public HttpRequest prepare() {
        return this;
    }

    public HttpRequest result() {
        return this;
    }
}
