package com.github.ralmelia.spider.merge.function;

public interface Processor {
    Object process(Object context);
}
