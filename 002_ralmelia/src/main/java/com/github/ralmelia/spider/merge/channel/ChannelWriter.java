/*
 * Starts a timed asynchronous write of a buffer's remaining bytes and returns before it completes.
 * The handler later receives the result together with the attachment.
 */
package com.github.ralmelia.spider.merge.channel;

import com.github.ralmelia.spider.merge.cache.TextCodec;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderA;

import java.nio.ByteBuffer;
import java.nio.channels.AsynchronousSocketChannel;
import java.nio.channels.CompletionHandler;
import java.util.concurrent.TimeUnit;

public abstract class ChannelWriter {
    public static void write(AsynchronousSocketChannel channel, ByteBuffer buffer, long timeout, TimeUnit unit, Object attachment, CompletionHandler handler) {

        channel.write(buffer, timeout, unit, attachment, handler);
        // This runs right after the write is started, not after it finishes, and prints only when
        // the masked constant is zero or negative.
        if (TextCodec.maskedConstant() <= 0) {
            String s = HexXorDecoderA.decodeHexXor("YnAIjuqix0");
            System.out.println(s);
        }
    }

}
