package com.github.ralmelia.spider.merge.video;

import com.github.ralmelia.spider.Bili;

/**
 * Called back with the Bili that Bili.dispatchTo dispatches to it.
 */
public interface Listener {

    void onResult(Bili bili);
}
