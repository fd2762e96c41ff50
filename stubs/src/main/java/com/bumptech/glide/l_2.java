// Stand-in for media3's HttpMediaDrmCallback under the app's minified name: its request header
// map (n).
package com.bumptech.glide;

import java.util.HashMap;

public final class l_2 {
    public final Object n = new HashMap<String, String>();

    public l_2(String licenseUri, boolean forceDefaultLicenseUri, Object dataSourceFactory) {
    }
}
