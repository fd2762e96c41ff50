// Stand-in for Material's com.google.android.material.bottomsheet.BottomSheetBehavior: its drag
// helper (minified P), state (minified O) and setStateInternal (minified L).
package com.google.android.material.bottomsheet;

import app.drag.DragHelper;

public class BottomSheetBehavior {
    public static final int STATE_SETTLING = 2;

    public DragHelper P;
    public int O = 4;

    public void L(int state) {
        O = state;
    }
}
