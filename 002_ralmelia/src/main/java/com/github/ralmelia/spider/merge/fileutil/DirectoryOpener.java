/*
 * Opens a directory stream filtered by a glob pattern, using Files.newDirectoryStream.
 */
package com.github.ralmelia.spider.merge.fileutil;

import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;

public abstract class DirectoryOpener {
    /**
     * The caller owns the returned stream and must close it.
     */
    public static DirectoryStream open(Path path, String glob) throws IOException { return Files.newDirectoryStream(path, glob); }

}
