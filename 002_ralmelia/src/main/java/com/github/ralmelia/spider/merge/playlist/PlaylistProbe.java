package com.github.ralmelia.spider.merge.playlist;

public class PlaylistProbe {
    public static int level() {
        return 67;
    }
}
