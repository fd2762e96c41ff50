/*
 * Returns READ, which opens a file for reading.
 */
package com.github.ralmelia.spider.merge.nio;

import java.nio.file.StandardOpenOption;

public abstract class ReadOpenOption {

    public static StandardOpenOption read() {
        return StandardOpenOption.READ;
    }
}
