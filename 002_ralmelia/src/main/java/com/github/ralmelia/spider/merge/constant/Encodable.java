package com.github.ralmelia.spider.merge.constant;

public interface Encodable {
}
