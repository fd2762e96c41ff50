/*
 * The constructor stores the api and key arguments and also parses a long, which it prints, by
 * moving through states chosen from decoded table strings or from sums of static counters. run()
 * follows its own state loop that calls BiliApi.setFlagValue with the stored fields and then
 * returns from state 1749699. Both loops read static values in other classes to choose branches
 * and write some of them back, for example FlowCounter.count, FlowSwitch.offset and
 * TaskFlags.flag. If the constructor never reaches the assigning state, the fields are still null
 * when run reads them.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.spider.merge.tasks2.TaskFlags;
import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.api.BiliApi;
import com.github.ralmelia.api.StringDecoder;
import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.branch.DecodeGateK;
import com.github.ralmelia.spider.merge.chars.CharDecoder;
import com.github.ralmelia.spider.merge.flow.FlowCounter;
import com.github.ralmelia.spider.merge.flow.FlowLimit;
import com.github.ralmelia.spider.merge.flow.FlowState;
import com.github.ralmelia.spider.merge.flow.FlowSwitch;
import com.github.ralmelia.spider.merge.gate.DecodeGateD;
import com.github.ralmelia.spider.merge.hex.HexXorDecoder;
import com.github.ralmelia.spider.merge.account.HexStringDecoder;
import com.github.ralmelia.spider.merge.reflect.DoubleLookup;
import com.github.ralmelia.spider.merge.numbers.LongLookup;
import com.github.ralmelia.spider.merge.seed.SeedDecoder;
import com.github.ralmelia.spider.merge.shorts.ShortDecoder;
import com.github.ralmelia.spider.merge.strings.StringDecoderF;
import com.github.ralmelia.spider.merge.table.TableDecoder;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderD;

public final class BiliRequestTask2 implements Runnable {
  private static final short[] encodedTable = {};

  public BiliApi api;

  public String key;

  public BiliRequestTask2(BiliApi api, String key) {
      // The first three table entries, decoded, select the starting state.
      int state = FlowState.stateOf(TableDecoder.decode(encodedTable, 0, 3, 497));
      // Stays 0 until state 1747866 parses a value, so state 1749791 prints 0 if it runs earlier.
      long parsed = 0L;
      while (true) {
          // Decoded again on every pass. State 1753453 may swap in a different key just for that
          // pass.
          String nextKey = HexXorDecoderD.decodeShorts(encodedTable, 3, 3, 1194);
          String altKey;
          int delta;
          int base;
          switch (state) {
              case 1746687:
                  // This state is the only exit from the constructor.
                  if (LongLookup.getFlag() <= 0) {
                      Integer decoded = Integer.decode(DoubleLookup.fallback(""));
                      System.out.println(decoded);
                  }
                  return;
              case 1746974:
                  {
                      int marker = FlowState.marker;
                      // The next state is 2515546 plus the product, for example exactly 2515546
                      // when either factor is 0.
                      delta = TaskCounters.divisor * marker;
                      base = 2515546;
                      break;
                  }
              case 1747866:
                  // Reads 23 table entries starting at 18. Long.parseLong throws
                  // NumberFormatException unless the decoded text is a plain decimal long.
                  parsed = Long.parseLong(SpiderUtil.hexSeedDecode(HexXorDecoder.decode(encodedTable, 18, 23, 3244)));
                  if (TaskFlags.flag >= 0) {
                      FlowCounter.reset();
                      state = ApiHelper.hashOf(nextKey);
                      continue;
                  }
                  // Both this state and state 1749855 use the same entries 41 to 43 when they fall
                  // back to StateTable.
                  altKey = HexStringDecoder.decodeShorts(encodedTable, 41, 3, 1695);
                  state = StateTable.stateOf(altKey);
                  continue;
              case 1749791:
                  System.out.println(parsed);
                  // FlowCounter is reset when level is at least offset plus 129, and the next
                  // state always comes from the same decoded key.
                  if (TaskGuard.level - (FlowSwitch.offset + 129) >= 0) {
                      FlowCounter.reset();
                  }
                  state = SpiderUtil.stateOf(StringDecoder.shortsToString(encodedTable, 15, 3, 1299));
                  continue;
              case 1749855:
                  if (Config2.check() >= 0) {
                      if (FlowState.marker <= 0) {
                          FlowSwitch.offset = 31;
                          altKey = HexStringDecoder.decodeShorts(encodedTable, 41, 3, 1695);
                          state = StateTable.stateOf(altKey);
                          continue;
                      }
                      // For any non-zero gateValue, x % x is 0, so the next state is exactly
                      // 1747866, which is the parsing step.
                      delta = FilterConfig.gateValue % FilterConfig.gateValue;
                      base = 1747866;
                      break;
                  }
                  // falls through to the next state when the check fails
              case 1753477:
                  {
                      // A negative threshold moves the state by addition from 1745442 instead of
                      // through a decoded key.
                      if (StateTable.threshold >= 0) {
                          TaskFlags.flag = 15;
                          altKey = DecodeGateK.decode(encodedTable, 12, 3, 910);
                          state = StateTable.stateOf(altKey);
                          continue;
                      }
                      int count = FlowCounter.count;
                      delta = FlowState.marker + count;
                      base = 1745442;
                      break;
                  }
              case 1750722:
                  this.key = key;
                  // Division binds before ^, so with limit 90 the expression is flag ^ 0 and the
                  // test reduces to flag >= 0.
                  if ((TaskFlags.flag ^ FlowLimit.limit / 7402) >= 0) {
                      FlowState.marker = 63;
                  }
                  state = FlowSwitch.stateOf(StringDecoderF.decode(encodedTable, 9, 3, 2481));
                  continue;
              case 1753453:
                  this.api = api;
                  if (TaskGuard.check() <= 0) {
                      // The replacement key is used only when TaskGuard.check() is not positive.
                      nextKey = CharDecoder.decode(encodedTable, 6, 3, 2744);
                  }
                  state = ApiHelper.hashOf(nextKey);
                  continue;
              default:
                  continue;
          }
          // Every switch path that breaks, rather than continuing or returning, ends here.
          state = base + delta;
      }
  }

  // Hands the stored api and key to BiliApi.setFlagValue.
  @Override
  public final void run() {
      // Reads two table entries, starting at index 44, to choose the starting state.
      int state = FlowState.stateOf(ShortDecoder.decode(encodedTable, 44, 2, 1746));
      while (true) {
          int delta;
          int base;
          // Three states are handled: 56381 calls the API, 1748891 inspects TaskGuard.level and
          // 1749699 exits. Any other value repeats unchanged.
          if (state != 56381) {
              if (state != 1748891) {
                  if (state == 1749699) {
                      if (SeedDecoder.getFlag() <= 0) {
                          String text = DecodeGateD.fallback("");
                          System.out.println(text);
                      }
                      return;
                  }
                  continue;
              }
              // A non-positive level sets FlowCounter.count to 48 before jumping through a decoded
              // key.
              if (TaskGuard.level <= 0) {
                  FlowCounter.count = 48;
                  state = SpiderUtil.stateOf(SeedDecoder.decode(encodedTable, 46, 3, 2320));
                  continue;
              }
              int offset = SpiderUtil.offset;
              // For example, gateValue 1 with offset 2 gives the next state 56497 + 3 = 56500.
              delta = FilterConfig.gateValue + offset;
              base = 56497;
          } else {
              // Called every time state 56381 is reached, with the fields as the constructor left
              // them.
              BiliApi.setFlagValue(api, key);
              // The divisor is XORed with 0x1d21 before being added to the count. A non-negative
              // sum branches through a decoded key.
              if (FlowCounter.count + (TaskCounters.divisor ^ 0x1d21) >= 0) {
                  state = FlowCounter.stateOf(DecodeGateD.decode(encodedTable, 49, 3, 2715));
                  continue;
              }
              int divisor = TaskCounters.divisor;
              delta = StateTable.threshold ^ divisor;
              base = 1749516;
          }
          state = base + delta;
      }
  }
}
