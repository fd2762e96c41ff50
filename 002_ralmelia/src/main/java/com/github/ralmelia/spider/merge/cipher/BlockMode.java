package com.github.ralmelia.spider.merge.cipher;

import com.github.ralmelia.spider.merge.crypto.Cipher2;

/**
 * Marks ciphers that operate block by block, without adding members to Cipher2.
 */
public interface BlockMode extends Cipher2 {
}
