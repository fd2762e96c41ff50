package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.model2.Document;
import com.github.ralmelia.spider.merge.model2.Node;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.tasks2.TaskHelper;
import com.github.ralmelia.spider.merge.text.ClassItem;
import java.util.Map;

public class KuaiShou extends Spider {
  private static final short[] EMPTY_SHORTS = {};

  // State-machine wrapper; the only real work is the appendPart call on the sink.
  public static void callAppendPart(Object target, Object value) {
    int i = CallBridge.stateOf("");
    while (true) {
      switch (i) {
        default:
          continue;
        case 1747683:
        case 1747900:
          if (CastHelper.index - StringUtil.total / 553 >= 0) {
            ApiHelper.getSeed();
            i = FilterConfig.stateFor("");
            break;
          }
          i = CallBridge.counter * Limits.priority + 970018;
          break;
        case 1752702:
          if (SpiderHelper.getAppFlag() > 0) {
            i = ApiHelper.seedValue / ListUtil.delta ^ 0x1abe04;
            break;
          }
          // falls through
        case 1747749:
          if (StringUtil.total >= 0) {
            CastHelper.getFlagValue();
            i = Limits.checkExpiry("");
            break;
          }
          i = TaskHelper.hashCodeOf("");
          break;
        case 1750570:
          return;
        case 1751678:
          if (SpiderHelper.factor >= 0) {
            i = TaskHelper.hashCodeOf("");
            break;
          }
          i = FilterConfig.stateFor("");
          break;
        case 1752580:
          ((StringSink)target).appendPart((String)value);
          if (CallHelper.mask + SpiderUtils.shift * -7996 >= 0) {
            SpiderUtils.getOffsetFlag();
            i = CallHelper.hashOf("");
            break;
          }
          i = Config2.limit * ListUtil.delta + 1467584;
          break;
        case 1753477:
          if (SpiderUtil.getStatus() <= 0) {
            i = ListUtil.getIndex("");
            break;
          }
          i = Config2.limit + Limits.priority + 1751137;
          break;
      } 
    } 
  }
  
  // State-machine wrapper; the only real work is the appendText call on the sink.
  public static void callAppendText(Object target, Object value) {
    float f = 0.0F;
    int i = CastHelper.codeOf("");
    while (true) {
      switch (i) {
        default:
          continue;
        case 56505:
          f = Float.parseFloat(Limits.readValue(""));
          if (SpiderHelper.factor >= 0) {
            SpiderUtils.shift = 58;
            i = CallBridge.stateOf("");
            break;
          }
          i = (SpiderUtil.offset ^ CallHelper.mask) + 1752942;
          break;
        case 1746723:
        case 1754414:
          i = FilterConfig.timeout ^ TaskHelper.cursor ^ -1750667;
          break;
        case 1750627:
          if (SpiderUtils.getOffsetFlag() >= 0) {
            i = CallHelper.hashOf("");
            break;
          }
          // falls through
        case 1746845:
          if (SpiderUtil.offset % (SpiderHelper.factor + 4321) <= 0) {
            Limits.priority = 58;
          }
          i = Config2.getCode("");
          break;
        case 1746906:
          if (ApiHelper.getSeed() <= 0) {
            CallBridge.counter = 42;
            i = SpiderHelper.hashCodeOf("");
            break;
          } 
          i = (ListUtil.delta | SpiderUtil.offset) ^ 1746581;
          break;
        case 1749637:
          return;
        case 1755345:
          if (StringUtil.clearState() >= 0) {
            if ((CastHelper.index ^ CallBridge.counter / 4576) >= 0) {
              SpiderUtils.getOffsetFlag();
              i = CallHelper.hashOf("");
              break;
            }
            i = CallHelper.mask * SpiderUtils.shift ^ -1755897;
            break;
          }
          // falls through
        case 1751593:
          if (CallBridge.counter % (StringUtil.total * -5305) > 0) {
            i = Config2.limit % ListUtil.delta ^ 1746649;
            break;
          } 
          Config2.reset();
          i = Limits.checkExpiry("");
          break;
        case 1752645:
          System.out.println(f);
          if (ApiHelper.seedValue >= 0) {
            CastHelper.index = 5;
            i = Limits.checkExpiry("");
            break;
          }
          i = Config2.getCode("");
          break;
        case 1754382:
          ((StringSink)target).appendText((String)value);
          i = (SpiderUtil.offset | CallBridge.counter) + 1749732;
          break;
        case 1755435:
          if ((ListUtil.delta ^ ListUtil.delta / 2766) <= 0) {
            FilterConfig.timeout = 50;
            i = Limits.checkExpiry("");
            break;
          } 
          i = (Limits.priority | CastHelper.index) + 1755348;
          break;
      } 
    } 
  }
  
  // State-machine wrapper around getDocument on the given node.
  public static Document callGetDocument(Object node) {
    int i = Config2.getCode("");
    Document document = null;
    Document document1 = null;
    while (true) {
      switch (i) {
        default:
          continue;
        case 1746780:
          if (Config2.limit <= 0) {
            ListUtil.delta = 0;
            i = ApiHelper.codeFor("");
            continue;
          } 
          i = SpiderUtil.lookupCode("");
          continue;
        case 1746910:
          if (CallBridge.getLevel() > 0) {
            i = ListUtil.delta + FilterConfig.timeout ^ 0x1abaa4;
            continue;
          }
          // falls through
        case 1747905:
          if ((TaskHelper.cursor ^ CallBridge.counter / -2347) <= 0) {
            SpiderUtil.offset = 62;
            i = FilterConfig.stateFor("");
            continue;
          } 
          i = ApiHelper.codeFor("");
          continue;
        case 1747715:
        case 1755500:
          i = Config2.getCode("");
          continue;
        case 1749663:
          document = null;
          i = ApiHelper.codeFor("");
          continue;
        case 1751742:
          document1 = ((Node)node).getDocument();
          if (SpiderUtil.getStatus() <= 0) {
            SpiderUtils.shift = 95;
            i = SpiderUtils.hashOf("");
            continue;
          } 
          i = StringUtil.nextState("");
          continue;
        case 1752703:
          i = ApiHelper.codeFor("");
          continue;
        case 1754506:
          if (FilterConfig.timeout * (TaskHelper.cursor * 9446) >= 0) {
            StringUtil.total = 14;
            i = ApiHelper.codeFor("");
            continue;
          } 
          i = (CallBridge.counter | ListUtil.delta) + 1745903;
          continue;
        case 1754600:
          return document;
        case 1755526:
          if ((StringUtil.total ^ SpiderHelper.factor / -2001) >= 0) {
            TaskHelper.cursor = 98;
            document = document1;
            i = ApiHelper.codeFor("");
            continue;
          } 
          i = CallBridge.counter * SpiderUtil.offset ^ 0x197644;
          document = document1;
          continue;
      } 
    } 
  }
  
  // State-machine wrapper around ClassItem.parseClassItem.
  public static String callParseClassItem(Object input, Object options) {
    int i = ListUtil.getIndex("");
    String str1 = null;
    String str2 = null;
    while (true) {
      switch (i) {
        default:
          continue;
        case 56319:
          if (CastHelper.index >= 0) {
            i = CastHelper.codeOf("");
            str1 = null;
            continue;
          } 
          str1 = null;
          break;
        case 1746972:
        case 1750601:
          if ((FilterConfig.timeout ^ (TaskHelper.cursor | 0x1c84)) >= 0) {
            FilterConfig.timeout = 15;
            i = ListUtil.getIndex("");
            continue;
          } 
          i = ListUtil.getIndex("");
          continue;
        case 1747715:
          i = FilterConfig.timeout / SpiderUtils.shift + 1750693;
          continue;
        case 1748803:
          i = (SpiderUtil.offset ^ CallBridge.counter) + 55684;
          continue;
        case 1750688:
          if (Limits.getCount() <= 0) {
            if (SpiderHelper.factor % (CallBridge.counter + 1410) >= 0) {
              TaskHelper.getFlagValue();
              i = Config2.getCode("");
              continue;
            } 
            i = SpiderUtils.shift + SpiderHelper.factor + 1756137;
            continue;
          }
          // falls through
        case 1750655:
          if ((SpiderHelper.factor ^ (SpiderUtils.shift | 0x75e)) < 0) {
            i = ListUtil.getIndex("");
            continue;
          } 
          i = CallBridge.stateOf("");
          continue;
        case 1753577:
          if (TaskHelper.cursor <= 0) {
            ListUtil.delta = 48;
            i = FilterConfig.stateFor("");
            continue;
          } 
          i = CallBridge.stateOf("");
          continue;
        case 1755403:
          return str1;
        case 1755469:
          if (TaskHelper.getFlagValue() <= 0) {
            str1 = str2;
            break;
          } 
          i = CastHelper.index - SpiderUtils.shift + 1756337;
          str1 = str2;
          continue;
        case 1755522:
          str2 = ClassItem.parseClassItem((String)input, (Map)options);
          if (SpiderUtil.offset * (FilterConfig.timeout ^ 0xfffffb4b) <= 0) {
            CallHelper.mask = 77;
            i = SpiderHelper.hashCodeOf("");
            continue;
          } 
          i = ListUtil.getIndex("");
          continue;
      } 
      i = Limits.checkExpiry("");
    } 
  }
  
  // State-machine wrapper; the only real work is the appendValue call on the sink.
  public static void callAppendValue(Object target, Object value) {
    float f = 0.0F;
    int i = TaskHelper.hashCodeOf("");
    while (true) {
      switch (i) {
        default:
          continue;
        case 56509:
          f = Float.parseFloat(CallBridge.decodeHexString(""));
          i = CallBridge.stateOf("");
          continue;
        case 1749608:
          i = (CallBridge.counter | SpiderHelper.factor) + 1750817;
          continue;
        case 1750627:
        case 1750818:
          if ((CallBridge.counter ^ SpiderUtils.shift / 4926) <= 0) {
            StringUtil.clearState();
          }
          i = StringUtil.nextState("");
          continue;
        case 1750663:
          if (ApiHelper.getSeed() <= 0) {
            if (StringUtil.total >= 0) {
              i = TaskHelper.hashCodeOf("");
              continue;
            } 
            i = (CallHelper.mask | CallBridge.counter) ^ -56494;
            continue;
          } 
          i = Limits.checkExpiry("");
          continue;
        case 1750688:
          if (SpiderUtils.getOffsetFlag() >= 0) {
            i = FilterConfig.stateFor("");
            continue;
          } 
          i = TaskHelper.cursor - TaskHelper.cursor ^ 1750627;
          continue;
        case 1750722:
          System.out.println(f);
          if (SpiderUtil.offset * (FilterConfig.timeout / 6083) != 0) {
            SpiderUtil.getStatus();
            i = TaskHelper.hashCodeOf("");
            continue;
          } 
          i = CastHelper.index - TaskHelper.cursor + 1755795;
          continue;
        case 1751554:
          if (TaskHelper.getFlagValue() > 0) {
            i = TaskHelper.hashCodeOf("");
            continue;
          } 
          i = (CallBridge.counter | SpiderHelper.factor) + 1750817;
          continue;
        case 1753480:
          ((StringSink)target).appendValue((String)value);
          if ((CastHelper.index ^ CallBridge.counter / -6636) >= 0) {
            ApiHelper.getSeed();
            i = ListUtil.getIndex("");
            continue;
          } 
          i = CastHelper.codeOf("");
          continue;
        case 1754440:
          i = ApiHelper.codeFor("");
          continue;
        case 1754562:
          return;
        case 1754569:
          i = Limits.checkExpiry("");
          continue;
      } 
    } 
  }
}
