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

class NetworkTaskLoader$1 implements Runnable {
   final NetworkTaskLoader owner;

   public static NetworkTaskLoader extractLoader(Object task) {
      // flattened control flow: each case picks the next state
      int state = CallBridge.hashOf("");
      NetworkTaskLoader loader = null;
      NetworkTaskLoader result = null;
      while (true) {
         String key = "";
         int base;
         int offset;
         switch (state) {
         case 56328:
            break;
         case 1746939:
            if (SpiderHelper.seed + (SpiderUtil.offset + 223) >= 0) {
               CallBridge.counter = 15;
               key = "";
               state = ListUtil.stateOf(key);
               continue;
            }
            base = CallBridge.counter / SpiderUtils.flagValue;
            offset = 1753560;
            state = base + offset;
            continue;
         case 1747712: {
            int level = FilterConfig.level;
            result = loader;
            if (level >= 0) {
               state = ApiHelper.stateOf("");
               continue;
            }
            key = "";
            state = ListUtil.stateOf(key);
            continue;
         }
         case 1749764:
         case 1753573:
            if (SpiderUtils.flagValue * (ApiHelper.mark | 0x8c9) <= 0) {
               SpiderUtil.tick();
               state = Config2.stateOf("");
               continue;
            }
            base = SpiderUtils.flagValue - FilterConfig.level;
            offset = 1752094;
            state = base + offset;
            continue;
         case 1750718:
            if (ApiHelper.mark <= 0) {
               state = SpiderUtil.stateOf("");
               continue;
            }
            state = ListUtil.stateOf(key);
            continue;
         case 1750818:
            state = SpiderHelper.seed + ApiHelper.mark ^ 0xffe537cb;
            continue;
         case 1752553:
            return result;
         case 1755407:
            if (SpiderUtil.tick() >= 0) {
               if ((CallHelper.state | Limits.priority % 8418) >= 0) {
                  CallHelper.state = 20;
                  state = CastHelper.stateOf("");
                  continue;
               }
               state = SpiderUtil.stateOf("");
               continue;
            }
            break;
         case 1755558:
            loader = ((NetworkTaskLoader$1) task).owner;
            if (ApiFlags.unusedOffset >= 0) {
               state = CallBridge.hashOf("");
               continue;
            }
            base = Config2.limit - CallHelper.state;
            offset = 1746974;
            state = base + offset;
            continue;
         case 1755615:
            if (SpiderHelper.seed / (CallBridge.counter - 7753) != 0) {
               ApiFlags.unusedOffset = 31;
               state = Config2.stateOf("");
               result = null;
               continue;
            }
            result = null;
            state = ApiHelper.stateOf("");
            continue;
         default:
            continue;
         }

         String nextKey;
         if (Config2.limit <= 0) {
            ApiFlags.reset();
            nextKey = "";
         } else {
            nextKey = "";
         }
         state = ListUtil.stateOf(nextKey);
      }
   }

   public NetworkTaskLoader$1(NetworkTaskLoader loader) {
      this.owner = loader;
      // flattened control flow: each case picks the next state
      int state = Limits.initialState("");
      Long value = null;
      while (true) {
         String key = "";
         int base;
         int offset;
         switch (state) {
         case 1746693:
            value = Long.valueOf(CallHelper.decodeHexXor(""));
            if (ApiHelper.mark % (CallHelper.state + 9435) <= 0) {
               CallHelper.reset();
               key = "";
            }
            break;
         case 1746725:
            if (SpiderHelper.seed >= 0) {
               CallHelper.state = 29;
               state = CallBridge.hashOf("");
               continue;
            }
            state = ListUtil.value ^ ApiFlags.unusedOffset ^ 0xffe537e2;
            continue;
         case 1755406:
            if (Limits.getLimit() >= 0) {
               if (FilterConfig.getSpiderKey() >= 0) {
                  state = CastHelper.stateOf("");
                  continue;
               }
               base = CallBridge.counter + ApiFlags.unusedOffset;
               offset = 1745992;
               state = base + offset;
               continue;
            }
            // falls through
         case 1750718:
            base = ListUtil.value - CallHelper.state;
            offset = 1752133;
            state = base + offset;
            continue;
         case 1752612:
            return;
         case 1754568:
            System.out.println(value);
            if ((Config2.limit | Config2.limit / 8823) <= 0) {
               Config2.reset();
               state = SpiderUtil.stateOf("");
               continue;
            }
            key = "";
            break;
         default:
            continue;
         }

         state = CallBridge.hashOf(key);
      }
   }

   @Override
   public void run() {
      // flattened control flow: each case picks the next state
      int state = FilterConfig.stateOf("");
      float number = 0.0F;
      while (true) {
         String key = "";
         String nextKey = "";
         advance: {
            check: {
               rehash: {
                  String flagKey;
                  int base;
                  int mask;
                  String helperKey;
                  String spiderKey;
                  Exception error;
                  String filterKey;
                  switch (state) {
                  case 56386:
                     if (SpiderUtil.tick() <= 0) {
                        if ((ApiFlags.unusedOffset ^ SpiderUtils.flagValue - 6074) <= 0) {
                           StringUtil.prepareState();
                           filterKey = "";
                           state = FilterConfig.stateOf(filterKey);
                           continue;
                        }
                        state = FilterConfig.stateOf(key);
                        continue;
                     }
                     break check;
                  case 56511:
                     System.out.println(number);
                     if (SpiderUtil.offset - ApiFlags.unusedOffset / -3493 <= 0) {
                        filterKey = "";
                        state = FilterConfig.stateOf(filterKey);
                        continue;
                     }
                     break advance;
                  case 1746691:
                     if ((CallHelper.state ^ CallHelper.state % -9613) != 0) {
                        flagKey = "";
                        state = ApiFlags.stateOf(flagKey);
                        continue;
                     }
                     base = StringUtil.total * ApiFlags.unusedOffset;
                     mask = 1580200;
                     state = base ^ mask;
                     continue;
                  case 1746849:
                     try {
                        CallHelper.quarkCheckCookie(Limits.loadCredential(), true);
                        key = "";
                        break rehash;
                     } catch (Exception e) {
                        error = e;
                        break;
                     }
                  case 1747656:
                     break check;
                  case 1747842:
                     number = Float.parseFloat(Config2.textOf(""));
                     if (Limits.priority - (Config2.limit - 4851) <= 0) {
                        SpiderHelper.seed = 85;
                        break rehash;
                     }
                     base = ListUtil.value | SpiderHelper.seed;
                     mask = -57015;
                     state = base ^ mask;
                     continue;
                  case 1748711:
                     try {
                        CallBridge.logStartup(extractLoader(this));
                     } catch (Exception e) {
                        error = e;
                        break;
                     }
                     spiderKey = CallHelper.state - Limits.priority % -6850 >= 0 ? ""
                           : "";
                     state = SpiderHelper.stateOf(spiderKey);
                     continue;
                  case 1748771:
                     if (StringUtil.total >= 0) {
                        ListUtil.value = 49;
                        spiderKey = "";
                        state = SpiderHelper.stateOf(spiderKey);
                        continue;
                     }
                     base = SpiderHelper.seed ^ ListUtil.value;
                     mask = -57162;
                     state = base ^ mask;
                     continue;
                  case 1748896:
                     return;
                  case 1750624:
                     if ((Config2.limit ^ CallBridge.counter % -5380) <= 0) {
                        ApiFlags.unusedOffset = 66;
                        key = "";
                        state = FilterConfig.stateOf(key);
                        continue;
                     }
                     base = ApiFlags.unusedOffset * Limits.priority;
                     mask = -1629964;
                     state = base ^ mask;
                     continue;
                  case 1750628:
                     try {
                        SpiderHelper.initUcNoLogin(StringUtil.fetchRaw());
                     } catch (Exception e) {
                        error = e;
                        break;
                     }
                     if (SpiderUtil.offset + (StringUtil.total ^ 0xffffdc20) <= 0) {
                        FilterConfig.getSpiderKey();
                        helperKey = "";
                        state = CallBridge.hashOf(helperKey);
                        continue;
                     }
                     helperKey = "";
                     state = CallBridge.hashOf(helperKey);
                     continue;
                  case 1753635:
                     if (SpiderHelper.tick() <= 0) {
                        CallHelper.state = 19;
                        flagKey = "";
                        state = ApiFlags.stateOf(flagKey);
                        continue;
                     }
                     base = Limits.priority - CastHelper.count;
                     mask = 1745368;
                     state = base ^ mask;
                     continue;
                  case 1753696:
                     try {
                        Limits.registerHandle(extractLoader(this));
                     } catch (Exception e) {
                        error = e;
                        break;
                     }
                     if (CallBridge.counter + (Limits.priority ^ 0xa83) <= 0) {
                        SpiderUtils.getOffsetFlag();
                        break advance;
                     }
                     helperKey = "";
                     state = CallBridge.hashOf(helperKey);
                     continue;
                  default:
                     continue;
                  }

                  FilterConfig.throwableMessage(error);
                  return;
               }

               state = CallBridge.hashOf(key);
               continue;
            }

            if (ApiFlags.unusedOffset >= 0) {
               nextKey = "";
            }
         }

         state = StringUtil.stateOf(nextKey);
      }
   }
}
