package com.github.ralmelia.spider.merge.model;

public interface Item {
}
