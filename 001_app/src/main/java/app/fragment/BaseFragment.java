package app.fragment;

import android.view.View;

/**
 * A fragment's view and its animation info, made on first need.
 */
public class BaseFragment {
    public View view;
    public Object animationInfo;

    public Object ensureAnimationInfo() {
        if (animationInfo == null) {
            animationInfo = new Object();
        }
        return animationInfo;
    }
}
