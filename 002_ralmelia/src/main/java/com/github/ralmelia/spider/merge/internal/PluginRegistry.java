package com.github.ralmelia.spider.merge.internal;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class PluginRegistry {
    public static final List<Object> registered = new CopyOnWriteArrayList<>();

    public static void register(Object instance) {
        registered.add(instance);
    }
}
