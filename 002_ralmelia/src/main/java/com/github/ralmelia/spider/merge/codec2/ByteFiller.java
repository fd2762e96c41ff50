package com.github.ralmelia.spider.merge.codec2;

// An interface for filling a byte array.
public interface ByteFiller {
    // Fill the remaining part of the array.
    int fill(byte[] buf, int pos);
}
