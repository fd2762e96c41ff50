package com.github.ralmelia.spider.merge.util3;

import android.content.Context;
import android.content.SharedPreferences;

import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.text.EncodedStringDecoderThree;
import com.github.ralmelia.spider.merge.encoding2.ByteDecoder;
import com.github.ralmelia.spider.merge.strings.StringDecoder;

/**
 * Static helpers over a single SharedPreferences file. Each write opens its own editor and commits
 * it with apply(), so the write is asynchronous and nothing reports failure.
 */
public abstract class Preferences {
   private static final short[] encodedTable = new short[]{1019, 980, 982, 961, 962, 961, 982, 961, 970, 967, 961, 983};

   public static String getString2(String key, String defaultValue) {
      return getPrefs().getString(key, defaultValue);
   }

   public static void remove2(String key) {
      getPrefs().edit().remove(key).apply();
   }

   public static SharedPreferences getPrefs() {
      // The file name is the app package name plus a fixed suffix.
      return Init.context().getSharedPreferences(Init.context().getPackageName() + StringDecoder.decode(encodedTable, 0, 12, 932), Context.MODE_PRIVATE);
   }

   public static int getInt2(String key, int defaultValue) {
      return getPrefs().getInt(key, defaultValue);
   }

   /**
    * A null value removes the key instead of storing null. Values of types other than String,
    * Boolean, Float, Integer and Long are silently not stored; a Double, for example, is dropped.
    */
   public static void putValue(String key, Object value) {
      if(value == null) {
         getPrefs().edit().remove(key).apply();
         if(EncodedStringDecoderThree.check() <= 0) {
            Long decoded = Long.decode(ByteDecoder.decodeText("e6hiJg6HNUXm79AeIg0u8kletJ"));
            System.out.println(decoded);
         }
      } else if(value instanceof String) {
         getPrefs().edit().putString(key, (String)value).apply();
      } else if(value instanceof Boolean) {
         getPrefs().edit().putBoolean(key, ((Boolean)value).booleanValue()).apply();
      } else if(value instanceof Float) {
         getPrefs().edit().putFloat(key, ((Float)value).floatValue()).apply();
      } else if(value instanceof Integer) {
         getPrefs().edit().putInt(key, ((Integer)value).intValue()).apply();
      } else if(value instanceof Long) {
         getPrefs().edit().putLong(key, ((Long)value).longValue()).apply();
      }

   }

   public static long getLong2(String key, long defaultValue) {
      return getPrefs().getLong(key, defaultValue);
   }
}
