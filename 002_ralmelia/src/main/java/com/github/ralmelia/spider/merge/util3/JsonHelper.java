package com.github.ralmelia.spider.merge.util3;

import com.github.ralmelia.api.StringDecoder;
import com.github.ralmelia.spider.merge.lookup.LongLookup;
import com.google.gson.stream.JsonReader;
import com.github.ralmelia.spider.merge.barcode.StringDecoderUtil;
import com.github.ralmelia.spider.merge.codec2.XorStringDecoder;
import com.google.gson.JsonObject;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonPrimitive;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderA;
import com.github.ralmelia.spider.merge.text.EncodedStringDecoderThree;

import java.io.StringReader;
import java.lang.reflect.Type;

/**
 * Forgiving JSON access. The getters return the default or a new empty container when obj is null,
 * the key is missing, the value has the wrong type, or conversion throws.
 */
public abstract class JsonHelper {
   private static final short[] encodedTable = new short[]{1804, 1802, 1805, 1821, 2772, 1645, 1649, 1639, 918, 919, 1800, 1806, 401, 401, 401};
   /**
    * One shared instance, built once when the class loads, serves every conversion.
    */
   public static final Gson gson = (new GsonBuilder()).create();

   /**
    * Null json returns null. Lenient parsing is on, and any Throwable, Errors included, yields
    * null after the input is passed to logTruncated.
    */
   public static Object fromJson(String json, Type type) {
      Object result = null;
      if(json != null) {
         try {
            JsonReader reader = new JsonReader(new StringReader(json));
            reader.setLenient(true);
            result = gson.fromJson(reader, type);
         } catch (Throwable e) {
            e.getMessage();
            logTruncated(json);
         }
      }

      return result;
   }

   /**
    * When nothing is found, the result is a new JsonObject that is not attached to obj, so writes to
    * it do not reach obj.
    */
   public static JsonObject getObjectOr(JsonObject obj, String key) {
      try {
         if(obj != null && obj.has(key)) {
            JsonElement element = obj.get(key);
            if(element != null && element.isJsonObject()) {
               return element.getAsJsonObject();
            }
         }
      } catch (Exception e) {
         e.getMessage();
      }

      return new JsonObject();
   }

   /**
    * A JSON null counts as missing and gives def, as does any exception thrown by asInt.
    */
   public static int getIntOr(JsonObject obj, String key, int def) {
      try {
         if(obj != null && obj.has(key)) {
            JsonElement element = obj.get(key);
            if(element != null && !element.isJsonNull()) {
               return element.getAsInt();
            }
         }
      } catch (Exception e) {
         e.getMessage();
      }

      return def;
   }

   /**
    * A missing or non-array value gives a new empty JsonArray that is not attached to obj.
    */
   public static JsonArray getArrayOr(JsonObject obj, String key) {
      try {
         if(obj != null && obj.has(key)) {
            JsonElement element = obj.get(key);
            if(element != null && element.isJsonArray()) {
               return element.getAsJsonArray();
            }
         }
      } catch (Exception e) {
         e.getMessage();
      }

      return new JsonArray();
   }

   /**
    * Null, empty, whitespace-only or unparsable input returns JsonNull.INSTANCE, never null.
    */
   public static JsonElement parseElement(String json) {
      if(json != null && !json.trim().isEmpty()) {
         try {
            JsonReader reader = new JsonReader(new StringReader(json));
            reader.setLenient(true);
            return JsonParser.parseReader(reader);
         } catch (Throwable e) {
            e.getMessage();
            logTruncated(json);
            return JsonNull.INSTANCE;
         }
      } else {
         return JsonNull.INSTANCE;
      }
   }

   /**
    * Returns null on any conversion failure, Errors included.
    */
   public static Object fromElement(JsonElement el, Class clazz) {
      try {
         return gson.fromJson(el, clazz);
      } catch (Throwable e) {
         e.getMessage();
         return null;
      }
   }

   /**
    * Booleans are returned as they are, and numbers are true when asInt is non-zero. A string is
    * lowercased and matched against four fixed words; a string that matches none gives false, not
    * def. Non-primitive values give def.
    */
   public static boolean getBoolOr(JsonObject obj, String key, boolean def) {
      try {
         if(obj != null && obj.has(key)) {
            JsonElement element = obj.get(key);
            if(element != null && !element.isJsonNull() && element.isJsonPrimitive()) {
               JsonPrimitive primitive = element.getAsJsonPrimitive();
               if(primitive.isBoolean()) {
                  return primitive.getAsBoolean();
               }

               String str;
               if(primitive.isNumber()) {
                  return primitive.getAsInt() != 0;
               }

               if(primitive.isString()) {
                  str = primitive.getAsString().toLowerCase();
                  return str.equals(EncodedStringDecoderThree.decode(encodedTable, 0, 4, 1912)) || str.equals(StringDecoderUtil.decodeShorts(encodedTable, 4, 1, 2789)) || str.equals(StringDecoder.shortsToString(encodedTable, 5, 3, 1556)) || str.equals(LongLookup.decode(encodedTable, 8, 2, 1017));
               }
            }
         }
      } catch (Exception e) {
         e.getMessage();
      }

      return def;
   }

   /**
    * A JSON null gives def, as does any exception thrown by asString.
    */
   public static String getStringOr(JsonObject obj, String key, String def) {
      try {
         if(obj != null && obj.has(key)) {
            JsonElement element = obj.get(key);
            if(element != null && !element.isJsonNull()) {
               return element.getAsString();
            }
         }
      } catch (Exception e) {
         e.getMessage();
      }

      return def;
   }

   /**
    * On failure this returns a fixed fallback string, never null.
    */
   public static String toJson(Object object) {
      try {
         return gson.toJson(object);
      } catch (Throwable e) {
         e.getMessage();
         return XorStringDecoder.decodeShorts(encodedTable, 10, 2, 1907);
      }
   }

   /**
    * Never returns null. A non-object or unparsable input gives a new empty JsonObject.
    */
   public static JsonObject parseObjectOrEmpty(String json) {
      try {
         JsonElement element = parseElement(json);
         return element != null && element.isJsonObject()?element.getAsJsonObject():new JsonObject();
      } catch (Throwable e) {
         e.getMessage();
         return new JsonObject();
      }
   }

   /**
    * A JSON null counts as missing and gives def, as does any exception thrown by asLong.
    */
   public static long getLongOr(JsonObject obj, String key, long def) {
      try {
         if(obj != null && obj.has(key)) {
            JsonElement element = obj.get(key);
            if(element != null && !element.isJsonNull()) {
               return element.getAsLong();
            }
         }
      } catch (Exception e) {
         e.getMessage();
      }

      return def;
   }

   public static void logTruncated(String json) {
      // Only inputs longer than 500 characters are shortened, to their first 500 characters plus a
      // fixed suffix.
      if(json != null && json.length() > 500) {
         new StringBuilder().append(json.substring(0, 500)).append(HexXorDecoderA.decodeShorts(encodedTable, 12, 3, 447));
      }

   }
}
