package com.github.ralmelia.api;

import android.content.DialogInterface;

import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.tasks2.StateHelper;
import com.github.ralmelia.spider.Config2;

class XunleiHandler$6 implements DialogInterface.OnClickListener {
   final XunleiHandler val$this$0;

   public XunleiHandler$6(XunleiHandler handler) {
      val$this$0 = handler;
      int state = StateHelper.hashCodeOf("\u06e8\u06e8\u06e8");
      double parsed = 0.0D;

      while (true) {
         String key = "";
         int left;
         int right;
         switch (state) {
         case 56505:
            System.out.println(parsed);
            if (FilterConfig.getSpiderKey() >= 0) {
               state = CallBridge.hashOf(key);
               continue;
            }
            left = ListUtil.delta ^ SpiderUtils.flagValue;
            right = 1752007;
            break;
         case 1750816:
            left = StringUtil.total + CastHelper.flagSeed;
            right = 1757473;
            break;
         case 1752488:
            return;
         case 1753544:
            parsed = Double.parseDouble(ListUtil.charSequenceLength(""));
            if (StateHelper.factor * (CallHelper.offsetSeed / -4666) != 0) {
               StateHelper.getFlagValue();
               key = "";
               state = CallBridge.hashOf(key);
               continue;
            }
            state = StringUtil.total * CallHelper.offsetSeed - 3397;
            continue;
         case 1755624:
            if (CastHelper.getFlagValue() <= 0) {
               state = CallBridge.hashOf(key);
               continue;
            }
            // falls through
         case 1755437:
            if (ApiHelper.unusedOffset % (Limits.priority % -9168) >= 0) {
               FilterConfig.getSpiderKey();
               state = StringUtil.stateFromString("");
               continue;
            }
            left = ApiHelper.unusedOffset | StringUtil.total;
            right = 1752634;
            break;
         default:
            continue;
         }
         state = left + right;
      }
   }

   // Returns the enclosing handler of the given listener.
   public static XunleiHandler getHandler(Object listener) {
      int state = ListUtil.initUcNoLogin("");
      XunleiHandler outer = null;
      XunleiHandler result = null;

      while (true) {
         String key = "";
         int left;
         int right;
         switch (state) {
         case 1746814:
            if (Limits.limitStatus() >= 0) {
               SpiderUtil.getStatusCode();
               key = "";
               break;
            }
            key = "";
            break;
         case 1747747:
         case 1748827:
            if (FilterConfig.getSpiderKey() >= 0) {
               CallHelper.xorConstant();
               key = "";
               state = CallBridge.hashOf(key);
               continue;
            }
            break;
         case 1748642:
            left = CallBridge.counter * SpiderHelper.offsetSeed;
            right = 2347225;
            state = left + right;
            continue;
         case 1748891:
            outer = ((XunleiHandler$6) listener).val$this$0;
            if (Config2.limit * (StringUtil.total | -3481) >= 0) {
               SpiderUtil.offset = 35;
               state = SpiderHelper.hashCodeOf("");
               continue;
            }
            left = ApiHelper.unusedOffset | CallBridge.counter;
            right = 1755512;
            state = left + right;
            continue;
         case 1752522: {
            int quotient = StateHelper.factor / (SpiderUtil.offset - 3545);
            state = StateHelper.hashCodeOf("");
            continue;
         }
         case 1753512:
            if (ApiHelper.unusedOffset >= 0) {
               SpiderUtils.flagValue = 46;
               state = SpiderHelper.hashCodeOf("");
            } else {
               state = StateHelper.factor / SpiderUtils.flagValue + 1748637;
            }
            result = null;
            continue;
         case 1753609:
            key = "";
            state = CallBridge.hashOf(key);
            continue;
         case 1754508:
            if (SpiderUtil.getStatusCode() >= 0) {
               state = CallBridge.hashOf("");
               continue;
            }
            key = "";
            state = CallBridge.hashOf(key);
            continue;
         case 1755367: {
            int mixed = CallBridge.counter ^ ListUtil.delta + 7911;
            result = outer;
            if (mixed <= 0) {
               state = CallBridge.hashOf("");
               continue;
            }
            state = CallBridge.hashOf(key);
            continue;
         }
         case 1755462:
            return result;
         default:
            continue;
         }
         state = SpiderUtil.resolveState(key);
      }
   }

   @Override
   public void onClick(DialogInterface dialog, int which) {
      int state = StringUtil.stateFromString("");

      while (state != 1751523) {
         int left;
         int right;
         switch (state) {
         case 1751561:
            SpiderUtils.runXunleiCheck(getHandler(this));
            left = Config2.limit | FilterConfig.gateValue;
            right = 1751782;
            break;
         case 1755340:
            left = Limits.priority % CallHelper.offsetSeed;
            right = 1751527;
            break;
         default:
            continue;
         }
         state = left + right;
      }
   }
}
