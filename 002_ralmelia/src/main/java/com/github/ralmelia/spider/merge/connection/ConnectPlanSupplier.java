/*
 * Holds a CertificatePinner, a Handshake and an Address so that ConnectPlan.OooOo00 can be run
 * later through Invokable.invoke. The fields are set once in the constructor and read on every
 * invoke.
 */
package com.github.ralmelia.spider.merge.connection;

import com.github.ralmelia.spider.merge.util.XorStringCodec;
import com.github.ralmelia.spider.merge.function.Invokable;
import com.github.ralmelia.spider.merge.fileutil.ByteCodec;

import okhttp3.Address;
import okhttp3.CertificatePinner;
import okhttp3.Handshake;
import okhttp3.internal.connection.ConnectPlan;

/**
 * Deferred call to ConnectPlan.OooOo00.
 */
public final class ConnectPlanSupplier implements Invokable {
    public final CertificatePinner certificatePinner;
    public final Handshake handshake;

    public final Address address;

    public ConnectPlanSupplier(CertificatePinner certificatePinner, Handshake handshake, Address address) {
        this.certificatePinner = certificatePinner;
        this.handshake = handshake;
        this.address = address;
        // Prints a decoded marker when XorStringCodec.seedValue() is non-negative. This does not
        // affect the stored fields or invoke.
        if (XorStringCodec.seedValue() >= 0) {
            String marker = ByteCodec.decodeHex("hPaAsMvaxO");
            System.out.println(marker);
        }
    }

    @Override
    public final Object invoke() {
        // Every call passes the same three stored objects, so repeated calls get identical
        // arguments.
        return ConnectPlan.OooOo00(certificatePinner, handshake, address);
    }
}
