/*
 * Callable whose call() returns Cloud.load(cloud, port, target). The constructor assigns those
 * three fields inside a loop driven by stateCode, where each case performs one step. The next
 * state is either a hash of a slice decoded from encodedTable or a computed number. Branches read
 * static fields of other classes such as Config2.limit, and some cases write them, so construction
 * shares state with those classes. A field whose case is never visited keeps its default, null or
 * 0, and call() passes that on. The only return in the loop is in case 1750600.
 */
package com.github.ralmelia.spider.merge.tasks2;

import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.spider.Cloud;
import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.barcode.StringDecoderUtil;
import com.github.ralmelia.spider.merge.cache.TextCodec;
import com.github.ralmelia.spider.merge.cachecodec.CacheDecoder;
import com.github.ralmelia.spider.merge.codec2.StringDecoder;
import com.github.ralmelia.spider.merge.binding.DecoderUtilA;
import com.github.ralmelia.spider.merge.filecodec.FileDecoder;
import com.github.ralmelia.spider.merge.fileutil.StringCodec;
import com.github.ralmelia.spider.merge.headcodec.StringDecoderFour;
import com.github.ralmelia.spider.merge.loader.GuardCheckC;
import com.github.ralmelia.spider.merge.probegate.ProbeGate;
import com.github.ralmelia.spider.merge.shorttable.ShortTableDecoder;
import com.github.ralmelia.spider.merge.tasks.CallHelper;
import com.github.ralmelia.spider.merge.tasks.StringUtil;

import java.util.concurrent.Callable;

public final class CloudCallable implements Callable {
    /**
     * Shared source for every decoder call in the constructor. Each call reads the slice given by
     * its offset and length, for example offset 9 with length 28 for the Float text in case
     * 1753698.
     */
    private static final short[] encodedTable = {};

    /**
     * Public and non-final: these are set from the constructor's state loop and read by call(),
     * and other code can reassign them in between.
     */
    public Cloud cloud;
    public int port;
    public String target;

    public CloudCallable(Cloud cloud, int port, String url) {
        // The hash of the first three-entry slice picks which case runs first.
        String typeKey = StringCodec.decode(encodedTable, 0, 3, 2514);
        int stateCode = StateHasher.hashOf(typeKey);
        // Holds the Float parsed in case 1753698, which case 56482 prints. It is still null if
        // 56482 runs first.
        Float resultValue = null;

        // State-driven initialisation: assigns the fields between guard checks
        while (true) {
            // Both keys are re-decoded at the top of every iteration, so a key a case replaces is
            // only used for that iteration's exit.
            String nextKey = StringDecoderFour.decodeHead(encodedTable, 3, 3, 3152);
            String fallbackKey = DecoderUtilA.decodeShorts(encodedTable, 6, 3, 1610);
            // The way a case leaves the blocks picks the next state. Break stepByFallback hashes
            // fallbackKey with FilterConfig.hashOf, break stepByNext passes nextKey to
            // StringUtil.stepState, and continue keeps the stateCode the case set.
            stepByNext: {
                stepByFallback: {
                    switch (stateCode) {
                        case 56479:
                            this.port = port;
                            // For example, with limit 98 and priority 0, 98 - 0 >= 0, so
                            // clearBuffer runs and the state comes from the slice at offset 50.
                            if (Config2.limit - Limits.priority * 6931 >= 0) {
                                StringUtil.clearBuffer();
                                stateCode = CallBridge.hashOf(StringDecoder.decodeShorts(encodedTable, 50, 3, 2345));
                                continue;
                            }
                            break stepByNext;
                        case 56482:
                            System.out.println(resultValue);
                            break stepByFallback;
                        // A plain break leaves the switch and reaches the offset check below. That
                        // check uses nextKey when SpiderUtil.offset <= 0 and otherwise drops to
                        // the fallbackKey hash.
                        case 1746784:
                            break;
                        case 1746873:
                            if (SpiderUtils.getOffsetFlag() >= 0) {
                                // Subtracting offset * -8595 adds 8595 per unit of offset. With
                                // timeout 0 and offset 0 the sum is 0 <= 0, so the branch is
                                // taken.
                                if (FilterConfig.timeout - SpiderUtil.offset * -8595 <= 0) {
                                    CallBridge.getXorKey();
                                    stateCode = FilterConfig.hashOf(nextKey);
                                    continue;
                                }
                                nextKey = StringDecoderUtil.decodeShorts(encodedTable, 44, 3, 1490);
                                break stepByNext;
                            }
                            break;
                        case 1746935:
                            // Java % keeps the dividend's sign, so mask % -9928 lies in
                            // -9927..9927. For example, flagValue -1 and mask 5 give 4, which is
                            // not <= 0, so fallbackKey becomes typeKey.
                            if (SpiderUtils.flagValue + CallHelper.mask % -9928 <= 0) {
                                Config2.limit = 29;
                                fallbackKey = FileDecoder.decodeRange(encodedTable, 41, 3, 2577);
                                break stepByFallback;
                            }
                            fallbackKey = typeKey;
                            break stepByFallback;
                        case 1750600:
                            // Double.valueOf throws NumberFormatException on unparsable text.
                            // Otherwise the constructor returns here.
                            if (ProbeGate.probe() >= 0) {
                                Double doubleValue = Double.valueOf(TextCodec.decodeString(""));
                                System.out.println(doubleValue);
                            }
                            return;
                        case 1750664:
                            this.target = url;
                            // With counter 0 and unusedOffset 0 the sum is 0 <= 0, so the next
                            // state hashes the two-entry slice at offset 39.
                            if (CallBridge.counter + ApiHelper.unusedOffset % 4534 <= 0) {
                                stateCode = FilterConfig.hashOf(ShortTableDecoder.decodeEntry(encodedTable, 39, 2, 2904));
                                continue;
                            }
                            // For example, limit 98 and offset 0 give 98 * 0 + 1560021 = 1560021,
                            // which matches no case and reaches default.
                            stateCode = Config2.limit * SpiderUtil.offset + 1560021;
                            continue;
                        case 1751741:
                            this.cloud = cloud;
                            // The divisor is seed ^ 0x49d. If it is zero, % throws
                            // ArithmeticException. The limit of 98 written here changes the later
                            // checks in cases 56479 and 1750664.
                            if (ApiHelper.unusedOffset % (StateHasher.seed ^ 0x49d) >= 0) {
                                Config2.limit = 98;
                                stateCode = StateHasher.hashOf(CacheDecoder.decodeCache(encodedTable, 37, 2, 2938));
                                continue;
                            }
                            stateCode = FilterConfig.hashOf(ShortTableDecoder.decodeEntry(encodedTable, 39, 2, 2904));
                            continue;
                        case 1753698:
                            // Float.valueOf throws NumberFormatException if the text from
                            // Limits.textOf is not a float.
                            resultValue = Float.valueOf(Limits.textOf(StringCodec.decode(encodedTable, 9, 28, 3171)));
                            stateCode = StateHasher.hashOf(CacheDecoder.decodeCache(encodedTable, 37, 2, 2938));
                            continue;
                        default:
                            // An unmatched state re-enters the loop with stateCode unchanged.
                            continue;
                    }
                    // Reached only through a plain break out of the switch.
                    if (SpiderUtil.offset <= 0) {
                        nextKey = GuardCheckC.decodeSlice(encodedTable, 47, 3, 2376);
                        break stepByNext;
                    }
                }
                stateCode = FilterConfig.hashOf(fallbackKey);
                continue;
            }
            stateCode = StringUtil.stepState(nextKey);
        }
    }

    /**
     * The raw Callable type makes the result a plain Object, exactly what Cloud.load returns.
     */
    @Override
    public final Object call() {
        return Cloud.load(this.cloud, this.port, this.target);
    }
}
