/*
 * Starts an asynchronous connect of a socket channel to an address and returns the pending Future.
 */
package com.github.ralmelia.spider.merge.channel;

import java.net.SocketAddress;
import java.nio.channels.AsynchronousSocketChannel;
import java.util.concurrent.Future;

public abstract class ChannelConnector {
    public static Future connect(AsynchronousSocketChannel channel, SocketAddress address) {
        return channel.connect(address);
    }
}
