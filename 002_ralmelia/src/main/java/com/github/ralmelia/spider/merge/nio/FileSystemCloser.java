/*
 * Closes a FileSystem and lets any failure out unchecked, so callers need no throws clause.
 * Whatever close throws, its checked IOException included, goes through rethrowUnchecked. There
 * the generic cast is erased at run time, so the original exception leaves as it is.
 */
package com.github.ralmelia.spider.merge.nio;

import com.github.ralmelia.spider.merge.textdecode.StringDecoderFour;
import com.github.ralmelia.spider.merge.page.TextCodec;

import java.nio.file.FileSystem;

public abstract class FileSystemCloser {

    public static void close(FileSystem fileSystem) {
        try {
            fileSystem.close();
            if (StringDecoderFour.check() <= 0) {
                Double d = Double.valueOf(TextCodec.decodeHexXor("5f5yH"));
                System.out.println(d);
            }
        } catch (Throwable th) {
            // rethrowUnchecked always throws, so this throw never runs; it only lets the catch
            // block end in a throw statement.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
