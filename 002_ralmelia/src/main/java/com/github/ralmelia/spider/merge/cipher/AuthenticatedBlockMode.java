package com.github.ralmelia.spider.merge.cipher;

import com.github.ralmelia.spider.merge.crypto.AuthenticatedCipher;
import org.bouncycastle.crypto.BlockCipher;

/**
 * Joins BlockCipher with AuthenticatedCipher and declares nothing of its own.
 */
public interface AuthenticatedBlockMode extends BlockCipher, AuthenticatedCipher {
}
