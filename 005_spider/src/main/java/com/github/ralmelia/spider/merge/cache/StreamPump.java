package com.github.ralmelia.spider.merge.cache;

import com.github.ralmelia.crawler.SpiderDebug;

import java.io.InputStream;
import java.io.PipedOutputStream;

/**
 * Copies a stream into a pipe on a worker thread, so that the reader at the other end gets it
 * while it comes; the pipe is closed at the end, or when the copy fails.
 */
public class StreamPump {

    private final InputStream input;

    public StreamPump(InputStream input) {
        this.input = input;
    }

    public static void pump(StreamPump pump, PipedOutputStream output) {
        try (InputStream input = pump.input; PipedOutputStream out = output) {
            byte[] buffer = new byte[8192];
            for (int n; (n = input.read(buffer)) != -1; ) out.write(buffer, 0, n);
        } catch (Exception e) {
            SpiderDebug.log(e);
        }
    }
}
