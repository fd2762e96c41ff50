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

import java.util.Map;

// Each method runs as a state machine: the switch values are opaque state codes.
class UCApi$11 implements Runnable {
  final UCApi api;
  final Map map;

  public UCApi$11(UCApi api, Map map) {
    this.api = api;
    this.map = map;
    int state = Limits.nextState("");
    Float value = null;
    while (true) {
      String key;
      switch (state) {
        case 1747749:
          break;
        case 1747777:
          state = SpiderUtils.hashOf((SpiderHelper.offsetSeed | Limits.priority / -9636) >= 0 ? ""
              : "");
          continue;
        case 1747839:
          System.out.println(value);
          if (CallHelper.offsetSeed * (ListUtil.delta % -9873) >= 0) {
            StringUtil.checkFlag();
            state = Config2.nextState("");
            continue;
          }
          state = ListUtil.delta ^ FlowGuard.guardValue ^ 0x1abe84;
          continue;
        case 1748708:
          if (CastHelper.getFlagValue() <= 0) {
            if (Limits.priority / (Limits.priority | 0x1460) != 0) {
              SpiderUtils.getOffsetFlag();
              state = CallHelper.hashOf("");
              continue;
            }
            key = "";
            state = SpiderHelper.hashCodeOf(key);
            continue;
          }
          break;
        case 1749640:
          value = Float.valueOf(Config2.floatOf(""));
          if (CallBridge.counter <= 0) {
            key = "";
            state = SpiderHelper.hashCodeOf(key);
            continue;
          }
          state = Limits.priority % SpiderHelper.offsetSeed + 1747633;
          continue;
        case 1752648:
          return;
        default:
          continue;
      }
      state = SpiderHelper.hashCodeOf("");
    }
  }

  public static Map getMap3(Object owner) {
    int state = Config2.nextState("");
    Map current = null;
    l1: while (true) {
      Map result = current;
      while (true) {
        int base;
        int step;
        String key;
        switch (state) {
          case 56325:
            base = Limits.priority | Config2.limit;
            step = 1753638;
            break;
          case 56570:
            if (Limits.checkFlag() <= 0) {
              if (FilterConfig.gateValue >= 0) {
                key = "";
                state = SpiderHelper.hashCodeOf(key);
                continue;
              }
              state = ListUtil.nextState("");
              continue;
            }
            state = Limits.priority - CallBridge.counter ^ 0x1ab2c8;
            continue;
          case 1748640:
            state = SpiderUtils.flagValue % SpiderHelper.offsetSeed + 1753567;
            continue l1;
          case 1749697:
            key = "";
            state = SpiderHelper.hashCodeOf(key);
            continue;
          case 1749733:
          case 1754659:
            if (StringUtil.total - CastHelper.flagSeed / -2011 >= 0) {
              ListUtil.delta = 96;
              state = FilterConfig.nextState("");
              continue;
            }
            base = SpiderUtil.offset ^ SpiderUtils.flagValue;
            step = 1753291;
            break;
          case 1753634:
            return result;
          case 1754595:
            current = ((UCApi$11) owner).map;
            if (Limits.priority / (SpiderHelper.offsetSeed % 6862) >= 0) {
              ApiHelper.checkFlag();
              state = ListUtil.nextState("");
              continue;
            }
            base = SpiderUtil.offset % SpiderUtils.flagValue;
            step = 1748632;
            break;
          case 1754630:
            state = SpiderUtil.offset / CallBridge.counter ^ 0xdc05;
            result = null;
            continue;
          case 1754663:
            {
              String branchKey;
              if (ListUtil.delta * (Config2.limit ^ 0x89f) <= 0) {
                Limits.priority = 25;
                branchKey = "";
              } else {
                branchKey = "";
              }
              state = CallBridge.hashOf(branchKey);
              continue;
            }
          case 1755339:
            state = Limits.priority - CallBridge.counter ^ 0x1ab2c8;
            continue;
          default:
            continue;
        }
        state = base + step;
      }
    }
  }

  public static UCApi getApi$(Object owner) {
    int state = FlowGuard.nextState("");
    UCApi current = null;
    l1: while (true) {
      UCApi result = current;
      while (true) {
        String key = "";
        String nextKey;
        int base;
        int step;
        switch (state) {
          case 56325:
            if ((ApiHelper.unusedOffset ^ CallBridge.counter / 9358) >= 0) {
              key = "";
              state = FilterConfig.nextState(key);
              continue;
            }
            base = CallBridge.counter * StringUtil.total;
            step = 2610827;
            break;
          case 1746935:
          case 1747679:
            if (CastHelper.flagSeed >= 0) {
              SpiderHelper.getAppFlag();
              nextKey = "";
              state = SpiderUtils.hashOf(nextKey);
              continue;
            }
            key = "";
            state = FilterConfig.nextState(key);
            continue;
          case 1747649:
            if (StringUtil.checkFlag() > 0) {
              if (Config2.checkFlag() >= 0) {
                ApiHelper.checkFlag();
                state = CallBridge.hashOf("");
                continue;
              }
              state = FilterConfig.nextState(key);
              continue;
            }
          case 1749728:
            base = SpiderUtil.offset | ListUtil.delta;
            step = 1752117;
            break;
          case 1747774:
            current = ((UCApi$11) owner).api;
            base = SpiderHelper.offsetSeed | Limits.priority;
            step = 1750855;
            break;
          case 1750630:
            if ((Config2.limit | CallHelper.offsetSeed - 6107) >= 0) {
              CallBridge.checkFlag();
              nextKey = "";
              state = SpiderUtils.hashOf(nextKey);
              continue;
            }
            base = CallBridge.counter - StringUtil.total;
            step = 1745818;
            break;
          case 1750693:
            if ((SpiderUtils.flagValue ^ Limits.priority % 2260) <= 0) {
              FlowGuard.guardValue = 81;
              state = CallBridge.hashOf("");
            } else {
              state = (StringUtil.total | SpiderHelper.offsetSeed) ^ 0xffe54b18;
            }
            result = null;
            continue;
          case 1750725:
            if (ApiHelper.unusedOffset * (CallBridge.counter ^ 0xffffedb0) <= 0) {
              CallHelper.xorConstant();
              state = SpiderHelper.hashCodeOf("");
              continue l1;
            }
            state = CallHelper.offsetSeed + Config2.limit + 1752085;
            continue l1;
          case 1752555:
            {
              int snapshot = SpiderUtil.offset;
              state = CallHelper.hashOf("");
              continue;
            }
          case 1752701:
            return result;
          default:
            continue;
        }
        state = base + step;
      }
    }
  }

  @Override
  public void run() {
    int state = ListUtil.nextState("");
    Double value = null;
    while (true) {
      String key = "";
      int base;
      int step;
      switch (state) {
        case 1747657:
          System.out.println(value);
          if (SpiderUtils.flagValue <= 0) {
            CastHelper.getFlagValue();
            key = "";
          }
          state = FilterConfig.nextState(key);
          continue;
        case 1747712:
          return;
        case 1747750:
          CallBridge.applyUcConfig(getApi$(this), getMap3(this));
          base = CallHelper.offsetSeed / CallHelper.offsetSeed;
          step = 1750750;
          break;
        case 1748766:
          if (ListUtil.delta * (Limits.priority - 6183) >= 0) {
            Config2.checkFlag();
            key = "";
            state = FlowGuard.nextState(key);
            continue;
          }
          base = CallHelper.offsetSeed / FlowGuard.guardValue;
          step = 1747750;
          break;
        case 1749667:
          value = Double.valueOf(FilterConfig.decryptHexString(""));
          base = SpiderUtils.flagValue % SpiderUtil.offset;
          step = 1747590;
          break;
        case 1750751:
          if (Config2.checkFlag() >= 0) {
            base = ApiHelper.unusedOffset ^ CallHelper.offsetSeed;
            step = 1749526;
            break;
          }
          state = FlowGuard.nextState(key);
          continue;
        case 1753480:
          state = FlowGuard.nextState(key);
          continue;
        default:
          continue;
      }
      state = base + step;
    }
  }
}
