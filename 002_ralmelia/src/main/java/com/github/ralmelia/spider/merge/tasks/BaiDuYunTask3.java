/*
 * Builds a task that stores a BaiDuYunHandler and, when run, can pass it to
 * BaiDuYunHandler.process. Both the constructor and run loop over an int state. Each state either
 * sets the next state itself, or sets base and step for the loop to add, or returns. The next
 * state comes from hashing strings decoded from encodedTable, or from arithmetic on static fields
 * such as Config2.limit and CallHelper.mask, so the path depends on those fields when the code is
 * called.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.api.BaiDuYunHandler;
import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.encoded.EncodedTextHelperA;
import com.github.ralmelia.spider.merge.floats.FloatDecoder;
import com.github.ralmelia.spider.merge.gate.DecodeGateC;
import com.github.ralmelia.spider.merge.loader.GuardCheckC;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderA;
import com.github.ralmelia.spider.merge.literal.DecodeGateL;
import com.github.ralmelia.spider.merge.number.NumberDecoder;
import com.github.ralmelia.spider.merge.range.RangeDecoder;
import com.github.ralmelia.spider.merge.segment.SegmentDecoder;
import com.github.ralmelia.spider.merge.shortcodec.ShortCodec;
import com.github.ralmelia.spider.merge.tasks2.ApiState;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.util.XorHexCodec;

public final class BaiDuYunTask3 implements Runnable {

	private static final short[] encodedTable = {};

	public BaiDuYunHandler handler;

	// Flattened state machine: the handler is stored in one of its states.
	public BaiDuYunTask3(BaiDuYunHandler handler) {
		int state = CallHelper.hashOf(RangeDecoder.decodeRange(encodedTable, 0, 3, 605));
		Double d = null;
		while (true) {
			String key = XorHexCodec.decodeShorts(encodedTable, 3, 3, 2235);
			String next;
			int step;
			int base;
			switch (state) {
				case 56320:
					{
						if (CallBridge.counter <= 0) {
							StringUtil.count();
							next = SegmentDecoder.decodeSegment(encodedTable, 39, 3, 812);
							state = Limits.toState(next);
							continue;
						}
						int operand = StringUtil.total;
						step = Config2.limit * operand;
						base = 2413645;
						break;
					}
				case 1748831:
					this.handler = handler;
					if (Config2.checkState() >= 0) {
						// run reads CallHelper.mask to compute its next state, and state 1748892
						// tests it, so this write changes both.
						CallHelper.mask = 94;
						next = EncodedTextHelperA.decodeTail(encodedTable, 34, 2, 845);
						state = Limits.toState(next);
						continue;
					}
					next = HexXorDecoderA.decodeShorts(encodedTable, 36, 3, 570);
					state = Limits.toState(next);
					continue;
				case 1754379:
					// If StringUtil.count() is positive there is no break here, so control falls
					// through into state 1748892.
					if (StringUtil.count() <= 0) {
						// The divisor always keeps the bits of 0x5e6, so it can never be zero.
						if (SpiderUtils.shift / (SpiderUtil.offset | 0x5e6) != 0) {
							state = SpiderUtil.toState(key);
							continue;
						}
						int operand = ApiHelper.unusedOffset;
						step = ApiState.maxCount | operand;
						base = 1755668;
						break;
					}
				case 1748892:
					// Because + binds tighter than ^, this tests mask ^ (total + 7868). With mask
					// 94 and total 0 that is 94 ^ 7868 = 7906, which is non-negative, so the
					// FloatDecoder branch is taken.
					state = (CallHelper.mask ^ StringUtil.total + 7868) >= 0
							? SpiderUtil.toState(FloatDecoder.decode(encodedTable, 31, 3, 631))
							: Config2.parseState(key);
					continue;
				case 1753576:
					if (GuardCheckC.check() >= 0) {
						Float f = Float.valueOf(DecodeGateL.decode(""));
						System.out.println(f);
					}
					return;
				case 1754406:
					{
						System.out.println(d);
						int operand = ListUtil.delta;
						step = Config2.limit + operand;
						base = 1752481;
						break;
					}
				case 1755522:
					d = Double.valueOf(CallBridge.decodeHexString(NumberDecoder.decodeNumber(encodedTable, 6, 25, 1822)));
					state = Limits.priority ^ Config2.limit ^ 0x1ac4fb;
					continue;
				default:
					continue;
			}
			// Only the states that break reach this line. For example, state 1754406 with
			// Config2.limit + ListUtil.delta equal to 1095 gives 1752481 + 1095 = 1753576, the
			// state that prints and returns.
			state = base + step;
		}
	}

	@Override
	public final void run() {
		String key = DecodeGateC.decodeRange(encodedTable, 42, 3, 1702);
		int state = CastHelper.hashOf(key);
		while (true) {
			if (state != 1746693) {
				if (state != 1753514) {
					if (state == 1755527) {
						return;
					}
					continue;
				}
				String next;
				// Integer division makes factor / -4102 zero while |factor| is below 4102, so that
				// case reuses key. A factor of 5000 gives 5000 * -1 = -5000 and decodes instead.
				if (SpiderHelper.factor * (SpiderHelper.factor / -4102) != 0) {
					CastHelper.index = 69;
					next = ShortCodec.decode(encodedTable, 45, 3, 2286);
				} else {
					next = key;
				}
				state = SpiderUtils.hashOf(next);
				continue;
			}
			BaiDuYunHandler.process(handler);
			// If (priority | mask) is -5, this gives 0x001ac987 = 1755527 and run returns.
			state = (Limits.priority | CallHelper.mask) ^ 0xffe5367c;
		}
	}
}
