/*
 * Runnable that pairs a MainActivity with a string, and run hands both to
 * MainActivity.runPlayTask. Both fields are final, so the task always gets the values given to the
 * constructor.
 */
package com.github.ralmelia.spider.merge.callbacks;

import com.github.ralmelia.MainActivity;
import com.github.ralmelia.spider.merge.constants.ConstantHolder;
import com.github.ralmelia.spider.merge.shortcodec.ShortDecoderAd;

public final class ActivityPlayRunnable implements Runnable {

    public final MainActivity activity;
    public final String value;

    public ActivityPlayRunnable(MainActivity activity, String value) {
        this.activity = activity;
        this.value = value;
        // Long.valueOf throws if the decoded text is not a whole number, and construction then
        // fails.
        if (ConstantHolder.value() >= 0) {
            Long l = Long.valueOf(ShortDecoderAd.decode("7sefDlJ1gw"));
            System.out.println(l);
        }
    }

    @Override
    public final void run() {
        MainActivity.runPlayTask(this.activity, this.value);
    }
}
