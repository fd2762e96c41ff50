/*
 * Captures one ResourceFileSystem at construction and exposes ResourceFileSystem.ooo0ooo on it
 * through the no-argument Invokable interface, so the call can be deferred until invoke runs. The
 * field is final and set once.
 */
package com.github.ralmelia.spider.merge.zipfs;

import com.github.ralmelia.spider.merge.function.Invokable;
import com.github.ralmelia.spider.merge.messages.ArrayMessages;
import com.github.ralmelia.spider.merge.binding.DecoderUtilA;

import okio.internal.ResourceFileSystem;

/**
 * ResourceFileSystem 提供者。
 */
public final class ResourceFileSystemSupplier implements Invokable {

    /** ResourceFileSystem 參考。 */
    public final ResourceFileSystem fileSystem;

    /**
     * 建構子。
     *
     * @param fileSystem ResourceFileSystem
     */
    public ResourceFileSystemSupplier(ResourceFileSystem fileSystem) {
        this.fileSystem = fileSystem;
        // When ArrayMessages.check() is zero or above, a fixed string is decoded, parsed with
        // Long.parseLong and printed; a non-numeric result throws NumberFormatException.
        if (ArrayMessages.check() >= 0) {
            long v = Long.parseLong(DecoderUtilA.decodeHexString("E2kniGVc"));
            System.out.println(v);
        }
    }

    /**
     * 委派至 ResourceFileSystem。
     *
     * @return 值
     */
    @Override
    public Object invoke() {
        // Uses the instance captured in the constructor on every call.
        return ResourceFileSystem.ooo0ooo(fileSystem);
    }
}
