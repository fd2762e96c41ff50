package com.github.ralmelia.spider;

import android.content.Context;
public class LocalDbUrlDialog {
    public void close() {
    }
    public Context sourceUrl;
    public static String getFullLocalDbPath() {
        return null;
    }
    public static void open(LocalDbUrlDialog arg0) {
    }
}
