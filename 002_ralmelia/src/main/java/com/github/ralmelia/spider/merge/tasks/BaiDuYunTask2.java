/*
 * Stores a share URL and a BaiDuYunHandler, and passes both to BaiDuYunHandler.process when run.
 * The constructor and run are both loops over an int state. Each pass computes the next state from
 * a decoded string or from static fields of other classes, and a switch or if-chain chooses the
 * step for that state. The constructor sets the two fields in different states, and run reads
 * them. Along the way it writes shared statics such as Config2.limit, which the other listeners in
 * this package read.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.api.BaiDuYunHandler;
import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.encoding2.ByteDecoder;
import com.github.ralmelia.spider.merge.bytes.ByteStringDecoder;
import com.github.ralmelia.spider.merge.chars.CharDecoder;
import com.github.ralmelia.spider.merge.constants.ConstantHolder;
import com.github.ralmelia.spider.merge.platform.StringDecryptor;
import com.github.ralmelia.spider.merge.flow.FlowCounter;
import com.github.ralmelia.spider.merge.flow.FlowFlags;
import com.github.ralmelia.spider.merge.flow.FlowSeed;
import com.github.ralmelia.spider.merge.flow.FlowTable;
import com.github.ralmelia.spider.merge.format.FormatDecoder;
import com.github.ralmelia.spider.merge.guards.GuardCheck;
import com.github.ralmelia.spider.merge.literals.LiteralDecoder;
import com.github.ralmelia.spider.merge.resources.ResourceDecoder;
import com.github.ralmelia.spider.merge.symbols.SymbolDecoder;
import com.github.ralmelia.spider.merge.transform.TransformDecoder;

public final class BaiDuYunTask2 implements Runnable {

    /**
     * Every decoder call in this class receives this array along with an offset, a length and a
     * further int; the calls differ only in those three numbers.
     */
    private static final short[] shortKeys = {};
    public String shareUrl;
    public BaiDuYunHandler handler;

    public BaiDuYunTask2(String shareUrl, BaiDuYunHandler handler) {
        // State machine: each next state is derived from decoded strings and shared static counters.
        String s1 = ByteStringDecoder.decode(shortKeys, 0, 3, 2627);
        // s1 is kept after this lookup because cases 1746818 and 1754530 feed it to other lookups.
        int i = Config2.stateOf(s1);
        double d = 0.0;
        // The constructor leaves this loop only through the return in case 1747871. Every other
        // case either continues with a new state or breaks to the shared string choice below the
        // switch.
        while (true) {
            switch (i) {
                case 1746818:
                    i = ListUtil.stateOf(s1);
                    continue;
                case 1747809:
                    {
                        // Only this state assigns handler; shareUrl is assigned in 1752707.
                        this.handler = handler;
                        int i1 = FlowSeed.counter;
                        i = CallHelper.stateOf(LiteralDecoder.decode(shortKeys, 36, 3, 1612));
                        continue;
                    }
                // This is the terminal state. It prints a Long only when GuardCheck.flag() is
                // non-negative, then returns.
                case 1747871:
                    if (GuardCheck.flag() >= 0) {
                        Long l = Long.valueOf(ConstantHolder.resolve(""));
                        System.out.println(l);
                    }
                    return;
                case 1747932:
                    break;
                case 1750601:
                    // If both checks are at most zero, the next state comes from ListUtil. If only
                    // FlowCounter's check is, it comes from FlowCounter. Otherwise the step breaks
                    // to the shared string choice.
                    if (FlowCounter.check() <= 0) {
                        if (CallHelper.check() <= 0) {
                            i = ListUtil.stateOf(SymbolDecoder.decode(shortKeys, 24, 3, 2302));
                            continue;
                        }
                        i = FlowCounter.stateOf(CharDecoder.decode(shortKeys, 27, 3, 863));
                        continue;
                    }
                    break;
                case 1750720:
                    // d is still 0.0 here unless state 1754530 ran earlier in this loop.
                    System.out.println(d);
                    // x ^ x is 0 for any int, so the next state is always 1747871, the terminal
                    // case.
                    i = (FlowTable.factor ^ FlowTable.factor) + 1747871;
                    continue;
                case 1752707:
                    {
                        // Only this state assigns shareUrl.
                        this.shareUrl = shareUrl;
                        Config2.check();
                        i = FlowTable.stateOf(ResourceDecoder.decode(shortKeys, 21, 3, 770));
                        continue;
                    }
                case 1754530:
                    // If the decrypted text is not a valid double, Double.parseDouble throws
                    // NumberFormatException and the exception leaves the constructor.
                    d = Double.parseDouble(ApiHelper.decryptHex(TransformDecoder.decode(shortKeys, 3, 18, 1373)));
                    // Integer division truncates toward zero, so any |step| below 9319 gives 0.
                    // For example, step 9318 gives 0, and the test then reduces to level <= 0.
                    if ((FlowFlags.level | FlowCounter.step / -9319) <= 0) {
                        CastHelper.touch();
                        i = CallHelper.stateOf(s1);
                        continue;
                    }
                    i = ListUtil.stateOf(SymbolDecoder.decode(shortKeys, 24, 3, 2302));
                    continue;
                // An unmatched state leaves i unchanged and enters the switch again with the same
                // value.
                default:
                    continue;
            }
            String s2;
            // The sign of weight * (weight | 0x1229) decides the branch, and overflow can flip it.
            // For example, weight 0 gives 0 and takes the first branch, which also sets
            // Config2.limit to 49.
            if (ApiHelper.weight * (ApiHelper.weight | 0x1229) <= 0) {
                Config2.limit = 49;
                s2 = StringDecryptor.decodeChars(shortKeys, 30, 3, 2004);
            } else {
                s2 = FormatDecoder.decode(shortKeys, 33, 3, 2934);
            }
            i = CastHelper.stateOf(s2);
        }
    }

    @Override
    public final void run() {
        // run starts from a state looked up independently of the constructor's states.
        int i = Config2.stateOf(ByteDecoder.decode(shortKeys, 39, 3, 2187));
        // The loop ends only when the state equals 1748772.
        while (i != 1748772) {
            if (i != 1751501) {
                // This maps to counter % index + 1751489. A remainder of 12 yields 1751501, the
                // processing state. An index of 0 throws ArithmeticException.
                if (i == 1754380) {
                    i = FlowSeed.counter % CastHelper.index + 1751489;
                }
                continue;
            }
            // This uses the fields the constructor assigned.
            BaiDuYunHandler.process(shareUrl, handler);
            // 0xffe550d8 is the int -1748776. A quotient of 0 therefore gives -1748776, while a
            // quotient of -4 gives 1748772 and ends the loop. A mask of 0 throws
            // ArithmeticException.
            i = SpiderUtil.offset / CallHelper.mask ^ 0xffe550d8;
        }
    }
}
