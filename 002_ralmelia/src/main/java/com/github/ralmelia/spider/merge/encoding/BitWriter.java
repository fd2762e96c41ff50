/*
 * Records a run of boolean cells, one byte per cell, filled left to right by writeBits, and can
 * stretch the result by repeating each cell.
 */
package com.github.ralmelia.spider.merge.encoding;

import com.github.ralmelia.spider.merge.encoding2.ByteDecoder;
import com.github.ralmelia.spider.merge.strings.StringDecoder;

public final class BitWriter {

    public final byte[] buffer; // 0 爲空(false), 非0爲非空(true)
    /**
     * This is the index of the next cell writeBits fills; it only grows, and reaching
     * buffer.length makes setBit throw ArrayIndexOutOfBoundsException.
     */
    public int position;

    public BitWriter(int n) {
        buffer = new byte[n];
        position = 0;
        // This branch runs only when ByteDecoder.constant() is zero or below.
        if (ByteDecoder.constant() <= 0){
            Integer integer = Integer.decode(StringDecoder.decode("dGdZ"));
            System.out.println(integer);
        }
    }

    /**
     * Stores 1 for true and 0 for false at an absolute index, and leaves position unchanged.
     */
    public final void setBit(int index, boolean value) {
        buffer[index] = (byte) (value ? 1 : 0);
    }

    public void writeBits(boolean value, int times) {
        int i = 0;

        // Example: writeBits(true, 3) from position 0 sets cells 0, 1 and 2 and leaves position at
        // 3.
        for (; i < times; i++) {
            setBit(position++, value);
        }
    }

    /**
     * n: 擴展 n 倍, 例如 n 爲 2, 則長度會擴展爲 2 倍
     */
    public byte[] scale(int n) {
        // Cell i of the result copies buffer[i / n], so each source cell appears n times in a row:
        // buffer {1,0} with n=2 gives {1,1,0,0}.
        byte[] buf = new byte[n * buffer.length];

        for (int i = 0; i < buf.length; i++) {
            buf[i] = buffer[i / n];
        }

        return buf;
    }

}
