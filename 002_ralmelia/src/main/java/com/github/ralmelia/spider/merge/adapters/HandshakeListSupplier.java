/*
 * Stores a list and defers the work to invoke, which passes the list to
 * Handshake.Companion.OooOo00 and returns its result unchanged.
 */
package com.github.ralmelia.spider.merge.adapters;

import com.github.ralmelia.spider.merge.functions.Invokable;
import com.github.ralmelia.spider.merge.literals.LiteralDecoder;
import com.github.ralmelia.spider.merge.typeutil.StringDecoder;

import java.util.List;

import okhttp3.Handshake;

public final class HandshakeListSupplier implements Invokable {
   public final List items;

   public HandshakeListSupplier(List items) {
      this.items = items;
      // Only the sign of StringDecoder.mask() matters; when it is non-negative, the decoded text
      // must parse as a float, or Float.valueOf throws NumberFormatException from the constructor.
      if (StringDecoder.mask() >= 0) {
         Float value = Float.valueOf(LiteralDecoder.decodeString("tF4IhaoE88sqRe93mhnH7Ss53N40"));
         System.out.println(value);
      }
   }

   @Override
   public final Object invoke() {
      return Handshake.Companion.OooOo00(this.items);
   }
}
