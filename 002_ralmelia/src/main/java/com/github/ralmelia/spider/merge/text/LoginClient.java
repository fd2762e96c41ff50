package com.github.ralmelia.spider.merge.text;

import java.util.List;
import java.util.Map;

public class LoginClient {

    private final int code;
    private final String body;
    private final Map<String, List<String>> items;

    public LoginClient(int code, String body, Map<String, List<String>> items) {
        this.code = code;
        this.body = body;
        this.items = items;
    }

    public int getCode() {
        return code;
    }

    public String getBody() {
        return body;
    }

    public Map<String, List<String>> getItems() {
        return items;
    }
}
