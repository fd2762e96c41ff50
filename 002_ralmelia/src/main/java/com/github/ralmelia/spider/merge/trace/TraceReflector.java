/*
 * Reports whether Android system tracing is on and opens or closes trace sections. isTraceEnabled
 * calls Trace.isEnabled directly while no reflected method is cached, and falls back to
 * reflectIsEnabled when that API is missing at runtime. The reflective path reads a tag constant
 * and a method from Trace once, caches both in static fields, then invokes the method with the
 * tag. Section calls are passed on to TraceSection.
 */
package com.github.ralmelia.spider.merge.trace;

import android.os.Trace;

import com.github.ralmelia.spider.merge.codec.FileDecoder;
import com.github.ralmelia.spider.merge.result.EncodedTextHelperI;
import com.github.ralmelia.spider.merge.util5.StringDecoder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class TraceReflector {
    /**
     * Set by reflectIsEnabled; once it is non-null, isTraceEnabled skips the direct call and
     * always uses reflection.
     */
    public static Method isEnabledMethod;
    public static long traceTag;

    public static boolean isTraceEnabled() {
        try {
            if (isEnabledMethod == null) {
                // 系统API
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError e) {
            // 不可用时改用反射
        }
        // 反射调用
        return reflectIsEnabled();
    }

    public static boolean reflectIsEnabled() {
        boolean enabled;
        // The method name is decoded from the first twelve entries of encodedNames, and the tag
        // field name comes from the next thirteen.
        String methodName = EncodedTextHelperI.decode(encodedNames, 0, 12, 0x8EC);
        try {
            if (isEnabledMethod == null) {
                traceTag = Trace.class.getField(FileDecoder.decode(encodedNames, 12, 13, 0xC20)).getLong(null);
                isEnabledMethod = Trace.class.getMethod(methodName, long.class);
            }
            enabled = (boolean) isEnabledMethod.invoke(null, traceTag);
        } catch (Exception e) {
            // Only invocation failures rethrow their cause; any other exception, such as a missing
            // field, leaves enabled false.
            rethrowCause(methodName, e);
            enabled = false;
        }
        return enabled;
    }

    public static void beginSectionLogged(String methodName) {
        TraceSection.beginSection(methodName);
        if (StringDecoder.getSeed() >= 0) {
            String text = StringDecoder.decodeHexXor("HFKFic");
            System.out.println(text);
        }
    }

    public static void endTrace() {
        TraceSection.endSection();
    }

    public static void rethrowCause(String methodName, Exception e) {
        if (e instanceof InvocationTargetException) {
            // 调用失败
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    // 密文数据
    private static final short[] encodedNames = new short[]{
            2181, 2207, 2232, 2189, 2187, 2217, 2178, 2189, 2190, 2176, 2185, 2184,
            3188, 3186, 3169, 3171, 3173, 3199, 3188, 3169, 3175, 3199, 3169, 3184, 3184,
    };
}
