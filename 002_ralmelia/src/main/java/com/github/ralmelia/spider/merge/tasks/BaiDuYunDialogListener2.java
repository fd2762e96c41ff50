package com.github.ralmelia.spider.merge.tasks;

import android.content.DialogInterface;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.api.BaiDuYunHandler;
import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.ConstantsHolderB;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.segments.StringDecoderTwo;
import com.github.ralmelia.spider.merge.StringDecoderX.EncodedStringDecoderFour;
import com.github.ralmelia.spider.merge.blocks.BlockDecoder;
import com.github.ralmelia.spider.merge.codec.StringDecoder;
import com.github.ralmelia.spider.merge.gates.DecodeGateC;
import com.github.ralmelia.spider.merge.gates.DecodeGateD;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderD;
import com.github.ralmelia.spider.merge.filecodec.ConstantHolder;
import com.github.ralmelia.spider.merge.slices.SliceDecoder;
import com.github.ralmelia.spider.merge.slots.ShortDecoderT;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.tasks2.StateCodes;

public final class BaiDuYunDialogListener2 implements DialogInterface.OnClickListener {
   private static final short[] encodedTable = new short[]{};
   public BaiDuYunHandler handler;

   public BaiDuYunDialogListener2(BaiDuYunHandler handler) {
      int v0 = 0;
      int v2 = Config2.configState(HexXorDecoderD.decodeShorts(encodedTable, 0, 3, 760));

      while(true) {
         String v1 = SliceDecoder.decodeSlice(encodedTable, 3, 3, 3207);
         String v3;
         switch(v2) {
         case 1746910:
            if (StateCodes.getFlagValue() <= 0) {
               v2 = CallBridge.level + SpiderHelper.factor;
               v3 = ConstantsHolderB.decodeEntry(encodedTable, 39, 3, 401);
               v2 = CallBridge.hashOf(v3);
            } else {
               v2 = 1750682 + FilterConfig.timeout % SpiderUtils.shift;
            }
            break;
         case 1748610:
            v0 = Integer.parseInt(ListUtil.decodeString(DecodeGateD.decodeGate(encodedTable, 12, 24, 2335)));
            if (StringUtil.total / (1314 + ApiHelper.weight) != 0) {
               FilterConfig.timeout = 78;
               v2 = SpiderUtil.lookupState(v1);
            } else {
               v3 = BlockDecoder.decodeBlock(encodedTable, 36, 3, 1369);
               v2 = SpiderUtil.lookupState(v3);
            }
            break;
         case 1748676:
            if ((CallBridge.level | SpiderHelper.factor - 7456) >= 0) {
               v1 = StringDecoderTwo.decodeSeg(encodedTable, 9, 3, 1149);
               v2 = CallBridge.hashOf(v1);
            } else {
               v2 = 1755423 + (StringUtil.total - CallHelper.mask);
            }
            break;
         case 1749760:
            System.out.println(v0);
            v1 = ConstantHolder.decodeAt(encodedTable, 6, 3, 2893);
            if ((CallBridge.level ^ SpiderUtils.shift / 3713) <= 0) {
               v2 = SpiderUtil.lookupState(v1);
            } else {
               v2 = CallBridge.hashOf(v1);
            }
            break;
         case 1750625:
            if (DecodeGateC.gateCheck() <= 0) {
               long v5 = Long.parseLong(StringDecoder.decodeHex(""));
               System.out.println(v5);
            }

            return;
         case 1754502:
            this.handler = handler;
            v2 = ListUtil.stateFromString(v1);
            break;
         case 1754592:
            v2 = 1750682 + FilterConfig.timeout % SpiderUtils.shift;
         }
      }
   }

   @Override
   public final void onClick(DialogInterface v, int v1) {
      int v0 = Limits.initialState(ShortDecoderT.decodeSlot(encodedTable, 42, 3, 2612));

      while(true) {
         switch(v0) {
         case 1748702:
            if (SpiderUtil.offset <= 0) {
               String v2 = EncodedStringDecoderFour.decodeShorts(encodedTable, 45, 3, 1544);
               v0 = SpiderUtil.lookupState(v2);
               continue;
            }

            v0 = 1755094 + (ApiHelper.weight ^ FilterConfig.timeout);
            continue;
         case 1753608:
            return;
         case 1755404:
            BaiDuYunHandler.handleClick(this.handler, v, v1);
            v0 = FilterConfig.timeout % FilterConfig.timeout ^ 1753608;
         }
      }
   }
}
