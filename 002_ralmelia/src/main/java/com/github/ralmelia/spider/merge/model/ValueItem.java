package com.github.ralmelia.spider.merge.model;

public class ValueItem {
    private Double value;

    public Double getValue() {
        return value;
    }
}
