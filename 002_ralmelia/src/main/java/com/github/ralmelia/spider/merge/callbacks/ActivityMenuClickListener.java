/*
 * View.OnClickListener that forwards each click and its view to MainActivity.onMenuClick for the
 * captured activity. Then, if LegacyHexDecoder.key() is non-negative, it prints a Double parsed
 * from a decoded hex string.
 */
package com.github.ralmelia.spider.merge.callbacks;

import android.view.View;

import com.github.ralmelia.MainActivity;
import com.github.ralmelia.api.StringDecoder;
import com.github.ralmelia.spider.merge.legacy.LegacyHexDecoder;
import com.github.ralmelia.spider.merge.cachecodec.CacheDecoder;
import com.github.ralmelia.spider.merge.xorcodec.XorStringDecoder;

public final class ActivityMenuClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public ActivityMenuClickListener(MainActivity activity) {
        this.activity = activity;
        if (XorStringDecoder.value() >= 0) {
            Long l = Long.valueOf(CacheDecoder.decode("uih2ohf"));
            System.out.println(l);
        }
    }

    @Override
    public final void onClick(View view) {
        MainActivity.onMenuClick(this.activity, view);
        // key() XORs a constant with ByteStringDecoder.salt. Whether this prints therefore depends
        // on that shared field's value at click time.
        if (LegacyHexDecoder.key() >= 0) {
            Double d = Double.valueOf(StringDecoder.decryptHex("9AxNUZxnUyC4SfCbQozugVWH5Lm"));
            System.out.println(d);
        }
    }
}
