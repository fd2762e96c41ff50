// Stand-in for the app's minified view-binding helper merged into Glide's package
// (findChildViewById): only the member the app code calls.
package com.bumptech.glide;

import android.view.View;
import android.view.ViewGroup;

public final class f_2 {

    /** Finds the view with the id among the root's children, or null. */
    public static View l(int id, View rootView) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup rootViewGroup = (ViewGroup) rootView;
        for (int i = 0; i < rootViewGroup.getChildCount(); i++) {
            View view = rootViewGroup.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
