/*
 * Deletes a path through Files.delete, which throws when nothing is there.
 */
package com.github.ralmelia.spider.merge.nio;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public abstract class FileDeleter {

    public static void delete(Path path) throws IOException {
        Files.delete(path);
    }
}
