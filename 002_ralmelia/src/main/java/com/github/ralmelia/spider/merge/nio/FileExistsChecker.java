/*
 * Tests existence with Files.exists; the link options decide whether symbolic links are followed.
 */
package com.github.ralmelia.spider.merge.nio;

import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;

public abstract class FileExistsChecker {

    public static boolean exists(Path path, LinkOption[] linkOpts) {
        return Files.exists(path, linkOpts);
    }
}
