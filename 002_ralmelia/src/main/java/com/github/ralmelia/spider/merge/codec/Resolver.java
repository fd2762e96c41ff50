package com.github.ralmelia.spider.merge.codec;

import com.github.ralmelia.spider.merge.model.StringSink;
import com.google.gson.Gson;

import java.util.List;

/**
 * An item bean of the site API that Jianpian reads. Its JSON field names stood in Jianpian's string
 * table, which the first commit leaves unassigned, so the accessors cannot be recovered and throw.
 */
public class Resolver {

    public static Resolver fromString(String text) {
        return new Gson().fromJson(text, Resolver.class);
    }

    public StringSink resolve(String context) {
        throw new UnsupportedOperationException();
    }

    public StringSink find(String name) {
        throw new UnsupportedOperationException();
    }

    public List items() {
        throw new UnsupportedOperationException();
    }

    public String getText() {
        throw new UnsupportedOperationException();
    }

    public String getSource() {
        throw new UnsupportedOperationException();
    }

    public String readSummary() {
        throw new UnsupportedOperationException();
    }

    public String readText() {
        throw new UnsupportedOperationException();
    }

    public String getYear() {
        throw new UnsupportedOperationException();
    }

    public String getArea() {
        throw new UnsupportedOperationException();
    }

    public String getActor() {
        throw new UnsupportedOperationException();
    }

    public String getDirector() {
        throw new UnsupportedOperationException();
    }
}
