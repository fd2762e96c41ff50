/*
 * Adapts a MainActivity to View.OnClickListener. Every click and its view go to
 * MainActivity.onDetailClick, together with the activity captured at construction.
 */
package com.github.ralmelia.spider.merge.callbacks;

import android.view.View;

import com.github.ralmelia.MainActivity;
import com.github.ralmelia.spider.merge.decoders.StringDecoder;
import com.github.ralmelia.spider.merge.floats.FloatDecoder;

public final class ActivityDetailClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public ActivityDetailClickListener(MainActivity activity) {
        this.activity = activity;
        // Runs only when the check is zero or negative. Double.valueOf throws
        // NumberFormatException if the decoded text is not a number.
        if (StringDecoder.value() <= 0) {
            Double d = Double.valueOf(FloatDecoder.decode("3MhuzVNRbhXPK9zEQGugBj5pYnF"));
            System.out.println(d);
        }
    }

    @Override
    public final void onClick(View view) {
        MainActivity.onDetailClick(this.activity, view);
    }
}
