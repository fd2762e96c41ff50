/*
 * Holds a nested bundle of extras plus three boolean flags, and converts them to and from a Bundle
 * keyed by short base-36 strings. toBundle writes all four entries. fromBundle reads them back: an
 * absent boolean becomes false, and a nested bundle that is missing or comes back null becomes
 * Bundle.EMPTY.
 */
package app.player;

import android.os.Bundle;

import util.Helpers;

public final class BundleOptions {
    public static final String KEY_BUNDLE;
    public static final String KEY_FIRST_FLAG;
    public static final String KEY_SECOND_FLAG;
    public static final String KEY_THIRD_FLAG;
    public final Bundle bundle;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;

    static {
        String deviceName = Helpers.DEVICE_NAME;
        // Integer.toString(n, 36) yields "0" through "3" here. These strings are the stored keys,
        // so changing them stops fromBundle from finding entries that toBundle wrote with the old
        // keys.
        KEY_BUNDLE = Integer.toString(0, 36);
        KEY_FIRST_FLAG = Integer.toString(1, 36);
        KEY_SECOND_FLAG = Integer.toString(2, 36);
        KEY_THIRD_FLAG = Integer.toString(3, 36);
    }

    public BundleOptions(Bundle bundle, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        // The passed bundle is copied into a new Bundle, so later edits to the caller's bundle do
        // not show up in this object.
        this.bundle = new Bundle(bundle);
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
    }

    public static BundleOptions fromBundle(Bundle bundle) {
        Bundle bundle2 = Helpers.sanitizeBundle(bundle.getBundle(KEY_BUNDLE));
        boolean firstFlag = bundle.getBoolean(KEY_FIRST_FLAG, false);
        boolean secondFlag = bundle.getBoolean(KEY_SECOND_FLAG, false);
        boolean thirdFlag = bundle.getBoolean(KEY_THIRD_FLAG, false);
        // A null nested bundle is replaced before construction, so fromBundle never hands null to
        // the copying constructor.
        if (bundle2 == null) {
            bundle2 = Bundle.EMPTY;
        }
        return new BundleOptions(bundle2, firstFlag, secondFlag, thirdFlag);
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putBundle(KEY_BUNDLE, this.bundle);
        bundle.putBoolean(KEY_FIRST_FLAG, this.firstFlag);
        bundle.putBoolean(KEY_SECOND_FLAG, this.secondFlag);
        bundle.putBoolean(KEY_THIRD_FLAG, this.thirdFlag);
        return bundle;
    }
}
