package com.github.ralmelia.spider.merge.net;

public class LoginClient {
    private final String body;

    public LoginClient(String body) {
        this.body = body;
    }

    public String getBody() {
        return body;
    }
}
