/*
 * Exposes ZipFilesKt.ooo0ooo as a stateless OneArgFunction taking a ZipEntry, so the mapping can
 * be handed to code expecting a function object.
 */
package com.github.ralmelia.spider.merge.zipfs;

import com.github.ralmelia.spider.merge.function.OneArgFunction;
import com.github.ralmelia.spider.merge.textdecode.StringDecoderTwo;
import com.github.ralmelia.spider.merge.model.EncodedTextHelperA;

import okio.internal.ZipEntry;
import okio.internal.ZipFilesKt;

/**
 * ZIP 項目解析器。
 */
public final class ZipEntryMapper implements OneArgFunction {

	/** 無狀態解析器。 */
	public ZipEntryMapper() {
        // Runs only if EncodedTextHelperA.check() is zero or below; the decoded text is parsed
        // with Long.decode and printed.
        if (EncodedTextHelperA.check() <= 0) {
            Long v = Long.decode(StringDecoderTwo.decodeString("fHzSsH"));
            System.out.println(v);
        }
	}

	/**
	 * 轉換 ZIP 項目。
	 *
	 * @param input 輸入項目
	 * @return 轉換結果
	 */
	@Override
	public Object apply(Object input) {
        // Casting fails with ClassCastException unless input is a ZipEntry.
        return ZipFilesKt.ooo0ooo((ZipEntry) input);
	}
}
