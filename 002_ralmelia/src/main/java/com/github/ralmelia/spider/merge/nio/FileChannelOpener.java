/*
 * Opens a FileChannel with the given options, such as the option helpers here return; failures
 * propagate as IOException.
 */
package com.github.ralmelia.spider.merge.nio;

import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.file.OpenOption;
import java.nio.file.Path;

public abstract class FileChannelOpener {

    public static FileChannel openChannel(Path path, OpenOption[] options) throws IOException {
        return FileChannel.open(path, options);
    }
}
