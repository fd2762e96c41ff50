package com.github.ralmelia.spider.merge.model2;

public class PanCallback {
}
