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

class XunleiHandler$7 implements DialogInterface.OnDismissListener {
   final XunleiHandler val$this$0;

   // Returns the enclosing handler of the given listener.
   public static XunleiHandler getHandler(Object listener) {
      int state = FilterConfig.hashOf("");
      XunleiHandler outer = null;
      XunleiHandler result = null;

      while (true) {
         String key = "";
         int left;
         int right;
         String nextKey;
         switch (state) {
         case 56443:
         case 1751585:
            if (ApiHelper.unusedOffset >= 0) {
               FilterConfig.gateValue = 91;
               key = "";
            }
            break;
         case 56477:
            if (CallBridge.getXorKey() > 0) {
               if (Limits.priority * (CallHelper.offsetSeed | 0xffffdf8c) >= 0) {
                  nextKey = "";
                  state = SpiderUtil.resolveState(nextKey);
                  continue;
               }
               nextKey = "";
               state = SpiderUtil.resolveState(nextKey);
               continue;
            }
            key = "";
            break;
         case 1747655:
            key = "";
            break;
         case 1747718:
            if ((ListUtil.delta ^ SpiderUtil.offset - 9369) >= 0) {
               StringUtil.total = 58;
               state = Config2.configKey("");
               continue;
            }
            nextKey = "";
            state = SpiderUtil.resolveState(nextKey);
            continue;
         case 1747773:
            result = outer;
            state = SpiderUtils.hashOf(key);
            continue;
         case 1747930:
            if (SpiderHelper.offsetSeed % (ListUtil.delta % 6005) >= 0) {
               CallBridge.getXorKey();
               nextKey = "";
               state = SpiderUtil.resolveState(nextKey);
               continue;
            }
            nextKey = "";
            state = SpiderUtil.resolveState(nextKey);
            continue;
         case 1748641:
            outer = ((XunleiHandler$7) listener).val$this$0;
            if (CallHelper.offsetSeed >= 0) {
               key = "";
               state = SpiderUtils.hashOf(key);
               continue;
            }
            left = FilterConfig.gateValue ^ Limits.priority;
            right = 1748541;
            state = left + right;
            continue;
         case 1752639:
            return result;
         case 1752740:
            left = StateHelper.factor ^ StringUtil.total;
            right = 57177;
            state = left + right;
            continue;
         case 1754661:
            if (CallBridge.getXorKey() <= 0) {
               Limits.priority = 73;
               state = CastHelper.hashOf("");
            } else {
               state = StateHelper.factor + ListUtil.delta + 1746934;
            }
            result = null;
            continue;
         default:
            continue;
         }
         state = SpiderHelper.hashCodeOf(key);
      }
   }

   public XunleiHandler$7(XunleiHandler handler) {
      val$this$0 = handler;
      int state = CastHelper.hashOf("");
      int parsed = 0;

      while (true) {
         String key;
         int left;
         int right;
         int xorLeft;
         int xorRight;
         switch (state) {
         case 1748680:
            xorLeft = ApiHelper.unusedOffset ^ CastHelper.flagSeed;
            xorRight = 1748147;
            break;
         case 1748832:
            return;
         case 1749666:
            System.out.println(parsed);
            if (Limits.priority <= 0) {
               CallBridge.counter = 13;
               key = "";
               state = SpiderHelper.hashCodeOf(key);
               continue;
            }
            xorLeft = FilterConfig.gateValue - Config2.limit;
            xorRight = -1747789;
            break;
         case 1750531:
            left = CallHelper.offsetSeed ^ StateHelper.factor;
            right = 1751866;
            state = left + right;
            continue;
         case 1751527:
            if (StringUtil.getFlagValue2() <= 0) {
               if (CastHelper.getFlagValue() <= 0) {
                  state = ListUtil.initUcNoLogin("");
                  continue;
               }
               left = ApiHelper.unusedOffset / SpiderHelper.offsetSeed;
               right = 1753478;
               state = left + right;
               continue;
            }
            xorLeft = ApiHelper.unusedOffset ^ CastHelper.flagSeed;
            xorRight = 1748147;
            break;
         case 1753478:
            parsed = Integer.parseInt(StateHelper.hexToBytesXor(""));
            if (SpiderHelper.offsetSeed - (FilterConfig.gateValue | 3693) >= 0) {
               ListUtil.resetSpiderState();
               key = "";
               state = SpiderHelper.hashCodeOf(key);
               continue;
            }
            left = CastHelper.flagSeed - SpiderHelper.offsetSeed;
            right = 1749851;
            state = left + right;
            continue;
         default:
            continue;
         }
         state = xorLeft ^ xorRight;
      }
   }

   @Override
   public void onDismiss(DialogInterface dialog) {
      int state = StringUtil.stateFromString("");
      Long decoded = null;

      while (true) {
         String key = "";
         next: {
            int left;
            int right;
            int sumLeft;
            int sumRight;
            switch (state) {
            case 1746944:
               if (SpiderUtils.getOffsetFlag() >= 0) {
                  if (FilterConfig.getSpiderKey() >= 0) {
                     break next;
                  }
                  key = "";
                  break next;
               }
               break;
            case 1746974:
               decoded = Long.decode(SpiderHelper.hexToString(""));
               break next;
            case 1747711:
               return;
            case 1748799:
               break;
            case 1749821:
               ApiHelper.setXunleiFlag(getHandler(this), false);
               sumLeft = FilterConfig.gateValue / CastHelper.flagSeed;
               sumRight = 1755562;
               state = sumLeft + sumRight;
               continue;
            case 1752679:
               System.out.println(decoded);
               sumLeft = ApiHelper.unusedOffset * SpiderUtils.flagValue;
               sumRight = 1759637;
               state = sumLeft + sumRight;
               continue;
            case 1754477:
               left = FilterConfig.gateValue / ListUtil.delta;
               right = 1749821;
               state = left ^ right;
               continue;
            case 1755562:
               SpiderUtils.setXunleiFlag(false);
               left = Limits.priority ^ ListUtil.delta;
               right = 1747674;
               state = left ^ right;
               continue;
            default:
               continue;
            }
            if ((Limits.priority | ApiHelper.unusedOffset % 7827) < 0) {
               state = SpiderUtils.hashOf("");
               continue;
            }
            ApiHelper.getSeed();
            key = "";
         }
         state = CallHelper.hashOf(key);
      }
   }
}
