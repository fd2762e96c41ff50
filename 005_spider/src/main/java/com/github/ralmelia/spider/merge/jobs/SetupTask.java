package com.github.ralmelia.spider.merge.jobs;

import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Keys on the search button: moving down goes to the tab bar.
 */
final class SetupTask implements View.OnKeyListener {
    private final LinearLayout tabLayout;

    SetupTask(LinearLayout tabLayout) {
        this.tabLayout = tabLayout;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        return SearchDialog.onDownKey(tabLayout, keyCode, event);
    }
}
