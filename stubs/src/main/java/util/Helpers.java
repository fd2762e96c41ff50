// Stand-in for media3's Util (DEVICE_NAME and the bundle class-loader helper) under the name the
// app code uses.
package util;

import android.os.Build;
import android.os.Bundle;

public final class Helpers {
    public static final String DEVICE_NAME = Build.DEVICE;

    public static Bundle sanitizeBundle(Bundle bundle) {
        if (bundle != null) {
            bundle.setClassLoader(Helpers.class.getClassLoader());
        }
        return bundle;
    }
}
