package com.github.ralmelia.spider.merge.encoding2;

import com.github.ralmelia.spider.merge.bitmatrix.BitMatrix2;

import java.util.Map;

public interface Creator {
    /**
     * Builds a matrix for contents in the given format and size. Hints may be null.
     */
    BitMatrix2 create(String contents, Format format, int width, int height, Map hints);
}
