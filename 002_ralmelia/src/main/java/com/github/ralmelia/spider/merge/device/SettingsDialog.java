package com.github.ralmelia.spider.merge.device;

public class SettingsDialog {
    // The key the provider is saved under is not in the tree, so nothing is read back.
    public static String getSavedProvider() {
        return null;
    }
}
