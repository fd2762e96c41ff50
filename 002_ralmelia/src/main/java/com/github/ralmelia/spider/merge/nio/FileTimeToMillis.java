/*
 * Converts a FileTime into milliseconds since the epoch.
 */
package com.github.ralmelia.spider.merge.nio;

import java.nio.file.attribute.FileTime;

public abstract class FileTimeToMillis {

    public static long toMillis(FileTime time) {
        return time.toMillis();
    }
}
