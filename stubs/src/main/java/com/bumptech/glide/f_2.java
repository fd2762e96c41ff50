// Stand-in for the app's minified view-binding helper merged into Glide's package
// (findChildViewById): only the member the app code calls.
package com.bumptech.glide;

import android.view.View;

import com.github.ralmelia.spider.merge.util2.ViewFinder;

public final class f_2 {

    /** Finds the view with the id among the root's children, or null. */
    public static View l(int id, View rootView) {
        return ViewFinder.findChildViewById(rootView, id);
    }
}
