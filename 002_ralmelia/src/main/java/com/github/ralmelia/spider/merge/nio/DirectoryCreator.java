/*
 * Creates one directory via Files.createDirectory. Its parent must exist, an existing entry
 * throws, and failures propagate as IOException.
 */
package com.github.ralmelia.spider.merge.nio;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;

public abstract class DirectoryCreator {

    public static Path createDirectory(Path path, FileAttribute[] attrs) throws IOException {
        return Files.createDirectory(path, attrs);
    }
}
