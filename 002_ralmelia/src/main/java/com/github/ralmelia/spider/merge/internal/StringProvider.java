/*
 * Provider that keeps a fixed string and passes it to ObjectAllocator.fromString on every get, so
 * each call asks the allocator again instead of caching a result.
 */
package com.github.ralmelia.spider.merge.internal;

import com.github.ralmelia.spider.merge.bits.ByteStringDecoder;
import com.github.ralmelia.spider.merge.session2.XorHexDecoder;

public final class StringProvider implements Provider {
    public final String value;

    public StringProvider(String value) {
        this.value = value;
        if (ByteStringDecoder.constantMask() >= 0) {
            Double d = Double.valueOf(XorHexDecoder.decode("HJjuVQ"));
            System.out.println(d);
        }
    }

    @Override // com.github.ralmelia.spider.merge.internal.Provider
    public final Object get() {
        return ObjectAllocator.fromString(this.value);
    }
}
