/*
 * Reads a configuration value, parses it as a Double and prints it while the object is
 * constructed; run calls Pan123Handler.initialize. The constructor and run each loop over an int
 * state key, and cases pick the next key either by decoding a slice of shortKeys or by arithmetic
 * on static values held in other classes. No instance fields are kept, so the constructor and run
 * share only those static values, including TaskFlags.limit, which DriveTask can set.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.spider.merge.tasks2.TaskState;
import com.github.ralmelia.spider.merge.tasks2.TaskFlags;
import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.api.Pan123Handler;
import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.cache.CacheDecoder;
import com.github.ralmelia.spider.merge.cipher.CipherDecoder;
import com.github.ralmelia.spider.merge.platform.StringDecryptor;
import com.github.ralmelia.spider.merge.gate.DecodeGate;
import com.github.ralmelia.spider.merge.keys.KeyDecoder;
import com.github.ralmelia.spider.merge.model2.ModelDecoder;
import com.github.ralmelia.spider.merge.numbers.NumberText;
import com.github.ralmelia.spider.merge.parse.TextParser;
import com.github.ralmelia.spider.merge.symbols.SymbolDecoder;
import com.github.ralmelia.spider.merge.symbols.SymbolReader;
import com.github.ralmelia.spider.merge.tasks2.Counters;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.text.TextDecoder;
import com.github.ralmelia.spider.merge.util.XorStringCodec;

public final class StartupTask implements Runnable {

    private static final short[] shortKeys = new short[]{};

    public StartupTask() {
        // Kept so that state 1755465 can map the same key again through Limits.stateOf.
        String stateKey = DecodeGate.decode(shortKeys, 0, 2, 1010);
        int sKEY1 = SpiderUtil.stateOf(stateKey);
        // Null until state 1753509 parses it, so state 1748863 prints "null" if it runs first.
        Double startupDelay = null;
        // Flattened state machine: each state key selects the next step.
        while (true) {
            String nextKey;
            // A break resolve jumps straight to the SpiderHelper lookup with nextKey set; a plain
            // break runs the test below the switch first.
            resolve: {
                int i1;
                int i2;
                switch (sKEY1) {
                    case 56447:
                        if (TaskFlags.check() <= 0) {
                            // TaskFlags.limit is the divisor here; a limit of 0 throws
                            // ArithmeticException. For example, factor 40 and limit 19 give 2, so
                            // the next state is 1753444.
                            i1 = SpiderUtils.factor % TaskFlags.limit;
                            i2 = 1753442;
                            sKEY1 = i1 + i2;
                            continue;
                        }
                        break;
                    case 1748863:
                        System.out.println(startupDelay);
                        if (Limits.priority <= 0) {
                            SpiderHelper.level = 73;
                        }
                        nextKey = ModelDecoder.decode(shortKeys, 9, 3, 2903);
                        break resolve;
                    case 1751684:
                        break;
                    case 1753509:
                        // Double.valueOf throws NumberFormatException for text that is not a
                        // number and NullPointerException for null, and neither is caught here.
                        String delayFetchKey = Config2.readConfig(KeyDecoder.decode(shortKeys, 2, 4, 2672));
                        startupDelay = Double.valueOf(delayFetchKey);
                        // The remainder binds tighter than the OR, so this tests flag OR (factor
                        // mod -9354).
                        if ((ApiHelper.flag | SpiderUtils.factor % -9354) >= 0) {
                            sKEY1 = FilterConfig.stateOf(SymbolReader.decode(shortKeys, 6, 3, 2241));
                            continue;
                        }
                        // Integer division, so base 10 and value 3 give 3 and the next state
                        // 1748867; a value of 0 throws ArithmeticException.
                        i1 = Counters.base / TaskState.value;
                        i2 = 1748864;
                        sKEY1 = i1 + i2;
                        continue;
                    case 1754597:
                        if (CacheDecoder.check() <= 0) {
                            Double ll = Double.valueOf(TextParser.parse(""));
                            System.out.println(ll);
                        }
                        // The only exit from the constructor's loop.
                        return;
                    case 1755465:
                        sKEY1 = Limits.stateOf(stateKey);
                        continue;
                    default:
                        continue;
                }
                // A positive result sets the next key directly by XOR of seed, priority and a
                // fixed mask, skipping the decode below.
                if ((TaskState.value | (Config2.mask | 0x9b6)) > 0) {
                    sKEY1 = FilterConfig.seed ^ Limits.priority ^ 0xffe538e5;
                    continue;
                }
                nextKey = SymbolDecoder.decode(shortKeys, 12, 3, 408);
            }
            sKEY1 = SpiderHelper.stateOf(nextKey);
        }
    }

    @Override
    public final void run() {
        // Three keys are handled in the loop: 1746816 branches, 1747743 returns, and 1755554
        // initializes; any other key repeats unchanged.
        int sKEY1 = TaskSwitch.stateOf(CipherDecoder.decode(shortKeys, 15, 3, 1392));
        while (true) {
            if (sKEY1 != 1746816) {
                if (sKEY1 != 1747743) {
                    if (sKEY1 == 1755554) {
                        // Pan123Handler.initialize runs each time this state is reached, before
                        // the next key is decoded.
                        Pan123Handler.initialize();
                        sKEY1 = Limits.stateOf(TextDecoder.decode(shortKeys, 18, 3, 567));
                    }
                    continue;
                }
                if (StringDecryptor.getKey() <= 0) {
                    Long ll = Long.valueOf(NumberText.parse(""));
                    System.out.println(ll);
                }
                return;
            }
            if (SpiderUtil.check() >= 0) {
                sKEY1 = Config2.stateOf(XorStringCodec.decodeShorts(shortKeys, 21, 3, 2052));
                continue;
            }
            // For example, base 4 OR value 1 gives 5, so the next state is 1756081.
            sKEY1 = (Counters.base | TaskState.value) + 1756076;
        }
    }
}
