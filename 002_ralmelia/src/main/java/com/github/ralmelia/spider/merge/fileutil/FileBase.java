/*
 * Empty abstract root of the file helper hierarchy, declaring no members.
 */
package com.github.ralmelia.spider.merge.fileutil;

public abstract class FileBase {
}
