/*
 * Builds a path on the given file system by joining the first part and further parts.
 */
package com.github.ralmelia.spider.merge.nio;

import java.nio.file.FileSystem;
import java.nio.file.Path;

public abstract class PathFromFileSystem {

    public static Path getPath(FileSystem fileSystem, String first, String[] more) {
        return fileSystem.getPath(first, more);
    }
}
