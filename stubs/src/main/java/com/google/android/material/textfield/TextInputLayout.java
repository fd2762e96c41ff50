// Stand-in for Material's com.google.android.material.textfield.TextInputLayout: its end layout
// (minified m) and that layout's end icon view (minified q).
package com.google.android.material.textfield;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public EndLayout m;

    public TextInputLayout(Context context) {
        super(context);
    }

    public static class EndLayout {
        public View q;
    }
}
