/*
 * Packages an AliHandler with one AliData as a Runnable, so running it hands that data to
 * AliHandler.applyData through static helpers that cast their Object arguments.
 */
package com.github.ralmelia.api;

import com.github.ralmelia.spider.merge.data.AliData;

class AliHandlerTask implements Runnable {
    final AliHandler handler;
    final AliData data;

    public AliHandlerTask(AliHandler handler, AliData data) {
        this.handler = handler;
        this.data = data;
    }

    @Override
    public void run() {
        // Both fields go through the static accessors, whose casts throw ClassCastException for
        // any argument not of the expected type.
        handleData(getHandler(this), getData(this));
    }

    // Passes the captured data back to the owning handler.
    public static void handleData(Object handler, Object data) {
        AliHandler.applyData((AliHandler) handler, (AliData) data);
    }

    public static AliData getData(Object task) {
        return ((AliHandlerTask) task).data;
    }

    public static AliHandler getHandler(Object task) {
        return ((AliHandlerTask) task).handler;
    }
}
