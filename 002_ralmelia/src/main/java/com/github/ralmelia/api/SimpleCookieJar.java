/*
 * Keeps cookies grouped by host, as a map from host to a map of cookie name to value. It builds a
 * request's cookie text from that store, and fills the store from response header lines or from a
 * JSON object of hosts. Most methods run a loop over an int state, seeded and updated from static
 * fields and helper calls in other classes: each switch case does one step, keeps partial results
 * in locals, and one case returns. Instance methods read or change the store through getCookieMap.
 * loadForRequest and saveFromResponse both turn the URL into a host with parseUrl and then hostOf
 * before touching that host's map.
 */
package com.github.ralmelia.api;

import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.CastHelper;
import com.github.ralmelia.spider.merge.tasks.ListUtil;
import com.github.ralmelia.spider.merge.tasks.StringUtil;
import com.github.ralmelia.spider.merge.tasks2.ApiHelper;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.util3.StringUtils;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.HttpUrl;

// Cookies kept per host, each host mapping cookie names to values.
public class SimpleCookieJar {
   // Encoded string table read by the decoders below.
   private static final short[] ENCODED_STRINGS = {};
   /**
    * Outer keys are host strings as hostOf produces them, and inner maps go from cookie name to
    * value. The constructor and setCookieStore each install a ConcurrentHashMap here. The inner
    * maps put in by saveFromResponse and setGlobalCookie are HashMap instances, so only the outer
    * level is a concurrent map.
    */
   private Map<String, Map<String, String>> cookieStore;

   /**
    * Returns the shared short table that loadForRequest and saveFromResponse pass to decoder
    * helpers, each time with an index and numeric arguments. Only the 1754565 case loads the array
    * into table. It reaches result only at the top of the outer loop or in the 1748708 case, so
    * result is null if the return case runs before those, and the 56570 case clears it again.
    */
   public static short[] encodedStrings() {
      // The starting state comes from hashing an empty string through a helper, so that value
      // alone decides which case runs first.
      int state = SpiderHelper.hashCodeOf("");
      short[] table = null;

      outer:
      while (true) {
         // Each restart of the outer loop, such as from the 1748708 case, refreshes result from
         // table; cases that only continue the inner loop keep whatever result already holds.
         short[] result = table;
         while (true) {
            String key = "";
            int left;
            int right;
            String next;
            // A state that matches no case lands in default, which continues with the same state.
            // The loop only ends when the computed state reaches the return case, so every state
            // computed below has to land on a case value.
            switch(state) {
               case 56570:
                  // flagSeed / 7446 is integer division, so any flagSeed between -7445 and 7445
                  // adds nothing and the test reduces to gateValue >= 0.
                  if (FilterConfig.gateValue - CastHelper.flagSeed / 7446 >= 0) {
                     ListUtil.checkDelta();
                     next = "";
                     result = null;
                     // result is cleared before the next state is chosen, so this path throws away
                     // any table already copied into it.
                     state = Limits.priorityState(next);
                     continue;
                  }
                  key = "";
                  result = null;
                  break;
               case 1747746:
                  key = "";
                  break;
               case 1748708:
                  // When the flag is not positive, gateValue is set to 81 as a side effect and the
                  // outer loop restarts, which copies table into result again at the top.
                  if (CastHelper.getFlagValue() <= 0) {
                     FilterConfig.gateValue = 81;
                     state = CastHelper.hashOf("");
                     continue outer;
                  }
                  next = "";
                  result = table;
                  state = Limits.priorityState(next);
                  continue;
               case 1749787:
               case 1750563:
                  // 0xffffe841 is a negative int, so the XOR flips the high bits of Config2.limit;
                  // the sign of the result picks between setting counter to 37 and computing the
                  // state from a quotient.
                  if ((CallHelper.offsetSeed ^ (Config2.limit ^ 0xffffe841)) <= 0) {
                     CallBridge.counter = 37;
                     key = "";
                     break;
                  }
                  // Division by ApiHelper.maxCount throws ArithmeticException when it is 0. When
                  // the quotient is 0, for example unusedOffset 5 and maxCount 9, the state
                  // becomes 1750531, the return case.
                  left = ApiState.unusedOffset / ApiHelper.maxCount;
                  right = 1750531;
                  state = left + right;
                  continue;
               case 1750531:
                  // The single return, handing back whatever was last copied from table or set to
                  // null.
                  return result;
               case 1753415:
                  // When getXorKey is negative the case falls through into 1751562 below, so the
                  // offset check there also applies to this state.
                  if (CallBridge.getXorKey() >= 0) {
                     if ((StringUtil.total ^ FilterConfig.gateValue + 128) <= 0) {
                        Config2.checkLimit();
                        state = SpiderHelper.hashCodeOf("");
                        continue;
                     }
                     left = ApiState.unusedOffset | Limits.priority;
                     right = 1754695;
                     state = left + right;
                     continue;
                  }
               case 1751562:
                  if (SpiderUtil.offset <= 0) {
                     SpiderHelper.offsetSeed = 1;
                     state = FilterConfig.hashOf("");
                     continue;
                  }
                  break;
               case 1751717:
                  // flagSeed plus offsetSeed is added to 1754343; a sum of 222 gives 1754565, the
                  // case that loads the table.
                  left = CastHelper.flagSeed + CallHelper.offsetSeed;
                  right = 1754343;
                  state = left + right;
                  continue;
               case 1752644:
                  // SpiderUtil.offset % -9276 is 0 when offset is a multiple of 9276, including 0,
                  // and the division then throws ArithmeticException.
                  if (CallBridge.counter / (SpiderUtil.offset % -9276) <= 0) {
                     state = Config2.limitState("");
                     continue;
                  }
                  left = SpiderHelper.offsetSeed * ListUtil.delta;
                  right = 341646;
                  state = left + right;
                  continue;
               case 1754565:
                  // The only assignment of table in this method. flagSeed plus counter added to
                  // 1748696 gives 1748708 when the sum is 12, the case that copies table into
                  // result.
                  table = ENCODED_STRINGS;
                  left = CastHelper.flagSeed + CallBridge.counter;
                  right = 1748696;
                  state = left + right;
                  continue;
               default:
                  continue;
            }
            // Cases that break instead of continuing land here and hash their key through
            // CallBridge to pick the next state.
            state = CallBridge.hashOf(key);
         }
      }
   }

   /**
    * Returns the key set of a JsonObject, which setGlobalCookie uses as the cookie names for one
    * host. The argument is cast to JsonObject in the 1746875 case, so any other type throws
    * ClassCastException. The keys reach result only in the 1753419 case, and the 1752489 case
    * clears result.
    */
   public static Set getCookieNames(Object json) {
      int state = ApiHelper.hashCodeOf("");
      Set result = null;
      Set keys = null;

      while (true) {
         String key = "";
         // break jump goes to hashing key through CastHelper, break merge hashes next through
         // FilterConfig, and a plain break first runs the ListUtil.delta test after the switch.
         jump: {
            String next;
            merge: {
               int left;
               int right;
               switch(state) {
                  case 1746875:
                     // An empty object gives an empty set, which in setGlobalCookie means a host
                     // with no cookies.
                     keys = ((JsonObject) json).keySet();
                     if (CastHelper.getFlagValue() <= 0) {
                        SpiderUtils.getOffsetFlag();
                        state = SpiderUtil.offsetState("");
                        continue;
                     }
                     break jump;
                  case 1746904:
                  case 1750720:
                     // Both branches set key to empty, so they differ only in the extra
                     // getFlagValue call.
                     if ((SpiderUtil.offset ^ StringUtil.total / 2721) <= 0) {
                        CastHelper.getFlagValue();
                        key = "";
                        break jump;
                     }
                     key = "";
                     break jump;
                  case 1746941:
                     if (Limits.checkPriority() <= 0) {
                        // offset times flagSeed can overflow and wrap before being XORed with
                        // -1638657 to give the next state.
                        left = SpiderUtil.offset * CastHelper.flagSeed;
                        right = -1638657;
                        state = left ^ right;
                        continue;
                     }
                     break;
                  case 1747655:
                     return result;
                  case 1748705:
                     break;
                  case 1748802:
                     // CallHelper.offsetSeed | 0x1ce9 always has bits set, so it is never 0 and
                     // this remainder cannot throw.
                     if (Limits.priority % (CallHelper.offsetSeed | 0x1ce9) <= 0) {
                        CallHelper.checkOffset();
                        state = SpiderUtils.hashOf("");
                        continue;
                     }
                     state = SpiderUtil.offsetState("");
                     continue;
                  case 1752489:
                     if (ApiState.getSeed() <= 0) {
                        StringUtil.total = 44;
                        state = StringUtil.totalState("");
                        result = null;
                        continue;
                     }
                     result = null;
                     state = SpiderUtils.hashOf("");
                     continue;
                  case 1752547:
                     left = StringUtil.total ^ SpiderHelper.offsetSeed;
                     right = 1746561;
                     state = left ^ right;
                     continue;
                  case 1753419:
                     // Either way the state comes from CallBridge.hashOf and keys is copied into
                     // result; StringUtil.total only decides whether flagValue becomes 68 or key
                     // is reset.
                     if (StringUtil.total >= 0) {
                        SpiderUtils.flagValue = 68;
                     } else {
                        key = "";
                     }
                     state = CallBridge.hashOf(key);
                     result = keys;
                     continue;
                  case 1754657:
                     if (Limits.checkPriority() >= 0) {
                        SpiderUtils.flagValue = 42;
                        next = "";
                        break merge;
                     }
                     state = Limits.priorityState("");
                     continue;
                  default:
                     continue;
               }
               // Reached by a plain break; both branches set next to empty, so they differ only in
               // the getFlagValue call.
               if (ListUtil.delta * (Config2.limit - 3673) >= 0) {
                  CastHelper.getFlagValue();
                  next = "";
               } else {
                  next = "";
               }
            }
            state = FilterConfig.hashOf(next);
            continue;
         }
         state = CastHelper.hashOf(key);
      }
   }

   /**
    * Returns the host of an okhttp3.HttpUrl. The string it returns is the key under which the
    * per-host cookie map is stored and looked up. A null argument throws NullPointerException at
    * host(), and a non-HttpUrl argument throws ClassCastException, both in the 56351 case.
    */
   public static String hostOf(Object url) {
      int state = FilterConfig.hashOf("");
      String host = null;

      outer:
      while (true) {
         // result is refreshed from host only when the outer loop restarts, which the 1748609 case
         // does. The host read in 56351 is not returned until such a restart has happened.
         String result = host;
         while (true) {
            String key = "";
            int left;
            int right;
            String next;
            switch(state) {
               case 56351:
                  // host() leaves out scheme, port and path, so cookies for different ports or
                  // paths on one host share one map.
                  host = ((HttpUrl) url).host();
                  if (SpiderUtil.offset <= 0) {
                     state = Limits.priorityState(key);
                     continue;
                  }
                  // Division by SpiderUtils.flagValue throws ArithmeticException when it is 0;
                  // left and right are summed after the switch.
                  left = FilterConfig.gateValue / SpiderUtils.flagValue;
                  right = 1748614;
                  break;
               case 56483:
                  if (FilterConfig.gateValue >= 0) {
                     SpiderUtils.getOffsetFlag();
                     next = "";
                     state = SpiderUtil.offsetState(next);
                     continue;
                  }
                  key = "";
                  state = Limits.priorityState(key);
                  continue;
               case 1754595:
                  // A non-negative gate result falls through into the 1747710 case.
                  if (FilterConfig.checkGate() < 0) {
                     ListUtil.checkDelta();
                     state = SpiderUtils.hashOf("");
                     continue;
                  }
               case 1747710:
                  if (SpiderHelper.offsetSeed >= 0) {
                     key = "";
                  }
                  state = CallHelper.callState(key);
                  continue;
               case 1748609:
                  // The product plus 1160384 picks the state and restarts the outer loop; a
                  // product of 591294 gives 1751678, the return case.
                  state = CastHelper.flagSeed * SpiderHelper.offsetSeed + 1160384;
                  continue outer;
               case 1749730:
                  if (CastHelper.flagSeed % (CallHelper.offsetSeed ^ 0xffffdcea) >= 0) {
                     ApiHelper.maxCount = 94;
                     next = "";
                     state = SpiderUtil.offsetState(next);
                     continue;
                  }
                  next = "";
                  state = SpiderUtil.offsetState(next);
                  continue;
               case 1749823:
                  if (ListUtil.delta * (StringUtil.total * 2785) >= 0) {
                     Config2.limit = 40;
                     state = SpiderUtil.offsetState("");
                     result = null;
                     continue;
                  }
                  next = "";
                  result = null;
                  state = SpiderUtil.offsetState(next);
                  continue;
               case 1750725:
               case 1754475:
                  // % binds tighter than ^, so this is (total % limit) ^ 0xffe544b1, and a
                  // Config2.limit of 0 throws ArithmeticException.
                  state = StringUtil.total % Config2.limit ^ 0xffe544b1;
                  continue;
               case 1751678:
                  // Returns the host captured at the last outer restart, or null if the 1749823
                  // case cleared it.
                  return result;
               case 1754411:
                  if (CallHelper.checkOffset() <= 0) {
                     state = CallHelper.callState("");
                     continue;
                  }
                  left = ApiHelper.maxCount * ListUtil.delta;
                  right = 1596835;
                  break;
               default:
                  continue;
            }
            state = left + right;
         }
      }
   }

   /**
    * Returns the cookieStore field of the given jar itself, not a copy, so clear, loadForRequest,
    * saveFromResponse and setGlobalCookie read and change the jar's live store through it. jar
    * must be a SimpleCookieJar. The field is read in the 1752548 case and copied into result in
    * the 1748649 case, while 1747745 sets result to null.
    */
   public static Map getCookieMap(Object jar) {
      int state = SpiderHelper.hashCodeOf("");
      Map<String, Map<String, String>> store = null;
      Map<String, Map<String, String>> result = null;

      while (true) {
         String key;
         String next;
         int left;
         int right;
         String jumpKey;
         switch(state) {
            case 1747745:
               if (Limits.priority <= 0) {
                  SpiderUtil.offset = 0;
                  state = CastHelper.hashOf("");
                  result = null;
                  continue;
               }
               key = "";
               result = null;
               break;
            case 1747780:
               // The product can overflow; when it is non-negative, Limits.priority becomes 95
               // before the next state is hashed.
               if (ApiHelper.maxCount * (StringUtil.total - 4123) >= 0) {
                  Limits.priority = 95;
                  jumpKey = "";
                  state = StringUtil.totalState(jumpKey);
                  continue;
               }
               left = Limits.priority * FilterConfig.gateValue;
               right = 2102628;
               state = left + right;
               continue;
            case 1748649:
               jumpKey = "";
               result = store;
               state = StringUtil.totalState(jumpKey);
               continue;
            case 1749576:
               if ((SpiderUtils.flagValue | SpiderUtil.offset - 5010) >= 0) {
                  state = CallBridge.hashOf("");
                  continue;
               }
               key = "";
               break;
            case 1749852:
               return result;
            case 1750632:
            case 1753482:
               // A non-positive limit sets offsetSeed to 83; otherwise limit ^ gateValue plus
               // 1750655 becomes the next state.
               if (Config2.limit <= 0) {
                  SpiderHelper.offsetSeed = 83;
                  next = "";
                  state = FilterConfig.hashOf(next);
                  continue;
               }
               left = Config2.limit ^ FilterConfig.gateValue;
               right = 1750655;
               state = left + right;
               continue;
            case 1754532:
               // When getFlagValue is negative the case falls through into 1751648, which only
               // recomputes the state from SpiderUtil.
               if (CastHelper.getFlagValue() >= 0) {
                  if (CastHelper.flagSeed * (CallHelper.offsetSeed + 4372) >= 0) {
                     ListUtil.checkDelta();
                     key = "";
                     break;
                  }
                  next = "";
                  state = FilterConfig.hashOf(next);
                  continue;
               }
            case 1751648:
               state = SpiderUtil.offsetState("");
               continue;
            case 1752548:
               // The field is read at this point, so a map installed earlier by setCookieStore is
               // the one returned.
               store = ((SimpleCookieJar) jar).cookieStore;
               if (SpiderHelper.getAppFlag() <= 0) {
                  SpiderUtils.flagValue = 56;
               }
               state = SpiderUtils.hashOf("");
               continue;
            case 1755500:
               // + binds tighter than ^, so the sum of offsetSeed and unusedOffset is XORed with
               // 0xffe55430.
               state = CallHelper.offsetSeed + ApiState.unusedOffset ^ 0xffe55430;
               continue;
            default:
               continue;
         }
         state = SpiderHelper.hashCodeOf(key);
      }
   }

   /**
    * Builds an empty jar: the 1752518 case installs a new ConcurrentHashMap as the store, and that
    * map rejects null keys and values. The 1749758 case parses an int from the text
    * Limits.numberText returns and throws NumberFormatException if that text is not a decimal
    * integer. The 1747902 case prints the number to standard output.
    */
   public SimpleCookieJar() {
      int state = SpiderUtil.offsetState("");
      int number = 0;

      while (true) {
         String key;
         switch(state) {
            case 56573:
               // A positive seed falls through into the 1746688 case below.
               if (ApiState.getSeed() <= 0) {
                  if (Config2.checkLimit() >= 0) {
                     SpiderUtil.getFailedStatus();
                  }
                  state = ApiHelper.hashCodeOf("");
                  continue;
               }
            case 1746688:
               // SpiderUtil.offset / -5479 is 0 for offsets between -5478 and 5478, which leaves
               // flagSeed alone to decide the branch.
               if ((CastHelper.flagSeed | SpiderUtil.offset / -5479) >= 0) {
                  state = SpiderUtil.offsetState("");
                  continue;
               }
               key = "";
               break;
            case 1746751:
               return;
            case 1747902:
               // Prints the parsed number each time this state runs.
               System.out.println(number);
               // (total | flagValue) XOR 0xffe55b54 picks the state after printing.
               state = (StringUtil.total | SpiderUtils.flagValue) ^ 0xffe55b54;
               continue;
            case 1748804:
               if (CastHelper.getFlagValue() <= 0) {
                  key = "";
                  break;
               }
               state = (Config2.limit | SpiderHelper.offsetSeed) + 1752527;
               continue;
            case 1749758:
               number = Integer.parseInt(Limits.numberText(""));
               key = "";
               break;
            case 1752518:
               {
                  // setCookieStore later swaps in another map instead of changing this one, so
                  // this map is only in use until that happens.
                  this.cookieStore = new ConcurrentHashMap<>();
                  String next;
                  if (ListUtil.checkDelta() <= 0) {
                     ApiState.unusedOffset = 45;
                     next = "";
                  } else {
                     next = "";
                  }
                  state = SpiderUtils.hashOf(next);
                  continue;
               }
            default:
               continue;
         }
         state = CastHelper.hashOf(key);
      }
   }

   /**
    * Parses a String into an okhttp3.HttpUrl with HttpUrl.parse in the 1750786 case and hands it
    * to result in the 1750757 case. HttpUrl.parse returns null for text that is not a well-formed
    * http or https URL. That null then goes on to hostOf in loadForRequest and saveFromResponse. A
    * non-String argument throws ClassCastException.
    */
   public static HttpUrl parseUrl(Object url) {
      int state = Limits.priorityState("");
      HttpUrl result = null;
      HttpUrl parsed = null;

      while (true) {
         String key = "";
         String next;
         String jumpKey;
         switch(state) {
            case 1748645:
               if (CallBridge.getXorKey() <= 0) {
                  jumpKey = "";
                  result = null;
                  break;
               }
               // x | x is x, so this is unusedOffset + 1753753.
               state = (ApiState.unusedOffset | ApiState.unusedOffset) + 1753753;
               result = null;
               continue;
            case 1748830:
            case 1752615:
               // The product is 0 whenever flagSeed is between -4457 and 4457, because flagSeed /
               // 4458 is then 0, and the state then comes from the XOR below.
               if (StringUtil.total * (CastHelper.flagSeed / 4458) != 0) {
                  StringUtil.checkTotal();
                  key = "";
                  state = CallHelper.callState(key);
                  continue;
               }
               // + binds tighter than ^, so the sum of counter and offset is XORed with 0x1ab2aa.
               state = CallBridge.counter + SpiderUtil.offset ^ 0x1ab2aa;
               continue;
            case 1748831:
               if (CallHelper.offsetSeed >= 0) {
                  next = "";
                  state = Config2.limitState(next);
                  continue;
               }
               state = CallHelper.callState(key);
               continue;
            case 1750569:
               return result;
            case 1750757:
               if (ApiHelper.checkCount() <= 0) {
                  CallBridge.counter = 56;
                  state = CallHelper.callState("");
               } else {
                  state = CallBridge.counter * Config2.limit + 1155486;
               }
               // Both branches copy parsed into result, so the parsed URL, or null from a failed
               // parse, is what the return hands back unless 1748645 clears it later.
               result = parsed;
               continue;
            case 1750786:
               parsed = HttpUrl.parse((String) url);
               jumpKey = "";
               break;
            case 1753509:
               if (Limits.checkPriority() <= 0) {
                  if (SpiderUtil.getFailedStatus() <= 0) {
                     SpiderUtils.flagValue = 37;
                     state = SpiderUtils.hashOf("");
                     continue;
                  }
                  next = "";
                  state = Config2.limitState(next);
                  continue;
               }
            // The 1753509 case falls through here when checkPriority is positive.
            case 1752678:
               if (Config2.limit - Limits.priority % 8014 >= 0) {
                  FilterConfig.checkGate();
                  jumpKey = "";
                  break;
               }
               // unusedOffset / unusedOffset is 1 for any nonzero value, so the state becomes
               // 1748831, the case above; an unusedOffset of 0 throws ArithmeticException.
               state = ApiState.unusedOffset / ApiState.unusedOffset + 1748830;
               continue;
            case 1752709:
               // Both outcomes are empty text, so the next state is the same either way and the
               // branch matters only through the checkOffset call.
               next = CallHelper.checkOffset() <= 0 ? "" : "";
               state = Config2.limitState(next);
               continue;
            case 1753575:
               if (Limits.priority - (ApiHelper.maxCount - 2519) <= 0) {
                  ListUtil.checkDelta();
                  state = Limits.priorityState("");
                  continue;
               }
               key = "";
               state = CallHelper.callState(key);
               continue;
            default:
               continue;
         }
         state = CallHelper.callState(jumpKey);
      }
   }

   /**
    * Converts a Gson JsonElement to a JsonObject with getAsJsonObject in the 1750597 case;
    * setGlobalCookie applies it to each host's value. Gson throws IllegalStateException when the
    * element is not an object, and a non-JsonElement argument throws ClassCastException. The
    * object reaches result in the 1748643 case, and 1746719 clears result.
    */
   public static JsonObject toCookieJar(Object element) {
      int state = Limits.priorityState("");
      JsonObject result = null;
      JsonObject parsed = null;

      while (true) {
         String key;
         int left;
         int right;
         String next;
         switch(state) {
            case 1746719:
               if (CallHelper.offsetSeed >= 0) {
                  CallHelper.offsetSeed = 77;
                  state = ListUtil.deltaState("");
                  result = null;
                  continue;
               }
               result = null;
               key = "";
               break;
            case 1746751:
            case 1754563:
               // flagSeed | counter plus 1747837; when the OR is -1 the state is 1747836, the
               // return case.
               left = CastHelper.flagSeed | CallBridge.counter;
               right = 1747837;
               state = left + right;
               continue;
            case 1746967:
               next = "";
               state = Limits.priorityState(next);
               continue;
            case 1748614:
               // A negative seed falls through into the 1747809 case.
               if (ApiState.getSeed() >= 0) {
                  if ((FilterConfig.gateValue ^ CastHelper.flagSeed / 168) <= 0) {
                     ApiHelper.maxCount = 79;
                     key = "";
                     break;
                  }
                  left = Limits.priority * Config2.limit;
                  right = 1149421;
                  state = left + right;
                  continue;
               }
            case 1747809:
               if (SpiderUtil.getFailedStatus() <= 0) {
                  state = SpiderUtils.hashOf("");
                  continue;
               }
               left = StringUtil.total | Limits.priority;
               right = 1747101;
               state = left + right;
               continue;
            case 1747836:
               return result;
            case 1748643:
               // - binds tighter than ^, so this is maxCount ^ (delta - 6050).
               if ((ApiHelper.maxCount ^ ListUtil.delta - 6050) >= 0) {
                  StringUtil.checkTotal();
                  state = StringUtil.totalState("");
               } else {
                  // offset times delta is XORed with 0x1b69d4, the multiplication happening first.
                  state = SpiderUtil.offset * ListUtil.delta ^ 0x1b69d4;
               }
               result = parsed;
               continue;
            case 1750597:
               parsed = ((JsonElement) element).getAsJsonObject();
               next = "";
               state = Limits.priorityState(next);
               continue;
            case 1750693:
               if ((SpiderHelper.offsetSeed ^ FilterConfig.gateValue / 4462) >= 0) {
                  next = "";
                  state = Limits.priorityState(next);
                  continue;
               }
               left = FilterConfig.gateValue + CallHelper.offsetSeed;
               right = 1755016;
               state = left + right;
               continue;
            case 1754629:
               // Both branches set an empty key; only the checkDelta call differs.
               if (ApiState.unusedOffset * (SpiderUtil.offset | 0xffffeaee) <= 0) {
                  ListUtil.checkDelta();
                  key = "";
                  break;
               }
               key = "";
               break;
            default:
               continue;
         }
         state = StringUtil.totalState(key);
      }
   }

   /**
    * Returns the entry set of a JsonObject, each entry pairing a member name with its JsonElement;
    * setGlobalCookie walks it with one entry per host. The set is read in the 1750564 case and
    * copied into result in the 1753640 case, and the 56478 case clears result.
    */
   public static Set entriesOf(Object json) {
      int state = Limits.priorityState("");
      Set result = null;
      Set entries = null;

      while (true) {
         String key;
         int left;
         int right;
         switch(state) {
            case 56478:
               key = "";
               result = null;
               break;
            case 1747835:
               // A negative xor key falls through into the 1746874 case.
               if (CallBridge.getXorKey() >= 0) {
                  left = SpiderUtil.offset ^ SpiderUtils.flagValue;
                  right = 1750221;
                  state = left + right;
                  continue;
               }
            case 1746874:
               left = StringUtil.total | Limits.priority;
               right = 1748871;
               state = left + right;
               continue;
            case 1747870:
            case 1749756:
               // Limits.priority | 0xffffeaa4 always has its high bits set, so the divisor is
               // never 0 and this division cannot throw.
               if (ListUtil.delta / (Limits.priority | 0xffffeaa4) != 0) {
                  ListUtil.delta = 76;
                  state = ApiHelper.hashCodeOf("");
                  continue;
               }
               left = ApiState.unusedOffset - ListUtil.delta;
               right = 1751257;
               state = left + right;
               continue;
            case 1748737:
               key = "";
               break;
            case 1750564:
               entries = ((JsonObject) json).entrySet();
               left = Limits.priority | SpiderUtil.offset;
               right = 1752748;
               state = left + right;
               continue;
            case 1750661:
               return result;
            case 1751649:
               // delta * -7845 is 0 when ListUtil.delta is 0, and the division then throws
               // ArithmeticException.
               if (SpiderUtil.offset / (ListUtil.delta * -7845) != 0) {
                  FilterConfig.gateValue = 47;
                  state = CallHelper.callState("");
                  continue;
               }
               left = Limits.priority - ApiHelper.maxCount;
               right = 1749234;
               state = left + right;
               continue;
            case 1751654:
               // delta + 1628 is 0 when ListUtil.delta is -1628, and the remainder then throws
               // ArithmeticException.
               if (CastHelper.flagSeed % (ListUtil.delta + 1628) >= 0) {
                  key = "";
                  break;
               }
               left = FilterConfig.gateValue ^ CastHelper.flagSeed;
               right = 1747094;
               state = left + right;
               continue;
            case 1753640:
               // Either branch copies entries into result before moving on.
               if (ListUtil.checkDelta() <= 0) {
                  CallHelper.offsetSeed = 19;
                  state = ApiHelper.hashCodeOf("");
               } else {
                  state = SpiderUtils.hashOf("");
               }
               result = entries;
               continue;
            default:
               continue;
         }
         state = FilterConfig.hashOf(key);
      }
   }

   /**
    * Returns an element's text through Gson's getAsString, which setGlobalCookie applies to each
    * cookie value. JSON strings and numbers give their text, while a JsonObject or JsonNull makes
    * Gson throw UnsupportedOperationException. The text is read in 1755398 and copied into result
    * in 1749734, and 1752705 clears result.
    */
   public static String cookieToString(Object element) {
      int state = ApiState.hashOf("");
      String result = null;
      String value = null;

      while (true) {
         String key = "";
         String next;
         int left;
         int right;
         switch(state) {
            case 56452:
               // / binds before ^, so this is (flagSeed / gateValue) ^ 0x1aa723, and a gateValue
               // of 0 throws ArithmeticException.
               state = CastHelper.flagSeed / FilterConfig.gateValue ^ 0x1aa723;
               continue;
            case 1746721:
            case 1746814:
               // flagValue | 0xffffea80 is never 0, so the remainder cannot throw; both outcomes
               // break to the priorityState hash below.
               if (ApiHelper.maxCount % (SpiderUtils.flagValue | 0xffffea80) <= 0) {
                  ListUtil.delta = 9;
                  key = "";
               }
               break;
            case 1748799:
               return result;
            case 1749734:
               if (FilterConfig.checkGate() >= 0) {
                  SpiderHelper.offsetSeed = 22;
                  state = CallBridge.hashOf("");
                  result = value;
                  continue;
               }
               result = value;
               break;
            case 1752705:
               if (SpiderHelper.offsetSeed >= 0) {
                  SpiderHelper.getAppFlag();
                  state = SpiderUtil.offsetState("");
                  result = null;
                  continue;
               }
               next = "";
               result = null;
               state = SpiderUtils.hashOf(next);
               continue;
            case 1753547:
               // The ternary gives the same empty key both ways, so the next state does not depend
               // on limit.
               state = Config2.limitState(Config2.limit <= 0 ? "" : "");
               continue;
            case 1753607:
               if ((CastHelper.flagSeed ^ StringUtil.total / -8153) >= 0) {
                  break;
               }
               key = "";
               break;
            case 1753636:
               // Division by CallHelper.offsetSeed throws ArithmeticException when it is 0.
               left = ListUtil.delta / CallHelper.offsetSeed;
               right = 1754483;
               state = left + right;
               continue;
            case 1754477:
               if (SpiderHelper.getAppFlag() >= 0) {
                  // delta - 5587 is 0 when ListUtil.delta is 5587, and the remainder then throws
                  // ArithmeticException.
                  if (CallBridge.counter % (ListUtil.delta - 5587) <= 0) {
                     next = "";
                     state = SpiderUtils.hashOf(next);
                     continue;
                  }
                  left = SpiderUtil.offset + StringUtil.total;
                  right = 1756104;
                  state = left + right;
                  continue;
               }
               state = Config2.limitState(Config2.limit <= 0 ? "" : "");
               continue;
            case 1755398:
               value = ((JsonElement) element).getAsString();
               key = "";
               break;
            default:
               continue;
         }
         state = Limits.priorityState(key);
      }
   }

   /**
    * Returns the negation of StringUtils.noneBlank applied to values, which must be a CharSequence
    * array; saveFromResponse calls it with a one-element array holding a cookie value. The value
    * is computed in 1753663 and reaches result in 1750600, while 1750753 resets result to false.
    */
   public static boolean anyBlank(Object values) {
      int state = SpiderUtils.hashOf("");
      boolean result = false;
      boolean checked = false;

      while (true) {
         String key = "";
         jump: {
            int left;
            int right;
            merge: {
               int high;
               int low;
               switch(state) {
                  case 56354:
                  case 1751775:
                     // break jump hashes key through ListUtil, break merge adds left and right,
                     // and a plain break first runs the offsetSeed test after the switch.
                     break jump;
                  case 1746842:
                     if (Limits.priority + (SpiderUtil.offset + 7038) <= 0) {
                        state = SpiderUtil.offsetState("");
                        continue;
                     }
                     left = Config2.limit ^ CallBridge.counter;
                     right = 55896;
                     break merge;
                  case 1747840:
                     // unusedOffset + 6170 is 0 when ApiState.unusedOffset is -6170, and the
                     // division then throws ArithmeticException.
                     if (Config2.limit / (ApiState.unusedOffset + 6170) != 0) {
                        CallHelper.offsetSeed = 76;
                        state = FilterConfig.hashOf("");
                        continue;
                     }
                     // Division by Limits.priority throws ArithmeticException when priority is 0.
                     left = StringUtil.total / Limits.priority;
                     right = 1750754;
                     break merge;
                  case 1749823:
                     return result;
                  case 1750565:
                     if (FilterConfig.checkGate() < 0) {
                        high = Limits.priority * SpiderHelper.offsetSeed;
                        low = -1310609;
                        // priority times offsetSeed, XORed with -1310609, gives the next state.
                        state = high ^ low;
                        continue;
                     }
                     break;
                  case 1750600:
                     if (CastHelper.flagSeed >= 0) {
                        state = CallHelper.callState("");
                        result = checked;
                        continue;
                     }
                     result = checked;
                     state = SpiderUtil.offsetState("");
                     continue;
                  case 1750753:
                     if (CastHelper.flagSeed >= 0) {
                        CastHelper.getFlagValue();
                        state = FilterConfig.hashOf("");
                     } else {
                        state = (CallHelper.offsetSeed ^ FilterConfig.gateValue) + 1746399;
                     }
                     result = false;
                     continue;
                  case 1751648:
                     if (CastHelper.flagSeed >= 0) {
                        SpiderUtils.flagValue = 72;
                        key = "";
                        break jump;
                     }
                     high = CastHelper.flagSeed | Config2.limit;
                     low = -1750888;
                     state = high ^ low;
                     continue;
                  case 1752617:
                     break;
                  case 1753663:
                     // values is cast to CharSequence[], so any other type throws
                     // ClassCastException.
                     checked = !StringUtils.noneBlank((CharSequence[]) values);
                     state = FilterConfig.hashOf("");
                     continue;
                  default:
                     continue;
               }
               // - binds tighter than |, so this tests offsetSeed | (total - 1283).
               if ((CallHelper.offsetSeed | StringUtil.total - 1283) >= 0) {
                  CallBridge.counter = 68;
                  state = SpiderHelper.hashCodeOf("");
                  continue;
               }
               left = Limits.priority - SpiderUtils.flagValue;
               right = 1747019;
            }
            state = left + right;
            continue;
         }
         state = ListUtil.deltaState(key);
      }
   }

   /**
    * Looks up one member of a JsonObject by name with Gson's get in the 1751686 case. The element
    * reaches result in 1751560 and 1749608 clears it. setGlobalCookie passes names taken from
    * getCookieNames on the same object, so each name it asks for is a member of that object.
    */
   public static JsonElement getCookie(Object json, Object name) {
      int state = SpiderUtils.hashOf("");
      JsonElement element = null;
      JsonElement result = null;

      while (true) {
         String key = "";
         String next = "";
         switch(state) {
            case 56386:
            case 1753666:
               key = "";
               break;
            case 56445:
               // % binds before ^, so this is offsetSeed ^ (offsetSeed % -7381). For offsetSeed
               // 100 the remainder is 100 and the XOR is 0, and any offsetSeed strictly between
               // -7381 and 7381 gives 0 in the same way.
               if ((SpiderHelper.offsetSeed ^ SpiderHelper.offsetSeed % -7381) != 0) {
                  state = ListUtil.deltaState("");
                  continue;
               }
               next = "";
               state = SpiderHelper.hashCodeOf(next);
               continue;
            case 1748648:
               if (ApiState.unusedOffset * (SpiderHelper.offsetSeed ^ 0xffffd9ba) >= 0) {
                  state = ApiHelper.hashCodeOf(key);
                  continue;
               }
               state = Config2.limitState("");
               continue;
            case 1749608:
               key = "";
               result = null;
               state = ApiHelper.hashCodeOf(key);
               continue;
            case 1751560:
               result = element;
               key = "";
               break;
            case 1751686:
               // Gson's get returns null when no member has that name; a name that is not a String
               // throws ClassCastException here.
               element = ((JsonObject) json).get((String) name);
               if (CallHelper.offsetSeed - (SpiderUtils.flagValue + 5456) >= 0) {
                  ApiState.getSeed();
                  state = SpiderHelper.hashCodeOf(next);
                  continue;
               }
               state = FilterConfig.hashOf("");
               continue;
            case 1755434:
               // A negative total check falls through into 1753696, which only sets an empty key.
               if (StringUtil.checkTotal() >= 0) {
                  if (FilterConfig.gateValue * (SpiderUtils.flagValue * -7627) <= 0) {
                     state = Limits.priorityState("");
                     continue;
                  }
                  break;
               }
            case 1753696:
               key = "";
               break;
            case 1754504:
               if (Limits.priority <= 0) {
                  Config2.limit = 16;
                  key = "";
                  break;
               }
               key = "";
               break;
            case 1755344:
               return result;
            default:
               continue;
         }
         state = CastHelper.hashOf(key);
      }
   }

   /**
    * Empties the jar's live store by passing the map from getCookieMap to SpiderUtils.clearMap. An
    * if chain takes the place of a switch: 1754660 clears, 1753668 returns, 1750818 computes the
    * next state, and any other value repeats the loop unchanged. From 1750818, an unusedOffset -
    * maxCount of -544 gives 1755204 - 544 = 1754660, the clearing state.
    */
   public void clear() {
      int state = FilterConfig.hashOf("");

      while (true) {
         if (state != 1750818) {
            if (state != 1753668) {
               if (state != 1754660) {
                  continue;
               }
               SpiderUtils.clearMap(getCookieMap(this));
               if (ListUtil.delta <= 0) {
                  // Changes a shared static field that the state arithmetic in the other methods
                  // reads.
                  CastHelper.flagSeed = 45;
               }
               state = CallHelper.callState("");
               continue;
            }
            return;
         }
         state = ApiState.unusedOffset - ApiHelper.maxCount + 1755204;
      }
   }

   /**
    * Hands out the live store, so changes the caller makes show up in this jar; setCookieStore
    * instead copies the map it is given.
    */
   public Map<String, Map<String, String>> getCookieStore() {
      return getCookieMap(this);
   }

   /**
    * Builds the cookie text for a request URL from the host's stored cookies. The URL is parsed in
    * 1746818, and its host from hostOf picks the inner map out of the store in 1750780. The 56328
    * and 1746695 cases check that map is non-null and non-empty. While walking the names, each
    * cookie's name, a decoded text and its value go into a StringBuilder. The pieces are collected
    * in parts, turned into values, and 1748644 joins them with another decoded text.
    */
   public String loadForRequest(String url) {
      int state = SpiderHelper.hashCodeOf("");
      Map cookies = null;
      ArrayList parts = null;
      StringBuilder builder = null;
      Iterator names = null;
      String name = null;
      Object[] values = null;
      HttpUrl httpUrl = null;

      while (true) {
         String key = "";
         String fallbackKey = "";
         int left;
         int right;
         jump: {
            int high;
            int low;
            String next;
            switch(state) {
               case 56328:
                  // A host with no stored map leaves cookies null, and this case then breaks to
                  // the check after the switch instead of reading the map.
                  if (cookies != null) {
                     if (SpiderUtils.flagValue <= 0) {
                        SpiderUtil.getFailedStatus();
                        next = "";
                        state = SpiderUtil.offsetState(next);
                        continue;
                     }
                     high = Limits.priority * FilterConfig.gateValue;
                     low = -2091193;
                     state = high ^ low;
                     continue;
                  }
                  break;
               case 56447:
                  {
                     // The finished text of one cookie's builder is added to parts through
                     // StringUtil.asString.
                     SpiderUtil.addItem(parts, StringUtil.asString(builder));
                     // % by ApiState.unusedOffset throws ArithmeticException when it is 0.
                     high = CastHelper.flagSeed % ApiState.unusedOffset;
                     low = -1755256;
                     state = high ^ low;
                     continue;
                  }
               case 56571:
                  // The walk over cookie names ends when the iterator has no next element,
                  // breaking to the check after the switch.
                  if (StringUtil.hasNext(names)) {
                     if (CallBridge.getXorKey() <= 0) {
                        CallBridge.getXorKey();
                        state = SpiderUtil.offsetState("");
                        continue;
                     }
                     high = ApiState.unusedOffset | ListUtil.delta;
                     low = -1751575;
                     state = high ^ low;
                     continue;
                  }
                  break;
               case 1746695:
                  // An empty map for the host also breaks out to the shared check without starting
                  // the walk.
                  if (Limits.sizeOf(cookies) > 0) {
                     next = "";
                     state = SpiderUtil.offsetState(next);
                     continue;
                  }
                  break;
               case 1746817:
                  break;
               case 1746818:
                  // url must be text that parseUrl turns into a URL; the result feeds hostOf in
                  // 1750780.
                  httpUrl = parseUrl(url);
                  left = Limits.priority | Limits.priority;
                  right = 1749892;
                  break jump;
               case 1747650:
                  {
                     // Appends the current cookie name to this cookie's builder.
                     CallBridge.appendText(builder, name);
                     state = CallBridge.hashOf("");
                     continue;
                  }
               case 1747742:
                  // The names come from the host map's key set, so the order of pieces in the
                  // result follows that map's iteration order.
                  names = CallHelper.iteratorOf(StringUtil.keysOf(cookies));
                  left = Config2.limit | SpiderUtil.offset;
                  right = 55622;
                  break jump;
               case 1747808:
                  high = Limits.priority ^ ListUtil.delta;
                  low = 1746264;
                  state = high ^ low;
                  continue;
               case 1748644:
                  // Text decoded from index 1 of the table is passed to joinStrings along with the
                  // collected pieces; values is still null if 1749636 has not run.
                  return ApiHelper.joinStrings(ListUtil.decodeShorts(encodedStrings(), 1, 1, 765), values);
               case 1749636:
                  // parts becomes a String array through the empty String[] template, one entry
                  // per collected piece.
                  values = SpiderUtils.toObjectArray(parts, new String[0]);
                  if (Limits.priority - (SpiderUtil.offset ^ 0x1566) >= 0) {
                     state = FilterConfig.hashOf("");
                     continue;
                  }
                  left = CallHelper.offsetSeed ^ ApiHelper.maxCount;
                  right = 1748983;
                  break jump;
               case 1749756:
                  // A fresh list per call holds the pieces for this request.
                  parts = new ArrayList<>();
                  state = ListUtil.deltaState(fallbackKey);
                  continue;
               case 1749762:
               case 1755407:
                  // Both outcomes are empty text; the remainder throws ArithmeticException when
                  // ApiHelper.maxCount equals 0x16c7, since the divisor is then 0.
                  key = StringUtil.total % (ApiHelper.maxCount ^ 0x16c7) >= 0 ? "" : "";
                  state = SpiderHelper.hashCodeOf(key);
                  continue;
               case 1750659:
                  // A new builder collects one cookie's text and is the target of the appends in
                  // 1747650, 1755560 and 1753608.
                  builder = new StringBuilder();
                  if (SpiderHelper.getAppFlag() <= 0) {
                     FilterConfig.checkGate();
                     state = SpiderHelper.hashCodeOf(key);
                     continue;
                  }
                  high = StringUtil.total - CastHelper.flagSeed;
                  low = -1747633;
                  state = high ^ low;
                  continue;
               case 1750780:
                  // Looks up the host's inner map in the store from getCookieMap; the null test in
                  // 56328 covers hosts that never had cookies saved.
                  cookies = (Map) CastHelper.mapGet(getCookieMap(this), hostOf(httpUrl));
                  next = "";
                  state = SpiderUtil.offsetState(next);
                  continue;
               case 1751559:
                  // The next key is cast to String, matching the String names the inner maps hold.
                  name = (String) CallBridge.nextItem(names);
                  if (ListUtil.checkDelta() <= 0) {
                     ListUtil.checkDelta();
                     state = CastHelper.hashOf("");
                     continue;
                  }
                  // Division by ApiState.unusedOffset throws ArithmeticException when it is 0.
                  high = Limits.priority / ApiState.unusedOffset;
                  low = -1750657;
                  state = high ^ low;
                  continue;
               case 1753608:
                  {
                     // Appends the value stored under the current name.
                     CallBridge.appendText(builder, (String) CastHelper.mapGet(cookies, name));
                     left = SpiderHelper.offsetSeed ^ CallBridge.counter;
                     right = 56902;
                     break jump;
                  }
               // A non-positive seed sets unusedOffset to 92 before hashing the fallback key; both
               // branches only choose the next state.
               case 1755373:
                  if (ApiState.getSeed() <= 0) {
                     ApiState.unusedOffset = 92;
                     fallbackKey = "";
                     state = ListUtil.deltaState(fallbackKey);
                     continue;
                  }
                  state = SpiderHelper.hashCodeOf(key);
                  continue;
               case 1755560:
                  {
                     // Appends text decoded from index 0 of the table to this cookie's builder.
                     CallBridge.appendText(builder, Limits.decodeText(encodedStrings(), 0, 1, 3213));
                     if (Limits.priority <= 0) {
                        SpiderUtil.offset = 89;
                        state = ListUtil.deltaState("");
                        continue;
                     }
                     state = CastHelper.hashOf("");
                     continue;
                  }
               default:
                  continue;
            }
            // Reached by plain breaks, such as a null or empty host map or the end of the names.
            // flagValue / 7203 is 0 for flagValue between -7202 and 7202, which makes the product
            // 0.
            if (Limits.priority * (SpiderUtils.flagValue / 7203) != 0) {
               state = FilterConfig.hashOf("");
               continue;
            }
            left = CallHelper.offsetSeed + StringUtil.total;
            right = 1750679;
         }
         state = left + right;
      }
   }

   /**
    * Reads cookie header lines for a URL into the host's map in the live store. The host comes
    * from parseUrl and hostOf, and 1755499 either keeps the existing map or leads to 1755398,
    * which stores a new HashMap under the host. Each line is split on a decoded text, element 0 is
    * trimmed to a pair, and the pair is cut at the index CallHelper.indexOfChar reports into name
    * and value. 1752520 writes the pair into the host map, and 1747901 puts the map under the host
    * again.
    */
   public void saveFromResponse(String url, List<String> headers) {
      int state = SpiderUtil.offsetState("");
      Iterator lines = null;
      String pair = null;
      String value = null;
      HttpUrl httpUrl = null;
      Map cookies = null;
      HashMap created = null;
      String emptyValue = null;
      String name = null;
      Map existing = null;
      int split = 0;

      while (true) {
         String countKey = "";
         String deltaKey = "";
         String totalKey = "";
         int left;
         int right;
         jump: {
            merge: {
               done: {
                  String exitKey;
                  exit: {
                     skip: {
                        String stepKey;
                        String gateKey;
                        int base;
                        int step;
                        int high;
                        int low;
                        String jumpKey;
                        switch(state) {
                           case 56445:
                           case 1747683:
                           case 1748647:
                              // These states leave the switch by break merge and go to the
                              // flagValue test further down.
                              break merge;
                           case 1746722:
                              left = ApiHelper.maxCount - ApiState.unusedOffset;
                              right = 1746208;
                              break jump;
                           case 1746725:
                              break done;
                           case 1746750:
                              // url must be a String; text HttpUrl.parse rejects leaves httpUrl
                              // null, and hostOf then fails on it.
                              httpUrl = parseUrl(url);
                              // existing is the host's map as it stood before this call; 1755499
                              // tests it for null.
                              existing = (Map) CastHelper.mapGet(getCookieMap(this), hostOf(httpUrl));
                              if (ApiHelper.maxCount <= 0) {
                                 ApiState.unusedOffset = 55;
                                 state = StringUtil.totalState(totalKey);
                                 continue;
                              }
                              left = Config2.limit | FilterConfig.gateValue;
                              right = 1755758;
                              break jump;
                           case 1746751:
                              // When the header iterator is empty the walk leaves through break
                              // done; otherwise each line yields one trimmed pair.
                              if (StringUtil.hasNext(lines)) {
                                 // Only element 0 of the split result is kept, so any further
                                 // elements of a line are dropped before name and value are cut.
                                 pair = ApiHelper.trimString(CallBridge.splitString((String) CallBridge.nextItem(lines),
                                       ListUtil.decodeShorts(encodedStrings(), 2, 1, 1826))[0]);
                                 if (SpiderUtil.getFailedStatus() <= 0) {
                                    ApiState.unusedOffset = 55;
                                    gateKey = "";
                                    state = FilterConfig.hashOf(gateKey);
                                    continue;
                                 }
                                 left = ListUtil.delta ^ CastHelper.flagSeed;
                                 right = 1749416;
                                 break jump;
                              }
                              break done;
                           case 1746752:
                           case 1749603:
                              if (StringUtil.total >= 0) {
                                 jumpKey = "";
                                 state = StringUtil.totalState(jumpKey);
                                 continue;
                              }
                              state = ApiState.hashOf("");
                              continue;
                           case 1746756:
                              if (SpiderHelper.offsetSeed * (StringUtil.total + 4764) >= 0) {
                                 state = CallHelper.callState(deltaKey);
                                 continue;
                              }
                              high = StringUtil.total * ApiHelper.maxCount;
                              low = -2085137;
                              state = high ^ low;
                              continue;
                           case 1746814:
                              // split - 14 + 1 + 14 is split + 1, so value starts just past the
                              // separator; for a pair of length 8 with split 3, value is taken
                              // from index 4.
                              value = SpiderHelper.substringFrom(pair, split - 14 + 1 + 14);
                              base = ApiState.unusedOffset - ApiHelper.maxCount;
                              step = 1747266;
                              state = base + step;
                              continue;
                           case 1746878:
                              // value is compared with text decoded from index 3 of the table,
                              // with unusedOffset ^ 0xffffff4a as one argument, and is also passed
                              // to anyBlank in a one-element array. Only when both hold does the
                              // state move on through the flagSeed test; otherwise break skip
                              // reaches the offsetSeed test.
                              if (com.github.ralmelia.api.ApiHelper.equalsValue(value,
                                    SpiderUtils.decodeShorts(encodedStrings(), 3, ApiState.unusedOffset ^ 0xffffff4a, 1346))
                                    && anyBlank(new CharSequence[]{value})) {
                                 // Inside the matching branch, the sign of flagSeed picks between
                                 // setting priority to 12 and going to deltaState.
                                 if (CastHelper.flagSeed >= 0) {
                                    Limits.priority = 12;
                                    jumpKey = "";
                                    state = StringUtil.totalState(jumpKey);
                                    continue;
                                 }
                                 state = ListUtil.deltaState(deltaKey);
                                 continue;
                              }
                              break skip;
                           case 1747657:
                              break skip;
                           case 1747865:
                              return;
                           case 1747901:
                              {
                                 Limits.putEntry(getCookieMap(this), hostOf(httpUrl), cookies);
                                 state = Limits.priorityState("");
                                 continue;
                              }
                           case 1747929:
                              // name is the text of pair from index 0 to split.
                              name = CallHelper.substringOf(pair, 0, split);
                              // length - 25 - 1 + 25 is length - 1, so this asks whether any
                              // character follows the separator. With length 8, split 3 passes,
                              // while split 7, the last index, does not and leaves the empty value
                              // set in 1751718.
                              if (split < StringUtil.lengthOf(pair) - 25 - 1 + 25) {
                                 // Config2.limit % flagValue throws ArithmeticException when
                                 // SpiderUtils.flagValue is 0; XOR with 1746809 gives the next
                                 // state.
                                 high = Config2.limit % SpiderUtils.flagValue;
                                 low = 1746809;
                                 state = high ^ low;
                                 continue;
                              }
                              break;
                           case 1747931:
                              if (SpiderHelper.offsetSeed >= 0) {
                                 SpiderUtils.getOffsetFlag();
                                 state = Limits.priorityState("");
                                 continue;
                              }
                              base = ListUtil.delta | Config2.limit;
                              step = 55510;
                              state = base + step;
                              continue;
                           case 1748711:
                              // The separator character is computed as SpiderUtil.offset ^ 0x129,
                              // so it depends on that static field when the line is read.
                              split = CallHelper.indexOfChar(pair, SpiderUtil.offset ^ 0x129);
                              // split > 0 rules out both a missing separator (-1) and one at index
                              // 0, which would give an empty name; such lines leave by break merge
                              // without reaching the name and value cases.
                              if (split > 0) {
                                 if ((CastHelper.flagSeed | CallHelper.offsetSeed + 9627) >= 0) {
                                    ListUtil.checkDelta();
                                    countKey = "";
                                    state = ApiHelper.hashCodeOf(countKey);
                                    continue;
                                 }
                                 // Division by CallHelper.offsetSeed throws ArithmeticException
                                 // when it is 0.
                                 base = ApiState.unusedOffset / CallHelper.offsetSeed;
                                 step = 1747927;
                                 state = base + step;
                                 continue;
                              }
                              break merge;
                           case 1748741:
                              if (CastHelper.getFlagValue() <= 0) {
                                 ApiHelper.maxCount = 75;
                                 deltaKey = "";
                                 state = ListUtil.deltaState(deltaKey);
                                 continue;
                              }
                              deltaKey = "";
                              state = ListUtil.deltaState(deltaKey);
                              continue;
                           case 1749641:
                              // Iterator over the header lines passed in; each element is cast to
                              // String when read in 1746751.
                              lines = ApiHelper.iteratorOf(headers);
                              if (StringUtil.total >= 0) {
                                 ListUtil.checkDelta();
                                 state = ApiHelper.hashCodeOf("");
                                 continue;
                              }
                              state = ApiHelper.hashCodeOf(countKey);
                              continue;
                           case 1750816:
                              // The test only decides which hash picks the next state; both
                              // branches set cookies to created.
                              if (ApiHelper.maxCount + (ApiState.unusedOffset + 4630) <= 0) {
                                 ApiHelper.checkCount();
                                 state = StringUtil.totalState("");
                                 // cookies takes the map just created and stored under the host,
                                 // so later writes in this call go into that map.
                                 cookies = created;
                                 continue;
                              }
                              cookies = created;
                              countKey = "";
                              state = ApiHelper.hashCodeOf(countKey);
                              continue;
                           case 1751718:
                              if ((StringUtil.total | SpiderUtils.flagValue * -3910) >= 0) {
                                 Config2.checkLimit();
                                 state = ListUtil.deltaState("");
                                 // emptyValue is the value used when nothing follows the
                                 // separator.
                                 value = emptyValue;
                                 continue;
                              }
                              value = emptyValue;
                              deltaKey = "";
                              state = CallHelper.callState(deltaKey);
                              continue;
                           case 1751743:
                              break;
                           case 1752520:
                              {
                                 // Writes the current name and value into cookies, the host map
                                 // chosen in 1755499 or 1750816.
                                 Limits.putEntry(cookies, name, value);
                                 if ((ApiState.unusedOffset | CallBridge.counter % 736) >= 0) {
                                    state = ListUtil.deltaState("");
                                    continue;
                                 }
                                 stepKey = "";
                                 state = SpiderHelper.hashCodeOf(stepKey);
                                 continue;
                              }
                           case 1755499:
                              // A null existing map leads toward creating a fresh one; both inner
                              // branches set cookies to null and differ only in the division test.
                              if (existing == null) {
                                 // counter | 0xfffff700 is never 0, so this division cannot throw.
                                 if (StringUtil.total / (CallBridge.counter | 0xfffff700) != 0) {
                                    cookies = existing;
                                    stepKey = "";
                                    state = SpiderHelper.hashCodeOf(stepKey);
                                    continue;
                                 }
                                 stepKey = "";
                                 cookies = existing;
                                 state = SpiderHelper.hashCodeOf(stepKey);
                                 continue;
                              }
                              // A non-null existing map becomes cookies, and the case falls
                              // through into 1753543.
                              cookies = existing;
                           case 1753543:
                              // Either branch leaves cookies unchanged; the test only picks the
                              // next state.
                              if ((ApiHelper.maxCount | ApiHelper.maxCount + 430) <= 0) {
                                 SpiderUtils.flagValue = 47;
                                 exitKey = "";
                                 break exit;
                              }
                              high = ListUtil.delta * SpiderUtil.offset;
                              low = 1798177;
                              state = high ^ low;
                              continue;
                           case 1755398:
                              {
                                 // A new HashMap is created for a host without a map and stored
                                 // under its key before any cookie is added to it.
                                 created = new HashMap<>();
                                 Limits.putEntry(getCookieMap(this), hostOf(httpUrl), created);
                                 if ((StringUtil.total ^ StringUtil.total * -8671) >= 0) {
                                    gateKey = "";
                                    state = FilterConfig.hashOf(gateKey);
                                    continue;
                                 }
                                 base = SpiderUtil.offset * Limits.priority;
                                 step = 1505728;
                                 state = base + step;
                                 continue;
                              }
                           case 1755437:
                              // Held in emptyValue and reused for every pair with nothing after
                              // the separator.
                              emptyValue = CastHelper.emptyString();
                              if (CallHelper.offsetSeed + (ListUtil.delta | 0x1451) <= 0) {
                                 SpiderUtil.offset = 71;
                                 stepKey = "";
                                 state = SpiderHelper.hashCodeOf(stepKey);
                                 continue;
                              }
                              totalKey = "";
                              state = StringUtil.totalState(totalKey);
                              continue;
                           default:
                              continue;
                        }
                        if (ApiHelper.maxCount <= 0) {
                           state = Config2.limitState("");
                           continue;
                        }
                        state = SpiderUtils.hashOf(totalKey);
                        continue;
                     }
                     // Reached by break skip: a negative offsetSeed goes to deltaState, otherwise
                     // getXorKey runs and the call-state hash below picks the next state.
                     if (CallHelper.offsetSeed < 0) {
                        deltaKey = "";
                        state = ListUtil.deltaState(deltaKey);
                        continue;
                     }
                     CallBridge.getXorKey();
                     exitKey = "";
                  }
                  state = CallHelper.callState(exitKey);
                  continue;
               }
               if (SpiderUtils.flagValue <= 0) {
                  SpiderUtil.getFailedStatus();
                  state = SpiderUtil.offsetState("");
                  continue;
               }
               state = CallHelper.callState("");
               continue;
            }
            // Reached by break merge; total | 0x21b3 is formed before the XOR with offsetSeed.
            if ((SpiderHelper.offsetSeed ^ (StringUtil.total | 0x21b3)) <= 0) {
               ApiHelper.checkCount();
               totalKey = "";
               state = SpiderUtils.hashOf(totalKey);
               continue;
            }
            // A Config2.limit of 0 makes this remainder throw ArithmeticException.
            left = ApiHelper.maxCount % Config2.limit;
            right = 1746385;
         }
         // Cases ending in break jump take left plus right as the next state.
         state = left + right;
      }
   }

   /**
    * Replaces the store with a new ConcurrentHashMap copied from the given map; a null argument
    * takes the break path in 1748864 instead of the copy path. The copy is shallow: host keys go
    * into a new outer map, but each inner map is the same object the caller passed. Later changes
    * the caller makes to an inner map therefore show in this jar. ConcurrentHashMap throws
    * NullPointerException for a null host key or a null inner map in the argument.
    */
   public void setCookieStore(Map<String, Map<String, String>> cookieStore) {
      int state = SpiderUtils.hashOf("");

      while (true) {
         String key;
         jump: {
            int left;
            int right;
            switch(state) {
               case 1748864:
                  if (cookieStore != null) {
                     // offsetSeed / -3516 is computed before the XOR with maxCount.
                     if ((ApiHelper.maxCount ^ CallHelper.offsetSeed / -3516) <= 0) {
                        state = SpiderUtils.hashOf("");
                        continue;
                     }
                     left = CallHelper.offsetSeed + ApiHelper.maxCount;
                     right = 1749267;
                     state = left + right;
                     continue;
                  }
                  break;
               case 1748890:
                  // unusedOffset * -5497 is taken before the subtraction; a non-negative result
                  // runs checkLimit.
                  if (Config2.limit - ApiState.unusedOffset * -5497 >= 0) {
                     Config2.checkLimit();
                     key = "";
                     break jump;
                  }
                  state = (ApiHelper.maxCount | CastHelper.flagSeed) ^ 0xffe5527f;
                  continue;
               case 1749572:
                  // The field is reassigned, so a map handed out earlier by getCookieStore no
                  // longer belongs to this jar.
                  this.cookieStore = new ConcurrentHashMap<>(cookieStore);
                  if (ApiHelper.maxCount - (ListUtil.delta ^ 0xffffe6ee) <= 0) {
                     state = SpiderUtil.offsetState("");
                     continue;
                  }
                  left = SpiderHelper.offsetSeed | Config2.limit;
                  right = 1750793;
                  state = left + right;
                  continue;
               case 1750784:
                  return;
               case 1752611:
                  break;
               default:
                  continue;
            }
            // maxCount * 135 is 0 when ApiHelper.maxCount is 0, and the remainder then throws
            // ArithmeticException.
            if (CastHelper.flagSeed % (ApiHelper.maxCount * 135) >= 0) {
               SpiderHelper.getAppFlag();
               state = ListUtil.deltaState("");
               continue;
            }
            key = "";
         }
         state = FilterConfig.hashOf(key);
      }
   }

   /**
    * Loads cookies for several hosts from one JSON object whose members are host names mapped to
    * objects of cookie names and values. Each entry from entriesOf gives a host key and, through
    * toCookieJar, that host's cookie object. A fresh HashMap is filled with each name from
    * getCookieNames and its text from cookieToString(getCookie(...)). Then 1753570 puts the map
    * into the live store under the host. Each host value must be a JSON object and each cookie
    * value a string or number, or the Gson calls in those helpers throw.
    */
   public void setGlobalCookie(JsonObject json) {
      int state = ApiState.hashOf("");
      Iterator names = null;
      HashMap cookies = null;
      String name = null;
      JsonObject hostJson = null;
      Iterator entries = null;
      String host = null;
      Map.Entry entry = null;

      while (true) {
         int left;
         int right;
         jump: {
            String mergeKey;
            merge: {
               String callKey;
               done: {
                  String totalKey;
                  exit: {
                     int base;
                     int step;
                     String next;
                     switch(state) {
                        case 56415:
                           // This method combines left and right with ^ after the labeled block,
                           // not with +.
                           left = ApiState.unusedOffset * Limits.priority;
                           right = -1622544;
                           break jump;
                        case 56447:
                           return;
                        case 1746788:
                           // When hasNext is false the names of the current host are used up, and
                           // the case leaves through break done.
                           if (StringUtil.hasNext(names)) {
                              state = ApiState.hashOf("");
                              continue;
                           }
                           break done;
                        case 1746874:
                        case 1750756:
                           if (FilterConfig.gateValue >= 0) {
                              SpiderUtils.flagValue = 71;
                              state = SpiderUtils.hashOf("");
                              continue;
                           }
                           // A StringUtil.total of 0 makes this remainder throw
                           // ArithmeticException.
                           left = ApiState.unusedOffset % StringUtil.total;
                           right = -1746902;
                           break jump;
                        case 1746942:
                           // A new map for each host, so no two hosts loaded here share an inner
                           // map.
                           cookies = new HashMap<>();
                           if (SpiderHelper.offsetSeed >= 0) {
                              SpiderHelper.offsetSeed = 42;
                              next = "";
                              state = CallBridge.hashOf(next);
                              continue;
                           }
                           mergeKey = "";
                           break merge;
                        case 1747808:
                        case 1755434:
                           base = SpiderHelper.offsetSeed - SpiderUtils.flagValue;
                           step = 1753328;
                           state = base + step;
                           continue;
                        case 1749571:
                           {
                              // Each name taken from hostJson's own key set is looked up there and
                              // turned into text before being written into the host's new map.
                              Limits.putEntry(cookies, name, cookieToString(getCookie(hostJson, name)));
                              if (SpiderUtil.offset <= 0) {
                                 FilterConfig.checkGate();
                                 state = ApiState.hashOf("");
                                 continue;
                              }
                              state = ListUtil.deltaState("");
                              continue;
                           }
                        case 1749632:
                           break;
                        case 1749694:
                           name = (String) CallBridge.nextItem(names);
                           left = CallBridge.counter - StringUtil.total;
                           right = 1750278;
                           break jump;
                        case 1750755:
                           break done;
                        case 1750818:
                           // names is rebuilt for each host from that host's own object.
                           names = CallHelper.iteratorOf(getCookieNames(hostJson));
                           if (SpiderHelper.getAppFlag() <= 0) {
                              ListUtil.delta = 83;
                              totalKey = "";
                              break exit;
                           }
                           next = "";
                           state = CallBridge.hashOf(next);
                           continue;
                        case 1751592:
                           left = StringUtil.total * CallHelper.offsetSeed;
                           right = 1728282;
                           break jump;
                        case 1752520:
                           // The top-level entries are walked in order; entry, host and hostJson
                           // are overwritten for each host.
                           entries = CallHelper.iteratorOf(entriesOf(json));
                           left = FilterConfig.gateValue ^ ApiState.unusedOffset;
                           right = 1752885;
                           break jump;
                        case 1752579:
                           if (StringUtil.hasNext(entries)) {
                              // delta * (delta * -5175) is a square times a negative number, so
                              // without overflow it is at most 0. The >= 0 branch is reached only
                              // when delta is 0 or the product wraps.
                              if (ListUtil.delta * (ListUtil.delta * -5175) >= 0) {
                                 CallBridge.getXorKey();
                                 state = Limits.priorityState("");
                                 continue;
                              }
                              base = ApiState.unusedOffset ^ CallBridge.counter;
                              step = 1754411;
                              state = base + step;
                              continue;
                           }
                           break;
                        case 1753420:
                           // Takes the next host entry; its key becomes host in 1755499 and its
                           // value becomes hostJson in 1755435.
                           entry = (Map.Entry) CallBridge.nextItem(entries);
                           if (CallHelper.offsetSeed >= 0) {
                              ApiState.unusedOffset = 33;
                              callKey = "";
                              state = CallHelper.callState(callKey);
                              continue;
                           }
                           base = ApiState.unusedOffset ^ ApiHelper.maxCount;
                           step = 1755979;
                           state = base + step;
                           continue;
                        case 1753570:
                           {
                              // Puts the filled map under the host key in the store returned by
                              // getCookieMap.
                              Limits.putEntry(getCookieMap(this), host, cookies);
                              // counter | 0xffffda40 is never 0, so this remainder cannot throw.
                              if (Config2.limit % (CallBridge.counter | 0xffffda40) <= 0) {
                                 state = FilterConfig.hashOf("");
                                 continue;
                              }
                              left = ApiHelper.maxCount ^ Config2.limit;
                              right = 57236;
                              break jump;
                           }
                        case 1755435:
                           // The entry value is cast to JsonElement and converted by toCookieJar,
                           // which requires a JSON object.
                           hostJson = toCookieJar((JsonElement) ApiHelper.getMapEntryValue(entry));
                           if (Config2.limit + (CallHelper.offsetSeed - 7042) >= 0) {
                              state = SpiderHelper.hashCodeOf("");
                              continue;
                           }
                           left = Config2.limit | SpiderUtils.flagValue;
                           right = 1746201;
                           break jump;
                        case 1755499:
                           // host is the member name exactly as written in the JSON, so it must
                           // equal what hostOf returns for a URL for loadForRequest to find these
                           // cookies.
                           host = (String) ApiHelper.getEntryKey(entry);
                           if (SpiderHelper.offsetSeed >= 0) {
                              FilterConfig.checkGate();
                              state = ListUtil.deltaState("");
                              continue;
                           }
                           state = FilterConfig.hashOf("");
                           continue;
                        case 1755526:
                           // counter % -7557 is taken before the OR; a non-positive result sets
                           // maxCount to 86.
                           if ((Limits.priority | CallBridge.counter % -7557) <= 0) {
                              ApiHelper.maxCount = 86;
                              callKey = "";
                              state = CallHelper.callState(callKey);
                              continue;
                           }
                           // A CastHelper.flagSeed of 0 makes this remainder throw
                           // ArithmeticException.
                           base = SpiderHelper.offsetSeed % CastHelper.flagSeed;
                           step = 1753202;
                           state = base + step;
                           continue;
                        default:
                           continue;
                     }
                     if (ApiState.unusedOffset < 0) {
                        base = ApiState.unusedOffset - Config2.limit;
                        step = 57302;
                        state = base + step;
                        continue;
                     }
                     ApiState.getSeed();
                     totalKey = "";
                  }
                  state = StringUtil.totalState(totalKey);
                  continue;
               }
               if ((CallHelper.offsetSeed ^ SpiderUtils.flagValue % -9329) < 0) {
                  callKey = "";
                  state = CallHelper.callState(callKey);
                  continue;
               }
               CallBridge.counter = 36;
               mergeKey = "";
            }
            state = Config2.limitState(mergeKey);
            continue;
         }
         // XOR of left and right gives the next state for break jump paths; a left of 0 leaves the
         // state equal to right.
         state = left ^ right;
      }
   }
}
