package com.github.ralmelia.spider.merge.playlist;

public class PlaylistDecoder {
    public static String decode(String arg0) {
        throw new UnsupportedOperationException();
    }
}
