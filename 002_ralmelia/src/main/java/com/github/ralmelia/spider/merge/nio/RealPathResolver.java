/*
 * Resolves a path to its real, absolute form; a missing file throws IOException.
 */
package com.github.ralmelia.spider.merge.nio;

import java.io.IOException;
import java.nio.file.LinkOption;
import java.nio.file.Path;

public abstract class RealPathResolver {

    public static Path toRealPath(Path path, LinkOption[] linkOpts) throws IOException {
        return path.toRealPath(linkOpts);
    }
}
