package com.github.ralmelia.api;

import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.FlowGuard;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;

// Each method runs as a state machine: the switch values are opaque state codes.
class UCApi$1 implements Runnable {
  final UCApi api;

  public static UCApi getApi2(Object owner) {
    int state = Limits.nextState("");
    UCApi result = null;
    UCApi current = null;
    while (true) {
      String key;
      l2: {
        int base;
        int step;
        l3: {
          switch (state) {
            case 56324:
              if (Config2.limit <= 0) {
                Config2.checkFlag();
                key = "";
                break l2;
              }
              key = "";
              break l2;
            case 56350:
              if (CallBridge.counter <= 0) {
                key = "";
                break l2;
              }
              base = FlowGuard.guardValue / Config2.limit;
              step = 1749635;
              break l3;
            case 56358:
              if (Limits.checkFlag() <= 0) {
                if (SpiderUtil.checkFlag() <= 0) {
                  state = StringUtil.nextState("");
                  continue;
                }
                base = FilterConfig.gateValue + CallBridge.counter;
                step = 1748186;
                break l3;
              }
              break;
            case 1746814:
              break;
            case 1747903:
              if (StringUtil.checkFlag() <= 0) {
                ListUtil.checkFlag();
                state = Config2.nextState("");
                continue;
              }
              state = CastHelper.flagSeed * ApiHelper.unusedOffset - 97968;
              continue;
            case 1748673:
              current = ((UCApi$1) owner).api;
              state = StringUtil.nextState("");
              continue;
            case 1749635:
            case 1752581:
              if ((Limits.priority ^ SpiderUtil.offset * -3662) >= 0) {
                Limits.checkFlag();
                state = FlowGuard.nextState("");
                continue;
              }
              base = CallHelper.offsetSeed | CastHelper.flagSeed;
              step = 1750852;
              break l3;
            case 1750819:
              return result;
            case 1751743:
              if ((CallHelper.offsetSeed ^ ListUtil.delta + 536) >= 0) {
                Config2.limit = 38;
                state = SpiderUtil.nextState("");
              } else {
                state = Limits.priority - CallHelper.offsetSeed ^ 0x1ab496;
              }
              result = current;
              continue;
            case 1751747:
              state = CallBridge.counter + CastHelper.flagSeed + 56338;
              result = null;
              continue;
            default:
              continue;
          }
          if (FilterConfig.gateValue % (SpiderUtil.offset | 0x154f) >= 0) {
            FilterConfig.gateValue = 64;
            state = CallBridge.hashOf("");
            continue;
          }
          base = CastHelper.flagSeed | CallBridge.counter;
          step = 56325;
        }
        state = base + step;
        continue;
      }
      state = SpiderUtil.nextState(key);
    }
  }

  public UCApi$1(UCApi api) {
    this.api = api;
    int state = SpiderHelper.hashCodeOf("");
    Long value = null;
    while (true) {
      String key = "";
      l2: {
        String nextKey;
        switch (state) {
          case 1748797:
            value = Long.valueOf(ApiHelper.decryptHex(""));
            key = "";
            break l2;
          case 1749639:
            break;
          case 1751717:
            if (ListUtil.checkFlag() <= 0) {
              nextKey = "";
              state = CallBridge.hashOf(nextKey);
              continue;
            }
            break;
          case 1752675:
            System.out.println(value);
            if (StringUtil.total * (FilterConfig.gateValue | 0xfffffc84) <= 0) {
              SpiderHelper.offsetSeed = 18;
              nextKey = "";
              state = CallBridge.hashOf(nextKey);
              continue;
            }
            break l2;
          case 1753602:
            {
              String branchKey;
              if (SpiderUtil.offset - (FlowGuard.guardValue ^ 0xffffd907) <= 0) {
                StringUtil.checkFlag();
                branchKey = "";
              } else {
                branchKey = "";
              }
              state = ApiHelper.hashOf(branchKey);
              continue;
            }
          case 1755556:
            return;
          default:
            continue;
        }
        if (SpiderUtils.getOffsetFlag() >= 0) {
          SpiderHelper.getAppFlag();
          key = "";
        }
      }
      state = Limits.nextState(key);
    }
  }

  @Override
  public void run() {
    int state = ApiHelper.hashOf("");
    while (state != 1752517) {
      if (state != 1753510) {
        if (state != 1754561) {
          continue;
        }
        if (ListUtil.delta / (CallBridge.counter + 4822) != 0) {
          Config2.limit = 94;
          state = FlowGuard.nextState("");
          continue;
        }
        state = SpiderUtils.flagValue / CallHelper.offsetSeed + 1753511;
        continue;
      }
      Limits.handle(getApi2(this));
      if (CastHelper.flagSeed * (ListUtil.delta + 6208) >= 0) {
        SpiderHelper.getAppFlag();
        state = Limits.nextState("");
        continue;
      }
      state = (ApiHelper.unusedOffset | StringUtil.total) ^ 0xffe542ab;
    }
  }
}
