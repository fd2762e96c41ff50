package com.github.ralmelia.spider.merge.loader;

public interface SpiderInstance {
}
