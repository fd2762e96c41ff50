package com.github.ralmelia.spider.merge.markers;

public class ShortDecoderT {
    public static String decodeMarker(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
}
