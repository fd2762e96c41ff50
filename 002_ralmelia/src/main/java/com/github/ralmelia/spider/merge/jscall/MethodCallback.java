/*
 * Adapts a Function together with one Method to the QuickJS JSCallFunction interface. A call
 * arriving from JavaScript is forwarded with its argument array to Function.invokeMethod, and that
 * result is returned to the caller unchanged.
 */
package com.github.ralmelia.spider.merge.jscall;

import com.github.ralmelia.js.Function;
import com.github.ralmelia.spider.merge.barcode.StringDecoderUtil;
import com.github.ralmelia.spider.merge.constants.ConstantHolder;
import com.whl.quickjs.wrapper.JSCallFunction;

import java.lang.reflect.Method;

public final class MethodCallback implements JSCallFunction {
    public final Function function;
    public final Method method;

    public MethodCallback(Function function, Method method) {
        this.function = function;
        this.method = method;
        if (StringDecoderUtil.flag() <= 0) {
            long parseLong = Long.parseLong(ConstantHolder.decode("5ckcsFjNmJUUnTchNE"));
            System.out.println(parseLong);
        }
    }

    @Override
    public Object call(Object[] args) {
        return Function.invokeMethod(this.function, this.method, args);
    }
}
