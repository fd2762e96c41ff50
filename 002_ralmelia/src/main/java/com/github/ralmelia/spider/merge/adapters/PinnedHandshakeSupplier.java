/*
 * Captures a CertificatePinner, a list and a hostname, then on invoke passes all three, in that
 * order, to CertificatePinner.OooOo00 and returns what it gives back. The constructor sets every
 * field before its gate check runs.
 */
package com.github.ralmelia.spider.merge.adapters;

import com.github.ralmelia.spider.merge.codec.PlainStringDecoder;
import com.github.ralmelia.spider.merge.functions.Invokable;
import com.github.ralmelia.spider.merge.hex.HexXorGate;

import java.util.List;

import okhttp3.CertificatePinner;

public final class PinnedHandshakeSupplier implements Invokable {
   public final CertificatePinner pinner;
   public final List hosts;
   public final String hostname;

   public PinnedHandshakeSupplier(CertificatePinner pinner, List hosts, String hostname) {
      this.pinner = pinner;
      this.hosts = hosts;
      this.hostname = hostname;
      // Only the sign of HexXorGate.gateValue() is tested; when it is non-negative, the decoded
      // text must parse as a double, or Double.parseDouble throws NumberFormatException.
      if (HexXorGate.gateValue() >= 0) {
         double value = Double.parseDouble(PlainStringDecoder.decodeString("Ux"));
         System.out.println(value);
      }
   }

   @Override
   public final Object invoke() {
      return CertificatePinner.OooOo00(this.pinner, this.hosts, this.hostname);
   }
}
