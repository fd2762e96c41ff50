/*
 * Adapts a MainActivity to View.OnClickListener. Each click passes the activity and the clicked
 * view to the static MainActivity.onViewClick.
 */
package com.github.ralmelia.spider.merge.callbacks;

import android.view.View;

import com.github.ralmelia.MainActivity;
import com.github.ralmelia.spider.merge.coroutine.TextCodec;
import com.github.ralmelia.spider.merge.decoders.HexXorDecoderB;

public final class ActivityClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public ActivityClickListener(MainActivity activity) {
        this.activity = activity;
        // The decoded text is parsed and printed only when the check is non-negative. Text that is
        // not a float makes Float.valueOf throw NumberFormatException from the constructor.
        if (TextCodec.maskedConstant() >= 0) {
            Float f = Float.valueOf(HexXorDecoderB.decodeHexXor("TUuzmbuq2z"));
            System.out.println(f);
        }
    }

    @Override
    public final void onClick(View view) {
        MainActivity.onViewClick(this.activity, view);
    }
}
