/*
 * Runnable bound to an AliHandler: its run method hands that handler to
 * AliHelper.refreshAliHandler. It gets the handler through the static extractOuterHandler, which
 * casts its argument to AliHandler$1 and reads the stored field. Every method is a loop over an
 * int state, and each case either returns or works out the next state from static fields of the
 * helper classes. Which branches run therefore depends on those shared values. Several cases also
 * assign those fields, which changes the choices that later tests in any of these methods make.
 */
package com.github.ralmelia.api;

import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.ApiHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.Config2;

class AliHandler$1 implements Runnable {
   /**
    * Handler captured at construction; extractOuterHandler reads it back by casting the runnable
    * to this class.
    */
   final AliHandler val$this$0;

   // Control flow is flattened: every case computes the next state.
   public AliHandler$1(AliHandler handler) {
      this.val$this$0 = handler;
      int state = SpiderHelper.hashCodeOf("");
      int value = 0;

      // The loop exits only through case 1753573; the default branch re-enters with the state
      // unchanged.
      while(true) {
         String key = "";
         switch(state) {
         case 56325:
            if (ListUtil.checkValue() <= 0) {
               if (ListUtil.delta <= 0) {
                  CallBridge.getXorKey();
                  key = "";
                  state = SpiderUtils.hashOf(key);
                  continue;
               }
               state = ApiHelper.cursor + StringUtil.total + 1756144;
               continue;
            }
            break;
         case 1747743:
            System.out.println(value);
            state = SpiderUtils.hashOf(key);
            continue;
         case 1750757:
            // Parsed as level ^ (timeout * 1042), since * binds tighter than ^.
            state = (CallBridge.level ^ FilterConfig.timeout * 1042) >= 0 ? SpiderHelper.hashCodeOf("") : CallHelper.hashOf("");
            continue;
         case 1752550:
            break;
         case 1753573:
            return;
         case 1755528:
            // Integer.parseInt throws NumberFormatException when the text read is not a decimal
            // int.
            value = Integer.parseInt(SpiderUtil.readValue(""));
            // Throws ArithmeticException when Config2.limit % -841 is zero, for example when limit
            // is 0 or 841.
            if (Config2.limit % (Config2.limit % -841) != 0) {
               CallBridge.level = 66;
               state = CastHelper.hashOf("");
               continue;
            }
            key = "";
            state = SpiderUtils.hashOf(key);
            continue;
         default:
            continue;
         }

         if ((ApiHelper.cursor | FilterConfig.timeout + 6424) <= 0) {
            StringUtil.update();
            state = FilterConfig.hashOf("");
            continue;
         }
         // For any nonzero limit, limit / limit is 1 and 1 ^ 1753572 is 1753573, the returning
         // case; a limit of 0 throws ArithmeticException instead.
         state = Config2.limit / Config2.limit ^ 1753572;
      }
   }

   // Reads the enclosing handler from the given runnable.
   public static AliHandler extractOuterHandler(Object runnable) {
      int state = ListUtil.hashOf("");
      AliHandler handler = null;
      AliHandler result = null;

      while(true) {
         int left;
         int right;
         int base;
         int step;
         String key;
         String name;
         switch(state) {
         case 56383:
            state = CallHelper.hashOf("");
            continue;
         case 1747807:
            if (CastHelper.index - SpiderHelper.factor * -4133 >= 0) {
               StringUtil.total = 34;
               state = CallBridge.hashOf("");
               continue;
            }
            base = ListUtil.delta ^ SpiderUtil.offset;
            step = 1752372;
            break;
         case 1749792:
            // Publishes the handler read in case 1754407 as the value that case 1755367 returns;
            // case 1750757 resets it to null instead.
            result = handler;
            name = "";
            state = Limits.hashOf(name);
            continue;
         case 1750757:
            // The division throws ArithmeticException when SpiderUtil.offset is 11.
            if (ApiHelper.cursor / (SpiderUtil.offset - 11) <= 0) {
               result = null;
               name = "";
               state = Limits.hashOf(name);
               continue;
            }
            name = "";
            result = null;
            state = Limits.hashOf(name);
            continue;
         case 1750779:
            state = ListUtil.hashOf("");
            continue;
         case 1751746:
         case 1752581:
            if (ListUtil.delta % (Config2.limit | -4180) <= 0) {
               CastHelper.index = 78;
               key = "";
               state = FilterConfig.hashOf(key);
               continue;
            }
            left = SpiderUtils.shift % CallHelper.mask;
            right = 1755361;
            state = left ^ right;
            continue;
         case 1752554:
            // When getSeed is not positive, control falls through into the test of case 1754506.
            if (AliHelper.getSeed() > 0) {
               // Throws ArithmeticException if AliHelper.weight is 0.
               base = FilterConfig.timeout % AliHelper.weight;
               step = 1754443;
               break;
            }
         case 1754506:
            if (ApiHelper.cursor * (ListUtil.delta * -8834) < 0) {
               left = SpiderUtil.offset | CallBridge.level;
               right = 1750404;
               state = left ^ right;
               continue;
            }
            CallHelper.mask = 71;
            key = "";
            state = FilterConfig.hashOf(key);
            continue;
         case 1754407:
            // Throws ClassCastException unless the argument is an AliHandler$1, and
            // NullPointerException for a null argument.
            handler = ((AliHandler$1)runnable).val$this$0;
            if (Limits.priority + SpiderUtil.offset * -2978 >= 0) {
               // Writes a shared static field, which changes later tests on SpiderUtil.offset in
               // any of these methods.
               SpiderUtil.offset = 45;
               state = ListUtil.hashOf("");
               continue;
            }
            left = SpiderHelper.factor * SpiderUtils.shift;
            right = -1704286;
            state = left ^ right;
            continue;
         case 1755367:
            return result;
         default:
            continue;
         }

         // Cases that break rather than continue pick the next state as base + step.
         state = base + step;
      }
   }

   @Override
   public void run() {
      int state = CastHelper.hashOf("");

      while(true) {
         int base;
         int step;
         // Only state 1754561 performs the refresh and only 1754532 returns; any other unmatched
         // value loops with the state unchanged.
         if (state != 1749641) {
            if (state == 1754532) {
               return;
            }
            if (state != 1754561) {
               continue;
            }
            AliHelper.refreshAliHandler(extractOuterHandler(this));
            base = CastHelper.index + CallBridge.level;
            // When index + level equals 12, the next state is 1754520 + 12 = 1754532, the exit.
            step = 1754520;
         } else {
            if (ListUtil.delta - (FilterConfig.timeout ^ 7352) <= 0) {
               ListUtil.delta = 33;
               state = ApiHelper.hashCodeOf("");
               continue;
            }
            // Throws ArithmeticException when SpiderUtil.offset is 0; a quotient of 3 gives
            // 1754558 + 3 = 1754561, the refresh state.
            base = CallBridge.level / SpiderUtil.offset;
            step = 1754558;
         }
         state = base + step;
      }
   }
}
