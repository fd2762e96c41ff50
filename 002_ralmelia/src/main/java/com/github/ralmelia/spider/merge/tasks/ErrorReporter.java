/*
 * Wraps an exception so that running this object hands it to BaiDuYunHandler.handleError. Both the
 * constructor and run walk a loop whose state integer is recomputed on each pass. The new state is
 * either the hash of a string returned by one of several decoder helpers, or a base constant plus
 * a mask built from static fields of other classes. Cases may print a value or change shared
 * static fields such as Config2.limit and FlowCounter before choosing the next state. The
 * constructor stores the exception before its loop starts, so run can read it.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.BaiDuYunHandler;
import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.StringDecoderX.EncodedStringDecoderFour;
import com.github.ralmelia.spider.merge.charcodec.CharShiftDecoder;
import com.github.ralmelia.spider.merge.cipher.ShortCipher;
import com.github.ralmelia.spider.merge.decodegate.DecodeGateE;
import com.github.ralmelia.spider.merge.encoded.EncodedStringDecoderThree;
import com.github.ralmelia.spider.merge.encoding.EncodedTextDecoder;
import com.github.ralmelia.spider.merge.gates.DecodeGateK;
import com.github.ralmelia.spider.merge.account.HexStringDecoder;
import com.github.ralmelia.spider.merge.lookup.LongLookup;
import com.github.ralmelia.spider.merge.session2.XorHexDecoder;
import com.github.ralmelia.spider.merge.shortcodec.ShortArrayDecoder;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.tasks2.TaskState;
import com.github.ralmelia.spider.merge.text.ShortDecoderM;
import com.github.ralmelia.spider.merge.typeutil.StringDecoder;
import com.github.ralmelia.spider.merge.common.XorStringDecoder;

public final class ErrorReporter implements Runnable {
   /**
    * Passed to every decoder call in this class, together with a start index, a count and a
    * per-call number; the start indices used run from 0 up to 49.
    */
   private static final short[] encodedStrings = {};
   /**
    * Final and public; it is assigned before the constructor's loop runs, and run later passes it
    * to BaiDuYunHandler.handleError in case 1755404.
    */
   public final Exception error;

   public ErrorReporter(Exception exception) {
      this.error = exception;
      // The initial state is this key hashed with SpiderHelper.hashOf; case 1755407 hashes the
      // same key again, but with TaskState.hashOf.
      String key = EncodedStringDecoderFour.decode(encodedStrings, 0, 3, 1020);
      int state = SpiderHelper.hashOf(key);
      // Boxed so it can stay null until case 1749641 sets it; case 1755407 prints it, so it prints
      // null if that case has not run first.
      Double value = null;
      // state machine driven by hashed decoded keys
      while (true) {
         // mask and base are set only by the cases that leave the switch with break; the line
         // after the switch combines them into the next state as base + mask.
         int mask;
         int base;
         String next;
         switch (state) {
            // The constructor returns only from this case; before returning it may print a parsed
            // number when StringDecoder.mask() is non-negative.
            case 1747779:
               if (StringDecoder.mask() >= 0) {
                  Double parsed = Double.valueOf(HexStringDecoder.decodeHexXor(""));
                  System.out.println(parsed);
               }
               return;
            case 1747872:
               {
                  // count + (count + 1450) equals 2*count + 1450, so this holds for any count of
                  // -725 or more, barring int wraparound: -725 gives 0 and passes, -726 gives -2
                  // and fails.
                  if (FlowCounter.count + (FlowCounter.count + 1450) >= 0) {
                     next = EncodedStringDecoderFour.decode(encodedStrings, 24, 3, 1758);
                     state = CallBridge.hashOf(next);
                     continue;
                  }
                  int offset = SpiderUtil.offset;
                  // Reached only when the sum above is negative; the next state is 1750449 +
                  // (FlowKeys.mask ^ SpiderUtil.offset), e.g. mask 0 and offset 0 give 1750449.
                  mask = FlowKeys.mask ^ offset;
                  base = 1750449;
                  break;
               }
            case 1749641:
               // The decoded text goes through SpiderUtil.parseValue and is boxed; this is the
               // only assignment to value in the constructor.
               value = Double.valueOf(SpiderUtil.parseValue(LongLookup.decode(encodedStrings, 15, 6, 1470)));
               next = ShortArrayDecoder.decode(encodedStrings, 21, 3, 490);
               state = CallBridge.hashOf(next);
               continue;
            case 1749818:
               // When Config2.gateCheck() is negative this case has no continue, so control falls
               // through into case 1752549.
               if (Config2.gateCheck() >= 0) {
                  if (FilterConfig.gateValue >= 0) {
                     // Writes shared static state; case 1755407 and the other runners later read
                     // Config2.limit to build masks and pick branches.
                     Config2.limit = 59;
                     state = FilterConfig.hashOf(XorHexDecoder.decodeShorts(encodedStrings, 3, 3, 2928));
                     continue;
                  }
                  state = TaskState.hashOf(ShortDecoderM.decode(encodedStrings, 6, 3, 650));
                  continue;
               }
               // falls through
            case 1752549:
               {
                  String branchKey;
                  if (FilterConfig.gateValue >= 0) {
                     // Advances the shared FlowCounter, which case 1747872 and run read through
                     // FlowCounter.count or next().
                     FlowCounter.next();
                     branchKey = CharShiftDecoder.decode(encodedStrings, 9, 3, 1972);
                  } else {
                     branchKey = EncodedStringDecoderThree.decode(encodedStrings, 12, 3, 2121);
                  }
                  state = SpiderUtil.hashOf(branchKey);
                  continue;
               }
            case 1751501:
               {
                  int offset = FlowOffsets.offset;
                  // Uses bitwise OR rather than the XOR used elsewhere, so no bit set in either
                  // operand is cleared; the next state is 1748394 plus this value.
                  mask = SpiderHelper.offsetSeed | offset;
                  base = 1748394;
                  break;
               }
            case 1755407:
               {
                  System.out.println(value);
                  // A non-positive guard result refreshes CallBridge and rehashes the starting
                  // key. Otherwise the next state is 1746834 + (Config2.limit ^
                  // SpiderUtil.offset), e.g. limit 59 and offset 0 give 1746893.
                  if (FlowGuard.check() <= 0) {
                     CallBridge.refresh();
                     state = TaskState.hashOf(key);
                     continue;
                  }
                  int offset = SpiderUtil.offset;
                  mask = Config2.limit ^ offset;
                  base = 1746834;
                  break;
               }
            default:
               // Unlisted states go to the next iteration with the state unchanged.
               continue;
         }
         // Reached only after a break; cases that set state themselves use continue and skip this
         // line.
         state = base + mask;
      }
   }

   @Override
   public final void run() {
      // run starts from this key hashed with SpiderUtils.hashOf; case 1747655 reuses the key when
      // FlowGuard.check() is positive.
      String key = XorStringDecoder.decodeShorts(encodedStrings, 27, 3, 1502);
      int state = SpiderUtils.hashOf(key);
      // A primitive starting at 0.0, so case 1753542 prints 0.0 if case 56415 has not run yet.
      double value = 0.0;
      // state machine driven by hashed decoded keys
      while (true) {
         String next;
         int mask;
         int base;
         switch (state) {
            case 56415:
               // The decoded text passes through FilterConfig.decryptHexString before
               // Double.parseDouble; text that is not numeric makes parseDouble throw
               // NumberFormatException, which ends run.
               value = Double.parseDouble(FilterConfig.decryptHexString(EncodedTextDecoder.decode(encodedStrings, 36, 11, 1556)));
               // Both branches set next and break, so the following state is SpiderUtil.hashOf of
               // whichever string was chosen.
               if (FilterConfig.status() >= 0) {
                  next = DecodeGateK.decode(encodedStrings, 47, 2, 2539);
                  break;
               }
               next = DecodeGateE.decode(encodedStrings, 49, 3, 2727);
               break;
            // This is the only return from run.
            case 1746785:
               return;
            case 1747655:
               state = FlowGuard.hashOf(FlowGuard.check() <= 0
                     ? ShortCipher.decode(encodedStrings, 33, 3, 1314) : key);
               continue;
            case 1750569:
               // FlowCounter.next() advances the shared counter and also decides the branch; a
               // positive result falls through into case 1750568.
               if (FlowCounter.next() <= 0) {
                  next = DecodeGateK.decode(encodedStrings, 47, 2, 2539);
                  break;
               }
               // falls through
            case 1750568:
               {
                  // A non-positive Config2.limit re-derives the state from a decoded key;
                  // otherwise the state becomes 1747427 + (SpiderHelper.offsetSeed |
                  // FlowCounter.count).
                  if (Config2.limit <= 0) {
                     FlowGuard.check();
                     state = Config2.hashOf(EncodedStringDecoderThree.decode(encodedStrings, 30, 3, 1907));
                     continue;
                  }
                  int count = FlowCounter.count;
                  mask = SpiderHelper.offsetSeed | count;
                  base = 1747427;
                  state = base + mask;
                  continue;
               }
            case 1753542:
               {
                  System.out.println(value);
                  // The next state is 1746124 + (SpiderHelper.offsetSeed ^ FlowGuard.seed); equal
                  // seeds give 1746124.
                  int seed = FlowGuard.seed;
                  mask = SpiderHelper.offsetSeed ^ seed;
                  base = 1746124;
                  state = base + mask;
                  continue;
               }
            case 1755404:
               {
                  // This is the only call that uses the stored exception. Afterwards the loop
                  // moves to 1750086 + (FlowOffsets.offset | SpiderUtils.flagValue).
                  BaiDuYunHandler.handleError(error);
                  int flag = SpiderUtils.flagValue;
                  mask = FlowOffsets.offset | flag;
                  base = 1750086;
                  state = base + mask;
                  continue;
               }
            default:
               continue;
         }
         // Only the breaking cases reach this line, and each of them sets next first.
         state = SpiderUtil.hashOf(next);
      }
   }
}
