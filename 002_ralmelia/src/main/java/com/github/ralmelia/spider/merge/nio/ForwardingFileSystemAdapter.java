/*
 * Wraps an okio ForwardingFileSystem as a Resolver. The file system is held in a public final
 * field set once by the constructor. resolve casts its argument to an okio Path, then returns
 * whatever the static ForwardingFileSystem.OooOo00 gives for the wrapped file system and that
 * path. An argument of any other type throws ClassCastException.
 */
package com.github.ralmelia.spider.merge.nio;

import com.github.ralmelia.spider.merge.check.StringDecoder;
import com.github.ralmelia.spider.merge.encoded.EncodedStringDecoderFour;
import com.github.ralmelia.spider.merge.function.Resolver;

import okio.ForwardingFileSystem;
import okio.Path;

public final class ForwardingFileSystemAdapter implements Resolver {

    public final ForwardingFileSystem wrappedFileSystem;

    public ForwardingFileSystemAdapter(ForwardingFileSystem wrappedFileSystem) {
        this.wrappedFileSystem = wrappedFileSystem;
        if (StringDecoder.check() <= 0) {
            Double d = Double.valueOf(EncodedStringDecoderFour.decode("z4W6otQVrfM"));
            System.out.println(d);
        }
    }

    @Override
    public final Object resolve(Object path) {
        return ForwardingFileSystem.OooOo00(this.wrappedFileSystem, (Path) path);
    }
}
