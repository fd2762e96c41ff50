package com.github.ralmelia.spider.merge.zipfs;

import com.github.ralmelia.spider.ConstantsHolderB;
import com.github.ralmelia.spider.merge.function.TwoArgFunction;
import com.github.ralmelia.spider.merge.zipmodel.EntryLookup;
import com.github.ralmelia.spider.merge.zipmodel.WebSocketSource;
import com.github.ralmelia.spider.merge.zipmodel.ZipArchive;
import com.github.ralmelia.spider.merge.decodegate.DecodeGateL;

import okio.BufferedSource;
import okio.internal.ZipFilesKt;

/**
 * 委派至 ZipFilesKt 的雙參數函式。
 */
public final class ZipCachedFactory implements TwoArgFunction {

    /** ZIP 參考。 */
    public final ZipArchive zipFile;
    /** 偏移量。 */
    public final long offset;
    /** 項目鍵。 */
    public final EntryLookup entryMapper;
    /** 資料來源。 */
    public final BufferedSource source;
    /** 名稱映射。 */
    public final EntryLookup nameMapper;
    /** 路徑映射。 */
    public final EntryLookup pathMapper;
    /** 長度映射。 */
    public final WebSocketSource sizeMapper;
    /** 日期映射。 */
    public final WebSocketSource dateMapper;
    /** 校驗碼映射。 */
    public final WebSocketSource crcMapper;

    /**
     * 建構子。
     *
     * @param zipFile    ZIP 參考
     * @param offset     偏移
     * @param entryMapper 項目鍵
     * @param source     來源
     * @param nameMapper 名稱映射
     * @param pathMapper 路徑映射
     * @param sizeMapper 長度映射
     * @param dateMapper 日期映射
     * @param crcMapper  校驗碼映射
     */
    public ZipCachedFactory(ZipArchive zipFile, long offset, EntryLookup entryMapper, BufferedSource source, EntryLookup nameMapper, EntryLookup pathMapper, WebSocketSource sizeMapper, WebSocketSource dateMapper, WebSocketSource crcMapper) {
        this.zipFile = zipFile;
        this.offset = offset;
        this.entryMapper = entryMapper;
        this.source = source;
        this.nameMapper = nameMapper;
        this.pathMapper = pathMapper;
        this.sizeMapper = sizeMapper;
        this.dateMapper = dateMapper;
        this.crcMapper = crcMapper;
        // All fields are set before this check. When check() is zero or less, the decoded text
        // must parse as a float, or NumberFormatException aborts construction. The value is
        // printed to standard output.
        if (ConstantsHolderB.check() <= 0) {
            Float v = Float.valueOf(DecodeGateL.decodeString("wpPPX5A"));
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
        // The casts require a to be an Integer and b a Long, and any other type throws
        // ClassCastException. All nine stored fields are passed on in constructor order.
        return ZipFilesKt.O0O00o0(zipFile, offset, entryMapper, source, nameMapper, pathMapper, sizeMapper, dateMapper, crcMapper, (Integer) a, (Long) b);
    }
}
