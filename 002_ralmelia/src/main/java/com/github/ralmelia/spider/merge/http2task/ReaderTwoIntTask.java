/*
 * Stores a connection and two int values and, on invoke, passes them in order to
 * Http2Connection.ReaderRunnable.O0O00o0. Swapping firstValue and secondValue at construction
 * would swap the arguments that method receives.
 */
package com.github.ralmelia.spider.merge.http2task;

import com.github.ralmelia.spider.merge.function.Invokable;
import com.github.ralmelia.spider.merge.textassist.EncodedTextHelperD;
import com.github.ralmelia.spider.merge.encodedstrings.EncodedStringDecoderThree;

import okhttp3.internal.http2.Http2Connection;

public final class ReaderTwoIntTask implements Invokable {
    public final Http2Connection connection;
    public final int firstValue;
    public final int secondValue;

    public ReaderTwoIntTask(Http2Connection http2Connection, int firstValue, int secondValue) {
        this.connection = http2Connection;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        // Entered when EncodedTextHelperD.compareValue() is non-negative; Long.parseLong throws
        // NumberFormatException on text that is not a decimal long.
        if (EncodedTextHelperD.compareValue() >= 0) {
            long parseLong = Long.parseLong(EncodedStringDecoderThree.decode("Ac0yn5EPrilQwr"));
            System.out.println(parseLong);
        }
    }

    @Override
    public final Object invoke() {
        return Http2Connection.ReaderRunnable.O0O00o0(this.connection, this.firstValue, this.secondValue);
    }
}
