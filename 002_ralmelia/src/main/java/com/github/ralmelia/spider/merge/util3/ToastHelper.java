package com.github.ralmelia.spider.merge.util3;

import android.text.TextUtils;
import android.widget.Toast;

import com.github.ralmelia.spider.ConstantsHolderB;
import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.lookup.LongLookup;
import com.github.ralmelia.spider.merge.loader.GuardCheckC;
import com.github.ralmelia.spider.merge.model2.EncodedStringDecoderFive;
import com.github.ralmelia.spider.merge.util.XorHexCodec;
import com.github.ralmelia.spider.merge.util5.StringDecoderAlt;

/**
 * Holds one Toast per instance, so a new message cancels the one still showing instead of queueing
 * behind it.
 */
public class ToastHelper {
   public Toast toast;

   public ToastHelper() {
      if(EncodedStringDecoderFive.check() <= 0) {
         long m = Long.parseLong(StringDecoderAlt.decodeHexXor("39KKT5hDlBeqAckwc"));
         System.out.println(m);
      }

   }

   public static ToastHelper getInstance() {
      return ToastHelper.SingletonHolder.instance;
   }

   public static void showOn(ToastHelper toastHelper, String text) {
      toastHelper.showText(text);
   }

   /**
    * The text is shown through the shared instance inside a Runnable handed to Init.post, not on
    * the caller's stack.
    */
   public static void showLater(final String text) {
      Init.post(new Runnable() {
         {
            if(ConstantsHolderB.check() <= 0) {
               Integer parsed = Integer.valueOf(LongLookup.decode("eX0ck9xj4TrKyQ63wG5Z4jBRhKB"));
               System.out.println(parsed);
            }

         }

         @Override
         public void run() {
            ToastHelper.showOn(ToastHelper.current(), text);
            if(GuardCheckC.check() >= 0) {
               double parsed = Double.parseDouble(XorHexCodec.decodeHexXor("hLFmgD02HnGdYd6iIIDwhvH2KF1"));
               System.out.println(parsed);
            }

         }
      });
   }

   public static ToastHelper current() {
      return getInstance();
   }

   /**
    * Null or empty text is ignored and leaves any current toast showing.
    */
   public final void showText(String text) {
      if(!TextUtils.isEmpty(text)) {
         if(this.toast != null) {
            this.toast.cancel();
         }

         this.toast = Toast.makeText(Init.context(), text, Toast.LENGTH_LONG);
         this.toast.show();
      }

   }

   /**
    * The instance is created when this holder class is first initialized. Class initialization
    * runs once, so there is exactly one instance.
    */
   public abstract static class SingletonHolder {
      public static volatile ToastHelper instance = new ToastHelper();
   }
}
