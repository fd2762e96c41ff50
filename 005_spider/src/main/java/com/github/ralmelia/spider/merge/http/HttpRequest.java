package com.github.ralmelia.spider.merge.http;

/**
 * A request read from a fetched text: parse keeps the text, prepare and result hand the request on.
 */
public class HttpRequest {

    private final String text;

    private HttpRequest(String text) {
        this.text = text;
    }

    public static HttpRequest parse(String text) {
        return new HttpRequest(text);
    }

    public HttpRequest prepare() {
        return this;
    }

    public HttpRequest result() {
        return this;
    }

    @Override
    public String toString() {
        return text;
    }
}
