/*
 * Wraps ResourceFileSystem.OooOo00 as a OneArgFunction so a ZipEntry mapping can be passed around
 * as a plain function object; instances hold no fields.
 */
package com.github.ralmelia.spider.merge.zipfs;

import com.github.ralmelia.spider.merge.function.OneArgFunction;
import com.github.ralmelia.spider.merge.textcodec.EncodedStringDecoderThree;
import com.github.ralmelia.spider.merge.playlist.StringDecoder;

import okio.internal.ResourceFileSystem;
import okio.internal.ZipEntry;

/**
 * 資源項目解析器。
 */
public final class ResourceEntryMapper implements OneArgFunction {

	/** 資源項目解析器。 */
	public ResourceEntryMapper() {
        // Only when StringDecoder.key() is zero or below, a fixed string is decoded, parsed by
        // Integer.decode and printed.
        if (StringDecoder.key() <= 0) {
            Integer v = Integer.decode(EncodedStringDecoderThree.decodeString("AJeMe73DbiVrTgJ"));
            System.out.println(v);
        }
	}

	/**
	 * 轉換輸入資源項目。
	 *
	 * @param input 項目資料
	 * @return 結果
	 */
	@Override
	public Object apply(Object input) {
        // input must be a ZipEntry, or the cast throws ClassCastException.
        return ResourceFileSystem.OooOo00((ZipEntry) input);
	}
}
