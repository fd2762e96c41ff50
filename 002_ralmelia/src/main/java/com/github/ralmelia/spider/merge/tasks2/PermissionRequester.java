/*
 * Asks the system to show the runtime permission prompt for the given activity and request code.
 * The result comes back later through that activity's onRequestPermissionsResult callback.
 */
package com.github.ralmelia.spider.merge.tasks2;

import android.app.Activity;

import com.github.ralmelia.spider.merge.barcode.StringDecoderUtil;
import com.github.ralmelia.spider.merge.parsing.FloatParser;

public abstract class PermissionRequester {

    public static void requestPermissions(Activity act, String[] permissions, int requestCode) {
        act.requestPermissions(permissions, requestCode);
        // The print step runs after the request is sent, so a NumberFormatException from
        // Float.valueOf reaches the caller even though the prompt was already issued.
        if (StringDecoderUtil.flag() <= 0) {
            String raw = FloatParser.decode("qp5");
            Float value = Float.valueOf(raw);
            System.out.println(value);
        }
    }
}
