/*
 * Moves or renames via Files.move, taking options such as the atomic-move and replace-existing
 * helpers.
 */
package com.github.ralmelia.spider.merge.nio;

import java.io.IOException;
import java.nio.file.CopyOption;
import java.nio.file.Files;
import java.nio.file.Path;

public abstract class FileMover {

    public static Path move(Path source, Path target, CopyOption[] options) throws IOException {
        return Files.move(source, target, options);
    }
}
