/*
 * Returns REPLACE_EXISTING, letting a copy or move overwrite its target.
 */
package com.github.ralmelia.spider.merge.nio;

import java.nio.file.StandardCopyOption;

public abstract class ReplaceExistingOption {

    public static StandardCopyOption replaceExisting() {
        return StandardCopyOption.REPLACE_EXISTING;
    }
}
