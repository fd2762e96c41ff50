/*
 * Holds a drive, a file id, a path, a name, a token, a cache map, a pending counter and a lock in
 * public fields, and run passes them together to YunDrive.syncDrive. The constructor and run each
 * loop over an int state key. Each case either stores one argument, computes the next key from
 * static values held in other classes, prints a value, or returns. Some cases also write those
 * static values (TaskFlags.limit, TaskCounter.count, SpiderHelper.level, ApiHelper.flag), so which
 * path runs depends on what other code has set. run reads only the fields the constructor filled
 * in.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.spider.merge.tasks2.TaskState;
import com.github.ralmelia.spider.merge.tasks2.TaskFlags;
import com.github.ralmelia.spider.merge.tasks2.TaskCounter;
import com.github.ralmelia.api.ApiDecoder;
import com.github.ralmelia.api.ApiHelper;
import com.github.ralmelia.api.YunDrive;
import com.github.ralmelia.spider.Config2;
import com.github.ralmelia.spider.FilterConfig;
import com.github.ralmelia.spider.SpiderUtil;
import com.github.ralmelia.spider.merge.platform.StringDecryptor;
import com.github.ralmelia.spider.merge.decoding.DecoderUtil;
import com.github.ralmelia.spider.merge.encoded.EncodedStringDecoder;
import com.github.ralmelia.spider.merge.gates.StringGate;
import com.github.ralmelia.spider.merge.hexxor.HexXorDecoder;
import com.github.ralmelia.spider.merge.hexxor.HexXorParser;
import com.github.ralmelia.spider.merge.hexxor.HexXorReader;
import com.github.ralmelia.spider.merge.media.MediaDecoder;
import com.github.ralmelia.spider.merge.model2.ModelDecoder;
import com.github.ralmelia.spider.merge.shorttext.ShortTextDecoder;
import com.github.ralmelia.spider.merge.tasks2.Counters;
import com.github.ralmelia.spider.merge.tasks2.Gate;
import com.github.ralmelia.spider.merge.tasks2.Limits;
import com.github.ralmelia.spider.merge.tasks2.SpiderHelper;
import com.github.ralmelia.spider.merge.tasks2.SpiderUtils;
import com.github.ralmelia.spider.merge.text.LabelDecoder;
import com.github.ralmelia.spider.merge.text.TextDecoder;
import com.github.ralmelia.spider.merge.util.XorStringCodec;
import com.github.ralmelia.spider.merge.common.XorStringDecoder;
import com.github.ralmelia.spider.merge.xortext.XorTextDecoder;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class DriveTask implements Runnable {

    /**
     * Every decode call in this class reads from this array with an offset, a length and a third
     * number; the array is declared with no elements.
     */
    private static final short[] shortKeys = new short[]{};

    /**
     * Within this class, this and the other public fields are assigned only in the constructor's
     * state loop and are read only by run, which hands them to YunDrive.syncDrive as they are.
     */
    public Object lock;

    public String token;

    /**
     * Raw map type, so no key or value types are checked when it is stored or passed on.
     */
    public ConcurrentHashMap itemCache;

    public String fileId;

    public AtomicInteger pendingCount;

    public YunDrive drive;

    public String name;

    public String path;

    public DriveTask(YunDrive drive, String fileId, String path, String name, String token, ConcurrentHashMap itemCache, AtomicInteger pendingCount, Object lock) {
        // The first state comes from decoding a fixed slice of shortKeys and mapping it through
        // Limits.stateOf.
        int sKEY1 = Limits.stateOf(MediaDecoder.decode(shortKeys, 0, 3, 1544));
        // Stays null until state 1750693 assigns it, so state 1750598 prints "null" if it is
        // reached first.
        String loggedToken = null;
        // Flattened state machine: each state stores one argument and picks the next state.
        while (true) {
            // Both keys are rebuilt on every pass; dKEY feeds the lookup after the switch, and
            // dKEY2 is the alternate key used by states 1747812 and 1751625.
            String dKEY = HexXorReader.decode(shortKeys, 3, 3, 850);
            String dKEY2 = HexXorDecoder.decode(shortKeys, 6, 3, 1379);
            String nextKey;
            int i;
            int i1;
            // Cases that end with continue set sKEY1 themselves; cases that end with break fall
            // through to the SpiderUtil.stateOf lookup below the switch.
            switch (sKEY1) {
                case 56414:
                    this.lock = lock;
                    // Gate.check is called only for its effect here; its return value is ignored.
                    if (TaskCounter.count - SpiderUtil.offset * -2491 <= 0) {
                        Gate.check();
                    }
                    sKEY1 = TaskState.stateOf(ApiDecoder.decode(shortKeys, 56, 3, 1365));
                    continue;
                case 1747812:
                    this.path = path;
                    // Copying dKEY2 into dKEY makes the lookup after the switch use the second key
                    // for this state.
                    dKEY = dKEY2;
                    break;
                case 1748612:
                    this.name = name;
                    // TaskFlags.limit set here is the divisor StartupTask uses in its state 56447,
                    // so this write changes that result too.
                    if (FilterConfig.seed * (TaskSwitch.mark ^ 0xffffe610) >= 0) {
                        TaskFlags.limit = 19;
                        sKEY1 = TaskSwitch.stateOf(XorStringDecoder.decodeShorts(shortKeys, 50, 3, 1990));
                        continue;
                    }
                    dKEY = ModelDecoder.decode(shortKeys, 53, 3, 1805);
                    sKEY1 = SpiderUtils.stateOf(dKEY);
                    continue;
                case 1749725:
                    // For example, with TaskState.value 5 and FilterConfig.seed 7 the remainder is
                    // 5 and the next state is 1750611; a seed of 0 throws ArithmeticException.
                    i = TaskState.value % FilterConfig.seed;
                    i1 = 1750606;
                    sKEY1 = i1 + i;
                    continue;
                case 1749821:
                    {
                        this.drive = drive;
                        if (SpiderHelper.check() <= 0) {
                            nextKey = XorTextDecoder.decode(shortKeys, 47, 3, 3171);
                            sKEY1 = SpiderUtils.stateOf(nextKey);
                            continue;
                        }
                        int i2 = Gate.bits;
                        i = TaskState.value | i2;
                        i1 = 1753436;
                        sKEY1 = i1 + i;
                        continue;
                    }
                case 1750598:
                    // Writes the looked-up token, or null, to standard output.
                    System.out.println(loggedToken);
                    sKEY1 = SpiderHelper.stateOf(StringGate.decode(shortKeys, 44, 3, 2260));
                    continue;
                case 1750632:
                    if (DecoderUtil.check() >= 0) {
                        // HexXorParser.parse is given an empty string; its result is boxed,
                        // printed, and then the constructor returns, which is the only exit from
                        // this loop.
                        Float f = Float.valueOf(HexXorParser.parse(""));
                        System.out.println(f);
                    }
                    return;
                case 1750693:
                    // The looked-up value is kept for printing in state 1750598.
                    loggedToken = SpiderUtil.lookup(XorStringCodec.decodeShorts(shortKeys, 20, 24, 2774));
                    // A nonzero value modulo itself is 0, so the next state is exactly 1750598; a
                    // value of 0 throws ArithmeticException instead.
                    i = TaskState.value % TaskState.value;
                    i1 = 1750598;
                    sKEY1 = i1 + i;
                    continue;
                case 1751625:
                    this.pendingCount = pendingCount;
                    // Reads ApiHelper.flag, which run and StartupTask also read and which run sets
                    // to 89.
                    if (ApiHelper.flag * (Counters.base | 0x9a) <= 0) {
                        Limits.touch();
                        sKEY1 = TaskSwitch.stateOf(dKEY2);
                        continue;
                    }
                    nextKey = LabelDecoder.decode(shortKeys, 18, 2, 1605);
                    sKEY1 = SpiderUtils.stateOf(nextKey);
                    continue;
                case 1752585:
                    {
                        int i2 = TaskState.value;
                        // For example, if both bits and value are 0 the next state is 1748814,
                        // which has no case of its own.
                        i = Gate.bits | i2;
                        i1 = 1748814;
                        sKEY1 = i1 + i;
                        continue;
                    }
                case 1754443:
                    {
                        this.fileId = fileId;
                        if (SpiderUtil.offset + (Gate.bits | 0xbcb) <= 0) {
                            SpiderHelper.level = 81;
                            sKEY1 = SpiderHelper.stateOf(StringGate.decode(shortKeys, 44, 3, 2260));
                            continue;
                        }
                        int seedValue = FilterConfig.seed;
                        // Both operands are ints, so a large product wraps before 2013196 is
                        // added.
                        i = SpiderUtil.offset * seedValue;
                        i1 = 2013196;
                        sKEY1 = i1 + i;
                        continue;
                    }
                case 1754595:
                    this.itemCache = itemCache;
                    if (SpiderUtil.offset + (FilterConfig.seed + 4696) <= 0) {
                        dKEY = ModelDecoder.decode(shortKeys, 53, 3, 1805);
                        sKEY1 = SpiderUtils.stateOf(dKEY);
                        continue;
                    }
                    sKEY1 = SpiderUtils.stateOf(dKEY);
                    continue;
                case 1755406:
                    // TaskCounter.check is reached only when Gate.check returns 0 or less; the
                    // inner branch also resets TaskCounter.count to 59.
                    if (Gate.check() <= 0) {
                        if (TaskCounter.check() <= 0) {
                            TaskCounter.count = 59;
                            nextKey = ShortTextDecoder.decode(shortKeys, 12, 3, 1863);
                            sKEY1 = SpiderUtils.stateOf(nextKey);
                            continue;
                        }
                        nextKey = TextDecoder.decode(shortKeys, 15, 3, 1514);
                        sKEY1 = SpiderUtils.stateOf(nextKey);
                        continue;
                    }
                    i = TaskState.value % FilterConfig.seed;
                    i1 = 1750606;
                    sKEY1 = i1 + i;
                    continue;
                case 1755434:
                    this.token = token;
                    // The remainder binds tighter than the OR, so this is mark OR (factor mod
                    // 1669); a nonnegative result also sets TaskCounter.count to 64 and falls to
                    // the lookup below.
                    if ((TaskSwitch.mark | SpiderUtils.factor % 1669) >= 0) {
                        TaskCounter.count = 64;
                        break;
                    }
                    dKEY = MediaDecoder.decode(shortKeys, 9, 3, 2377);
                    sKEY1 = SpiderUtils.stateOf(dKEY);
                    continue;
                // A key with no case leaves sKEY1 unchanged, so the loop repeats with the same
                // key.
                default:
                    continue;
            }
            // Only the break paths reach this line, each with dKEY possibly replaced inside its
            // case.
            sKEY1 = SpiderUtil.stateOf(dKEY);
        }
    }

    @Override
    public final void run() {
        // The first state comes from decoding a fixed slice of shortKeys and mapping it through
        // FilterConfig.stateOf.
        int sKEY1 = FilterConfig.stateOf(EncodedStringDecoder.decode(shortKeys, 59, 2, 1623));
        while (true) {
            int i1;
            int i2;
            // Three keys are handled: 56477 syncs, 56570 returns, and 1755624 branches; any other
            // key repeats unchanged.
            if (sKEY1 != 56477) {
                if (sKEY1 == 56570) {
                    return;
                }
                if (sKEY1 != 1755624) {
                    continue;
                }
                if (SpiderUtil.check() >= 0) {
                    // This write is visible to the constructor here and to StartupTask, which both
                    // read ApiHelper.flag.
                    ApiHelper.flag = 89;
                    sKEY1 = TaskSwitch.stateOf(StringDecryptor.decodeChars(shortKeys, 61, 3, 691));
                    continue;
                }
                // For example, priority 2 and value 3 give 5, so the next state is 55176.
                i1 = Limits.priority + TaskState.value;
                i2 = 55171;
            } else {
                // Hands the stored arguments over to the drive.
                YunDrive.syncDrive(drive, fileId, path, name, token, itemCache, pendingCount, lock);
                // OR-ing a value with itself returns it unchanged, so the next key is Config2.mask
                // plus 56294.
                i1 = Config2.mask | Config2.mask;
                i2 = 56294;
            }
            sKEY1 = i1 + i2;
        }
    }
}
