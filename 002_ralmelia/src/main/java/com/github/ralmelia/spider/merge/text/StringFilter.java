/*
 * A Function1 adapter that holds a prefix and, for each String argument, returns
 * PrefixUtil.applyPrefix(prefix, argument). The constructor also prints a float parsed from a
 * decoded constant when FileDecoder.probe() is non-negative.
 */
package com.github.ralmelia.spider.merge.text;

import com.github.ralmelia.spider.merge.util3.StringCodec;
import com.github.ralmelia.spider.merge.files.FileDecoder;

public final class StringFilter implements kotlin.jvm.functions.Function1 {
    public final String prefix;

    public StringFilter(String prefix) {
        this.prefix = prefix;
        if (FileDecoder.probe() >= 0) {
            float val = Float.valueOf(StringCodec.hexXorDecode("iEDEtrBzbWaKINuWx2nNZSebuJXNQ")).floatValue();
            System.out.println(val);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        return PrefixUtil.applyPrefix(this.prefix, (String) obj);
    }
}
