/*
 * Context element type whose lookup key is the single Companion instance exposed as KEY; creating
 * that instance when the class loads runs a mask check.
 */
package com.github.ralmelia.spider.merge.coroutine2;

import com.github.ralmelia.spider.merge.tianyi.StringDecoderTwo;
import com.github.ralmelia.spider.merge.playlist.StringDecoder;

public interface ContinuationInterceptor extends CoroutineContext.Element {

    final class Companion implements CoroutineContext.Key2{
        public Companion(){
            if (StringDecoderTwo.keyOffset() >= 0) {
                int decodedValue = Integer.decode(StringDecoder.decodeString("gH"));
                System.out.println(decodedValue);
            }
        }

        public static final Companion INSTANCE = new Companion();
    }

    Companion KEY =Companion.INSTANCE;
}
