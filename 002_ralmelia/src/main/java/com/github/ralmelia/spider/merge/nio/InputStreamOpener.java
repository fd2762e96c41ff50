/*
 * Opens an InputStream via Files.newInputStream; with no options, the file is opened for reading.
 */
package com.github.ralmelia.spider.merge.nio;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.OpenOption;
import java.nio.file.Path;

public abstract class InputStreamOpener {

    public static InputStream openInputStream(Path path, OpenOption[] options) throws IOException {
        return Files.newInputStream(path, options);
    }
}
