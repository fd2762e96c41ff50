/*
 * Wraps another Invokable and, on invoke, hands that delegate to Handshake.OooOo00 and returns the
 * result, so the delegate runs only if that method calls it.
 */
package com.github.ralmelia.spider.merge.adapters;

import com.github.ralmelia.spider.merge.functions.Invokable;
import com.github.ralmelia.spider.merge.numbers.FloatStringDecoder;
import com.github.ralmelia.spider.merge.util.XorStringCodec;

import okhttp3.Handshake;

public final class HandshakeSupplier implements Invokable {
   public final Invokable delegate;

   public HandshakeSupplier(Invokable delegate) {
      this.delegate = delegate;
      // The branch depends only on the sign of XorStringCodec.seedValue(); when taken, the decoded
      // text must parse as a float or the constructor throws NumberFormatException.
      if (XorStringCodec.seedValue() >= 0) {
         Float value = Float.valueOf(FloatStringDecoder.decodeString("iigvqM49iJuRdmMKtADKwUUYFC0c"));
         System.out.println(value);
      }
   }

   @Override
   public final Object invoke() {
      return Handshake.OooOo00(this.delegate);
   }
}
