/*
 * Builds a video listing record from a loosely typed map and renders it as delimited text. fromMap
 * reads each field from the map under keys decoded from the shared encodedTable, turning missing
 * strings into "" and missing numbers into 0.0. formatUrl derives text from remark and appends the
 * formatted score. When the type argument matches a decoded value, it first strips parts of the
 * remark. formatEntry joins that result with name, cover, url and type. Every key, pattern and
 * separator is a slice of encodedTable, so the start and length in each call must stay in step
 * with the table.
 */
package com.github.ralmelia.spider.merge.session;

import com.github.ralmelia.api.StringDecoder;
import com.github.ralmelia.spider.merge.bits.ByteStringDecoder;
import com.github.ralmelia.spider.merge.encoding2.ByteDecoder;
import com.github.ralmelia.spider.merge.cache.TextCodec;
import com.github.ralmelia.spider.merge.decode.EncodedStringDecoderFour;
import com.github.ralmelia.spider.merge.decodegate.DecodeGateD;
import com.github.ralmelia.spider.merge.decoder.StringDecoderFour;
import com.github.ralmelia.spider.merge.binding.DecoderUtilA;
import com.github.ralmelia.spider.merge.helper.EncodedTextHelperD;
import com.github.ralmelia.spider.merge.lookup.LongLookup;
import com.github.ralmelia.spider.merge.misc.FileDecoder;
import com.github.ralmelia.spider.merge.textcodec.EncodedStringDecoderThree;
import com.github.ralmelia.spider.merge.util3.DoubleFormatter;
import com.github.ralmelia.spider.merge.xor.XorStringDecoder;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class VideoItem {
   public String name = "";
   public String url = "";
   public String type = "";
   public String cover = "";
   public String description = "";
   public String remark = "";
   public String director = "";
   public String actor = "";
   public Double score = 0.0;
   public String year = "";
   public String category = null;
   public int index = 0;
   public Double rating = 0.0;
   /**
    * Each caller reads a slice given by start and length and recovers its characters with its own
    * key. The slices run back to back from 0 up to 124, which is the table's full length.
    * Inserting or removing an entry therefore shifts every later offset.
    */
   private static final short[] encodedTable = {
      547, 556, 545, 545, 550, 573, 569, 567, 572, 561, 554, 547, 560, 551, 541, 548,
      555, 550, 541, 566, 557, 553, 551, 556, 2366, 2344, 2367, 2340, 2344, 2366, 2322,
      2340, 2345, 480, 495, 490, 483, 473, 488, 487, 491, 483, 2812, 2801, 2809, 2764,
      2800, 2802, 2791, 2806, 2804, 2812, 2785, 2794, 1771, 1762, 1791, 1760, 1772, 1785,
      1746, 1785, 1780, 1789, 1768, 1688, 1666, 1681, 1678, 500, 480, 493, 502, 475, 482,
      493, 480, 2139, 2134, 2116, 2115, 2152, 2114, 2119, 2131, 2134, 2115, 2130, 2152,
      2134, 2115, 3196, 3086, 29824, -30605, 21458, 2295, 2216, 1401, 1286, 758, 644,
      2361, 2378, 2360, 2373, 2342, 2343, 2387, 2366, 2360, 2364, 2345, 2367, 2378, 2360,
      2361, 1906, 1866, 1797, 1019, 452, 1925, 1925
   };

   /**
    * Map values are cast without type checks. A string field that holds a non-String throws
    * ClassCastException. The same happens if score or rating holds a number that is not a Double,
    * such as an Integer. url and index come from the caller, not from the map. category is left
    * null.
    */
   public static VideoItem fromMap(Map map, String url, int index) {
      VideoItem item = new VideoItem();
      String k0 = com.github.ralmelia.spider.merge.codec2.XorStringDecoder.decodeShorts(encodedTable, 0, 3, 581);
      item.name = map.get(k0) != null ? (String)map.get(k0) : "";
      item.url = url;
      String k1 = LongLookup.decodeShorts(encodedTable, 3, 6, 594);
      item.type = map.get(k1) != null ? (String)map.get(k1) : "";
      String k2 = com.github.ralmelia.spider.merge.typeutil.StringDecoder.decode(encodedTable, 9, 15, 578);
      item.cover = map.get(k2) != null ? (String)map.get(k2) : "";
      String k3 = DecoderUtilA.decodeShorts(encodedTable, 24, 9, 2381);
      item.description = map.get(k3) != null ? (String)map.get(k3) : "";
      String k4 = DecodeGateD.decodeShorts(encodedTable, 33, 9, 390);
      item.remark = map.get(k4) != null ? (String)map.get(k4) : "";
      String k5 = EncodedTextHelperD.decodeShorts(encodedTable, 42, 12, 2707);
      item.director = map.get(k5) != null ? (String)map.get(k5) : "";
      String k6 = DecodeGateD.decodeShorts(encodedTable, 54, 11, 1677);
      item.actor = map.get(k6) != null ? (String)map.get(k6) : "";
      String k7 = EncodedStringDecoderFour.decodeShorts(encodedTable, 65, 4, 1771);
      item.score = map.get(k7) != null ? (Double)map.get(k7) : 0.0;
      String k8 = com.github.ralmelia.spider.merge.codec2.StringDecoder.decodeShorts(encodedTable, 69, 8, 388);
      item.year = map.get(k8) != null ? (String)map.get(k8) : "";
      String k9 = TextCodec.decodeShorts(encodedTable, 77, 14, 2103);
      item.rating = map.get(k9) != null ? (Double)map.get(k9) : Double.valueOf(0.0);
      item.index = index;
      return item;
   }

   public String getName() {
      // After fromMap, name is never null. A null assigned directly to the public field would
      // throw here, whereas getCover tolerates null.
      return this.name.isEmpty() ? "" : this.name;
   }

   public String getCover() {
      return this.cover == null ? "" : this.cover;
   }

   public int getIndex() {
      return this.index;
   }

   public String getLastPathSegment() {
      // Splits remark on a decoded delimiter, which split treats as a regex, and returns the last
      // piece. A remark without the delimiter comes back whole, and an empty remark returns "".
      String[] seg = this.remark.split(ByteStringDecoder.decodeShorts(encodedTable, 91, 2, 3104));
      return seg[seg.length - 1];
   }

   public String formatUrl(String type) {
      String base = this.getRemark();
      // The stripping steps run only for this one type value. Any other type returns the remark
      // unchanged except for the appended score.
      if (type.equals(StringDecoder.shortsToString(encodedTable, 93, 3, 437))) {
         String p1 = XorStringDecoder.decodeShorts(encodedTable, 96, 2, 2243);
         String p2 = StringDecoderFour.decodeShorts(encodedTable, 98, 2, 1357);
         // replaceAll takes a regex. The last segment is quoted, so any metacharacters in it
         // match as literal text.
         base = base.replaceAll(
            XorStringDecoder.decodeShorts(encodedTable, 100, 2, 682) + Pattern.quote(this.getLastPathSegment()), ""
         );
         // Each pattern is applied as a regex that removes all of its matches, p1 first and then
         // p2, so a match made possible only by p1's removal is also caught by p2.
         String[] patterns = new String[]{p1, p2};

         for (int i = 0; i < 2; i++) {
            base = base.replaceAll(patterns[i], "");
         }

         String delim = DecoderUtilA.decodeShorts(encodedTable, 102, 15, 2326);
         Pattern p = Pattern.compile(delim);
         Matcher m = p.matcher(base);
         if (m.find()) {
            // This keeps the text after the first delimiter. If the only match ends the string,
            // split keeps the trailing empty piece and index 1 gives "".
            base = base.split(delim, -1)[1];
         }

         String splitter = StringDecoderFour.decodeShorts(encodedTable, 117, 3, 1838);
         // Trailing empty pieces are dropped, so parts is empty only when base consists entirely
         // of splitter matches. In that case base is left as it was.
         String[] parts = base.split(splitter);
         if (parts.length > 0) {
            base = parts[0];
         }
      }

      // The score is appended in every case, formatted by DoubleFormatter after a one-character
      // separator.
      return base
         + ByteDecoder.decode(encodedTable, 120, 1, 987)
         + DoubleFormatter.format(this.score);
   }

   public String getRemark() {
      return this.remark.isEmpty() ? "" : this.remark;
   }

   public Double getScore() {
      return this.score == null ? 0.0 : this.score;
   }

   public String formatEntry(String type) {
      String url = this.formatUrl(type);
      String separator = EncodedStringDecoderThree.decodeShorts(encodedTable, 121, 1, 480);
      String name = this.getName();
      String separator2 = com.github.ralmelia.spider.merge.format.StringDecoder.decodeShorts(
         encodedTable, 122, 2, 1966
      );
      // The cover field is used directly rather than through getCover, so a null cover appears as
      // the text "null". separator sits between the formatted URL and the name, and separator2
      // divides the remaining four parts.
      return url + separator + name + separator2 + this.cover + separator2 + this.url + separator2 + this.type;
   }

   public VideoItem() {
      if (com.github.ralmelia.spider.merge.codec2.XorStringDecoder.magic() <= 0) {
         String str = FileDecoder.decodeText("sUuoYeu5mZBz9DXkIpOARk");
         Float f = Float.valueOf(str);
         System.out.println(f);
      }
   }
}
