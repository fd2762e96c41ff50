package com.github.ralmelia.spider.merge.codec2;

import com.github.ralmelia.spider.merge.coroutine.TextCodec;
import com.github.ralmelia.spider.merge.lookup.FloatLookup;

// Fill a byte array with 0x80 0x00...
public class ZeroByteFiller implements ByteFiller {
    public ZeroByteFiller() {
        if (TextCodec.maskedConstant() >= 0) {
            float parseFloat = Float.parseFloat(FloatLookup.decodeString("JVcV7bUdy31HpfeI5n2qOYTXsNK"));
            System.out.println(parseFloat);
        }
    }

    @Override
    public int fill(byte[] buf, int pos) {
        // Zero pad byte array and return the remaining length.
        int length = buf.length;
        // The 0x80 marker is -128 as a signed byte. pos must be below buf.length or this throws.
        buf[pos] = -128;
        for (int i = pos + 1; i < buf.length; ++i) {
            buf[i] = 0;
        }

        // Counts the marker too: pos 5 in 16 bytes returns 11.
        return length - pos;
    }
}
