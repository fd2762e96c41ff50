package com.github.ralmelia.spider.merge.zipfs;

import com.github.ralmelia.spider.merge.function.TwoArgFunction;
import com.github.ralmelia.spider.merge.zipmodel.WebSocketSource;
import com.github.ralmelia.spider.merge.stringcipher.EncodedStringDecoderFive;
import com.github.ralmelia.spider.merge.decodegate.EncodedStringDecoderFour;

import okio.BufferedSource;
import okio.internal.ZipFilesKt;

/**
 * 委派至 ZipFilesKt 的雙參數函式。
 */
public final class ZipPairFactory implements TwoArgFunction {

    /** 資料來源。 */
    public final BufferedSource zipFile;
    /** 路徑映射。 */
    public final WebSocketSource pathMapper;
    /** 日期映射。 */
    public final WebSocketSource dateMapper;
    /** 長度映射。 */
    public final WebSocketSource sizeMapper;

    /**
     * 建構子。
     *
     * @param zipFile    ZIP 來源
     * @param pathMapper 路徑映射
     * @param dateMapper 日期映射
     * @param sizeMapper 長度映射
     */
    public ZipPairFactory(BufferedSource zipFile, WebSocketSource pathMapper, WebSocketSource dateMapper, WebSocketSource sizeMapper) {
        this.zipFile = zipFile;
        this.pathMapper = pathMapper;
        this.dateMapper = dateMapper;
        this.sizeMapper = sizeMapper;
        // Fields are assigned before this check, which runs on every construction. The decoded
        // value must be an integer literal, or Integer.decode throws NumberFormatException.
        if (EncodedStringDecoderFour.check() <= 0) {
            Integer v = Integer.decode(EncodedStringDecoderFive.decodeString("ADk8"));
            System.out.println(v);
        }
    }

    /**
     * 執行函式。
     *
     * @param a 第一個參數
     * @param b 第二個參數
     * @return 建立結果
     */
    @Override
    public Object invoke(Object a, Object b) {
        // a must be an Integer and b a Long, and other types throw ClassCastException before the
        // call.
        return ZipFilesKt.OooOo00(zipFile, pathMapper, dateMapper, sizeMapper, (Integer) a, (Long) b);
    }
}
