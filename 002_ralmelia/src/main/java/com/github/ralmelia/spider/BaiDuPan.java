/*
 * Adapts a Baidu drive client to the Spider entry points. Each overridden method checks its
 * arguments, delegates to the shared BaiduDrive.INSTANCE singleton, and turns results or caught
 * exceptions into JSON strings through JsonMerger. init must run before the other calls, because
 * it hands the extend string to the drive as its cookie. Proxy requests pass through the static
 * Companion, which forwards only when one parameter matches a fixed value. Two helpers build a
 * play-source string and a play-url string, and both produce one entry per id in the same order.
 */
package com.github.ralmelia.spider;

import android.content.Context;
import android.text.TextUtils;

import com.github.ralmelia.api.BaiduDrive;
import com.github.ralmelia.api.StringDecoder;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.barcode.StringDecoderUtil;
import com.github.ralmelia.spider.merge.bits.ByteStringDecoder;
import com.github.ralmelia.spider.merge.cache.CacheDecoder;
import com.github.ralmelia.spider.merge.common.CookieStore;
import com.github.ralmelia.spider.merge.common.FileDecoder;
import com.github.ralmelia.spider.merge.platform.StringDecryptor;
import com.github.ralmelia.spider.merge.tianyi.StringDecoderTwo;
import com.github.ralmelia.spider.merge.encoding.EncodedStringDecoderFour;
import com.github.ralmelia.spider.merge.floats.FloatLookup;
import com.github.ralmelia.spider.merge.gate.DecodeGateC;
import com.github.ralmelia.spider.merge.gate.DecodeGateD;
import com.github.ralmelia.spider.merge.guard.DecodeGateK;
import com.github.ralmelia.spider.merge.legacy.LegacyHexDecoder;
import com.github.ralmelia.spider.merge.reflect.DoubleLookup;
import com.github.ralmelia.spider.merge.media.MediaDecoder;
import com.github.ralmelia.spider.merge.model.JsonMerger;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.params.ParamDecoder;
import com.github.ralmelia.spider.merge.util3.JsonHelper;
import com.github.ralmelia.spider.merge.util3.StringCodec;
import com.github.ralmelia.spider.merge.util5.StringDecoderAlt;
import com.github.ralmelia.spider.merge.util5.TextDecoder;
import com.github.ralmelia.spider.merge.common.HexStringDecoder;
import com.github.ralmelia.spider.merge.common.XorStringDecoder;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class BaiDuPan extends Spider {

   /**
    * Single Companion instance that the instance-level proxy delegates to. It is built through the
    * marker constructor, which first runs the private one.
    */
   public final static Companion sourceUrl = new Companion(null);
   private final static short[] encodedTable = {

   };
   /**
    * Decoded once at class load. detailContentVodPlayUrl resolves an id only when the id contains
    * this text.
    */
   public static String shareMarker = MediaDecoder.decode(encodedTable,0,21,702);

   public BaiDuPan() {
      super();
      if (DecodeGateK.guard() <= 0) {
         Long longValue = Long.decode(HexStringDecoder.decodeHex(""));
         System.out.println(longValue);
      }
   }

   public static final class Companion {
      private final static short[] encodedTable = {

      };

      private Companion() {
         if (FloatLookup.guard() >= 0) {
            Double doubleValue = Double.valueOf(TextDecoder.decode(""));
            System.out.println(doubleValue);
         }
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
         if (StringDecoderAlt.getFixedValue() >= 0) {
            float parseFloat = Float.parseFloat(com.github.ralmelia.spider.merge.codec.StringDecoder.decodeHex(""));
            System.out.println(parseFloat);
         }
      }

      /**
       * Reads one entry from params and forwards to BaiduDrive.proxyVideo only when that entry
       * equals a fixed decoded value. Intrinsics.areEqual is null-safe, so a missing key yields an
       * empty array rather than an exception.
       */
      public final Object[] proxy(Map<String, String> params) throws Exception {
         Intrinsics.checkNotNullParameter(params, StringDecryptor.decodeChars(encodedTable,0,6,2091));
         String value = params.get(LegacyHexDecoder.decodeShorts(encodedTable,6,4,2635));
         return Intrinsics.areEqual(FloatLookup.decode(encodedTable,10,5,1428), value) ? BaiduDrive.INSTANCE.proxyVideo(params) : new Object[0];
      }
   }

   @Override
   public Object[] proxy(Map<String, String> params) {
      try {
         // The override declares no checked exceptions, so any failure from the Companion is
         // rethrown wrapped in a RuntimeException.
         return sourceUrl.proxy(params);
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   @Override
   public String detailContent(List<String> ids) throws Exception {
      Intrinsics.checkNotNullParameter(ids, ParamDecoder.decode(encodedTable,21,3,1008));
      Objects.toString(ids);

      String result;
      try {
         result = JsonMerger.toJson(BaiduDrive.INSTANCE.getVod(ids.get(0)));
      } catch (Exception e) {
         e.getMessage();
         String message = e.getMessage();
         // The error JSON is a decoded prefix followed by the exception message. A null message is
         // appended as the text "null".
         result = JsonMerger.error(DoubleLookup.decode(encodedTable,24,6,2760) + message);
      }

      return result;
   }

   /**
    * Produces one label per id, numbered from 1. Because the prefix is a String, i and index are
    * appended as digits rather than added. For example, with i=2 and index=3 the label ends in
    * "23". An empty list skips the loop and joins to an empty string.
    */
   public final String detailContentVodPlayFrom(List<String> ids, int index) {
      int i = 1;
      Intrinsics.checkNotNullParameter(ids, FileDecoder.decode(encodedTable,30,3,463));
      List urlList = new ArrayList();
      int count = ids.size();
      if (1 <= count) {
         while (true) {
            urlList.add(DecodeGateD.decode(encodedTable,33,4,2382) + i + index);
            if (i == count) {
               break;
            }
            i++;
         }
      }

      return TextUtils.join(StringDecoder.shortsToString(encodedTable,37,3,1800), urlList);
   }

   /**
    * Produces exactly one entry per id, in input order, so position n lines up with label n from
    * detailContentVodPlayFrom. Ids that lack shareMarker, resolve to no play URL, or throw each
    * contribute an empty string instead of being dropped.
    */
   public final String detailContentVodPlayUrl(List<String> ids) throws Exception {
      Intrinsics.checkNotNullParameter(ids, DecodeGateK.decode(encodedTable,40,3,3028));
      List playUrlList = new ArrayList();
      Iterator<String> iterator = ids.iterator();
      String seriesRegex = ByteStringDecoder.decodeShorts(encodedTable,43,3,721);

      while(iterator.hasNext()) {
         String id = iterator.next();
         // The match is case-sensitive because ignoreCase is false.
         if (StringsKt.contains(id, shareMarker, false)) {
            try {
               Pattern.compile(StringCodec.decodeShorts(encodedTable,46,18,1344)).matcher(id);
               BaiduDrive drive = BaiduDrive.INSTANCE;
               // Two calls are needed: the share id is first turned into share data, and that data
               // is then turned into a vod holding the play URL.
               StringSink vod = drive.getVod(drive.getShareData(id));
               CharSequence sequence = vod.getPlayUrl();
               if (sequence != null && sequence.length() != 0) {
                  String playUrl = vod.getPlayUrl();
                  Intrinsics.checkNotNull(playUrl);
                  // The rewrite runs only when the URL already contains the separator that joins
                  // the final result.
                  if (StringsKt.contains(playUrl, seriesRegex, false)) {
                     Intrinsics.checkNotNull(playUrl);
                     playUrl = StringsKt.replace(playUrl, StringDecoderUtil.decodeShorts(encodedTable,64,3,1635), EncodedStringDecoderFour.decode(encodedTable,67,1,2039), false);
                  }

                  Intrinsics.checkNotNull(playUrl);
                  playUrlList.add(playUrl);
                  Intrinsics.checkNotNull(playUrl);
                  StringsKt.split(playUrl, new String[]{com.github.ralmelia.spider.merge.strings.StringDecoder.decode(encodedTable,68,1,351)}, false, 0).size();
                  CookieStore instance = CookieStore.INSTANCE;
                  continue;
               }

               playUrlList.add("");
               continue;
            } catch (Exception e) {
               e.getMessage();
               playUrlList.add("");
               continue;
            }
         }

         playUrlList.add("");
      }

      // Joins the entries with the same separator, so empty entries still occupy their positions
      // in the output.
      String joined = TextUtils.join(seriesRegex, playUrlList);
      Intrinsics.checkNotNullExpressionValue(joined, DoubleLookup.decode(encodedTable,69,9,1868));
      return joined;
   }

   @Override
   public void init(Context context, String extend) throws Exception {
      // extend must be non-null and is stored as the drive cookie. context is not used.
      Intrinsics.checkNotNullParameter(extend, DecodeGateC.decode(encodedTable,78,6,2250));
      BaiduDrive.INSTANCE.setCookie(extend);
      if (DecodeGateC.guard() <= 0) {
         Long longValue = Long.decode(StringDecoderTwo.decode(""));
         System.out.println(longValue);
      }
   }

   @Override
   public String playerContent(String flag, String id, List<String> vipFlags) throws Exception {
      Intrinsics.checkNotNullParameter(flag, com.github.ralmelia.spider.merge.names.StringDecoder.decode(encodedTable,84,4,2460));
      Intrinsics.checkNotNullParameter(id, CacheDecoder.decode(encodedTable,88,2,2097));
      String result;
      // Ids that start with a fixed decoded prefix are rejected with an error JSON, without
      // calling the drive.
      if (StringsKt.startsWith(id, LegacyHexDecoder.decodeShorts(encodedTable,90,4,2202), false)) {
         result = JsonMerger.error(com.github.ralmelia.spider.merge.strings.StringDecoder.decode(encodedTable,94,15,389));
         Intrinsics.checkNotNullExpressionValue(result, com.github.ralmelia.spider.merge.playlist.StringDecoder.decodeShorts(encodedTable,109,10,3166));
      } else {
         try {
            BaiduDrive drive = BaiduDrive.INSTANCE;
            // The id itself is treated as a JSON object and passed with flag to the drive, which
            // builds the player response.
            JsonObject document = JsonHelper.parseObjectOrEmpty(id);
            Intrinsics.checkNotNullExpressionValue(document, DoubleLookup.decode(encodedTable,119,15,1562));
            result = drive.playerContent(document, flag);
         } catch (Exception e) {
            String message = e.getMessage();
            // Any failure is turned into an error JSON whose text is a decoded prefix followed by
            // the exception message.
            result = JsonMerger.error(XorStringDecoder.decodeShorts(encodedTable,134,8,973) + message);
            Intrinsics.checkNotNull(result);
         }
      }

      return result;
   }
}
