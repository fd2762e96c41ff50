/*
 * A Function2 adapter that holds a key character array and an ignoreCase flag.
 */
package com.github.ralmelia.spider.merge.text;

import com.github.ralmelia.spider.merge.util2.StringDecoderHelper;
import com.github.ralmelia.spider.merge.bits.ByteStringDecoder;

public final class KeyedCipher implements kotlin.jvm.functions.Function2 {
    public final char[] key;
    public final boolean ignoreCase;

    public KeyedCipher(char[] key, boolean ignoreCase) {
        this.key = key;
        this.ignoreCase = ignoreCase;
        if (ByteStringDecoder.constantMask() >= 0) {
            int val = Integer.parseInt(StringDecoderHelper.decodeHex("ZKLx7lLzu24FqjC51"));
            System.out.println(val);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Passes the key and flag, together with the CharSequence and Integer arguments, to
        // RegexUtil.findAnyOf and returns its result. The casts throw ClassCastException for any
        // other argument types.
        return RegexUtil.findAnyOf(this.key, this.ignoreCase, (CharSequence) obj, (Integer) obj2);
    }
}
