/*
 * Maps a direction flag to a BouncyCastle purpose: true gives ENCRYPTION and false gives
 * DECRYPTION.
 */
package com.github.ralmelia.spider.merge.rc4;

import org.bouncycastle.crypto.CryptoServicePurpose;

public abstract class CipherMode {

    public static CryptoServicePurpose getMode(boolean encrypting) {
        return encrypting ? CryptoServicePurpose.ENCRYPTION : CryptoServicePurpose.DECRYPTION;
    }
}
