/*
 * Implements a Runnable whose constructor and run method each drive a loop over an integer state,
 * where every case picks the next state from hashOf calls on empty keys and from static fields of
 * the spider helper classes. The constructor first binds the enclosing AliHandler$8 instance, then
 * may read a Long through Config2.readValue and print it. run may read an Integer the same way and
 * print it, or pass the static short array from getPayload through SpiderUtil.decode into
 * printData, which hands the result to ToastHelper.showLater. Those steps read and sometimes
 * change static fields such as Limits.marker, StateHolder.maxCount and SpiderHelper.offsetSeed, so
 * which branches run depends on that shared state.
 */
package com.github.ralmelia.api;

import com.github.ralmelia.spider.Config2;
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
import com.github.ralmelia.spider.merge.tasks2.StateHolder;
import com.github.ralmelia.spider.merge.util3.ToastHelper;

class AliHandler$8$1 implements Runnable {
   /**
    * Static array that getPayload stores and returns, and that run passes to SpiderUtil.decode
    * starting at index 0.
    */
   private static final short[] ENCODED_DATA = {};
   /**
    * Enclosing AliHandler$8 instance, set before the constructor's state loop runs.
    */
   final AliHandler$8 this$1;

   // Flattened state machine: each case computes the next state until a terminal case is reached.
   public static void printData(Object message) {
      // The starting state comes from a hash call rather than a literal, so which case runs first
      // depends on what SpiderUtil.hashOf returns.
      int state = SpiderUtil.hashOf("");
      while (true) {
         int base;
         int step;
         String key;
         String altKey;
         switch (state) {
            case 1746845:
               altKey = "";
               break;
            // Only this case uses message, and it casts it to String, so passing any other
            // non-null type throws ClassCastException.
            case 1748708:
               ToastHelper.showLater((String) message);
               // total / total is 1 for any nonzero total, so the next state is 1 + 1752647 =
               // 1752648, which is the return case.
               base = StringUtil.total / StringUtil.total;
               step = 1752647;
               state = base + step;
               continue;
            case 1750633:
               // If the condition is false, the state comes from a bitwise expression on the two
               // static fields instead of from a hash call.
               if ((CallHelper.seed ^ (ListUtil.delta | 0xffffe4c9)) <= 0) {
                  Config2.poll();
                  key = "";
                  state = CallHelper.hashOf(key);
                  continue;
               }
               state = (StringUtil.total | ListUtil.delta) ^ 0xffe538a6;
               continue;
            case 1754380:
               // If the gate is positive, no branch here runs and control falls through into case
               // 1750689.
               if (FilterConfig.getGate() <= 0) {
                  if (ApiHelper.unusedOffset >= 0) {
                     state = Limits.hashOf("");
                     continue;
                  }
                  base = StringUtil.total % CallBridge.counter;
                  step = 1748811;
                  state = base + step;
                  continue;
               }
            case 1750689:
               if (SpiderHelper.offsetSeed >= 0) {
                  altKey = "";
                  break;
               }
               base = FilterConfig.gateValue | StateHolder.maxCount;
               step = 1746975;
               state = base + step;
               continue;
            case 1751526:
            case 1755494:
               if (SpiderUtil.offset % (SpiderHelper.offsetSeed - 8880) <= 0) {
                  state = ApiHelper.hashOf("");
                  continue;
               }
               key = "";
               state = CallHelper.hashOf(key);
               continue;
            case 1752648:
               return;
            // An unmatched state is left unchanged and the switch runs again, so the loop ends
            // only once some computed state equals 1752648.
            default:
               continue;
         }
         // Reached only through a plain break, which always sets altKey first.
         state = ListUtil.hashOf(altKey);
      }
   }

   public AliHandler$8$1(AliHandler$8 outer) {
      this$1 = outer;
      // this$1 is assigned before this loop, so the outer reference is already set even if a
      // helper call here throws.
      int state = ApiHelper.hashOf("");
      Long value = null;
      while (true) {
         int base;
         int step;
         String key;
         switch (state) {
            case 1746782:
               return;
            case 1747653:
               // value is assigned only in this case, so later cases may see it as null.
               value = Long.valueOf(Config2.readValue(""));
               if (StateHolder.maxCount - (ListUtil.delta - 4901) <= 0) {
                  Limits.update();
                  state = CastHelper.hashOf("");
                  continue;
               }
               base = SpiderHelper.offsetSeed - SpiderHelper.offsetSeed;
               step = 1749605;
               break;
            case 1751529:
               // A positive seed skips both inner branches and falls through into case 1748832.
               if (ApiHelper.getSeed() <= 0) {
                  if (CastHelper.getFlagValue() <= 0) {
                     state = CastHelper.hashOf("");
                     continue;
                  }
                  base = StringUtil.total + CallHelper.seed;
                  step = 1748696;
                  break;
               }
            case 1748832:
               if ((ApiHelper.unusedOffset | Config2.limit + 7537) >= 0) {
                  Limits.marker = 87;
                  key = "";
               } else {
                  key = "";
               }
               state = Config2.hashOf(key);
               continue;
            case 1749605:
               // println prints "null" if case 1747653 never ran before this state.
               System.out.println(value);
               if (Limits.marker * (CallBridge.counter * -3249) <= 0) {
                  key = "";
                  state = Config2.hashOf(key);
                  continue;
               }
               base = CallBridge.counter | FilterConfig.gateValue;
               step = 1746911;
               break;
            case 1755558:
               state = (SpiderUtils.flagValue | Limits.marker) ^ 0x1aba92;
               continue;
            default:
               continue;
         }
         // Reached only from cases that set both base and step and then break out of the switch.
         state = base + step;
      }
   }

   public static short[] getPayload() {
      int state = ListUtil.hashOf("");
      short[] data = null;
      restart:
      while (true) {
         // A jump to the restart label resets result to the last assigned data, which undoes the
         // null assignments in case 1754474.
         short[] result = data;
         while (true) {
            String key;
            useKey: {
               String altKey;
               useAltKey: {
                  int base;
                  int step;
                  switch (state) {
                     case 1746904:
                        // data only ever holds ENCODED_DATA or null, so the method returns either
                        // that array or null.
                        data = ENCODED_DATA;
                        if (StringUtil.getCount() <= 0) {
                           StateHolder.reset();
                           state = CastHelper.hashOf("");
                           continue;
                        }
                        key = "";
                        break useKey;
                     case 1747684:
                        if (ApiHelper.unusedOffset % (CastHelper.index - 7643) >= 0) {
                           CallHelper.refresh();
                        }
                        key = "";
                        break useKey;
                     case 1748674:
                        if ((CallBridge.counter ^ Config2.limit % -8638) <= 0) {
                           state = Limits.hashOf("");
                           continue restart;
                        }
                        // Only here does result take data inside the inner loop, and only when the
                        // counter test sends control back through restart.
                        result = data;
                        state = CallHelper.hashOf("");
                        continue;
                     case 1748832:
                        if (Config2.poll() <= 0) {
                           if (CallHelper.seed >= 0) {
                              SpiderUtil.touch();
                              state = CallHelper.hashOf("");
                              continue;
                           }
                           base = Limits.marker + CastHelper.index;
                           step = 1746893;
                           state = base ^ step;
                           continue;
                        }
                        break;
                     case 1750660:
                     case 1753509:
                        if (CastHelper.getFlagValue() <= 0) {
                           StateHolder.maxCount = 73;
                           state = SpiderUtil.hashOf("");
                           continue;
                        }
                        base = ListUtil.delta + FilterConfig.gateValue;
                        step = 1753469;
                        state = base ^ step;
                        continue;
                     case 1751530:
                        altKey = "";
                        break useAltKey;
                     case 1752554:
                        break;
                     case 1753447:
                        // The only exit; it returns whatever result holds at that point, which may
                        // be null.
                        return result;
                     case 1753631:
                        if (CastHelper.getFlagValue() <= 0) {
                           Config2.poll();
                           state = StateHolder.hashOf("");
                           continue;
                        }
                        state = ApiHelper.unusedOffset + SpiderUtil.offset + 1748734;
                        continue;
                     case 1754474:
                        if ((ApiHelper.unusedOffset ^ SpiderUtils.flagValue % 1210) >= 0) {
                           StringUtil.getCount();
                           state = CallBridge.hashOf("");
                           result = null;
                           continue;
                        }
                        result = null;
                        state = CastHelper.hashOf("");
                        continue;
                     default:
                        continue;
                  }
                  if (ApiHelper.getSeed() > 0) {
                     state = StringUtil.hashOf("");
                     continue;
                  }
                  StateHolder.reset();
                  altKey = "";
               }
               state = FilterConfig.hashOf(altKey);
               continue;
            }
            state = ListUtil.hashOf(key);
         }
      }
   }

   @Override
   public void run() {
      int state = FilterConfig.hashOf("");
      Integer value = null;
      while (true) {
         String key;
         int base;
         int step;
         switch (state) {
            case 1748767:
               // getPayload runs first, and decode's result goes to printData. That means decode
               // must return a String or null, or the cast in printData throws.
               printData(SpiderUtil.decode(getPayload(), 0, SpiderUtil.offset ^ 0x11c, 1205));
               base = SpiderUtil.offset * StateHolder.maxCount;
               step = 1652464;
               break;
            case 1749672:
               // value is set only in this case, so case 1752643 prints "null" if it runs first.
               value = Integer.valueOf(Config2.readValue(""));
               if (Limits.marker * (ListUtil.delta ^ 0xffffe05c) >= 0) {
                  SpiderHelper.offsetSeed = 44;
               }
               state = ApiHelper.hashOf("");
               continue;
            case 1749763:
               if (CallBridge.getState() <= 0) {
                  key = "";
                  state = ListUtil.hashOf(key);
                  continue;
               }
               // This division throws ArithmeticException when ApiHelper.unusedOffset is 0.
               base = CallHelper.seed / ApiHelper.unusedOffset;
               step = 1748767;
               break;
            case 1753480:
               if (CastHelper.getFlagValue() <= 0) {
                  if (StringUtil.total - (CallBridge.counter ^ 0xffffd985) <= 0) {
                     CallBridge.getState();
                     state = Limits.hashOf("");
                     continue;
                  }
                  key = "";
                  state = ListUtil.hashOf(key);
                  continue;
               }
            // Case 1753480 falls through to here when getFlagValue is positive.
            case 1751523:
               {
                  if (ApiHelper.unusedOffset + CastHelper.index % 9262 < 0) {
                     base = CastHelper.index % SpiderUtil.offset;
                     step = 1755504;
                     break;
                  }
                  CastHelper.getFlagValue();
                  key = "";
                  state = ListUtil.hashOf(key);
                  continue;
               }
            case 1752643:
               System.out.println(value);
               key = "";
               state = ListUtil.hashOf(key);
               continue;
            case 1755465:
               return;
            default:
               continue;
         }
         // Only cases that set both base and step and then break out of the switch reach this
         // line.
         state = base + step;
      }
   }
}
