/*
 * Returns the target stored in a symbolic link, throwing IOException when reading fails.
 */
package com.github.ralmelia.spider.merge.nio;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public abstract class SymbolicLinkReader {

    public static Path readSymbolicLink(Path link) throws IOException {
        return Files.readSymbolicLink(link);
    }
}
