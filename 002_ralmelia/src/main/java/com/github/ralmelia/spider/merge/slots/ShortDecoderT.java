package com.github.ralmelia.spider.merge.slots;

public class ShortDecoderT {
    public static String decodeSlot(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
}
