/*
 * Reports from an attribute set whether the entry is a regular file.
 */
package com.github.ralmelia.spider.merge.nio;

import java.nio.file.attribute.BasicFileAttributes;

public abstract class IsRegularFileChecker {

    public static boolean isRegularFile(BasicFileAttributes attributes) {
        return attributes.isRegularFile();
    }
}
