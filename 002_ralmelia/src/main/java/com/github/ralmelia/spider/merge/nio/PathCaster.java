/*
 * Casts an object to a java.nio Path; any other type throws ClassCastException.
 */
package com.github.ralmelia.spider.merge.nio;

import java.nio.file.Path;

public abstract class PathCaster {

    public static Path castToPath(Object object) {
        return (Path) object;
    }
}
