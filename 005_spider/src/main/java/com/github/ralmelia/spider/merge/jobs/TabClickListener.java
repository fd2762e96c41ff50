package com.github.ralmelia.spider.merge.jobs;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * A click on a tab: selects it.
 */
final class TabClickListener implements View.OnClickListener {
    private final int index;
    private final ScrollView listScroll;
    private final LinearLayout tabLayout;
    private final Context ctx;
    private final int tabWidth;

    TabClickListener(int index, ScrollView listScroll, LinearLayout tabLayout, Context ctx, int tabWidth) {
        this.index = index;
        this.listScroll = listScroll;
        this.tabLayout = tabLayout;
        this.ctx = ctx;
        this.tabWidth = tabWidth;
    }

    @Override
    public final void onClick(View view) {
        SearchDialog.selectTab(index, listScroll, tabLayout, ctx, tabWidth);
    }
}
