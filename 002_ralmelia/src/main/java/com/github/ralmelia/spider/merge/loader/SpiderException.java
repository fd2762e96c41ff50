package com.github.ralmelia.spider.merge.loader;

public class SpiderException extends Exception {
    public SpiderException(String message) {
        super(message);
    }

    public SpiderException(String message, String state, Throwable cause) {
        super(message, cause);
    }
}
