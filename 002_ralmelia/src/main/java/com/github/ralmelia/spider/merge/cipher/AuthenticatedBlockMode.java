package com.github.ralmelia.spider.merge.cipher;

import com.github.ralmelia.spider.merge.crypto.AuthenticatedCipher;
import com.github.ralmelia.spider.merge.crypto.Cipher2;

/**
 * Joins Cipher2 with AuthenticatedCipher and declares nothing of its own.
 */
public interface AuthenticatedBlockMode extends Cipher2, AuthenticatedCipher {
}
