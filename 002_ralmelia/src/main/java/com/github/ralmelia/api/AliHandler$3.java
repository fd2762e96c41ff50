/*
 * Click listener bound to an AliHandler and an EditText. onClick reads the field's text and
 * converts and trims it into a token. It can then pass that token to ApiHelper.setAliToken, and
 * the handler to ApiHelper.initAliHandler followed by SpiderHelper.touch. The static
 * extractOuterHandler and extractInput recover the two captured values by casting the listener to
 * AliHandler$3. Each method runs an int state loop whose cases return or derive the next state
 * from static fields shared with other helper classes, and some cases assign those fields. As a
 * result, one method's path can change the branches another takes, and which calls a click
 * actually makes depends on those values.
 */
package com.github.ralmelia.api;

import android.view.View;
import android.widget.EditText;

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

class AliHandler$3 implements View.OnClickListener {
   /**
    * Handler captured at construction, read back by extractOuterHandler.
    */
   final AliHandler val$this$0;
   /**
    * Field whose text onClick turns into the token, read back by extractInput.
    */
   final EditText val$input;

   // Control flow is flattened: every case computes the next state.
   public AliHandler$3(AliHandler handler, EditText input) {
      this.val$this$0 = handler;
      this.val$input = input;
      int state = ListUtil.hashOf("");
      Integer number = null;

      while(true) {
         String key = "";
         switch(state) {
         case 1746690:
            // Integer.valueOf throws NumberFormatException when the returned string is not a
            // decimal int.
            number = Integer.valueOf(CastHelper.hexXorDecode(""));
            if (SpiderHelper.factor / (SpiderUtil.offset + 8962) != 0) {
               state = CallBridge.hashOf("");
               continue;
            }
            key = "";
            break;
         case 1747807:
            // A positive xorConstant skips both inner tests and falls through into case 1748771.
            if (CallHelper.xorConstant() <= 0) {
               if (SpiderUtil.offset <= 0) {
                  ListUtil.checkValue();
                  state = AliHelper.hashOf("");
                  continue;
               }
               state = CallBridge.hashOf("");
               continue;
            }
         case 1748771:
            if (CallHelper.mask < 0) {
               state = FilterConfig.hashOf("");
               continue;
            }
            key = "";
            break;
         case 1751557:
            // Evaluates as (shift + shift) ^ 1747929, since + binds tighter than ^.
            state = SpiderUtils.shift + SpiderUtils.shift ^ 1747929;
            continue;
         case 1754443:
            // Only exit of the constructor loop; number is printed only if case 1755340 runs
            // before it.
            return;
         case 1755340:
            System.out.println(number);
            break;
         default:
            continue;
         }

         // Cases that break take their next state from the hash of key.
         state = SpiderHelper.hashCodeOf(key);
      }
   }

   // Reads the enclosing handler from the given listener.
   public static AliHandler extractOuterHandler(Object listener) {
      int state = ApiHelper.hashCodeOf("");
      AliHandler result = null;
      AliHandler handler = null;

      while(true) {
         int base;
         int step;
         int left;
         int right;
         String key;
         switch(state) {
         case 56291:
            key = "";
            break;
         case 56512:
            // Throws ClassCastException when the listener is not an AliHandler$3.
            handler = ((AliHandler$3)listener).val$this$0;
            left = SpiderUtil.offset | CastHelper.index;
            right = -1756097;
            state = left ^ right;
            continue;
         case 1746874:
         case 1754415:
            if (CallHelper.xorConstant() <= 0) {
               AliHelper.weight = 12;
               key = "";
               break;
            }
            base = CallBridge.level * CastHelper.index;
            step = 2513780;
            state = base + step;
            continue;
         case 1747743:
            state = ApiHelper.hashCodeOf("");
            result = null;
            continue;
         case 1747874:
            base = FilterConfig.timeout - SpiderUtils.shift;
            step = 1752199;
            state = base + step;
            continue;
         case 1751740:
            // A negative flag value falls through into case 1748767.
            if (ApiHelper.getFlagValue() >= 0) {
               // Throws ArithmeticException when ListUtil.delta is 0.
               left = CallBridge.level / ListUtil.delta;
               right = 56514;
               state = left ^ right;
               continue;
            }
         case 1748767:
            base = ListUtil.delta ^ Limits.priority;
            step = 55561;
            state = base + step;
            continue;
         case 1751687:
            return result;
         case 1752616:
            // Any int XORed with itself is 0, so this case always moves to state 1746874, the
            // label it shares with 1754415.
            base = SpiderHelper.factor ^ SpiderHelper.factor;
            step = 1746874;
            state = base + step;
            continue;
         case 1755554:
            int priority = Limits.priority;
            int remainder = AliHelper.weight % 3226;
            state = ListUtil.hashOf("");
            // Only this case hands the read handler to result, and case 1747743 clears it. The
            // value returned in case 1751687 depends on which of the two ran last.
            result = handler;
            continue;
         default:
            continue;
         }

         state = FilterConfig.hashOf(key);
      }
   }

   // Reads the input field from the given listener.
   public static EditText extractInput(Object listener) {
      int state = CastHelper.hashOf("");
      EditText result = null;
      EditText input = null;

      while(true) {
         String fallback = "";
         String next = "";
         int base;
         int step;
         String key;
         int left;
         int right;
         switch(state) {
         case 56513:
            break;
         case 1746719:
            // Returns null unless case 1748768 ran after any pass through case 1755562.
            return result;
         case 1746756:
         case 1749570:
            left = Config2.limit | SpiderUtil.offset;
            right = 1746090;
            state = left ^ right;
            continue;
         case 1747899:
            if ((SpiderUtils.shift ^ StringUtil.total * -7078) <= 0) {
               state = SpiderHelper.hashCodeOf("");
               continue;
            }
            // index - index is 0, so the next state is exactly 1755562, the case that clears
            // result.
            base = CastHelper.index - CastHelper.index;
            step = 1755562;
            state = base + step;
            continue;
         case 1748768:
            // Both branches copy the field read in case 1751749 into result; they differ only in
            // the next state.
            if (SpiderUtil.offset / (CastHelper.index | -6498) != 0) {
               state = SpiderUtil.hashOf("");
               result = input;
               continue;
            }
            result = input;
            key = "";
            state = CallBridge.hashOf(key);
            continue;
         case 1751558:
            if (ListUtil.checkValue() > 0) {
               if (AliHelper.weight - (SpiderUtils.shift ^ -2538) <= 0) {
                  Config2.limit = 68;
                  key = "";
                  state = CallBridge.hashOf(key);
                  continue;
               }
               // Throws ArithmeticException when Config2.limit is 0.
               left = ApiHelper.cursor / Config2.limit;
               right = 1751749;
               state = left ^ right;
               continue;
            }
            break;
         case 1751749:
            // Throws ClassCastException when the listener is not an AliHandler$3.
            input = ((AliHandler$3)listener).val$input;
            if (ApiHelper.cursor + (FilterConfig.timeout + 3959) <= 0) {
               Config2.pollState();
               key = "";
               state = CallBridge.hashOf(key);
               continue;
            }
            key = "";
            state = CallBridge.hashOf(key);
            continue;
         case 1754375:
            if (CastHelper.getFlagValue() <= 0) {
               CallBridge.getXorKey();
               next = "";
               state = CallBridge.hashOf(next);
               continue;
            }
            state = SpiderHelper.hashCodeOf("");
            continue;
         case 1755499:
            if (Config2.pollState() >= 0) {
               state = AliHelper.hashOf("");
               continue;
            }
            base = ApiHelper.cursor + Limits.priority;
            step = 1748316;
            state = base + step;
            continue;
         case 1755562:
            result = null;
            state = CallBridge.hashOf(next);
            continue;
         default:
            continue;
         }

         if (CallBridge.level <= 0) {
            fallback = "";
         }
         state = CallBridge.hashOf(fallback);
      }
   }

   @Override
   public void onClick(View view) {
      int state = Limits.hashOf("");
      // Token stays null until case 1752454 reads the field, so the emptiness test in case 1753607
      // depends on that read having run first.
      String token = null;

      while(true) {
         int base;
         int step;
         String key;
         switch(state) {
         case 1753607:
            // An empty token skips the xorConstant test and falls through into case 1747866.
            if (!ListUtil.isEmpty(token)) {
               if (CallHelper.xorConstant() <= 0) {
                  Config2.pollState();
                  state = FilterConfig.hashOf("");
                  continue;
               }
               base = SpiderUtil.offset ^ ListUtil.delta;
               step = 1748467;
               break;
            }
         case 1747866:
            if (ApiHelper.cursor > 0) {
               base = SpiderUtils.shift * SpiderUtils.shift;
               step = 1746321;
               break;
            }
            CallBridge.getXorKey();
            key = "";
            state = Config2.hashOf(key);
            continue;
         case 1748649:
            // Initialises the handler recovered from this listener, then calls SpiderHelper.touch.
            ApiHelper.initAliHandler(extractOuterHandler(this));
            SpiderHelper.touch();
            state = SpiderUtils.hashOf("");
            continue;
         case 1750810:
            return;
         case 1752454:
            // Takes the EditText from extractInput and gets its editable text through AliHelper.
            // The text is converted with SpiderHelper.toStringOf and passed through
            // ApiHelper.trimString.
            token = ApiHelper.trimString(SpiderHelper.toStringOf(AliHelper.getEditableText(extractInput(this))));
            if (CallHelper.mask >= 0) {
               Limits.priority = 19;
            }
            key = "";
            state = Config2.hashOf(key);
            continue;
         case 1753695:
            // Hands the current token to the captured handler through ApiHelper.setAliToken; the
            // token is still null if case 1752454 has not run.
            ApiHelper.setAliToken(extractOuterHandler(this), token);
            if (CastHelper.index >= 0) {
               Config2.pollState();
               state = FilterConfig.hashOf("");
               continue;
            }
            base = ApiHelper.cursor ^ StringUtil.total;
            step = 1751510;
            break;
         case 1754658:
            // Throws ArithmeticException when SpiderUtils.shift is 0.
            base = StringUtil.total / SpiderUtils.shift;
            step = 1752468;
            break;
         default:
            continue;
         }

         // Cases that break rather than continue pick the next state as base + step.
         state = base + step;
      }
   }
}
