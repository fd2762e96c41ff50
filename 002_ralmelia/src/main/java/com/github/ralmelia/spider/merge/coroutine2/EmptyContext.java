/*
 * Context holding no elements: get returns null for any non-null key after rejecting a null one,
 * and every instance hashes to 0. Its text, both the null-key message and toString, comes from
 * XOR-decoding separate slices of encodedChars.
 */
package com.github.ralmelia.spider.merge.coroutine2;

import com.github.ralmelia.spider.merge.StringDecoderX.DecodeGateL;
import com.github.ralmelia.spider.merge.account.HexStringDecoder;
import com.github.ralmelia.spider.merge.playlist.StringDecoder;
import com.github.ralmelia.spider.merge.util.Preconditions;
import com.github.ralmelia.spider.merge.common.XorStringDecoder;

import java.io.Serializable;

public final class EmptyContext implements CoroutineContext, Serializable {
    public EmptyContext() {
        if (HexStringDecoder.keyOffset() <= 0) {
            long decodedValue = Long.valueOf(DecodeGateL.decodeText("Ne0P6oFcxmbvUxp"));
            System.out.println(decodedValue);
        }
    }

    /**
     * INSTANCE is built before encodedChars is assigned, so the constructor must not read that
     * array.
     */
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key2 key) {
        Preconditions.checkNotNull(key,
                StringDecoder.decodeShorts(encodedChars, 0, 3, 2434));
        return null;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        // Uses entries 3 to 23, the rest of the array after the three that hold the null-key
        // message.
        return XorStringDecoder.decodeShorts(encodedChars, 3, 21, 1550);
    }


    // encoded characters from EmptyContext
    private static final short[] encodedChars = {
            2537, 2535, 2555, 1611, 1635, 1662, 1658, 1655,
            1613, 1633, 1660, 1633, 1659, 1658, 1639, 1632,
            1643, 1613, 1633, 1632, 1658, 1643, 1654, 1658,
    };
}
