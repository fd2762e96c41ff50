/*
 * Empty abstract layer between FileBase and the directory-listing helper.
 */
package com.github.ralmelia.spider.merge.fileutil;

public abstract class DirectoryBase extends FileBase {
}
