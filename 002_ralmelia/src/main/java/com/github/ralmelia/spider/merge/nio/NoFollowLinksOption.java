/*
 * Returns NOFOLLOW_LINKS, so a link itself is examined, not its target.
 */
package com.github.ralmelia.spider.merge.nio;

import java.nio.file.LinkOption;

public abstract class NoFollowLinksOption {

    public static LinkOption noFollowLinks() {
        return LinkOption.NOFOLLOW_LINKS;
    }
}
