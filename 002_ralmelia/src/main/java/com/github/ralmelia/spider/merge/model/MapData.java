package com.github.ralmelia.spider.merge.model;

import java.util.Map;

public class MapData {
    private final Map map;

    public MapData(Map map) {
        this.map = map;
    }

    public Map getMap() {
        return map;
    }
}
