/*
 * Holds the current session cookie and persists it as JSON. fromJson rebuilds an instance with
 * Gson. setSession replaces the session and immediately calls save. save serializes the whole
 * object through toString and hands the text to Init.execute inside a SaveCacheTask.
 */
package com.github.ralmelia.spider.merge.session;

import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.codec2.StringDecoder;
import com.github.ralmelia.spider.merge.decoder.StringDecoderFour;
import com.google.gson.annotations.SerializedName;
import com.google.gson.Gson;

public class UserManager {
   @SerializedName("user")
   private SessionCookie session;

   public static UserManager fromJson(String json) {
      UserManager manager = null;

      // A parse failure yields a fresh empty manager instead of null, and so does empty input, for
      // which Gson returns null.
      try {
         manager = new Gson().fromJson(json, UserManager.class);
      } catch (Exception e) {
      }

      return manager == null ? new UserManager() : manager;
   }

   public void setSession(SessionCookie session) {
      this.session = session;
      this.save();
   }

   public void save() {
      Init.execute(new SaveCacheTask(this, this.toString()));
   }

   /**
    * A missing session produces a new empty cookie on each call, and that cookie is not stored.
    * Changes made to it are lost unless it is passed to setSession.
    */
   public SessionCookie getSession() {
      return this.session == null ? new SessionCookie("") : this.session;
   }

   @Override
   public String toString() {
      return new Gson().toJson(this);
   }

   public UserManager() {
      if (StringDecoder.magic() >= 0) {
         String str = StringDecoderFour.decodeText("R3J38RsnHGeQ");
         System.out.println(Integer.parseInt(str));
      }
   }
}
