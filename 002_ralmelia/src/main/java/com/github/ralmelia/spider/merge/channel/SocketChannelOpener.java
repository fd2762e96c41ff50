/*
 * Opens an unconnected asynchronous socket channel in the given group, so its I/O and completions
 * run on that group's threads.
 */
package com.github.ralmelia.spider.merge.channel;

import java.io.IOException;
import java.nio.channels.AsynchronousChannelGroup;
import java.nio.channels.AsynchronousSocketChannel;

public abstract class SocketChannelOpener {
    public static AsynchronousSocketChannel open(AsynchronousChannelGroup group) throws IOException {
        return AsynchronousSocketChannel.open(group);
    }
}
