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
import com.github.ralmelia.spider.merge.model2.Document;
import com.github.ralmelia.spider.merge.params.ParamDecoder;
import com.github.ralmelia.spider.merge.runtime.ConstructorMarker;
import com.github.ralmelia.spider.merge.runtime.Preconditions;
import com.github.ralmelia.spider.merge.text.DomainMatcher;
import com.github.ralmelia.spider.merge.text.RegexUtil;
import com.github.ralmelia.spider.merge.util3.DoubleFormatter;
import com.github.ralmelia.spider.merge.util3.JsonHelper;
import com.github.ralmelia.spider.merge.util3.StringCodec;
import com.github.ralmelia.spider.merge.util5.StringDecoderAlt;
import com.github.ralmelia.spider.merge.util5.TextDecoder;
import com.github.ralmelia.spider.merge.common.HexStringDecoder;
import com.github.ralmelia.spider.merge.common.XorStringDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

public final class BaiDuPan extends Spider {

   public final static Companion sourceUrl = new Companion(null);
   private final static short[] encodedTable = {

   };
   public static String shareMarker = MediaDecoder.decode(encodedTable,0,21,702);

   public BaiDuPan() {
      super();
      if (DecodeGateK.guard() <= 0) {
         Long longValue = Long.decode(HexStringDecoder.decode(""));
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

      public Companion(ConstructorMarker marker) {
         this();
         if (StringDecoderAlt.guard() >= 0) {
            float parseFloat = Float.parseFloat(com.github.ralmelia.spider.merge.codec.StringDecoder.decode(""));
            System.out.println(parseFloat);
         }
      }

      public final Object[] proxy(Map<String, String> params) throws Exception {
         Preconditions.checkNotNullParameter(params, StringDecryptor.decode(encodedTable,0,6,2091));
         String value = params.get(LegacyHexDecoder.decode(encodedTable,6,4,2635));
         return Preconditions.areEqual(FloatLookup.decode(encodedTable,10,5,1428), value) ? BaiduDrive.INSTANCE.proxyVideo(params) : new Object[0];
      }
   }

   @Override
   public String detailContent(List<String> ids) throws Exception {
      Preconditions.checkNotNullParameter(ids, ParamDecoder.decode(encodedTable,21,3,1008));
      Objects.toString(ids);

      String result;
      try {
         result = JsonMerger.toResult(BaiduDrive.INSTANCE.getVod(ids.get(0)));
      } catch (Exception e) {
         e.getMessage();
         String message = e.getMessage();
         result = JsonMerger.error(DoubleLookup.decode(encodedTable,24,6,2760) + message);
      }

      return result;
   }

   public final String detailContentVodPlayFrom(List<String> ids, int index) {
      int i = 1;
      Preconditions.checkNotNullParameter(ids, FileDecoder.decode(encodedTable,30,3,463));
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

      String joined = TextUtils.join(StringDecoder.decode(encodedTable,37,3,1800), urlList);
      return joined;
   }

   public final String detailContentVodPlayUrl(List<String> ids) throws Exception {
      Preconditions.checkNotNullParameter(ids, DecodeGateK.decode(encodedTable,40,3,3028));
      List playUrlList = new ArrayList();
      Iterator<String> iterator = ids.iterator();
      String seriesRegex = ByteStringDecoder.decode(encodedTable,43,3,721);

      while(iterator.hasNext()) {
         String id = iterator.next();
         if (RegexUtil.contains(id, shareMarker, false, 2, null)) {
            try {
               Pattern.compile(StringCodec.decode(encodedTable,46,18,1344)).matcher(id);
               BaiduDrive drive = BaiduDrive.INSTANCE;
               StringSink vod = drive.getVod(drive.getShareData(id));
               CharSequence sequence = vod.getPlayUrl();
               if (sequence != null && sequence.length() != 0) {
                  String playUrl = vod.getPlayUrl();
                  Preconditions.checkNotNull(playUrl);
                  if (RegexUtil.contains(playUrl, seriesRegex, false, 2, null)) {
                     Preconditions.checkNotNull(playUrl);
                     playUrl = DomainMatcher.replace(playUrl, StringDecoderUtil.decode(encodedTable,64,3,1635), EncodedStringDecoderFour.decode(encodedTable,67,1,2039), false, 4, null);
                  }

                  Preconditions.checkNotNull(playUrl);
                  playUrlList.add(playUrl);
                  Preconditions.checkNotNull(playUrl);
                  RegexUtil.split(playUrl, new String[]{com.github.ralmelia.spider.merge.strings.StringDecoder.decode(encodedTable,68,1,351)}, false, 0, 6, null).size();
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

      String joined = TextUtils.join(seriesRegex, playUrlList);
      Preconditions.checkNotNullExpressionValue(joined, DoubleLookup.decode(encodedTable,69,9,1868));
      return joined;
   }

   @Override
   public void init(Context context, String extend) throws Exception {
      Preconditions.checkNotNullParameter(extend, DecodeGateC.decode(encodedTable,78,6,2250));
      BaiduDrive.INSTANCE.setCookie(extend);
      if (DecodeGateC.guard() <= 0) {
         Long longValue = Long.decode(StringDecoderTwo.decode(""));
         System.out.println(longValue);
      }
   }

   @Override
   public String playerContent(String flag, String id, List<String> vipFlags) throws Exception {
      Preconditions.checkNotNullParameter(flag, com.github.ralmelia.spider.merge.names.StringDecoder.decode(encodedTable,84,4,2460));
      Preconditions.checkNotNullParameter(id, CacheDecoder.decode(encodedTable,88,2,2097));
      String result;
      if (DomainMatcher.startsWith(id, LegacyHexDecoder.decode(encodedTable,90,4,2202), false, 2, null)) {
         result = JsonMerger.error(com.github.ralmelia.spider.merge.strings.StringDecoder.decode(encodedTable,94,15,389));
         Preconditions.checkNotNullExpressionValue(result, com.github.ralmelia.spider.merge.playlist.StringDecoder.decode(encodedTable,109,10,3166));
      } else {
         try {
            BaiduDrive drive = BaiduDrive.INSTANCE;
            Document document = JsonHelper.asDocument(DoubleFormatter.parse(id));
            Preconditions.checkNotNullExpressionValue(document, DoubleLookup.decode(encodedTable,119,15,1562));
            result = drive.playerContent(document, flag);
         } catch (Exception e) {
            String message = e.getMessage();
            result = JsonMerger.error(XorStringDecoder.decode(encodedTable,134,8,973) + message);
            Preconditions.checkNotNull(result);
         }
      }

      return result;
   }
}
