/*
 * Returns the APPEND open option, so writes go to the file's end.
 */
package com.github.ralmelia.spider.merge.nio;

import java.nio.file.StandardOpenOption;

public abstract class AppendOpenOption {

    public static StandardOpenOption append() {
        return StandardOpenOption.APPEND;
    }
}
