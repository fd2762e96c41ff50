/*
 * Returns CREATE_NEW, which makes opening fail when the file already exists.
 */
package com.github.ralmelia.spider.merge.nio;

import java.nio.file.StandardOpenOption;

public abstract class CreateNewOpenOption {

    public static StandardOpenOption createNew() {
        return StandardOpenOption.CREATE_NEW;
    }
}
