package com.github.ralmelia.spider.merge.zipfs;

import com.github.ralmelia.spider.merge.function.TwoArgFunction;
import com.github.ralmelia.spider.merge.zipmodel.WebSocketSource;
import com.github.ralmelia.spider.merge.filedecode.FileDecoder;
import com.github.ralmelia.spider.merge.stringdecode.StringDecoder;

import okio.BufferedSource;
import okio.internal.ZipFilesKt;

/**
 * 委派至 ZipFilesKt 的雙參數函式。
 */
public final class ZipEntryPairFactory implements TwoArgFunction {

    /** ZIP 參考。 */
    public final WebSocketSource zipFile;
    /** 資料來源。 */
    public final BufferedSource source;
    /** 路徑映射。 */
    public final WebSocketSource pathMapper;
    /** 日期映射。 */
    public final WebSocketSource dateMapper;

    /**
     * 建構子。
     *
     * @param zipFile    ZIP 參考
     * @param source     來源
     * @param pathMapper 路徑映射
     * @param dateMapper 日期映射
     */
    public ZipEntryPairFactory(WebSocketSource zipFile, BufferedSource source, WebSocketSource pathMapper, WebSocketSource dateMapper) {
        this.zipFile = zipFile;
        this.source = source;
        this.pathMapper = pathMapper;
        this.dateMapper = dateMapper;
        // This runs after the fields are set. When the check passes, the decoded text must be a
        // decimal, hex or octal integer literal, or Integer.decode throws and construction fails.
        if (StringDecoder.check() >= 0) {
            Integer v = Integer.decode(FileDecoder.decodeString("9TjVJ4AuFDhcCBOkx2CzEB3C"));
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
        // a must be an Integer and b a Long, or the casts throw ClassCastException.
        return ZipFilesKt.OoOOoo0(zipFile, source, pathMapper, dateMapper, (Integer) a, (Long) b);
    }
}
