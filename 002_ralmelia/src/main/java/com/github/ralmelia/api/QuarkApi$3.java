/*
 * Wraps a QuarkApi in a Runnable whose constructor, extractApi and run each step through a state
 * loop steered by static fields of the spider helper classes. The constructor stores the api, may
 * decrypt a hex string into text, call Config2.resetConfig and print that text. run() passes
 * extractApi(this), which casts back to QuarkApi$3 and yields the stored api or null, to
 * StringUtil.bindHandler. Branches also assign shared statics such as CastHelper.flagSeed,
 * CallBridge.counter and StringUtil.total. Other branches here and in QuarkApi$14 divide by or
 * compare those values, so outcomes depend on the calls made before.
 */
package com.github.ralmelia.api;

import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.FlagHelper;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;

class QuarkApi$3 implements Runnable {
   final QuarkApi quarkApi;

   public QuarkApi$3(QuarkApi api) {
      this.quarkApi = api;
      // Flattened control flow: each state value selects the next step.
      int state = CastHelper.hashOf("");
      // Set only by the decrypt branch, so printing before it shows "null".
      String text = null;

      while(true) {
         String key;
         int left;
         int right;
         switch(state) {
         case 56420:
            if(CallBridge.getXorKey() <= 0) {
               // The constant has its sign bit set, so the OR is always negative and the XOR is
               // non-negative only when counter is negative.
               if((CallBridge.counter ^ (FlagHelper.maxCount | 0xfffff12d)) >= 0) {
                  CastHelper.flagSeed = 61;
               }
               key = "";
               state = ApiHelper.hashOf(key);
               continue;
            }
            left = CallHelper.offsetSeed * CallBridge.counter;
            right = -1734164;
            break;
         case 1746785:
            return;
         case 1747935:
            System.out.println(text);
            if(FlagHelper.maxCount <= 0) {
               state = SpiderUtil.codeOf("");
               continue;
            }
            left = Limits.priority | ListUtil.count;
            right = 1746075;
            break;
         case 1750752:
            // For example, a product of 2012079 gives 1746785, the return case.
            state = FlagHelper.maxCount * CallBridge.counter - 265294;
            continue;
         case 1752583:
            left = CallHelper.offsetSeed * CallBridge.counter;
            right = -1734164;
            break;
         case 1754444:
            text = ApiHelper.decryptHex("");
            Config2.resetConfig();
            key = "";
            state = ApiHelper.hashOf(key);
            continue;
         default:
            continue;
         }

         // Cases 56420 and 1752583 compute the same left and right, so both lead to the same next
         // state.
         state = left ^ right;
      }
   }

   /**
    * A break to toCallHelper takes the next state from CallHelper.hashOf(key), and a break to
    * toFlagHelper takes it from FlagHelper.hashCodeOf(nextKey). A plain switch break runs the sign
    * test below the switch first. The cast throws ClassCastException for any target that is not a
    * QuarkApi$3.
    */
   public static QuarkApi extractApi(Object target) {
      int state = SpiderUtil.codeOf("");
      QuarkApi api = null;

      outer:
      while(true) {
         QuarkApi result = api;

         while(true) {
            String key = "";
            toCallHelper: {
               String nextKey;
               toFlagHelper: {
                  int left;
                  int right;
                  switch(state) {
                  case 56541:
                     // The remainder takes gateValue's sign; for example, gateValue 1000 gives
                     // 1000 % 118 = 56, which is non-negative.
                     if(FilterConfig.gateValue % (FilterConfig.gateValue - 882) >= 0) {
                        StringUtil.total = 43;
                        state = SpiderHelper.hashCodeOf("");
                        continue outer;
                     }
                     result = api;
                     break toCallHelper;
                  case 1747713:
                  case 1755561:
                     // With counter at 42, as set below, the divisor is -156282, so the quotient
                     // is non-zero only when the absolute value of offset is at least 156282.
                     if(SpiderUtil.offset / (CallBridge.counter * -3721) != 0) {
                        key = "";
                        break toCallHelper;
                     }
                     left = FilterConfig.gateValue * CallBridge.counter;
                     right = 2100032;
                     state = left + right;
                     continue;
                  case 1750627:
                     api = ((QuarkApi$3)target).quarkApi;
                     // With unusedOffset at 88 the product is 88 * maxCount, so the test depends
                     // only on maxCount's sign.
                     if(FlagHelper.maxCount * (ApiHelper.unusedOffset % 3199) >= 0) {
                        CallBridge.counter = 42;
                     } else {
                        key = "";
                     }

                     // key is "" on both branches, so the test only decides whether counter
                     // becomes 42.
                     state = FilterConfig.hashOf(key);
                     continue;
                  case 1751711:
                     left = Limits.priority * CastHelper.flagSeed;
                     right = 2525457;
                     state = left + right;
                     continue;
                  case 1751748:
                     break;
                  case 1752516:
                     if(FlagHelper.getFlagValue() > 0) {
                        left = CallBridge.counter ^ SpiderUtil.offset;
                        right = 1749992;
                        state = left + right;
                        continue;
                     }
                     break;
                  case 1753606:
                     result = null;
                     nextKey = "";
                     break toFlagHelper;
                  case 1753636:
                     if(ListUtil.count <= 0) {
                        nextKey = "";
                        break toFlagHelper;
                     }
                     state = FilterConfig.hashOf("");
                     continue;
                  case 1755375:
                     // Addition binds before XOR, so the constant is XORed with offset + counter.
                     state = CastHelper.getFlagValue() <= 0 ? FilterConfig.hashOf("")
                           : SpiderUtil.offset + CallBridge.counter ^ 0x1ab947;
                     continue;
                  case 1755464:
                     return result;
                  default:
                     continue;
                  }

                  if((SpiderHelper.offsetSeed | (CastHelper.flagSeed | 0xffffedb9)) < 0) {
                     key = "";
                     break toCallHelper;
                  }
                  nextKey = "";
               }

               state = FlagHelper.hashCodeOf(nextKey);
               continue;
            }

            state = CallHelper.hashOf(key);
         }
      }
   }

   @Override
   public void run() {
      // Steps to the branch that hands the extracted api to StringUtil.bindHandler, then follows
      // the shared statics to the return case.
      int state = SpiderUtil.codeOf("");

      while(true) {
         switch(state) {
         case 1751618:
            StringUtil.bindHandler(extractApi(this));
            // With unusedOffset at 88 the divisor is 4849, so the quotient is non-zero only when
            // the absolute value of total is at least 4849; at 43, as set in extractApi, it is
            // zero.
            if(StringUtil.total / (ApiHelper.unusedOffset + 4761) != 0) {
               SpiderUtils.getOffsetFlag();
               state = SpiderHelper.hashCodeOf("");
               continue;
            }
            state = Limits.priority % StringUtil.total ^ 0x1ac654;
            continue;
         case 1754412:
            return;
         case 1755500:
            // x % -766 equals x exactly when the absolute value of x is below 766, so the XOR is
            // zero there; the values 88 and 11 written by QuarkApi$14 both lead to
            // CallHelper.hashOf.
            if((ApiHelper.unusedOffset ^ ApiHelper.unusedOffset % -766) != 0) {
               state = CastHelper.hashOf("");
               continue;
            }
            state = CallHelper.hashOf("");
            continue;
         default:
            continue;
         }
      }
   }
}
