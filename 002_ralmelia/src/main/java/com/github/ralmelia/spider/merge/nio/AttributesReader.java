/*
 * Reads a path's attributes of the requested class via Files.readAttributes. The link options
 * decide whether symbolic links are followed, and I/O failures propagate as IOException.
 */
package com.github.ralmelia.spider.merge.nio;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;

public abstract class AttributesReader {

    public static BasicFileAttributes readAttributes(Path path, Class type, LinkOption[] options) throws IOException {
        return Files.readAttributes(path, type, options);
    }
}
