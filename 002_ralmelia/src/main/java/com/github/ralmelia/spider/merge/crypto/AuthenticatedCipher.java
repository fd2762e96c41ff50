package com.github.ralmelia.spider.merge.crypto;

import org.bouncycastle.crypto.CipherParameters;

public interface AuthenticatedCipher {
    void init(boolean encrypting, CipherParameters parameters);

    int processBytes(byte[] input, int inOffset, int length, byte[] output, int outOffset);

    void reset();
}
