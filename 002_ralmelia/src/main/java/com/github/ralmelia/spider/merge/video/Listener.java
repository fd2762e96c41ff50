package com.github.ralmelia.spider.merge.video;

import com.github.ralmelia.spider.Bili;

public interface Listener {

    void onResult(Bili bili);
}
