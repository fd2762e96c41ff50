package com.github.ralmelia.spider.merge.crypto;

import com.github.ralmelia.spider.merge.codec.NamedConstant;

import org.bouncycastle.crypto.CryptoServicesRegistrar;
import org.bouncycastle.crypto.constraints.DefaultServiceProperties;

public class ConstantRegistry {
    public static void register(NamedConstant constant) {
        CryptoServicesRegistrar.checkConstraints(new DefaultServiceProperties(constant.name, constant.index, constant.payload, constant.kind));
    }
}
