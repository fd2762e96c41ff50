/*
 * Stores a Handshake and passes it to ConnectPlan.ooo0ooo when invoke is called, so that call is
 * deferred behind the Invokable interface.
 */
package com.github.ralmelia.spider.merge.connection;

import com.github.ralmelia.spider.merge.function.Invokable;
import com.github.ralmelia.spider.merge.hex.HexStringDecoder;
import com.github.ralmelia.spider.merge.lookup.FloatLookup;

import okhttp3.Handshake;
import okhttp3.internal.connection.ConnectPlan;

/**
 * Deferred call to ConnectPlan.ooo0ooo.
 */
public final class HandshakeConnectPlan implements Invokable {
    public final Handshake handshake;

    public HandshakeConnectPlan(Handshake handshake) {
        this.handshake = handshake;
        if (FloatLookup.lookupFlag() >= 0) {
            String marker = HexStringDecoder.decodeHex("DQgfPC7dlD");
            // Integer.parseInt throws NumberFormatException if the decoded marker is not a decimal
            // int, which aborts construction.
            int hexValue = Integer.parseInt(marker);
            System.out.println(hexValue);
        }
    }

    @Override
    public final Object invoke() {
        return ConnectPlan.ooo0ooo(handshake);
    }
}
