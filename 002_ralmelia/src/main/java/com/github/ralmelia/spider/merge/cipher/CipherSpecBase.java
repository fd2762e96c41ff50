package com.github.ralmelia.spider.merge.cipher;

public interface CipherSpecBase {
}
