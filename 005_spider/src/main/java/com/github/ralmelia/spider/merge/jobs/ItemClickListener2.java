package com.github.ralmelia.spider.merge.jobs;

import android.content.Context;
import android.view.View;

/**
 * A click on a result: opens it.
 */
final class ItemClickListener2 implements View.OnClickListener {
    private final String name;
    private final Context ctx;
    private final int index;
    private final String link;

    ItemClickListener2(String name, Context ctx, int index, String link) {
        this.name = name;
        this.ctx = ctx;
        this.index = index;
        this.link = link;
    }

    @Override
    public final void onClick(View view) {
        SearchDialog.openItem(name, ctx, index, link);
    }
}
