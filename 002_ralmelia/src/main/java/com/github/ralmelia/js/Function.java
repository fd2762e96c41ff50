package com.github.ralmelia.js;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Function {
    public static Object invokeMethod(Function function, Method method, Object[] args) {
        try {
            return method.invoke(function, args);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        }
    }
}
