/*
 * Starts a timed asynchronous read into a buffer. The call returns at once, and the handler later
 * receives the byte count or the failure, together with the attachment.
 */
package com.github.ralmelia.spider.merge.channel;

import java.nio.ByteBuffer;
import java.nio.channels.AsynchronousSocketChannel;
import java.nio.channels.CompletionHandler;
import java.util.concurrent.TimeUnit;

public abstract class ChannelReader {
    public static void read(AsynchronousSocketChannel channel, ByteBuffer buffer, long timeout, TimeUnit unit, Object attachment, CompletionHandler handler) {
        channel.read(buffer, timeout, unit, attachment, handler);
    }
}
