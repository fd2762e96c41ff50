// Stand-in for media3's HttpMediaDrmCallback under the app's minified name: the license address,
// the force flag, the data source factory and the request header map (n).
package com.bumptech.glide;

import java.util.HashMap;

public final class l_2 {
    public final String licenseUri;
    public final boolean forceDefaultLicenseUri;
    public final Object dataSourceFactory;
    public final Object n = new HashMap<String, String>();

    public l_2(String licenseUri, boolean forceDefaultLicenseUri, Object dataSourceFactory) {
        this.licenseUri = licenseUri;
        this.forceDefaultLicenseUri = forceDefaultLicenseUri;
        this.dataSourceFactory = dataSourceFactory;
    }
}
