/*
 * Runs the same ConfigTask(target, 1) through Init.run as ButtonClickListener does, whichever view
 * was clicked.
 */
package com.github.ralmelia.spider.merge.cache;

import android.view.View;

import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.tasks.ConfigTask;

public final class ItemClickListener implements View.OnClickListener {

    public final ViewInjector target;

    public ItemClickListener(final ViewInjector target) {
        this.target = target;
    }

    @Override
    public final void onClick(final View view) {
        Init.run(new ConfigTask(target, 1));
    }
}
