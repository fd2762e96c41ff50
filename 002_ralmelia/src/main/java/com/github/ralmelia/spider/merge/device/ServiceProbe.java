/*
 * Probes whether a service answers on a given port. It first makes a raw TCP connect to a fixed
 * decoded host, then sends an HTTP HEAD request whose response must succeed and carry an expected
 * header value. isAvailable chains the two checks, and each check turns any failure into false
 * instead of throwing.
 */
package com.github.ralmelia.spider.merge.device;

import com.github.ralmelia.spider.merge.barcode.StringDecoderUtil;
import com.github.ralmelia.spider.merge.webdav.DecoderUtilB;
import com.github.ralmelia.spider.merge.number.FloatDecoder;
import com.github.ralmelia.spider.merge.cache.CacheDecoder;
import com.github.ralmelia.spider.merge.media.MediaDecoder;
import com.github.ralmelia.spider.merge.gate.DecodeGateE;
import com.github.ralmelia.spider.merge.util2.StringDecoderHelper;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 服务器探针，用于检测指定端口是否开放
 */
public abstract class ServiceProbe {

    /**
     * Shared client with 500 ms connect, read and write timeouts and no retry, so a dead port
     * fails fast; all probes reuse it.
     */
    public final static OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(500, TimeUnit.MILLISECONDS)
            .readTimeout(500, TimeUnit.MILLISECONDS)
            .writeTimeout(500, TimeUnit.MILLISECONDS)
            .retryOnConnectionFailure(false)
            .build();

    /**
     * 检测是否有端口开放
     */
    public static boolean isPortOpen(int port) {
        try (Socket socket = new Socket()) {
            // The connect gives up after 200 ms; try-with-resources closes the socket whether or
            // not it connected.
            socket.connect(new InetSocketAddress(FloatDecoder.decode(encodedStrings, 0, 9, 0x351), port), 200);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean isAvailable(int port) {
        // Short-circuits: if the socket connect fails, the HEAD request is never sent.
        return isPortOpen(port) && isHttpReady(port);
    }

    /**
     * 发送 HEAD 请求，检查响应是否成功且响应头为预期值
     */
    public static boolean isHttpReady(int port) {
        // The URL joins a decoded prefix, the port number and a decoded suffix; port 8080 puts
        // "8080" between the two decoded parts.
        String url = DecoderUtilB.decodeShorts(encodedStrings, 9, 17, 0xc0b) + port + CacheDecoder.decode(encodedStrings, 26, 5, 0x2d1);
        Request request = new Request.Builder()
                .url(url)
                .head()
                .addHeader(StringDecoderUtil.decodeShorts(encodedStrings, 31, 10, 0xb59), StringDecoderHelper.decodeShorts(encodedStrings, 41, 5, 0x864))
                .build();
        try (Response response = client.newCall(request).execute()) {
            // The check needs both a 2xx status and an exact header match; a missing header gives
            // null, which equals never matches. Any exception, including a timeout, yields false.
            return response.isSuccessful() &&
                   DecodeGateE.decode(encodedStrings, 60, 5, 0x387).equals(response.header(MediaDecoder.decode(encodedStrings, 46, 14, 0x732)));
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * The segments used above, 0+9, 9+17, 26+5, 31+10, 41+5, 46+14 and 60+5, cover all 65 entries.
     */
    private static final short[] encodedStrings = {
        864, 867, 870, 895, 865, 895, 865, 895, 864, 3171,
        3199, 3199, 3195, 3121, 3108, 3108, 3130, 3129, 3132, 3109, 3131, 3109, 3131,
        3109, 3130, 3121, 766, 673, 696, 703, 694, 2842, 2870, 2871, 2871, 2876,
        2874, 2861, 2864, 2870, 2871, 2055, 2056, 2059, 2071, 2049, 1898, 1823, 1890,
        1856, 1885, 1866, 1867, 1823, 1889, 1862, 1875, 1862, 1863, 1857, 966, 1003,
        1006, 1009, 994
    };
}
