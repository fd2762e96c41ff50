/*
 * Creates a symbolic link pointing at target via Files.createSymbolicLink; failures, an existing
 * link path among them, propagate as IOException.
 */
package com.github.ralmelia.spider.merge.nio;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;

public abstract class SymbolicLinkCreator {

    public static Path createSymbolicLink(Path link, Path target, FileAttribute[] attrs) throws IOException {
        return Files.createSymbolicLink(link, target, attrs);
    }
}
