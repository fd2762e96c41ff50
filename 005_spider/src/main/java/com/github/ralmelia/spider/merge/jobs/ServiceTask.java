package com.github.ralmelia.spider.merge.jobs;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Focus of the search button: updates the tab bar.
 */
final class ServiceTask implements View.OnFocusChangeListener {
    private final LinearLayout tabLayout;

    ServiceTask(LinearLayout tabLayout) {
        this.tabLayout = tabLayout;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        SearchDialog.setFocusState(tabLayout, hasFocus);
    }
}
