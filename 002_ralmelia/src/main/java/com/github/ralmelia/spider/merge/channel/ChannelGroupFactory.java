/*
 * Builds an asynchronous channel group whose I/O and completion handlers run on threads from the
 * supplied executor service.
 */
package com.github.ralmelia.spider.merge.channel;

import java.io.IOException;
import java.nio.channels.AsynchronousChannelGroup;
import java.util.concurrent.ExecutorService;

public abstract class ChannelGroupFactory {
    public static AsynchronousChannelGroup createGroup(ExecutorService executor) throws IOException {
        return AsynchronousChannelGroup.withThreadPool(executor);
    }
}
