/*
 * Returns CREATE, which makes a missing file on opening.
 */
package com.github.ralmelia.spider.merge.nio;

import java.nio.file.StandardOpenOption;

public abstract class CreateOpenOption {

    public static StandardOpenOption create() {
        return StandardOpenOption.CREATE;
    }
}
