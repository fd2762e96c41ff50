/*
 * Handles a dialog button click by forwarding the stored ProxyHandler and map to
 * ProxyHandler.prepareDialog, whichever button fired and whatever the dialog.
 */
package com.github.ralmelia.spider.merge.cache;

import android.content.DialogInterface;

import java.util.Map;

public final class MapConfirmListener implements DialogInterface.OnClickListener {
    public final ProxyHandler panel;
    public final Map map;

    public MapConfirmListener(ProxyHandler panel, Map map) {
        this.panel = panel;
        this.map = map;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ProxyHandler.prepareDialog(panel, map);
    }
}
