/*
 * Wraps a BaiDuYunHandler so that running this object passes it to BaiDuYunHandler.process. The
 * constructor stores the handler and then walks a loop whose state is recomputed on each pass,
 * either from the hash of a decoded string or from arithmetic on shared static fields. Along the
 * way it may print a decoded Long and write TaskState.maxCount, and it returns from state 1755336.
 * run follows the same pattern with an explicit while condition and stops when the state equals
 * 1746754. After that loop it may print one parsed number.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.api.BaiDuYunHandler;
import com.github.ralmelia.api.StatusCheck;
import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.StringDecoderX.DecodeGateL;
import com.github.ralmelia.spider.merge.decoder.StringDecoderFour;
import com.github.ralmelia.spider.merge.encoding.EncodedTextDecoder;
import com.github.ralmelia.spider.merge.gate.DecodeGateC;
import com.github.ralmelia.spider.merge.zipfs.HexXorDecoderE;
import com.github.ralmelia.spider.merge.loader.GuardCheckC;
import com.github.ralmelia.spider.merge.numbers.FloatLookup;
import com.github.ralmelia.spider.merge.parser.FloatParser;
import com.github.ralmelia.spider.merge.session2.XorHexDecoder;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.tasks2.TaskState;
import com.github.ralmelia.spider.merge.texthelper.EncodedTextHelperD;
import com.github.ralmelia.spider.merge.textgate.DecodeGateF;
import com.github.ralmelia.spider.merge.util.XorStringCodec;
import com.github.ralmelia.spider.merge.util3.StringCodec;
import com.github.ralmelia.spider.merge.util5.StringDecoderAlt;

public final class HandlerRunner implements Runnable {
   private static final short[] encodedStrings = {};
   /**
    * Final; assigned first in the constructor and read only by run, in state 1749671.
    */
   public final BaiDuYunHandler handler;

   public HandlerRunner(BaiDuYunHandler handler) {
      this.handler = handler;
      String key = StringDecoderAlt.decodeShorts(encodedStrings, 0, 2, 396);
      int state = CallBridge.hashOf(key);
      // Boxed, so it stays null until state 1748703 sets it; state 1746781 prints it either way.
      Long value = null;
      // state machine driven by hashed decoded keys
      while (true) {
         // Both strings are decoded again on every pass before the switch. Case 56543 swaps next
         // for fallback when Limits.checkLimit() is negative.
         String fallback = FloatLookup.decode(encodedStrings, 2, 3, 2806);
         String next = EncodedTextDecoder.decode(encodedStrings, 5, 3, 2779);
         switch (state) {
            // Leaves the switch with break, so the expression after the switch chooses the state.
            case 56477:
               break;
            case 56543:
               if (Limits.checkLimit() >= 0) {
                  // Writes the shared static TaskState.maxCount; in both branches the next state
                  // is the hash of next.
                  TaskState.maxCount = 45;
               } else {
                  next = fallback;
               }
               state = FlowKeys.hashOf(next);
               continue;
            case 1746781:
               System.out.println(value);
               state = SpiderUtils.hashOf(next);
               continue;
            case 1748703:
               value = Long.valueOf(Config2.decodeLong(StringCodec.decodeShorts(encodedStrings, 11, 16, 823)));
               next = XorStringCodec.decodeShorts(encodedStrings, 27, 3, 1976);
               state = SpiderUtils.hashOf(next);
               continue;
            case 1753671:
               if (FlowGuard.check() <= 0) {
                  // When gateValue ^ (gateValue % 8385) is non-zero, the state is the hash of
                  // fallback. When it is zero, for example with gateValue 0, the state is
                  // CallBridge.counter ^ ApiHelper.unusedOffset ^ 0xffe552fe.
                  state = (FilterConfig.gateValue ^ FilterConfig.gateValue % 8385) != 0 ? FlowGuard.hashOf(fallback)
                        : CallBridge.counter ^ ApiHelper.unusedOffset
                        ^ 0xffe552fe;
                  continue;
               }
               // A positive guard result breaks to the shared state expression after the switch.
               break;
            case 1754532:
               // Compares flagValue against gateValue with bits 0x1f3a forced on. A non-positive
               // difference picks a decoded key; otherwise the starting key is hashed again.
               if (SpiderUtils.flagValue - (FilterConfig.gateValue | 0x1f3a) <= 0) {
                  next = XorHexDecoder.decodeShorts(encodedStrings, 8, 3, 1395);
                  state = SpiderUtils.hashOf(next);
                  continue;
               }
               next = key;
               state = SpiderUtils.hashOf(next);
               continue;
            case 1755336:
               // The constructor returns only from here; first it may print decoded text when
               // GuardCheckC.status() is non-negative.
               if (GuardCheckC.status() >= 0) {
                  String text = EncodedTextHelperD.decode("");
                  System.out.println(text);
               }
               return;
            default:
               continue;
         }
         // A non-positive SpiderUtil.status() hashes a decoded key. Otherwise the state is
         // Config2.limit / FlowOffsets.offset + 1755335, so limit 59 over offset 59 gives 1755336,
         // the exit state; an offset of zero throws ArithmeticException.
         state = SpiderUtil.status() <= 0 ? Limits.hashOf(DecodeGateC.decode(encodedStrings, 30, 3, 952))
               : Config2.limit / FlowOffsets.offset + 1755335;
      }
   }

   @Override
   public final void run() {
      String key = DecodeGateL.decode(encodedStrings, 33, 3, 1677);
      int state = FlowGuard.hashOf(key);
      // 1746754 is the only exit; any state other than 1749671 and 1751501 loops with the state
      // unchanged.
      while (state != 1746754) {
         String next;
         if (state != 1749671) {
            if (state != 1751501) {
               continue;
            }
            // A non-positive CallBridge.counter sets the shared ApiHelper.unusedOffset to 7 and
            // picks a decoded key; otherwise the starting key is rehashed.
            if (CallBridge.counter <= 0) {
               ApiHelper.unusedOffset = 7;
               next = FloatParser.decode(encodedStrings, 36, 3, 2329);
            } else {
               next = key;
            }
         } else {
            // This is the only place run uses the stored handler.
            BaiDuYunHandler.process(handler);
            // A non-negative gate check hashes with FlowOffsets.hashOf directly; the other path
            // goes through SpiderUtils.hashOf at the end of the loop body.
            if (Config2.gateCheck() >= 0) {
               state = FlowOffsets.hashOf(StringDecoderFour.decode(encodedStrings, 39, 3, 769));
               continue;
            }
            next = HexXorDecoderE.decodeShorts(encodedStrings, 42, 3, 1597);
         }
         state = SpiderUtils.hashOf(next);
      }
      // Runs once after the loop ends and prints a parsed Double when StatusCheck.status() is
      // non-negative.
      if (StatusCheck.status() >= 0) {
         Double parsed = Double.valueOf(DecodeGateF.decode(""));
         System.out.println(parsed);
      }
   }
}
