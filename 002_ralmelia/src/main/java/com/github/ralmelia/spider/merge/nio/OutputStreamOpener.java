/*
 * Opens an OutputStream via Files.newOutputStream; with no options, it creates or truncates the
 * file.
 */
package com.github.ralmelia.spider.merge.nio;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.OpenOption;
import java.nio.file.Path;

public abstract class OutputStreamOpener {

    public static OutputStream openOutputStream(Path path, OpenOption[] options) throws IOException {
        return Files.newOutputStream(path, options);
    }
}
