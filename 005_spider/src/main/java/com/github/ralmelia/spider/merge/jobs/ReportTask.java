package com.github.ralmelia.spider.merge.jobs;

import android.view.View;

/**
 * Keys on a tab: moving down goes to the list.
 */
final class ReportTask {
    static final View.OnKeyListener keyListener = (view, keyCode, event) -> SearchDialog.focusList(keyCode, event);
}
