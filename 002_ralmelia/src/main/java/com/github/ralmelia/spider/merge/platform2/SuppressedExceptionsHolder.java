/*
 * Exposes one shared SuppressedExceptions instance, a VersionedSpider created when this class is
 * initialized.
 */
package com.github.ralmelia.spider.merge.platform2;

import com.github.ralmelia.spider.merge.O0O0Oo0.VersionedSpider;

public abstract class SuppressedExceptionsHolder {
    public static final SuppressedExceptions INSTANCE = new VersionedSpider();
}
