/*
 * Casts an untyped object to DirectoryStream; other types throw ClassCastException.
 */
package com.github.ralmelia.spider.merge.fileutil;

import java.nio.file.DirectoryStream;

public abstract class DirectoryStreams {
    public static DirectoryStream cast(Object obj) { return (DirectoryStream) obj; }

}
