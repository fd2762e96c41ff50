/*
 * Extracts the creation time from an attribute set, such as AttributesReader returns.
 */
package com.github.ralmelia.spider.merge.nio;

import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public abstract class CreationTimeReader {

    public static FileTime creationTime(BasicFileAttributes attributes) {
        return attributes.creationTime();
    }
}
