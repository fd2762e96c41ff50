/*
 * Maps primitive class objects to their wrapper classes, and tests whether a reflective Type is a
 * primitive class.
 */
package com.github.ralmelia.spider.merge.internal;

import java.lang.reflect.Type;

public abstract class Primitives {
    public static Class wrap(Class cls) {
        if (cls == Integer.TYPE) {
            return Integer.class;
        }
        if (cls == Float.TYPE) {
            return Float.class;
        }
        if (cls == Byte.TYPE) {
            return Byte.class;
        }
        if (cls == Double.TYPE) {
            return Double.class;
        }
        if (cls == Long.TYPE) {
            return Long.class;
        }
        if (cls == Character.TYPE) {
            return Character.class;
        }
        if (cls == Boolean.TYPE) {
            return Boolean.class;
        }
        if (cls == Short.TYPE) {
            return Short.class;
        }
        // Any other class comes back unchanged, wrappers included: wrap(int.class) is
        // Integer.class, and wrap(String.class) is String.class.
        return cls == Void.TYPE ? Void.class : cls;
    }

    public static boolean isPrimitiveType(Type type) {
        // Parameterized types, arrays given as non-Class types, and null all give false, because
        // instanceof is false for them.
        return (type instanceof Class) && ((Class) type).isPrimitive();
    }
}
