/*
 * Provider whose get returns whatever ObjectAllocator.allocate yields on each call; the
 * constructor may print a parsed long to standard output.
 */
package com.github.ralmelia.spider.merge.internal;

import com.github.ralmelia.spider.merge.flags.StringDecoder;

public final class ObjectProvider implements Provider {
    public ObjectProvider() {
        if (StringDecoder.getFlag() <= 0) {
            long flag = Long.parseLong(com.github.ralmelia.spider.merge.text.StringDecoder.decode("AwrTbTpoykVp"));
            System.out.println(flag);
        }
    }

    @Override // com.github.ralmelia.spider.merge.internal.Provider
    public final Object get() {
        return ObjectAllocator.allocate();
    }
}
