package com.github.ralmelia.spider.merge.util3;

import com.github.ralmelia.api.StringDecoder;
import com.github.ralmelia.spider.merge.lookup.LongLookup;
import com.github.ralmelia.spider.merge.stream.JsonReader;
import com.github.ralmelia.spider.merge.barcode.StringDecoderUtil;
import com.github.ralmelia.spider.merge.codec2.XorStringDecoder;
import com.github.ralmelia.spider.merge.model2.Document;
import com.github.ralmelia.spider.merge.model2.Element;
import com.github.ralmelia.spider.merge.model2.ItemHandler;
import com.github.ralmelia.spider.merge.model2.ItemList;
import com.github.ralmelia.spider.merge.model2.ListOps;
import com.github.ralmelia.spider.merge.model2.Node;
import com.github.ralmelia.spider.merge.model2.NullNode;
import com.github.ralmelia.spider.merge.model2.Primitive;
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
   public static final Element gson = (new ItemHandler()).configure().build();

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
    * When nothing is found, the result is a new Document that is not attached to obj, so writes to
    * it do not reach obj.
    */
   public static Document getObjectOr(Document obj, String key) {
      try {
         if(obj != null && obj.has(key)) {
            Node element = obj.get(key);
            if(element != null && element.isObject()) {
               return element.asObject();
            }
         }
      } catch (Exception e) {
         e.getMessage();
      }

      return new Document();
   }

   /**
    * A JSON null counts as missing and gives def, as does any exception thrown by asInt.
    */
   public static int getIntOr(Document obj, String key, int def) {
      try {
         if(obj != null && obj.has(key)) {
            Node element = obj.get(key);
            if(element != null && !element.isNull()) {
               return element.asInt();
            }
         }
      } catch (Exception e) {
         e.getMessage();
      }

      return def;
   }

   /**
    * A missing or non-array value gives a new empty ItemList that is not attached to obj.
    */
   public static ItemList getArrayOr(Document obj, String key) {
      try {
         if(obj != null && obj.has(key)) {
            Node element = obj.get(key);
            if(element != null && element.isArray()) {
               return element.asArray();
            }
         }
      } catch (Exception e) {
         e.getMessage();
      }

      return new ItemList();
   }

   /**
    * Null, empty, whitespace-only or unparsable input returns NullNode.INSTANCE, never null.
    */
   public static Node parseElement(String json) {
      if(json != null && !json.trim().isEmpty()) {
         try {
            JsonReader reader = new JsonReader(new StringReader(json));
            reader.setLenient(true);
            return ListOps.parse(reader);
         } catch (Throwable e) {
            e.getMessage();
            logTruncated(json);
            return NullNode.INSTANCE;
         }
      } else {
         return NullNode.INSTANCE;
      }
   }

   /**
    * Returns null on any conversion failure, Errors included.
    */
   public static Object fromElement(Node el, Class clazz) {
      try {
         return gson.fromTree(el, clazz);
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
   public static boolean getBoolOr(Document obj, String key, boolean def) {
      try {
         if(obj != null && obj.has(key)) {
            Node element = obj.get(key);
            if(element != null && !element.isNull() && element.isPrimitive()) {
               Primitive primitive = element.asPrimitive();
               if(primitive.isBoolean()) {
                  return primitive.asBoolean();
               }

               String str;
               if(primitive.isNumber()) {
                  return primitive.asInt() != 0;
               }

               if(primitive.isString()) {
                  str = primitive.asString().toLowerCase();
                  return str.equals(EncodedStringDecoderThree.decode(encodedTable, 0, 4, 1912)) || str.equals(StringDecoderUtil.decode(encodedTable, 4, 1, 2789)) || str.equals(StringDecoder.decode(encodedTable, 5, 3, 1556)) || str.equals(LongLookup.decode(encodedTable, 8, 2, 1017));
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
   public static String getStringOr(Document obj, String key, String def) {
      try {
         if(obj != null && obj.has(key)) {
            Node element = obj.get(key);
            if(element != null && !element.isNull()) {
               return element.asString();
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
         return XorStringDecoder.decode(encodedTable, 10, 2, 1907);
      }
   }

   /**
    * Never returns null. A non-object or unparsable input gives a new empty Document.
    */
   public static Document parseObjectOrEmpty(String json) {
      try {
         Node element = parseElement(json);
         return element != null && element.isObject()?element.asObject():new Document();
      } catch (Throwable e) {
         e.getMessage();
         return new Document();
      }
   }

   /**
    * A JSON null counts as missing and gives def, as does any exception thrown by asLong.
    */
   public static long getLongOr(Document obj, String key, long def) {
      try {
         if(obj != null && obj.has(key)) {
            Node element = obj.get(key);
            if(element != null && !element.isNull()) {
               return element.asLong();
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
         new StringBuilder().append(json.substring(0, 500)).append(HexXorDecoderA.decode(encodedTable, 12, 3, 447));
      }

   }
}
