/*
 * Captures a ProxyHandler, a map and a key when constructed, and on a dialog click passes all
 * three to ProxyHandler.startCheck; the dialog and button index are ignored.
 */
package com.github.ralmelia.spider.merge.cache;

import android.content.DialogInterface;

import java.util.Map;

public final class MapKeyDeleteListener implements DialogInterface.OnClickListener {
    public final ProxyHandler panel;
    public final Map map;
    public final String key;

    public MapKeyDeleteListener(ProxyHandler panel, Map map, String key) {
        this.panel = panel;
        this.map = map;
        this.key = key;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ProxyHandler.startCheck(panel, map, key);
    }
}
