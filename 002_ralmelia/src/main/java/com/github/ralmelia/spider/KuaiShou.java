/*
 * Implements a Spider whose home, category, detail and player methods fetch or split data and
 * return JSON text; one search overload returns joinList of an empty list and the other defers to
 * SearchBridge.search. Every method loops over an int state: a switch case does one step, then the
 * next state comes from a helper keyed by a string or from arithmetic on shared static fields plus
 * a constant. Values pass between cases in locals and reach the caller only once a later case
 * copies them into the returned variable. Small static wrappers each make one Gson or StringSink
 * call and are composed by the overridden methods.
 */
package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.google.gson.JsonObject;
import com.google.gson.JsonElement;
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
import com.github.ralmelia.api.StateKey;
import com.github.ralmelia.spider.merge.model.JsonMerger;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import com.github.ralmelia.spider.merge.util3.JsonHelper;
import com.github.ralmelia.spider.merge.state.Thresholds;
import com.github.ralmelia.spider.merge.branch.BranchCipher;
import com.github.ralmelia.spider.merge.branch.BranchCodec;
import com.github.ralmelia.spider.merge.branch.BranchGuard;
import com.github.ralmelia.spider.merge.branch.BranchMap;
import com.github.ralmelia.spider.merge.branch.BranchTable;
import com.github.ralmelia.spider.merge.flow.FlowDecoder;
import com.github.ralmelia.spider.merge.flow.FlowGate;
import com.github.ralmelia.spider.merge.flow.FlowRoute;
import com.github.ralmelia.spider.merge.flow.FlowSwitch;
import com.google.gson.JsonArray;
import java.util.HashMap;
import com.github.ralmelia.spider.merge.tasks2.StateTable;
import com.github.ralmelia.spider.merge.flow.FlowGuard;
import com.github.ralmelia.spider.merge.flow.FlowLatch;
import com.github.ralmelia.spider.merge.flow.FlowMarker;
import com.github.ralmelia.spider.merge.flow.FlowToken;
import com.github.ralmelia.spider.merge.state.StateCode;
import com.github.ralmelia.spider.merge.state.StateGate;
import com.github.ralmelia.spider.merge.state.StateSeed;
import com.github.ralmelia.spider.merge.state.StateSwitch;
import com.github.ralmelia.spider.merge.text.TextValue;
import com.github.ralmelia.spider.merge.control.StateCodes;
import com.github.ralmelia.spider.merge.control.StateKeys;
import com.github.ralmelia.spider.merge.control.TextCalls;
import com.github.ralmelia.spider.merge.support.AppendCalls;
import com.github.ralmelia.spider.merge.support.Checks;
import com.github.ralmelia.spider.merge.support.Gates;
import com.github.ralmelia.spider.merge.support.Switchboard;
import com.github.ralmelia.spider.merge.support.TextChecks;
import java.util.ArrayList;
import com.github.ralmelia.spider.merge.util.GateConfig;
import android.content.Context;
import com.github.ralmelia.spider.merge.bean.Category;
import com.github.ralmelia.spider.merge.tasks2.StateUtil;
import com.github.ralmelia.api.ApiFlags;
import com.github.ralmelia.spider.merge.guard.StateCounter;
import com.github.ralmelia.spider.merge.guard.StateMarker;
import com.github.ralmelia.spider.merge.guard.StateTicker;
import com.github.ralmelia.spider.merge.flow.FlowLists;
import com.github.ralmelia.spider.merge.flow.FlowOffset;
import com.github.ralmelia.spider.merge.flow.SearchBridge;
import com.github.ralmelia.spider.merge.flow.TextSplitter;

/**
 * The public static helpers take Object parameters and cast them inside the one case that does
 * their work. A wrong argument type therefore shows up as a ClassCastException, and a null
 * receiver as a NullPointerException, only when the dispatch actually reaches that case, not at
 * the call site.
 */
public class KuaiShou extends Spider {
  /**
   * Static final array that getShortData stores in its data local in case 1752516; being a
   * constant, every call that hands it back returns the same instance.
   */
  private static final short[] EMPTY_SHORTS = {};

  // State-machine wrapper; the only real work is the appendPart call on the sink.
  public static void callAppendPart(Object target, Object value) {
    // The first state comes from CallBridge.stateOf. Each pass runs one case and then either
    // returns in case 1750570 or computes a new state. A value with no case falls to default,
    // which keeps the state unchanged, so the loop only advances while every computed state names
    // one of the listed cases.
    int i = CallBridge.stateOf("");
    while (true) {
      switch (i) {
        default:
          continue;
        case 1747683:
        case 1747900:
          // Cases 1747683 and 1747900 share this body. The test is CastHelper.index -
          // (StringUtil.total / 553) because division binds first, so with index 10 and total 1106
          // it is 10 - 2 = 8 and passes; getSeed is then called with its return value dropped
          // before FilterConfig.stateFor supplies the next state.
          if (CastHelper.index - StringUtil.total / 553 >= 0) {
            ApiHelper.getSeed();
            i = FilterConfig.stateFor("");
            break;
          }
          i = CallBridge.counter * Limits.priority + 970018;
          break;
        // When SpiderHelper.getAppFlag() is zero or negative this case has no break, so it
        // continues into the body of case 1747749 below instead of leaving the switch.
        case 1752702:
          if (SpiderHelper.getAppFlag() > 0) {
            // Division binds tighter than ^, so this is (seedValue / delta) ^ 0x1abe04. A quotient
            // of 0 gives exactly 0x1abe04, which is 1752580, the case that writes to the sink. A
            // ListUtil.delta of zero makes the division throw ArithmeticException, and
            // callGetDocument's case 1746780 is one place that sets delta to 0.
            i = ApiHelper.seedValue / ListUtil.delta ^ 0x1abe04;
            break;
          }
          // falls through
        case 1747749:
          if (StringUtil.total >= 0) {
            // The result of getFlagValue is discarded; Limits.checkExpiry alone chooses the next
            // state on this branch.
            CastHelper.getFlagValue();
            i = Limits.checkExpiry("");
            break;
          }
          i = TaskHelper.hashCodeOf("");
          break;
        // The only exit. The method returns void, so the caller sees only what case 1752580 did to
        // the sink, and only if the dispatch passed through that case before reaching this one.
        case 1750570:
          return;
        case 1751678:
          if (SpiderHelper.factor >= 0) {
            i = TaskHelper.hashCodeOf("");
            break;
          }
          i = FilterConfig.stateFor("");
          break;
        // The one case that touches the arguments: target is cast to StringSink and value to
        // String and handed to setDesc. A target of another type throws ClassCastException, a null
        // target throws NullPointerException, and a null value passes the String cast unchanged.
        case 1752580:
          ((StringSink)target).setDesc((String)value);
          if (CallHelper.mask + SpiderUtils.shift * -7996 >= 0) {
            SpiderUtils.getOffsetFlag();
            i = CallHelper.hashOf("");
            break;
          }
          // The failing branch multiplies Config2.limit by ListUtil.delta and adds 1467584, so
          // which case follows depends on those shared fields at this moment; ListUtil.delta is
          // also written by callGetDocument (0) and callParseClassItem (48), so a delta of 0 makes
          // this state exactly 1467584.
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
    // f carries a float from case 56505 to the print in case 1752645; it never reaches the sink,
    // so only the setPlayFrom call in case 1754382 changes the target.
    float f = 0.0F;
    int i = CastHelper.codeOf("");
    while (true) {
      switch (i) {
        default:
          continue;
        case 56505:
          // Limits.readValue must return text that Float.parseFloat accepts; otherwise a
          // NumberFormatException, or a NullPointerException for null, leaves the method before
          // any later case runs, including the one that writes to the sink.
          f = Float.parseFloat(Limits.readValue(""));
          if (SpiderHelper.factor >= 0) {
            // Writing 58 into SpiderUtils.shift changes shared state read by other dispatches, for
            // example the division FilterConfig.timeout / SpiderUtils.shift in
            // callParseClassItem's case 1747715, so running this method alters how that one steps
            // afterwards.
            SpiderUtils.shift = 58;
            i = CallBridge.stateOf("");
            break;
          }
          i = (SpiderUtil.offset ^ CallHelper.mask) + 1752942;
          break;
        // Both labels compute the same next state. The two ^ operators are evaluated left to
        // right, so with FilterConfig.timeout 0 and TaskHelper.cursor 0 the result is simply
        // -1750667.
        case 1746723:
        case 1754414:
          i = FilterConfig.timeout ^ TaskHelper.cursor ^ -1750667;
          break;
        // If getOffsetFlag() is negative the if has no else, so execution falls into case
        // 1746845's body rather than leaving the switch.
        case 1750627:
          if (SpiderUtils.getOffsetFlag() >= 0) {
            i = CallHelper.hashOf("");
            break;
          }
          // falls through
        case 1746845:
          // The divisor is SpiderHelper.factor + 4321, so a factor of -4321 would throw
          // ArithmeticException. A non-positive remainder sets Limits.priority to 58, a field
          // callAppendPart folds into both of its arithmetic transitions; either way
          // Config2.getCode picks the next state.
          if (SpiderUtil.offset % (SpiderHelper.factor + 4321) <= 0) {
            Limits.priority = 58;
          }
          i = Config2.getCode("");
          break;
        case 1746906:
          // A non-positive seed sets CallBridge.counter to 42, a shared field that this method and
          // several others fold into their next-state arithmetic, so the value left here changes
          // later dispatches.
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
          // Two nested tests: clearState() is called for its result, and only when that result is
          // non-negative does the second test decide the next state; a negative result falls
          // through to case 1751593.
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
          // StringUtil.total * -5305 is the divisor, so a total of zero throws ArithmeticException
          // here. A positive remainder jumps by arithmetic; otherwise Config2.reset() runs before
          // Limits.checkExpiry gives the next state.
          if (CallBridge.counter % (StringUtil.total * -5305) > 0) {
            i = Config2.limit % ListUtil.delta ^ 1746649;
            break;
          } 
          Config2.reset();
          i = Limits.checkExpiry("");
          break;
        case 1752645:
          // Prints the float parsed in case 56505, or 0.0 if that case has not run yet in this
          // call; ApiHelper.seedValue then decides whether CastHelper.index is set to 5.
          System.out.println(f);
          if (ApiHelper.seedValue >= 0) {
            CastHelper.index = 5;
            i = Limits.checkExpiry("");
            break;
          }
          i = Config2.getCode("");
          break;
        // Hands value to StringSink.setPlayFrom with the same casts as the sibling wrappers; the
        // next state is (SpiderUtil.offset | CallBridge.counter) + 1749732, computed from whatever
        // those shared fields hold at that moment.
        case 1754382:
          ((StringSink)target).setPlayFrom((String)value);
          i = (SpiderUtil.offset | CallBridge.counter) + 1749732;
          break;
        case 1755435:
          // Division binds first, so this is delta ^ (delta / 2766); for a delta of 0 the test
          // reads 0 <= 0, FilterConfig.timeout becomes 50 and Limits.checkExpiry supplies the next
          // state.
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
  public static JsonObject callGetDocument(Object node) {
    // Two locals split the work: document1 holds the cast result from case 1751742 and document is
    // what case 1754600 returns. The object reaches the caller only if case 1755526 runs after
    // 1751742, and case 1749663 can clear document to null again in between.
    int i = Config2.getCode("");
    JsonObject document = null;
    JsonObject document1 = null;
    while (true) {
      switch (i) {
        default:
          continue;
        // With Config2.limit not positive, ListUtil.delta is reset to 0; callAppendPart divides by
        // that field in case 1752702, so this assignment affects that method's next call.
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
            // Addition binds before ^, so this is (delta + timeout) ^ 0x1abaa4; a sum of 26 gives
            // 26 ^ 0x1abaa4 = 1751742, the case that converts the node.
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
        // Resets document to null, so a pass through this case after 1755526 drops the converted
        // object again before the return can see it.
        case 1749663:
          document = null;
          i = ApiHelper.codeFor("");
          continue;
        // node must be a JsonElement or the cast throws ClassCastException; Gson's getAsJsonObject
        // throws IllegalStateException when the element is not a JSON object, and a null node
        // throws NullPointerException, all before any state change.
        case 1751742:
          document1 = ((JsonElement) node).getAsJsonObject();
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
        // FilterConfig.timeout * (TaskHelper.cursor * 9446) is zero whenever either field is zero,
        // which passes the test and sets StringUtil.total to 14, a field other dispatches divide
        // and take remainders with.
        case 1754506:
          if (FilterConfig.timeout * (TaskHelper.cursor * 9446) >= 0) {
            StringUtil.total = 14;
            i = ApiHelper.codeFor("");
            continue;
          } 
          i = (CallBridge.counter | ListUtil.delta) + 1745903;
          continue;
        // The only exit; it returns document, which is null unless case 1755526 copied document1
        // into it earlier in this call.
        case 1754600:
          return document;
        // Both branches copy document1 into document; they differ only in whether
        // TaskHelper.cursor is set to 98 and in how the next state is found.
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
    // str2 receives the text from ClassItem.fetchHtml in case 1755522 and str1, the returned copy,
    // is set from str2 in case 1755469; case 56319 clears str1 to null on both of its branches, so
    // its position in the sequence matters.
    int i = ListUtil.getIndex("");
    String str1 = null;
    String str2 = null;
    while (true) {
      switch (i) {
        default:
          continue;
        // Either branch nulls str1; the first continues with CastHelper.codeOf, the second breaks
        // out of the switch, where the statement after the switch takes the next state from
        // Limits.checkExpiry.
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
          // Divides FilterConfig.timeout by SpiderUtils.shift, so a shift of zero throws
          // ArithmeticException here; callAppendText sets that field to 58 and callGetDocument to
          // 95.
          i = FilterConfig.timeout / SpiderUtils.shift + 1750693;
          continue;
        case 1748803:
          i = (SpiderUtil.offset ^ CallBridge.counter) + 55684;
          continue;
        case 1750688:
          // A non-positive Limits.getCount() chooses between two computed states; a positive count
          // has no exit in this case and falls through into case 1750655's test.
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
        // The only return; the caller gets str1, which is null unless case 1755469 ran after case
        // 1755522.
        case 1755403:
          return str1;
        // Both branches copy str2 into str1; the first leaves the switch by break, so the trailing
        // Limits.checkExpiry call picks the next state, while the second computes it from
        // CastHelper.index and SpiderUtils.shift.
        case 1755469:
          if (TaskHelper.getFlagValue() <= 0) {
            str1 = str2;
            break;
          } 
          i = CastHelper.index - SpiderUtils.shift + 1756337;
          str1 = str2;
          continue;
        // input is cast to String and options to a raw Map before ClassItem.fetchHtml; the result
        // goes to str2 only, so nothing reaches the caller until case 1755469 copies it.
        // categoryContent and homeContent pass a URL and the map from getOptions(this).
        case 1755522:
          str2 = ClassItem.fetchHtml((String)input, (Map)options);
          if (SpiderUtil.offset * (FilterConfig.timeout ^ 0xfffffb4b) <= 0) {
            CallHelper.mask = 77;
            i = SpiderHelper.hashCodeOf("");
            continue;
          } 
          i = ListUtil.getIndex("");
          continue;
      } 
      // Reached only by the break statements inside the switch, since every continue skips it;
      // that is the else path of case 56319 and the first branch of case 1755469.
      i = Limits.checkExpiry("");
    } 
  }
  
  // State-machine wrapper; the only real work is the appendValue call on the sink.
  public static void callAppendValue(Object target, Object value) {
    // f carries a float parsed in case 56509 to the print in case 1750722; the sink only sees the
    // setInfo call in case 1753480.
    float f = 0.0F;
    int i = TaskHelper.hashCodeOf("");
    while (true) {
      switch (i) {
        default:
          continue;
        case 56509:
          // CallBridge.decodeHexString must return text that Float.parseFloat accepts, or the
          // parse throws and ends the method before the sink is written.
          f = Float.parseFloat(CallBridge.decodeHexString(""));
          i = CallBridge.stateOf("");
          continue;
        case 1749608:
          // OR then add: with CallBridge.counter 1 and SpiderHelper.factor 0 the state becomes 1 +
          // 1750817 = 1750818, one of the two labels sharing the body below. Case 1751554 uses the
          // same formula on its failing branch.
          i = (CallBridge.counter | SpiderHelper.factor) + 1750817;
          continue;
        case 1750627:
        case 1750818:
          // The guard only decides whether StringUtil.clearState() runs; StringUtil.nextState
          // picks the next state either way.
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
          // cursor - cursor is always 0 and 0 ^ 1750627 is 1750627, so this branch always goes to
          // that case, whatever TaskHelper.cursor holds.
          i = TaskHelper.cursor - TaskHelper.cursor ^ 1750627;
          continue;
        case 1750722:
          System.out.println(f);
          // FilterConfig.timeout / 6083 is zero for any timeout from -6082 to 6082, which makes
          // the product zero and sends the dispatch to the arithmetic branch instead of calling
          // getStatus.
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
        // The case that writes to the sink: value is passed to setInfo after the same casts as the
        // other wrappers, and the test that follows only chooses the next state.
        case 1753480:
          ((StringSink)target).setInfo((String)value);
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
        // The only exit, returning nothing; callers rely on the side effect made in case 1753480.
        case 1754562:
          return;
        case 1754569:
          i = Limits.checkExpiry("");
          continue;
      } 
    } 
  }

    // Returns the shared short table after walking a state-machine dispatch.
    public static short[] getShortData() {
        // Returns result, which takes the value of data only when an outer pass begins, so a value
        // stored in data reaches the caller only after some later case takes continue outer.
        int state = StateGuard.state("");
        short[] data = null;
        outer: while (true) {
            short[] result = data;
            while (true) {
                String key = "";
                int left;
                int right;
                compute: {
                    lookup: {
                        switch (state) {
                            // The one case that restarts the outer loop, and with it copies data
                            // into result; a CastHelper.probe() of zero or less takes the next
                            // state from StateKey.state, otherwise from (CastHelper.seed |
                            // Limits.seed) + 1751685.
                            case 56444:
                                state = CastHelper.probe() <= 0 ? StateKey.state("")
                                        : (CastHelper.seed | Limits.seed) + 1751685;
                                continue outer;
                            case 1749821:
                                if (StringUtil.seed - SpiderHelper.seed * 4140 >= 0) {
                                    SpiderHelper.seed = 78;
                                    state = com.github.ralmelia.spider.merge.tasks2.ApiHelper.state("");
                                    continue;
                                }
                                // Sets left and right and leaves through break compute, so the
                                // statement after the compute block adds them: the next state is
                                // SpiderUtils.seed % CallBridge.seed + 1755524. A CallBridge.seed
                                // of zero throws ArithmeticException.
                                left = SpiderUtils.seed % CallBridge.seed;
                                right = 1755524;
                                break compute;
                            case 1750599:
                                if (CallBridge.probe() > 0) {
                                    state = SpiderHelper.state("");
                                    continue;
                                }
                                break;
                            case 1751682:
                                // The only exit. result is null unless an outer restart followed
                                // the store into data, and case 1755591 also clears it to null on
                                // both of its branches.
                                return result;
                            // Stores the shared EMPTY_SHORTS instance in data and moves to
                            // (StringUtil.seed | SpiderUtils.seed) + 55961; an OR of 483 gives
                            // 56444, the case whose continue outer then copies data into result.
                            case 1752516:
                                data = EMPTY_SHORTS;
                                left = StringUtil.seed | SpiderUtils.seed;
                                right = 55961;
                                break compute;
                            case 1752612:
                            case 1752674:
                                // Addition binds before ^: with ApiHelper.seed + CastHelper.seed
                                // equal to 12, 12 ^ 0x1aba8e is 1751682, the return case.
                                state = com.github.ralmelia.spider.merge.tasks2.ApiHelper.seed + CastHelper.seed ^ 0x1aba8e;
                                continue;
                            case 1752707:
                                // Both branches set key and break to the end of the lookup block,
                                // which passes key to CallBridge.state; they differ only in
                                // whether SpiderUtils.probe() runs.
                                if ((com.github.ralmelia.spider.merge.tasks2.ApiHelper.seed ^ SpiderUtils.seed * -8712) >= 0) {
                                    SpiderUtils.probe();
                                    key = "";
                                    break lookup;
                                }
                                key = "";
                                break lookup;
                            case 1753600:
                                break;
                            case 1755404:
                                if (StateGate.seed <= 0) {
                                    state = StateSwitch.state("");
                                    continue;
                                }
                                left = StateKey.seed % StringUtil.seed;
                                right = 1752790;
                                break compute;
                            case 1755591:
                                // SpiderHelper.seed + (StringUtil.seed ^ 0x14fd) is tested; both
                                // branches clear result, so a value in data must be copied again
                                // by a later outer restart to be returned.
                                if (SpiderHelper.seed + (StringUtil.seed ^ 0x14fd) <= 0) {
                                    Limits.seed = 62;
                                    result = null;
                                    state = SpiderHelper.state("");
                                    continue;
                                }
                                state = com.github.ralmelia.spider.merge.tasks2.ApiHelper.seed * StateSwitch.seed + 1512800;
                                result = null;
                                continue;
                            default:
                                continue;
                        }
                        // Reached by plain break from cases 1750599 and 1753600. A non-negative
                        // value takes CallHelper.state; otherwise control drops out of the lookup
                        // block to CallBridge.state(key).
                        if (CastHelper.seed - (StateKey.seed ^ 0xffffe7ee) >= 0) {
                            state = CallHelper.state("");
                            continue;
                        }
                    }
                    state = CallBridge.state(key);
                    continue;
                }
                // Reached only through break compute, where left and right were both set; every
                // continue skips it.
                state = left + right;
            }
        }
    }

    // Passes the text to StringSink.putText inside a state-machine dispatch.
    public static void invokePutText(Object target, Object value) {
        // The text is written in case 1748703; every other case only computes a state, and case
        // 1755615 is the only exit. categoryContent and detailContent use this to set the sink's
        // title from the name they found.
        int state = ListUtil.state("");
        while (true) {
            int left;
            int right;
            String key;
            int first;
            int second;
            switch (state) {
                case 56544:
                    left = Limits.seed * StateGate.seed;
                    // Cases 56544 and 1747811 leave the switch with the same pair, so the next
                    // state is Limits.seed * StateGate.seed + 1151563.
                    right = 1151563;
                    break;
                case 1746873:
                    if (StateGuard.seed >= 0) {
                        ListUtil.seed = 82;
                        key = "";
                        state = StringUtil.state(key);
                        continue;
                    }
                    // Runs only when StateGuard.seed is negative, since the non-negative branch
                    // has already continued, so the divisor is non-zero. A quotient of 2 gives 2 ^
                    // 1747809 = 1747811, case 1747811.
                    first = CallHelper.seed / StateGuard.seed;
                    second = 1747809;
                    state = first ^ second;
                    continue;
                case 1747811:
                    if (StateGate.probe() < 0) {
                        if (StateSwitch.seed <= 0) {
                            StateGate.seed = 55;
                            state = Limits.state("");
                            continue;
                        }
                        key = "";
                        state = StringUtil.state(key);
                        continue;
                    }
                    left = Limits.seed * StateGate.seed;
                    right = 1151563;
                    break;
                // The case that writes: value goes to StringSink.setTitle. After it, a difference
                // Limits.seed - StateKey.seed of 1066 would step to 1066 + 1754549 = 1755615, the
                // return.
                case 1748703:
                    ((StringSink) target).setTitle((String) value);
                    if (CastHelper.probe() <= 0) {
                        StateKey.seed = 4;
                        key = "";
                        state = StringUtil.state(key);
                        continue;
                    }
                    left = Limits.seed - StateKey.seed;
                    right = 1754549;
                    break;
                case 1748739:
                case 1749571:
                    // The divisor StateKey.seed - 5105 is zero only when StateKey.seed is 5105;
                    // case 1748703 sets that field to 4, which gives a divisor of -5101.
                    if (CallHelper.seed % (StateKey.seed - 5105) >= 0) {
                        SpiderHelper.seed = 54;
                        key = "";
                        state = StringUtil.state(key);
                        continue;
                    }
                    first = StateSwitch.seed % SpiderUtils.seed;
                    second = 1755607;
                    state = first ^ second;
                    continue;
                case 1752739:
                    if (StateGuard.seed >= 0) {
                        StateGate.seed = 77;
                        state = CallHelper.state("");
                        continue;
                    }
                    left = SpiderHelper.seed * ListUtil.seed;
                    right = 1771897;
                    break;
                case 1755615:
                    return;
                default:
                    continue;
            }
            // Runs for every case that left the switch by break, adding the pair chosen there;
            // cases that assigned state directly continue past it.
            state = left + right;
        }
    }

    // Merges two lists with a map through JsonMerger inside a state-machine dispatch.
    public static String invokeMerge(Object first, Object second, Object extra) {
        // JsonMerger.toJson is called in case 1751621 with first and second cast to List and extra
        // to LinkedHashMap; merged holds that text and result receives it in case 1747712, which
        // must run before the return in case 56537 for the caller to see it.
        int state = SpiderHelper.state("");
        String result = null;
        String merged = null;
        while (true) {
            String resumeKey;
            resume: {
                String callKey;
                call: {
                    int left;
                    int right;
                    String branchKey;
                    switch (state) {
                        // break resume skips the rest of the call block and goes straight to
                        // SpiderHelper.state(resumeKey).
                        case 56481:
                            resumeKey = "";
                            break resume;
                        // The only exit, returning result, which is null unless case 1747712 has
                        // copied merged into it.
                        case 56537:
                            return result;
                        case 1746913:
                            if ((StateKey.seed ^ StateGate.seed * -2148) <= 0) {
                                StateGuard.probe();
                                state = ListUtil.state("");
                            } else {
                                state = (com.github.ralmelia.spider.merge.tasks2.ApiHelper.seed ^ ListUtil.seed) + 57333;
                            }
                            // Both branches of the test clear result, so reaching this case after
                            // 1747712 discards the merged text.
                            result = null;
                            continue;
                        case 1747712:
                            if (CallBridge.probe() <= 0) {
                                StringUtil.seed = 57;
                            }
                            state = CallHelper.state("");
                            result = merged;
                            continue;
                        // Reads two shared fields into block-scoped locals; the next state comes
                        // from StringUtil.state regardless.
                        case 1748862:
                            {
                                int listSeed = ListUtil.seed;
                                int castSeed = CastHelper.seed;
                                state = StringUtil.state("");
                                continue;
                            }
                        case 1749641:
                            if (StateKey.probe() > 0) {
                                if ((SpiderUtils.seed | StateGate.seed - 1011) >= 0) {
                                    StateGuard.probe();
                                    branchKey = "";
                                    state = StateKey.state(branchKey);
                                    continue;
                                }
                                callKey = "";
                                break call;
                            }
                            break;
                        case 1750695:
                        case 1754442:
                            if ((StateSwitch.seed ^ SpiderHelper.seed * -7246) >= 0) {
                                StateKey.seed = 19;
                                branchKey = "";
                                state = StateKey.state(branchKey);
                                continue;
                            }
                            left = StateSwitch.seed | ListUtil.seed;
                            right = 56578;
                            state = left + right;
                            continue;
                        case 1751499:
                            left = StateSwitch.seed + CallBridge.seed;
                            right = 1750047;
                            state = left + right;
                            continue;
                        // homeContent passes its category list, a new empty ArrayList and a new
                        // empty LinkedHashMap here; the casts throw ClassCastException if other
                        // types arrive, and ListUtil.seed becomes 71 when CallBridge.seed is
                        // non-negative.
                        case 1751621:
                            merged = JsonMerger.toJson((List) first, (List) second, (LinkedHashMap) extra);
                            if (CallBridge.seed >= 0) {
                                ListUtil.seed = 71;
                                resumeKey = "";
                                break resume;
                            }
                            left = StringUtil.seed ^ SpiderUtils.seed;
                            right = 1747231;
                            state = left + right;
                            continue;
                        case 1755368:
                            break;
                        default:
                            continue;
                    }
                    // Runs after cases that break out of the switch, that is 1749641 when
                    // StateKey.probe() is not positive and 1755368. A negative sum goes to
                    // StateKey.state; otherwise SpiderUtils.seed becomes 37 and the end of the
                    // call block takes CallHelper.state.
                    if (CastHelper.seed + (StateGuard.seed | 0xb3c) < 0) {
                        branchKey = "";
                        state = StateKey.state(branchKey);
                        continue;
                    }
                    SpiderUtils.seed = 37;
                    callKey = "";
                }
                // Reached through break call or by falling out of the call block, with callKey
                // already set by the case that led here.
                state = CallHelper.state(callKey);
                continue;
            }
            state = SpiderHelper.state(resumeKey);
        }
    }

    // Returns the iterator of an JsonArray inside a state-machine dispatch.
    public static Iterator invokeIterator(Object source) {
        // The iterator is created in case 1751715 into created and moved into result in case
        // 1752702; case 1746973 clears result on both branches, so the order in which those cases
        // run decides what is returned.
        int state = StateSwitch.state("");
        Iterator result = null;
        Iterator created = null;
        while (true) {
            String key = "";
            String fallbackKey = "";
            int left;
            int right;
            switch (state) {
                // StateGuard.seed / -8836 is zero for seeds from -8835 to 8835, which makes the
                // product zero; then result is cleared and the switch is left with key, which
                // ListUtil.state receives after the switch.
                case 1746973:
                    if (CastHelper.seed * (StateGuard.seed / -8836) != 0) {
                        state = ListUtil.state("");
                        result = null;
                        continue;
                    }
                    result = null;
                    key = "";
                    break;
                // probeKey is the same literal on both branches; the test decides only whether
                // SpiderHelper.probe() runs before Limits.state.
                case 1747679:
                    {
                        String probeKey;
                        if (CastHelper.seed >= 0) {
                            SpiderHelper.probe();
                            probeKey = "";
                        } else {
                            probeKey = "";
                        }
                        state = Limits.state(probeKey);
                        continue;
                    }
                // Shared by two labels: a non-negative CastHelper.seed replaces fallbackKey before
                // SpiderUtils.state turns it into the next state.
                case 1748738:
                case 1755343:
                    if (CastHelper.seed >= 0) {
                        fallbackKey = "";
                    }
                    state = SpiderUtils.state(fallbackKey);
                    continue;
                case 1751497:
                    state = SpiderUtils.state("");
                    continue;
                case 1751526:
                    return result;
                // source must be a JsonArray; the cast throws ClassCastException otherwise, and a
                // null source throws NullPointerException before created is set.
                case 1751715:
                    created = ((JsonArray) source).iterator();
                    if (CallBridge.probe() <= 0) {
                        state = SpiderHelper.state("");
                        continue;
                    }
                    left = StateGate.seed | CastHelper.seed;
                    right = 1753025;
                    state = left + right;
                    continue;
                // When CallHelper.probe() is positive the case breaks to ListUtil.state(key);
                // otherwise it has no break and continues into case 1751777.
                case 1753446:
                    if (CallHelper.probe() > 0) {
                        if (StateGuard.seed >= 0) {
                            key = "";
                        }
                        break;
                    }
                case 1751777:
                    if (StateGuard.seed >= 0) {
                        StateSwitch.seed = 25;
                        state = StateKey.state("");
                        continue;
                    }
                    // Division first, then ^: a quotient of 0 gives 0x1ab9c9, which is 1751497,
                    // the case that goes on through SpiderUtils.state; a CastHelper.seed of zero
                    // throws ArithmeticException.
                    state = StateKey.seed / CastHelper.seed ^ 0x1ab9c9;
                    continue;
                // Both branches copy created into result; only the first calls ApiHelper.probe and
                // asks StateGate for the next state.
                case 1752702:
                    if (StateKey.seed >= 0) {
                        com.github.ralmelia.spider.merge.tasks2.ApiHelper.probe();
                        state = StateGate.state("");
                        result = created;
                        continue;
                    }
                    result = created;
                    state = SpiderUtils.state(fallbackKey);
                    continue;
                case 1754376:
                    if (SpiderHelper.seed / (com.github.ralmelia.spider.merge.tasks2.ApiHelper.seed ^ 0x106b) != 0) {
                        StateGate.seed = 59;
                        state = SpiderUtils.state("");
                        continue;
                    }
                    left = ListUtil.seed / CastHelper.seed;
                    right = 1748738;
                    // With ListUtil.seed / CastHelper.seed equal to 0 the state is 1748738, one of
                    // the two labels above; a zero CastHelper.seed throws instead.
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            // Follows the cases that break out of the switch, handing key to ListUtil.state.
            state = ListUtil.state(key);
        }
    }

    /**
     * Runs a short dispatch that parses a double and prints it; no field of this instance is
     * assigned, and case 1754598 ends construction.
     */
    public KuaiShou() {
        int state = SpiderUtils.state("");
        double value = 0.0;
        while (true) {
            int left;
            int right;
            String key;
            switch (state) {
                case 56511:
                    if (StateGate.probe() >= 0) {
                        if (StateSwitch.seed * (SpiderHelper.seed - 9984) >= 0) {
                            SpiderHelper.probe();
                            key = "";
                            state = CallBridge.state(key);
                            continue;
                        }
                        state = com.github.ralmelia.spider.merge.tasks2.ApiHelper.seed / SpiderUtils.seed + 1755480;
                        continue;
                    }
                // Case 56511 reaches this body when StateGate.probe() is negative, because its if
                // has no else.
                case 1755460:
                    if (SpiderHelper.seed > 0) {
                        left = StateGuard.seed + SpiderUtils.seed;
                        // The pair is combined with ^ after the switch: a sum of -325 gives -325 ^
                        // -1754275 = 1754598, the case that returns.
                        right = -1754275;
                        break;
                    }
                    key = "";
                    state = CallBridge.state(key);
                    continue;
                // Prints value, which is 0.0 until case 1755493 has parsed one.
                case 1748767:
                    System.out.println(value);
                    if (SpiderHelper.probe() <= 0) {
                        CallHelper.probe();
                        key = "";
                        state = CallBridge.state(key);
                        continue;
                    }
                    left = com.github.ralmelia.spider.merge.tasks2.ApiHelper.seed ^ StateGuard.seed;
                    right = -1754895;
                    break;
                case 1751623:
                    state = StateGuard.state("");
                    continue;
                case 1754598:
                    return;
                case 1755493:
                    // SpiderUtils.hexDecode must yield text Double.parseDouble accepts; a
                    // NumberFormatException or NullPointerException there propagates out of the
                    // constructor.
                    value = Double.parseDouble(SpiderUtils.hexDecode(""));
                    left = CallHelper.seed * StringUtil.seed;
                    right = -1895541;
                    break;
                default:
                    continue;
            }
            // Unlike most dispatches in this class, the pair is combined with ^ rather than +.
            state = left ^ right;
        }
    }

    // Passes the text to StringSink.addText inside a state-machine dispatch.
    public static void invokeAddText(Object target, Object value) {
        // Writes the text as the sink's pic in case 1752615; the other cases only choose the next
        // state, and case 56483 returns. categoryContent and detailContent call this with the pic
        // they read.
        int state = CastHelper.state("");
        while (true) {
            int left;
            int right;
            String key;
            switch (state) {
                case 56483:
                    return;
                case 1746781:
                    // A positive probe picks between two state helpers; otherwise the case breaks
                    // and the shared tail after the switch computes the next state.
                    if (CastHelper.probe() > 0) {
                        if ((CallHelper.seed | StateSwitch.seed % -5406) >= 0) {
                            StateGate.seed = 66;
                            key = "";
                            state = StateGuard.state(key);
                            continue;
                        }
                        state = CallHelper.state("");
                        continue;
                    }
                    break;
                case 1747779:
                    if (CallBridge.probe() <= 0) {
                        key = "";
                        state = StateGuard.state(key);
                        continue;
                    }
                    // StateGuard.seed - StateGuard.seed is always 0, so this branch always moves
                    // to 1749851, one of the two labels sharing the next body.
                    left = StateGuard.seed - StateGuard.seed;
                    right = 1749851;
                    state = left + right;
                    continue;
                case 1749851:
                case 1752488:
                    // Precedence makes this StringUtil.seed - (StateGuard.seed % -1689); the
                    // remainder keeps the sign of StateGuard.seed, so for a seed of 3400 it is 22
                    // and the test reads StringUtil.seed - 22 <= 0.
                    if (StringUtil.seed - StateGuard.seed % -1689 <= 0) {
                        CastHelper.probe();
                        state = CallBridge.state("");
                        continue;
                    }
                    left = CastHelper.seed - SpiderHelper.seed;
                    right = 57716;
                    // A difference of -1233 gives -1233 + 57716 = 56483, the return case.
                    state = left + right;
                    continue;
                case 1752455:
                    if (CastHelper.seed + CallHelper.seed * -3426 <= 0) {
                        Limits.probe();
                        state = CastHelper.state("");
                        continue;
                    }
                    state = Limits.state("");
                    continue;
                // target is cast to StringSink and value to String before setPic; the test
                // afterwards only decides whether SpiderHelper.probe() runs before the next state
                // is chosen.
                case 1752615:
                    ((StringSink) target).setPic((String) value);
                    if ((CallHelper.seed | SpiderHelper.seed / -3359) >= 0) {
                        SpiderHelper.probe();
                        state = StringUtil.state("");
                        continue;
                    }
                    key = "";
                    state = StateGuard.state(key);
                    continue;
                case 1754411:
                    break;
                default:
                    continue;
            }
            String nextKey;
            // Reached from cases 1746781 and 1754411 through break; both branches pass the same
            // literal to StateKey.state and differ only in the CallHelper.probe() call.
            if (CastHelper.seed % (CallHelper.seed ^ 0x103e) >= 0) {
                CallHelper.probe();
                nextKey = "";
            } else {
                nextKey = "";
            }
            state = StateKey.state(nextKey);
        }
    }

    // State-machine dispatch: merges the given map into the merger and returns the result.
    public static JsonMerger mergeMap(Object merger, Object map) {
        // merger.withParams(map) runs in case 56505 and its result reaches result only in case
        // 1752679; case 1754601 clears result on both paths, and case 1746849 returns it.
        int state = CallBridge.next("");
        JsonMerger result = null;
        JsonMerger merged = null;
        while (true) {
            String seed = "";
            int base;
            int offset;
            String altSeed;
            switch (state) {
                // merger must be a JsonMerger and map a Map, or the casts throw
                // ClassCastException. playerContent passes getOptions(this) here, the map built by
                // buildParams.
                case 56505:
                    merged = ((JsonMerger) merger).withParams((Map) map);
                    if (Latch.counter >= 0) {
                        SpiderHelper.check();
                        state = ListUtil.next("");
                        continue;
                    }
                    // Addition binds before ^: a sum of 98 gives 98 ^ 0x1abe05 = 1752679, the case
                    // that copies merged into result.
                    state = Beacon.counter + ApiHelper.counter ^ 0x1abe05;
                    continue;
                case 1746696:
                    base = Latch.counter * CastHelper.counter;
                    offset = 1408001;
                    break;
                case 1746849:
                    return result;
                case 1747744:
                    altSeed = "";
                    state = CastHelper.next(altSeed);
                    continue;
                // If Thresholds.check() is positive this case has no exit of its own and continues
                // into case 1747872's body.
                case 1747865:
                    if (Thresholds.check() <= 0) {
                        if (Beacon.counter <= 0) {
                            ApiHelper.counter = 16;
                            state = Limits.next("");
                            continue;
                        }
                        altSeed = "";
                        state = CastHelper.next(altSeed);
                        continue;
                    }
                case 1747872:
                    if (Beacon.check() > 0) {
                        base = Beacon.counter ^ Thresholds.counter;
                        offset = 1752303;
                        break;
                    }
                    Limits.counter = 77;
                    altSeed = "";
                    state = CastHelper.next(altSeed);
                    continue;
                case 1752646:
                    if (CastHelper.counter - (StringUtil.counter - 8475) <= 0) {
                        SpiderUtils.check();
                        state = StringUtil.next("");
                        continue;
                    }
                    base = ApiHelper.counter + Beacon.counter;
                    offset = 1754503;
                    break;
                // State first, then the copy: CastHelper.counter / Thresholds.counter of -12 gives
                // 1746849, the return. A zero Thresholds.counter throws ArithmeticException before
                // result is set.
                case 1752679:
                    state = CastHelper.counter / Thresholds.counter + 1746861;
                    result = merged;
                    continue;
                case 1753633:
                case 1755561:
                    if (Thresholds.counter + CallHelper.counter / 9743 <= 0) {
                        StringUtil.counter = 74;
                        seed = "";
                    }
                    state = SpiderHelper.next(seed);
                    continue;
                // Both branches end by clearing result, so this case undoes an earlier copy from
                // case 1752679.
                case 1754601:
                    if (Latch.check() >= 0) {
                        CastHelper.counter = 11;
                        state = ApiHelper.next("");
                    } else {
                        state = CastHelper.counter - ApiHelper.counter ^ 0xffe5566f;
                    }
                    result = null;
                    continue;
                default:
                    continue;
            }
            // Follows cases 1746696, 1747872 and 1752646 when they break with base and offset set;
            // their sum is the next state.
            state = base + offset;
        }
    }

    // State-machine dispatch: reports whether the given node is a JSON object.
    public static boolean isValid(Object node) {
        // The boolean from isJsonObject is stored in leaf by case 1750563 and copied to result in
        // case 1753606; result is reset to false each time an outer pass starts, so a later
        // continue outer erases it.
        int state = StringUtil.next("");
        boolean leaf = false;
        outer:
        while (true) {
            boolean result = false;
            while (true) {
                String seed = "";
                int base;
                int offset;
                jump: {
                    String altSeed;
                    switch (state) {
                        case 56354:
                            break;
                        case 1746749:
                            if (CastHelper.counter + (SpiderHelper.counter | 0xf8d) >= 0) {
                                Beacon.counter = 18;
                                state = Latch.next("");
                                continue;
                            }
                            base = ListUtil.counter - StringUtil.counter;
                            offset = 1749293;
                            break jump;
                        case 1747775:
                            if (Thresholds.check() >= 0) {
                                Latch.check();
                                seed = "";
                                state = ApiHelper.next(seed);
                                continue;
                            }
                            seed = "";
                            state = ApiHelper.next(seed);
                            continue;
                        // The only case that restarts the outer loop, which also resets result to
                        // false.
                        case 1748893:
                            state = (StringUtil.counter | Beacon.counter) + 1747455;
                            continue outer;
                        case 1749602:
                        case 1750693:
                            state = SpiderUtils.next("");
                            continue;
                        case 1750563:
                            // node must be a JsonElement, or the cast throws ClassCastException;
                            // JsonNull, arrays and primitives give false, only a JsonObject gives
                            // true.
                            leaf = ((JsonElement) node).isJsonObject();
                            if ((Marker.counter ^ (Limits.counter ^ 0x14e5)) <= 0) {
                                altSeed = "";
                                state = CastHelper.next(altSeed);
                                continue;
                            }
                            state = ApiHelper.next(seed);
                            continue;
                        case 1751527:
                            if (ListUtil.counter <= 0) {
                                Latch.check();
                                altSeed = "";
                                state = CastHelper.next(altSeed);
                                continue;
                            }
                            base = ApiHelper.counter - SpiderHelper.counter;
                            offset = 1748389;
                            break jump;
                        // Whichever branch wins, result takes leaf; (ListUtil.counter |
                        // CallBridge.counter) of 1007 would give 1755434, the return.
                        case 1753606:
                            state = CallBridge.counter - (CallBridge.counter | 0xe4d) >= 0
                                    ? CallBridge.next("")
                                    : (ListUtil.counter | CallBridge.counter) + 1754427;
                            result = leaf;
                            continue;
                        case 1755407:
                            if (Marker.check() < 0) {
                                if ((Beacon.counter | (Thresholds.counter | 0xffffdcbd)) >= 0) {
                                    state = StringUtil.next("");
                                    continue;
                                }
                                altSeed = "";
                                state = CastHelper.next(altSeed);
                                continue;
                            }
                            break;
                        // The only exit, returning result, which is false unless case 1753606 ran
                        // after case 1750563 with no outer restart in between.
                        case 1755434:
                            return result;
                        default:
                            continue;
                    }
                    if (SpiderHelper.counter - Latch.counter / 1974 >= 0) {
                        state = ListUtil.next("");
                        continue;
                    }
                    base = CallBridge.counter / CastHelper.counter;
                    offset = 1751528;
                }
                state = base + offset;
            }
        }
    }

    // State-machine dispatch: reads the sink's content as a string.
    public static String readString(Object obj) {
        // Serializes the sink with JsonMerger.toJson in case 1746811 into merged; case 1752577
        // copies it to result, case 1749667 clears result, and case 1746695 returns it.
        // detailContent returns this text as its result.
        int state = SpiderUtils.next("");
        String result = null;
        String merged = null;
        while (true) {
            String seed = "";
            String altSeed = "";
            String thirdSeed;
            int base;
            int offset;
            switch (state) {
                case 56322:
                case 1746758:
                    if (StringUtil.counter >= 0) {
                        ApiHelper.counter = 26;
                        altSeed = "";
                    }
                    state = ListUtil.next(altSeed);
                    continue;
                case 1746695:
                    return result;
                case 1746811:
                    // obj must be a StringSink; the cast throws ClassCastException otherwise. When
                    // Limits.check() is negative the case breaks and the tail passes seed to
                    // StringUtil.next.
                    merged = JsonMerger.toJson((StringSink) obj);
                    if (Limits.check() >= 0) {
                        StringUtil.counter = 59;
                        state = Thresholds.next("");
                        continue;
                    }
                    break;
                case 1747714:
                    if (Thresholds.counter <= 0) {
                        SpiderUtils.counter = 91;
                        thirdSeed = "";
                        state = SpiderHelper.next(thirdSeed);
                        continue;
                    }
                    base = CallBridge.counter ^ CallHelper.counter;
                    offset = 1749463;
                    state = base + offset;
                    continue;
                // When the outer SpiderUtils.check() is not positive the case falls into case
                // 1750780's body; the inner test calls check() again instead of reusing the first
                // result.
                case 1748611:
                    if (SpiderUtils.check() > 0) {
                        if (SpiderUtils.check() <= 0) {
                            Thresholds.check();
                            state = StringUtil.next("");
                            continue;
                        }
                        state = Latch.next("");
                        continue;
                    }
                case 1750780:
                    if (CastHelper.check() <= 0) {
                        Beacon.check();
                        state = ApiHelper.next("");
                        continue;
                    }
                    base = CastHelper.counter + ListUtil.counter;
                    offset = 1749338;
                    state = base + offset;
                    continue;
                case 1748889:
                    if (SpiderHelper.counter % (Limits.counter % 7721) >= 0) {
                        state = CallHelper.next("");
                        continue;
                    }
                    base = Beacon.counter - Thresholds.counter;
                    offset = 1749458;
                    state = base + offset;
                    continue;
                case 1749667:
                    if (SpiderHelper.counter % (CallHelper.counter | 0x5b) >= 0) {
                        Beacon.counter = 22;
                        state = Beacon.next("");
                        result = null;
                        continue;
                    }
                    thirdSeed = "";
                    result = null;
                    state = SpiderHelper.next(thirdSeed);
                    continue;
                // Both branches copy merged into result; the first also sets CallHelper.counter to
                // 1 before SpiderUtils.next chooses the state.
                case 1752577:
                    if (Marker.counter - Limits.counter / -8742 <= 0) {
                        CallHelper.counter = 1;
                        state = SpiderUtils.next("");
                        result = merged;
                        continue;
                    }
                    result = merged;
                    state = Thresholds.next("");
                    continue;
                case 1755403:
                    if (Latch.check() >= 0) {
                        ListUtil.counter = 75;
                        seed = "";
                        break;
                    }
                    state = CallBridge.next("");
                    continue;
                default:
                    continue;
            }
            // Reached only from cases that break: 1746811 when Limits.check() is negative and
            // 1755403 when Latch.check() is non-negative.
            state = StringUtil.next(seed);
        }
    }

    // State-machine dispatch: parses the given string into a node.
    public static JsonElement parseJson(Object str) {
        // JsonHelper.parseElement turns str into parsed in case 1752647, but the returned result
        // is refreshed from parsed only when an outer pass begins through case 1748892, and case
        // 1754502 clears it.
        int state = SpiderHelper.next("");
        JsonElement parsed = null;
        outer:
        while (true) {
            JsonElement result = parsed;
            while (true) {
                String seed = "";
                advance: {
                    String altSeed;
                    jump: {
                        int base;
                        int offset;
                        String thirdSeed;
                        switch (state) {
                            case 56350:
                            case 1748642:
                                if (Limits.check() >= 0) {
                                    ListUtil.counter = 47;
                                    seed = "";
                                }
                                break advance;
                            case 1746873:
                                if (Latch.counter >= 0) {
                                    Marker.check();
                                    state = SpiderUtils.next("");
                                    continue;
                                }
                                thirdSeed = "";
                                state = ApiHelper.next(thirdSeed);
                                continue;
                            case 1748892:
                                state = ListUtil.next("");
                                continue outer;
                            case 1749762:
                                return result;
                            case 1750593:
                                break;
                            case 1751587:
                                if (SpiderHelper.check() >= 0) {
                                    if (Thresholds.counter + Latch.counter % -2704 >= 0) {
                                        state = CallBridge.next("");
                                        continue;
                                    }
                                    base = ApiHelper.counter - Limits.counter;
                                    offset = 1753713;
                                    state = base + offset;
                                    continue;
                                }
                                break;
                            case 1751653:
                                if (CallHelper.check() <= 0) {
                                    ListUtil.counter = 19;
                                    altSeed = "";
                                    break jump;
                                }
                                base = SpiderUtils.counter | Beacon.counter;
                                offset = 1751205;
                                state = base + offset;
                                continue;
                            case 1752647:
                                // str must be a String or the cast throws ClassCastException; the
                                // handling of malformed text is left to JsonHelper.parseElement.
                                parsed = JsonHelper.parseElement((String) str);
                                state = Marker.check() >= 0 ? ApiHelper.next("")
                                        : CallHelper.next("");
                                continue;
                            case 1754502:
                                if ((CallBridge.counter ^ (Beacon.counter | 0x8c)) <= 0) {
                                    thirdSeed = "";
                                    result = null;
                                    state = ApiHelper.next(thirdSeed);
                                    continue;
                                }
                                seed = "";
                                result = null;
                                break advance;
                            case 1755460:
                                if (CastHelper.check() <= 0) {
                                    SpiderUtils.counter = 95;
                                    state = StringUtil.next("");
                                    continue;
                                }
                                base = Latch.counter ^ Thresholds.counter;
                                offset = 1749095;
                                // (Latch.counter ^ Thresholds.counter) + 1749095: an XOR of 667
                                // lands on 1749762, the return.
                                state = base + offset;
                                continue;
                            default:
                                continue;
                        }
                        // Runs after cases 1750593 and 1751587 break out of the switch; a positive
                        // value goes straight to CallBridge.next, otherwise Marker.check() runs
                        // and the jump block's end also calls CallBridge.next with altSeed.
                        if (ListUtil.counter - CallHelper.counter * 1195 > 0) {
                            state = CallBridge.next("");
                            continue;
                        }
                        Marker.check();
                        altSeed = "";
                    }
                    state = CallBridge.next(altSeed);
                    continue;
                }
                state = StringUtil.next(seed);
            }
        }
    }

    // State-machine dispatch: appends the text to the sink and prints a parsed number.
    public static void sendCommand(Object content, Object jsonData) {
        // Whatever the parameter names suggest, content is the sink and jsonData the value: case
        // 1749827 passes jsonData to StringSink.setPlayUrl. Separately, cases 1748831 and 1748702
        // parse an int and print it.
        int state = ApiHelper.next("");
        int value = 0;
        while (true) {
            String seed;
            resolve: {
                settle: {
                    int base;
                    int offset;
                    jump: {
                        String altSeed;
                        switch (state) {
                            case 56541:
                                break settle;
                            case 1747775:
                                if (CallBridge.check() > 0) {
                                    if (Latch.check() >= 0) {
                                        Beacon.counter = 43;
                                        state = ApiHelper.next("");
                                        continue;
                                    }
                                    state = ApiHelper.counter % ListUtil.counter ^ 0xffe54c0d;
                                    continue;
                                }
                                break;
                            case 1747804:
                                if ((StringUtil.counter ^ (Marker.counter ^ 0xfffff344)) <= 0) {
                                    seed = "";
                                    break resolve;
                                }
                                base = Thresholds.counter - CallBridge.counter;
                                offset = 1753327;
                                break jump;
                            case 1747841:
                                return;
                            case 1748702:
                                System.out.println(value);
                                base = CallBridge.counter | ListUtil.counter;
                                offset = 1746834;
                                break jump;
                            case 1748831:
                                // ApiHelper.decryptHex must return text Integer.parseInt accepts.
                                // The pair then gives Thresholds.counter / StringUtil.counter +
                                // 1748702, so a quotient of 0 goes straight to the print in case
                                // 1748702; a zero StringUtil.counter throws ArithmeticException.
                                value = Integer.parseInt(ApiHelper.decryptHex(""));
                                base = Thresholds.counter / StringUtil.counter;
                                offset = 1748702;
                                break jump;
                            case 1749765:
                            case 1752515:
                                // Marker.counter * -1353 is the divisor, so a zero Marker.counter
                                // throws ArithmeticException here.
                                if (StringUtil.counter / (Marker.counter * -1353) != 0) {
                                    seed = "";
                                    break resolve;
                                }
                                base = ListUtil.counter % CallBridge.counter;
                                offset = 1753246;
                                break jump;
                            // content is cast to StringSink and jsonData to String; detailContent
                            // calls this with its sink and the play URL text it assembled from a
                            // prefix and url.
                            case 1749827:
                                ((StringSink) content).setPlayUrl((String) jsonData);
                                altSeed = "";
                                state = SpiderHelper.next(altSeed);
                                continue;
                            case 1751621:
                                if (StringUtil.counter / (SpiderUtils.counter + 4458) != 0) {
                                    Marker.counter = 72;
                                    altSeed = "";
                                    state = SpiderHelper.next(altSeed);
                                    continue;
                                }
                                altSeed = "";
                                state = SpiderHelper.next(altSeed);
                                continue;
                            case 1752553:
                                break;
                            case 1753664:
                                if (SpiderHelper.check() <= 0) {
                                    if (StringUtil.counter >= 0) {
                                        CastHelper.counter = 93;
                                        state = ListUtil.next("");
                                        continue;
                                    }
                                    base = ApiHelper.counter - Thresholds.counter;
                                    offset = 1749076;
                                    break jump;
                                }
                                break settle;
                            default:
                                continue;
                        }
                        if (CallHelper.check() <= 0) {
                            SpiderUtils.check();
                            state = Limits.next("");
                            continue;
                        }
                        // Thresholds.counter % Thresholds.counter is 0 for any non-zero value, so
                        // this always leads to 0 + 1747804, case 1747804; a zero counter throws
                        // ArithmeticException.
                        base = Thresholds.counter % Thresholds.counter;
                        offset = 1747804;
                    }
                    state = base + offset;
                    continue;
                }
                // Reached from break settle in cases 56541 and 1753664; both branches hand the
                // same literal to CallHelper.next, the first after setting StringUtil.counter to
                // 17.
                if (ListUtil.counter <= 0) {
                    StringUtil.counter = 17;
                    seed = "";
                } else {
                    seed = "";
                }
            }
            state = CallHelper.next(seed);
        }
    }

    // Each method runs as a state machine; the next state is computed from the lookup tables.
    public static JsonMerger fetchItem(Object obj, int index) {
        // Calls parse(index) on the merger in case 1746723 and stores the result in jsonMerger;
        // result is refreshed from it only when an outer pass starts via case 1751585, and case
        // 1754468 clears it on both branches. playerContent calls this with index 0 and then
        // builds the result.
        int state = StateCodes.codeOf("\u06e3\u06e1\u06e6");
        JsonMerger jsonMerger = null;
        outer:
        while (true) {
            JsonMerger result = jsonMerger;
            while (true) {
                String str = "\u06e2\u06e5\u06e0";
                String str2 = "\u06e6\u06df\u06e5";
                int left;
                int right;
                mix:
                {
                    int a;
                    int b;
                    switch (state) {
                        case 56481:
                            break;
                        case 1746723:
                            // obj must be a JsonMerger; index is passed straight to parse with no
                            // range check here.
                            jsonMerger = ((JsonMerger) obj).parse(index);
                            if (BranchTable.count() <= 0) {
                                BranchGuard.verify();
                                state = BranchCodec.codeFor("\u06e5\u06e6");
                                continue;
                            }
                            left = BranchCodec.factor ^ ApiHelper.counter;
                            right = -1752063;
                            break mix;
                        case 1746724:
                            if (BranchTable.entry >= 0) {
                                FlowGate.tick();
                            }
                            state = BranchCipher.keyOf("\u06e7\u06e2\u06df");
                            continue;
                        case 1748679:
                        case 1748711:
                            if (FlowRoute.route >= 0) {
                                str = "\u06e3\u06e7";
                                state = FlowRoute.routeOf(str);
                                continue;
                            }
                            a = FlowDecoder.step / StateIndex.offset;
                            b = 1753419;
                            // FlowDecoder.step / StateIndex.offset + 1753419: a quotient of 1
                            // gives 1753420, the return; a zero offset throws ArithmeticException.
                            state = a + b;
                            continue;
                        case 1749757:
                            if (StateCodes.seed * (BranchCipher.shift / 7747) != 0) {
                                state = BranchGuard.guardOf("\u06e4\u06e4\u06e0");
                                continue;
                            }
                            a = ApiHelper.counter % FlowRoute.route;
                            b = 1748767;
                            state = a + b;
                            continue;
                        case 1750600:
                            if (BranchMap.measure() < 0) {
                                if (FlowDecoder.step <= 0) {
                                    state = BranchGuard.guardOf("\u06e2\u06e5\u06e0");
                                    continue;
                                }
                                a = BranchTable.entry + FlowSwitch.flag;
                                b = 1748272;
                                state = a + b;
                                continue;
                            }
                            break;
                        case 1751585:
                            // The only continue outer, so the only place result is refreshed from
                            // jsonMerger; str2 is replaced before BranchMap.branchOf when the test
                            // holds.
                            if (BranchCipher.shift - ApiHelper.counter * 7122 <= 0) {
                                str2 = "\u06e1\u06e1\u06e7";
                            }
                            state = BranchMap.branchOf(str2);
                            continue outer;
                        case 1751648:
                            left = StateCodes.seed + BranchCodec.factor;
                            right = -1750610;
                            break mix;
                        case 1753420:
                            return result;
                        case 1754468:
                            if (StateCodes.seed - (FlowGate.mask ^ 0xfffff8d0) >= 0) {
                                FlowDecoder.step = 74;
                                state = ApiHelper.resolve("\u06e6\u06df\u06e5");
                                result = null;
                                continue;
                            }
                            result = null;
                            state = FlowRoute.routeOf(str);
                            continue;
                        default:
                            continue;
                    }
                    // Follows cases 56481 and 1750600 (when measure() is not negative); a
                    // non-negative BranchTable.entry is overwritten with 88 before
                    // StateIndex.indexFor picks the state.
                    if (BranchTable.entry >= 0) {
                        BranchTable.entry = 88;
                        state = StateIndex.indexFor("\u06e5\u06e7\u06e0");
                        continue;
                    }
                    left = FlowGate.mask + FlowGate.mask;
                    right = -1745040;
                }
                // The break mix paths combine left and right with ^: left is a sum or XOR of
                // shared fields and right a negative constant.
                state = left ^ right;
            }
        }
    }

    /**
     * obj must be a JsonObject and obj2 a String. The child found under obj2 is returned only after
     * case 1752612 copies it into document.
     */
    public static JsonObject fetchRecord(Object obj, Object obj2) {
        // child is filled in case 1755436 and copied to document in case 1752612; case 1752548
        // sets document back to null, and case 1746750 returns it.
        int state = FlowGate.gateOf("\u06e4\u06e6\u06e4");
        JsonObject document = null;
        JsonObject child = null;
        while (true) {
            String str = "\u06e6\u06e1\u06e0";
            int a;
            int b;
            int left;
            int right;
            switch (state) {
                case 1746750:
                    return document;
                case 1747811:
                    left = ApiHelper.counter / BranchCipher.shift;
                    right = -1755531;
                    break;
                case 1750719:
                case 1751712:
                    // A StateLookup.level at or below zero sets BranchCipher.shift to 96, a field
                    // that cases 1747811 and 1751714 divide ApiHelper.counter by.
                    if (StateLookup.level <= 0) {
                        BranchCipher.shift = 96;
                        str = "\u06e0\u06e3\u06e5";
                        state = ApiHelper.resolve(str);
                        continue;
                    }
                    a = FlowDecoder.step % BranchCodec.factor;
                    b = 1746698;
                    state = a + b;
                    continue;
                case 1751714:
                    if (StateCodes.check() < 0) {
                        if (BranchCipher.shift <= 0) {
                            FlowGate.tick();
                            state = StateLookup.lookup("\u06e4\u06e6\u06e4");
                            continue;
                        }
                        a = StateIndex.offset ^ BranchMap.bias;
                        b = 1754816;
                        state = a + b;
                        continue;
                    }
                    left = ApiHelper.counter / BranchCipher.shift;
                    right = -1755531;
                    break;
                case 1752548:
                    document = null;
                    state = ApiHelper.resolve(str);
                    continue;
                case 1752612:
                    // Computes the next state before the copy: a remainder of 366 gives 1746750,
                    // the return, so the child is handed back straight away. A zero FlowGate.mask
                    // throws ArithmeticException before document is set.
                    state = BranchCodec.factor % FlowGate.mask + 1746384;
                    document = child;
                    continue;
                case 1753477:
                    if (StateCodes.seed / (BranchGuard.guard ^ 0xffffee08) != 0) {
                        BranchGuard.verify();
                        state = BranchCodec.codeFor("\u06e5\u06e4\u06e3");
                        continue;
                    }
                    state = BranchTable.entryOf("\u06e4\u06e6\u06e2");
                    continue;
                case 1753509:
                    // The ternary picks one of two keys for BranchCipher.keyOf from a test that
                    // folds BranchGuard.guard and BranchCipher.shift together.
                    state = BranchCipher.keyOf((BranchGuard.guard ^ (BranchCipher.shift ^ 0x1349)) <= 0 ? "\u06e6\u06e5\u06e0"
                            : "\u06e4\u06e6\u06e4");
                    continue;
                // Gson's getAsJsonObject(String) casts the member to JsonObject, so a member
                // holding an array or primitive throws ClassCastException, and a missing member
                // yields null. categoryContent and homeContent test the key with checkMatch first.
                case 1755436:
                    // obj must be a JsonObject and obj2 a String, or the casts throw
                    // ClassCastException.
                    child = ((JsonObject) obj).getAsJsonObject((String) obj2);
                    if (BranchMap.measure() >= 0) {
                        FlowSwitch.toggle();
                        state = StateCodes.codeOf("\u06e6\u06e1\u06e0");
                        continue;
                    }
                    left = FlowGate.mask ^ BranchGuard.guard;
                    right = -1752735;
                    break;
                case 1755531:
                    a = FlowRoute.route * StateLookup.level;
                    b = 1793845;
                    state = a + b;
                    continue;
                default:
                    continue;
            }
            state = left ^ right;
        }
    }

    /**
     * Returns the map as it stands when state 1753453 is reached. It holds up to two entries,
     * whose keys and values are produced from getShortData().
     */
    private Map buildParams() {
        int state = FlowDecoder.stepOf("\u06e6\u06e7\u06e1");
        // map stays null until case 1753664 creates the HashMap, so that case must come before
        // either put case, or BranchMap.put receives null.
        HashMap map = null;
        while (true) {
            int a;
            int b;
            switch (state) {
                case 1746974:
                    if (FlowGate.mask * (BranchCipher.shift ^ 0xffffe0bc) <= 0) {
                        StateLookup.poll();
                        state = StateCodes.codeOf("\u06df\u06e0\u06e1");
                        continue;
                    }
                    a = FlowGate.mask - BranchMap.bias;
                    b = 1755534;
                    break;
                case 1748733:
                    {
                        // Adds the first entry: the key is unpacked from the short table starting
                        // at index 0 and the value decoded from index 10, each with a key derived
                        // from a shared field. getShortData() runs its own dispatch on each of the
                        // two calls.
                        BranchMap.put(map, BranchCodec.unpack(getShortData(), 0, FlowRoute.route ^ 0xffffffc9, 2402),
                                FlowDecoder.decode(getShortData(), 10, StateLookup.level ^ 0x2ca, 2676));
                        if (FlowGate.tick() <= 0) {
                            BranchGuard.guard = 41;
                            state = BranchCodec.codeFor("\u06e6\u06e0\u06e7");
                            continue;
                        }
                        // Remainder, then ^: 52 ^ 0x1ab64b is 1750655, the case that adds the
                        // second entry; a zero FlowRoute.route throws ArithmeticException.
                        state = FlowDecoder.step % FlowRoute.route ^ 0x1ab64b;
                        continue;
                    }
                case 1750655:
                    {
                        // Adds the second entry, with the key read from the short table at index
                        // 121 and the value from index 128; these offsets are tied to the layout
                        // of the table getShortData() returns.
                        BranchMap.put(map, BranchCipher.decipher(getShortData(), 121, FlowSwitch.flag ^ 0xfffffc9a, 2464),
                                BranchTable.decodeText(getShortData(), 128, FlowDecoder.step ^ 0x1b8, 2822));
                        if (FlowDecoder.ready() <= 0) {
                            FlowGate.tick();
                            state = BranchCipher.keyOf("\u06df\u06e8\u06e7");
                            continue;
                        }
                        state = StateLookup.lookup("\u06e6\u06e0\u06e7");
                        continue;
                    }
                // The only return; getOptions hands this map to the request wrapper
                // callParseClassItem and to mergeMap.
                case 1753453:
                    return map;
                case 1753664:
                    map = new HashMap<>();
                    // (mask | level) + 1749070: an OR of 1585 gives 1750655, so the dispatch can
                    // go from the new map straight to the second entry.
                    a = FlowGate.mask | StateLookup.level;
                    b = 1749070;
                    break;
                default:
                    continue;
            }
            state = a + b;
        }
    }

    /**
     * obj must be a JsonObject and obj2 a String. The returned list is what select produced, once it
     * has been copied into result.
     */
    public static JsonArray fetchSession(Object obj, Object obj2) {
        int state = FlowRoute.routeOf("\u06e3\u06df\u06e7");
        JsonArray itemList = null;
        outer:
        while (true) {
            // result is refreshed from itemList at each outer start; case 1749604 also copies it,
            // case 1751590 clears it, and case 1755616 returns it.
            JsonArray result = itemList;
            while (true) {
                String str = "\u06e8\u06e8\u06e0";
                String str2 = "\u06e3\u06df";
                String str3 = "\u06e6\u06e3\u06e1";
                tail:
                {
                    pick:
                    {
                        String str4;
                        int a;
                        int b;
                        switch (state) {
                            case 56412:
                                if (BranchCodec.sample() <= 0) {
                                    BranchCodec.sample();
                                    str2 = "\u06e5\u06e2\u06e3";
                                    state = BranchGuard.guardOf(str2);
                                    continue;
                                }
                                break tail;
                            case 56443:
                                break;
                            case 1747681:
                                if (BranchMap.bias * (BranchMap.bias ^ 0x156c) <= 0) {
                                    BranchGuard.guard = 87;
                                    state = FlowSwitch.switchOf("\u06e3\u06df");
                                    continue;
                                }
                                a = FlowRoute.route - BranchCodec.factor;
                                b = 1752017;
                                state = a + b;
                                continue;
                            case 1748706:
                                if (FlowGate.mask - (FlowRoute.route - 2496) <= 0) {
                                    StateIndex.offset = 76;
                                    str = "\u06e0\u06df\u06e0";
                                    break pick;
                                }
                                state = FlowGate.mask * ApiHelper.counter ^ 0x181cc7;
                                continue;
                            case 1749604:
                                // A non-positive guard restarts the outer loop, refreshing result
                                // from itemList; otherwise result is copied directly and
                                // StateIndex.indexFor(str) picks the state.
                                if (BranchGuard.guard <= 0) {
                                    StateCodes.seed = 26;
                                    state = StateIndex.indexFor("\u06e3\u06df\u06e7");
                                    continue outer;
                                }
                                result = itemList;
                                state = StateIndex.indexFor(str);
                                continue;
                            case 1750539:
                                if (BranchMap.measure() <= 0) {
                                    if (StateLookup.level * (StateIndex.offset ^ 0xffffdb6f) >= 0) {
                                        FlowRoute.advance();
                                        break tail;
                                    }
                                    a = FlowGate.mask - FlowDecoder.step;
                                    b = 1755964;
                                    state = a + b;
                                    continue;
                                }
                                break;
                            // The divisor FlowSwitch.flag | 0x2120 is never zero, because the OR
                            // always keeps bits set; result is cleared whichever branch follows.
                            case 1751590:
                                {
                                    int check = BranchCodec.factor % (FlowSwitch.flag | 0x2120);
                                    result = null;
                                    if (check <= 0) {
                                        str = "\u06e0\u06e0\u06e1";
                                        state = StateIndex.indexFor(str);
                                        continue;
                                    }
                                    state = BranchGuard.guardOf(str2);
                                    continue;
                                }
                            case 1752550:
                            case 1753540:
                                if (FlowDecoder.step <= 0) {
                                    BranchTable.count();
                                    str4 = "\u06e5\u06e8\u06e2";
                                    state = StateIndex.indexFor(str4);
                                    continue;
                                }
                                break pick;
                            case 1754564:
                                // obj is cast to JsonObject and obj2 to String; Gson's
                                // getAsJsonArray returns null for a missing member and throws
                                // ClassCastException for a member that is not an array.
                                itemList = ((JsonObject) obj).getAsJsonArray((String) obj2);
                                if (BranchTable.entry % (FlowGate.mask + 86) >= 0) {
                                    FlowRoute.route = 27;
                                    str3 = "\u06e4\u06df";
                                    break tail;
                                }
                                str4 = "\u06e2\u06e0\u06e2";
                                state = StateIndex.indexFor(str4);
                                continue;
                            case 1755616:
                                return result;
                            default:
                                continue;
                        }
                        // Runs after cases that break from the switch; the end of the pick block
                        // then passes str to StateLookup.lookup, while break tail paths go to
                        // StateIndex.indexFor(str3).
                        if (BranchGuard.verify() <= 0) {
                            BranchMap.bias = 50;
                            state = FlowDecoder.stepOf("\u06e8\u06e4\u06e0");
                            continue;
                        }
                        str = "\u06e0\u06e0\u06e1";
                    }
                    state = StateLookup.lookup(str);
                    continue;
                }
                state = StateIndex.indexFor(str3);
            }
        }
    }

    /**
     * Returns the object from JsonMerger.builder() only if case 1755526 copies created into result
     * before state 1747935 is reached.
     */
    public static JsonMerger createItem() {
        int state = FlowGate.gateOf("\u06e1\u06e6\u06e3");
        JsonMerger result = null;
        JsonMerger created = null;
        while (true) {
            String str;
            String str2;
            int a;
            int b;
            switch (state) {
                case 1746719:
                    str = "\u06e1\u06e0\u06e0";
                    break;
                case 1747712:
                    // JsonMerger.builder() is called on each pass through this case, and a second
                    // pass replaces created with whatever it returns then.
                    created = JsonMerger.builder();
                    if (StateCodes.seed - (BranchCipher.shift - 2464) <= 0) {
                        StateIndex.offset = 83;
                        state = BranchTable.entryOf("\u06e3\u06e5\u06e0");
                        continue;
                    }
                    state = FlowSwitch.switchOf("\u06e8\u06e5\u06e3");
                    continue;
                case 1747935:
                    return result;
                // Clears result on every pass, so this case must not follow 1755526 if the builder
                // is to be returned.
                case 1748641:
                    if ((StateCodes.seed ^ BranchCipher.shift * -6110) <= 0) {
                        StateLookup.poll();
                    }
                    state = BranchGuard.guardOf("\u06e1\u06e1\u06e1");
                    result = null;
                    continue;
                case 1748673:
                    if (FlowRoute.route >= 0) {
                        state = ApiHelper.resolve("\u06e0\u06e1\u06e1");
                        continue;
                    }
                    str2 = "\u06e2\u06e3\u06e3";
                    state = StateCodes.codeOf(str2);
                    continue;
                case 1748709:
                    if (StateLookup.poll() >= 0) {
                        StateLookup.poll();
                        str2 = "\u06e8\u06e4\u06e5";
                        state = StateCodes.codeOf(str2);
                        continue;
                    }
                    str2 = "\u06e1\u06e6\u06e3";
                    state = StateCodes.codeOf(str2);
                    continue;
                // A non-positive tick() falls into case 1753693's arithmetic: BranchCodec.factor %
                // ApiHelper.counter + 1746709, where a remainder of 10 gives 1746719.
                case 1748830:
                    if (FlowGate.tick() > 0) {
                        if ((StateIndex.offset | BranchTable.entry * -1217) <= 0) {
                            StateIndex.offset = 96;
                            state = FlowSwitch.switchOf("\u06e8\u06e5\u06e3");
                            continue;
                        }
                        a = StateIndex.offset ^ BranchCipher.shift;
                        b = 1747369;
                        state = a + b;
                        continue;
                    }
                    // falls through
                case 1753693:
                    a = BranchCodec.factor % ApiHelper.counter;
                    b = 1746709;
                    state = a + b;
                    continue;
                case 1749698:
                case 1750718:
                    if (BranchMap.bias - (StateCodes.seed - 7607) <= 0) {
                        BranchMap.bias = 51;
                        str = "\u06df\u06e2\u06df";
                        break;
                    }
                    str2 = "\u06e0\u06e8\u06e7";
                    state = StateCodes.codeOf(str2);
                    continue;
                case 1755526:
                    // State first, then the copy: a remainder of -178 gives 1747935, the return,
                    // right after result takes created.
                    state = ApiHelper.counter % BranchMap.bias + 1748113;
                    result = created;
                    continue;
                default:
                    continue;
            }
            // Reached from cases 1746719, 1749698 and 1750718 after they break with str set;
            // BranchMap.branchOf turns that key into the next state.
            state = BranchMap.branchOf(str);
        }
    }

    /**
     * Stores obj2 as the sink's url through setUrl in case 1747932; categoryContent passes the vod
     * id it joined together and detailContent the id it received, so both record the id in that
     * field.
     */
    public static void applyOption(Object obj, Object obj2) {
        int state = StateIndex.indexFor("\u06e7\u06e5\u06e8");
        while (true) {
            String str = "\u06e7\u06e2\u06e4";
            jump:
            {
                String str2;
                skip:
                {
                    int a;
                    int b;
                    int c;
                    int d;
                    switch (state) {
                        case 1747932:
                            {
                                ((StringSink) obj).setUrl((String) obj2);
                                int shift = BranchCipher.shift;
                                int step = FlowDecoder.step;
                                state = BranchTable.entryOf("\u06e2\u06e7\u06e6");
                                continue;
                            }
                        case 1748678:
                            break;
                        case 1748859:
                        case 1754655:
                            if (BranchGuard.verify() <= 0) {
                                ApiHelper.counter = 54;
                                str = "\u06e3\u06e8\u06df";
                                break jump;
                            }
                            a = StateCodes.seed * BranchCodec.factor;
                            b = -1606447;
                            state = a ^ b;
                            continue;
                        case 1749825:
                            return;
                        case 1754473:
                            if (ApiHelper.status() <= 0) {
                                BranchCipher.shift = 56;
                                str2 = "\u06e8\u06e1\u06df";
                                break skip;
                            }
                            c = BranchCipher.shift - BranchCodec.factor;
                            d = 1749158;
                            state = c + d;
                            continue;
                        case 1754570:
                            if (StateIndex.probe() > 0) {
                                if (ApiHelper.counter >= 0) {
                                    StateIndex.offset = 84;
                                    state = BranchMap.branchOf("\u06e7\u06e2\u06e4");
                                    continue;
                                }
                                c = FlowDecoder.step / BranchGuard.guard;
                                d = 1747932;
                                // FlowDecoder.step / BranchGuard.guard + 1747932: a quotient of 0
                                // lands on 1747932, the setUrl case; a zero guard throws
                                // ArithmeticException.
                                state = c + d;
                                continue;
                            }
                            break;
                        case 1755398:
                            a = FlowDecoder.step + BranchCodec.factor;
                            b = 1754842;
                            state = a ^ b;
                            continue;
                        default:
                            continue;
                    }
                    // After a plain break, a positive BranchTable.count() jumps to
                    // FlowDecoder.stepOf(str); otherwise FlowSwitch.flag becomes 25 and
                    // BranchCodec.codeFor receives str2.
                    if (BranchTable.count() > 0) {
                        break jump;
                    }
                    FlowSwitch.flag = 25;
                    str2 = "\u06e6\u06e3\u06e1";
                }
                state = BranchCodec.codeFor(str2);
                continue;
            }
            state = FlowDecoder.stepOf(str);
        }
    }

    // Returns the size of the given item list.
    public static int getItemCount(Object o) {
        // i1 gets the array size in case 1753696 and i2, the returned copy, takes it in case
        // 56355; i2 is reset to 0 whenever an outer pass starts via case 1748893.
        int i = StringUtil.stateOf("\u06e1\u06e7\u06e6");
        int i1 = 0;
        l1: while (true) {
            int i2 = 0;
            while (true) {
                String s;
                String s1;
                switch (i) {
                    // Both branches copy i1 into i2, so the size is committed here whatever the
                    // guard says.
                    case 56355:
                        if (SpiderHelper.helperValue >= 0) {
                            CallHelper.callCheck();
                            i = Config2.nextState("\u06e5\u06e1\u06e1");
                        } else {
                            i = (CallBridge.bridgeValue ^ CallHelper.callValue) + 57326;
                        }
                        i2 = i1;
                        continue;
                    case 56474:
                        return i2;
                    case 1748830:
                        s = (FilterConfig.filterValue ^ (SpiderUtils.utilsValue ^ 0x745)) >= 0 ? "\u06e5\u06df\u06e5"
                                : "\u06e2\u06e8\u06e3";
                        break;
                    case 1748864:
                        if (CallBridge.bridgeCheck() >= 0) {
                            if (ListUtil.listValue * (Limits.limitValue / -6578) != 0) {
                                FilterConfig.filterCheck();
                                s = "\u06e1\u06e8\u06e4";
                                break;
                            }
                            s1 = "\u06e6\u06e8\u06e2";
                            i = StringUtil.stateOf(s1);
                            continue;
                        }
                        i = (CastHelper.castValue ^ CallHelper.callValue / 253) >= 0 ? CastHelper.castState("\u06df\u06df")
                                : (SpiderHelper.helperValue ^ ListUtil.listValue) + 1752401;
                        continue;
                    case 1748893:
                        if (CallBridge.bridgeValue - (CallBridge.bridgeValue | 0x1b2b) >= 0) {
                            ApiHelper.apiValue = 37;
                        }
                        i = Limits.limitState("\u06e1\u06e6\u06e3");
                        continue l1;
                    case 1749853:
                    case 1752517:
                        s1 = "\u06e5\u06df";
                        i = StringUtil.stateOf(s1);
                        continue;
                    case 1751495:
                        i = (CastHelper.castValue ^ CallHelper.callValue / 253) >= 0 ? CastHelper.castState("\u06df\u06df")
                                : (SpiderHelper.helperValue ^ ListUtil.listValue) + 1752401;
                        continue;
                    case 1751621:
                        s = "\u06e1\u06e8\u06e4";
                        break;
                    case 1752459:
                        // Quotient, then ^: ApiHelper.apiValue / Limits.limitValue of 0 gives
                        // 0x1aaf80, which is 1748864, a listed case; a zero limitValue throws
                        // ArithmeticException.
                        i = ApiHelper.apiValue / Limits.limitValue ^ 0x1aaf80;
                        continue;
                    // An empty array gives 0 here, and categoryContent treats a count of 0 as
                    // having no tag groups and skips the tag section.
                    case 1753696:
                        // o must be an JsonArray, or the cast throws ClassCastException.
                        i1 = ((JsonArray) o).size();
                        s = "\u06e1\u06e4";
                        break;
                    default:
                        continue;
                }
                // Reached from the cases that break with s set, so StateTable.tableState turns s
                // into the next state.
                i = StateTable.tableState(s);
            }
        }
    }

    // Looks up a node of the given document by its key.
    public static JsonElement findNode(Object o, Object o1) {
        // Looks up key o1 in o with JsonObject.get in case 1749726; result takes node at outer
        // restarts and in case 1751714, case 1751493 clears it, and case 1754663 returns it.
        int i = Config2.nextState("\u06e6\u06e5\u06e4");
        JsonElement node = null;
        l1: while (true) {
            JsonElement result = node;
            while (true) {
                String s = "\u06e4\u06e6\u06e4";
                int i1;
                int i2;
                l3: {
                    String s1;
                    l4: {
                        String s2;
                        switch (i) {
                            case 1746882:
                                break;
                            case 1748643:
                                if (Config2.limit * (StringUtil.total - 8817) >= 0) {
                                    ListUtil.listValue = 73;
                                }
                                s1 = "\u06e4\u06df\u06e0";
                                break l4;
                            case 1749671:
                            case 1749787:
                                if (StateTable.tableValue % (ListUtil.listValue + 3182) <= 0) {
                                    s2 = "\u06e7\u06e7\u06e5";
                                    i = CallBridge.bridgeState(s2);
                                    continue;
                                }
                                i1 = CallHelper.callValue % CallBridge.bridgeValue;
                                i2 = -1754652;
                                break l3;
                            case 1749726:
                                // o must be a JsonObject and o1 a String, or the casts throw
                                // ClassCastException.
                                node = ((JsonObject) o).get((String) o1);
                                // Gson's get returns null for an absent key, which is why
                                // categoryContent and homeContent test the key with checkMatch
                                // before passing this result to isValid.
                                i = CallHelper.callState(s);
                                continue;
                            case 1751493:
                                i = (StateTable.tableValue | StringUtil.total) + 1752248;
                                result = null;
                                continue;
                            case 1751590:
                                if (Config2.limit <= 0) {
                                    SpiderUtils.getOffsetFlag();
                                    i = SpiderUtil.stateOfSpider("\u06e4\u06e6\u06e4");
                                    continue;
                                }
                                i = CastHelper.castState("\u06e2\u06e2\u06e7");
                                continue;
                            case 1751714:
                                if (CastHelper.castCheck() <= 0) {
                                    i = ListUtil.listState("\u06e2\u06e6\u06df");
                                    continue l1;
                                }
                                s2 = "\u06e7\u06e8\u06e8";
                                result = node;
                                i = CallBridge.bridgeState(s2);
                                continue;
                            case 1752735:
                                if (Config2.limit + ListUtil.listValue % 5197 <= 0) {
                                    ApiHelper.apiCheck();
                                    s = "\u06e2\u06e8\u06e0";
                                    i = CallHelper.callState(s);
                                    continue;
                                }
                                s = "\u06e6\u06e5\u06e4";
                                i = CallHelper.callState(s);
                                continue;
                            case 1753605:
                                if (Limits.checkLimit() <= 0) {
                                    i = (FilterConfig.filterValue ^ CallHelper.callValue) + 1749283;
                                    continue;
                                }
                                break;
                            case 1754663:
                                return result;
                            default:
                                continue;
                        }
                        // After a plain break from cases 1746882 or 1753605, a negative
                        // filterCheck() computes bridgeValue * limit ^ 1292840; otherwise s1 goes
                        // to Config2.nextState.
                        if (FilterConfig.filterCheck() < 0) {
                            i1 = CallBridge.bridgeValue * Config2.limit;
                            i2 = 1292840;
                            break l3;
                        }
                        s1 = "\u06e2\u06e8\u06e1";
                    }
                    i = Config2.nextState(s1);
                    continue;
                }
                i = i1 ^ i2;
            }
        }
    }

    // Merges the given list into the given merger and returns the outcome.
    public static JsonMerger createFromList(Object o, Object o1) {
        // Calls vod(list) on the merger in case 1751524 into merged; case 1750723 copies it to
        // result, case 1749733 clears result, and case 1747772 returns it. playerContent calls
        // this with createItem()'s builder and its collected urls.
        int state = CallBridge.bridgeState("\u06e3\u06e2\u06e6");
        JsonMerger result = null;
        JsonMerger merged = null;
        while (true) {
            String s = "\u06e0\u06e3\u06df";
            int i;
            int i1;
            switch (state) {
                case 1746727:
                    s = "\u06e4\u06df\u06e0";
                    break;
                case 1747772:
                    return result;
                case 1749733:
                    if (CallHelper.callValue * (CastHelper.castValue - 7249) <= 0) {
                        SpiderUtil.spiderValue = 75;
                        state = SpiderHelper.helperState("\u06e3\u06e2\u06e6");
                        result = null;
                        continue;
                    }
                    result = null;
                    state = SpiderUtil.stateOfSpider("\u06e4\u06e4\u06e3");
                    continue;
                case 1750631:
                    if (CallBridge.bridgeCheck() >= 0) {
                        // Quotient, then ^: Config2.limit / SpiderHelper.helperValue of 0 gives
                        // 0x1ab9e4, which is 1751524, the vod case; a zero helperValue throws
                        // ArithmeticException.
                        state = Config2.limit / SpiderHelper.helperValue ^ 0x1ab9e4;
                        continue;
                    }
                    s = "\u06e4\u06df\u06e0";
                    break;
                case 1750687:
                case 1754504:
                    break;
                case 1750723:
                    if (CallBridge.bridgeValue + (FilterConfig.filterValue ^ 0xffffe7dd) <= 0) {
                        ListUtil.listValue = 11;
                        state = CallBridge.bridgeState("\u06e3\u06e5\u06e5");
                        result = merged;
                        continue;
                    }
                    result = merged;
                    break;
                case 1751493:
                    state = SpiderUtil.getSpiderCount() <= 0 ? ApiHelper.apiState("\u06e3\u06e4\u06e0")
                            : SpiderUtils.utilsState("\u06e2\u06e4\u06e7");
                    continue;
                case 1751524:
                    // o must be a JsonMerger and o1 a List, or the casts throw ClassCastException
                    // before merged is set.
                    merged = ((JsonMerger) o).vod((List) o1);
                    if (ApiHelper.apiValue >= 0) {
                        Limits.limitValue = 73;
                        state = SpiderUtil.stateOfSpider("\u06e4\u06e4\u06e3");
                        continue;
                    }
                    i = StringUtil.total - CallBridge.bridgeValue;
                    i1 = 1752584;
                    state = i + i1;
                    continue;
                case 1751651:
                    i = StringUtil.total % CallBridge.bridgeValue;
                    i1 = 1754607;
                    state = i + i1;
                    continue;
                case 1752581:
                    if (SpiderHelper.helperValue + (CallHelper.callValue ^ 0xffffea58) <= 0) {
                        CastHelper.castValue = 42;
                        s = "\u06e2\u06e6\u06e2";
                        break;
                    }
                    s = "\u06e3\u06e2\u06e6";
                    break;
                default:
                    continue;
            }
            // Cases that break set s first; ApiHelper.apiState turns it into the next state.
            state = ApiHelper.apiState(s);
        }
    }

    // Appends the given text as a line to the given sink.
    public static void removeItem(Object o, Object o1) {
        // Whatever its name, this passes o1 to the sink's setActor in case 1755337; the other
        // cases only step the state until case 1748830 returns.
        int i = CastHelper.castState("\u06e7\u06e6\u06e6");
        while (true) {
            int i1;
            int i2;
            l2: {
                int i3;
                int i4;
                String s;
                switch (i) {
                    case 1748672:
                        i = StringUtil.stateOf(StringUtil.total - (ApiHelper.apiValue ^ 0x235f) <= 0 ? "\u06e2\u06e5\u06e4"
                                : "\u06e7\u06e6\u06e6");
                        continue;
                    case 1748830:
                        return;
                    case 1749703:
                    case 1753575:
                        if (StringUtil.total >= 0) {
                            SpiderUtils.getOffsetFlag();
                            s = "\u06e7\u06e1\u06e2";
                            i = FilterConfig.filterState(s);
                            continue;
                        }
                        i1 = SpiderUtils.utilsValue - Config2.limit;
                        i2 = -1748288;
                        break l2;
                    case 1750627:
                        break;
                    case 1751498:
                        s = "\u06e2\u06e3\u06e8";
                        i = FilterConfig.filterState(s);
                        continue;
                    case 1754599:
                        if (SpiderUtils.getOffsetFlag() < 0) {
                            if (CastHelper.castValue / (ApiHelper.apiValue + 8864) != 0) {
                                i = SpiderUtil.stateOfSpider("\u06e4\u06df\u06e5");
                                continue;
                            }
                            i3 = SpiderUtils.utilsValue + ApiHelper.apiValue;
                            i4 = 1755448;
                            i = i3 + i4;
                            continue;
                        }
                        break;
                    // o must be a StringSink and o1 a String, or the casts throw before setActor
                    // runs.
                    case 1755337:
                        ((StringSink) o).setActor((String) o1);
                        if ((StringUtil.total ^ SpiderUtils.utilsValue / -9540) >= 0) {
                            CastHelper.castCheck();
                            i = CallBridge.bridgeState("\u06e7\u06e6\u06e6");
                            continue;
                        }
                        i3 = StringUtil.total + FilterConfig.filterValue;
                        i4 = 1750204;
                        i = i3 + i4;
                        continue;
                    default:
                        continue;
                }
                // Follows cases 1750627 and 1754599 (non-negative flag); a non-positive
                // bridgeCheck() sets CallBridge.bridgeValue to 64 before the next state is chosen.
                if (CallBridge.bridgeCheck() <= 0) {
                    CallBridge.bridgeValue = 64;
                    i = CallBridge.bridgeState("\u06df\u06e6\u06e4");
                    continue;
                }
                i1 = Limits.limitValue ^ SpiderUtils.utilsValue;
                i2 = 1751793;
            }
            i = i1 ^ i2;
        }
    }

    // Reads a string value from the given document, with the third argument as its fallback.
    public static String queryValue(Object o, Object o1, Object o2) {
        // Calls JsonHelper.getStringOr in case 1752644 and stores the text in s; s1, the returned
        // copy, is refreshed from s only at each outer start via case 1748736, and case 1750780
        // clears it.
        int i = Config2.nextState("\u06e3\u06df\u06e3");
        String s = null;
        l1: while (true) {
            String s1 = s;
            while (true) {
                String s2;
                switch (i) {
                    case 1747865:
                        if (StringUtil.total % (FilterConfig.filterValue | 0xffffe13f) >= 0) {
                            CastHelper.castCheck();
                            s2 = "\u06e1\u06e3\u06e2";
                            break;
                        }
                        s2 = "\u06e3\u06e7\u06e0";
                        break;
                    case 1750535:
                        // Falls into case 1747873 when getOffsetFlag() is not negative.
                        if (SpiderUtils.getOffsetFlag() < 0) {
                            if ((Config2.limit ^ StringUtil.total / -3895) <= 0) {
                                SpiderUtil.spiderValue = 77;
                            }
                            i = Limits.limitState("\u06e5\u06e5\u06e4");
                            continue;
                        }
                        // falls through
                    case 1747873:
                        i = FilterConfig.filterValue >= 0 ? CastHelper.castState("\u06e3\u06e7\u06e1")
                                : Config2.nextState("\u06e0\u06e6\u06df");
                        continue;
                    // Both branches restart the outer loop, so this is where s1 takes the value of
                    // s.
                    case 1748736:
                        if (StringUtil.total >= 0) {
                            SpiderHelper.helperCheck();
                            i = ApiHelper.apiState("\u06e8\u06e1\u06e7");
                            continue l1;
                        }
                        i = (CastHelper.castValue | StateTable.tableValue) ^ 0xffe54ea3;
                        continue l1;
                    case 1749632:
                        i = StringUtil.total * SpiderUtils.utilsValue + 1821200;
                        continue;
                    case 1749732:
                        // Quotient, then ^: CallHelper.callValue / SpiderUtils.utilsValue of 0
                        // gives 0x1ab607, which is 1750535, a listed case; a zero utilsValue
                        // throws ArithmeticException.
                        i = CallHelper.callValue / SpiderUtils.utilsValue ^ 0x1ab607;
                        continue;
                    case 1749852:
                        return s1;
                    case 1750629:
                    case 1755406:
                        i = CallHelper.callState("\u06e2\u06e8\u06e2");
                        continue;
                    case 1750780:
                        i = SpiderHelper.helperValue ^ CallBridge.bridgeValue ^ 0xffe54cb9;
                        s1 = null;
                        continue;
                    case 1752644:
                        // o must be a JsonObject, and o1 and o2 must be Strings, or the casts throw
                        // ClassCastException.
                        s = JsonHelper.getStringOr((JsonObject) o, (String) o1,
                                (String) o2);
                        // StateTable.tableValue - 8893 is the divisor, so a tableValue of 8893
                        // throws ArithmeticException right after the lookup.
                        if (ApiHelper.apiValue % (StateTable.tableValue - 8893) >= 0) {
                            StringUtil.total = 76;
                            i = SpiderUtils.utilsState("\u06e2\u06e4\u06e6");
                            continue;
                        }
                        s2 = "\u06e1\u06e3\u06e2";
                        break;
                    default:
                        continue;
                }
                i = StringUtil.stateOf(s2);
            }
        }
    }

    // Appends the given text to the given sink.
    public static void addItem(Object o, Object o1) {
        // Whatever its name, this passes o1 to the sink's setDirector in case 1752578; case
        // 1749794 is the return.
        int state = StateTable.tableState("\u06e7\u06e3\u06e6");
        while (true) {
            String s = "\u06e5\u06e3\u06e0";
            int i;
            int i1;
            switch (state) {
                case 1749794:
                    return;
                case 1751717:
                case 1753516:
                    s = "\u06e2\u06e6\u06e6";
                    break;
                case 1751774:
                    state = ListUtil.listState("\u06e8\u06e2\u06df");
                    continue;
                // o must be a StringSink and o1 a String. After the call, an OR of callValue and
                // bridgeValue equal to -17 would step to 1749794, the return.
                case 1752578:
                    ((StringSink) o).setDirector((String) o1);
                    if (CastHelper.castCheck() <= 0) {
                        state = ListUtil.listState("\u06e5\u06e3\u06e0");
                        continue;
                    }
                    i = CallHelper.callValue | CallBridge.bridgeValue;
                    i1 = 1749811;
                    state = i + i1;
                    continue;
                case 1753667:
                    if (SpiderUtil.getSpiderCount() <= 0) {
                        s = "\u06e8\u06df\u06e5";
                        break;
                    }
                    i = SpiderHelper.helperValue / FilterConfig.filterValue;
                    i1 = 1754505;
                    state = i + i1;
                    continue;
                case 1754506:
                    if (CallBridge.bridgeCheck() > 0) {
                        if ((SpiderHelper.helperValue | ListUtil.listValue + 4941) >= 0) {
                            state = SpiderUtil.stateOfSpider("\u06e7\u06e3\u06e6");
                            continue;
                        }
                        break;
                    }
                    state = ListUtil.listState("\u06e8\u06e2\u06df");
                    continue;
                case 1755429:
                    // The divisor is Config2.limit % -541, which is zero whenever limit is a
                    // multiple of 541, 0 included, and then this throws ArithmeticException.
                    if (Config2.limit / (Config2.limit % -541) <= 0) {
                        CallHelper.callCheck();
                        state = FilterConfig.filterState("\u06e4\u06e8\u06e2");
                        continue;
                    }
                    state = CastHelper.castValue - SpiderUtils.utilsValue ^ 0xffe546ff;
                    continue;
                default:
                    continue;
            }
            // Reached from cases that break with s set; StringUtil.stateOf picks the next state
            // from it.
            state = StringUtil.stateOf(s);
        }
    }

    // Returns the parameter map built by the given spider.
    public static Map getOptions(Object o) {
        // Builds the parameter map by calling buildParams() on o, cast to KuaiShou, in case
        // 1751715; case 1749827 copies it into map on both paths, case 1752672 clears map, and
        // case 1746845 returns it.
        int i = StringUtil.stateOf("\u06e0\u06df");
        Map map = null;
        Map map1 = null;
        while (true) {
            String s = "\u06e0\u06e1\u06e2";
            int i1;
            int i2;
            String s1;
            int i3;
            int i4;
            switch (i) {
                case 56319:
                    if (ListUtil.listCheck() >= 0) {
                        if (SpiderUtils.utilsValue <= 0) {
                            Limits.checkLimit();
                            i = Limits.limitState("\u06df\u06e4\u06e2");
                            continue;
                        }
                        s1 = "\u06e4\u06e6\u06e5";
                        i = ApiHelper.apiState(s1);
                        continue;
                    }
                    i1 = StateTable.tableValue + StringUtil.total;
                    i2 = 1756081;
                    break;
                case 56387:
                    if (ListUtil.listValue / (SpiderUtil.spiderValue + 5159) != 0) {
                        s1 = "\u06df\u06e5\u06df";
                        i = ApiHelper.apiState(s1);
                        continue;
                    }
                    i3 = Limits.limitValue * StateTable.tableValue;
                    i4 = 274031;
                    i = i3 ^ i4;
                    continue;
                case 1746845:
                    return map;
                case 1747652:
                case 1748614:
                    i3 = CallBridge.bridgeValue ^ SpiderUtils.utilsValue;
                    i4 = 1746097;
                    i = i3 ^ i4;
                    continue;
                case 1747713:
                    if (Limits.limitValue - (StateTable.tableValue | 0x2701) >= 0) {
                        CastHelper.castValue = 50;
                        i = CastHelper.castState("\u06e0\u06df");
                        continue;
                    }
                    // x ^ x is 0 for any x, so this always moves to 0 ^ 1748614 = 1748614, one of
                    // the two labels sharing the next body.
                    i3 = FilterConfig.filterValue ^ FilterConfig.filterValue;
                    i4 = 1748614;
                    i = i3 ^ i4;
                    continue;
                case 1749819:
                    i1 = StateTable.tableValue + StringUtil.total;
                    i2 = 1756081;
                    break;
                case 1749827:
                    // SpiderUtil.spiderValue % 9387 is the divisor, zero for multiples of 9387
                    // including 0, and then this throws ArithmeticException.
                    if (SpiderHelper.helperValue % (SpiderUtil.spiderValue % 9387) >= 0) {
                        SpiderHelper.helperValue = 34;
                        s1 = "\u06e0\u06df\u06e3";
                        map = map1;
                        i = ApiHelper.apiState(s1);
                        continue;
                    }
                    i = (SpiderUtils.utilsValue | StringUtil.total) + 1747762;
                    map = map1;
                    continue;
                case 1751715:
                    // o must be a KuaiShou; every caller in this class passes this, and
                    // buildParams runs its own dispatch on each call, making a new HashMap when it
                    // passes case 1753664.
                    map1 = ((KuaiShou) o).buildParams();
                    if (Limits.limitValue <= 0) {
                        SpiderUtils.getOffsetFlag();
                        s = "\u06e2\u06e5";
                        i = StringUtil.stateOf(s);
                        continue;
                    }
                    i1 = StateTable.tableValue % CastHelper.castValue;
                    i2 = 1749461;
                    break;
                case 1752672:
                    map = null;
                    i = StringUtil.stateOf(s);
                    continue;
                case 1755465:
                    if (CastHelper.castValue >= 0) {
                        SpiderUtils.getOffsetFlag();
                        i = FilterConfig.filterState("\u06e0\u06e1\u06e2");
                        continue;
                    }
                    i1 = SpiderUtils.utilsValue % ApiHelper.apiValue;
                    i2 = 1752605;
                    break;
                default:
                    continue;
            }
            // Adds the pair set by cases that break from the switch.
            i = i1 + i2;
        }
    }

    // Writes the text into the sink; the switch is flattened control flow around that single call.
    public static void dispatchString(Object sink, Object text) {
        // Whatever the name, the sink receives text through setTag in case 1753454; case 1752738
        // is the return. categoryContent passes the built link here and detailContent its label.
        int state = FlowGuard.decode("\u06e6\u06e8\u06e5");
        while (true) {
            int left;
            int right;
            switch (state) {
                case 1749822:
                case 1751652:
                    left = FlowKey.key ^ FlowCounter.count;
                    right = -1752449;
                    break;
                case 1750721:
                    state = StateSeed.seed * FlowCounter.count + 1152523;
                    continue;
                case 1753699:
                    // A positive nextGate() picks between a key lookup and arithmetic; otherwise
                    // this case falls into case 1752455's body.
                    if (StateGate.nextGate() > 0) {
                        if (FlowMarker.marker >= 0) {
                            FlowGuard.guard = 55;
                            state = FlowCounter.decode("\u06e7\u06e6\u06e6");
                            continue;
                        }
                        left = StateSeed.seed - FlowLatch.latch;
                        right = 1753819;
                        break;
                    }
                case 1752455:
                    if (StateSeed.seed - (StateCode.code + 425) <= 0) {
                        FlowMarker.nextMarker();
                        state = FlowKey.decode("\u06e3\u06df\u06e7");
                        continue;
                    }
                    left = FlowCounter.count * com.github.ralmelia.spider.merge.state.StateTable.entry;
                    right = 1733832;
                    break;
                case 1752738:
                    return;
                // sink must be a StringSink and text a String; afterwards the ternary chooses one
                // of two keys from StateCode.nextCode() and StateTable.decode maps it to the next
                // state.
                case 1753454:
                    ((StringSink) sink).setTag((String) text);
                    state = com.github.ralmelia.spider.merge.state.StateTable.decode(StateCode.nextCode() <= 0 ? "\u06e3\u06e5\u06e3" : "\u06e5\u06e8\u06e5");
                    continue;
                case 1754599:
                    if (ApiHelper.nextValue() <= 0) {
                        FlowLatch.nextLatch();
                        state = com.github.ralmelia.spider.merge.state.StateTable.decode("\u06e6\u06e8\u06e5");
                        continue;
                    }
                    left = ApiHelper.value ^ StateSwitch.position;
                    right = 1751164;
                    break;
                default:
                    continue;
            }
            // Combines the pair with ^, after any case that breaks from the switch.
            state = left ^ right;
        }
    }

    // Joins the list into a string; the switch is flattened control flow around that single call.
    public static String joinList(Object items) {
        // JsonMerger.toJson((List) items) fills joined in case 1751525; result is refreshed from
        // joined at outer starts and in case 1746820's second branch, cleared by case 56421, and
        // returned by case 1754593.
        int state = FlowToken.decode("\u06e1\u06e0\u06e0");
        String joined = null;
        outer: while (true) {
            String result = joined;
            while (true) {
                String key = "\u06df\u06e3\u06e8";
                String fallbackKey = "\u06e4\u06e4";
                int left;
                int right;
                switch (state) {
                    case 56421:
                        if (FlowGuard.nextGuard() <= 0) {
                            key = "\u06e0\u06df\u06e0";
                            result = null;
                            break;
                        }
                        state = FlowBranch.branch % StateSeed.seed + 1752431;
                        result = null;
                        continue;
                    case 56448:
                        if (FlowGuard.guard <= 0) {
                            FlowGuard.guard = 8;
                        }
                        state = com.github.ralmelia.spider.merge.state.StateTable.decode("\u06e3\u06e8");
                        continue;
                    // A non-positive nextValue() restarts the outer loop, copying joined into
                    // result; otherwise result is copied directly before FlowKey.decode.
                    case 1746820:
                        if (ApiHelper.nextValue() <= 0) {
                            FlowLatch.latch = 37;
                            state = StateGate.decode("\u06df\u06e3\u06e8");
                            continue outer;
                        }
                        fallbackKey = "\u06e7\u06e6\u06e0";
                        result = joined;
                        state = FlowKey.decode(fallbackKey);
                        continue;
                    case 1747649:
                        fallbackKey = FlowGuard.guard <= 0 ? "\u06e6\u06e8\u06e1" : "\u06e1\u06e0\u06e0";
                        state = FlowKey.decode(fallbackKey);
                        continue;
                    case 1748641:
                        if (FlowToken.nextToken() >= 0) {
                            state = StateSwitch.position - (StateGate.gate - 5083) <= 0 ? StateGate.decode("\u06e4\u06e4")
                                    : StateSwitch.position + FlowCounter.count ^ 0xffe5461e;
                            continue;
                        }
                        state = FlowKey.decode(fallbackKey);
                        continue;
                    case 1751525:
                        // items must be a List; categoryContent passes its list of sinks and the
                        // first searchContent overload a new empty list.
                        joined = JsonMerger.toJson((List) items);
                        if (FlowMarker.marker >= 0) {
                            StateSeed.nextSeed();
                            state = FlowKey.decode("\u06e6\u06e2\u06e1");
                            continue;
                        }
                        break;
                    case 1752707:
                        if (FlowMarker.marker >= 0) {
                            state = FlowLatch.decode("\u06e5\u06e7\u06e5");
                            continue;
                        }
                        left = FlowKey.key | FlowCounter.count;
                        right = 1752994;
                        state = left + right;
                        continue;
                    case 1752735:
                    case 1753509:
                        if (StateCode.code / (StateGate.gate * -8297) != 0) {
                            state = StateCode.decode("\u06df\u06e3\u06e6");
                            continue;
                        }
                        left = FlowMarker.marker ^ FlowToken.token;
                        right = 1754410;
                        // (marker ^ token) + 1754410: an XOR of 183 lands on 1754593, the return.
                        state = left + right;
                        continue;
                    case 1753451:
                        state = FlowKey.decode(fallbackKey);
                        continue;
                    case 1754593:
                        return result;
                    default:
                        continue;
                }
                // Runs after cases 56421 (first branch) and 1751525 break from the switch, turning
                // key into the next state through StateCode.decode.
                state = StateCode.decode(key);
            }
        }
    }

    // Reads the text of the value; the switch is flattened control flow around that single call.
    public static String extractText(Object value) {
        // getAsString on value runs in case 1750566 into extracted; case 1749731 copies it to text
        // on both paths, case 1753606 clears text, and case 1747868 returns it.
        int state = com.github.ralmelia.spider.merge.state.StateTable.decode("\u06e4\u06e5\u06df");
        String text = null;
        String extracted = null;
        while (true) {
            String key = "\u06e4\u06e0";
            int left;
            int right;
            sum: {
                int mixLeft;
                int mixRight;
                xor: {
                    String fallbackKey;
                    switch (state) {
                        case 56444:
                            if (com.github.ralmelia.spider.merge.state.StateTable.nextEntry() >= 0) {
                                StateSeed.nextSeed();
                                state = FlowMarker.decode("\u06e4\u06e0");
                                continue;
                            }
                            left = FlowBranch.branch % com.github.ralmelia.spider.merge.state.StateTable.entry;
                            right = 1753631;
                            break sum;
                        case 1747679:
                            if (FlowToken.token >= 0) {
                                state = StateGate.decode("\u06e6\u06e6\u06e7");
                                continue;
                            }
                            state = FlowKey.decode("\u06e6\u06e5\u06e5");
                            continue;
                        case 1747868:
                            return text;
                        case 1749731:
                            if (FlowGuard.guard * (com.github.ralmelia.spider.merge.state.StateTable.entry | 0xfffff577) >= 0) {
                                state = StateGate.decode("\u06e5\u06e2\u06e2");
                                text = extracted;
                                continue;
                            }
                            key = "\u06e0\u06e6\u06e2";
                            text = extracted;
                            state = FlowKey.decode(key);
                            continue;
                        case 1750566:
                            // value must be a JsonElement; Gson's getAsString works for primitives
                            // and single-element arrays and throws for objects and JsonNull.
                            extracted = ((JsonElement) value).getAsString();
                            left = FlowToken.token % ApiHelper.value;
                            right = 1749886;
                            break sum;
                        case 1751678:
                            if (com.github.ralmelia.spider.merge.state.StateTable.nextEntry() < 0) {
                                fallbackKey = "\u06e3\u06e0\u06e3";
                                state = StateCode.decode(fallbackKey);
                                continue;
                            }
                            break;
                        case 1751746:
                        case 1753639:
                            if (StateSeed.seed <= 0) {
                                StateSwitch.nextPosition();
                                fallbackKey = "\u06e1\u06e5";
                                state = StateCode.decode(fallbackKey);
                                continue;
                            }
                            left = StateSeed.seed | StateGate.gate;
                            right = 1746973;
                            break sum;
                        case 1752549:
                            break;
                        case 1753540:
                            mixLeft = StateCode.code ^ StateSeed.seed;
                            mixRight = 1751144;
                            break xor;
                        case 1753606:
                            {
                                int check = FlowLatch.latch - StateSwitch.position % 1839;
                                text = null;
                                if (check <= 0) {
                                    state = FlowKey.decode("\u06e6\u06e5\u06e5");
                                    continue;
                                }
                                state = FlowKey.decode(key);
                                continue;
                            }
                        default:
                            continue;
                    }
                    if (StateGate.nextGate() <= 0) {
                        StateSeed.nextSeed();
                        key = "\u06e0\u06e3\u06e4";
                        state = FlowKey.decode(key);
                        continue;
                    }
                    mixLeft = com.github.ralmelia.spider.merge.state.StateTable.entry ^ ApiHelper.value;
                    mixRight = -1747502;
                }
                state = mixLeft ^ mixRight;
                continue;
            }
            // The three tails differ: break sum adds left and right, while break xor and a plain
            // break end in an XOR of mixLeft and mixRight.
            state = left + right;
        }
    }

    // Converts the string; the switch is flattened control flow around that single call.
    public static String transformString(Object input) {
        // TextValue.convert((String) input) fills converted in case 1748889; case 1747838 copies
        // it to result, case 1754564 clears result, and case 1752736 returns it.
        int state = StateCode.decode("\u06e2\u06e2\u06e0");
        String converted = null;
        String result = null;
        while (true) {
            int left;
            int right;
            String key;
            int mixLeft;
            int mixRight;
            switch (state) {
                case 56544:
                    if (FlowToken.nextToken() <= 0) {
                        FlowCounter.count = 43;
                        state = FlowToken.decode("\u06e1\u06e0\u06e5");
                        continue;
                    }
                    mixLeft = com.github.ralmelia.spider.merge.state.StateTable.entry + StateSwitch.position;
                    mixRight = -1755043;
                    break;
                case 1746718:
                    mixLeft = FlowBranch.branch | FlowLatch.latch;
                    mixRight = -1752486;
                    break;
                case 1747838:
                    key = "\u06e5\u06e8\u06e3";
                    result = converted;
                    state = StateGate.decode(key);
                    continue;
                case 1748646:
                    state = FlowKey.decode(ApiHelper.value >= 0 ? "\u06e4\u06e6\u06e5" : "\u06e2\u06e2\u06e0");
                    continue;
                case 1748889:
                    converted = TextValue.convert((String) input);
                    key = "\u06e0\u06e5\u06e3";
                    state = StateGate.decode(key);
                    continue;
                // When nextGuard() is not positive the case falls into case 1753483's body.
                case 1749664:
                    if (FlowGuard.nextGuard() > 0) {
                        key = "\u06e1\u06e8\u06e0";
                        state = StateGate.decode(key);
                        continue;
                    }
                case 1753483:
                    if (FlowMarker.nextMarker() <= 0) {
                        key = "\u06e3\u06e5\u06e2";
                        state = StateGate.decode(key);
                        continue;
                    }
                    left = FlowKey.key / FlowToken.token;
                    // (key / token) + 56544: a quotient of 0 gives 56544 itself, a listed case; a
                    // zero FlowToken.token throws ArithmeticException.
                    right = 56544;
                    state = left + right;
                    continue;
                case 1752461:
                case 1753421:
                    if (FlowGuard.guard <= 0) {
                        StateGate.gate = 1;
                        state = FlowLatch.decode("\u06e0\u06e7");
                        continue;
                    }
                    left = ApiHelper.value ^ FlowBranch.branch;
                    right = 1753158;
                    state = left + right;
                    continue;
                case 1752736:
                    return result;
                case 1754564:
                    // (value | latch) + 1746767: an OR of 1071 gives 1747838, which copies
                    // converted into result just after this case cleared it.
                    state = (ApiHelper.value | FlowLatch.latch) + 1746767;
                    result = null;
                    continue;
                default:
                    continue;
            }
            state = mixLeft ^ mixRight;
        }
    }

    // Asks the matcher about the query; the switch is flattened control flow around that single call.
    public static boolean checkMatch(Object matcher, Object query) {
        // JsonObject.has in case 1746781 stores its answer in found; case 1753575 copies it to
        // matched, case 1746719 resets matched to false on both branches, and case 1752673 returns
        // it. The overridden methods call this before fetchRecord, fetchSession and findNode.
        int state = FlowLatch.decode("\u06e4\u06e7\u06e8");
        boolean matched = false;
        boolean found = false;
        while (true) {
            String key = "\u06e5\u06e6\u06e2";
            int left;
            int right;
            String fallbackKey;
            switch (state) {
                case 1746719:
                    if (StateGate.gate <= 0) {
                        StateSeed.nextSeed();
                        state = StateSeed.decode("\u06df\u06e0\u06e0");
                    } else {
                        state = (FlowLatch.latch | StateCode.code) + 1747855;
                    }
                    matched = false;
                    continue;
                // Gson's has is true for a member stored with a JSON null value too, so a true
                // answer does not promise a non-null member.
                case 1746781:
                    // The casts need a JsonObject and a String key.
                    found = ((JsonObject) matcher).has((String) query);
                    left = FlowCounter.count * FlowBranch.branch;
                    right = 1566723;
                    break;
                case 1747838:
                    if (FlowGuard.nextGuard() <= 0) {
                        StateSeed.nextSeed();
                        state = ApiHelper.decode(key);
                        continue;
                    }
                    key = "\u06e0\u06e6\u06e6";
                    state = ApiHelper.decode(key);
                    continue;
                case 1747868:
                case 1747872:
                    // Precedence makes this FlowLatch.latch ^ (FlowGuard.guard - 884).
                    if ((FlowLatch.latch ^ FlowGuard.guard - 884) <= 0) {
                        StateCode.nextCode();
                        fallbackKey = "\u06e5\u06e3\u06df";
                        state = StateGate.decode(fallbackKey);
                        continue;
                    }
                    state = StateSeed.seed / FlowBranch.branch ^ 0x1abe62;
                    continue;
                case 1750787:
                    if (FlowCounter.count - (com.github.ralmelia.spider.merge.state.StateTable.entry - 4773) <= 0) {
                        state = StateSwitch.decode("\u06e0\u06e6\u06e6");
                        continue;
                    }
                    key = "\u06df\u06e0\u06e0";
                    state = ApiHelper.decode(key);
                    continue;
                // A non-positive nextCode() falls into case 1753574's body.
                case 1751749:
                    if (StateCode.nextCode() > 0) {
                        left = FlowToken.token % FlowMarker.marker;
                        right = 1747648;
                        break;
                    }
                case 1753574:
                    fallbackKey = "\u06e3\u06e7\u06e7";
                    state = StateGate.decode(fallbackKey);
                    continue;
                case 1752673:
                    return matched;
                // matched takes found after the next state is decoded; only FlowGuard.guard and
                // key depend on the test.
                case 1753575:
                    if (FlowCounter.nextCount() >= 0) {
                        FlowGuard.guard = 39;
                        key = "\u06e0\u06e6\u06e2";
                    }
                    state = StateCode.decode(key);
                    matched = found;
                    continue;
                case 1755553:
                    left = FlowLatch.latch - FlowMarker.marker;
                    right = 1750828;
                    break;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    // Fetches the entry at the index; the switch is flattened control flow around that single call.
    public static JsonElement getEntry(Object list, int index) {
        // JsonArray.get(index) fills fetched in case 1747840; case 1751527 copies it to entry on
        // both branches, case 1754531 clears it, and case 1747904 returns it.
        int state = com.github.ralmelia.spider.merge.state.StateTable.decode("\u06e1\u06e7");
        JsonElement entry = null;
        JsonElement fetched = null;
        while (true) {
            String key;
            int left;
            int right;
            String fallbackKey;
            switch (state) {
                case 56358:
                    if (FlowKey.nextKey() < 0) {
                        if (FlowKey.key * (com.github.ralmelia.spider.merge.state.StateTable.entry - 3144) <= 0) {
                            FlowBranch.branch = 46;
                        }
                        state = FlowCounter.decode("\u06e0\u06e5\u06e5");
                        continue;
                    }
                    left = FlowGuard.guard - ApiHelper.value;
                    right = 1746315;
                    break;
                case 1746781:
                    left = FlowGuard.guard - ApiHelper.value;
                    right = 1746315;
                    break;
                case 1746911:
                    if (FlowKey.key + StateSwitch.position * -3642 <= 0) {
                        FlowToken.nextToken();
                        state = StateGate.decode("\u06e4\u06e8\u06df");
                        continue;
                    }
                    state = StateCode.decode("\u06e7\u06e4\u06e0");
                    continue;
                // Gson's JsonArray.get throws IndexOutOfBoundsException for an index outside 0 to
                // size - 1; categoryContent checks getItemCount before each of its calls.
                case 1747840:
                    // The cast needs an JsonArray. The index is passed through unchanged, with
                    // no range check here.
                    fetched = ((JsonArray) list).get(index);
                    fallbackKey = "\u06e4\u06e0\u06e3";
                    state = FlowBranch.decode(fallbackKey);
                    continue;
                case 1747904:
                    return entry;
                case 1750562:
                    if (FlowLatch.latch >= 0) {
                        FlowCounter.nextCount();
                        fallbackKey = "\u06e8\u06e3\u06e2";
                        state = FlowBranch.decode(fallbackKey);
                        continue;
                    }
                    fallbackKey = "\u06e1\u06e7";
                    state = FlowBranch.decode(fallbackKey);
                    continue;
                case 1750725:
                    if (ApiHelper.nextValue() <= 0) {
                        StateCode.code = 44;
                        state = StateSwitch.decode("\u06e3\u06e0\u06df");
                        continue;
                    }
                    key = "\u06e8\u06e0\u06e0";
                    state = FlowMarker.decode(key);
                    continue;
                case 1751527:
                    // FlowToken.token * 555 is the divisor, so a zero token throws
                    // ArithmeticException before entry is set.
                    if (StateSwitch.position / (FlowToken.token * 555) != 0) {
                        FlowGuard.nextGuard();
                        state = FlowBranch.decode("\u06e3\u06e5\u06e7");
                        entry = fetched;
                        continue;
                    }
                    key = "\u06e0\u06e7\u06e7";
                    entry = fetched;
                    state = FlowMarker.decode(key);
                    continue;
                case 1751771:
                case 1755368:
                    if (FlowToken.token >= 0) {
                        FlowKey.key = 75;
                        key = "\u06e0\u06e5\u06e0";
                        state = FlowMarker.decode(key);
                        continue;
                    }
                    left = FlowLatch.latch + FlowBranch.branch;
                    right = 1747689;
                    break;
                case 1754531:
                    state = (FlowBranch.branch | ApiHelper.value) + 1750887;
                    entry = null;
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    // Requests the category page, walks the returned entries and builds one item per entry.
    // The control flow is flattened into a state machine driven by stateMachine.
    @Override
    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) throws Exception {
        // The many locals keep the request, the JSON nodes and the text under construction across
        // cases, because each case runs in its own pass of the loop and reads what earlier cases
        // left behind.
        int stateMachine = StateDecoder.stateOf("\u06e3\u06e3\u06e2");
        StringBuilder tagBuilder = null;
        String tagsKey = null;
        String link = null;
        String tagName = null;
        StringBuilder linkBuilder = null;
        String vodId = null;
        String remarks = null;
        String listKey = null;
        String linkTail = null;
        ArrayList items = null;
        JsonObject data = null;
        StringSink vod = null;
        String vodName = null;
        String vodPic = null;
        String idHead = null;
        String tagValue = null;
        Iterator iterator = null;
        String fallbackRemarks = null;
        String tagText = null;
        String idKey = null;
        String separator = null;
        StringBuilder idBuilder = null;
        String linkHead = null;
        JsonArray tagArray = null;
        StringBuilder urlBuilder = null;
        JsonObject tagHolder = null;
        String emptyDefault = null;
        String nestedKey = null;
        String nestedValue = null;
        JsonObject entry = null;
        JsonObject response = null;
        String dataKey = null;
        JsonArray tagGroups = null;
        String nameKey = null;
        outer: while (true) {
            // index counts tag entries and is set back to 0 every time an outer pass begins, which
            // only case 1750539 triggers through continue outer.
            int index = 0;
            while (true) {
                // These label strings are reset to their defaults at the start of every inner
                // pass; cases 56567, 1751526 and 1752733 overwrite one before using it within the
                // same pass.
                String resumeLabel = "\u06e2\u06e0\u06df";
                String tagLabel = "\u06e3\u06df\u06e7";
                String skipLabel = "\u06e1\u06e2\u06df";
                String remarkLabel = "\u06e6\u06e1\u06e1";
                String tailLabel = "\u06df\u06e7\u06e2";
                String jumpLabel;
                jumpBlock: {
                    String exitLabel;
                    exitBlock: {
                        afterTags: {
                            tailBlock: {
                                noNested: {
                                    iterDone: {
                                        noData: {
                                            noList: {
                                                String branchLabel;
                                                branchBlock: {
                                                    skipTag: {
                                                        int shift;
                                                        int anchor;
                                                        addBlock: {
                                                            emptyBuilder: {
                                                                noGuard: {
                                                                    guarded: {
                                                                        int mask;
                                                                        int pivot;
                                                                        xorBlock: {
                                                                            String retryLabel;
                                                                            int delta;
                                                                            int origin;
                                                                            switch (stateMachine) {
                                                                                case 56297:
                                                                                    if (TextCalls.guard() <= 0) {
                                                                                        Checks.guard();
                                                                                        jumpLabel = "\u06e5\u06df\u06e6";
                                                                                        break jumpBlock;
                                                                                    }
                                                                                    stateMachine = 0xffe53e58
                                                                                            ^ AppendCalls.seed / ApiHelper.seed;
                                                                                    continue;
                                                                                case 56443:
                                                                                    // Tag handling starts only when entry has the tags
                                                                                    // key and the array under it is non-empty; otherwise
                                                                                    // break afterTags hands the state to Gates.stateOf
                                                                                    // with the exit label.
                                                                                    if (checkMatch(entry, tagsKey)) {
                                                                                        tagGroups = fetchSession(entry, tagsKey);
                                                                                        if (getItemCount(tagGroups) > 0) {
                                                                                            if (StateCodes.seed * (TextChecks.seed / -299)
                                                                                                    != 0) {
                                                                                                stateMachine = com.github.ralmelia.spider.merge.control.StateTable.stateOf("\u06e2\u06e1\u06df");
                                                                                                continue;
                                                                                            }
                                                                                            stateMachine = StateDecoder.stateOf("\u06e3\u06e3\u06e5");
                                                                                            continue;
                                                                                        }
                                                                                    }
                                                                                    break afterTags;
                                                                                // Finishes the id: after idHead, vodName and vodPic,
                                                                                // remarks and the joined tag text are appended with
                                                                                // the same separator, so the id holds five fields in
                                                                                // this order. detailContent splits an id and reads
                                                                                // indexes 1 to 4, so this order has to match what it
                                                                                // reads there.
                                                                                case 56567:
                                                                                    {
                                                                                        AppendCalls.append(idBuilder, remarks);
                                                                                        AppendCalls.append(idBuilder, separator);
                                                                                        AppendCalls.append(idBuilder, tagText);
                                                                                        vodId = TextCalls.asString(idBuilder);
                                                                                        int guardSeed = ApiHelper.seed;
                                                                                        if ((ShortDecoder.seed ^ 0xffffecc9 ^ guardSeed) >= 0) {
                                                                                            ApiHelper.guard();
                                                                                            stateMachine = Gates.stateOf("\u06e0\u06e8\u06e3");
                                                                                            continue;
                                                                                        }
                                                                                        resumeLabel = "\u06e5\u06e8\u06e0";
                                                                                        stateMachine = StateCodes.stateOf(resumeLabel);
                                                                                        continue;
                                                                                    }
                                                                                case 1746750:
                                                                                    break noNested;
                                                                                case 1746751:
                                                                                    // Advances the tag index by Checks.seed ^ 0xfffffd57
                                                                                    // rather than a literal step, so the step size
                                                                                    // depends on that shared field; case 1748617
                                                                                    // compares index with the array size on each round.
                                                                                    index = (Checks.seed ^ 0xfffffd57) + index;
                                                                                    if ((ApiHelper.seed ^ com.github.ralmelia.spider.merge.control.StateTable.seed - 3152)
                                                                                            <= 0) {
                                                                                        stateMachine = Gates.stateOf("\u06e1\u06e2\u06df");
                                                                                        continue;
                                                                                    }
                                                                                    stateMachine = Gates.stateOf(remarkLabel);
                                                                                    continue;
                                                                                case 1746753:
                                                                                    if (TextChecks.guard() >= 0) {
                                                                                        exitLabel = "\u06e4\u06e1\u06e8";
                                                                                        break exitBlock;
                                                                                    }
                                                                                    stateMachine = Checks.stateOf("\u06e3\u06e3\u06e2");
                                                                                    continue;
                                                                                case 1746789:
                                                                                    // The only return: every StringSink added to items
                                                                                    // is serialized by joinList. Missing data, a missing
                                                                                    // list or the end of the entries lead through the
                                                                                    // arithmetic after the noList block; for example a
                                                                                    // TextChecks.seed of 67 doubles to 134, and 134 ^
                                                                                    // 0x1aa7e3 is 1746789, this case.
                                                                                    return joinList(items);
                                                                                case 1746842:
                                                                                    // Reads the id head, name and pic of the current
                                                                                    // entry; each key comes from its own slice of the
                                                                                    // short table, and emptyDefault is the third
                                                                                    // argument in every lookup here.
                                                                                    idHead = queryValue(entry, idKey, emptyDefault);
                                                                                    vodName = queryValue(entry,
                                                                                            ShortDecoder.decode(getShortData(), 252,
                                                                                            Switchboard.seed ^ 0x169, 3228), emptyDefault);
                                                                                    vodPic = queryValue(entry,
                                                                                            ShortDecoder.decode(getShortData(), 259,
                                                                                            Flags.seed ^ 0x2a3, 2789), emptyDefault);
                                                                                    nestedKey = ApiHelper.decodeXorChars(getShortData(), 265,
                                                                                            StateDecoder.seed ^ 0x112, 974);
                                                                                    if (TextChecks.seed <= 0) {
                                                                                        StateCodes.guard();
                                                                                        stateMachine = com.github.ralmelia.spider.merge.control.StateTable.stateOf("\u06e3\u06e8\u06e5");
                                                                                    } else {
                                                                                        stateMachine = StateDecoder.seed - com.github.ralmelia.spider.merge.control.StateTable.seed
                                                                                                + 1749774;
                                                                                    }
                                                                                    continue;
                                                                                case 1746938:
                                                                                    {
                                                                                        // linkTail and linkHead share linkDefault, read from
                                                                                        // the short table at 288 with key 1, as their third
                                                                                        // argument; the link is built from them in cases
                                                                                        // 1747931 and 1750720.
                                                                                        String linkTailKey = ApiHelper.decodeXorChars(getShortData(), 275,
                                                                                                Gates.seed ^ 0x375, 3009);
                                                                                        String linkDefault = com.github.ralmelia.spider.merge.control.StateTable.decode(getShortData(), 288, 1,
                                                                                                479);
                                                                                        linkTail = queryValue(entry, linkTailKey, linkDefault);
                                                                                        linkHead = queryValue(entry,
                                                                                                StateCodes.decode(getShortData(), 289,
                                                                                                com.github.ralmelia.spider.merge.control.StateTable.seed ^ 0x1ab, 2873), linkDefault);
                                                                                        if (Flags.seed <= 0) {
                                                                                            Checks.guard();
                                                                                            stateMachine = StateDecoder.stateOf("\u06e6\u06e7\u06e8");
                                                                                            continue;
                                                                                        }
                                                                                        stateMachine = Gates.stateOf("\u06e0\u06e8\u06e3");
                                                                                        continue;
                                                                                    }
                                                                                case 1747872:
                                                                                    break noList;
                                                                                case 1747874:
                                                                                    {
                                                                                        // Appends name and pic, each followed by the
                                                                                        // separator from case 1753671, which therefore has
                                                                                        // to run first in the same entry.
                                                                                        AppendCalls.append(idBuilder, vodName);
                                                                                        AppendCalls.append(idBuilder, separator);
                                                                                        AppendCalls.append(idBuilder, vodPic);
                                                                                        AppendCalls.append(idBuilder, separator);
                                                                                        if ((TextCalls.seed
                                                                                                | (StateKeys.seed | 0xffffdb30)) >= 0) {
                                                                                            TextChecks.guard();
                                                                                            stateMachine = Switchboard.stateOf("\u06df\u06e7\u06e2");
                                                                                            continue;
                                                                                        }
                                                                                        stateMachine = StateDecoder.stateOf("\u06e8\u06df");
                                                                                        continue;
                                                                                    }
                                                                                case 1747931:
                                                                                    {
                                                                                        // Starts the link with a piece from the table, then
                                                                                        // linkHead, then a second piece; linkTail is added
                                                                                        // in case 1750720, so the link reads prefix, head,
                                                                                        // middle, tail.
                                                                                        linkBuilder = new StringBuilder();
                                                                                        AppendCalls.append(linkBuilder,
                                                                                                com.github.ralmelia.spider.merge.control.StateTable.decode(getShortData(), 298,
                                                                                                TextChecks.seed ^ 0x41, 2941));
                                                                                        AppendCalls.append(linkBuilder, linkHead);
                                                                                        AppendCalls.append(linkBuilder,
                                                                                                TextCalls.decode(getShortData(), 300,
                                                                                                Checks.seed ^ 0xfffffd52, 887));
                                                                                        stateMachine = (StateDecoder.seed ^ Gates.seed)
                                                                                                + 1750100;
                                                                                        continue;
                                                                                    }
                                                                                case 1748617:
                                                                                    // Tag loop test: while index is below the tag
                                                                                    // array's size the entry at index is read and its
                                                                                    // name and value looked up; once index reaches the
                                                                                    // size, break afterTags leaves the loop. The size is
                                                                                    // read again through getItemCount on each round.
                                                                                    if (index < getItemCount(tagArray)) {
                                                                                        JsonObject tagEntry = callGetDocument(getEntry(tagArray, index));
                                                                                        tagName = queryValue(tagEntry, nameKey, emptyDefault);
                                                                                        tagValue = queryValue(tagEntry,
                                                                                                AppendCalls.decode(getShortData(), 339,
                                                                                                com.github.ralmelia.spider.merge.control.StateTable.seed ^ 0x1a1, 726), emptyDefault);
                                                                                        stateMachine = TextChecks.stateOf("\u06e1\u06e0\u06e4");
                                                                                        continue;
                                                                                    }
                                                                                    break afterTags;
                                                                                case 1748645:
                                                                                    // A tag is used only when both its name and value
                                                                                    // are non-empty. With an empty builder the
                                                                                    // emptyBuilder tail can go straight to 1754504, the
                                                                                    // tagName append, when TextChecks.seed /
                                                                                    // ApiHelper.seed is 0; with text already present the
                                                                                    // addBlock path is taken instead.
                                                                                    if (!TextChecks.isEmpty(tagName)
                                                                                            && !TextChecks.isEmpty(tagValue)) {
                                                                                        if (ShortDecoder.length(tagBuilder) > 0) {
                                                                                            if (Checks.seed >= 0) {
                                                                                                StateCodes.seed = 31;
                                                                                                stateMachine = Checks.stateOf("\u06e3\u06df\u06e7");
                                                                                                continue;
                                                                                            }
                                                                                            shift = StateDecoder.seed * StateKeys.seed;
                                                                                            anchor = 1991968;
                                                                                            break addBlock;
                                                                                        }
                                                                                        break emptyBuilder;
                                                                                    }
                                                                                    break skipTag;
                                                                                case 1748646:
                                                                                    if (ApiHelper.seed >= 0) {
                                                                                        TextCalls.guard();
                                                                                        stateMachine = Switchboard.stateOf("\u06e6\u06e2\u06e1");
                                                                                        continue;
                                                                                    }
                                                                                    branchLabel = "\u06e1\u06e5\u06e1";
                                                                                    break branchBlock;
                                                                                case 1748702:
                                                                                    {
                                                                                        // Completes the request URL with pg, then fetches
                                                                                        // and parses: callParseClassItem receives the URL
                                                                                        // and getOptions(this), parseJson turns the returned
                                                                                        // text into a node and callGetDocument casts it. A
                                                                                        // pair (Switchboard.seed | TextChecks.seed) of 367
                                                                                        // gives 1750534, the dataKey check.
                                                                                        AppendCalls.append(urlBuilder, pg);
                                                                                        response = callGetDocument(parseJson(callParseClassItem(TextCalls.asString(urlBuilder),
                                                                                                getOptions(this))));
                                                                                        items = new ArrayList<>();
                                                                                        dataKey = AppendCalls.decode(getShortData(), 242,
                                                                                                AppendCalls.seed ^ 0x36b, 2362);
                                                                                        stateMachine = 1750167
                                                                                                + (Switchboard.seed | TextChecks.seed);
                                                                                        continue;
                                                                                    }
                                                                                case 1748769:
                                                                                    // Iterator step: each element is cast to JsonElement
                                                                                    // and converted to a JsonObject, and idKey and
                                                                                    // emptyDefault are fetched again for every entry.
                                                                                    // When hasNext is false, break iterDone goes to the
                                                                                    // shared arithmetic that can reach the return.
                                                                                    if (TextCalls.hasNext(iterator)) {
                                                                                        entry = callGetDocument((JsonElement) AppendCalls.next(iterator));
                                                                                        idKey = TextChecks.decode(getShortData(), 250,
                                                                                                com.github.ralmelia.spider.merge.control.StateTable.seed ^ 0x1a0, 2585);
                                                                                        emptyDefault = StateKeys.emptyText();
                                                                                        if (TextCalls.guard() <= 0) {
                                                                                            stateMachine = StateDecoder.stateOf("\u06e3\u06e3\u06e5");
                                                                                            continue;
                                                                                        }
                                                                                        jumpLabel = "\u06df\u06e4\u06df";
                                                                                        break jumpBlock;
                                                                                    }
                                                                                    break iterDone;
                                                                                case 1748797:
                                                                                case 1751712:
                                                                                case 1753508:
                                                                                    if ((Gates.seed ^ TextCalls.seed + 6536)
                                                                                            <= 0) {
                                                                                        Switchboard.guard();
                                                                                        stateMachine = ShortDecoder.stateOf("\u06e4\u06e6\u06e0");
                                                                                        continue;
                                                                                    }
                                                                                    stateMachine = 0xffe550df
                                                                                            ^ StateKeys.seed / com.github.ralmelia.spider.merge.control.StateTable.seed;
                                                                                    continue;
                                                                                case 1748896:
                                                                                case 1752460:
                                                                                    if (StateDecoder.guard() <= 0) {
                                                                                        Flags.guard();
                                                                                        stateMachine = com.github.ralmelia.spider.merge.control.StateTable.stateOf("\u06df\u06e7\u06df");
                                                                                        continue;
                                                                                    }
                                                                                    stateMachine = 1748307
                                                                                            + (ApiHelper.seed ^ ShortDecoder.seed);
                                                                                    continue;
                                                                                case 1749578:
                                                                                    // Both branches set remarks to fallbackRemarks,
                                                                                    // which case 1755405 filled with emptyDefault; this
                                                                                    // is the remarks source when the nested object is
                                                                                    // absent.
                                                                                    if (Checks.seed
                                                                                            * (AppendCalls.seed % -2388) >= 0) {
                                                                                        StateCodes.seed = 3;
                                                                                        remarks = fallbackRemarks;
                                                                                        stateMachine = Flags.stateOf("\u06df\u06e1\u06e1");
                                                                                        continue;
                                                                                    }
                                                                                    stateMachine = com.github.ralmelia.spider.merge.control.StateTable.stateOf("\u06df\u06e7\u06e2");
                                                                                    remarks = fallbackRemarks;
                                                                                    continue;
                                                                                case 1749601:
                                                                                    {
                                                                                        // Looks in tagHolder for the array of tags; when the
                                                                                        // key is missing, break afterTags skips the tag loop
                                                                                        // entirely.
                                                                                        String tagArrayKey = Switchboard.decode(getShortData(), 325,
                                                                                                TextCalls.seed ^ 0xfffffc24, 808);
                                                                                        if (checkMatch(tagHolder, tagArrayKey)) {
                                                                                            tagArray = fetchSession(tagHolder, tagArrayKey);
                                                                                            stateMachine = Checks.stateOf(tagLabel);
                                                                                            continue;
                                                                                        }
                                                                                        break afterTags;
                                                                                    }
                                                                                case 1749632:
                                                                                    {
                                                                                        // If entry has the nested object, its nameKey field
                                                                                        // becomes nestedValue, which case 1751526 moves into
                                                                                        // remarks; without it break noNested leads to the
                                                                                        // tail after the noNested block.
                                                                                        boolean hasNested = checkMatch(entry, nestedKey);
                                                                                        nameKey = ShortDecoder.decode(getShortData(), 271,
                                                                                                com.github.ralmelia.spider.merge.control.StateTable.seed ^ 0x1a6, 352);
                                                                                        if (hasNested) {
                                                                                            nestedValue = queryValue(fetchRecord(entry, nestedKey), nameKey, emptyDefault);
                                                                                            stateMachine = Switchboard.stateOf("\u06e4\u06e0\u06e2");
                                                                                            continue;
                                                                                        }
                                                                                        break noNested;
                                                                                    }
                                                                                case 1749667:
                                                                                    // fetchSession returns the list under listKey and
                                                                                    // invokeIterator takes its iterator; case 1748769
                                                                                    // reads from that iterator on every round.
                                                                                    iterator = invokeIterator(fetchSession(data, listKey));
                                                                                    if (Flags.seed - (TextCalls.seed | 0x2124)
                                                                                            <= 0) {
                                                                                        TextCalls.guard();
                                                                                        stateMachine = AppendCalls.stateOf("\u06e1\u06e0\u06e4");
                                                                                        continue;
                                                                                    }
                                                                                    delta = Flags.seed ^ ShortDecoder.seed;
                                                                                    origin = 1749572;
                                                                                    stateMachine = delta + origin;
                                                                                    continue;
                                                                                case 1750534:
                                                                                    // The response must both contain dataKey and hold a
                                                                                    // JSON object under it; only then is data taken and
                                                                                    // listKey read from the table. Failing either, break
                                                                                    // noData reaches the same tail as an exhausted
                                                                                    // iterator. StateDecoder.seed ^ StateKeys.seed of
                                                                                    // -631 gives 1750816, the list check.
                                                                                    if (checkMatch(response, dataKey)
                                                                                            && isValid(findNode(response, dataKey))) {
                                                                                        data = fetchRecord(response, dataKey);
                                                                                        listKey = Switchboard.decode(getShortData(), 246,
                                                                                                StateCodes.seed ^ 0xffffffc7, 2688);
                                                                                        if (Checks.guard() <= 0) {
                                                                                            stateMachine = Checks.stateOf("\u06e2\u06e0\u06df");
                                                                                            continue;
                                                                                        }
                                                                                        delta = StateDecoder.seed ^ StateKeys.seed;
                                                                                        origin = 1751447;
                                                                                        stateMachine = delta + origin;
                                                                                        continue;
                                                                                    }
                                                                                    break noData;
                                                                                case 1750539:
                                                                                    // The only continue outer, so passing here also
                                                                                    // resets index to 0 before the next case runs.
                                                                                    stateMachine = StateKeys.seed
                                                                                            * (Gates.seed / 4976) != 0
                                                                                            ? TextCalls.stateOf("\u06e7\u06e3\u06e4")
                                                                                            : 1747997
                                                                                            + (Gates.seed ^ StateDecoder.seed);
                                                                                    continue outer;
                                                                                case 1750658:
                                                                                    {
                                                                                        // Starts the request URL with a piece from the
                                                                                        // table, tid and a second piece; pg is appended in
                                                                                        // case 1748702. A non-negative TextChecks.guard()
                                                                                        // breaks to guarded, which sets skipLabel before
                                                                                        // StateKeys.stateOf.
                                                                                        urlBuilder = new StringBuilder();
                                                                                        AppendCalls.append(urlBuilder,
                                                                                                com.github.ralmelia.spider.merge.control.StateTable.decode(getShortData(), 154,
                                                                                                TextCalls.seed ^ 0xfffffc78, 2174));
                                                                                        AppendCalls.append(urlBuilder, tid);
                                                                                        AppendCalls.append(urlBuilder,
                                                                                                StateDecoder.decode(getShortData(), 236,
                                                                                                TextChecks.seed ^ 0x45, 2122));
                                                                                        if (TextChecks.guard() >= 0) {
                                                                                            StateDecoder.seed = 48;
                                                                                            break guarded;
                                                                                        }
                                                                                        break noGuard;
                                                                                    }
                                                                                case 1750661:
                                                                                    {
                                                                                        // Tags are taken only from the first group, entry 0
                                                                                        // of tagGroups, whose holder object is looked up by
                                                                                        // a key from the table; without that key break
                                                                                        // afterTags skips the tags.
                                                                                        JsonObject firstGroup = callGetDocument(getEntry(tagGroups, 0));
                                                                                        String holderKey = StateCodes.decode(getShortData(), 312,
                                                                                                Gates.seed ^ 0x375, 2628);
                                                                                        if (checkMatch(firstGroup, holderKey)) {
                                                                                            tagHolder = fetchRecord(firstGroup, holderKey);
                                                                                            if (ShortDecoder.guard() >= 0) {
                                                                                                stateMachine = TextChecks.stateOf("\u06e6\u06e1\u06e1");
                                                                                                continue;
                                                                                            }
                                                                                            stateMachine = StateCodes.stateOf(resumeLabel);
                                                                                            continue;
                                                                                        }
                                                                                        break afterTags;
                                                                                    }
                                                                                case 1750720:
                                                                                    {
                                                                                        // Finishes the link with linkTail and starts a fresh
                                                                                        // tag builder for this entry, so tag text from the
                                                                                        // previous entry is not carried into this one.
                                                                                        AppendCalls.append(linkBuilder, linkTail);
                                                                                        link = TextCalls.asString(linkBuilder);
                                                                                        tagBuilder = new StringBuilder();
                                                                                        tagsKey = TextCalls.decode(getShortData(), 304,
                                                                                                Flags.seed ^ 0x2ad, 2830);
                                                                                        stateMachine = AppendCalls.seed * StateDecoder.seed
                                                                                                - 186161;
                                                                                        continue;
                                                                                    }
                                                                                case 1750816:
                                                                                    // data must contain listKey before the iterator is
                                                                                    // built; a product StateKeys.seed * ApiHelper.seed
                                                                                    // of 154326 would give 1749667, the iterator case.
                                                                                    if (checkMatch(data, listKey)) {
                                                                                        stateMachine = StateKeys.seed * ApiHelper.seed
                                                                                                + 1595341;
                                                                                        continue;
                                                                                    }
                                                                                    break noList;
                                                                                case 1751501:
                                                                                    {
                                                                                        // The finished sink gets remarks through setInfo and
                                                                                        // the link through setTag, then is added to items;
                                                                                        // each entry has its own StringSink, created in case
                                                                                        // 1752733.
                                                                                        callAppendValue(vod, remarks);
                                                                                        dispatchString(vod, link);
                                                                                        StateDecoder.add(items, vod);
                                                                                        if ((Checks.seed | StateCodes.seed / -5110)
                                                                                                >= 0) {
                                                                                            Flags.seed = 10;
                                                                                            stateMachine = TextCalls.stateOf("\u06df\u06e4\u06df");
                                                                                            continue;
                                                                                        }
                                                                                        mask = StateKeys.seed % AppendCalls.seed;
                                                                                        pivot = -1748421;
                                                                                        break xorBlock;
                                                                                    }
                                                                                case 1751526:
                                                                                    // Both branches take remarks from nestedValue, read
                                                                                    // from the nested object in case 1749632.
                                                                                    if (AppendCalls.guard() <= 0) {
                                                                                        remarks = nestedValue;
                                                                                        remarkLabel = "\u06e7\u06e4\u06e2";
                                                                                        stateMachine = Gates.stateOf(remarkLabel);
                                                                                        continue;
                                                                                    }
                                                                                    stateMachine = TextChecks.seed + StateDecoder.seed
                                                                                            ^ 0x1ac0d2;
                                                                                    remarks = nestedValue;
                                                                                    continue;
                                                                                case 1751778:
                                                                                    break skipTag;
                                                                                case 1752518:
                                                                                    break afterTags;
                                                                                case 1752523:
                                                                                    // tagText is read once here and reused by case
                                                                                    // 56567, which appends it to the id whatever this
                                                                                    // emptiness test finds.
                                                                                    tagText = TextCalls.asString(tagBuilder);
                                                                                    if (TextChecks.isEmpty(tagText)) {
                                                                                        if (Gates.seed
                                                                                                % (StateCodes.seed * 8375) <= 0) {
                                                                                            stateMachine = com.github.ralmelia.spider.merge.control.StateTable.stateOf("\u06e1\u06e0\u06e5");
                                                                                            continue;
                                                                                        }
                                                                                        break guarded;
                                                                                    }
                                                                                    break;
                                                                                case 1752676:
                                                                                    {
                                                                                        // Adds the piece from the short table at 342 to
                                                                                        // tagBuilder before the next tag name is appended.
                                                                                        AppendCalls.append(tagBuilder,
                                                                                                TextCalls.decode(getShortData(), 342,
                                                                                                com.github.ralmelia.spider.merge.control.StateTable.seed ^ 0x1a1, 1166));
                                                                                        if (Flags.guard() >= 0) {
                                                                                            ShortDecoder.guard();
                                                                                            retryLabel = "\u06df\u06e1\u06e0";
                                                                                            stateMachine = TextCalls.stateOf(retryLabel);
                                                                                            continue;
                                                                                        }
                                                                                        stateMachine = Gates.stateOf("\u06e7\u06e3\u06e4");
                                                                                        continue;
                                                                                    }
                                                                                case 1752733:
                                                                                    // A new StringSink per entry receives the id as its
                                                                                    // url, the name as its title and the pic as its pic;
                                                                                    // remarks and link follow in case 1751501.
                                                                                    vod = new StringSink();
                                                                                    applyOption(vod, vodId);
                                                                                    invokePutText(vod, vodName);
                                                                                    invokeAddText(vod, vodPic);
                                                                                    if (Switchboard.seed <= 0) {
                                                                                        tagLabel = "\u06e4\u06e8\u06e6";
                                                                                        stateMachine = Checks.stateOf(tagLabel);
                                                                                        continue;
                                                                                    }
                                                                                    // When Switchboard.seed is positive, tailLabel is
                                                                                    // replaced and execution falls into break tailBlock
                                                                                    // below, so StateDecoder.stateOf receives that
                                                                                    // label.
                                                                                    tailLabel = "\u06e4\u06df\u06e8";
                                                                                case 1753509:
                                                                                case 1754438:
                                                                                    break tailBlock;
                                                                                case 1753477:
                                                                                    if (TextCalls.seed >= 0) {
                                                                                        ShortDecoder.guard();
                                                                                        retryLabel = "\u06e6\u06e5\u06df";
                                                                                        stateMachine = TextCalls.stateOf(retryLabel);
                                                                                        continue;
                                                                                    }
                                                                                    mask = com.github.ralmelia.spider.merge.control.StateTable.seed % StateKeys.seed;
                                                                                    pivot = 1753095;
                                                                                    break xorBlock;
                                                                                case 1753478:
                                                                                    stateMachine = (Switchboard.seed ^ StateDecoder.seed)
                                                                                            + 1752338;
                                                                                    continue;
                                                                                case 1753547:
                                                                                    break emptyBuilder;
                                                                                case 1753600:
                                                                                    break;
                                                                                case 1753671:
                                                                                    {
                                                                                        // Starts the id with idHead and reads the field
                                                                                        // separator from the short table; the same separator
                                                                                        // joins every later field of this entry's id.
                                                                                        idBuilder = new StringBuilder();
                                                                                        AppendCalls.append(idBuilder, idHead);
                                                                                        separator = TextCalls.decode(getShortData(), 348,
                                                                                                com.github.ralmelia.spider.merge.control.StateTable.seed ^ 0x1a4, 2646);
                                                                                        AppendCalls.append(idBuilder, separator);
                                                                                        if (Checks.seed + Gates.seed % -5301
                                                                                                <= 0) {
                                                                                            Gates.guard();
                                                                                            stateMachine = ApiHelper.stateOf("\u06e8\u06e1\u06e6");
                                                                                        } else {
                                                                                            stateMachine = com.github.ralmelia.spider.merge.control.StateTable.seed - StateDecoder.seed
                                                                                                    + 1747732;
                                                                                        }
                                                                                        continue;
                                                                                    }
                                                                                case 1754504:
                                                                                    {
                                                                                        // Appends the tag name and a piece from the table;
                                                                                        // tagValue follows in case 1754533, so each tag adds
                                                                                        // name, piece and value to the builder.
                                                                                        AppendCalls.append(tagBuilder, tagName);
                                                                                        AppendCalls.append(tagBuilder,
                                                                                                Switchboard.decode(getShortData(), 345,
                                                                                                com.github.ralmelia.spider.merge.control.StateTable.seed ^ 0x1a1, 426));
                                                                                        if (Switchboard.seed / (Checks.seed * 8550)
                                                                                                != 0) {
                                                                                            StateDecoder.guard();
                                                                                            stateMachine = com.github.ralmelia.spider.merge.control.StateTable.stateOf("\u06df\u06e2\u06e8");
                                                                                            continue;
                                                                                        }
                                                                                        jumpLabel = "\u06e7\u06e4\u06e2";
                                                                                        break jumpBlock;
                                                                                    }
                                                                                case 1754533:
                                                                                    {
                                                                                        AppendCalls.append(tagBuilder, tagValue);
                                                                                        if (com.github.ralmelia.spider.merge.control.StateTable.seed <= 0) {
                                                                                            stateMachine = StateDecoder.stateOf("\u06e4\u06e6\u06e2");
                                                                                            continue;
                                                                                        }
                                                                                        stateMachine = Flags.stateOf("\u06df\u06e1\u06e1");
                                                                                        continue;
                                                                                    }
                                                                                case 1755405:
                                                                                    // Sets fallbackRemarks to emptyDefault before case
                                                                                    // 1749578 copies it into remarks.
                                                                                    stateMachine = Switchboard.seed % ShortDecoder.seed
                                                                                            + 1749212;
                                                                                    fallbackRemarks = emptyDefault;
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                            // Shared tail for plain break: the divisor
                                                                            // AppendCalls.seed % 765 is zero for multiples of
                                                                            // 765, 0 included, and then this throws
                                                                            // ArithmeticException.
                                                                            if (Flags.seed % (AppendCalls.seed % 765)
                                                                                    <= 0) {
                                                                                stateMachine = StateDecoder.stateOf("\u06e5\u06e3\u06e7");
                                                                                continue;
                                                                            }
                                                                            mask = Checks.seed + ApiHelper.seed;
                                                                            pivot = -1753373;
                                                                        }
                                                                        // Every break xorBlock path, and the fall-through
                                                                        // above, combine mask and pivot with ^.
                                                                        stateMachine = mask ^ pivot;
                                                                        continue;
                                                                    }
                                                                    skipLabel = "\u06df\u06e8";
                                                                }
                                                                // Reached from break noGuard with the default
                                                                // skipLabel, or from break guarded after skipLabel
                                                                // was replaced.
                                                                stateMachine = StateKeys.stateOf(skipLabel);
                                                                continue;
                                                            }
                                                            if (TextCalls.seed % (TextCalls.seed ^ 0x23ec) >= 0) {
                                                                Checks.guard();
                                                                resumeLabel = "\u06df\u06df\u06e7";
                                                                stateMachine = StateCodes.stateOf(resumeLabel);
                                                                continue;
                                                            }
                                                            shift = TextChecks.seed / ApiHelper.seed;
                                                            anchor = 1754504;
                                                        }
                                                        // The addBlock tail adds anchor and shift; on the
                                                        // emptyBuilder path anchor is 1754504, so a zero
                                                        // quotient goes straight to appending tagName.
                                                        stateMachine = anchor + shift;
                                                        continue;
                                                    }
                                                    if ((StateCodes.seed | StateCodes.seed * 5198) < 0) {
                                                        stateMachine = 0x1aa73e ^ Checks.seed / ShortDecoder.seed;
                                                        continue;
                                                    }
                                                    TextChecks.guard();
                                                    branchLabel = "\u06e0\u06e5\u06e1";
                                                }
                                                stateMachine = StateDecoder.stateOf(branchLabel);
                                                continue;
                                            }
                                        }
                                    }
                                    // break noList, break noData and break iterDone all arrive
                                    // here, so a missing list, missing data and the end of the
                                    // entries take the same step toward the return.
                                    stateMachine = TextChecks.seed + TextChecks.seed ^ 0x1aa7e3;
                                    continue;
                                }
                                if (com.github.ralmelia.spider.merge.control.StateTable.seed - (ApiHelper.seed | 0x10c1) > 0) {
                                    stateMachine = (Gates.seed | TextCalls.seed) + 1755539;
                                    continue;
                                }
                                tailLabel = "\u06e5\u06df\u06df";
                            }
                            // Reached by break tailBlock, from case 1752733 and the labels 1753509
                            // and 1754438, or after the noNested tail sets tailLabel.
                            stateMachine = StateDecoder.stateOf(tailLabel);
                            continue;
                        }
                        // Reached by break afterTags; every way out of the tag section sets this
                        // exit label before Gates.stateOf.
                        exitLabel = "\u06e5\u06e1\u06e7";
                    }
                    stateMachine = Gates.stateOf(exitLabel);
                    continue;
                }
                stateMachine = Checks.stateOf(jumpLabel);
            }
        }
    }

    // Splits the first id into its fields and fills one vod entry; the order of steps is driven by a state table.
    @Override
    public String detailContent(List<String> ids) throws Exception {
        // Each local holds one field of the detail across passes: parts is the split id, the part
        // values are read from it, and the pending values are the defaults for a short id; sink
        // collects everything and readString serializes it.
        int state = CallHelper.stateFor("\u06df\u06e7\u06df");
        String pic = null;
        StringBuilder urlBuilder = null;
        String url = null;
        StringSink sink = null;
        String[] parts = null;
        StringBuilder contentBuilder = null;
        String name = null;
        String empty = null;
        String defaultName = null;
        String id = null;
        String pendingRemarks = null;
        String label = null;
        String remarks = null;
        String partName = null;
        String partPic = null;
        String shortUrl = null;
        String pendingPic = null;
        String partUrl = null;
        String partRemarks = null;
        String pendingName = null;
        while (true) {
            String nextKey = "\u06e3\u06e5\u06e5";
            String fallbackKey = "\u06e1\u06e2\u06e8";
            String splitKey = "\u06e2\u06e5";
            String tailKey = "\u06e0\u06df\u06e3";
            fallback: {
                tail: {
                    int addend;
                    int addBase;
                    noDetail: {
                        String jumpKey;
                        jump: {
                            appendDone: {
                                int xorOperand;
                                int xorBase;
                                shortCheck: {
                                    String branchKey;
                                    branch: {
                                        partsRead: {
                                            String altKey;
                                            switch (state) {
                                                case 56289:
                                                    // Short-id path: name takes pendingName, which case
                                                    // 1747903 set to the default name; break fallback
                                                    // then hands fallbackKey to CallHelper.stateFor.
                                                    fallbackKey = "\u06e3\u06e2\u06df";
                                                    name = pendingName;
                                                    break fallback;
                                                case 56353:
                                                    // 1749585 + (ApiHelper.seed + ListUtil.marker): a
                                                    // sum of 23 gives 1749608, the five-part check.
                                                    state = 1749585 + (ApiHelper.seed + ListUtil.marker);
                                                    continue;
                                                case 56387:
                                                    {
                                                        // Completes the play URL with url and passes it to
                                                        // sendCommand, which stores it through setPlayUrl;
                                                        // urlBuilder must have been created in case 1755403
                                                        // first.
                                                        CallBridge.appendText(urlBuilder, url);
                                                        sendCommand(sink, StringUtil.toText(urlBuilder));
                                                        state = CastHelper.stateFor("\u06e2\u06e5\u06e4");
                                                        continue;
                                                    }
                                                case 56506:
                                                case 1752609:
                                                    break noDetail;
                                                case 1746723:
                                                    // Full-id path: index 1 is the name and 2 the pic.
                                                    // These indexes are in range only after case 1749608
                                                    // confirmed at least five parts.
                                                    partName = parts[1];
                                                    partPic = parts[2];
                                                    if ((FilterConfig.gateValue ^ CastHelper.flagSeed + 8577) <= 0) {
                                                        state = FilterConfig.stateFor("\u06e6\u06e1\u06e7");
                                                        continue;
                                                    }
                                                    state = CallBridge.stateFor(fallbackKey);
                                                    continue;
                                                case 1746725:
                                                    state = 0x180d3b ^ ApiHelper.seed * StringUtil.level;
                                                    continue;
                                                case 1746935:
                                                    // A null list goes to break noDetail, whose tail can
                                                    // reach case 1753482, which returns empty, when
                                                    // SpiderUtil.offset is positive and Limits.value -
                                                    // FilterConfig.gateValue is 211.
                                                    empty = CastHelper.emptyString();
                                                    if (ids != null) {
                                                        if (Config2.limit / (GateConfig.threshold - 2186) != 0) {
                                                            break fallback;
                                                        }
                                                        state = SpiderHelper.stateFor("\u06e8\u06e6\u06e8");
                                                        continue;
                                                    }
                                                    break noDetail;
                                                case 1747652:
                                                    {
                                                        // Builds the description from a piece from the table
                                                        // and name; case 1753576 adds a second piece and
                                                        // remarks, and case 1753484 stores the whole text
                                                        // through setDesc.
                                                        CallBridge.appendText(contentBuilder,
                                                                CastHelper.xorShortsToString(getShortData(), 370, 1, 2295));
                                                        CallBridge.appendText(contentBuilder, name);
                                                        if (SpiderHelper.limit / (ListUtil.marker - 3602) != 0) {
                                                            ListUtil.step();
                                                            break appendDone;
                                                        }
                                                        xorOperand = ListUtil.marker % GateConfig.threshold;
                                                        xorBase = 1753500;
                                                        state = xorBase ^ xorOperand;
                                                        continue;
                                                    }
                                                case 1747903:
                                                    // Short-id defaults: remarks will be the empty text
                                                    // and the name the default from case 1750781; both
                                                    // branches set them before moving on.
                                                    if (GateConfig.check() >= 0) {
                                                        GateConfig.check();
                                                        state = SpiderUtil.stateFor("\u06e5\u06e5\u06df");
                                                        pendingRemarks = empty;
                                                        pendingName = defaultName;
                                                        continue;
                                                    }
                                                    pendingRemarks = empty;
                                                    pendingName = defaultName;
                                                    state = FilterConfig.stateFor(nextKey);
                                                    continue;
                                                case 1748711:
                                                    // Full-id path, indexes 3 and 4: remarks and the
                                                    // play url, moved into remarks and url by case
                                                    // 1755498.
                                                    partRemarks = parts[3];
                                                    partUrl = parts[4];
                                                    if (Config2.limit * (ListUtil.marker * 6206) < 0) {
                                                        splitKey = "\u06e6\u06e0\u06e8";
                                                    }
                                                    state = StringUtil.stateFor(splitKey);
                                                    continue;
                                                case 1748738:
                                                    // Reads the item at index 0 of ids and splits it on
                                                    // a separator from the short table; the third
                                                    // argument is SpiderHelper.limit ^ 0x2a9. 1672562 +
                                                    // offset * offset reaches this case when
                                                    // SpiderUtil.offset is 276 or -276, since 276
                                                    // squared is 76176.
                                                    id = (String) ListUtil.getItem(ids, 0);
                                                    parts = CallHelper.splitOf(id,
                                                            SpiderUtils.decodeShorts(getShortData(), 354, CallBridge.key ^ 0x369,
                                                            1710), SpiderHelper.limit ^ 0x2a9);
                                                    if (Limits.value * (SpiderUtils.offset * 4753) <= 0) {
                                                        splitKey = "\u06e0\u06df\u06e3";
                                                        state = SpiderUtils.stateFor(splitKey);
                                                        continue;
                                                    }
                                                    jumpKey = "\u06e2\u06e0\u06e6";
                                                    break jump;
                                                case 1749608:
                                                    // At least five parts selects the full path. Fewer
                                                    // goes to break shortCheck, whose tail computes
                                                    // 1754407 ^ (gateValue / marker), so a quotient of 1
                                                    // reaches 1754406, the two-part check.
                                                    if (parts.length >= 5) {
                                                        String first = parts[0];
                                                        if (StringUtil.poll() <= 0) {
                                                            CallHelper.counter = 24;
                                                            altKey = "\u06df\u06e0";
                                                            state = ApiHelper.stateFor(altKey);
                                                            continue;
                                                        }
                                                        // SpiderUtil.offset % Config2.limit + 1746447: a
                                                        // remainder of 276 gives 1746723, the case that
                                                        // reads parts[1] and parts[2].
                                                        addend = SpiderUtil.offset % Config2.limit;
                                                        addBase = 1746447;
                                                        state = addBase + addend;
                                                        continue;
                                                    }
                                                    break shortCheck;
                                                case 1749665:
                                                    // Returns JsonMerger.error with a message from the
                                                    // short table; the arithmetic after a failed
                                                    // two-part check, 1749667 ^ (Config2.limit /
                                                    // ApiHelper.seed), lands here when the quotient is
                                                    // 2.
                                                    return JsonMerger.error(ApiHelper.decodeXorChars(getShortData(), 375,
                                                            SpiderUtils.offset ^ 0x16a, 1245));
                                                case 1749761:
                                                    // Success exit: the sink, filled with url, title,
                                                    // pic, info, play-from, description, tag and play
                                                    // url, is serialized by readString.
                                                    return readString(sink);
                                                case 1749825:
                                                case 1752639:
                                                    if (StringUtil.level + (Limits.value ^ 0xffffed03) >= 0) {
                                                        fallbackKey = "\u06e2\u06e4\u06e8";
                                                        state = CallBridge.stateFor(fallbackKey);
                                                        continue;
                                                    }
                                                    xorOperand = GateConfig.threshold * Limits.value;
                                                    xorBase = 1728008;
                                                    state = xorBase ^ xorOperand;
                                                    continue;
                                                case 1750624:
                                                    sink = new StringSink();
                                                    applyOption(sink, id);
                                                    if (ApiHelper.seed >= 0) {
                                                        ApiHelper.refresh();
                                                        state = CallBridge.stateFor("\u06e6\u06e0");
                                                        continue;
                                                    }
                                                    fallbackKey = "\u06e8\u06e6\u06df";
                                                    state = CallBridge.stateFor(fallbackKey);
                                                    continue;
                                                case 1750723:
                                                    // Both branches take remarks from pendingRemarks and
                                                    // then set pendingPic to that same text, so on the
                                                    // short path the pic equals the remarks default.
                                                    if (ListUtil.marker * (ApiHelper.seed | 0xffffe2cd) >= 0) {
                                                        FilterConfig.advance();
                                                        state = Limits.stateFor("\u06e3\u06e5\u06e5");
                                                    } else {
                                                        state = Config2.stateFor("\u06e6\u06e6\u06e1");
                                                    }
                                                    remarks = pendingRemarks;
                                                    pendingPic = remarks;
                                                    continue;
                                                case 1750781:
                                                    // Two-part path: index 1 is kept as the play url and
                                                    // the default name is read from the short table at
                                                    // 360.
                                                    shortUrl = parts[1];
                                                    defaultName = ApiHelper.decodeXorChars(getShortData(), 360, SpiderHelper.limit ^ 0xfffffd55,
                                                            3088);
                                                    if (CallHelper.counter * (ApiHelper.seed % 7933) <= 0) {
                                                        SpiderHelper.flush();
                                                        state = Limits.stateFor("\u06e4\u06df\u06df");
                                                        continue;
                                                    }
                                                    break partsRead;
                                                case 1751492:
                                                    break shortCheck;
                                                case 1751590:
                                                    // label, set in case 1751625, goes to setPlayFrom
                                                    // here and to setTag in case 1753484; a new
                                                    // contentBuilder starts the description.
                                                    callAppendText(sink, label);
                                                    contentBuilder = new StringBuilder();
                                                    if (SpiderUtils.offset <= 0) {
                                                        CallBridge.pulse();
                                                        nextKey = "\u06df\u06e0\u06e6";
                                                        state = FilterConfig.stateFor(nextKey);
                                                        continue;
                                                    }
                                                    break appendDone;
                                                case 1751625:
                                                    // remarks goes to setInfo, then label is read from
                                                    // the table. GateConfig.threshold %
                                                    // GateConfig.threshold is 0 for any non-zero
                                                    // threshold, so the state becomes 1751590, the next
                                                    // step; a zero threshold throws ArithmeticException.
                                                    callAppendValue(sink, remarks);
                                                    label = CallBridge.decodeShortArray(getShortData(), 363,
                                                            CallHelper.counter ^ 0xffffffc7, 419);
                                                    addend = GateConfig.threshold % GateConfig.threshold;
                                                    addBase = 1751590;
                                                    state = addBase + addend;
                                                    continue;
                                                case 1752459:
                                                    break;
                                                case 1752485:
                                                    if (SpiderUtils.offset <= 0) {
                                                        break partsRead;
                                                    }
                                                    addend = CastHelper.flagSeed / SpiderUtil.offset;
                                                    addBase = 56509;
                                                    state = addBase + addend;
                                                    continue;
                                                case 1753454:
                                                    if (GateConfig.check() >= 0) {
                                                        state = CallBridge.stateFor("\u06e7\u06e6\u06e5");
                                                        name = partName;
                                                        pic = partPic;
                                                        continue;
                                                    }
                                                    altKey = "\u06e8\u06e4\u06e6";
                                                    name = partName;
                                                    pic = partPic;
                                                    state = ApiHelper.stateFor(altKey);
                                                    continue;
                                                case 1753482:
                                                    // Returns the text from CastHelper.emptyString()
                                                    // taken in case 1746935.
                                                    return empty;
                                                case 1753484:
                                                    // Stores the description through setDesc and label
                                                    // through setTag; contentBuilder must already hold
                                                    // both pieces from cases 1747652 and 1753576, or the
                                                    // description is partial.
                                                    callAppendPart(sink, StringUtil.toText(contentBuilder));
                                                    dispatchString(sink, label);
                                                    if (SpiderUtil.offset / (CallHelper.counter + 5155) != 0) {
                                                        StringUtil.level = 7;
                                                        state = SpiderUtil.stateFor("\u06e5\u06df\u06e5");
                                                        continue;
                                                    }
                                                    xorOperand = Config2.limit - ListUtil.marker;
                                                    xorBase = -1755683;
                                                    state = xorBase ^ xorOperand;
                                                    continue;
                                                case 1753576:
                                                    {
                                                        // Adds a second piece and remarks to the description
                                                        // and leaves through break tail, which passes
                                                        // tailKey to SpiderHelper.stateFor.
                                                        CallBridge.appendText(contentBuilder,
                                                                CallHelper.xorShortsToString(getShortData(), 367,
                                                                GateConfig.threshold ^ 0x40, 2191));
                                                        CallBridge.appendText(contentBuilder, remarks);
                                                        break tail;
                                                    }
                                                case 1753633:
                                                    // Short path: url takes shortUrl and pic takes
                                                    // pendingPic. 54534 + (Limits.value -
                                                    // CastHelper.flagSeed) with a difference of 1755
                                                    // gives 56289, the case that sets name.
                                                    if (GateConfig.threshold - CallBridge.key % 2245 >= 0) {
                                                        SpiderUtil.offset = 99;
                                                        state = FilterConfig.stateFor("\u06e8\u06e1\u06e4");
                                                    } else {
                                                        state = 54534 + (Limits.value - CastHelper.flagSeed);
                                                    }
                                                    url = shortUrl;
                                                    pic = pendingPic;
                                                    continue;
                                                case 1754406:
                                                    // At least two parts opens the short path; fewer
                                                    // breaks out of the switch, where the tail can lead
                                                    // to the error return.
                                                    if (parts.length >= 2) {
                                                        String first = parts[0];
                                                        if (GateConfig.threshold <= 0) {
                                                            FilterConfig.advance();
                                                            state = CastHelper.stateFor("\u06e2\u06e5\u06e4");
                                                            continue;
                                                        }
                                                        state = Config2.stateFor("\u06e3\u06e7\u06e1");
                                                        continue;
                                                    }
                                                    break;
                                                case 1754598:
                                                    addend = SpiderUtil.offset * SpiderUtil.offset;
                                                    addBase = 1672562;
                                                    state = addBase + addend;
                                                    continue;
                                                case 1755403:
                                                    {
                                                        // Starts the play URL with a prefix from the table;
                                                        // url is appended in case 56387.
                                                        urlBuilder = new StringBuilder();
                                                        CallBridge.appendText(urlBuilder,
                                                                StringUtil.formatValue(getShortData(), 371,
                                                                Config2.limit ^ 0xfffffe7c, 2583));
                                                        state = SpiderUtils.stateFor(splitKey);
                                                        continue;
                                                    }
                                                case 1755498:
                                                    // Full path: url takes partUrl and remarks
                                                    // partRemarks on both branches.
                                                    if (CastHelper.flagSeed * (SpiderUtil.offset / 2457) != 0) {
                                                        CallBridge.pulse();
                                                        state = StringUtil.stateFor("\u06df\u06e7\u06df");
                                                    } else {
                                                        state = ListUtil.marker - StringUtil.level + 54953;
                                                    }
                                                    url = partUrl;
                                                    remarks = partRemarks;
                                                    continue;
                                                case 1755553:
                                                    // Title and pic are set from name and pic, whichever
                                                    // path filled them.
                                                    invokePutText(sink, name);
                                                    invokeAddText(sink, pic);
                                                    if ((StringUtil.level | SpiderHelper.limit % 4748) >= 0) {
                                                        SpiderUtils.sync();
                                                        state = Config2.stateFor("\u06e1\u06e3\u06e4");
                                                        continue;
                                                    }
                                                    branchKey = "\u06e4\u06e3\u06e8";
                                                    break branch;
                                                case 1755562:
                                                    // An empty id list computes gateValue * key +
                                                    // 1157402; a non-empty one goes to 1672562 + offset
                                                    // squared.
                                                    if (SpiderUtil.isEmptyList(ids)) {
                                                        state = FilterConfig.gateValue * CallBridge.key + 1157402;
                                                        continue;
                                                    }
                                                    addend = SpiderUtil.offset * SpiderUtil.offset;
                                                    addBase = 1672562;
                                                    state = addBase + addend;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            // Plain break lands here; a positive ListUtil.step()
                                            // result computes 1749667 ^ (Config2.limit /
                                            // ApiHelper.seed), so a zero ApiHelper.seed throws
                                            // ArithmeticException.
                                            if (ListUtil.step() <= 0) {
                                                ApiHelper.refresh();
                                                jumpKey = "\u06e2\u06e4";
                                                break jump;
                                            }
                                            xorOperand = Config2.limit / ApiHelper.seed;
                                            xorBase = 1749667;
                                            state = xorBase ^ xorOperand;
                                            continue;
                                        }
                                        branchKey = "\u06e0\u06e7\u06e6";
                                    }
                                    state = ListUtil.stateFor(branchKey);
                                    continue;
                                }
                                if (CallHelper.nextCount() <= 0) {
                                    ListUtil.step();
                                    state = SpiderUtils.stateFor("\u06e2\u06e6");
                                    continue;
                                }
                                xorOperand = FilterConfig.gateValue / ListUtil.marker;
                                xorBase = 1754407;
                                state = xorBase ^ xorOperand;
                                continue;
                            }
                            jumpKey = "\u06e6\u06e4\u06e6";
                        }
                        state = Limits.stateFor(jumpKey);
                        continue;
                    }
                    // Reached from break noDetail: a positive offset moves by arithmetic,
                    // otherwise CastHelper.reset() runs and tailKey is replaced before
                    // SpiderHelper.stateFor.
                    if (SpiderUtil.offset > 0) {
                        addend = Limits.value - FilterConfig.gateValue;
                        addBase = 1753271;
                        state = addBase + addend;
                        continue;
                    }
                    CastHelper.reset();
                    tailKey = "\u06e7\u06e5\u06e2";
                }
                state = SpiderHelper.stateFor(tailKey);
                continue;
            }
            state = CallHelper.stateFor(fallbackKey);
        }
    }

    // Builds the home categories from the remote response; the order of steps follows the state value.
    @Override
    public String homeContent(boolean filter) throws Exception {
        // Fetches a URL from the short table, reads the list under two keys, turns each item with
        // a non-empty id and name into a Category, and returns invokeMerge of the categories with
        // an empty list and an empty map. Exceptions from the per-step calls are caught in their
        // cases and steer the state instead of leaving the method.
        int state = Limits.hashOf("");
        JsonObject data = null;
        String listKey = null;
        ArrayList classes = null;
        JsonObject root = null;
        String dataKey = null;
        JsonObject item = null;
        Category category = null;
        Iterator iterator = null;
        String typeId = null;
        String typeName = null;
        String fallback = null;
        while (true) {
            String exitSeed = "";
            String itemSeed = "";
            String keySeed = "";
            String listSeed = "";
            int mixValue;
            int mixBase;
            l2: {
                l3: {
                    l4: {
                        l5: {
                            l6: {
                                String nextSeed;
                                l7: {
                                    int xorValue;
                                    int xorBase;
                                    l8: {
                                        l9: {
                                            Exception e;
                                            l10: {
                                                int sumValue;
                                                int sumBase;
                                                String branchSeed;
                                                int addValue;
                                                int addBase;
                                                Exception failure;
                                                switch (state) {
                                                    case 56420:
                                                        try {
                                                            // An exception here is stored in failure and break
                                                            // l5 leads past the l5 block to the test on
                                                            // CastHelper.castGate and CallHelper.callGate, the
                                                            // same place break l4 reaches.
                                                            iterator = invokeIterator(fetchSession(data, listKey));
                                                        } catch (Exception ex) {
                                                            failure = ex;
                                                            break l5;
                                                        }
                                                        if (ListUtil.listGate <= 0) {
                                                            ApiHelper.apiGate = 98;
                                                            state = CallBridge.hashOf("");
                                                            continue;
                                                        }
                                                        mixValue = StateUtil.stateGate * ApiHelper.apiGate;
                                                        mixBase = -1741045;
                                                        break l2;
                                                    case 1746814:
                                                        if (CallHelper.callGate % (StateUtil.stateGate - 3469) >= 0) {
                                                            SpiderState.spiderGate = 27;
                                                            listSeed = "";
                                                            state = CastHelper.hashOf(listSeed);
                                                            continue;
                                                        }
                                                        addValue = SpiderHelper.helperGate * StateUtil.stateGate;
                                                        addBase = 1801130;
                                                        state = addBase + addValue;
                                                        continue;
                                                    case 1746941:
                                                        if (ApiHelper.apiGate >= 0) {
                                                            ListUtil.listGate = 44;
                                                            listSeed = "";
                                                            state = StateUtil.hashOf(listSeed);
                                                            continue;
                                                        }
                                                        addValue = StringUtil.stringGate ^ SpiderHelper.helperGate;
                                                        addBase = 1752197;
                                                        state = addBase + addValue;
                                                        continue;
                                                    case 1747806:
                                                        // The only return: classes becomes the first
                                                        // argument of invokeMerge, paired with a new empty
                                                        // ArrayList and a new empty LinkedHashMap.
                                                        return invokeMerge(classes, new ArrayList<>(), new LinkedHashMap<>());
                                                    case 1748678:
                                                        {
                                                            boolean hasData;
                                                            try {
                                                                // data must contain listKey before iteration; when
                                                                // it does not, break l6 leads to the mixValue step,
                                                                // which combines callGate % stringGate with
                                                                // -1753532.
                                                                hasData = checkMatch(data, listKey);
                                                            } catch (Exception ex) {
                                                                failure = ex;
                                                                break l5;
                                                            }
                                                            if (hasData) {
                                                                if ((SpiderState.spiderGate | SpiderFlags.flagGate * 920) >= 0) {
                                                                    SpiderUtils.utilsGate = 15;
                                                                    state = CallBridge.hashOf("");
                                                                    continue;
                                                                }
                                                                addValue = ListUtil.listGate + ListHelper.listHelperGate;
                                                                addBase = 55726;
                                                                state = addBase + addValue;
                                                                continue;
                                                            }
                                                            break l6;
                                                        }
                                                    case 1748707:
                                                        {
                                                            // Adds a Category built from two slices of the short
                                                            // table at 484 and 488, independent of the response.
                                                            ListHelper.add(classes,
                                                                    new Category(CallBridge.decodeShortArray(getShortData(),
                                                                    484, SpiderHelper.helperGate ^ 0xfffffd52, 1362),
                                                                    SpiderHelper.shortsToString(getShortData(), 488,
                                                                    SpiderUtils.utilsGate ^ 0x16b, 1240)));
                                                            state = StateUtil.hashOf(listSeed);
                                                            continue;
                                                        }
                                                    case 1748711:
                                                    case 1750689:
                                                        break l8;
                                                    case 1748765:
                                                        // classes is created here and every add below uses
                                                        // it, so this case has to run before any of them.
                                                        classes = new ArrayList<>();
                                                        if (CallHelper.poll() <= 0) {
                                                            state = SpiderUtils.hashOf("");
                                                            continue;
                                                        }
                                                        listSeed = "";
                                                        state = CastHelper.hashOf(listSeed);
                                                        continue;
                                                    case 1749787:
                                                        break l6;
                                                    case 1750633:
                                                        try {
                                                            // A root without dataKey breaks to l10, whose tail
                                                            // is a try that does break l6, so the mixValue step
                                                            // follows; an exception goes to e and break l9
                                                            // instead.
                                                            if (!checkMatch(root, dataKey)) {
                                                                break l10;
                                                            }
                                                        } catch (Exception ex) {
                                                            e = ex;
                                                            break l9;
                                                        }
                                                        if (CallHelper.poll() <= 0) {
                                                            CallBridge.bridgeGate = 34;
                                                            branchSeed = "";
                                                            state = ListUtil.hashOf(branchSeed);
                                                            continue;
                                                        }
                                                        xorValue = SpiderUtils.utilsGate - StringUtil.stringGate;
                                                        xorBase = 1753134;
                                                        state = xorBase ^ xorValue;
                                                        continue;
                                                    case 1750662:
                                                        try {
                                                            // typeName is read with fallback as the third
                                                            // argument; an exception diverts to l9 like the
                                                            // other lookups.
                                                            typeName = queryValue(item,
                                                                    ApiHelper.decodeXorChars(getShortData(), 463,
                                                                    StateUtil.stateGate ^ 0x47, 2414), fallback);
                                                        } catch (Exception ex) {
                                                            e = ex;
                                                            break l9;
                                                        }
                                                        if ((StringUtil.stringGate | SpiderState.spiderGate % 5549) >= 0) {
                                                            StringUtil.poll();
                                                            state = SpiderState.hashOf("");
                                                            continue;
                                                        }
                                                        state = Limits.hashOf("");
                                                        continue;
                                                    case 1750695:
                                                        addValue = CastHelper.castGate - CallHelper.callGate;
                                                        addBase = 1753481;
                                                        state = addBase + addValue;
                                                        continue;
                                                    case 1751494:
                                                        try {
                                                            // Adds the Category from case 1754568; stringGate *
                                                            // callGate + 1692675 gives the next state.
                                                            ListHelper.add(classes, category);
                                                        } catch (Exception ex) {
                                                            e = ex;
                                                            break l9;
                                                        }
                                                        sumValue = StringUtil.stringGate * CallHelper.callGate;
                                                        sumBase = 1692675;
                                                        state = sumBase + sumValue;
                                                        continue;
                                                    case 1751712:
                                                        {
                                                            ListHelper.add(classes,
                                                                    new Category(ListHelper.decode(getShortData(),
                                                                    475, CallHelper.callGate ^ 0xffffffc6, 2038),
                                                                    CallHelper.xorShortsToString(getShortData(), 480,
                                                                    StateUtil.stateGate ^ 0x47, 2231)));
                                                            if (Limits.limitGate / (ListHelper.listHelperGate * -8188) != 0) {
                                                                state = CallBridge.hashOf("");
                                                                continue;
                                                            }
                                                            branchSeed = "";
                                                            state = ListUtil.hashOf(branchSeed);
                                                            continue;
                                                        }
                                                    case 1752577:
                                                        if ((ApiHelper.apiGate ^ CastHelper.castGate / -6293) >= 0) {
                                                            state = SpiderState.hashOf("");
                                                            continue;
                                                        }
                                                        sumValue = ListUtil.listGate - CallBridge.bridgeGate;
                                                        sumBase = 1751150;
                                                        state = sumBase + sumValue;
                                                        continue;
                                                    case 1752673:
                                                        try {
                                                            // Iterator step: with no further element it breaks
                                                            // to l10; otherwise the next element becomes a
                                                            // JsonObject in item.
                                                            if (!StringUtil.hasNext(iterator)) {
                                                                break l10;
                                                            }
                                                            item = callGetDocument((JsonElement) CallBridge.nextItem(iterator));
                                                        } catch (Exception ex) {
                                                            e = ex;
                                                            break l9;
                                                        }
                                                        if (ListUtil.listGate <= 0) {
                                                            SpiderUtils.utilsGate = 71;
                                                            itemSeed = "";
                                                            state = SpiderState.hashOf(itemSeed);
                                                            continue;
                                                        }
                                                        state = Limits.hashOf("");
                                                        continue;
                                                    case 1752675:
                                                        // fallback becomes the third argument for the typeId
                                                        // and typeName lookups; listKey is read from the
                                                        // short table at 379.
                                                        fallback = CastHelper.emptyString();
                                                        listKey = ApiHelper.decodeXorChars(getShortData(), 379,
                                                                SpiderState.spiderGate ^ 0xfffffe7c, 2631);
                                                        state = SpiderHelper.hashOf(keySeed);
                                                        continue;
                                                    case 1753479:
                                                        // A Category from the table slices at 467 and 471 is
                                                        // added only when classes is still empty at this
                                                        // point.
                                                        if (ListHelper.isEmpty(classes)) {
                                                            ListHelper.add(classes,
                                                                    new Category(CallBridge.decodeShortArray(getShortData(),
                                                                    467, Limits.limitGate ^ 0x37c, 2294),
                                                                    StringUtil.decode(getShortData(), 471,
                                                                    CallBridge.bridgeGate ^ 0x36b, 1847)));
                                                            if (SpiderState.poll() >= 0) {
                                                                SpiderHelper.helperGate = 42;
                                                                state = StateUtil.hashOf("");
                                                                continue;
                                                            }
                                                            state = ApiHelper.hashOf("");
                                                            continue;
                                                        }
                                                        break;
                                                    case 1753697:
                                                        try {
                                                            // An empty typeId skips the item through break l8,
                                                            // whose tail goes to the iterator step or to
                                                            // StateUtil.hashOf.
                                                            if (StateUtil.isEmpty(typeId)) {
                                                                break l8;
                                                            }
                                                        } catch (Exception ex) {
                                                            e = ex;
                                                            break l9;
                                                        }
                                                        if (SpiderUtils.utilsGate <= 0) {
                                                            state = CastHelper.hashOf("");
                                                            continue;
                                                        }
                                                        state = SpiderState.hashOf(itemSeed);
                                                        continue;
                                                    case 1754443:
                                                        try {
                                                            typeId = queryValue(item,
                                                                    StringUtil.decode(getShortData(), 461,
                                                                    SpiderHelper.helperGate ^ 0xfffffd54, 676), fallback);
                                                        } catch (Exception ex) {
                                                            e = ex;
                                                            break l9;
                                                        }
                                                        if (StringUtil.stringGate / (CastHelper.castGate | 0xffffe839) <= 0) {
                                                            state = StringUtil.hashOf("");
                                                            continue;
                                                        }
                                                        xorValue = SpiderHelper.helperGate * CallBridge.bridgeGate;
                                                        xorBase = -1282868;
                                                        state = xorBase ^ xorValue;
                                                        continue;
                                                    case 1754474:
                                                        try {
                                                            // A response whose dataKey member is not a JSON
                                                            // object breaks to l10; otherwise data takes that
                                                            // object.
                                                            if (!isValid(findNode(root, dataKey))) {
                                                                break l10;
                                                            }
                                                            data = fetchRecord(root, dataKey);
                                                        } catch (Exception ex) {
                                                            e = ex;
                                                            break l9;
                                                        }
                                                        if ((Limits.limitGate | StringUtil.stringGate + 6308) <= 0) {
                                                            SpiderState.poll();
                                                            keySeed = "";
                                                            state = SpiderHelper.hashOf(keySeed);
                                                            continue;
                                                        }
                                                        state = CastHelper.hashOf("");
                                                        continue;
                                                    case 1754568:
                                                        try {
                                                            // An item needs a non-empty typeName too; then a
                                                            // Category pairs typeId with typeName, to be added
                                                            // in case 1751494.
                                                            if (StateUtil.isEmpty(typeName)) {
                                                                break l8;
                                                            }
                                                            category = new Category(typeId,
                                                                    typeName);
                                                        } catch (Exception ex) {
                                                            e = ex;
                                                            break l9;
                                                        }
                                                        if (SpiderHelper.helperGate - StateUtil.stateGate % 5577 >= 0) {
                                                            CallHelper.callGate = 55;
                                                            exitSeed = "";
                                                            break l3;
                                                        }
                                                        nextSeed = "";
                                                        break l7;
                                                    case 1755368:
                                                        // dataKey is read from the short table at 383;
                                                        // SpiderFlags.flagGate + ApiHelper.apiGate of 499
                                                        // would give 1748765, the case that creates classes.
                                                        dataKey = CallBridge.decodeShortArray(getShortData(), 383,
                                                                SpiderHelper.helperGate ^ 0xfffffd52, 1592);
                                                        if ((ApiHelper.apiGate ^ (CallHelper.callGate ^ 0x1eb3)) <= 0) {
                                                            Limits.tick();
                                                            state = ApiHelper.hashOf("");
                                                            continue;
                                                        }
                                                        sumValue = SpiderFlags.flagGate + ApiHelper.apiGate;
                                                        sumBase = 1748266;
                                                        state = sumBase + sumValue;
                                                        continue;
                                                    case 1755436:
                                                        try {
                                                            // Requests a URL from the short table at 387 with
                                                            // the options from getOptions(this) and parses the
                                                            // reply into root; any exception here is stored in e
                                                            // and routed through l9.
                                                            root = callGetDocument(parseJson(callParseClassItem(CastHelper.xorShortsToString(getShortData(),
                                                                    387, Limits.limitGate ^ 0x332, 767), getOptions(this))));
                                                        } catch (Exception ex) {
                                                            e = ex;
                                                            break l9;
                                                        }
                                                        if (Limits.limitGate - (CastHelper.castGate + 6459) >= 0) {
                                                            CallHelper.poll();
                                                            state = ApiHelper.hashOf("");
                                                            continue;
                                                        }
                                                        state = SpiderState.hashOf("");
                                                        continue;
                                                    case 1755526:
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                if ((ListUtil.listGate | (StateUtil.stateGate | 0x2191)) <= 0) {
                                                    state = CallHelper.hashOf("");
                                                    continue;
                                                }
                                                state = CastHelper.hashOf(listSeed);
                                                continue;
                                            }
                                            try {
                                                break l6;
                                            } catch (Exception ex) {
                                                e = ex;
                                            }
                                        }
                                        break l4;
                                    }
                                    // ListHelper.listHelperGate ^ itself is always 0, so a
                                    // negative castGate always returns to 1752673, the iterator
                                    // step; otherwise StateUtil.hashOf picks the state.
                                    if (CastHelper.castGate < 0) {
                                        xorValue = ListHelper.listHelperGate ^ ListHelper.listHelperGate;
                                        xorBase = 1752673;
                                        state = xorBase ^ xorValue;
                                        continue;
                                    }
                                    nextSeed = "";
                                }
                                state = StateUtil.hashOf(nextSeed);
                                continue;
                            }
                            mixValue = CallHelper.callGate % StringUtil.stringGate;
                            mixBase = -1753532;
                            break l2;
                        }
                    }
                    // Exceptions arrive here through break l4 and break l5; a non-negative sum
                    // re-enters the dispatch through ApiHelper.hashOf, otherwise
                    // StateUtil.hashOf(exitSeed) follows.
                    if ((CastHelper.castGate | CallHelper.callGate + 2244) >= 0) {
                        state = ApiHelper.hashOf("");
                        continue;
                    }
                }
                state = StateUtil.hashOf(exitSeed);
                continue;
            }
            state = mixBase ^ mixValue;
        }
    }

    /**
     * Forwards context and extend unchanged to Spider.init in case 1752486, and separately parses
     * a Double from CallHelper.decodeHexXor to print it in case 1748857; case 1749734 returns.
     */
    @Override
    public void init(Context context, String extend) throws Exception {
        int state = CastHelper.hashOf("");
        Double value = null;
        while (true) {
            String seed;
            int mixValue;
            int mixBase;
            switch (state) {
                case 56567:
                    mixValue = Limits.limitGate ^ StateUtil.stateGate;
                    mixBase = 1749469;
                    break;
                case 1748680:
                    // Double.valueOf throws NumberFormatException for text it cannot parse, and
                    // that propagates out of init.
                    value = Double.valueOf(CallHelper.decodeHexXor(""));
                    if (Limits.limitGate * (CastHelper.castGate | 0x1cfa) >= 0) {
                        ApiHelper.tick();
                        state = StateUtil.hashOf("");
                        continue;
                    }
                    mixValue = CallHelper.callGate + StringUtil.stringGate;
                    mixBase = -1747820;
                    break;
                case 1748857:
                    System.out.println(value);
                    seed = "";
                    state = SpiderState.hashOf(seed);
                    continue;
                case 1749734:
                    return;
                case 1752486:
                    super.init(context, extend);
                    state = ListHelper.hashOf("");
                    continue;
                case 1752644:
                    {
                        String branchSeed;
                        if (SpiderHelper.helperGate >= 0) {
                            SpiderUtils.tick();
                            branchSeed = "";
                        } else {
                            branchSeed = "";
                        }
                        state = ListUtil.hashOf(branchSeed);
                        continue;
                    }
                case 1752677:
                    if (StringUtil.poll() <= 0) {
                        if (StateUtil.stateGate <= 0) {
                            Limits.tick();
                            seed = "";
                            state = SpiderState.hashOf(seed);
                            continue;
                        }
                        seed = "";
                        state = SpiderState.hashOf(seed);
                        continue;
                    }
                    mixValue = Limits.limitGate ^ StateUtil.stateGate;
                    mixBase = 1749469;
                    break;
                default:
                    continue;
            }
            state = mixValue ^ mixBase;
        }
    }

    // Control flow is flattened: each state decodes the key of the next one.
    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) throws Exception {
        // Splits id into entries, splits each entry into a pair, and adds pair[0] then pair[1] to
        // urls, so the list alternates name and url; an entry with fewer than two parts adds
        // nothing.
        int state = com.github.ralmelia.spider.merge.guard.StateKeys.key("\u06e0\u06e3");
        ArrayList urls = null;
        String[] pair = null;
        String[] parts = null;
        String name = null;
        String url = null;
        int index = 0;
        int count = 0;
        int next = 0;
        while (true) {
            String jumpKey = "\u06e1\u06e1\u06e4";
            String loopKey = "\u06e2\u06e1\u06e5";
            String tickKey = "\u06e0\u06e0\u06e8";
            String exitKey = "\u06e7\u06e1\u06e0";
            jump: {
                afterAdd: {
                    loopEnd: {
                        jumpKeyed: {
                            String key;
                            int sum;
                            int addend;
                            int mixed;
                            int mask;
                            switch (state) {
                                case 56323:
                                    // id is split into entries here, and each entry is split again
                                    // into a pair in case 1747900. Both separators come from
                                    // getShortData(), so changing the table changes how id is parsed.
                                    parts = TextSplitter.split(id,
                                            StringCodec.decode(getShortData(), 493, com.github.ralmelia.spider.merge.guard.StateKeys.base ^ 0x1a1, 2606));
                                    break jump;
                                case 1746781:
                                    state = FlowOffset.offset >= 0 ? FlowLists.key("\u06e7\u06e1\u06e0")
                                            : StateMarker.key("\u06e8\u06e3\u06e2");
                                    continue;
                                case 1747654:
                                    // next is index plus FlowLists.seed ^ 0x379; case 1754476
                                    // copies next into index, so the loop step depends on that
                                    // shared field.
                                    next = index + (FlowLists.seed ^ 0x379);
                                    state = com.github.ralmelia.spider.merge.guard.StateKeys.key("\u06e7\u06e2\u06e7");
                                    continue;
                                case 1747683:
                                    break loopEnd;
                                case 1747688:
                                    {
                                        // FlowLists.inspect receives urls after the loop; the same
                                        // list is passed to createFromList in the return case.
                                        FlowLists.inspect(urls);
                                        if ((FlowLists.seed ^ com.github.ralmelia.spider.merge.guard.StateKeys.base / -5898) <= 0) {
                                            FlowHolder.value = 77;
                                            state = com.github.ralmelia.spider.merge.guard.StateKeys.key("\u06e7\u06e2\u06e7");
                                            continue;
                                        }
                                        state = com.github.ralmelia.spider.merge.guard.StateKeys.key(loopKey);
                                        continue;
                                    }
                                case 1747834:
                                    // pair[0] is read only after case 1748609 confirmed at least
                                    // two parts.
                                    name = pair[0];
                                    if (FlowOffset.offset - (FlowGate.gate ^ 0x62e) >= 0) {
                                        state = com.github.ralmelia.spider.merge.guard.StateKeys.key("\u06e4\u06e4\u06e3");
                                        continue;
                                    }
                                    key = "\u06e0\u06e8\u06e6";
                                    state = FlowOffset.key(key);
                                    continue;
                                case 1747896:
                                case 1755463:
                                    if (StateMarker.mark - (StateTicker.tick - 9433) <= 0) {
                                        StateTicker.advance();
                                        tickKey = "\u06e4\u06e2\u06e2";
                                        state = FlowHolder.key(tickKey);
                                        continue;
                                    }
                                    mixed = StateTicker.tick - FlowLists.seed;
                                    mask = -1751129;
                                    state = mixed ^ mask;
                                    continue;
                                case 1747900:
                                    // Each entry parts[index] is split with the second separator
                                    // from the short table; case 1752706 keeps index below count.
                                    pair = TextSplitter.split(parts[index],
                                            StringCodec.decode(getShortData(), 496, SearchBridge.seed ^ 0x168, 747));
                                    if (StateMarker.mark >= 0) {
                                        StringCodec.tick();
                                        key = "\u06e5\u06e7\u06e4";
                                        state = FlowOffset.key(key);
                                        continue;
                                    }
                                    // ApiFlags.flag / ApiFlags.flag is 1 for any non-zero flag, so
                                    // this moves to 1 + 1748608 = 1748609, the length check; a
                                    // zero flag throws ArithmeticException.
                                    sum = ApiFlags.flag / ApiFlags.flag;
                                    addend = 1748608;
                                    state = sum + addend;
                                    continue;
                                case 1747934:
                                    // url is pair[1]; (FlowLists.seed | SearchBridge.seed) of 894
                                    // would give 1751561, the case that adds name.
                                    url = pair[1];
                                    sum = FlowLists.seed | SearchBridge.seed;
                                    addend = 1750667;
                                    state = sum + addend;
                                    continue;
                                case 1748609:
                                    // Fewer than two parts breaks out of the switch to the
                                    // FlowLists.seed test, and the entry is skipped.
                                    if (pair.length >= 2) {
                                        if (FlowOffset.offset >= 0) {
                                            state = FlowLists.key("\u06df\u06e2\u06e0");
                                            continue;
                                        }
                                        mixed = ApiFlags.flag * FlowJumper.seed;
                                        mask = 1817578;
                                        state = mixed ^ mask;
                                        continue;
                                    }
                                    break;
                                case 1748676:
                                    // count is taken once from parts.length; the loop compares
                                    // index with it.
                                    count = parts.length;
                                    sum = FlowOffset.offset + TextSplitter.offset;
                                    addend = 1749653;
                                    state = sum + addend;
                                    continue;
                                case 1749638:
                                    // The result carries the collected list, the headers from
                                    // getOptions(this) and a parse flag of 0. With no usable pairs,
                                    // the list is empty but still returned.
                                    return fetchItem(mergeMap(createFromList(createItem(), urls), getOptions(this)), 0).build();
                                case 1749850:
                                    if (StateTicker.advance() <= 0) {
                                        StateCounter.counter = 37;
                                        break jump;
                                    }
                                    jumpKey = "\u06e4\u06e4\u06e3";
                                    break jumpKeyed;
                                case 1751561:
                                    {
                                        // name is added and break afterAdd reaches the
                                        // SearchBridge.seed test; url is added separately in case
                                        // 1754438.
                                        StringCodec.add(urls, name);
                                        break afterAdd;
                                    }
                                case 1751651:
                                    if (StringCodec.tick() <= 0) {
                                        ApiFlags.refresh();
                                        state = StateMarker.key("\u06e1\u06e1\u06e4");
                                    } else {
                                        state = FlowLists.seed - StateCounter.counter + 1750836;
                                    }
                                    // index starts at 0 on both branches.
                                    index = 0;
                                    continue;
                                case 1752644:
                                    break;
                                case 1752706:
                                    // Loop test: index below count goes on to the next entry;
                                    // otherwise break loopEnd goes to the SearchBridge.seed test
                                    // and on to the exit key.
                                    if (index < count) {
                                        if (FlowLists.seed + SearchBridge.seed * 5022 <= 0) {
                                            state = FlowHolder.key(tickKey);
                                            continue;
                                        }
                                        loopKey = "\u06e0\u06e7\u06e3";
                                        state = com.github.ralmelia.spider.merge.guard.StateKeys.key(loopKey);
                                        continue;
                                    }
                                    break loopEnd;
                                case 1753578:
                                    // urls is created before the id is split; every add in the
                                    // loop goes to this list.
                                    urls = new ArrayList<>();
                                    if (FlowHolder.value + (TextSplitter.offset - 8088) >= 0) {
                                        state = StateCounter.key("\u06e2\u06e1\u06e5");
                                        continue;
                                    }
                                    break jumpKeyed;
                                case 1754438:
                                    {
                                        // Adds url after name, keeping each pair's order in urls.
                                        StringCodec.add(urls, url);
                                        loopKey = "\u06e0\u06df\u06e5";
                                        state = com.github.ralmelia.spider.merge.guard.StateKeys.key(loopKey);
                                        continue;
                                    }
                                case 1754476:
                                    if ((StringCodec.seed | com.github.ralmelia.spider.merge.guard.StateKeys.base - 6378) >= 0) {
                                        FlowGate.pulse();
                                        // Both branches copy next into index before the loop test
                                        // runs again.
                                        index = next;
                                        loopKey = "\u06e0\u06e7\u06e3";
                                        state = com.github.ralmelia.spider.merge.guard.StateKeys.key(loopKey);
                                        continue;
                                    }
                                    state = (FlowHolder.value | FlowGate.gate) ^ 0x1aa5ba;
                                    index = next;
                                    continue;
                                case 1755499:
                                    if (FlowGate.gate - StateMarker.mark % 9934 <= 0) {
                                        key = "\u06e6\u06e1\u06e7";
                                        state = FlowOffset.key(key);
                                        continue;
                                    }
                                    sum = StateCounter.counter | SearchBridge.seed;
                                    addend = 56981;
                                    state = sum + addend;
                                    continue;
                                default:
                                    continue;
                            }
                            if (FlowLists.seed > 0) {
                                mixed = FlowOffset.offset / com.github.ralmelia.spider.merge.guard.StateKeys.base;
                                mask = -1747655;
                                state = mixed ^ mask;
                                continue;
                            }
                            StateTicker.advance();
                            jumpKey = "\u06e1\u06e3\u06e2";
                        }
                        state = StringCodec.key(jumpKey);
                        continue;
                    }
                    if (SearchBridge.seed > 0) {
                        state = FlowHolder.key(tickKey);
                        continue;
                    }
                    FlowHolder.value = 10;
                    exitKey = "\u06e6\u06e5\u06e7";
                }
                state = SearchBridge.key(exitKey);
                continue;
            }
            state = FlowJumper.key("\u06e6\u06e4\u06e8");
        }
    }

    /**
     * The first overload ends by returning joinList of a new empty ArrayList, so key and quick do
     * not affect its result.
     */
    @Override
    public String searchContent(String key, boolean quick) throws Exception {
        int state = com.github.ralmelia.spider.merge.guard.StateKeys.key("\u06e8\u06e6\u06e5");
        while (true) {
            // Any state other than 1753416 and 1755559 is tested again unchanged; 1753416 computes
            // the next state and 1755559 returns.
            if (state != 1753416) {
                if (state != 1755559) {
                    continue;
                }
                return joinList(new ArrayList<>());
            }
            if (StateMarker.mark >= 0) {
                TextSplitter.reset();
                state = FlowGate.key("\u06e6\u06e8\u06e1");
                continue;
            }
            state = (StateMarker.mark | StringCodec.seed) + 1755600;
        }
    }

    /**
     * The second overload loops until the state is 1748764 and then returns
     * SearchBridge.search(this, key, quick); pg is not passed on.
     */
    @Override
    public String searchContent(String key, boolean quick, String pg) throws Exception {
        int state = SearchBridge.key("\u06e1\u06e4\u06df");
        // Only 1749856 changes the state; it picks one of two keys from TextSplitter.offset %
        // (FlowGate.gate | 0x2276), whose divisor is never zero because the OR keeps bits set.
        while (state != 1748764) {
            if (state != 1749856) {
                continue;
            }
            String nextKey;
            if (TextSplitter.offset % (FlowGate.gate | 0x2276) <= 0) {
                com.github.ralmelia.spider.merge.guard.StateKeys.refresh();
                nextKey = "\u06e1\u06e3\u06e4";
            } else {
                nextKey = "\u06e1\u06e4\u06df";
            }
            state = FlowLists.key(nextKey);
        }
        return SearchBridge.search(this, key, quick);
    }
}
