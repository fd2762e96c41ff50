package com.github.ralmelia.spider.merge.http;

/**
 * The body of a response; its text is what toString gives.
 */
public class HttpEntity {

    private final String text;

    public HttpEntity(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
