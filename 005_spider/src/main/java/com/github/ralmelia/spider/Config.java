package com.github.ralmelia.spider;

import org.json.JSONObject;

/**
 * A site's configuration, as the dispatch runnables hand it on: runApply takes a fetched JSON
 * object, runUpdate runs on the main thread once it is taken. Nothing in the tree reads the
 * object or shows more of the update than that it is called.
 */
public class Config {

    public static void runApply(Config config, JSONObject json) {
    }

    public static void runUpdate(Config config) {
    }
}
