package com.github.ralmelia.api;

import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.merge.model.MapData;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.yunutils.YunHelper;

import java.util.Map;

class AliHandler$6 implements Runnable {
   final AliHandler handler;
   final MapData data;

   // Returns the map held by the given data object.
   public static Map extractMap(Object source) {
      int state = SpiderUtil.stateFor("");
      Map map = null;
      Map result = null;

      while(true) {
         String key = "";
         int left;
         int right;
         String next;
         switch (state) {
            case 1746723:
               if ((FilterConfig.gateValue | ListUtil.delta % 1499) >= 0) {
                  Config2.counter();
                  state = SpiderUtil.stateFor("");
                  continue;
               }
               next = "";
               break;
            case 1746879:
               if (SpiderUtil.offset <= 0) {
                  SpiderHelper.offsetSeed = 44;
                  state = StringUtil.decodeState("");
                  result = null;
                  continue;
               }
               result = null;
               state = Limits.nextStep(key);
               continue;
            case 1746943:
               result = map;
               key = "";
               state = CallHelper.hashOf(key);
               continue;
            case 1748831:
               return result;
            case 1749577:
               if ((SpiderUtils.flagValue ^ SpiderUtil.offset * 3284) <= 0) {
                  YunHelper.getFlagValue();
                  key = "";
                  state = Limits.nextStep(key);
                  continue;
               }
               left = CallHelper.offsetSeed % CallHelper.offsetSeed;
               right = 1751618;
               state = left + right;
               continue;
            case 1750594:
            case 1755432:
               if (FilterConfig.gateValue / (SpiderHelper.offsetSeed | 0xffffe70f) <= 0) {
                  ApiHelper.unusedOffset = 53;
                  next = "";
                  break;
               }
               state = SpiderUtil.offset * Config2.limit ^ 0x1876bb;
               continue;
            case 1751618:
               if (SpiderHelper.getAppFlag() > 0) {
                  left = SpiderUtils.flagValue - YunHelper.maxCount;
                  right = 1754829;
                  state = left + right;
                  continue;
               }
            case 1754439:
               if ((YunHelper.maxCount ^ Limits.priority % -3092) <= 0) {
                  YunHelper.getFlagValue();
                  next = "";
                  break;
               }
               left = SpiderUtils.flagValue | ApiHelper.unusedOffset;
               right = 1751926;
               state = left + right;
               continue;
            case 1751749:
               {
                  String step;
                  if (Config2.counter() >= 0) {
                     YunHelper.getFlagValue();
                     step = "";
                  } else {
                     step = "";
                  }
                  state = Limits.nextStep(step);
                  continue;
               }
            case 1754530:
               map = ((MapData) source).getMap();
               if (FilterConfig.gateValue + (FilterConfig.gateValue - 3892) >= 0) {
                  state = CallHelper.hashOf(key);
                  continue;
               }
               key = "";
               state = Limits.nextStep(key);
               continue;
            default:
               continue;
         }
         state = ListUtil.resolveState(next);
      }
   }

   // Returns the handler held by the given runnable.
   public static AliHandler getHandler(Object runnable) {
      int state = SpiderHelper.hashCodeOf("");
      AliHandler handler = null;
      AliHandler found = null;

      while(true) {
         int left;
         int right;
         String next;
         switch (state) {
            case 1746846:
               left = Config2.limit | ListUtil.delta;
               right = 1749877;
               break;
            case 1746974:
               state = ApiHelper.unusedOffset + (YunHelper.maxCount + 5322) <= 0 ? FilterConfig.hashOf("")
                     : (SpiderUtil.offset | ApiHelper.unusedOffset) + 1750764;
               handler = null;
               continue;
            case 1747843:
               return handler;
            case 1747896:
               if (Limits.getLimit() <= 0) {
                  if (ApiHelper.getSeed() <= 0) {
                     YunHelper.maxCount = 29;
                     state = Limits.nextStep("");
                     continue;
                  }
                  next = "";
                  state = SpiderUtil.stateFor(next);
                  continue;
               }
               left = Config2.limit | ListUtil.delta;
               right = 1749877;
               break;
            case 1748765:
               state = CallBridge.counter % SpiderUtil.offset + 1747792;
               handler = found;
               continue;
            case 1750602:
               next = YunHelper.maxCount * (CastHelper.flagSeed | 0xfffff81a) >= 0 ? ""
                     : "";
               state = SpiderUtil.stateFor(next);
               continue;
            case 1750812:
               left = CallBridge.counter % CallBridge.counter;
               right = 1746974;
               break;
            case 1751559:
               found = ((AliHandler$6) runnable).handler;
               left = StringUtil.total % CallHelper.offsetSeed;
               right = 1748771;
               break;
            case 1753664:
               left = StringUtil.total / YunHelper.maxCount;
               right = 1747898;
               break;
            case 1755344:
            case 1755406:
               left = ListUtil.delta | ApiHelper.unusedOffset;
               right = 1747861;
               break;
            default:
               continue;
         }
         state = left + right;
      }
   }

   public AliHandler$6(AliHandler handler, MapData data) {
      this.handler = handler;
      this.data = data;
      int state = Limits.nextStep("");
      String text = null;

      while(true) {
         String next;
         switch (state) {
            case 1749697:
               if (ApiHelper.getSeed() <= 0) {
                  if (SpiderUtil.offset / (SpiderUtil.offset - 7373) != 0) {
                     StringUtil.total = 57;
                     state = YunHelper.hashCodeOf("");
                     continue;
                  }
                  next = "";
                  state = SpiderUtil.stateFor(next);
                  continue;
               }
               break;
            case 1749823:
               System.out.println(text);
               if (CallBridge.counter <= 0) {
                  CallHelper.offsetSeed = 36;
               }
               state = Config2.nextState("");
               continue;
            case 1753542:
               return;
            case 1754407:
               break;
            case 1754595:
               state = Limits.priority * FilterConfig.gateValue ^ 0xffe00281;
               continue;
            case 1755553:
               text = SpiderHelper.hexToString("");
               next = SpiderUtil.offset % (SpiderUtil.offset % 6830) != 0 ? "" : "";
               state = SpiderUtil.stateFor(next);
               continue;
            default:
               continue;
         }
         state = CallHelper.offsetSeed / CallBridge.counter + 1753542;
      }
   }

   // Returns the data object held by the given runnable.
   public static MapData getData(Object runnable) {
      int state = SpiderUtils.hashOf("");
      MapData found = null;
      MapData result = null;

      while(true) {
         String key;
         int left;
         int right;
         String next;
         switch (state) {
            case 1746721:
               next = "";
               result = found;
               break;
            case 1746724:
               if (CastHelper.getFlag() <= 0) {
                  FilterConfig.gateValue = 90;
                  state = ListUtil.resolveState("");
                  continue;
               }
               left = CallBridge.counter ^ StringUtil.total;
               right = 1748957;
               state = left + right;
               continue;
            case 1746943:
               return result;
            case 1747931:
               if (FilterConfig.getSpiderKey() >= 0) {
                  next = "";
                  break;
               }
               left = YunHelper.maxCount * ListUtil.delta;
               right = 1600586;
               state = left + right;
               continue;
            case 1748770:
            case 1750598:
               if (CastHelper.flagSeed - YunHelper.maxCount * -5170 <= 0) {
                  ListUtil.prepare();
                  key = "";
                  state = CastHelper.hashOf(key);
                  continue;
               }
               left = ApiHelper.unusedOffset ^ ApiHelper.unusedOffset;
               right = 1746943;
               state = left + right;
               continue;
            case 1755553:
               if (SpiderUtil.failedCount() > 0) {
                  if ((ListUtil.delta | SpiderUtil.offset % -6241) <= 0) {
                     SpiderUtil.offset = 73;
                     state = CallBridge.hashOf("");
                     continue;
                  }
                  next = "";
                  break;
               }
            case 1752455:
               if (CallBridge.counter / (ApiHelper.unusedOffset ^ 0xfffff03e) != 0) {
                  state = SpiderUtil.stateFor("");
                  continue;
               }
               left = FilterConfig.gateValue + ListUtil.delta;
               right = 1747905;
               state = left + right;
               continue;
            case 1752737:
               found = ((AliHandler$6) runnable).data;
               key = "";
               state = CastHelper.hashOf(key);
               continue;
            case 1753574:
               state = (CastHelper.flagSeed ^ YunHelper.maxCount) + 1747249;
               result = null;
               continue;
            case 1755435:
               state = SpiderUtils.hashOf("");
               continue;
            default:
               continue;
         }
         state = ApiHelper.hashOf(next);
      }
   }

   @Override
   public void run() {
      int state = CallHelper.hashOf("");

      while(true) {
         String next;
         if (state != 56390) {
            if (state != 1750817) {
               if (state != 1751679) {
                  continue;
               }
               return;
            }
            if (ApiHelper.unusedOffset >= 0) {
               CastHelper.flagSeed = 74;
               next = "";
            } else {
               next = "";
            }
         } else {
            CastHelper.applyAliHeaders(getHandler(this), extractMap(getData(this)));
            next = "";
         }
         state = ApiHelper.hashOf(next);
      }
   }
}
