package com.github.ralmelia.spider.merge.model;

public class ComparableItem {
}
