/*
 * Holds a name and URL pair, plus a title that can be set after construction. The fields are
 * public, so the getters and direct field access read the same values.
 */
package com.github.ralmelia.spider.merge.session;

import com.github.ralmelia.spider.merge.bits.ByteStringDecoder;
import com.github.ralmelia.spider.merge.decode.DecodeGateL;

public class NamedUrl {
   public String name;
   public String url;
   public String title;

   public NamedUrl(String name, String url) {
      this.name = name;
      this.url = url;
      if (DecodeGateL.guardValue() <= 0) {
         String str = ByteStringDecoder.decodeHex("i8IVLYVMGDdyeEjMENbfNM");
         float f = Float.parseFloat(str);
         System.out.println(f);
      }
   }

   /**
    * The title stays null until this is called, because the constructor never assigns it.
    */
   public void setTitle(String title) {
      this.title = title;
   }

   public String getName() {
      return this.name;
   }

   public String getUrl() {
      return this.url;
   }
}
