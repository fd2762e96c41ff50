/*
 * Value type holding a name, an index, an optional payload and a CryptoServicePurpose kind, all as
 * public final fields. The four-argument constructor does all assignment and validation. The
 * two-argument one delegates to it and then may print a number parsed from decoded text, depending
 * on GuardFlags.flag(). Either path may write to standard output.
 */
package com.github.ralmelia.spider.merge.codec;

import com.github.ralmelia.spider.merge.check.CheckFlags;
import com.github.ralmelia.spider.merge.cipher.CipherDecoder;
import org.bouncycastle.crypto.CryptoServicePurpose;
import com.github.ralmelia.spider.merge.constant.Encodable;
import com.github.ralmelia.spider.merge.guard.GuardFlags;
import com.github.ralmelia.spider.merge.hextext.HexTextDecoder;
import com.github.ralmelia.spider.merge.textcodec.TextDecoder;

public class NamedConstant implements Encodable {
    public final String name;
    public final int index;
    public final Object payload;
    public final CryptoServicePurpose kind;

    /**
     * Two-argument form carries no payload and always uses CryptoServicePurpose.ANY.
     */
    public NamedConstant(String name, int index) {
        // Runs the four-argument constructor first, so its payload check and its CheckFlags output
        // come before the GuardFlags branch below. A null payload passes the instanceof check.
        this(name, index, null, CryptoServicePurpose.ANY);
        if (GuardFlags.flag() <= 0) {
            // If the decoded text is not a valid float, NumberFormatException escapes from the
            // constructor.
            Float f = Float.valueOf(HexTextDecoder.decodeText("wY2z4PUC"));
            System.out.println(f);
        }
    }

    /**
     * Fields are set in the order name, index, payload, and kind is set only after the payload
     * check. When CheckFlags.flag() is zero or less, decoded text is parsed as a double and
     * printed. A parse failure throws NumberFormatException out of the constructor.
     */
    public NamedConstant(String name, int index, Object payload, CryptoServicePurpose kind) {
        this.name = name;
        this.index = index;
        this.payload = payload;
        // A payload that is itself a CryptoServicePurpose is rejected; the throw means the partly set
        // instance is never returned.
        if (payload instanceof CryptoServicePurpose) {
            throw new IllegalArgumentException(CipherDecoder.decodeShorts(encodedShorts, 0, 41, 2288));
        }
        this.kind = kind;
        if (CheckFlags.flag() <= 0) {
            double d = Double.parseDouble(TextDecoder.decodeText("Q7oBOSPAj7o1"));
            System.out.println(d);
        }
    }
    private static final short[] encodedShorts = {2176, 2193, 2178, 2193, 2205, 2179, 2256, 2179, 2200, 2207, 2181, 2204, 2196, 2256, 2206, 2207, 2180, 2256, 2194, 2197, 2256, 2227, 2178, 2185, 2176, 2180, 2207, 2211, 2197, 2178, 2182, 2201, 2195, 2197, 2208, 2181, 2178, 2176, 2207, 2179, 2197};
}
