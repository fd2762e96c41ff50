package com.github.ralmelia.spider.merge.barcode;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.github.ralmelia.spider.merge.encoding2.Creator;
import com.google.zxing.EncodeHintType;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.github.ralmelia.spider.merge.errortext.ErrorTextDecoder;
import com.github.ralmelia.spider.merge.bitmatrix.BitMatrix2;
import com.github.ralmelia.spider.merge.message.MessageDecoder;
import com.github.ralmelia.spider.merge.notice.NoticeDecoder;
import com.github.ralmelia.spider.merge.number.NumberDecoder;
import com.github.ralmelia.spider.merge.probe.ProbeFlags;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import com.google.zxing.qrcode.encoder.Encoder;
import com.google.zxing.qrcode.encoder.QRCode;

import java.util.Map;

/**
 * Writes QR codes only, into a BitMatrix2 at least as large as the code plus its quiet zone.
 */
public final class QrCodeWriter implements Creator {

    public QrCodeWriter() {
        if (ProbeFlags.flag() >= 0) {
            Integer i = Integer.valueOf(NumberDecoder.decodeText("Jub3Ya9qj"));
            System.out.println(i);
        }
    }

    @Override
    public BitMatrix2 create(String contents, BarcodeFormat format, int width, int height, Map hints) throws WriterException {
        // Checks run in this order; null contents throws NullPointerException here instead.
        if (contents.isEmpty()) {
            throw new IllegalArgumentException(NoticeDecoder.decodeShorts(encodedShorts, 69, 20, 2055));
        }

        if (format != BarcodeFormat.QR_CODE) {
            throw new IllegalArgumentException(ErrorTextDecoder.decodeShorts(encodedShorts, 36, 33, 2017) + format);
        }

        // Zero width or height is allowed and yields the natural size of the code plus quiet zone.
        if (width < 0 || height < 0) {
            throw new IllegalArgumentException(MessageDecoder.decodeShorts(encodedShorts, 0, 36, 1515) + width + 'x' + height);
        }

        // Defaults apply when hints is null or lacks the key: ErrorCorrectionLevel.L and a quiet zone
        // of 4 modules.
        ErrorCorrectionLevel errorLevel = ErrorCorrectionLevel.L;
        int quietZone = 4;
        if (hints != null) {
            if (hints.containsKey(EncodeHintType.ERROR_CORRECTION)) {
                // The hint is read through toString, so an ErrorCorrectionLevel or its name both work; an
                // unknown name throws IllegalArgumentException.
                errorLevel = ErrorCorrectionLevel.valueOf(hints.get(EncodeHintType.ERROR_CORRECTION).toString());
            }
            if (hints.containsKey(EncodeHintType.MARGIN)) {
                // Non-numeric margin text throws NumberFormatException.
                quietZone = Integer.parseInt(hints.get(EncodeHintType.MARGIN).toString());
            }
        }

        QRCode code = Encoder.encode(contents, errorLevel, hints);
        return renderMatrix(code, width, height, quietZone);
    }

    // Cells equal to 1 in the code's matrix are filled as square blocks in the output.
    public static BitMatrix2 renderMatrix(QRCode matrix, int width, int height, int quietZone) {
        ByteMatrix input = matrix.getMatrix();
        if (input == null) throw new IllegalStateException();
        int matrixWidth = input.getWidth();
        int matrixHeight = input.getHeight();
        int qrWidth = matrixWidth + (quietZone * 2);
        int qrHeight = matrixHeight + (quietZone * 2);
        // A requested size smaller than the code is raised, never clipped.
        int outputWidth = Math.max(width, qrWidth);
        int outputHeight = Math.max(height, qrHeight);

        // One integer scale for both axes keeps modules square; it is at least 1 because output is
        // never smaller than the code.
        int multiple = Math.min(outputWidth / qrWidth, outputHeight / qrHeight);
        // Padding includes both the quiet zone and the extra white pixels to accommodate the requested
        // dimensions. For example, if input is 25x25 the QR will be 33x33 including the quiet zone.
        // If the requested size is 200x160, the multiple will be 4, for a QR of 132x132. These will
        // handle all the padding from 100x100 (the actual QR) up to 200x160.
        int leftPadding = (outputWidth - (matrixWidth * multiple)) / 2;
        // Integer division centres the code and leaves any odd pixel on the right or bottom; in
        // the 200x160 case this gives left 50, top 30.
        int topPadding = (outputHeight - (matrixHeight * multiple)) / 2;

        BitMatrix2 output = new BitMatrix2(outputWidth, outputHeight);

        for (int inputY = 0, outputY = topPadding; inputY < matrixHeight; inputY++, outputY += multiple) {
            // Write the contents of this row of the bitmap
            for (int inputX = 0, outputX = leftPadding; inputX < matrixWidth; inputX++, outputX += multiple) {
                // Only cells equal to 1 are drawn; other values leave their block untouched.
                if (input.get(inputX, inputY) == 1) {
                    output.setRegion(outputX, outputY, multiple, multiple);
                }
            }
        }

        return output;
    }
    private static final short[] encodedShorts = {1465, 1422, 1434, 1438, 1422, 1432, 1439, 1422, 1423, 1483, 1423, 1410, 1414, 1422, 1413, 1432, 1410, 1412, 1413, 1432, 1483, 1418, 1433, 1422, 1483, 1439, 1412, 1412, 1483, 1432, 1414, 1418, 1415, 1415, 1489, 1483, 1954, 1920, 1935, 1985, 1934, 1935, 1933, 1944, 1985, 1924, 1935, 1922, 1934, 1925, 1924, 1985, 1968, 1971, 1982, 1954, 1966, 1957, 1956, 1997, 1985, 1923, 1940, 1941, 1985, 1926, 1934, 1941, 1985, 2113, 2152, 2162, 2153, 2147, 2087, 2146, 2154, 2167, 2163, 2174, 2087, 2148, 2152, 2153, 2163, 2146, 2153, 2163, 2164};
}
