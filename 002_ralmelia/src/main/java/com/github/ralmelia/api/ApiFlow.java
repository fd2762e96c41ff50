package com.github.ralmelia.api;

import android.widget.EditText;

public class ApiFlow {
    public static int state = 67;

    public static int jump(Object key) {
        return key.hashCode();
    }

    public static int step() {
        return 67;
    }
    public static int stateOf(String arg0) {
        return arg0.hashCode();
    }
    public static int seed = 67;
    public static int probe() {
        return 67;
    }
    public static String numberText(String arg0) {
        throw new UnsupportedOperationException();
    }
    public static String textOf(Object editText) {
        return ((EditText) editText).getText().toString();
    }
}
