/*
 * Runnable that calls update on its MainActivity and then prints a decoded string when
 * HexXorDecoderB.seed() is zero or negative. Construction prints a parsed Float when
 * ConstantHolder.value() is non-negative.
 */
package com.github.ralmelia.spider.merge.callbacks;

import com.github.ralmelia.MainActivity;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderB;
import com.github.ralmelia.spider.merge.constants.ConstantHolder;
import com.github.ralmelia.spider.merge.playlist.StringDecoderThree;
import com.github.ralmelia.spider.merge.text.StringDecoder;

public final class ActivityUpdateRunnable implements Runnable {
    public final MainActivity activity;

    public ActivityUpdateRunnable(MainActivity activity) {
        this.activity = activity;
        if (ConstantHolder.value() >= 0) {
            Float f = Float.valueOf(StringDecoder.decode("rEFuIRJdO0CA0Qtr3"));
            System.out.println(f);
        }
    }

    @Override
    public final void run() {
        this.activity.update();
        // The value is printed as a String, so unlike the other checks in this class no parsing
        // step can throw here.
        if (HexXorDecoderB.seed() <= 0) {
            String s = StringDecoderThree.decodeString("J1JGfWsGG8LI1c2OzWQidIi");
            System.out.println(s);
        }
    }
}
