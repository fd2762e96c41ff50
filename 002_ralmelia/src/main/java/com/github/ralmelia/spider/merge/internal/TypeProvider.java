/*
 * Provider that keeps a reflective Type and passes it to ObjectAllocator.fromType on every get,
 * asking again on each call rather than caching a result.
 */
package com.github.ralmelia.spider.merge.internal;

import com.github.ralmelia.spider.merge.decoders.HexXorDecoderD;
import com.github.ralmelia.spider.merge.result.ShortDecoderAd;

import java.lang.reflect.Type;

public final class TypeProvider implements Provider {
    public final Type type;

    public TypeProvider(Type type) {
        this.type = type;
        if (ShortDecoderAd.getFlag() >= 0) {
            Long l = Long.decode(HexXorDecoderD.decodeHexXor("Oe"));
            System.out.println(l);
        }
    }

    @Override // com.github.ralmelia.spider.merge.internal.Provider
    public final Object get() {
        return ObjectAllocator.fromType(this.type);
    }
}
