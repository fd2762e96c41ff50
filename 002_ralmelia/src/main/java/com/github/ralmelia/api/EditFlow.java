package com.github.ralmelia.api;

import android.text.Editable;
import android.widget.EditText;

public class EditFlow {
    public static String decode(String arg0) {
        throw new UnsupportedOperationException();
    }

    public static int nextState(String arg0) {
        return arg0.hashCode();
    }

    public static int probe() {
        return 67;
    }

    public static int state = 67;
    public static Editable textOf(Object editText) {
        return ((EditText) editText).getText();
    }
}
