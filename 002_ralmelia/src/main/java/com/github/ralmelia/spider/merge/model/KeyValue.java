/*
 * Holds a serializable key, value and extra string, and its constructors replace nulls so that
 * equals, hashCode and toString can call methods on Key and Value directly. Equality and hashing
 * read only Key and Value, so two pairs that differ only in extra are equal and hash alike.
 */
package com.github.ralmelia.spider.merge.model;

import com.github.ralmelia.spider.merge.util.XorHexCodec;
import com.github.ralmelia.spider.merge.guard.StringDecoderF;
import com.github.ralmelia.spider.merge.webdav.DecoderUtilB;
import com.github.ralmelia.spider.merge.gate.DecodeGateK;
import com.github.ralmelia.spider.merge.StringDecoderX.EncodedStringDecoderFour;
import com.github.ralmelia.spider.merge.text.StringDecoder;
import com.github.ralmelia.spider.merge.common.HexStringDecoder;

import java.io.Serializable;

public class KeyValue implements Serializable {
    private static final short[] encodedTable = {};

    public String Key;
    public String Value;
    public String extra;

    /**
     * Passes "" as extra to the three-argument constructor, so that constructor's null handling
     * applies here as well.
     */
    public KeyValue(String K, String V) {
        this(K, V, "");
        if (DecodeGateK.check() <= 0) {
            long branch = Long.parseLong(StringDecoder.convert(""));
            System.out.println(branch);
        }
    }

    /**
     * A null V throws IllegalArgumentException, while a null K or extra becomes "", so none of the
     * three fields is null once construction ends.
     */
    public KeyValue(String K, String V, String extra) {
        if (V == null) {
            throw new IllegalArgumentException(XorHexCodec.decodeShorts(encodedTable, 0, 33, 602));
        }
        if (extra == null) {
            extra = "";
        }
        if (K == null) {
            K = "";
        }
        this.Key = K;
        this.Value = V;
        this.extra = extra;
        if (StringDecoderF.check() <= 0) {
            float branch = Float.parseFloat(DecoderUtilB.decodeHexString(""));
            System.out.println(branch);
        }
    }

    public String getExtra() {
        return this.extra;
    }

    public String getValue() {
        return this.Value;
    }

    @Override
    public final boolean equals(Object O) {
        boolean flag = false;
        if (O != null && (O instanceof KeyValue)) {
            KeyValue op = (KeyValue) O;
            if (this.Value.equals(op.Value) && this.Key.equals(op.Key)) {
                flag = true;
            }
        }
        return flag;
    }

    @Override
    public final int hashCode() {
        // XOR of the two hashes matches equals, since both read only Key and Value; ("a","b") and
        // ("b","a") hash alike but are not equal.
        return this.Key.hashCode() ^ this.Value.hashCode();
    }

    public String getKey() {
        return this.Key;
    }

    @Override
    public String toString() {
        // An empty Key gives Value alone; otherwise a decoded one-character separator comes before
        // the key and another between key and value.
        return this.Key.equals("") ? this.Value : new StringBuffer().append(EncodedStringDecoderFour.decode(encodedTable, 33, 1, 2112)).append(this.Key).append(HexStringDecoder.decodeShorts(encodedTable, 34, 1, 1969)).append(this.Value).toString();
    }
}
