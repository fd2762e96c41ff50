/*
 * Returns WRITE, which opens a file for writing.
 */
package com.github.ralmelia.spider.merge.nio;

import java.nio.file.StandardOpenOption;

public abstract class WriteOpenOption {

    public static StandardOpenOption write() {
        return StandardOpenOption.WRITE;
    }
}
