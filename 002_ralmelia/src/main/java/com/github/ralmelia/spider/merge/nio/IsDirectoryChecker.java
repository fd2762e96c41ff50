/*
 * Reports from an attribute set whether the entry is a directory.
 */
package com.github.ralmelia.spider.merge.nio;

import java.nio.file.attribute.BasicFileAttributes;

public abstract class IsDirectoryChecker {

    public static boolean isDirectory(BasicFileAttributes attributes) {
        return attributes.isDirectory();
    }
}
