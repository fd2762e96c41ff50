// Stand-in for Material's com.google.android.material.sidesheet.SideSheetBehavior: its drag
// helper (minified i), state (minified h_3) and setStateInternal (minified w).
package com.google.android.material.sidesheet;

import app.drag.DragHelper;

public class SideSheetBehavior {
    public DragHelper i;
    public int h_3 = 5;

    public void w(int state) {
        h_3 = state;
    }
}
