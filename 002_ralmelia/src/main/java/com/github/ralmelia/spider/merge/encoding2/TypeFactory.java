/*
 * Routes a barcode-style request to one of thirteen creator implementations chosen by the format
 * constant, then passes every argument on unchanged to that creator. Each call builds a fresh
 * creator instance. An unknown format raises IllegalArgumentException whose message is decoded
 * text followed by the format value. createDefault is the same call with a null hints map.
 */
package com.github.ralmelia.spider.merge.encoding2;

import com.github.ralmelia.spider.merge.codec.TextCodec;
import com.github.ralmelia.spider.merge.util3.StringCodec;
import com.github.ralmelia.spider.merge.encoded.EncodedStringDecoder;
import com.github.ralmelia.spider.merge.creators.AlphaCreator;
import com.github.ralmelia.spider.merge.creators.BetaCreator;
import com.github.ralmelia.spider.merge.creators.DeltaCreator;
import com.github.ralmelia.spider.merge.creators.EtaCreator;
import com.github.ralmelia.spider.merge.creators.GammaCreator;
import com.github.ralmelia.spider.merge.creators.IotaCreator;
import com.github.ralmelia.spider.merge.creators.LambdaCreator;
import com.github.ralmelia.spider.merge.creators.ThetaCreator;
import com.github.ralmelia.spider.merge.creators.ZetaCreator;
import com.github.ralmelia.spider.merge.epsilon.EpsilonCreator;
import com.github.ralmelia.spider.merge.kappa.KappaCreator;
import com.github.ralmelia.spider.merge.bitmatrix.BitMatrix2;
import com.github.ralmelia.spider.merge.mu.MuCreator;
import com.github.ralmelia.spider.merge.nu.NuCreator;
import com.google.zxing.WriterException;

import java.util.Map;

public final class TypeFactory implements Creator {
    /**
     * The only slice used is entries 0..31 with key 2951, which forms the prefix of the
     * unsupported-format message.
     */
    private static final short[] encodedTable = {
            (short) 0xbc9, (short) 0xbe8, (short) 0xba7, (short) 0xbe2, (short) 0xbe9, (short) 0xbe4, (short) 0xbe8, (short) 0xbe3,
            (short) 0xbe2, (short) 0xbf5, (short) 0xba7, (short) 0xbe6, (short) 0xbf1, (short) 0xbe6, (short) 0xbee, (short) 0xbeb,
            (short) 0xbe6, (short) 0xbe5, (short) 0xbeb, (short) 0xbe2, (short) 0xba7, (short) 0xbe1, (short) 0xbe8, (short) 0xbf5,
            (short) 0xba7, (short) 0xbe1, (short) 0xbe8, (short) 0xbf5, (short) 0xbea, (short) 0xbe6, (short) 0xbf3, (short) 0xba7
    };

    /**
     * Holds no state; it only prints a parsed float when TextCodec.probe() returns zero or more.
     */
    public TypeFactory() {
        if (TextCodec.probe() >= 0) {
            float data = Float.parseFloat(EncodedStringDecoder.decodeText("k3SDu"));
            System.out.println(data);
        }
    }

    @Override
    public BitMatrix2 create(String contents, Format format, int width, int height, Map hints) throws WriterException {
        Creator c;
        // Switching on an enum throws NullPointerException for a null format, before any creator
        // is built.
        switch (format) {
            case ALPHA:
                c = new AlphaCreator();
                break;
            case BETA:
                c = new BetaCreator();
                break;
            case GAMMA:
                c = new GammaCreator();
                break;
            case DELTA:
                c = new DeltaCreator();
                break;
            case EPSILON:
                c = new EpsilonCreator();
                break;
            case ZETA:
                c = new ZetaCreator();
                break;
            case ETA:
                c = new EtaCreator();
                break;
            case THETA:
                c = new ThetaCreator();
                break;
            case IOTA:
                c = new IotaCreator();
                break;
            case KAPPA:
                c = new KappaCreator();
                break;
            case LAMBDA:
                c = new LambdaCreator();
                break;
            case MU:
                c = new MuCreator();
                break;
            case NU:
                c = new NuCreator();
                break;
            default:
                // Reached for any constant without a case above; the format's string form is
                // appended to the message.
                throw new IllegalArgumentException(StringCodec.decodeShorts(encodedTable, 0, 32, 2951) + format);
        }

        // The format is forwarded as given, so the chosen creator sees the same value that
        // selected it.
        return c.create(contents, format, width, height, hints);
    }

    public BitMatrix2 createDefault(String contents, Format format, int width, int height) throws WriterException {
        // Same dispatch as create, with hints fixed to null for callers that have no options.
        return create(contents, format, width, height, null);
    }
}
