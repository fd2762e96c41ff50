/*
 * Extracts the last-modified time from an attribute set, such as AttributesReader returns.
 */
package com.github.ralmelia.spider.merge.nio;

import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public abstract class LastModifiedTimeReader {

    public static FileTime lastModifiedTime(BasicFileAttributes attributes) {
        return attributes.lastModifiedTime();
    }
}
