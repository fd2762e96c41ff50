/*
 * The constructor stores its api and key arguments into the two public fields by stepping through
 * a loop that switches on an int state. Each next state is either looked up from a string decoded
 * out of encodedTable, or computed as delta plus base or as right XOR left from static counters
 * held in other classes. Those statics decide the branches, and some of them are overwritten along
 * the way. run() drives a second state loop that passes the stored fields to
 * BiliApi.setUnusedOffset. A field whose assigning state the constructor never reached is still
 * null when run reads it.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.spider.merge.tasks2.TaskFlags;
import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.api.BiliApi;
import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.codec.ShortStringDecoder;
import com.github.ralmelia.spider.merge.decoding.FileDecoder;
import com.github.ralmelia.spider.merge.encoded.EncodedStringDecoderThree;
import com.github.ralmelia.spider.merge.flow.FlowBranch;
import com.github.ralmelia.spider.merge.flow.FlowCounter;
import com.github.ralmelia.spider.merge.flow.FlowLimit;
import com.github.ralmelia.spider.merge.flow.FlowState;
import com.github.ralmelia.spider.merge.flow.FlowSwitch;
import com.github.ralmelia.spider.merge.gate.DecodeGateD;
import com.github.ralmelia.spider.merge.guards.DecodeGateE;
import com.github.ralmelia.spider.merge.legacy.LegacyHexDecoder;
import com.github.ralmelia.spider.merge.messages.ArrayMessages;
import com.github.ralmelia.spider.merge.model.EncodedTextHelper;
import com.github.ralmelia.spider.merge.playlist.StringDecoderThree;
import com.github.ralmelia.spider.merge.result.ShortDecoderAd;

public final class BiliDispatchTask implements Runnable {
  /**
   * Both methods read from this table, and each decode call passes a start index, a length and an
   * extra integer.
   */
  private static final short[] encodedTable = {};

  /**
   * Set only in state 1752554 of the constructor and read by run().
   */
  public BiliApi api;

  /**
   * Set only in state 1751711 of the constructor and read by run().
   */
  public String key;

  public BiliDispatchTask(BiliApi api, String key) {
      // The string decoded from the first three table entries picks the starting state through
      // StateTable.stateOf, and it is reused later as a fallback key.
      String initialKey = FileDecoder.decode(encodedTable, 0, 3, 2568);
      int state = StateTable.stateOf(initialKey);
      // Stays null until state 1746722 assigns it, so if state 1753514 runs first it prints null.
      Integer decoded = null;
      while (true) {
          // Recomputed on every pass, so the replacement with initialKey in state 1746722 lasts
          // only for that one pass.
          String nextKey = ArrayMessages.decode(encodedTable, 3, 3, 385);
          int left;
          int right;
          // break xorStep jumps to the final right ^ left assignment, and break addStep jumps to
          // the delta + base assignment. A plain break from the switch falls to the
          // Config2.counter check instead.
          xorStep: {
              int delta;
              int base;
              addStep: {
                  switch (state) {
                      case 56325:
                          // For example, when the quotient is 0 the next state is 1752554 ^ 0 =
                          // 1752554, which is the step that stores api.
                          left = SpiderUtil.offset / TaskCounters.divisor;
                          right = 1752554;
                          break xorStep;
                      case 1746722:
                          // Integer.decode accepts an optional sign and 0x, # or leading-zero
                          // radix prefixes, and throws NumberFormatException on any other text.
                          decoded = Integer.decode(FlowState.decodeNumber(ShortDecoderAd.decode(encodedTable,
                                  18, 8, 2288)));
                          // When ApiHelper.check() is not positive, the next state is derived from
                          // initialKey instead of the freshly decoded key.
                          if (ApiHelper.check() <= 0) {
                              FlowLimit.limit = 90;
                              nextKey = initialKey;
                          }
                          state = FlowBranch.stateOf(nextKey);
                          continue;
                      case 1746850:
                          break;
                      case 1749663:
                          // When FlowSwitch.check() is negative, this state breaks out of the
                          // switch into the Config2.counter check, the same path state 1746850
                          // takes.
                          if (FlowSwitch.check() >= 0) {
                              if (FlowBranch.check() <= 0) {
                                  TaskCounters.reset();
                                  state = ApiHelper.hashOf(EncodedStringDecoderThree.decode(encodedTable, 12, 3, 3048));
                                  continue;
                              }
                              int gateValue = FilterConfig.gateValue;
                              left = FlowCounter.count * gateValue;
                              right = -1611598;
                              break xorStep;
                          }
                          break;
                      case 1751711:
                          this.key = key;
                          // A non-negative product takes the flag-setting path. Otherwise the
                          // state moves by addition toward 1749663.
                          if (FlowCounter.count * (Config2.counter * -7666) >= 0) {
                              TaskFlags.flag = 10;
                              state = FlowBranch.stateOf(DecodeGateD.decode(encodedTable, 9, 3, 1909));
                              continue;
                          }
                          delta = ApiHelper.value / TaskCounters.divisor;
                          base = 1749663;
                          break addStep;
                      case 1752554:
                          this.api = api;
                          // With a negative divisor, the next state is the XOR of 1751724 with the
                          // remainder marker % offset.
                          if (TaskCounters.divisor >= 0) {
                              FlowBranch.value = 28;
                              state = TaskFlags.stateOf(ShortStringDecoder.decode(encodedTable, 6, 3, 1286));
                              continue;
                          }
                          left = FlowState.marker % SpiderUtil.offset;
                          right = 1751724;
                          break xorStep;
                      case 1752615:
                          // This state is the constructor's only exit. The fallback value is
                          // parsed and printed only when the key check is not positive.
                          if (StringDecoderThree.key() <= 0) {
                              Integer fallbackValue = Integer.decode(EncodedTextHelper.fallback(""));
                              System.out.println(fallbackValue);
                          }
                          return;
                      case 1753514:
                          System.out.println(decoded);
                          // The modulus is offset minus 6997. A non-positive remainder resets
                          // FlowCounter before branching on nextKey.
                          if (FlowState.marker % (FlowSwitch.offset - 6997)
                                  <= 0) {
                              FlowCounter.reset();
                              state = TaskFlags.stateOf(nextKey);
                              continue;
                          }
                          state = ApiHelper.hashOf(EncodedStringDecoderThree.decode(encodedTable, 12, 3, 3048));
                          continue;
                      // An unrecognised state is left as it is, and only nextKey is decoded again.
                      default:
                          continue;
                  }
                  // Reached only from states 1746850 and 1749663. A non-positive counter is set to
                  // 25 and the next state comes from a decoded key.
                  if (Config2.counter <= 0) {
                      Config2.counter = 25;
                      state = FlowSwitch.stateOf(LegacyHexDecoder.decodeShorts(encodedTable, 15, 3, 1405));
                      continue;
                  }
                  delta = TaskGuard.level / FlowState.marker;
                  base = 1752615;
              }
              // For example, delta 0 with base 1752615 lands on the exiting state.
              state = delta + base;
              continue;
          }
          state = right ^ left;
      }
  }

  // Hands the stored api and key to BiliApi.setUnusedOffset.
  @Override
  public final void run() {
      String initialKey = StringDecoderThree.decodeShorts(encodedTable, 26, 3, 3136);
      int state = FlowSwitch.stateOf(initialKey);
      // The loop ends only when the state becomes 1747688.
      while (state != 1747688) {
          if (state != 1749825) {
              if (state == 1753576) {
                  // Runs once each time the loop reaches state 1753576, with whatever the
                  // constructor stored.
                  BiliApi.setUnusedOffset(api, key);
                  if (FlowState.marker <= 0) {
                      state = FlowCounter.stateOf(initialKey);
                      continue;
                  }
                  // Division binds tighter than ^, so the quotient is computed first and then
                  // XORed with 0xffe55516.
                  state = TaskCounters.divisor / FlowCounter.count ^ 0xffe55516;
              }
              continue;
          }
          if (FlowSwitch.check() >= 0) {
              state = FlowState.stateOf(DecodeGateE.decode(encodedTable,
                      29, 3, 609));
              continue;
          }
          // For example, if count % limit is 0, the next state is 1753545.
          state = FlowCounter.count % FlowLimit.limit + 1753545;
      }
  }
}
