package com.github.ralmelia.spider.merge.worker;

public interface Worker {
    void execute();
}
