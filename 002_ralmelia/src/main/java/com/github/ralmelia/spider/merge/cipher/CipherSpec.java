/*
 * Adds no members to CipherSpecBase and only gives it another type name.
 */
package com.github.ralmelia.spider.merge.cipher;

public interface CipherSpec extends CipherSpecBase {
}
