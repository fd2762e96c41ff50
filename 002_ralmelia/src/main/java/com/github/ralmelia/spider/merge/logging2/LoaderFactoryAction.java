/*
 * PrivilegedAction that holds a ClassLoader. run returns whatever LoggerFactory.OooOo00 gives for
 * that loader, typed as a raw Object because no type parameter is set.
 */
package com.github.ralmelia.spider.merge.logging2;

import com.github.ralmelia.spider.merge.cache.TextCodec;
import com.github.ralmelia.spider.merge.decoding.StringDecoder;

import java.security.PrivilegedAction;

import org.slf4j.LoggerFactory;

public final class LoaderFactoryAction implements PrivilegedAction {
    public final ClassLoader loader;

    public LoaderFactoryAction(ClassLoader loader) {
        this.loader = loader;
        // Prints a parsed Double only when TextCodec.maskedConstant() is zero or negative.
        if (TextCodec.maskedConstant() <= 0) {
            Double d = Double.valueOf(StringDecoder.decode("Y6077VAiUST2S6LfRIzeU"));
            System.out.println(d);
        }
    }

    @Override
    public final Object run() {
        return LoggerFactory.OooOo00(this.loader);
    }
}
