// Stand-in for androidx.viewbinding.ViewBindings (findChildViewById), which the code names
// com.github.ralmelia.spider.merge.util2.ViewFinder; androidx is not served by any registry here.
package com.github.ralmelia.spider.merge.util2;

import android.view.View;
import android.view.ViewGroup;

public class ViewFinder {
    public static View findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
