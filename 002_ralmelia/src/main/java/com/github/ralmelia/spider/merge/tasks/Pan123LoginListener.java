package com.github.ralmelia.spider.merge.tasks;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.api.Pan123Handler;
import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.merge.encoding.EncodedStringDecoder;
import com.github.ralmelia.spider.merge.shortcodec.ShortDecoderY;
import com.github.ralmelia.spider.merge.StringDecoderX.EncodedStringDecoderFour;
import com.github.ralmelia.spider.merge.barcode.StringDecoderUtil;
import com.github.ralmelia.spider.merge.codec.StringDecoder;
import com.github.ralmelia.spider.merge.fileutil.StringCodec;
import com.github.ralmelia.spider.merge.media.MediaDecoder;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderA;
import com.github.ralmelia.spider.merge.filecodec.ConstantHolder;
import com.github.ralmelia.spider.merge.filecodec.FileDecoder;
import com.github.ralmelia.spider.merge.common.XorStringDecoder;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.tasks2.StateCodes;
import com.github.ralmelia.spider.merge.util.XorStringCodec;

public final class Pan123LoginListener implements View.OnClickListener {
   private static final short[] encodedTable = new short[]{};
   public EditText passwordInput;
   public CheckBox rememberBox;
   public EditText usernameInput;

   public Pan123LoginListener(EditText usernameInput, EditText passwordInput, CheckBox rememberBox) {
      String v3 = EncodedStringDecoderFour.decodeShorts(this.encodedTable, 0, 3, 1157);
      int v1 = StateCodes.hashCodeOf(v3);
      Float v0 = null;

      // each state code selects the next step; the fields are assigned along the way
      label64:
      while(true) {
         Long v15;
         switch(v1) {
         case 1748708:
            v0 = Float.valueOf(CallHelper.decodeHexXor(EncodedStringDecoderFour.decodeShorts(this.encodedTable, 18, 4, 2145)));
            v1 = Config2.limit % Config2.limit ^ 1753600;
            break;
         case 1748742:
            v1 = FilterConfig.hashOf(MediaDecoder.decodeMedia(this.encodedTable, 15, 3, 1282));
            break;
         case 1748802:
            this.rememberBox = rememberBox;
            v1 = ListUtil.delta + CallBridge.level ^ 1750641;
            break;
         case 1749856:
            if (StringUtil.sizeValue() <= 0) {
               if (SpiderHelper.factor >= 0) {
                  CallHelper.mask = 56;
                  v1 = SpiderUtils.hashOf(ShortDecoderY.decodeShortY(this.encodedTable, 12, 3, 2135));
               } else {
                  v1 = 1747642 + (Limits.priority - ApiHelper.weight);
               }
            } else {
               v1 = FilterConfig.hashOf(MediaDecoder.decodeMedia(this.encodedTable, 15, 3, 1282));
            }
            break;
         case 1753600:
            System.out.println(v0);
            v1 = 1755592 + (StateCodes.cursor - StateCodes.cursor);
            break;
         case 1754506:
            this.usernameInput = usernameInput;
            if (CallHelper.stateValue() <= 0) {
               Config2.resetConfig();
               v1 = SpiderHelper.hashCodeOf(XorStringDecoder.decodeShorts(this.encodedTable, 9, 3, 690));
            } else {
               v1 = 1755458 + (SpiderUtils.shift - CallHelper.mask);
            }
            break;
         case 1755586:
            this.passwordInput = passwordInput;
            if (CallBridge.getXorKey() <= 0) {
               v1 = CallHelper.hashOf(XorStringCodec.decodeShorts(this.encodedTable, 6, 3, 827));
            } else {
               v1 = ApiHelper.weight ^ Config2.limit ^ -1748311;
            }
            break;
         case 1755592:
            if (ConstantHolder.constantValue() >= 0) {
               v15 = Long.decode(StringCodec.decodeHex(""));
               System.out.println(v15);
            }
            break label64;
         case 1755624:
            v1 = ApiHelper.hashOf(CallBridge.level - StringUtil.total % 37 <= 0 ? HexXorDecoderA.decodeShorts(this.encodedTable, 3, 3, 3108) : v3);
            break;
         default:
            break;
         }
      }
   }

   @Override
   public final void onClick(View v) {
      String v0 = FileDecoder.decodeFileA(this.encodedTable, 22, 3, 1751);
      int v2 = ListUtil.stateFromString(v0);

      while(true) {
         Double v3;
         String v1;
         switch(v2) {
         case 56353:
            if (CallBridge.level % (SpiderHelper.factor * 8049) > 0) {
               v2 = Limits.initialState(v0);
            } else {
               v1 = EncodedStringDecoder.decodeTail(this.encodedTable, 28, 3, 2333);
               v2 = CallBridge.hashOf(v1);
            }
            break;
         case 1749603:
            if (FileDecoder.fileValue() >= 0) {
               v3 = Double.valueOf(StringDecoderUtil.decodeHex(""));
               System.out.println(v3);
            }

            return;
         case 1753507:
            Pan123Handler.bindLoginForm(this.usernameInput, this.passwordInput, this.rememberBox, v);
            if (FilterConfig.timeout >= 0) {
               FilterConfig.timeout = 45;
            }

            v1 = StringDecoder.decodeShorts(this.encodedTable, 25, 3, 1890);
            v2 = CallBridge.hashOf(v1);
         }
      }
   }
}
