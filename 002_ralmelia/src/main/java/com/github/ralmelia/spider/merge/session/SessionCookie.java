/*
 * Gson-mapped record of a cookie string and the time it was last saved, stored under the
 * serialized names lastSaveTimestamp and cookie. Instances come from fromCookie or from
 * deserialization, and reset blanks both values.
 */
package com.github.ralmelia.spider.merge.session;

import com.google.gson.annotations.SerializedName;
import com.github.ralmelia.spider.merge.lookup.LongLookup;
import com.github.ralmelia.spider.merge.text.ShortDecoderM;

public class SessionCookie {
   @SerializedName("lastSaveTimestamp")
   private Long lastSaveTimestamp;
   @SerializedName("cookie")
   private String cookie;

   public static SessionCookie fromCookie(String cookie) {
      return new SessionCookie(cookie);
   }

   /**
    * A timestamp that was never set reads as 0L, so callers need not check for null.
    */
   public Long getLastSaveTimestamp() {
      return this.lastSaveTimestamp == null ? 0L : this.lastSaveTimestamp;
   }

   public SessionCookie(String cookie) {
      this.cookie = cookie;
      if (LongLookup.guardValue() <= 0) {
         String str = ShortDecoderM.decodeText("NqP5PP");
         Float f = Float.valueOf(str);
         System.out.println(f);
      }
   }

   /**
    * Clears to an empty string and zero rather than nulls, so getCookie returns "" afterwards and
    * the timestamp reads as 0.
    */
   public void reset() {
      this.cookie = "";
      this.lastSaveTimestamp = 0L;
   }

   public void setLastSaveTimestamp(Long lastSaveTimestamp) {
      this.lastSaveTimestamp = lastSaveTimestamp;
   }

   public String getCookie() {
      return this.cookie;
   }
}
