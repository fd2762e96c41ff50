/*
 * Single-method contract for building a BitMatrix2 from text contents, a barcode format, a width
 * and height, and a hints map, with WriterException allowed.
 */
package com.github.ralmelia.spider.merge.encoding2;

import com.github.ralmelia.spider.merge.bitmatrix.BitMatrix2;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;

import java.util.Map;

public interface Creator {
    BitMatrix2 create(String contents, BarcodeFormat format, int width, int height, Map hints) throws WriterException;
}
