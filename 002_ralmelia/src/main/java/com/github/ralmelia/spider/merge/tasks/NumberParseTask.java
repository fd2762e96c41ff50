/*
 * The constructor parses a double from decoded table text and prints it, and run() calls
 * BiliApi.refresh. Both move between int states that are picked from decoded table strings or
 * computed as base plus delta from static values kept in other classes. The class holds no
 * instance state, and the constructor's one local value, parsed, lives only inside that loop. Some
 * states overwrite shared statics, such as SpiderUtil.offset and TaskFlags.flag, which changes the
 * branches that later code sees.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.spider.merge.tasks2.TaskFlags;
import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.api.BiliApi;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.codec2.KeyDecoder;
import com.github.ralmelia.spider.merge.flow.FlowBranch;
import com.github.ralmelia.spider.merge.flow.FlowCounter;
import com.github.ralmelia.spider.merge.flow.FlowLimit;
import com.github.ralmelia.spider.merge.flow.FlowState;
import com.github.ralmelia.spider.merge.flow.FlowSwitch;
import com.github.ralmelia.spider.merge.gate.DecodeGateC;
import com.github.ralmelia.spider.merge.hex.HexXorDecoder;
import com.github.ralmelia.spider.merge.model.EncodedTextHelper;
import com.github.ralmelia.spider.merge.numbers.LongLookup;
import com.github.ralmelia.spider.merge.playlist.StringDecoderThree;
import com.github.ralmelia.spider.merge.shorts.ShortDecoder;
import com.github.ralmelia.spider.merge.text.ShortDecoderM;
import com.github.ralmelia.spider.merge.util5.StringDecoderAlt;

public final class NumberParseTask implements Runnable {
  private static final short[] encodedTable = {};

  public NumberParseTask() {
      String initialKey = KeyDecoder.decode(encodedTable, 0, 3, 744);
      // The first three table entries, decoded, choose the starting state, and the same key is
      // reused in state 1752709.
      int state = StateTable.stateOf(initialKey);
      // Holds 0.0 until state 1749725 parses the decoded number, so printing before then shows
      // 0.0.
      double parsed = 0.0;
      while (true) {
          int delta;
          int base;
          switch (state) {
              case 56541:
                  break;
              case 1748615:
                  delta = TaskGuard.level % TaskCounters.divisor;
                  base = 1751359;
                  state = base + delta;
                  continue;
              case 1749725:
                  {
                      // Reads eight table entries starting at 3. Double.parseDouble throws
                      // NumberFormatException if the converted text is not a valid double.
                      parsed = Double.parseDouble(TaskCounters.decodeNumber(ShortDecoderM.decode(encodedTable, 3, 8, 2665)));
                      int limit = FlowLimit.limit;
                      delta = StateTable.threshold * limit;
                      base = 1818503;
                      state = base + delta;
                      continue;
                  }
              case 1751561:
                  // This state is the constructor's only exit. The fallback text is printed only
                  // when the key check is not positive.
                  if (StringDecoderThree.key() <= 0) {
                      String text = ShortDecoder.fallback("");
                      System.out.println(text);
                  }
                  return;
              case 1751777:
                  // A negative FilterConfig.check() breaks out of the switch to the decoder choice
                  // below, just as state 56541 does.
                  if (FilterConfig.check() >= 0) {
                      int value = FlowBranch.value;
                      delta = TaskFlags.flag ^ value;
                      base = 1749064;
                      state = base + delta;
                      continue;
                  }
                  break;
              case 1752709:
                  System.out.println(parsed);
                  // A non-positive offset is reset to 31, and the next state is rehashed from
                  // initialKey.
                  if (SpiderUtil.offset <= 0) {
                      SpiderUtil.offset = 31;
                      state = FilterConfig.hashOf(initialKey);
                      continue;
                  }
                  // For example, with both offsets equal, delta is 0 and the next state is
                  // 1750949.
                  delta = FlowSwitch.offset - SpiderUtil.offset;
                  base = 1750949;
                  state = base + delta;
                  continue;
              default:
                  continue;
          }
          // Division binds before |, so threshold / -5160 is ORed with offset. A non-positive
          // result selects entries 11 to 13, and otherwise entries 14 to 16 are used.
          state = TaskFlags.stateOf((SpiderUtil.offset | StateTable.threshold / -5160) <= 0
                  ? EncodedTextHelper.decode(encodedTable, 11, 3, 3199) : LongLookup.decode(encodedTable, 14, 3, 3075));
      }
  }

  // Calls BiliApi.refresh once the state machine reaches that step.
  @Override
  public final void run() {
      // Three table entries starting at 17 choose the starting state, and this key is reused after
      // TaskFlags.reset().
      String initialKey = HexXorDecoder.decode(encodedTable, 17, 3, 1400);
      int state = ApiHelper.hashOf(initialKey);
      while (true) {
          int delta;
          int base;
          if (state != 56296) {
              if (state == 1751749) {
                  // State 1751749 is run's only exit. The float is parsed and printed first when
                  // the fixed value is non-negative.
                  if (StringDecoderAlt.getFixedValue() >= 0) {
                      float parseFloat = Float.parseFloat(DecodeGateC.fallback(""));
                      System.out.println(parseFloat);
                  }
                  return;
              }
              if (state != 1753577) {
                  continue;
              }
              // Runs each time state 1753577 is reached.
              BiliApi.refresh();
              // The constant has its sign bit set, so flag | 0xfffffb8d is always negative. With
              // gateValue 1 the product is negative, so the reset branch is taken.
              if (FilterConfig.gateValue * (TaskFlags.flag | 0xfffffb8d) <= 0) {
                  TaskFlags.reset();
                  state = FlowCounter.stateOf(initialKey);
                  continue;
              }
              delta = FlowState.marker / TaskCounters.divisor;
              base = 1751750;
          } else {
              // From state 56296 the next state is 1753754 plus the bitwise OR of limit and value.
              delta = FlowLimit.limit | ApiHelper.value;
              base = 1753754;
          }
          state = delta + base;
      }
  }
}
