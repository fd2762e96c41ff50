/*
 * Returns the BasicFileAttributes class, as AttributesReader takes for its type.
 */
package com.github.ralmelia.spider.merge.nio;

import java.nio.file.attribute.BasicFileAttributes;

public abstract class BasicFileAttributesClass {

    public static Class get() {
        return BasicFileAttributes.class;
    }
}
