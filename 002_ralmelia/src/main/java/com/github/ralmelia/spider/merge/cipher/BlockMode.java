package com.github.ralmelia.spider.merge.cipher;

import org.bouncycastle.crypto.BlockCipher;

/**
 * Marks ciphers that operate block by block, without adding members to BlockCipher.
 */
public interface BlockMode extends BlockCipher {
}
