/*
 * Runs two state loops that interleave decoding, printing and calls into shared static code. The
 * constructor can parse an int into number and print it. run can call QuarkApi.initialize and
 * print a string resolved through Limits.resolve. Each state assigns the next state directly, or
 * sets base and step (or, in the constructor, next) for the code after the switch to combine.
 * Several states deliberately fall into the next case. Next states depend on hashes of strings
 * decoded from encodedTable and on static fields such as SpiderUtils.shift, FilterConfig.gateValue
 * and CallHelper.mask.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.api.QuarkApi;
import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.codec.StringDecoder;
import com.github.ralmelia.spider.merge.coroutine.TextCodec;
import com.github.ralmelia.spider.merge.webdav.DecoderUtilB;
import com.github.ralmelia.spider.merge.entry.DecodeGateF;
import com.github.ralmelia.spider.merge.gate.DecodeGateC;
import com.github.ralmelia.spider.merge.hex.HexStringDecoder;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderC;
import com.github.ralmelia.spider.merge.keygate.DecodeGateK;
import com.github.ralmelia.spider.merge.reflect.DoubleLookup;
import com.github.ralmelia.spider.merge.parser.FloatParser;
import com.github.ralmelia.spider.merge.segment.SegmentDecoder;
import com.github.ralmelia.spider.merge.tasks2.ApiState;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.text.StringDecoderFour;

public final class StateMachineTask implements Runnable {

	private static final short[] encodedTable = {};

	// Flattened state machine: each state value selects the next step.
	public StateMachineTask() {
		int number = 0;
		String key = DecodeGateC.decodeRange(encodedTable, 0, 3, 2137);
		int state = Config2.parseState(key);
		while (true) {
			// next is decoded again on every pass. States that break without reassigning it, such
			// as 1755371, hash this fresh value at the end of the loop.
			String next = DoubleLookup.decodeLookup(encodedTable, 3, 3, 3256);
			String target;
			switch (state) {
				case 56576:
					// The expression equals shift * 6580 in int arithmetic. For example, shift 0
					// gives 0, which calls Limits.refresh and takes the SegmentDecoder branch.
					if (SpiderUtils.shift - SpiderUtils.shift * -6579 <= 0) {
						Limits.refresh();
						next = SegmentDecoder.decodeSegment(encodedTable, 21, 3, 2684);
						break;
					}
					next = key;
					break;
				case 1749670:
					// Integer.parseInt throws NumberFormatException if the decoded text is not a
					// plain decimal int.
					number = Integer.parseInt(CallHelper.decodeHexXor(DecodeGateK.decodeSegment(encodedTable, 9, 9, 2342)));
					target = DoubleLookup.decodeLookup(encodedTable, 18, 3, 2305);
					state = StringUtil.stateOf(target);
					continue;
				case 1750813:
					if (CallHelper.check() <= 0) {
						state = Config2.limit + ApiState.maxCount + 1748627;
						continue;
					}
				// State 1750813 reaches this block when CallHelper.check() is positive, because
				// that case has no break.
				case 1755371:
					{
						if (SpiderUtils.shift % (ApiState.maxCount - 3931) > 0) {
							break;
						}
						CallBridge.getXorKey();
						target = HexXorDecoderC.decodeShorts(encodedTable, 6, 3, 1034);
						state = StringUtil.stateOf(target);
						continue;
					}
				case 1752610:
					if (StringDecoderFour.check() <= 0) {
						double parseDouble = Double.parseDouble(StringDecoder.decodeHex(""));
						System.out.println(parseDouble);
					}
					return;
				case 1755338:
					// number is still 0 here unless state 1749670 has already parsed a value.
					System.out.println(number);
					state = FilterConfig.hashOf(next);
					continue;
				default:
					continue;
			}
			state = CallHelper.hashOf(next);
		}
	}

	@Override
	public final void run() {
		int state = CallHelper.hashOf(DecodeGateF.decode(encodedTable, 24, 3, 1731));
		String key = null;
		while (true) {
			String next = FloatParser.decode(encodedTable, 27, 2, 2419);
			int step;
			int base;
			switch (state) {
				case 56384:
					if (Config2.checkState() >= 0) {
						int operand = SpiderHelper.factor;
						step = SpiderUtil.offset | operand;
						base = 1753198;
						break;
					}
				// State 56384 falls through into this case when Config2.checkState() is negative.
				case 1752672:
					if (SpiderUtils.shift * (FilterConfig.gateValue ^ 0xb91) < 0) {
						int operand = SpiderUtils.shift;
						step = StringUtil.total * operand;
						base = 1813603;
						break;
					}
					next = HexStringDecoder.decodeHex(encodedTable, 47, 3, 2158);
					state = CastHelper.hashOf(next);
					continue;
				case 1746905:
					// key is still null here unless state 1752516 has already set it.
					System.out.println(key);
					if (StringUtil.total * (ListUtil.delta | 0xffffe001) <= 0) {
						CallBridge.getXorKey();
						state = ApiState.hashCodeOf(next);
						continue;
					}
					next = DecodeGateK.decodeSegment(encodedTable, 44, 3, 452);
					state = CastHelper.hashOf(next);
					continue;
				case 1747809:
					return;
				case 1748835:
					// This state also writes SpiderUtil.offset, which states 56384 and 1751772
					// read in their step.
					QuarkApi.initialize();
					if ((ListUtil.delta ^ FilterConfig.gateValue / -9088) <= 0) {
						SpiderUtil.offset = 16;
						state = Limits.toState(DecoderUtilB.decodeShorts(encodedTable, 41, 3, 1403));
						continue;
					}
					state = CastHelper.hashOf(next);
					continue;
				case 1751772:
					{
						int operand = SpiderUtil.offset;
						step = SpiderHelper.factor | operand;
						base = 1749517;
						break;
					}
				case 1752516:
					key = Limits.resolve(TextCodec.decodeShorts(encodedTable, 29, 9, 781));
					if (FilterConfig.gateValue / (ApiHelper.unusedOffset + 2232) != 0) {
						state = StringUtil.stateOf(SegmentDecoder.decodeSegment(encodedTable, 38, 3, 3152));
						continue;
					}
					// Java % takes the sign of the dividend. If mask % priority is 843, the loop
					// moves to 1746966 + 843 = 1747809 and returns. A result of -61 leads to state
					// 1746905, which prints key.
					step = CallHelper.mask % Limits.priority;
					base = 1746966;
					break;
				default:
					continue;
			}
			state = base + step;
		}
	}
}
