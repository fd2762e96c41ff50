/*
 * Builds a task that stores a BiliApi and, when run, can pass it to BiliApi.release. The
 * constructor and run each step an int state through a loop. A state either assigns the next state
 * directly or returns. Next states are hashes of strings decoded from encodedTable, or arithmetic
 * on static fields shared with other classes, such as CallBridge.counter, SpiderHelper.factor and
 * Config2.limit. State 1751678 also writes CallHelper.mask.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.api.BiliApi;
import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.encoded.EncodedTextHelperA;
import com.github.ralmelia.spider.merge.gate.DecodeGateC;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderC;
import com.github.ralmelia.spider.merge.number.NumberDecoder;
import com.github.ralmelia.spider.merge.segment.SegmentDecoder;
import com.github.ralmelia.spider.merge.selector.DecodeGateE;
import com.github.ralmelia.spider.merge.shorts.ShortDecoderT;
import com.github.ralmelia.spider.merge.strings.StringTableDecoder;
import com.github.ralmelia.spider.merge.tasks2.ApiState;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.text.StringDecoderFour;

public final class BiliTask4 implements Runnable {

	private static final short[] encodedTable = {};

	public BiliApi biliApi;

	// Flattened state machine: the api is stored in one of its states.
	public BiliTask4(BiliApi biliApi) {
		String key = StringTableDecoder.decode(encodedTable, 0, 3, 3174);
		int state = SpiderHelper.hashCodeOf(key);
		Long number = null;
		while (true) {
			int step;
			int base;
			switch (state) {
				case 1746876:
					break;
				case 1746967:
					// Long.decode accepts decimal, 0x or # hex, and leading-zero octal text, and
					// throws NumberFormatException on anything else.
					number = Long.decode(SpiderUtil.unwrap(ShortDecoderT.decodeSegment(encodedTable, 9, 26, 1763)));
					// OR with 0xfffff9b0 always sets the sign bit, so the XOR is non-negative
					// exactly when CallBridge.counter is negative; in that case key is hashed
					// again.
					state = FilterConfig.hashOf((CallBridge.counter
							^ (FilterConfig.gateValue | 0xfffff9b0)) >= 0 ? key
							: DecodeGateC.decodeRange(encodedTable, 35, 3, 1410));
					continue;
				case 1747781:
					this.biliApi = biliApi;
					state = SpiderUtil.toState(StringDecoderFour.decodeText(encodedTable, 6, 3, 2092));
					continue;
				case 1750785:
					if (EncodedTextHelperA.check() <= 0) {
						Float f = Float.valueOf(NumberDecoder.decodeString(""));
						System.out.println(f);
					}
					return;
				case 1751492:
					step = CallBridge.counter - Config2.limit;
					base = 1747579;
					state = base + step;
					continue;
				case 1751678:
					if (SpiderHelper.getAppFlag() <= 0) {
						if (FilterConfig.getSpiderKey() >= 0) {
							CallHelper.mask = 49;
							state = Limits.toState(SegmentDecoder.decodeSegment(encodedTable, 3, 3, 1189));
							continue;
						}
						int operand = CallBridge.counter;
						step = SpiderUtil.offset * operand;
						base = 1504363;
						state = base + step;
						continue;
					}
					break;
				case 1755621:
					{
						// number is still null here unless state 1746967 has already run.
						System.out.println(number);
						if (SpiderHelper.factor / (CallBridge.counter / 396) >= 0) {
							state = SpiderUtil.toState(StringDecoderFour.decodeText(encodedTable, 6, 3, 2092));
							continue;
						}
						int operand = SpiderHelper.factor;
						step = ApiState.maxCount ^ operand;
						base = 1751753;
						state = base + step;
						continue;
					}
				default:
					continue;
			}
			// Subtraction binds tighter than ^. A difference factor - limit of -1359 (0xfffffab1)
			// gives 0xfffffab1 ^ 0xffe54db0 = 0x001ab701 = 1750785, the state that prints and
			// returns.
			state = SpiderHelper.factor - Config2.limit ^ 0xffe54db0;
		}
	}

	@Override
	public final void run() {
		String key = HexXorDecoderC.decodeShorts(encodedTable, 38, 2, 1174);
		int state = FilterConfig.hashOf(key);
		while (true) {
			if (state != 56354) {
				if (state != 1747808) {
					if (state == 1754505) {
						String next;
						// A true test also writes FilterConfig.gateValue, which the constructor's
						// state 1746967 reads.
						if (ApiHelper.unusedOffset + (CastHelper.index - 424) >= 0) {
							FilterConfig.gateValue = 12;
							next = DecodeGateE.decodeRange(encodedTable, 40, 3, 2232);
						} else {
							next = key;
						}
						state = CallHelper.hashOf(next);
					}
					continue;
				}
				return;
			}
			BiliApi.release(biliApi);
			if (ListUtil.delta % (CastHelper.index | 0x2014) <= 0) {
				state = StringUtil.stateOf(key);
				continue;
			}
			// For any nonzero unusedOffset, x % x is 0, so the state becomes 1747808 and the next
			// pass returns.
			state = ApiHelper.unusedOffset % ApiHelper.unusedOffset + 1747808;
		}
	}
}
