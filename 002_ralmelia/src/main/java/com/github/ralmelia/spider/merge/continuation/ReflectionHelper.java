/*
 * Reads a string from a continuation object through a chain of three no-argument reflective calls:
 * a method declared on Class is invoked on the object's class, a method of a class loaded through
 * the object's class loader is invoked on that result, and a method of a second loaded class is
 * invoked on the next result. loadMethods resolves the three Method objects and stores them in the
 * static cachedMethods field, which readString checks first, so later calls skip the lookup. A
 * failed lookup stores the EMPTY holder, and from then on readString returns null without
 * retrying. Any Throwable raised inside readString propagates unchanged, checked ones included.
 */
package com.github.ralmelia.spider.merge.continuation;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import com.github.ralmelia.spider.merge.util3.StringCodec;
import com.github.ralmelia.spider.merge.decoders.StringDecoderF;
import com.github.ralmelia.spider.merge.text.XorTextDecoder;
import com.github.ralmelia.spider.merge.creators.DecodeGateC;
import com.github.ralmelia.spider.merge.model2.EncodedStringDecoderFive;
import com.github.ralmelia.spider.merge.messages.ArrayMessages;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderC;
import com.github.ralmelia.spider.merge.util5.StringDecoderAlt;
import com.github.ralmelia.spider.merge.result.EncodedTextHelperI;
import com.github.ralmelia.spider.merge.checks.Preconditions;
import com.github.ralmelia.spider.ConstantsHolderB;

import java.lang.reflect.Method;

/**
 * 反射辅助：依次调用三个反射方法读取对象的字符串信息，查到的方法缓存在 cachedMethods 中。
 */
public final class ReflectionHelper {
    /**
     * Every entry is in use, read in slices by offset and length with a per-slice key: entries
     * 0..8, 9..24, 25..37, 38..70 and 71..74 feed loadMethods, and 75..86 give the null-check
     * message in readString.
     */
    private static final short[] encodedTable = {
            (short) 0xa22, (short) 0xa20, (short) 0xa31, (short) 0xa08, (short) 0xa2a, (short) 0xa21, (short) 0xa30, (short) 0xa29,
            (short) 0xa20, (short) 0x1ee, (short) 0x1e5, (short) 0x1f2, (short) 0x1e5, (short) 0x1aa, (short) 0x1e8, (short) 0x1e5,
            (short) 0x1ea, (short) 0x1e3, (short) 0x1aa, (short) 0x1c9, (short) 0x1eb, (short) 0x1e0, (short) 0x1f1, (short) 0x1e8,
            (short) 0x1e1, (short) 0xa8c, (short) 0xa8e, (short) 0xa9f, (short) 0xaaf, (short) 0xa8e, (short) 0xa98, (short) 0xa88,
            (short) 0xa99, (short) 0xa82, (short) 0xa9b, (short) 0xa9f, (short) 0xa84, (short) 0xa99, (short) 0xb2c, (short) 0xb27,
            (short) 0xb30, (short) 0xb27, (short) 0xb68, (short) 0xb2a, (short) 0xb27, (short) 0xb28, (short) 0xb21, (short) 0xb68,
            (short) 0xb2b, (short) 0xb29, (short) 0xb22, (short) 0xb33, (short) 0xb2a, (short) 0xb23, (short) 0xb68, (short) 0xb0b,
            (short) 0xb29, (short) 0xb22, (short) 0xb33, (short) 0xb2a, (short) 0xb23, (short) 0xb02, (short) 0xb23, (short) 0xb35,
            (short) 0xb25, (short) 0xb34, (short) 0xb2f, (short) 0xb36, (short) 0xb32, (short) 0xb29, (short) 0xb34, (short) 0x921,
            (short) 0x92e, (short) 0x922, (short) 0x92a, (short) 0x8a3, (short) 0x8af, (short) 0x8ae, (short) 0x8b4, (short) 0x8a9,
            (short) 0x8ae, (short) 0x8b5, (short) 0x8a1, (short) 0x8b4, (short) 0x8a9, (short) 0x8af, (short) 0x8ae
    };

    /**
     * Shared instance, so the constructor's side effect runs once, when the class is initialised.
     */
    public static final ReflectionHelper instance = new ReflectionHelper();

    /**
     * Sentinel for a failed lookup; readString compares against it by identity, not by content.
     */
    public static final MethodHolder EMPTY = new MethodHolder(null, null, null);

    /**
     * Null until loadMethods runs, then either a full holder or EMPTY; because it is public and
     * mutable, setting it back to null makes the next readString call look the methods up again.
     */
    public static MethodHolder cachedMethods;

    /**
     * Changes no state; it only prints a Double parsed from decoded text when StringCodec.mask()
     * is zero or more.
     */
    public ReflectionHelper() {
        if (StringCodec.mask() >= 0) {
            Double data = Double.valueOf(ArrayMessages.decodeText("vk5xwLqRYKFIlXo5Q5SV"));
            System.out.println(data);
        }
    }

    /**
     * Returns null when the holder is EMPTY, when any step of the chain yields null, or when the
     * final value is not a String. Passing null as the argument array is accepted by reflection
     * for methods that take no parameters.
     */
    public final String readString(BaseContinuationImpl object) {
        try {
            // A null object fails here, before any reflection or caching takes place.
            Preconditions.checkNotNull(object, DecodeGateC.decode(encodedTable, 75, 12, 2240));

            // The first call resolves methods through this object's class loader; later calls
            // reuse them even for objects from another loader.
            MethodHolder holder = cachedMethods != null ? cachedMethods : loadMethods(object);
            if (!(holder == EMPTY || holder.classMethod == null)) {
                // classMethod is declared on Class, so the receiver is the object's Class
                // instance, not the object itself.
                Object unsafeClass = holder.classMethod != null ? holder.classMethod.invoke(object.getClass(), null) : null;
                if (unsafeClass != null) {
                    Object unsafe = holder.providerMethod != null ? holder.providerMethod.invoke(unsafeClass, null) : null;
                    if (unsafe != null) {
                        Object value = holder.valueMethod != null ? holder.valueMethod.invoke(unsafe, null) : null;
                        return value instanceof String ? (String) value : null;
                    }
                }
            }

            return null;
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only tells the compiler this path ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Any Exception, such as a missing class or method, caches EMPTY and returns it, so the
     * failure is not retried; a successful lookup caches a holder whose three fields are all
     * non-null.
     */
    public final MethodHolder loadMethods(BaseContinuationImpl object) {
        try {
            Method classMethod = Class.class.getDeclaredMethod(EncodedStringDecoderFive.decode(encodedTable, 0, 9, 2629), null);
            Method providerMethod = object.getClass().getClassLoader().
                    loadClass(XorTextDecoder.decode(encodedTable, 9, 16, 388)).
                    getDeclaredMethod(HexXorDecoderC.decodeShorts(encodedTable, 25, 13, 2795), null);
            Method valueMethod = object.getClass().getClassLoader().
                    loadClass(ConstantsHolderB.decode(encodedTable, 38, 33, 2886)).
                    getDeclaredMethod(StringDecoderAlt.decodeShorts(encodedTable, 71, 4, 2383), null);

            MethodHolder holder = new MethodHolder(classMethod, providerMethod, valueMethod);
            cachedMethods = holder;
            return holder;
        } catch (Exception ignored) {
            cachedMethods = EMPTY;
            return EMPTY;
        }
    }

    // 让反射调用的受检异常原样抛出，无需声明
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the Throwable is thrown as is, without being
        // wrapped.
        throw (T) thrown;
    }

    /**
     * Groups the three resolved methods; as built in this class, null fields occur only in EMPTY.
     */
    public static final class MethodHolder {
        public final Method classMethod;
        public final Method providerMethod;
        public final Method valueMethod;

    public MethodHolder(Method classMethod,
                        Method providerMethod,
                        Method valueMethod) {
            this.classMethod = classMethod;
            this.providerMethod = providerMethod;
            this.valueMethod = valueMethod;
        // Prints a parsed long only when EncodedTextHelperI.probe() returns zero or less; the
        // fields are already set by then.
        if (EncodedTextHelperI.probe() <= 0) {
            long data = Long.parseLong(StringDecoderF.decodeText("18knN8TeV4RHL5pUV40xghMD6d"));
            System.out.println(data);
        }
    }
    }
}
