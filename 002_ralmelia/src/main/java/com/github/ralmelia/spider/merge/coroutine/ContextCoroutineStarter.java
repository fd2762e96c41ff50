/*
 * Turns a two-argument function and its receiver into a continuation that runs under a given
 * non-empty coroutine context. CoroutineFactory.createCoroutine builds this object, and resuming
 * it runs the block with the receiver and this object as the completion. The label field drives a
 * small state machine: state 0 calls the block, state 1 hands back a resumed result, and any other
 * state throws. Every message text for the checks here is sliced from one shared short table.
 */
package com.github.ralmelia.spider.merge.coroutine;

import com.github.ralmelia.spider.merge.check.CheckGate;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import com.github.ralmelia.spider.merge.gate.GateDecoder;
import com.github.ralmelia.spider.merge.guard.GuardDecoder;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.ResultKt;
import kotlin.jvm.internal.TypeIntrinsics;
import com.github.ralmelia.spider.merge.runtime.Preconditions;
import com.github.ralmelia.spider.merge.text.TextDecoder;

public final class ContextCoroutineStarter extends ContinuationImpl {
    /**
     * The table is read as three runs by offset and length. Elements 0 to 79 use key 1949 for the
     * constructor check, 80 to 115 use key 3055 for the bad-state error, and 116 to 401 use key
     * 671 for the block check.
     */
    private static final short[] encodedNames = {2035, 2024, 2033, 2033, 1981, 2046, 2044, 2035, 2035, 2034, 2025, 1981,
            2047, 2040, 1981, 2046, 2044, 2030, 2025, 1981, 2025, 2034, 1981, 2035, 2034, 2035, 1968, 2035, 2024, 2033,
            2033, 1981, 2025, 2020, 2029, 2040, 1981, 2038, 2034, 2025, 2033, 2036, 2035, 1971, 2046, 2034, 2031, 2034,
            2024, 2025, 2036, 2035, 2040, 2030, 1971, 2014, 2034, 2035, 2025, 2036, 2035, 2024, 2044, 2025, 2036, 2034,
            2035, 1953, 2038, 2034, 2025, 2033, 2036, 2035, 1971, 2012, 2035, 2020, 1954, 1955, 3003, 2951, 2950, 2972,
            3023, 2956, 2944, 2973, 2944, 2970, 2971, 2950, 2945, 2954, 3023, 2951, 2958, 2955, 3023, 2958, 2947, 2973,
            2954, 2958, 2955, 2966, 3023, 2956, 2944, 2946, 2975, 2947, 2954, 2971, 2954, 2955, 753, 746, 755, 755, 703,
            764, 766, 753, 753, 752, 747, 703, 765, 762, 703, 764, 766, 748, 747, 703, 747, 752, 703, 753, 752, 753,
            690, 753, 746, 755, 755, 703, 747, 742, 751, 762, 703, 756, 752, 747, 755, 758, 753, 689, 729, 746, 753,
            764, 747, 758, 752, 753, 685, 675, 717, 703, 752, 761, 703, 756, 752, 747, 755, 758, 753, 689, 764, 752,
            749, 752, 746, 747, 758, 753, 762, 748, 689, 758, 753, 747, 749, 758, 753, 748, 758, 764, 748, 689, 726,
            753, 747, 749, 758, 753, 748, 758, 764, 748, 724, 747, 704, 704, 726, 753, 747, 749, 758, 753, 748, 758,
            764, 748, 725, 745, 754, 724, 747, 689, 764, 749, 762, 766, 747, 762, 732, 752, 749, 752, 746, 747, 758,
            753, 762, 714, 753, 758, 753, 747, 762, 749, 764, 762, 751, 747, 762, 763, 691, 703, 756, 752, 747, 755,
            758, 753, 689, 764, 752, 749, 752, 746, 747, 758, 753, 762, 748, 689, 732, 752, 753, 747, 758, 753, 746,
            766, 747, 758, 752, 753, 675, 715, 703, 752, 761, 703, 756, 752, 747, 755, 758, 753, 689, 764, 752, 749,
            752, 746, 747, 758, 753, 762, 748, 689, 758, 753, 747, 749, 758, 753, 748, 758, 764, 748, 689, 726, 753,
            747, 749, 758, 753, 748, 758, 764, 748, 724, 747, 704, 704, 726, 753, 747, 749, 758, 753, 748, 758, 764,
            748, 725, 745, 754, 724, 747, 689, 764, 749, 762, 766, 747, 762, 732, 752, 749, 752, 746, 747, 758, 753,
            762, 714, 753, 758, 753, 747, 762, 749, 764, 762, 751, 747, 762, 763, 673, 691, 703, 756, 752, 747, 755,
            758, 753, 689, 734, 753, 742, 672, 673};
    /**
     * Holds 0 before the block runs, 1 while the block's result is pending, and 2 once a resumed
     * result has been returned.
     */
    public int label;
    public final Function2 block;
    public final Object receiver;

    /**
     * The continuation is passed to ContinuationImpl together with the context before the null
     * check runs. When the gate value is non-negative, a decoded string is also printed.
     */
    public ContextCoroutineStarter(Continuation continuation, CoroutineContext coroutineContext, Function2 block, Object obj) {
        super(continuation, coroutineContext);
        this.block = block;
        this.receiver = obj;
        Preconditions.checkNotNull(continuation, GateDecoder.decodeShorts(encodedNames, 0, 80, 1949));
        if (CheckGate.gateValue() >= 0) {
            String s = TextCodec.decodeString("mj7H2b");
            System.out.println(s);
        }
    }

    @Override
    public Object invokeSuspend(Object result) {
        // On the first resume, label moves to 1 before throwOnFailure or the block can throw, so a
        // failed start still counts as a step taken. Any later resume therefore takes the state-1
        // or error branch and never calls the block again.
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(GuardDecoder.decodeShorts(encodedNames, 80, 36, 3055));
            }
            // This is the resume after the block suspended. A failure result is rethrown, and
            // otherwise the value is returned as the coroutine's outcome. Setting the label to 2
            // makes a third resume throw IllegalStateException.
            this.label = 2;
            ResultKt.throwOnFailure(result);
            return result;
        }
        this.label = 1;
        ResultKt.throwOnFailure(result);
        Preconditions.checkNotNull(this.block, TextDecoder.decodeShorts(encodedNames, 116, 286, 671));
        // beforeCheckcastToFunctionOfArity confirms that the block really takes two arguments
        // before the cast. Passing this as the second argument lets the block suspend, and it can
        // return the COROUTINE_SUSPENDED marker instead of a value.
        return ((Function2) TypeIntrinsics.beforeCheckcastToFunctionOfArity(this.block, 2)).invoke(this.receiver, this);
    }
}
