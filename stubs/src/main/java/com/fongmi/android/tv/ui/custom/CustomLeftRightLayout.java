// Stand-in for the host app's custom view com.fongmi.android.tv.ui.custom.CustomLeftRightLayout.
package com.fongmi.android.tv.ui.custom;

import android.content.Context;
import android.widget.FrameLayout;

public class CustomLeftRightLayout extends FrameLayout {
    public CustomLeftRightLayout(Context context) {
        super(context);
    }
}
