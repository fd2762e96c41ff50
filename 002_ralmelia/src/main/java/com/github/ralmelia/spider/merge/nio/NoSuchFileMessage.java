/*
 * Returns the detail message carried by a NoSuchFileException.
 */
package com.github.ralmelia.spider.merge.nio;

import java.nio.file.NoSuchFileException;

public abstract class NoSuchFileMessage {

    public static String getMessage(NoSuchFileException exception) {
        return exception.getMessage();
    }
}
