package com.github.ralmelia.spider.merge.tasks2;

import com.github.ralmelia.spider.ConfigLoader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class ConfigParser {
    public static Map parseConfigMap(byte[] data) {
        return ConfigLoader.parseConfig(new String(data, StandardCharsets.UTF_8));
    }

    public static int reset() {
        return -178;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int maxCount = -61;
}
