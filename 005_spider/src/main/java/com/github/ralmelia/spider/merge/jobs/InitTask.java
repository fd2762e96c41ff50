package com.github.ralmelia.spider.merge.jobs;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

/**
 * The search button: searches the typed keyword.
 */
final class InitTask implements View.OnClickListener {
    private final EditText input;
    private final Context ctx;

    InitTask(EditText input, Context ctx) {
        this.input = input;
        this.ctx = ctx;
    }

    @Override
    public final void onClick(View view) {
        SearchDialog.search(input, ctx);
    }
}
