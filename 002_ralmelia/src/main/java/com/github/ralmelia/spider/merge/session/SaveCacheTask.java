/*
 * Writes a JSON snapshot to the cache location given by UCApi.get().getCache(). UserManager builds
 * one of these on each save and passes it to Init.execute to run.
 */
package com.github.ralmelia.spider.merge.session;

import com.github.ralmelia.api.UCApi;
import com.github.ralmelia.spider.merge.misc.ConstantHolder;
import com.github.ralmelia.spider.merge.util3.FileUtils;
import com.github.ralmelia.spider.merge.xor.XorStringDecoder;

public class SaveCacheTask implements Runnable {
   public final UserManager owner;
   public final String json;

   public SaveCacheTask(UserManager owner, String json) {
      this.owner = owner;
      this.json = json;
      if (XorStringDecoder.guardValue() >= 0) {
         String bm = ConstantHolder.decodeText("4CNCc8O0z");
         System.out.println(bm);
      }
   }

   @Override
   public void run() {
      // The JSON text was fixed when the task was built, so later changes to the owner are not
      // written by this run.
      FileUtils.writeString(UCApi.get().getCache(), this.json);
   }
}
