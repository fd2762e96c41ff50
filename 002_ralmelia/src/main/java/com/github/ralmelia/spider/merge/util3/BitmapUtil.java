package com.github.ralmelia.spider.merge.util3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import com.google.zxing.common.BitMatrix;
import com.github.ralmelia.spider.merge.codec.StringDecoder;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;

import java.util.EnumMap;
import java.util.Map;

public abstract class BitmapUtil {
   private static final short[] encodedTable = new short[]{650, 651, 665, 754, 743};

   /**
    * Builds a square size by size QR code, with margin passed as the quiet-zone hint. Any encoder
    * exception returns null instead of throwing.
    */
   public static Bitmap encodeQrBitmap(String content, int size, int margin) {
      Bitmap bitmap;

      try {
         Map hints = new EnumMap(EncodeHintType.class);
         hints.put(EncodeHintType.CHARACTER_SET, StringDecoder.decodeShorts(encodedTable, 0, 5, 735));
         hints.put(EncodeHintType.MARGIN, Integer.valueOf(margin));
         BitMatrix bitMatrix = new MultiFormatWriter().encode(content, BarcodeFormat.QR_CODE, size, size, hints);
         bitmap = matrixToBitmap(bitMatrix);
      } catch (Exception e) {
         e.printStackTrace();
         bitmap = null;
      }

      return bitmap;
   }

   /**
    * An empty array returns null without decoding. A null array throws NullPointerException.
    */
   public static Bitmap decodeBytes(byte[] bytes) {
      Bitmap bitmap = null;
      if(bytes.length != 0) {
         bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
      }

      return bitmap;
   }

   public static Bitmap matrixToBitmap(BitMatrix bitMatrix) {
      int w = bitMatrix.getWidth();
      int h = bitMatrix.getHeight();
      int[] pixels = new int[w * h];

      for(int y = 0; y < h; ++y) {
         for(int x = 0; x < w; ++x) {
            // Set bits become opaque black and clear bits opaque white. Rows are stored in order,
            // so with w = 3 the point (1, 2) goes to index 7.
            pixels[y * w + x] = bitMatrix.get(x, y)?Color.BLACK:Color.WHITE;
         }
      }

      Bitmap bp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
      // The stride equals the width because the array has no padding between rows.
      bp.setPixels(pixels, 0, w, 0, 0, w, h);
      return bp;
   }
}
