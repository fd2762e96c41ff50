/*
 * Reads the size in bytes from an attribute set.
 */
package com.github.ralmelia.spider.merge.nio;

import java.nio.file.attribute.BasicFileAttributes;

public abstract class FileSizeReader {

    public static long size(BasicFileAttributes attributes) {
        return attributes.size();
    }
}
