package com.github.ralmelia.spider.merge.rc4;

import com.github.ralmelia.spider.merge.crypto.ConstantKind;

public abstract class CipherMode {

    public static ConstantKind getMode(boolean encrypting) {
        return encrypting ? ConstantKind.ENCRYPT : ConstantKind.DECRYPT;
    }
}
