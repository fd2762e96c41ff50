package com.github.ralmelia.api;

import android.content.DialogInterface;

import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.yunutils.YunHelper;

class AliHandler$5 implements DialogInterface.OnDismissListener {
   final AliHandler handler;

   public AliHandler$5(AliHandler handler) {
      this.handler = handler;
      int state = Config2.nextState("");
      long value = 0L;

      // Flattened state machine: each case computes the next state.
      while(true) {
         int left;
         int right;
         switch (state) {
            case 56514:
               break;
            case 1750724:
               if (SpiderHelper.getAppFlag() <= 0) {
                  if (FilterConfig.gateValue - YunHelper.maxCount / 1680 >= 0) {
                     ListUtil.prepare();
                     state = ListUtil.resolveState("");
                     continue;
                  }
                  left = ApiHelper.unusedOffset ^ FilterConfig.gateValue;
                  right = 1755212;
                  state = left + right;
                  continue;
               }
               break;
            case 1750779:
               state = CallBridge.hashOf("");
               continue;
            case 1753665:
               return;
            case 1755522:
               value = Long.parseLong(FilterConfig.countLetters(""));
               if (SpiderHelper.offsetSeed % (SpiderHelper.offsetSeed + 6537) >= 0) {
                  CastHelper.flagSeed = 74;
                  state = StringUtil.decodeState("");
                  continue;
               }
               left = SpiderHelper.offsetSeed - ListUtil.delta;
               right = 1756721;
               state = left + right;
               continue;
            case 1755621:
               System.out.println(value);
               if (SpiderUtil.failedCount() <= 0) {
                  SpiderHelper.offsetSeed = 34;
                  state = ApiHelper.hashOf("");
                  continue;
               }
               state = StringUtil.decodeState("");
               continue;
            default:
               continue;
         }
         if (Limits.getLimit() >= 0) {
            ApiHelper.getSeed();
            state = FilterConfig.hashOf("");
            continue;
         }
         state = SpiderUtil.offset % ListUtil.delta ^ 0x1ac355;
      }
   }

   // Returns the handler held by the given listener.
   public static AliHandler getHandler(Object listener) {
      int state = CallHelper.hashOf("");
      AliHandler handler = null;
      outer:
      while(true) {
         AliHandler result = handler;
         while(true) {
            String key = "";
            int left;
            int right;
            int base;
            int offset;
            String next;
            switch (state) {
               case 56385:
                  if (CallBridge.getXorKey() <= 0) {
                     state = CallHelper.hashOf("");
                     continue;
                  }
                  base = StringUtil.total * ListUtil.delta;
                  offset = 2165812;
                  break;
               case 56388:
                  if (SpiderUtils.flagValue + (SpiderUtils.flagValue - 6319) >= 0) {
                     SpiderUtil.failedCount();
                     state = StringUtil.decodeState("");
                     continue;
                  }
                  left = StringUtil.total + CastHelper.flagSeed;
                  right = -1757141;
                  state = left ^ right;
                  continue;
               case 1747750:
               case 1755372:
                  if (FilterConfig.gateValue % (ApiHelper.unusedOffset % -117) >= 0) {
                     next = "";
                     state = Config2.nextState(next);
                     continue;
                  }
                  base = Config2.limit + Limits.priority;
                  offset = 1751916;
                  break;
               case 1751498:
                  if (Limits.priority / (CastHelper.flagSeed | 0xffffe225) >= 0) {
                     key = "";
                  }
                  state = CallBridge.hashOf(key);
                  continue outer;
               case 1755336:
                  if (SpiderUtils.getOffsetFlag() <= 0) {
                     left = CastHelper.flagSeed % CallBridge.counter;
                     right = -1754698;
                     state = left ^ right;
                     continue;
                  }
               case 1752523:
                  if ((ApiHelper.unusedOffset ^ ListUtil.delta / 8034) >= 0) {
                     state = FilterConfig.hashOf("");
                     continue;
                  }
                  base = ApiHelper.unusedOffset ^ CastHelper.flagSeed;
                  offset = 1753651;
                  break;
               case 1752642:
                  if (CastHelper.flagSeed + (CallHelper.offsetSeed ^ 0xfffff4a3) <= 0) {
                     SpiderUtil.failedCount();
                     state = CastHelper.hashOf("");
                     result = null;
                     continue;
                  }
                  next = "";
                  result = null;
                  state = Config2.nextState(next);
                  continue;
               case 1753481:
                  return result;
               case 1754411:
                  {
                     handler = ((AliHandler$5) listener).handler;
                     String step;
                     if (Config2.limit * (Limits.priority | 0xffffd948) >= 0) {
                        ApiHelper.unusedOffset = 76;
                        step = "";
                     } else {
                        step = "";
                     }
                     state = SpiderUtil.stateFor(step);
                     continue;
                  }
               case 1754630:
                  if (ApiHelper.unusedOffset >= 0) {
                     FilterConfig.gateValue = 76;
                     state = CastHelper.hashOf("");
                     continue;
                  }
                  base = Config2.limit / StringUtil.total;
                  offset = 1752642;
                  break;
               default:
                  continue;
            }
            state = base + offset;
         }
      }
   }

   @Override
   public void onDismiss(DialogInterface dialog) {
      int state = ListUtil.resolveState("");

      while (state != 56390) {
         if (state != 1752454) {
            if (state != 1752580) {
               continue;
            }
            if (ListUtil.prepare() <= 0) {
               ApiHelper.getSeed();
               state = FilterConfig.hashOf("");
               continue;
            }
            state = (Config2.limit | Limits.priority) ^ 0x1abe7b;
            continue;
         }
         SpiderUtil.report(getHandler(this));
         state = Limits.priority * StringUtil.total + 928406;
      }
   }
}
