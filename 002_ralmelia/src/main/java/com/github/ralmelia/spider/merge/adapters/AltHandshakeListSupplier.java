/*
 * Holds a list and, when invoke runs, passes it to Handshake.Companion.ooo0ooo and returns that
 * result, so the call waits until a caller asks for the value.
 */
package com.github.ralmelia.spider.merge.adapters;

import com.github.ralmelia.spider.merge.functions.Invokable;
import com.github.ralmelia.spider.merge.trace.ObfuscatedStrings;
import com.github.ralmelia.spider.merge.textcodec.EncodedTextDecoder;

import java.util.List;

import okhttp3.Handshake;

public final class AltHandshakeListSupplier implements Invokable {
   public final List items;

   public AltHandshakeListSupplier(List items) {
      this.items = items;
      if (ObfuscatedStrings.getKey() >= 0) {
         long value = Long.parseLong(EncodedTextDecoder.decodeString("BlBNLFmueMozHXLz5ftSM"));
         System.out.println(value);
      }
   }

   @Override
   public final Object invoke() {
      return Handshake.Companion.ooo0ooo(this.items);
   }
}
