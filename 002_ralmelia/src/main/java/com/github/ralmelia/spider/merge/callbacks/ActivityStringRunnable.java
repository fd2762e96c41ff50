/*
 * Runnable that carries a MainActivity and a string and, when run, passes both to
 * MainActivity.runStringTask.
 */
package com.github.ralmelia.spider.merge.callbacks;

import com.github.ralmelia.MainActivity;
import com.github.ralmelia.spider.merge.encoding.EncodedStringDecoderFive;
import com.github.ralmelia.spider.merge.strings.StringDecoder;

public final class ActivityStringRunnable implements Runnable {
    public final MainActivity activity;
    public final String value;

    public ActivityStringRunnable(MainActivity activity, String value) {
        this.activity = activity;
        this.value = value;
        // The check is read once per construction. If it is zero or negative, the decoded text
        // must parse as a float or the constructor throws.
        if (EncodedStringDecoderFive.value() <= 0) {
            Float f = Float.valueOf(StringDecoder.decode("rfXb9va2Lc3yAzAnMqdizY7"));
            System.out.println(f);
        }
    }

    @Override
    public final void run() {
        MainActivity.runStringTask(this.activity, this.value);
    }
}
