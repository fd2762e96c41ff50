/*
 * Reports from an attribute set whether the entry is a symbolic link.
 */
package com.github.ralmelia.spider.merge.nio;

import java.nio.file.attribute.BasicFileAttributes;

public abstract class IsSymbolicLinkChecker {

    public static boolean isSymbolicLink(BasicFileAttributes attributes) {
        return attributes.isSymbolicLink();
    }
}
