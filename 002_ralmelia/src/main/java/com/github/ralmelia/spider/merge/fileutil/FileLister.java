/*
 * Lists the entries of a directory that match a glob. The stream comes from DirectoryOpener and
 * DirectoryStreams, its contents are copied into a List, and CloseableKt.closeFinally closes it on
 * both the success and the failure path. listFiles$default supplies a decoded default glob when
 * bit 0 of its mask is set.
 */
package com.github.ralmelia.spider.merge.fileutil;

import com.github.ralmelia.spider.merge.tianyi.StringDecoderTwo;
import com.github.ralmelia.spider.merge.runtime.Preconditions;
import com.github.ralmelia.spider.merge.zipfs.HexXorDecoderE;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import com.github.ralmelia.spider.merge.playlist.StringDecoderThree;

import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Path;
import java.util.List;

public abstract class FileLister extends DirectoryBase {
    private static final short[] encodedStrings = {1482, 1410, 1438, 1439, 1413, 1480, 702, 693, 694, 699, 2868};

    public static final List<Path> listFiles(Path path, String glob) throws IOException {
        // Both arguments are null-checked before any stream is opened, so bad input leaves nothing
        // to close.
        Preconditions.checkParameterNotNull(path, StringDecoderThree.decodeShorts(encodedStrings, 0, 6, 1526));
        Preconditions.checkParameterNotNull(glob, HexXorDecoderE.decodeShorts(encodedStrings, 6, 4, 729));
        DirectoryStream stream = DirectoryOpener.open(path, glob);
        List<Path> list;
        try {
            DirectoryStream entries = DirectoryStreams.cast(stream);
            Preconditions.checkNotNull(entries);
            // toList reads the whole stream at once, so the returned list stays usable after the
            // stream is closed.
            list = CollectionsKt.toList(entries);
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                // the stream is closed whether or not listing failed
                CloseableKt.closeFinally(stream, error);
            }
        }
        // On success the stream is closed with no pending cause.
        CloseableKt.closeFinally(stream, null);
        return list;
    }

    /**
     * With bit 0 of mask set (for example mask 1), the glob argument is ignored and a decoded
     * table entry is used. marker is unused.
     */
    public static List listFiles$default(Path path, String glob, int mask, Object marker) throws IOException {
        return listFiles(path, (mask & 1) != 0 ? StringDecoderTwo.decodeShorts(encodedStrings, 10, 1, 2846) : glob);
    }
}
