// Stand-in for the QuickJS Java wrapper's com.whl.quickjs.wrapper.JSCallFunction (not on Maven
// Central): the callback interface a Java method is exposed to scripts through.
package com.whl.quickjs.wrapper;

public interface JSCallFunction {
    Object call(Object... args);
}
