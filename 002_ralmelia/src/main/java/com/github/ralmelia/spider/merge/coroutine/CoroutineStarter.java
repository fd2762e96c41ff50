/*
 * Turns a two-argument function and its receiver into a continuation that runs with no coroutine
 * context. CoroutineFactory.createCoroutine chooses it when the probed completion's context is
 * EmptyCoroutineContext. The first resume runs the block with the receiver and this object. The
 * label field records progress through three states: not started, awaiting the block's resumed
 * result, and finished. The check messages are sliced from the short table by offset, length and
 * key.
 */
package com.github.ralmelia.spider.merge.coroutine;

import com.github.ralmelia.spider.merge.fileutil.ByteCodec;
import kotlin.coroutines.Continuation;
import com.github.ralmelia.spider.merge.barcode.StringDecoderUtil;
import com.github.ralmelia.spider.merge.format.MessageDecoder;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;
import com.github.ralmelia.spider.merge.bean.StringDecoder;
import kotlin.ResultKt;
import kotlin.jvm.internal.TypeIntrinsics;
import com.github.ralmelia.spider.merge.runtime.Preconditions;
import com.github.ralmelia.spider.merge.xor.XorShortDecoder;

public final class CoroutineStarter extends RestrictedContinuationImpl {
    /**
     * The table is read as three runs. Elements 0 to 79 use key 1878 for the continuation check,
     * 80 to 115 use key 1155 for the bad-state error, and 116 to 401 use key 816 for the block
     * check.
     */
    private static final short[] encodedNames = {1848, 1827, 1850, 1850, 1910, 1845, 1847, 1848, 1848, 1849, 1826, 1910,
            1844, 1843, 1910, 1845, 1847, 1829, 1826, 1910, 1826, 1849, 1910, 1848, 1849, 1848, 1915, 1848, 1827, 1850,
            1850, 1910, 1826, 1839, 1830, 1843, 1910, 1853, 1849, 1826, 1850, 1855, 1848, 1912, 1845, 1849, 1828, 1849,
            1827, 1826, 1855, 1848, 1843, 1829, 1912, 1813, 1849, 1848, 1826, 1855, 1848, 1827, 1847, 1826, 1855, 1849,
            1848, 1898, 1853, 1849, 1826, 1850, 1855, 1848, 1912, 1815, 1848, 1839, 1897, 1896, 1239, 1259, 1258, 1264,
            1187, 1248, 1260, 1265, 1260, 1270, 1271, 1258, 1261, 1254, 1187, 1259, 1250, 1255, 1187, 1250, 1263, 1265,
            1254, 1250, 1255, 1274, 1187, 1248, 1260, 1262, 1267, 1263, 1254, 1271, 1254, 1255, 862, 837, 860, 860, 784,
            851, 849, 862, 862, 863, 836, 784, 850, 853, 784, 851, 849, 835, 836, 784, 836, 863, 784, 862, 863, 862,
            797, 862, 837, 860, 860, 784, 836, 841, 832, 853, 784, 859, 863, 836, 860, 857, 862, 798, 886, 837, 862,
            851, 836, 857, 863, 862, 770, 780, 866, 784, 863, 854, 784, 859, 863, 836, 860, 857, 862, 798, 851, 863,
            834, 863, 837, 836, 857, 862, 853, 835, 798, 857, 862, 836, 834, 857, 862, 835, 857, 851, 835, 798, 889,
            862, 836, 834, 857, 862, 835, 857, 851, 835, 891, 836, 879, 879, 889, 862, 836, 834, 857, 862, 835, 857,
            851, 835, 890, 838, 861, 891, 836, 798, 851, 834, 853, 849, 836, 853, 883, 863, 834, 863, 837, 836, 857,
            862, 853, 869, 862, 857, 862, 836, 853, 834, 851, 853, 832, 836, 853, 852, 796, 784, 859, 863, 836, 860,
            857, 862, 798, 851, 863, 834, 863, 837, 836, 857, 862, 853, 835, 798, 883, 863, 862, 836, 857, 862, 837,
            849, 836, 857, 863, 862, 780, 868, 784, 863, 854, 784, 859, 863, 836, 860, 857, 862, 798, 851, 863, 834,
            863, 837, 836, 857, 862, 853, 835, 798, 857, 862, 836, 834, 857, 862, 835, 857, 851, 835, 798, 889, 862,
            836, 834, 857, 862, 835, 857, 851, 835, 891, 836, 879, 879, 889, 862, 836, 834, 857, 862, 835, 857, 851,
            835, 890, 838, 861, 891, 836, 798, 851, 834, 853, 849, 836, 853, 883, 863, 834, 863, 837, 836, 857, 862,
            853, 869, 862, 857, 862, 836, 853, 834, 851, 853, 832, 836, 853, 852, 782, 796, 784, 859, 863, 836, 860,
            857, 862, 798, 881, 862, 841, 783, 782};
    /**
     * Holds 0 until the block is invoked, 1 after that, and 2 once a resumed result has been
     * returned.
     */
    public int label;
    public final Function2 block;
    public final Object receiver;

    /**
     * Only the continuation goes to RestrictedContinuationImpl, so no context is stored here. The
     * null check runs after that super call.
     */
    public CoroutineStarter(Continuation continuation, Function2 block, Object obj) {
        super(continuation);
        this.block = block;
        this.receiver = obj;
        Preconditions.checkNotNull(continuation, XorShortDecoder.decodeShorts(encodedNames, 0, 80, 1878));
        // This gate fires when the flag is zero or negative. The decoded text goes through
        // Long.decode, which throws NumberFormatException for anything it cannot read as a number.
        if (StringDecoderUtil.flag() <= 0) {
            Long l = Long.decode(ByteCodec.decodeHex("F0ri3N97POo9yl1rdVxcv"));
            System.out.println(l);
        }
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The branches follow the label. State 0 invokes the block, state 1 returns the result the
        // block was resumed with, and any other value means the continuation was resumed after it
        // had finished.
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(MessageDecoder.decodeShorts(encodedNames, 80, 36, 1155));
            }
            // If the block returned the COROUTINE_SUSPENDED marker, it later resumes this object,
            // and that resume lands here. A failure result is rethrown, and a success is returned
            // unchanged. Label 2 makes a further resume throw IllegalStateException.
            this.label = 2;
            ResultKt.throwOnFailure(result);
            return result;
        }
        // Label 1 is set before throwOnFailure, so a failure passed to the first resume still
        // advances the state and the block never runs.
        this.label = 1;
        ResultKt.throwOnFailure(result);
        Preconditions.checkNotNull(this.block, StringDecoder.decodeShorts(encodedNames, 116, 286, 816));
        // The arity check confirms the block takes two arguments before the cast. Passing this
        // lets the block suspend and resume this starter.
        return ((Function2) TypeIntrinsics.beforeCheckcastToFunctionOfArity(this.block, 2)).invoke(this.receiver, this);
    }
}
