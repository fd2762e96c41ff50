/*
 * Stores a BaiDuYunHandler and a byte payload, and its run loop hands both to
 * BaiDuYunHandler.handleData. The constructor and run are loops over an int state code; each case
 * does its work and then picks the next code, either by hashing a string decoded from encodedTable
 * or by adding an offset from shared static counters to a fixed base. In the constructor, labelled
 * breaks choose which string to hash. Breaking out of useDefaultAlt hashes the string
 * ShortDecoderY gives. Breaking out of useAltLabel hashes altLabel. Breaking out of useLabel
 * hashes label. A plain switch break goes through a Config2.check gate first. The handler and
 * payload are set in separate cases, so both are filled only if the codes pass through both.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.api.BaiDuYunHandler;
import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.codec.ShortCodec;
import com.github.ralmelia.spider.merge.codec2.XorStringDecoder;
import com.github.ralmelia.spider.merge.decodegate.DecodeGateF;
import com.github.ralmelia.spider.merge.binding.DecoderUtilA;
import com.github.ralmelia.spider.merge.encoded.EncodedStringDecoder;
import com.github.ralmelia.spider.merge.encoding.ShortTableDecoder;
import com.github.ralmelia.spider.merge.floats.FloatDecoder;
import com.github.ralmelia.spider.merge.guards.GuardCheckD;
import com.github.ralmelia.spider.merge.lookup.FloatLookup;
import com.github.ralmelia.spider.merge.model2.EncodedStringDecoderFive;
import com.github.ralmelia.spider.merge.playlist.LabelDecoder;
import com.github.ralmelia.spider.merge.result.ShortDecoderAd;
import com.github.ralmelia.spider.merge.shorts.ShortDecoderY;
import com.github.ralmelia.spider.merge.tasks2.CallBridge;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.tasks2.StateHelper;
import com.github.ralmelia.spider.merge.util5.StringDecoderAlt;
import com.github.ralmelia.spider.merge.util2.StringDecoderHelper;
import com.github.ralmelia.spider.merge.util3.StringCodec;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderD;

public final class BaiDuYunUploadTask
implements Runnable {
    /**
     * One table backs every decode in the class; each call's start index, length and key must
     * match its slice.
     */
    private static final short[] encodedTable = new short[]{};
    public BaiDuYunHandler handler;
    /**
     * Stored by reference as passed in, so any change the caller makes to the array later is seen
     * by run.
     */
    public byte[] payload;

    public BaiDuYunUploadTask(BaiDuYunHandler handler, byte[] payload) {
        String processedLabel = EncodedStringDecoder.decode(encodedTable, 0, 3, 2837);
        int state = StateHelper.hashCodeOf(processedLabel);
        // Filled in case 56509 and printed in case 1747780; a print before that shows null.
        Long l = null;
        // State machine: fields are assigned once the matching state codes come up
        while (true) {
            // Decoded again at the top of each pass, so a value set in case 56414 lasts only until
            // it is hashed below useLabel.
            String label = StringDecoderAlt.decodeShorts(encodedTable, 3, 3, 1926);
            useLabel: {
                String altLabel;
                useAltLabel: {
                    useDefaultAlt: {
                        switch (state) {
                            case 56414:
                                // When the test fails, the constructor's first decoded string is
                                // reused; either way, control jumps to hash label.
                                label = ApiHelper.unusedOffset - (FilterConfig.gateValue ^ 0xD40) <= 0
                                        ? LabelDecoder.decode(encodedTable, 36, 3, 2338) : processedLabel;
                                break useLabel;
                            case 56509:
                                // Long.valueOf throws NumberFormatException unless the decrypted
                                // text is a decimal long.
                                l = Long.valueOf(FilterConfig.decryptHexString(FloatDecoder.decode(encodedTable, 17, 16,
                                        1538)));
                                break useDefaultAlt;
                            case 1746719:
                                if (Limits.check() >= 0) {
                                    // The division runs first; XOR of two ints is non-negative
                                    // only when their sign bits match, so this tests whether total
                                    // and limit / 6579 have the same sign.
                                    if ((StringUtil.total ^ Config2.limit / 6579) >= 0) {
                                        altLabel = ShortTableDecoder.decode(encodedTable, 12, 3, 3172);
                                        break useAltLabel;
                                    }
                                    // The next state is computed directly: offsetSeed minus delta
                                    // plus 56988.
                                    state = CallHelper.offsetSeed - ListUtil.delta + 56988;
                                    continue;
                                }
                                // A negative Limits.check() sends control to the Config2.check
                                // gate after the switch.
                                break;
                            case 1747780:
                                System.out.println(l);
                                break useLabel;
                            case 1748860:
                                if (FloatLookup.check() >= 0) {
                                    Double d = Double.valueOf(DecoderUtilA.decodeHexString(""));
                                    System.out.println(d);
                                }
                                // The only return from the constructor.
                                return;
                            case 1751656:
                                // The handler is stored before the branch, so it is set on both
                                // paths out of this case.
                                this.handler = handler;
                                if (ListUtil.delta <= 0) {
                                    SpiderHelper.getAppFlag();
                                    break useDefaultAlt;
                                }
                                state = CallBridge.hashOf(XorStringDecoder.decodeShorts(encodedTable, 9, 3, 885));
                                continue;
                            case 1752522:
                                // The payload is stored first, so it is set whichever path leaves
                                // this case.
                                this.payload = payload;
                                if (CallHelper.offsetSeed >= 0) {
                                    state = CastHelper.hashOf(DecodeGateF.decode(encodedTable, 6, 3, 3034));
                                    continue;
                                }
                                // Reached only when CallHelper.offsetSeed is negative.
                                altLabel = ShortTableDecoder.decode(encodedTable, 12, 3, 3172);
                                break useAltLabel;
                            case 1752580:
                                // This case goes straight to the Config2.check gate.
                                break;
                            default:
                                continue;
                        }
                        // A non-negative check ticks SpiderUtil and rehashes a decoded string;
                        // otherwise control breaks out to hash label.
                        if (Config2.check() >= 0) {
                            SpiderUtil.tick();
                            state = SpiderUtils.hashOf(StringCodec.decodeShorts(encodedTable, 15, 2, 2611));
                            continue;
                        }
                        break useLabel;
                    }
                    // Reached by breaking out of useDefaultAlt, from cases 56509 and 1751656.
                    altLabel = ShortDecoderY.decode(encodedTable, 33, 3, 701);
                }
                // Reached when a case breaks out of useAltLabel with altLabel already set.
                state = StringUtil.hashOf(altLabel);
                continue;
            }
            // Reached through every break out of useLabel.
            state = StateHelper.hashCodeOf(label);
        }
    }

    @Override
    public final void run() {
        String processedLabel = EncodedStringDecoderFive.decode(encodedTable, 39, 3, 1581);
        // run seeds its own state from a separately decoded string.
        int state = SpiderUtil.hashOf(processedLabel);
        Long l = null;
        while (true) {
            // Used only by cases 56385 and 1746939, which break to the hash at the end of the
            // loop.
            String label = GuardCheckD.decode(encodedTable, 42, 3, 1255);
            int offset;
            int base;
            switch (state) {
                case 56385:
                    // Throws NumberFormatException if the decrypted value is not a decimal long.
                    l = Long.valueOf(StateHelper.decryptValue(StringDecoderHelper.decodeShorts(encodedTable, 53, 28, 1506)));
                    break;
                case 1746939:
                    // Passes the fields as stored, including null if the constructor never
                    // assigned them.
                    BaiDuYunHandler.handleData(this.handler, this.payload);
                    // Apart from int overflow, the product is negative only when exactly one
                    // factor is negative; the next state is then 1751533 + maxCount - offsetSeed.
                    if (StateHelper.maxCount * (ApiHelper.unusedOffset * 1870) < 0) {
                        offset = StateHelper.maxCount - SpiderHelper.offsetSeed;
                        base = 1751533;
                        state = base + offset;
                        continue;
                    }
                    break;
                case 1747656:
                    System.out.println(l);
                    // The division binds first, so offset is XORed with offsetSeed / -3394.
                    if ((SpiderUtil.offset ^ CallHelper.offsetSeed / -3394) <= 0) {
                        ListUtil.delta = 72;
                        state = FilterConfig.hashOf(ShortDecoderAd.decode(encodedTable, 48, 2, 586));
                        continue;
                    }
                    state = StringUtil.hashOf(ShortCodec.decode(encodedTable, 50, 3, 1963));
                    continue;
                case 1750602:
                    // The remainder takes the sign of Limits.priority and throws if offsetSeed is
                    // zero; for example, priority 10 and offsetSeed 3 give 1746906.
                    offset = Limits.priority % CallHelper.offsetSeed;
                    base = 1746905;
                    state = base + offset;
                    continue;
                case 1752581:
                    if (Limits.check() >= 0) {
                        if (SpiderUtil.offset <= 0) {
                            state = StringUtil.hashOf(processedLabel);
                            continue;
                        }
                        state = FilterConfig.hashOf(ShortDecoderAd.decode(encodedTable, 48, 2, 586));
                        continue;
                    }
                    // falls through
                case 1751619:
                    if (Limits.priority <= 0) {
                        // Once priority is positive, later passes here take the arithmetic branch,
                        // unless other code resets it.
                        Limits.priority = 24;
                        state = ListUtil.hashOf(HexXorDecoderD.decodeShorts(encodedTable, 45, 3, 1961));
                        continue;
                    }
                    // Example: index 0 gives 1751789; a zero SpiderUtils.flagValue throws.
                    offset = CastHelper.index / SpiderUtils.flagValue;
                    base = 1751789;
                    state = base + offset;
                    continue;
                case 1751777:
                    // The only way out of run.
                    return;
                default:
                    continue;
            }
            // Reached only by cases that break rather than set the state themselves.
            state = SpiderHelper.hashCodeOf(label);
        }
    }
}
