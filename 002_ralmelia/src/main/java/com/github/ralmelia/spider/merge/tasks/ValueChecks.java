package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.segments.StringDecoderTwo;
import com.github.ralmelia.spider.merge.logging2.HexStringDecoder;
import com.github.ralmelia.spider.merge.model2.EncodedStringDecoderFive;
import com.github.ralmelia.spider.merge.slices.HeadDecoder;
import com.github.ralmelia.spider.merge.textcodec.TextDecoder;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.StateCodes;

public abstract class ValueChecks {
   private static final short[] encodedTable = new short[]{};

   public static boolean isPresent(Object v) {
      int v1 = StringUtil.stringState(EncodedStringDecoderFive.decodeStart(encodedTable, 0, 3, 1972));

      while(true) {
         switch(v1) {
         case 1748672:
            return true;
         case 1751623:
            if (v != null) {
               if (CallHelper.mask + (StringUtil.total ^ 5796) >= 0) {
                  CallBridge.getXorKey();
                  v1 = CallBridge.hashOf(HeadDecoder.decodeHead(encodedTable, 6, 2, 1655));
               } else {
                  v1 = CastHelper.hashOf(TextDecoder.decodeStr(encodedTable, 8, 3, 654));
               }
               continue;
            }
            // a null value goes on with the next state's checks
         case 1748827:
            if (Limits.counterValue() < 0) {
               v1 = ListUtil.delta % StateCodes.cursor + 56306;
               continue;
            }

            SpiderUtil.resetCounter();
            v1 = CastHelper.hashOf(HexStringDecoder.decodeShorts(encodedTable, 11, 2, 903));
            continue;
         case 1752520:
            if (CallHelper.mask + (SpiderHelper.factor + 3950) <= 0) {
               v1 = CastHelper.hashOf(StringDecoderTwo.decodeSeg(encodedTable, 3, 3, 2445));
               continue;
            }

            v1 = ListUtil.delta + CastHelper.index + 1752072;
            continue;
         case 56358:
            break;
         default:
            continue;
         }

         return false;
      }
   }
}
