/*
 * Extracts the last-access time from an attribute set, such as AttributesReader returns.
 */
package com.github.ralmelia.spider.merge.nio;

import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public abstract class LastAccessTimeReader {

    public static FileTime lastAccessTime(BasicFileAttributes attributes) {
        return attributes.lastAccessTime();
    }
}
