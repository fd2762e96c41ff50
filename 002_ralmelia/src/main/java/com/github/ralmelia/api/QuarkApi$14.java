/*
 * Holds a QuarkApi inside a Runnable and drives each method through a state loop whose branches
 * are chosen by reading static fields of the spider helper classes. The constructor saves the
 * given api, may decode an Integer from a hex string and print it, and then returns. run() may
 * parse and print a Float, then hands the held api, fetched through extractApi(this), to
 * CallHelper.quarkReset. Several branches also write those statics, such as
 * ApiHelper.unusedOffset, Config2.limit and SpiderUtil.offset. Which path a later loop takes
 * therefore depends on what earlier loops in these classes have already stored.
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

class QuarkApi$14 implements Runnable {
   /**
    * The api this task acts on; it is final, assigned in the constructor and read back by
    * extractApi.
    */
   final QuarkApi quarkApi;

   public QuarkApi$14(QuarkApi api) {
      this.quarkApi = api;
      // Flattened control flow: each state value selects the next step.
      int state = ApiHelper.hashOf("");
      // Assigned only by the hex decode branch, so if the print branch runs first it prints
      // "null".
      Integer decoded = null;

      while(true) {
         int left;
         int right;
         String key;
         String nextKey;
         switch(state) {
         case 56511:
            if(FlagHelper.maxCount <= 0) {
               nextKey = "";
               state = FilterConfig.hashOf(nextKey);
               continue;
            }
            // The next state is left + right; for example, a left of -116 gives 1755432, the
            // branch that prints decoded.
            left = SpiderUtils.flagValue + ApiHelper.unusedOffset;
            right = 1755548;
            break;
         case 1755437:
            // A positive size hits no continue, so control falls into the next case and also runs
            // its test.
            if(ListUtil.size() <= 0) {
               key = "";
               state = Limits.checkValue(key);
               continue;
            }
         case 1751678:
            // Subtraction binds tighter than XOR, so this is offsetSeed ^ (total - 4066); the next
            // line likewise XORs the difference offset - priority.
            if((CallHelper.offsetSeed ^ StringUtil.total - 4066) > 0) {
               state = SpiderUtil.offset - Limits.priority ^ 0xffe54723;
               continue;
            }
            key = "";
            state = Limits.checkValue(key);
            continue;
         case 1751743:
            return;
         case 1755432:
            System.out.println(decoded);
            // Both branches pick the same next state; the test only decides whether
            // SpiderHelper.getAppFlag() is called.
            if(ApiHelper.unusedOffset >= 0) {
               SpiderHelper.getAppFlag();
               nextKey = "";
               state = FilterConfig.hashOf(nextKey);
               continue;
            }
            nextKey = "";
            state = FilterConfig.hashOf(nextKey);
            continue;
         case 1755523:
            // Integer.decode accepts decimal, 0x, # or leading-zero octal text and throws
            // NumberFormatException otherwise, which ends the constructor; a left of -4305 here
            // would give 1751743, the return case.
            decoded = Integer.decode(CallBridge.decodeHexString(""));
            left = StringUtil.total + FlagHelper.maxCount;
            right = 1756048;
            break;
         default:
            continue;
         }

         // Only the cases that end in break reach here, and each of them sets both left and right
         // first.
         state = left + right;
      }
   }

   /**
    * Casts target to QuarkApi$14, so another type throws ClassCastException when that branch runs.
    * Each outer pass resets result to the last extracted api, while one branch clears it to null,
    * so the caller gets either the held api or null depending on the path.
    */
   public static QuarkApi extractApi(Object target) {
      int state = Config2.parseOffset("");
      QuarkApi api = null;

      outer:
      while(true) {
         QuarkApi result = api;

         while(true) {
            String key = "";
            String nextKey = "";
            int left;
            int right;
            switch(state) {
            case 1747811:
               // The constant has its sign bit set, so the value is non-negative only when exactly
               // one of limit and maxCount is negative.
               if((Config2.limit ^ (FlagHelper.maxCount ^ 0xffffe34a)) >= 0) {
                  SpiderUtils.getOffsetFlag();
                  state = ApiHelper.hashOf("");
                  continue outer;
               }
               result = api;
               break;
            case 1747865:
               if(ListUtil.size() > 0) {
                  left = CastHelper.flagSeed + FlagHelper.maxCount;
                  right = -1748663;
                  state = left ^ right;
                  continue;
               }
               state = CastHelper.hashOf(key);
               continue;
            case 1748644:
               // result is cleared here, so reaching the return case without passing an outer
               // reset returns null.
               state = ListUtil.count <= 0 ? Limits.checkValue("") : (SpiderUtil.offset ^ Config2.limit) + 1748849;
               result = null;
               continue;
            case 1748802:
               api = ((QuarkApi$14)target).quarkApi;
               if(CallHelper.offsetSeed >= 0) {
                  // Writes shared state that run() and QuarkApi$3 later test; 88 becomes 11 if
                  // run() reaches its reset branch.
                  ApiHelper.unusedOffset = 88;
                  nextKey = "";
                  break;
               }
               left = CastHelper.flagSeed + StringUtil.total;
               right = 1749660;
               state = left + right;
               continue;
            case 1749794:
               if(FlagHelper.getFlagValue() <= 0) {
                  state = CallBridge.hashOf("");
                  continue;
               }
               left = CastHelper.flagSeed % CallBridge.counter;
               right = -1756041;
               state = left ^ right;
               continue;
            case 1753485:
            case 1755370:
               // Both branches select the same next state; the sum only decides whether
               // SpiderUtil.offset is set to 55.
               if(FilterConfig.gateValue + CallBridge.counter * -7888 >= 0) {
                  SpiderUtil.offset = 55;
                  key = "";
                  state = CastHelper.hashOf(key);
                  continue;
               }
               key = "";
               state = CastHelper.hashOf(key);
               continue;
            case 1753667:
               return result;
            case 1754471:
               state = CastHelper.hashOf(key);
               continue;
            case 1754562:
               // Integer division truncates toward zero; a quotient of -1 gives 1747865, the
               // ListUtil.size() check.
               left = StringUtil.total / Limits.priority;
               right = 1747866;
               state = left + right;
               continue;
            case 1755559:
               if(Limits.priority / (SpiderUtils.flagValue ^ 0x557) != 0) {
                  state = SpiderUtil.codeOf("");
                  continue;
               }
               left = CallHelper.offsetSeed % CastHelper.flagSeed;
               right = -1748633;
               state = left ^ right;
               continue;
            default:
               continue;
            }

            state = FilterConfig.hashOf(nextKey);
         }
      }
   }

   @Override
   public void run() {
      // Steps toward parsing a Float from SpiderUtil.readText, printing it and passing this task's
      // own api to CallHelper.quarkReset; side branches assign Config2.limit or call
      // Limits.resetLimits.
      int state = SpiderHelper.hashCodeOf("");
      Float value = null;

      while(true) {
         int left;
         int right;
         String key;
         switch(state) {
         case 1746690:
            if(FlagHelper.getFlagValue() <= 0) {
               Config2.limit = 8;
               state = StringUtil.lengthOf("");
               continue;
            }
            left = SpiderUtil.offset / Config2.limit;
            right = 1754570;
            break;
         case 1746694:
            // Prints "null" if reached before the branch that parses value.
            System.out.println(value);
            if((SpiderHelper.offsetSeed ^ SpiderHelper.offsetSeed - 5465) <= 0) {
               Limits.resetLimits();
               state = StringUtil.lengthOf("");
               continue;
            }
            left = Config2.limit | CastHelper.flagSeed;
            right = 1747019;
            break;
         case 1746696:
            return;
         case 1754407:
            // A positive key avoids the continue and falls into the next case's test.
            if(CallBridge.getXorKey() <= 0) {
               key = "";
               state = ApiHelper.hashOf(key);
               continue;
            }
         case 1747903:
            // Java's remainder takes the dividend's sign, so the negative divisor does not flip
            // the sign of priority % -2502.
            if((FlagHelper.maxCount | Limits.priority % -2502) > 0) {
               left = SpiderUtils.flagValue * FilterConfig.gateValue;
               right = 1772960;
               break;
            }
            key = "";
            state = ApiHelper.hashOf(key);
            continue;
         case 1754409:
            // Float.valueOf throws NumberFormatException if the text is not a float literal.
            value = Float.valueOf(SpiderUtil.readText(""));
            if(CallHelper.offsetSeed >= 0) {
               state = ListUtil.getIndex("");
               continue;
            }
            left = SpiderUtil.offset % ListUtil.count;
            right = 1746418;
            break;
         case 1754570:
            // extractApi(this) reads back the quarkApi given to the constructor, or null on its
            // clearing path.
            CallHelper.quarkReset(extractApi(this));
            if(ApiHelper.unusedOffset >= 0) {
               ApiHelper.unusedOffset = 11;
               state = CallHelper.hashOf("");
               continue;
            }
            state = SpiderHelper.hashCodeOf("");
            continue;
         default:
            continue;
         }

         state = left + right;
      }
   }
}
