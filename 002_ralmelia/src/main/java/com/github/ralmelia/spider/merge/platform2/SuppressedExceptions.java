/*
 * Gives reflective access to two methods of Throwable and a random-number factory.
 * SuppressedHolder scans Throwable's public methods once, in its static initializer, and caches
 * two matches: one picked by name plus a single Throwable parameter, the other by name alone.
 * addSuppressedPair calls the first cached method on the first throwable, passing the second. When
 * the scan finds nothing, the field stays null and the call does nothing. createFrame builds a
 * Kotlin FallbackThreadLocalRandom.
 */
package com.github.ralmelia.spider.merge.platform2;

import kotlin.collections.ArraysKt;
import com.github.ralmelia.spider.merge.codec2.StringDecoder;
import com.github.ralmelia.spider.merge.core.Preconditions;
import com.github.ralmelia.spider.merge.encoded.EncodedStringDecoderThree;
import com.github.ralmelia.spider.merge.files.FileDecoder;
import com.github.ralmelia.spider.merge.floats.FloatDecoder;
import com.github.ralmelia.spider.merge.playlist.StringDecoderTwo;
import com.github.ralmelia.spider.merge.result.EncodedTextHelperI;
import com.github.ralmelia.spider.merge.session2.XorHexDecoder;
import com.github.ralmelia.spider.merge.shorts.ShortDecoderY;
import kotlin.random.Random;
import kotlin.random.FallbackThreadLocalRandom;
import com.github.ralmelia.spider.merge.strings.ShortArrayDecoder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class SuppressedExceptions {
    private static final short[] emptyShorts = {};
    public SuppressedExceptions() {
        // When StringDecoder.magic is non-negative, the constructor parses a decoded float and
        // prints it.
        int verify = StringDecoder.magic();
        if (verify >= 0) {
            float value = Float.parseFloat(FloatDecoder.decodeText(""));
            System.out.println(value);
        }
    }
    public void addSuppressedPair(Throwable first, Throwable second) throws IllegalAccessException, InvocationTargetException {
        // Both arguments are checked against null, with decoded messages, before any reflection
        // runs.
        Preconditions.checkNotNull(first, StringDecoderTwo.decodeShorts(emptyShorts, 0, 5, 2691));
        Preconditions.checkNotNull(second, ShortDecoderY.decodeShorts(emptyShorts, 5, 9, 3007));
        Method addSuppressedMethod = SuppressedHolder.addSuppressedMethod;
        // Null when the static scan found no match, so the pair is dropped. Reflection failures
        // surface as the declared IllegalAccessException or InvocationTargetException.
        if (addSuppressedMethod != null) {
            addSuppressedMethod.invoke(first, second);
        }
    }

    public Random createFrame() {
        // Returns a fresh instance on each call; nothing is cached.
        return new FallbackThreadLocalRandom();
    }

    // Looks up Throwable methods by reflection once.
    public static final class SuppressedHolder {
        /**
         * Created first in the static block, so its constructor runs before the method scan.
         */
        public static final SuppressedHolder INSTANCE;
        public static final Method addSuppressedMethod;
        public static final Method getSuppressedMethod;
        private static final short[] emptyShorts = {};

        static {
            INSTANCE = new SuppressedHolder();
            // getMethods returns public methods only, both declared and inherited.
            Method[] superMethods = Throwable.class.getMethods();
            Preconditions.checkArray(superMethods);
            Method addSuppressed = null;
            int len = superMethods.length;
            for (int i = 0; i < len; i++) {
                Method method = superMethods[i];
                if (Preconditions.isEqual(method.getName(), FileDecoder.decodeShorts(emptyShorts, 0, 13, 2348))) {
                    Class<?>[] parameterTypes = method.getParameterTypes();
                    Preconditions.checkNotNullArray(parameterTypes, ShortArrayDecoder.decodeShorts(emptyShorts, 13, 22, 2226));
                    // singleOrNull gives the sole parameter type, or null for zero or several, so
                    // only methods taking exactly one Throwable qualify; the first one found ends
                    // the loop.
                    if (Preconditions.isEqual(ArraysKt.singleOrNull(parameterTypes), Throwable.class)) {
                        addSuppressed = method;
                        break;
                    }
                }
            }
            addSuppressedMethod = addSuppressed;
            Method getSuppressed = null;
            // This second scan matches on the name only, ignores parameters, and keeps the first
            // hit.
            for (Method method2 : superMethods) {
                if (Preconditions.isEqual(method2.getName(), XorHexDecoder.decodeShorts(emptyShorts, 35, 13, 843))) {
                    getSuppressed = method2;
                    break;
                }
            }
            getSuppressedMethod = getSuppressed;
        }

        public SuppressedHolder() {
            // A non-positive checkLevel makes the constructor decode a Long and print it.
            int verify = EncodedTextHelperI.checkLevel();
            if (verify <= 0) {
                Long value = Long.decode(EncodedStringDecoderThree.decodeText(""));
                System.out.println(value);
            }
        }
    }
}
